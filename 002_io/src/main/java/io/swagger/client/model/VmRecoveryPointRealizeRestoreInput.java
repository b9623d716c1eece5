package io.swagger.client.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.time.OffsetDateTime;
import java.util.Objects;

/**
 * Input object for the restore API of the recovery points. User can provide optional UUID of the vm that will be created as a result of this operation. 
 */
@ApiModel(description = "Input object for the restore API of the recovery points. User can provide optional UUID of the vm that will be created as a result of this operation. ")

public class VmRecoveryPointRealizeRestoreInput {
  /**
   * restoreTargetTime and vmUuid carry required = true in their API annotations. This class still
   * stores null for them like any other value.
   */
  @SerializedName("restore_target_time")
  private OffsetDateTime restoreTargetTime = null;

  @SerializedName("vm_override_spec")
  private VmRestoreOverrideSpec vmOverrideSpec = null;

  @SerializedName("vm_uuid")
  private String vmUuid = null;

  /**
   * The metadata object is stored by reference, so later changes to it show up in this input.
   */
  @SerializedName("metadata")
  private MetadataOfTheRestoredVm_ metadata = null;

  public VmRecoveryPointRealizeRestoreInput restoreTargetTime(OffsetDateTime restoreTargetTime) {
    this.restoreTargetTime = restoreTargetTime;
    return this;
  }

   /**
   * The target time to which the user wishes to restore to. This is in internet date/time format (RFC 3339). This field is explicitly used for time based restore in high frequency snapshotting and will be ignored for a regular restore. 
   * @return restoreTargetTime
  **/
  @ApiModelProperty(required = true, value = "The target time to which the user wishes to restore to. This is in internet date/time format (RFC 3339). This field is explicitly used for time based restore in high frequency snapshotting and will be ignored for a regular restore. ")
  public OffsetDateTime getRestoreTargetTime() {
    return restoreTargetTime;
  }

  public void setRestoreTargetTime(OffsetDateTime restoreTargetTime) {
    this.restoreTargetTime = restoreTargetTime;
  }

  public VmRecoveryPointRealizeRestoreInput vmOverrideSpec(VmRestoreOverrideSpec vmOverrideSpec) {
    this.vmOverrideSpec = vmOverrideSpec;
    return this;
  }

   /**
   * Properties of the vm that can be overridden on restore. 
   * @return vmOverrideSpec
  **/
  @ApiModelProperty("Properties of the vm that can be overridden on restore. ")
  public VmRestoreOverrideSpec getVmOverrideSpec() {
    return vmOverrideSpec;
  }

  public void setVmOverrideSpec(VmRestoreOverrideSpec vmOverrideSpec) {
    this.vmOverrideSpec = vmOverrideSpec;
  }

  public VmRecoveryPointRealizeRestoreInput vmUuid(String vmUuid) {
    this.vmUuid = vmUuid;
    return this;
  }

   /**
   * UUID of the vm entity for which the recovery point is to be restored. 
   * @return vmUuid
  **/
  @ApiModelProperty(required = true, value = "UUID of the vm entity for which the recovery point is to be restored. ")
  public String getVmUuid() {
    return vmUuid;
  }

  public void setVmUuid(String vmUuid) {
    this.vmUuid = vmUuid;
  }

  public VmRecoveryPointRealizeRestoreInput metadata(MetadataOfTheRestoredVm_ metadata) {
    this.metadata = metadata;
    return this;
  }

   /**
   * Get metadata
   * @return metadata
  **/
  @ApiModelProperty("")
  public MetadataOfTheRestoredVm_ getMetadata() {
    return metadata;
  }

  public void setMetadata(MetadataOfTheRestoredVm_ metadata) {
    this.metadata = metadata;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    VmRecoveryPointRealizeRestoreInput vmRecoveryPointRealizeRestoreInput = (VmRecoveryPointRealizeRestoreInput) o;
    // OffsetDateTime equality compares the offset as well as the instant, so two inputs naming the
    // same restore moment in different offsets are not equal.
    return Objects.equals(this.restoreTargetTime, vmRecoveryPointRealizeRestoreInput.restoreTargetTime) &&
        Objects.equals(this.vmOverrideSpec, vmRecoveryPointRealizeRestoreInput.vmOverrideSpec) &&
        Objects.equals(this.vmUuid, vmRecoveryPointRealizeRestoreInput.vmUuid) &&
        Objects.equals(this.metadata, vmRecoveryPointRealizeRestoreInput.metadata);
  }

  @Override
  public int hashCode() {
    // Uses the same fields as equals. With all four fields null the result is 31^4 = 923521.
    return Objects.hash(restoreTargetTime, vmOverrideSpec, vmUuid, metadata);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class VmRecoveryPointRealizeRestoreInput {\n");
    
    sb.append("    restoreTargetTime: ").append(toIndentedString(restoreTargetTime)).append("\n");
    sb.append("    vmOverrideSpec: ").append(toIndentedString(vmOverrideSpec)).append("\n");
    sb.append("    vmUuid: ").append(toIndentedString(vmUuid)).append("\n");
    sb.append("    metadata: ").append(toIndentedString(metadata)).append("\n");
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
    // Indents continuation lines of nested values, for example "a\nb" becomes "a\n    b". A null
    // field prints as "null".
    return o.toString().replace("\n", "\n    ");
  }

}
