/*
 * Describes one VM snapshot (creation time, deletion flag, group and VM identifiers, name, logical
 * timestamp and a nested VM creation spec) and lets Gson bind it to the JSON keys in its
 * @SerializedName annotations. Properties are written through chaining methods that return this or
 * through void setters, and read through getters; the Boolean getter is named isDeleted rather
 * than getDeleted. equals, hashCode and toString all walk the same eight fields, delegating to the
 * nested GetDtoUhuraVmConfigDTO for its part.
 */
package io.swagger.client.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

public class GetDtoAcropolisSnapshotInfoDTO {
  /**
   * Boxed Long, so an absent time stays null and arithmetic on the getter result needs a null
   * check first.
   */
  @SerializedName("created_time")
  private Long createdTime = null;

  /**
   * A boxed Boolean has three states: true, false, and null when unset. Unboxing isDeleted() into
   * a boolean throws NullPointerException in the null case.
   */
  @SerializedName("deleted")
  private Boolean deleted = null;

  @SerializedName("group_uuid")
  private String groupUuid = null;

  @SerializedName("logical_timestamp")
  private Long logicalTimestamp = null;

  @SerializedName("snapshot_name")
  private String snapshotName = null;

  @SerializedName("uuid")
  private String uuid = null;

  /**
   * Holds a reference to the nested spec object; equals, hashCode and toString all delegate to
   * that object's own methods.
   */
  @SerializedName("vm_create_spec")
  private GetDtoUhuraVmConfigDTO vmCreateSpec = null;

  @SerializedName("vm_uuid")
  private String vmUuid = null;

  public GetDtoAcropolisSnapshotInfoDTO createdTime(Long createdTime) {
    this.createdTime = createdTime;
    return this;
  }

   /**
   * The epoch time in microseconds when this snapshot was created.
   * @return createdTime
  **/
  @ApiModelProperty("The epoch time in microseconds when this snapshot was created.")
  public Long getCreatedTime() {
    return createdTime;
  }

  public void setCreatedTime(Long createdTime) {
    this.createdTime = createdTime;
  }

  public GetDtoAcropolisSnapshotInfoDTO deleted(Boolean deleted) {
    this.deleted = deleted;
    return this;
  }

   /**
   * Indicates whether the snapshot has been deleted and waiting to be garbage collected. If this is marked as true, no operations can be performed on this snapshot.
   * @return deleted
  **/
  @ApiModelProperty("Indicates whether the snapshot has been deleted and waiting to be garbage collected. If this is marked as true, no operations can be performed on this snapshot.")
  public Boolean isDeleted() {
    // Gson's reflective binding reads and writes the field directly, so this getter's name has no
    // effect on the JSON key deleted.
    return deleted;
  }

  public void setDeleted(Boolean deleted) {
    this.deleted = deleted;
  }

  public GetDtoAcropolisSnapshotInfoDTO groupUuid(String groupUuid) {
    this.groupUuid = groupUuid;
    return this;
  }

   /**
   * UUID of the consistency group for this snapshot
   * @return groupUuid
  **/
  @ApiModelProperty("UUID of the consistency group for this snapshot")
  public String getGroupUuid() {
    return groupUuid;
  }

  public void setGroupUuid(String groupUuid) {
    this.groupUuid = groupUuid;
  }

  public GetDtoAcropolisSnapshotInfoDTO logicalTimestamp(Long logicalTimestamp) {
    this.logicalTimestamp = logicalTimestamp;
    return this;
  }

   /**
   * Logical timestamp specified for consistency. This can be obtained from the snapshot object
   * @return logicalTimestamp
  **/
  @ApiModelProperty("Logical timestamp specified for consistency. This can be obtained from the snapshot object")
  public Long getLogicalTimestamp() {
    return logicalTimestamp;
  }

  public void setLogicalTimestamp(Long logicalTimestamp) {
    this.logicalTimestamp = logicalTimestamp;
  }

  public GetDtoAcropolisSnapshotInfoDTO snapshotName(String snapshotName) {
    this.snapshotName = snapshotName;
    return this;
  }

   /**
   * The snapshot name.
   * @return snapshotName
  **/
  @ApiModelProperty("The snapshot name.")
  public String getSnapshotName() {
    return snapshotName;
  }

  public void setSnapshotName(String snapshotName) {
    this.snapshotName = snapshotName;
  }

  public GetDtoAcropolisSnapshotInfoDTO uuid(String uuid) {
    // Stored as an unvalidated string; nothing here checks that it is a version 4 UUID.
    this.uuid = uuid;
    return this;
  }

   /**
   * A version 4 UUID that the client may specify for idempotence.
   * @return uuid
  **/
  @ApiModelProperty("A version 4 UUID that the client may specify for idempotence.")
  public String getUuid() {
    return uuid;
  }

  public void setUuid(String uuid) {
    this.uuid = uuid;
  }

  public GetDtoAcropolisSnapshotInfoDTO vmCreateSpec(GetDtoUhuraVmConfigDTO vmCreateSpec) {
    this.vmCreateSpec = vmCreateSpec;
    return this;
  }

   /**
   * A specification for creating VMs from this snapshot.
   * @return vmCreateSpec
  **/
  @ApiModelProperty("A specification for creating VMs from this snapshot.")
  public GetDtoUhuraVmConfigDTO getVmCreateSpec() {
    return vmCreateSpec;
  }

  public void setVmCreateSpec(GetDtoUhuraVmConfigDTO vmCreateSpec) {
    this.vmCreateSpec = vmCreateSpec;
  }

  public GetDtoAcropolisSnapshotInfoDTO vmUuid(String vmUuid) {
    this.vmUuid = vmUuid;
    return this;
  }

   /**
   * UUID of the VM
   * @return vmUuid
  **/
  @ApiModelProperty("UUID of the VM")
  public String getVmUuid() {
    return vmUuid;
  }

  public void setVmUuid(String vmUuid) {
    this.vmUuid = vmUuid;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Comparing exact classes keeps equals symmetric between this class and any subclass.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    GetDtoAcropolisSnapshotInfoDTO getDtoAcropolisSnapshotInfoDTO = (GetDtoAcropolisSnapshotInfoDTO) o;
    // Two snapshots are equal only when all eight fields match, with the nested vmCreateSpec
    // compared by its own equals and two nulls counting as a match.
    return Objects.equals(this.createdTime, getDtoAcropolisSnapshotInfoDTO.createdTime) &&
        Objects.equals(this.deleted, getDtoAcropolisSnapshotInfoDTO.deleted) &&
        Objects.equals(this.groupUuid, getDtoAcropolisSnapshotInfoDTO.groupUuid) &&
        Objects.equals(this.logicalTimestamp, getDtoAcropolisSnapshotInfoDTO.logicalTimestamp) &&
        Objects.equals(this.snapshotName, getDtoAcropolisSnapshotInfoDTO.snapshotName) &&
        Objects.equals(this.uuid, getDtoAcropolisSnapshotInfoDTO.uuid) &&
        Objects.equals(this.vmCreateSpec, getDtoAcropolisSnapshotInfoDTO.vmCreateSpec) &&
        Objects.equals(this.vmUuid, getDtoAcropolisSnapshotInfoDTO.vmUuid);
  }

  @Override
  public int hashCode() {
    // Uses the same eight fields as equals, so equal snapshots hash alike. Mutating any of them
    // after the object is placed in a hash-based collection hides it from lookups.
    return Objects.hash(createdTime, deleted, groupUuid, logicalTimestamp, snapshotName, uuid, vmCreateSpec, vmUuid);
  }


  @Override
  public String toString()  {
    StringBuilder sb = new StringBuilder();
    sb.append("class GetDtoAcropolisSnapshotInfoDTO {\n");
    
    sb.append("    createdTime: ").append(toIndentedString(createdTime)).append("\n");
    sb.append("    deleted: ").append(toIndentedString(deleted)).append("\n");
    sb.append("    groupUuid: ").append(toIndentedString(groupUuid)).append("\n");
    sb.append("    logicalTimestamp: ").append(toIndentedString(logicalTimestamp)).append("\n");
    sb.append("    snapshotName: ").append(toIndentedString(snapshotName)).append("\n");
    sb.append("    uuid: ").append(toIndentedString(uuid)).append("\n");
    // toIndentedString indents the nested spec's lines under this label.
    sb.append("    vmCreateSpec: ").append(toIndentedString(vmCreateSpec)).append("\n");
    sb.append("    vmUuid: ").append(toIndentedString(vmUuid)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // Null fields print as the word null, so an unset flag reads deleted: null.
    if (o == null) {
      return "null";
    }
    // Adds four spaces after every newline, so each level of nesting adds four spaces of
    // indentation, e.g. "a\nb" becomes "a\n    b".
    return o.toString().replace("\n", "\n    ");
  }

}
