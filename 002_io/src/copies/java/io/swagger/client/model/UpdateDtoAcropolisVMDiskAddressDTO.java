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
 * Request model for one virtual disk address. Every field starts null and changes only through the
 * setters or the chaining methods, which return this so calls can be strung together. Per the
 * field docs, only one way of addressing should be set: the bus with its index, vmdisk_uuid, or
 * ndfs_filepath.
 */
public class UpdateDtoAcropolisVMDiskAddressDTO {
  /**
   * The device bus for the virtual disk device.Possible values are SCSI, IDE and PCI. Along with this the deviceIndex is used to specify a vdisk address. When specifying a vmdisk address, then only one of the following combinations of fields must be set - (device_bus, device_index) or vmdisk_uuid or ndfs_filepath.
   */
  @JsonAdapter(DeviceBusEnum.Adapter.class)
  public enum DeviceBusEnum {
    /**
     * Each constant carries the exact string used on the wire. Matching in fromValue is
     * case-sensitive, so "scsi" does not map to SCSI.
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

    /**
     * Linear scan over the six constants. Text that matches none of them, including different
     * casing, gives null rather than an exception. A response with an unknown bus therefore
     * deserializes with deviceBus null.
     */
    public static DeviceBusEnum fromValue(String text) {
      for (DeviceBusEnum b : DeviceBusEnum.values()) {
        if (String.valueOf(b.value).equals(text)) {
          return b;
        }
      }
      return null;
    }

    public static class Adapter extends TypeAdapter<DeviceBusEnum> {
      @Override
      public void write(final JsonWriter jsonWriter, final DeviceBusEnum enumeration) throws IOException {
        // Writes the value string, not the constant name, so renaming a constant leaves the JSON
        // unchanged as long as its value string stays the same.
        jsonWriter.value(enumeration.getValue());
      }

      @Override
      public DeviceBusEnum read(final JsonReader jsonReader) throws IOException {
        // nextString also accepts a JSON number token and returns its text. For example, 1 becomes
        // "1", which then maps to null.
        String value = jsonReader.nextString();
        return DeviceBusEnum.fromValue(String.valueOf(value));
      }
    }
  }

  @SerializedName("device_bus")
  private DeviceBusEnum deviceBus = null;

  /**
   * Boxed so that "not set" (null) stays distinct from index 0.
   */
  @SerializedName("device_index")
  private Integer deviceIndex = null;

  @SerializedName("device_uuid")
  private String deviceUuid = null;

  @SerializedName("ndfs_filepath")
  private String ndfsFilepath = null;

  @SerializedName("vmdisk_uuid")
  private String vmdiskUuid = null;

  @SerializedName("volume_group_uuid")
  private String volumeGroupUuid = null;

  public UpdateDtoAcropolisVMDiskAddressDTO deviceBus(DeviceBusEnum deviceBus) {
    this.deviceBus = deviceBus;
    return this;
  }

   /**
   * The device bus for the virtual disk device.Possible values are SCSI, IDE and PCI. Along with this the deviceIndex is used to specify a vdisk address. When specifying a vmdisk address, then only one of the following combinations of fields must be set - (device_bus, device_index) or vmdisk_uuid or ndfs_filepath.
   * @return deviceBus
  **/
  @ApiModelProperty(value = "The device bus for the virtual disk device.Possible values are SCSI, IDE and PCI. Along with this the deviceIndex is used to specify a vdisk address. When specifying a vmdisk address, then only one of the following combinations of fields must be set - (device_bus, device_index) or vmdisk_uuid or ndfs_filepath.")
  public DeviceBusEnum getDeviceBus() {
    return deviceBus;
  }

  public void setDeviceBus(DeviceBusEnum deviceBus) {
    this.deviceBus = deviceBus;
  }

  public UpdateDtoAcropolisVMDiskAddressDTO deviceIndex(Integer deviceIndex) {
    this.deviceIndex = deviceIndex;
    return this;
  }

   /**
   * Index of the device on the adapter type. If left unspecified, the system will allocate the next available slot on the default bus.
   * @return deviceIndex
  **/
  @ApiModelProperty(value = "Index of the device on the adapter type. If left unspecified, the system will allocate the next available slot on the default bus.")
  public Integer getDeviceIndex() {
    return deviceIndex;
  }

  public void setDeviceIndex(Integer deviceIndex) {
    this.deviceIndex = deviceIndex;
  }

  public UpdateDtoAcropolisVMDiskAddressDTO deviceUuid(String deviceUuid) {
    this.deviceUuid = deviceUuid;
    return this;
  }

   /**
   * Virtual disk identifier, This field will not be set  when this message is used in a create mode. It differs from vmdiskUuid as in vmdiskUuid will be same for two virtual disks if both have same ndfs filepath but this will be different for any given virtual disk irrespective of anything
   * @return deviceUuid
  **/
  @ApiModelProperty(value = "Virtual disk identifier, This field will not be set  when this message is used in a create mode. It differs from vmdiskUuid as in vmdiskUuid will be same for two virtual disks if both have same ndfs filepath but this will be different for any given virtual disk irrespective of anything")
  public String getDeviceUuid() {
    return deviceUuid;
  }

  public void setDeviceUuid(String deviceUuid) {
    this.deviceUuid = deviceUuid;
  }

  public UpdateDtoAcropolisVMDiskAddressDTO ndfsFilepath(String ndfsFilepath) {
    this.ndfsFilepath = ndfsFilepath;
    return this;
  }

   /**
   * NDFS path to existing virtual disk. This field will not be set when this message is used in a create mode.When specifying a vmdisk address, then only one of the following combinations of fields must be set - (device_bus, device_index) or vmdisk_uuid or ndfs_filepath.
   * @return ndfsFilepath
  **/
  @ApiModelProperty(value = "NDFS path to existing virtual disk. This field will not be set when this message is used in a create mode.When specifying a vmdisk address, then only one of the following combinations of fields must be set - (device_bus, device_index) or vmdisk_uuid or ndfs_filepath.")
  public String getNdfsFilepath() {
    return ndfsFilepath;
  }

  public void setNdfsFilepath(String ndfsFilepath) {
    this.ndfsFilepath = ndfsFilepath;
  }

  public UpdateDtoAcropolisVMDiskAddressDTO vmdiskUuid(String vmdiskUuid) {
    this.vmdiskUuid = vmdiskUuid;
    return this;
  }

   /**
   * Virtual disk identifier. This field will not be set when this message is used in a create mode. When specifying a vmdisk address, then only one of the following combinations of fields must be set - (device_bus, device_index) or vmdisk_uuid or ndfs_filepath.
   * @return vmdiskUuid
  **/
  @ApiModelProperty(value = "Virtual disk identifier. This field will not be set when this message is used in a create mode. When specifying a vmdisk address, then only one of the following combinations of fields must be set - (device_bus, device_index) or vmdisk_uuid or ndfs_filepath.")
  public String getVmdiskUuid() {
    return vmdiskUuid;
  }

  public void setVmdiskUuid(String vmdiskUuid) {
    this.vmdiskUuid = vmdiskUuid;
  }

  public UpdateDtoAcropolisVMDiskAddressDTO volumeGroupUuid(String volumeGroupUuid) {
    this.volumeGroupUuid = volumeGroupUuid;
    return this;
  }

   /**
   * Get volumeGroupUuid
   * @return volumeGroupUuid
  **/
  @ApiModelProperty(value = "")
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
    // Comparing getClass() rather than using instanceof means a subclass instance is never equal
    // to this class, which keeps equals symmetric.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    UpdateDtoAcropolisVMDiskAddressDTO updateDtoAcropolisVMDiskAddressDTO = (UpdateDtoAcropolisVMDiskAddressDTO) o;
    // Objects.equals treats two null fields as equal, so two freshly built instances compare
    // equal. A field added to the class must also be added here, to hashCode and to toString.
    return Objects.equals(this.deviceBus, updateDtoAcropolisVMDiskAddressDTO.deviceBus) &&
        Objects.equals(this.deviceIndex, updateDtoAcropolisVMDiskAddressDTO.deviceIndex) &&
        Objects.equals(this.deviceUuid, updateDtoAcropolisVMDiskAddressDTO.deviceUuid) &&
        Objects.equals(this.ndfsFilepath, updateDtoAcropolisVMDiskAddressDTO.ndfsFilepath) &&
        Objects.equals(this.vmdiskUuid, updateDtoAcropolisVMDiskAddressDTO.vmdiskUuid) &&
        Objects.equals(this.volumeGroupUuid, updateDtoAcropolisVMDiskAddressDTO.volumeGroupUuid);
  }

  @Override
  public int hashCode() {
    // Hashes the same six fields as equals, so equal objects hash alike. Changing a field after
    // the object is put in a HashSet or used as a HashMap key changes its hash.
    return Objects.hash(deviceBus, deviceIndex, deviceUuid, ndfsFilepath, vmdiskUuid, volumeGroupUuid);
  }


  @Override
  public String toString()  {
    StringBuilder sb = new StringBuilder();
    sb.append("class UpdateDtoAcropolisVMDiskAddressDTO {\n");
    
    sb.append("    deviceBus: ").append(toIndentedString(deviceBus)).append("\n");
    sb.append("    deviceIndex: ").append(toIndentedString(deviceIndex)).append("\n");
    sb.append("    deviceUuid: ").append(toIndentedString(deviceUuid)).append("\n");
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
    // Indents every line after the first by four spaces so a nested multi-line value lines up
    // under its label. For example, "class A {\n    x: 1\n}" becomes "class A {\n        x: 1\n
    // }".
    return o.toString().replace("\n", "\n    ");
  }
}
