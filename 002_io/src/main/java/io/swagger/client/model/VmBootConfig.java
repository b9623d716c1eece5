package io.swagger.client.model;

import com.google.gson.TypeAdapter;
import com.google.gson.annotations.JsonAdapter;
import com.google.gson.annotations.SerializedName;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonWriter;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * Indicates which device a VM should boot from. 
 */
@ApiModel(description = "Indicates which device a VM should boot from. ")

public class VmBootConfig {
  /**
   * Indicates the order of device types in which VM should try to boot from. If boot device order is not provided the system will decide appropriate boot device order. 
   */
  @JsonAdapter(BootDeviceOrderListEnum.Adapter.class)
  public enum BootDeviceOrderListEnum {
    /**
     * Each wire value equals its constant name, and fromValue gives null for anything else.
     */
    CDROM("CDROM"),
    
    DISK("DISK"),
    
    NETWORK("NETWORK");

    private String value;

    BootDeviceOrderListEnum(String value) {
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
     * Uses an exact, case-sensitive match, so "cdrom" or null returns null.
     */
    public static BootDeviceOrderListEnum fromValue(String text) {
      for (BootDeviceOrderListEnum b : BootDeviceOrderListEnum.values()) {
        if (String.valueOf(b.value).equals(text)) {
          return b;
        }
      }
      return null;
    }

    public static class Adapter extends TypeAdapter<BootDeviceOrderListEnum> {
      @Override
      public void write(final JsonWriter jsonWriter, final BootDeviceOrderListEnum enumeration) throws IOException {
        jsonWriter.value(enumeration.getValue());
      }

      @Override
      public BootDeviceOrderListEnum read(final JsonReader jsonReader) throws IOException {
        String value =  jsonReader.nextString();
        // Each list element passes through this adapter, so an unrecognised entry becomes a null
        // element rather than being dropped: ["DISK","USB"] reads as [DISK, null].
        return BootDeviceOrderListEnum.fromValue(String.valueOf(value));
      }
    }
  }  @SerializedName("boot_device_order_list")
  private List<BootDeviceOrderListEnum> bootDeviceOrderList = null;

  @SerializedName("boot_device")
  private VmBootDevice bootDevice = null;

  @SerializedName("data_source_reference")
  private Reference dataSourceReference = null;

  /**
   * Indicates whether the VM should use Secure boot, UEFI boot or Legacy boot.If UEFI or Secure boot is enabled then other legacy boot options (like boot_device and boot_device_order_list) are ignored. Secure boot depends on UEFI boot, i.e. enabling Secure boot means that UEFI boot is also enabled. 
   */
  @JsonAdapter(BootTypeEnum.Adapter.class)
  public enum BootTypeEnum {
    /**
     * Nothing in this class checks bootType against bootDevice or bootDeviceOrderList, so every
     * combination can be set and is sent as given.
     */
    UEFI("UEFI"),
    
    LEGACY("LEGACY"),
    
    SECURE_BOOT("SECURE_BOOT");

    private String value;

    BootTypeEnum(String value) {
      this.value = value;
    }

    public String getValue() {
      return value;
    }

    @Override
    public String toString() {
      return String.valueOf(value);
    }

    public static BootTypeEnum fromValue(String text) {
      for (BootTypeEnum b : BootTypeEnum.values()) {
        if (String.valueOf(b.value).equals(text)) {
          return b;
        }
      }
      return null;
    }

    public static class Adapter extends TypeAdapter<BootTypeEnum> {
      @Override
      public void write(final JsonWriter jsonWriter, final BootTypeEnum enumeration) throws IOException {
        jsonWriter.value(enumeration.getValue());
      }

      @Override
      public BootTypeEnum read(final JsonReader jsonReader) throws IOException {
        // An unknown boot_type string reads as a null bootType.
        String value =  jsonReader.nextString();
        return BootTypeEnum.fromValue(String.valueOf(value));
      }
    }
  }  @SerializedName("boot_type")
  private BootTypeEnum bootType = null;

  /**
   * Stores the caller's list itself, so later changes to that list show up here and in the
   * serialized output.
   */
  public VmBootConfig bootDeviceOrderList(List<BootDeviceOrderListEnum> bootDeviceOrderList) {
    this.bootDeviceOrderList = bootDeviceOrderList;
    return this;
  }

  /**
   * Creates the list on first add and appends in call order, which becomes the order sent. Adding
   * DISK twice keeps both entries.
   */
  public VmBootConfig addBootDeviceOrderListItem(BootDeviceOrderListEnum bootDeviceOrderListItem) {
    if (this.bootDeviceOrderList == null) {
      this.bootDeviceOrderList = new ArrayList<BootDeviceOrderListEnum>();
    }
    this.bootDeviceOrderList.add(bootDeviceOrderListItem);
    return this;
  }

   /**
   * Indicates the order of device types in which VM should try to boot from. If boot device order is not provided the system will decide appropriate boot device order. 
   * @return bootDeviceOrderList
  **/
  @ApiModelProperty("Indicates the order of device types in which VM should try to boot from. If boot device order is not provided the system will decide appropriate boot device order. ")
  public List<BootDeviceOrderListEnum> getBootDeviceOrderList() {
    return bootDeviceOrderList;
  }

  public void setBootDeviceOrderList(List<BootDeviceOrderListEnum> bootDeviceOrderList) {
    this.bootDeviceOrderList = bootDeviceOrderList;
  }

  public VmBootConfig bootDevice(VmBootDevice bootDevice) {
    this.bootDevice = bootDevice;
    return this;
  }

   /**
   * Indicates which device a VM should boot from. Boot device takes precdence over boot device order. If both are given then specified boot device will be primary boot device and remaining devices will be assigned boot order according to boot device order field. 
   * @return bootDevice
  **/
  @ApiModelProperty("Indicates which device a VM should boot from. Boot device takes precdence over boot device order. If both are given then specified boot device will be primary boot device and remaining devices will be assigned boot order according to boot device order field. ")
  public VmBootDevice getBootDevice() {
    return bootDevice;
  }

  public void setBootDevice(VmBootDevice bootDevice) {
    this.bootDevice = bootDevice;
  }

  public VmBootConfig dataSourceReference(Reference dataSourceReference) {
    this.dataSourceReference = dataSourceReference;
    return this;
  }

   /**
   * Get dataSourceReference
   * @return dataSourceReference
  **/
  @ApiModelProperty("")
  public Reference getDataSourceReference() {
    return dataSourceReference;
  }

  public void setDataSourceReference(Reference dataSourceReference) {
    this.dataSourceReference = dataSourceReference;
  }

  public VmBootConfig bootType(BootTypeEnum bootType) {
    this.bootType = bootType;
    return this;
  }

   /**
   * Indicates whether the VM should use Secure boot, UEFI boot or Legacy boot.If UEFI or Secure boot is enabled then other legacy boot options (like boot_device and boot_device_order_list) are ignored. Secure boot depends on UEFI boot, i.e. enabling Secure boot means that UEFI boot is also enabled. 
   * @return bootType
  **/
  @ApiModelProperty("Indicates whether the VM should use Secure boot, UEFI boot or Legacy boot.If UEFI or Secure boot is enabled then other legacy boot options (like boot_device and boot_device_order_list) are ignored. Secure boot depends on UEFI boot, i.e. enabling Secure boot means that UEFI boot is also enabled. ")
  public BootTypeEnum getBootType() {
    return bootType;
  }

  public void setBootType(BootTypeEnum bootType) {
    this.bootType = bootType;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    VmBootConfig vmBootConfig = (VmBootConfig) o;
    // List equality depends on order, so [CDROM, DISK] and [DISK, CDROM] make two configs unequal,
    // in line with what a boot order means.
    return Objects.equals(this.bootDeviceOrderList, vmBootConfig.bootDeviceOrderList) &&
        Objects.equals(this.bootDevice, vmBootConfig.bootDevice) &&
        Objects.equals(this.dataSourceReference, vmBootConfig.dataSourceReference) &&
        Objects.equals(this.bootType, vmBootConfig.bootType);
  }

  @Override
  public int hashCode() {
    // Hashes the same four fields that equals compares.
    return Objects.hash(bootDeviceOrderList, bootDevice, dataSourceReference, bootType);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class VmBootConfig {\n");
    
    sb.append("    bootDeviceOrderList: ").append(toIndentedString(bootDeviceOrderList)).append("\n");
    sb.append("    bootDevice: ").append(toIndentedString(bootDevice)).append("\n");
    sb.append("    dataSourceReference: ").append(toIndentedString(dataSourceReference)).append("\n");
    sb.append("    bootType: ").append(toIndentedString(bootType)).append("\n");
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
    return o.toString().replace("\n", "\n    ");
  }

}
