/*
 * Holds one health-check summary for a single entity type as a Gson-mapped data object: five
 * fields, each bound to a snake_case JSON key through @SerializedName and each starting null.
 * Callers fill it either through the fluent methods, which assign and return this for chaining, or
 * through the plain setters, and the getters hand back whatever reference was stored. The nested
 * EntityTypeEnum carries its own Gson adapter, so the entity_type key is written and read as the
 * constant's wire string. equals, hashCode and toString all cover the same five fields, so two
 * summaries compare and print by content.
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
 * GetDtoHealthCheckEntityTypeHealthCheckSummaryDTO
 */
public class GetDtoHealthCheckEntityTypeHealthCheckSummaryDTO {
  /**
   * JSON key checks_in_error; stays null until set, and also stays null after reading JSON that
   * lacks the key, because Gson leaves the field's initial value in place.
   */
  @SerializedName("checks_in_error")
  private JavaUtilMapltjavaLangStringGetDtoHealthCheckHealthCheckErrorsDTOgt checksInError = null;

  @SerializedName("detailed_check_summary")
  private JavaUtilMapltjavaLangStringJavaUtilMapltgetDtoHealthCheckHealthStatusJavaLangIntegergtgt detailedCheckSummary = null;

  /**
   * Gets or Sets entityType
   */
  @JsonAdapter(EntityTypeEnum.Adapter.class)
  public enum EntityTypeEnum {
    /**
     * Constants are matched against JSON by the string passed to the constructor, not by the Java
     * name, so changing a string changes what is read and written even if the constant keeps its
     * name.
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
     * Wire text used by both the adapter's write and fromValue; assigned once by the constructor.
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
      // String.valueOf yields the text null instead of throwing if value were null, so printing a
      // constant cannot fail here.
      return String.valueOf(value);
    }

    /**
     * Linear scan over values(), comparing text to each constant's stored string with a
     * case-sensitive equals, so a constant near the end such as VOLUME_GROUP_CONFIG costs a pass
     * over more than a hundred entries. Text that matches nothing, a different case such as vm for
     * VM, or a null argument all fall through and return null rather than throwing.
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
        // Emits the stored wire string, so HOST_NIC is written as the JSON string HOST_NIC.
        jsonWriter.value(enumeration.getValue());
      }

      @Override
      public EntityTypeEnum read(final JsonReader jsonReader) throws IOException {
        // nextString accepts a JSON string or number token and advances the reader past it.
        String value = jsonReader.nextString();
        // An unrecognised string does not raise an error; it yields null, so after reading JSON
        // the entity type can be null even when the key was present.
        return EntityTypeEnum.fromValue(String.valueOf(value));
      }
    }
  }

  /**
   * Null both before any assignment and after reading a value that fromValue does not recognise,
   * so readers should check getEntityType for null.
   */
  @SerializedName("entity_type")
  private EntityTypeEnum entityType = null;

  @SerializedName("filter_criteria")
  private String filterCriteria = null;

  @SerializedName("health_summary")
  private JavaUtilMapltgetDtoHealthCheckHealthStatusJavaLangIntegergt healthSummary = null;

  /**
   * Fluent counterpart of setChecksInError: stores the reference as given and returns this, so
   * calls can chain, for example entityType(EntityTypeEnum.VM).filterCriteria(...) on a new
   * instance.
   */
  public GetDtoHealthCheckEntityTypeHealthCheckSummaryDTO checksInError(JavaUtilMapltjavaLangStringGetDtoHealthCheckHealthCheckErrorsDTOgt checksInError) {
    this.checksInError = checksInError;
    return this;
  }

   /**
   * Get checksInError
   * @return checksInError
  **/
  @Schema(description = "")
  public JavaUtilMapltjavaLangStringGetDtoHealthCheckHealthCheckErrorsDTOgt getChecksInError() {
    // Returns the stored reference, or null when nothing was set or the JSON lacked
    // checks_in_error.
    return checksInError;
  }

  public void setChecksInError(JavaUtilMapltjavaLangStringGetDtoHealthCheckHealthCheckErrorsDTOgt checksInError) {
    this.checksInError = checksInError;
  }

  public GetDtoHealthCheckEntityTypeHealthCheckSummaryDTO detailedCheckSummary(JavaUtilMapltjavaLangStringJavaUtilMapltgetDtoHealthCheckHealthStatusJavaLangIntegergtgt detailedCheckSummary) {
    this.detailedCheckSummary = detailedCheckSummary;
    return this;
  }

   /**
   * Get detailedCheckSummary
   * @return detailedCheckSummary
  **/
  @Schema(description = "")
  public JavaUtilMapltjavaLangStringJavaUtilMapltgetDtoHealthCheckHealthStatusJavaLangIntegergtgt getDetailedCheckSummary() {
    return detailedCheckSummary;
  }

  public void setDetailedCheckSummary(JavaUtilMapltjavaLangStringJavaUtilMapltgetDtoHealthCheckHealthStatusJavaLangIntegergtgt detailedCheckSummary) {
    this.detailedCheckSummary = detailedCheckSummary;
  }

  /**
   * Accepts null, which clears a previously set entity type.
   */
  public GetDtoHealthCheckEntityTypeHealthCheckSummaryDTO entityType(EntityTypeEnum entityType) {
    this.entityType = entityType;
    return this;
  }

   /**
   * Get entityType
   * @return entityType
  **/
  @Schema(description = "")
  public EntityTypeEnum getEntityType() {
    return entityType;
  }

  public void setEntityType(EntityTypeEnum entityType) {
    this.entityType = entityType;
  }

  /**
   * Stored as given; no check is made on its content or emptiness.
   */
  public GetDtoHealthCheckEntityTypeHealthCheckSummaryDTO filterCriteria(String filterCriteria) {
    this.filterCriteria = filterCriteria;
    return this;
  }

   /**
   * Get filterCriteria
   * @return filterCriteria
  **/
  @Schema(description = "")
  public String getFilterCriteria() {
    return filterCriteria;
  }

  public void setFilterCriteria(String filterCriteria) {
    this.filterCriteria = filterCriteria;
  }

  public GetDtoHealthCheckEntityTypeHealthCheckSummaryDTO healthSummary(JavaUtilMapltgetDtoHealthCheckHealthStatusJavaLangIntegergt healthSummary) {
    this.healthSummary = healthSummary;
    return this;
  }

   /**
   * Get healthSummary
   * @return healthSummary
  **/
  @Schema(description = "")
  public JavaUtilMapltgetDtoHealthCheckHealthStatusJavaLangIntegergt getHealthSummary() {
    return healthSummary;
  }

  public void setHealthSummary(JavaUtilMapltgetDtoHealthCheckHealthStatusJavaLangIntegergt healthSummary) {
    this.healthSummary = healthSummary;
  }


  @Override
  public boolean equals(Object o) {
    // Identity short-cut; the getClass comparison below means an instance of a subclass never
    // equals an instance of this class, even with equal fields.
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    GetDtoHealthCheckEntityTypeHealthCheckSummaryDTO getDtoHealthCheckEntityTypeHealthCheckSummaryDTO = (GetDtoHealthCheckEntityTypeHealthCheckSummaryDTO) o;
    // Objects.equals treats two nulls as equal, so two freshly built summaries with nothing set
    // compare equal, and field values are compared with their own equals.
    return Objects.equals(this.checksInError, getDtoHealthCheckEntityTypeHealthCheckSummaryDTO.checksInError) &&
        Objects.equals(this.detailedCheckSummary, getDtoHealthCheckEntityTypeHealthCheckSummaryDTO.detailedCheckSummary) &&
        Objects.equals(this.entityType, getDtoHealthCheckEntityTypeHealthCheckSummaryDTO.entityType) &&
        Objects.equals(this.filterCriteria, getDtoHealthCheckEntityTypeHealthCheckSummaryDTO.filterCriteria) &&
        Objects.equals(this.healthSummary, getDtoHealthCheckEntityTypeHealthCheckSummaryDTO.healthSummary);
  }

  @Override
  public int hashCode() {
    // Hashes the same five fields that equals compares, which keeps equal objects at equal hash
    // codes; a field added to equals must be added here too.
    return Objects.hash(checksInError, detailedCheckSummary, entityType, filterCriteria, healthSummary);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    // Each field goes on its own line, indented four spaces, with unset fields shown as null.
    sb.append("class GetDtoHealthCheckEntityTypeHealthCheckSummaryDTO {\n");
    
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
  private String toIndentedString(Object o) {
    // A null field prints as the text null instead of causing a NullPointerException on toString.
    if (o == null) {
      return "null";
    }
    // Indents every line after the first by four spaces so a nested object's multi-line toString
    // sits under its field label; for example the text a, newline, b becomes a, newline, four
    // spaces, b.
    return o.toString().replace("\n", "\n    ");
  }

}
