package io.swagger.client.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.Objects;

/**
 * Amongst these only one of the sub-class fields need to be set. The disk is created from resources specified in this message. See the field description for details.
 */
public class CreateDtoUhuraVMDiskDTO {
  @SerializedName("disk_address")
  private CreateDtoAcropolisVMDiskAddressDTO diskAddress = null;

  @SerializedName("is_cdrom")
  private Boolean isCdrom = null;

  @SerializedName("is_empty")
  private Boolean isEmpty = null;

  @SerializedName("is_scsi_pass_through")
  private Boolean isScsiPassThrough = null;

  @SerializedName("is_thin_provisioned")
  private Boolean isThinProvisioned = null;

  /**
   * vmDiskClone, vmDiskCloneExternal, vmDiskCreate and vmDiskPassthruExternal are alternative disk
   * sources. This class does not check that only one is set, and setting one never clears another,
   * so callers must null out the others themselves.
   */
  @SerializedName("vm_disk_clone")
  private CreateDtoUhuraVmDiskCloneDTO vmDiskClone = null;

  @SerializedName("vm_disk_clone_external")
  private CreateDtoUhuraVmDiskCloneExternalDTO vmDiskCloneExternal = null;

  @SerializedName("vm_disk_create")
  private CreateDtoUhuraVmDiskCreateDTO vmDiskCreate = null;

  @SerializedName("vm_disk_passthru_external")
  private CreateDtoUhuraVmDiskPassthruExternalDTO vmDiskPassthruExternal = null;

  /**
   * Fluent setter: it assigns like setDiskAddress and returns this, so calls can be chained, as in
   * new CreateDtoUhuraVMDiskDTO().isCdrom(true).isEmpty(true).
   */
  public CreateDtoUhuraVMDiskDTO diskAddress(CreateDtoAcropolisVMDiskAddressDTO diskAddress) {
    this.diskAddress = diskAddress;
    return this;
  }

   /**
   * Disk address represented by device bus type and device index.
   * @return diskAddress
  **/
  @Schema(description = "Disk address represented by device bus type and device index.")
  public CreateDtoAcropolisVMDiskAddressDTO getDiskAddress() {
    return diskAddress;
  }

  public void setDiskAddress(CreateDtoAcropolisVMDiskAddressDTO diskAddress) {
    this.diskAddress = diskAddress;
  }

  public CreateDtoUhuraVMDiskDTO isCdrom(Boolean isCdrom) {
    this.isCdrom = isCdrom;
    return this;
  }

   /**
   * Whether this is a CD-ROM drive. The default value is &#39;false&#39;
   * @return isCdrom
  **/
  @Schema(description = "Whether this is a CD-ROM drive. The default value is 'false'")
  public Boolean isIsCdrom() {
    // Returns the boxed value, which is null unless it was set or deserialized. Unboxing it
    // directly, as in if (dto.isIsCdrom()), throws a NullPointerException on a fresh instance.
    return isCdrom;
  }

  public void setIsCdrom(Boolean isCdrom) {
    this.isCdrom = isCdrom;
  }

  public CreateDtoUhuraVMDiskDTO isEmpty(Boolean isEmpty) {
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

  public CreateDtoUhuraVMDiskDTO isScsiPassThrough(Boolean isScsiPassThrough) {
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

  public CreateDtoUhuraVMDiskDTO isThinProvisioned(Boolean isThinProvisioned) {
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

  public CreateDtoUhuraVMDiskDTO vmDiskClone(CreateDtoUhuraVmDiskCloneDTO vmDiskClone) {
    this.vmDiskClone = vmDiskClone;
    return this;
  }

   /**
   * Specification for cloning a new disk or snapshot. Only one of &#39;vmDiskClone&#39;, &#39;vmDiskCreate&#39;, &#39;vmDiskCloneExternal&#39; and &#39;vmDiskPassthruExternal&#39; is required per create/update request.
   * @return vmDiskClone
  **/
  @Schema(description = "Specification for cloning a new disk or snapshot. Only one of 'vmDiskClone', 'vmDiskCreate', 'vmDiskCloneExternal' and 'vmDiskPassthruExternal' is required per create/update request.")
  public CreateDtoUhuraVmDiskCloneDTO getVmDiskClone() {
    return vmDiskClone;
  }

  public void setVmDiskClone(CreateDtoUhuraVmDiskCloneDTO vmDiskClone) {
    this.vmDiskClone = vmDiskClone;
  }

  public CreateDtoUhuraVMDiskDTO vmDiskCloneExternal(CreateDtoUhuraVmDiskCloneExternalDTO vmDiskCloneExternal) {
    this.vmDiskCloneExternal = vmDiskCloneExternal;
    return this;
  }

   /**
   * Specification for creating a new disk that is a clone of the data in the external datasource. Only one of &#39;vmDiskCreate&#39;, &#39;vmDiskClone&#39;, &#39;vmDiskCloneExternal&#39; and &#39;vmDiskPassthruExternal&#39; is required per create/update request.
   * @return vmDiskCloneExternal
  **/
  @Schema(description = "Specification for creating a new disk that is a clone of the data in the external datasource. Only one of 'vmDiskCreate', 'vmDiskClone', 'vmDiskCloneExternal' and 'vmDiskPassthruExternal' is required per create/update request.")
  public CreateDtoUhuraVmDiskCloneExternalDTO getVmDiskCloneExternal() {
    return vmDiskCloneExternal;
  }

  public void setVmDiskCloneExternal(CreateDtoUhuraVmDiskCloneExternalDTO vmDiskCloneExternal) {
    this.vmDiskCloneExternal = vmDiskCloneExternal;
  }

  public CreateDtoUhuraVMDiskDTO vmDiskCreate(CreateDtoUhuraVmDiskCreateDTO vmDiskCreate) {
    this.vmDiskCreate = vmDiskCreate;
    return this;
  }

   /**
   * Specification for creating a new disk. Only one of &#39;vmCreateSpec&#39;, &#39;vmCloneSpec&#39;, &#39;vmDiskCloneExternal&#39; and &#39;vmDiskPassthruExternal&#39; is required per create/update request.
   * @return vmDiskCreate
  **/
  @Schema(description = "Specification for creating a new disk. Only one of 'vmCreateSpec', 'vmCloneSpec', 'vmDiskCloneExternal' and 'vmDiskPassthruExternal' is required per create/update request.")
  public CreateDtoUhuraVmDiskCreateDTO getVmDiskCreate() {
    return vmDiskCreate;
  }

  public void setVmDiskCreate(CreateDtoUhuraVmDiskCreateDTO vmDiskCreate) {
    this.vmDiskCreate = vmDiskCreate;
  }

  public CreateDtoUhuraVMDiskDTO vmDiskPassthruExternal(CreateDtoUhuraVmDiskPassthruExternalDTO vmDiskPassthruExternal) {
    this.vmDiskPassthruExternal = vmDiskPassthruExternal;
    return this;
  }

   /**
   * Specification for creating a new passthrough disk that forwards both reads and writes to the external datasource. Only one of &#39;vmDiskCreate&#39;, &#39;vmDiskClone&#39;, &#39;vmDiskCloneExternal&#39; and &#39;vmDiskPassthruExternal&#39; is required per create/update request.
   * @return vmDiskPassthruExternal
  **/
  @Schema(description = "Specification for creating a new passthrough disk that forwards both reads and writes to the external datasource. Only one of 'vmDiskCreate', 'vmDiskClone', 'vmDiskCloneExternal' and 'vmDiskPassthruExternal' is required per create/update request.")
  public CreateDtoUhuraVmDiskPassthruExternalDTO getVmDiskPassthruExternal() {
    return vmDiskPassthruExternal;
  }

  public void setVmDiskPassthruExternal(CreateDtoUhuraVmDiskPassthruExternalDTO vmDiskPassthruExternal) {
    this.vmDiskPassthruExternal = vmDiskPassthruExternal;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // The class comparison means a subclass instance never equals a base instance, even with
    // identical fields.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    CreateDtoUhuraVMDiskDTO createDtoUhuraVMDiskDTO = (CreateDtoUhuraVMDiskDTO) o;
    // Every field takes part, and Objects.equals treats two nulls as equal, so two fresh instances
    // compare equal. Nested DTOs are compared through their own equals.
    return Objects.equals(this.diskAddress, createDtoUhuraVMDiskDTO.diskAddress) &&
        Objects.equals(this.isCdrom, createDtoUhuraVMDiskDTO.isCdrom) &&
        Objects.equals(this.isEmpty, createDtoUhuraVMDiskDTO.isEmpty) &&
        Objects.equals(this.isScsiPassThrough, createDtoUhuraVMDiskDTO.isScsiPassThrough) &&
        Objects.equals(this.isThinProvisioned, createDtoUhuraVMDiskDTO.isThinProvisioned) &&
        Objects.equals(this.vmDiskClone, createDtoUhuraVMDiskDTO.vmDiskClone) &&
        Objects.equals(this.vmDiskCloneExternal, createDtoUhuraVMDiskDTO.vmDiskCloneExternal) &&
        Objects.equals(this.vmDiskCreate, createDtoUhuraVMDiskDTO.vmDiskCreate) &&
        Objects.equals(this.vmDiskPassthruExternal, createDtoUhuraVMDiskDTO.vmDiskPassthruExternal);
  }

  @Override
  public int hashCode() {
    // This must list the same fields as equals so that equal objects hash alike. Every field is
    // mutable, so changing one after the object is stored in a HashSet or used as a HashMap key
    // makes it unreachable there.
    return Objects.hash(diskAddress, isCdrom, isEmpty, isScsiPassThrough, isThinProvisioned, vmDiskClone, vmDiskCloneExternal, vmDiskCreate, vmDiskPassthruExternal);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class CreateDtoUhuraVMDiskDTO {\n");
    
    // Nested DTOs print their own multi-line toString. toIndentedString pushes their inner lines
    // under this field's label, and null fields print as null.
    sb.append("    diskAddress: ").append(toIndentedString(diskAddress)).append("\n");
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
  private String toIndentedString(Object o) {
    if (o == null) {
      return "null";
    }
    // Only line breaks inside the value gain four spaces, and the first line does not, because it
    // follows the label. A nested "class A {\n    x: 1\n}" becomes "class A {\n        x: 1\n
    // }", so its fields sit one level deeper than this object's fields.
    return o.toString().replace("\n", "\n    ");
  }
}
