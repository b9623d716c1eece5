/*
 * Describes a VM disk as reported back in a status: the same disk fields as the input-side model,
 * plus two flags for encryption and migration in progress. Gson maps each field to the snake_case
 * JSON key in its @SerializedName. Every field has a fluent method that sets it and returns this
 * for chaining, and a plain setter; neither form checks its input. equals, hashCode and toString
 * cover the same nine fields in the same order, and toString nests the output of referenced
 * objects through toIndentedString.
 */
package io.swagger.client.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

/**
 * Only Swagger documentation uses this annotation; it has no effect on the JSON shape.
 */
@ApiModel(description = "VirtualMachine Disk (VM Disk).")

public class VmDiskOutputStatus {
  /**
   * Unset object fields stay null and read back as null, unlike the two progress flags below.
   */
  @SerializedName("uuid")
  private String uuid = null;

  /**
   * Starts as false rather than null, so a new instance reports "not encrypting" until told
   * otherwise. The implicit no-argument constructor lets Gson run this initializer, so a JSON body
   * without the key also leaves false.
   */
  @SerializedName("is_encryption_in_progress")
  private Boolean isEncryptionInProgress = false;

  /**
   * Same default as the encryption flag: false until a value is set or read from JSON.
   */
  @SerializedName("is_migration_in_progress")
  private Boolean isMigrationInProgress = false;

  /**
   * Stored separately from diskSizeMib, with no cross-check between the two in this class.
   */
  @SerializedName("disk_size_bytes")
  private Long diskSizeBytes = null;

  @SerializedName("storage_config")
  private DiskStorageConfig storageConfig = null;

  @SerializedName("device_properties")
  private VmDiskOutputStatusDeviceProperties deviceProperties = null;

  /**
   * The type differs from the input-side disk model, which uses VmDiskDataSourceReference, so a
   * reference cannot simply be copied from one model to the other.
   */
  @SerializedName("data_source_reference")
  private VmDiskOutputStatusDataSourceReference dataSourceReference = null;

  /**
   * By the documented rule, 1073741825 bytes (one byte past 1 GiB) rounds up to 1025 here. Nothing
   * in the class computes or enforces that value.
   */
  @SerializedName("disk_size_mib")
  private Integer diskSizeMib = null;

  @SerializedName("volume_group_reference")
  private Reference volumeGroupReference = null;

  public VmDiskOutputStatus uuid(String uuid) {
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

  /**
   * Setting null here replaces the false default, so isIsEncryptionInProgress can then return
   * null. Callers that unbox the result should allow for that.
   */
  public VmDiskOutputStatus isEncryptionInProgress(Boolean isEncryptionInProgress) {
    this.isEncryptionInProgress = isEncryptionInProgress;
    return this;
  }

   /**
   * Indicates whether encryption is in progress or not.
   * @return isEncryptionInProgress
  **/
  @ApiModelProperty("Indicates whether encryption is in progress or not.")
  public Boolean isIsEncryptionInProgress() {
    // Returns the boxed Boolean as stored: false by default, but null if null was set explicitly.
    return isEncryptionInProgress;
  }

  public void setIsEncryptionInProgress(Boolean isEncryptionInProgress) {
    this.isEncryptionInProgress = isEncryptionInProgress;
  }

  /**
   * Like the encryption setter, this accepts null and so can clear the false default.
   */
  public VmDiskOutputStatus isMigrationInProgress(Boolean isMigrationInProgress) {
    this.isMigrationInProgress = isMigrationInProgress;
    return this;
  }

   /**
   * Indicated if the disk is undergoing migration to another container or not. 
   * @return isMigrationInProgress
  **/
  @ApiModelProperty("Indicated if the disk is undergoing migration to another container or not. ")
  public Boolean isIsMigrationInProgress() {
    // May return null after an explicit null assignment, even though the field starts as false.
    return isMigrationInProgress;
  }

  public void setIsMigrationInProgress(Boolean isMigrationInProgress) {
    this.isMigrationInProgress = isMigrationInProgress;
  }

  public VmDiskOutputStatus diskSizeBytes(Long diskSizeBytes) {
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

  public VmDiskOutputStatus storageConfig(DiskStorageConfig storageConfig) {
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

  public VmDiskOutputStatus deviceProperties(VmDiskOutputStatusDeviceProperties deviceProperties) {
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

  public VmDiskOutputStatus dataSourceReference(VmDiskOutputStatusDataSourceReference dataSourceReference) {
    this.dataSourceReference = dataSourceReference;
    return this;
  }

   /**
   * Get dataSourceReference
   * @return dataSourceReference
  **/
  @ApiModelProperty("")
  public VmDiskOutputStatusDataSourceReference getDataSourceReference() {
    return dataSourceReference;
  }

  public void setDataSourceReference(VmDiskOutputStatusDataSourceReference dataSourceReference) {
    this.dataSourceReference = dataSourceReference;
  }

  public VmDiskOutputStatus diskSizeMib(Integer diskSizeMib) {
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

  public VmDiskOutputStatus volumeGroupReference(Reference volumeGroupReference) {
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
   * Equality needs exactly the same class and all nine fields equal under Objects.equals, where
   * two nulls match. A flag set to null therefore does not equal one left at false.
   */
  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // The getClass comparison means an instance of a subclass is never equal to a
    // VmDiskOutputStatus, even when every field matches.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    VmDiskOutputStatus vmDiskOutputStatus = (VmDiskOutputStatus) o;
    return Objects.equals(this.uuid, vmDiskOutputStatus.uuid) &&
        Objects.equals(this.isEncryptionInProgress, vmDiskOutputStatus.isEncryptionInProgress) &&
        Objects.equals(this.isMigrationInProgress, vmDiskOutputStatus.isMigrationInProgress) &&
        Objects.equals(this.diskSizeBytes, vmDiskOutputStatus.diskSizeBytes) &&
        Objects.equals(this.storageConfig, vmDiskOutputStatus.storageConfig) &&
        Objects.equals(this.deviceProperties, vmDiskOutputStatus.deviceProperties) &&
        Objects.equals(this.dataSourceReference, vmDiskOutputStatus.dataSourceReference) &&
        Objects.equals(this.diskSizeMib, vmDiskOutputStatus.diskSizeMib) &&
        Objects.equals(this.volumeGroupReference, vmDiskOutputStatus.volumeGroupReference);
  }

  @Override
  public int hashCode() {
    // Hashes the same nine fields that equals compares, so equal instances produce the same hash.
    // Mutating a field while the object is a key in a hash-based collection changes its hash, and
    // the collection can no longer find it.
    return Objects.hash(uuid, isEncryptionInProgress, isMigrationInProgress, diskSizeBytes, storageConfig, deviceProperties, dataSourceReference, diskSizeMib, volumeGroupReference);
  }


  @Override
  public String toString() {
    // Produces one indented "name: value" line per field between "class VmDiskOutputStatus {" and
    // "}", for logging and debugging.
    StringBuilder sb = new StringBuilder();
    sb.append("class VmDiskOutputStatus {\n");
    
    sb.append("    uuid: ").append(toIndentedString(uuid)).append("\n");
    sb.append("    isEncryptionInProgress: ").append(toIndentedString(isEncryptionInProgress)).append("\n");
    sb.append("    isMigrationInProgress: ").append(toIndentedString(isMigrationInProgress)).append("\n");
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
    // Null fields print as null, so toString works on a partly filled object.
    if (o == null) {
      return "null";
    }
    // Adds four spaces after every newline in the nested text. A referenced object printing "a\nb"
    // appears as "a\n    b", which keeps its inner lines aligned under the enclosing field.
    return o.toString().replace("\n", "\n    ");
  }

}
