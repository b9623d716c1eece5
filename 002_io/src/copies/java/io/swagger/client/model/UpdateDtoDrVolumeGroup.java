/*
 * Holds a volume group entry in a DR update request (a name, a UUID, a consistency group and two
 * string lists) and maps it to and from JSON through Gson's @SerializedName keys. Scalar fields
 * are set through the chaining methods or the void setters. Each list can be replaced whole, or
 * grown one item at a time with an add method that creates the list on first use. equals, hashCode
 * and toString cover all five fields in the same order.
 */
package io.swagger.client.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * UpdateDtoDrVolumeGroup
 */



public class UpdateDtoDrVolumeGroup {
  @SerializedName("consistency_group")
  private String consistencyGroup = null;

  @SerializedName("name")
  private String name = null;

  /**
   * Stays null until set or added to, so a null list and an empty list are distinct states and do
   * not compare equal.
   */
  @SerializedName("nfs_file_paths")
  private List<String> nfsFilePaths = null;

  @SerializedName("related_entity_uuids")
  private List<String> relatedEntityUuids = null;

  @SerializedName("volume_group_uuid")
  private String volumeGroupUuid = null;

  public UpdateDtoDrVolumeGroup consistencyGroup(String consistencyGroup) {
    this.consistencyGroup = consistencyGroup;
    return this;
  }

   /**
   * Get consistencyGroup
   * @return consistencyGroup
  **/
  @ApiModelProperty("")
  public String getConsistencyGroup() {
    return consistencyGroup;
  }

  public void setConsistencyGroup(String consistencyGroup) {
    this.consistencyGroup = consistencyGroup;
  }

  public UpdateDtoDrVolumeGroup name(String name) {
    this.name = name;
    return this;
  }

   /**
   * Get name
   * @return name
  **/
  @ApiModelProperty("")
  public String getName() {
    return name;
  }

  public void setName(String name) {
    this.name = name;
  }

  /**
   * Stores the caller's list reference itself rather than a copy, so later changes made through
   * either reference are seen by both.
   */
  public UpdateDtoDrVolumeGroup nfsFilePaths(List<String> nfsFilePaths) {
    this.nfsFilePaths = nfsFilePaths;
    return this;
  }

  /**
   * Creates an ArrayList on the first call, then appends; two calls with "/a" and "/b" on a new
   * object leave ["/a", "/b"]. After a list has been passed in, items go into that list, so one
   * that does not support add makes this throw.
   */
  public UpdateDtoDrVolumeGroup addNfsFilePathsItem(String nfsFilePathsItem) {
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
  @ApiModelProperty("")
  public List<String> getNfsFilePaths() {
    return nfsFilePaths;
  }

  public void setNfsFilePaths(List<String> nfsFilePaths) {
    this.nfsFilePaths = nfsFilePaths;
  }

  public UpdateDtoDrVolumeGroup relatedEntityUuids(List<String> relatedEntityUuids) {
    this.relatedEntityUuids = relatedEntityUuids;
    return this;
  }

  /**
   * Uses the same lazy creation as addNfsFilePathsItem; duplicates are not filtered, so adding the
   * same UUID twice stores it twice.
   */
  public UpdateDtoDrVolumeGroup addRelatedEntityUuidsItem(String relatedEntityUuidsItem) {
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
  @ApiModelProperty("")
  public List<String> getRelatedEntityUuids() {
    return relatedEntityUuids;
  }

  public void setRelatedEntityUuids(List<String> relatedEntityUuids) {
    this.relatedEntityUuids = relatedEntityUuids;
  }

  public UpdateDtoDrVolumeGroup volumeGroupUuid(String volumeGroupUuid) {
    this.volumeGroupUuid = volumeGroupUuid;
    return this;
  }

   /**
   * Get volumeGroupUuid
   * @return volumeGroupUuid
  **/
  @ApiModelProperty("")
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
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    UpdateDtoDrVolumeGroup updateDtoDrVolumeGroup = (UpdateDtoDrVolumeGroup) o;
    // List fields compare element by element in order, so ["a","b"] against ["b","a"] makes two
    // objects unequal.
    return Objects.equals(this.consistencyGroup, updateDtoDrVolumeGroup.consistencyGroup) &&
        Objects.equals(this.name, updateDtoDrVolumeGroup.name) &&
        Objects.equals(this.nfsFilePaths, updateDtoDrVolumeGroup.nfsFilePaths) &&
        Objects.equals(this.relatedEntityUuids, updateDtoDrVolumeGroup.relatedEntityUuids) &&
        Objects.equals(this.volumeGroupUuid, updateDtoDrVolumeGroup.volumeGroupUuid);
  }

  @Override
  public int hashCode() {
    return Objects.hash(consistencyGroup, name, nfsFilePaths, relatedEntityUuids, volumeGroupUuid);
  }


  @Override
  public String toString()  {
    StringBuilder sb = new StringBuilder();
    sb.append("class UpdateDtoDrVolumeGroup {\n");
    
    sb.append("    consistencyGroup: ").append(toIndentedString(consistencyGroup)).append("\n");
    sb.append("    name: ").append(toIndentedString(name)).append("\n");
    // A list prints through its own toString, e.g. [x, y], and toIndentedString changes it only if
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
  private String toIndentedString(java.lang.Object o) {
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }

}
