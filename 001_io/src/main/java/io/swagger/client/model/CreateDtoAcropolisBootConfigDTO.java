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
 * Boot configuration info for VM.
 */
public class CreateDtoAcropolisBootConfigDTO {
  /**
   * Boot device type.
   */
  @JsonAdapter(BootDeviceOrderEnum.Adapter.class)
  public enum BootDeviceOrderEnum {
    /**
     * Same three values as BootDeviceTypeEnum but a separate type, so a constant of one cannot be
     * stored in the other's field.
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
     * Exact, case-sensitive match on the wire value; null or unknown text returns null.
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
        jsonWriter.value(enumeration.getValue());
      }

      @Override
      public BootDeviceOrderEnum read(final JsonReader jsonReader) throws IOException {
        // An unrecognised string is stored as null: a null entry inside bootDeviceOrder or a null
        // bootDeviceType, not an error.
        String value =  jsonReader.nextString();
        return BootDeviceOrderEnum.fromValue(String.valueOf(value));
      }
    }
  }

  /**
   * Kept in the order given; nothing here rejects duplicate or null entries.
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

    /**
     * Exact, case-sensitive match; null or unknown text returns null.
     */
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
        String value =  jsonReader.nextString();
        return BootDeviceTypeEnum.fromValue(String.valueOf(value));
      }
    }
  }

  /**
   * A single device, unlike bootDeviceOrder, which is a list.
   */
  @SerializedName("boot_device_type")
  private BootDeviceTypeEnum bootDeviceType = null;

  /**
   * diskAddress and macAddr are independent fields here. Nothing in this class keeps at most one
   * of them set, so the setters accept both.
   */
  @SerializedName("disk_address")
  private CreateDtoAcropolisVMDiskAddressDTO diskAddress = null;

  /**
   * The three Boolean flags stay null until set. Null is distinct from false for equals, hashCode
   * and toString.
   */
  @SerializedName("hardware_virtualization")
  private Boolean hardwareVirtualization = null;

  @SerializedName("mac_addr")
  private String macAddr = null;

  @SerializedName("secure_boot")
  private Boolean secureBoot = null;

  @SerializedName("uefi_boot")
  private Boolean uefiBoot = null;

  public CreateDtoAcropolisBootConfigDTO bootDeviceOrder(List<BootDeviceOrderEnum> bootDeviceOrder) {
    this.bootDeviceOrder = bootDeviceOrder;
    return this;
  }

  /**
   * Creates the list on first use; otherwise appends to whatever list is held, including one the
   * caller passed in, so that list is modified.
   */
  public CreateDtoAcropolisBootConfigDTO addBootDeviceOrderItem(BootDeviceOrderEnum bootDeviceOrderItem) {
    if (this.bootDeviceOrder == null) {
      this.bootDeviceOrder = new ArrayList<>();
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

  public CreateDtoAcropolisBootConfigDTO bootDeviceType(BootDeviceTypeEnum bootDeviceType) {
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

  public CreateDtoAcropolisBootConfigDTO diskAddress(CreateDtoAcropolisVMDiskAddressDTO diskAddress) {
    this.diskAddress = diskAddress;
    return this;
  }

   /**
   * Disk address selected as boot device. At most one of this or macAddr field should be set.
   * @return diskAddress
  **/
  @Schema(description = "Disk address selected as boot device. At most one of this or macAddr field should be set.")
  public CreateDtoAcropolisVMDiskAddressDTO getDiskAddress() {
    return diskAddress;
  }

  public void setDiskAddress(CreateDtoAcropolisVMDiskAddressDTO diskAddress) {
    this.diskAddress = diskAddress;
  }

  public CreateDtoAcropolisBootConfigDTO hardwareVirtualization(Boolean hardwareVirtualization) {
    this.hardwareVirtualization = hardwareVirtualization;
    return this;
  }

   /**
   * A flag that indicates whether the hardware virtualization option is used for VM. Default value is &#39;false&#39;
   * @return hardwareVirtualization
  **/
  @Schema(description = "A flag that indicates whether the hardware virtualization option is used for VM. Default value is 'false'")
  public Boolean isHardwareVirtualization() {
    // Null when never set, so unboxing straight to boolean throws NullPointerException.
    return hardwareVirtualization;
  }

  public void setHardwareVirtualization(Boolean hardwareVirtualization) {
    this.hardwareVirtualization = hardwareVirtualization;
  }

  public CreateDtoAcropolisBootConfigDTO macAddr(String macAddr) {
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

  public CreateDtoAcropolisBootConfigDTO secureBoot(Boolean secureBoot) {
    this.secureBoot = secureBoot;
    return this;
  }

   /**
   * A flag that indicates whether the secure boot option is used for VM. Default value is &#39;false&#39;
   * @return secureBoot
  **/
  @Schema(description = "A flag that indicates whether the secure boot option is used for VM. Default value is 'false'")
  public Boolean isSecureBoot() {
    return secureBoot;
  }

  public void setSecureBoot(Boolean secureBoot) {
    this.secureBoot = secureBoot;
  }

  public CreateDtoAcropolisBootConfigDTO uefiBoot(Boolean uefiBoot) {
    this.uefiBoot = uefiBoot;
    return this;
  }

   /**
   * A flag that indicates whether the VM does a UEFI boot or a legacy boot. Default value is &#39;false&#39;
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
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    CreateDtoAcropolisBootConfigDTO createDtoAcropolisBootConfigDTO = (CreateDtoAcropolisBootConfigDTO) o;
    // The list comparison is order-sensitive, so [DISK, CDROM] and [CDROM, DISK] are not equal.
    // diskAddress is compared through its own equals.
    return Objects.equals(this.bootDeviceOrder, createDtoAcropolisBootConfigDTO.bootDeviceOrder) &&
        Objects.equals(this.bootDeviceType, createDtoAcropolisBootConfigDTO.bootDeviceType) &&
        Objects.equals(this.diskAddress, createDtoAcropolisBootConfigDTO.diskAddress) &&
        Objects.equals(this.hardwareVirtualization, createDtoAcropolisBootConfigDTO.hardwareVirtualization) &&
        Objects.equals(this.macAddr, createDtoAcropolisBootConfigDTO.macAddr) &&
        Objects.equals(this.secureBoot, createDtoAcropolisBootConfigDTO.secureBoot) &&
        Objects.equals(this.uefiBoot, createDtoAcropolisBootConfigDTO.uefiBoot);
  }

  @Override
  public int hashCode() {
    // Must hash the same seven fields that equals compares; a new field has to be added to both.
    return Objects.hash(bootDeviceOrder, bootDeviceType, diskAddress, hardwareVirtualization, macAddr, secureBoot, uefiBoot);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class CreateDtoAcropolisBootConfigDTO {\n");
    
    // Enum entries print by wire value through their toString, for example [CDROM, DISK].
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
    // Indents continuation lines of nested values such as diskAddress; "a\nb" becomes "a\n    b".
    return o.toString().replace("\n", "\n    ");
  }

}
