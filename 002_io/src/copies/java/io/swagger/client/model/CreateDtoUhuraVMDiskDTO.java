package io.swagger.client.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

/**
 * A disk entry for a VM create/update request, mapped to JSON through Gson. Every field starts as
 * null rather than as its documented default, so "not given" stays distinct from an explicit
 * false.
 */
public class CreateDtoUhuraVMDiskDTO {
  /**
   * The JSON key comes from this annotation, not from the field name. Renaming the Java field
   * leaves the wire format unchanged, but editing the annotation value changes it.
   */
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
   * The four fields vmDiskClone, vmDiskCloneExternal, vmDiskCreate and vmDiskPassthruExternal are
   * alternative disk sources. The setters accept any combination, so nothing in this class limits
   * a request to one of them.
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
   * The fluent form returns this so calls can be chained. It has the same effect as
   * setDiskAddress.
   */
  public CreateDtoUhuraVMDiskDTO diskAddress(CreateDtoAcropolisVMDiskAddressDTO diskAddress) {
    this.diskAddress = diskAddress;
    return this;
  }

   /**
   * Disk address represented by device bus type and device index.
   * @return diskAddress
  **/
  @ApiModelProperty("Disk address represented by device bus type and device index.")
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
   * Whether this is a CD-ROM drive. The default value is 'false'
   * @return isCdrom
  **/
  @ApiModelProperty("Whether this is a CD-ROM drive. The default value is 'false'")
  public Boolean isIsCdrom() {
    // Returns the Boolean wrapper, which is null while unset. Unboxing it into a primitive boolean
    // throws NullPointerException, so callers should compare with Boolean.TRUE instead.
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
  @ApiModelProperty("Whether the drive should be empty. This field only applies to CD-ROM drives, otherwise it is ignored. If this field is set to true and the drive is a CD-ROM, then the disk creation field 'vmDiskCreate' should be ignored. The default value is 'false'")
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
  @ApiModelProperty("Whether the SCSI disk should be attached in passthrough mode to pass all SCSI commands directly to Stargate via iSCSI. The default value is true.")
  public Boolean isIsScsiPassThrough() {
    // The documented default of true is not set in this class. The field stays null until
    // assigned, so null and false must not be treated as the same value.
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
  @ApiModelProperty("Whether the disk is thin provisioned. This field applies to only ESX managed VMs.")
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
  @ApiModelProperty("Specification for cloning a new disk or snapshot. Only one of 'vmDiskClone', 'vmDiskCreate', 'vmDiskCloneExternal' and 'vmDiskPassthruExternal' is required per create/update request.")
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
  @ApiModelProperty("Specification for creating a new disk that is a clone of the data in the external datasource. Only one of 'vmDiskCreate', 'vmDiskClone', 'vmDiskCloneExternal' and 'vmDiskPassthruExternal' is required per create/update request.")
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
  @ApiModelProperty("Specification for creating a new disk. Only one of 'vmCreateSpec', 'vmCloneSpec', 'vmDiskCloneExternal' and 'vmDiskPassthruExternal' is required per create/update request.")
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
  @ApiModelProperty("Specification for creating a new passthrough disk that forwards both reads and writes to the external datasource. Only one of 'vmDiskCreate', 'vmDiskClone', 'vmDiskCloneExternal' and 'vmDiskPassthruExternal' is required per create/update request.")
  public CreateDtoUhuraVmDiskPassthruExternalDTO getVmDiskPassthruExternal() {
    return vmDiskPassthruExternal;
  }

  public void setVmDiskPassthruExternal(CreateDtoUhuraVmDiskPassthruExternalDTO vmDiskPassthruExternal) {
    this.vmDiskPassthruExternal = vmDiskPassthruExternal;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // The getClass comparison means an instance of a subclass is never equal to an instance of
    // this class, even with identical fields. This keeps equals symmetric.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    CreateDtoUhuraVMDiskDTO createDtoUhuraVMDiskDTO = (CreateDtoUhuraVMDiskDTO) o;
    // Objects.equals compares null-safely, so two instances with the same fields unset are equal.
    // Any new field must be added here, in hashCode and in toString, or equal objects could hash
    // differently.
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
    // Uses the same nine fields as equals, which keeps equal objects producing equal hash codes.
    return Objects.hash(diskAddress, isCdrom, isEmpty, isScsiPassThrough, isThinProvisioned, vmDiskClone, vmDiskCloneExternal, vmDiskCreate, vmDiskPassthruExternal);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class CreateDtoUhuraVMDiskDTO {\n");
    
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
  private String toIndentedString(java.lang.Object o) {
    // An unset field prints as the text null instead of throwing.
    if (o == null) {
      return "null";
    }
    // Nested objects print over several lines, so each line after the first gets four more spaces.
    // For example, "a\nb" becomes "a\n    b".
    return o.toString().replace("\n", "\n    ");
  }

}
