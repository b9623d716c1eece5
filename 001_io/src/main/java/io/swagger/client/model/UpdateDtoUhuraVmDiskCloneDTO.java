package io.swagger.client.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.Objects;

/**
 * Gson-serialized description of a disk clone source. All four fields are optional and start null.
 * Which ones are required depends on the kind of source, as the getter descriptions explain, and
 * nothing here checks those rules.
 */
public class UpdateDtoUhuraVmDiskCloneDTO {

  @SerializedName("disk_address")
  private UpdateDtoAcropolisVMDiskAddressDTO diskAddress = null;

  /**
   * minimumSize is in bytes and boxed, so null means "not given". The value is not range-checked
   * here, and zero or negative values are stored as passed.
   */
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
  @Schema(description = "Address of the source disk or image from which to clone. Disk address is represented by vmdisk_uuid or ndfs_filepath.")
  public UpdateDtoAcropolisVMDiskAddressDTO getDiskAddress() {
    return diskAddress;
  }

  public void setDiskAddress(UpdateDtoAcropolisVMDiskAddressDTO diskAddress) {
    this.diskAddress = diskAddress;
  }

  public UpdateDtoUhuraVmDiskCloneDTO minimumSize(Long minimumSize) {
    this.minimumSize = minimumSize;
    return this;
  }

  /**
   * The minimum size of the resulting clone in bytes. This should only be specified if &#x27;vmdisk_uuid&#x27; is specified.
   *
   * @return minimumSize
   **/
  @Schema(description = "The minimum size of the resulting clone in bytes. This should only be specified if 'vmdisk_uuid' is specified.")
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
  @Schema(description = "UUID of the snapshot consistency group from which to clone a snapshot vmdisk.")
  public String getSnapshotGroupUuid() {
    return snapshotGroupUuid;
  }

  public void setSnapshotGroupUuid(String snapshotGroupUuid) {
    this.snapshotGroupUuid = snapshotGroupUuid;
  }

  public UpdateDtoUhuraVmDiskCloneDTO storageContainerUuid(String storageContainerUuid) {
    this.storageContainerUuid = storageContainerUuid;
    return this;
  }

  /**
   * The Uuid of the storage container in which the specified image or vmdisk is stored. If the source is a vmdisk, this field is recommended, but optional. If the source is a snapshot vmdisk, this field is required. If the source is an absolute image path, this field is prohibited. If the source is a relative image path, this field is required.
   *
   * @return storageContainerUuid
   **/
  @Schema(description = "The Uuid of the storage container in which the specified image or vmdisk is stored. If the source is a vmdisk, this field is recommended, but optional. If the source is a snapshot vmdisk, this field is required. If the source is an absolute image path, this field is prohibited. If the source is a relative image path, this field is required.")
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
    // Comparing getClass means subclass instances are never equal to this class.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    UpdateDtoUhuraVmDiskCloneDTO updateDtoUhuraVmDiskCloneDTO = (UpdateDtoUhuraVmDiskCloneDTO) o;
    // Two unset fields compare equal, because Objects.equals treats null and null as equal.
    return Objects.equals(diskAddress, updateDtoUhuraVmDiskCloneDTO.diskAddress) &&
        Objects.equals(minimumSize, updateDtoUhuraVmDiskCloneDTO.minimumSize) &&
        Objects.equals(snapshotGroupUuid, updateDtoUhuraVmDiskCloneDTO.snapshotGroupUuid) &&
        Objects.equals(storageContainerUuid, updateDtoUhuraVmDiskCloneDTO.storageContainerUuid);
  }

  @Override
  public int hashCode() {
    // This hash uses the same four fields as equals, so equal objects always produce the same
    // hash.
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
    // Indents the continuation lines of a multi-line nested value by four spaces, e.g. "x\ny"
    // becomes "x\n    y". A null value prints as "null".
    return o.toString().replace("\n", "\n    ");
  }

}
