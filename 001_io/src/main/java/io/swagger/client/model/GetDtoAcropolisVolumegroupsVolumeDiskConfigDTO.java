/*
 * Holds the settings of one disk inside a volume group as a plain data object that Gson fills from
 * and writes to JSON, using the @SerializedName key on each field, such as flash_mode_enabled or
 * vmdisk_size_bytes. Every property can be set in two ways: a chaining method named after the
 * field that returns this, or a void setter. Each property is read back through a getter. All
 * eight fields start as null, so an unset property and an absent JSON key look the same. equals,
 * hashCode and toString each walk the same eight fields, so a new property has to be added to all
 * three.
 */
package io.swagger.client.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.Objects;

public class GetDtoAcropolisVolumegroupsVolumeDiskConfigDTO {
  /**
   * Boxed types are used throughout so that null can stand for a value that was never set or never
   * sent. A caller who unboxes isFlashModeEnabled() into a boolean has to check for null first.
   */
  @SerializedName("flash_mode_enabled")
  private Boolean flashModeEnabled = null;

  @SerializedName("index")
  private Integer index = null;

  @SerializedName("storage_container_id")
  private Long storageContainerId = null;

  @SerializedName("storage_container_uuid")
  private String storageContainerUuid = null;

  @SerializedName("vmdisk_path")
  private String vmdiskPath = null;

  /**
   * Size is kept twice, in bytes here and in MiB below, and the class never derives one from the
   * other. For the two to agree, both must be set, for example 1073741824 bytes with 1024 MiB.
   */
  @SerializedName("vmdisk_size_bytes")
  private Long vmdiskSizeBytes = null;

  @SerializedName("vmdisk_size_mb")
  private Long vmdiskSizeMb = null;

  @SerializedName("vmdisk_uuid")
  private String vmdiskUuid = null;

  /**
   * Chaining form of setFlashModeEnabled: it stores the value and returns this same object, so new
   * GetDtoAcropolisVolumegroupsVolumeDiskConfigDTO().index(0).vmdiskSizeMb(1024L) builds one
   * instance step by step.
   */
  public GetDtoAcropolisVolumegroupsVolumeDiskConfigDTO flashModeEnabled(Boolean flashModeEnabled) {
    this.flashModeEnabled = flashModeEnabled;
    return this;
  }

   /**
   * Flash mode enabled or not for the disk
   * @return flashModeEnabled
  **/
  @Schema(description = "Flash mode enabled or not for the disk")
  public Boolean isFlashModeEnabled() {
    return flashModeEnabled;
  }
  public void setFlashModeEnabled(Boolean flashModeEnabled) {
    this.flashModeEnabled = flashModeEnabled;
  }

  public GetDtoAcropolisVolumegroupsVolumeDiskConfigDTO index(Integer index) {
    this.index = index;
    return this;
  }

   /**
   * Volume Group index of the disk
   * @return index
  **/
  @Schema(description = "Volume Group index of the disk")
  public Integer getIndex() {
    return index;
  }
  public void setIndex(Integer index) {
    this.index = index;
  }

  public GetDtoAcropolisVolumegroupsVolumeDiskConfigDTO storageContainerId(Long storageContainerId) {
    this.storageContainerId = storageContainerId;
    return this;
  }

   /**
   * Storage Container ID of the volume where the disk resides
   * @return storageContainerId
  **/
  @Schema(description = "Storage Container ID of the volume where the disk resides")
  public Long getStorageContainerId() {
    return storageContainerId;
  }
  public void setStorageContainerId(Long storageContainerId) {
    this.storageContainerId = storageContainerId;
  }

  public GetDtoAcropolisVolumegroupsVolumeDiskConfigDTO storageContainerUuid(String storageContainerUuid) {
    this.storageContainerUuid = storageContainerUuid;
    return this;
  }

   /**
   * Storage Container UUID of the volume where the disk resides
   * @return storageContainerUuid
  **/
  @Schema(description = "Storage Container UUID of the volume where the disk resides")
  public String getStorageContainerUuid() {
    return storageContainerUuid;
  }
  public void setStorageContainerUuid(String storageContainerUuid) {
    this.storageContainerUuid = storageContainerUuid;
  }

  public GetDtoAcropolisVolumegroupsVolumeDiskConfigDTO vmdiskPath(String vmdiskPath) {
    this.vmdiskPath = vmdiskPath;
    return this;
  }

   /**
   * Disk nfs path
   * @return vmdiskPath
  **/
  @Schema(description = "Disk nfs path")
  public String getVmdiskPath() {
    return vmdiskPath;
  }
  public void setVmdiskPath(String vmdiskPath) {
    this.vmdiskPath = vmdiskPath;
  }

  public GetDtoAcropolisVolumegroupsVolumeDiskConfigDTO vmdiskSizeBytes(Long vmdiskSizeBytes) {
    this.vmdiskSizeBytes = vmdiskSizeBytes;
    return this;
  }

   /**
   * Disk size in Bytes
   * @return vmdiskSizeBytes
  **/
  @Schema(description = "Disk size in Bytes")
  public Long getVmdiskSizeBytes() {
    return vmdiskSizeBytes;
  }
  public void setVmdiskSizeBytes(Long vmdiskSizeBytes) {
    this.vmdiskSizeBytes = vmdiskSizeBytes;
  }

  public GetDtoAcropolisVolumegroupsVolumeDiskConfigDTO vmdiskSizeMb(Long vmdiskSizeMb) {
    this.vmdiskSizeMb = vmdiskSizeMb;
    return this;
  }

   /**
   * Disk size in MiB
   * @return vmdiskSizeMb
  **/
  @Schema(description = "Disk size in MiB")
  public Long getVmdiskSizeMb() {
    return vmdiskSizeMb;
  }
  public void setVmdiskSizeMb(Long vmdiskSizeMb) {
    this.vmdiskSizeMb = vmdiskSizeMb;
  }

  public GetDtoAcropolisVolumegroupsVolumeDiskConfigDTO vmdiskUuid(String vmdiskUuid) {
    this.vmdiskUuid = vmdiskUuid;
    return this;
  }

   /**
   * UUID of the volume disk
   * @return vmdiskUuid
  **/
  @Schema(description = "UUID of the volume disk")
  public String getVmdiskUuid() {
    return vmdiskUuid;
  }
  public void setVmdiskUuid(String vmdiskUuid) {
    this.vmdiskUuid = vmdiskUuid;
  }

  /**
   * Two instances are equal when all eight fields match under Objects.equals, which treats two
   * nulls as equal, so two freshly built empty objects compare equal.
   */
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Using getClass rather than instanceof means a subclass instance is never equal to a plain
    // instance, even when every field is identical.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    GetDtoAcropolisVolumegroupsVolumeDiskConfigDTO getDtoAcropolisVolumegroupsVolumeDiskConfigDTO = (GetDtoAcropolisVolumegroupsVolumeDiskConfigDTO) o;
    return Objects.equals(this.flashModeEnabled, getDtoAcropolisVolumegroupsVolumeDiskConfigDTO.flashModeEnabled) &&
        Objects.equals(this.index, getDtoAcropolisVolumegroupsVolumeDiskConfigDTO.index) &&
        Objects.equals(this.storageContainerId, getDtoAcropolisVolumegroupsVolumeDiskConfigDTO.storageContainerId) &&
        Objects.equals(this.storageContainerUuid, getDtoAcropolisVolumegroupsVolumeDiskConfigDTO.storageContainerUuid) &&
        Objects.equals(this.vmdiskPath, getDtoAcropolisVolumegroupsVolumeDiskConfigDTO.vmdiskPath) &&
        Objects.equals(this.vmdiskSizeBytes, getDtoAcropolisVolumegroupsVolumeDiskConfigDTO.vmdiskSizeBytes) &&
        Objects.equals(this.vmdiskSizeMb, getDtoAcropolisVolumegroupsVolumeDiskConfigDTO.vmdiskSizeMb) &&
        Objects.equals(this.vmdiskUuid, getDtoAcropolisVolumegroupsVolumeDiskConfigDTO.vmdiskUuid);
  }

  /**
   * Hashes the same eight fields that equals compares, so equal objects give equal hashes; this
   * list must stay in step with equals.
   */
  @Override
  public int hashCode() {
    return Objects.hash(flashModeEnabled, index, storageContainerId, storageContainerUuid, vmdiskPath, vmdiskSizeBytes, vmdiskSizeMb, vmdiskUuid);
  }


  /**
   * Produces a multi-line debugging form with one "name: value" line per field; fields that are
   * null print as the word null.
   */
  @Override
  public String toString()  {
    StringBuilder sb = new StringBuilder();
    sb.append("class GetDtoAcropolisVolumegroupsVolumeDiskConfigDTO {\n");
    
    sb.append("    flashModeEnabled: ").append(toIndentedString(flashModeEnabled)).append("\n");
    sb.append("    index: ").append(toIndentedString(index)).append("\n");
    sb.append("    storageContainerId: ").append(toIndentedString(storageContainerId)).append("\n");
    sb.append("    storageContainerUuid: ").append(toIndentedString(storageContainerUuid)).append("\n");
    sb.append("    vmdiskPath: ").append(toIndentedString(vmdiskPath)).append("\n");
    sb.append("    vmdiskSizeBytes: ").append(toIndentedString(vmdiskSizeBytes)).append("\n");
    sb.append("    vmdiskSizeMb: ").append(toIndentedString(vmdiskSizeMb)).append("\n");
    sb.append("    vmdiskUuid: ").append(toIndentedString(vmdiskUuid)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // A null field prints as the literal text null instead of throwing.
    if (o == null) {
      return "null";
    }
    // Replacing each newline with a newline plus four spaces is what makes the indentation: a
    // value printing as a, newline, b comes out as a, newline, four spaces, b, so nested objects
    // line up under their label.
    return o.toString().replace("\n", "\n    ");
  }

}
