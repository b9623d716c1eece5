/*
 * Models a volume disk as reported back, with the keys index, storage_container_uuid,
 * disk_size_mib, disk_size_bytes and uuid bound through Gson annotations. Unlike the other disk
 * models it has no data source reference and adds a uuid string. Each field has a getter, a void
 * setter and a fluent method returning this. equals, hashCode and toString all cover the same five
 * fields, listed in declaration order.
 */
package io.swagger.client.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

/**
 * Volume disk configuration.
 */
@ApiModel(description = "Volume disk configuration.")
public class VolumeDiskResourceOutput   {
  /**
   * Every field starts as null, so a JSON document that lacks a key leaves the matching getter
   * returning null.
   */
  @SerializedName("index")
  private Integer index = null;

  @SerializedName("storage_container_uuid")
  private String storageContainerUuid = null;

  /**
   * Size in MiB, held apart from diskSizeBytes; neither value is computed from the other in this
   * class.
   */
  @SerializedName("disk_size_mib")
  private Long diskSizeMib = null;

  @SerializedName("disk_size_bytes")
  private Long diskSizeBytes = null;

  /**
   * Stored as a plain string; no UUID format is parsed or enforced.
   */
  @SerializedName("uuid")
  private String uuid = null;

  public VolumeDiskResourceOutput index(Integer index) {
    this.index = index;
    return this;
  }

   /**
   * Index of the volume disk in the group.
   * @return index
  **/
  @ApiModelProperty("Index of the volume disk in the group.")
  public Integer getIndex() {
    return index;
  }

  public void setIndex(Integer index) {
    this.index = index;
  }

  public VolumeDiskResourceOutput storageContainerUuid(String storageContainerUuid) {
    this.storageContainerUuid = storageContainerUuid;
    return this;
  }

   /**
   * Storage container UUID on which the disk has been created.
   * @return storageContainerUuid
  **/
  @ApiModelProperty("Storage container UUID on which the disk has been created.")
  public String getStorageContainerUuid() {
    return storageContainerUuid;
  }

  public void setStorageContainerUuid(String storageContainerUuid) {
    this.storageContainerUuid = storageContainerUuid;
  }

  public VolumeDiskResourceOutput diskSizeMib(Long diskSizeMib) {
    this.diskSizeMib = diskSizeMib;
    return this;
  }

   /**
   * Size of the disk in MiB.
   * @return diskSizeMib
  **/
  @ApiModelProperty("Size of the disk in MiB.")
  public Long getDiskSizeMib() {
    return diskSizeMib;
  }

  public void setDiskSizeMib(Long diskSizeMib) {
    this.diskSizeMib = diskSizeMib;
  }

  public VolumeDiskResourceOutput diskSizeBytes(Long diskSizeBytes) {
    this.diskSizeBytes = diskSizeBytes;
    return this;
  }

   /**
   * Size of the disk in Bytes.
   * @return diskSizeBytes
  **/
  @ApiModelProperty("Size of the disk in Bytes.")
  public Long getDiskSizeBytes() {
    return diskSizeBytes;
  }

  public void setDiskSizeBytes(Long diskSizeBytes) {
    this.diskSizeBytes = diskSizeBytes;
  }

  /**
   * Chaining setter: it stores the value and returns this, so it can follow the other fluent
   * calls.
   */
  public VolumeDiskResourceOutput uuid(String uuid) {
    this.uuid = uuid;
    return this;
  }

   /**
   * The device ID which is used to uniquely identify this particular disk. 
   * @return uuid
  **/
  @ApiModelProperty("The device ID which is used to uniquely identify this particular disk. ")
  public String getUuid() {
    return uuid;
  }

  public void setUuid(String uuid) {
    this.uuid = uuid;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // The exact class test keeps instances of the other disk models from ever equalling this one.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    VolumeDiskResourceOutput volumeDiskResourceOutput = (VolumeDiskResourceOutput) o;
    // uuid takes part in the comparison, so two outputs with the same sizes but different uuid
    // values are not equal.
    return Objects.equals(this.index, volumeDiskResourceOutput.index) &&
        Objects.equals(this.storageContainerUuid, volumeDiskResourceOutput.storageContainerUuid) &&
        Objects.equals(this.diskSizeMib, volumeDiskResourceOutput.diskSizeMib) &&
        Objects.equals(this.diskSizeBytes, volumeDiskResourceOutput.diskSizeBytes) &&
        Objects.equals(this.uuid, volumeDiskResourceOutput.uuid);
  }

  @Override
  public int hashCode() {
    // Built from the same five fields as equals, which keeps equal objects hashing alike; editing
    // a field changes the hash.
    return Objects.hash(index, storageContainerUuid, diskSizeMib, diskSizeBytes, uuid);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class VolumeDiskResourceOutput {\n");
    
    sb.append("    index: ").append(toIndentedString(index)).append("\n");
    sb.append("    storageContainerUuid: ").append(toIndentedString(storageContainerUuid)).append("\n");
    sb.append("    diskSizeMib: ").append(toIndentedString(diskSizeMib)).append("\n");
    sb.append("    diskSizeBytes: ").append(toIndentedString(diskSizeBytes)).append("\n");
    // Multi-line values are re-indented by toIndentedString so they nest under their labels.
    sb.append("    uuid: ").append(toIndentedString(uuid)).append("\n");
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
    // Worked case: a nested text "p\nq" prints as "p\n    q" under its label.
    return o.toString().replace("\n", "\n    ");
  }

}
