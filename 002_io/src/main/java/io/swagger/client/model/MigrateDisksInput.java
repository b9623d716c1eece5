/*
 * Wraps a disk-migration request: an optional list of per-disk entries, each a
 * MigrateDiskContainerReference naming disks and their container, plus one container reference for
 * the whole request, both mapped by Gson to snake_case JSON keys. Both fields start null, and the
 * add method creates the list on first use. equals, hashCode and toString cover both fields.
 */
package io.swagger.client.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * Specifies the disks for migration and the target container.
 */
@ApiModel(description = "Specifies the disks for migration and the target container.")

public class MigrateDisksInput {
  /**
   * Left null until it is set or the first item is added, so a request built without entries has
   * no list at all rather than an empty one.
   */
  @SerializedName("disks_to_target_container_list")
  private List<MigrateDiskContainerReference> disksToTargetContainerList = null;

  @SerializedName("target_container_reference")
  private Reference targetContainerReference = null;

  public MigrateDisksInput disksToTargetContainerList(List<MigrateDiskContainerReference> disksToTargetContainerList) {
    this.disksToTargetContainerList = disksToTargetContainerList;
    return this;
  }

  public MigrateDisksInput addDisksToTargetContainerListItem(MigrateDiskContainerReference disksToTargetContainerListItem) {
    // Creates the list lazily: on a fresh object the first call allocates an ArrayList, so
    // a.addDisksToTargetContainerListItem(x) leaves it holding [x]; a list passed in earlier is
    // appended to in place.
    if (this.disksToTargetContainerList == null) {
      this.disksToTargetContainerList = new ArrayList<>();
    }
    this.disksToTargetContainerList.add(disksToTargetContainerListItem);
    return this;
  }

   /**
   * List of UUIDs of the disks that need to be migrated.
   * @return disksToTargetContainerList
  **/
  @ApiModelProperty("List of UUIDs of the disks that need to be migrated.")
  public List<MigrateDiskContainerReference> getDisksToTargetContainerList() {
    return disksToTargetContainerList;
  }

  public void setDisksToTargetContainerList(List<MigrateDiskContainerReference> disksToTargetContainerList) {
    this.disksToTargetContainerList = disksToTargetContainerList;
  }

  public MigrateDisksInput targetContainerReference(Reference targetContainerReference) {
    this.targetContainerReference = targetContainerReference;
    return this;
  }

   /**
   * Reference to the target container to which all disks of the VM will be migrated to. 
   * @return targetContainerReference
  **/
  @ApiModelProperty("Reference to the target container to which all disks of the VM will be migrated to. ")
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
    MigrateDisksInput migrateDisksInput = (MigrateDisksInput) o;
    // A null list and an empty list are not equal here, so an object that never received an item
    // and one given an empty list compare unequal.
    return Objects.equals(this.disksToTargetContainerList, migrateDisksInput.disksToTargetContainerList) &&
        Objects.equals(this.targetContainerReference, migrateDisksInput.targetContainerReference);
  }

  @Override
  public int hashCode() {
    return Objects.hash(disksToTargetContainerList, targetContainerReference);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class MigrateDisksInput {\n");
    
    // A null list prints as null through toIndentedString, while an empty list prints as [].
    sb.append("    disksToTargetContainerList: ").append(toIndentedString(disksToTargetContainerList)).append("\n");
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
