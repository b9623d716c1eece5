/*
 * Holds one disk's configuration within a volume group as a mutable bean that Gson fills from and
 * writes to JSON, with each field bound to its snake_case key by @SerializedName. Each property
 * can be set three ways: through a chaining method that returns this, through a void setter, or
 * during deserialization. Getters hand back the stored value unchanged. equals and hashCode cover
 * the same eight fields and so agree with each other, and toString builds a multi-line dump that
 * nests inside a parent object's dump through toIndentedString.
 */
package io.swagger.client.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

/**
 * Every field starts as null and nothing here replaces it, so null stands for a value that was
 * never set; boxed types are used so that null stays distinct from false or zero.
 */
public class GetDtoAcropolisVolumegroupsVolumeDiskConfigDTO {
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
   * vmdiskSizeBytes and vmdiskSizeMb are stored independently and nothing here keeps them in step,
   * so a caller that sets one must set the other itself; a 1 MiB disk would be 1048576 in the
   * bytes field and 1 in the MiB field.
   */
  @SerializedName("vmdisk_size_bytes")
  private Long vmdiskSizeBytes = null;

  @SerializedName("vmdisk_size_mb")
  private Long vmdiskSizeMb = null;

  @SerializedName("vmdisk_uuid")
  private String vmdiskUuid = null;

  /**
   * Chaining form of the setter: it assigns the field and returns this, so several values can be
   * set in one expression, for example new
   * GetDtoAcropolisVolumegroupsVolumeDiskConfigDTO().index(0).vmdiskSizeMb(1024L).
   */
  public GetDtoAcropolisVolumegroupsVolumeDiskConfigDTO flashModeEnabled(Boolean flashModeEnabled) {
    this.flashModeEnabled = flashModeEnabled;
    return this;
  }

   /**
   * Flash mode enabled or not for the disk
   * @return flashModeEnabled
  **/
  @ApiModelProperty(value = "Flash mode enabled or not for the disk")
  public Boolean isFlashModeEnabled() {
    // The result is a Boolean that may be null; unboxing it directly in a boolean condition throws
    // NullPointerException when the flag was never set.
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
  @ApiModelProperty(value = "Volume Group index of the disk")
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
  @ApiModelProperty(value = "Storage Container ID of the volume where the disk resides")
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
  @ApiModelProperty(value = "Storage Container UUID of the volume where the disk resides")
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
  @ApiModelProperty(value = "Disk nfs path")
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
  @ApiModelProperty(value = "Disk size in Bytes")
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
  @ApiModelProperty(value = "Disk size in MiB")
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
  @ApiModelProperty(value = "UUID of the volume disk")
  public String getVmdiskUuid() {
    return vmdiskUuid;
  }

  public void setVmdiskUuid(String vmdiskUuid) {
    this.vmdiskUuid = vmdiskUuid;
  }


  /**
   * Two disks are equal only when they have exactly the same runtime class and all eight fields
   * match under Objects.equals, which treats two nulls as equal.
   */
  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // Comparing getClass rather than using instanceof means a subclass instance never equals an
    // instance of this class, which keeps the relation symmetric.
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

  @Override
  public int hashCode() {
    // Hashes the same eight fields that equals compares, so equal objects always get the same hash
    // code; changing a field after the object is stored in a HashSet or used as a HashMap key
    // changes its hash.
    return Objects.hash(flashModeEnabled, index, storageContainerId, storageContainerUuid, vmdiskPath, vmdiskSizeBytes, vmdiskSizeMb, vmdiskUuid);
  }


  @Override
  public String toString()  {
    // The output starts with a header line, then one line per field indented four spaces as name:
    // value, and ends with a closing brace with no trailing newline.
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
  private String toIndentedString(java.lang.Object o) {
    // A null field prints as the text null instead of throwing.
    if (o == null) {
      return "null";
    }
    // Every newline inside the value's own text gets four spaces after it, so a nested multi-line
    // value lines up under its field; for example "a\nb" becomes "a\n    b", while the first line
    // stays where the caller put it.
    return o.toString().replace("\n", "\n    ");
  }

}
