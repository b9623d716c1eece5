package io.swagger.client.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

/**
 * User inputs of different storage parameters
 */
@ApiModel(description = "User inputs of different storage parameters")

public class MhVmStorageConfig {
  /**
   * This is the input-side shape: qosPolicy is a StorageQosPolicyConfigInput here, while
   * MhVmStorageConfigStatus holds a StorageQosPolicyConfigOutput. The two classes are not
   * interchangeable.
   */
  @SerializedName("qos_policy")
  private StorageQosPolicyConfigInput qosPolicy = null;

  @SerializedName("flash_mode")
  private FlashMode flashMode = null;

  /**
   * Stores the given object itself, not a copy. Later changes to it show through this instance and
   * affect its equals and hashCode.
   */
  public MhVmStorageConfig qosPolicy(StorageQosPolicyConfigInput qosPolicy) {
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

  public MhVmStorageConfig flashMode(FlashMode flashMode) {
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
    MhVmStorageConfig mhVmStorageConfig = (MhVmStorageConfig) o;
    // Both fields take part, and an unset field equals only another unset field.
    return Objects.equals(this.qosPolicy, mhVmStorageConfig.qosPolicy) &&
        Objects.equals(this.flashMode, mhVmStorageConfig.flashMode);
  }

  @Override
  public int hashCode() {
    return Objects.hash(qosPolicy, flashMode);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class MhVmStorageConfig {\n");
    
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
    // Example: "a\nb" becomes "a\n    b", so nested output sits under its label.
    return o.toString().replace("\n", "\n    ");
  }

}
