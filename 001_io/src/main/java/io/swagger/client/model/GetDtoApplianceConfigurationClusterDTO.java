/*
 * Holds one cluster's configuration record as a plain mutable bean that Gson reads from and writes
 * to JSON. Each private field is bound to a snake_case key through @SerializedName. Six nested
 * enums carry their own Gson TypeAdapter, so their constants cross the wire as exact,
 * case-sensitive strings, and an unrecognized string is read as null instead of failing the parse.
 * Callers fill an instance either through chained builder-style methods that return this or
 * through classic setters; both write the same field with no checks. equals, hashCode and toString
 * each walk the whole field list, so any field added later has to be added to all three to keep
 * them consistent.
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

/**
 * Only the implicit no-argument constructor exists, and Gson uses it before filling fields by
 * reflection. Every field initializer is null, so a JSON key that is missing from the input leaves
 * its field null rather than false, zero or an empty list. With Gson's default settings null
 * fields are left out when writing, so an unset field produces no key at all in the output.
 * Nothing in the class is synchronized, so an instance that is mutated while shared between
 * threads needs locking outside it.
 */
public class GetDtoApplianceConfigurationClusterDTO {

  @SerializedName("alert_summary")
  private GetDtoAlertsAlertSummaryDTO alertSummary = null;

  /**
   * This is a boxed Boolean rather than boolean, so it has three states: true, false, and null
   * when the key was absent. The matching is-getter returns the boxed value as it is.
   */
  @SerializedName("all_hyperv_nodes_in_failover_cluster")
  private Boolean allHypervNodesInFailoverCluster = null;

  /**
   * Gson builds this list only when block_serials is present in the JSON. A missing key, or an
   * explicit JSON null, leaves the field null, and addBlockSerialsItem then creates the list
   * lazily on first use.
   */
  @SerializedName("block_serials")
  private List<String> blockSerials = null;

  /**
   * The cloudcluster and multicluster flags are plain Booleans. They are independent of the
   * MULTICLUSTER and CLOUDDATAGATEWAY constants in clusterFunctions, and no method here keeps them
   * in agreement.
   */
  @SerializedName("cloudcluster")
  private Boolean cloudcluster = null;

  @SerializedName("cluster_arch")
  private String clusterArch = null;

  /**
   * Gson parses this nested object with that type's own field bindings. This class neither builds
   * it nor inspects it; it only stores, compares and prints the reference.
   */
  @SerializedName("cluster_data_state")
  private GetDtoMulticlusterClusterDataStateDTO clusterDataState = null;

  /**
   * cluster_external_address holds a list of GetCommonAddress objects, while
   * cluster_external_ipaddress holds a single plain string. The class stores the two separately,
   * and setting one leaves the other untouched.
   */
  @SerializedName("cluster_external_address")
  private List<GetCommonAddress> clusterExternalAddress = null;

  @SerializedName("cluster_external_data_services_address")
  private GetCommonAddress clusterExternalDataServicesAddress = null;

  /**
   * This plain string sits beside the GetCommonAddress form of the same key family. Both are
   * serialized independently, and nothing derives one from the other.
   */
  @SerializedName("cluster_external_data_services_ipaddress")
  private String clusterExternalDataServicesIpaddress = null;

  @SerializedName("cluster_external_ipaddress")
  private String clusterExternalIpaddress = null;

  @SerializedName("cluster_fully_qualified_domain_name")
  private String clusterFullyQualifiedDomainName = null;

  /**
   * This field describes the type of cluster
   */
  @JsonAdapter(ClusterFunctionsEnum.Adapter.class)
  public enum ClusterFunctionsEnum {
    NDFS("NDFS"),
    
    MULTICLUSTER("MULTICLUSTER"),
    
    CLOUDDATAGATEWAY("CLOUDDATAGATEWAY"),
    
    MINERVA("MINERVA"),
    
    SINGLE_NODE("SINGLE_NODE"),
    
    TWO_NODE("TWO_NODE"),
    
    PLATFORM("PLATFORM");

    private String value;

    ClusterFunctionsEnum(String value) {
      this.value = value;
    }
    public String getValue() {
      return value;
    }

    @Override
    public String toString() {
      return String.valueOf(value);
    }

    public static ClusterFunctionsEnum fromValue(String text) {
      for (ClusterFunctionsEnum b : ClusterFunctionsEnum.values()) {
        if (String.valueOf(b.value).equals(text)) {
          return b;
        }
      }
      return null;
    }

    public static class Adapter extends TypeAdapter<ClusterFunctionsEnum> {
      @Override
      public void write(final JsonWriter jsonWriter, final ClusterFunctionsEnum enumeration) throws IOException {
        jsonWriter.value(enumeration.getValue());
      }

      @Override
      public ClusterFunctionsEnum read(final JsonReader jsonReader) throws IOException {
        String value = jsonReader.nextString();
        return ClusterFunctionsEnum.fromValue(String.valueOf(value));
      }
    }
  }
  /**
   * Each element is decoded by ClusterFunctionsEnum.Adapter, so a string outside the seven known
   * values becomes a null element rather than an error. For example, ["NDFS","OTHER"] is read as
   * [NDFS, null], and the list keeps its length of two.
   */
  @SerializedName("cluster_functions")
  private List<ClusterFunctionsEnum> clusterFunctions = null;

  @SerializedName("cluster_gpus")
  private List<String> clusterGpus = null;

  /**
   * The boxed Long keeps null for an absent key. Unboxing it into a long without a null check
   * throws NullPointerException.
   */
  @SerializedName("cluster_incarnation_id")
  private Long clusterIncarnationId = null;

  @SerializedName("cluster_masquerading_address")
  private GetCommonAddress clusterMasqueradingAddress = null;

  @SerializedName("cluster_masquerading_ipaddress")
  private String clusterMasqueradingIpaddress = null;

  /**
   * Nothing here checks the range. Any Integer, including a negative number or one above 65535, is
   * stored and written back unchanged.
   */
  @SerializedName("cluster_masquerading_port")
  private Integer clusterMasqueradingPort = null;

  @SerializedName("cluster_redundancy_state")
  private GetDtoApplianceConfigurationClusterRedundancyStateDTO clusterRedundancyState = null;

  @SerializedName("cluster_resiliency_preference")
  private GetDtoApplianceConfigurationClusterResiliencyPreferenceDTO clusterResiliencyPreference = null;

  /**
   * The critical and warning percentages are two independent Integers. Nothing in this class
   * compares them with each other or limits them to 0 through 100.
   */
  @SerializedName("cluster_usage_critical_alert_threshold_pct")
  private Integer clusterUsageCriticalAlertThresholdPct = null;

  @SerializedName("cluster_usage_warning_alert_threshold_pct")
  private Integer clusterUsageWarningAlertThresholdPct = null;

  @SerializedName("cluster_uuid")
  private String clusterUuid = null;

  @SerializedName("common_criteria_mode")
  private Boolean commonCriteriaMode = null;

  /**
   * This nested object is part of equals, hashCode and toString like every other field, so
   * whatever its own toString prints also appears in this object's printed form.
   */
  @SerializedName("credential")
  private GetDtoHypervCredentialDTO credential = null;

  @SerializedName("data_in_transit_encryption_dto")
  private GetDtoApplianceConfigurationDataInTransitEncryptionDTO dataInTransitEncryptionDto = null;

  @SerializedName("disable_degraded_node_monitoring")
  private Boolean disableDegradedNodeMonitoring = null;

  @SerializedName("domain")
  private String domain = null;

  @SerializedName("enable_efficient_metric_sync")
  private Boolean enableEfficientMetricSync = null;

  @SerializedName("enable_lock_down")
  private Boolean enableLockDown = null;

  @SerializedName("enable_on_disk_dedup")
  private Boolean enableOnDiskDedup = null;

  @SerializedName("enable_password_remote_login_to_cluster")
  private Boolean enablePasswordRemoteLoginToCluster = null;

  @SerializedName("enable_rebuild_reservation")
  private Boolean enableRebuildReservation = null;

  @SerializedName("enable_rf1_container")
  private Boolean enableRf1Container = null;

  @SerializedName("enable_shadow_clones")
  private Boolean enableShadowClones = null;

  @SerializedName("encrypted")
  private Boolean encrypted = null;

  @SerializedName("enforce_rackable_unit_aware_placement")
  private Boolean enforceRackableUnitAwarePlacement = null;

  /**
   * external_address and internal_address are separate lists of the same element type. Each has
   * its own fluent method, setter and add method, and items added to one never appear in the
   * other.
   */
  @SerializedName("external_address")
  private List<GetCommonAddress> externalAddress = null;

  @SerializedName("external_subnet")
  private String externalSubnet = null;

  /**
   * Gets or Sets faultToleranceDomainType
   */
  @JsonAdapter(FaultToleranceDomainTypeEnum.Adapter.class)
  public enum FaultToleranceDomainTypeEnum {
    RACK("RACK"),
    
    RACKABLE_UNIT("RACKABLE_UNIT"),
    
    NODE("NODE"),
    
    DISK("DISK"),
    
    CLUSTER("CLUSTER"),
    
    CUSTOM("CUSTOM");

    private String value;

    FaultToleranceDomainTypeEnum(String value) {
      this.value = value;
    }
    public String getValue() {
      return value;
    }

    @Override
    public String toString() {
      return String.valueOf(value);
    }

    public static FaultToleranceDomainTypeEnum fromValue(String text) {
      for (FaultToleranceDomainTypeEnum b : FaultToleranceDomainTypeEnum.values()) {
        if (String.valueOf(b.value).equals(text)) {
          return b;
        }
      }
      return null;
    }

    public static class Adapter extends TypeAdapter<FaultToleranceDomainTypeEnum> {
      @Override
      public void write(final JsonWriter jsonWriter, final FaultToleranceDomainTypeEnum enumeration) throws IOException {
        jsonWriter.value(enumeration.getValue());
      }

      @Override
      public FaultToleranceDomainTypeEnum read(final JsonReader jsonReader) throws IOException {
        String value = jsonReader.nextString();
        return FaultToleranceDomainTypeEnum.fromValue(String.valueOf(value));
      }
    }
  }
  /**
   * This holds a single enum value rather than a list. An unknown fault_tolerance_domain_type
   * string therefore leaves the whole field null after parsing.
   */
  @SerializedName("fault_tolerance_domain_type")
  private FaultToleranceDomainTypeEnum faultToleranceDomainType = null;

  @SerializedName("fingerprint_content_cache_percentage")
  private Integer fingerprintContentCachePercentage = null;

  @SerializedName("full_version")
  private String fullVersion = null;

  /**
   * The string whitelist and the GetCommonAddress whitelist below are stored independently. Adding
   * an entry to one does not update the other.
   */
  @SerializedName("global_nfs_white_list")
  private List<String> globalNfsWhiteList = null;

  @SerializedName("global_nfs_white_list_address")
  private List<GetCommonAddress> globalNfsWhiteListAddress = null;

  /**
   * Host driver version of the GPU
   */
  @SerializedName("gpu_driver_version")
  private String gpuDriverVersion = null;

  /**
   * The drive flag and the encrypted flag are separate Booleans. Neither is derived from the
   * other.
   */
  @SerializedName("has_self_encrypting_drive")
  private Boolean hasSelfEncryptingDrive = null;

  @SerializedName("health_summary")
  private GetDtoHealthCheckHealthSummaryDTO healthSummary = null;

  @SerializedName("http_proxies")
  private List<GetDtoApplianceConfigurationHttpProxyDTO> httpProxies = null;

  @SerializedName("hypervisor_lldp_config")
  private GetDtoApplianceConfigurationClusterDTOHypervisorLldpConfigDTO hypervisorLldpConfig = null;

  @SerializedName("hypervisor_security_compliance_config")
  private GetDtoApplianceConfigurationClusterDTOHypervisorSecurityComplianceConfigDTO hypervisorSecurityComplianceConfig = null;

  /**
   * Binds Gson to the nested Adapter whenever a HypervisorTypesEnum is written or read, including
   * each element of hypervisorTypes. Without it, Gson's default enum handling would match on
   * constant names such as KVMWARE instead of the lowercase-prefixed wire strings.
   */
  @JsonAdapter(HypervisorTypesEnum.Adapter.class)
  public enum HypervisorTypesEnum {
    /**
     * Constant names are upper-cased forms of the wire strings, so name() and getValue() differ in
     * this enum. KVMWARE.name() is "KVMWARE", while getValue() and toString() give "kVMware".
     * HypervisorTypesEnum.valueOf("kVMware") would throw IllegalArgumentException, so string
     * lookups go through fromValue.
     */
    KVMWARE("kVMware"),
    
    KXEN("kXen"),
    
    KHYPERV("kHyperv"),
    
    KKVM("kKvm"),
    
    KAMAZONWEBSERVICES("kAmazonWebServices"),
    
    KVCENTER("kVCenter"),
    
    KACROPOLIS("kAcropolis"),
    
    KSCVMM("kSCVMM"),
    
    /**
     * KNULL is an ordinary constant read from the string "kNull". It is distinct from the Java
     * null that fromValue returns for an unmatched string.
     */
    KNULL("kNull");

    /**
     * This stores the mixed-case wire string. write emits only this value, and fromValue compares
     * only against it.
     */
    private String value;

    HypervisorTypesEnum(String value) {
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
     * Linear scan over the nine constants using case-sensitive equality. "kKvm" matches KKVM on
     * the fourth comparison. "kkvm" or "KKVM" match nothing, so the method returns null.
     */
    public static HypervisorTypesEnum fromValue(String text) {
      for (HypervisorTypesEnum b : HypervisorTypesEnum.values()) {
        if (String.valueOf(b.value).equals(text)) {
          return b;
        }
      }
      return null;
    }

    /**
     * Has no state, so Gson can create it through its no-argument constructor when it resolves the
     * annotation.
     */
    public static class Adapter extends TypeAdapter<HypervisorTypesEnum> {
      @Override
      public void write(final JsonWriter jsonWriter, final HypervisorTypesEnum enumeration) throws IOException {
        jsonWriter.value(enumeration.getValue());
      }

      @Override
      public HypervisorTypesEnum read(final JsonReader jsonReader) throws IOException {
        // nextString returns a numeric token as its text, so a JSON 3 arrives as "3" and maps to
        // null because no constant has that value.
        String value = jsonReader.nextString();
        return HypervisorTypesEnum.fromValue(String.valueOf(value));
      }
    }
  }
  /**
   * Elements follow the same rule as the single-valued enums: an unrecognized string becomes a
   * null entry. Two different unknown strings therefore both become null and are indistinguishable
   * afterwards.
   */
  @SerializedName("hypervisor_types")
  private List<HypervisorTypesEnum> hypervisorTypes = null;

  /**
   * id, uuid and cluster_uuid are three separate keys. Nothing in the class derives one from
   * another or checks that they agree.
   */
  @SerializedName("id")
  private String id = null;

  @SerializedName("internal_address")
  private List<GetCommonAddress> internalAddress = null;

  @SerializedName("internal_subnet")
  private String internalSubnet = null;

  /**
   * The field name already starts with "is", which is why the accessors further down come out as
   * isLts(Boolean) and isIsLts(). The JSON key stays is_lts.
   */
  @SerializedName("is_lts")
  private Boolean isLts = null;

  @SerializedName("is_nsenabled")
  private Boolean isNsenabled = null;

  @SerializedName("is_registered_to_pc")
  private Boolean isRegisteredToPc = null;

  @SerializedName("is_upgrade_in_progress")
  private Boolean isUpgradeInProgress = null;

  /**
   * This nested configuration object is stored by reference and compared through its own equals.
   */
  @SerializedName("iscsi_config")
  private GetDtoApplianceConfigurationClusterDTOIscsiConfig iscsiConfig = null;

  @SerializedName("management_servers")
  private List<GetDtoUhuraManagementServerInfoDTO> managementServers = null;

  @SerializedName("multicluster")
  private Boolean multicluster = null;

  @SerializedName("name")
  private String name = null;

  @SerializedName("name_servers")
  private List<String> nameServers = null;

  @SerializedName("name_servers_list")
  private List<GetCommonAddress> nameServersList = null;

  @SerializedName("ncc_version")
  private String nccVersion = null;

  @SerializedName("nos_cluster_and_hosts_domain_joined")
  private Boolean nosClusterAndHostsDomainJoined = null;

  /**
   * The string list and the GetCommonAddress list for NTP servers are stored separately. Filling
   * one leaves the other null unless it is set too.
   */
  @SerializedName("ntp_servers")
  private List<String> ntpServers = null;

  @SerializedName("ntp_servers_list")
  private List<GetCommonAddress> ntpServersList = null;

  /**
   * This count is stored as given. Nothing compares it with the size of rackableUnits or any other
   * list in the class.
   */
  @SerializedName("num_nodes")
  private Long numNodes = null;

  /**
   * Gets or Sets operationMode
   */
  @JsonAdapter(OperationModeEnum.Adapter.class)
  public enum OperationModeEnum {
    /**
     * Five constants whose wire strings equal their names. Declaration order fixes ordinal() and
     * also the order in which fromValue tries them.
     */
    NORMAL("NORMAL"),
    
    OVERRIDE("OVERRIDE"),
    
    READONLY("READONLY"),
    
    STANDALONE("STANDALONE"),
    
    SWITCH_TO_TWO_NODE("SWITCH_TO_TWO_NODE");

    /**
     * The adapter writes exactly this string, so changing a constructor argument changes the JSON
     * text for that constant while its name in Java stays the same.
     */
    private String value;

    OperationModeEnum(String value) {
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
     * For example, "SWITCH_TO_TWO_NODE" is found on the fifth and last comparison. "Normal" fails
     * because the comparison is case-sensitive, and the method returns null.
     */
    public static OperationModeEnum fromValue(String text) {
      for (OperationModeEnum b : OperationModeEnum.values()) {
        if (String.valueOf(b.value).equals(text)) {
          return b;
        }
      }
      return null;
    }

    public static class Adapter extends TypeAdapter<OperationModeEnum> {
      @Override
      public void write(final JsonWriter jsonWriter, final OperationModeEnum enumeration) throws IOException {
        // Emits the wire string. For the five constants here it is the same text as the constant
        // name.
        jsonWriter.value(enumeration.getValue());
      }

      @Override
      public OperationModeEnum read(final JsonReader jsonReader) throws IOException {
        // An object or array token makes nextString throw IllegalStateException, so a structurally
        // wrong value aborts the parse rather than producing null.
        String value = jsonReader.nextString();
        return OperationModeEnum.fromValue(String.valueOf(value));
      }
    }
  }
  /**
   * An unknown operation_mode string is stored as null, the same state as an absent key, so after
   * parsing the two cases cannot be told apart.
   */
  @SerializedName("operation_mode")
  private OperationModeEnum operationMode = null;

  /**
   * The list is typed to a nested DTO and created lazily by addPublicKeysItem. Items are stored by
   * reference, not copied.
   */
  @SerializedName("public_keys")
  private List<GetDtoApplianceConfigurationClusterDTOPublicKeyDTO> publicKeys = null;

  @SerializedName("rackable_units")
  private List<GetDtoApplianceConfigurationRackableUnitDTO> rackableUnits = null;

  @SerializedName("recycle_bin_dto")
  private GetDtoApplianceConfigurationRecycleBinDTO recycleBinDto = null;

  @SerializedName("security_compliance_config")
  private GetDtoApplianceConfigurationClusterDTOSecurityComplianceConfigDTO securityComplianceConfig = null;

  @SerializedName("segmented_iscsi_data_services_address")
  private List<GetCommonAddress> segmentedIscsiDataServicesAddress = null;

  @SerializedName("segmented_iscsi_data_services_ipaddress")
  private String segmentedIscsiDataServicesIpaddress = null;

  @SerializedName("service_centers")
  private List<GetDtoApplianceConfigurationServiceCenterDTO> serviceCenters = null;

  @SerializedName("smtp_server")
  private GetDtoApplianceConfigurationSmtpServerDTO smtpServer = null;

  /**
   * This field describes the allowable percentage pinning on the ssd
   */
  @SerializedName("ssd_pinning_percentage_limit")
  private Integer ssdPinningPercentageLimit = null;

  /**
   * Stored by reference as a JavaUtilMapltjavaLangStringJavaLangStringgt instance. It is compared
   * through that type's own equals and printed through its own toString.
   */
  @SerializedName("stats")
  private JavaUtilMapltjavaLangStringJavaLangStringgt stats = null;

  /**
   * This field describes the storage type of cluster
   */
  @JsonAdapter(StorageTypeEnum.Adapter.class)
  public enum StorageTypeEnum {
    /**
     * Three constants whose names and wire strings coincide.
     */
    ALL_FLASH("ALL_FLASH"),
    
    MIXED("MIXED"),
    
    ALL_HDD("ALL_HDD");

    private String value;

    StorageTypeEnum(String value) {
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
     * "ALL_HDD" matches on the third comparison. "ALL-HDD" or "all_hdd" match nothing and the
     * method returns null.
     */
    public static StorageTypeEnum fromValue(String text) {
      for (StorageTypeEnum b : StorageTypeEnum.values()) {
        if (String.valueOf(b.value).equals(text)) {
          return b;
        }
      }
      return null;
    }

    public static class Adapter extends TypeAdapter<StorageTypeEnum> {
      @Override
      public void write(final JsonWriter jsonWriter, final StorageTypeEnum enumeration) throws IOException {
        // Writes "ALL_FLASH", "MIXED" or "ALL_HDD" as a JSON string for the storage_type key.
        jsonWriter.value(enumeration.getValue());
      }

      @Override
      public StorageTypeEnum read(final JsonReader jsonReader) throws IOException {
        // nextString is called once per value, consuming exactly one token, which keeps the reader
        // positioned correctly for the next key.
        String value = jsonReader.nextString();
        return StorageTypeEnum.fromValue(String.valueOf(value));
      }
    }
  }
  @SerializedName("storage_type")
  private StorageTypeEnum storageType = null;

  /**
   * Gets or Sets supportVerbosityType
   */
  @JsonAdapter(SupportVerbosityTypeEnum.Adapter.class)
  public enum SupportVerbosityTypeEnum {
    /**
     * Three constants with identical names and wire strings. BASIC and BASIC_COREDUMP are separate
     * exact matches, with no prefix matching between them.
     */
    NOTHING("NOTHING"),
    
    BASIC("BASIC"),
    
    BASIC_COREDUMP("BASIC_COREDUMP");

    private String value;

    SupportVerbosityTypeEnum(String value) {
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
     * "BASIC_COREDUMP" matches only on the third comparison. It is never taken as BASIC because
     * equals needs the whole string to match.
     */
    public static SupportVerbosityTypeEnum fromValue(String text) {
      for (SupportVerbosityTypeEnum b : SupportVerbosityTypeEnum.values()) {
        if (String.valueOf(b.value).equals(text)) {
          return b;
        }
      }
      return null;
    }

    public static class Adapter extends TypeAdapter<SupportVerbosityTypeEnum> {
      @Override
      public void write(final JsonWriter jsonWriter, final SupportVerbosityTypeEnum enumeration) throws IOException {
        jsonWriter.value(enumeration.getValue());
      }

      @Override
      public SupportVerbosityTypeEnum read(final JsonReader jsonReader) throws IOException {
        String value = jsonReader.nextString();
        // Passes fromValue's null result straight through, so an unrecognized
        // support_verbosity_type reads as a null field.
        return SupportVerbosityTypeEnum.fromValue(String.valueOf(value));
      }
    }
  }
  @SerializedName("support_verbosity_type")
  private SupportVerbosityTypeEnum supportVerbosityType = null;

  /**
   * target_version, full_version and version are three separate strings stored verbatim. Nothing
   * here parses, compares or orders them.
   */
  @SerializedName("target_version")
  private String targetVersion = null;

  /**
   * equals compares this field through Double.equals, under which NaN equals NaN and 0.0 does not
   * equal -0.0.
   */
  @SerializedName("threshold_for_storage_thin_provision")
  private Double thresholdForStorageThinProvision = null;

  /**
   * Stored as raw text. No time zone parsing or validation happens in this class.
   */
  @SerializedName("timezone")
  private String timezone = null;

  /**
   * usage_stats and stats use the same type but are separate fields. Replacing one leaves the
   * other as it was.
   */
  @SerializedName("usage_stats")
  private JavaUtilMapltjavaLangStringJavaLangStringgt usageStats = null;

  @SerializedName("uuid")
  private String uuid = null;

  @SerializedName("version")
  private String version = null;

  /**
   * Builder-style setter. It stores the argument, including null, and returns this so calls can
   * chain. For example, new GetDtoApplianceConfigurationClusterDTO().name("c1").numNodes(3L) sets
   * both fields on the same instance.
   */
  public GetDtoApplianceConfigurationClusterDTO alertSummary(GetDtoAlertsAlertSummaryDTO alertSummary) {
    this.alertSummary = alertSummary;
    return this;
  }

   /**
   * Get alertSummary
   * @return alertSummary
  **/
  @Schema(description = "")
  public GetDtoAlertsAlertSummaryDTO getAlertSummary() {
    return alertSummary;
  }

  /**
   * Does the same assignment as the fluent form but returns nothing. Gson does not call it,
   * because Gson writes fields directly by reflection.
   */
  public void setAlertSummary(GetDtoAlertsAlertSummaryDTO alertSummary) {
    this.alertSummary = alertSummary;
  }

  public GetDtoApplianceConfigurationClusterDTO allHypervNodesInFailoverCluster(Boolean allHypervNodesInFailoverCluster) {
    this.allHypervNodesInFailoverCluster = allHypervNodesInFailoverCluster;
    return this;
  }

   /**
   * If the cluster includes Hyper-V nodes, then this property indicates whether all the Hyper-V nodes in the NOS cluster (that are not marked for removal)are a part of a Hyper-V failover cluster
   * @return allHypervNodesInFailoverCluster
  **/
  @Schema(description = "If the cluster includes Hyper-V nodes, then this property indicates whether all the Hyper-V nodes in the NOS cluster (that are not marked for removal)are a part of a Hyper-V failover cluster")
  public Boolean isAllHypervNodesInFailoverCluster() {
    // Returns the boxed value, which may be null. A test such as if
    // (dto.isAllHypervNodesInFailoverCluster()) unboxes it and throws NullPointerException when
    // the key was absent; Boolean.TRUE.equals(...) avoids that.
    return allHypervNodesInFailoverCluster;
  }

  public void setAllHypervNodesInFailoverCluster(Boolean allHypervNodesInFailoverCluster) {
    this.allHypervNodesInFailoverCluster = allHypervNodesInFailoverCluster;
  }

  /**
   * Stores the caller's list object itself. Later changes the caller makes to that list show up
   * here, and later addBlockSerialsItem calls write into the caller's list.
   */
  public GetDtoApplianceConfigurationClusterDTO blockSerials(List<String> blockSerials) {
    this.blockSerials = blockSerials;
    return this;
  }

  /**
   * Lets a fresh instance be filled one item at a time. Starting from null,
   * addBlockSerialsItem("a").addBlockSerialsItem("b") leaves ["a", "b"]. Duplicates and null items
   * are appended exactly as given.
   */
  public GetDtoApplianceConfigurationClusterDTO addBlockSerialsItem(String blockSerialsItem) {
    // A new ArrayList is created only when the field is null. An existing list, whether set from
    // JSON or by a caller, is reused and appended to.
    if (this.blockSerials == null) {
      this.blockSerials = new ArrayList<>();
    }
    // If the held list was supplied in unmodifiable form, such as from List.of, this add throws
    // UnsupportedOperationException and the object is left unchanged.
    this.blockSerials.add(blockSerialsItem);
    return this;
  }

   /**
   * Get blockSerials
   * @return blockSerials
  **/
  @Schema(description = "")
  public List<String> getBlockSerials() {
    // Returns the live list, not a copy. Mutating it changes this object's state, its equals
    // result and its hash code.
    return blockSerials;
  }

  /**
   * Setting null drops all items. A later add call then starts over with a new empty ArrayList.
   */
  public void setBlockSerials(List<String> blockSerials) {
    this.blockSerials = blockSerials;
  }

  public GetDtoApplianceConfigurationClusterDTO cloudcluster(Boolean cloudcluster) {
    this.cloudcluster = cloudcluster;
    return this;
  }

   /**
   * Get cloudcluster
   * @return cloudcluster
  **/
  @Schema(description = "")
  public Boolean isCloudcluster() {
    return cloudcluster;
  }

  public void setCloudcluster(Boolean cloudcluster) {
    this.cloudcluster = cloudcluster;
  }

  public GetDtoApplianceConfigurationClusterDTO clusterArch(String clusterArch) {
    this.clusterArch = clusterArch;
    return this;
  }

   /**
   * Get clusterArch
   * @return clusterArch
  **/
  @Schema(description = "")
  public String getClusterArch() {
    return clusterArch;
  }

  public void setClusterArch(String clusterArch) {
    this.clusterArch = clusterArch;
  }

  public GetDtoApplianceConfigurationClusterDTO clusterDataState(GetDtoMulticlusterClusterDataStateDTO clusterDataState) {
    this.clusterDataState = clusterDataState;
    return this;
  }

   /**
   * Get clusterDataState
   * @return clusterDataState
  **/
  @Schema(description = "")
  public GetDtoMulticlusterClusterDataStateDTO getClusterDataState() {
    return clusterDataState;
  }

  public void setClusterDataState(GetDtoMulticlusterClusterDataStateDTO clusterDataState) {
    this.clusterDataState = clusterDataState;
  }

  public GetDtoApplianceConfigurationClusterDTO clusterExternalAddress(List<GetCommonAddress> clusterExternalAddress) {
    this.clusterExternalAddress = clusterExternalAddress;
    return this;
  }

  /**
   * Lazily creates the address list on first use, the same way the other add methods do. The added
   * GetCommonAddress is kept by reference.
   */
  public GetDtoApplianceConfigurationClusterDTO addClusterExternalAddressItem(GetCommonAddress clusterExternalAddressItem) {
    if (this.clusterExternalAddress == null) {
      this.clusterExternalAddress = new ArrayList<>();
    }
    this.clusterExternalAddress.add(clusterExternalAddressItem);
    return this;
  }

   /**
   * Get clusterExternalAddress
   * @return clusterExternalAddress
  **/
  @Schema(description = "")
  public List<GetCommonAddress> getClusterExternalAddress() {
    // The returned list is the one Gson serializes, so items added through it appear in the next
    // JSON output.
    return clusterExternalAddress;
  }

  public void setClusterExternalAddress(List<GetCommonAddress> clusterExternalAddress) {
    this.clusterExternalAddress = clusterExternalAddress;
  }

  public GetDtoApplianceConfigurationClusterDTO clusterExternalDataServicesAddress(GetCommonAddress clusterExternalDataServicesAddress) {
    this.clusterExternalDataServicesAddress = clusterExternalDataServicesAddress;
    return this;
  }

   /**
   * Get clusterExternalDataServicesAddress
   * @return clusterExternalDataServicesAddress
  **/
  @Schema(description = "")
  public GetCommonAddress getClusterExternalDataServicesAddress() {
    return clusterExternalDataServicesAddress;
  }

  public void setClusterExternalDataServicesAddress(GetCommonAddress clusterExternalDataServicesAddress) {
    this.clusterExternalDataServicesAddress = clusterExternalDataServicesAddress;
  }

  public GetDtoApplianceConfigurationClusterDTO clusterExternalDataServicesIpaddress(String clusterExternalDataServicesIpaddress) {
    this.clusterExternalDataServicesIpaddress = clusterExternalDataServicesIpaddress;
    return this;
  }

   /**
   * Get clusterExternalDataServicesIpaddress
   * @return clusterExternalDataServicesIpaddress
  **/
  @Schema(description = "")
  public String getClusterExternalDataServicesIpaddress() {
    return clusterExternalDataServicesIpaddress;
  }

  public void setClusterExternalDataServicesIpaddress(String clusterExternalDataServicesIpaddress) {
    this.clusterExternalDataServicesIpaddress = clusterExternalDataServicesIpaddress;
  }

  public GetDtoApplianceConfigurationClusterDTO clusterExternalIpaddress(String clusterExternalIpaddress) {
    this.clusterExternalIpaddress = clusterExternalIpaddress;
    return this;
  }

   /**
   * Get clusterExternalIpaddress
   * @return clusterExternalIpaddress
  **/
  @Schema(description = "")
  public String getClusterExternalIpaddress() {
    return clusterExternalIpaddress;
  }

  public void setClusterExternalIpaddress(String clusterExternalIpaddress) {
    this.clusterExternalIpaddress = clusterExternalIpaddress;
  }

  public GetDtoApplianceConfigurationClusterDTO clusterFullyQualifiedDomainName(String clusterFullyQualifiedDomainName) {
    this.clusterFullyQualifiedDomainName = clusterFullyQualifiedDomainName;
    return this;
  }

   /**
   * Get clusterFullyQualifiedDomainName
   * @return clusterFullyQualifiedDomainName
  **/
  @Schema(description = "")
  public String getClusterFullyQualifiedDomainName() {
    return clusterFullyQualifiedDomainName;
  }

  public void setClusterFullyQualifiedDomainName(String clusterFullyQualifiedDomainName) {
    this.clusterFullyQualifiedDomainName = clusterFullyQualifiedDomainName;
  }

  /**
   * Replaces the whole enum list. An element that fromValue could not resolve is stored as null
   * and is kept as a null entry.
   */
  public GetDtoApplianceConfigurationClusterDTO clusterFunctions(List<ClusterFunctionsEnum> clusterFunctions) {
    this.clusterFunctions = clusterFunctions;
    return this;
  }

  /**
   * Typed as the enum, so only the seven declared constants or null can be added. Free-form text
   * has to go through ClusterFunctionsEnum.fromValue first, which may return null.
   */
  public GetDtoApplianceConfigurationClusterDTO addClusterFunctionsItem(ClusterFunctionsEnum clusterFunctionsItem) {
    if (this.clusterFunctions == null) {
      this.clusterFunctions = new ArrayList<>();
    }
    this.clusterFunctions.add(clusterFunctionsItem);
    return this;
  }

   /**
   * This field describes the type of cluster
   * @return clusterFunctions
  **/
  @Schema(description = "This field describes the type of cluster")
  public List<ClusterFunctionsEnum> getClusterFunctions() {
    return clusterFunctions;
  }

  public void setClusterFunctions(List<ClusterFunctionsEnum> clusterFunctions) {
    this.clusterFunctions = clusterFunctions;
  }

  public GetDtoApplianceConfigurationClusterDTO clusterGpus(List<String> clusterGpus) {
    this.clusterGpus = clusterGpus;
    return this;
  }

  /**
   * Appends to the GPU list, creating it on first use. The same entry may appear more than once.
   */
  public GetDtoApplianceConfigurationClusterDTO addClusterGpusItem(String clusterGpusItem) {
    if (this.clusterGpus == null) {
      this.clusterGpus = new ArrayList<>();
    }
    this.clusterGpus.add(clusterGpusItem);
    return this;
  }

   /**
   * Gpus present on the cluster
   * @return clusterGpus
  **/
  @Schema(description = "Gpus present on the cluster")
  public List<String> getClusterGpus() {
    return clusterGpus;
  }

  public void setClusterGpus(List<String> clusterGpus) {
    this.clusterGpus = clusterGpus;
  }

  public GetDtoApplianceConfigurationClusterDTO clusterIncarnationId(Long clusterIncarnationId) {
    this.clusterIncarnationId = clusterIncarnationId;
    return this;
  }

   /**
   * Get clusterIncarnationId
   * @return clusterIncarnationId
  **/
  @Schema(description = "")
  public Long getClusterIncarnationId() {
    return clusterIncarnationId;
  }

  public void setClusterIncarnationId(Long clusterIncarnationId) {
    this.clusterIncarnationId = clusterIncarnationId;
  }

  public GetDtoApplianceConfigurationClusterDTO clusterMasqueradingAddress(GetCommonAddress clusterMasqueradingAddress) {
    this.clusterMasqueradingAddress = clusterMasqueradingAddress;
    return this;
  }

   /**
   * Get clusterMasqueradingAddress
   * @return clusterMasqueradingAddress
  **/
  @Schema(description = "")
  public GetCommonAddress getClusterMasqueradingAddress() {
    return clusterMasqueradingAddress;
  }

  public void setClusterMasqueradingAddress(GetCommonAddress clusterMasqueradingAddress) {
    this.clusterMasqueradingAddress = clusterMasqueradingAddress;
  }

  public GetDtoApplianceConfigurationClusterDTO clusterMasqueradingIpaddress(String clusterMasqueradingIpaddress) {
    this.clusterMasqueradingIpaddress = clusterMasqueradingIpaddress;
    return this;
  }

   /**
   * Get clusterMasqueradingIpaddress
   * @return clusterMasqueradingIpaddress
  **/
  @Schema(description = "")
  public String getClusterMasqueradingIpaddress() {
    return clusterMasqueradingIpaddress;
  }

  public void setClusterMasqueradingIpaddress(String clusterMasqueradingIpaddress) {
    this.clusterMasqueradingIpaddress = clusterMasqueradingIpaddress;
  }

  /**
   * Stores any Integer, or null, with no range check, and returns this for chaining.
   */
  public GetDtoApplianceConfigurationClusterDTO clusterMasqueradingPort(Integer clusterMasqueradingPort) {
    this.clusterMasqueradingPort = clusterMasqueradingPort;
    return this;
  }

   /**
   * Get clusterMasqueradingPort
   * @return clusterMasqueradingPort
  **/
  @Schema(description = "")
  public Integer getClusterMasqueradingPort() {
    return clusterMasqueradingPort;
  }

  public void setClusterMasqueradingPort(Integer clusterMasqueradingPort) {
    this.clusterMasqueradingPort = clusterMasqueradingPort;
  }

  public GetDtoApplianceConfigurationClusterDTO clusterRedundancyState(GetDtoApplianceConfigurationClusterRedundancyStateDTO clusterRedundancyState) {
    this.clusterRedundancyState = clusterRedundancyState;
    return this;
  }

   /**
   * Get clusterRedundancyState
   * @return clusterRedundancyState
  **/
  @Schema(description = "")
  public GetDtoApplianceConfigurationClusterRedundancyStateDTO getClusterRedundancyState() {
    return clusterRedundancyState;
  }

  public void setClusterRedundancyState(GetDtoApplianceConfigurationClusterRedundancyStateDTO clusterRedundancyState) {
    this.clusterRedundancyState = clusterRedundancyState;
  }

  public GetDtoApplianceConfigurationClusterDTO clusterResiliencyPreference(GetDtoApplianceConfigurationClusterResiliencyPreferenceDTO clusterResiliencyPreference) {
    this.clusterResiliencyPreference = clusterResiliencyPreference;
    return this;
  }

   /**
   * Get clusterResiliencyPreference
   * @return clusterResiliencyPreference
  **/
  @Schema(description = "")
  public GetDtoApplianceConfigurationClusterResiliencyPreferenceDTO getClusterResiliencyPreference() {
    return clusterResiliencyPreference;
  }

  public void setClusterResiliencyPreference(GetDtoApplianceConfigurationClusterResiliencyPreferenceDTO clusterResiliencyPreference) {
    this.clusterResiliencyPreference = clusterResiliencyPreference;
  }

  /**
   * Sets only the critical threshold. The warning threshold keeps its own value, so a pair set in
   * the wrong order is not detected here.
   */
  public GetDtoApplianceConfigurationClusterDTO clusterUsageCriticalAlertThresholdPct(Integer clusterUsageCriticalAlertThresholdPct) {
    this.clusterUsageCriticalAlertThresholdPct = clusterUsageCriticalAlertThresholdPct;
    return this;
  }

   /**
   * Get clusterUsageCriticalAlertThresholdPct
   * @return clusterUsageCriticalAlertThresholdPct
  **/
  @Schema(description = "")
  public Integer getClusterUsageCriticalAlertThresholdPct() {
    return clusterUsageCriticalAlertThresholdPct;
  }

  public void setClusterUsageCriticalAlertThresholdPct(Integer clusterUsageCriticalAlertThresholdPct) {
    this.clusterUsageCriticalAlertThresholdPct = clusterUsageCriticalAlertThresholdPct;
  }

  public GetDtoApplianceConfigurationClusterDTO clusterUsageWarningAlertThresholdPct(Integer clusterUsageWarningAlertThresholdPct) {
    this.clusterUsageWarningAlertThresholdPct = clusterUsageWarningAlertThresholdPct;
    return this;
  }

   /**
   * Get clusterUsageWarningAlertThresholdPct
   * @return clusterUsageWarningAlertThresholdPct
  **/
  @Schema(description = "")
  public Integer getClusterUsageWarningAlertThresholdPct() {
    return clusterUsageWarningAlertThresholdPct;
  }

  public void setClusterUsageWarningAlertThresholdPct(Integer clusterUsageWarningAlertThresholdPct) {
    this.clusterUsageWarningAlertThresholdPct = clusterUsageWarningAlertThresholdPct;
  }

  public GetDtoApplianceConfigurationClusterDTO clusterUuid(String clusterUuid) {
    this.clusterUuid = clusterUuid;
    return this;
  }

   /**
   *  Uuid of the cluster this entity belongs to
   * @return clusterUuid
  **/
  @Schema(description = " Uuid of the cluster this entity belongs to")
  public String getClusterUuid() {
    return clusterUuid;
  }

  public void setClusterUuid(String clusterUuid) {
    this.clusterUuid = clusterUuid;
  }

  public GetDtoApplianceConfigurationClusterDTO commonCriteriaMode(Boolean commonCriteriaMode) {
    this.commonCriteriaMode = commonCriteriaMode;
    return this;
  }

   /**
   * Get commonCriteriaMode
   * @return commonCriteriaMode
  **/
  @Schema(description = "")
  public Boolean isCommonCriteriaMode() {
    // Like the other is-getters, this returns Boolean rather than boolean, so null means the key
    // was never set.
    return commonCriteriaMode;
  }

  public void setCommonCriteriaMode(Boolean commonCriteriaMode) {
    this.commonCriteriaMode = commonCriteriaMode;
  }

  /**
   * Stores the credential object by reference. Later changes to that object through another
   * reference are visible here and in this object's toString output.
   */
  public GetDtoApplianceConfigurationClusterDTO credential(GetDtoHypervCredentialDTO credential) {
    this.credential = credential;
    return this;
  }

   /**
   * If the cluster includes Hyper-V nodes, then this propertyindicates the credential for the account that has permissions to modify the domain account representing the NOS cluster
   * @return credential
  **/
  @Schema(description = "If the cluster includes Hyper-V nodes, then this propertyindicates the credential for the account that has permissions to modify the domain account representing the NOS cluster")
  public GetDtoHypervCredentialDTO getCredential() {
    return credential;
  }

  public void setCredential(GetDtoHypervCredentialDTO credential) {
    this.credential = credential;
  }

  public GetDtoApplianceConfigurationClusterDTO dataInTransitEncryptionDto(GetDtoApplianceConfigurationDataInTransitEncryptionDTO dataInTransitEncryptionDto) {
    this.dataInTransitEncryptionDto = dataInTransitEncryptionDto;
    return this;
  }

   /**
   * Get dataInTransitEncryptionDto
   * @return dataInTransitEncryptionDto
  **/
  @Schema(description = "")
  public GetDtoApplianceConfigurationDataInTransitEncryptionDTO getDataInTransitEncryptionDto() {
    return dataInTransitEncryptionDto;
  }

  public void setDataInTransitEncryptionDto(GetDtoApplianceConfigurationDataInTransitEncryptionDTO dataInTransitEncryptionDto) {
    this.dataInTransitEncryptionDto = dataInTransitEncryptionDto;
  }

  /**
   * Stores the Boolean as given. The class attaches no meaning to true versus false; it only
   * carries and compares the value.
   */
  public GetDtoApplianceConfigurationClusterDTO disableDegradedNodeMonitoring(Boolean disableDegradedNodeMonitoring) {
    this.disableDegradedNodeMonitoring = disableDegradedNodeMonitoring;
    return this;
  }

   /**
   * Get disableDegradedNodeMonitoring
   * @return disableDegradedNodeMonitoring
  **/
  @Schema(description = "")
  public Boolean isDisableDegradedNodeMonitoring() {
    return disableDegradedNodeMonitoring;
  }

  public void setDisableDegradedNodeMonitoring(Boolean disableDegradedNodeMonitoring) {
    this.disableDegradedNodeMonitoring = disableDegradedNodeMonitoring;
  }

  public GetDtoApplianceConfigurationClusterDTO domain(String domain) {
    this.domain = domain;
    return this;
  }

   /**
   * If the cluster includes Hyper-V nodes, then this property indicates the AD domain name that this cluster is a part of
   * @return domain
  **/
  @Schema(description = "If the cluster includes Hyper-V nodes, then this property indicates the AD domain name that this cluster is a part of")
  public String getDomain() {
    return domain;
  }

  public void setDomain(String domain) {
    this.domain = domain;
  }

  public GetDtoApplianceConfigurationClusterDTO enableEfficientMetricSync(Boolean enableEfficientMetricSync) {
    this.enableEfficientMetricSync = enableEfficientMetricSync;
    return this;
  }

   /**
   * Indicates if the metric syncing from PE to PC should be downsampled
   * @return enableEfficientMetricSync
  **/
  @Schema(description = "Indicates if the metric syncing from PE to PC should be downsampled")
  public Boolean isEnableEfficientMetricSync() {
    return enableEfficientMetricSync;
  }

  public void setEnableEfficientMetricSync(Boolean enableEfficientMetricSync) {
    this.enableEfficientMetricSync = enableEfficientMetricSync;
  }

  public GetDtoApplianceConfigurationClusterDTO enableLockDown(Boolean enableLockDown) {
    this.enableLockDown = enableLockDown;
    return this;
  }

   /**
   * Get enableLockDown
   * @return enableLockDown
  **/
  @Schema(description = "")
  public Boolean isEnableLockDown() {
    return enableLockDown;
  }

  public void setEnableLockDown(Boolean enableLockDown) {
    this.enableLockDown = enableLockDown;
  }

  public GetDtoApplianceConfigurationClusterDTO enableOnDiskDedup(Boolean enableOnDiskDedup) {
    this.enableOnDiskDedup = enableOnDiskDedup;
    return this;
  }

   /**
   * Get enableOnDiskDedup
   * @return enableOnDiskDedup
  **/
  @Schema(description = "")
  public Boolean isEnableOnDiskDedup() {
    return enableOnDiskDedup;
  }

  public void setEnableOnDiskDedup(Boolean enableOnDiskDedup) {
    this.enableOnDiskDedup = enableOnDiskDedup;
  }

  public GetDtoApplianceConfigurationClusterDTO enablePasswordRemoteLoginToCluster(Boolean enablePasswordRemoteLoginToCluster) {
    this.enablePasswordRemoteLoginToCluster = enablePasswordRemoteLoginToCluster;
    return this;
  }

   /**
   * Get enablePasswordRemoteLoginToCluster
   * @return enablePasswordRemoteLoginToCluster
  **/
  @Schema(description = "")
  public Boolean isEnablePasswordRemoteLoginToCluster() {
    return enablePasswordRemoteLoginToCluster;
  }

  public void setEnablePasswordRemoteLoginToCluster(Boolean enablePasswordRemoteLoginToCluster) {
    this.enablePasswordRemoteLoginToCluster = enablePasswordRemoteLoginToCluster;
  }

  public GetDtoApplianceConfigurationClusterDTO enableRebuildReservation(Boolean enableRebuildReservation) {
    this.enableRebuildReservation = enableRebuildReservation;
    return this;
  }

   /**
   * Get enableRebuildReservation
   * @return enableRebuildReservation
  **/
  @Schema(description = "")
  public Boolean isEnableRebuildReservation() {
    return enableRebuildReservation;
  }

  public void setEnableRebuildReservation(Boolean enableRebuildReservation) {
    this.enableRebuildReservation = enableRebuildReservation;
  }

  public GetDtoApplianceConfigurationClusterDTO enableRf1Container(Boolean enableRf1Container) {
    this.enableRf1Container = enableRf1Container;
    return this;
  }

   /**
   * Get enableRf1Container
   * @return enableRf1Container
  **/
  @Schema(description = "")
  public Boolean isEnableRf1Container() {
    return enableRf1Container;
  }

  public void setEnableRf1Container(Boolean enableRf1Container) {
    this.enableRf1Container = enableRf1Container;
  }

  public GetDtoApplianceConfigurationClusterDTO enableShadowClones(Boolean enableShadowClones) {
    this.enableShadowClones = enableShadowClones;
    return this;
  }

   /**
   * Get enableShadowClones
   * @return enableShadowClones
  **/
  @Schema(description = "")
  public Boolean isEnableShadowClones() {
    return enableShadowClones;
  }

  public void setEnableShadowClones(Boolean enableShadowClones) {
    this.enableShadowClones = enableShadowClones;
  }

  public GetDtoApplianceConfigurationClusterDTO encrypted(Boolean encrypted) {
    this.encrypted = encrypted;
    return this;
  }

   /**
   * Get encrypted
   * @return encrypted
  **/
  @Schema(description = "")
  public Boolean isEncrypted() {
    return encrypted;
  }

  public void setEncrypted(Boolean encrypted) {
    this.encrypted = encrypted;
  }

  public GetDtoApplianceConfigurationClusterDTO enforceRackableUnitAwarePlacement(Boolean enforceRackableUnitAwarePlacement) {
    this.enforceRackableUnitAwarePlacement = enforceRackableUnitAwarePlacement;
    return this;
  }

   /**
   * Indicates whether RackableUnit (RU) aware placement has been enforced.
   * @return enforceRackableUnitAwarePlacement
  **/
  @Schema(description = "Indicates whether RackableUnit (RU) aware placement has been enforced.")
  public Boolean isEnforceRackableUnitAwarePlacement() {
    return enforceRackableUnitAwarePlacement;
  }

  public void setEnforceRackableUnitAwarePlacement(Boolean enforceRackableUnitAwarePlacement) {
    this.enforceRackableUnitAwarePlacement = enforceRackableUnitAwarePlacement;
  }

  public GetDtoApplianceConfigurationClusterDTO externalAddress(List<GetCommonAddress> externalAddress) {
    this.externalAddress = externalAddress;
    return this;
  }

  /**
   * Appends to external_address only. clusterExternalAddress and internalAddress are unaffected.
   */
  public GetDtoApplianceConfigurationClusterDTO addExternalAddressItem(GetCommonAddress externalAddressItem) {
    if (this.externalAddress == null) {
      this.externalAddress = new ArrayList<>();
    }
    this.externalAddress.add(externalAddressItem);
    return this;
  }

   /**
   * Get externalAddress
   * @return externalAddress
  **/
  @Schema(description = "")
  public List<GetCommonAddress> getExternalAddress() {
    return externalAddress;
  }

  public void setExternalAddress(List<GetCommonAddress> externalAddress) {
    this.externalAddress = externalAddress;
  }

  public GetDtoApplianceConfigurationClusterDTO externalSubnet(String externalSubnet) {
    this.externalSubnet = externalSubnet;
    return this;
  }

   /**
   * Get externalSubnet
   * @return externalSubnet
  **/
  @Schema(description = "")
  public String getExternalSubnet() {
    return externalSubnet;
  }

  public void setExternalSubnet(String externalSubnet) {
    this.externalSubnet = externalSubnet;
  }

  /**
   * Takes the enum constant directly. To set it from text, call
   * FaultToleranceDomainTypeEnum.fromValue, whose null result for unknown strings is then stored
   * as-is.
   */
  public GetDtoApplianceConfigurationClusterDTO faultToleranceDomainType(FaultToleranceDomainTypeEnum faultToleranceDomainType) {
    this.faultToleranceDomainType = faultToleranceDomainType;
    return this;
  }

   /**
   * Get faultToleranceDomainType
   * @return faultToleranceDomainType
  **/
  @Schema(description = "")
  public FaultToleranceDomainTypeEnum getFaultToleranceDomainType() {
    return faultToleranceDomainType;
  }

  public void setFaultToleranceDomainType(FaultToleranceDomainTypeEnum faultToleranceDomainType) {
    this.faultToleranceDomainType = faultToleranceDomainType;
  }

  public GetDtoApplianceConfigurationClusterDTO fingerprintContentCachePercentage(Integer fingerprintContentCachePercentage) {
    this.fingerprintContentCachePercentage = fingerprintContentCachePercentage;
    return this;
  }

   /**
   * Get fingerprintContentCachePercentage
   * @return fingerprintContentCachePercentage
  **/
  @Schema(description = "")
  public Integer getFingerprintContentCachePercentage() {
    return fingerprintContentCachePercentage;
  }

  public void setFingerprintContentCachePercentage(Integer fingerprintContentCachePercentage) {
    this.fingerprintContentCachePercentage = fingerprintContentCachePercentage;
  }

  public GetDtoApplianceConfigurationClusterDTO fullVersion(String fullVersion) {
    this.fullVersion = fullVersion;
    return this;
  }

   /**
   * Get fullVersion
   * @return fullVersion
  **/
  @Schema(description = "")
  public String getFullVersion() {
    return fullVersion;
  }

  public void setFullVersion(String fullVersion) {
    this.fullVersion = fullVersion;
  }

  public GetDtoApplianceConfigurationClusterDTO globalNfsWhiteList(List<String> globalNfsWhiteList) {
    this.globalNfsWhiteList = globalNfsWhiteList;
    return this;
  }

  /**
   * Grows the string whitelist. The GetCommonAddress whitelist is not touched, so callers filling
   * both must call both add methods.
   */
  public GetDtoApplianceConfigurationClusterDTO addGlobalNfsWhiteListItem(String globalNfsWhiteListItem) {
    if (this.globalNfsWhiteList == null) {
      this.globalNfsWhiteList = new ArrayList<>();
    }
    this.globalNfsWhiteList.add(globalNfsWhiteListItem);
    return this;
  }

   /**
   * Get globalNfsWhiteList
   * @return globalNfsWhiteList
  **/
  @Schema(description = "")
  public List<String> getGlobalNfsWhiteList() {
    return globalNfsWhiteList;
  }

  public void setGlobalNfsWhiteList(List<String> globalNfsWhiteList) {
    this.globalNfsWhiteList = globalNfsWhiteList;
  }

  public GetDtoApplianceConfigurationClusterDTO globalNfsWhiteListAddress(List<GetCommonAddress> globalNfsWhiteListAddress) {
    this.globalNfsWhiteListAddress = globalNfsWhiteListAddress;
    return this;
  }

  public GetDtoApplianceConfigurationClusterDTO addGlobalNfsWhiteListAddressItem(GetCommonAddress globalNfsWhiteListAddressItem) {
    if (this.globalNfsWhiteListAddress == null) {
      this.globalNfsWhiteListAddress = new ArrayList<>();
    }
    this.globalNfsWhiteListAddress.add(globalNfsWhiteListAddressItem);
    return this;
  }

   /**
   * Get globalNfsWhiteListAddress
   * @return globalNfsWhiteListAddress
  **/
  @Schema(description = "")
  public List<GetCommonAddress> getGlobalNfsWhiteListAddress() {
    return globalNfsWhiteListAddress;
  }

  public void setGlobalNfsWhiteListAddress(List<GetCommonAddress> globalNfsWhiteListAddress) {
    this.globalNfsWhiteListAddress = globalNfsWhiteListAddress;
  }

  public GetDtoApplianceConfigurationClusterDTO gpuDriverVersion(String gpuDriverVersion) {
    this.gpuDriverVersion = gpuDriverVersion;
    return this;
  }

   /**
   * Host driver version of the GPU
   * @return gpuDriverVersion
  **/
  @Schema(description = "Host driver version of the GPU")
  public String getGpuDriverVersion() {
    return gpuDriverVersion;
  }

  public void setGpuDriverVersion(String gpuDriverVersion) {
    this.gpuDriverVersion = gpuDriverVersion;
  }

  public GetDtoApplianceConfigurationClusterDTO hasSelfEncryptingDrive(Boolean hasSelfEncryptingDrive) {
    this.hasSelfEncryptingDrive = hasSelfEncryptingDrive;
    return this;
  }

   /**
   * Get hasSelfEncryptingDrive
   * @return hasSelfEncryptingDrive
  **/
  @Schema(description = "")
  public Boolean isHasSelfEncryptingDrive() {
    return hasSelfEncryptingDrive;
  }

  public void setHasSelfEncryptingDrive(Boolean hasSelfEncryptingDrive) {
    this.hasSelfEncryptingDrive = hasSelfEncryptingDrive;
  }

  public GetDtoApplianceConfigurationClusterDTO healthSummary(GetDtoHealthCheckHealthSummaryDTO healthSummary) {
    this.healthSummary = healthSummary;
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

  public GetDtoApplianceConfigurationClusterDTO httpProxies(List<GetDtoApplianceConfigurationHttpProxyDTO> httpProxies) {
    this.httpProxies = httpProxies;
    return this;
  }

  /**
   * Appends a proxy DTO and creates the list on first use. Order of insertion is kept and is
   * significant for equals.
   */
  public GetDtoApplianceConfigurationClusterDTO addHttpProxiesItem(GetDtoApplianceConfigurationHttpProxyDTO httpProxiesItem) {
    if (this.httpProxies == null) {
      this.httpProxies = new ArrayList<>();
    }
    this.httpProxies.add(httpProxiesItem);
    return this;
  }

   /**
   * Get httpProxies
   * @return httpProxies
  **/
  @Schema(description = "")
  public List<GetDtoApplianceConfigurationHttpProxyDTO> getHttpProxies() {
    return httpProxies;
  }

  public void setHttpProxies(List<GetDtoApplianceConfigurationHttpProxyDTO> httpProxies) {
    this.httpProxies = httpProxies;
  }

  public GetDtoApplianceConfigurationClusterDTO hypervisorLldpConfig(GetDtoApplianceConfigurationClusterDTOHypervisorLldpConfigDTO hypervisorLldpConfig) {
    this.hypervisorLldpConfig = hypervisorLldpConfig;
    return this;
  }

   /**
   * Get hypervisorLldpConfig
   * @return hypervisorLldpConfig
  **/
  @Schema(description = "")
  public GetDtoApplianceConfigurationClusterDTOHypervisorLldpConfigDTO getHypervisorLldpConfig() {
    return hypervisorLldpConfig;
  }

  public void setHypervisorLldpConfig(GetDtoApplianceConfigurationClusterDTOHypervisorLldpConfigDTO hypervisorLldpConfig) {
    this.hypervisorLldpConfig = hypervisorLldpConfig;
  }

  public GetDtoApplianceConfigurationClusterDTO hypervisorSecurityComplianceConfig(GetDtoApplianceConfigurationClusterDTOHypervisorSecurityComplianceConfigDTO hypervisorSecurityComplianceConfig) {
    this.hypervisorSecurityComplianceConfig = hypervisorSecurityComplianceConfig;
    return this;
  }

   /**
   * Get hypervisorSecurityComplianceConfig
   * @return hypervisorSecurityComplianceConfig
  **/
  @Schema(description = "")
  public GetDtoApplianceConfigurationClusterDTOHypervisorSecurityComplianceConfigDTO getHypervisorSecurityComplianceConfig() {
    return hypervisorSecurityComplianceConfig;
  }

  public void setHypervisorSecurityComplianceConfig(GetDtoApplianceConfigurationClusterDTOHypervisorSecurityComplianceConfigDTO hypervisorSecurityComplianceConfig) {
    this.hypervisorSecurityComplianceConfig = hypervisorSecurityComplianceConfig;
  }

  public GetDtoApplianceConfigurationClusterDTO hypervisorTypes(List<HypervisorTypesEnum> hypervisorTypes) {
    this.hypervisorTypes = hypervisorTypes;
    return this;
  }

  /**
   * KNULL can be added like any other constant and serializes to "kNull", which is different from
   * adding a Java null element.
   */
  public GetDtoApplianceConfigurationClusterDTO addHypervisorTypesItem(HypervisorTypesEnum hypervisorTypesItem) {
    if (this.hypervisorTypes == null) {
      this.hypervisorTypes = new ArrayList<>();
    }
    this.hypervisorTypes.add(hypervisorTypesItem);
    return this;
  }

   /**
   * Get hypervisorTypes
   * @return hypervisorTypes
  **/
  @Schema(description = "")
  public List<HypervisorTypesEnum> getHypervisorTypes() {
    return hypervisorTypes;
  }

  public void setHypervisorTypes(List<HypervisorTypesEnum> hypervisorTypes) {
    this.hypervisorTypes = hypervisorTypes;
  }

  /**
   * Sets id alone. uuid and clusterUuid keep their own values.
   */
  public GetDtoApplianceConfigurationClusterDTO id(String id) {
    this.id = id;
    return this;
  }

   /**
   * Get id
   * @return id
  **/
  @Schema(description = "")
  public String getId() {
    return id;
  }

  public void setId(String id) {
    this.id = id;
  }

  public GetDtoApplianceConfigurationClusterDTO internalAddress(List<GetCommonAddress> internalAddress) {
    this.internalAddress = internalAddress;
    return this;
  }

  public GetDtoApplianceConfigurationClusterDTO addInternalAddressItem(GetCommonAddress internalAddressItem) {
    if (this.internalAddress == null) {
      this.internalAddress = new ArrayList<>();
    }
    this.internalAddress.add(internalAddressItem);
    return this;
  }

   /**
   * Get internalAddress
   * @return internalAddress
  **/
  @Schema(description = "")
  public List<GetCommonAddress> getInternalAddress() {
    return internalAddress;
  }

  public void setInternalAddress(List<GetCommonAddress> internalAddress) {
    this.internalAddress = internalAddress;
  }

  public GetDtoApplianceConfigurationClusterDTO internalSubnet(String internalSubnet) {
    this.internalSubnet = internalSubnet;
    return this;
  }

   /**
   * Get internalSubnet
   * @return internalSubnet
  **/
  @Schema(description = "")
  public String getInternalSubnet() {
    return internalSubnet;
  }

  public void setInternalSubnet(String internalSubnet) {
    this.internalSubnet = internalSubnet;
  }

  /**
   * Because the field is named isLts, this fluent method reads like a query, but it assigns the
   * argument and returns this rather than a Boolean.
   */
  public GetDtoApplianceConfigurationClusterDTO isLts(Boolean isLts) {
    this.isLts = isLts;
    return this;
  }

   /**
   * Get isLts
   * @return isLts
  **/
  @Schema(description = "")
  public Boolean isIsLts() {
    // The doubled "isIs" comes from adding the Boolean getter prefix to a field already named
    // isLts. The JSON key is unaffected.
    return isLts;
  }

  public void setIsLts(Boolean isLts) {
    this.isLts = isLts;
  }

  public GetDtoApplianceConfigurationClusterDTO isNsenabled(Boolean isNsenabled) {
    this.isNsenabled = isNsenabled;
    return this;
  }

   /**
   * Get isNsenabled
   * @return isNsenabled
  **/
  @Schema(description = "")
  public Boolean isIsNsenabled() {
    return isNsenabled;
  }

  public void setIsNsenabled(Boolean isNsenabled) {
    this.isNsenabled = isNsenabled;
  }

  public GetDtoApplianceConfigurationClusterDTO isRegisteredToPc(Boolean isRegisteredToPc) {
    this.isRegisteredToPc = isRegisteredToPc;
    return this;
  }

   /**
   * Get isRegisteredToPc
   * @return isRegisteredToPc
  **/
  @Schema(description = "")
  public Boolean isIsRegisteredToPc() {
    return isRegisteredToPc;
  }

  public void setIsRegisteredToPc(Boolean isRegisteredToPc) {
    this.isRegisteredToPc = isRegisteredToPc;
  }

  public GetDtoApplianceConfigurationClusterDTO isUpgradeInProgress(Boolean isUpgradeInProgress) {
    this.isUpgradeInProgress = isUpgradeInProgress;
    return this;
  }

   /**
   * Get isUpgradeInProgress
   * @return isUpgradeInProgress
  **/
  @Schema(description = "")
  public Boolean isIsUpgradeInProgress() {
    return isUpgradeInProgress;
  }

  public void setIsUpgradeInProgress(Boolean isUpgradeInProgress) {
    this.isUpgradeInProgress = isUpgradeInProgress;
  }

  public GetDtoApplianceConfigurationClusterDTO iscsiConfig(GetDtoApplianceConfigurationClusterDTOIscsiConfig iscsiConfig) {
    this.iscsiConfig = iscsiConfig;
    return this;
  }

   /**
   * Cluster wide iscsi configuration
   * @return iscsiConfig
  **/
  @Schema(description = "Cluster wide iscsi configuration")
  public GetDtoApplianceConfigurationClusterDTOIscsiConfig getIscsiConfig() {
    return iscsiConfig;
  }

  public void setIscsiConfig(GetDtoApplianceConfigurationClusterDTOIscsiConfig iscsiConfig) {
    this.iscsiConfig = iscsiConfig;
  }

  public GetDtoApplianceConfigurationClusterDTO managementServers(List<GetDtoUhuraManagementServerInfoDTO> managementServers) {
    this.managementServers = managementServers;
    return this;
  }

  /**
   * Appends a management server DTO by reference. The list is created only if it is still null.
   */
  public GetDtoApplianceConfigurationClusterDTO addManagementServersItem(GetDtoUhuraManagementServerInfoDTO managementServersItem) {
    if (this.managementServers == null) {
      this.managementServers = new ArrayList<>();
    }
    this.managementServers.add(managementServersItem);
    return this;
  }

   /**
   * Get managementServers
   * @return managementServers
  **/
  @Schema(description = "")
  public List<GetDtoUhuraManagementServerInfoDTO> getManagementServers() {
    return managementServers;
  }

  public void setManagementServers(List<GetDtoUhuraManagementServerInfoDTO> managementServers) {
    this.managementServers = managementServers;
  }

  public GetDtoApplianceConfigurationClusterDTO multicluster(Boolean multicluster) {
    this.multicluster = multicluster;
    return this;
  }

   /**
   * Get multicluster
   * @return multicluster
  **/
  @Schema(description = "")
  public Boolean isMulticluster() {
    return multicluster;
  }

  public void setMulticluster(Boolean multicluster) {
    this.multicluster = multicluster;
  }

  public GetDtoApplianceConfigurationClusterDTO name(String name) {
    this.name = name;
    return this;
  }

   /**
   * Get name
   * @return name
  **/
  @Schema(description = "")
  public String getName() {
    return name;
  }

  public void setName(String name) {
    this.name = name;
  }

  public GetDtoApplianceConfigurationClusterDTO nameServers(List<String> nameServers) {
    this.nameServers = nameServers;
    return this;
  }

  public GetDtoApplianceConfigurationClusterDTO addNameServersItem(String nameServersItem) {
    if (this.nameServers == null) {
      this.nameServers = new ArrayList<>();
    }
    this.nameServers.add(nameServersItem);
    return this;
  }

   /**
   * Get nameServers
   * @return nameServers
  **/
  @Schema(description = "")
  public List<String> getNameServers() {
    return nameServers;
  }

  public void setNameServers(List<String> nameServers) {
    this.nameServers = nameServers;
  }

  public GetDtoApplianceConfigurationClusterDTO nameServersList(List<GetCommonAddress> nameServersList) {
    this.nameServersList = nameServersList;
    return this;
  }

  /**
   * Adds to the GetCommonAddress form of the name server list. The plain string list nameServers
   * is separate and stays as it was.
   */
  public GetDtoApplianceConfigurationClusterDTO addNameServersListItem(GetCommonAddress nameServersListItem) {
    if (this.nameServersList == null) {
      this.nameServersList = new ArrayList<>();
    }
    this.nameServersList.add(nameServersListItem);
    return this;
  }

   /**
   * Get nameServersList
   * @return nameServersList
  **/
  @Schema(description = "")
  public List<GetCommonAddress> getNameServersList() {
    return nameServersList;
  }

  public void setNameServersList(List<GetCommonAddress> nameServersList) {
    this.nameServersList = nameServersList;
  }

  public GetDtoApplianceConfigurationClusterDTO nccVersion(String nccVersion) {
    this.nccVersion = nccVersion;
    return this;
  }

   /**
   * Get nccVersion
   * @return nccVersion
  **/
  @Schema(description = "")
  public String getNccVersion() {
    return nccVersion;
  }

  public void setNccVersion(String nccVersion) {
    this.nccVersion = nccVersion;
  }

  public GetDtoApplianceConfigurationClusterDTO nosClusterAndHostsDomainJoined(Boolean nosClusterAndHostsDomainJoined) {
    this.nosClusterAndHostsDomainJoined = nosClusterAndHostsDomainJoined;
    return this;
  }

   /**
   * If the cluster includes Hyper-V nodes, then this property indicates whether the NOS cluster and the constituent hosts are all joined to the same domain
   * @return nosClusterAndHostsDomainJoined
  **/
  @Schema(description = "If the cluster includes Hyper-V nodes, then this property indicates whether the NOS cluster and the constituent hosts are all joined to the same domain")
  public Boolean isNosClusterAndHostsDomainJoined() {
    return nosClusterAndHostsDomainJoined;
  }

  public void setNosClusterAndHostsDomainJoined(Boolean nosClusterAndHostsDomainJoined) {
    this.nosClusterAndHostsDomainJoined = nosClusterAndHostsDomainJoined;
  }

  public GetDtoApplianceConfigurationClusterDTO ntpServers(List<String> ntpServers) {
    this.ntpServers = ntpServers;
    return this;
  }

  /**
   * Appends to the string list of NTP servers. ntpServersList is a different field and is not
   * filled by this call.
   */
  public GetDtoApplianceConfigurationClusterDTO addNtpServersItem(String ntpServersItem) {
    if (this.ntpServers == null) {
      this.ntpServers = new ArrayList<>();
    }
    this.ntpServers.add(ntpServersItem);
    return this;
  }

   /**
   * Get ntpServers
   * @return ntpServers
  **/
  @Schema(description = "")
  public List<String> getNtpServers() {
    return ntpServers;
  }

  public void setNtpServers(List<String> ntpServers) {
    this.ntpServers = ntpServers;
  }

  public GetDtoApplianceConfigurationClusterDTO ntpServersList(List<GetCommonAddress> ntpServersList) {
    this.ntpServersList = ntpServersList;
    return this;
  }

  public GetDtoApplianceConfigurationClusterDTO addNtpServersListItem(GetCommonAddress ntpServersListItem) {
    if (this.ntpServersList == null) {
      this.ntpServersList = new ArrayList<>();
    }
    this.ntpServersList.add(ntpServersListItem);
    return this;
  }

   /**
   * Get ntpServersList
   * @return ntpServersList
  **/
  @Schema(description = "")
  public List<GetCommonAddress> getNtpServersList() {
    return ntpServersList;
  }

  public void setNtpServersList(List<GetCommonAddress> ntpServersList) {
    this.ntpServersList = ntpServersList;
  }

  /**
   * Accepts any Long, or null. The value is not tied to the number of items in rackableUnits or
   * any other list.
   */
  public GetDtoApplianceConfigurationClusterDTO numNodes(Long numNodes) {
    this.numNodes = numNodes;
    return this;
  }

   /**
   * Get numNodes
   * @return numNodes
  **/
  @Schema(description = "")
  public Long getNumNodes() {
    return numNodes;
  }

  public void setNumNodes(Long numNodes) {
    this.numNodes = numNodes;
  }

  /**
   * Stores an OperationModeEnum constant or null. Gson writes it through the enum's adapter as the
   * matching wire string.
   */
  public GetDtoApplianceConfigurationClusterDTO operationMode(OperationModeEnum operationMode) {
    this.operationMode = operationMode;
    return this;
  }

   /**
   * Get operationMode
   * @return operationMode
  **/
  @Schema(description = "")
  public OperationModeEnum getOperationMode() {
    return operationMode;
  }

  public void setOperationMode(OperationModeEnum operationMode) {
    this.operationMode = operationMode;
  }

  public GetDtoApplianceConfigurationClusterDTO publicKeys(List<GetDtoApplianceConfigurationClusterDTOPublicKeyDTO> publicKeys) {
    this.publicKeys = publicKeys;
    return this;
  }

  public GetDtoApplianceConfigurationClusterDTO addPublicKeysItem(GetDtoApplianceConfigurationClusterDTOPublicKeyDTO publicKeysItem) {
    if (this.publicKeys == null) {
      this.publicKeys = new ArrayList<>();
    }
    this.publicKeys.add(publicKeysItem);
    return this;
  }

   /**
   * Get publicKeys
   * @return publicKeys
  **/
  @Schema(description = "")
  public List<GetDtoApplianceConfigurationClusterDTOPublicKeyDTO> getPublicKeys() {
    return publicKeys;
  }

  public void setPublicKeys(List<GetDtoApplianceConfigurationClusterDTOPublicKeyDTO> publicKeys) {
    this.publicKeys = publicKeys;
  }

  public GetDtoApplianceConfigurationClusterDTO rackableUnits(List<GetDtoApplianceConfigurationRackableUnitDTO> rackableUnits) {
    this.rackableUnits = rackableUnits;
    return this;
  }

  /**
   * Creates the rackable unit list on first use. Items are appended in call order.
   */
  public GetDtoApplianceConfigurationClusterDTO addRackableUnitsItem(GetDtoApplianceConfigurationRackableUnitDTO rackableUnitsItem) {
    if (this.rackableUnits == null) {
      this.rackableUnits = new ArrayList<>();
    }
    this.rackableUnits.add(rackableUnitsItem);
    return this;
  }

   /**
   * Get rackableUnits
   * @return rackableUnits
  **/
  @Schema(description = "")
  public List<GetDtoApplianceConfigurationRackableUnitDTO> getRackableUnits() {
    return rackableUnits;
  }

  public void setRackableUnits(List<GetDtoApplianceConfigurationRackableUnitDTO> rackableUnits) {
    this.rackableUnits = rackableUnits;
  }

  public GetDtoApplianceConfigurationClusterDTO recycleBinDto(GetDtoApplianceConfigurationRecycleBinDTO recycleBinDto) {
    this.recycleBinDto = recycleBinDto;
    return this;
  }

   /**
   * Get recycleBinDto
   * @return recycleBinDto
  **/
  @Schema(description = "")
  public GetDtoApplianceConfigurationRecycleBinDTO getRecycleBinDto() {
    return recycleBinDto;
  }

  public void setRecycleBinDto(GetDtoApplianceConfigurationRecycleBinDTO recycleBinDto) {
    this.recycleBinDto = recycleBinDto;
  }

  public GetDtoApplianceConfigurationClusterDTO securityComplianceConfig(GetDtoApplianceConfigurationClusterDTOSecurityComplianceConfigDTO securityComplianceConfig) {
    this.securityComplianceConfig = securityComplianceConfig;
    return this;
  }

   /**
   * Get securityComplianceConfig
   * @return securityComplianceConfig
  **/
  @Schema(description = "")
  public GetDtoApplianceConfigurationClusterDTOSecurityComplianceConfigDTO getSecurityComplianceConfig() {
    return securityComplianceConfig;
  }

  public void setSecurityComplianceConfig(GetDtoApplianceConfigurationClusterDTOSecurityComplianceConfigDTO securityComplianceConfig) {
    this.securityComplianceConfig = securityComplianceConfig;
  }

  public GetDtoApplianceConfigurationClusterDTO segmentedIscsiDataServicesAddress(List<GetCommonAddress> segmentedIscsiDataServicesAddress) {
    this.segmentedIscsiDataServicesAddress = segmentedIscsiDataServicesAddress;
    return this;
  }

  /**
   * Appends to the segmented iSCSI address list. The plain string field for the same key family is
   * unaffected.
   */
  public GetDtoApplianceConfigurationClusterDTO addSegmentedIscsiDataServicesAddressItem(GetCommonAddress segmentedIscsiDataServicesAddressItem) {
    if (this.segmentedIscsiDataServicesAddress == null) {
      this.segmentedIscsiDataServicesAddress = new ArrayList<>();
    }
    this.segmentedIscsiDataServicesAddress.add(segmentedIscsiDataServicesAddressItem);
    return this;
  }

   /**
   * Get segmentedIscsiDataServicesAddress
   * @return segmentedIscsiDataServicesAddress
  **/
  @Schema(description = "")
  public List<GetCommonAddress> getSegmentedIscsiDataServicesAddress() {
    return segmentedIscsiDataServicesAddress;
  }

  public void setSegmentedIscsiDataServicesAddress(List<GetCommonAddress> segmentedIscsiDataServicesAddress) {
    this.segmentedIscsiDataServicesAddress = segmentedIscsiDataServicesAddress;
  }

  public GetDtoApplianceConfigurationClusterDTO segmentedIscsiDataServicesIpaddress(String segmentedIscsiDataServicesIpaddress) {
    this.segmentedIscsiDataServicesIpaddress = segmentedIscsiDataServicesIpaddress;
    return this;
  }

   /**
   * Get segmentedIscsiDataServicesIpaddress
   * @return segmentedIscsiDataServicesIpaddress
  **/
  @Schema(description = "")
  public String getSegmentedIscsiDataServicesIpaddress() {
    return segmentedIscsiDataServicesIpaddress;
  }

  public void setSegmentedIscsiDataServicesIpaddress(String segmentedIscsiDataServicesIpaddress) {
    this.segmentedIscsiDataServicesIpaddress = segmentedIscsiDataServicesIpaddress;
  }

  public GetDtoApplianceConfigurationClusterDTO serviceCenters(List<GetDtoApplianceConfigurationServiceCenterDTO> serviceCenters) {
    this.serviceCenters = serviceCenters;
    return this;
  }

  public GetDtoApplianceConfigurationClusterDTO addServiceCentersItem(GetDtoApplianceConfigurationServiceCenterDTO serviceCentersItem) {
    if (this.serviceCenters == null) {
      this.serviceCenters = new ArrayList<>();
    }
    this.serviceCenters.add(serviceCentersItem);
    return this;
  }

   /**
   * Get serviceCenters
   * @return serviceCenters
  **/
  @Schema(description = "")
  public List<GetDtoApplianceConfigurationServiceCenterDTO> getServiceCenters() {
    return serviceCenters;
  }

  public void setServiceCenters(List<GetDtoApplianceConfigurationServiceCenterDTO> serviceCenters) {
    this.serviceCenters = serviceCenters;
  }

  public GetDtoApplianceConfigurationClusterDTO smtpServer(GetDtoApplianceConfigurationSmtpServerDTO smtpServer) {
    this.smtpServer = smtpServer;
    return this;
  }

   /**
   * Get smtpServer
   * @return smtpServer
  **/
  @Schema(description = "")
  public GetDtoApplianceConfigurationSmtpServerDTO getSmtpServer() {
    return smtpServer;
  }

  public void setSmtpServer(GetDtoApplianceConfigurationSmtpServerDTO smtpServer) {
    this.smtpServer = smtpServer;
  }

  public GetDtoApplianceConfigurationClusterDTO ssdPinningPercentageLimit(Integer ssdPinningPercentageLimit) {
    this.ssdPinningPercentageLimit = ssdPinningPercentageLimit;
    return this;
  }

   /**
   * This field describes the allowable percentage pinning on the ssd
   * @return ssdPinningPercentageLimit
  **/
  @Schema(description = "This field describes the allowable percentage pinning on the ssd")
  public Integer getSsdPinningPercentageLimit() {
    return ssdPinningPercentageLimit;
  }

  public void setSsdPinningPercentageLimit(Integer ssdPinningPercentageLimit) {
    this.ssdPinningPercentageLimit = ssdPinningPercentageLimit;
  }

  /**
   * Stores the given object by reference, without copying. Later changes made through another
   * reference show up in equals and toString.
   */
  public GetDtoApplianceConfigurationClusterDTO stats(JavaUtilMapltjavaLangStringJavaLangStringgt stats) {
    this.stats = stats;
    return this;
  }

   /**
   * Get stats
   * @return stats
  **/
  @Schema(description = "")
  public JavaUtilMapltjavaLangStringJavaLangStringgt getStats() {
    return stats;
  }

  public void setStats(JavaUtilMapltjavaLangStringJavaLangStringgt stats) {
    this.stats = stats;
  }

  /**
   * Takes one StorageTypeEnum constant. A string from elsewhere needs StorageTypeEnum.fromValue,
   * which returns null for anything outside the three values.
   */
  public GetDtoApplianceConfigurationClusterDTO storageType(StorageTypeEnum storageType) {
    this.storageType = storageType;
    return this;
  }

   /**
   * This field describes the storage type of cluster
   * @return storageType
  **/
  @Schema(description = "This field describes the storage type of cluster")
  public StorageTypeEnum getStorageType() {
    return storageType;
  }

  public void setStorageType(StorageTypeEnum storageType) {
    this.storageType = storageType;
  }

  /**
   * Stores one SupportVerbosityTypeEnum constant or null, replacing any earlier value.
   */
  public GetDtoApplianceConfigurationClusterDTO supportVerbosityType(SupportVerbosityTypeEnum supportVerbosityType) {
    this.supportVerbosityType = supportVerbosityType;
    return this;
  }

   /**
   * Get supportVerbosityType
   * @return supportVerbosityType
  **/
  @Schema(description = "")
  public SupportVerbosityTypeEnum getSupportVerbosityType() {
    return supportVerbosityType;
  }

  public void setSupportVerbosityType(SupportVerbosityTypeEnum supportVerbosityType) {
    this.supportVerbosityType = supportVerbosityType;
  }

  public GetDtoApplianceConfigurationClusterDTO targetVersion(String targetVersion) {
    this.targetVersion = targetVersion;
    return this;
  }

   /**
   * Get targetVersion
   * @return targetVersion
  **/
  @Schema(description = "")
  public String getTargetVersion() {
    return targetVersion;
  }

  public void setTargetVersion(String targetVersion) {
    this.targetVersion = targetVersion;
  }

  /**
   * Accepts any Double, including NaN or a negative value, with no check.
   */
  public GetDtoApplianceConfigurationClusterDTO thresholdForStorageThinProvision(Double thresholdForStorageThinProvision) {
    this.thresholdForStorageThinProvision = thresholdForStorageThinProvision;
    return this;
  }

   /**
   * Get thresholdForStorageThinProvision
   * @return thresholdForStorageThinProvision
  **/
  @Schema(description = "")
  public Double getThresholdForStorageThinProvision() {
    return thresholdForStorageThinProvision;
  }

  public void setThresholdForStorageThinProvision(Double thresholdForStorageThinProvision) {
    this.thresholdForStorageThinProvision = thresholdForStorageThinProvision;
  }

  public GetDtoApplianceConfigurationClusterDTO timezone(String timezone) {
    this.timezone = timezone;
    return this;
  }

   /**
   * Get timezone
   * @return timezone
  **/
  @Schema(description = "")
  public String getTimezone() {
    return timezone;
  }

  public void setTimezone(String timezone) {
    this.timezone = timezone;
  }

  /**
   * Sets usageStats only. The separate stats field is left untouched.
   */
  public GetDtoApplianceConfigurationClusterDTO usageStats(JavaUtilMapltjavaLangStringJavaLangStringgt usageStats) {
    this.usageStats = usageStats;
    return this;
  }

   /**
   * Get usageStats
   * @return usageStats
  **/
  @Schema(description = "")
  public JavaUtilMapltjavaLangStringJavaLangStringgt getUsageStats() {
    return usageStats;
  }

  public void setUsageStats(JavaUtilMapltjavaLangStringJavaLangStringgt usageStats) {
    this.usageStats = usageStats;
  }

  public GetDtoApplianceConfigurationClusterDTO uuid(String uuid) {
    this.uuid = uuid;
    return this;
  }

   /**
   * Get uuid
   * @return uuid
  **/
  @Schema(description = "")
  public String getUuid() {
    return uuid;
  }

  public void setUuid(String uuid) {
    this.uuid = uuid;
  }

  /**
   * version is stored verbatim alongside fullVersion and targetVersion, and no ordering among them
   * is enforced.
   */
  public GetDtoApplianceConfigurationClusterDTO version(String version) {
    this.version = version;
    return this;
  }

   /**
   * Get version
   * @return version
  **/
  @Schema(description = "")
  public String getVersion() {
    return version;
  }

  public void setVersion(String version) {
    this.version = version;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    // The identity check makes equals reflexive without walking roughly ninety fields.
    if (this == o) {
      return true;
    }
    // Compares getClass() rather than using instanceof. An instance of a subclass therefore never
    // equals an instance of this class, even with identical field values, which keeps equals
    // symmetric.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    // The cast cannot fail here, because the previous check proved both objects have the same
    // runtime class.
    GetDtoApplianceConfigurationClusterDTO getDtoApplianceConfigurationClusterDTO = (GetDtoApplianceConfigurationClusterDTO) o;
    // Compares field by field with Objects.equals, so two nulls match and null never matches a
    // non-null value. Lists compare element by element in order: [NDFS, MULTICLUSTER] differs from
    // [MULTICLUSTER, NDFS], and an empty list differs from null. Nested DTOs rely on their own
    // equals.
    return Objects.equals(this.alertSummary, getDtoApplianceConfigurationClusterDTO.alertSummary) &&
        Objects.equals(this.allHypervNodesInFailoverCluster, getDtoApplianceConfigurationClusterDTO.allHypervNodesInFailoverCluster) &&
        Objects.equals(this.blockSerials, getDtoApplianceConfigurationClusterDTO.blockSerials) &&
        Objects.equals(this.cloudcluster, getDtoApplianceConfigurationClusterDTO.cloudcluster) &&
        Objects.equals(this.clusterArch, getDtoApplianceConfigurationClusterDTO.clusterArch) &&
        Objects.equals(this.clusterDataState, getDtoApplianceConfigurationClusterDTO.clusterDataState) &&
        Objects.equals(this.clusterExternalAddress, getDtoApplianceConfigurationClusterDTO.clusterExternalAddress) &&
        Objects.equals(this.clusterExternalDataServicesAddress, getDtoApplianceConfigurationClusterDTO.clusterExternalDataServicesAddress) &&
        Objects.equals(this.clusterExternalDataServicesIpaddress, getDtoApplianceConfigurationClusterDTO.clusterExternalDataServicesIpaddress) &&
        Objects.equals(this.clusterExternalIpaddress, getDtoApplianceConfigurationClusterDTO.clusterExternalIpaddress) &&
        Objects.equals(this.clusterFullyQualifiedDomainName, getDtoApplianceConfigurationClusterDTO.clusterFullyQualifiedDomainName) &&
        Objects.equals(this.clusterFunctions, getDtoApplianceConfigurationClusterDTO.clusterFunctions) &&
        Objects.equals(this.clusterGpus, getDtoApplianceConfigurationClusterDTO.clusterGpus) &&
        Objects.equals(this.clusterIncarnationId, getDtoApplianceConfigurationClusterDTO.clusterIncarnationId) &&
        Objects.equals(this.clusterMasqueradingAddress, getDtoApplianceConfigurationClusterDTO.clusterMasqueradingAddress) &&
        Objects.equals(this.clusterMasqueradingIpaddress, getDtoApplianceConfigurationClusterDTO.clusterMasqueradingIpaddress) &&
        Objects.equals(this.clusterMasqueradingPort, getDtoApplianceConfigurationClusterDTO.clusterMasqueradingPort) &&
        Objects.equals(this.clusterRedundancyState, getDtoApplianceConfigurationClusterDTO.clusterRedundancyState) &&
        Objects.equals(this.clusterResiliencyPreference, getDtoApplianceConfigurationClusterDTO.clusterResiliencyPreference) &&
        Objects.equals(this.clusterUsageCriticalAlertThresholdPct, getDtoApplianceConfigurationClusterDTO.clusterUsageCriticalAlertThresholdPct) &&
        Objects.equals(this.clusterUsageWarningAlertThresholdPct, getDtoApplianceConfigurationClusterDTO.clusterUsageWarningAlertThresholdPct) &&
        Objects.equals(this.clusterUuid, getDtoApplianceConfigurationClusterDTO.clusterUuid) &&
        Objects.equals(this.commonCriteriaMode, getDtoApplianceConfigurationClusterDTO.commonCriteriaMode) &&
        Objects.equals(this.credential, getDtoApplianceConfigurationClusterDTO.credential) &&
        Objects.equals(this.dataInTransitEncryptionDto, getDtoApplianceConfigurationClusterDTO.dataInTransitEncryptionDto) &&
        Objects.equals(this.disableDegradedNodeMonitoring, getDtoApplianceConfigurationClusterDTO.disableDegradedNodeMonitoring) &&
        Objects.equals(this.domain, getDtoApplianceConfigurationClusterDTO.domain) &&
        Objects.equals(this.enableEfficientMetricSync, getDtoApplianceConfigurationClusterDTO.enableEfficientMetricSync) &&
        Objects.equals(this.enableLockDown, getDtoApplianceConfigurationClusterDTO.enableLockDown) &&
        Objects.equals(this.enableOnDiskDedup, getDtoApplianceConfigurationClusterDTO.enableOnDiskDedup) &&
        Objects.equals(this.enablePasswordRemoteLoginToCluster, getDtoApplianceConfigurationClusterDTO.enablePasswordRemoteLoginToCluster) &&
        Objects.equals(this.enableRebuildReservation, getDtoApplianceConfigurationClusterDTO.enableRebuildReservation) &&
        Objects.equals(this.enableRf1Container, getDtoApplianceConfigurationClusterDTO.enableRf1Container) &&
        Objects.equals(this.enableShadowClones, getDtoApplianceConfigurationClusterDTO.enableShadowClones) &&
        Objects.equals(this.encrypted, getDtoApplianceConfigurationClusterDTO.encrypted) &&
        Objects.equals(this.enforceRackableUnitAwarePlacement, getDtoApplianceConfigurationClusterDTO.enforceRackableUnitAwarePlacement) &&
        Objects.equals(this.externalAddress, getDtoApplianceConfigurationClusterDTO.externalAddress) &&
        Objects.equals(this.externalSubnet, getDtoApplianceConfigurationClusterDTO.externalSubnet) &&
        Objects.equals(this.faultToleranceDomainType, getDtoApplianceConfigurationClusterDTO.faultToleranceDomainType) &&
        Objects.equals(this.fingerprintContentCachePercentage, getDtoApplianceConfigurationClusterDTO.fingerprintContentCachePercentage) &&
        Objects.equals(this.fullVersion, getDtoApplianceConfigurationClusterDTO.fullVersion) &&
        Objects.equals(this.globalNfsWhiteList, getDtoApplianceConfigurationClusterDTO.globalNfsWhiteList) &&
        Objects.equals(this.globalNfsWhiteListAddress, getDtoApplianceConfigurationClusterDTO.globalNfsWhiteListAddress) &&
        Objects.equals(this.gpuDriverVersion, getDtoApplianceConfigurationClusterDTO.gpuDriverVersion) &&
        Objects.equals(this.hasSelfEncryptingDrive, getDtoApplianceConfigurationClusterDTO.hasSelfEncryptingDrive) &&
        Objects.equals(this.healthSummary, getDtoApplianceConfigurationClusterDTO.healthSummary) &&
        Objects.equals(this.httpProxies, getDtoApplianceConfigurationClusterDTO.httpProxies) &&
        Objects.equals(this.hypervisorLldpConfig, getDtoApplianceConfigurationClusterDTO.hypervisorLldpConfig) &&
        Objects.equals(this.hypervisorSecurityComplianceConfig, getDtoApplianceConfigurationClusterDTO.hypervisorSecurityComplianceConfig) &&
        Objects.equals(this.hypervisorTypes, getDtoApplianceConfigurationClusterDTO.hypervisorTypes) &&
        Objects.equals(this.id, getDtoApplianceConfigurationClusterDTO.id) &&
        Objects.equals(this.internalAddress, getDtoApplianceConfigurationClusterDTO.internalAddress) &&
        Objects.equals(this.internalSubnet, getDtoApplianceConfigurationClusterDTO.internalSubnet) &&
        Objects.equals(this.isLts, getDtoApplianceConfigurationClusterDTO.isLts) &&
        Objects.equals(this.isNsenabled, getDtoApplianceConfigurationClusterDTO.isNsenabled) &&
        Objects.equals(this.isRegisteredToPc, getDtoApplianceConfigurationClusterDTO.isRegisteredToPc) &&
        Objects.equals(this.isUpgradeInProgress, getDtoApplianceConfigurationClusterDTO.isUpgradeInProgress) &&
        Objects.equals(this.iscsiConfig, getDtoApplianceConfigurationClusterDTO.iscsiConfig) &&
        Objects.equals(this.managementServers, getDtoApplianceConfigurationClusterDTO.managementServers) &&
        Objects.equals(this.multicluster, getDtoApplianceConfigurationClusterDTO.multicluster) &&
        Objects.equals(this.name, getDtoApplianceConfigurationClusterDTO.name) &&
        Objects.equals(this.nameServers, getDtoApplianceConfigurationClusterDTO.nameServers) &&
        Objects.equals(this.nameServersList, getDtoApplianceConfigurationClusterDTO.nameServersList) &&
        Objects.equals(this.nccVersion, getDtoApplianceConfigurationClusterDTO.nccVersion) &&
        Objects.equals(this.nosClusterAndHostsDomainJoined, getDtoApplianceConfigurationClusterDTO.nosClusterAndHostsDomainJoined) &&
        Objects.equals(this.ntpServers, getDtoApplianceConfigurationClusterDTO.ntpServers) &&
        Objects.equals(this.ntpServersList, getDtoApplianceConfigurationClusterDTO.ntpServersList) &&
        Objects.equals(this.numNodes, getDtoApplianceConfigurationClusterDTO.numNodes) &&
        Objects.equals(this.operationMode, getDtoApplianceConfigurationClusterDTO.operationMode) &&
        Objects.equals(this.publicKeys, getDtoApplianceConfigurationClusterDTO.publicKeys) &&
        Objects.equals(this.rackableUnits, getDtoApplianceConfigurationClusterDTO.rackableUnits) &&
        Objects.equals(this.recycleBinDto, getDtoApplianceConfigurationClusterDTO.recycleBinDto) &&
        Objects.equals(this.securityComplianceConfig, getDtoApplianceConfigurationClusterDTO.securityComplianceConfig) &&
        Objects.equals(this.segmentedIscsiDataServicesAddress, getDtoApplianceConfigurationClusterDTO.segmentedIscsiDataServicesAddress) &&
        Objects.equals(this.segmentedIscsiDataServicesIpaddress, getDtoApplianceConfigurationClusterDTO.segmentedIscsiDataServicesIpaddress) &&
        Objects.equals(this.serviceCenters, getDtoApplianceConfigurationClusterDTO.serviceCenters) &&
        Objects.equals(this.smtpServer, getDtoApplianceConfigurationClusterDTO.smtpServer) &&
        Objects.equals(this.ssdPinningPercentageLimit, getDtoApplianceConfigurationClusterDTO.ssdPinningPercentageLimit) &&
        Objects.equals(this.stats, getDtoApplianceConfigurationClusterDTO.stats) &&
        Objects.equals(this.storageType, getDtoApplianceConfigurationClusterDTO.storageType) &&
        Objects.equals(this.supportVerbosityType, getDtoApplianceConfigurationClusterDTO.supportVerbosityType) &&
        Objects.equals(this.targetVersion, getDtoApplianceConfigurationClusterDTO.targetVersion) &&
        Objects.equals(this.thresholdForStorageThinProvision, getDtoApplianceConfigurationClusterDTO.thresholdForStorageThinProvision) &&
        Objects.equals(this.timezone, getDtoApplianceConfigurationClusterDTO.timezone) &&
        Objects.equals(this.usageStats, getDtoApplianceConfigurationClusterDTO.usageStats) &&
        Objects.equals(this.uuid, getDtoApplianceConfigurationClusterDTO.uuid) &&
        Objects.equals(this.version, getDtoApplianceConfigurationClusterDTO.version);
  }

  @Override
  public int hashCode() {
    // Objects.hash over the same fields equals compares, so equal objects give equal hashes.
    // Because lists and nested objects are included, mutating one while the instance sits in a
    // HashSet or is a HashMap key changes its hash and makes the entry unreachable.
    return Objects.hash(alertSummary, allHypervNodesInFailoverCluster, blockSerials, cloudcluster, clusterArch, clusterDataState, clusterExternalAddress, clusterExternalDataServicesAddress, clusterExternalDataServicesIpaddress, clusterExternalIpaddress, clusterFullyQualifiedDomainName, clusterFunctions, clusterGpus, clusterIncarnationId, clusterMasqueradingAddress, clusterMasqueradingIpaddress, clusterMasqueradingPort, clusterRedundancyState, clusterResiliencyPreference, clusterUsageCriticalAlertThresholdPct, clusterUsageWarningAlertThresholdPct, clusterUuid, commonCriteriaMode, credential, dataInTransitEncryptionDto, disableDegradedNodeMonitoring, domain, enableEfficientMetricSync, enableLockDown, enableOnDiskDedup, enablePasswordRemoteLoginToCluster, enableRebuildReservation, enableRf1Container, enableShadowClones, encrypted, enforceRackableUnitAwarePlacement, externalAddress, externalSubnet, faultToleranceDomainType, fingerprintContentCachePercentage, fullVersion, globalNfsWhiteList, globalNfsWhiteListAddress, gpuDriverVersion, hasSelfEncryptingDrive, healthSummary, httpProxies, hypervisorLldpConfig, hypervisorSecurityComplianceConfig, hypervisorTypes, id, internalAddress, internalSubnet, isLts, isNsenabled, isRegisteredToPc, isUpgradeInProgress, iscsiConfig, managementServers, multicluster, name, nameServers, nameServersList, nccVersion, nosClusterAndHostsDomainJoined, ntpServers, ntpServersList, numNodes, operationMode, publicKeys, rackableUnits, recycleBinDto, securityComplianceConfig, segmentedIscsiDataServicesAddress, segmentedIscsiDataServicesIpaddress, serviceCenters, smtpServer, ssdPinningPercentageLimit, stats, storageType, supportVerbosityType, targetVersion, thresholdForStorageThinProvision, timezone, usageStats, uuid, version);
  }


  @Override
  public String toString()  {
    // Builds a multi-line, human-readable dump. It is unrelated to the JSON form Gson produces,
    // and its layout is not meant to be parsed back.
    StringBuilder sb = new StringBuilder();
    // The header uses a fixed class name, so a subclass instance prints the same header.
    sb.append("class GetDtoApplianceConfigurationClusterDTO {\n");
    
    // Each field goes on its own line with a four-space indent. toIndentedString pushes any nested
    // multi-line text four more spaces to the right, so the nesting stays readable.
    sb.append("    alertSummary: ").append(toIndentedString(alertSummary)).append("\n");
    sb.append("    allHypervNodesInFailoverCluster: ").append(toIndentedString(allHypervNodesInFailoverCluster)).append("\n");
    sb.append("    blockSerials: ").append(toIndentedString(blockSerials)).append("\n");
    sb.append("    cloudcluster: ").append(toIndentedString(cloudcluster)).append("\n");
    sb.append("    clusterArch: ").append(toIndentedString(clusterArch)).append("\n");
    sb.append("    clusterDataState: ").append(toIndentedString(clusterDataState)).append("\n");
    sb.append("    clusterExternalAddress: ").append(toIndentedString(clusterExternalAddress)).append("\n");
    sb.append("    clusterExternalDataServicesAddress: ").append(toIndentedString(clusterExternalDataServicesAddress)).append("\n");
    sb.append("    clusterExternalDataServicesIpaddress: ").append(toIndentedString(clusterExternalDataServicesIpaddress)).append("\n");
    sb.append("    clusterExternalIpaddress: ").append(toIndentedString(clusterExternalIpaddress)).append("\n");
    sb.append("    clusterFullyQualifiedDomainName: ").append(toIndentedString(clusterFullyQualifiedDomainName)).append("\n");
    sb.append("    clusterFunctions: ").append(toIndentedString(clusterFunctions)).append("\n");
    sb.append("    clusterGpus: ").append(toIndentedString(clusterGpus)).append("\n");
    sb.append("    clusterIncarnationId: ").append(toIndentedString(clusterIncarnationId)).append("\n");
    sb.append("    clusterMasqueradingAddress: ").append(toIndentedString(clusterMasqueradingAddress)).append("\n");
    sb.append("    clusterMasqueradingIpaddress: ").append(toIndentedString(clusterMasqueradingIpaddress)).append("\n");
    sb.append("    clusterMasqueradingPort: ").append(toIndentedString(clusterMasqueradingPort)).append("\n");
    sb.append("    clusterRedundancyState: ").append(toIndentedString(clusterRedundancyState)).append("\n");
    sb.append("    clusterResiliencyPreference: ").append(toIndentedString(clusterResiliencyPreference)).append("\n");
    sb.append("    clusterUsageCriticalAlertThresholdPct: ").append(toIndentedString(clusterUsageCriticalAlertThresholdPct)).append("\n");
    sb.append("    clusterUsageWarningAlertThresholdPct: ").append(toIndentedString(clusterUsageWarningAlertThresholdPct)).append("\n");
    sb.append("    clusterUuid: ").append(toIndentedString(clusterUuid)).append("\n");
    sb.append("    commonCriteriaMode: ").append(toIndentedString(commonCriteriaMode)).append("\n");
    // The credential's own toString output is inserted here as it is, after indentation.
    sb.append("    credential: ").append(toIndentedString(credential)).append("\n");
    sb.append("    dataInTransitEncryptionDto: ").append(toIndentedString(dataInTransitEncryptionDto)).append("\n");
    sb.append("    disableDegradedNodeMonitoring: ").append(toIndentedString(disableDegradedNodeMonitoring)).append("\n");
    sb.append("    domain: ").append(toIndentedString(domain)).append("\n");
    sb.append("    enableEfficientMetricSync: ").append(toIndentedString(enableEfficientMetricSync)).append("\n");
    sb.append("    enableLockDown: ").append(toIndentedString(enableLockDown)).append("\n");
    sb.append("    enableOnDiskDedup: ").append(toIndentedString(enableOnDiskDedup)).append("\n");
    sb.append("    enablePasswordRemoteLoginToCluster: ").append(toIndentedString(enablePasswordRemoteLoginToCluster)).append("\n");
    sb.append("    enableRebuildReservation: ").append(toIndentedString(enableRebuildReservation)).append("\n");
    sb.append("    enableRf1Container: ").append(toIndentedString(enableRf1Container)).append("\n");
    sb.append("    enableShadowClones: ").append(toIndentedString(enableShadowClones)).append("\n");
    sb.append("    encrypted: ").append(toIndentedString(encrypted)).append("\n");
    sb.append("    enforceRackableUnitAwarePlacement: ").append(toIndentedString(enforceRackableUnitAwarePlacement)).append("\n");
    sb.append("    externalAddress: ").append(toIndentedString(externalAddress)).append("\n");
    sb.append("    externalSubnet: ").append(toIndentedString(externalSubnet)).append("\n");
    sb.append("    faultToleranceDomainType: ").append(toIndentedString(faultToleranceDomainType)).append("\n");
    sb.append("    fingerprintContentCachePercentage: ").append(toIndentedString(fingerprintContentCachePercentage)).append("\n");
    sb.append("    fullVersion: ").append(toIndentedString(fullVersion)).append("\n");
    sb.append("    globalNfsWhiteList: ").append(toIndentedString(globalNfsWhiteList)).append("\n");
    sb.append("    globalNfsWhiteListAddress: ").append(toIndentedString(globalNfsWhiteListAddress)).append("\n");
    sb.append("    gpuDriverVersion: ").append(toIndentedString(gpuDriverVersion)).append("\n");
    sb.append("    hasSelfEncryptingDrive: ").append(toIndentedString(hasSelfEncryptingDrive)).append("\n");
    sb.append("    healthSummary: ").append(toIndentedString(healthSummary)).append("\n");
    sb.append("    httpProxies: ").append(toIndentedString(httpProxies)).append("\n");
    sb.append("    hypervisorLldpConfig: ").append(toIndentedString(hypervisorLldpConfig)).append("\n");
    sb.append("    hypervisorSecurityComplianceConfig: ").append(toIndentedString(hypervisorSecurityComplianceConfig)).append("\n");
    sb.append("    hypervisorTypes: ").append(toIndentedString(hypervisorTypes)).append("\n");
    sb.append("    id: ").append(toIndentedString(id)).append("\n");
    sb.append("    internalAddress: ").append(toIndentedString(internalAddress)).append("\n");
    sb.append("    internalSubnet: ").append(toIndentedString(internalSubnet)).append("\n");
    sb.append("    isLts: ").append(toIndentedString(isLts)).append("\n");
    sb.append("    isNsenabled: ").append(toIndentedString(isNsenabled)).append("\n");
    sb.append("    isRegisteredToPc: ").append(toIndentedString(isRegisteredToPc)).append("\n");
    sb.append("    isUpgradeInProgress: ").append(toIndentedString(isUpgradeInProgress)).append("\n");
    sb.append("    iscsiConfig: ").append(toIndentedString(iscsiConfig)).append("\n");
    sb.append("    managementServers: ").append(toIndentedString(managementServers)).append("\n");
    sb.append("    multicluster: ").append(toIndentedString(multicluster)).append("\n");
    sb.append("    name: ").append(toIndentedString(name)).append("\n");
    sb.append("    nameServers: ").append(toIndentedString(nameServers)).append("\n");
    sb.append("    nameServersList: ").append(toIndentedString(nameServersList)).append("\n");
    sb.append("    nccVersion: ").append(toIndentedString(nccVersion)).append("\n");
    sb.append("    nosClusterAndHostsDomainJoined: ").append(toIndentedString(nosClusterAndHostsDomainJoined)).append("\n");
    sb.append("    ntpServers: ").append(toIndentedString(ntpServers)).append("\n");
    sb.append("    ntpServersList: ").append(toIndentedString(ntpServersList)).append("\n");
    sb.append("    numNodes: ").append(toIndentedString(numNodes)).append("\n");
    sb.append("    operationMode: ").append(toIndentedString(operationMode)).append("\n");
    sb.append("    publicKeys: ").append(toIndentedString(publicKeys)).append("\n");
    sb.append("    rackableUnits: ").append(toIndentedString(rackableUnits)).append("\n");
    sb.append("    recycleBinDto: ").append(toIndentedString(recycleBinDto)).append("\n");
    sb.append("    securityComplianceConfig: ").append(toIndentedString(securityComplianceConfig)).append("\n");
    sb.append("    segmentedIscsiDataServicesAddress: ").append(toIndentedString(segmentedIscsiDataServicesAddress)).append("\n");
    sb.append("    segmentedIscsiDataServicesIpaddress: ").append(toIndentedString(segmentedIscsiDataServicesIpaddress)).append("\n");
    sb.append("    serviceCenters: ").append(toIndentedString(serviceCenters)).append("\n");
    sb.append("    smtpServer: ").append(toIndentedString(smtpServer)).append("\n");
    sb.append("    ssdPinningPercentageLimit: ").append(toIndentedString(ssdPinningPercentageLimit)).append("\n");
    sb.append("    stats: ").append(toIndentedString(stats)).append("\n");
    sb.append("    storageType: ").append(toIndentedString(storageType)).append("\n");
    sb.append("    supportVerbosityType: ").append(toIndentedString(supportVerbosityType)).append("\n");
    sb.append("    targetVersion: ").append(toIndentedString(targetVersion)).append("\n");
    sb.append("    thresholdForStorageThinProvision: ").append(toIndentedString(thresholdForStorageThinProvision)).append("\n");
    sb.append("    timezone: ").append(toIndentedString(timezone)).append("\n");
    sb.append("    usageStats: ").append(toIndentedString(usageStats)).append("\n");
    sb.append("    uuid: ").append(toIndentedString(uuid)).append("\n");
    // This is the last field line. The closing brace that follows has no trailing newline, which
    // lets an enclosing object's toIndentedString indent this block neatly.
    sb.append("    version: ").append(toIndentedString(version)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // Absent fields print as the literal text "null", the same text String.valueOf would give.
    if (o == null) {
      return "null";
    }
    // Indents every line after the first by four spaces. A nested toString of "class X {\n    a:
    // 1\n}" becomes "class X {\n        a: 1\n    }", which lines its body and brace up under the
    // parent's field label.
    return o.toString().replace("\n", "\n    ");
  }

}
