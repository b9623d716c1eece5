/*
 * Holds the description of one virtual-machine disk as a mutable bean that Gson maps to and from
 * the JSON keys named in each @SerializedName, such as "is_cdrom" for isCdrom. Every field starts
 * null, so a key that is absent from the input stays null. Callers either chain the fluent
 * methods, each of which assigns and returns this, or use the plain setters. equals, hashCode and
 * toString all read the same nine fields, so a new field must be added to all three to keep them
 * consistent.
 */
package io.swagger.client.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.Objects;

public class CreateDtoUhuraVmDiskInfoDTO {
  /**
   * The Java name and the JSON key differ (diskAddress against disk_address); renaming the field
   * is harmless, but changing the annotation changes the wire format.
   */
  @SerializedName("disk_address")
  private CreateDtoAcropolisVMDiskAddressDTO diskAddress = null;

  /**
   * These flags are Boolean wrappers, so null can mean the key was absent; unboxing an unset one
   * in a condition throws NullPointerException.
   */
  @SerializedName("is_cdrom")
  private Boolean isCdrom = null;

  @SerializedName("is_empty")
  private Boolean isEmpty = null;

  @SerializedName("is_scsi_passthrough")
  private Boolean isScsiPassthrough = null;

  @SerializedName("is_thin_provisioned")
  private Boolean isThinProvisioned = null;

  @SerializedName("shared")
  private Boolean shared = null;

  @SerializedName("size")
  private Long size = null;

  /**
   * This has the same type as diskAddress, and the two references are kept independently; since
   * the setters store the reference they are given, both can point to one shared object.
   */
  @SerializedName("source_disk_address")
  private CreateDtoAcropolisVMDiskAddressDTO sourceDiskAddress = null;

  @SerializedName("storage_container_uuid")
  private String storageContainerUuid = null;

  /**
   * Returning this lets calls chain, e.g. new
   * CreateDtoUhuraVmDiskInfoDTO().diskAddress(a).size(1024L) sets two fields and leaves the other
   * seven null.
   */
  public CreateDtoUhuraVmDiskInfoDTO diskAddress(CreateDtoAcropolisVMDiskAddressDTO diskAddress) {
    this.diskAddress = diskAddress;
    return this;
  }

   /**
   * Address of the virtual disk.
   * @return diskAddress
  **/
  @Schema(required = true, description = "Address of the virtual disk.")
  public CreateDtoAcropolisVMDiskAddressDTO getDiskAddress() {
    // The schema marks this as required, but nothing in this class checks it, so this returns null
    // until a value is set or deserialized.
    return diskAddress;
  }

  public void setDiskAddress(CreateDtoAcropolisVMDiskAddressDTO diskAddress) {
    this.diskAddress = diskAddress;
  }

  public CreateDtoUhuraVmDiskInfoDTO isCdrom(Boolean isCdrom) {
    this.isCdrom = isCdrom;
    return this;
  }

   /**
   * Whether this is a CD-ROM drive.
   * @return isCdrom
  **/
  @Schema(description = "Whether this is a CD-ROM drive.")
  public Boolean isIsCdrom() {
    // Returns the stored wrapper, which is null rather than false when the flag was never set.
    return isCdrom;
  }

  public void setIsCdrom(Boolean isCdrom) {
    this.isCdrom = isCdrom;
  }

  public CreateDtoUhuraVmDiskInfoDTO isEmpty(Boolean isEmpty) {
    this.isEmpty = isEmpty;
    return this;
  }

   /**
   * Whether the drive is empty. This field only applies to CD-ROM drives.
   * @return isEmpty
  **/
  @Schema(description = "Whether the drive is empty. This field only applies to CD-ROM drives.")
  public Boolean isIsEmpty() {
    return isEmpty;
  }

  public void setIsEmpty(Boolean isEmpty) {
    this.isEmpty = isEmpty;
  }

  public CreateDtoUhuraVmDiskInfoDTO isScsiPassthrough(Boolean isScsiPassthrough) {
    this.isScsiPassthrough = isScsiPassthrough;
    return this;
  }

   /**
   * Whether this SCSI disk is attached in passthrough mode to pass all SCSI commands directly to Stargate via iSCSI.
   * @return isScsiPassthrough
  **/
  @Schema(description = "Whether this SCSI disk is attached in passthrough mode to pass all SCSI commands directly to Stargate via iSCSI.")
  public Boolean isIsScsiPassthrough() {
    return isScsiPassthrough;
  }

  public void setIsScsiPassthrough(Boolean isScsiPassthrough) {
    this.isScsiPassthrough = isScsiPassthrough;
  }

  public CreateDtoUhuraVmDiskInfoDTO isThinProvisioned(Boolean isThinProvisioned) {
    this.isThinProvisioned = isThinProvisioned;
    return this;
  }

   /**
   * Whether the disk is thin provisioned. Note: This field applies to only ESX managed VMs.
   * @return isThinProvisioned
  **/
  @Schema(description = "Whether the disk is thin provisioned. Note: This field applies to only ESX managed VMs.")
  public Boolean isIsThinProvisioned() {
    return isThinProvisioned;
  }

  public void setIsThinProvisioned(Boolean isThinProvisioned) {
    this.isThinProvisioned = isThinProvisioned;
  }

  public CreateDtoUhuraVmDiskInfoDTO shared(Boolean shared) {
    this.shared = shared;
    return this;
  }

   /**
   * Whether disk is shared with others VMs or not.
   * @return shared
  **/
  @Schema(description = "Whether disk is shared with others VMs or not.")
  public Boolean isShared() {
    return shared;
  }

  public void setShared(Boolean shared) {
    this.shared = shared;
  }

  public CreateDtoUhuraVmDiskInfoDTO size(Long size) {
    this.size = size;
    return this;
  }

   /**
   * The size of the disk in bytes
   * @return size
  **/
  @Schema(description = "The size of the disk in bytes")
  public Long getSize() {
    // Because this is a Long, an unset size (null) stays distinct from a size of 0.
    return size;
  }

  public void setSize(Long size) {
    this.size = size;
  }

  public CreateDtoUhuraVmDiskInfoDTO sourceDiskAddress(CreateDtoAcropolisVMDiskAddressDTO sourceDiskAddress) {
    this.sourceDiskAddress = sourceDiskAddress;
    return this;
  }

   /**
   * The address of the source disk.
   * @return sourceDiskAddress
  **/
  @Schema(description = "The address of the source disk.")
  public CreateDtoAcropolisVMDiskAddressDTO getSourceDiskAddress() {
    return sourceDiskAddress;
  }

  public void setSourceDiskAddress(CreateDtoAcropolisVMDiskAddressDTO sourceDiskAddress) {
    this.sourceDiskAddress = sourceDiskAddress;
  }

  public CreateDtoUhuraVmDiskInfoDTO storageContainerUuid(String storageContainerUuid) {
    this.storageContainerUuid = storageContainerUuid;
    return this;
  }

   /**
   * The container in which the backing vmdisk is provisioned. This field is unset when the drive is empty.
   * @return storageContainerUuid
  **/
  @Schema(description = "The container in which the backing vmdisk is provisioned. This field is unset when the drive is empty.")
  public String getStorageContainerUuid() {
    return storageContainerUuid;
  }

  public void setStorageContainerUuid(String storageContainerUuid) {
    this.storageContainerUuid = storageContainerUuid;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Comparing getClass rather than using instanceof means an instance of a subclass never equals
    // an instance of this class, even with identical fields; a null argument also returns false
    // here.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    CreateDtoUhuraVmDiskInfoDTO createDtoUhuraVmDiskInfoDTO = (CreateDtoUhuraVmDiskInfoDTO) o;
    // Objects.equals treats two nulls as equal, so two freshly built instances compare equal; the
    // nested address objects are compared through their own equals.
    return Objects.equals(this.diskAddress, createDtoUhuraVmDiskInfoDTO.diskAddress) &&
        Objects.equals(this.isCdrom, createDtoUhuraVmDiskInfoDTO.isCdrom) &&
        Objects.equals(this.isEmpty, createDtoUhuraVmDiskInfoDTO.isEmpty) &&
        Objects.equals(this.isScsiPassthrough, createDtoUhuraVmDiskInfoDTO.isScsiPassthrough) &&
        Objects.equals(this.isThinProvisioned, createDtoUhuraVmDiskInfoDTO.isThinProvisioned) &&
        Objects.equals(this.shared, createDtoUhuraVmDiskInfoDTO.shared) &&
        Objects.equals(this.size, createDtoUhuraVmDiskInfoDTO.size) &&
        Objects.equals(this.sourceDiskAddress, createDtoUhuraVmDiskInfoDTO.sourceDiskAddress) &&
        Objects.equals(this.storageContainerUuid, createDtoUhuraVmDiskInfoDTO.storageContainerUuid);
  }

  @Override
  public int hashCode() {
    // Hashes the same nine fields that equals compares, so equal objects get equal hash codes; a
    // null field is accepted by Objects.hash without throwing.
    return Objects.hash(diskAddress, isCdrom, isEmpty, isScsiPassthrough, isThinProvisioned, shared, size, sourceDiskAddress, storageContainerUuid);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    // The output is a class-name line, then one four-space-indented "name: value" line per field,
    // then a closing brace.
    sb.append("class CreateDtoUhuraVmDiskInfoDTO {\n");
    
    // The nested address's own toString may span several lines; toIndentedString shifts those
    // lines so the nested block sits under this field.
    sb.append("    diskAddress: ").append(toIndentedString(diskAddress)).append("\n");
    sb.append("    isCdrom: ").append(toIndentedString(isCdrom)).append("\n");
    sb.append("    isEmpty: ").append(toIndentedString(isEmpty)).append("\n");
    sb.append("    isScsiPassthrough: ").append(toIndentedString(isScsiPassthrough)).append("\n");
    sb.append("    isThinProvisioned: ").append(toIndentedString(isThinProvisioned)).append("\n");
    sb.append("    shared: ").append(toIndentedString(shared)).append("\n");
    sb.append("    size: ").append(toIndentedString(size)).append("\n");
    sb.append("    sourceDiskAddress: ").append(toIndentedString(sourceDiskAddress)).append("\n");
    sb.append("    storageContainerUuid: ").append(toIndentedString(storageContainerUuid)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // A null field prints as the text null instead of throwing.
    if (o == null) {
      return "null";
    }
    // Puts four spaces after each newline, so "class X {\n    a: 1\n}" becomes "class X {\n
    // a: 1\n    }": every line except the first gains the outer indent.
    return o.toString().replace("\n", "\n    ");
  }

}
