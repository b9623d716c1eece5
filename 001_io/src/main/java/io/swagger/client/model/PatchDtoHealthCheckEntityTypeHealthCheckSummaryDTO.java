/*
 * Holds one health-check summary record that Gson reads from and writes to JSON under the keys
 * checks_in_error, detailed_check_summary, entity_type, filter_criteria and health_summary. The
 * entity type goes through the nested enum's own adapter, which maps each wire string to a
 * constant and back, while Gson handles the other fields by their @SerializedName keys. Callers
 * fill an instance either through the void setters or through the same-named methods that return
 * this for chaining. equals, hashCode and toString all use the same five fields, so a field added
 * later must be added to all three to keep them in step.
 */
package io.swagger.client.model;

import com.google.gson.TypeAdapter;
import com.google.gson.annotations.JsonAdapter;
import com.google.gson.annotations.SerializedName;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonWriter;

import io.swagger.v3.oas.annotations.media.Schema;

import java.io.IOException;
import java.util.Objects;

/**
 * Every field starts as null, so a new instance has no values until it is set or read, and Gson by
 * default leaves null fields out when writing.
 */
public class PatchDtoHealthCheckEntityTypeHealthCheckSummaryDTO {

    /**
     * Stays null when the incoming JSON has no checks_in_error key, because Gson leaves a missing
     * field at its default.
     */
    @SerializedName("checks_in_error")
    private JavaUtilMapltjavaLangStringPatchDtoHealthCheckHealthCheckErrorsDTOgt checksInError = null;
    /**
     * Like checksInError, this stays null unless detailed_check_summary is present in the JSON or
     * set by the caller.
     */
    @SerializedName("detailed_check_summary")
    private JavaUtilMapltjavaLangStringJavaUtilMapltpatchDtoHealthCheckHealthStatusJavaLangIntegergtgt detailedCheckSummary = null;

    @JsonAdapter(EntityTypeEnum.Adapter.class)
    public enum EntityTypeEnum {
        /**
         * Each constant's value string is the same as its name, so PAGE is written as "PAGE" and
         * "PAGE" reads back as PAGE.
         */
        PAGE("PAGE"),
        CLUSTER("CLUSTER"),
        HARDWARE("HARDWARE"),
        STORAGE("STORAGE"),
        BACKUP("BACKUP"),
        DR("DR"),
        LICENSE("LICENSE"),
        DISK("DISK"),
        STORAGE_TIER("STORAGE_TIER"),
        HOST("HOST"),
        NODE("NODE"),
        MANAGEMENT_SERVER("MANAGEMENT_SERVER"),
        MANAGEMENT_SERVER_INFO("MANAGEMENT_SERVER_INFO"),
        VM("VM"),
        SERVICE_VM("SERVICE_VM"),
        MH_VM("MH_VM"),
        NUCALM_CONSUMPTION("NUCALM_CONSUMPTION"),
        VDISK("VDISK"),
        VIRTUAL_DISK("VIRTUAL_DISK"),
        STORAGE_POOL("STORAGE_POOL"),
        CONTAINER("CONTAINER"),
        STORAGE_CONTAINER("STORAGE_CONTAINER"),
        VZONE("VZONE"),
        SNAPSHOT("SNAPSHOT"),
        FAST_CLONE("FAST_CLONE"),
        RSYSLOG_SERVER("RSYSLOG_SERVER"),
        KEY_MANAGEMENT_SERVER("KEY_MANAGEMENT_SERVER"),
        CERTIFICATE("CERTIFICATE"),
        HTTP_PROXY("HTTP_PROXY"),
        SNMP_TRAP("SNMP_TRAP"),
        SNMP_USER("SNMP_USER"),
        REMOTE_SITE("REMOTE_SITE"),
        CLOUD_CREDENTIALS("CLOUD_CREDENTIALS"),
        PROTECTION_DOMAIN("PROTECTION_DOMAIN"),
        CONSISTENCY_GROUP("CONSISTENCY_GROUP"),
        REPLICATION("REPLICATION"),
        REPLICATION_LINK("REPLICATION_LINK"),
        SYNC_REPLICATION("SYNC_REPLICATION"),
        VSTORE("VSTORE"),
        NETWORK_SWITCH_INTERFACE("NETWORK_SWITCH_INTERFACE"),
        NETWORK_SWITCH("NETWORK_SWITCH"),
        VIRTUAL_NIC("VIRTUAL_NIC"),
        VMKERNEL_NIC("VMKERNEL_NIC"),
        HOST_NIC("HOST_NIC"),
        NIC_TEAM("NIC_TEAM"),
        VIRTUAL_NETWORK("VIRTUAL_NETWORK"),
        VIRTUAL_SWITCH("VIRTUAL_SWITCH"),
        HOST_GPU("HOST_GPU"),
        VIRTUAL_GPU("VIRTUAL_GPU"),
        TAG("TAG"),
        COMMENT("COMMENT"),
        TASK("TASK"),
        IMAGE("IMAGE"),
        IMAGE_INFO("IMAGE_INFO"),
        ISCSI_CLIENT("ISCSI_CLIENT"),
        VOLUME_GROUP("VOLUME_GROUP"),
        VOLUME_DISK("VOLUME_DISK"),
        VM_DISK("VM_DISK"),
        FILE_SERVER("FILE_SERVER"),
        FS_PARTNER_SERVER("FS_PARTNER_SERVER"),
        CVM("CVM"),
        NVM("NVM"),
        FILE_SERVER_SHARE("FILE_SERVER_SHARE"),
        ALERT_CAUSE("ALERT_CAUSE"),
        ALERT_CHECK_SCHEMA("ALERT_CHECK_SCHEMA"),
        ALERT_CHECK_SCHEMA_OVERRIDE("ALERT_CHECK_SCHEMA_OVERRIDE"),
        AUDIT_EVENT_SCHEMA("AUDIT_EVENT_SCHEMA"),
        INTER_CLUSTER_DATA_TRANSFER_INDICATOR("INTER_CLUSTER_DATA_TRANSFER_INDICATOR"),
        RACKABLE_UNIT("RACKABLE_UNIT"),
        DIRECTORY_CONFIG("DIRECTORY_CONFIG"),
        HEALTH_CHECK("HEALTH_CHECK"),
        NETWORK_SNMP_PROFILE("NETWORK_SNMP_PROFILE"),
        ALERT("ALERT"),
        EVENT("EVENT"),
        AUDIT("AUDIT"),
        SCHEDULE("SCHEDULE"),
        BANDWIDTH_POLICY("BANDWIDTH_POLICY"),
        FILE_GROUP("FILE_GROUP"),
        NETWORK_MAPPING("NETWORK_MAPPING"),
        PROGRESS_MONITOR("PROGRESS_MONITOR"),
        LCM_ENTITY("LCM_ENTITY"),
        LCM_AVAILABLE_VERSION("LCM_AVAILABLE_VERSION"),
        CAPACITY_SCENARIO("CAPACITY_SCENARIO"),
        NCC_ERROR_CODES("NCC_ERROR_CODES"),
        RESOURCE_CONSUMPTION("RESOURCE_CONSUMPTION"),
        REPORT_CONFIG("REPORT_CONFIG"),
        REPORT_INSTANCE("REPORT_INSTANCE"),
        COMMON_REPORT_CONFIG("COMMON_REPORT_CONFIG"),
        REMOTE_CONNECTION("REMOTE_CONNECTION"),
        CLOUD_TRUST("CLOUD_TRUST"),
        DUMMY_API("DUMMY_API"),
        QOS_POLICY("QOS_POLICY"),
        IDENTITY_PROVIDER("IDENTITY_PROVIDER"),
        NGT_POLICY("NGT_POLICY"),
        PROTECTION_RULE("PROTECTION_RULE"),
        ROLE("ROLE"),
        CATEGORY("CATEGORY"),
        ABAC_CATEGORY("ABAC_CATEGORY"),
        ABAC_CATEGORY_KEY("ABAC_CATEGORY_KEY"),
        ABAC_ENTITY_CAPABILITY("ABAC_ENTITY_CAPABILITY"),
        NUCALM_APP_BLUEPRINT("NUCALM_APP_BLUEPRINT"),
        NUCALM_APPLICATION("NUCALM_APPLICATION"),
        PROJECT("PROJECT"),
        AFFINITY_RULE("AFFINITY_RULE"),
        MARKETPLACE_ITEM("MARKETPLACE_ITEM"),
        RECOVERY_PLAN("RECOVERY_PLAN"),
        RECOVERY_PLAN_JOB("RECOVERY_PLAN_JOB"),
        ABAC_USER_CAPABILITY("ABAC_USER_CAPABILITY"),
        AVAILABILITY_ZONE("AVAILABILITY_ZONE"),
        VM_RECOVERY_POINT("VM_RECOVERY_POINT"),
        NETWORK_SECURITY_RULE("NETWORK_SECURITY_RULE"),
        REMOTE_SYSLOG_SERVER("REMOTE_SYSLOG_SERVER"),
        REMOTE_SYSLOG_MODULE("REMOTE_SYSLOG_MODULE"),
        CITRIX_ADAPTER("CITRIX_ADAPTER"),
        FAVORITE("FAVORITE"),
        ANALYSIS_SESSION("ANALYSIS_SESSION"),
        WIDGET("WIDGET"),
        SQL_SERVER("SQL_SERVER"),
        QUERY("QUERY"),
        DATABASE("DATABASE"),
        AVAILABILITY_GROUP("AVAILABILITY_GROUP"),
        FAILOVER_NODE("FAILOVER_NODE"),
        EXTERNAL_ENTITY_CONFIG("EXTERNAL_ENTITY_CONFIG"),
        SUBNET("SUBNET"),
        ACTION_RULE("ACTION_RULE"),
        POLICY_SCHEMA("POLICY_SCHEMA"),
        PRISM_NOTIFICATION_SERVICE_STATS("PRISM_NOTIFICATION_SERVICE_STATS"),
        VOLUME_GROUP_CONFIG("VOLUME_GROUP_CONFIG");

        /**
         * Set once in the constructor and used both when writing JSON and when fromValue looks up
         * a constant.
         */
        private String value;

        EntityTypeEnum(String value) {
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
         * Scans values() in order and returns the first constant whose value equals text. The
         * match is exact and case-sensitive, so "page" gives null, not PAGE. A null text also
         * gives null because equals(null) is false, so unknown input never throws here.
         */
        public static EntityTypeEnum fromValue(String text) {
            for (EntityTypeEnum b : EntityTypeEnum.values()) {
                if (String.valueOf(b.value).equals(text)) {
                    return b;
                }
            }
            return null;
        }

        public static class Adapter extends TypeAdapter<EntityTypeEnum> {
            @Override
            public void write(final JsonWriter jsonWriter, final EntityTypeEnum enumeration) throws IOException {
                // Writes the constant's value string as a JSON string, which is the same text that
                // fromValue matches on read.
                jsonWriter.value(enumeration.getValue());
            }

            @Override
            public EntityTypeEnum read(final JsonReader jsonReader) throws IOException {
                // An unrecognised string such as "FOO" is not an error: fromValue returns null, so
                // the field ends up null, just as if the key were missing.
                String value = jsonReader.nextString();
                return EntityTypeEnum.fromValue(String.valueOf(value));
            }
        }
    }

    /**
     * Null either when entity_type is absent or when its string matches no constant, and the two
     * cases cannot be told apart after reading.
     */
    @SerializedName("entity_type")
    private EntityTypeEnum entityType = null;

    /**
     * Kept as raw text, with no parsing or checking done in this class.
     */
    @SerializedName("filter_criteria")
    private String filterCriteria = null;

    /**
     * Null unless health_summary is present in the JSON or set by the caller.
     */
    @SerializedName("health_summary")
    private JavaUtilMapltpatchDtoHealthCheckHealthStatusJavaLangIntegergt healthSummary = null;

    /**
     * Does the same assignment as setChecksInError but returns this, so calls can be chained, for
     * example new
     * PatchDtoHealthCheckEntityTypeHealthCheckSummaryDTO().entityType(EntityTypeEnum.VM).filterCriteria(text).
     */
    public PatchDtoHealthCheckEntityTypeHealthCheckSummaryDTO checksInError(JavaUtilMapltjavaLangStringPatchDtoHealthCheckHealthCheckErrorsDTOgt checksInError) {
        this.checksInError = checksInError;
        return this;
    }

    /**
     * @return checksInError
     **/
    @Schema(description = "")
    public JavaUtilMapltjavaLangStringPatchDtoHealthCheckHealthCheckErrorsDTOgt getChecksInError() {
        return checksInError;
    }

    /**
     * Stores the reference it is given, so later changes the caller makes to that object are seen
     * through getChecksInError.
     */
    public void setChecksInError(JavaUtilMapltjavaLangStringPatchDtoHealthCheckHealthCheckErrorsDTOgt checksInError) {
        this.checksInError = checksInError;
    }

    public PatchDtoHealthCheckEntityTypeHealthCheckSummaryDTO detailedCheckSummary(JavaUtilMapltjavaLangStringJavaUtilMapltpatchDtoHealthCheckHealthStatusJavaLangIntegergtgt detailedCheckSummary) {
        this.detailedCheckSummary = detailedCheckSummary;
        return this;
    }

    /**
     * @return detailedCheckSummary
     **/
    @Schema(description = "")
    public JavaUtilMapltjavaLangStringJavaUtilMapltpatchDtoHealthCheckHealthStatusJavaLangIntegergtgt getDetailedCheckSummary() {
        return detailedCheckSummary;
    }

    public void setDetailedCheckSummary(JavaUtilMapltjavaLangStringJavaUtilMapltpatchDtoHealthCheckHealthStatusJavaLangIntegergtgt detailedCheckSummary) {
        this.detailedCheckSummary = detailedCheckSummary;
    }

    /**
     * Chained form of setEntityType. Passing null clears the value.
     */
    public PatchDtoHealthCheckEntityTypeHealthCheckSummaryDTO entityType(EntityTypeEnum entityType) {
        this.entityType = entityType;
        return this;
    }

    /**
     * @return entityType
     **/
    @Schema(description = "")
    public EntityTypeEnum getEntityType() {
        return entityType;
    }

    /**
     * Accepts null, which gives the same state as an unknown or missing entity_type after reading.
     */
    public void setEntityType(EntityTypeEnum entityType) {
        this.entityType = entityType;
    }

    /**
     * Chained form of setFilterCriteria and returns this.
     */
    public PatchDtoHealthCheckEntityTypeHealthCheckSummaryDTO filterCriteria(String filterCriteria) {
        this.filterCriteria = filterCriteria;
        return this;
    }

    /**
     * @return filterCriteria
     **/
    @Schema(description = "")
    public String getFilterCriteria() {
        return filterCriteria;
    }

    public void setFilterCriteria(String filterCriteria) {
        this.filterCriteria = filterCriteria;
    }

    /**
     * Chained form of setHealthSummary and returns this.
     */
    public PatchDtoHealthCheckEntityTypeHealthCheckSummaryDTO healthSummary(JavaUtilMapltpatchDtoHealthCheckHealthStatusJavaLangIntegergt healthSummary) {
        this.healthSummary = healthSummary;
        return this;
    }

    /**
     * @return healthSummary
     **/
    @Schema(description = "")
    public JavaUtilMapltpatchDtoHealthCheckHealthStatusJavaLangIntegergt getHealthSummary() {
        return healthSummary;
    }

    public void setHealthSummary(JavaUtilMapltpatchDtoHealthCheckHealthStatusJavaLangIntegergt healthSummary) {
        this.healthSummary = healthSummary;
    }


    /**
     * Uses getClass rather than instanceof, so an instance of a subclass never equals an instance
     * of this class even when all five fields match. Objects.equals makes two null fields count as
     * equal.
     */
    @Override
    public boolean equals(java.lang.Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        PatchDtoHealthCheckEntityTypeHealthCheckSummaryDTO patchDtoHealthCheckEntityTypeHealthCheckSummaryDTO = (PatchDtoHealthCheckEntityTypeHealthCheckSummaryDTO) o;
        return Objects.equals(this.checksInError, patchDtoHealthCheckEntityTypeHealthCheckSummaryDTO.checksInError) &&
                Objects.equals(this.detailedCheckSummary, patchDtoHealthCheckEntityTypeHealthCheckSummaryDTO.detailedCheckSummary) &&
                Objects.equals(this.entityType, patchDtoHealthCheckEntityTypeHealthCheckSummaryDTO.entityType) &&
                Objects.equals(this.filterCriteria, patchDtoHealthCheckEntityTypeHealthCheckSummaryDTO.filterCriteria) &&
                Objects.equals(this.healthSummary, patchDtoHealthCheckEntityTypeHealthCheckSummaryDTO.healthSummary);
    }

    @Override
    public int hashCode() {
        // Hashes the same five fields that equals compares, so equal objects give equal hash
        // codes. An instance with every field null still gets a fixed hash.
        return Objects.hash(checksInError, detailedCheckSummary, entityType, filterCriteria, healthSummary);
    }


    /**
     * Puts each field on its own line after a label, and passes each value through
     * toIndentedString so that a multi-line nested value stays indented under its label.
     */
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("class PatchDtoHealthCheckEntityTypeHealthCheckSummaryDTO {\n");

        sb.append("    checksInError: ").append(toIndentedString(checksInError)).append("\n");
        sb.append("    detailedCheckSummary: ").append(toIndentedString(detailedCheckSummary)).append("\n");
        sb.append("    entityType: ").append(toIndentedString(entityType)).append("\n");
        sb.append("    filterCriteria: ").append(toIndentedString(filterCriteria)).append("\n");
        sb.append("    healthSummary: ").append(toIndentedString(healthSummary)).append("\n");
        sb.append("}");
        return sb.toString();
    }

    /**
     * Convert the given object to string with each line indented by 4 spaces
     * (except the first line).
     */
    private String toIndentedString(java.lang.Object o) {
        // A null field prints as the text null instead of throwing.
        if (o == null) {
            return "null";
        }
        // Indents every line after the first by four spaces, so a nested value that prints as
        // "a\nb" becomes "a\n    b" and its second line lines up inside the block.
        return o.toString().replace("\n", "\n    ");
    }
}
