package io.swagger.client.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

/**
 * Gson model for one VM disk. It carries four alternative disk specs: vmDiskClone,
 * vmDiskCloneExternal, vmDiskCreate and vmDiskPassthruExternal. The setters here accept any
 * combination of them and check none of that.
 */
public class GetDtoUhuraVMDiskDTO {
  @SerializedName("disk_address")
  private GetDtoAcropolisVMDiskAddressDTO diskAddress = null;

  @SerializedName("flash_mode_enabled")
  private Boolean flashModeEnabled = null;

  /**
   * The defaults named in the property descriptions are not applied in this class. isCdrom,
   * isEmpty and isScsiPassThrough all start as null, not false or true, and a null field is left
   * out of the JSON Gson writes.
   */
  @SerializedName("is_cdrom")
  private Boolean isCdrom = null;

  @SerializedName("is_empty")
  private Boolean isEmpty = null;

  @SerializedName("is_scsi_pass_through")
  private Boolean isScsiPassThrough = null;

  @SerializedName("is_thin_provisioned")
  private Boolean isThinProvisioned = null;

  @SerializedName("vm_disk_clone")
  private GetDtoUhuraVmDiskCloneDTO vmDiskClone = null;

  @SerializedName("vm_disk_clone_external")
  private GetDtoUhuraVmDiskCloneExternalDTO vmDiskCloneExternal = null;

  @SerializedName("vm_disk_create")
  private GetDtoUhuraVmDiskCreateDTO vmDiskCreate = null;

  @SerializedName("vm_disk_passthru_external")
  private GetDtoUhuraVmDiskPassthruExternalDTO vmDiskPassthruExternal = null;

  /**
   * Stores the caller's object itself, not a copy. Later changes to that address object show up in
   * this disk and in its equals and hashCode results.
   */
  public GetDtoUhuraVMDiskDTO diskAddress(GetDtoAcropolisVMDiskAddressDTO diskAddress) {
    this.diskAddress = diskAddress;
    return this;
  }

   /**
   * Disk address represented by device bus type and device index.
   * @return diskAddress
  **/
  @ApiModelProperty(value = "Disk address represented by device bus type and device index.")
  public GetDtoAcropolisVMDiskAddressDTO getDiskAddress() {
    return diskAddress;
  }

  public void setDiskAddress(GetDtoAcropolisVMDiskAddressDTO diskAddress) {
    this.diskAddress = diskAddress;
  }

  public GetDtoUhuraVMDiskDTO flashModeEnabled(Boolean flashModeEnabled) {
    this.flashModeEnabled = flashModeEnabled;
    return this;
  }

   /**
   * Flash mode enabled or not for the volume
   * @return flashModeEnabled
  **/
  @ApiModelProperty(value = "Flash mode enabled or not for the volume")
  public Boolean isFlashModeEnabled() {
    return flashModeEnabled;
  }

  public void setFlashModeEnabled(Boolean flashModeEnabled) {
    this.flashModeEnabled = flashModeEnabled;
  }

  /**
   * This method is named like a query but it is a fluent setter. It stores the flag and returns
   * this DTO. The flag itself is read through isIsCdrom().
   */
  public GetDtoUhuraVMDiskDTO isCdrom(Boolean isCdrom) {
    this.isCdrom = isCdrom;
    return this;
  }

   /**
   * Whether this is a CD-ROM drive. The default value is &#39;false&#39;
   * @return isCdrom
  **/
  @ApiModelProperty(value = "Whether this is a CD-ROM drive. The default value is 'false'")
  public Boolean isIsCdrom() {
    return isCdrom;
  }

  public void setIsCdrom(Boolean isCdrom) {
    this.isCdrom = isCdrom;
  }

  /**
   * This is a fluent setter, not an emptiness check. It returns this DTO, and the stored flag is
   * read with isIsEmpty().
   */
  public GetDtoUhuraVMDiskDTO isEmpty(Boolean isEmpty) {
    this.isEmpty = isEmpty;
    return this;
  }

   /**
   * Whether the drive should be empty. This field only applies to CD-ROM drives, otherwise it is ignored. If this field is set to true and the drive is a CD-ROM, then the disk creation field &#39;vmDiskCreate&#39; should be ignored. The default value is &#39;false&#39;
   * @return isEmpty
  **/
  @ApiModelProperty(value = "Whether the drive should be empty. This field only applies to CD-ROM drives, otherwise it is ignored. If this field is set to true and the drive is a CD-ROM, then the disk creation field 'vmDiskCreate' should be ignored. The default value is 'false'")
  public Boolean isIsEmpty() {
    return isEmpty;
  }

  public void setIsEmpty(Boolean isEmpty) {
    this.isEmpty = isEmpty;
  }

  public GetDtoUhuraVMDiskDTO isScsiPassThrough(Boolean isScsiPassThrough) {
    this.isScsiPassThrough = isScsiPassThrough;
    return this;
  }

   /**
   * Whether the SCSI disk should be attached in passthrough mode to pass all SCSI commands directly to Stargate via iSCSI. The default value is true.
   * @return isScsiPassThrough
  **/
  @ApiModelProperty(value = "Whether the SCSI disk should be attached in passthrough mode to pass all SCSI commands directly to Stargate via iSCSI. The default value is true.")
  public Boolean isIsScsiPassThrough() {
    return isScsiPassThrough;
  }

  public void setIsScsiPassThrough(Boolean isScsiPassThrough) {
    this.isScsiPassThrough = isScsiPassThrough;
  }

  public GetDtoUhuraVMDiskDTO isThinProvisioned(Boolean isThinProvisioned) {
    this.isThinProvisioned = isThinProvisioned;
    return this;
  }

   /**
   * Whether the disk is thin provisioned. This field applies to only ESX managed VMs.
   * @return isThinProvisioned
  **/
  @ApiModelProperty(value = "Whether the disk is thin provisioned. This field applies to only ESX managed VMs.")
  public Boolean isIsThinProvisioned() {
    return isThinProvisioned;
  }

  public void setIsThinProvisioned(Boolean isThinProvisioned) {
    this.isThinProvisioned = isThinProvisioned;
  }

  /**
   * Setting one spec does not clear the other three. A caller switching spec kinds must null the
   * old one explicitly.
   */
  public GetDtoUhuraVMDiskDTO vmDiskClone(GetDtoUhuraVmDiskCloneDTO vmDiskClone) {
    this.vmDiskClone = vmDiskClone;
    return this;
  }

   /**
   * Specification for cloning a new disk or snapshot. Only one of &#39;vmDiskClone&#39;, &#39;vmDiskCreate&#39;, &#39;vmDiskCloneExternal&#39; and &#39;vmDiskPassthruExternal&#39; is required per create/update request.
   * @return vmDiskClone
  **/
  @ApiModelProperty(value = "Specification for cloning a new disk or snapshot. Only one of 'vmDiskClone', 'vmDiskCreate', 'vmDiskCloneExternal' and 'vmDiskPassthruExternal' is required per create/update request.")
  public GetDtoUhuraVmDiskCloneDTO getVmDiskClone() {
    return vmDiskClone;
  }

  public void setVmDiskClone(GetDtoUhuraVmDiskCloneDTO vmDiskClone) {
    this.vmDiskClone = vmDiskClone;
  }

  public GetDtoUhuraVMDiskDTO vmDiskCloneExternal(GetDtoUhuraVmDiskCloneExternalDTO vmDiskCloneExternal) {
    this.vmDiskCloneExternal = vmDiskCloneExternal;
    return this;
  }

   /**
   * Specification for creating a new disk that is a clone of the data in the external datasource. Only one of &#39;vmDiskCreate&#39;, &#39;vmDiskClone&#39;, &#39;vmDiskCloneExternal&#39; and &#39;vmDiskPassthruExternal&#39; is required per create/update request.
   * @return vmDiskCloneExternal
  **/
  @ApiModelProperty(value = "Specification for creating a new disk that is a clone of the data in the external datasource. Only one of 'vmDiskCreate', 'vmDiskClone', 'vmDiskCloneExternal' and 'vmDiskPassthruExternal' is required per create/update request.")
  public GetDtoUhuraVmDiskCloneExternalDTO getVmDiskCloneExternal() {
    return vmDiskCloneExternal;
  }

  public void setVmDiskCloneExternal(GetDtoUhuraVmDiskCloneExternalDTO vmDiskCloneExternal) {
    this.vmDiskCloneExternal = vmDiskCloneExternal;
  }

  public GetDtoUhuraVMDiskDTO vmDiskCreate(GetDtoUhuraVmDiskCreateDTO vmDiskCreate) {
    this.vmDiskCreate = vmDiskCreate;
    return this;
  }

   /**
   * Specification for creating a new disk. Only one of &#39;vmCreateSpec&#39;, &#39;vmCloneSpec&#39;, &#39;vmDiskCloneExternal&#39; and &#39;vmDiskPassthruExternal&#39; is required per create/update request.
   * @return vmDiskCreate
  **/
  @ApiModelProperty(value = "Specification for creating a new disk. Only one of 'vmCreateSpec', 'vmCloneSpec', 'vmDiskCloneExternal' and 'vmDiskPassthruExternal' is required per create/update request.")
  public GetDtoUhuraVmDiskCreateDTO getVmDiskCreate() {
    return vmDiskCreate;
  }

  public void setVmDiskCreate(GetDtoUhuraVmDiskCreateDTO vmDiskCreate) {
    this.vmDiskCreate = vmDiskCreate;
  }

  public GetDtoUhuraVMDiskDTO vmDiskPassthruExternal(GetDtoUhuraVmDiskPassthruExternalDTO vmDiskPassthruExternal) {
    this.vmDiskPassthruExternal = vmDiskPassthruExternal;
    return this;
  }

   /**
   * Specification for creating a new passthrough disk that forwards both reads and writes to the external datasource. Only one of &#39;vmDiskCreate&#39;, &#39;vmDiskClone&#39;, &#39;vmDiskCloneExternal&#39; and &#39;vmDiskPassthruExternal&#39; is required per create/update request.
   * @return vmDiskPassthruExternal
  **/
  @ApiModelProperty(value = "Specification for creating a new passthrough disk that forwards both reads and writes to the external datasource. Only one of 'vmDiskCreate', 'vmDiskClone', 'vmDiskCloneExternal' and 'vmDiskPassthruExternal' is required per create/update request.")
  public GetDtoUhuraVmDiskPassthruExternalDTO getVmDiskPassthruExternal() {
    return vmDiskPassthruExternal;
  }

  public void setVmDiskPassthruExternal(GetDtoUhuraVmDiskPassthruExternalDTO vmDiskPassthruExternal) {
    this.vmDiskPassthruExternal = vmDiskPassthruExternal;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    GetDtoUhuraVMDiskDTO getDtoUhuraVMDiskDTO = (GetDtoUhuraVMDiskDTO) o;
    // Nested DTOs are compared through their own equals, so the result depends on those classes
    // comparing by value. All ten fields must match, and null only equals null.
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
    // Keep this field list identical to the one in equals so that equal disks always hash alike.
    return Objects.hash(diskAddress, flashModeEnabled, isCdrom, isEmpty, isScsiPassThrough, isThinProvisioned, vmDiskClone, vmDiskCloneExternal, vmDiskCreate, vmDiskPassthruExternal);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class GetDtoUhuraVMDiskDTO {\n");
    
    // Nested DTOs print their own multi-line text. toIndentedString shifts it 4 spaces so it nests
    // under this field's label.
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
    // Null prints as "null". Otherwise every newline in the nested text gains 4 spaces of indent,
    // and the first line is left alone.
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }

}
