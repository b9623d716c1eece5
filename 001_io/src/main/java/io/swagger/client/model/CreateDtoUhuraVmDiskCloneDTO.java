package io.swagger.client.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.Objects;

/**
 * CreateDtoUhuraVmDiskCloneDTO
 */



public class CreateDtoUhuraVmDiskCloneDTO {
  /**
   * Required by the schema, yet it starts as null and is never checked. Gson leaves a null field
   * out of the JSON by default.
   */
  @SerializedName("disk_address")
  private CreateDtoAcropolisVMDiskAddressDTO diskAddress = null;

  /**
   * Given in bytes. The schema allows it only with a vmdisk_uuid source, but nothing here enforces
   * that.
   */
  @SerializedName("minimum_size")
  private Long minimumSize = null;

  @SerializedName("snapshot_group_uuid")
  private String snapshotGroupUuid = null;

  /**
   * Whether this is required, optional or prohibited depends on the kind of source in diskAddress.
   * That rule lives only in the schema text and is not checked here.
   */
  @SerializedName("storage_container_uuid")
  private String storageContainerUuid = null;

  public CreateDtoUhuraVmDiskCloneDTO diskAddress(CreateDtoAcropolisVMDiskAddressDTO diskAddress) {
    this.diskAddress = diskAddress;
    return this;
  }

   /**
   * Address of the source disk or image from which to clone. Disk address is represented by vmdisk_uuid or ndfs_filepath.
   * @return diskAddress
  **/
  @Schema(required = true, description = "Address of the source disk or image from which to clone. Disk address is represented by vmdisk_uuid or ndfs_filepath.")
  public CreateDtoAcropolisVMDiskAddressDTO getDiskAddress() {
    return diskAddress;
  }

  public void setDiskAddress(CreateDtoAcropolisVMDiskAddressDTO diskAddress) {
    this.diskAddress = diskAddress;
  }

  public CreateDtoUhuraVmDiskCloneDTO minimumSize(Long minimumSize) {
    this.minimumSize = minimumSize;
    return this;
  }

   /**
   * The minimum size of the resulting clone in bytes. This should only be specified if \'vmdisk_uuid\' is specified.
   * @return minimumSize
  **/
  @Schema(description = "The minimum size of the resulting clone in bytes. This should only be specified if \'vmdisk_uuid\' is specified.")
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
   * UUID of the snapshot consistency group from which to clone a snapshot vmdisk.
   * @return snapshotGroupUuid
  **/
  @Schema(description = "UUID of the snapshot consistency group from which to clone a snapshot vmdisk.")
  public String getSnapshotGroupUuid() {
    return snapshotGroupUuid;
  }

  public void setSnapshotGroupUuid(String snapshotGroupUuid) {
    this.snapshotGroupUuid = snapshotGroupUuid;
  }

  public CreateDtoUhuraVmDiskCloneDTO storageContainerUuid(String storageContainerUuid) {
    this.storageContainerUuid = storageContainerUuid;
    return this;
  }

   /**
   * The Uuid of the storage container in which the specified image or vmdisk is stored. If the source is a vmdisk, this field is recommended, but optional. If the source is a snapshot vmdisk, this field is required. If the source is an absolute image path, this field is prohibited. If the source is a relative image path, this field is required.
   * @return storageContainerUuid
  **/
  @Schema(description = "The Uuid of the storage container in which the specified image or vmdisk is stored. If the source is a vmdisk, this field is recommended, but optional. If the source is a snapshot vmdisk, this field is required. If the source is an absolute image path, this field is prohibited. If the source is a relative image path, this field is required.")
  public String getStorageContainerUuid() {
    return storageContainerUuid;
  }

  public void setStorageContainerUuid(String storageContainerUuid) {
    this.storageContainerUuid = storageContainerUuid;
  }


  /**
   * Compares all four fields. Because it uses getClass, a subclass instance never equals an
   * instance of this class. Keep it in step with hashCode.
   */
  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    CreateDtoUhuraVmDiskCloneDTO createDtoUhuraVmDiskCloneDTO = (CreateDtoUhuraVmDiskCloneDTO) o;
    return Objects.equals(this.diskAddress, createDtoUhuraVmDiskCloneDTO.diskAddress) &&
        Objects.equals(this.minimumSize, createDtoUhuraVmDiskCloneDTO.minimumSize) &&
        Objects.equals(this.snapshotGroupUuid, createDtoUhuraVmDiskCloneDTO.snapshotGroupUuid) &&
        Objects.equals(this.storageContainerUuid, createDtoUhuraVmDiskCloneDTO.storageContainerUuid);
  }

  @Override
  public int hashCode() {
    // Must hash the same four fields that equals compares, or equal objects could end up in
    // different hash buckets.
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
    // A null field prints as "null".
    if (o == null) {
      return "null";
    }
    // Indents continuation lines by four spaces, so a nested diskAddress that prints "x\ny"
    // appears as "x\n    y".
    return o.toString().replace("\n", "\n    ");
  }

}
