/*
 * Carries the same five JSON-mapped disk fields and keys as VolumeDiskResource, here used as the
 * input shape of a volume disk. Each field has a getter, a void setter and a chaining method that
 * returns this. The object starts with every field null and never checks or derives any value.
 * equals, hashCode and toString cover the same five fields, and any new field must be added to all
 * three of them.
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
public class VolumeDiskResourceInput   {
  /**
   * The JSON key comes from the annotation string, so Gson reads "index" whatever the Java field
   * is called.
   */
  @SerializedName("index")
  private Integer index = null;

  /**
   * Filled from the data_source_reference key; the object is held as given and never inspected
   * here.
   */
  @SerializedName("data_source_reference")
  private Reference dataSourceReference = null;

  @SerializedName("disk_size_mib")
  private Long diskSizeMib = null;

  /**
   * Kept independent of diskSizeMib; setting one leaves the other unchanged, so a caller can send
   * either value, both, or neither.
   */
  @SerializedName("disk_size_bytes")
  private Long diskSizeBytes = null;

  @SerializedName("storage_container_uuid")
  private String storageContainerUuid = null;

  /**
   * Returns this after assigning, for chained setup such as new
   * VolumeDiskResourceInput().index(1).storageContainerUuid(id).
   */
  public VolumeDiskResourceInput index(Integer index) {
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

  public VolumeDiskResourceInput dataSourceReference(Reference dataSourceReference) {
    this.dataSourceReference = dataSourceReference;
    return this;
  }

   /**
   * An existing disk or image to clone for the contents of this disk. 
   * @return dataSourceReference
  **/
  @ApiModelProperty("An existing disk or image to clone for the contents of this disk. ")
  public Reference getDataSourceReference() {
    return dataSourceReference;
  }

  public void setDataSourceReference(Reference dataSourceReference) {
    this.dataSourceReference = dataSourceReference;
  }

  public VolumeDiskResourceInput diskSizeMib(Long diskSizeMib) {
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

  public VolumeDiskResourceInput diskSizeBytes(Long diskSizeBytes) {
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

  public VolumeDiskResourceInput storageContainerUuid(String storageContainerUuid) {
    this.storageContainerUuid = storageContainerUuid;
    return this;
  }

   /**
   * Storage container UUID on which to create the disk.
   * @return storageContainerUuid
  **/
  @ApiModelProperty("Storage container UUID on which to create the disk.")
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
    // Because of the exact getClass match, an instance of VolumeDiskResource with the same values
    // is still not equal to this one.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    VolumeDiskResourceInput volumeDiskResourceInput = (VolumeDiskResourceInput) o;
    // Every pair of fields must match, with null equal only to null; the first mismatch ends the
    // comparison.
    return Objects.equals(this.index, volumeDiskResourceInput.index) &&
        Objects.equals(this.dataSourceReference, volumeDiskResourceInput.dataSourceReference) &&
        Objects.equals(this.diskSizeMib, volumeDiskResourceInput.diskSizeMib) &&
        Objects.equals(this.diskSizeBytes, volumeDiskResourceInput.diskSizeBytes) &&
        Objects.equals(this.storageContainerUuid, volumeDiskResourceInput.storageContainerUuid);
  }

  @Override
  public int hashCode() {
    // Uses the same fields as equals, so two equal inputs always produce the same hash; mutating
    // an instance after using it as a hash key strands it.
    return Objects.hash(index, dataSourceReference, diskSizeMib, diskSizeBytes, storageContainerUuid);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class VolumeDiskResourceInput {\n");
    
    // The order here follows the field declarations, and toIndentedString renders a null field as
    // the word null.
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
    if (o == null) {
      return "null";
    }
    // Worked case: "x\ny\nz" becomes "x\n    y\n    z", so only the first line is left unpadded.
    return o.toString().replace("\n", "\n    ");
  }

}
