package io.swagger.client.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

public class UpdateDtoUhuraVmDiskCloneDTO {
    @SerializedName("disk_address")
    private UpdateDtoAcropolisVMDiskAddressDTO diskAddress = null;

    @SerializedName("minimum_size")
    private Long minimumSize = null;

    @SerializedName("snapshot_group_uuid")
    private String snapshotGroupUuid = null;

    @SerializedName("storage_container_uuid")
    private String storageContainerUuid = null;

    public UpdateDtoUhuraVmDiskCloneDTO diskAddress(UpdateDtoAcropolisVMDiskAddressDTO diskAddress) {
        this.diskAddress = diskAddress;
        return this;
    }

    /**
     * Address of the source disk or image from which to clone. Disk address is represented by vmdisk_uuid or ndfs_filepath.
     *
     * @return diskAddress
     **/
    @ApiModelProperty(value = "Address of the source disk or image from which to clone. Disk address is represented by vmdisk_uuid or ndfs_filepath.")
    public UpdateDtoAcropolisVMDiskAddressDTO getDiskAddress() {
        return diskAddress;
    }

    public void setDiskAddress(UpdateDtoAcropolisVMDiskAddressDTO diskAddress) {
        this.diskAddress = diskAddress;
    }

    /**
     * Boxed Long in bytes. Null leaves the size out of the request rather than sending 0. Example:
     * 10 GiB is 10737418240.
     */
    public UpdateDtoUhuraVmDiskCloneDTO minimumSize(Long minimumSize) {
        this.minimumSize = minimumSize;
        return this;
    }

    /**
     * The minimum size of the resulting clone in bytes. This should only be specified if 'vmdisk_uuid' is specified.
     *
     * @return minimumSize
     **/
    @ApiModelProperty(value = "The minimum size of the resulting clone in bytes. This should only be specified if 'vmdisk_uuid' is specified.")
    public Long getMinimumSize() {
        return minimumSize;
    }

    public void setMinimumSize(Long minimumSize) {
        this.minimumSize = minimumSize;
    }

    public UpdateDtoUhuraVmDiskCloneDTO snapshotGroupUuid(String snapshotGroupUuid) {
        this.snapshotGroupUuid = snapshotGroupUuid;
        return this;
    }

    /**
     * UUID of the snapshot consistency group from which to clone a snapshot vmdisk.
     *
     * @return snapshotGroupUuid
     **/
    @ApiModelProperty(value = "UUID of the snapshot consistency group from which to clone a snapshot vmdisk.")
    public String getSnapshotGroupUuid() {
        return snapshotGroupUuid;
    }

    public void setSnapshotGroupUuid(String snapshotGroupUuid) {
        this.snapshotGroupUuid = snapshotGroupUuid;
    }

    /**
     * Whether this must be set depends on the kind of source in diskAddress. The setter stores any
     * value, including null, without checking that.
     */
    public UpdateDtoUhuraVmDiskCloneDTO storageContainerUuid(String storageContainerUuid) {
        this.storageContainerUuid = storageContainerUuid;
        return this;
    }

    /**
     * The Uuid of the storage container in which the specified image or vmdisk is stored. If the source is a vmdisk, this field is recommended, but optional. If the source is a snapshot vmdisk, this field is required. If the source is an absolute image path, this field is prohibited. If the source is a relative image path, this field is required.
     *
     * @return storageContainerUuid
     **/
    @ApiModelProperty(value = "The Uuid of the storage container in which the specified image or vmdisk is stored. If the source is a vmdisk, this field is recommended, but optional. If the source is a snapshot vmdisk, this field is required. If the source is an absolute image path, this field is prohibited. If the source is a relative image path, this field is required.")
    public String getStorageContainerUuid() {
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
        // Uses getClass, so a subclass instance is never equal to an instance of this class.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        UpdateDtoUhuraVmDiskCloneDTO updateDtoUhuraVmDiskCloneDTO = (UpdateDtoUhuraVmDiskCloneDTO) o;
        return Objects.equals(this.diskAddress, updateDtoUhuraVmDiskCloneDTO.diskAddress) &&
                Objects.equals(this.minimumSize, updateDtoUhuraVmDiskCloneDTO.minimumSize) &&
                Objects.equals(this.snapshotGroupUuid, updateDtoUhuraVmDiskCloneDTO.snapshotGroupUuid) &&
                Objects.equals(this.storageContainerUuid, updateDtoUhuraVmDiskCloneDTO.storageContainerUuid);
    }

    @Override
    public int hashCode() {
        // Hashes the same four fields that equals compares, so equal objects always get equal hash
        // codes.
        return Objects.hash(diskAddress, minimumSize, snapshotGroupUuid, storageContainerUuid);
    }


    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("class UpdateDtoUhuraVmDiskCloneDTO {\n");

        sb.append("    diskAddress: ").append(toIndentedString(diskAddress)).append("\n");
        sb.append("    minimumSize: ").append(toIndentedString(minimumSize)).append("\n");
        sb.append("    snapshotGroupUuid: ").append(toIndentedString(snapshotGroupUuid)).append("\n");
        sb.append("    storageContainerUuid: ").append(toIndentedString(storageContainerUuid)).append("\n");
        sb.append("}");
        return sb.toString();
    }

    /**
     * Convert the given object to string with each line indented by 4 spaces
     * (except the first line).
     */
    private String toIndentedString(java.lang.Object o) {
        if (o == null) {
            return "null";
        }
        // Shifts each inner line of a nested value by four spaces so it nests under its field
        // name. A null field prints as "null".
        return o.toString().replace("\n", "\n    ");
    }

}
