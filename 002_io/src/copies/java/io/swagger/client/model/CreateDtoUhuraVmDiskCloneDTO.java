package io.swagger.client.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

/**
 * This is a Gson-mapped clone specification. All four fields start as null and are left out of
 * JSON output until set.
 */
public class CreateDtoUhuraVmDiskCloneDTO {
  @SerializedName("disk_address")
  private CreateDtoAcropolisVMDiskAddressDTO diskAddress = null;

  @SerializedName("minimum_size")
  private Long minimumSize = null;

  @SerializedName("snapshot_group_uuid")
  private String snapshotGroupUuid = null;

  @SerializedName("storage_container_uuid")
  private String storageContainerUuid = null;

  /**
   * The required flag on getDiskAddress only documents the API. Nothing here rejects a null
   * address.
   */
  public CreateDtoUhuraVmDiskCloneDTO diskAddress(CreateDtoAcropolisVMDiskAddressDTO diskAddress) {
    this.diskAddress = diskAddress;
    return this;
  }

  /**
   * Address of the source disk or image from which to clone. Disk address is
   * represented by vmdisk_uuid or ndfs_filepath.
   *
   * @return diskAddress
   **/
  @ApiModelProperty(required = true, value = "Address of the source disk or image from which to clone. Disk address is represented by vmdisk_uuid or ndfs_filepath.")
  public CreateDtoAcropolisVMDiskAddressDTO getDiskAddress() {
    return diskAddress;
  }

  public void setDiskAddress(CreateDtoAcropolisVMDiskAddressDTO diskAddress) {
    this.diskAddress = diskAddress;
  }

  /**
   * The value is a boxed Long, so null, which leaves the key out, differs from 0. The condition on
   * vmdisk_uuid in the doc below is not checked here.
   */
  public CreateDtoUhuraVmDiskCloneDTO minimumSize(Long minimumSize) {
    this.minimumSize = minimumSize;
    return this;
  }

  /**
   * The minimum size of the resulting clone in bytes. This should only be
   * specified if &#39;vmdisk_uuid&#39; is specified.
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

  public CreateDtoUhuraVmDiskCloneDTO snapshotGroupUuid(String snapshotGroupUuid) {
    this.snapshotGroupUuid = snapshotGroupUuid;
    return this;
  }

  /**
   * UUID of the snapshot consistency group from which to clone a snapshot
   * vmdisk.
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
   * The rule below, that this field is required, optional or prohibited depending on the kind of
   * source, is not enforced by this class. Callers must choose the value to match diskAddress.
   */
  public CreateDtoUhuraVmDiskCloneDTO storageContainerUuid(String storageContainerUuid) {
    this.storageContainerUuid = storageContainerUuid;
    return this;
  }

  /**
   * The Uuid of the storage container in which the specified image or vmdisk is
   * stored. If the source is a vmdisk, this field is recommended, but optional.
   * If the source is a snapshot vmdisk, this field is required. If the source is
   * an absolute image path, this field is prohibited. If the source is a
   * relative image path, this field is required.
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
    // getClass is used rather than instanceof, so a subclass instance never equals an instance of
    // this class.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    CreateDtoUhuraVmDiskCloneDTO createDtoUhuraVmDiskCloneDTO = (CreateDtoUhuraVmDiskCloneDTO) o;
    // All four fields take part. A new field must also be added to hashCode and toString.
    return Objects.equals(this.diskAddress, createDtoUhuraVmDiskCloneDTO.diskAddress) &&
        Objects.equals(this.minimumSize, createDtoUhuraVmDiskCloneDTO.minimumSize) &&
        Objects.equals(this.snapshotGroupUuid, createDtoUhuraVmDiskCloneDTO.snapshotGroupUuid) &&
        Objects.equals(this.storageContainerUuid, createDtoUhuraVmDiskCloneDTO.storageContainerUuid);
  }

  @Override
  public int hashCode() {
    return Objects.hash(diskAddress, minimumSize, snapshotGroupUuid, storageContainerUuid);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class CreateDtoUhuraVmDiskCloneDTO {\n");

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
    // This indents nested multi-line output by four spaces after each newline. For example, "a\nb"
    // becomes "a\n    b".
    return o.toString().replace("\n", "\n    ");
  }

}
