package io.swagger.client.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

/**
 * Both fields start null, and Gson omits null fields by default, so an untouched instance writes
 * as an empty object. Either field can be set without the other.
 */
@ApiModel(description = "This preference specifies the storage configuration parameters for VM disks. ")

public class DiskStorageConfig  {
  @SerializedName("flash_mode")
  private FlashMode flashMode = null;

  @SerializedName("storage_container_reference")
  private Reference storageContainerReference = null;

  /**
   * Returns this for chaining. Passing null clears the value, so flash_mode is then left out of
   * the JSON.
   */
  public DiskStorageConfig flashMode(FlashMode flashMode) {
    this.flashMode = flashMode;
    return this;
  }

   /**
   * State of the storage policy to pin this virtual disk to the hot tier. It overrides the VM preference when Flash Mode is enabled on the VM of this virtual disk. 
   * @return flashMode
  **/
  @ApiModelProperty("State of the storage policy to pin this virtual disk to the hot tier. It overrides the VM preference when Flash Mode is enabled on the VM of this virtual disk. ")
  public FlashMode getFlashMode() {
    return flashMode;
  }

  public void setFlashMode(FlashMode flashMode) {
    this.flashMode = flashMode;
  }

  public DiskStorageConfig storageContainerReference(Reference storageContainerReference) {
    this.storageContainerReference = storageContainerReference;
    return this;
  }

   /**
   * This reference is for disk level storage container preference. This preference specifies the storage container to which this disk belongs. 
   * @return storageContainerReference
  **/
  @ApiModelProperty("This reference is for disk level storage container preference. This preference specifies the storage container to which this disk belongs. ")
  public Reference getStorageContainerReference() {
    return storageContainerReference;
  }

  public void setStorageContainerReference(Reference storageContainerReference) {
    this.storageContainerReference = storageContainerReference;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Requires the exact same class, so an instance of a subclass never compares equal to this
    // type.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    DiskStorageConfig diskStorageConfig = (DiskStorageConfig) o;
    return Objects.equals(this.flashMode, diskStorageConfig.flashMode) &&
        Objects.equals(this.storageContainerReference, diskStorageConfig.storageContainerReference);
  }

  @Override
  public int hashCode() {
    return Objects.hash(flashMode, storageContainerReference);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class DiskStorageConfig {\n");
    
    sb.append("    flashMode: ").append(toIndentedString(flashMode)).append("\n");
    sb.append("    storageContainerReference: ").append(toIndentedString(storageContainerReference)).append("\n");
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
    // A multi-line nested value gets each later line indented 4 more spaces, keeping it aligned
    // under its label. Null prints as null.
    return o.toString().replace("\n", "\n    ");
  }

}
