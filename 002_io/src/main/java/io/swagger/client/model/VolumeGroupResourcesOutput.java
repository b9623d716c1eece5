/*
 * Holds the resource description of a volume group as Gson reads it from or writes it to JSON,
 * with each field bound to a snake_case key by @SerializedName. Four nested enums (flash mode,
 * authentication, sharing status, usage type) each carry their wire string and a Gson TypeAdapter
 * that writes that string and maps it back through fromValue. Every field starts null. Callers
 * fill fields through chaining methods that return this, through void setters, or through the
 * add*Item methods that create a list when it is first needed. equals, hashCode and toString all
 * cover the same fourteen fields, and no call order is required.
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
 * Volume group resources.
 **/
@ApiModel(description = "Volume group resources.")
public class VolumeGroupResourcesOutput {
    /**
     * The annotation makes Gson route every FlashModeEnum through the nested Adapter, so the JSON
     * holds the value string and reading goes through fromValue rather than Gson's default enum
     * handling.
     */
    @JsonAdapter(FlashModeEnum.Adapter.class)
    public enum FlashModeEnum {
        ENABLED("ENABLED"),

        DISABLED("DISABLED");

        /**
         * Wire string for the constant, fixed by the constructor; for both constants shown it
         * matches the constant name.
         */
        private String value;

        FlashModeEnum(String value) {
            this.value = value;
        }

        public String getValue() {
            return value;
        }

        @Override
        public String toString() {
            // Returns the wire string rather than the constant name, so string concatenation and
            // toIndentedString print what the JSON holds.
            return String.valueOf(value);
        }

        /**
         * Scans the constants in declaration order and returns the first whose value equals text
         * exactly, case included. "DISABLED" gives DISABLED, while "disabled", an unknown string
         * or null gives null instead of throwing.
         */
        public static FlashModeEnum fromValue(String text) {
            for (FlashModeEnum b : FlashModeEnum.values()) {
                if (String.valueOf(b.value).equals(text)) {
                    return b;
                }
            }
            return null;
        }
        /**
         * Gson calls write when serializing and read when deserializing any FlashModeEnum field,
         * such as flashMode below.
         */
        public static class Adapter extends TypeAdapter<FlashModeEnum> {
            @Override
            public void write(final JsonWriter jsonWriter, final FlashModeEnum enumeration) throws IOException {
                // Emits the wire string as a JSON string value, for example "ENABLED".
                jsonWriter.value(enumeration.getValue());
            }

            @Override
            public FlashModeEnum read(final JsonReader jsonReader) throws IOException {
                String value = jsonReader.nextString();
                // An unmatched string yields null, so a value not among the constants leaves
                // flashMode unset rather than failing the whole parse.
                return FlashModeEnum.fromValue(String.valueOf(value));
            }
        }

    }

    /**
     * Null means the key was absent or unrecognised; default Gson settings leave null fields out
     * when writing.
     */
    @SerializedName("flash_mode")
    private FlashModeEnum flashMode = null;

    @SerializedName("iscsi_target_name")
    private String iscsiTargetName = null;

    /**
     * Same pattern as FlashModeEnum: Gson writes getValue() and reads through fromValue via the
     * nested Adapter.
     */
    @JsonAdapter(EnabledAuthenticationsEnum.Adapter.class)
    public enum EnabledAuthenticationsEnum {
        CHAP("CHAP"),

        NONE("NONE");

        private String value;

        EnabledAuthenticationsEnum(String value) {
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
         * Exact, case-sensitive match: "CHAP" gives CHAP, "chap" gives null.
         */
        public static EnabledAuthenticationsEnum fromValue(String text) {
            for (EnabledAuthenticationsEnum b : EnabledAuthenticationsEnum.values()) {
                if (String.valueOf(b.value).equals(text)) {
                    return b;
                }
            }
            return null;
        }
        /**
         * Keeps the JSON form of enabled_authentications equal to the constant's value string in
         * both directions.
         */
        public static class Adapter extends TypeAdapter<EnabledAuthenticationsEnum> {
            @Override
            public void write(final JsonWriter jsonWriter, final EnabledAuthenticationsEnum enumeration) throws IOException {
                jsonWriter.value(enumeration.getValue());
            }

            @Override
            public EnabledAuthenticationsEnum read(final JsonReader jsonReader) throws IOException {
                String value = jsonReader.nextString();
                // Unknown strings become null here instead of raising an error.
                return EnabledAuthenticationsEnum.fromValue(String.valueOf(value));
            }
        }

    }

    @SerializedName("enabled_authentications")
    private EnabledAuthenticationsEnum enabledAuthentications = null;

    /**
     * Null until set or until addAttachmentListItem first creates it, so callers must handle a
     * null list.
     */
    @SerializedName("attachment_list")
    private List<AttachmentReferenceOutput> attachmentList = null;

    @SerializedName("created_by")
    private String createdBy = null;

    @SerializedName("parent_reference")
    private Reference parentReference = null;

    /**
     * Wire strings include an underscore ("NOT_SHARED"), and fromValue compares them exactly.
     */
    @JsonAdapter(SharingStatusEnum.Adapter.class)
    public enum SharingStatusEnum {
        SHARED("SHARED"),

        NOT_SHARED("NOT_SHARED");

        private String value;

        SharingStatusEnum(String value) {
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
         * "SHARED" gives SHARED, "NOT_SHARED" gives NOT_SHARED, and "NOT SHARED" with a space
         * gives null.
         */
        public static SharingStatusEnum fromValue(String text) {
            for (SharingStatusEnum b : SharingStatusEnum.values()) {
                if (String.valueOf(b.value).equals(text)) {
                    return b;
                }
            }
            return null;
        }
        public static class Adapter extends TypeAdapter<SharingStatusEnum> {
            @Override
            public void write(final JsonWriter jsonWriter, final SharingStatusEnum enumeration) throws IOException {
                jsonWriter.value(enumeration.getValue());
            }

            @Override
            public SharingStatusEnum read(final JsonReader jsonReader) throws IOException {
                String value = jsonReader.nextString();
                // An unrecognised sharing_status is read as null, the same as a missing key.
                return SharingStatusEnum.fromValue(String.valueOf(value));
            }
        }

    }

    @SerializedName("sharing_status")
    private SharingStatusEnum sharingStatus = null;

    /**
     * Null until set or until addDiskListItem first creates it.
     */
    @SerializedName("disk_list")
    private List<VolumeDiskResourceOutput> diskList = null;

    /**
     * A boxed Long, so an absent size (null) stays distinct from a size of 0.
     */
    @SerializedName("size_bytes")
    private Long sizeBytes = null;

    /**
     * Five constants. UNKNOWN is a real wire value, unlike the null that fromValue returns for
     * strings matching no constant.
     */
    @JsonAdapter(UsageTypeEnum.Adapter.class)
    public enum UsageTypeEnum {
        USER("USER"),

        INTERNAL("INTERNAL"),

        TEMPORARY("TEMPORARY"),

        BACKUP_TARGET("BACKUP_TARGET"),

        UNKNOWN("UNKNOWN");

        private String value;

        UsageTypeEnum(String value) {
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
         * "BACKUP_TARGET" gives BACKUP_TARGET, "UNKNOWN" gives UNKNOWN, and "backup_target" gives
         * null.
         */
        public static UsageTypeEnum fromValue(String text) {
            for (UsageTypeEnum b : UsageTypeEnum.values()) {
                if (String.valueOf(b.value).equals(text)) {
                    return b;
                }
            }
            return null;
        }
        public static class Adapter extends TypeAdapter<UsageTypeEnum> {
            @Override
            public void write(final JsonWriter jsonWriter, final UsageTypeEnum enumeration) throws IOException {
                jsonWriter.value(enumeration.getValue());
            }

            @Override
            public UsageTypeEnum read(final JsonReader jsonReader) throws IOException {
                String value = jsonReader.nextString();
                // A usage_type string matching none of the five constants sets usageType to null,
                // not to UNKNOWN.
                return UsageTypeEnum.fromValue(String.valueOf(value));
            }
        }

    }

    @SerializedName("usage_type")
    private UsageTypeEnum usageType = null;

    /**
     * A boxed Boolean with three states: true, false, or null when absent.
     */
    @SerializedName("load_balance_vm_attachments")
    private Boolean loadBalanceVmAttachments = null;

    @SerializedName("is_hidden")
    private Boolean isHidden = null;

    /**
     * Stored independently of sizeBytes; nothing in this class derives one from the other or
     * checks that they agree.
     */
    @SerializedName("size_mib")
    private Long sizeMib = null;

    @SerializedName("iscsi_target_prefix")
    private String iscsiTargetPrefix = null;

    /**
     * Flash Mode, if enabled all volume disks of the VG will be pinned to SSD tier.
     **/
    public VolumeGroupResourcesOutput flashMode(FlashModeEnum flashMode) {
        // The chaining form: sets the field and returns this, so calls such as
        // flashMode(...).sizeBytes(...) can be strung together.
        this.flashMode = flashMode;
        return this;
    }


    @ApiModelProperty("Flash Mode, if enabled all volume disks of the VG will be pinned to SSD tier. ")
    public FlashModeEnum getFlashMode() {
        return flashMode;
    }

    /**
     * Void setter with the same effect as flashMode(...), for bean-style callers.
     */
    public void setFlashMode(FlashModeEnum flashMode) {
        this.flashMode = flashMode;
    }

    /**
     * iSCSI target full name
     **/
    public VolumeGroupResourcesOutput iscsiTargetName(String iscsiTargetName) {
        this.iscsiTargetName = iscsiTargetName;
        return this;
    }


    @ApiModelProperty("iSCSI target full name")
    public String getIscsiTargetName() {
        return iscsiTargetName;
    }

    public void setIscsiTargetName(String iscsiTargetName) {
        this.iscsiTargetName = iscsiTargetName;
    }

    /**
     * Which authentication is enabled for VG.
     **/
    public VolumeGroupResourcesOutput enabledAuthentications(EnabledAuthenticationsEnum enabledAuthentications) {
        this.enabledAuthentications = enabledAuthentications;
        return this;
    }


    @ApiModelProperty("Which authentication is enabled for VG.")
    public EnabledAuthenticationsEnum getEnabledAuthentications() {
        return enabledAuthentications;
    }

    public void setEnabledAuthentications(EnabledAuthenticationsEnum enabledAuthentications) {
        this.enabledAuthentications = enabledAuthentications;
    }

    /**
     * VMs attached to volume group.
     **/
    public VolumeGroupResourcesOutput attachmentList(List<AttachmentReferenceOutput> attachmentList) {
        // Keeps the caller's list object itself, so later changes the caller makes to that list
        // appear here too.
        this.attachmentList = attachmentList;
        return this;
    }

    public VolumeGroupResourcesOutput addAttachmentListItem(AttachmentReferenceOutput attachmentListItem) {
        // Creates the list on first use so adding works on a fresh instance. If a list was already
        // set, the item is appended to that same object, and it would fail if that list does not
        // support add.
        if (this.attachmentList == null) {
            this.attachmentList = new ArrayList<>();
        }
        this.attachmentList.add(attachmentListItem);
        return this;
    }


    @ApiModelProperty("VMs attached to volume group.")
    public List<AttachmentReferenceOutput> getAttachmentList() {
        // Returns the stored list itself, possibly null; changes made through it alter this object
        // and its hashCode.
        return attachmentList;
    }

    public void setAttachmentList(List<AttachmentReferenceOutput> attachmentList) {
        this.attachmentList = attachmentList;
    }

    /**
     * Service/user who created this Volume Group.
     **/
    public VolumeGroupResourcesOutput createdBy(String createdBy) {
        this.createdBy = createdBy;
        return this;
    }


    @ApiModelProperty("Service/user who created this Volume Group.")
    public String getCreatedBy() {
        return createdBy;
    }

    public void setCreatedBy(String createdBy) {
        this.createdBy = createdBy;
    }

    /**
     * Reference to an entity that the VG was cloned or created from. 
     **/
    public VolumeGroupResourcesOutput parentReference(Reference parentReference) {
        // Stores the reference object as given, without copying.
        this.parentReference = parentReference;
        return this;
    }


    @ApiModelProperty("Reference to an entity that the VG was cloned or created from. ")
    public Reference getParentReference() {
        return parentReference;
    }

    public void setParentReference(Reference parentReference) {
        this.parentReference = parentReference;
    }

    /**
     * Whether the volume group can be shared across multiple iSCSI initiators. 
     **/
    public VolumeGroupResourcesOutput sharingStatus(SharingStatusEnum sharingStatus) {
        this.sharingStatus = sharingStatus;
        return this;
    }


    @ApiModelProperty("Whether the volume group can be shared across multiple iSCSI initiators. ")
    public SharingStatusEnum getSharingStatus() {
        return sharingStatus;
    }

    public void setSharingStatus(SharingStatusEnum sharingStatus) {
        this.sharingStatus = sharingStatus;
    }

    /**
     * Volume group disk specification.
     **/
    public VolumeGroupResourcesOutput diskList(List<VolumeDiskResourceOutput> diskList) {
        // Keeps the caller's list object, as attachmentList(...) does.
        this.diskList = diskList;
        return this;
    }

    public VolumeGroupResourcesOutput addDiskListItem(VolumeDiskResourceOutput diskListItem) {
        // The list is created only when none is present, so repeated calls append to a single list
        // in call order.
        if (this.diskList == null) {
            this.diskList = new ArrayList<>();
        }
        this.diskList.add(diskListItem);
        return this;
    }


    @ApiModelProperty("Volume group disk specification.")
    public List<VolumeDiskResourceOutput> getDiskList() {
        // Returns the live list or null, the same as getAttachmentList.
        return diskList;
    }

    public void setDiskList(List<VolumeDiskResourceOutput> diskList) {
        this.diskList = diskList;
    }

    /**
     * The total size of the Volume Group in bytes
     **/
    public VolumeGroupResourcesOutput sizeBytes(Long sizeBytes) {
        this.sizeBytes = sizeBytes;
        return this;
    }


    @ApiModelProperty("The total size of the Volume Group in bytes")
    public Long getSizeBytes() {
        return sizeBytes;
    }

    public void setSizeBytes(Long sizeBytes) {
        this.sizeBytes = sizeBytes;
    }

    /**
     * Expected usage type for the volume group.
     **/
    public VolumeGroupResourcesOutput usageType(UsageTypeEnum usageType) {
        this.usageType = usageType;
        return this;
    }


    @ApiModelProperty("Expected usage type for the volume group.")
    public UsageTypeEnum getUsageType() {
        return usageType;
    }

    public void setUsageType(UsageTypeEnum usageType) {
        this.usageType = usageType;
    }

    /**
     * Whether volume group load balancing is enabled.
     **/
    public VolumeGroupResourcesOutput loadBalanceVmAttachments(Boolean loadBalanceVmAttachments) {
        this.loadBalanceVmAttachments = loadBalanceVmAttachments;
        return this;
    }


    @ApiModelProperty("Whether volume group load balancing is enabled.")
    public Boolean isLoadBalanceVmAttachments() {
        return loadBalanceVmAttachments;
    }

    public void setLoadBalanceVmAttachments(Boolean loadBalanceVmAttachments) {
        this.loadBalanceVmAttachments = loadBalanceVmAttachments;
    }

    /**
     * Whether the VG is meant to be hidden or not.
     **/
    public VolumeGroupResourcesOutput isHidden(Boolean isHidden) {
        this.isHidden = isHidden;
        return this;
    }


    @ApiModelProperty("Whether the VG is meant to be hidden or not.")
    public Boolean isIsHidden() {
        return isHidden;
    }

    public void setIsHidden(Boolean isHidden) {
        this.isHidden = isHidden;
    }

    /**
     * The total size of the Volume Group in mib
     **/
    public VolumeGroupResourcesOutput sizeMib(Long sizeMib) {
        this.sizeMib = sizeMib;
        return this;
    }


    @ApiModelProperty("The total size of the Volume Group in mib")
    public Long getSizeMib() {
        return sizeMib;
    }

    public void setSizeMib(Long sizeMib) {
        this.sizeMib = sizeMib;
    }

    /**
     * iSCSI target prefix-name.
     **/
    public VolumeGroupResourcesOutput iscsiTargetPrefix(String iscsiTargetPrefix) {
        this.iscsiTargetPrefix = iscsiTargetPrefix;
        return this;
    }


    @ApiModelProperty("iSCSI target prefix-name.")
    public String getIscsiTargetPrefix() {
        return iscsiTargetPrefix;
    }

    public void setIscsiTargetPrefix(String iscsiTargetPrefix) {
        this.iscsiTargetPrefix = iscsiTargetPrefix;
    }


    @Override
    public boolean equals(Object o) {
        // Same instance is always equal, which skips the field comparisons.
        if (this == o) return true;
        // Requires the exact same runtime class, so an instance of a subclass never equals an
        // instance of this class.
        if (o == null || getClass() != o.getClass()) return false;
        VolumeGroupResourcesOutput volumeGroupResourcesOutput = (VolumeGroupResourcesOutput) o;
        // Compares all fourteen fields with Objects.equals, which treats two nulls as equal. Lists
        // compare element by element in order, so the same disks in a different order are not
        // equal.
        return Objects.equals(this.flashMode, volumeGroupResourcesOutput.flashMode) &&
                Objects.equals(this.iscsiTargetName, volumeGroupResourcesOutput.iscsiTargetName) &&
                Objects.equals(this.enabledAuthentications, volumeGroupResourcesOutput.enabledAuthentications) &&
                Objects.equals(this.attachmentList, volumeGroupResourcesOutput.attachmentList) &&
                Objects.equals(this.createdBy, volumeGroupResourcesOutput.createdBy) &&
                Objects.equals(this.parentReference, volumeGroupResourcesOutput.parentReference) &&
                Objects.equals(this.sharingStatus, volumeGroupResourcesOutput.sharingStatus) &&
                Objects.equals(this.diskList, volumeGroupResourcesOutput.diskList) &&
                Objects.equals(this.sizeBytes, volumeGroupResourcesOutput.sizeBytes) &&
                Objects.equals(this.usageType, volumeGroupResourcesOutput.usageType) &&
                Objects.equals(this.loadBalanceVmAttachments, volumeGroupResourcesOutput.loadBalanceVmAttachments) &&
                Objects.equals(this.isHidden, volumeGroupResourcesOutput.isHidden) &&
                Objects.equals(this.sizeMib, volumeGroupResourcesOutput.sizeMib) &&
                Objects.equals(this.iscsiTargetPrefix, volumeGroupResourcesOutput.iscsiTargetPrefix);
    }

    @Override
    public int hashCode() {
        // Hashes the same fields that equals compares, keeping the two consistent. A list mutated
        // after the object is placed in a hash-based collection changes this value.
        return Objects.hash(flashMode, iscsiTargetName, enabledAuthentications, attachmentList, createdBy, parentReference, sharingStatus, diskList, sizeBytes, usageType, loadBalanceVmAttachments, isHidden, sizeMib, iscsiTargetPrefix);
    }


    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        // Builds one line per field in a fixed order, closing with "}", for example "
        // sizeBytes: 1024".
        sb.append("class VolumeGroupResourcesOutput {\n");

        // Each value goes through toIndentedString, so null prints as "null" and nested multi-line
        // text stays indented.
        sb.append("    flashMode: ").append(toIndentedString(flashMode)).append("\n");
        sb.append("    iscsiTargetName: ").append(toIndentedString(iscsiTargetName)).append("\n");
        sb.append("    enabledAuthentications: ").append(toIndentedString(enabledAuthentications)).append("\n");
        sb.append("    attachmentList: ").append(toIndentedString(attachmentList)).append("\n");
        sb.append("    createdBy: ").append(toIndentedString(createdBy)).append("\n");
        sb.append("    parentReference: ").append(toIndentedString(parentReference)).append("\n");
        sb.append("    sharingStatus: ").append(toIndentedString(sharingStatus)).append("\n");
        sb.append("    diskList: ").append(toIndentedString(diskList)).append("\n");
        sb.append("    sizeBytes: ").append(toIndentedString(sizeBytes)).append("\n");
        sb.append("    usageType: ").append(toIndentedString(usageType)).append("\n");
        sb.append("    loadBalanceVmAttachments: ").append(toIndentedString(loadBalanceVmAttachments)).append("\n");
        sb.append("    isHidden: ").append(toIndentedString(isHidden)).append("\n");
        sb.append("    sizeMib: ").append(toIndentedString(sizeMib)).append("\n");
        sb.append("    iscsiTargetPrefix: ").append(toIndentedString(iscsiTargetPrefix)).append("\n");
        sb.append("}");
        return sb.toString();
    }

    /**
     * Convert the given object to string with each line indented by 4 spaces
     * (except the first line).
     */
    private String toIndentedString(Object o) {
        // Null fields print as the text "null" instead of throwing on toString().
        if (o == null) {
            return "null";
        }
        // Adds four spaces after each newline so a nested model's multi-line toString lines up
        // under its label. "class Reference {\n    kind: x\n}" becomes "class Reference {\n
        // kind: x\n    }".
        return o.toString().replace("\n", "\n    ");
    }
}
