/*
 * Describes a VM snapshot: creation time, a deletion flag, group and snapshot UUIDs, a logical
 * timestamp, a name, the owning VM's UUID and a nested GetDtoUhuraVmConfigDTO used as a creation
 * spec. Gson maps each field to the JSON key in its @SerializedName annotation. Fluent methods set
 * one value and return this so calls can be chained, while plain setters do the same without a
 * return value. equals, hashCode and toString each cover all eight fields and defer to the nested
 * spec's own methods.
 */
package io.swagger.client.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.Objects;

public class GetDtoAcropolisSnapshotInfoDTO {
  /**
   * A raw Long in microseconds per its description, so e.g. 1,500,000 is 1,500 milliseconds;
   * divide by 1000 before passing it to APIs that expect milliseconds.
   */
  @SerializedName("created_time")
  private Long createdTime = null;

  /**
   * A boxed Boolean with three states: true, false, or null when it was never set or the key was
   * absent.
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
  @Schema(description = "The epoch time in microseconds when this snapshot was created.")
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
  @Schema(description = "Indicates whether the snapshot has been deleted and waiting to be garbage collected. If this is marked as true, no operations can be performed on this snapshot.")
  public Boolean isDeleted() {
    // Returns the boxed value, so writing if (dto.isDeleted()) throws NullPointerException when
    // the flag is null; Boolean.TRUE.equals(dto.isDeleted()) treats null as false.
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
  @Schema(description = "UUID of the consistency group for this snapshot")
  public String getGroupUuid() {
    return groupUuid;
  }

  public void setGroupUuid(String groupUuid) {
    this.groupUuid = groupUuid;
  }

  /**
   * Stored as given; nothing here compares or advances it.
   */
  public GetDtoAcropolisSnapshotInfoDTO logicalTimestamp(Long logicalTimestamp) {
    this.logicalTimestamp = logicalTimestamp;
    return this;
  }

  /**
   * Logical timestamp specified for consistency. This can be obtained from the snapshot object
   * @return logicalTimestamp
   **/
  @Schema(description = "Logical timestamp specified for consistency. This can be obtained from the snapshot object")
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
  @Schema(description = "The snapshot name.")
  public String getSnapshotName() {
    return snapshotName;
  }

  public void setSnapshotName(String snapshotName) {
    this.snapshotName = snapshotName;
  }

  /**
   * Kept as a plain string; no UUID format or version is checked here.
   */
  public GetDtoAcropolisSnapshotInfoDTO uuid(String uuid) {
    this.uuid = uuid;
    return this;
  }

  /**
   * A version 4 UUID that the client may specify for idempotence.
   * @return uuid
   **/
  @Schema(description = "A version 4 UUID that the client may specify for idempotence.")
  public String getUuid() {
    return uuid;
  }

  public void setUuid(String uuid) {
    this.uuid = uuid;
  }

  /**
   * Keeps the passed reference rather than a copy, so later edits to the spec show through this
   * snapshot's equals, hashCode and toString.
   */
  public GetDtoAcropolisSnapshotInfoDTO vmCreateSpec(GetDtoUhuraVmConfigDTO vmCreateSpec) {
    this.vmCreateSpec = vmCreateSpec;
    return this;
  }

  /**
   * A specification for creating VMs from this snapshot.
   * @return vmCreateSpec
   **/
  @Schema(description = "A specification for creating VMs from this snapshot.")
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
  @Schema(description = "UUID of the VM")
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
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    // Only exact GetDtoAcropolisSnapshotInfoDTO instances can be equal, and a null deleted flag is
    // not equal to false.
    GetDtoAcropolisSnapshotInfoDTO getDtoAcropolisSnapshotInfoDTO = (GetDtoAcropolisSnapshotInfoDTO) o;
    return Objects.equals(createdTime, getDtoAcropolisSnapshotInfoDTO.createdTime) &&
        Objects.equals(deleted, getDtoAcropolisSnapshotInfoDTO.deleted) &&
        Objects.equals(groupUuid, getDtoAcropolisSnapshotInfoDTO.groupUuid) &&
        Objects.equals(logicalTimestamp, getDtoAcropolisSnapshotInfoDTO.logicalTimestamp) &&
        Objects.equals(snapshotName, getDtoAcropolisSnapshotInfoDTO.snapshotName) &&
        Objects.equals(uuid, getDtoAcropolisSnapshotInfoDTO.uuid) &&
        Objects.equals(vmCreateSpec, getDtoAcropolisSnapshotInfoDTO.vmCreateSpec) &&
        Objects.equals(vmUuid, getDtoAcropolisSnapshotInfoDTO.vmUuid);
  }

  @Override
  public int hashCode() {
    // Uses the same eight fields as equals, so equal snapshots always hash alike.
    return Objects.hash(createdTime, deleted, groupUuid, logicalTimestamp, snapshotName, uuid, vmCreateSpec, vmUuid);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class GetDtoAcropolisSnapshotInfoDTO {\n");
    
    sb.append("    createdTime: ").append(toIndentedString(createdTime)).append("\n");
    // A null deleted flag prints as null, which keeps it distinct from false in the output.
    sb.append("    deleted: ").append(toIndentedString(deleted)).append("\n");
    sb.append("    groupUuid: ").append(toIndentedString(groupUuid)).append("\n");
    sb.append("    logicalTimestamp: ").append(toIndentedString(logicalTimestamp)).append("\n");
    sb.append("    snapshotName: ").append(toIndentedString(snapshotName)).append("\n");
    sb.append("    uuid: ").append(toIndentedString(uuid)).append("\n");
    // The nested spec's multi-line toString is re-indented four spaces so it nests under this key.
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
    if (o == null) {
      return "null";
    }
    // Only "\n" is replaced, so a value with "\r\n" line breaks keeps its "\r" characters and
    // still gains the indent after each "\n".
    return o.toString().replace("\n", "\n    ");
  }

}
