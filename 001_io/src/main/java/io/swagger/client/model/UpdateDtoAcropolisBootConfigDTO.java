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
 * Update body for a VM's boot settings. Every field starts null, meaning not set. Each fluent
 * method returns this, so calls can be chained.
 */
public class UpdateDtoAcropolisBootConfigDTO {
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

    /**
     * Matches the exact wire text, case-sensitive. Any other text, such as "cdrom" or null,
     * returns null rather than throwing, so an unknown device type reads as a null entry.
     */
    public static BootDeviceOrderEnum fromValue(String text) {
      for (BootDeviceOrderEnum b : BootDeviceOrderEnum.values()) {
        if (String.valueOf(b.value).equals(text)) {
          return b;
        }
      }
      return null;
    }

    /**
     * Converts through getValue rather than name(), so the JSON always carries the string given to
     * each constant.
     */
    public static class Adapter extends TypeAdapter<BootDeviceOrderEnum> {
      @Override
      public void write(final JsonWriter jsonWriter, final BootDeviceOrderEnum enumeration) throws IOException {
        jsonWriter.value(enumeration.getValue());
      }

      @Override
      public BootDeviceOrderEnum read(final JsonReader jsonReader) throws IOException {
        // An unrecognised string does not fail the parse; fromValue turns it into null.
        String value = jsonReader.nextString();
        return BootDeviceOrderEnum.fromValue(String.valueOf(value));
      }
    }
  }

  /**
   * Order matters, because entries are tried first to last. Duplicate and null entries are not
   * rejected here.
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

  @SerializedName("boot_device_type")
  private BootDeviceTypeEnum bootDeviceType = null;

  @SerializedName("disk_address")
  private UpdateDtoAcropolisVMDiskAddressDTO diskAddress = null;

  @SerializedName("hardware_virtualization")
  private Boolean hardwareVirtualization = null;

  @SerializedName("mac_addr")
  private String macAddr = null;

  @SerializedName("secure_boot")
  private Boolean secureBoot = null;

  @SerializedName("uefi_boot")
  private Boolean uefiBoot = null;

  /**
   * Stores the caller's list itself, not a copy. Later changes to that list, and later calls to
   * addBootDeviceOrderItem, are seen by both sides.
   */
  public UpdateDtoAcropolisBootConfigDTO bootDeviceOrder(List<BootDeviceOrderEnum> bootDeviceOrder) {
    this.bootDeviceOrder = bootDeviceOrder;
    return this;
  }

  /**
   * Creates an ArrayList on first use, so chaining from a fresh object works. If the list came
   * from bootDeviceOrder or the setter and cannot be modified, add throws
   * UnsupportedOperationException.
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
  @Schema(description = "The boot device order. In case boot device is not specified or the specified boot device fails, VM will attempt to boot from connected devices in this device type order.")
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
  @Schema(description = "The device from which to boot. This must refer to a valid device configured on the VM. When a boot device is removed from the VM, this field is cleared as a side effect. If no boot device is configured, the VM will have the following boot preference: hard disk, CD-ROM, NIC.")
  public BootDeviceTypeEnum getBootDeviceType() {
    return bootDeviceType;
  }

  public void setBootDeviceType(BootDeviceTypeEnum bootDeviceType) {
    this.bootDeviceType = bootDeviceType;
  }

  /**
   * Neither this method nor macAddr clears the other field. Nothing in this class enforces the
   * at-most-one rule, so the caller must.
   */
  public UpdateDtoAcropolisBootConfigDTO diskAddress(UpdateDtoAcropolisVMDiskAddressDTO diskAddress) {
    this.diskAddress = diskAddress;
    return this;
  }

   /**
   * Disk address selected as boot device. At most one of this or macAddr field should be set.
   * @return diskAddress
  **/
  @Schema(description = "Disk address selected as boot device. At most one of this or macAddr field should be set.")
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
   * A flag that indicates whether the hardware virtualization option is used for VM. Default value is &#39;false&#39;
   * @return hardwareVirtualization
  **/
  @Schema(description = "A flag that indicates whether the hardware virtualization option is used for VM. Default value is 'false'")
  public Boolean isHardwareVirtualization() {
    // Returns null when unset, not the documented false default. Unboxing the result straight into
    // a boolean throws NullPointerException. The same holds for isSecureBoot and isUefiBoot.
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
  @Schema(description = "Mac address of the NIC selected as boot device. At most one of this or diskAddress field should be set.")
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

  public UpdateDtoAcropolisBootConfigDTO uefiBoot(Boolean uefiBoot) {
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


  /**
   * Uses getClass, so an instance of a subclass never equals an instance of this class. List order
   * counts: [DISK, CDROM] and [CDROM, DISK] are not equal.
   */
  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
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
    // Hashes the same seven fields that equals compares. Any new field must be added to both
    // methods.
    return Objects.hash(bootDeviceOrder, bootDeviceType, diskAddress, hardwareVirtualization, macAddr, secureBoot, uefiBoot);
  }

  @Override
  public String toString() {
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
    if (o == null) {
      return "null";
    }
    // Indents a nested value's later lines to sit under its label: "a\nb" becomes "a\n    b".
    return o.toString().replace("\n", "\n    ");
  }

}
