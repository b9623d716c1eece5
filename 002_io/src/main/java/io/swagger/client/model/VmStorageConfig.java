package io.swagger.client.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

/**
 * User inputs of storage configuration parameters for VMs.
 */
@ApiModel(description = "User inputs of storage configuration parameters for VMs.")
public class VmStorageConfig {
  /**
   * The input side takes StorageQosPolicyConfigInput, while VmStorageConfigStatus reports
   * StorageQosPolicyConfigOutput; the two types are not interchangeable.
   */
  @SerializedName("qos_policy")
  private StorageQosPolicyConfigInput qosPolicy = null;

  @SerializedName("flash_mode")
  private FlashMode flashMode = null;

  /**
   * Returns this for chaining and keeps the passed object, so later changes to that object show up
   * here.
   */
  public VmStorageConfig qosPolicy(StorageQosPolicyConfigInput qosPolicy) {
    this.qosPolicy = qosPolicy;
    return this;
  }

  /**
   * Storage QoS parameters to be applied on the VM. The parameters are reset if the default values are passed. 
   * @return qosPolicy
  **/
  @ApiModelProperty("Storage QoS parameters to be applied on the VM. The parameters are reset if the default values are passed. ")
  public StorageQosPolicyConfigInput getQosPolicy() {
    return qosPolicy;
  }

  public void setQosPolicy(StorageQosPolicyConfigInput qosPolicy) {
    this.qosPolicy = qosPolicy;
  }


  public VmStorageConfig flashMode(FlashMode flashMode) {
    this.flashMode = flashMode;
    return this;
  }

  /**
   * State of the storage policy to pin virtual disks of the VM to the hot tier. 
   * @return flashMode
  **/
  @ApiModelProperty("State of the storage policy to pin virtual disks of the VM to the hot tier. ")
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
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    VmStorageConfig vmStorageConfig = (VmStorageConfig) o;
    // Equality relies on the nested objects' own equals. Both fields null on both sides counts as
    // equal.
    return Objects.equals(this.qosPolicy, vmStorageConfig.qosPolicy) &&
        Objects.equals(this.flashMode, vmStorageConfig.flashMode);
  }

  @Override
  public int hashCode() {
    // Must cover the same fields that equals compares.
    return Objects.hash(qosPolicy, flashMode);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class VmStorageConfig {\n");
    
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
