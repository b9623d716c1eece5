/*
 * Describes one managed entity as a Gson-mapped data object: an id, name, cluster uuid, a pair of
 * context-hint strings, a map of extra fields and a type taken from a fixed enum. Each field is
 * bound to a snake_case JSON key and starts null, so absent keys stay null after reading. The
 * nested enum carries its own Gson TypeAdapter, which writes each constant as its wire string and
 * reads that string back through fromValue. As a result, an unrecognised type string read from
 * JSON becomes a null entityType rather than an error. Fluent methods and setters fill the fields.
 * equals, hashCode and toString read all seven fields, so a new field must be added to each of
 * them.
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

public class GetDtoEntityMetadata   {
  /**
   * Stored and compared as a whole object; this class never looks inside it.
   */
  @SerializedName("additional_fields")
  private JavaUtilMapltjavaLangStringJavaLangStringgt additionalFields = null;

  @SerializedName("cluster_uuid")
  private String clusterUuid = null;

  @SerializedName("context_hint_field")
  private String contextHintField = null;

  @SerializedName("context_hint_value")
  private String contextHintValue = null;

  @SerializedName("entity_id")
  private String entityId = null;

  @SerializedName("entity_name")
  private String entityName = null;

  /**
   * Enum denoting the type of entity.
   */
  @JsonAdapter(EntityTypeEnum.Adapter.class)
  public enum EntityTypeEnum {
    /**
     * Each constant's wire string is spelled the same as its name, and fromValue matches on that
     * string, not on the constant name.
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
    
    /**
     * A new constant must go before this semicolon with its own wire string; the adapter then
     * reads and writes it with no other change.
     */
    VOLUME_GROUP_CONFIG("VOLUME_GROUP_CONFIG");

    /**
     * Set once by the constructor and used as the JSON form of the constant in both directions.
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
      // Returns the wire string, so string concatenation and the outer toString print e.g. "VM"
      // for VM.
      return String.valueOf(value);
    }

    /**
     * Scans all constants in declaration order and returns the first exact, case-sensitive match.
     * "PAGE" gives PAGE, while "page", an unknown string or null gives null instead of an
     * exception.
     */
    public static EntityTypeEnum fromValue(String text) {
      for (EntityTypeEnum b : EntityTypeEnum.values()) {
        // Because equals is called on the constant's string, a null text simply fails every
        // comparison and falls through to the null return.
        if (String.valueOf(b.value).equals(text)) {
          return b;
        }
      }
      return null;
    }

    /**
     * Bound through the JsonAdapter annotation on the enum, so Gson uses it wherever an
     * EntityTypeEnum field is serialized, including entityType below.
     */
    public static class Adapter extends TypeAdapter<EntityTypeEnum> {
      @Override
      public void write(final JsonWriter jsonWriter, final EntityTypeEnum enumeration) throws IOException {
        // Emits the wire string as a JSON string value, e.g. "STORAGE_TIER", not the ordinal.
        jsonWriter.value(enumeration.getValue());
      }

      @Override
      public EntityTypeEnum read(final JsonReader jsonReader) throws IOException {
        // Expects a JSON string token; String.valueOf leaves a non-null string unchanged before
        // the lookup, so an unmatched value reaches the field as null.
        String value = jsonReader.nextString();
        return EntityTypeEnum.fromValue(String.valueOf(value));
      }
    }
  }

  /**
   * Declared after the enum but serialized under entity_type like the other fields; the annotation
   * order in the class does not affect the JSON keys.
   */
  @SerializedName("entity_type")
  private EntityTypeEnum entityType = null;

  /**
   * Stores the given map object itself rather than a copy, and returns this so calls chain.
   */
  public GetDtoEntityMetadata additionalFields(JavaUtilMapltjavaLangStringJavaLangStringgt additionalFields) {
    this.additionalFields = additionalFields;
    return this;
  }

   /**
   * Get additionalFields
   * @return additionalFields
  **/
  @Schema(description = "")
  public JavaUtilMapltjavaLangStringJavaLangStringgt getAdditionalFields() {
    return additionalFields;
  }

  public void setAdditionalFields(JavaUtilMapltjavaLangStringJavaLangStringgt additionalFields) {
    this.additionalFields = additionalFields;
  }

  /**
   * Returns this so calls chain, e.g. new GetDtoEntityMetadata().clusterUuid("c").entityId("e")
   * sets both fields on one instance.
   */
  public GetDtoEntityMetadata clusterUuid(String clusterUuid) {
    this.clusterUuid = clusterUuid;
    return this;
  }

   /**
   * Get clusterUuid
   * @return clusterUuid
  **/
  @Schema(description = "")
  public String getClusterUuid() {
    return clusterUuid;
  }

  public void setClusterUuid(String clusterUuid) {
    this.clusterUuid = clusterUuid;
  }

  public GetDtoEntityMetadata contextHintField(String contextHintField) {
    this.contextHintField = contextHintField;
    return this;
  }

   /**
   * Get contextHintField
   * @return contextHintField
  **/
  @Schema(description = "")
  public String getContextHintField() {
    return contextHintField;
  }

  public void setContextHintField(String contextHintField) {
    this.contextHintField = contextHintField;
  }

  public GetDtoEntityMetadata contextHintValue(String contextHintValue) {
    this.contextHintValue = contextHintValue;
    return this;
  }

   /**
   * Get contextHintValue
   * @return contextHintValue
  **/
  @Schema(description = "")
  public String getContextHintValue() {
    return contextHintValue;
  }

  public void setContextHintValue(String contextHintValue) {
    this.contextHintValue = contextHintValue;
  }

  public GetDtoEntityMetadata entityId(String entityId) {
    this.entityId = entityId;
    return this;
  }

   /**
   * Get entityId
   * @return entityId
  **/
  @Schema(description = "")
  public String getEntityId() {
    return entityId;
  }

  public void setEntityId(String entityId) {
    this.entityId = entityId;
  }

  public GetDtoEntityMetadata entityName(String entityName) {
    this.entityName = entityName;
    return this;
  }

   /**
   * Get entityName
   * @return entityName
  **/
  @Schema(description = "")
  public String getEntityName() {
    return entityName;
  }

  public void setEntityName(String entityName) {
    this.entityName = entityName;
  }

  /**
   * Accepts null, which clears the type; toString then prints "null" for it.
   */
  public GetDtoEntityMetadata entityType(EntityTypeEnum entityType) {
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


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // Comparing getClass rather than using instanceof means a subclass instance never equals an
    // instance of this class.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    GetDtoEntityMetadata getDtoEntityMetadata = (GetDtoEntityMetadata) o;
    // Two nulls count as equal. entityType compares enum constants, and additionalFields relies on
    // that type's own equals.
    return Objects.equals(this.additionalFields, getDtoEntityMetadata.additionalFields) &&
        Objects.equals(this.clusterUuid, getDtoEntityMetadata.clusterUuid) &&
        Objects.equals(this.contextHintField, getDtoEntityMetadata.contextHintField) &&
        Objects.equals(this.contextHintValue, getDtoEntityMetadata.contextHintValue) &&
        Objects.equals(this.entityId, getDtoEntityMetadata.entityId) &&
        Objects.equals(this.entityName, getDtoEntityMetadata.entityName) &&
        Objects.equals(this.entityType, getDtoEntityMetadata.entityType);
  }

  @Override
  public int hashCode() {
    // Uses exactly the fields that equals compares, so equal objects always yield equal hash
    // codes.
    return Objects.hash(additionalFields, clusterUuid, contextHintField, contextHintValue, entityId, entityName, entityType);
  }


  @Override
  public String toString()  {
    StringBuilder sb = new StringBuilder();
    // With only entityType set to VM, the output holds seven field lines such as "    entityType:
    // VM" and "    entityId: null", closed by "}".
    sb.append("class GetDtoEntityMetadata {\n");
    
    sb.append("    additionalFields: ").append(toIndentedString(additionalFields)).append("\n");
    sb.append("    clusterUuid: ").append(toIndentedString(clusterUuid)).append("\n");
    sb.append("    contextHintField: ").append(toIndentedString(contextHintField)).append("\n");
    sb.append("    contextHintValue: ").append(toIndentedString(contextHintValue)).append("\n");
    sb.append("    entityId: ").append(toIndentedString(entityId)).append("\n");
    sb.append("    entityName: ").append(toIndentedString(entityName)).append("\n");
    // Goes through the enum's toString, so the line shows the wire string rather than the
    // constant's name.
    sb.append("    entityType: ").append(toIndentedString(entityType)).append("\n");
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
    // Pads every line after the first, e.g. "x\ny" becomes "x\n    y", so a nested object's
    // multi-line text stays indented under its field.
    return o.toString().replace("\n", "\n    ");
  }
}
