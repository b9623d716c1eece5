package io.swagger.client.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

/**
 * Current state of storage parameters
 */
@ApiModel(description = "Current state of storage parameters")

public class MhVmStorageConfigStatus {
  /**
   * Holds the applied state, typed as StorageQosPolicyConfigOutput. It cannot be assigned from
   * MhVmStorageConfig, whose QoS field uses the input type.
   */
  @SerializedName("qos_policy")
  private StorageQosPolicyConfigOutput qosPolicy = null;

  @SerializedName("flash_mode")
  private FlashMode flashMode = null;

  /**
   * Assigns the value and returns this for chaining; the object is stored as given, not copied.
   */
  public MhVmStorageConfigStatus qosPolicy(StorageQosPolicyConfigOutput qosPolicy) {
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

  public MhVmStorageConfigStatus flashMode(FlashMode flashMode) {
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
    if (o == null || getClass() != o.getClass()) {
      // A subclass instance never equals an instance of this class, because the classes must match
      // exactly.
      return false;
    }
    MhVmStorageConfigStatus mhVmStorageConfigStatus = (MhVmStorageConfigStatus) o;
    return Objects.equals(this.qosPolicy, mhVmStorageConfigStatus.qosPolicy) &&
        Objects.equals(this.flashMode, mhVmStorageConfigStatus.flashMode);
  }

  @Override
  public int hashCode() {
    // Hashes the same two fields that equals compares; nulls are allowed.
    return Objects.hash(qosPolicy, flashMode);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class MhVmStorageConfigStatus {\n");
    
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
    // Example: "a\nb" becomes "a\n    b".
    return o.toString().replace("\n", "\n    ");
  }

}
