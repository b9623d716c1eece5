package io.swagger.client.model;

import com.google.gson.TypeAdapter;
import com.google.gson.annotations.JsonAdapter;
import com.google.gson.annotations.SerializedName;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonWriter;

import io.swagger.v3.oas.annotations.media.Schema;

import java.io.IOException;
import java.util.Objects;

/**
 * Plain data holder mapped to JSON by Gson field names. The address rules in the field docs are
 * not checked here: setting (deviceBus, deviceIndex), vmdiskUuid and ndfsFilepath together is
 * accepted and sent as is. All fields start null, and by default Gson omits null fields.
 */
public class GetDtoAcropolisVMDiskAddressDTO {
  /**
   * The device bus for the virtual disk device. Along with this the deviceIndex is used to specify a vdisk address. When specifying a vmdisk address, then only one of the following combinations of fields must be set - (device_bus, device_index) or vmdisk_uuid or ndfs_filepath.
   */
  @JsonAdapter(DeviceBusEnum.Adapter.class)
  public enum DeviceBusEnum {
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

    /**
     * Unlike the datasource enum in the customization config, this match ignores case, so "scsi"
     * and "Scsi" both map to SCSI. Unknown text returns null rather than throwing.
     */
    public static DeviceBusEnum fromValue(String text) {
      for (DeviceBusEnum b : DeviceBusEnum.values()) {
        if (String.valueOf(b.value).equalsIgnoreCase(text)) {
          return b;
        }
      }
      return null;
    }

    public static class Adapter extends TypeAdapter<DeviceBusEnum> {
      @Override
      public void write(final JsonWriter jsonWriter, final DeviceBusEnum enumeration) throws IOException {
        // Always writes the upper-case wire value. A value read as "ide" is therefore written back
        // as "IDE".
        jsonWriter.value(enumeration.getValue());
      }

      @Override
      public DeviceBusEnum read(final JsonReader jsonReader) throws IOException {
        String value = jsonReader.nextString();
        // An unknown bus string becomes a null field and parsing continues.
        return DeviceBusEnum.fromValue(String.valueOf(value));
      }
    }
  }

  @SerializedName("device_bus")
  private DeviceBusEnum deviceBus = null;

  /**
   * Boxed so that "unspecified" can be null and dropped from the JSON, which per the field doc
   * lets the system pick the next free slot. 0 is a real index, not "unset".
   */
  @SerializedName("device_index")
  private Integer deviceIndex = null;

  @SerializedName("device_uuid")
  private String deviceUuid = null;

  @SerializedName("disk_label")
  private String diskLabel = null;

  /**
   * Boxed Boolean, where null means not stated, distinct from false. Its getter is named isIsCdrom
   * because the field name already starts with "is".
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
   * The device bus for the virtual disk device. Along with this the deviceIndex is used to specify a vdisk address. When specifying a vmdisk address, then only one of the following combinations of fields must be set - (device_bus, device_index) or vmdisk_uuid or ndfs_filepath.
   * @return deviceBus
  **/
  @Schema(description = "The device bus for the virtual disk device.Possible values are SCSI, IDE and PCI. Along with this the deviceIndex is used to specify a vdisk address. When specifying a vmdisk address, then only one of the following combinations of fields must be set - (device_bus, device_index) or vmdisk_uuid or ndfs_filepath.")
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
  @Schema(description = "Index of the device on the adapter type. If left unspecified, the system will allocate the next available slot on the default bus.")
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
  @Schema(description = "Virtual disk identifier, This field will not be set  when this message is used in a create mode. It differs from vmdiskUuid as in vmdiskUuid will be same for two virtual disks if both have same ndfs filepath but this will be different for any given virtual disk irrespective of anything")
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
  @Schema(description = "Information about attached disk. Disk label (for example, scsi0:0) where the virtual disk was attached. This indicates the location of the virtual disk within the VM.")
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
  @Schema(description = "Whether this is a CD-ROM drive.")
  public Boolean isIsCdrom() {
    // May return null, so check before unboxing.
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
  @Schema(description = "NDFS path to existing virtual disk. This field will not be set when this message is used in a create mode.When specifying a vmdisk address, then only one of the following combinations of fields must be set - (device_bus, device_index) or vmdisk_uuid or ndfs_filepath.")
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
  @Schema(description = "Virtual disk identifier. This field will not be set when this message is used in a create mode. When specifying a vmdisk address, then only one of the following combinations of fields must be set - (device_bus, device_index) or vmdisk_uuid or ndfs_filepath.")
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
   * Get volumeGroupUuid
   * @return volumeGroupUuid
  **/
  @Schema(description = "")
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
    // The getClass comparison means an instance of a subclass is never equal to an instance of
    // this class.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    GetDtoAcropolisVMDiskAddressDTO getDtoAcropolisVMDiskAddressDTO = (GetDtoAcropolisVMDiskAddressDTO) o;
    // All eight fields take part in the comparison. Two addresses naming the same disk through
    // different fields are unequal.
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
    // Must hash exactly the fields equals compares, or hash-based collections lose entries.
    return Objects.hash(deviceBus, deviceIndex, deviceUuid, diskLabel, isCdrom, ndfsFilepath, vmdiskUuid, volumeGroupUuid);
  }


  @Override
  public java.lang.String toString() {
    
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
    // A nested multi-line value is indented to sit under its label, so "a\nb" becomes "a\n    b".
    return o.toString().replace("\n", "\n    ");
  }

}
