/*
 * Models a volume group for disaster recovery as a Gson-bound object with five nullable fields:
 * strings for consistency group, name and UUID, and two string lists for NFS file paths and
 * related entity UUIDs. Lists are either created lazily by the add*Item methods or assigned by
 * reference through the setters. equals, hashCode and toString each cover all five fields in the
 * same order.
 */
package io.swagger.client.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class GetDtoDrVolumeGroup {
  @SerializedName("consistency_group")
  private String consistencyGroup = null;

  @SerializedName("name")
  private String name = null;

  /**
   * Null until set, whereas an empty JSON array gives an empty list, so null and empty mean
   * different things to readers of this field.
   */
  @SerializedName("nfs_file_paths")
  private List<String> nfsFilePaths = null;

  @SerializedName("related_entity_uuids")
  private List<String> relatedEntityUuids = null;

  /**
   * Held as a plain string, and no UUID format is checked when it is set or read.
   */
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
  @Schema(description = "")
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
  @Schema(description = "")
  public String getName() {
    return name;
  }

  public void setName(String name) {
    this.name = name;
  }

  /**
   * Assigns the caller's list itself, so later add calls write into that list.
   */
  public GetDtoDrVolumeGroup nfsFilePaths(List<String> nfsFilePaths) {
    this.nfsFilePaths = nfsFilePaths;
    return this;
  }

  /**
   * Allocates an ArrayList only when the field is null, then appends; a new ArrayList accepts null
   * items as well.
   */
  public GetDtoDrVolumeGroup addNfsFilePathsItem(String nfsFilePathsItem) {
    if (this.nfsFilePaths == null) {
      this.nfsFilePaths = new ArrayList<String>();
    }
    this.nfsFilePaths.add(nfsFilePathsItem);
    return this;
  }

   /**
   * Get nfsFilePaths
   * @return nfsFilePaths
  **/
  @Schema(description = "")
  public List<String> getNfsFilePaths() {
    return nfsFilePaths;
  }

  public void setNfsFilePaths(List<String> nfsFilePaths) {
    this.nfsFilePaths = nfsFilePaths;
  }

  public GetDtoDrVolumeGroup relatedEntityUuids(List<String> relatedEntityUuids) {
    this.relatedEntityUuids = relatedEntityUuids;
    return this;
  }

  /**
   * Follows the same lazy rule as addNfsFilePathsItem, applied to the related entity list.
   */
  public GetDtoDrVolumeGroup addRelatedEntityUuidsItem(String relatedEntityUuidsItem) {
    if (this.relatedEntityUuids == null) {
      this.relatedEntityUuids = new ArrayList<String>();
    }
    this.relatedEntityUuids.add(relatedEntityUuidsItem);
    return this;
  }

   /**
   * Get relatedEntityUuids
   * @return relatedEntityUuids
  **/
  @Schema(description = "")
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
  @Schema(description = "")
  public String getVolumeGroupUuid() {
    return volumeGroupUuid;
  }

  public void setVolumeGroupUuid(String volumeGroupUuid) {
    this.volumeGroupUuid = volumeGroupUuid;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Requires the identical runtime class, so a subclass instance is never equal.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    GetDtoDrVolumeGroup getDtoDrVolumeGroup = (GetDtoDrVolumeGroup) o;
    // Compares field by field with Objects.equals. The two lists compare element by element in
    // order, so the same paths in a different order make the objects unequal.
    return Objects.equals(this.consistencyGroup, getDtoDrVolumeGroup.consistencyGroup) &&
        Objects.equals(this.name, getDtoDrVolumeGroup.name) &&
        Objects.equals(this.nfsFilePaths, getDtoDrVolumeGroup.nfsFilePaths) &&
        Objects.equals(this.relatedEntityUuids, getDtoDrVolumeGroup.relatedEntityUuids) &&
        Objects.equals(this.volumeGroupUuid, getDtoDrVolumeGroup.volumeGroupUuid);
  }

  @Override
  public int hashCode() {
    // Hashes the same five fields as equals, so changing any of them after the object is used as a
    // map key changes its hash.
    return Objects.hash(consistencyGroup, name, nfsFilePaths, relatedEntityUuids, volumeGroupUuid);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class GetDtoDrVolumeGroup {\n");
    
    sb.append("    consistencyGroup: ").append(toIndentedString(consistencyGroup)).append("\n");
    sb.append("    name: ").append(toIndentedString(name)).append("\n");
    // Lists print through their own toString, for example [a, b], with no extra indentation unless
    // an element contains a newline.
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
  private String toIndentedString(Object o) {
    if (o == null) {
      return "null";
    }
    // Four spaces follow every newline so nested text lines up under its label, and null prints as
    // the word null.
    return o.toString().replace("\n", "\n    ");
  }

}
