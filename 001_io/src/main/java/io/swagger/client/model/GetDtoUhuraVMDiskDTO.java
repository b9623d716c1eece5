package io.swagger.client.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.Objects;

/**
 * Provides the disk specification for creating it as part of VM, or attaching it onto the VM. 
 */
public class GetDtoUhuraVMDiskDTO {
  /**
   * This nested DTO is held as given, and it is compared and hashed through its own equals and
   * hashCode.
   */
  @SerializedName("disk_address")
  private GetDtoAcropolisVMDiskAddressDTO diskAddress = null;

  @SerializedName("flash_mode_enabled")
  private Boolean flashModeEnabled = null;

  /**
   * The flags start null rather than at their documented defaults (false for isCdrom and isEmpty,
   * true for isScsiPassThrough). Under Gson's default settings a null flag is simply not written,
   * so this class never applies those defaults itself.
   */
  @SerializedName("is_cdrom")
  private Boolean isCdrom = null;

  /**
   * Per the docs, isEmpty only matters when isCdrom is true. This class stores the two
   * independently and checks neither.
   */
  @SerializedName("is_empty")
  private Boolean isEmpty = null;

  @SerializedName("is_scsi_pass_through")
  private Boolean isScsiPassThrough = null;

  @SerializedName("is_thin_provisioned")
  private Boolean isThinProvisioned = null;

  /**
   * The four disk specifications below are meant to be exclusive within one request, but nothing
   * here enforces that. If more than one is set, all of them are stored and serialized.
   */
  @SerializedName("vm_disk_clone")
  private GetDtoUhuraVmDiskCloneDTO vmDiskClone = null;

  @SerializedName("vm_disk_clone_external")
  private GetDtoUhuraVmDiskCloneExternalDTO vmDiskCloneExternal = null;

  @SerializedName("vm_disk_create")
  private GetDtoUhuraVmDiskCreateDTO vmDiskCreate = null;

  @SerializedName("vm_disk_passthru_external")
  private GetDtoUhuraVmDiskPassthruExternalDTO vmDiskPassthruExternal = null;

  /**
   * The disk address.
   * @return diskAddress
  **/
  @Schema(description = "Disk address represented by device bus type and device index.")
  public GetDtoAcropolisVMDiskAddressDTO getDiskAddress() {
    return diskAddress;
  }

  public GetDtoUhuraVMDiskDTO diskAddress(GetDtoAcropolisVMDiskAddressDTO diskAddress) {
    this.diskAddress = diskAddress;
    return this;
  }

  public void setDiskAddress(GetDtoAcropolisVMDiskAddressDTO diskAddress) {
    this.diskAddress = diskAddress;
  }

 /**
   * Whether flash mode is enabled for the volume.
   * @return flashModeEnabled
  **/
  @Schema(description = "Flash mode enabled or not for the volume")
  public Boolean isFlashModeEnabled() {
    return flashModeEnabled;
  }

  public GetDtoUhuraVMDiskDTO flashModeEnabled(Boolean flashModeEnabled) {
    this.flashModeEnabled = flashModeEnabled;
    return this;
  }

  public void setFlashModeEnabled(Boolean flashModeEnabled) {
    this.flashModeEnabled = flashModeEnabled;
  }

 /**
   * Whether this is a CD-ROM drive. The default value is 'false'.
   * @return isCdrom
  **/
  @Schema(description = "Whether this is a CD-ROM drive. The default value is 'false'")
  public Boolean isIsCdrom() {
    // The getter is named isIsCdrom because the field is isCdrom. Gson serializes fields, so the
    // JSON key comes only from @SerializedName, and renaming accessors does not change it.
    return isCdrom;
  }

  /**
   * This fluent setter shares the field's name. It writes the same field as setIsCdrom and returns
   * this for chaining.
   */
  public GetDtoUhuraVMDiskDTO isCdrom(Boolean isCdrom) {
    this.isCdrom = isCdrom;
    return this;
  }

  public void setIsCdrom(Boolean isCdrom) {
    this.isCdrom = isCdrom;
  }

 /**
   * Whether the drive should be empty. This field only applies to cdrom drives, otherwise it is ignored. If this field is set to true and the drive is a cdrom, then the disk creation field 'vm_disk_create' should be ignored. The default value is 'false'.
   * @return isEmpty
  **/
  @Schema(description = "Whether the drive should be empty. This field only applies to CD-ROM drives, otherwise it is ignored. If this field is set to true and the drive is a CD-ROM, then the disk creation field 'vmDiskCreate' should be ignored. The default value is 'false'")
  public Boolean isIsEmpty() {
    return isEmpty;
  }

  public GetDtoUhuraVMDiskDTO isEmpty(Boolean isEmpty) {
    this.isEmpty = isEmpty;
    return this;
  }

  public void setIsEmpty(Boolean isEmpty) {
    this.isEmpty = isEmpty;
  }

 /**
   * Whether the SCSI disk should be attached in a passthrough mode to pass all SCSI commands directly to Stargate over iScsi. The default value is true.
   * @return isScsiPassThrough
  **/
  @Schema(description = "Whether the SCSI disk should be attached in passthrough mode to pass all SCSI commands directly to Stargate via iSCSI. The default value is true.")
  public Boolean isIsScsiPassThrough() {
    return isScsiPassThrough;
  }

  public GetDtoUhuraVMDiskDTO isScsiPassThrough(Boolean isScsiPassThrough) {
    this.isScsiPassThrough = isScsiPassThrough;
    return this;
  }

  public void setIsScsiPassThrough(Boolean isScsiPassThrough) {
    this.isScsiPassThrough = isScsiPassThrough;
  }

 /**
   * Whether the disk is thin provisioned. This field applies to only ESX managed VMs.
   * @return isThinProvisioned
  **/
  @Schema(description = "Whether the disk is thin provisioned. This field applies to only ESX managed VMs.")
  public Boolean isIsThinProvisioned() {
    return isThinProvisioned;
  }

  public GetDtoUhuraVMDiskDTO isThinProvisioned(Boolean isThinProvisioned) {
    this.isThinProvisioned = isThinProvisioned;
    return this;
  }

  public void setIsThinProvisioned(Boolean isThinProvisioned) {
    this.isThinProvisioned = isThinProvisioned;
  }

 /**
   * Specification for cloning a new disk or snapshot. Only one of 'vmDiskClone', 'vmDiskCreate', 'vmDiskCloneExternal' and 'vmDiskPassthruExternal' is required per create/update request.
   * @return vmDiskClone
  **/
  @Schema(description = "Specification for cloning a new disk or snapshot. Only one of 'vmDiskClone', 'vmDiskCreate', 'vmDiskCloneExternal' and 'vmDiskPassthruExternal' is required per create/update request.")
  public GetDtoUhuraVmDiskCloneDTO getVmDiskClone() {
    return vmDiskClone;
  }

  public GetDtoUhuraVMDiskDTO vmDiskClone(GetDtoUhuraVmDiskCloneDTO vmDiskClone) {
    this.vmDiskClone = vmDiskClone;
    return this;
  }

  public void setVmDiskClone(GetDtoUhuraVmDiskCloneDTO vmDiskClone) {
    this.vmDiskClone = vmDiskClone;
  }

 /**
   * Specification for creating a new disk that is a clone of the data in the external datasource. Only one of 'vmDiskCreate', 'vmDiskClone', 'vmDiskCloneExternal' and 'vmDiskPassthruExternal' is required per create/update request.
   * @return vmDiskCloneExternal
  **/
  @Schema(description = "Specification for creating a new disk that is a clone of the data in the external datasource. Only one of 'vmDiskCreate', 'vmDiskClone', 'vmDiskCloneExternal' and 'vmDiskPassthruExternal' is required per create/update request.")
  public GetDtoUhuraVmDiskCloneExternalDTO getVmDiskCloneExternal() {
    return vmDiskCloneExternal;
  }

  public GetDtoUhuraVMDiskDTO vmDiskCloneExternal(GetDtoUhuraVmDiskCloneExternalDTO vmDiskCloneExternal) {
    this.vmDiskCloneExternal = vmDiskCloneExternal;
    return this;
  }

  public void setVmDiskCloneExternal(GetDtoUhuraVmDiskCloneExternalDTO vmDiskCloneExternal) {
    this.vmDiskCloneExternal = vmDiskCloneExternal;
  }

 /**
   * Specification for creating a new disk. Only one of 'vmCreateSpec', 'vmCloneSpec', 'vmDiskCloneExternal' and 'vmDiskPassthruExternal' is required per create/update request.
   * @return vmDiskCreate
  **/
  @Schema(description = "Specification for creating a new disk. Only one of 'vmCreateSpec', 'vmCloneSpec', 'vmDiskCloneExternal' and 'vmDiskPassthruExternal' is required per create/update request.")
  public GetDtoUhuraVmDiskCreateDTO getVmDiskCreate() {
    return vmDiskCreate;
  }

  public GetDtoUhuraVMDiskDTO vmDiskCreate(GetDtoUhuraVmDiskCreateDTO vmDiskCreate) {
    this.vmDiskCreate = vmDiskCreate;
    return this;
  }

  public void setVmDiskCreate(GetDtoUhuraVmDiskCreateDTO vmDiskCreate) {
    this.vmDiskCreate = vmDiskCreate;
  }

 /**
   * Specification for creating a new passthrough disk that forwards both reads and writes to the external datasource. Only one of 'vmDiskCreate', 'vmDiskClone', 'vmDiskCloneExternal' and 'vmDiskPassthruExternal' is required per create/update request.
   * @return vmDiskPassthruExternal
  **/
  @Schema(description = "Specification for creating a new passthrough disk that forwards both reads and writes to the external datasource. Only one of 'vmDiskCreate', 'vmDiskClone', 'vmDiskCloneExternal' and 'vmDiskPassthruExternal' is required per create/update request.")
  public GetDtoUhuraVmDiskPassthruExternalDTO getVmDiskPassthruExternal() {
    return vmDiskPassthruExternal;
  }

  public GetDtoUhuraVMDiskDTO vmDiskPassthruExternal(GetDtoUhuraVmDiskPassthruExternalDTO vmDiskPassthruExternal) {
    this.vmDiskPassthruExternal = vmDiskPassthruExternal;
    return this;
  }

  public void setVmDiskPassthruExternal(GetDtoUhuraVmDiskPassthruExternalDTO vmDiskPassthruExternal) {
    this.vmDiskPassthruExternal = vmDiskPassthruExternal;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // Uses getClass rather than instanceof, so a subclass instance never equals an instance of
    // this class.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    GetDtoUhuraVMDiskDTO getDtoUhuraVMDiskDTO = (GetDtoUhuraVMDiskDTO) o;
    // Value equality across all ten fields, including the nested specifications. Two disks are
    // equal only if every nested DTO is equal too.
    return Objects.equals(this.diskAddress, getDtoUhuraVMDiskDTO.diskAddress) &&
        Objects.equals(this.flashModeEnabled, getDtoUhuraVMDiskDTO.flashModeEnabled) &&
        Objects.equals(this.isCdrom, getDtoUhuraVMDiskDTO.isCdrom) &&
        Objects.equals(this.isEmpty, getDtoUhuraVMDiskDTO.isEmpty) &&
        Objects.equals(this.isScsiPassThrough, getDtoUhuraVMDiskDTO.isScsiPassThrough) &&
        Objects.equals(this.isThinProvisioned, getDtoUhuraVMDiskDTO.isThinProvisioned) &&
        Objects.equals(this.vmDiskClone, getDtoUhuraVMDiskDTO.vmDiskClone) &&
        Objects.equals(this.vmDiskCloneExternal, getDtoUhuraVMDiskDTO.vmDiskCloneExternal) &&
        Objects.equals(this.vmDiskCreate, getDtoUhuraVMDiskDTO.vmDiskCreate) &&
        Objects.equals(this.vmDiskPassthruExternal, getDtoUhuraVMDiskDTO.vmDiskPassthruExternal);
  }

  @Override
  public int hashCode() {
    // Lists the same ten fields as equals. Keep both lists in step when adding a field, or equal
    // disks may hash differently.
    return Objects.hash(diskAddress, flashModeEnabled, isCdrom, isEmpty, isScsiPassThrough, isThinProvisioned, vmDiskClone, vmDiskCloneExternal, vmDiskCreate, vmDiskPassthruExternal);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class GetDtoUhuraVMDiskDTO {\n");
    
    // Nested DTOs print their own multi-line toString, which toIndentedString indents under this
    // key.
    sb.append("    diskAddress: ").append(toIndentedString(diskAddress)).append("\n");
    sb.append("    flashModeEnabled: ").append(toIndentedString(flashModeEnabled)).append("\n");
    sb.append("    isCdrom: ").append(toIndentedString(isCdrom)).append("\n");
    sb.append("    isEmpty: ").append(toIndentedString(isEmpty)).append("\n");
    sb.append("    isScsiPassThrough: ").append(toIndentedString(isScsiPassThrough)).append("\n");
    sb.append("    isThinProvisioned: ").append(toIndentedString(isThinProvisioned)).append("\n");
    sb.append("    vmDiskClone: ").append(toIndentedString(vmDiskClone)).append("\n");
    sb.append("    vmDiskCloneExternal: ").append(toIndentedString(vmDiskCloneExternal)).append("\n");
    sb.append("    vmDiskCreate: ").append(toIndentedString(vmDiskCreate)).append("\n");
    sb.append("    vmDiskPassthruExternal: ").append(toIndentedString(vmDiskPassthruExternal)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // A null field prints as the text "null" rather than being skipped.
    if (o == null) {
      return "null";
    }
    // Example: "a\nb" becomes "a\n    b", so lines of a nested object sit four spaces deeper than
    // its key.
    return o.toString().replace("\n", "\n    ");
  }

}
