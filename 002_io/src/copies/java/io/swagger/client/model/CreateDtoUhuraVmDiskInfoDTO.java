/*
 * Holds one VM disk description as a plain data object whose nine fields map to snake_case JSON
 * keys through Gson's SerializedName. Callers fill it either with the chaining methods, which
 * return the same instance, or with the void setters. The getters hand back the stored references
 * unchanged. equals, hashCode and toString all walk the same nine fields. Any field added later
 * must be added to all three so that equal objects keep equal hashes and the printout stays
 * complete.
 */
package io.swagger.client.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

public class CreateDtoUhuraVmDiskInfoDTO {
    /**
     * Marked required in the API annotation, but nothing in this class checks it, so an instance
     * built without it simply holds null.
     */
    @SerializedName("disk_address")
    private CreateDtoAcropolisVMDiskAddressDTO diskAddress = null;

    /**
     * The Boolean flags use wrappers rather than primitives, so null means "not given" and is kept
     * apart from false in equals and in toString.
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

    /**
     * Plain Long with no unit conversion; the value is stored exactly as it is given or
     * deserialized.
     */
    @SerializedName("size")
    private Long size = null;

    /**
     * Same type as diskAddress; equals compares both through that type's own equals, so its
     * definition decides when two disks match.
     */
    @SerializedName("source_disk_address")
    private CreateDtoAcropolisVMDiskAddressDTO sourceDiskAddress = null;

    @SerializedName("storage_container_uuid")
    private String storageContainerUuid = null;

    /**
     * Assigns the field and returns this, so calls can chain, e.g. new
     * CreateDtoUhuraVmDiskInfoDTO().size(1024L).isCdrom(true) builds one object with two fields
     * set and the rest null.
     */
    public CreateDtoUhuraVmDiskInfoDTO diskAddress(CreateDtoAcropolisVMDiskAddressDTO diskAddress) {
        this.diskAddress = diskAddress;
        return this;
    }

    /**
     * Address of the virtual disk.
     *
     * @return diskAddress
     **/
    @ApiModelProperty(required = true, value = "Address of the virtual disk.")
    public CreateDtoAcropolisVMDiskAddressDTO getDiskAddress() {
        return diskAddress;
    }

    /**
     * Does the same assignment as the chaining method above but returns nothing, for callers that
     * expect bean-style setters.
     */
    public void setDiskAddress(CreateDtoAcropolisVMDiskAddressDTO diskAddress) {
        this.diskAddress = diskAddress;
    }

    public CreateDtoUhuraVmDiskInfoDTO isCdrom(Boolean isCdrom) {
        this.isCdrom = isCdrom;
        return this;
    }

    /**
     * Whether this is a CD-ROM drive.
     *
     * @return isCdrom
     **/
    @ApiModelProperty("Whether this is a CD-ROM drive.")
    public Boolean isIsCdrom() {
        // Returns the wrapper as stored; unboxing it into a primitive boolean while it is still
        // null throws NullPointerException.
        return isCdrom;
    }

    public void setIsCdrom(Boolean isCdrom) {
        this.isCdrom = isCdrom;
    }

    public CreateDtoUhuraVmDiskInfoDTO isEmpty(Boolean isEmpty) {
        // Stored independently of isCdrom; no code here ties the two flags together or rejects a
        // combination of them.
        this.isEmpty = isEmpty;
        return this;
    }

    /**
     * Whether the drive is empty. This field only applies to CD-ROM drives.
     *
     * @return isEmpty
     **/
    @ApiModelProperty("Whether the drive is empty. This field only applies to CD-ROM drives.")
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
     *
     * @return isScsiPassthrough
     **/
    @ApiModelProperty("Whether this SCSI disk is attached in passthrough mode to pass all SCSI commands directly to Stargate via iSCSI.")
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
     *
     * @return isThinProvisioned
     **/
    @ApiModelProperty("Whether the disk is thin provisioned. Note: This field applies to only ESX managed VMs.")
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
     *
     * @return shared
     **/
    @ApiModelProperty("Whether disk is shared with others VMs or not.")
    public Boolean isShared() {
        return shared;
    }

    public void setShared(Boolean shared) {
        this.shared = shared;
    }

    public CreateDtoUhuraVmDiskInfoDTO size(Long size) {
        // No range check: zero, a negative number or null is kept as given.
        this.size = size;
        return this;
    }

    /**
     * The size of the disk in bytes
     *
     * @return size
     **/
    @ApiModelProperty("The size of the disk in bytes")
    public Long getSize() {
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
     *
     * @return sourceDiskAddress
     **/
    @ApiModelProperty("The address of the source disk.")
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
     *
     * @return storageContainerUuid
     **/
    @ApiModelProperty("The container in which the backing vmdisk is provisioned. This field is unset when the drive is empty.")
    public String getStorageContainerUuid() {
        // May be null whenever the value was never set or the incoming JSON lacked it.
        return storageContainerUuid;
    }

    public void setStorageContainerUuid(String storageContainerUuid) {
        this.storageContainerUuid = storageContainerUuid;
    }


    @Override
    public boolean equals(java.lang.Object o) {
        if (this == o) {
            return true;
        }
        // Comparing getClass rather than using instanceof means an instance of a subclass never
        // equals an instance of this class, which keeps equals symmetric.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        CreateDtoUhuraVmDiskInfoDTO createDtoUhuraVmDiskInfoDTO = (CreateDtoUhuraVmDiskInfoDTO) o;
        // Objects.equals treats two nulls as equal, so two freshly built instances with nothing
        // set compare equal; a single differing field, including null against false, makes the
        // result false.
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
        // Hashes the same nine fields that equals compares, so objects that are equal also share a
        // hash code when used as map keys.
        return Objects.hash(diskAddress, isCdrom, isEmpty, isScsiPassthrough, isThinProvisioned, shared, size, sourceDiskAddress, storageContainerUuid);
    }


    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("class CreateDtoUhuraVmDiskInfoDTO {\n");

        // Each value goes through toIndentedString, so a nested object that prints over several
        // lines stays indented under its label.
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
    private String toIndentedString(java.lang.Object o) {
        // A missing value prints as the literal text null instead of throwing.
        if (o == null) {
            return "null";
        }
        // Adds four spaces after every newline, e.g. "a\nb" becomes "a\n    b"; the first line
        // gets no indent because the caller already wrote the label before it.
        return o.toString().replace("\n", "\n    ");
    }

}
