/*
 * Holds the fields of a volume group update as a mutable bean that Gson can turn into JSON and
 * back. Each field is bound to a snake_case JSON key through its SerializedName annotation and
 * starts out null, so a field that is never set stays null. Every field has three ways to reach
 * it: a fluent setter that returns this so calls can be chained, a plain void setter, and a
 * getter. The usage type is a nested enum with its own Gson adapter that reads and writes the
 * enum's string value. equals, hashCode and toString each cover all fourteen fields.
 */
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
 * Has no explicit constructor, so Gson and callers use the implicit no-argument one and then fill
 * fields through setters or reflection.
 */
public class UpdateDtoAcropolisVolumegroupsVolumeGroupUpdateDTO {
    /**
     * Null means no list has been given; the add method below creates a list only on its first
     * call.
     */
    @SerializedName("attached_clients")
    private List<UpdateDtoAcropolisVolumegroupsIscsiClientDTO> attachedClients = null;

    @SerializedName("created_by")
    private String createdBy = null;

    @SerializedName("description")
    private String description = null;

    @SerializedName("enabled_authentications")
    private List<UpdateDtoAcropolisVolumegroupsClientAuthenticationDTO> enabledAuthentications = null;

    @SerializedName("flash_mode_enabled")
    private Boolean flashModeEnabled = null;

    @SerializedName("is_hidden")
    private Boolean isHidden = null;

    @SerializedName("is_shared")
    private Boolean isShared = null;

    @SerializedName("iscsi_target")
    private String iscsiTarget = null;

    @SerializedName("iscsi_target_prefix")
    private String iscsiTargetPrefix = null;

    @SerializedName("load_balance_vm_attachments")
    private Boolean loadBalanceVmAttachments = null;

    /**
     * A boxed Long rather than a long, so that an unset value can stay null instead of reading as
     * zero.
     */
    @SerializedName("logical_timestamp")
    private Long logicalTimestamp = null;

    @SerializedName("name")
    private String name = null;

    /**
     * Expected usage type for the volume group
     */
    @JsonAdapter(UsageTypeEnum.Adapter.class)
    public enum UsageTypeEnum {
        /**
         * Each constant's wire string matches its own name. fromValue compares against that
         * string, not the constant name, so renaming a constant alone would not change the JSON
         * form.
         */
        UNKNOWN("UNKNOWN"),
        USER("USER"),
        INTERNAL("INTERNAL"),
        TEMPORARY("TEMPORARY"),
        BACKUP_TARGET("BACKUP_TARGET");

        /**
         * This is the text written to and read from JSON. getValue and toString both return it.
         */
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
         * Scans every constant and compares with a case-sensitive equals, returning the first
         * match. For example, "BACKUP_TARGET" gives BACKUP_TARGET, but "backup_target" or any
         * unknown text gives null. A null text also gives null, since equals with null is false.
         */
        public static UsageTypeEnum fromValue(String text) {
            for (UsageTypeEnum b : UsageTypeEnum.values()) {
                if (String.valueOf(b.value).equals(text)) {
                    return b;
                }
            }
            return null;
        }

        /**
         * Gson picks this adapter up through the JsonAdapter annotation on the enum, so any field
         * of this enum type is converted through it without extra registration.
         */
        public static class Adapter extends TypeAdapter<UsageTypeEnum> {
            @Override
            public void write(final JsonWriter jsonWriter, final UsageTypeEnum enumeration) throws IOException {
                // Writes the constant's wire string as a JSON string value.
                jsonWriter.value(enumeration.getValue());
            }

            @Override
            public UsageTypeEnum read(final JsonReader jsonReader) throws IOException {
                // nextString takes the current token as text. Gson's JsonReader also returns a
                // number token as its text here.
                String value = jsonReader.nextString();
                // Text that matches no constant becomes a null enum rather than an exception, so
                // an unrecognized usage type from the server leaves usageType null after parsing.
                return UsageTypeEnum.fromValue(String.valueOf(value));
            }
        }
    }

    @SerializedName("usage_type")
    private UsageTypeEnum usageType = null;

    @SerializedName("uuid")
    private String uuid = null;

    /**
     * Stores the caller's list reference itself, with no copy, so later changes to that list
     * through either side are seen by both. Returns this for chaining.
     */
    public UpdateDtoAcropolisVolumegroupsVolumeGroupUpdateDTO attachedClients(List<UpdateDtoAcropolisVolumegroupsIscsiClientDTO> attachedClients) {
        this.attachedClients = attachedClients;
        return this;
    }

    /**
     * Creates an ArrayList the first time an item is added. For example, two calls on a fresh
     * object leave a list of size 2. If a list was set earlier, the item is appended to that same
     * caller-owned list.
     */
    public UpdateDtoAcropolisVolumegroupsVolumeGroupUpdateDTO addAttachedClientsItem(UpdateDtoAcropolisVolumegroupsIscsiClientDTO attachedClientsItem) {
        if (this.attachedClients == null) {
            this.attachedClients = new ArrayList<UpdateDtoAcropolisVolumegroupsIscsiClientDTO>();
        }
        this.attachedClients.add(attachedClientsItem);
        return this;
    }

    /**
     * List of the attached clients
     * @return attachedClients
     **/
    @ApiModelProperty("List of the attached clients")
    public List<UpdateDtoAcropolisVolumegroupsIscsiClientDTO> getAttachedClients() {
        // Returns the stored list itself, so adding to the result changes this object's contents.
        return attachedClients;
    }

    /**
     * Passing null clears the list, and the next add call will then start a new one.
     */
    public void setAttachedClients(List<UpdateDtoAcropolisVolumegroupsIscsiClientDTO> attachedClients) {
        this.attachedClients = attachedClients;
    }

    public UpdateDtoAcropolisVolumegroupsVolumeGroupUpdateDTO createdBy(String createdBy) {
        this.createdBy = createdBy;
        return this;
    }

    /**
     * Name of the service/user which created this VG
     * @return createdBy
     **/
    @ApiModelProperty("Name of the service/user which created this VG")
    public String getCreatedBy() {
        return createdBy;
    }

    public void setCreatedBy(String createdBy) {
        this.createdBy = createdBy;
    }

    public UpdateDtoAcropolisVolumegroupsVolumeGroupUpdateDTO description(String description) {
        this.description = description;
        return this;
    }

    /**
     * Volume Group description
     * @return description
     **/
    @ApiModelProperty("Volume Group description")
    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public UpdateDtoAcropolisVolumegroupsVolumeGroupUpdateDTO enabledAuthentications(List<UpdateDtoAcropolisVolumegroupsClientAuthenticationDTO> enabledAuthentications) {
        this.enabledAuthentications = enabledAuthentications;
        return this;
    }

    /**
     * Same lazy creation as the attached-clients add: the first call creates an ArrayList, and
     * later calls append to whatever list is held.
     */
    public UpdateDtoAcropolisVolumegroupsVolumeGroupUpdateDTO addEnabledAuthenticationsItem(UpdateDtoAcropolisVolumegroupsClientAuthenticationDTO enabledAuthenticationsItem) {
        if (this.enabledAuthentications == null) {
            this.enabledAuthentications = new ArrayList<UpdateDtoAcropolisVolumegroupsClientAuthenticationDTO>();
        }
        this.enabledAuthentications.add(enabledAuthenticationsItem);
        return this;
    }

    /**
     * List of supported authentication types
     * @return enabledAuthentications
     **/
    @ApiModelProperty("List of supported authentication types")
    public List<UpdateDtoAcropolisVolumegroupsClientAuthenticationDTO> getEnabledAuthentications() {
        // Returns the live list, not a copy.
        return enabledAuthentications;
    }

    public void setEnabledAuthentications(List<UpdateDtoAcropolisVolumegroupsClientAuthenticationDTO> enabledAuthentications) {
        this.enabledAuthentications = enabledAuthentications;
    }

    public UpdateDtoAcropolisVolumegroupsVolumeGroupUpdateDTO flashModeEnabled(Boolean flashModeEnabled) {
        this.flashModeEnabled = flashModeEnabled;
        return this;
    }

    /**
     * Flash mode enabled or not for the volume group
     * @return flashModeEnabled
     **/
    @ApiModelProperty("Flash mode enabled or not for the volume group")
    public Boolean isFlashModeEnabled() {
        // The result may be null when the flag was never set. Unboxing it straight into a
        // primitive boolean would then throw a NullPointerException.
        return flashModeEnabled;
    }

    public void setFlashModeEnabled(Boolean flashModeEnabled) {
        this.flashModeEnabled = flashModeEnabled;
    }

    public UpdateDtoAcropolisVolumegroupsVolumeGroupUpdateDTO isHidden(Boolean isHidden) {
        this.isHidden = isHidden;
        return this;
    }

    /**
     * Whether the VG is meant to be hidden or not
     * @return isHidden
     **/
    @ApiModelProperty("Whether the VG is meant to be hidden or not")
    public Boolean isIsHidden() {
        // The result may be null when unset, so check it before unboxing.
        return isHidden;
    }

    public void setIsHidden(Boolean isHidden) {
        this.isHidden = isHidden;
    }

    public UpdateDtoAcropolisVolumegroupsVolumeGroupUpdateDTO isShared(Boolean isShared) {
        this.isShared = isShared;
        return this;
    }

    /**
     * True or false indicating whether volume is shared across multiple iSCSI initiators
     * @return isShared
     **/
    @ApiModelProperty("True or false indicating whether volume is shared across multiple iSCSI initiators")
    public Boolean isIsShared() {
        // The result may be null when unset, so check it before unboxing.
        return isShared;
    }

    public void setIsShared(Boolean isShared) {
        this.isShared = isShared;
    }

    public UpdateDtoAcropolisVolumegroupsVolumeGroupUpdateDTO iscsiTarget(String iscsiTarget) {
        this.iscsiTarget = iscsiTarget;
        return this;
    }

    /**
     * iSCSI target name
     * @return iscsiTarget
     **/
    @ApiModelProperty("iSCSI target name")
    public String getIscsiTarget() {
        return iscsiTarget;
    }

    public void setIscsiTarget(String iscsiTarget) {
        this.iscsiTarget = iscsiTarget;
    }

    public UpdateDtoAcropolisVolumegroupsVolumeGroupUpdateDTO iscsiTargetPrefix(String iscsiTargetPrefix) {
        this.iscsiTargetPrefix = iscsiTargetPrefix;
        return this;
    }

    /**
     * iSCSI target prefix
     * @return iscsiTargetPrefix
     **/
    @ApiModelProperty("iSCSI target prefix")
    public String getIscsiTargetPrefix() {
        return iscsiTargetPrefix;
    }

    public void setIscsiTargetPrefix(String iscsiTargetPrefix) {
        this.iscsiTargetPrefix = iscsiTargetPrefix;
    }

    public UpdateDtoAcropolisVolumegroupsVolumeGroupUpdateDTO loadBalanceVmAttachments(Boolean loadBalanceVmAttachments) {
        this.loadBalanceVmAttachments = loadBalanceVmAttachments;
        return this;
    }

    /**
     * Whether to enable VG load balancing for vm attachments
     * @return loadBalanceVmAttachments
     **/
    @ApiModelProperty("Whether to enable VG load balancing for vm attachments")
    public Boolean isLoadBalanceVmAttachments() {
        // The result may be null when unset, so check it before unboxing.
        return loadBalanceVmAttachments;
    }

    public void setLoadBalanceVmAttachments(Boolean loadBalanceVmAttachments) {
        this.loadBalanceVmAttachments = loadBalanceVmAttachments;
    }

    public UpdateDtoAcropolisVolumegroupsVolumeGroupUpdateDTO logicalTimestamp(Long logicalTimestamp) {
        this.logicalTimestamp = logicalTimestamp;
        return this;
    }

    /**
     * The logical timestamp
     * @return logicalTimestamp
     **/
    @ApiModelProperty("The logical timestamp")
    public Long getLogicalTimestamp() {
        // The result may be null when unset; unboxing to a long would then throw.
        return logicalTimestamp;
    }

    public void setLogicalTimestamp(Long logicalTimestamp) {
        this.logicalTimestamp = logicalTimestamp;
    }

    public UpdateDtoAcropolisVolumegroupsVolumeGroupUpdateDTO name(String name) {
        this.name = name;
        return this;
    }

    /**
     * Volume Group name
     * @return name
     **/
    @ApiModelProperty("Volume Group name")
    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    /**
     * Accepts only the enum constants or null, so text outside the five wire values cannot be
     * stored through this path.
     */
    public UpdateDtoAcropolisVolumegroupsVolumeGroupUpdateDTO usageType(UsageTypeEnum usageType) {
        this.usageType = usageType;
        return this;
    }

    /**
     * Expected usage type for the volume group
     * @return usageType
     **/
    @ApiModelProperty("Expected usage type for the volume group")
    public UsageTypeEnum getUsageType() {
        // Holds null either when the value was never set or when JSON carried an unrecognized
        // usage type.
        return usageType;
    }

    public void setUsageType(UsageTypeEnum usageType) {
        this.usageType = usageType;
    }

    public UpdateDtoAcropolisVolumegroupsVolumeGroupUpdateDTO uuid(String uuid) {
        this.uuid = uuid;
        return this;
    }

    /**
     * Get uuid
     * @return uuid
     **/
    @ApiModelProperty("")
    public String getUuid() {
        // Plain accessor with no format check on the stored string.
        return uuid;
    }

    public void setUuid(String uuid) {
        this.uuid = uuid;
    }

    /**
     * Compares all fourteen fields with Objects.equals, so two nulls count as equal and lists are
     * compared element by element in order.
     */
    @Override
    public boolean equals(java.lang.Object o) {
        if (this == o) {
            return true;
        }
        // Requires the exact same runtime class, so an instance of a subclass never equals an
        // instance of this class.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        UpdateDtoAcropolisVolumegroupsVolumeGroupUpdateDTO updateDtoAcropolisVolumegroupsVolumeGroupUpdateDTO = (UpdateDtoAcropolisVolumegroupsVolumeGroupUpdateDTO) o;
        return Objects.equals(this.attachedClients, updateDtoAcropolisVolumegroupsVolumeGroupUpdateDTO.attachedClients) &&
                Objects.equals(this.createdBy, updateDtoAcropolisVolumegroupsVolumeGroupUpdateDTO.createdBy) &&
                Objects.equals(this.description, updateDtoAcropolisVolumegroupsVolumeGroupUpdateDTO.description) &&
                Objects.equals(this.enabledAuthentications, updateDtoAcropolisVolumegroupsVolumeGroupUpdateDTO.enabledAuthentications) &&
                Objects.equals(this.flashModeEnabled, updateDtoAcropolisVolumegroupsVolumeGroupUpdateDTO.flashModeEnabled) &&
                Objects.equals(this.isHidden, updateDtoAcropolisVolumegroupsVolumeGroupUpdateDTO.isHidden) &&
                Objects.equals(this.isShared, updateDtoAcropolisVolumegroupsVolumeGroupUpdateDTO.isShared) &&
                Objects.equals(this.iscsiTarget, updateDtoAcropolisVolumegroupsVolumeGroupUpdateDTO.iscsiTarget) &&
                Objects.equals(this.iscsiTargetPrefix, updateDtoAcropolisVolumegroupsVolumeGroupUpdateDTO.iscsiTargetPrefix) &&
                Objects.equals(this.loadBalanceVmAttachments, updateDtoAcropolisVolumegroupsVolumeGroupUpdateDTO.loadBalanceVmAttachments) &&
                Objects.equals(this.logicalTimestamp, updateDtoAcropolisVolumegroupsVolumeGroupUpdateDTO.logicalTimestamp) &&
                Objects.equals(this.name, updateDtoAcropolisVolumegroupsVolumeGroupUpdateDTO.name) &&
                Objects.equals(this.usageType, updateDtoAcropolisVolumegroupsVolumeGroupUpdateDTO.usageType) &&
                Objects.equals(this.uuid, updateDtoAcropolisVolumegroupsVolumeGroupUpdateDTO.uuid);
    }

    @Override
    public int hashCode() {
        // Hashes the same fourteen fields that equals compares, which keeps the two consistent.
        // Because the fields can change, changing one after placing the object in a hash-based
        // collection makes it hard to find there again.
        return Objects.hash(attachedClients, createdBy, description, enabledAuthentications, flashModeEnabled, isHidden, isShared, iscsiTarget, iscsiTargetPrefix, loadBalanceVmAttachments, logicalTimestamp, name, usageType, uuid);
    }

    @Override
    public String toString() {
        // Builds a multi-line dump with one field per line, indented by four spaces. Lists and
        // nested objects use their own toString.
        StringBuilder sb = new StringBuilder();
        sb.append("class UpdateDtoAcropolisVolumegroupsVolumeGroupUpdateDTO {\n");

        // Goes through toIndentedString so that a multi-line nested value stays indented under its
        // field label.
        sb.append("    attachedClients: ").append(toIndentedString(attachedClients)).append("\n");
        sb.append("    createdBy: ").append(toIndentedString(createdBy)).append("\n");
        sb.append("    description: ").append(toIndentedString(description)).append("\n");
        sb.append("    enabledAuthentications: ").append(toIndentedString(enabledAuthentications)).append("\n");
        sb.append("    flashModeEnabled: ").append(toIndentedString(flashModeEnabled)).append("\n");
        sb.append("    isHidden: ").append(toIndentedString(isHidden)).append("\n");
        sb.append("    isShared: ").append(toIndentedString(isShared)).append("\n");
        sb.append("    iscsiTarget: ").append(toIndentedString(iscsiTarget)).append("\n");
        sb.append("    iscsiTargetPrefix: ").append(toIndentedString(iscsiTargetPrefix)).append("\n");
        sb.append("    loadBalanceVmAttachments: ").append(toIndentedString(loadBalanceVmAttachments)).append("\n");
        sb.append("    logicalTimestamp: ").append(toIndentedString(logicalTimestamp)).append("\n");
        sb.append("    name: ").append(toIndentedString(name)).append("\n");
        // Prints the enum's wire string, because UsageTypeEnum.toString returns its value.
        sb.append("    usageType: ").append(toIndentedString(usageType)).append("\n");
        sb.append("    uuid: ").append(toIndentedString(uuid)).append("\n");
        sb.append("}");
        return sb.toString();
    }

    /**
     * Convert the given object to string with each line indented by 4 spaces
     * (except the first line).
     */
    private String toIndentedString(java.lang.Object o) {
        // A null field prints as the word null rather than causing a NullPointerException.
        if (o == null) {
            return "null";
        }
        // Indents every line after the first. For example, "a\nb" becomes "a\n    b", which lines
        // up the nested text under the four-space field indent.
        return o.toString().replace("\n", "\n    ");
    }

}
