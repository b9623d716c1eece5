/*
 * Holds one disk record that Gson reads from and writes to JSON. Each field is tied to a
 * snake_case JSON key through @SerializedName and starts as null, so a key missing from the input
 * leaves its field null. The nested DiskStatusEnum carries its own Gson TypeAdapter that turns the
 * disk_status string into a constant and back. Every field has a plain setter and a same-named
 * fluent method that returns this for chaining. equals, hashCode and toString each walk the same
 * 27 fields, so any field added here has to be added to all three.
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

public class GetDtoApplianceConfigurationDiskDTO  {

    /**
     * Nested DTO under the JSON key alert_summary; its equality and string form come from that
     * class's own equals and toString.
     */
    @SerializedName("alert_summary")
    private GetDtoAlertsAlertSummaryDTO alertSummary = null;

    @SerializedName("cluster_uuid")
    private String clusterUuid = null;

    @SerializedName("cvm_ip_address")
    private String cvmIpAddress = null;

    /**
     * Boxed Boolean, so the field has three states: true, false, or null when the key was absent.
     */
    @SerializedName("data_migrated")
    private Boolean dataMigrated = null;

    @SerializedName("disk_hardware_config")
    private GetDtoApplianceConfigurationDiskHardwareConfigDTO diskHardwareConfig = null;

    /**
     * Boxed Long, so null is kept apart from a real size of zero. No unit is fixed by this class.
     */
    @SerializedName("disk_size")
    private Long diskSize = null;

    /**
     * Gets or Sets diskStatus
     */
    @JsonAdapter(DiskStatusEnum.Adapter.class)
    public enum DiskStatusEnum {
        /**
         * Each constant stores its exact wire string, and the match in fromValue is
         * case-sensitive.
         */
        NORMAL("NORMAL"),

        DATA_MIGRATION_INITIATED("DATA_MIGRATION_INITIATED"),

        MARKED_FOR_REMOVAL_BUT_NOT_DETACHABLE("MARKED_FOR_REMOVAL_BUT_NOT_DETACHABLE"),

        DETACHABLE("DETACHABLE");

        /**
         * Wire text sent and received for this constant; set once by the constructor.
         */
        private String value;

        DiskStatusEnum(String value) {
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
         * Scans the constants in declaration order and returns the first whose stored text equals
         * the input exactly. Any other input, including null, a different case such as "normal",
         * or an unlisted status, returns null rather than throwing. For example, "DETACHABLE"
         * yields DETACHABLE, and "detachable" yields null.
         */
        public static DiskStatusEnum fromValue(String text) {
            for (DiskStatusEnum b : DiskStatusEnum.values()) {
                if (String.valueOf(b.value).equals(text)) {
                    return b;
                }
            }
            return null;
        }

        public static class Adapter extends TypeAdapter<DiskStatusEnum> {
            @Override
            public void write(final JsonWriter jsonWriter, final DiskStatusEnum enumeration) throws IOException {
                // Emits the constant's wire string as a JSON string value.
                jsonWriter.value(enumeration.getValue());
            }

            @Override
            public DiskStatusEnum read(final JsonReader jsonReader) throws IOException {
                // JsonReader.nextString accepts a string token, or a number token returned as its
                // text. Any other token, such as a JSON null, throws IllegalStateException.
                String value =  jsonReader.nextString();
                // Unrecognised text is not an error here: fromValue returns null, so the field
                // ends up null, the same as when the key is missing.
                return DiskStatusEnum.fromValue(String.valueOf(value));
            }
        }
    }

    /**
     * Filled through DiskStatusEnum.Adapter. A null here means the key was absent or its text
     * matched no constant, and the two cases cannot be told apart afterwards.
     */
    @SerializedName("disk_status")
    private DiskStatusEnum diskStatus = null;

    @SerializedName("disk_uuid")
    private String diskUuid = null;

    /**
     * Nested node DTO under dynamic_ring_changing_node; compared and printed through that class's
     * own methods.
     */
    @SerializedName("dynamic_ring_changing_node")
    private GetDtoApplianceConfigurationNodeDTO dynamicRingChangingNode = null;

    @SerializedName("health_summary")
    private GetDtoHealthCheckHealthSummaryDTO healthSummary = null;

    @SerializedName("host_name")
    private String hostName = null;

    /**
     * Kept as a String, so equals compares it textually, like the uuid fields.
     */
    @SerializedName("id")
    private String id = null;

    @SerializedName("last_node_uuid")
    private String lastNodeUuid = null;

    @SerializedName("last_service_vmid")
    private String lastServiceVmid = null;

    /**
     * Boxed Integer, so null stays distinct from 0.
     */
    @SerializedName("location")
    private Integer location = null;

    @SerializedName("marked_for_removal")
    private Boolean markedForRemoval = null;

    @SerializedName("mount_path")
    private String mountPath = null;

    @SerializedName("node_name")
    private String nodeName = null;

    @SerializedName("node_uuid")
    private String nodeUuid = null;

    @SerializedName("online")
    private Boolean online = null;

    @SerializedName("password_protected")
    private Boolean passwordProtected = null;

    @SerializedName("self_encrypting_drive")
    private Boolean selfEncryptingDrive = null;

    @SerializedName("self_managed_nvme")
    private Boolean selfManagedNvme = null;

    @SerializedName("service_vmid")
    private String serviceVmid = null;

    /**
     * Typed as JavaUtilMapltjavaLangStringJavaLangStringgt. Its equality, hash and printed form
     * come from that type's own equals, hashCode and toString.
     */
    @SerializedName("stats")
    private JavaUtilMapltjavaLangStringJavaLangStringgt stats = null;

    @SerializedName("storage_tier_name")
    private String storageTierName = null;

    /**
     * Same type as stats, but under its own JSON key, usage_stats.
     */
    @SerializedName("usage_stats")
    private JavaUtilMapltjavaLangStringJavaLangStringgt usageStats = null;

    /**
     * Get alertSummary
     * @return alertSummary
     **/
    @Schema(description = "")

    public GetDtoAlertsAlertSummaryDTO getAlertSummary() {
        // Returns the held reference itself, so a change made through it also changes this object.
        return alertSummary;
    }

    /**
     * Plain setter that returns nothing; null is accepted and clears the value.
     */
    public void setAlertSummary(GetDtoAlertsAlertSummaryDTO alertSummary) {
        this.alertSummary = alertSummary;
    }

    /**
     * Fluent twin of the setter: it assigns the field and returns this, so calls chain. For
     * example, new GetDtoApplianceConfigurationDiskDTO().diskUuid("d1").online(true) sets two
     * fields on one instance.
     */
    public GetDtoApplianceConfigurationDiskDTO alertSummary(GetDtoAlertsAlertSummaryDTO alertSummary) {
        this.alertSummary = alertSummary;
        return this;
    }

    /**
     * 
     * @return clusterUuid
     **/
    @Schema(description = "")

    public String getClusterUuid() {
        return clusterUuid;
    }

    public void setClusterUuid(String clusterUuid) {
        this.clusterUuid = clusterUuid;
    }

    public GetDtoApplianceConfigurationDiskDTO clusterUuid(String clusterUuid) {
        this.clusterUuid = clusterUuid;
        return this;
    }

    /**
     * cvmIpAddress
     * @return cvmIpAddress
     **/
    @Schema(description = "")

    public String getCvmIpAddress() {
        return cvmIpAddress;
    }

    public void setCvmIpAddress(String cvmIpAddress) {
        this.cvmIpAddress = cvmIpAddress;
    }

    public GetDtoApplianceConfigurationDiskDTO cvmIpAddress(String cvmIpAddress) {
        this.cvmIpAddress = cvmIpAddress;
        return this;
    }

    /**
     * dataMigrated
     * @return dataMigrated
     **/
    @Schema(description = "")

    public Boolean isDataMigrated() {
        // Returns the boxed value. Unboxing it into a primitive boolean throws
        // NullPointerException when the key was absent.
        return dataMigrated;
    }

    public void setDataMigrated(Boolean dataMigrated) {
        this.dataMigrated = dataMigrated;
    }

    public GetDtoApplianceConfigurationDiskDTO dataMigrated(Boolean dataMigrated) {
        this.dataMigrated = dataMigrated;
        return this;
    }

    /**
     * Get diskHardwareConfig
     * @return diskHardwareConfig
     **/
    @Schema(description = "")

    public GetDtoApplianceConfigurationDiskHardwareConfigDTO getDiskHardwareConfig() {
        return diskHardwareConfig;
    }

    public void setDiskHardwareConfig(GetDtoApplianceConfigurationDiskHardwareConfigDTO diskHardwareConfig) {
        this.diskHardwareConfig = diskHardwareConfig;
    }

    public GetDtoApplianceConfigurationDiskDTO diskHardwareConfig(GetDtoApplianceConfigurationDiskHardwareConfigDTO diskHardwareConfig) {
        this.diskHardwareConfig = diskHardwareConfig;
        return this;
    }

    /**
     * diskSize
     * @return diskSize
     **/
    @Schema(description = "")

    public Long getDiskSize() {
        // Null when disk_size was missing, so check it before unboxing to long or doing
        // arithmetic.
        return diskSize;
    }

    public void setDiskSize(Long diskSize) {
        this.diskSize = diskSize;
    }

    public GetDtoApplianceConfigurationDiskDTO diskSize(Long diskSize) {
        this.diskSize = diskSize;
        return this;
    }

    /**
     * diskStatus
     * @return diskStatus
     **/
    @Schema(description = "")

    public DiskStatusEnum getDiskStatus() {
        // May be null for two reasons: the JSON had no disk_status, or its text matched none of
        // the four constants.
        return diskStatus;
    }

    public void setDiskStatus(DiskStatusEnum diskStatus) {
        this.diskStatus = diskStatus;
    }

    public GetDtoApplianceConfigurationDiskDTO diskStatus(DiskStatusEnum diskStatus) {
        this.diskStatus = diskStatus;
        return this;
    }

    /**
     * diskUuid
     * @return diskUuid
     **/
    @Schema(description = "")

    public String getDiskUuid() {
        return diskUuid;
    }

    public void setDiskUuid(String diskUuid) {
        this.diskUuid = diskUuid;
    }

    public GetDtoApplianceConfigurationDiskDTO diskUuid(String diskUuid) {
        this.diskUuid = diskUuid;
        return this;
    }

    /**
     * Get dynamicRingChangingNode
     * @return dynamicRingChangingNode
     **/
    @Schema(description = "")

    public GetDtoApplianceConfigurationNodeDTO getDynamicRingChangingNode() {
        return dynamicRingChangingNode;
    }

    public void setDynamicRingChangingNode(GetDtoApplianceConfigurationNodeDTO dynamicRingChangingNode) {
        this.dynamicRingChangingNode = dynamicRingChangingNode;
    }

    public GetDtoApplianceConfigurationDiskDTO dynamicRingChangingNode(GetDtoApplianceConfigurationNodeDTO dynamicRingChangingNode) {
        this.dynamicRingChangingNode = dynamicRingChangingNode;
        return this;
    }

    /**
     * Get healthSummary
     * @return healthSummary
     **/
    @Schema(description = "")

    public GetDtoHealthCheckHealthSummaryDTO getHealthSummary() {
        return healthSummary;
    }

    public void setHealthSummary(GetDtoHealthCheckHealthSummaryDTO healthSummary) {
        this.healthSummary = healthSummary;
    }

    public GetDtoApplianceConfigurationDiskDTO healthSummary(GetDtoHealthCheckHealthSummaryDTO healthSummary) {
        this.healthSummary = healthSummary;
        return this;
    }

    /**
     * hostName
     * @return hostName
     **/
    @Schema(description = "")

    public String getHostName() {
        return hostName;
    }

    public void setHostName(String hostName) {
        this.hostName = hostName;
    }

    public GetDtoApplianceConfigurationDiskDTO hostName(String hostName) {
        this.hostName = hostName;
        return this;
    }

    /**
     * 
     * @return id
     **/
    @Schema(description = "")

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public GetDtoApplianceConfigurationDiskDTO id(String id) {
        this.id = id;
        return this;
    }

    /**
     * lastNodeUuid
     * @return lastNodeUuid
     **/
    @Schema(description = "")

    public String getLastNodeUuid() {
        return lastNodeUuid;
    }

    public void setLastNodeUuid(String lastNodeUuid) {
        this.lastNodeUuid = lastNodeUuid;
    }

    public GetDtoApplianceConfigurationDiskDTO lastNodeUuid(String lastNodeUuid) {
        this.lastNodeUuid = lastNodeUuid;
        return this;
    }

    /**
     * lastServiceVmid
     * @return lastServiceVmid
     **/
    @Schema(description = "")

    public String getLastServiceVmid() {
        return lastServiceVmid;
    }

    public void setLastServiceVmid(String lastServiceVmid) {
        this.lastServiceVmid = lastServiceVmid;
    }

    public GetDtoApplianceConfigurationDiskDTO lastServiceVmid(String lastServiceVmid) {
        this.lastServiceVmid = lastServiceVmid;
        return this;
    }

    /**
     * location
     * @return location
     **/
    @Schema(description = "")

    public Integer getLocation() {
        // Null unless location was present in the JSON or set by a caller.
        return location;
    }

    public void setLocation(Integer location) {
        this.location = location;
    }

    public GetDtoApplianceConfigurationDiskDTO location(Integer location) {
        this.location = location;
        return this;
    }

    /**
     * markedForRemoval
     * @return markedForRemoval
     **/
    @Schema(description = "")

    public Boolean isMarkedForRemoval() {
        // Boxed, so null is possible; unboxing it directly throws NullPointerException.
        return markedForRemoval;
    }

    public void setMarkedForRemoval(Boolean markedForRemoval) {
        this.markedForRemoval = markedForRemoval;
    }

    public GetDtoApplianceConfigurationDiskDTO markedForRemoval(Boolean markedForRemoval) {
        this.markedForRemoval = markedForRemoval;
        return this;
    }

    /**
     * mountPath
     * @return mountPath
     **/
    @Schema(description = "")

    public String getMountPath() {
        return mountPath;
    }

    public void setMountPath(String mountPath) {
        this.mountPath = mountPath;
    }

    public GetDtoApplianceConfigurationDiskDTO mountPath(String mountPath) {
        this.mountPath = mountPath;
        return this;
    }

    /**
     * nodeName
     * @return nodeName
     **/
    @Schema(description = "")

    public String getNodeName() {
        return nodeName;
    }

    public void setNodeName(String nodeName) {
        this.nodeName = nodeName;
    }

    public GetDtoApplianceConfigurationDiskDTO nodeName(String nodeName) {
        this.nodeName = nodeName;
        return this;
    }

    /**
     * nodeUuid
     * @return nodeUuid
     **/
    @Schema(description = "")

    public String getNodeUuid() {
        return nodeUuid;
    }

    public void setNodeUuid(String nodeUuid) {
        this.nodeUuid = nodeUuid;
    }

    public GetDtoApplianceConfigurationDiskDTO nodeUuid(String nodeUuid) {
        this.nodeUuid = nodeUuid;
        return this;
    }

    /**
     * online
     * @return online
     **/
    @Schema(description = "")

    public Boolean isOnline() {
        // Three-valued like the other Boolean getters: null here does not mean false.
        return online;
    }

    public void setOnline(Boolean online) {
        this.online = online;
    }

    public GetDtoApplianceConfigurationDiskDTO online(Boolean online) {
        this.online = online;
        return this;
    }

    /**
     * passwordProtected
     * @return passwordProtected
     **/
    @Schema(description = "")

    public Boolean isPasswordProtected() {
        return passwordProtected;
    }

    public void setPasswordProtected(Boolean passwordProtected) {
        this.passwordProtected = passwordProtected;
    }

    public GetDtoApplianceConfigurationDiskDTO passwordProtected(Boolean passwordProtected) {
        this.passwordProtected = passwordProtected;
        return this;
    }

    /**
     * selfEncryptingDrive
     * @return selfEncryptingDrive
     **/
    @Schema(description = "")

    public Boolean isSelfEncryptingDrive() {
        return selfEncryptingDrive;
    }

    public void setSelfEncryptingDrive(Boolean selfEncryptingDrive) {
        this.selfEncryptingDrive = selfEncryptingDrive;
    }

    public GetDtoApplianceConfigurationDiskDTO selfEncryptingDrive(Boolean selfEncryptingDrive) {
        this.selfEncryptingDrive = selfEncryptingDrive;
        return this;
    }

    /**
     * selfManagedNvme
     * @return selfManagedNvme
     **/
    @Schema(description = "")

    public Boolean isSelfManagedNvme() {
        return selfManagedNvme;
    }

    public void setSelfManagedNvme(Boolean selfManagedNvme) {
        this.selfManagedNvme = selfManagedNvme;
    }

    public GetDtoApplianceConfigurationDiskDTO selfManagedNvme(Boolean selfManagedNvme) {
        this.selfManagedNvme = selfManagedNvme;
        return this;
    }

    /**
     * serviceVmid
     * @return serviceVmid
     **/
    @Schema(description = "")

    public String getServiceVmid() {
        return serviceVmid;
    }

    public void setServiceVmid(String serviceVmid) {
        this.serviceVmid = serviceVmid;
    }

    public GetDtoApplianceConfigurationDiskDTO serviceVmid(String serviceVmid) {
        this.serviceVmid = serviceVmid;
        return this;
    }

    /**
     * stats
     * @return stats
     **/
    @Schema(description = "")

    public JavaUtilMapltjavaLangStringJavaLangStringgt getStats() {
        // Returns the same stats object held by this instance, not a copy.
        return stats;
    }

    public void setStats(JavaUtilMapltjavaLangStringJavaLangStringgt stats) {
        this.stats = stats;
    }

    public GetDtoApplianceConfigurationDiskDTO stats(JavaUtilMapltjavaLangStringJavaLangStringgt stats) {
        this.stats = stats;
        return this;
    }

    /**
     * storageTierName
     * @return storageTierName
     **/
    @Schema(description = "")

    public String getStorageTierName() {
        return storageTierName;
    }

    public void setStorageTierName(String storageTierName) {
        this.storageTierName = storageTierName;
    }

    public GetDtoApplianceConfigurationDiskDTO storageTierName(String storageTierName) {
        this.storageTierName = storageTierName;
        return this;
    }

    /**
     * usageStats
     * @return usageStats
     **/
    @Schema(description = "")

    public JavaUtilMapltjavaLangStringJavaLangStringgt getUsageStats() {
        // Returns the same usageStats object held by this instance, not a copy.
        return usageStats;
    }

    public void setUsageStats(JavaUtilMapltjavaLangStringJavaLangStringgt usageStats) {
        this.usageStats = usageStats;
    }

    public GetDtoApplianceConfigurationDiskDTO usageStats(JavaUtilMapltjavaLangStringJavaLangStringgt usageStats) {
        this.usageStats = usageStats;
        return this;
    }


    @Override
    public boolean equals(java.lang.Object o) {
        // Same reference means equal, with no field comparison needed.
        if (this == o) {
            return true;
        }
        // Uses getClass rather than instanceof, so an instance of a subclass never equals an
        // instance of this class; null is never equal.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        GetDtoApplianceConfigurationDiskDTO getDtoApplianceConfigurationDiskDTO = (GetDtoApplianceConfigurationDiskDTO) o;
        // Compares all 27 fields with Objects.equals, where two nulls count as equal. Nested DTOs
        // and the stats maps are compared through their own equals, and the && chain stops at the
        // first field that differs.
        return Objects.equals(this.alertSummary, getDtoApplianceConfigurationDiskDTO.alertSummary) &&
                Objects.equals(this.clusterUuid, getDtoApplianceConfigurationDiskDTO.clusterUuid) &&
                Objects.equals(this.cvmIpAddress, getDtoApplianceConfigurationDiskDTO.cvmIpAddress) &&
                Objects.equals(this.dataMigrated, getDtoApplianceConfigurationDiskDTO.dataMigrated) &&
                Objects.equals(this.diskHardwareConfig, getDtoApplianceConfigurationDiskDTO.diskHardwareConfig) &&
                Objects.equals(this.diskSize, getDtoApplianceConfigurationDiskDTO.diskSize) &&
                Objects.equals(this.diskStatus, getDtoApplianceConfigurationDiskDTO.diskStatus) &&
                Objects.equals(this.diskUuid, getDtoApplianceConfigurationDiskDTO.diskUuid) &&
                Objects.equals(this.dynamicRingChangingNode, getDtoApplianceConfigurationDiskDTO.dynamicRingChangingNode) &&
                Objects.equals(this.healthSummary, getDtoApplianceConfigurationDiskDTO.healthSummary) &&
                Objects.equals(this.hostName, getDtoApplianceConfigurationDiskDTO.hostName) &&
                Objects.equals(this.id, getDtoApplianceConfigurationDiskDTO.id) &&
                Objects.equals(this.lastNodeUuid, getDtoApplianceConfigurationDiskDTO.lastNodeUuid) &&
                Objects.equals(this.lastServiceVmid, getDtoApplianceConfigurationDiskDTO.lastServiceVmid) &&
                Objects.equals(this.location, getDtoApplianceConfigurationDiskDTO.location) &&
                Objects.equals(this.markedForRemoval, getDtoApplianceConfigurationDiskDTO.markedForRemoval) &&
                Objects.equals(this.mountPath, getDtoApplianceConfigurationDiskDTO.mountPath) &&
                Objects.equals(this.nodeName, getDtoApplianceConfigurationDiskDTO.nodeName) &&
                Objects.equals(this.nodeUuid, getDtoApplianceConfigurationDiskDTO.nodeUuid) &&
                Objects.equals(this.online, getDtoApplianceConfigurationDiskDTO.online) &&
                Objects.equals(this.passwordProtected, getDtoApplianceConfigurationDiskDTO.passwordProtected) &&
                Objects.equals(this.selfEncryptingDrive, getDtoApplianceConfigurationDiskDTO.selfEncryptingDrive) &&
                Objects.equals(this.selfManagedNvme, getDtoApplianceConfigurationDiskDTO.selfManagedNvme) &&
                Objects.equals(this.serviceVmid, getDtoApplianceConfigurationDiskDTO.serviceVmid) &&
                Objects.equals(this.stats, getDtoApplianceConfigurationDiskDTO.stats) &&
                Objects.equals(this.storageTierName, getDtoApplianceConfigurationDiskDTO.storageTierName) &&
                Objects.equals(this.usageStats, getDtoApplianceConfigurationDiskDTO.usageStats);
    }

    @Override
    public int hashCode() {
        // Hashes the same 27 fields that equals compares, so equal objects get equal hashes.
        // Because the hash follows the mutable fields, changing one after putting the object in a
        // HashSet or using it as a HashMap key leaves it filed under its old hash.
        return Objects.hash(alertSummary, clusterUuid, cvmIpAddress, dataMigrated, diskHardwareConfig, diskSize, diskStatus, diskUuid, dynamicRingChangingNode, healthSummary, hostName, id, lastNodeUuid, lastServiceVmid, location, markedForRemoval, mountPath, nodeName, nodeUuid, online, passwordProtected, selfEncryptingDrive, selfManagedNvme, serviceVmid, stats, storageTierName, usageStats);
    }


    @Override
    public String toString() {
        // Builds a multi-line dump with one "name: value" line per field, in the same order as the
        // fields are declared.
        StringBuilder sb = new StringBuilder();
        sb.append("class GetDtoApplianceConfigurationDiskDTO {\n");

        // Each value goes through toIndentedString, so a nested DTO's own multi-line toString is
        // pushed in one level and stays readable inside this one.
        sb.append("    alertSummary: ").append(toIndentedString(alertSummary)).append("\n");
        sb.append("    clusterUuid: ").append(toIndentedString(clusterUuid)).append("\n");
        sb.append("    cvmIpAddress: ").append(toIndentedString(cvmIpAddress)).append("\n");
        sb.append("    dataMigrated: ").append(toIndentedString(dataMigrated)).append("\n");
        sb.append("    diskHardwareConfig: ").append(toIndentedString(diskHardwareConfig)).append("\n");
        sb.append("    diskSize: ").append(toIndentedString(diskSize)).append("\n");
        // Prints the enum through its toString, which gives the wire text, such as NORMAL, or
        // null.
        sb.append("    diskStatus: ").append(toIndentedString(diskStatus)).append("\n");
        sb.append("    diskUuid: ").append(toIndentedString(diskUuid)).append("\n");
        sb.append("    dynamicRingChangingNode: ").append(toIndentedString(dynamicRingChangingNode)).append("\n");
        sb.append("    healthSummary: ").append(toIndentedString(healthSummary)).append("\n");
        sb.append("    hostName: ").append(toIndentedString(hostName)).append("\n");
        sb.append("    id: ").append(toIndentedString(id)).append("\n");
        sb.append("    lastNodeUuid: ").append(toIndentedString(lastNodeUuid)).append("\n");
        sb.append("    lastServiceVmid: ").append(toIndentedString(lastServiceVmid)).append("\n");
        sb.append("    location: ").append(toIndentedString(location)).append("\n");
        sb.append("    markedForRemoval: ").append(toIndentedString(markedForRemoval)).append("\n");
        sb.append("    mountPath: ").append(toIndentedString(mountPath)).append("\n");
        sb.append("    nodeName: ").append(toIndentedString(nodeName)).append("\n");
        sb.append("    nodeUuid: ").append(toIndentedString(nodeUuid)).append("\n");
        sb.append("    online: ").append(toIndentedString(online)).append("\n");
        sb.append("    passwordProtected: ").append(toIndentedString(passwordProtected)).append("\n");
        sb.append("    selfEncryptingDrive: ").append(toIndentedString(selfEncryptingDrive)).append("\n");
        sb.append("    selfManagedNvme: ").append(toIndentedString(selfManagedNvme)).append("\n");
        sb.append("    serviceVmid: ").append(toIndentedString(serviceVmid)).append("\n");
        sb.append("    stats: ").append(toIndentedString(stats)).append("\n");
        sb.append("    storageTierName: ").append(toIndentedString(storageTierName)).append("\n");
        sb.append("    usageStats: ").append(toIndentedString(usageStats)).append("\n");
        // Closing brace at column zero, with no trailing newline.
        sb.append("}");
        return sb.toString();
    }

    /**
     * Convert the given object to string with each line indented by 4 spaces
     * (except the first line).
     */
    private String toIndentedString(java.lang.Object o) {
        // A null field is printed as the word null rather than causing a NullPointerException.
        if (o == null) {
            return "null";
        }
        // Adds four spaces after every newline while leaving the first line alone. For example,
        // "class X {\n    a: 1\n}" becomes "class X {\n        a: 1\n    }", so it nests one level
        // under the parent's field label.
        return o.toString().replace("\n", "\n    ");
    }

}
