/*
 * Carries one disk-migration entry: a list of disk UUID strings and one target container
 * reference, mapped by Gson to disk_uuid_list and target_container_reference. The list starts as
 * an empty ArrayList, so addDiskUuidListItem can append at once, and the fluent setters return
 * this for chaining. equals, hashCode and toString cover both fields.
 */
package io.swagger.client.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * Specifies the disk and the target container
 */
@ApiModel(description = "Specifies the disk and the target container")

public class MigrateDiskContainerReference {
  /**
   * Starts empty rather than null, unlike the other field, so items can be added without a null
   * check; after diskUuidList(null) or setDiskUuidList(null), addDiskUuidListItem would throw
   * NullPointerException.
   */
  @SerializedName("disk_uuid_list")
  private List<String> diskUuidList = new ArrayList<>();

  @SerializedName("target_container_reference")
  private Reference targetContainerReference = null;

  public MigrateDiskContainerReference diskUuidList(List<String> diskUuidList) {
    // Stores the caller's list itself, not a copy, so later changes on either side show through,
    // and later add calls write into that list, which fails if it is unmodifiable.
    this.diskUuidList = diskUuidList;
    return this;
  }

  public MigrateDiskContainerReference addDiskUuidListItem(String diskUuidListItem) {
    this.diskUuidList.add(diskUuidListItem);
    return this;
  }

   /**
   * The VM disks to be migrated
   * @return diskUuidList
  **/
  @ApiModelProperty(required = true, value = "The VM disks to be migrated")
  public List<String> getDiskUuidList() {
    // The required flag on this property only describes the API model; nothing in this class
    // rejects an empty list or a null target reference.
    return diskUuidList;
  }

  public void setDiskUuidList(List<String> diskUuidList) {
    this.diskUuidList = diskUuidList;
  }

  public MigrateDiskContainerReference targetContainerReference(Reference targetContainerReference) {
    this.targetContainerReference = targetContainerReference;
    return this;
  }

   /**
   * Reference to the target container for all disks in disk uuid. 
   * @return targetContainerReference
  **/
  @ApiModelProperty(required = true, value = "Reference to the target container for all disks in disk uuid. ")
  public Reference getTargetContainerReference() {
    return targetContainerReference;
  }

  public void setTargetContainerReference(Reference targetContainerReference) {
    this.targetContainerReference = targetContainerReference;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    MigrateDiskContainerReference migrateDiskContainerReference = (MigrateDiskContainerReference) o;
    return Objects.equals(this.diskUuidList, migrateDiskContainerReference.diskUuidList) &&
        Objects.equals(this.targetContainerReference, migrateDiskContainerReference.targetContainerReference);
  }

  @Override
  public int hashCode() {
    return Objects.hash(diskUuidList, targetContainerReference);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class MigrateDiskContainerReference {\n");
    
    sb.append("    diskUuidList: ").append(toIndentedString(diskUuidList)).append("\n");
    sb.append("    targetContainerReference: ").append(toIndentedString(targetContainerReference)).append("\n");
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
