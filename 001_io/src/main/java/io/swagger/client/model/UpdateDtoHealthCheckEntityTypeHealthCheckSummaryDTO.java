/*
 * Carries one summary record as a Gson-mapped data object: five nullable fields bound to
 * snake_case JSON keys by @SerializedName, plus a nested enum for the entity type that has its own
 * Gson adapter. Callers fill it through void setters or through same-named methods that set the
 * field and return this for chaining, and read it through getters. equals, hashCode and toString
 * all cover the same five fields, so two instances are equal exactly when every field matches
 * under Objects.equals. No setter validates its argument, and every field starts as null until it
 * is set or read from JSON.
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
 * Entity type health check summary.
 */
public class UpdateDtoHealthCheckEntityTypeHealthCheckSummaryDTO {
  /**
   * Gson reads and writes this field under the JSON key "checks_in_error" instead of the Java
   * field name; renaming the key breaks the round trip with the service payload.
   */
  @SerializedName("checks_in_error")
  private JavaUtilMapltjavaLangStringUpdateDtoHealthCheckHealthCheckErrorsDTOgt checksInError = null;

  /**
   * Bound to "detailed_check_summary"; the explicit null initializer means an instance built
   * without this key in the JSON keeps null here.
   */
  @SerializedName("detailed_check_summary")
  private JavaUtilMapltjavaLangStringJavaUtilMapltupdateDtoHealthCheckHealthStatusJavaLangIntegergtgt detailedCheckSummary = null;

  /**
   * The annotation makes Gson use the nested Adapter for this enum wherever it appears, so
   * (de)serialization goes through getValue and fromValue rather than Gson's default name-based
   * enum handling.
   */
  @JsonAdapter(EntityTypeEnum.Adapter.class)
  public enum EntityTypeEnum {
    /**
     * Each constant below carries a value string identical to its own name, so the JSON text and
     * the Java constant name coincide, e.g. VM is written as "VM".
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
     * The wire string for the constant; the adapter writes it and fromValue matches against it.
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
     * Linear scan over all constants comparing value strings exactly and case-sensitively, so "VM"
     * yields VM while "vm", an unknown name or null text all yield null.
     */
    public static EntityTypeEnum fromValue(String text) {
      for (EntityTypeEnum b : EntityTypeEnum.values()) {
        if (String.valueOf(b.value).equals(text)) {
          return b;
        }
      }
      // Returning null rather than throwing means an unrecognised entity type from the server
      // deserializes to a null entityType instead of failing the whole object.
      return null;
    }
    public static class Adapter extends TypeAdapter<EntityTypeEnum> {
      @Override
      public void write(final JsonWriter jsonWriter, final EntityTypeEnum enumeration) throws IOException {
        // Emits the constant's value string, e.g. STORAGE_TIER becomes "STORAGE_TIER".
        jsonWriter.value(enumeration.getValue());
      }

      @Override
      public EntityTypeEnum read(final JsonReader jsonReader) throws IOException {
        // Expects a JSON string token; the text is then resolved through fromValue, so unknown
        // strings become null as described there.
        String value = jsonReader.nextString();
        return EntityTypeEnum.fromValue(String.valueOf(value));
      }
    }
  }

  /**
   * Bound to "entity_type"; deserialized through EntityTypeEnum.Adapter, so it is null either when
   * the key is absent or when its text matches no constant.
   */
  @SerializedName("entity_type")
  private EntityTypeEnum entityType = null;

  /**
   * Bound to "filter_criteria" and stored as the raw string, with no parsing or checking here.
   */
  @SerializedName("filter_criteria")
  private String filterCriteria = null;

  /**
   * Bound to "health_summary"; like the other fields it stays null unless set or present in the
   * JSON.
   */
  @SerializedName("health_summary")
  private JavaUtilMapltupdateDtoHealthCheckHealthStatusJavaLangIntegergt healthSummary = null;


  /**
   * The empty description only feeds schema documentation and has no effect on serialization.
   */
  @Schema(description = "")
  public JavaUtilMapltjavaLangStringUpdateDtoHealthCheckHealthCheckErrorsDTOgt getChecksInError() {
    return checksInError;
  }

  public void setChecksInError(JavaUtilMapltjavaLangStringUpdateDtoHealthCheckHealthCheckErrorsDTOgt checksInError) {
    this.checksInError = checksInError;
  }

  /**
   * Fluent variant of the setter: assigns the same field and returns this, so calls can be
   * chained, e.g. new ...DTO().checksInError(a).entityType(EntityTypeEnum.VM).
   */
  public UpdateDtoHealthCheckEntityTypeHealthCheckSummaryDTO checksInError(JavaUtilMapltjavaLangStringUpdateDtoHealthCheckHealthCheckErrorsDTOgt checksInError) {
    this.checksInError = checksInError;
    return this;
  }

  

  @Schema(description = "")
  public JavaUtilMapltjavaLangStringJavaUtilMapltupdateDtoHealthCheckHealthStatusJavaLangIntegergtgt getDetailedCheckSummary() {
    return detailedCheckSummary;
  }

  public void setDetailedCheckSummary(JavaUtilMapltjavaLangStringJavaUtilMapltupdateDtoHealthCheckHealthStatusJavaLangIntegergtgt detailedCheckSummary) {
    this.detailedCheckSummary = detailedCheckSummary;
  }

  /**
   * Same chaining pattern as checksInError; the setter and this method are interchangeable apart
   * from the return value.
   */
  public UpdateDtoHealthCheckEntityTypeHealthCheckSummaryDTO detailedCheckSummary(JavaUtilMapltjavaLangStringJavaUtilMapltupdateDtoHealthCheckHealthStatusJavaLangIntegergtgt detailedCheckSummary) {
    this.detailedCheckSummary = detailedCheckSummary;
    return this;
  }

  

  @Schema(description = "")
  public EntityTypeEnum getEntityType() {
    return entityType;
  }

  public void setEntityType(EntityTypeEnum entityType) {
    this.entityType = entityType;
  }

  /**
   * Chainable setter; accepts null, which clears the entity type.
   */
  public UpdateDtoHealthCheckEntityTypeHealthCheckSummaryDTO entityType(EntityTypeEnum entityType) {
    this.entityType = entityType;
    return this;
  }

  

  @Schema(description = "")
  public String getFilterCriteria() {
    return filterCriteria;
  }

  public void setFilterCriteria(String filterCriteria) {
    this.filterCriteria = filterCriteria;
  }

  /**
   * Chainable setter; the string is stored as given.
   */
  public UpdateDtoHealthCheckEntityTypeHealthCheckSummaryDTO filterCriteria(String filterCriteria) {
    this.filterCriteria = filterCriteria;
    return this;
  }

  

  @Schema(description = "")
  public JavaUtilMapltupdateDtoHealthCheckHealthStatusJavaLangIntegergt getHealthSummary() {
    return healthSummary;
  }

  public void setHealthSummary(JavaUtilMapltupdateDtoHealthCheckHealthStatusJavaLangIntegergt healthSummary) {
    this.healthSummary = healthSummary;
  }

  /**
   * Chainable setter for the health_summary field.
   */
  public UpdateDtoHealthCheckEntityTypeHealthCheckSummaryDTO healthSummary(JavaUtilMapltupdateDtoHealthCheckHealthStatusJavaLangIntegergt healthSummary) {
    this.healthSummary = healthSummary;
    return this;
  }

  

  @Override
  public boolean equals(java.lang.Object o) {
    // Identity shortcut: an instance always equals itself without comparing fields.
    if (this == o) {
      return true;
    }
    // Uses getClass rather than instanceof, so an instance of a subclass never equals an instance
    // of this class even with identical fields.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    UpdateDtoHealthCheckEntityTypeHealthCheckSummaryDTO updateDtoHealthCheckEntityTypeHealthCheckSummaryDTO = (UpdateDtoHealthCheckEntityTypeHealthCheckSummaryDTO) o;
    // Objects.equals treats two nulls as equal, so two freshly built instances with no fields set
    // compare equal.
    return Objects.equals(this.checksInError, updateDtoHealthCheckEntityTypeHealthCheckSummaryDTO.checksInError) &&
        Objects.equals(this.detailedCheckSummary, updateDtoHealthCheckEntityTypeHealthCheckSummaryDTO.detailedCheckSummary) &&
        Objects.equals(this.entityType, updateDtoHealthCheckEntityTypeHealthCheckSummaryDTO.entityType) &&
        Objects.equals(this.filterCriteria, updateDtoHealthCheckEntityTypeHealthCheckSummaryDTO.filterCriteria) &&
        Objects.equals(this.healthSummary, updateDtoHealthCheckEntityTypeHealthCheckSummaryDTO.healthSummary);
  }

  @Override
  public int hashCode() {
    // Hashes the same five fields that equals compares, keeping equal instances on equal hash
    // codes; any field added to equals must also be added here.
    return Objects.hash(checksInError, detailedCheckSummary, entityType, filterCriteria, healthSummary);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    // Produces a multi-line dump with one field per line, each indented by four spaces inside the
    // braces.
    sb.append("class UpdateDtoHealthCheckEntityTypeHealthCheckSummaryDTO {\n");
    
    // Nested values go through toIndentedString so their own line breaks stay aligned under this
    // field.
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
    // A null field prints as the literal text null instead of throwing.
    if (o == null) {
      return "null";
    }
    // Every newline in the nested text is followed by four spaces, e.g. "a\nb" becomes "a\n    b",
    // so a nested object's inner lines sit one level deeper.
    return o.toString().replace("\n", "\n    ");
  }

}
