/*
 * Holds one entity reference (an id, a name and a type) and converts it to and from JSON with
 * Gson. Each field is bound to a snake_case JSON key through @SerializedName, and the nested enum
 * converts the type to and from a plain string through its own adapter. Values can be set through
 * chainable builder-style methods, which return the same instance, or through ordinary setters.
 * equals, hashCode and toString all work over the same three fields, so two instances with equal
 * id, name and type behave as the same value in sets and maps.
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

public class GetDtoErgonEntityIdDTO {
    /**
     * Bound to the JSON key entity_id, so a payload such as {"entity_id":"abc"} fills this field;
     * it stays null until it is set or read from JSON.
     */
    @SerializedName("entity_id")
    private String entityId = null;

    /**
     * Bound to the JSON key entity_name and, like the other fields, null on a freshly built
     * instance.
     */
    @SerializedName("entity_name")
    private String entityName = null;

    /**
     * Entity type.
     */
    @JsonAdapter(EntityTypeEnum.Adapter.class)
    public enum EntityTypeEnum {
        /**
         * Each constant carries a wire string that is spelled exactly like its name, and all
         * conversion goes through that string rather than name(). Renaming a constant therefore
         * keeps the JSON format only if the string argument is left unchanged.
         */
        NODE("NODE"),
        
        VM("VM"),
        
        SNAPSHOT("SNAPSHOT"),
        
        DISK("DISK"),
        
        PROTECTION_DOMAIN("PROTECTION_DOMAIN"),
        
        CONSISTENCY_GROUP("CONSISTENCY_GROUP"),
        
        PACKAGE("PACKAGE"),
        
        REMOTE_SITE("REMOTE_SITE"),
        
        VOLUME_GROUP("VOLUME_GROUP"),
        
        IMAGE("IMAGE"),
        
        CLUSTER("CLUSTER"),
        
        TAG("TAG"),
        
        ALERT_CHECK_SCHEMA("ALERT_CHECK_SCHEMA"),
        
        ALERT_CHECK_SCHEMA_OVERRIDE("ALERT_CHECK_SCHEMA_OVERRIDE"),
        
        FILE_SERVER("FILE_SERVER"),
        
        FILE_SERVER_SHARE("FILE_SERVER_SHARE"),
        
        VIRTUAL_NETWORK("VIRTUAL_NETWORK"),
        
        VM_GROUP("VM_GROUP"),
        
        LCM_ENTITY("LCM_ENTITY"),
        
        MANAGEMENT_SERVER_INFO("MANAGEMENT_SERVER_INFO"),
        
        REMOTE_CONNECTION("REMOTE_CONNECTION"),
        
        AFFINITY_INFO("AFFINITY_INFO"),
        
        REPORT_CONFIG("REPORT_CONFIG"),
        
        REPORT_INSTANCE("REPORT_INSTANCE"),
        
        COMMON_REPORT_CONFIG("COMMON_REPORT_CONFIG"),
        
        SUPPORT_CASE_UPLOAD("SUPPORT_CASE_UPLOAD"),
        
        CLOUD_TRUST("CLOUD_TRUST"),
        
        IDENTITY_PROVIDER("IDENTITY_PROVIDER"),
        
        DUMMY_API("DUMMY_API"),
        
        ABAC_ENTITY_PERMISSION("ABAC_ENTITY_PERMISSION"),
        
        ABAC_ENTITY_ROLE("ABAC_ENTITY_ROLE"),
        
        ABAC_ROLE("ABAC_ROLE"),
        
        ABAC_CATEGORY("ABAC_CATEGORY"),
        
        ABAC_USER_CAPABILITY("ABAC_USER_CAPABILITY"),
        
        ABAC_ENTITY_CAPABILITY("ABAC_ENTITY_CAPABILITY"),
        
        PROJECT("PROJECT"),
        
        TEMPLATE("TEMPLATE"),
        
        WEBHOOK("WEBHOOK"),
        
        CONTAINER("CONTAINER"),
        
        CONTAINER_CLUSTER("CONTAINER_CLUSTER"),
        
        DOCKER_REGISTRY("DOCKER_REGISTRY"),
        
        NETWORK_FUNCTION_CHAIN("NETWORK_FUNCTION_CHAIN"),
        
        EXTENSION("EXTENSION"),
        
        RECOVERY_PLAN("RECOVERY_PLAN"),
        
        CATALOG_ITEM("CATALOG_ITEM"),
        
        PROTECTION_RULE("PROTECTION_RULE"),
        
        AVAILABILITY_ZONE("AVAILABILITY_ZONE"),
        
        RECOVERY_PLAN_JOB("RECOVERY_PLAN_JOB"),
        
        ALTAS_VIRTUAL_NETWORK("ALTAS_VIRTUAL_NETWORK"),
        
        FILE("FILE"),
        
        ACCESS_REQUEST("ACCESS_REQUEST"),
        
        JUMPBOX("JUMPBOX"),
        
        SSH_USER("SSH_USER"),
        
        APP_BLUEPRINT("APP_BLUEPRINT"),
        
        MARKETPLACE_ITEM("MARKETPLACE_ITEM"),
        
        STREAMING_POLICY("STREAMING_POLICY"),
        
        DIRECTORY_SERVICE("DIRECTORY_SERVICE"),
        
        SUBNET("SUBNET"),
        
        AFFINITY_RULE("AFFINITY_RULE"),
        
        AGS_MANAGED_MACHINE("AGS_MANAGED_MACHINE"),
        
        DIRECT_CONNECT("DIRECT_CONNECT"),
        
        DIRECT_CONNECT_SP("DIRECT_CONNECT_SP"),
        
        DIRECT_CONNECT_VIF("DIRECT_CONNECT_VIF"),
        
        PORT("PORT"),
        
        DATACENTER("DATACENTER"),
        
        CELL("CELL"),
        
        RACK("RACK"),
        
        NETWORK_DEVICE("NETWORK_DEVICE"),
        
        UNDERLAY_SUBNET("UNDERLAY_SUBNET"),
        
        FLOATING_IP("FLOATING_IP"),
        
        NETWORK_SECURITY_RULE("NETWORK_SECURITY_RULE"),
        
        DIRECT_CONNECT_PORT("DIRECT_CONNECT_PORT"),
        
        CIDR("CIDR"),
        
        BLACKOUT("BLACKOUT"),
        
        ACCESS_CONTROL_POLICY("ACCESS_CONTROL_POLICY"),
        
        APP("APP"),
        
        MICROSEG("MICROSEG"),
        
        ALERT("ALERT"),
        
        SECRET("SECRET"),
        
        FILE_SERVER_SHARE_SNAPSHOT("FILE_SERVER_SHARE_SNAPSHOT"),
        
        IAM_TENANT("IAM_TENANT"),
        
        IAM_SERVICE_ACCOUNT("IAM_SERVICE_ACCOUNT"),
        
        IAM_SERVICE_PROVIDER("IAM_SERVICE_PROVIDER"),
        
        IAM_IDENTITY_PROVIDER("IAM_IDENTITY_PROVIDER"),
        
        RECOVERY_POINT("RECOVERY_POINT"),
        
        VPN_GATEWAY("VPN_GATEWAY"),
        
        VPN_CONNECTION("VPN_CONNECTION"),
        
        LAYER2_STRETCH("LAYER2_STRETCH"),
        
        ENTITY_SYNC_RULE("ENTITY_SYNC_RULE"),
        
        CLUSTER_VSWITCH("CLUSTER_VSWITCH"),
        
        RACKABLE_UNIT("RACKABLE_UNIT"),
        
        IAM_SERVICE_ACCOUNT_GROUP("IAM_SERVICE_ACCOUNT_GROUP"),
        
        QOS_POLICY("QOS_POLICY"),
        
        NGT_POLICY("NGT_POLICY"),
        
        ACTION_RULE("ACTION_RULE"),
        
        ACTION_TYPE("ACTION_TYPE"),
        
        ACTION_TRIGGER_TYPE("ACTION_TRIGGER_TYPE"),
        
        ACTION_INSTANCE("ACTION_INSTANCE"),
        
        ACTION_RULE_RESULT("ACTION_RULE_RESULT"),
        
        ROUTING_POLICY("ROUTING_POLICY"),
        
        ID_CATEGORIZATION_MAPPING("ID_CATEGORIZATION_MAPPING"),
        
        REMOTE_SYSLOG_SERVER("REMOTE_SYSLOG_SERVER"),
        
        REMOTE_SYSLOG_MODULE("REMOTE_SYSLOG_MODULE"),
        
        CITRIX_ADAPTER("CITRIX_ADAPTER"),
        
        OVA("OVA"),
        
        CATALOG_PLACEMENT_POLICY("CATALOG_PLACEMENT_POLICY"),
        
        EXTERNAL_REPOSITORY("EXTERNAL_REPOSITORY"),
        
        CLOUD_TENANT("CLOUD_TENANT"),
        
        DEDICATED_DOMAIN("DEDICATED_DOMAIN"),
        
        VPC("VPC"),
        
        ROUTING_POLICY_COLLECTION("ROUTING_POLICY_COLLECTION"),
        
        NETWORK_CONTROLLER("NETWORK_CONTROLLER"),
        
        ATLAS_CLOUD_CONFIG("ATLAS_CLOUD_CONFIG"),
        
        ATLAS_FLOW_GATEWAY("ATLAS_FLOW_GATEWAY"),
        
        PORT_SET("PORT_SET"),
        
        SECURITY_GROUP("SECURITY_GROUP"),
        
        VIRTUAL_DISK("VIRTUAL_DISK"),
        
        VIRTUAL_SWITCH("VIRTUAL_SWITCH"),
        
        METRICS_DATA_PROVIDER("METRICS_DATA_PROVIDER"),
        
        EXTERNAL_ENTITY_CONFIG("EXTERNAL_ENTITY_CONFIG"),
        
        XFIT_POLICY("XFIT_POLICY"),
        
        ISCSI_CLIENT("ISCSI_CLIENT"),
        
        IPFIX_EXPORTER("IPFIX_EXPORTER"),
        
        ROLE("ROLE"),
        
        PERMISSION("PERMISSION"),
        
        FILE_SERVER_PROTECTION_POLICY("FILE_SERVER_PROTECTION_POLICY"),
        
        STORAGE_POLICY("STORAGE_POLICY"),
        
        NUTANIX_VCENTER_VM("NUTANIX_VCENTER_VM"),
        
        DATASOURCE("DATASOURCE"),
        
        EXTERNAL_ENTITY_SHAREABLE_CONFIG("EXTERNAL_ENTITY_SHAREABLE_CONFIG"),
        
        VM_HOST_AFFINITY_POLICY("VM_HOST_AFFINITY_POLICY"),
        
        VM_RECOVERY_POINT("VM_RECOVERY_POINT"),
        
        VOLUME_GROUP_RECOVERY_POINT("VOLUME_GROUP_RECOVERY_POINT");

        /**
         * The string written to and matched from JSON; every constant gets it from a literal in
         * its constructor call.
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
          // Returns the wire string, so VM prints as VM and string concatenation gives the same
          // text that appears in JSON.
          return String.valueOf(value);
        }

        /**
         * Scans every constant in declaration order and returns the first one whose wire string
         * matches text exactly, case included. For example, "VM" gives VM, while "vm", an unlisted
         * name or null gives null instead of throwing.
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
            // Emits only the bare wire string, so a DISK value serialises as "entity_type":"DISK"
            // rather than as an object.
            jsonWriter.value(enumeration.getValue());
          }

          @Override
          public EntityTypeEnum read(final JsonReader jsonReader) throws IOException {
            // Reads the current token as a string and leaves any mismatch to fromValue. Unknown
            // type names therefore deserialise to a null entityType instead of failing the whole
            // parse.
            String value = jsonReader.nextString();
            return EntityTypeEnum.fromValue(String.valueOf(value));
          }
        }
      }

    /**
     * Bound to entity_type; the JSON text is converted by the enum's adapter, not by Gson's
     * default name-based enum handling.
     */
    @SerializedName("entity_type")
    private EntityTypeEnum entityType = null;

    /**
     * Builder-style setter that returns this so calls can be chained, e.g. new
     * GetDtoErgonEntityIdDTO().entityId("a").entityName("b").
     */
    public GetDtoErgonEntityIdDTO entityId(String entityId) {
        this.entityId = entityId;
        return this;
    }

     /**
     * The entity identifier
     * @return entityId
    **/
    @Schema(description = "The entity identifier")
    public String getEntityId() {
        return entityId;
    }

    /**
     * Has the same effect as entityId(String) but returns nothing, for code that expects
     * bean-style setters.
     */
    public void setEntityId(String entityId) {
        this.entityId = entityId;
    }

    /**
     * Chainable counterpart of setEntityName; any value, including null, is stored as given.
     */
    public GetDtoErgonEntityIdDTO entityName(String entityName) {
        this.entityName = entityName;
        return this;
    }

     /**
     * Entity name.
     * @return entityName
    **/
    @Schema(description = "Entity name.")
    public String getEntityName() {
        return entityName;
    }

    public void setEntityName(String entityName) {
        this.entityName = entityName;
    }

    /**
     * Chainable setter for the type; passing null clears it, which is also the state left by
     * reading an unknown type string.
     */
    public GetDtoErgonEntityIdDTO entityType(EntityTypeEnum entityType) {
        this.entityType = entityType;
        return this;
    }

     /**
     * Entity type.
     * @return entityType
    **/
    @Schema(description = "Entity type.")
    public EntityTypeEnum getEntityType() {
        return entityType;
    }

    /**
     * Bean-style setter; it changes the same field that the chainable entityType method sets.
     */
    public void setEntityType(EntityTypeEnum entityType) {
        this.entityType = entityType;
    }


    /**
     * Uses an exact class comparison, so an instance of a subclass never equals an instance of
     * this class, even when all fields match.
     */
    @Override
    public boolean equals(java.lang.Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        GetDtoErgonEntityIdDTO getDtoErgonEntityIdDTO = (GetDtoErgonEntityIdDTO) o;
        // Compares all three fields with Objects.equals, so two fields that are both null count as
        // equal, and a null field never equals a non-null one.
        return Objects.equals(this.entityId, getDtoErgonEntityIdDTO.entityId) &&
               Objects.equals(this.entityName, getDtoErgonEntityIdDTO.entityName) &&
               Objects.equals(this.entityType, getDtoErgonEntityIdDTO.entityType);
    }

    @Override
    public int hashCode() {
        // Hashes the same three fields that equals compares, which keeps equal objects at equal
        // hash codes; null fields are allowed.
        return Objects.hash(entityId, entityName, entityType);
    }


    @Override
    public String toString() {
        // Builds a multi-line description, for example class GetDtoErgonEntityIdDTO { entityId:
        // abc entityName: null entityType: VM }, with each field on its own indented line.
        StringBuilder sb = new StringBuilder();
        sb.append("class GetDtoErgonEntityIdDTO {\n");
        
        sb.append("    entityId: ").append(toIndentedString(entityId)).append("\n");
        sb.append("    entityName: ").append(toIndentedString(entityName)).append("\n");
        // The enum prints through its own toString, so the wire string appears here rather than
        // the constant name.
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
            // Unset fields print as the literal text null rather than causing an exception.
            return "null";
        }
        // Puts four spaces after each line break so that a value spanning several lines stays
        // indented under its field label. Single-line values such as the ids and enum strings come
        // back unchanged.
        return o.toString().replace("\n", "\n    ");
    }

}
