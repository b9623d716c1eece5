package io.swagger.client.model;

import com.google.gson.TypeAdapter;
import com.google.gson.annotations.JsonAdapter;
import com.google.gson.annotations.SerializedName;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonWriter;

import io.swagger.v3.oas.annotations.media.Schema;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * Gson-mapped boot settings of a VM. Every field starts as null, and each fluent setter returns
 * this so calls can be chained.
 */
public class GetDtoAcropolisBootConfigDTO {
  /**
   * A null field is omitted by Gson on output unless serializeNulls is enabled, so an unset order
   * is not sent at all.
   */
  @SerializedName("boot_device_order")
  private List<BootDeviceOrderEnum> bootDeviceOrder = null;

  /**
   * The device from which to boot. This must refer to a valid device configured on the VM. When a boot device is removed from the VM, this field is cleared as a side effect. If no boot device is configured, the VM will have the following boot preference: hard disk, CD-ROM, NIC.
   */
  @JsonAdapter(BootDeviceTypeEnum.Adapter.class)
  public enum BootDeviceTypeEnum {
    CDROM("CDROM"),
    DISK("DISK"),
    NIC("NIC");

    private String value;

    BootDeviceTypeEnum(String value) {
      this.value = value;
    }
    public String getValue() {
      return value;
    }

    @Override
    public String toString() {
      return String.valueOf(value);
    }

    public static BootDeviceTypeEnum fromValue(String text) {
      for (BootDeviceTypeEnum b : BootDeviceTypeEnum.values()) {
        // Matching ignores case, so "cdrom" or "Disk" still map to a constant. Any other text,
        // including an empty string, falls through to the null return.
        if (String.valueOf(b.value).equalsIgnoreCase(text)) {
          return b;
        }
      }
      // An unrecognized device name yields null rather than an exception, so the field reads as if
      // no boot device type had been sent.
      return null;
    }

    public static class Adapter extends TypeAdapter<BootDeviceTypeEnum> {
      @Override
      public void write(final JsonWriter jsonWriter, final BootDeviceTypeEnum enumeration) throws IOException {
        // The wire form is getValue, not the constant name. The two happen to match for these
        // constants.
        jsonWriter.value(enumeration.getValue());
      }

      @Override
      public BootDeviceTypeEnum read(final JsonReader jsonReader) throws IOException {
        // nextString also accepts a numeric token and returns its text. Any token that is neither
        // a string nor a number makes it throw IllegalStateException.
        String value = jsonReader.nextString();
        return BootDeviceTypeEnum.fromValue(String.valueOf(value));
      }
    }
  }  @SerializedName("boot_device_type")
  private BootDeviceTypeEnum bootDeviceType = null;

  @SerializedName("disk_address")
  private GetDtoAcropolisVMDiskAddressDTO diskAddress = null;

  @SerializedName("hardware_virtualization")
  private Boolean hardwareVirtualization = null;

  @SerializedName("mac_addr")
  private String macAddr = null;

  @SerializedName("secure_boot")
  private Boolean secureBoot = null;

  @SerializedName("uefi_boot")
  private Boolean uefiBoot = null;

  public GetDtoAcropolisBootConfigDTO bootDeviceOrder(List<BootDeviceOrderEnum> bootDeviceOrder) {
    this.bootDeviceOrder = bootDeviceOrder;
    return this;
  }

  /**
   * The list is created on first use. A list given to bootDeviceOrder or the setter is stored
   * without copying, so this appends to the caller's list and fails if that list is unmodifiable.
   */
  public GetDtoAcropolisBootConfigDTO addBootDeviceOrderItem(BootDeviceOrderEnum bootDeviceOrderItem) {
    if (this.bootDeviceOrder == null) {
      this.bootDeviceOrder = new ArrayList<BootDeviceOrderEnum>();
    }
    this.bootDeviceOrder.add(bootDeviceOrderItem);
    return this;
  }

   /**
   * The boot device order. In case boot device is not specified or the specified boot device fails, VM will attempt to boot from connected devices in this device type order.
   * @return bootDeviceOrder
  **/
  @Schema(description = "The boot device order. In case boot device is not specified or the specified boot device fails, VM will attempt to boot from connected devices in this device type order.")
  public List<BootDeviceOrderEnum> getBootDeviceOrder() {
    return bootDeviceOrder;
  }

  public void setBootDeviceOrder(List<BootDeviceOrderEnum> bootDeviceOrder) {
    this.bootDeviceOrder = bootDeviceOrder;
  }

  /**
   * BootDeviceTypeEnum and BootDeviceOrderEnum hold the same three constants but are separate
   * types. A value of one cannot be stored in a field of the other without converting it, for
   * example through fromValue.
   */
  public GetDtoAcropolisBootConfigDTO bootDeviceType(BootDeviceTypeEnum bootDeviceType) {
    this.bootDeviceType = bootDeviceType;
    return this;
  }

   /**
   * The device from which to boot. This must refer to a valid device configured on the VM. When a boot device is removed from the VM, this field is cleared as a side effect. If no boot device is configured, the VM will have the following boot preference: hard disk, CD-ROM, NIC.
   * @return bootDeviceType
  **/
  @Schema(description = "The device from which to boot. This must refer to a valid device configured on the VM. When a boot device is removed from the VM, this field is cleared as a side effect. If no boot device is configured, the VM will have the following boot preference: hard disk, CD-ROM, NIC.")
  public BootDeviceTypeEnum getBootDeviceType() {
    return bootDeviceType;
  }

  public void setBootDeviceType(BootDeviceTypeEnum bootDeviceType) {
    this.bootDeviceType = bootDeviceType;
  }

  /**
   * Setting diskAddress does not clear macAddr. Nothing in this class checks that only one of them
   * is set.
   */
  public GetDtoAcropolisBootConfigDTO diskAddress(GetDtoAcropolisVMDiskAddressDTO diskAddress) {
    this.diskAddress = diskAddress;
    return this;
  }

   /**
   * Disk address selected as boot device. At most one of this or macAddr field should be set.
   * @return diskAddress
  **/
  @Schema(description = "Disk address selected as boot device. At most one of this or macAddr field should be set.")
  public GetDtoAcropolisVMDiskAddressDTO getDiskAddress() {
    return diskAddress;
  }

  public void setDiskAddress(GetDtoAcropolisVMDiskAddressDTO diskAddress) {
    this.diskAddress = diskAddress;
  }

  public GetDtoAcropolisBootConfigDTO hardwareVirtualization(Boolean hardwareVirtualization) {
    this.hardwareVirtualization = hardwareVirtualization;
    return this;
  }

   /**
   * A flag that indicates whether the hardware virtualization option is used for VM. Default value is 'false'
   * @return hardwareVirtualization
  **/
  @Schema(description = "A flag that indicates whether the hardware virtualization option is used for VM. Default value is 'false'")
  public Boolean isHardwareVirtualization() {
    // This returns the boxed value, which is null when the JSON had no such key. The 'false'
    // default is not applied here, so unboxing the result can throw NullPointerException. The same
    // holds for isSecureBoot and isUefiBoot.
    return hardwareVirtualization;
  }

  public void setHardwareVirtualization(Boolean hardwareVirtualization) {
    this.hardwareVirtualization = hardwareVirtualization;
  }

  /**
   * Setting macAddr does not clear diskAddress. Keeping at most one of the two set is left to the
   * caller.
   */
  public GetDtoAcropolisBootConfigDTO macAddr(String macAddr) {
    this.macAddr = macAddr;
    return this;
  }

   /**
   * Mac address of the NIC selected as boot device. At most one of this or diskAddress field should be set.
   * @return macAddr
  **/
  @Schema(description = "Mac address of the NIC selected as boot device. At most one of this or diskAddress field should be set.")
  public String getMacAddr() {
    return macAddr;
  }

  public void setMacAddr(String macAddr) {
    this.macAddr = macAddr;
  }

  public GetDtoAcropolisBootConfigDTO secureBoot(Boolean secureBoot) {
    this.secureBoot = secureBoot;
    return this;
  }

   /**
   * A flag that indicates whether the secure boot option is used for VM. Default value is 'false'
   * @return secureBoot
  **/
  @Schema(description = "A flag that indicates whether the secure boot option is used for VM. Default value is 'false'")
  public Boolean isSecureBoot() {
    return secureBoot;
  }

  public void setSecureBoot(Boolean secureBoot) {
    this.secureBoot = secureBoot;
  }

  public GetDtoAcropolisBootConfigDTO uefiBoot(Boolean uefiBoot) {
    this.uefiBoot = uefiBoot;
    return this;
  }

   /**
   * A flag that indicates whether the VM does a UEFI boot or a legacy boot. Default value is 'false'
   * @return uefiBoot
  **/
  @Schema(description = "A flag that indicates whether the VM does a UEFI boot or a legacy boot. Default value is 'false'")
  public Boolean isUefiBoot() {
    return uefiBoot;
  }

  public void setUefiBoot(Boolean uefiBoot) {
    this.uefiBoot = uefiBoot;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // Because getClass is compared, an instance of a subclass never equals an instance of this
    // class.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    GetDtoAcropolisBootConfigDTO getDtoAcropolisBootConfigDTO = (GetDtoAcropolisBootConfigDTO) o;
    // List comparison is order-sensitive, so [DISK, NIC] and [NIC, DISK] are unequal. A null list
    // and an empty list are unequal as well.
    return Objects.equals(this.bootDeviceOrder, getDtoAcropolisBootConfigDTO.bootDeviceOrder) &&
        Objects.equals(this.bootDeviceType, getDtoAcropolisBootConfigDTO.bootDeviceType) &&
        Objects.equals(this.diskAddress, getDtoAcropolisBootConfigDTO.diskAddress) &&
        Objects.equals(this.hardwareVirtualization, getDtoAcropolisBootConfigDTO.hardwareVirtualization) &&
        Objects.equals(this.macAddr, getDtoAcropolisBootConfigDTO.macAddr) &&
        Objects.equals(this.secureBoot, getDtoAcropolisBootConfigDTO.secureBoot) &&
        Objects.equals(this.uefiBoot, getDtoAcropolisBootConfigDTO.uefiBoot);
  }

  @Override
  public int hashCode() {
    // This must hash the same fields that equals compares, so that equal objects hash alike.
    return Objects.hash(bootDeviceOrder, bootDeviceType, diskAddress, hardwareVirtualization, macAddr, secureBoot, uefiBoot);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class GetDtoAcropolisBootConfigDTO {\n");
    
    sb.append("    bootDeviceOrder: ").append(toIndentedString(bootDeviceOrder)).append("\n");
    sb.append("    bootDeviceType: ").append(toIndentedString(bootDeviceType)).append("\n");
    sb.append("    diskAddress: ").append(toIndentedString(diskAddress)).append("\n");
    sb.append("    hardwareVirtualization: ").append(toIndentedString(hardwareVirtualization)).append("\n");
    sb.append("    macAddr: ").append(toIndentedString(macAddr)).append("\n");
    sb.append("    secureBoot: ").append(toIndentedString(secureBoot)).append("\n");
    sb.append("    uefiBoot: ").append(toIndentedString(uefiBoot)).append("\n");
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
    // This indents every line after the first of a nested value. For example, "A {\n    x: 1\n}"
    // becomes "A {\n        x: 1\n    }", so it lines up under the enclosing field.
    return o.toString().replace("\n", "\n    ");
  }

  /**
   * The boot device order. In case boot device is not specified or the specified boot device fails, VM will attempt to boot from connected devices in this device type order.
   */
  @JsonAdapter(BootDeviceOrderEnum.Adapter.class)
  public enum BootDeviceOrderEnum {
    CDROM("CDROM"),
    DISK("DISK"),
    NIC("NIC");

    private String value;

    BootDeviceOrderEnum(String value) {
      this.value = value;
    }
    public String getValue() {
      return value;
    }

    @Override
    public String toString() {
      return String.valueOf(value);
    }

    public static BootDeviceOrderEnum fromValue(String text) {
      for (BootDeviceOrderEnum b : BootDeviceOrderEnum.values()) {
        // This matches the same way as BootDeviceTypeEnum, ignoring case. Unknown text returns
        // null, and inside a list it becomes a null element rather than being skipped.
        if (String.valueOf(b.value).equalsIgnoreCase(text)) {
          return b;
        }
      }
      return null;
    }

    public static class Adapter extends TypeAdapter<BootDeviceOrderEnum> {
      @Override
      public void write(final JsonWriter jsonWriter, final BootDeviceOrderEnum enumeration) throws IOException {
        jsonWriter.value(enumeration.getValue());
      }

      @Override
      public BootDeviceOrderEnum read(final JsonReader jsonReader) throws IOException {
        String value = jsonReader.nextString();
        return BootDeviceOrderEnum.fromValue(String.valueOf(value));
      }
    }
  }

}
