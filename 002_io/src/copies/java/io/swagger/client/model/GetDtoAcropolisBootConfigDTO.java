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
 * Gson model of a VM boot configuration. A null field means the value was absent, not false, empty
 * or a default.
 */
public class GetDtoAcropolisBootConfigDTO {
  /**
   * Both enums carry the same three constants but are separate types, so a value of one cannot be
   * stored in the other's field.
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

    /**
     * Matching ignores case, so "disk" and "Disk" both give DISK. Text that matches no constant
     * returns null instead of throwing.
     */
    public static BootDeviceOrderEnum fromValue(String text) {
      for (BootDeviceOrderEnum b : BootDeviceOrderEnum.values()) {
        if (String.valueOf(b.value).equalsIgnoreCase(text)) {
          return b;
        }
      }
      return null;
    }

    public static class Adapter extends TypeAdapter<BootDeviceOrderEnum> {
      @Override
      public void write(final JsonWriter jsonWriter, final BootDeviceOrderEnum enumeration) throws IOException {
        // Writes the stored wire string rather than the constant name, although the two are
        // identical for every constant here.
        jsonWriter.value(enumeration.getValue());
      }

      @Override
      public BootDeviceOrderEnum read(final JsonReader jsonReader) throws IOException {
        String value = jsonReader.nextString();
        // Because fromValue returns null for unknown text, an unrecognised device string in the
        // JSON becomes a null element rather than a parse error.
        return BootDeviceOrderEnum.fromValue(String.valueOf(value));
      }
    }
  }
  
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
        if (String.valueOf(b.value).equalsIgnoreCase(text)) {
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
        // An unrecognised string leaves bootDeviceType null, which is the same as the field being
        // absent.
        return BootDeviceTypeEnum.fromValue(String.valueOf(value));
      }
    }
  }
  
  @SerializedName("boot_device_type")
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

  /**
   * Keeps a reference to the caller's list, so later addBootDeviceOrderItem calls append to that
   * same list.
   */
  public GetDtoAcropolisBootConfigDTO bootDeviceOrder(List<BootDeviceOrderEnum> bootDeviceOrder) {
    this.bootDeviceOrder = bootDeviceOrder;
    return this;
  }

  /**
   * Creates an ArrayList on first use, so items can be added without setting a list first.
   * Duplicates are kept as given.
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
  @ApiModelProperty("The boot device order. In case boot device is not specified or the specified boot device fails, VM will attempt to boot from connected devices in this device type order.")
  public List<BootDeviceOrderEnum> getBootDeviceOrder() {
    return bootDeviceOrder;
  }

  public void setBootDeviceOrder(List<BootDeviceOrderEnum> bootDeviceOrder) {
    this.bootDeviceOrder = bootDeviceOrder;
  }

  public GetDtoAcropolisBootConfigDTO bootDeviceType(BootDeviceTypeEnum bootDeviceType) {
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

  /**
   * The at-most-one rule between diskAddress and macAddr is not checked in this class, so both can
   * be set here.
   */
  public GetDtoAcropolisBootConfigDTO diskAddress(GetDtoAcropolisVMDiskAddressDTO diskAddress) {
    this.diskAddress = diskAddress;
    return this;
  }

   /**
   * Disk address selected as boot device. At most one of this or macAddr field should be set.
   * @return diskAddress
  **/
  @ApiModelProperty("Disk address selected as boot device. At most one of this or macAddr field should be set.")
  public GetDtoAcropolisVMDiskAddressDTO getDiskAddress() {
    return diskAddress;
  }

  public void setDiskAddress(GetDtoAcropolisVMDiskAddressDTO diskAddress) {
    this.diskAddress = diskAddress;
  }

  /**
   * These Boolean flags stay null when unset even though the documented default is false. Unboxing
   * an unset flag into boolean throws NullPointerException.
   */
  public GetDtoAcropolisBootConfigDTO hardwareVirtualization(Boolean hardwareVirtualization) {
    this.hardwareVirtualization = hardwareVirtualization;
    return this;
  }

   /**
   * A flag that indicates whether the hardware virtualization option is used for VM. Default value is 'false'
   * @return hardwareVirtualization
  **/
  @ApiModelProperty("A flag that indicates whether the hardware virtualization option is used for VM. Default value is 'false'")
  public Boolean isHardwareVirtualization() {
    return hardwareVirtualization;
  }

  public void setHardwareVirtualization(Boolean hardwareVirtualization) {
    this.hardwareVirtualization = hardwareVirtualization;
  }

  public GetDtoAcropolisBootConfigDTO macAddr(String macAddr) {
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

  public GetDtoAcropolisBootConfigDTO secureBoot(Boolean secureBoot) {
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

  public GetDtoAcropolisBootConfigDTO uefiBoot(Boolean uefiBoot) {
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
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Requires the exact runtime class, so a subclass instance never compares equal.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    GetDtoAcropolisBootConfigDTO getDtoAcropolisBootConfigDTO = (GetDtoAcropolisBootConfigDTO) o;
    // List equality depends on order, so [DISK, CDROM] and [CDROM, DISK] are unequal, as a boot
    // order requires.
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
    // Uses the same seven fields as equals, so equal objects hash alike. Keep both lists in step
    // when adding a field.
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
  private String toIndentedString(Object o) {
    if (o == null) {
      return "null";
    }
    // Indents continuation lines by four spaces so a nested multi-line value, such as diskAddress,
    // lines up under its label.
    return o.toString().replace("\n", "\n    ");
  }

}
