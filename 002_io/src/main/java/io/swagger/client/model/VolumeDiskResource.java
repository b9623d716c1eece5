/*
 * Holds the settings of one volume disk as a Gson-mapped model, where each private field is bound
 * to a snake_case JSON key. Each field is reached through a getter, a void setter and a fluent
 * method of the same name that returns this, so calls chain, as in new
 * VolumeDiskResource().index(0).diskSizeMib(1024L). equals, hashCode and toString each walk the
 * same five fields, so a new field must be added to all three to keep equal objects hashing alike.
 * No value is validated, and every field starts as null.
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
public class VolumeDiskResource   {
  /**
   * The string in the annotation, not the Java field name, is the JSON key, so renaming the field
   * keeps the wire format but editing the string changes it.
   */
  @SerializedName("index")
  private Integer index = null;

  @SerializedName("data_source_reference")
  private Reference dataSourceReference = null;

  /**
   * diskSizeMib and diskSizeBytes are stored separately; nothing here converts one into the other
   * or checks that they agree.
   */
  @SerializedName("disk_size_mib")
  private Long diskSizeMib = null;

  @SerializedName("disk_size_bytes")
  private Long diskSizeBytes = null;

  @SerializedName("storage_container_uuid")
  private String storageContainerUuid = null;

  /**
   * Assigns the value and returns this same instance, so several fields can be set in one
   * expression.
   */
  public VolumeDiskResource index(Integer index) {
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

  public VolumeDiskResource dataSourceReference(Reference dataSourceReference) {
    this.dataSourceReference = dataSourceReference;
    return this;
  }

   /**
   * Get dataSourceReference
   * @return dataSourceReference
  **/
  @ApiModelProperty("")
  public Reference getDataSourceReference() {
    return dataSourceReference;
  }

  public void setDataSourceReference(Reference dataSourceReference) {
    this.dataSourceReference = dataSourceReference;
  }

  public VolumeDiskResource diskSizeMib(Long diskSizeMib) {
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

  public VolumeDiskResource diskSizeBytes(Long diskSizeBytes) {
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

  public VolumeDiskResource storageContainerUuid(String storageContainerUuid) {
    this.storageContainerUuid = storageContainerUuid;
    return this;
  }

   /**
   * Container UUID on which to create the disk.
   * @return storageContainerUuid
  **/
  @ApiModelProperty("Container UUID on which to create the disk.")
  public String getStorageContainerUuid() {
    return storageContainerUuid;
  }

  public void setStorageContainerUuid(String storageContainerUuid) {
    this.storageContainerUuid = storageContainerUuid;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // Comparing getClass rather than using instanceof means a subclass instance, or a
    // VolumeDiskResourceInput holding identical values, is never equal to this object.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    VolumeDiskResource volumeDiskResource = (VolumeDiskResource) o;
    // Objects.equals treats two nulls as equal, so two freshly built instances compare equal;
    // dataSourceReference is compared through its own equals method.
    return Objects.equals(this.index, volumeDiskResource.index) &&
        Objects.equals(this.dataSourceReference, volumeDiskResource.dataSourceReference) &&
        Objects.equals(this.diskSizeMib, volumeDiskResource.diskSizeMib) &&
        Objects.equals(this.diskSizeBytes, volumeDiskResource.diskSizeBytes) &&
        Objects.equals(this.storageContainerUuid, volumeDiskResource.storageContainerUuid);
  }

  @Override
  public int hashCode() {
    // Hashes exactly the fields that equals compares; changing any of them while the object is a
    // HashMap key or a HashSet member leaves it filed under its old hash.
    return Objects.hash(index, dataSourceReference, diskSizeMib, diskSizeBytes, storageContainerUuid);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class VolumeDiskResource {\n");
    
    // Each value passes through toIndentedString, so a nested object's multi-line text stays
    // indented under its label.
    sb.append("    index: ").append(toIndentedString(index)).append("\n");
    sb.append("    dataSourceReference: ").append(toIndentedString(dataSourceReference)).append("\n");
    sb.append("    diskSizeMib: ").append(toIndentedString(diskSizeMib)).append("\n");
    sb.append("    diskSizeBytes: ").append(toIndentedString(diskSizeBytes)).append("\n");
    sb.append("    storageContainerUuid: ").append(toIndentedString(storageContainerUuid)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // A null field prints as the word null instead of throwing on the toString call.
    if (o == null) {
      return "null";
    }
    // Worked case: a value printing as "a\nb" comes back as "a\n    b", which lines its later
    // lines up with the four-space field labels.
    return o.toString().replace("\n", "\n    ");
  }

}
