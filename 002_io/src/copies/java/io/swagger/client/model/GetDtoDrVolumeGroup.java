/*
 * Represents a volume group in the disaster-recovery model, with a name, a UUID, a consistency
 * group, NFS file paths and related entity UUIDs, all read and written by Gson under snake_case
 * keys. The two list fields start null and can be replaced whole through setters or grown one item
 * at a time. Equality, hashing and printing all cover the same five fields.
 */
package io.swagger.client.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * GetDtoDrVolumeGroup
 */

public class GetDtoDrVolumeGroup {
  /**
   * Every field defaults to null, so a key missing from the JSON leaves the field null rather than
   * empty.
   */
  @SerializedName("consistency_group")
  private String consistencyGroup = null;

  @SerializedName("name")
  private String name = null;

  /**
   * Holds a list of strings and stays null until a list is set or addNfsFilePathsItem is first
   * called.
   */
  @SerializedName("nfs_file_paths")
  private List<String> nfsFilePaths = null;

  @SerializedName("related_entity_uuids")
  private List<String> relatedEntityUuids = null;

  @SerializedName("volume_group_uuid")
  private String volumeGroupUuid = null;

  public GetDtoDrVolumeGroup consistencyGroup(String consistencyGroup) {
    this.consistencyGroup = consistencyGroup;
    return this;
  }

   /**
   * Get consistencyGroup
   * @return consistencyGroup
  **/
  @ApiModelProperty(value = "")
  public String getConsistencyGroup() {
    return consistencyGroup;
  }

  public void setConsistencyGroup(String consistencyGroup) {
    this.consistencyGroup = consistencyGroup;
  }

  public GetDtoDrVolumeGroup name(String name) {
    this.name = name;
    return this;
  }

   /**
   * Get name
   * @return name
  **/
  @ApiModelProperty(value = "")
  public String getName() {
    return name;
  }

  public void setName(String name) {
    this.name = name;
  }

  public GetDtoDrVolumeGroup nfsFilePaths(List<String> nfsFilePaths) {
    this.nfsFilePaths = nfsFilePaths;
    return this;
  }

  /**
   * Creates an ArrayList only when the field is still null, so adding "p1" and then "p2" to a
   * fresh object gives ["p1", "p2"]; otherwise it appends to whichever list was last set.
   */
  public GetDtoDrVolumeGroup addNfsFilePathsItem(String nfsFilePathsItem) {
    if (this.nfsFilePaths == null) {
      this.nfsFilePaths = new ArrayList<>();
    }
    this.nfsFilePaths.add(nfsFilePathsItem);
    return this;
  }

   /**
   * Get nfsFilePaths
   * @return nfsFilePaths
  **/
  @ApiModelProperty(value = "")
  public List<String> getNfsFilePaths() {
    // Returns the live list rather than a copy, so adding to the result also changes this object.
    return nfsFilePaths;
  }

  /**
   * Keeps the caller's list by reference, which means the caller and this object share ownership
   * of it afterwards.
   */
  public void setNfsFilePaths(List<String> nfsFilePaths) {
    this.nfsFilePaths = nfsFilePaths;
  }

  public GetDtoDrVolumeGroup relatedEntityUuids(List<String> relatedEntityUuids) {
    this.relatedEntityUuids = relatedEntityUuids;
    return this;
  }

  /**
   * Uses the same lazy creation as addNfsFilePathsItem, and the two lists are created
   * independently of each other.
   */
  public GetDtoDrVolumeGroup addRelatedEntityUuidsItem(String relatedEntityUuidsItem) {
    if (this.relatedEntityUuids == null) {
      this.relatedEntityUuids = new ArrayList<>();
    }
    this.relatedEntityUuids.add(relatedEntityUuidsItem);
    return this;
  }

   /**
   * Get relatedEntityUuids
   * @return relatedEntityUuids
  **/
  @ApiModelProperty(value = "")
  public List<String> getRelatedEntityUuids() {
    return relatedEntityUuids;
  }

  public void setRelatedEntityUuids(List<String> relatedEntityUuids) {
    this.relatedEntityUuids = relatedEntityUuids;
  }

  public GetDtoDrVolumeGroup volumeGroupUuid(String volumeGroupUuid) {
    this.volumeGroupUuid = volumeGroupUuid;
    return this;
  }

   /**
   * Get volumeGroupUuid
   * @return volumeGroupUuid
  **/
  @ApiModelProperty(value = "")
  public String getVolumeGroupUuid() {
    return volumeGroupUuid;
  }

  public void setVolumeGroupUuid(String volumeGroupUuid) {
    this.volumeGroupUuid = volumeGroupUuid;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // Rejects null and any object whose runtime class differs, including subclasses, before the
    // field-by-field comparison.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    GetDtoDrVolumeGroup getDtoDrVolumeGroup = (GetDtoDrVolumeGroup) o;
    // The lists are compared element by element in order, so ["a","b"] and ["b","a"] make two
    // groups unequal.
    return Objects.equals(this.consistencyGroup, getDtoDrVolumeGroup.consistencyGroup) &&
        Objects.equals(this.name, getDtoDrVolumeGroup.name) &&
        Objects.equals(this.nfsFilePaths, getDtoDrVolumeGroup.nfsFilePaths) &&
        Objects.equals(this.relatedEntityUuids, getDtoDrVolumeGroup.relatedEntityUuids) &&
        Objects.equals(this.volumeGroupUuid, getDtoDrVolumeGroup.volumeGroupUuid);
  }

  @Override
  public int hashCode() {
    // Hashes exactly the fields compared in equals, so an object's hash changes if one of its
    // lists is changed after it has been stored in a hash-based collection.
    return Objects.hash(consistencyGroup, name, nfsFilePaths, relatedEntityUuids, volumeGroupUuid);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class GetDtoDrVolumeGroup {\n");
    
    sb.append("    consistencyGroup: ").append(toIndentedString(consistencyGroup)).append("\n");
    sb.append("    name: ").append(toIndentedString(name)).append("\n");
    sb.append("    nfsFilePaths: ").append(toIndentedString(nfsFilePaths)).append("\n");
    sb.append("    relatedEntityUuids: ").append(toIndentedString(relatedEntityUuids)).append("\n");
    sb.append("    volumeGroupUuid: ").append(toIndentedString(volumeGroupUuid)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    if (o == null) {
      return "null";
    }
    // Indents each continuation line by four spaces and returns the text "null" for a missing
    // field, so printing never throws on unset values.
    return o.toString().replace("\n", "\n    ");
  }

}
