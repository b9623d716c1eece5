package io.swagger.client.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

/**
 * Request model for one VM disk in an update call, serialized by Gson. Each field stays null until
 * set, and Gson by default leaves null fields out of the JSON, so an unset field is not sent at
 * all.
 */
public class UpdateDtoUhuraVMDiskDTO {
  /**
   * The quoted name is the JSON key. Renaming the Java field keeps the wire format, but changing
   * this string changes it.
   */
  @SerializedName("disk_address")
  private UpdateDtoAcropolisVMDiskAddressDTO diskAddress = null;

  @SerializedName("flash_mode_enabled")
  private Boolean flashModeEnabled = null;

  @SerializedName("is_cdrom")
  private Boolean isCdrom = null;

  /**
   * No rule links this field to isCdrom or vmDiskCreate in this class. The described interplay is
   * left to whoever receives the request.
   */
  @SerializedName("is_empty")
  private Boolean isEmpty = null;

  @SerializedName("is_scsi_pass_through")
  private Boolean isScsiPassThrough = null;

  @SerializedName("is_thin_provisioned")
  private Boolean isThinProvisioned = null;

  /**
   * The four disk specs (clone, clone external, create, passthru external) are independent fields.
   * Whichever ones are set are all serialized together.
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
   * Fluent form of setDiskAddress, which returns this so calls can be chained. The required flag
   * on the getter is documentation only, and nothing here rejects a null address.
   */
  public UpdateDtoUhuraVMDiskDTO diskAddress(UpdateDtoAcropolisVMDiskAddressDTO diskAddress) {
    this.diskAddress = diskAddress;
    return this;
  }

   /**
   * Disk address represented by device bus type and device index.
   * @return diskAddress
  **/
  @ApiModelProperty(required = true, value = "Disk address represented by device bus type and device index.")
  public UpdateDtoAcropolisVMDiskAddressDTO getDiskAddress() {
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
  @ApiModelProperty(value = "Flash mode enabled or not for the volume")
  public Boolean isFlashModeEnabled() {
    // This returns the boxed value, which is null when unset. Unboxing it to boolean in that case
    // throws NullPointerException.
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
   * Whether this is a CD-ROM drive. The default value is 'false'
   * @return isCdrom
  **/
  @ApiModelProperty(value = "Whether this is a CD-ROM drive. The default value is 'false'")
  public Boolean isIsCdrom() {
    // The documented default of false is not applied here. This returns null until a value is set.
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
  @ApiModelProperty(value = "Whether the drive should be empty. This field only applies to CD-ROM drives, otherwise it is ignored. If this field is set to true and the drive is a CD-ROM, then the disk creation field 'vmDiskCreate' should be ignored. The default value is 'false'")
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
  @ApiModelProperty(value = "Whether the SCSI disk should be attached in passthrough mode to pass all SCSI commands directly to Stargate via iSCSI. The default value is true.")
  public Boolean isIsScsiPassThrough() {
    // This returns null when unset, not the documented default of true.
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
  @ApiModelProperty(value = "Whether the disk is thin provisioned. This field applies to only ESX managed VMs.")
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
  @ApiModelProperty(value = "Specification for cloning a new disk or snapshot. Only one of 'vmDiskClone', 'vmDiskCreate', 'vmDiskCloneExternal' and 'vmDiskPassthruExternal' is required per create/update request.")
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
  @ApiModelProperty(value = "Specification for creating a new disk that is a clone of the data in the external datasource. Only one of 'vmDiskCreate', 'vmDiskClone', 'vmDiskCloneExternal' and 'vmDiskPassthruExternal' is required per create/update request.")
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
  @ApiModelProperty(value = "Specification for creating a new disk. Only one of 'vmCreateSpec', 'vmCloneSpec', 'vmDiskCloneExternal' and 'vmDiskPassthruExternal' is required per create/update request.")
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
  @ApiModelProperty(value = "Specification for creating a new passthrough disk that forwards both reads and writes to the external datasource. Only one of 'vmDiskCreate', 'vmDiskClone', 'vmDiskCloneExternal' and 'vmDiskPassthruExternal' is required per create/update request.")
  public UpdateDtoUhuraVmDiskPassthruExternalDTO getVmDiskPassthruExternal() {
    return vmDiskPassthruExternal;
  }

  public void setVmDiskPassthruExternal(UpdateDtoUhuraVmDiskPassthruExternalDTO vmDiskPassthruExternal) {
    this.vmDiskPassthruExternal = vmDiskPassthruExternal;
  }


  /**
   * Two instances are equal only when all ten fields match, with null matching null. So two fresh
   * instances with nothing set are equal.
   */
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // The exact class check means a subclass instance is never equal to this class, even with
    // identical fields.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    UpdateDtoUhuraVMDiskDTO updateDtoUhuraVMDiskDTO = (UpdateDtoUhuraVMDiskDTO) o;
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
    // This must hash the same fields as equals compares, or equal objects could land in different
    // hash buckets.
    return Objects.hash(diskAddress, flashModeEnabled, isCdrom, isEmpty, isScsiPassThrough, isThinProvisioned, vmDiskClone, vmDiskCloneExternal, vmDiskCreate, vmDiskPassthruExternal);
  }


  /**
   * Produces one line per field, with nested model output indented beneath its field name.
   */
  @Override
  public String toString()  {
    StringBuilder sb = new StringBuilder();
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
  private String toIndentedString(Object o) {
    // A null field prints as the text null and is never passed to toString.
    if (o == null) {
      return "null";
    }
    // Every newline in the nested text gets four spaces after it, so nested lines sit one level
    // deeper. For example, "a\nb" becomes "a\n    b". The first line is not indented because it
    // follows the field label.
    return o.toString().replace("\n", "\n    ");
  }

}
