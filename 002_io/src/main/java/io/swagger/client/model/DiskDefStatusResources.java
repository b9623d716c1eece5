/*
 * Describes a disk's hardware and placement details in twelve fields, as a data object that Gson
 * maps to and from JSON. Two nested enums hold the fixed feature-flag and tier values. Each enum
 * carries its own Gson TypeAdapter that writes the constant's string and reads it back through a
 * lookup that returns null for unknown text. Fields are filled by chained fluent calls or void
 * setters, and the feature list can also grow one item at a time. equals, hashCode and toString
 * walk all twelve fields in the same order.
 */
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
 * Disk resources.
 */
@ApiModel(description = "Disk resources.")

public class DiskDefStatusResources {

    @SerializedName("host_reference")
    private Reference hostReference = null;

    /**
     * Disk feature flags - &#x27;CanAddAsNewDisk&#x27;: Flag to indicate if this disk can be added as    new disk. - &#x27;CanAddAsOldDisk&#x27;: Flag to indicate if the disk can be added as    old disk. - &#x27;BootDisk&#x27;: Flag to indicate if its a boot disk. - &#x27;OnlyBootDisk&#x27;: Flag to indicate if the disk is boot only and    no disk operation to be run on it. - &#x27;SelfEncryptingEnabled&#x27;: Flag to indicate if the disk has self    encryption enabled. - &#x27;PasswordProtected&#x27;: Flag to indicate if the disk is password    protected. - &#x27;SelfManagedNvme&#x27;: Flag to indicate if the NVMe disk is self   managed and no host/CVM reboot required. 
     */
    @JsonAdapter(EnabledFeaturesListEnum.Adapter.class)
    public enum EnabledFeaturesListEnum {
        /**
         * Each constant's string matches its name, and that string is what Gson writes and
         * expects; changing a string changes the JSON format without renaming the constant.
         */
        CAN_ADD_AS_NEW_DISK("CAN_ADD_AS_NEW_DISK"),

        CAN_ADD_AS_OLD_DISK("CAN_ADD_AS_OLD_DISK"),

        BOOT_DISK("BOOT_DISK"),

        ONLY_BOOT_DISK("ONLY_BOOT_DISK"),

        SELF_ENCRYPTING_ENABLED("SELF_ENCRYPTING_ENABLED"),

        PASSWORD_PROTECTED("PASSWORD_PROTECTED"),

        SELF_MANAGED_NVME("SELF_MANAGED_NVME");

        /**
         * The JSON text for the constant; getValue, toString and fromValue all use it rather than
         * the constant name.
         */
        private String value;

        EnabledFeaturesListEnum(String value) {
            this.value = value;
        }

        /**
         * The Adapter's write calls this, so what it returns is exactly the text placed in JSON.
         */
        public String getValue() {
            return value;
        }

        @Override
        public String toString() {
            // Returns the JSON string, so string concatenation and toString output show the same
            // text Gson writes.
            return String.valueOf(value);
        }

        /**
         * Scans the constants in declaration order and matches case-sensitively; "BOOT_DISK" gives
         * BOOT_DISK, while "boot_disk" or null gives null instead of throwing.
         */
        public static EnabledFeaturesListEnum fromValue(String text) {
            for (EnabledFeaturesListEnum b : EnabledFeaturesListEnum.values()) {
                if (String.valueOf(b.value).equals(text)) {
                    return b;
                }
            }
            return null;
        }

        /**
         * The JsonAdapter annotation on the enum points here, so Gson uses this adapter wherever
         * the enum appears, including elements of the feature list.
         */
        public static class Adapter extends TypeAdapter<EnabledFeaturesListEnum> {
            @Override
            public void write(final JsonWriter jsonWriter, final EnabledFeaturesListEnum enumeration) throws IOException {
                // Writes the constant's string as a JSON string; SELF_MANAGED_NVME becomes
                // "SELF_MANAGED_NVME".
                jsonWriter.value(enumeration.getValue());
            }

            @Override
            public EnabledFeaturesListEnum read(final JsonReader jsonReader) throws IOException {
                // Expects a JSON string, though Gson's nextString also takes a number as its text;
                // unknown text maps to null through fromValue, so a parsed list can hold null
                // entries.
                String value = jsonReader.nextString();
                return EnabledFeaturesListEnum.fromValue(String.valueOf(value));
            }
        }
    }

    /**
     * Keeps flags in the order given, and because it is a List a flag added twice appears twice;
     * it stays null until a list is set or an item added.
     */
    @SerializedName("enabled_features_list")
    private List<EnabledFeaturesListEnum> enabledFeaturesList = null;

    @SerializedName("vendor")
    private String vendor = null;

    @SerializedName("mount_path")
    private String mountPath = null;

    @SerializedName("storage_pool_uuid")
    private String storagePoolUuid = null;

    @SerializedName("state_list")
    private DiskStateList stateList = null;

    /**
     * Storage tier type.
     */
    @JsonAdapter(StorageTierTypeEnum.Adapter.class)
    public enum StorageTierTypeEnum {
        /**
         * Uses the same scheme as the feature enum: each string equals its constant name and is
         * what the nested Adapter writes and reads.
         */
        PCIE_SSD("PCIE_SSD"),

        SATA_SSD("SATA_SSD"),

        HDD("HDD");

        private String value;

        StorageTierTypeEnum(String value) {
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
         * Linear, case-sensitive lookup over the three constants; "HDD" gives HDD and "hdd" gives
         * null.
         */
        public static StorageTierTypeEnum fromValue(String text) {
            for (StorageTierTypeEnum b : StorageTierTypeEnum.values()) {
                if (String.valueOf(b.value).equals(text)) {
                    return b;
                }
            }
            return null;
        }

        public static class Adapter extends TypeAdapter<StorageTierTypeEnum> {
            @Override
            public void write(final JsonWriter jsonWriter, final StorageTierTypeEnum enumeration) throws IOException {
                // Emits the tier through getValue, so PCIE_SSD is written as the JSON string
                // "PCIE_SSD".
                jsonWriter.value(enumeration.getValue());
            }

            @Override
            public StorageTierTypeEnum read(final JsonReader jsonReader) throws IOException {
                // Unrecognised tier text becomes null instead of an error, so a null tier may mean
                // an unknown value in the JSON, not only a missing one.
                String value = jsonReader.nextString();
                return StorageTierTypeEnum.fromValue(String.valueOf(value));
            }
        }
    }

    @SerializedName("storage_tier_type")
    private StorageTierTypeEnum storageTierType = null;

    /**
     * Boxed Long so an unset size is null instead of 0, which keeps a real zero apart from a
     * missing value.
     */
    @SerializedName("size_bytes")
    private Long sizeBytes = null;

    /**
     * Boxed for the same reason: null means no slot given, apart from slot 0.
     */
    @SerializedName("slot_number")
    private Integer slotNumber = null;

    @SerializedName("serial_number")
    private String serialNumber = null;

    @SerializedName("model")
    private String model = null;

    @SerializedName("firmware_version")
    private String firmwareVersion = null;

    public DiskDefStatusResources hostReference(Reference hostReference) {
        this.hostReference = hostReference;
        return this;
    }

    /**
     * Get hostReference
     *
     * @return hostReference
     **/
    @ApiModelProperty(value = "")
    public Reference getHostReference() {
        return hostReference;
    }

    public void setHostReference(Reference hostReference) {
        this.hostReference = hostReference;
    }

    /**
     * Stores the given list by reference, so the caller and this object share it and later changes
     * through either show in both.
     */
    public DiskDefStatusResources enabledFeaturesList(List<EnabledFeaturesListEnum> enabledFeaturesList) {
        this.enabledFeaturesList = enabledFeaturesList;
        return this;
    }

    /**
     * Creates an ArrayList on first use so a fresh object accepts items; adding BOOT_DISK then
     * ONLY_BOOT_DISK gives [BOOT_DISK, ONLY_BOOT_DISK], and the same flag added twice is stored
     * twice.
     */
    public DiskDefStatusResources addEnabledFeaturesListItem(EnabledFeaturesListEnum enabledFeaturesListItem) {
        if (this.enabledFeaturesList == null) {
            this.enabledFeaturesList = new ArrayList<EnabledFeaturesListEnum>();
        }
        this.enabledFeaturesList.add(enabledFeaturesListItem);
        return this;
    }

    /**
     * Disk feature flags - &#x27;CanAddAsNewDisk&#x27;: Flag to indicate if this disk can be added as    new disk. - &#x27;CanAddAsOldDisk&#x27;: Flag to indicate if the disk can be added as    old disk. - &#x27;BootDisk&#x27;: Flag to indicate if its a boot disk. - &#x27;OnlyBootDisk&#x27;: Flag to indicate if the disk is boot only and    no disk operation to be run on it. - &#x27;SelfEncryptingEnabled&#x27;: Flag to indicate if the disk has self    encryption enabled. - &#x27;PasswordProtected&#x27;: Flag to indicate if the disk is password    protected. - &#x27;SelfManagedNvme&#x27;: Flag to indicate if the NVMe disk is self   managed and no host/CVM reboot required. 
     *
     * @return enabledFeaturesList
     **/
    @ApiModelProperty("Disk feature flags - 'CanAddAsNewDisk': Flag to indicate if this disk can be added as    new disk. - 'CanAddAsOldDisk': Flag to indicate if the disk can be added as    old disk. - 'BootDisk': Flag to indicate if its a boot disk. - 'OnlyBootDisk': Flag to indicate if the disk is boot only and    no disk operation to be run on it. - 'SelfEncryptingEnabled': Flag to indicate if the disk has self    encryption enabled. - 'PasswordProtected': Flag to indicate if the disk is password    protected. - 'SelfManagedNvme': Flag to indicate if the NVMe disk is self   managed and no host/CVM reboot required. ")
    public List<EnabledFeaturesListEnum> getEnabledFeaturesList() {
        return enabledFeaturesList;
    }

    public void setEnabledFeaturesList(List<EnabledFeaturesListEnum> enabledFeaturesList) {
        this.enabledFeaturesList = enabledFeaturesList;
    }

    public DiskDefStatusResources vendor(String vendor) {
        this.vendor = vendor;
        return this;
    }

    /**
     * Disk vendor.
     *
     * @return vendor
     **/
    @ApiModelProperty(value = "Disk vendor.")
    public String getVendor() {
        return vendor;
    }

    public void setVendor(String vendor) {
        this.vendor = vendor;
    }

    public DiskDefStatusResources mountPath(String mountPath) {
        this.mountPath = mountPath;
        return this;
    }

    /**
     * Mount path.
     *
     * @return mountPath
     **/
    @ApiModelProperty(value = "Mount path.")
    public String getMountPath() {
        return mountPath;
    }

    public void setMountPath(String mountPath) {
        this.mountPath = mountPath;
    }

    public DiskDefStatusResources storagePoolUuid(String storagePoolUuid) {
        this.storagePoolUuid = storagePoolUuid;
        return this;
    }

    /**
     * Storage pool uuid.
     *
     * @return storagePoolUuid
     **/
    @ApiModelProperty(value = "Storage pool uuid.")
    public String getStoragePoolUuid() {
        return storagePoolUuid;
    }

    public void setStoragePoolUuid(String storagePoolUuid) {
        this.storagePoolUuid = storagePoolUuid;
    }

    public DiskDefStatusResources stateList(DiskStateList stateList) {
        this.stateList = stateList;
        return this;
    }

    /**
     * Get stateList
     *
     * @return stateList
     **/
    @ApiModelProperty(value = "")
    public DiskStateList getStateList() {
        return stateList;
    }

    public void setStateList(DiskStateList stateList) {
        this.stateList = stateList;
    }

    public DiskDefStatusResources storageTierType(StorageTierTypeEnum storageTierType) {
        this.storageTierType = storageTierType;
        return this;
    }

    /**
     * Storage tier type.
     *
     * @return storageTierType
     **/
    @ApiModelProperty(value = "Storage tier type.")
    public StorageTierTypeEnum getStorageTierType() {
        return storageTierType;
    }

    /**
     * A null argument clears the tier, which then prints as null and counts as equal only to
     * another null tier.
     */
    public void setStorageTierType(StorageTierTypeEnum storageTierType) {
        this.storageTierType = storageTierType;
    }

    public DiskDefStatusResources sizeBytes(Long sizeBytes) {
        this.sizeBytes = sizeBytes;
        return this;
    }

    /**
     * Disk size in bytes.
     *
     * @return sizeBytes
     **/
    @ApiModelProperty(value = "Disk size in bytes.")
    public Long getSizeBytes() {
        return sizeBytes;
    }

    public void setSizeBytes(Long sizeBytes) {
        this.sizeBytes = sizeBytes;
    }

    public DiskDefStatusResources slotNumber(Integer slotNumber) {
        this.slotNumber = slotNumber;
        return this;
    }

    /**
     * Disk location in a node.
     *
     * @return slotNumber
     **/
    @ApiModelProperty(value = "Disk location in a node.")
    public Integer getSlotNumber() {
        return slotNumber;
    }

    public void setSlotNumber(Integer slotNumber) {
        this.slotNumber = slotNumber;
    }

    public DiskDefStatusResources serialNumber(String serialNumber) {
        this.serialNumber = serialNumber;
        return this;
    }

    /**
     * Disk serial number.
     *
     * @return serialNumber
     **/
    @ApiModelProperty(value = "Disk serial number.")
    public String getSerialNumber() {
        return serialNumber;
    }

    public void setSerialNumber(String serialNumber) {
        this.serialNumber = serialNumber;
    }

    public DiskDefStatusResources model(String model) {
        this.model = model;
        return this;
    }

    /**
     * Disk model.
     *
     * @return model
     **/
    @ApiModelProperty(value = "Disk model.")
    public String getModel() {
        return model;
    }

    public void setModel(String model) {
        this.model = model;
    }

    public DiskDefStatusResources firmwareVersion(String firmwareVersion) {
        this.firmwareVersion = firmwareVersion;
        return this;
    }

    /**
     * Firmware version.
     *
     * @return firmwareVersion
     **/
    @ApiModelProperty(value = "Firmware version.")
    public String getFirmwareVersion() {
        return firmwareVersion;
    }

    public void setFirmwareVersion(String firmwareVersion) {
        this.firmwareVersion = firmwareVersion;
    }


    @Override
    public boolean equals(java.lang.Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        DiskDefStatusResources diskDefStatusResources = (DiskDefStatusResources) o;
        // All twelve fields must match under Objects.equals, and the feature list compares in
        // order, so [BOOT_DISK, PASSWORD_PROTECTED] and [PASSWORD_PROTECTED, BOOT_DISK] make two
        // objects unequal.
        return Objects.equals(this.hostReference, diskDefStatusResources.hostReference) &&
                Objects.equals(this.enabledFeaturesList, diskDefStatusResources.enabledFeaturesList) &&
                Objects.equals(this.vendor, diskDefStatusResources.vendor) &&
                Objects.equals(this.mountPath, diskDefStatusResources.mountPath) &&
                Objects.equals(this.storagePoolUuid, diskDefStatusResources.storagePoolUuid) &&
                Objects.equals(this.stateList, diskDefStatusResources.stateList) &&
                Objects.equals(this.storageTierType, diskDefStatusResources.storageTierType) &&
                Objects.equals(this.sizeBytes, diskDefStatusResources.sizeBytes) &&
                Objects.equals(this.slotNumber, diskDefStatusResources.slotNumber) &&
                Objects.equals(this.serialNumber, diskDefStatusResources.serialNumber) &&
                Objects.equals(this.model, diskDefStatusResources.model) &&
                Objects.equals(this.firmwareVersion, diskDefStatusResources.firmwareVersion);
    }

    @Override
    public int hashCode() {
        // Hashes the same twelve fields that equals compares, so equal objects hash alike;
        // Objects.hash folds them with 31 in the order given, so reordering the arguments changes
        // every hash.
        return Objects.hash(hostReference, enabledFeaturesList, vendor, mountPath, storagePoolUuid, stateList, storageTierType, sizeBytes, slotNumber, serialNumber, model, firmwareVersion);
    }


    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("class DiskDefStatusResources {\n");

        sb.append("    hostReference: ").append(toIndentedString(hostReference)).append("\n");
        // The enum list prints each constant's JSON string, because both enums override toString;
        // one boot flag shows as [BOOT_DISK].
        sb.append("    enabledFeaturesList: ").append(toIndentedString(enabledFeaturesList)).append("\n");
        sb.append("    vendor: ").append(toIndentedString(vendor)).append("\n");
        sb.append("    mountPath: ").append(toIndentedString(mountPath)).append("\n");
        sb.append("    storagePoolUuid: ").append(toIndentedString(storagePoolUuid)).append("\n");
        sb.append("    stateList: ").append(toIndentedString(stateList)).append("\n");
        // Prints the tier's JSON string, or the text null when no tier is set.
        sb.append("    storageTierType: ").append(toIndentedString(storageTierType)).append("\n");
        sb.append("    sizeBytes: ").append(toIndentedString(sizeBytes)).append("\n");
        sb.append("    slotNumber: ").append(toIndentedString(slotNumber)).append("\n");
        sb.append("    serialNumber: ").append(toIndentedString(serialNumber)).append("\n");
        sb.append("    model: ").append(toIndentedString(model)).append("\n");
        sb.append("    firmwareVersion: ").append(toIndentedString(firmwareVersion)).append("\n");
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
        // Only line breaks are changed, so one-line values such as sizes and serial numbers pass
        // through as they are, while nested objects gain four spaces on each later line.
        return o.toString().replace("\n", "\n    ");
    }

}
