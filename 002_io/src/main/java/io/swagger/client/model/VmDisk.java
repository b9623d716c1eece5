/*
 * Holds one virtual machine disk as a mutable value object whose fields Gson maps to and from the
 * snake_case JSON keys named in each @SerializedName. Each field can be set in two ways. A fluent
 * method returns this, so calls chain as new VmDisk().uuid(u).diskSizeMib(10). A plain setter
 * returns nothing. Neither form validates its input. equals, hashCode and toString all walk the
 * same seven fields, and toString uses toIndentedString to nest the text of the referenced model
 * objects.
 */
package io.swagger.client.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

/**
 * This description only feeds the Swagger model documentation; Gson ignores it when reading or
 * writing JSON.
 */
@ApiModel(description = "VirtualMachine Disk (VM Disk).")

public class VmDisk {
  /**
   * Every field starts as null, so a value that was never set reads back as null. It is left out
   * of the JSON while Gson keeps its default of skipping null fields.
   */
  @SerializedName("uuid")
  private String uuid = null;

  /**
   * The byte size is a Long and the MiB size is an Integer. The two are stored separately, and
   * nothing in this class keeps them consistent.
   */
  @SerializedName("disk_size_bytes")
  private Long diskSizeBytes = null;

  @SerializedName("storage_config")
  private DiskStorageConfig storageConfig = null;

  @SerializedName("device_properties")
  private VmDiskOutputStatusDeviceProperties deviceProperties = null;

  @SerializedName("data_source_reference")
  private VmDiskDataSourceReference dataSourceReference = null;

  /**
   * Under the documented rounding rule, a disk of 1572864 bytes (1.5 MiB) must carry 2 here. The
   * setter accepts any value, so the caller has to apply that rounding.
   */
  @SerializedName("disk_size_mib")
  private Integer diskSizeMib = null;

  @SerializedName("volume_group_reference")
  private Reference volumeGroupReference = null;

  /**
   * Fluent form of setUuid: it assigns the value and returns this, so several fields can be set in
   * one expression.
   */
  public VmDisk uuid(String uuid) {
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

  public VmDisk diskSizeBytes(Long diskSizeBytes) {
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

  public VmDisk storageConfig(DiskStorageConfig storageConfig) {
    this.storageConfig = storageConfig;
    return this;
  }

   /**
   * Storage configuration for disks.
   * @return storageConfig
  **/
  @ApiModelProperty("Storage configuration for disks.")
  public DiskStorageConfig getStorageConfig() {
    return storageConfig;
  }

  public void setStorageConfig(DiskStorageConfig storageConfig) {
    this.storageConfig = storageConfig;
  }

  public VmDisk deviceProperties(VmDiskOutputStatusDeviceProperties deviceProperties) {
    this.deviceProperties = deviceProperties;
    return this;
  }

   /**
   * Get deviceProperties
   * @return deviceProperties
  **/
  @ApiModelProperty("")
  public VmDiskOutputStatusDeviceProperties getDeviceProperties() {
    return deviceProperties;
  }

  public void setDeviceProperties(VmDiskOutputStatusDeviceProperties deviceProperties) {
    this.deviceProperties = deviceProperties;
  }

  public VmDisk dataSourceReference(VmDiskDataSourceReference dataSourceReference) {
    this.dataSourceReference = dataSourceReference;
    return this;
  }

   /**
   * Get dataSourceReference
   * @return dataSourceReference
  **/
  @ApiModelProperty("")
  public VmDiskDataSourceReference getDataSourceReference() {
    return dataSourceReference;
  }

  public void setDataSourceReference(VmDiskDataSourceReference dataSourceReference) {
    this.dataSourceReference = dataSourceReference;
  }

  public VmDisk diskSizeMib(Integer diskSizeMib) {
    this.diskSizeMib = diskSizeMib;
    return this;
  }

   /**
   * Size of the disk in MiB. Must match the size specified in &#39;disk_size_bytes&#39; - rounded up to the nearest MiB -  when that field is present. 
   * @return diskSizeMib
  **/
  @ApiModelProperty("Size of the disk in MiB. Must match the size specified in 'disk_size_bytes' - rounded up to the nearest MiB -  when that field is present. ")
  public Integer getDiskSizeMib() {
    return diskSizeMib;
  }

  public void setDiskSizeMib(Integer diskSizeMib) {
    this.diskSizeMib = diskSizeMib;
  }

  public VmDisk volumeGroupReference(Reference volumeGroupReference) {
    this.volumeGroupReference = volumeGroupReference;
    return this;
  }

   /**
   * Get volumeGroupReference
   * @return volumeGroupReference
  **/
  @ApiModelProperty("")
  public Reference getVolumeGroupReference() {
    return volumeGroupReference;
  }

  public void setVolumeGroupReference(Reference volumeGroupReference) {
    this.volumeGroupReference = volumeGroupReference;
  }


  /**
   * Two disks are equal only when they are of exactly the same class and all seven fields match
   * under Objects.equals, which counts two nulls as equal. Because of the getClass test, a
   * subclass instance never equals a plain VmDisk.
   */
  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    VmDisk vmDisk = (VmDisk) o;
    return Objects.equals(this.uuid, vmDisk.uuid) &&
        Objects.equals(this.diskSizeBytes, vmDisk.diskSizeBytes) &&
        Objects.equals(this.storageConfig, vmDisk.storageConfig) &&
        Objects.equals(this.deviceProperties, vmDisk.deviceProperties) &&
        Objects.equals(this.dataSourceReference, vmDisk.dataSourceReference) &&
        Objects.equals(this.diskSizeMib, vmDisk.diskSizeMib) &&
        Objects.equals(this.volumeGroupReference, vmDisk.volumeGroupReference);
  }

  @Override
  public int hashCode() {
    // Hashes the same seven fields that equals compares, so equal disks share a hash code.
    // Changing a field after the object has gone into a HashMap or HashSet changes its hash, and
    // lookups then miss the entry.
    return Objects.hash(uuid, diskSizeBytes, storageConfig, deviceProperties, dataSourceReference, diskSizeMib, volumeGroupReference);
  }


  @Override
  public String toString() {
    // Builds a multi-line dump with one "name: value" line per field, wrapped in "class VmDisk {"
    // and "}".
    StringBuilder sb = new StringBuilder();
    sb.append("class VmDisk {\n");
    
    sb.append("    uuid: ").append(toIndentedString(uuid)).append("\n");
    sb.append("    diskSizeBytes: ").append(toIndentedString(diskSizeBytes)).append("\n");
    sb.append("    storageConfig: ").append(toIndentedString(storageConfig)).append("\n");
    sb.append("    deviceProperties: ").append(toIndentedString(deviceProperties)).append("\n");
    sb.append("    dataSourceReference: ").append(toIndentedString(dataSourceReference)).append("\n");
    sb.append("    diskSizeMib: ").append(toIndentedString(diskSizeMib)).append("\n");
    sb.append("    volumeGroupReference: ").append(toIndentedString(volumeGroupReference)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // A null field prints as the text null instead of causing a NullPointerException on toString.
    if (o == null) {
      return "null";
    }
    // Indents every line after the first by four more spaces. A nested text "class X {\n    k:
    // v\n}" becomes "class X {\n        k: v\n    }", so its body sits one level deeper than the
    // field line that holds it.
    return o.toString().replace("\n", "\n    ");
  }

}
