/*
 * Holds the description of one virtual machine disk as thirteen nullable fields that Gson fills
 * from, and writes to, JSON objects whose keys are given by the SerializedName annotations. Each
 * field has three accessors: a fluent method that assigns and returns this for chaining, a getter
 * (named is... for Boolean fields), and a void setter, and none of them validates input. The
 * disk_address, source_disk_address and vm_disk_clone fields hold nested model objects, and
 * equals, hashCode and toString delegate to those objects' own methods. No order of calls is
 * required, and an instance stays mutable with no synchronization.
 */
package io.swagger.client.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

public class GetDtoUhuraVmDiskInfoDTO {
  /**
   * The JSON key comes from the annotation, not the Java name, so renaming the field keeps the
   * wire format while editing the string changes which key is read and written.
   */
  @SerializedName("datasource_uuid")
  private String datasourceUuid = null;

  @SerializedName("disk_address")
  private GetDtoAcropolisVMDiskAddressDTO diskAddress = null;

  /**
   * A boxed Boolean gives three states: true, false, and null for a key absent from the JSON or
   * never set; the same holds for every Boolean field below.
   */
  @SerializedName("flash_mode_enabled")
  private Boolean flashModeEnabled = null;

  /**
   * Because this field already starts with is, the getter follows the is-prefix rule and becomes
   * isIsCdrom, and the fluent method shares the field's name.
   */
  @SerializedName("is_cdrom")
  private Boolean isCdrom = null;

  @SerializedName("is_empty")
  private Boolean isEmpty = null;

  @SerializedName("is_hot_remove_enabled")
  private Boolean isHotRemoveEnabled = null;

  @SerializedName("is_scsi_passthrough")
  private Boolean isScsiPassthrough = null;

  @SerializedName("is_thin_provisioned")
  private Boolean isThinProvisioned = null;

  @SerializedName("shared")
  private Boolean shared = null;

  /**
   * A boxed Long keeps an unset size (null) distinct from a size of 0 bytes.
   */
  @SerializedName("size")
  private Long size = null;

  /**
   * Nested clone specification; its own equals, hashCode and toString take part in this object's
   * results.
   */
  @SerializedName("vm_disk_clone")
  private GetDtoUhuraVmDiskCloneDTO vmDiskClone = null;

  @SerializedName("source_disk_address")
  private GetDtoAcropolisVMDiskAddressDTO sourceDiskAddress = null;

  @SerializedName("storage_container_uuid")
  private String storageContainerUuid = null;

  /**
   * Fluent form: it assigns and returns this, so calls chain; for example, new
   * GetDtoUhuraVmDiskInfoDTO().size(1024L).shared(false) sets two fields in one expression.
   */
  public GetDtoUhuraVmDiskInfoDTO datasourceUuid(String datasourceUuid) {
    this.datasourceUuid = datasourceUuid;
    return this;
  }

   /**
   * UUID of the datasource (outside the AOS cluster) backing the virtual disk, when applicable. 
   * @return datasourceUuid
  **/
  @ApiModelProperty("UUID of the datasource (outside the AOS cluster) backing the virtual disk, when applicable. ")
  public String getDatasourceUuid() {
    return datasourceUuid;
  }

  /**
   * Void setter with the same effect as the fluent method above; null is accepted and clears the
   * field.
   */
  public void setDatasourceUuid(String datasourceUuid) {
    this.datasourceUuid = datasourceUuid;
  }

  public GetDtoUhuraVmDiskInfoDTO diskAddress(GetDtoAcropolisVMDiskAddressDTO diskAddress) {
    this.diskAddress = diskAddress;
    return this;
  }

   /**
   * Address of the virtual disk.
   * @return diskAddress
  **/
  @ApiModelProperty("Address of the virtual disk.")
  public GetDtoAcropolisVMDiskAddressDTO getDiskAddress() {
    return diskAddress;
  }

  public void setDiskAddress(GetDtoAcropolisVMDiskAddressDTO diskAddress) {
    this.diskAddress = diskAddress;
  }

  public GetDtoUhuraVmDiskInfoDTO flashModeEnabled(Boolean flashModeEnabled) {
    this.flashModeEnabled = flashModeEnabled;
    return this;
  }

   /**
   * Whether the flash mode is enabled for this disk or not.
   * @return flashModeEnabled
  **/
  @ApiModelProperty("Whether the flash mode is enabled for this disk or not.")
  public Boolean isFlashModeEnabled() {
    // May return null; assigning the result to a primitive boolean unboxes it and throws
    // NullPointerException when the field is unset.
    return flashModeEnabled;
  }

  public void setFlashModeEnabled(Boolean flashModeEnabled) {
    this.flashModeEnabled = flashModeEnabled;
  }

  public GetDtoUhuraVmDiskInfoDTO isCdrom(Boolean isCdrom) {
    this.isCdrom = isCdrom;
    return this;
  }

   /**
   * Whether this is a CD-ROM drive.
   * @return isCdrom
  **/
  @ApiModelProperty("Whether this is a CD-ROM drive.")
  public Boolean isIsCdrom() {
    return isCdrom;
  }

  public void setIsCdrom(Boolean isCdrom) {
    this.isCdrom = isCdrom;
  }

  /**
   * Despite the name this is a setter, not a query: it stores the argument and returns this, while
   * the getter is isIsEmpty.
   */
  public GetDtoUhuraVmDiskInfoDTO isEmpty(Boolean isEmpty) {
    this.isEmpty = isEmpty;
    return this;
  }

   /**
   * Whether the drive is empty. This field only applies to CD-ROM drives.
   * @return isEmpty
  **/
  @ApiModelProperty("Whether the drive is empty. This field only applies to CD-ROM drives.")
  public Boolean isIsEmpty() {
    return isEmpty;
  }

  public void setIsEmpty(Boolean isEmpty) {
    this.isEmpty = isEmpty;
  }

  public GetDtoUhuraVmDiskInfoDTO isHotRemoveEnabled(Boolean isHotRemoveEnabled) {
    this.isHotRemoveEnabled = isHotRemoveEnabled;
    return this;
  }

   /**
   * Whether the disk can be removed while the Vm is in running state. This is a property based upon device bus
   * @return isHotRemoveEnabled
  **/
  @ApiModelProperty("Whether the disk can be removed while the Vm is in running state. This is a property based upon device bus")
  public Boolean isIsHotRemoveEnabled() {
    return isHotRemoveEnabled;
  }

  public void setIsHotRemoveEnabled(Boolean isHotRemoveEnabled) {
    this.isHotRemoveEnabled = isHotRemoveEnabled;
  }

  public GetDtoUhuraVmDiskInfoDTO isScsiPassthrough(Boolean isScsiPassthrough) {
    this.isScsiPassthrough = isScsiPassthrough;
    return this;
  }

   /**
   * Whether this SCSI disk is attached in passthrough mode to pass all SCSI commands directly to Stargate via iSCSI.
   * @return isScsiPassthrough
  **/
  @ApiModelProperty("Whether this SCSI disk is attached in passthrough mode to pass all SCSI commands directly to Stargate via iSCSI.")
  public Boolean isIsScsiPassthrough() {
    return isScsiPassthrough;
  }

  public void setIsScsiPassthrough(Boolean isScsiPassthrough) {
    this.isScsiPassthrough = isScsiPassthrough;
  }

  public GetDtoUhuraVmDiskInfoDTO isThinProvisioned(Boolean isThinProvisioned) {
    this.isThinProvisioned = isThinProvisioned;
    return this;
  }

   /**
   * Whether the disk is thin provisioned. Note: This field applies to only ESX managed VMs.
   * @return isThinProvisioned
  **/
  @ApiModelProperty("Whether the disk is thin provisioned. Note: This field applies to only ESX managed VMs.")
  public Boolean isIsThinProvisioned() {
    return isThinProvisioned;
  }

  public void setIsThinProvisioned(Boolean isThinProvisioned) {
    this.isThinProvisioned = isThinProvisioned;
  }

  public GetDtoUhuraVmDiskInfoDTO shared(Boolean shared) {
    this.shared = shared;
    return this;
  }

   /**
   * Whether disk is shared with others VMs or not.
   * @return shared
  **/
  @ApiModelProperty("Whether disk is shared with others VMs or not.")
  public Boolean isShared() {
    return shared;
  }

  public void setShared(Boolean shared) {
    this.shared = shared;
  }

  public GetDtoUhuraVmDiskInfoDTO size(Long size) {
    this.size = size;
    return this;
  }

   /**
   * The size of the disk in bytes
   * @return size
  **/
  @ApiModelProperty("The size of the disk in bytes")
  public Long getSize() {
    return size;
  }

  public void setSize(Long size) {
    this.size = size;
  }

  public GetDtoUhuraVmDiskInfoDTO vmDiskClone(GetDtoUhuraVmDiskCloneDTO vmDiskClone) {
    // Stores the reference given, so later changes to that clone object show up through this
    // instance and alter its equals and hashCode results.
    this.vmDiskClone = vmDiskClone;
    return this;
  }

   /**
   * Specification for cloning a new disk or snapshot.
   * @return vmDiskClone
  **/
  @ApiModelProperty("Specification for cloning a new disk or snapshot.")
  public GetDtoUhuraVmDiskCloneDTO getVmDiskClone() {
    return vmDiskClone;
  }

  public void setVmDiskClone(GetDtoUhuraVmDiskCloneDTO vmDiskClone) {
    this.vmDiskClone = vmDiskClone;
  }

  public GetDtoUhuraVmDiskInfoDTO sourceDiskAddress(GetDtoAcropolisVMDiskAddressDTO sourceDiskAddress) {
    this.sourceDiskAddress = sourceDiskAddress;
    return this;
  }

   /**
   * The address of the source disk.
   * @return sourceDiskAddress
  **/
  @ApiModelProperty("The address of the source disk.")
  public GetDtoAcropolisVMDiskAddressDTO getSourceDiskAddress() {
    return sourceDiskAddress;
  }

  public void setSourceDiskAddress(GetDtoAcropolisVMDiskAddressDTO sourceDiskAddress) {
    this.sourceDiskAddress = sourceDiskAddress;
  }

  public GetDtoUhuraVmDiskInfoDTO storageContainerUuid(String storageContainerUuid) {
    this.storageContainerUuid = storageContainerUuid;
    return this;
  }

   /**
   * The container in which the backing vmdisk is provisioned. This field is unset when the drive is empty.
   * @return storageContainerUuid
  **/
  @ApiModelProperty("The container in which the backing vmdisk is provisioned. This field is unset when the drive is empty.")
  public String getStorageContainerUuid() {
    return storageContainerUuid;
  }

  public void setStorageContainerUuid(String storageContainerUuid) {
    this.storageContainerUuid = storageContainerUuid;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    // Identity shortcut, which also makes an instance equal to itself when its fields are null.
    if (this == o) {
      return true;
    }
    // Comparing getClass rather than using instanceof means a subclass instance never equals a
    // GetDtoUhuraVmDiskInfoDTO; null yields false.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    GetDtoUhuraVmDiskInfoDTO getDtoUhuraVmDiskInfoDTO = (GetDtoUhuraVmDiskInfoDTO) o;
    // Objects.equals treats two nulls as equal and otherwise calls the field's own equals, so
    // nested DTOs are compared by content; all thirteen fields must match.
    return Objects.equals(this.datasourceUuid, getDtoUhuraVmDiskInfoDTO.datasourceUuid) &&
        Objects.equals(this.diskAddress, getDtoUhuraVmDiskInfoDTO.diskAddress) &&
        Objects.equals(this.flashModeEnabled, getDtoUhuraVmDiskInfoDTO.flashModeEnabled) &&
        Objects.equals(this.isCdrom, getDtoUhuraVmDiskInfoDTO.isCdrom) &&
        Objects.equals(this.isEmpty, getDtoUhuraVmDiskInfoDTO.isEmpty) &&
        Objects.equals(this.isHotRemoveEnabled, getDtoUhuraVmDiskInfoDTO.isHotRemoveEnabled) &&
        Objects.equals(this.isScsiPassthrough, getDtoUhuraVmDiskInfoDTO.isScsiPassthrough) &&
        Objects.equals(this.isThinProvisioned, getDtoUhuraVmDiskInfoDTO.isThinProvisioned) &&
        Objects.equals(this.shared, getDtoUhuraVmDiskInfoDTO.shared) &&
        Objects.equals(this.size, getDtoUhuraVmDiskInfoDTO.size) &&
        Objects.equals(this.vmDiskClone, getDtoUhuraVmDiskInfoDTO.vmDiskClone) &&
        Objects.equals(this.sourceDiskAddress, getDtoUhuraVmDiskInfoDTO.sourceDiskAddress) &&
        Objects.equals(this.storageContainerUuid, getDtoUhuraVmDiskInfoDTO.storageContainerUuid);
  }

  @Override
  public int hashCode() {
    // Uses the same thirteen fields as equals so that equal objects hash alike; a field added to
    // the class must be added here, in equals and in toString together.
    return Objects.hash(datasourceUuid, diskAddress, flashModeEnabled, isCdrom, isEmpty, isHotRemoveEnabled, isScsiPassthrough, isThinProvisioned, shared, size, vmDiskClone, sourceDiskAddress, storageContainerUuid);
  }


  @Override
  public String toString()  {
    StringBuilder sb = new StringBuilder();
    // Builds one line per field; for example, a disk with only size 1024 set prints the line size:
    // 1024, while every other field prints null.
    sb.append("class GetDtoUhuraVmDiskInfoDTO {\n");
    
    sb.append("    datasourceUuid: ").append(toIndentedString(datasourceUuid)).append("\n");
    sb.append("    diskAddress: ").append(toIndentedString(diskAddress)).append("\n");
    sb.append("    flashModeEnabled: ").append(toIndentedString(flashModeEnabled)).append("\n");
    sb.append("    isCdrom: ").append(toIndentedString(isCdrom)).append("\n");
    sb.append("    isEmpty: ").append(toIndentedString(isEmpty)).append("\n");
    sb.append("    isHotRemoveEnabled: ").append(toIndentedString(isHotRemoveEnabled)).append("\n");
    sb.append("    isScsiPassthrough: ").append(toIndentedString(isScsiPassthrough)).append("\n");
    sb.append("    isThinProvisioned: ").append(toIndentedString(isThinProvisioned)).append("\n");
    sb.append("    shared: ").append(toIndentedString(shared)).append("\n");
    sb.append("    size: ").append(toIndentedString(size)).append("\n");
    // Nested objects print multi-line text, which toIndentedString shifts right so it lines up
    // inside this object's block.
    sb.append("    vmDiskClone: ").append(toIndentedString(vmDiskClone)).append("\n");
    sb.append("    sourceDiskAddress: ").append(toIndentedString(sourceDiskAddress)).append("\n");
    sb.append("    storageContainerUuid: ").append(toIndentedString(storageContainerUuid)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // Writes the literal text null for an unset field instead of calling toString on it.
    if (o == null) {
      return "null";
    }
    // Adds four spaces after each newline but none before the first line: a nested text class X
    // {\n    a: 1\n} becomes class X {\n        a: 1\n    }, so its inner lines sit at eight
    // spaces and its closing brace at four.
    return o.toString().replace("\n", "\n    ");
  }

}
