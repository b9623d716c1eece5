package io.swagger.client.model;

import com.google.gson.TypeAdapter;
import com.google.gson.annotations.JsonAdapter;
import com.google.gson.annotations.SerializedName;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonWriter;

import io.swagger.annotations.ApiModelProperty;

import java.io.IOException;
import java.util.Objects;

/**
 * Disk address to be used for either identification or creation.
 * When used for identification purposes, only one of the following combinations of fields must be set -
 * (device_bus, device_index) or vmdisk_uuid or ndfs_filepath.
 */

public class GetDtoAcropolisVMDiskAddressDTO {
  /**
   * The device bus for the virtual disk device.Possible values are SCSI, IDE and PCI. Along with this the deviceIndex is used to specify a vdisk address. When specifying a vmdisk address, then only one of the following combinations of fields must be set - (device_bus, device_index) or vmdisk_uuid or ndfs_filepath.
   */
  @JsonAdapter(DeviceBusEnum.Adapter.class)
  public enum DeviceBusEnum {
    /**
     * Constant names equal their wire strings, so name() and getValue() agree for every constant.
     * A constant whose wire string differs from its name would break that agreement.
     */
    SCSI("SCSI"),
    
    IDE("IDE"),
    
    PCI("PCI"),
    
    SATA("SATA"),
    
    SPAPR("SPAPR"),
    
    NVME("NVME");

    private String value;

    DeviceBusEnum(String value) {
      this.value = value;
    }

    public String getValue() {
      return value;
    }

    @Override
    public String toString() {
      return String.valueOf(value);
    }

    public static DeviceBusEnum fromValue(String text) {
      for (DeviceBusEnum b : DeviceBusEnum.values()) {
        // Matches ignoring case, so "scsi" and "Scsi" both read as SCSI. Any other string,
        // including one with surrounding spaces, yields null.
        if (String.valueOf(b.value).equalsIgnoreCase(text)) {
          return b;
        }
      }
      return null;
    }

    public static class Adapter extends TypeAdapter<DeviceBusEnum> {
      @Override
      public void write(final JsonWriter jsonWriter, final DeviceBusEnum enumeration) throws IOException {
        // Always writes the upper-case wire value, so a value read as "nvme" is written back as
        // "NVME".
        jsonWriter.value(enumeration.getValue());
      }

      @Override
      public DeviceBusEnum read(final JsonReader jsonReader) throws IOException {
        String value = jsonReader.nextString();
        // An unknown bus string becomes a null field, indistinguishable from an absent device_bus.
        return DeviceBusEnum.fromValue(String.valueOf(value));
      }
    }
  }
  /**
   * Nothing here enforces the single-combination rule from the class description. Several
   * identifying fields may be set at once, and all of them are serialized.
   */
  @SerializedName("device_bus")
  private DeviceBusEnum deviceBus = null;

  /**
   * Null and 0 differ: null means no index was given, while 0 is a real index.
   */
  @SerializedName("device_index")
  private Integer deviceIndex = null;

  @SerializedName("device_uuid")
  private String deviceUuid = null;

  @SerializedName("disk_label")
  private String diskLabel = null;

  /**
   * This Boolean has three states, and null means the flag was not sent, not false.
   */
  @SerializedName("is_cdrom")
  private Boolean isCdrom = null;

  @SerializedName("ndfs_filepath")
  private String ndfsFilepath = null;

  @SerializedName("vmdisk_uuid")
  private String vmdiskUuid = null;

  @SerializedName("volume_group_uuid")
  private String volumeGroupUuid = null;

  public GetDtoAcropolisVMDiskAddressDTO deviceBus(DeviceBusEnum deviceBus) {
    this.deviceBus = deviceBus;
    return this;
  }

   /**
   * The device bus for the virtual disk device.Possible values are SCSI, IDE and PCI. Along with this the deviceIndex is used to specify a vdisk address. When specifying a vmdisk address, then only one of the following combinations of fields must be set - (device_bus, device_index) or vmdisk_uuid or ndfs_filepath.
   * @return deviceBus
  **/
  @ApiModelProperty("The device bus for the virtual disk device.Possible values are SCSI, IDE and PCI. Along with this the deviceIndex is used to specify a vdisk address. When specifying a vmdisk address, then only one of the following combinations of fields must be set - (device_bus, device_index) or vmdisk_uuid or ndfs_filepath.")
  public DeviceBusEnum getDeviceBus() {
    return deviceBus;
  }

  public void setDeviceBus(DeviceBusEnum deviceBus) {
    this.deviceBus = deviceBus;
  }

  public GetDtoAcropolisVMDiskAddressDTO deviceIndex(Integer deviceIndex) {
    this.deviceIndex = deviceIndex;
    return this;
  }

   /**
   * Index of the device on the adapter type. If left unspecified, the system will allocate the next available slot on the default bus.
   * @return deviceIndex
  **/
  @ApiModelProperty("Index of the device on the adapter type. If left unspecified, the system will allocate the next available slot on the default bus.")
  public Integer getDeviceIndex() {
    return deviceIndex;
  }

  public void setDeviceIndex(Integer deviceIndex) {
    this.deviceIndex = deviceIndex;
  }

  public GetDtoAcropolisVMDiskAddressDTO deviceUuid(String deviceUuid) {
    this.deviceUuid = deviceUuid;
    return this;
  }

   /**
   * Virtual disk identifier, This field will not be set  when this message is used in a create mode. It differs from vmdiskUuid as in vmdiskUuid will be same for two virtual disks if both have same ndfs filepath but this will be different for any given virtual disk irrespective of anything
   * @return deviceUuid
  **/
  @ApiModelProperty("Virtual disk identifier, This field will not be set  when this message is used in a create mode. It differs from vmdiskUuid as in vmdiskUuid will be same for two virtual disks if both have same ndfs filepath but this will be different for any given virtual disk irrespective of anything")
  public String getDeviceUuid() {
    return deviceUuid;
  }

  public void setDeviceUuid(String deviceUuid) {
    this.deviceUuid = deviceUuid;
  }

  public GetDtoAcropolisVMDiskAddressDTO diskLabel(String diskLabel) {
    this.diskLabel = diskLabel;
    return this;
  }

   /**
   * Information about attached disk. Disk label (for example, scsi0:0) where the virtual disk was attached. This indicates the location of the virtual disk within the VM.
   * @return diskLabel
  **/
  @ApiModelProperty("Information about attached disk. Disk label (for example, scsi0:0) where the virtual disk was attached. This indicates the location of the virtual disk within the VM.")
  public String getDiskLabel() {
    return diskLabel;
  }

  public void setDiskLabel(String diskLabel) {
    this.diskLabel = diskLabel;
  }

  public GetDtoAcropolisVMDiskAddressDTO isCdrom(Boolean isCdrom) {
    this.isCdrom = isCdrom;
    return this;
  }

   /**
   * Whether this is a CD-ROM drive.
   * @return isCdrom
  **/
  @ApiModelProperty("Whether this is a CD-ROM drive.")
  public Boolean isIsCdrom() {
    // Named isIsCdrom because the field is called isCdrom. The JSON key stays is_cdrom through the
    // annotation, so renaming the field keeps the wire format, but renaming this method changes
    // the Java API.
    return isCdrom;
  }

  public void setIsCdrom(Boolean isCdrom) {
    this.isCdrom = isCdrom;
  }

  public GetDtoAcropolisVMDiskAddressDTO ndfsFilepath(String ndfsFilepath) {
    this.ndfsFilepath = ndfsFilepath;
    return this;
  }

   /**
   * NDFS path to existing virtual disk. This field will not be set when this message is used in a create mode.When specifying a vmdisk address, then only one of the following combinations of fields must be set - (device_bus, device_index) or vmdisk_uuid or ndfs_filepath.
   * @return ndfsFilepath
  **/
  @ApiModelProperty("NDFS path to existing virtual disk. This field will not be set when this message is used in a create mode.When specifying a vmdisk address, then only one of the following combinations of fields must be set - (device_bus, device_index) or vmdisk_uuid or ndfs_filepath.")
  public String getNdfsFilepath() {
    return ndfsFilepath;
  }

  public void setNdfsFilepath(String ndfsFilepath) {
    this.ndfsFilepath = ndfsFilepath;
  }

  public GetDtoAcropolisVMDiskAddressDTO vmdiskUuid(String vmdiskUuid) {
    this.vmdiskUuid = vmdiskUuid;
    return this;
  }

   /**
   * Virtual disk identifier. This field will not be set when this message is used in a create mode. When specifying a vmdisk address, then only one of the following combinations of fields must be set - (device_bus, device_index) or vmdisk_uuid or ndfs_filepath.
   * @return vmdiskUuid
  **/
  @ApiModelProperty("Virtual disk identifier. This field will not be set when this message is used in a create mode. When specifying a vmdisk address, then only one of the following combinations of fields must be set - (device_bus, device_index) or vmdisk_uuid or ndfs_filepath.")
  public String getVmdiskUuid() {
    return vmdiskUuid;
  }

  public void setVmdiskUuid(String vmdiskUuid) {
    this.vmdiskUuid = vmdiskUuid;
  }

  public GetDtoAcropolisVMDiskAddressDTO volumeGroupUuid(String volumeGroupUuid) {
    this.volumeGroupUuid = volumeGroupUuid;
    return this;
  }

   /**
   * UUID of the volume group
   * @return volumeGroupUuid
  **/
  @ApiModelProperty("")
  public String getVolumeGroupUuid() {
    return volumeGroupUuid;
  }

  public void setVolumeGroupUuid(String volumeGroupUuid) {
    this.volumeGroupUuid = volumeGroupUuid;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    GetDtoAcropolisVMDiskAddressDTO getDtoAcropolisVMDiskAddressDTO = (GetDtoAcropolisVMDiskAddressDTO) o;
    // Compares all eight fields, including deviceUuid and diskLabel. Two addresses that name the
    // same disk through different fields are therefore not equal.
    return Objects.equals(this.deviceBus, getDtoAcropolisVMDiskAddressDTO.deviceBus) &&
        Objects.equals(this.deviceIndex, getDtoAcropolisVMDiskAddressDTO.deviceIndex) &&
        Objects.equals(this.deviceUuid, getDtoAcropolisVMDiskAddressDTO.deviceUuid) &&
        Objects.equals(this.diskLabel, getDtoAcropolisVMDiskAddressDTO.diskLabel) &&
        Objects.equals(this.isCdrom, getDtoAcropolisVMDiskAddressDTO.isCdrom) &&
        Objects.equals(this.ndfsFilepath, getDtoAcropolisVMDiskAddressDTO.ndfsFilepath) &&
        Objects.equals(this.vmdiskUuid, getDtoAcropolisVMDiskAddressDTO.vmdiskUuid) &&
        Objects.equals(this.volumeGroupUuid, getDtoAcropolisVMDiskAddressDTO.volumeGroupUuid);
  }

  @Override
  public int hashCode() {
    // Uses the same eight fields as equals, and both must stay in step when a field is added.
    // Mutating a field while the object is in a hash-based collection hides it there.
    return Objects.hash(deviceBus, deviceIndex, deviceUuid, diskLabel, isCdrom, ndfsFilepath, vmdiskUuid, volumeGroupUuid);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class GetDtoAcropolisVMDiskAddressDTO {\n");
    
    sb.append("    deviceBus: ").append(toIndentedString(deviceBus)).append("\n");
    sb.append("    deviceIndex: ").append(toIndentedString(deviceIndex)).append("\n");
    sb.append("    deviceUuid: ").append(toIndentedString(deviceUuid)).append("\n");
    sb.append("    diskLabel: ").append(toIndentedString(diskLabel)).append("\n");
    sb.append("    isCdrom: ").append(toIndentedString(isCdrom)).append("\n");
    sb.append("    ndfsFilepath: ").append(toIndentedString(ndfsFilepath)).append("\n");
    sb.append("    vmdiskUuid: ").append(toIndentedString(vmdiskUuid)).append("\n");
    sb.append("    volumeGroupUuid: ").append(toIndentedString(volumeGroupUuid)).append("\n");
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
    // For example, "a\nb" becomes "a\n    b", so nested multi-line values stay indented under
    // their field name.
    return o.toString().replace("\n", "\n    ");
  }

}
