package io.swagger.client.model;

import com.google.gson.TypeAdapter;
import com.google.gson.annotations.JsonAdapter;
import com.google.gson.annotations.SerializedName;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonWriter;

import io.swagger.annotations.ApiModelProperty;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * Request body for a VM boot configuration update. Every field starts as null, meaning not set.
 * With Gson's default settings, null fields are left out of the JSON, so only fields given a value
 * are sent.
 */
public class UpdateDtoAcropolisBootConfigDTO   {
  /**
   * The boot device order. In case boot device is not specified or the specified boot device fails, VM will attempt to boot from connected devices in this device type order.
   */
  @JsonAdapter(BootDeviceOrderEnum.Adapter.class)
  public enum BootDeviceOrderEnum {
    /**
     * JSON carries each constant's string value, which here equals its name. BootDeviceTypeEnum
     * has the same three values, but the two are separate types and one cannot stand in for the
     * other.
     */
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

    /**
     * The match on the wire value is exact and case-sensitive. Unknown text such as "cdrom", or
     * null, returns null instead of throwing. An unrecognised value read from JSON therefore
     * becomes a null entry in bootDeviceOrder.
     */
    public static BootDeviceOrderEnum fromValue(String text) {
      for (BootDeviceOrderEnum b : BootDeviceOrderEnum.values()) {
        if (String.valueOf(b.value).equals(text)) {
          return b;
        }
      }
      return null;
    }

    public static class Adapter extends TypeAdapter<BootDeviceOrderEnum> {
      @Override
      public void write(final JsonWriter jsonWriter, final BootDeviceOrderEnum enumeration) throws IOException {
        // Writes the value from getValue(), not name().
        jsonWriter.value(enumeration.getValue());
      }

      @Override
      public BootDeviceOrderEnum read(final JsonReader jsonReader) throws IOException {
        String value = jsonReader.nextString();
        return BootDeviceOrderEnum.fromValue(String.valueOf(value));
      }
    }
  }
  /**
   * The list keeps the order given. equals compares it element by element, so [DISK, CDROM] is not
   * equal to [CDROM, DISK].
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
        if (String.valueOf(b.value).equals(text)) {
          return b;
        }
      }
      return null;
    }

    public static class Adapter extends TypeAdapter<BootDeviceTypeEnum> {
      @Override
      public void write(final JsonWriter jsonWriter, final BootDeviceTypeEnum enumeration) throws IOException {
        jsonWriter.value(enumeration.getValue());
      }

      @Override
      public BootDeviceTypeEnum read(final JsonReader jsonReader) throws IOException {
        String value = jsonReader.nextString();
        return BootDeviceTypeEnum.fromValue(String.valueOf(value));
      }
    }
  }
  /**
   * Independent of diskAddress and macAddr. Nothing here checks that the chosen type matches
   * whichever address is set.
   */
  @SerializedName("boot_device_type")
  private BootDeviceTypeEnum bootDeviceType = null;

  @SerializedName("disk_address")
  private UpdateDtoAcropolisVMDiskAddressDTO diskAddress = null;

  @SerializedName("hardware_virtualization")
  private Boolean hardwareVirtualization = null;

  /**
   * Setting macAddr or diskAddress never clears the other, and the at-most-one rule in their
   * descriptions is not checked by this class. The string is sent as given, with no format check.
   */
  @SerializedName("mac_addr")
  private String macAddr = null;

  @SerializedName("secure_boot")
  private Boolean secureBoot = null;

  @SerializedName("uefi_boot")
  private Boolean uefiBoot = null;

  /**
   * Stores the caller's list itself, not a copy. Later changes to that list show through this
   * object and its equals and hashCode.
   */
  public UpdateDtoAcropolisBootConfigDTO bootDeviceOrder(List<BootDeviceOrderEnum> bootDeviceOrder) {
    this.bootDeviceOrder = bootDeviceOrder;
    return this;
  }

  /**
   * Creates an ArrayList only when no list is held yet; otherwise it appends to the held list,
   * which may be the caller's. If a fixed-size or unmodifiable list was set earlier, this throws
   * UnsupportedOperationException. Duplicates and null items are accepted.
   */
  public UpdateDtoAcropolisBootConfigDTO addBootDeviceOrderItem(BootDeviceOrderEnum bootDeviceOrderItem) {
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
  @ApiModelProperty("The boot device order. In case boot device is not specified or the specified boot device fails, VM will attempt to boot from connected devices in this device type order.")
  public List<BootDeviceOrderEnum> getBootDeviceOrder() {
    return bootDeviceOrder;
  }

  public void setBootDeviceOrder(List<BootDeviceOrderEnum> bootDeviceOrder) {
    this.bootDeviceOrder = bootDeviceOrder;
  }

  public UpdateDtoAcropolisBootConfigDTO bootDeviceType(BootDeviceTypeEnum bootDeviceType) {
    this.bootDeviceType = bootDeviceType;
    return this;
  }

   /**
   * The device from which to boot. This must refer to a valid device configured on the VM. When a boot device is removed from the VM, this field is cleared as a side effect. If no boot device is configured, the VM will have the following boot preference: hard disk, CD-ROM, NIC.
   * @return bootDeviceType
  **/
  @ApiModelProperty("The device from which to boot. This must refer to a valid device configured on the VM. When a boot device is removed from the VM, this field is cleared as a side effect. If no boot device is configured, the VM will have the following boot preference: hard disk, CD-ROM, NIC.")
  public BootDeviceTypeEnum getBootDeviceType() {
    return bootDeviceType;
  }

  public void setBootDeviceType(BootDeviceTypeEnum bootDeviceType) {
    this.bootDeviceType = bootDeviceType;
  }

  public UpdateDtoAcropolisBootConfigDTO diskAddress(UpdateDtoAcropolisVMDiskAddressDTO diskAddress) {
    this.diskAddress = diskAddress;
    return this;
  }

   /**
   * Disk address selected as boot device. At most one of this or macAddr field should be set.
   * @return diskAddress
  **/
  @ApiModelProperty("Disk address selected as boot device. At most one of this or macAddr field should be set.")
  public UpdateDtoAcropolisVMDiskAddressDTO getDiskAddress() {
    return diskAddress;
  }

  public void setDiskAddress(UpdateDtoAcropolisVMDiskAddressDTO diskAddress) {
    this.diskAddress = diskAddress;
  }

  public UpdateDtoAcropolisBootConfigDTO hardwareVirtualization(Boolean hardwareVirtualization) {
    this.hardwareVirtualization = hardwareVirtualization;
    return this;
  }

   /**
   * A flag that indicates whether the hardware virtualization option is used for VM. Default value is 'false'
   * @return hardwareVirtualization
  **/
  @ApiModelProperty("A flag that indicates whether the hardware virtualization option is used for VM. Default value is 'false'")
  public Boolean isHardwareVirtualization() {
    // Returns null when unset, not false, and unboxing that into a boolean throws
    // NullPointerException. isSecureBoot and isUefiBoot behave the same way.
    return hardwareVirtualization;
  }

  public void setHardwareVirtualization(Boolean hardwareVirtualization) {
    this.hardwareVirtualization = hardwareVirtualization;
  }

  public UpdateDtoAcropolisBootConfigDTO macAddr(String macAddr) {
    this.macAddr = macAddr;
    return this;
  }

   /**
   * Mac address of the NIC selected as boot device. At most one of this or diskAddress field should be set.
   * @return macAddr
  **/
  @ApiModelProperty("Mac address of the NIC selected as boot device. At most one of this or diskAddress field should be set.")
  public String getMacAddr() {
    return macAddr;
  }

  public void setMacAddr(String macAddr) {
    this.macAddr = macAddr;
  }

  public UpdateDtoAcropolisBootConfigDTO secureBoot(Boolean secureBoot) {
    this.secureBoot = secureBoot;
    return this;
  }

   /**
   * A flag that indicates whether the secure boot option is used for VM. Default value is 'false'
   * @return secureBoot
  **/
  @ApiModelProperty("A flag that indicates whether the secure boot option is used for VM. Default value is 'false'")
  public Boolean isSecureBoot() {
    return secureBoot;
  }

  public void setSecureBoot(Boolean secureBoot) {
    this.secureBoot = secureBoot;
  }

  public UpdateDtoAcropolisBootConfigDTO uefiBoot(Boolean uefiBoot) {
    this.uefiBoot = uefiBoot;
    return this;
  }

   /**
   * A flag that indicates whether the VM does a UEFI boot or a legacy boot. Default value is 'false'
   * @return uefiBoot
  **/
  @ApiModelProperty("A flag that indicates whether the VM does a UEFI boot or a legacy boot. Default value is 'false'")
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
    // Uses getClass() rather than instanceof, so a subclass instance never equals an instance of
    // this class and equals stays symmetric.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    UpdateDtoAcropolisBootConfigDTO updateDtoAcropolisBootConfigDTO = (UpdateDtoAcropolisBootConfigDTO) o;
    return Objects.equals(this.bootDeviceOrder, updateDtoAcropolisBootConfigDTO.bootDeviceOrder) &&
        Objects.equals(this.bootDeviceType, updateDtoAcropolisBootConfigDTO.bootDeviceType) &&
        Objects.equals(this.diskAddress, updateDtoAcropolisBootConfigDTO.diskAddress) &&
        Objects.equals(this.hardwareVirtualization, updateDtoAcropolisBootConfigDTO.hardwareVirtualization) &&
        Objects.equals(this.macAddr, updateDtoAcropolisBootConfigDTO.macAddr) &&
        Objects.equals(this.secureBoot, updateDtoAcropolisBootConfigDTO.secureBoot) &&
        Objects.equals(this.uefiBoot, updateDtoAcropolisBootConfigDTO.uefiBoot);
  }

  @Override
  public int hashCode() {
    // Hashes the same seven fields that equals compares, so equal objects hash alike. Changing a
    // field after the object is used as a HashMap key or HashSet element makes it unfindable
    // there.
    return Objects.hash(bootDeviceOrder, bootDeviceType, diskAddress, hardwareVirtualization, macAddr, secureBoot, uefiBoot);
  }


  @Override
  public String toString()  {
    StringBuilder sb = new StringBuilder();
    sb.append("class UpdateDtoAcropolisBootConfigDTO {\n");
    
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
    // Prints null as the text "null". Each line break in a nested value gains four spaces, so
    // "a\nb" becomes "a\n    b" and nests under its label.
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }

}
