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
 * Request model for a VM disk address in an update call. Each field maps to the snake_case JSON
 * key in its SerializedName. Renaming a Java field leaves the wire format unchanged, but editing
 * the annotation string changes it. A null field means the value is unset.
 */
public class UpdateDtoAcropolisVMDiskAddressDTO {
  /**
   * The device bus for the virtual disk device.Possible values are SCSI, IDE and PCI. Along with this the deviceIndex is used to specify a vdisk address. When specifying a vmdisk address, then only one of the following combinations of fields must be set - (device_bus, device_index) or vmdisk_uuid or ndfs_filepath.
   */
  @JsonAdapter(DeviceBusEnum.Adapter.class)
  public enum DeviceBusEnum {
    /**
     * The accepted set is exactly these six constants. Each wire string equals the constant name,
     * so "SCSI" maps to SCSI while "scsi" matches nothing.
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
     * Matches the wire string exactly and case-sensitively. A null or unrecognized text returns
     * null rather than throwing, so callers must treat null as "no bus".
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
        jsonWriter.value(enumeration.getValue());
      }

      /**
       * Because of this lookup, an unknown bus string in a response becomes a null field instead
       * of failing the whole parse.
       */
      @Override
      public DeviceBusEnum read(final JsonReader jsonReader) throws IOException {
        String value =  jsonReader.nextString();
        return DeviceBusEnum.fromValue(String.valueOf(value));
      }
    }
  }

  @SerializedName("device_bus")
  private DeviceBusEnum deviceBus = null;

  /**
   * Boxed so that null can mean unspecified, which stays distinct from index 0.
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
  @Schema(description = "The device bus for the virtual disk device.Possible values are SCSI, IDE and PCI. Along with this the deviceIndex is used to specify a vdisk address. When specifying a vmdisk address, then only one of the following combinations of fields must be set - (device_bus, device_index) or vmdisk_uuid or ndfs_filepath.")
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
  @Schema(description = "Index of the device on the adapter type. If left unspecified, the system will allocate the next available slot on the default bus.")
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
  @Schema(description = "Virtual disk identifier, This field will not be set  when this message is used in a create mode. It differs from vmdiskUuid as in vmdiskUuid will be same for two virtual disks if both have same ndfs filepath but this will be different for any given virtual disk irrespective of anything")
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
  @Schema(description = "NDFS path to existing virtual disk. This field will not be set when this message is used in a create mode.When specifying a vmdisk address, then only one of the following combinations of fields must be set - (device_bus, device_index) or vmdisk_uuid or ndfs_filepath.")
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
  @Schema(description = "Virtual disk identifier. This field will not be set when this message is used in a create mode. When specifying a vmdisk address, then only one of the following combinations of fields must be set - (device_bus, device_index) or vmdisk_uuid or ndfs_filepath.")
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
  @Schema(description = "")
  public String getVolumeGroupUuid() {
    return volumeGroupUuid;
  }

  public void setVolumeGroupUuid(String volumeGroupUuid) {
    this.volumeGroupUuid = volumeGroupUuid;
  }


  /**
   * Uses getClass rather than instanceof, so an instance of a subclass never equals this type. All
   * six fields take part, and Objects.equals treats two nulls as equal.
   */
  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    UpdateDtoAcropolisVMDiskAddressDTO updateDtoAcropolisVMDiskAddressDTO = (UpdateDtoAcropolisVMDiskAddressDTO) o;
    return Objects.equals(this.deviceBus, updateDtoAcropolisVMDiskAddressDTO.deviceBus) &&
        Objects.equals(this.deviceIndex, updateDtoAcropolisVMDiskAddressDTO.deviceIndex) &&
        Objects.equals(this.deviceUuid, updateDtoAcropolisVMDiskAddressDTO.deviceUuid) &&
        Objects.equals(this.ndfsFilepath, updateDtoAcropolisVMDiskAddressDTO.ndfsFilepath) &&
        Objects.equals(this.vmdiskUuid, updateDtoAcropolisVMDiskAddressDTO.vmdiskUuid) &&
        Objects.equals(this.volumeGroupUuid, updateDtoAcropolisVMDiskAddressDTO.volumeGroupUuid);
  }

  /**
   * Hashes the same six fields that equals compares. A field added to one must be added to the
   * other, or equal objects could hash differently.
   */
  @Override
  public int hashCode() {
    return Objects.hash(deviceBus, deviceIndex, deviceUuid, ndfsFilepath, vmdiskUuid, volumeGroupUuid);
  }


  @Override
  public String toString() {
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
    // A null value prints as the literal text "null" rather than throwing.
    if (o == null) {
      return "null";
    }
    // Every line break gains four spaces, so a nested value "class X {\n    f: 1\n}" becomes
    // "class X {\n        f: 1\n    }". Its lines then sit one level under the field label.
    return o.toString().replace("\n", "\n    ");
  }

}
