/*
 * Holds one cluster's configuration as a mutable data object that Gson maps to and from JSON. Each
 * field is bound to a snake_case key by @SerializedName and stays null until it is set or read.
 * Callers fill it through fluent methods that assign a field and return this for chaining, or
 * through void setters; list fields also have add…Item methods that create an ArrayList on first
 * use and then append. The nested enums each carry a wire string and a Gson TypeAdapter that
 * writes that string and reads it back through fromValue, which yields null for unknown text.
 * equals, hashCode and toString all walk the same field set, so a new field has to be added to all
 * three to keep them consistent.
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
 * There is no explicit constructor, so the default one leaves every field null, and both Gson and
 * callers start from that all-null state. Nothing here is synchronized and getters return the
 * stored references, so sharing one instance across threads needs outside locking.
 */
public class PatchDtoApplianceConfigurationClusterDTO {
  /**
   * Gson reads and writes the field directly by reflection, so the JSON key comes from this
   * annotation, not from the getter name. Under Gson's default settings a null field is left out
   * of the output.
   */
  @SerializedName("alert_summary")
  private PatchDtoAlertsAlertSummaryDTO alertSummary = null;

  /**
   * Starts as null rather than an empty list, so readers must tell an absent key from an empty
   * array. The add method is the only path here that turns null into a new list.
   */
  @SerializedName("block_serials")
  private List<String> blockSerials = null;

  /**
   * Boxed Boolean with three states: true, false, and null when the key was absent. Unboxing a
   * null value, for example in an if test, throws NullPointerException.
   */
  @SerializedName("cloudcluster")
  private Boolean cloudcluster = null;

  /**
   * Free-form text; no set of allowed values is checked on assignment or on parse.
   */
  @SerializedName("cluster_arch")
  private String clusterArch = null;

  /**
   * Nested object whose own class decides its JSON shape; this class only stores, compares and
   * prints the reference.
   */
  @SerializedName("cluster_data_state")
  private PatchDtoMulticlusterClusterDataStateDTO clusterDataState = null;

  /**
   * Kept apart from the single-string clusterExternalIpaddress. Nothing here copies or checks one
   * against the other, so a caller that changes one must update the other itself if both should
   * agree.
   */
  @SerializedName("cluster_external_address")
  private List<PatchCommonAddress> clusterExternalAddress = null;

  /**
   * A single object, while segmentedIscsiDataServicesAddress holds a list of the same type, so
   * code that walks addresses has to handle both shapes.
   */
  @SerializedName("cluster_external_data_services_address")
  private PatchCommonAddress clusterExternalDataServicesAddress = null;

  /**
   * Plain text next to the object form just above; the two are serialized independently, and
   * either may be null while the other is set.
   */
  @SerializedName("cluster_external_data_services_ipaddress")
  private String clusterExternalDataServicesIpaddress = null;

  @SerializedName("cluster_external_ipaddress")
  private String clusterExternalIpaddress = null;

  /**
   * Stored verbatim; no host-name syntax check is made.
   */
  @SerializedName("cluster_fully_qualified_domain_name")
  private String clusterFullyQualifiedDomainName = null;

  /**
   * Held as a 64-bit Long, so JSON numbers beyond the int range parse without overflow.
   */
  @SerializedName("cluster_incarnation_id")
  private Long clusterIncarnationId = null;

  @SerializedName("cluster_masquerading_address")
  private PatchCommonAddress clusterMasqueradingAddress = null;

  /**
   * Text form that sits beside the object form clusterMasqueradingAddress and the separate port
   * field; none of the three is derived from the others.
   */
  @SerializedName("cluster_masquerading_ipaddress")
  private String clusterMasqueradingIpaddress = null;

  /**
   * No range check happens on assignment, so any Integer is stored as given, including null or a
   * negative number.
   */
  @SerializedName("cluster_masquerading_port")
  private Integer clusterMasqueradingPort = null;

  /**
   * Nested object reference, compared in equals through Objects.equals and printed through its own
   * toString.
   */
  @SerializedName("cluster_redundancy_state")
  private PatchDtoApplianceConfigurationClusterRedundancyStateDTO clusterRedundancyState = null;

  @SerializedName("cluster_resiliency_preference")
  private PatchDtoApplianceConfigurationClusterResiliencyPreferenceDTO clusterResiliencyPreference = null;

  /**
   * The two usage thresholds are independent Integers. Nothing requires critical to exceed
   * warning, so critical 70 with warning 90 is stored and sent unchanged.
   */
  @SerializedName("cluster_usage_critical_alert_threshold_pct")
  private Integer clusterUsageCriticalAlertThresholdPct = null;

  @SerializedName("cluster_usage_warning_alert_threshold_pct")
  private Integer clusterUsageWarningAlertThresholdPct = null;

  @SerializedName("common_criteria_mode")
  private Boolean commonCriteriaMode = null;

  /**
   * The JSON key itself ends in _dto. The Java field can be renamed freely, but the annotation
   * string must stay as it is to match the payload.
   */
  @SerializedName("data_in_transit_encryption_dto")
  private PatchDtoApplianceConfigurationDataInTransitEncryptionDTO dataInTransitEncryptionDto = null;

  @SerializedName("disable_degraded_node_monitoring")
  private Boolean disableDegradedNodeMonitoring = null;

  /**
   * Like every Boolean flag here, a null value means the key is omitted on output, which differs
   * from sending an explicit false.
   */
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

  /**
   * List of address objects, independent of the externalSubnet string below; neither is computed
   * from the other.
   */
  @SerializedName("external_address")
  private List<PatchCommonAddress> externalAddress = null;

  @SerializedName("external_subnet")
  private String externalSubnet = null;

  /**
   * Annotating the enum makes Gson use the nested Adapter wherever this type appears, so JSON
   * carries the value string and Gson's built-in enum handling is bypassed.
   */
  @JsonAdapter(FaultToleranceDomainTypeEnum.Adapter.class)
  public enum FaultToleranceDomainTypeEnum {
    /**
     * Each wire string here equals its constant's name, so output matches the constant names;
     * HypervisorTypesEnum does not follow this.
     */
    RACK("RACK"),

    RACKABLE_UNIT("RACKABLE_UNIT"),

    NODE("NODE"),

    DISK("DISK"),

    CLUSTER("CLUSTER"),

    CUSTOM("CUSTOM");

    /**
     * The exact text written to and matched from JSON, set once by the constructor from a literal.
     */
    private String value;

    FaultToleranceDomainTypeEnum(String value) {
      this.value = value;
    }

    /**
     * Adapter.write emits this string, so it is exactly what appears in the payload.
     */
    public String getValue() {
      return value;
    }

    @Override
    public String toString() {
      // Returns the wire string, so string concatenation and the DTO's own toString show the JSON
      // form.
      return String.valueOf(value);
    }

    /**
     * Scans every constant and compares wire strings with case-sensitive equals. For example
     * "NODE" returns NODE, while "node", an unknown word or null falls through; null fails because
     * equals(null) is false.
     */
    public static FaultToleranceDomainTypeEnum fromValue(String text) {
      for (FaultToleranceDomainTypeEnum b : FaultToleranceDomainTypeEnum.values()) {
        if (String.valueOf(b.value).equals(text)) {
          return b;
        }
      }
      // Returning null instead of throwing turns an unrecognised value into a null field, which
      // after parsing looks the same as an absent key.
      return null;
    }

    /**
     * Pairs write and read so a value survives a round trip: write emits getValue(), and read
     * passes the token text to fromValue.
     */
    public static class Adapter extends TypeAdapter<FaultToleranceDomainTypeEnum> {
      @Override
      public void write(final JsonWriter jsonWriter, final FaultToleranceDomainTypeEnum enumeration) throws IOException {
        jsonWriter.value(enumeration.getValue());
      }

      @Override
      public FaultToleranceDomainTypeEnum read(final JsonReader jsonReader) throws IOException {
        // nextString also accepts a number token and returns its text, which then matches no
        // constant and becomes null.
        String value = jsonReader.nextString();
        return FaultToleranceDomainTypeEnum.fromValue(String.valueOf(value));
      }
    }
  }

  /**
   * Parsed through the enum's Adapter, so an unknown string in the JSON leaves this null instead
   * of failing the whole parse.
   */
  @SerializedName("fault_tolerance_domain_type")
  private FaultToleranceDomainTypeEnum faultToleranceDomainType = null;

  /**
   * Integer with no enforced bounds; a value such as 150 is kept as given.
   */
  @SerializedName("fingerprint_content_cache_percentage")
  private Integer fingerprintContentCachePercentage = null;

  /**
   * One of three version strings alongside targetVersion and version; the class keeps them
   * separate and never compares or derives one from another.
   */
  @SerializedName("full_version")
  private String fullVersion = null;

  /**
   * Strings kept separately from globalNfsWhiteListAddress, which holds address objects; adding to
   * one never updates the other.
   */
  @SerializedName("global_nfs_white_list")
  private List<String> globalNfsWhiteList = null;

  @SerializedName("global_nfs_white_list_address")
  private List<PatchCommonAddress> globalNfsWhiteListAddress = null;

  @SerializedName("has_self_encrypting_drive")
  private Boolean hasSelfEncryptingDrive = null;

  @SerializedName("health_summary")
  private PatchDtoHealthCheckHealthSummaryDTO healthSummary = null;

  /**
   * Each element is serialized through its own class; the list keeps insertion order, and that
   * order is what equals compares.
   */
  @SerializedName("http_proxies")
  private List<PatchDtoApplianceConfigurationHttpProxyDTO> httpProxies = null;

  /**
   * The type name carries a DTO suffix inside the class name; the JSON key is fixed by the
   * annotation whatever the type is called.
   */
  @SerializedName("hypervisor_lldp_config")
  private PatchDtoApplianceConfigurationClusterDTOHypervisorLldpConfigDTO hypervisorLldpConfig = null;

  @SerializedName("hypervisor_security_compliance_config")
  private PatchDtoApplianceConfigurationClusterDTOHypervisorSecurityComplianceConfigDTO hypervisorSecurityComplianceConfig = null;

  /**
   * Wire strings differ from constant names here, for example KVMWARE travels as "kVMware".
   * Because fromValue matches only the wire form, "KVMWARE" resolves to null.
   */
  @JsonAdapter(HypervisorTypesEnum.Adapter.class)
  public enum HypervisorTypesEnum {
    KVMWARE("kVMware"),

    KXEN("kXen"),

    KHYPERV("kHyperv"),

    KKVM("kKvm"),

    KAMAZONWEBSERVICES("kAmazonWebServices"),

    KVCENTER("kVCenter"),

    KACROPOLIS("kAcropolis"),

    KSCVMM("kSCVMM"),

    /**
     * KNULL is an ordinary constant with its own wire string and is distinct from Java null, which
     * is what fromValue returns for unmatched text.
     */
    KNULL("kNull");

    /**
     * Mixed-case text such as "kAcropolis"; this, not the upper-case constant name, is both
     * written and matched.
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
      // Yields the mixed-case wire form, so printing a list of these shows [kKvm, kXen] rather
      // than constant names.
      return String.valueOf(value);
    }

    /**
     * Matching is exact: "kKvm" gives KKVM, while "kkvm" or "KKVM" give null.
     */
    public static HypervisorTypesEnum fromValue(String text) {
      for (HypervisorTypesEnum b : HypervisorTypesEnum.values()) {
        if (String.valueOf(b.value).equals(text)) {
          return b;
        }
      }
      // An unmatched text yields null, not KNULL, so a caller cannot tell from the result whether
      // the payload held an unknown name.
      return null;
    }

    public static class Adapter extends TypeAdapter<HypervisorTypesEnum> {
      @Override
      public void write(final JsonWriter jsonWriter, final HypervisorTypesEnum enumeration) throws IOException {
        // Writes the mixed-case string, so a value read through read() goes back out with
        // identical spelling.
        jsonWriter.value(enumeration.getValue());
      }

      @Override
      public HypervisorTypesEnum read(final JsonReader jsonReader) throws IOException {
        // Consumes exactly one token, so a JSON object or array in this position makes JsonReader
        // throw IllegalStateException instead of returning a value.
        String value = jsonReader.nextString();
        return HypervisorTypesEnum.fromValue(String.valueOf(value));
      }
    }
  }

  /**
   * Each element goes through HypervisorTypesEnum.Adapter, so an unrecognised entry becomes a null
   * element inside the list rather than being dropped; code iterating it should expect nulls.
   */
  @SerializedName("hypervisor_types")
  private List<HypervisorTypesEnum> hypervisorTypes = null;

  /**
   * id and uuid are separate strings; neither is filled from the other.
   */
  @SerializedName("id")
  private String id = null;

  /**
   * Kept apart from internalSubnet; the class never checks that the addresses lie within that
   * subnet.
   */
  @SerializedName("internal_address")
  private List<PatchCommonAddress> internalAddress = null;

  @SerializedName("internal_subnet")
  private String internalSubnet = null;

  /**
   * The field name starts with is, which is why the getter is isIsLts and the fluent method
   * isLts(Boolean) is a setter, not a query.
   */
  @SerializedName("is_lts")
  private Boolean isLts = null;

  /**
   * The key spelling is_nsenabled is matched verbatim; a payload with any other spelling leaves
   * this null.
   */
  @SerializedName("is_nsenabled")
  private Boolean isNsenabled = null;

  @SerializedName("is_registered_to_pc")
  private Boolean isRegisteredToPc = null;

  @SerializedName("is_upgrade_in_progress")
  private Boolean isUpgradeInProgress = null;

  /**
   * The one field whose schema annotation carries a description; its type decides its own JSON
   * shape.
   */
  @SerializedName("iscsi_config")
  private PatchDtoApplianceConfigurationClusterDTOIscsiConfig iscsiConfig = null;

  @SerializedName("management_servers")
  private List<PatchDtoUhuraManagementServerInfoDTO> managementServers = null;

  /**
   * Same tri-state Boolean pattern; null here means the key was absent or was explicitly null in
   * the input.
   */
  @SerializedName("multicluster")
  private Boolean multicluster = null;

  @SerializedName("name")
  private String name = null;

  /**
   * nameServers holds strings and nameServersList holds address objects; the two are stored and
   * serialized independently.
   */
  @SerializedName("name_servers")
  private List<String> nameServers = null;

  @SerializedName("name_servers_list")
  private List<PatchCommonAddress> nameServersList = null;

  @SerializedName("ncc_version")
  private String nccVersion = null;

  /**
   * String form of the NTP list; ntpServersList holds the object form and is never synced with it.
   */
  @SerializedName("ntp_servers")
  private List<String> ntpServers = null;

  @SerializedName("ntp_servers_list")
  private List<PatchCommonAddress> ntpServersList = null;

  /**
   * Long count with no link to list sizes such as rackableUnits; nothing here computes or checks
   * it.
   */
  @SerializedName("num_nodes")
  private Long numNodes = null;

  /**
   * Same pattern as the other enums, and wire strings equal constant names, so SWITCH_TO_TWO_NODE
   * travels as that exact text.
   */
  @JsonAdapter(OperationModeEnum.Adapter.class)
  public enum OperationModeEnum {
    NORMAL("NORMAL"),

    OVERRIDE("OVERRIDE"),

    READONLY("READONLY"),

    STANDALONE("STANDALONE"),

    SWITCH_TO_TWO_NODE("SWITCH_TO_TWO_NODE");

    private String value;

    /**
     * Constants are created once when the enum class loads, so value never changes afterwards.
     */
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
     * Unlike Enum.valueOf, an unknown text yields null here rather than throwing
     * IllegalArgumentException.
     */
    public static OperationModeEnum fromValue(String text) {
      for (OperationModeEnum b : OperationModeEnum.values()) {
        if (String.valueOf(b.value).equals(text)) {
          return b;
        }
      }
      // Every caller of fromValue, including Adapter.read, has to treat null as a possible result.
      return null;
    }

    public static class Adapter extends TypeAdapter<OperationModeEnum> {
      @Override
      public void write(final JsonWriter jsonWriter, final OperationModeEnum enumeration) throws IOException {
        jsonWriter.value(enumeration.getValue());
      }

      @Override
      public OperationModeEnum read(final JsonReader jsonReader) throws IOException {
        // The string is handed straight to fromValue, so lookup rules, case included, are decided
        // there.
        String value = jsonReader.nextString();
        return OperationModeEnum.fromValue(String.valueOf(value));
      }
    }
  }

  @SerializedName("operation_mode")
  private OperationModeEnum operationMode = null;

  /**
   * Elements are printed in full by toString, since nothing in this class masks or shortens field
   * values.
   */
  @SerializedName("public_keys")
  private List<PatchDtoApplianceConfigurationClusterDTOPublicKeyDTO> publicKeys = null;

  @SerializedName("rackable_units")
  private List<PatchDtoApplianceConfigurationRackableUnitDTO> rackableUnits = null;

  @SerializedName("recycle_bin_dto")
  private PatchDtoApplianceConfigurationRecycleBinDTO recycleBinDto = null;

  @SerializedName("security_compliance_config")
  private PatchDtoApplianceConfigurationClusterDTOSecurityComplianceConfigDTO securityComplianceConfig = null;

  /**
   * A list, unlike the single clusterExternalDataServicesAddress object; the string below is a
   * separate field and is not computed from this list.
   */
  @SerializedName("segmented_iscsi_data_services_address")
  private List<PatchCommonAddress> segmentedIscsiDataServicesAddress = null;

  @SerializedName("segmented_iscsi_data_services_ipaddress")
  private String segmentedIscsiDataServicesIpaddress = null;

  @SerializedName("service_centers")
  private List<PatchDtoApplianceConfigurationServiceCenterDTO> serviceCenters = null;

  @SerializedName("smtp_server")
  private PatchDtoApplianceConfigurationSmtpServerDTO smtpServer = null;

  /**
   * Typed as JavaUtilMapltjavaLangStringJavaLangStringgt, whose own class decides its JSON shape;
   * this class only stores, compares and prints the reference.
   */
  @SerializedName("stats")
  private JavaUtilMapltjavaLangStringJavaLangStringgt stats = null;

  /**
   * The field of this type is null whenever the key is missing or holds a string outside these
   * constants.
   */
  @JsonAdapter(SupportVerbosityTypeEnum.Adapter.class)
  public enum SupportVerbosityTypeEnum {
    NOTHING("NOTHING"),

    BASIC("BASIC"),

    BASIC_COREDUMP("BASIC_COREDUMP");

    private String value;

    /**
     * Value comes from the literal beside each constant, so "BASIC_COREDUMP" is both written and
     * matched with its underscore.
     */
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
     * Each call walks values(), which returns a fresh copy of the constant array; with this few
     * constants the scan is short.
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
        // Emits the wire string, so a value parsed from "BASIC" is written back as "BASIC".
        jsonWriter.value(enumeration.getValue());
      }

      @Override
      public SupportVerbosityTypeEnum read(final JsonReader jsonReader) throws IOException {
        String value = jsonReader.nextString();
        // An unknown string comes back as null, and Gson then stores null in the field.
        return SupportVerbosityTypeEnum.fromValue(String.valueOf(value));
      }
    }
  }

  @SerializedName("support_verbosity_type")
  private SupportVerbosityTypeEnum supportVerbosityType = null;

  @SerializedName("target_version")
  private String targetVersion = null;

  /**
   * Boxed Double compared in equals through Double.equals, under which NaN equals NaN while 0.0
   * and -0.0 differ.
   */
  @SerializedName("threshold_for_storage_thin_provision")
  private Double thresholdForStorageThinProvision = null;

  /**
   * Free text; no time-zone ID check is made here.
   */
  @SerializedName("timezone")
  private String timezone = null;

  /**
   * Same type as stats but an independent reference; setting one never touches the other.
   */
  @SerializedName("usage_stats")
  private JavaUtilMapltjavaLangStringJavaLangStringgt usageStats = null;

  @SerializedName("uuid")
  private String uuid = null;

  @SerializedName("version")
  private String version = null;

  /**
   * Fluent form assigns and returns this so calls chain, as in new
   * PatchDtoApplianceConfigurationClusterDTO().name("c1").numNodes(3L); passing null clears the
   * field.
   */
  public PatchDtoApplianceConfigurationClusterDTO alertSummary(PatchDtoAlertsAlertSummaryDTO alertSummary) {
    this.alertSummary = alertSummary;
    return this;
  }

  /**
   * Get alertSummary
   * @return alertSummary
   **/
  @Schema(description = "")
  public PatchDtoAlertsAlertSummaryDTO getAlertSummary() {
    return alertSummary;
  }

  /**
   * Void counterpart of the fluent method; both write the same field, so the choice only affects
   * chaining.
   */
  public void setAlertSummary(PatchDtoAlertsAlertSummaryDTO alertSummary) {
    this.alertSummary = alertSummary;
  }

  /**
   * Stores the caller's list without copying, so the caller's later edits show here and
   * addBlockSerialsItem appends into it; an unmodifiable list would make that append throw
   * UnsupportedOperationException.
   */
  public PatchDtoApplianceConfigurationClusterDTO blockSerials(List<String> blockSerials) {
    this.blockSerials = blockSerials;
    return this;
  }

  /**
   * First call on a null field allocates an ArrayList, so adding "S1" gives ["S1"] and then "S2"
   * gives ["S1", "S2"]. Duplicates and null items are appended without checks.
   */
  public PatchDtoApplianceConfigurationClusterDTO addBlockSerialsItem(String blockSerialsItem) {
    if (this.blockSerials == null) {
      this.blockSerials = new ArrayList<String>();
    }
    this.blockSerials.add(blockSerialsItem);
    return this;
  }

   /**
   * Get blockSerials
   * @return blockSerials
  **/
  @Schema(description = "")
  public List<String> getBlockSerials() {
    // Returns the live list or null; callers must null-check before iterating, and anything they
    // add or remove changes this object's state and hash code.
    return blockSerials;
  }

  public void setBlockSerials(List<String> blockSerials) {
    this.blockSerials = blockSerials;
  }

  public PatchDtoApplianceConfigurationClusterDTO cloudcluster(Boolean cloudcluster) {
    this.cloudcluster = cloudcluster;
    return this;
  }

   /**
   * Get cloudcluster
   * @return cloudcluster
  **/
  @Schema(description = "")
  public Boolean isCloudcluster() {
    // Returns the boxed value, so Boolean.TRUE.equals(dto.isCloudcluster()) tests it without
    // risking an unboxing exception.
    return cloudcluster;
  }

  public void setCloudcluster(Boolean cloudcluster) {
    this.cloudcluster = cloudcluster;
  }

  public PatchDtoApplianceConfigurationClusterDTO clusterArch(String clusterArch) {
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

  public PatchDtoApplianceConfigurationClusterDTO clusterDataState(PatchDtoMulticlusterClusterDataStateDTO clusterDataState) {
    this.clusterDataState = clusterDataState;
    return this;
  }

  /**
   * Get clusterDataState
   * @return clusterDataState
   **/
  @Schema(description = "")
  public PatchDtoMulticlusterClusterDataStateDTO getClusterDataState() {
    return clusterDataState;
  }

  public void setClusterDataState(PatchDtoMulticlusterClusterDataStateDTO clusterDataState) {
    this.clusterDataState = clusterDataState;
  }

  /**
   * Replaces the whole list reference, discarding any list built earlier through
   * addClusterExternalAddressItem.
   */
  public PatchDtoApplianceConfigurationClusterDTO clusterExternalAddress(List<PatchCommonAddress> clusterExternalAddress) {
    this.clusterExternalAddress = clusterExternalAddress;
    return this;
  }

  /**
   * Elements keep insertion order, which matters because List.equals compares position by
   * position.
   */
  public PatchDtoApplianceConfigurationClusterDTO addClusterExternalAddressItem(PatchCommonAddress clusterExternalAddressItem) {
    if (this.clusterExternalAddress == null) {
      this.clusterExternalAddress = new ArrayList<PatchCommonAddress>();
    }
    this.clusterExternalAddress.add(clusterExternalAddressItem);
    return this;
  }

   /**
   * Get clusterExternalAddress
   * @return clusterExternalAddress
  **/
  @Schema(description = "")
  public List<PatchCommonAddress> getClusterExternalAddress() {
    return clusterExternalAddress;
  }

  public void setClusterExternalAddress(List<PatchCommonAddress> clusterExternalAddress) {
    this.clusterExternalAddress = clusterExternalAddress;
  }

  public PatchDtoApplianceConfigurationClusterDTO clusterExternalDataServicesAddress(PatchCommonAddress clusterExternalDataServicesAddress) {
    this.clusterExternalDataServicesAddress = clusterExternalDataServicesAddress;
    return this;
  }

  /**
   * Get clusterExternalDataServicesAddress
   * @return clusterExternalDataServicesAddress
   **/
  @Schema(description = "")
  public PatchCommonAddress getClusterExternalDataServicesAddress() {
    return clusterExternalDataServicesAddress;
  }

  public void setClusterExternalDataServicesAddress(PatchCommonAddress clusterExternalDataServicesAddress) {
    this.clusterExternalDataServicesAddress = clusterExternalDataServicesAddress;
  }

  /**
   * Holds text only; no address parsing or format check happens, so an empty string is accepted
   * too.
   */
  public PatchDtoApplianceConfigurationClusterDTO clusterExternalDataServicesIpaddress(String clusterExternalDataServicesIpaddress) {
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

  public PatchDtoApplianceConfigurationClusterDTO clusterExternalIpaddress(String clusterExternalIpaddress) {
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

  public PatchDtoApplianceConfigurationClusterDTO clusterFullyQualifiedDomainName(String clusterFullyQualifiedDomainName) {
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
   * Takes a Long, so a literal needs the L suffix, as in clusterIncarnationId(5L); a plain int
   * literal does not autobox to Long.
   */
  public PatchDtoApplianceConfigurationClusterDTO clusterIncarnationId(Long clusterIncarnationId) {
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

  public PatchDtoApplianceConfigurationClusterDTO clusterMasqueradingAddress(PatchCommonAddress clusterMasqueradingAddress) {
    this.clusterMasqueradingAddress = clusterMasqueradingAddress;
    return this;
  }

  /**
   * Get clusterMasqueradingAddress
   * @return clusterMasqueradingAddress
   **/
  @Schema(description = "")
  public PatchCommonAddress getClusterMasqueradingAddress() {
    return clusterMasqueradingAddress;
  }

  public void setClusterMasqueradingAddress(PatchCommonAddress clusterMasqueradingAddress) {
    this.clusterMasqueradingAddress = clusterMasqueradingAddress;
  }

  public PatchDtoApplianceConfigurationClusterDTO clusterMasqueradingIpaddress(String clusterMasqueradingIpaddress) {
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
   * Accepts null to clear the port; a value like 70000 is kept because no bounds are checked here.
   */
  public PatchDtoApplianceConfigurationClusterDTO clusterMasqueradingPort(Integer clusterMasqueradingPort) {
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

  public PatchDtoApplianceConfigurationClusterDTO clusterRedundancyState(PatchDtoApplianceConfigurationClusterRedundancyStateDTO clusterRedundancyState) {
    this.clusterRedundancyState = clusterRedundancyState;
    return this;
  }

  /**
   * Get clusterRedundancyState
   * @return clusterRedundancyState
   **/
  @Schema(description = "")
  public PatchDtoApplianceConfigurationClusterRedundancyStateDTO getClusterRedundancyState() {
    return clusterRedundancyState;
  }

  public void setClusterRedundancyState(PatchDtoApplianceConfigurationClusterRedundancyStateDTO clusterRedundancyState) {
    this.clusterRedundancyState = clusterRedundancyState;
  }

  public PatchDtoApplianceConfigurationClusterDTO clusterResiliencyPreference(PatchDtoApplianceConfigurationClusterResiliencyPreferenceDTO clusterResiliencyPreference) {
    this.clusterResiliencyPreference = clusterResiliencyPreference;
    return this;
  }

  /**
   * Get clusterResiliencyPreference
   * @return clusterResiliencyPreference
   **/
  @Schema(description = "")
  public PatchDtoApplianceConfigurationClusterResiliencyPreferenceDTO getClusterResiliencyPreference() {
    return clusterResiliencyPreference;
  }

  public void setClusterResiliencyPreference(PatchDtoApplianceConfigurationClusterResiliencyPreferenceDTO clusterResiliencyPreference) {
    this.clusterResiliencyPreference = clusterResiliencyPreference;
  }

  /**
   * The pct suffix is not enforced on assignment; -5 or 150 would be stored and serialized
   * unchanged.
   */
  public PatchDtoApplianceConfigurationClusterDTO clusterUsageCriticalAlertThresholdPct(Integer clusterUsageCriticalAlertThresholdPct) {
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

  public PatchDtoApplianceConfigurationClusterDTO clusterUsageWarningAlertThresholdPct(Integer clusterUsageWarningAlertThresholdPct) {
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

  public PatchDtoApplianceConfigurationClusterDTO commonCriteriaMode(Boolean commonCriteriaMode) {
    this.commonCriteriaMode = commonCriteriaMode;
    return this;
  }

   /**
   * Get commonCriteriaMode
   * @return commonCriteriaMode
  **/
  @Schema(description = "")
  public Boolean isCommonCriteriaMode() {
    return commonCriteriaMode;
  }

  public void setCommonCriteriaMode(Boolean commonCriteriaMode) {
    this.commonCriteriaMode = commonCriteriaMode;
  }

  public PatchDtoApplianceConfigurationClusterDTO dataInTransitEncryptionDto(PatchDtoApplianceConfigurationDataInTransitEncryptionDTO dataInTransitEncryptionDto) {
    this.dataInTransitEncryptionDto = dataInTransitEncryptionDto;
    return this;
  }

  /**
   * Get dataInTransitEncryptionDto
   * @return dataInTransitEncryptionDto
   **/
  @Schema(description = "")
  public PatchDtoApplianceConfigurationDataInTransitEncryptionDTO getDataInTransitEncryptionDto() {
    return dataInTransitEncryptionDto;
  }

  public void setDataInTransitEncryptionDto(PatchDtoApplianceConfigurationDataInTransitEncryptionDTO dataInTransitEncryptionDto) {
    this.dataInTransitEncryptionDto = dataInTransitEncryptionDto;
  }

  public PatchDtoApplianceConfigurationClusterDTO disableDegradedNodeMonitoring(Boolean disableDegradedNodeMonitoring) {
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

  /**
   * A null argument differs from false: with Gson's defaults a null field is omitted from the
   * JSON, while false is written out explicitly.
   */
  public PatchDtoApplianceConfigurationClusterDTO enableLockDown(Boolean enableLockDown) {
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

  public PatchDtoApplianceConfigurationClusterDTO enableOnDiskDedup(Boolean enableOnDiskDedup) {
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

  public PatchDtoApplianceConfigurationClusterDTO enablePasswordRemoteLoginToCluster(Boolean enablePasswordRemoteLoginToCluster) {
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

  public PatchDtoApplianceConfigurationClusterDTO enableRebuildReservation(Boolean enableRebuildReservation) {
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

  public PatchDtoApplianceConfigurationClusterDTO enableRf1Container(Boolean enableRf1Container) {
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

  public PatchDtoApplianceConfigurationClusterDTO enableShadowClones(Boolean enableShadowClones) {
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

  public PatchDtoApplianceConfigurationClusterDTO encrypted(Boolean encrypted) {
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

  public PatchDtoApplianceConfigurationClusterDTO externalAddress(List<PatchCommonAddress> externalAddress) {
    this.externalAddress = externalAddress;
    return this;
  }

  /**
   * Lazily creates the list, then appends; an item added here does not change externalSubnet.
   */
  public PatchDtoApplianceConfigurationClusterDTO addExternalAddressItem(PatchCommonAddress externalAddressItem) {
    if (this.externalAddress == null) {
      this.externalAddress = new ArrayList<PatchCommonAddress>();
    }
    this.externalAddress.add(externalAddressItem);
    return this;
  }

   /**
   * Get externalAddress
   * @return externalAddress
  **/
  @Schema(description = "")
  public List<PatchCommonAddress> getExternalAddress() {
    return externalAddress;
  }

  public void setExternalAddress(List<PatchCommonAddress> externalAddress) {
    this.externalAddress = externalAddress;
  }

  public PatchDtoApplianceConfigurationClusterDTO externalSubnet(String externalSubnet) {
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
   * Takes the enum constant, not a string. To set from text, call
   * FaultToleranceDomainTypeEnum.fromValue and check for null first, since an unknown string
   * yields null and would clear the field.
   */
  public PatchDtoApplianceConfigurationClusterDTO faultToleranceDomainType(FaultToleranceDomainTypeEnum faultToleranceDomainType) {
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

  /**
   * Stored as given; nothing ties it to 0 through 100 here.
   */
  public PatchDtoApplianceConfigurationClusterDTO fingerprintContentCachePercentage(Integer fingerprintContentCachePercentage) {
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

  public PatchDtoApplianceConfigurationClusterDTO fullVersion(String fullVersion) {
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

  /**
   * Replaces only the string list; globalNfsWhiteListAddress keeps whatever it held.
   */
  public PatchDtoApplianceConfigurationClusterDTO globalNfsWhiteList(List<String> globalNfsWhiteList) {
    this.globalNfsWhiteList = globalNfsWhiteList;
    return this;
  }

  /**
   * If the list came in through globalNfsWhiteList(...) or the setter, the item goes into that
   * caller-owned list, so the caller sees it too.
   */
  public PatchDtoApplianceConfigurationClusterDTO addGlobalNfsWhiteListItem(String globalNfsWhiteListItem) {
    if (this.globalNfsWhiteList == null) {
      this.globalNfsWhiteList = new ArrayList<String>();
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

  public PatchDtoApplianceConfigurationClusterDTO globalNfsWhiteListAddress(List<PatchCommonAddress> globalNfsWhiteListAddress) {
    this.globalNfsWhiteListAddress = globalNfsWhiteListAddress;
    return this;
  }

  /**
   * Appends an address object; the string list globalNfsWhiteList is not updated alongside it.
   */
  public PatchDtoApplianceConfigurationClusterDTO addGlobalNfsWhiteListAddressItem(PatchCommonAddress globalNfsWhiteListAddressItem) {
    if (this.globalNfsWhiteListAddress == null) {
      this.globalNfsWhiteListAddress = new ArrayList<PatchCommonAddress>();
    }
    this.globalNfsWhiteListAddress.add(globalNfsWhiteListAddressItem);
    return this;
  }

   /**
   * Get globalNfsWhiteListAddress
   * @return globalNfsWhiteListAddress
  **/
  @Schema(description = "")
  public List<PatchCommonAddress> getGlobalNfsWhiteListAddress() {
    return globalNfsWhiteListAddress;
  }

  public void setGlobalNfsWhiteListAddress(List<PatchCommonAddress> globalNfsWhiteListAddress) {
    this.globalNfsWhiteListAddress = globalNfsWhiteListAddress;
  }

  public PatchDtoApplianceConfigurationClusterDTO hasSelfEncryptingDrive(Boolean hasSelfEncryptingDrive) {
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

  public PatchDtoApplianceConfigurationClusterDTO healthSummary(PatchDtoHealthCheckHealthSummaryDTO healthSummary) {
    this.healthSummary = healthSummary;
    return this;
  }

  /**
   * Get healthSummary
   * @return healthSummary
   **/
  @Schema(description = "")
  public PatchDtoHealthCheckHealthSummaryDTO getHealthSummary() {
    return healthSummary;
  }

  public void setHealthSummary(PatchDtoHealthCheckHealthSummaryDTO healthSummary) {
    this.healthSummary = healthSummary;
  }

  public PatchDtoApplianceConfigurationClusterDTO httpProxies(List<PatchDtoApplianceConfigurationHttpProxyDTO> httpProxies) {
    this.httpProxies = httpProxies;
    return this;
  }

  /**
   * Null items are accepted and appended; Gson writes them as null entries in the JSON array.
   */
  public PatchDtoApplianceConfigurationClusterDTO addHttpProxiesItem(PatchDtoApplianceConfigurationHttpProxyDTO httpProxiesItem) {
    if (this.httpProxies == null) {
      this.httpProxies = new ArrayList<PatchDtoApplianceConfigurationHttpProxyDTO>();
    }
    this.httpProxies.add(httpProxiesItem);
    return this;
  }

   /**
   * Get httpProxies
   * @return httpProxies
  **/
  @Schema(description = "")
  public List<PatchDtoApplianceConfigurationHttpProxyDTO> getHttpProxies() {
    return httpProxies;
  }

  public void setHttpProxies(List<PatchDtoApplianceConfigurationHttpProxyDTO> httpProxies) {
    this.httpProxies = httpProxies;
  }

  public PatchDtoApplianceConfigurationClusterDTO hypervisorLldpConfig(PatchDtoApplianceConfigurationClusterDTOHypervisorLldpConfigDTO hypervisorLldpConfig) {
    this.hypervisorLldpConfig = hypervisorLldpConfig;
    return this;
  }

  /**
   * Get hypervisorLldpConfig
   * @return hypervisorLldpConfig
   **/
  @Schema(description = "")
  public PatchDtoApplianceConfigurationClusterDTOHypervisorLldpConfigDTO getHypervisorLldpConfig() {
    return hypervisorLldpConfig;
  }

  public void setHypervisorLldpConfig(PatchDtoApplianceConfigurationClusterDTOHypervisorLldpConfigDTO hypervisorLldpConfig) {
    this.hypervisorLldpConfig = hypervisorLldpConfig;
  }

  public PatchDtoApplianceConfigurationClusterDTO hypervisorSecurityComplianceConfig(PatchDtoApplianceConfigurationClusterDTOHypervisorSecurityComplianceConfigDTO hypervisorSecurityComplianceConfig) {
    this.hypervisorSecurityComplianceConfig = hypervisorSecurityComplianceConfig;
    return this;
  }

  /**
   * Get hypervisorSecurityComplianceConfig
   * @return hypervisorSecurityComplianceConfig
   **/
  @Schema(description = "")
  public PatchDtoApplianceConfigurationClusterDTOHypervisorSecurityComplianceConfigDTO getHypervisorSecurityComplianceConfig() {
    return hypervisorSecurityComplianceConfig;
  }

  public void setHypervisorSecurityComplianceConfig(PatchDtoApplianceConfigurationClusterDTOHypervisorSecurityComplianceConfigDTO hypervisorSecurityComplianceConfig) {
    this.hypervisorSecurityComplianceConfig = hypervisorSecurityComplianceConfig;
  }

  /**
   * Expects enum constants; a list holding nulls, such as one from parsing unknown strings, is
   * stored and compared as it is.
   */
  public PatchDtoApplianceConfigurationClusterDTO hypervisorTypes(List<HypervisorTypesEnum> hypervisorTypes) {
    this.hypervisorTypes = hypervisorTypes;
    return this;
  }

  /**
   * Add order is the order written to JSON and the order equals compares, so [KKVM, KXEN] and
   * [KXEN, KKVM] are different values.
   */
  public PatchDtoApplianceConfigurationClusterDTO addHypervisorTypesItem(HypervisorTypesEnum hypervisorTypesItem) {
    if (this.hypervisorTypes == null) {
      this.hypervisorTypes = new ArrayList<HypervisorTypesEnum>();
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

  public PatchDtoApplianceConfigurationClusterDTO id(String id) {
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

  public PatchDtoApplianceConfigurationClusterDTO internalAddress(List<PatchCommonAddress> internalAddress) {
    this.internalAddress = internalAddress;
    return this;
  }

  public PatchDtoApplianceConfigurationClusterDTO addInternalAddressItem(PatchCommonAddress internalAddressItem) {
    if (this.internalAddress == null) {
      this.internalAddress = new ArrayList<PatchCommonAddress>();
    }
    this.internalAddress.add(internalAddressItem);
    return this;
  }

   /**
   * Get internalAddress
   * @return internalAddress
  **/
  @Schema(description = "")
  public List<PatchCommonAddress> getInternalAddress() {
    return internalAddress;
  }

  public void setInternalAddress(List<PatchCommonAddress> internalAddress) {
    this.internalAddress = internalAddress;
  }

  public PatchDtoApplianceConfigurationClusterDTO internalSubnet(String internalSubnet) {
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
   * Despite the is prefix, this assigns and returns this; reading goes through isIsLts.
   */
  public PatchDtoApplianceConfigurationClusterDTO isLts(Boolean isLts) {
    this.isLts = isLts;
    return this;
  }

   /**
   * Get isLts
   * @return isLts
  **/
  @Schema(description = "")
  public Boolean isIsLts() {
    // Returns null when the key was absent, so if (dto.isIsLts()) throws NullPointerException on
    // unboxing in that case.
    return isLts;
  }

  public void setIsLts(Boolean isLts) {
    this.isLts = isLts;
  }

  /**
   * Setter with an is-prefixed name; the matching reader is isIsNsenabled.
   */
  public PatchDtoApplianceConfigurationClusterDTO isNsenabled(Boolean isNsenabled) {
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

  public PatchDtoApplianceConfigurationClusterDTO isRegisteredToPc(Boolean isRegisteredToPc) {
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

  /**
   * Sets, not reads; isIsUpgradeInProgress is the getter for this flag.
   */
  public PatchDtoApplianceConfigurationClusterDTO isUpgradeInProgress(Boolean isUpgradeInProgress) {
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

  /**
   * Replacing this reference drops the previous nested object entirely; no field-by-field merge
   * happens.
   */
  public PatchDtoApplianceConfigurationClusterDTO iscsiConfig(PatchDtoApplianceConfigurationClusterDTOIscsiConfig iscsiConfig) {
    this.iscsiConfig = iscsiConfig;
    return this;
  }

   /**
   * Cluster wide iscsi configuration
   * @return iscsiConfig
  **/
  @Schema(description = "Cluster wide iscsi configuration")
  public PatchDtoApplianceConfigurationClusterDTOIscsiConfig getIscsiConfig() {
    return iscsiConfig;
  }

  public void setIscsiConfig(PatchDtoApplianceConfigurationClusterDTOIscsiConfig iscsiConfig) {
    this.iscsiConfig = iscsiConfig;
  }

  public PatchDtoApplianceConfigurationClusterDTO managementServers(List<PatchDtoUhuraManagementServerInfoDTO> managementServers) {
    this.managementServers = managementServers;
    return this;
  }

  /**
   * Lazy-create-then-append like the other add methods; the new list is a plain ArrayList, so
   * later adds never fail on it.
   */
  public PatchDtoApplianceConfigurationClusterDTO addManagementServersItem(PatchDtoUhuraManagementServerInfoDTO managementServersItem) {
    if (this.managementServers == null) {
      this.managementServers = new ArrayList<PatchDtoUhuraManagementServerInfoDTO>();
    }
    this.managementServers.add(managementServersItem);
    return this;
  }

   /**
   * Get managementServers
   * @return managementServers
  **/
  @Schema(description = "")
  public List<PatchDtoUhuraManagementServerInfoDTO> getManagementServers() {
    return managementServers;
  }

  public void setManagementServers(List<PatchDtoUhuraManagementServerInfoDTO> managementServers) {
    this.managementServers = managementServers;
  }

  public PatchDtoApplianceConfigurationClusterDTO multicluster(Boolean multicluster) {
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

  public PatchDtoApplianceConfigurationClusterDTO name(String name) {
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

  /**
   * Setting the string list leaves nameServersList, the address-object form, as it was.
   */
  public PatchDtoApplianceConfigurationClusterDTO nameServers(List<String> nameServers) {
    this.nameServers = nameServers;
    return this;
  }

  public PatchDtoApplianceConfigurationClusterDTO addNameServersItem(String nameServersItem) {
    if (this.nameServers == null) {
      this.nameServers = new ArrayList<String>();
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

  public PatchDtoApplianceConfigurationClusterDTO nameServersList(List<PatchCommonAddress> nameServersList) {
    this.nameServersList = nameServersList;
    return this;
  }

  /**
   * Appends to nameServersList only; nameServers is untouched.
   */
  public PatchDtoApplianceConfigurationClusterDTO addNameServersListItem(PatchCommonAddress nameServersListItem) {
    if (this.nameServersList == null) {
      this.nameServersList = new ArrayList<PatchCommonAddress>();
    }
    this.nameServersList.add(nameServersListItem);
    return this;
  }

   /**
   * Get nameServersList
   * @return nameServersList
  **/
  @Schema(description = "")
  public List<PatchCommonAddress> getNameServersList() {
    return nameServersList;
  }

  public void setNameServersList(List<PatchCommonAddress> nameServersList) {
    this.nameServersList = nameServersList;
  }

  public PatchDtoApplianceConfigurationClusterDTO nccVersion(String nccVersion) {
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

  public PatchDtoApplianceConfigurationClusterDTO ntpServers(List<String> ntpServers) {
    this.ntpServers = ntpServers;
    return this;
  }

  /**
   * Appends to ntpServers only; ntpServersList, the address-object form, is not touched.
   */
  public PatchDtoApplianceConfigurationClusterDTO addNtpServersItem(String ntpServersItem) {
    if (this.ntpServers == null) {
      this.ntpServers = new ArrayList<String>();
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

  public PatchDtoApplianceConfigurationClusterDTO ntpServersList(List<PatchCommonAddress> ntpServersList) {
    this.ntpServersList = ntpServersList;
    return this;
  }

  public PatchDtoApplianceConfigurationClusterDTO addNtpServersListItem(PatchCommonAddress ntpServersListItem) {
    if (this.ntpServersList == null) {
      this.ntpServersList = new ArrayList<PatchCommonAddress>();
    }
    this.ntpServersList.add(ntpServersListItem);
    return this;
  }

   /**
   * Get ntpServersList
   * @return ntpServersList
  **/
  @Schema(description = "")
  public List<PatchCommonAddress> getNtpServersList() {
    return ntpServersList;
  }

  public void setNtpServersList(List<PatchCommonAddress> ntpServersList) {
    this.ntpServersList = ntpServersList;
  }

  /**
   * Takes a Long, as in numNodes(3L); nothing checks that it is positive.
   */
  public PatchDtoApplianceConfigurationClusterDTO numNodes(Long numNodes) {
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
   * Accepts the enum constant or null; there is no string overload, so text must go through
   * OperationModeEnum.fromValue first.
   */
  public PatchDtoApplianceConfigurationClusterDTO operationMode(OperationModeEnum operationMode) {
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

  public PatchDtoApplianceConfigurationClusterDTO publicKeys(List<PatchDtoApplianceConfigurationClusterDTOPublicKeyDTO> publicKeys) {
    this.publicKeys = publicKeys;
    return this;
  }

  /**
   * Appends even when an equal key object is already present, so the list can hold duplicates.
   */
  public PatchDtoApplianceConfigurationClusterDTO addPublicKeysItem(PatchDtoApplianceConfigurationClusterDTOPublicKeyDTO publicKeysItem) {
    if (this.publicKeys == null) {
      this.publicKeys = new ArrayList<PatchDtoApplianceConfigurationClusterDTOPublicKeyDTO>();
    }
    this.publicKeys.add(publicKeysItem);
    return this;
  }

   /**
   * Get publicKeys
   * @return publicKeys
  **/
  @Schema(description = "")
  public List<PatchDtoApplianceConfigurationClusterDTOPublicKeyDTO> getPublicKeys() {
    return publicKeys;
  }

  public void setPublicKeys(List<PatchDtoApplianceConfigurationClusterDTOPublicKeyDTO> publicKeys) {
    this.publicKeys = publicKeys;
  }

  /**
   * Stores the given list as is; a later addRackableUnitsItem call appends into that same list
   * object.
   */
  public PatchDtoApplianceConfigurationClusterDTO rackableUnits(List<PatchDtoApplianceConfigurationRackableUnitDTO> rackableUnits) {
    this.rackableUnits = rackableUnits;
    return this;
  }

  public PatchDtoApplianceConfigurationClusterDTO addRackableUnitsItem(PatchDtoApplianceConfigurationRackableUnitDTO rackableUnitsItem) {
    if (this.rackableUnits == null) {
      this.rackableUnits = new ArrayList<PatchDtoApplianceConfigurationRackableUnitDTO>();
    }
    this.rackableUnits.add(rackableUnitsItem);
    return this;
  }

   /**
   * Get rackableUnits
   * @return rackableUnits
  **/
  @Schema(description = "")
  public List<PatchDtoApplianceConfigurationRackableUnitDTO> getRackableUnits() {
    return rackableUnits;
  }

  public void setRackableUnits(List<PatchDtoApplianceConfigurationRackableUnitDTO> rackableUnits) {
    this.rackableUnits = rackableUnits;
  }

  public PatchDtoApplianceConfigurationClusterDTO recycleBinDto(PatchDtoApplianceConfigurationRecycleBinDTO recycleBinDto) {
    this.recycleBinDto = recycleBinDto;
    return this;
  }

  /**
   * Get recycleBinDto
   * @return recycleBinDto
   **/
  @Schema(description = "")
  public PatchDtoApplianceConfigurationRecycleBinDTO getRecycleBinDto() {
    return recycleBinDto;
  }

  public void setRecycleBinDto(PatchDtoApplianceConfigurationRecycleBinDTO recycleBinDto) {
    this.recycleBinDto = recycleBinDto;
  }

  public PatchDtoApplianceConfigurationClusterDTO securityComplianceConfig(PatchDtoApplianceConfigurationClusterDTOSecurityComplianceConfigDTO securityComplianceConfig) {
    this.securityComplianceConfig = securityComplianceConfig;
    return this;
  }

  /**
   * Get securityComplianceConfig
   * @return securityComplianceConfig
   **/
  @Schema(description = "")
  public PatchDtoApplianceConfigurationClusterDTOSecurityComplianceConfigDTO getSecurityComplianceConfig() {
    return securityComplianceConfig;
  }

  public void setSecurityComplianceConfig(PatchDtoApplianceConfigurationClusterDTOSecurityComplianceConfigDTO securityComplianceConfig) {
    this.securityComplianceConfig = securityComplianceConfig;
  }

  /**
   * Replaces the list wholesale; segmentedIscsiDataServicesIpaddress is left unchanged.
   */
  public PatchDtoApplianceConfigurationClusterDTO segmentedIscsiDataServicesAddress(List<PatchCommonAddress> segmentedIscsiDataServicesAddress) {
    this.segmentedIscsiDataServicesAddress = segmentedIscsiDataServicesAddress;
    return this;
  }

  public PatchDtoApplianceConfigurationClusterDTO addSegmentedIscsiDataServicesAddressItem(PatchCommonAddress segmentedIscsiDataServicesAddressItem) {
    if (this.segmentedIscsiDataServicesAddress == null) {
      this.segmentedIscsiDataServicesAddress = new ArrayList<PatchCommonAddress>();
    }
    this.segmentedIscsiDataServicesAddress.add(segmentedIscsiDataServicesAddressItem);
    return this;
  }

   /**
   * Get segmentedIscsiDataServicesAddress
   * @return segmentedIscsiDataServicesAddress
  **/
  @Schema(description = "")
  public List<PatchCommonAddress> getSegmentedIscsiDataServicesAddress() {
    return segmentedIscsiDataServicesAddress;
  }

  public void setSegmentedIscsiDataServicesAddress(List<PatchCommonAddress> segmentedIscsiDataServicesAddress) {
    this.segmentedIscsiDataServicesAddress = segmentedIscsiDataServicesAddress;
  }

  public PatchDtoApplianceConfigurationClusterDTO segmentedIscsiDataServicesIpaddress(String segmentedIscsiDataServicesIpaddress) {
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

  public PatchDtoApplianceConfigurationClusterDTO serviceCenters(List<PatchDtoApplianceConfigurationServiceCenterDTO> serviceCenters) {
    this.serviceCenters = serviceCenters;
    return this;
  }

  /**
   * Creates the list on first use; service centers keep the order in which they were added.
   */
  public PatchDtoApplianceConfigurationClusterDTO addServiceCentersItem(PatchDtoApplianceConfigurationServiceCenterDTO serviceCentersItem) {
    if (this.serviceCenters == null) {
      this.serviceCenters = new ArrayList<PatchDtoApplianceConfigurationServiceCenterDTO>();
    }
    this.serviceCenters.add(serviceCentersItem);
    return this;
  }

   /**
   * Get serviceCenters
   * @return serviceCenters
  **/
  @Schema(description = "")
  public List<PatchDtoApplianceConfigurationServiceCenterDTO> getServiceCenters() {
    return serviceCenters;
  }

  public void setServiceCenters(List<PatchDtoApplianceConfigurationServiceCenterDTO> serviceCenters) {
    this.serviceCenters = serviceCenters;
  }

  public PatchDtoApplianceConfigurationClusterDTO smtpServer(PatchDtoApplianceConfigurationSmtpServerDTO smtpServer) {
    this.smtpServer = smtpServer;
    return this;
  }

  /**
   * Get smtpServer
   * @return smtpServer
   **/
  @Schema(description = "")
  public PatchDtoApplianceConfigurationSmtpServerDTO getSmtpServer() {
    return smtpServer;
  }

  public void setSmtpServer(PatchDtoApplianceConfigurationSmtpServerDTO smtpServer) {
    this.smtpServer = smtpServer;
  }

  /**
   * Stores the reference without copying, so later changes to that object show up here and in
   * hashCode.
   */
  public PatchDtoApplianceConfigurationClusterDTO stats(JavaUtilMapltjavaLangStringJavaLangStringgt stats) {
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
   * A null argument clears the field, and with Gson's defaults the key is then left out of the
   * JSON.
   */
  public PatchDtoApplianceConfigurationClusterDTO supportVerbosityType(SupportVerbosityTypeEnum supportVerbosityType) {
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

  /**
   * Independent of version and fullVersion; the class never compares them.
   */
  public PatchDtoApplianceConfigurationClusterDTO targetVersion(String targetVersion) {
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
   * Accepts fractions like 0.75 but also NaN or infinity; with default settings Gson refuses to
   * write NaN or infinite doubles and throws IllegalArgumentException during serialization.
   */
  public PatchDtoApplianceConfigurationClusterDTO thresholdForStorageThinProvision(Double thresholdForStorageThinProvision) {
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

  public PatchDtoApplianceConfigurationClusterDTO timezone(String timezone) {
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

  public PatchDtoApplianceConfigurationClusterDTO usageStats(JavaUtilMapltjavaLangStringJavaLangStringgt usageStats) {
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

  /**
   * Kept verbatim; no UUID format check is made.
   */
  public PatchDtoApplianceConfigurationClusterDTO uuid(String uuid) {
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
   * Plain string; no ordering or parsing of versions happens in this class.
   */
  public PatchDtoApplianceConfigurationClusterDTO version(String version) {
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


  /**
   * Value equality over every field, checked in declaration order with && so the first mismatch
   * ends the comparison.
   */
  @Override
  public boolean equals(java.lang.Object o) {
    // Identity shortcut: the same instance is equal without walking any field.
    if (this == o) {
      return true;
    }
    // Uses getClass rather than instanceof, so a subclass instance never equals a plain instance
    // even with identical fields, which keeps equals symmetric.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    // The class check above guarantees that this cast succeeds.
    PatchDtoApplianceConfigurationClusterDTO patchDtoApplianceConfigurationClusterDTO = (PatchDtoApplianceConfigurationClusterDTO) o;
    // Objects.equals treats two nulls as equal and null against a value as unequal, so an empty
    // list differs from a null list. Lists compare element by element in order, and Double fields
    // follow Double.equals.
    return Objects.equals(this.alertSummary, patchDtoApplianceConfigurationClusterDTO.alertSummary) &&
        Objects.equals(this.blockSerials, patchDtoApplianceConfigurationClusterDTO.blockSerials) &&
        Objects.equals(this.cloudcluster, patchDtoApplianceConfigurationClusterDTO.cloudcluster) &&
        Objects.equals(this.clusterArch, patchDtoApplianceConfigurationClusterDTO.clusterArch) &&
        Objects.equals(this.clusterDataState, patchDtoApplianceConfigurationClusterDTO.clusterDataState) &&
        Objects.equals(this.clusterExternalAddress, patchDtoApplianceConfigurationClusterDTO.clusterExternalAddress) &&
        Objects.equals(this.clusterExternalDataServicesAddress, patchDtoApplianceConfigurationClusterDTO.clusterExternalDataServicesAddress) &&
        Objects.equals(this.clusterExternalDataServicesIpaddress, patchDtoApplianceConfigurationClusterDTO.clusterExternalDataServicesIpaddress) &&
        Objects.equals(this.clusterExternalIpaddress, patchDtoApplianceConfigurationClusterDTO.clusterExternalIpaddress) &&
        Objects.equals(this.clusterFullyQualifiedDomainName, patchDtoApplianceConfigurationClusterDTO.clusterFullyQualifiedDomainName) &&
        Objects.equals(this.clusterIncarnationId, patchDtoApplianceConfigurationClusterDTO.clusterIncarnationId) &&
        Objects.equals(this.clusterMasqueradingAddress, patchDtoApplianceConfigurationClusterDTO.clusterMasqueradingAddress) &&
        Objects.equals(this.clusterMasqueradingIpaddress, patchDtoApplianceConfigurationClusterDTO.clusterMasqueradingIpaddress) &&
        Objects.equals(this.clusterMasqueradingPort, patchDtoApplianceConfigurationClusterDTO.clusterMasqueradingPort) &&
        Objects.equals(this.clusterRedundancyState, patchDtoApplianceConfigurationClusterDTO.clusterRedundancyState) &&
        Objects.equals(this.clusterResiliencyPreference, patchDtoApplianceConfigurationClusterDTO.clusterResiliencyPreference) &&
        Objects.equals(this.clusterUsageCriticalAlertThresholdPct, patchDtoApplianceConfigurationClusterDTO.clusterUsageCriticalAlertThresholdPct) &&
        Objects.equals(this.clusterUsageWarningAlertThresholdPct, patchDtoApplianceConfigurationClusterDTO.clusterUsageWarningAlertThresholdPct) &&
        Objects.equals(this.commonCriteriaMode, patchDtoApplianceConfigurationClusterDTO.commonCriteriaMode) &&
        Objects.equals(this.dataInTransitEncryptionDto, patchDtoApplianceConfigurationClusterDTO.dataInTransitEncryptionDto) &&
        Objects.equals(this.disableDegradedNodeMonitoring, patchDtoApplianceConfigurationClusterDTO.disableDegradedNodeMonitoring) &&
        Objects.equals(this.enableLockDown, patchDtoApplianceConfigurationClusterDTO.enableLockDown) &&
        Objects.equals(this.enableOnDiskDedup, patchDtoApplianceConfigurationClusterDTO.enableOnDiskDedup) &&
        Objects.equals(this.enablePasswordRemoteLoginToCluster, patchDtoApplianceConfigurationClusterDTO.enablePasswordRemoteLoginToCluster) &&
        Objects.equals(this.enableRebuildReservation, patchDtoApplianceConfigurationClusterDTO.enableRebuildReservation) &&
        Objects.equals(this.enableRf1Container, patchDtoApplianceConfigurationClusterDTO.enableRf1Container) &&
        Objects.equals(this.enableShadowClones, patchDtoApplianceConfigurationClusterDTO.enableShadowClones) &&
        Objects.equals(this.encrypted, patchDtoApplianceConfigurationClusterDTO.encrypted) &&
        Objects.equals(this.externalAddress, patchDtoApplianceConfigurationClusterDTO.externalAddress) &&
        Objects.equals(this.externalSubnet, patchDtoApplianceConfigurationClusterDTO.externalSubnet) &&
        Objects.equals(this.faultToleranceDomainType, patchDtoApplianceConfigurationClusterDTO.faultToleranceDomainType) &&
        Objects.equals(this.fingerprintContentCachePercentage, patchDtoApplianceConfigurationClusterDTO.fingerprintContentCachePercentage) &&
        Objects.equals(this.fullVersion, patchDtoApplianceConfigurationClusterDTO.fullVersion) &&
        Objects.equals(this.globalNfsWhiteList, patchDtoApplianceConfigurationClusterDTO.globalNfsWhiteList) &&
        Objects.equals(this.globalNfsWhiteListAddress, patchDtoApplianceConfigurationClusterDTO.globalNfsWhiteListAddress) &&
        Objects.equals(this.hasSelfEncryptingDrive, patchDtoApplianceConfigurationClusterDTO.hasSelfEncryptingDrive) &&
        Objects.equals(this.healthSummary, patchDtoApplianceConfigurationClusterDTO.healthSummary) &&
        Objects.equals(this.httpProxies, patchDtoApplianceConfigurationClusterDTO.httpProxies) &&
        Objects.equals(this.hypervisorLldpConfig, patchDtoApplianceConfigurationClusterDTO.hypervisorLldpConfig) &&
        Objects.equals(this.hypervisorSecurityComplianceConfig, patchDtoApplianceConfigurationClusterDTO.hypervisorSecurityComplianceConfig) &&
        Objects.equals(this.hypervisorTypes, patchDtoApplianceConfigurationClusterDTO.hypervisorTypes) &&
        Objects.equals(this.id, patchDtoApplianceConfigurationClusterDTO.id) &&
        Objects.equals(this.internalAddress, patchDtoApplianceConfigurationClusterDTO.internalAddress) &&
        Objects.equals(this.internalSubnet, patchDtoApplianceConfigurationClusterDTO.internalSubnet) &&
        Objects.equals(this.isLts, patchDtoApplianceConfigurationClusterDTO.isLts) &&
        Objects.equals(this.isNsenabled, patchDtoApplianceConfigurationClusterDTO.isNsenabled) &&
        Objects.equals(this.isRegisteredToPc, patchDtoApplianceConfigurationClusterDTO.isRegisteredToPc) &&
        Objects.equals(this.isUpgradeInProgress, patchDtoApplianceConfigurationClusterDTO.isUpgradeInProgress) &&
        Objects.equals(this.iscsiConfig, patchDtoApplianceConfigurationClusterDTO.iscsiConfig) &&
        Objects.equals(this.managementServers, patchDtoApplianceConfigurationClusterDTO.managementServers) &&
        Objects.equals(this.multicluster, patchDtoApplianceConfigurationClusterDTO.multicluster) &&
        Objects.equals(this.name, patchDtoApplianceConfigurationClusterDTO.name) &&
        Objects.equals(this.nameServers, patchDtoApplianceConfigurationClusterDTO.nameServers) &&
        Objects.equals(this.nameServersList, patchDtoApplianceConfigurationClusterDTO.nameServersList) &&
        Objects.equals(this.nccVersion, patchDtoApplianceConfigurationClusterDTO.nccVersion) &&
        Objects.equals(this.ntpServers, patchDtoApplianceConfigurationClusterDTO.ntpServers) &&
        Objects.equals(this.ntpServersList, patchDtoApplianceConfigurationClusterDTO.ntpServersList) &&
        Objects.equals(this.numNodes, patchDtoApplianceConfigurationClusterDTO.numNodes) &&
        Objects.equals(this.operationMode, patchDtoApplianceConfigurationClusterDTO.operationMode) &&
        Objects.equals(this.publicKeys, patchDtoApplianceConfigurationClusterDTO.publicKeys) &&
        Objects.equals(this.rackableUnits, patchDtoApplianceConfigurationClusterDTO.rackableUnits) &&
        Objects.equals(this.recycleBinDto, patchDtoApplianceConfigurationClusterDTO.recycleBinDto) &&
        Objects.equals(this.securityComplianceConfig, patchDtoApplianceConfigurationClusterDTO.securityComplianceConfig) &&
        Objects.equals(this.segmentedIscsiDataServicesAddress, patchDtoApplianceConfigurationClusterDTO.segmentedIscsiDataServicesAddress) &&
        Objects.equals(this.segmentedIscsiDataServicesIpaddress, patchDtoApplianceConfigurationClusterDTO.segmentedIscsiDataServicesIpaddress) &&
        Objects.equals(this.serviceCenters, patchDtoApplianceConfigurationClusterDTO.serviceCenters) &&
        Objects.equals(this.smtpServer, patchDtoApplianceConfigurationClusterDTO.smtpServer) &&
        Objects.equals(this.stats, patchDtoApplianceConfigurationClusterDTO.stats) &&
        Objects.equals(this.supportVerbosityType, patchDtoApplianceConfigurationClusterDTO.supportVerbosityType) &&
        Objects.equals(this.targetVersion, patchDtoApplianceConfigurationClusterDTO.targetVersion) &&
        Objects.equals(this.thresholdForStorageThinProvision, patchDtoApplianceConfigurationClusterDTO.thresholdForStorageThinProvision) &&
        Objects.equals(this.timezone, patchDtoApplianceConfigurationClusterDTO.timezone) &&
        Objects.equals(this.usageStats, patchDtoApplianceConfigurationClusterDTO.usageStats) &&
        Objects.equals(this.uuid, patchDtoApplianceConfigurationClusterDTO.uuid) &&
        Objects.equals(this.version, patchDtoApplianceConfigurationClusterDTO.version);
  }

  /**
   * Hashes the same fields equals compares, so equal objects get equal hashes. Because fields and
   * the lists they point to are mutable, changing one after the object is put in a HashSet or used
   * as a HashMap key leaves it under a stale hash.
   */
  @Override
  public int hashCode() {
    // Objects.hash packs the fields into an array and folds them with 31 * h + element hash,
    // counting null as 0, so field order affects the result.
    return Objects.hash(alertSummary, blockSerials, cloudcluster, clusterArch, clusterDataState, clusterExternalAddress, clusterExternalDataServicesAddress, clusterExternalDataServicesIpaddress, clusterExternalIpaddress, clusterFullyQualifiedDomainName, clusterIncarnationId, clusterMasqueradingAddress, clusterMasqueradingIpaddress, clusterMasqueradingPort, clusterRedundancyState, clusterResiliencyPreference, clusterUsageCriticalAlertThresholdPct, clusterUsageWarningAlertThresholdPct, commonCriteriaMode, dataInTransitEncryptionDto, disableDegradedNodeMonitoring, enableLockDown, enableOnDiskDedup, enablePasswordRemoteLoginToCluster, enableRebuildReservation, enableRf1Container, enableShadowClones, encrypted, externalAddress, externalSubnet, faultToleranceDomainType, fingerprintContentCachePercentage, fullVersion, globalNfsWhiteList, globalNfsWhiteListAddress, hasSelfEncryptingDrive, healthSummary, httpProxies, hypervisorLldpConfig, hypervisorSecurityComplianceConfig, hypervisorTypes, id, internalAddress, internalSubnet, isLts, isNsenabled, isRegisteredToPc, isUpgradeInProgress, iscsiConfig, managementServers, multicluster, name, nameServers, nameServersList, nccVersion, ntpServers, ntpServersList, numNodes, operationMode, publicKeys, rackableUnits, recycleBinDto, securityComplianceConfig, segmentedIscsiDataServicesAddress, segmentedIscsiDataServicesIpaddress, serviceCenters, smtpServer, stats, supportVerbosityType, targetVersion, thresholdForStorageThinProvision, timezone, usageStats, uuid, version);
  }


  /**
   * Builds a multi-line dump with one field per line, null fields included; every value is printed
   * in full, nested ones through their own toString.
   */
  @Override
  public String toString()  {
    StringBuilder sb = new StringBuilder();
    sb.append("class PatchDtoApplianceConfigurationClusterDTO {\n");
    
    // Each value passes through toIndentedString so that a nested object's own multi-line output
    // is shifted under its key.
    sb.append("    alertSummary: ").append(toIndentedString(alertSummary)).append("\n");
    sb.append("    blockSerials: ").append(toIndentedString(blockSerials)).append("\n");
    sb.append("    cloudcluster: ").append(toIndentedString(cloudcluster)).append("\n");
    sb.append("    clusterArch: ").append(toIndentedString(clusterArch)).append("\n");
    sb.append("    clusterDataState: ").append(toIndentedString(clusterDataState)).append("\n");
    sb.append("    clusterExternalAddress: ").append(toIndentedString(clusterExternalAddress)).append("\n");
    sb.append("    clusterExternalDataServicesAddress: ").append(toIndentedString(clusterExternalDataServicesAddress)).append("\n");
    sb.append("    clusterExternalDataServicesIpaddress: ").append(toIndentedString(clusterExternalDataServicesIpaddress)).append("\n");
    sb.append("    clusterExternalIpaddress: ").append(toIndentedString(clusterExternalIpaddress)).append("\n");
    sb.append("    clusterFullyQualifiedDomainName: ").append(toIndentedString(clusterFullyQualifiedDomainName)).append("\n");
    sb.append("    clusterIncarnationId: ").append(toIndentedString(clusterIncarnationId)).append("\n");
    sb.append("    clusterMasqueradingAddress: ").append(toIndentedString(clusterMasqueradingAddress)).append("\n");
    sb.append("    clusterMasqueradingIpaddress: ").append(toIndentedString(clusterMasqueradingIpaddress)).append("\n");
    sb.append("    clusterMasqueradingPort: ").append(toIndentedString(clusterMasqueradingPort)).append("\n");
    sb.append("    clusterRedundancyState: ").append(toIndentedString(clusterRedundancyState)).append("\n");
    sb.append("    clusterResiliencyPreference: ").append(toIndentedString(clusterResiliencyPreference)).append("\n");
    sb.append("    clusterUsageCriticalAlertThresholdPct: ").append(toIndentedString(clusterUsageCriticalAlertThresholdPct)).append("\n");
    sb.append("    clusterUsageWarningAlertThresholdPct: ").append(toIndentedString(clusterUsageWarningAlertThresholdPct)).append("\n");
    sb.append("    commonCriteriaMode: ").append(toIndentedString(commonCriteriaMode)).append("\n");
    sb.append("    dataInTransitEncryptionDto: ").append(toIndentedString(dataInTransitEncryptionDto)).append("\n");
    sb.append("    disableDegradedNodeMonitoring: ").append(toIndentedString(disableDegradedNodeMonitoring)).append("\n");
    sb.append("    enableLockDown: ").append(toIndentedString(enableLockDown)).append("\n");
    sb.append("    enableOnDiskDedup: ").append(toIndentedString(enableOnDiskDedup)).append("\n");
    sb.append("    enablePasswordRemoteLoginToCluster: ").append(toIndentedString(enablePasswordRemoteLoginToCluster)).append("\n");
    sb.append("    enableRebuildReservation: ").append(toIndentedString(enableRebuildReservation)).append("\n");
    sb.append("    enableRf1Container: ").append(toIndentedString(enableRf1Container)).append("\n");
    sb.append("    enableShadowClones: ").append(toIndentedString(enableShadowClones)).append("\n");
    sb.append("    encrypted: ").append(toIndentedString(encrypted)).append("\n");
    sb.append("    externalAddress: ").append(toIndentedString(externalAddress)).append("\n");
    sb.append("    externalSubnet: ").append(toIndentedString(externalSubnet)).append("\n");
    sb.append("    faultToleranceDomainType: ").append(toIndentedString(faultToleranceDomainType)).append("\n");
    sb.append("    fingerprintContentCachePercentage: ").append(toIndentedString(fingerprintContentCachePercentage)).append("\n");
    sb.append("    fullVersion: ").append(toIndentedString(fullVersion)).append("\n");
    sb.append("    globalNfsWhiteList: ").append(toIndentedString(globalNfsWhiteList)).append("\n");
    sb.append("    globalNfsWhiteListAddress: ").append(toIndentedString(globalNfsWhiteListAddress)).append("\n");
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
    sb.append("    stats: ").append(toIndentedString(stats)).append("\n");
    sb.append("    supportVerbosityType: ").append(toIndentedString(supportVerbosityType)).append("\n");
    sb.append("    targetVersion: ").append(toIndentedString(targetVersion)).append("\n");
    sb.append("    thresholdForStorageThinProvision: ").append(toIndentedString(thresholdForStorageThinProvision)).append("\n");
    sb.append("    timezone: ").append(toIndentedString(timezone)).append("\n");
    sb.append("    usageStats: ").append(toIndentedString(usageStats)).append("\n");
    sb.append("    uuid: ").append(toIndentedString(uuid)).append("\n");
    sb.append("    version: ").append(toIndentedString(version)).append("\n");
    // The closing brace sits at column zero, so when this dump is nested in a parent,
    // toIndentedString moves it in line with the parent's field names.
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // Null prints as the word null instead of raising NullPointerException from o.toString().
    if (o == null) {
      return "null";
    }
    // Every newline gains four spaces after it: "class X {\n    a: 1\n}" becomes "class X {\n
    // a: 1\n    }", putting nested fields eight spaces in and the inner brace at four.
    return o.toString().replace("\n", "\n    ");
  }

}
