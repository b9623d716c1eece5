/*
 * Describes one block of a result: an entity type taken from a fixed enum, a title, and two lists
 * that hold filter items and per-entity metadata, all mapped to JSON by Gson. The nested enum
 * carries its own Gson TypeAdapter, so the entity_type key is read and written as the enum's
 * string value. A list can be replaced whole through its fluent method or setter, or grown one
 * item at a time by its add method, which creates an ArrayList on first use. equals, hashCode and
 * toString cover the four fields together.
 */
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

public class GetDtoResultMetadata {
    /**
     * Gets or Sets entityType
     */
    @JsonAdapter(EntityTypeEnum.Adapter.class)
    public enum EntityTypeEnum {
        /**
         * Each constant's string equals its own name, and both the adapter and fromValue match on
         * that string. A constant can therefore be renamed without changing the JSON, but changing
         * its string changes the wire value.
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
         * Holds the constant's wire text, and toString returns it, so printing a constant gives
         * the same text Gson writes.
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
         * Scans every constant in declaration order and compares case-sensitively: "VM" returns
         * VM, but "vm", an unknown name or null return null instead of throwing, so callers must
         * check the result.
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
          // Writes the constant's string value as a JSON string, not the default enum form.
          jsonWriter.value(enumeration.getValue());
        }

        @Override
        public EntityTypeEnum read(final JsonReader jsonReader) throws IOException {
          // Reads the next token as a string and looks it up through fromValue, so an unrecognised
          // entity type becomes a null entityType instead of failing the whole parse.
          String value = jsonReader.nextString();
          return EntityTypeEnum.fromValue(String.valueOf(value));
        }
      }
    }

  /**
   * Stays null when the key is absent or when the JSON holds a value that fromValue does not
   * recognise.
   */
  @SerializedName("entity_type")
    private EntityTypeEnum entityType = null;

  /**
   * Null until it is set or the first item is added, whereas an empty JSON array gives an empty
   * list, and equals treats null and empty as different.
   */
  @SerializedName("filters")
    private List<GetDtoResultMetadataFilter> filters = null;

  @SerializedName("instances")
    private List<GetDtoEntityMetadata> instances = null;

  @SerializedName("title")
    private String title = null;


    public GetDtoResultMetadata entityType(final EntityTypeEnum entityType) {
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


    public GetDtoResultMetadata filters(final List<GetDtoResultMetadataFilter> filters) {
      this.filters = filters;
      return this;
    }

    /**
     * Creates the list only when none exists and then appends. If filters or setFilters supplied a
     * list, the item goes into that caller's own list, and a list that does not support add throws
     * UnsupportedOperationException.
     */
    public GetDtoResultMetadata addFiltersItem(final GetDtoResultMetadataFilter filtersItem) {
      if (this.filters == null) {
        this.filters = new ArrayList<GetDtoResultMetadataFilter>();
      }
    this.filters.add(filtersItem);
    return this;
  }
  /**
   * Get filters
   * @return filters
  **/
  @Schema(description = "")
  public List<GetDtoResultMetadataFilter> getFilters() {
    return filters;
  }

  public void setFilters(List<GetDtoResultMetadataFilter> filters) {
    this.filters = filters;
  }


    public GetDtoResultMetadata instances(final List<GetDtoEntityMetadata> instances) {
      this.instances = instances;
      return this;
    }

    /**
     * Works the same way as addFiltersItem: it creates the instances list lazily and appends to
     * whatever list is already held.
     */
    public GetDtoResultMetadata addInstancesItem(final GetDtoEntityMetadata instancesItem) {
      if (this.instances == null) {
        this.instances = new ArrayList<GetDtoEntityMetadata>();
      }
    this.instances.add(instancesItem);
    return this;
  }
  /**
   * Get instances
   * @return instances
  **/
  @Schema(description = "")
  public List<GetDtoEntityMetadata> getInstances() {
    return instances;
  }

  public void setInstances(List<GetDtoEntityMetadata> instances) {
    this.instances = instances;
  }


    public GetDtoResultMetadata title(final String title) {
      this.title = title;
      return this;
    }
  /**
   * Get title
   * @return title
  **/
  @Schema(description = "")
  public String getTitle() {
    return title;
  }

  public void setTitle(String title) {
    this.title = title;
  }

  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    GetDtoResultMetadata getDtoResultMetadata = (GetDtoResultMetadata) o;
    // List equality checks elements pairwise in order, so the same items in a different order make
    // two objects unequal.
    return Objects.equals(this.entityType, getDtoResultMetadata.entityType) &&
        Objects.equals(this.filters, getDtoResultMetadata.filters) &&
        Objects.equals(this.instances, getDtoResultMetadata.instances) &&
        Objects.equals(this.title, getDtoResultMetadata.title);
  }

  @Override
  public int hashCode() {
    // Hashes the same four fields that equals compares, keeping hash codes consistent with equals.
    return Objects.hash(entityType, filters, instances, title);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class GetDtoResultMetadata {\n");
    
    // entityType prints through the enum's toString, which gives its string value, such as VM.
    sb.append("    entityType: ").append(toIndentedString(entityType)).append("\n");
    // Each list prints through its own toString, and toIndentedString indents any line breaks from
    // nested models by four spaces.
    sb.append("    filters: ").append(toIndentedString(filters)).append("\n");
    sb.append("    instances: ").append(toIndentedString(instances)).append("\n");
    sb.append("    title: ").append(toIndentedString(title)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // A field that is null prints as the word null instead of throwing.
    if (o == null) {
      return "null";
    }
    // Indents every line after the first by four spaces; for example "x\ny" becomes "x\n    y".
    return o.toString().replace("\n", "\n    ");
  }

}
