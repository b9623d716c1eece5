package io.swagger.client.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

/**
 * Carries one disk-clone specification. Every field starts as null and nothing here checks the
 * rules in the property descriptions, such as which source kind needs a storage container, so a
 * mismatched combination is caught only by whatever receives the JSON.
 */
public class GetDtoUhuraVmDiskCloneDTO {
  @SerializedName("disk_address")
  private GetDtoAcropolisVMDiskAddressDTO diskAddress = null;

  /**
   * This is a boxed Long so that "not given" stays null instead of becoming 0. With a default Gson
   * instance, a null field is left out of the serialized JSON.
   */
  @SerializedName("minimum_size")
  private Long minimumSize = null;

  @SerializedName("snapshot_group_uuid")
  private String snapshotGroupUuid = null;

  @SerializedName("storage_container_uuid")
  private String storageContainerUuid = null;

  /**
   * This fluent setter returns this so calls can be chained. It stores the given reference rather
   * than a copy, so later changes to that address object show through here.
   */
  public GetDtoUhuraVmDiskCloneDTO diskAddress(GetDtoAcropolisVMDiskAddressDTO diskAddress) {
    this.diskAddress = diskAddress;
    return this;
  }

   /**
   * Address of the source disk or image from which to clone. Disk address is represented by vmdisk_uuid or ndfs_filepath.
   * @return diskAddress
  **/
  @ApiModelProperty("Address of the source disk or image from which to clone. Disk address is represented by vmdisk_uuid or ndfs_filepath.")
  public GetDtoAcropolisVMDiskAddressDTO getDiskAddress() {
    return diskAddress;
  }

  public void setDiskAddress(GetDtoAcropolisVMDiskAddressDTO diskAddress) {
    this.diskAddress = diskAddress;
  }

  /**
   * A negative or oversized value is accepted as is, and its pairing with a vmdisk_uuid source is
   * not checked.
   */
  public GetDtoUhuraVmDiskCloneDTO minimumSize(Long minimumSize) {
    this.minimumSize = minimumSize;
    return this;
  }

   /**
   * The minimum size of the resulting clone in bytes. This should only be specified if &#39;vmdisk_uuid&#39; is specified.
   * @return minimumSize
  **/
  @ApiModelProperty("The minimum size of the resulting clone in bytes. This should only be specified if 'vmdisk_uuid' is specified.")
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
  @ApiModelProperty("UUID of the snapshot consistency group from which to clone a snapshot vmdisk.")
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
  @ApiModelProperty("The Uuid of the storage container in which the specified image or vmdisk is stored. If the source is a vmdisk, this field is recommended, but optional. If the source is a snapshot vmdisk, this field is required. If the source is an absolute image path, this field is prohibited. If the source is a relative image path, this field is required.")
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
    // This uses getClass() rather than instanceof, so a subclass instance is never equal to this
    // class, which keeps equals symmetric.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    GetDtoUhuraVmDiskCloneDTO getDtoUhuraVmDiskCloneDTO = (GetDtoUhuraVmDiskCloneDTO) o;
    return Objects.equals(this.diskAddress, getDtoUhuraVmDiskCloneDTO.diskAddress) &&
        Objects.equals(this.minimumSize, getDtoUhuraVmDiskCloneDTO.minimumSize) &&
        Objects.equals(this.snapshotGroupUuid, getDtoUhuraVmDiskCloneDTO.snapshotGroupUuid) &&
        Objects.equals(this.storageContainerUuid, getDtoUhuraVmDiskCloneDTO.storageContainerUuid);
  }

  @Override
  public int hashCode() {
    // This must hash the same four fields that equals compares. A field added to only one of them
    // would let equal objects produce different hash codes.
    return Objects.hash(diskAddress, minimumSize, snapshotGroupUuid, storageContainerUuid);
  }


  @Override
  public String toString()  {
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
  private String toIndentedString(java.lang.Object o) {
    if (o == null) {
      return "null";
    }
    // Each line break in a nested value gains four spaces. For example, a nested "class A {\n
    // x: 1\n}" prints x at 8 spaces and its closing brace at 4, under this object's field line.
    return o.toString().replace("\n", "\n    ");
  }

}
