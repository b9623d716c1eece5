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
 * Request model for a VM's boot settings, mapped to JSON by Gson through the SerializedName keys.
 * Every field starts null, meaning "not set", and nothing in this class validates combinations of
 * fields.
 */
public class CreateDtoAcropolisBootConfigDTO {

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
            // Returns the wire string rather than the constant name, so string concatenation and
            // toIndentedString print the JSON form.
            return String.valueOf(value);
        }

        /**
         * Matches on the wire string, not the constant name, and is case-sensitive: "DISK" maps to
         * DISK, "disk" does not. Any unmatched text, including null, yields null instead of an
         * exception.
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
                // Writes the wire string, so the JSON form stays "CDROM", "DISK" or "NIC" even if
                // a constant is renamed, as long as its value argument stays the same.
                jsonWriter.value(enumeration.getValue());
            }

            @Override
            public BootDeviceOrderEnum read(final JsonReader jsonReader) throws IOException {
                String value = jsonReader.nextString();
                // An unknown string from the server becomes null here rather than failing the
                // whole parse, so a list read from JSON can hold null entries.
                return BootDeviceOrderEnum.fromValue(String.valueOf(value));
            }
        }
    }@SerializedName("boot_device_order")
    private List<BootDeviceOrderEnum> bootDeviceOrder = null;

    /**
     * The device from which to boot. This must refer to a valid device configured on the VM. When a boot device is removed from the VM, this field is cleared as a side effect.  If no boot device is configured, the VM will have the following boot preference: hard disk, CD-ROM, NIC.
     */
    @JsonAdapter(BootDeviceTypeEnum.Adapter.class)
    public enum BootDeviceTypeEnum {

        /**
         * Holds the same three strings as BootDeviceOrderEnum but is a separate type; a value
         * moves between the two fields only through getValue and fromValue.
         */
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
                // Same rule as the order adapter: unrecognised text deserializes to null.
                return BootDeviceTypeEnum.fromValue(String.valueOf(value));
            }
        }
    }@SerializedName("boot_device_type")
    private BootDeviceTypeEnum bootDeviceType = null;

    @SerializedName("disk_address")
    private CreateDtoAcropolisVMDiskAddressDTO diskAddress = null;

    @SerializedName("hardware_virtualization")
    private Boolean hardwareVirtualization = null;

    @SerializedName("mac_addr")
    private String macAddr = null;

    @SerializedName("secure_boot")
    private Boolean secureBoot = null;

    @SerializedName("uefi_boot")
    private Boolean uefiBoot = null;

    /**
     * Stores the caller's list by reference without copying; later changes to that list show
     * through this object, and addBootDeviceOrderItem adds into it.
     */
    public CreateDtoAcropolisBootConfigDTO bootDeviceOrder(List<BootDeviceOrderEnum> bootDeviceOrder) {
        this.bootDeviceOrder = bootDeviceOrder;
        return this;
    }

    /**
     * Creates an ArrayList on first use so items can be appended while the field is still null. If
     * a fixed-size list, such as one from Arrays.asList, was set earlier, the add throws
     * UnsupportedOperationException. Entry order is the boot order, so append in priority order.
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
    @ApiModelProperty("The boot device order. In case boot device is not specified or the specified boot device fails, VM will attempt to boot from connected devices in this device type order.")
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
     * The device from which to boot. This must refer to a valid device configured on the VM. When a boot device is removed from the VM, this field is cleared as a side effect.  If no boot device is configured, the VM will have the following boot preference: hard disk, CD-ROM, NIC.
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
     * The setters allow diskAddress and macAddr to be set together; the at-most-one rule in the
     * getter docs is left to the caller or the server.
     */
    public CreateDtoAcropolisBootConfigDTO diskAddress(CreateDtoAcropolisVMDiskAddressDTO diskAddress) {
        this.diskAddress = diskAddress;
        return this;
    }

   /**
     * Disk address selected as boot device. At most one of this or macAddr field should be set.
     * @return diskAddress
    **/
    @ApiModelProperty("Disk address selected as boot device. At most one of this or macAddr field should be set.")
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
     * A flag that indicates whether the hardware virtualization option is used for VM. Default value is 'false'
     * @return hardwareVirtualization
    **/
    @ApiModelProperty("A flag that indicates whether the hardware virtualization option is used for VM. Default value is 'false'")
  public Boolean isHardwareVirtualization() {
        // Returns the boxed value, which is null until set or parsed; unboxing it into a boolean
        // throws NullPointerException. The same holds for isSecureBoot and isUefiBoot.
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
    @ApiModelProperty("Mac address of the NIC selected as boot device. At most one of this or diskAddress field should be set.")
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

    public CreateDtoAcropolisBootConfigDTO uefiBoot(Boolean uefiBoot) {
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
        // Uses getClass rather than instanceof, so an instance of a subclass never equals an
        // instance of this class.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        CreateDtoAcropolisBootConfigDTO createDtoAcropolisBootConfigDTO = (CreateDtoAcropolisBootConfigDTO) o;
        // List equality is order-sensitive: [DISK, CDROM] does not equal [CDROM, DISK]. A null
        // list and an empty list are also unequal.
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
        // Covers the same seven fields as equals, keeping the two consistent. The fields are
        // mutable, so changing one after the object is placed in a hash-based collection leaves it
        // filed under the old hash.
        return Objects.hash(bootDeviceOrder, bootDeviceType, diskAddress, hardwareVirtualization, macAddr, secureBoot, uefiBoot);
    }


    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("class CreateDtoAcropolisBootConfigDTO {\n");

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
        // Indents nested multi-line output by four spaces after each newline: a nested "a\nb"
        // becomes "a\n    b". A null field prints as the text "null".
        return o.toString().replace("\n", "\n    ");
    }

}
