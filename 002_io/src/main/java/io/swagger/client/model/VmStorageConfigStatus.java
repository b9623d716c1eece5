package io.swagger.client.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

/**
 * Current state of storage configuration parameters.
 */
@ApiModel(description = "Current state of storage configuration parameters.")
public class VmStorageConfigStatus {
  /**
   * Output counterpart of VmStorageConfig. Because qosPolicy is StorageQosPolicyConfigOutput, a
   * status object cannot be passed where the config input is expected.
   */
  @SerializedName("qos_policy")
  private StorageQosPolicyConfigOutput qosPolicy = null;

  @SerializedName("flash_mode")
  private FlashMode flashMode = null;

  /**
   * Returns this for chaining; the object is stored by reference.
   */
  public VmStorageConfigStatus qosPolicy(StorageQosPolicyConfigOutput qosPolicy) {
    this.qosPolicy = qosPolicy;
    return this;
  }

  /**
   * Storage QoS parameters applied on the VM.
   * @return qosPolicy
  **/
  @ApiModelProperty("Storage QoS parameters applied on the VM.")
  public StorageQosPolicyConfigOutput getQosPolicy() {
    return qosPolicy;
  }

  public void setQosPolicy(StorageQosPolicyConfigOutput qosPolicy) {
    this.qosPolicy = qosPolicy;
  }


  public VmStorageConfigStatus flashMode(FlashMode flashMode) {
    this.flashMode = flashMode;
    return this;
  }

  /**
   * Indicates whether Flash Mode is enabled or disabled on the VM. When enabled, virtual disks of VM are pinned to the hot tier. 
   * @return flashMode
  **/
  @ApiModelProperty("Indicates whether Flash Mode is enabled or disabled on the VM. When enabled, virtual disks of VM are pinned to the hot tier. ")
  public FlashMode getFlashMode() {
    return flashMode;
  }

  public void setFlashMode(FlashMode flashMode) {
    this.flashMode = flashMode;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // The getClass() check means a VmStorageConfig holding the same values is never equal to this.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    VmStorageConfigStatus vmStorageConfigStatus = (VmStorageConfigStatus) o;
    return Objects.equals(this.qosPolicy, vmStorageConfigStatus.qosPolicy) &&
        Objects.equals(this.flashMode, vmStorageConfigStatus.flashMode);
  }

  @Override
  public int hashCode() {
    // Must cover the same fields that equals compares.
    return Objects.hash(qosPolicy, flashMode);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class VmStorageConfigStatus {\n");
    
    sb.append("    qosPolicy: ").append(toIndentedString(qosPolicy)).append("\n");
    sb.append("    flashMode: ").append(toIndentedString(flashMode)).append("\n");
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
