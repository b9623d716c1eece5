package io.swagger.client.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

/**
 * Input object for the restore API of the recovery points. User can provide optional UUID of the vm that will be created as a result of this operation. 
 */
@ApiModel(description = "Input object for the restore API of the recovery points. User can provide optional UUID of the vm that will be created as a result of this operation. ")

public class VmRecoveryPointRestoreInput {
  /**
   * Has the same override spec and metadata fields as VmRecoveryPointRealizeRestoreInput, without
   * restore_target_time or vm_uuid.
   */
  @SerializedName("vm_override_spec")
  private VmRestoreOverrideSpec vmOverrideSpec = null;

  @SerializedName("metadata")
  private MetadataOfTheRestoredVm_ metadata = null;

  public VmRecoveryPointRestoreInput vmOverrideSpec(VmRestoreOverrideSpec vmOverrideSpec) {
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

  public VmRecoveryPointRestoreInput metadata(MetadataOfTheRestoredVm_ metadata) {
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
    VmRecoveryPointRestoreInput vmRecoveryPointRestoreInput = (VmRecoveryPointRestoreInput) o;
    // Two instances with both fields null are equal.
    return Objects.equals(this.vmOverrideSpec, vmRecoveryPointRestoreInput.vmOverrideSpec) &&
        Objects.equals(this.metadata, vmRecoveryPointRestoreInput.metadata);
  }

  @Override
  public int hashCode() {
    // With both fields null this is 31 * (31 * 1 + 0) + 0 = 961, the same for every all-null
    // instance, which keeps it consistent with equals.
    return Objects.hash(vmOverrideSpec, metadata);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class VmRecoveryPointRestoreInput {\n");
    
    sb.append("    vmOverrideSpec: ").append(toIndentedString(vmOverrideSpec)).append("\n");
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
    // Indents continuation lines of nested values. A null field prints as "null".
    return o.toString().replace("\n", "\n    ");
  }

}
