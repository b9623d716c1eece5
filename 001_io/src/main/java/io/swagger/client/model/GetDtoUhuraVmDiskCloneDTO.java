package io.swagger.client.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.Objects;

/**
 * Model mapped to and from JSON by Gson. It is mutable and unsynchronized, and every field starts
 * as null, meaning the value was not given.
 */
public class GetDtoUhuraVmDiskCloneDTO   {
  /**
   * The JSON key comes from this annotation, not the field name. Renaming the field keeps the wire
   * format, but changing the string changes it.
   */
  @SerializedName("disk_address")
  private GetDtoAcropolisVMDiskAddressDTO diskAddress = null;

  /**
   * Boxed Long so an unset size stays null instead of reading as 0.
   */
  @SerializedName("minimum_size")
  private Long minimumSize = null;

  @SerializedName("snapshot_group_uuid")
  private String snapshotGroupUuid = null;

  @SerializedName("storage_container_uuid")
  private String storageContainerUuid = null;

  /**
   * Changes this instance and returns it, so calls chain; no copy is made.
   */
  public GetDtoUhuraVmDiskCloneDTO diskAddress(GetDtoAcropolisVMDiskAddressDTO diskAddress) {
    this.diskAddress = diskAddress;
    return this;
  }

   /**
   * Address of the source disk or image from which to clone. Disk address is represented by vmdisk_uuid or ndfs_filepath.
   * @return diskAddress
  **/
  @Schema(description = "Address of the source disk or image from which to clone. Disk address is represented by vmdisk_uuid or ndfs_filepath.")
  public GetDtoAcropolisVMDiskAddressDTO getDiskAddress() {
    return diskAddress;
  }

  public void setDiskAddress(GetDtoAcropolisVMDiskAddressDTO diskAddress) {
    this.diskAddress = diskAddress;
  }

  public GetDtoUhuraVmDiskCloneDTO minimumSize(Long minimumSize) {
    this.minimumSize = minimumSize;
    return this;
  }

   /**
   * The minimum size of the resulting clone in bytes. This should only be specified if 'vmdisk_uuid' is specified.
   * @return minimumSize
  **/
  @Schema(description = "The minimum size of the resulting clone in bytes. This should only be specified if 'vmdisk_uuid' is specified.")
  public Long getMinimumSize() {
    return minimumSize;
  }

  public void setMinimumSize(Long minimumSize) {
    this.minimumSize = minimumSize;
  }

  public GetDtoUhuraVmDiskCloneDTO snapshotGroupUuid(String snapshotGroupUuid) {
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

  public GetDtoUhuraVmDiskCloneDTO storageContainerUuid(String storageContainerUuid) {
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


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // getClass rather than instanceof, so a subclass instance never equals this class and equals
    // stays symmetric.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    GetDtoUhuraVmDiskCloneDTO getDtoUhuraVmDiskCloneDTO = (GetDtoUhuraVmDiskCloneDTO) o;
    // Objects.equals counts two nulls as equal, so two fresh instances are equal.
    return Objects.equals(this.diskAddress, getDtoUhuraVmDiskCloneDTO.diskAddress) &&
        Objects.equals(this.minimumSize, getDtoUhuraVmDiskCloneDTO.minimumSize) &&
        Objects.equals(this.snapshotGroupUuid, getDtoUhuraVmDiskCloneDTO.snapshotGroupUuid) &&
        Objects.equals(this.storageContainerUuid, getDtoUhuraVmDiskCloneDTO.storageContainerUuid);
  }

  @Override
  public int hashCode() {
    // Hashes the same four fields equals compares. Setting any of them changes the hash, so don't
    // mutate an instance held as a hash key.
    return Objects.hash(diskAddress, minimumSize, snapshotGroupUuid, storageContainerUuid);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class GetDtoUhuraVmDiskCloneDTO {\n");
    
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
  private String toIndentedString(Object o) {
    if (o == null) {
      return "null";
    }
    // Adds four spaces after each line break so a nested model lines up under its field: "X {\n
    // b: 1\n}" becomes "X {\n        b: 1\n    }".
    return o.toString().replace("\n", "\n    ");
  }

}
