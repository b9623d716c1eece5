/*
 * Holds one disk record as exchanged in JSON, with each field bound to a snake_case key through
 * @SerializedName so that Gson can fill it on read and emit it on write. Every field starts out
 * null, so a key that is missing from the input stays null rather than taking a default. Each
 * property has a chainable method that stores the value and returns this, plus a plain getter and
 * setter. The nested status enum brings its own Gson adapter, so the status travels as its string
 * value. The equals, hashCode and toString methods all walk the same 27 fields in the same order,
 * so a new field must be added to all three.
 */
package io.swagger.client.model;

import com.google.gson.TypeAdapter;
import com.google.gson.annotations.JsonAdapter;
import com.google.gson.annotations.SerializedName;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonWriter;

import io.swagger.annotations.ApiModelProperty;

import java.io.IOException;
import java.util.Objects;

/**
 * Mutable data holder with no constructor logic and no validation: any field may be null or set to
 * any value, and nothing checks fields against each other.
 */
public class GetDtoApplianceConfigurationDiskDTO {

  /**
   * Nested DTO whose JSON form Gson handles through its own mapping; it is null when the
   * "alert_summary" key is absent.
   */
  @SerializedName("alert_summary")
  private GetDtoAlertsAlertSummaryDTO alertSummary = null;

  @SerializedName("cluster_uuid")
  private String clusterUuid = null;

  @SerializedName("cvm_ip_address")
  private String cvmIpAddress = null;

  /**
   * Boxed Boolean, so there are three states: true, false, and null when the key was absent.
   */
  @SerializedName("data_migrated")
  private Boolean dataMigrated = null;

  @SerializedName("disk_hardware_config")
  private GetDtoApplianceConfigurationDiskHardwareConfigDTO diskHardwareConfig = null;

  /**
   * Boxed Long so that an absent "disk_size" key can be told apart from a size of zero.
   */
  @SerializedName("disk_size")
  private Long diskSize = null;

  /**
   * Gets or Sets diskStatus
   */
  @JsonAdapter(DiskStatusEnum.Adapter.class)
  public enum DiskStatusEnum {
    /**
     * The string each constant carries is its JSON text, and fromValue matches against it, not
     * against name(); here both happen to be spelled the same.
     */
    NORMAL("NORMAL"),
    
    DATA_MIGRATION_INITIATED("DATA_MIGRATION_INITIATED"),
    
    MARKED_FOR_REMOVAL_BUT_NOT_DETACHABLE("MARKED_FOR_REMOVAL_BUT_NOT_DETACHABLE"),
    
    DETACHABLE("DETACHABLE");

    /**
     * Wire text for this constant, set once by the constructor and returned by getValue and
     * toString.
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
      // String.valueOf gives "null" instead of throwing if value were ever null; for the four
      // declared constants it just returns the stored text.
      return String.valueOf(value);
    }

    /**
     * Maps JSON text back to a constant by scanning values() in declaration order and comparing
     * with a case-sensitive String.equals. For example, "DETACHABLE" returns DETACHABLE, but
     * "detachable" or any unlisted text falls through and returns null.
     */
    public static DiskStatusEnum fromValue(String text) {
      for (DiskStatusEnum b : DiskStatusEnum.values()) {
        // Calling equals on the constant's own text means a null argument simply fails every
        // comparison, so fromValue(null) returns null without throwing.
        if (String.valueOf(b.value).equals(text)) {
          return b;
        }
      }
      return null;
    }

    public static class Adapter extends TypeAdapter<DiskStatusEnum> {
      @Override
      public void write(final JsonWriter jsonWriter, final DiskStatusEnum enumeration) throws IOException {
        // Writes the constant's stored text as a JSON string, the same text that fromValue accepts
        // on the way back.
        jsonWriter.value(enumeration.getValue());
      }

      @Override
      public DiskStatusEnum read(final JsonReader jsonReader) throws IOException {
        // Reads the next token as a string; the text is then looked up through fromValue.
        String value =  jsonReader.nextString();
        // Because fromValue returns null on no match, an unrecognised status in the input does not
        // abort parsing; it just leaves diskStatus null.
        return DiskStatusEnum.fromValue(String.valueOf(value));
      }
    }
  }  @SerializedName("disk_status")
  private DiskStatusEnum diskStatus = null;

  @SerializedName("disk_uuid")
  private String diskUuid = null;

  /**
   * Nested node DTO; like the other object-typed fields it is held by reference and compared
   * through its own equals.
   */
  @SerializedName("dynamic_ring_changing_node")
  private GetDtoApplianceConfigurationNodeDTO dynamicRingChangingNode = null;

  @SerializedName("health_summary")
  private GetDtoHealthCheckHealthSummaryDTO healthSummary = null;

  @SerializedName("host_name")
  private String hostName = null;

  @SerializedName("id")
  private String id = null;

  @SerializedName("last_node_uuid")
  private String lastNodeUuid = null;

  @SerializedName("last_service_vmid")
  private String lastServiceVmid = null;

  /**
   * Boxed Integer, null when the "location" key was not present.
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
   * Both stats and usageStats use this same map-named type; it is serialised through whatever
   * mapping Gson applies to that type.
   */
  @SerializedName("stats")
  private JavaUtilMapltjavaLangStringJavaLangStringgt stats = null;

  @SerializedName("storage_tier_name")
  private String storageTierName = null;

  @SerializedName("usage_stats")
  private JavaUtilMapltjavaLangStringJavaLangStringgt usageStats = null;

  /**
   * Chainable form of the setter: it stores the reference and returns this, so several fields can
   * be set in one expression.
   */
  public GetDtoApplianceConfigurationDiskDTO alertSummary(GetDtoAlertsAlertSummaryDTO alertSummary) {
    this.alertSummary = alertSummary;
    return this;
  }

   /**
   * Get alertSummary
   * @return alertSummary
  **/
  @ApiModelProperty("")
  public GetDtoAlertsAlertSummaryDTO getAlertSummary() {
    return alertSummary;
  }

  /**
   * Same assignment as the chainable method but returns nothing; either one may be used, since
   * neither does anything beyond the assignment.
   */
  public void setAlertSummary(GetDtoAlertsAlertSummaryDTO alertSummary) {
    this.alertSummary = alertSummary;
  }

  public GetDtoApplianceConfigurationDiskDTO clusterUuid(String clusterUuid) {
    this.clusterUuid = clusterUuid;
    return this;
  }

   /**
   * Get clusterUuid
   * @return clusterUuid
  **/
  @ApiModelProperty("")
  public String getClusterUuid() {
    return clusterUuid;
  }

  public void setClusterUuid(String clusterUuid) {
    this.clusterUuid = clusterUuid;
  }

  public GetDtoApplianceConfigurationDiskDTO cvmIpAddress(String cvmIpAddress) {
    this.cvmIpAddress = cvmIpAddress;
    return this;
  }

   /**
   * Get cvmIpAddress
   * @return cvmIpAddress
  **/
  @ApiModelProperty("")
  public String getCvmIpAddress() {
    return cvmIpAddress;
  }

  public void setCvmIpAddress(String cvmIpAddress) {
    this.cvmIpAddress = cvmIpAddress;
  }

  /**
   * Accepts null as well, which resets the flag to the unset state.
   */
  public GetDtoApplianceConfigurationDiskDTO dataMigrated(Boolean dataMigrated) {
    this.dataMigrated = dataMigrated;
    return this;
  }

   /**
   * Get dataMigrated
   * @return dataMigrated
  **/
  @ApiModelProperty("")
  public Boolean isDataMigrated() {
    // Returns the boxed value unchanged, so a caller that unboxes it directly to boolean will get
    // a NullPointerException when the key was absent.
    return dataMigrated;
  }

  public void setDataMigrated(Boolean dataMigrated) {
    this.dataMigrated = dataMigrated;
  }

  public GetDtoApplianceConfigurationDiskDTO diskHardwareConfig(GetDtoApplianceConfigurationDiskHardwareConfigDTO diskHardwareConfig) {
    this.diskHardwareConfig = diskHardwareConfig;
    return this;
  }

   /**
   * Get diskHardwareConfig
   * @return diskHardwareConfig
  **/
  @ApiModelProperty("")
  public GetDtoApplianceConfigurationDiskHardwareConfigDTO getDiskHardwareConfig() {
    return diskHardwareConfig;
  }

  public void setDiskHardwareConfig(GetDtoApplianceConfigurationDiskHardwareConfigDTO diskHardwareConfig) {
    this.diskHardwareConfig = diskHardwareConfig;
  }

  /**
   * No range check: negative or zero sizes are stored exactly as given.
   */
  public GetDtoApplianceConfigurationDiskDTO diskSize(Long diskSize) {
    this.diskSize = diskSize;
    return this;
  }

   /**
   * Get diskSize
   * @return diskSize
  **/
  @ApiModelProperty("")
  public Long getDiskSize() {
    return diskSize;
  }

  public void setDiskSize(Long diskSize) {
    this.diskSize = diskSize;
  }

  /**
   * Takes the enum constant itself; to build one from text, use DiskStatusEnum.fromValue, which
   * yields null for unknown text.
   */
  public GetDtoApplianceConfigurationDiskDTO diskStatus(DiskStatusEnum diskStatus) {
    this.diskStatus = diskStatus;
    return this;
  }

   /**
   * Get diskStatus
   * @return diskStatus
  **/
  @ApiModelProperty("")
  public DiskStatusEnum getDiskStatus() {
    // May return null either because the key was absent or because its text matched no constant;
    // the two cases cannot be told apart here.
    return diskStatus;
  }

  public void setDiskStatus(DiskStatusEnum diskStatus) {
    this.diskStatus = diskStatus;
  }

  public GetDtoApplianceConfigurationDiskDTO diskUuid(String diskUuid) {
    this.diskUuid = diskUuid;
    return this;
  }

   /**
   * Get diskUuid
   * @return diskUuid
  **/
  @ApiModelProperty("")
  public String getDiskUuid() {
    return diskUuid;
  }

  public void setDiskUuid(String diskUuid) {
    this.diskUuid = diskUuid;
  }

  public GetDtoApplianceConfigurationDiskDTO dynamicRingChangingNode(GetDtoApplianceConfigurationNodeDTO dynamicRingChangingNode) {
    this.dynamicRingChangingNode = dynamicRingChangingNode;
    return this;
  }

   /**
   * Get dynamicRingChangingNode
   * @return dynamicRingChangingNode
  **/
  @ApiModelProperty("")
  public GetDtoApplianceConfigurationNodeDTO getDynamicRingChangingNode() {
    return dynamicRingChangingNode;
  }

  public void setDynamicRingChangingNode(GetDtoApplianceConfigurationNodeDTO dynamicRingChangingNode) {
    this.dynamicRingChangingNode = dynamicRingChangingNode;
  }

  public GetDtoApplianceConfigurationDiskDTO healthSummary(GetDtoHealthCheckHealthSummaryDTO healthSummary) {
    this.healthSummary = healthSummary;
    return this;
  }

   /**
   * Get healthSummary
   * @return healthSummary
  **/
  @ApiModelProperty("")
  public GetDtoHealthCheckHealthSummaryDTO getHealthSummary() {
    return healthSummary;
  }

  public void setHealthSummary(GetDtoHealthCheckHealthSummaryDTO healthSummary) {
    this.healthSummary = healthSummary;
  }

  public GetDtoApplianceConfigurationDiskDTO hostName(String hostName) {
    this.hostName = hostName;
    return this;
  }

   /**
   * Get hostName
   * @return hostName
  **/
  @ApiModelProperty("")
  public String getHostName() {
    return hostName;
  }

  public void setHostName(String hostName) {
    this.hostName = hostName;
  }

  /**
   * Stores the identifier string as given; equals compares it like any other field, so two records
   * with the same id but different other fields are not equal.
   */
  public GetDtoApplianceConfigurationDiskDTO id(String id) {
    this.id = id;
    return this;
  }

   /**
   * Get id
   * @return id
  **/
  @ApiModelProperty("")
  public String getId() {
    return id;
  }

  public void setId(String id) {
    this.id = id;
  }

  public GetDtoApplianceConfigurationDiskDTO lastNodeUuid(String lastNodeUuid) {
    this.lastNodeUuid = lastNodeUuid;
    return this;
  }

   /**
   * Get lastNodeUuid
   * @return lastNodeUuid
  **/
  @ApiModelProperty("")
  public String getLastNodeUuid() {
    return lastNodeUuid;
  }

  public void setLastNodeUuid(String lastNodeUuid) {
    this.lastNodeUuid = lastNodeUuid;
  }

  public GetDtoApplianceConfigurationDiskDTO lastServiceVmid(String lastServiceVmid) {
    this.lastServiceVmid = lastServiceVmid;
    return this;
  }

   /**
   * Get lastServiceVmid
   * @return lastServiceVmid
  **/
  @ApiModelProperty("")
  public String getLastServiceVmid() {
    return lastServiceVmid;
  }

  public void setLastServiceVmid(String lastServiceVmid) {
    this.lastServiceVmid = lastServiceVmid;
  }

  public GetDtoApplianceConfigurationDiskDTO location(Integer location) {
    this.location = location;
    return this;
  }

   /**
   * Get location
   * @return location
  **/
  @ApiModelProperty("")
  public Integer getLocation() {
    return location;
  }

  public void setLocation(Integer location) {
    this.location = location;
  }

  /**
   * Stored on its own: nothing here keeps this flag in step with diskStatus.
   */
  public GetDtoApplianceConfigurationDiskDTO markedForRemoval(Boolean markedForRemoval) {
    this.markedForRemoval = markedForRemoval;
    return this;
  }

   /**
   * Get markedForRemoval
   * @return markedForRemoval
  **/
  @ApiModelProperty("")
  public Boolean isMarkedForRemoval() {
    // Boxed getter; like the other Boolean getters it can return null.
    return markedForRemoval;
  }

  public void setMarkedForRemoval(Boolean markedForRemoval) {
    this.markedForRemoval = markedForRemoval;
  }

  public GetDtoApplianceConfigurationDiskDTO mountPath(String mountPath) {
    this.mountPath = mountPath;
    return this;
  }

   /**
   * Get mountPath
   * @return mountPath
  **/
  @ApiModelProperty("")
  public String getMountPath() {
    return mountPath;
  }

  public void setMountPath(String mountPath) {
    this.mountPath = mountPath;
  }

  public GetDtoApplianceConfigurationDiskDTO nodeName(String nodeName) {
    this.nodeName = nodeName;
    return this;
  }

   /**
   * Get nodeName
   * @return nodeName
  **/
  @ApiModelProperty("")
  public String getNodeName() {
    return nodeName;
  }

  public void setNodeName(String nodeName) {
    this.nodeName = nodeName;
  }

  public GetDtoApplianceConfigurationDiskDTO nodeUuid(String nodeUuid) {
    this.nodeUuid = nodeUuid;
    return this;
  }

   /**
   * Get nodeUuid
   * @return nodeUuid
  **/
  @ApiModelProperty("")
  public String getNodeUuid() {
    return nodeUuid;
  }

  public void setNodeUuid(String nodeUuid) {
    this.nodeUuid = nodeUuid;
  }

  public GetDtoApplianceConfigurationDiskDTO online(Boolean online) {
    this.online = online;
    return this;
  }

   /**
   * Get online
   * @return online
  **/
  @ApiModelProperty("")
  public Boolean isOnline() {
    // Null here means the key was missing, not that the disk is offline.
    return online;
  }

  public void setOnline(Boolean online) {
    this.online = online;
  }

  public GetDtoApplianceConfigurationDiskDTO passwordProtected(Boolean passwordProtected) {
    this.passwordProtected = passwordProtected;
    return this;
  }

   /**
   * Get passwordProtected
   * @return passwordProtected
  **/
  @ApiModelProperty("")
  public Boolean isPasswordProtected() {
    return passwordProtected;
  }

  public void setPasswordProtected(Boolean passwordProtected) {
    this.passwordProtected = passwordProtected;
  }

  public GetDtoApplianceConfigurationDiskDTO selfEncryptingDrive(Boolean selfEncryptingDrive) {
    this.selfEncryptingDrive = selfEncryptingDrive;
    return this;
  }

   /**
   * Get selfEncryptingDrive
   * @return selfEncryptingDrive
  **/
  @ApiModelProperty("")
  public Boolean isSelfEncryptingDrive() {
    return selfEncryptingDrive;
  }

  public void setSelfEncryptingDrive(Boolean selfEncryptingDrive) {
    this.selfEncryptingDrive = selfEncryptingDrive;
  }

  public GetDtoApplianceConfigurationDiskDTO selfManagedNvme(Boolean selfManagedNvme) {
    this.selfManagedNvme = selfManagedNvme;
    return this;
  }

   /**
   * Get selfManagedNvme
   * @return selfManagedNvme
  **/
  @ApiModelProperty("")
  public Boolean isSelfManagedNvme() {
    return selfManagedNvme;
  }

  public void setSelfManagedNvme(Boolean selfManagedNvme) {
    this.selfManagedNvme = selfManagedNvme;
  }

  public GetDtoApplianceConfigurationDiskDTO serviceVmid(String serviceVmid) {
    this.serviceVmid = serviceVmid;
    return this;
  }

   /**
   * Get serviceVmid
   * @return serviceVmid
  **/
  @ApiModelProperty("")
  public String getServiceVmid() {
    return serviceVmid;
  }

  public void setServiceVmid(String serviceVmid) {
    this.serviceVmid = serviceVmid;
  }

  /**
   * Keeps the passed reference itself, so later changes made through the caller's object show up
   * in this record as well.
   */
  public GetDtoApplianceConfigurationDiskDTO stats(JavaUtilMapltjavaLangStringJavaLangStringgt stats) {
    this.stats = stats;
    return this;
  }

   /**
   * Get stats
   * @return stats
  **/
  @ApiModelProperty("")
  public JavaUtilMapltjavaLangStringJavaLangStringgt getStats() {
    return stats;
  }

  public void setStats(JavaUtilMapltjavaLangStringJavaLangStringgt stats) {
    this.stats = stats;
  }

  public GetDtoApplianceConfigurationDiskDTO storageTierName(String storageTierName) {
    this.storageTierName = storageTierName;
    return this;
  }

   /**
   * Get storageTierName
   * @return storageTierName
  **/
  @ApiModelProperty("")
  public String getStorageTierName() {
    return storageTierName;
  }

  public void setStorageTierName(String storageTierName) {
    this.storageTierName = storageTierName;
  }

  /**
   * Same reference-storing behaviour as the stats method, for the usage map.
   */
  public GetDtoApplianceConfigurationDiskDTO usageStats(JavaUtilMapltjavaLangStringJavaLangStringgt usageStats) {
    this.usageStats = usageStats;
    return this;
  }

   /**
   * Get usageStats
   * @return usageStats
  **/
  @ApiModelProperty("")
  public JavaUtilMapltjavaLangStringJavaLangStringgt getUsageStats() {
    return usageStats;
  }

  public void setUsageStats(JavaUtilMapltjavaLangStringJavaLangStringgt usageStats) {
    this.usageStats = usageStats;
  }


  /**
   * Value equality over all 27 fields. It returns true at once for the same instance, and false
   * for null or for any object whose runtime class differs, so even a subclass instance never
   * equals an instance of this class.
   */
  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    GetDtoApplianceConfigurationDiskDTO getDtoApplianceConfigurationDiskDTO = (GetDtoApplianceConfigurationDiskDTO) o;
    // Objects.equals treats two nulls as equal and otherwise calls the field's own equals, so
    // nested DTOs and maps compare by their own rules and enum fields compare by identity.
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
    // Hashes exactly the fields that equals compares, so equal records give equal hashes;
    // Objects.hash accepts null entries. Because the record is mutable, changing a field after it
    // has been placed in a HashSet or used as a HashMap key changes its hash, and it can then no
    // longer be found there.
    return Objects.hash(alertSummary, clusterUuid, cvmIpAddress, dataMigrated, diskHardwareConfig, diskSize, diskStatus, diskUuid, dynamicRingChangingNode, healthSummary, hostName, id, lastNodeUuid, lastServiceVmid, location, markedForRemoval, mountPath, nodeName, nodeUuid, online, passwordProtected, selfEncryptingDrive, selfManagedNvme, serviceVmid, stats, storageTierName, usageStats);
  }


  @Override
  public String toString()  {
    // Builds a multi-line dump with one "name: value" line per field, each indented four spaces,
    // between a class header and a closing brace.
    StringBuilder sb = new StringBuilder();
    sb.append("class GetDtoApplianceConfigurationDiskDTO {\n");

    // Nested objects whose own toString spans several lines are passed through toIndentedString,
    // so their inner lines line up under this field.
    sb.append("    alertSummary: ").append(toIndentedString(alertSummary)).append("\n");
    sb.append("    clusterUuid: ").append(toIndentedString(clusterUuid)).append("\n");
    sb.append("    cvmIpAddress: ").append(toIndentedString(cvmIpAddress)).append("\n");
    sb.append("    dataMigrated: ").append(toIndentedString(dataMigrated)).append("\n");
    sb.append("    diskHardwareConfig: ").append(toIndentedString(diskHardwareConfig)).append("\n");
    sb.append("    diskSize: ").append(toIndentedString(diskSize)).append("\n");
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
    // The closing brace carries no trailing newline, so a caller that nests this output controls
    // what follows it.
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // Returns the literal text "null" for a missing field, so the dump always shows every field
    // name, even when unset.
    if (o == null) {
      return "null";
    }
    // Indents every line after the first by four more spaces; for example "a\nb" becomes "a\n
    // b". The first line is left alone because it follows the field label on the same line.
    return o.toString().replace("\n", "\n    ");
  }

}
