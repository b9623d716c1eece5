package io.swagger.client.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.Objects;

/**
 * Gson-mapped request body for updating one VM disk. Every field starts as null, and nothing here
 * validates the fields or how they combine. Whatever the caller sets is stored and serialized as
 * given.
 */
public class UpdateDtoUhuraVMDiskDTO {
  @SerializedName("disk_address")
  private UpdateDtoAcropolisVMDiskAddressDTO diskAddress = null;

  /**
   * Boolean wrappers are used instead of primitives so that null can mean "not set" as distinct
   * from false. With Gson's default settings, null fields are left out of the JSON.
   */
  @SerializedName("flash_mode_enabled")
  private Boolean flashModeEnabled = null;

  @SerializedName("is_cdrom")
  private Boolean isCdrom = null;

  @SerializedName("is_empty")
  private Boolean isEmpty = null;

  @SerializedName("is_scsi_pass_through")
  private Boolean isScsiPassThrough = null;

  @SerializedName("is_thin_provisioned")
  private Boolean isThinProvisioned = null;

  /**
   * Only one of the four disk specs is meant to be set per request. Setting several is not
   * rejected here; all non-null ones are serialized.
   */
  @SerializedName("vm_disk_clone")
  private UpdateDtoUhuraVmDiskCloneDTO vmDiskClone = null;

  @SerializedName("vm_disk_clone_external")
  private UpdateDtoUhuraVmDiskCloneExternalDTO vmDiskCloneExternal = null;

  @SerializedName("vm_disk_create")
  private UpdateDtoUhuraVmDiskCreateDTO vmDiskCreate = null;

  @SerializedName("vm_disk_passthru_external")
  private UpdateDtoUhuraVmDiskPassthruExternalDTO vmDiskPassthruExternal = null;

  /**
   * Fluent setters return this so calls can be chained, for example new
   * UpdateDtoUhuraVMDiskDTO().diskAddress(a).isCdrom(true).
   */
  public UpdateDtoUhuraVMDiskDTO diskAddress(UpdateDtoAcropolisVMDiskAddressDTO diskAddress) {
    this.diskAddress = diskAddress;
    return this;
  }

   /**
   * Disk address represented by device bus type and device index.
   * @return diskAddress
  **/
  @Schema(required = true, description = "Disk address represented by device bus type and device index.")
  public UpdateDtoAcropolisVMDiskAddressDTO getDiskAddress() {
    // Marked required only in the schema annotation. This getter returns null if the address was
    // never set.
    return diskAddress;
  }

  public void setDiskAddress(UpdateDtoAcropolisVMDiskAddressDTO diskAddress) {
    this.diskAddress = diskAddress;
  }

  public UpdateDtoUhuraVMDiskDTO flashModeEnabled(Boolean flashModeEnabled) {
    this.flashModeEnabled = flashModeEnabled;
    return this;
  }

   /**
   * Flash mode enabled or not for the volume
   * @return flashModeEnabled
  **/
  @Schema(description = "Flash mode enabled or not for the volume")
  public Boolean isFlashModeEnabled() {
    return flashModeEnabled;
  }

  public void setFlashModeEnabled(Boolean flashModeEnabled) {
    this.flashModeEnabled = flashModeEnabled;
  }

  public UpdateDtoUhuraVMDiskDTO isCdrom(Boolean isCdrom) {
    this.isCdrom = isCdrom;
    return this;
  }

   /**
   * Whether this is a CD-ROM drive. The default value is &#39;false&#39;
   * @return isCdrom
  **/
  @Schema(description = "Whether this is a CD-ROM drive. The default value is 'false'")
  public Boolean isIsCdrom() {
    // Returns null when unset. Assigning the result to a primitive boolean throws
    // NullPointerException in that case.
    return isCdrom;
  }

  public void setIsCdrom(Boolean isCdrom) {
    this.isCdrom = isCdrom;
  }

  public UpdateDtoUhuraVMDiskDTO isEmpty(Boolean isEmpty) {
    this.isEmpty = isEmpty;
    return this;
  }

   /**
   * Whether the drive should be empty. This field only applies to CD-ROM drives, otherwise it is ignored. If this field is set to true and the drive is a CD-ROM, then the disk creation field &#39;vmDiskCreate&#39; should be ignored. The default value is &#39;false&#39;
   * @return isEmpty
  **/
  @Schema(description = "Whether the drive should be empty. This field only applies to CD-ROM drives, otherwise it is ignored. If this field is set to true and the drive is a CD-ROM, then the disk creation field 'vmDiskCreate' should be ignored. The default value is 'false'")
  public Boolean isIsEmpty() {
    return isEmpty;
  }

  public void setIsEmpty(Boolean isEmpty) {
    this.isEmpty = isEmpty;
  }

  public UpdateDtoUhuraVMDiskDTO isScsiPassThrough(Boolean isScsiPassThrough) {
    this.isScsiPassThrough = isScsiPassThrough;
    return this;
  }

   /**
   * Whether the SCSI disk should be attached in passthrough mode to pass all SCSI commands directly to Stargate via iSCSI. The default value is true.
   * @return isScsiPassThrough
  **/
  @Schema(description = "Whether the SCSI disk should be attached in passthrough mode to pass all SCSI commands directly to Stargate via iSCSI. The default value is true.")
  public Boolean isIsScsiPassThrough() {
    return isScsiPassThrough;
  }

  public void setIsScsiPassThrough(Boolean isScsiPassThrough) {
    this.isScsiPassThrough = isScsiPassThrough;
  }

  public UpdateDtoUhuraVMDiskDTO isThinProvisioned(Boolean isThinProvisioned) {
    this.isThinProvisioned = isThinProvisioned;
    return this;
  }

   /**
   * Whether the disk is thin provisioned. This field applies to only ESX managed VMs.
   * @return isThinProvisioned
  **/
  @Schema(description = "Whether the disk is thin provisioned. This field applies to only ESX managed VMs.")
  public Boolean isIsThinProvisioned() {
    return isThinProvisioned;
  }

  public void setIsThinProvisioned(Boolean isThinProvisioned) {
    this.isThinProvisioned = isThinProvisioned;
  }

  public UpdateDtoUhuraVMDiskDTO vmDiskClone(UpdateDtoUhuraVmDiskCloneDTO vmDiskClone) {
    this.vmDiskClone = vmDiskClone;
    return this;
  }

   /**
   * Specification for cloning a new disk or snapshot. Only one of &#39;vmDiskClone&#39;, &#39;vmDiskCreate&#39;, &#39;vmDiskCloneExternal&#39; and &#39;vmDiskPassthruExternal&#39; is required per create/update request.
   * @return vmDiskClone
  **/
  @Schema(description = "Specification for cloning a new disk or snapshot. Only one of 'vmDiskClone', 'vmDiskCreate', 'vmDiskCloneExternal' and 'vmDiskPassthruExternal' is required per create/update request.")
  public UpdateDtoUhuraVmDiskCloneDTO getVmDiskClone() {
    return vmDiskClone;
  }

  public void setVmDiskClone(UpdateDtoUhuraVmDiskCloneDTO vmDiskClone) {
    this.vmDiskClone = vmDiskClone;
  }

  public UpdateDtoUhuraVMDiskDTO vmDiskCloneExternal(UpdateDtoUhuraVmDiskCloneExternalDTO vmDiskCloneExternal) {
    this.vmDiskCloneExternal = vmDiskCloneExternal;
    return this;
  }

   /**
   * Specification for creating a new disk that is a clone of the data in the external datasource. Only one of &#39;vmDiskCreate&#39;, &#39;vmDiskClone&#39;, &#39;vmDiskCloneExternal&#39; and &#39;vmDiskPassthruExternal&#39; is required per create/update request.
   * @return vmDiskCloneExternal
  **/
  @Schema(description = "Specification for creating a new disk that is a clone of the data in the external datasource. Only one of 'vmDiskCreate', 'vmDiskClone', 'vmDiskCloneExternal' and 'vmDiskPassthruExternal' is required per create/update request.")
  public UpdateDtoUhuraVmDiskCloneExternalDTO getVmDiskCloneExternal() {
    return vmDiskCloneExternal;
  }

  public void setVmDiskCloneExternal(UpdateDtoUhuraVmDiskCloneExternalDTO vmDiskCloneExternal) {
    this.vmDiskCloneExternal = vmDiskCloneExternal;
  }

  public UpdateDtoUhuraVMDiskDTO vmDiskCreate(UpdateDtoUhuraVmDiskCreateDTO vmDiskCreate) {
    this.vmDiskCreate = vmDiskCreate;
    return this;
  }

   /**
   * Specification for creating a new disk. Only one of &#39;vmCreateSpec&#39;, &#39;vmCloneSpec&#39;, &#39;vmDiskCloneExternal&#39; and &#39;vmDiskPassthruExternal&#39; is required per create/update request.
   * @return vmDiskCreate
  **/
  @Schema(description = "Specification for creating a new disk. Only one of 'vmCreateSpec', 'vmCloneSpec', 'vmDiskCloneExternal' and 'vmDiskPassthruExternal' is required per create/update request.")
  public UpdateDtoUhuraVmDiskCreateDTO getVmDiskCreate() {
    return vmDiskCreate;
  }

  public void setVmDiskCreate(UpdateDtoUhuraVmDiskCreateDTO vmDiskCreate) {
    this.vmDiskCreate = vmDiskCreate;
  }

  public UpdateDtoUhuraVMDiskDTO vmDiskPassthruExternal(UpdateDtoUhuraVmDiskPassthruExternalDTO vmDiskPassthruExternal) {
    this.vmDiskPassthruExternal = vmDiskPassthruExternal;
    return this;
  }

   /**
   * Specification for creating a new passthrough disk that forwards both reads and writes to the external datasource. Only one of &#39;vmDiskCreate&#39;, &#39;vmDiskClone&#39;, &#39;vmDiskCloneExternal&#39; and &#39;vmDiskPassthruExternal&#39; is required per create/update request.
   * @return vmDiskPassthruExternal
  **/
  @Schema(description = "Specification for creating a new passthrough disk that forwards both reads and writes to the external datasource. Only one of 'vmDiskCreate', 'vmDiskClone', 'vmDiskCloneExternal' and 'vmDiskPassthruExternal' is required per create/update request.")
  public UpdateDtoUhuraVmDiskPassthruExternalDTO getVmDiskPassthruExternal() {
    return vmDiskPassthruExternal;
  }

  public void setVmDiskPassthruExternal(UpdateDtoUhuraVmDiskPassthruExternalDTO vmDiskPassthruExternal) {
    this.vmDiskPassthruExternal = vmDiskPassthruExternal;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // getClass() is compared instead of using instanceof, so a subclass instance is never equal to
    // an instance of this class, which keeps equals symmetric.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    UpdateDtoUhuraVMDiskDTO updateDtoUhuraVMDiskDTO = (UpdateDtoUhuraVMDiskDTO) o;
    // Objects.equals treats two nulls as equal. Nested DTOs are compared through their own equals.
    // Adding a field means adding it here and to hashCode.
    return Objects.equals(this.diskAddress, updateDtoUhuraVMDiskDTO.diskAddress) &&
        Objects.equals(this.flashModeEnabled, updateDtoUhuraVMDiskDTO.flashModeEnabled) &&
        Objects.equals(this.isCdrom, updateDtoUhuraVMDiskDTO.isCdrom) &&
        Objects.equals(this.isEmpty, updateDtoUhuraVMDiskDTO.isEmpty) &&
        Objects.equals(this.isScsiPassThrough, updateDtoUhuraVMDiskDTO.isScsiPassThrough) &&
        Objects.equals(this.isThinProvisioned, updateDtoUhuraVMDiskDTO.isThinProvisioned) &&
        Objects.equals(this.vmDiskClone, updateDtoUhuraVMDiskDTO.vmDiskClone) &&
        Objects.equals(this.vmDiskCloneExternal, updateDtoUhuraVMDiskDTO.vmDiskCloneExternal) &&
        Objects.equals(this.vmDiskCreate, updateDtoUhuraVMDiskDTO.vmDiskCreate) &&
        Objects.equals(this.vmDiskPassthruExternal, updateDtoUhuraVMDiskDTO.vmDiskPassthruExternal);
  }

  @Override
  public int hashCode() {
    // Must hash the same fields that equals compares, or equal objects could land in different
    // hash buckets.
    return Objects.hash(diskAddress, flashModeEnabled, isCdrom, isEmpty, isScsiPassThrough, isThinProvisioned, vmDiskClone, vmDiskCloneExternal, vmDiskCreate, vmDiskPassthruExternal);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    // The multi-line layout is for logging and debugging only. Nothing parses it back.
    sb.append("class UpdateDtoUhuraVMDiskDTO {\n");
    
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
    // A null field prints as the text "null" and does not throw.
    if (o == null) {
      return "null";
    }
    // Indents each following line of a nested object's output so it nests under its label. For
    // example, "class X {\n    a: 1\n}" becomes "class X {\n        a: 1\n    }". The first line
    // is left alone because the caller already placed it after the label.
    return o.toString().replace("\n", "\n    ");
  }

}
