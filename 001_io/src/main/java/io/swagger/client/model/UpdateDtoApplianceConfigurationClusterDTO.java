/*
 * Holds one cluster's appliance configuration as a mutable bean that Gson maps to and from JSON,
 * with each field bound to its snake_case key by @SerializedName and every field starting as null.
 * Callers fill it either through the fluent methods, which assign and return this so calls chain,
 * or through the plain setters. List fields can also be grown one element at a time by the
 * add…Item methods, which create an ArrayList on first use. Four nested enums each carry a Gson
 * adapter that writes and reads the exact wire string of each constant rather than its Java name.
 * equals and hashCode cover the same fields, and toString prints them all with nested output
 * indented.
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

public class UpdateDtoApplianceConfigurationClusterDTO {
  /**
   * Gson binds this field to the JSON key alert_summary, and the same pattern holds for each field
   * below. The annotation's string, not the Java name, is the wire key, so renaming a field keeps
   * the JSON the same, while changing the string changes it. The class has only its implicit
   * no-argument constructor, which Gson can use to create instances, so a key that is absent from
   * the input leaves its field at null.
   */
  @SerializedName("alert_summary")
  private UpdateDtoAlertsAlertSummaryDTO alertSummary = null;

  /**
   * Null until a list is assigned or addBlockSerialsItem is first called. equals treats a null
   * list and an empty list as different, so an instance whose toString shows null and one that
   * shows [] never compare equal.
   */
  @SerializedName("block_serials")
  private List<String> blockSerials = null;

  /**
   * A Boolean wrapper, so it has three states: true, false, and null when the key was absent or
   * never set. Code that unboxes it, for example in an if condition, throws NullPointerException
   * on the null state. The same holds for every Boolean field in this class.
   */
  @SerializedName("cloudcluster")
  private Boolean cloudcluster = null;

  /**
   * Any string is accepted and kept as given, including an empty one. Nothing in this class checks
   * its contents.
   */
  @SerializedName("cluster_arch")
  private String clusterArch = null;

  /**
   * Holds a nested DTO by reference. The setter and the fluent method store the passed object
   * itself, so later changes made to that object show here and shift this instance's equals and
   * hashCode results.
   */
  @SerializedName("cluster_data_state")
  private UpdateDtoMulticlusterClusterDataStateDTO clusterDataState = null;

  /**
   * This list of address objects and the clusterExternalIpaddress string further down are separate
   * fields. No method here derives one from the other, so a caller that updates one must update
   * the other itself if both are meant to agree.
   */
  @SerializedName("cluster_external_address")
  private List<UpdateCommonAddress> clusterExternalAddress = null;

  /**
   * A single address object kept apart from clusterExternalDataServicesIpaddress. The two can
   * disagree, because each has its own setter and neither setter touches the other.
   */
  @SerializedName("cluster_external_data_services_address")
  private UpdateCommonAddress clusterExternalDataServicesAddress = null;

  /**
   * The plain string form that sits beside the address object above. The value is stored unparsed,
   * so an empty or malformed string passes through to the JSON unchanged.
   */
  @SerializedName("cluster_external_data_services_ipaddress")
  private String clusterExternalDataServicesIpaddress = null;

  /**
   * Stored and serialized as given, with no parsing. The list form in clusterExternalAddress is
   * kept independently of it.
   */
  @SerializedName("cluster_external_ipaddress")
  private String clusterExternalIpaddress = null;

  /**
   * Stored as given, with no check that the text is a well-formed domain name.
   */
  @SerializedName("cluster_fully_qualified_domain_name")
  private String clusterFullyQualifiedDomainName = null;

  /**
   * A Long wrapper in which null means unset. On reading, Gson fills it from a JSON number and
   * fails with an exception when the value cannot be read as a long.
   */
  @SerializedName("cluster_incarnation_id")
  private Long clusterIncarnationId = null;

  /**
   * Masquerading settings come as three independent fields: an address object, a string address
   * and a port. No method here keeps them consistent with each other.
   */
  @SerializedName("cluster_masquerading_address")
  private UpdateCommonAddress clusterMasqueradingAddress = null;

  @SerializedName("cluster_masquerading_ipaddress")
  private String clusterMasqueradingIpaddress = null;

  /**
   * An Integer with no range check in this class. A port of 0 or 70000 is stored and serialized
   * unchanged, and null means unset.
   */
  @SerializedName("cluster_masquerading_port")
  private Integer clusterMasqueradingPort = null;

  /**
   * A nested state object stored by reference, like the other DTO-typed fields, so its own equals
   * decides whether two instances match on this field.
   */
  @SerializedName("cluster_redundancy_state")
  private UpdateDtoApplianceConfigurationClusterRedundancyStateDTO clusterRedundancyState = null;

  /**
   * Stored by reference; the object passed in is kept as is and compared by its own equals.
   */
  @SerializedName("cluster_resiliency_preference")
  private UpdateDtoApplianceConfigurationClusterResiliencyPreferenceDTO clusterResiliencyPreference = null;

  /**
   * The percentage thresholds are plain Integers. Nothing here limits them to 0–100 or keeps the
   * warning value below the critical one, so warning 90 with critical 80 is stored exactly as
   * given.
   */
  @SerializedName("cluster_usage_critical_alert_threshold_pct")
  private Integer clusterUsageCriticalAlertThresholdPct = null;

  @SerializedName("cluster_usage_warning_alert_threshold_pct")
  private Integer clusterUsageWarningAlertThresholdPct = null;

  /**
   * An independent Boolean flag; setting it never changes any other field.
   */
  @SerializedName("common_criteria_mode")
  private Boolean commonCriteriaMode = null;

  /**
   * A nested encryption settings object held by reference. Replacing it through the setter swaps
   * the whole object rather than merging any fields.
   */
  @SerializedName("data_in_transit_encryption_dto")
  private UpdateDtoApplianceConfigurationDataInTransitEncryptionDTO dataInTransitEncryptionDto = null;

  /**
   * Each Boolean flag from here to encrypted is independent of the others: setting one never
   * touches another, and each has the same three states (true, false, null) as cloudcluster.
   */
  @SerializedName("disable_degraded_node_monitoring")
  private Boolean disableDegradedNodeMonitoring = null;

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

  /**
   * Stored as a wrapper like the flags above. Its getter is isEncrypted, following the is-prefix
   * convention used for every Boolean field here.
   */
  @SerializedName("encrypted")
  private Boolean encrypted = null;

  /**
   * An address list kept separate from externalSubnet below and from clusterExternalAddress above.
   * Items can be appended one at a time with addExternalAddressItem, which creates the list on
   * first use.
   */
  @SerializedName("external_address")
  private List<UpdateCommonAddress> externalAddress = null;

  /**
   * A plain subnet string that is neither parsed nor checked against externalAddress.
   */
  @SerializedName("external_subnet")
  private String externalSubnet = null;

  /**
   * The fault tolerance domain type.
   */
  @JsonAdapter(FaultToleranceDomainTypeEnum.Adapter.class)
  public enum FaultToleranceDomainTypeEnum {
    /**
     * Every wire string in this enum equals its constant's name, so name() and getValue() agree
     * here. The adapter still reads and writes through value, so renaming a constant while keeping
     * its string leaves the JSON unchanged, while changing the string stops data that was already
     * written from reading back.
     */
    RACK("RACK"),
    
    RACKABLE_UNIT("RACKABLE_UNIT"),
    
    NODE("NODE"),
    
    DISK("DISK"),
    
    CLUSTER("CLUSTER"),
    
    CUSTOM("CUSTOM");

    /**
     * The exact text used on the wire. Only the constructor assigns it, and both fromValue and the
     * adapter rely on it rather than on name().
     */
    private String value;

    /**
     * Each constant above passes its string here once, when the enum class is initialised.
     */
    FaultToleranceDomainTypeEnum(String value) {
      this.value = value;
    }
    /**
     * Used by Adapter.write, so whatever this returns is what appears in the JSON for the
     * constant.
     */
    public String getValue() {
      return value;
    }

    /**
     * Returns the wire string, so toIndentedString and string concatenation print the same text
     * that Gson writes.
     */
    @Override
    public String toString() {
      return String.valueOf(value);
    }

    /**
     * Scans values() in declaration order and returns the first constant whose string equals text
     * exactly, case included. For example "DISK" gives DISK and "disk" gives null, and a null
     * argument also gives null because equals(null) is false. Callers must therefore handle a null
     * result; no exception signals a miss.
     */
    public static FaultToleranceDomainTypeEnum fromValue(String text) {
      for (FaultToleranceDomainTypeEnum b : FaultToleranceDomainTypeEnum.values()) {
        if (String.valueOf(b.value).equals(text)) {
          return b;
        }
      }
      // Reached when no constant matched; the adapter passes this null straight into the field.
      return null;
    }

    public static class Adapter extends TypeAdapter<FaultToleranceDomainTypeEnum> {
      /**
       * Emits the constant's wire string as a JSON string value; for CUSTOM it writes "CUSTOM".
       */
      @Override
      public void write(final JsonWriter jsonWriter, final FaultToleranceDomainTypeEnum enumeration) throws IOException {
        jsonWriter.value(enumeration.getValue());
      }

      @Override
      public FaultToleranceDomainTypeEnum read(final JsonReader jsonReader) throws IOException {
        // nextString returns the current token's text. If the token is a JSON number, Gson's
        // reader returns its string form, so 3 becomes "3", which then matches no constant.
        String value = jsonReader.nextString();
        // Unknown text does not raise an error, because fromValue returns null. Input "ZONE"
        // leaves the field null, just as if the key were missing.
        return FaultToleranceDomainTypeEnum.fromValue(String.valueOf(value));
      }
    }
  }
  /**
   * Holds one FaultToleranceDomainTypeEnum constant or null. An unrecognised string in the input
   * also ends up as null here through the adapter.
   */
  @SerializedName("fault_tolerance_domain_type")
  private FaultToleranceDomainTypeEnum faultToleranceDomainType = null;

  /**
   * A percentage held as an Integer with no bounds check; 0, 100 and 250 are all stored as given.
   */
  @SerializedName("fingerprint_content_cache_percentage")
  private Integer fingerprintContentCachePercentage = null;

  /**
   * One of three version strings on this class, alongside targetVersion and version. None of them
   * is parsed or compared here.
   */
  @SerializedName("full_version")
  private String fullVersion = null;

  /**
   * globalNfsWhiteList holds plain strings and globalNfsWhiteListAddress below holds address
   * objects. Each has its own add…Item method, and nothing keeps the two lists in step.
   */
  @SerializedName("global_nfs_white_list")
  private List<String> globalNfsWhiteList = null;

  @SerializedName("global_nfs_white_list_address")
  private List<UpdateCommonAddress> globalNfsWhiteListAddress = null;

  /**
   * A wrapper flag that may be null. It is read and written independently of encrypted.
   */
  @SerializedName("has_self_encrypting_drive")
  private Boolean hasSelfEncryptingDrive = null;

  @SerializedName("health_summary")
  private UpdateDtoHealthCheckHealthSummaryDTO healthSummary = null;

  /**
   * A list of proxy DTOs that keeps the order in which items were added. Order matters to equals,
   * since list equality compares element by element in order.
   */
  @SerializedName("http_proxies")
  private List<UpdateDtoApplianceConfigurationHttpProxyDTO> httpProxies = null;

  /**
   * A nested hypervisor configuration object held by reference; the
   * hypervisorSecurityComplianceConfig field below is a separate object with its own setter.
   */
  @SerializedName("hypervisor_lldp_config")
  private UpdateDtoApplianceConfigurationClusterDTOHypervisorLldpConfigDTO hypervisorLldpConfig = null;

  @SerializedName("hypervisor_security_compliance_config")
  private UpdateDtoApplianceConfigurationClusterDTOHypervisorSecurityComplianceConfigDTO hypervisorSecurityComplianceConfig = null;

  /**
   * Hypervisor types.
   */
  @JsonAdapter(HypervisorTypesEnum.Adapter.class)
  public enum HypervisorTypesEnum {
    /**
     * Unlike the other enums here, these wire strings differ from the constant names, mainly in
     * letter case: KVMWARE carries "kVMware" and KSCVMM carries "kSCVMM". Enum.valueOf("kVMware")
     * would throw IllegalArgumentException and name() gives KVMWARE, so only fromValue, getValue
     * and the adapter work with the wire form.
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
     * KNULL is an ordinary constant with the string "kNull". It is distinct from a Java null,
     * which fromValue returns for text that matches no constant.
     */
    KNULL("kNull");

    private String value;

    /**
     * Stores the mixed-case wire text once per constant; that text is what toString, getValue and
     * the adapter all hand out.
     */
    HypervisorTypesEnum(String value) {
      this.value = value;
    }
    /**
     * Returns the mixed-case wire text, for example "kAcropolis" for KACROPOLIS.
     */
    public String getValue() {
      return value;
    }

    @Override
    public String toString() {
      // Prints the wire form, so string output shows kXen rather than KXEN for KXEN.
      return String.valueOf(value);
    }

    /**
     * Uses the same exact, case-sensitive lookup as the other enums: "kHyperv" gives KHYPERV,
     * while "KHYPERV" and "khyperv" both give null.
     */
    public static HypervisorTypesEnum fromValue(String text) {
      for (HypervisorTypesEnum b : HypervisorTypesEnum.values()) {
        if (String.valueOf(b.value).equals(text)) {
          return b;
        }
      }
      return null;
    }

    public static class Adapter extends TypeAdapter<HypervisorTypesEnum> {
      @Override
      public void write(final JsonWriter jsonWriter, final HypervisorTypesEnum enumeration) throws IOException {
        // Writes the mixed-case string, so KAMAZONWEBSERVICES appears in JSON as
        // "kAmazonWebServices".
        jsonWriter.value(enumeration.getValue());
      }

      @Override
      public HypervisorTypesEnum read(final JsonReader jsonReader) throws IOException {
        String value = jsonReader.nextString();
        // A list such as ["kXen", "other"] is read element by element through this method, giving
        // [KXEN, null]. The null element stays in the list.
        return HypervisorTypesEnum.fromValue(String.valueOf(value));
      }
    }
  }
  /**
   * Elements are HypervisorTypesEnum constants, and after reading unknown strings the list may
   * contain null entries, so code that iterates it should expect them.
   */
  @SerializedName("hypervisor_types")
  private List<HypervisorTypesEnum> hypervisorTypes = null;

  /**
   * id and uuid below are separate strings. Nothing in this class relates them to each other or
   * validates either one.
   */
  @SerializedName("id")
  private String id = null;

  /**
   * An address list with its own lazy add method. It is kept independent of internalSubnet.
   */
  @SerializedName("internal_address")
  private List<UpdateCommonAddress> internalAddress = null;

  @SerializedName("internal_subnet")
  private String internalSubnet = null;

  /**
   * The Java field keeps the is prefix of its JSON key, which makes the getter isIsLts and the
   * fluent setter isLts. That fluent method assigns a value rather than testing one.
   */
  @SerializedName("is_lts")
  private Boolean isLts = null;

  /**
   * The same doubled-prefix naming applies here and to isRegisteredToPc and isUpgradeInProgress
   * below: each getter is isIs… and each fluent setter bears the field's own name.
   */
  @SerializedName("is_nsenabled")
  private Boolean isNsenabled = null;

  @SerializedName("is_registered_to_pc")
  private Boolean isRegisteredToPc = null;

  @SerializedName("is_upgrade_in_progress")
  private Boolean isUpgradeInProgress = null;

  @SerializedName("iscsi_config")
  private UpdateDtoApplianceConfigurationClusterDTOIscsiConfig iscsiConfig = null;

  /**
   * A list of management server DTOs, kept in the order items were added or supplied.
   */
  @SerializedName("management_servers")
  private List<UpdateDtoUhuraManagementServerInfoDTO> managementServers = null;

  @SerializedName("multicluster")
  private Boolean multicluster = null;

  /**
   * Free text with no checks; an empty string and null are distinct values for equals.
   */
  @SerializedName("name")
  private String name = null;

  /**
   * nameServers holds strings and nameServersList below holds address objects. Each is set and
   * grown on its own, and nothing here copies entries from one to the other.
   */
  @SerializedName("name_servers")
  private List<String> nameServers = null;

  @SerializedName("name_servers_list")
  private List<UpdateCommonAddress> nameServersList = null;

  @SerializedName("ncc_version")
  private String nccVersion = null;

  /**
   * The same split applies to NTP servers: a string list here and an address list in
   * ntpServersList, each with its own add method.
   */
  @SerializedName("ntp_servers")
  private List<String> ntpServers = null;

  @SerializedName("ntp_servers_list")
  private List<UpdateCommonAddress> ntpServersList = null;

  /**
   * A Long count with no check against rackableUnits or any other list. Zero and negative values
   * are stored as given.
   */
  @SerializedName("num_nodes")
  private Long numNodes = null;

  /**
   * The operation mode of this cluster.
   */
  @JsonAdapter(OperationModeEnum.Adapter.class)
  public enum OperationModeEnum {
    /**
     * Wire strings equal the constant names, so name() and getValue() agree for all five
     * constants.
     */
    NORMAL("NORMAL"),
    
    OVERRIDE("OVERRIDE"),
    
    READONLY("READONLY"),
    
    STANDALONE("STANDALONE"),
    
    SWITCH_TO_TWO_NODE("SWITCH_TO_TWO_NODE");

    private String value;

    /**
     * Called once per constant with its text, which stays fixed for the life of the program.
     */
    OperationModeEnum(String value) {
      this.value = value;
    }
    public String getValue() {
      return value;
    }

    @Override
    public String toString() {
      // Returns the same text the adapter writes, for example SWITCH_TO_TWO_NODE.
      return String.valueOf(value);
    }

    /**
     * "READONLY" matches READONLY, but "READ_ONLY" and "ReadOnly" both give null because the
     * comparison is over the whole string, case included.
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
        // Writes the constant's string value as a JSON string, never its ordinal.
        jsonWriter.value(enumeration.getValue());
      }

      @Override
      public OperationModeEnum read(final JsonReader jsonReader) throws IOException {
        String value = jsonReader.nextString();
        // An unrecognised mode string becomes a null field rather than a parse failure, which
        // makes it indistinguishable from an absent key once read.
        return OperationModeEnum.fromValue(String.valueOf(value));
      }
    }
  }
  /**
   * Holds one OperationModeEnum constant or null; the setters place no rule on moving from one
   * mode to another.
   */
  @SerializedName("operation_mode")
  private OperationModeEnum operationMode = null;

  /**
   * A list of key DTOs, stored by reference and grown with addPublicKeysItem.
   */
  @SerializedName("public_keys")
  private List<UpdateDtoApplianceConfigurationClusterDTOPublicKeyDTO> publicKeys = null;

  /**
   * A list of rackable unit DTOs; its size is not tied to numNodes by any code here.
   */
  @SerializedName("rackable_units")
  private List<UpdateDtoApplianceConfigurationRackableUnitDTO> rackableUnits = null;

  /**
   * A nested recycle bin settings object held by reference.
   */
  @SerializedName("recycle_bin_dto")
  private UpdateDtoApplianceConfigurationRecycleBinDTO recycleBinDto = null;

  @SerializedName("security_compliance_config")
  private UpdateDtoApplianceConfigurationClusterDTOSecurityComplianceConfigDTO securityComplianceConfig = null;

  /**
   * The segmented iSCSI data services address is kept both as a list of address objects and as the
   * string in the next field. The two are set separately and never reconciled.
   */
  @SerializedName("segmented_iscsi_data_services_address")
  private List<UpdateCommonAddress> segmentedIscsiDataServicesAddress = null;

  @SerializedName("segmented_iscsi_data_services_ipaddress")
  private String segmentedIscsiDataServicesIpaddress = null;

  /**
   * Service center DTOs in added order; equals compares them position by position.
   */
  @SerializedName("service_centers")
  private List<UpdateDtoApplianceConfigurationServiceCenterDTO> serviceCenters = null;

  @SerializedName("smtp_server")
  private UpdateDtoApplianceConfigurationSmtpServerDTO smtpServer = null;

  /**
   * stats and usageStats below share the type JavaUtilMapltjavaLangStringJavaLangStringgt but are
   * separate fields. Each is stored by reference and serialized under its own key.
   */
  @SerializedName("stats")
  private JavaUtilMapltjavaLangStringJavaLangStringgt stats = null;

  /**
   * Support verbosity type.
   */
  @JsonAdapter(SupportVerbosityTypeEnum.Adapter.class)
  public enum SupportVerbosityTypeEnum {
    /**
     * Three constants, each with a wire string equal to its name. BASIC and BASIC_COREDUMP are
     * separate values, and fromValue never maps one to the other because it compares whole
     * strings.
     */
    NOTHING("NOTHING"),
    
    BASIC("BASIC"),
    
    BASIC_COREDUMP("BASIC_COREDUMP");

    private String value;

    /**
     * Sets the fixed wire text for each constant; nothing else writes to value.
     */
    SupportVerbosityTypeEnum(String value) {
      this.value = value;
    }
    public String getValue() {
      return value;
    }

    @Override
    public String toString() {
      // Prints the wire text, which for this enum is also the constant name.
      return String.valueOf(value);
    }

    /**
     * Walks the three constants in order and returns the first exact match, or null when none
     * matches.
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
        // Writes the wire string; NOTHING is written as "NOTHING", a real value and not a JSON
        // null.
        jsonWriter.value(enumeration.getValue());
      }

      @Override
      public SupportVerbosityTypeEnum read(final JsonReader jsonReader) throws IOException {
        String value = jsonReader.nextString();
        // "BASIC_CORE" matches neither BASIC_COREDUMP nor BASIC in part, because the whole-string
        // comparison fails for both and yields null.
        return SupportVerbosityTypeEnum.fromValue(String.valueOf(value));
      }
    }
  }
  /**
   * Holds one SupportVerbosityTypeEnum constant or null; unknown input strings leave it null.
   */
  @SerializedName("support_verbosity_type")
  private SupportVerbosityTypeEnum supportVerbosityType = null;

  /**
   * targetVersion, fullVersion and version are three independent strings. Nothing here compares or
   * parses them, so a target lower than the current version is stored without complaint.
   */
  @SerializedName("target_version")
  private String targetVersion = null;

  /**
   * A Double that equals compares with Double.equals, so NaN equals NaN and 0.0 differs from -0.0.
   * No range check applies.
   */
  @SerializedName("threshold_for_storage_thin_provision")
  private Double thresholdForStorageThinProvision = null;

  /**
   * Stored as any string; it is not checked against known time zone identifiers.
   */
  @SerializedName("timezone")
  private String timezone = null;

  /**
   * Kept separately from stats even though both have the same type; assigning one never changes
   * the other.
   */
  @SerializedName("usage_stats")
  private JavaUtilMapltjavaLangStringJavaLangStringgt usageStats = null;

  @SerializedName("uuid")
  private String uuid = null;

  /**
   * The last field; every field above, this one included, starts null, so a new instance prints
   * each value as null.
   */
  @SerializedName("version")
  private String version = null;

  /**
   * Fluent form: it assigns and returns this, so calls chain, as in new
   * UpdateDtoApplianceConfigurationClusterDTO().name("c1").numNodes(3L). Every fluent method below
   * follows the same pattern and, like the setter, accepts null to clear the field.
   */
  public UpdateDtoApplianceConfigurationClusterDTO alertSummary(UpdateDtoAlertsAlertSummaryDTO alertSummary) {
    this.alertSummary = alertSummary;
    return this;
  }

   /**
   * Get alertSummary
   * @return alertSummary
  **/
  @Schema(description = "")
  public UpdateDtoAlertsAlertSummaryDTO getAlertSummary() {
    // Returns the stored object itself, not a copy, so changing it changes this instance.
    return alertSummary;
  }

  /**
   * Makes the same assignment as the fluent method but returns nothing, the bean-style setter
   * form.
   */
  public void setAlertSummary(UpdateDtoAlertsAlertSummaryDTO alertSummary) {
    this.alertSummary = alertSummary;
  }

  /**
   * Keeps the caller's list itself rather than a copy. Later addBlockSerialsItem calls append into
   * that same list, so the caller sees them, and if the list passed in is unmodifiable those calls
   * throw UnsupportedOperationException.
   */
  public UpdateDtoApplianceConfigurationClusterDTO blockSerials(List<String> blockSerials) {
    this.blockSerials = blockSerials;
    return this;
  }

  public UpdateDtoApplianceConfigurationClusterDTO addBlockSerialsItem(String blockSerialsItem) {
    // Creates the list on first use, so callers never have to set it up. On a fresh instance,
    // adding "A" and then "B" yields ["A", "B"].
    if (this.blockSerials == null) {
      this.blockSerials = new ArrayList<String>();
    }
    // Appends with no duplicate check, so adding "A" twice keeps two entries; a null item becomes
    // a null element.
    this.blockSerials.add(blockSerialsItem);
    return this;
  }

   /**
   * Get blockSerials
   * @return blockSerials
  **/
  @Schema(description = "")
  public List<String> getBlockSerials() {
    // Returns the live list, or null when nothing was set or added, so callers iterating it must
    // check for null first.
    return blockSerials;
  }

  public void setBlockSerials(List<String> blockSerials) {
    this.blockSerials = blockSerials;
  }

  public UpdateDtoApplianceConfigurationClusterDTO cloudcluster(Boolean cloudcluster) {
    this.cloudcluster = cloudcluster;
    return this;
  }

   /**
   * Get cloudcluster
   * @return cloudcluster
  **/
  @Schema(description = "")
  public Boolean isCloudcluster() {
    // Returns the wrapper unchanged. To treat null as false, test the result with
    // Boolean.TRUE.equals instead of unboxing it.
    return cloudcluster;
  }

  public void setCloudcluster(Boolean cloudcluster) {
    this.cloudcluster = cloudcluster;
  }

  public UpdateDtoApplianceConfigurationClusterDTO clusterArch(String clusterArch) {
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

  /**
   * Replaces the whole nested object; to change a single value inside it, fetch it with the getter
   * and modify that object instead.
   */
  public UpdateDtoApplianceConfigurationClusterDTO clusterDataState(UpdateDtoMulticlusterClusterDataStateDTO clusterDataState) {
    this.clusterDataState = clusterDataState;
    return this;
  }

   /**
   * Get clusterDataState
   * @return clusterDataState
  **/
  @Schema(description = "")
  public UpdateDtoMulticlusterClusterDataStateDTO getClusterDataState() {
    return clusterDataState;
  }

  public void setClusterDataState(UpdateDtoMulticlusterClusterDataStateDTO clusterDataState) {
    this.clusterDataState = clusterDataState;
  }

  public UpdateDtoApplianceConfigurationClusterDTO clusterExternalAddress(List<UpdateCommonAddress> clusterExternalAddress) {
    this.clusterExternalAddress = clusterExternalAddress;
    return this;
  }

  /**
   * Uses the same lazy creation as addBlockSerialsItem: an ArrayList is made only when the field
   * is null, and the address is then appended at the end.
   */
  public UpdateDtoApplianceConfigurationClusterDTO addClusterExternalAddressItem(UpdateCommonAddress clusterExternalAddressItem) {
    if (this.clusterExternalAddress == null) {
      this.clusterExternalAddress = new ArrayList<UpdateCommonAddress>();
    }
    this.clusterExternalAddress.add(clusterExternalAddressItem);
    return this;
  }

   /**
   * Get clusterExternalAddress
   * @return clusterExternalAddress
  **/
  @Schema(description = "")
  public List<UpdateCommonAddress> getClusterExternalAddress() {
    return clusterExternalAddress;
  }

  /**
   * Replaces the list wholesale; items added earlier through addClusterExternalAddressItem are
   * dropped along with the old list.
   */
  public void setClusterExternalAddress(List<UpdateCommonAddress> clusterExternalAddress) {
    this.clusterExternalAddress = clusterExternalAddress;
  }

  public UpdateDtoApplianceConfigurationClusterDTO clusterExternalDataServicesAddress(UpdateCommonAddress clusterExternalDataServicesAddress) {
    this.clusterExternalDataServicesAddress = clusterExternalDataServicesAddress;
    return this;
  }

   /**
   * Get clusterExternalDataServicesAddress
   * @return clusterExternalDataServicesAddress
  **/
  @Schema(description = "")
  public UpdateCommonAddress getClusterExternalDataServicesAddress() {
    return clusterExternalDataServicesAddress;
  }

  public void setClusterExternalDataServicesAddress(UpdateCommonAddress clusterExternalDataServicesAddress) {
    this.clusterExternalDataServicesAddress = clusterExternalDataServicesAddress;
  }

  public UpdateDtoApplianceConfigurationClusterDTO clusterExternalDataServicesIpaddress(String clusterExternalDataServicesIpaddress) {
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

  public UpdateDtoApplianceConfigurationClusterDTO clusterExternalIpaddress(String clusterExternalIpaddress) {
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

  public UpdateDtoApplianceConfigurationClusterDTO clusterFullyQualifiedDomainName(String clusterFullyQualifiedDomainName) {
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
   * Accepts any Long, including null; a primitive long argument is autoboxed.
   */
  public UpdateDtoApplianceConfigurationClusterDTO clusterIncarnationId(Long clusterIncarnationId) {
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

  public UpdateDtoApplianceConfigurationClusterDTO clusterMasqueradingAddress(UpdateCommonAddress clusterMasqueradingAddress) {
    this.clusterMasqueradingAddress = clusterMasqueradingAddress;
    return this;
  }

   /**
   * Get clusterMasqueradingAddress
   * @return clusterMasqueradingAddress
  **/
  @Schema(description = "")
  public UpdateCommonAddress getClusterMasqueradingAddress() {
    return clusterMasqueradingAddress;
  }

  public void setClusterMasqueradingAddress(UpdateCommonAddress clusterMasqueradingAddress) {
    this.clusterMasqueradingAddress = clusterMasqueradingAddress;
  }

  public UpdateDtoApplianceConfigurationClusterDTO clusterMasqueradingIpaddress(String clusterMasqueradingIpaddress) {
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

  public UpdateDtoApplianceConfigurationClusterDTO clusterMasqueradingPort(Integer clusterMasqueradingPort) {
    this.clusterMasqueradingPort = clusterMasqueradingPort;
    return this;
  }

   /**
   * Get clusterMasqueradingPort
   * @return clusterMasqueradingPort
  **/
  @Schema(description = "")
  public Integer getClusterMasqueradingPort() {
    // May return null, and unboxing that null to int throws NullPointerException.
    return clusterMasqueradingPort;
  }

  public void setClusterMasqueradingPort(Integer clusterMasqueradingPort) {
    this.clusterMasqueradingPort = clusterMasqueradingPort;
  }

  public UpdateDtoApplianceConfigurationClusterDTO clusterRedundancyState(UpdateDtoApplianceConfigurationClusterRedundancyStateDTO clusterRedundancyState) {
    this.clusterRedundancyState = clusterRedundancyState;
    return this;
  }

   /**
   * Get clusterRedundancyState
   * @return clusterRedundancyState
  **/
  @Schema(description = "")
  public UpdateDtoApplianceConfigurationClusterRedundancyStateDTO getClusterRedundancyState() {
    return clusterRedundancyState;
  }

  public void setClusterRedundancyState(UpdateDtoApplianceConfigurationClusterRedundancyStateDTO clusterRedundancyState) {
    this.clusterRedundancyState = clusterRedundancyState;
  }

  public UpdateDtoApplianceConfigurationClusterDTO clusterResiliencyPreference(UpdateDtoApplianceConfigurationClusterResiliencyPreferenceDTO clusterResiliencyPreference) {
    this.clusterResiliencyPreference = clusterResiliencyPreference;
    return this;
  }

   /**
   * Get clusterResiliencyPreference
   * @return clusterResiliencyPreference
  **/
  @Schema(description = "")
  public UpdateDtoApplianceConfigurationClusterResiliencyPreferenceDTO getClusterResiliencyPreference() {
    return clusterResiliencyPreference;
  }

  public void setClusterResiliencyPreference(UpdateDtoApplianceConfigurationClusterResiliencyPreferenceDTO clusterResiliencyPreference) {
    this.clusterResiliencyPreference = clusterResiliencyPreference;
  }

  /**
   * Stores the threshold as given; 0, negatives and values above 100 all pass.
   */
  public UpdateDtoApplianceConfigurationClusterDTO clusterUsageCriticalAlertThresholdPct(Integer clusterUsageCriticalAlertThresholdPct) {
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

  /**
   * Stores the warning threshold with no comparison against the critical threshold.
   */
  public UpdateDtoApplianceConfigurationClusterDTO clusterUsageWarningAlertThresholdPct(Integer clusterUsageWarningAlertThresholdPct) {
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

  public UpdateDtoApplianceConfigurationClusterDTO commonCriteriaMode(Boolean commonCriteriaMode) {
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

  public UpdateDtoApplianceConfigurationClusterDTO dataInTransitEncryptionDto(UpdateDtoApplianceConfigurationDataInTransitEncryptionDTO dataInTransitEncryptionDto) {
    this.dataInTransitEncryptionDto = dataInTransitEncryptionDto;
    return this;
  }

   /**
   * Get dataInTransitEncryptionDto
   * @return dataInTransitEncryptionDto
  **/
  @Schema(description = "")
  public UpdateDtoApplianceConfigurationDataInTransitEncryptionDTO getDataInTransitEncryptionDto() {
    return dataInTransitEncryptionDto;
  }

  public void setDataInTransitEncryptionDto(UpdateDtoApplianceConfigurationDataInTransitEncryptionDTO dataInTransitEncryptionDto) {
    this.dataInTransitEncryptionDto = dataInTransitEncryptionDto;
  }

  /**
   * Like every flag setter here, this touches only its own field.
   */
  public UpdateDtoApplianceConfigurationClusterDTO disableDegradedNodeMonitoring(Boolean disableDegradedNodeMonitoring) {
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

  public UpdateDtoApplianceConfigurationClusterDTO enableLockDown(Boolean enableLockDown) {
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

  public UpdateDtoApplianceConfigurationClusterDTO enableOnDiskDedup(Boolean enableOnDiskDedup) {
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

  public UpdateDtoApplianceConfigurationClusterDTO enablePasswordRemoteLoginToCluster(Boolean enablePasswordRemoteLoginToCluster) {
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

  public UpdateDtoApplianceConfigurationClusterDTO enableRebuildReservation(Boolean enableRebuildReservation) {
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

  public UpdateDtoApplianceConfigurationClusterDTO enableRf1Container(Boolean enableRf1Container) {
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

  public UpdateDtoApplianceConfigurationClusterDTO enableShadowClones(Boolean enableShadowClones) {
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

  /**
   * Stores the flag without consulting hasSelfEncryptingDrive or dataInTransitEncryptionDto.
   */
  public UpdateDtoApplianceConfigurationClusterDTO encrypted(Boolean encrypted) {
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

  public UpdateDtoApplianceConfigurationClusterDTO externalAddress(List<UpdateCommonAddress> externalAddress) {
    this.externalAddress = externalAddress;
    return this;
  }

  /**
   * Appends to externalAddress, creating it first when null; order of calls becomes order in the
   * JSON array.
   */
  public UpdateDtoApplianceConfigurationClusterDTO addExternalAddressItem(UpdateCommonAddress externalAddressItem) {
    if (this.externalAddress == null) {
      this.externalAddress = new ArrayList<UpdateCommonAddress>();
    }
    this.externalAddress.add(externalAddressItem);
    return this;
  }

   /**
   * Get externalAddress
   * @return externalAddress
  **/
  @Schema(description = "")
  public List<UpdateCommonAddress> getExternalAddress() {
    return externalAddress;
  }

  public void setExternalAddress(List<UpdateCommonAddress> externalAddress) {
    this.externalAddress = externalAddress;
  }

  public UpdateDtoApplianceConfigurationClusterDTO externalSubnet(String externalSubnet) {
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
   * Accepts any FaultToleranceDomainTypeEnum constant or null; passing null clears the field.
   */
  public UpdateDtoApplianceConfigurationClusterDTO faultToleranceDomainType(FaultToleranceDomainTypeEnum faultToleranceDomainType) {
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
   * No clamp is applied; the Integer is stored exactly as passed.
   */
  public UpdateDtoApplianceConfigurationClusterDTO fingerprintContentCachePercentage(Integer fingerprintContentCachePercentage) {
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

  public UpdateDtoApplianceConfigurationClusterDTO fullVersion(String fullVersion) {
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

  public UpdateDtoApplianceConfigurationClusterDTO globalNfsWhiteList(List<String> globalNfsWhiteList) {
    this.globalNfsWhiteList = globalNfsWhiteList;
    return this;
  }

  /**
   * Starts the string list on demand and appends, keeping duplicates and insertion order.
   */
  public UpdateDtoApplianceConfigurationClusterDTO addGlobalNfsWhiteListItem(String globalNfsWhiteListItem) {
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

  public UpdateDtoApplianceConfigurationClusterDTO globalNfsWhiteListAddress(List<UpdateCommonAddress> globalNfsWhiteListAddress) {
    this.globalNfsWhiteListAddress = globalNfsWhiteListAddress;
    return this;
  }

  /**
   * Independent of addGlobalNfsWhiteListItem; each list grows only through its own methods or
   * setters.
   */
  public UpdateDtoApplianceConfigurationClusterDTO addGlobalNfsWhiteListAddressItem(UpdateCommonAddress globalNfsWhiteListAddressItem) {
    if (this.globalNfsWhiteListAddress == null) {
      this.globalNfsWhiteListAddress = new ArrayList<UpdateCommonAddress>();
    }
    this.globalNfsWhiteListAddress.add(globalNfsWhiteListAddressItem);
    return this;
  }

   /**
   * Get globalNfsWhiteListAddress
   * @return globalNfsWhiteListAddress
  **/
  @Schema(description = "")
  public List<UpdateCommonAddress> getGlobalNfsWhiteListAddress() {
    return globalNfsWhiteListAddress;
  }

  public void setGlobalNfsWhiteListAddress(List<UpdateCommonAddress> globalNfsWhiteListAddress) {
    this.globalNfsWhiteListAddress = globalNfsWhiteListAddress;
  }

  public UpdateDtoApplianceConfigurationClusterDTO hasSelfEncryptingDrive(Boolean hasSelfEncryptingDrive) {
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

  public UpdateDtoApplianceConfigurationClusterDTO healthSummary(UpdateDtoHealthCheckHealthSummaryDTO healthSummary) {
    this.healthSummary = healthSummary;
    return this;
  }

   /**
   * Get healthSummary
   * @return healthSummary
  **/
  @Schema(description = "")
  public UpdateDtoHealthCheckHealthSummaryDTO getHealthSummary() {
    return healthSummary;
  }

  public void setHealthSummary(UpdateDtoHealthCheckHealthSummaryDTO healthSummary) {
    this.healthSummary = healthSummary;
  }

  public UpdateDtoApplianceConfigurationClusterDTO httpProxies(List<UpdateDtoApplianceConfigurationHttpProxyDTO> httpProxies) {
    this.httpProxies = httpProxies;
    return this;
  }

  /**
   * Lazily creates the proxy list, then appends the item at the end.
   */
  public UpdateDtoApplianceConfigurationClusterDTO addHttpProxiesItem(UpdateDtoApplianceConfigurationHttpProxyDTO httpProxiesItem) {
    if (this.httpProxies == null) {
      this.httpProxies = new ArrayList<UpdateDtoApplianceConfigurationHttpProxyDTO>();
    }
    this.httpProxies.add(httpProxiesItem);
    return this;
  }

   /**
   * Get httpProxies
   * @return httpProxies
  **/
  @Schema(description = "")
  public List<UpdateDtoApplianceConfigurationHttpProxyDTO> getHttpProxies() {
    return httpProxies;
  }

  public void setHttpProxies(List<UpdateDtoApplianceConfigurationHttpProxyDTO> httpProxies) {
    this.httpProxies = httpProxies;
  }

  public UpdateDtoApplianceConfigurationClusterDTO hypervisorLldpConfig(UpdateDtoApplianceConfigurationClusterDTOHypervisorLldpConfigDTO hypervisorLldpConfig) {
    this.hypervisorLldpConfig = hypervisorLldpConfig;
    return this;
  }

   /**
   * Get hypervisorLldpConfig
   * @return hypervisorLldpConfig
  **/
  @Schema(description = "")
  public UpdateDtoApplianceConfigurationClusterDTOHypervisorLldpConfigDTO getHypervisorLldpConfig() {
    return hypervisorLldpConfig;
  }

  public void setHypervisorLldpConfig(UpdateDtoApplianceConfigurationClusterDTOHypervisorLldpConfigDTO hypervisorLldpConfig) {
    this.hypervisorLldpConfig = hypervisorLldpConfig;
  }

  public UpdateDtoApplianceConfigurationClusterDTO hypervisorSecurityComplianceConfig(UpdateDtoApplianceConfigurationClusterDTOHypervisorSecurityComplianceConfigDTO hypervisorSecurityComplianceConfig) {
    this.hypervisorSecurityComplianceConfig = hypervisorSecurityComplianceConfig;
    return this;
  }

   /**
   * Get hypervisorSecurityComplianceConfig
   * @return hypervisorSecurityComplianceConfig
  **/
  @Schema(description = "")
  public UpdateDtoApplianceConfigurationClusterDTOHypervisorSecurityComplianceConfigDTO getHypervisorSecurityComplianceConfig() {
    return hypervisorSecurityComplianceConfig;
  }

  public void setHypervisorSecurityComplianceConfig(UpdateDtoApplianceConfigurationClusterDTOHypervisorSecurityComplianceConfigDTO hypervisorSecurityComplianceConfig) {
    this.hypervisorSecurityComplianceConfig = hypervisorSecurityComplianceConfig;
  }

  public UpdateDtoApplianceConfigurationClusterDTO hypervisorTypes(List<HypervisorTypesEnum> hypervisorTypes) {
    this.hypervisorTypes = hypervisorTypes;
    return this;
  }

  /**
   * Appends one enum constant, creating an ArrayList first if the list is null. Null items are
   * accepted into the list.
   */
  public UpdateDtoApplianceConfigurationClusterDTO addHypervisorTypesItem(HypervisorTypesEnum hypervisorTypesItem) {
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
    // Returns the live list, so replacing elements through it changes this instance directly.
    return hypervisorTypes;
  }

  public void setHypervisorTypes(List<HypervisorTypesEnum> hypervisorTypes) {
    this.hypervisorTypes = hypervisorTypes;
  }

  /**
   * Any string is accepted; no format is enforced on the identifier.
   */
  public UpdateDtoApplianceConfigurationClusterDTO id(String id) {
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

  public UpdateDtoApplianceConfigurationClusterDTO internalAddress(List<UpdateCommonAddress> internalAddress) {
    this.internalAddress = internalAddress;
    return this;
  }

  /**
   * Creates internalAddress when it is null and appends the item; nothing checks it against
   * internalSubnet.
   */
  public UpdateDtoApplianceConfigurationClusterDTO addInternalAddressItem(UpdateCommonAddress internalAddressItem) {
    if (this.internalAddress == null) {
      this.internalAddress = new ArrayList<UpdateCommonAddress>();
    }
    this.internalAddress.add(internalAddressItem);
    return this;
  }

   /**
   * Get internalAddress
   * @return internalAddress
  **/
  @Schema(description = "")
  public List<UpdateCommonAddress> getInternalAddress() {
    return internalAddress;
  }

  public void setInternalAddress(List<UpdateCommonAddress> internalAddress) {
    this.internalAddress = internalAddress;
  }

  public UpdateDtoApplianceConfigurationClusterDTO internalSubnet(String internalSubnet) {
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
   * Despite its name, this is the fluent setter for isLts, not a test: it assigns and returns
   * this.
   */
  public UpdateDtoApplianceConfigurationClusterDTO isLts(Boolean isLts) {
    this.isLts = isLts;
    return this;
  }

   /**
   * Get isLts
   * @return isLts
  **/
  @Schema(description = "")
  public Boolean isIsLts() {
    // Has a doubled prefix because the field name already starts with is, and returns null when
    // the flag is unset.
    return isLts;
  }

  public void setIsLts(Boolean isLts) {
    this.isLts = isLts;
  }

  public UpdateDtoApplianceConfigurationClusterDTO isNsenabled(Boolean isNsenabled) {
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

  public UpdateDtoApplianceConfigurationClusterDTO isRegisteredToPc(Boolean isRegisteredToPc) {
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

  public UpdateDtoApplianceConfigurationClusterDTO isUpgradeInProgress(Boolean isUpgradeInProgress) {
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

  public UpdateDtoApplianceConfigurationClusterDTO iscsiConfig(UpdateDtoApplianceConfigurationClusterDTOIscsiConfig iscsiConfig) {
    this.iscsiConfig = iscsiConfig;
    return this;
  }

   /**
   * Cluster wide iscsi configuration
   * @return iscsiConfig
  **/
  @Schema(description = "Cluster wide iscsi configuration")
  public UpdateDtoApplianceConfigurationClusterDTOIscsiConfig getIscsiConfig() {
    return iscsiConfig;
  }

  public void setIscsiConfig(UpdateDtoApplianceConfigurationClusterDTOIscsiConfig iscsiConfig) {
    this.iscsiConfig = iscsiConfig;
  }

  public UpdateDtoApplianceConfigurationClusterDTO managementServers(List<UpdateDtoUhuraManagementServerInfoDTO> managementServers) {
    this.managementServers = managementServers;
    return this;
  }

  /**
   * Lazily creates the management server list and appends to it; the order of calls is the order
   * used in the list and in equals.
   */
  public UpdateDtoApplianceConfigurationClusterDTO addManagementServersItem(UpdateDtoUhuraManagementServerInfoDTO managementServersItem) {
    if (this.managementServers == null) {
      this.managementServers = new ArrayList<UpdateDtoUhuraManagementServerInfoDTO>();
    }
    this.managementServers.add(managementServersItem);
    return this;
  }

   /**
   * Get managementServers
   * @return managementServers
  **/
  @Schema(description = "")
  public List<UpdateDtoUhuraManagementServerInfoDTO> getManagementServers() {
    return managementServers;
  }

  public void setManagementServers(List<UpdateDtoUhuraManagementServerInfoDTO> managementServers) {
    this.managementServers = managementServers;
  }

  public UpdateDtoApplianceConfigurationClusterDTO multicluster(Boolean multicluster) {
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

  public UpdateDtoApplianceConfigurationClusterDTO name(String name) {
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

  public UpdateDtoApplianceConfigurationClusterDTO nameServers(List<String> nameServers) {
    this.nameServers = nameServers;
    return this;
  }

  /**
   * Appends a server string; a value already present is added again rather than skipped.
   */
  public UpdateDtoApplianceConfigurationClusterDTO addNameServersItem(String nameServersItem) {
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

  public UpdateDtoApplianceConfigurationClusterDTO nameServersList(List<UpdateCommonAddress> nameServersList) {
    this.nameServersList = nameServersList;
    return this;
  }

  /**
   * Builds nameServersList on first use, separately from the nameServers string list.
   */
  public UpdateDtoApplianceConfigurationClusterDTO addNameServersListItem(UpdateCommonAddress nameServersListItem) {
    if (this.nameServersList == null) {
      this.nameServersList = new ArrayList<UpdateCommonAddress>();
    }
    this.nameServersList.add(nameServersListItem);
    return this;
  }

   /**
   * Get nameServersList
   * @return nameServersList
  **/
  @Schema(description = "")
  public List<UpdateCommonAddress> getNameServersList() {
    return nameServersList;
  }

  public void setNameServersList(List<UpdateCommonAddress> nameServersList) {
    this.nameServersList = nameServersList;
  }

  public UpdateDtoApplianceConfigurationClusterDTO nccVersion(String nccVersion) {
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

  public UpdateDtoApplianceConfigurationClusterDTO ntpServers(List<String> ntpServers) {
    this.ntpServers = ntpServers;
    return this;
  }

  /**
   * Appends one NTP server string, creating the list if it is null.
   */
  public UpdateDtoApplianceConfigurationClusterDTO addNtpServersItem(String ntpServersItem) {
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

  public UpdateDtoApplianceConfigurationClusterDTO ntpServersList(List<UpdateCommonAddress> ntpServersList) {
    this.ntpServersList = ntpServersList;
    return this;
  }

  /**
   * The address counterpart to addNtpServersItem; the two lists grow independently.
   */
  public UpdateDtoApplianceConfigurationClusterDTO addNtpServersListItem(UpdateCommonAddress ntpServersListItem) {
    if (this.ntpServersList == null) {
      this.ntpServersList = new ArrayList<UpdateCommonAddress>();
    }
    this.ntpServersList.add(ntpServersListItem);
    return this;
  }

   /**
   * Get ntpServersList
   * @return ntpServersList
  **/
  @Schema(description = "")
  public List<UpdateCommonAddress> getNtpServersList() {
    return ntpServersList;
  }

  public void setNtpServersList(List<UpdateCommonAddress> ntpServersList) {
    this.ntpServersList = ntpServersList;
  }

  /**
   * Stores any Long, including null, zero or negatives; no other size field is checked against it.
   */
  public UpdateDtoApplianceConfigurationClusterDTO numNodes(Long numNodes) {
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
   * Accepts one OperationModeEnum constant or null, with no check on which mode preceded it.
   */
  public UpdateDtoApplianceConfigurationClusterDTO operationMode(OperationModeEnum operationMode) {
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

  public UpdateDtoApplianceConfigurationClusterDTO publicKeys(List<UpdateDtoApplianceConfigurationClusterDTOPublicKeyDTO> publicKeys) {
    this.publicKeys = publicKeys;
    return this;
  }

  /**
   * Creates the key list on demand and appends, so keys serialize in the order they were added.
   */
  public UpdateDtoApplianceConfigurationClusterDTO addPublicKeysItem(UpdateDtoApplianceConfigurationClusterDTOPublicKeyDTO publicKeysItem) {
    if (this.publicKeys == null) {
      this.publicKeys = new ArrayList<UpdateDtoApplianceConfigurationClusterDTOPublicKeyDTO>();
    }
    this.publicKeys.add(publicKeysItem);
    return this;
  }

   /**
   * Get publicKeys
   * @return publicKeys
  **/
  @Schema(description = "")
  public List<UpdateDtoApplianceConfigurationClusterDTOPublicKeyDTO> getPublicKeys() {
    return publicKeys;
  }

  public void setPublicKeys(List<UpdateDtoApplianceConfigurationClusterDTOPublicKeyDTO> publicKeys) {
    this.publicKeys = publicKeys;
  }

  public UpdateDtoApplianceConfigurationClusterDTO rackableUnits(List<UpdateDtoApplianceConfigurationRackableUnitDTO> rackableUnits) {
    this.rackableUnits = rackableUnits;
    return this;
  }

  /**
   * Appends a rackable unit; numNodes is not updated to match.
   */
  public UpdateDtoApplianceConfigurationClusterDTO addRackableUnitsItem(UpdateDtoApplianceConfigurationRackableUnitDTO rackableUnitsItem) {
    if (this.rackableUnits == null) {
      this.rackableUnits = new ArrayList<UpdateDtoApplianceConfigurationRackableUnitDTO>();
    }
    this.rackableUnits.add(rackableUnitsItem);
    return this;
  }

   /**
   * Get rackableUnits
   * @return rackableUnits
  **/
  @Schema(description = "")
  public List<UpdateDtoApplianceConfigurationRackableUnitDTO> getRackableUnits() {
    return rackableUnits;
  }

  public void setRackableUnits(List<UpdateDtoApplianceConfigurationRackableUnitDTO> rackableUnits) {
    this.rackableUnits = rackableUnits;
  }

  public UpdateDtoApplianceConfigurationClusterDTO recycleBinDto(UpdateDtoApplianceConfigurationRecycleBinDTO recycleBinDto) {
    this.recycleBinDto = recycleBinDto;
    return this;
  }

   /**
   * Get recycleBinDto
   * @return recycleBinDto
  **/
  @Schema(description = "")
  public UpdateDtoApplianceConfigurationRecycleBinDTO getRecycleBinDto() {
    return recycleBinDto;
  }

  public void setRecycleBinDto(UpdateDtoApplianceConfigurationRecycleBinDTO recycleBinDto) {
    this.recycleBinDto = recycleBinDto;
  }

  public UpdateDtoApplianceConfigurationClusterDTO securityComplianceConfig(UpdateDtoApplianceConfigurationClusterDTOSecurityComplianceConfigDTO securityComplianceConfig) {
    this.securityComplianceConfig = securityComplianceConfig;
    return this;
  }

   /**
   * Get securityComplianceConfig
   * @return securityComplianceConfig
  **/
  @Schema(description = "")
  public UpdateDtoApplianceConfigurationClusterDTOSecurityComplianceConfigDTO getSecurityComplianceConfig() {
    return securityComplianceConfig;
  }

  public void setSecurityComplianceConfig(UpdateDtoApplianceConfigurationClusterDTOSecurityComplianceConfigDTO securityComplianceConfig) {
    this.securityComplianceConfig = securityComplianceConfig;
  }

  public UpdateDtoApplianceConfigurationClusterDTO segmentedIscsiDataServicesAddress(List<UpdateCommonAddress> segmentedIscsiDataServicesAddress) {
    this.segmentedIscsiDataServicesAddress = segmentedIscsiDataServicesAddress;
    return this;
  }

  /**
   * Grows the segmented address list only; the segmented ipaddress string is left as it was.
   */
  public UpdateDtoApplianceConfigurationClusterDTO addSegmentedIscsiDataServicesAddressItem(UpdateCommonAddress segmentedIscsiDataServicesAddressItem) {
    if (this.segmentedIscsiDataServicesAddress == null) {
      this.segmentedIscsiDataServicesAddress = new ArrayList<UpdateCommonAddress>();
    }
    this.segmentedIscsiDataServicesAddress.add(segmentedIscsiDataServicesAddressItem);
    return this;
  }

   /**
   * Get segmentedIscsiDataServicesAddress
   * @return segmentedIscsiDataServicesAddress
  **/
  @Schema(description = "")
  public List<UpdateCommonAddress> getSegmentedIscsiDataServicesAddress() {
    return segmentedIscsiDataServicesAddress;
  }

  public void setSegmentedIscsiDataServicesAddress(List<UpdateCommonAddress> segmentedIscsiDataServicesAddress) {
    this.segmentedIscsiDataServicesAddress = segmentedIscsiDataServicesAddress;
  }

  public UpdateDtoApplianceConfigurationClusterDTO segmentedIscsiDataServicesIpaddress(String segmentedIscsiDataServicesIpaddress) {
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

  public UpdateDtoApplianceConfigurationClusterDTO serviceCenters(List<UpdateDtoApplianceConfigurationServiceCenterDTO> serviceCenters) {
    this.serviceCenters = serviceCenters;
    return this;
  }

  /**
   * Lazily creates the service center list and appends to it.
   */
  public UpdateDtoApplianceConfigurationClusterDTO addServiceCentersItem(UpdateDtoApplianceConfigurationServiceCenterDTO serviceCentersItem) {
    if (this.serviceCenters == null) {
      this.serviceCenters = new ArrayList<UpdateDtoApplianceConfigurationServiceCenterDTO>();
    }
    this.serviceCenters.add(serviceCentersItem);
    return this;
  }

   /**
   * Get serviceCenters
   * @return serviceCenters
  **/
  @Schema(description = "")
  public List<UpdateDtoApplianceConfigurationServiceCenterDTO> getServiceCenters() {
    return serviceCenters;
  }

  public void setServiceCenters(List<UpdateDtoApplianceConfigurationServiceCenterDTO> serviceCenters) {
    this.serviceCenters = serviceCenters;
  }

  public UpdateDtoApplianceConfigurationClusterDTO smtpServer(UpdateDtoApplianceConfigurationSmtpServerDTO smtpServer) {
    this.smtpServer = smtpServer;
    return this;
  }

   /**
   * Get smtpServer
   * @return smtpServer
  **/
  @Schema(description = "")
  public UpdateDtoApplianceConfigurationSmtpServerDTO getSmtpServer() {
    return smtpServer;
  }

  public void setSmtpServer(UpdateDtoApplianceConfigurationSmtpServerDTO smtpServer) {
    this.smtpServer = smtpServer;
  }

  /**
   * Stores the passed object itself, by reference, under the stats key.
   */
  public UpdateDtoApplianceConfigurationClusterDTO stats(JavaUtilMapltjavaLangStringJavaLangStringgt stats) {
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
   * Accepts a constant or null; null clears the verbosity setting.
   */
  public UpdateDtoApplianceConfigurationClusterDTO supportVerbosityType(SupportVerbosityTypeEnum supportVerbosityType) {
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

  public UpdateDtoApplianceConfigurationClusterDTO targetVersion(String targetVersion) {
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
   * No bounds are enforced: any Double, including NaN or a negative value, is stored as given.
   */
  public UpdateDtoApplianceConfigurationClusterDTO thresholdForStorageThinProvision(Double thresholdForStorageThinProvision) {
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

  public UpdateDtoApplianceConfigurationClusterDTO timezone(String timezone) {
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
   * Stores the usage map object by reference, apart from stats.
   */
  public UpdateDtoApplianceConfigurationClusterDTO usageStats(JavaUtilMapltjavaLangStringJavaLangStringgt usageStats) {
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
   * The uuid string is stored as given; it is not parsed or checked for format.
   */
  public UpdateDtoApplianceConfigurationClusterDTO uuid(String uuid) {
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
   * The last fluent method; like the rest, it returns this for chaining.
   */
  public UpdateDtoApplianceConfigurationClusterDTO version(String version) {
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

  /**
   * Ends the accessors; equals, hashCode and toString below cover every field declared above.
   */
  public void setVersion(String version) {
    this.version = version;
  }


  /**
   * Value equality over all fields, compared one by one with null-safe Objects.equals. Nested DTOs
   * and lists use their own equals, so lists match only with the same elements in the same order.
   */
  @Override
  public boolean equals(java.lang.Object o) {
    // Shortcut for when both references are the same object; it makes x.equals(x) true without
    // walking the fields.
    if (this == o) {
      return true;
    }
    // Uses getClass rather than instanceof, so an instance of a subclass never equals an instance
    // of this class even with identical fields. A null argument also returns false here.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    // The cast cannot fail, because the class check above has already passed.
    UpdateDtoApplianceConfigurationClusterDTO updateDtoApplianceConfigurationClusterDTO = (UpdateDtoApplianceConfigurationClusterDTO) o;
    // Stops at the first differing field. Two fresh instances are equal because every field is
    // null on both sides, while one with blockSerials null and one with an empty list are not.
    return Objects.equals(this.alertSummary, updateDtoApplianceConfigurationClusterDTO.alertSummary) &&
        Objects.equals(this.blockSerials, updateDtoApplianceConfigurationClusterDTO.blockSerials) &&
        Objects.equals(this.cloudcluster, updateDtoApplianceConfigurationClusterDTO.cloudcluster) &&
        Objects.equals(this.clusterArch, updateDtoApplianceConfigurationClusterDTO.clusterArch) &&
        Objects.equals(this.clusterDataState, updateDtoApplianceConfigurationClusterDTO.clusterDataState) &&
        Objects.equals(this.clusterExternalAddress, updateDtoApplianceConfigurationClusterDTO.clusterExternalAddress) &&
        Objects.equals(this.clusterExternalDataServicesAddress, updateDtoApplianceConfigurationClusterDTO.clusterExternalDataServicesAddress) &&
        Objects.equals(this.clusterExternalDataServicesIpaddress, updateDtoApplianceConfigurationClusterDTO.clusterExternalDataServicesIpaddress) &&
        Objects.equals(this.clusterExternalIpaddress, updateDtoApplianceConfigurationClusterDTO.clusterExternalIpaddress) &&
        Objects.equals(this.clusterFullyQualifiedDomainName, updateDtoApplianceConfigurationClusterDTO.clusterFullyQualifiedDomainName) &&
        Objects.equals(this.clusterIncarnationId, updateDtoApplianceConfigurationClusterDTO.clusterIncarnationId) &&
        Objects.equals(this.clusterMasqueradingAddress, updateDtoApplianceConfigurationClusterDTO.clusterMasqueradingAddress) &&
        Objects.equals(this.clusterMasqueradingIpaddress, updateDtoApplianceConfigurationClusterDTO.clusterMasqueradingIpaddress) &&
        Objects.equals(this.clusterMasqueradingPort, updateDtoApplianceConfigurationClusterDTO.clusterMasqueradingPort) &&
        Objects.equals(this.clusterRedundancyState, updateDtoApplianceConfigurationClusterDTO.clusterRedundancyState) &&
        Objects.equals(this.clusterResiliencyPreference, updateDtoApplianceConfigurationClusterDTO.clusterResiliencyPreference) &&
        Objects.equals(this.clusterUsageCriticalAlertThresholdPct, updateDtoApplianceConfigurationClusterDTO.clusterUsageCriticalAlertThresholdPct) &&
        Objects.equals(this.clusterUsageWarningAlertThresholdPct, updateDtoApplianceConfigurationClusterDTO.clusterUsageWarningAlertThresholdPct) &&
        Objects.equals(this.commonCriteriaMode, updateDtoApplianceConfigurationClusterDTO.commonCriteriaMode) &&
        Objects.equals(this.dataInTransitEncryptionDto, updateDtoApplianceConfigurationClusterDTO.dataInTransitEncryptionDto) &&
        Objects.equals(this.disableDegradedNodeMonitoring, updateDtoApplianceConfigurationClusterDTO.disableDegradedNodeMonitoring) &&
        Objects.equals(this.enableLockDown, updateDtoApplianceConfigurationClusterDTO.enableLockDown) &&
        Objects.equals(this.enableOnDiskDedup, updateDtoApplianceConfigurationClusterDTO.enableOnDiskDedup) &&
        Objects.equals(this.enablePasswordRemoteLoginToCluster, updateDtoApplianceConfigurationClusterDTO.enablePasswordRemoteLoginToCluster) &&
        Objects.equals(this.enableRebuildReservation, updateDtoApplianceConfigurationClusterDTO.enableRebuildReservation) &&
        Objects.equals(this.enableRf1Container, updateDtoApplianceConfigurationClusterDTO.enableRf1Container) &&
        Objects.equals(this.enableShadowClones, updateDtoApplianceConfigurationClusterDTO.enableShadowClones) &&
        Objects.equals(this.encrypted, updateDtoApplianceConfigurationClusterDTO.encrypted) &&
        Objects.equals(this.externalAddress, updateDtoApplianceConfigurationClusterDTO.externalAddress) &&
        Objects.equals(this.externalSubnet, updateDtoApplianceConfigurationClusterDTO.externalSubnet) &&
        Objects.equals(this.faultToleranceDomainType, updateDtoApplianceConfigurationClusterDTO.faultToleranceDomainType) &&
        Objects.equals(this.fingerprintContentCachePercentage, updateDtoApplianceConfigurationClusterDTO.fingerprintContentCachePercentage) &&
        Objects.equals(this.fullVersion, updateDtoApplianceConfigurationClusterDTO.fullVersion) &&
        Objects.equals(this.globalNfsWhiteList, updateDtoApplianceConfigurationClusterDTO.globalNfsWhiteList) &&
        Objects.equals(this.globalNfsWhiteListAddress, updateDtoApplianceConfigurationClusterDTO.globalNfsWhiteListAddress) &&
        Objects.equals(this.hasSelfEncryptingDrive, updateDtoApplianceConfigurationClusterDTO.hasSelfEncryptingDrive) &&
        Objects.equals(this.healthSummary, updateDtoApplianceConfigurationClusterDTO.healthSummary) &&
        Objects.equals(this.httpProxies, updateDtoApplianceConfigurationClusterDTO.httpProxies) &&
        Objects.equals(this.hypervisorLldpConfig, updateDtoApplianceConfigurationClusterDTO.hypervisorLldpConfig) &&
        Objects.equals(this.hypervisorSecurityComplianceConfig, updateDtoApplianceConfigurationClusterDTO.hypervisorSecurityComplianceConfig) &&
        Objects.equals(this.hypervisorTypes, updateDtoApplianceConfigurationClusterDTO.hypervisorTypes) &&
        Objects.equals(this.id, updateDtoApplianceConfigurationClusterDTO.id) &&
        Objects.equals(this.internalAddress, updateDtoApplianceConfigurationClusterDTO.internalAddress) &&
        Objects.equals(this.internalSubnet, updateDtoApplianceConfigurationClusterDTO.internalSubnet) &&
        Objects.equals(this.isLts, updateDtoApplianceConfigurationClusterDTO.isLts) &&
        Objects.equals(this.isNsenabled, updateDtoApplianceConfigurationClusterDTO.isNsenabled) &&
        Objects.equals(this.isRegisteredToPc, updateDtoApplianceConfigurationClusterDTO.isRegisteredToPc) &&
        Objects.equals(this.isUpgradeInProgress, updateDtoApplianceConfigurationClusterDTO.isUpgradeInProgress) &&
        Objects.equals(this.iscsiConfig, updateDtoApplianceConfigurationClusterDTO.iscsiConfig) &&
        Objects.equals(this.managementServers, updateDtoApplianceConfigurationClusterDTO.managementServers) &&
        Objects.equals(this.multicluster, updateDtoApplianceConfigurationClusterDTO.multicluster) &&
        Objects.equals(this.name, updateDtoApplianceConfigurationClusterDTO.name) &&
        Objects.equals(this.nameServers, updateDtoApplianceConfigurationClusterDTO.nameServers) &&
        Objects.equals(this.nameServersList, updateDtoApplianceConfigurationClusterDTO.nameServersList) &&
        Objects.equals(this.nccVersion, updateDtoApplianceConfigurationClusterDTO.nccVersion) &&
        Objects.equals(this.ntpServers, updateDtoApplianceConfigurationClusterDTO.ntpServers) &&
        Objects.equals(this.ntpServersList, updateDtoApplianceConfigurationClusterDTO.ntpServersList) &&
        Objects.equals(this.numNodes, updateDtoApplianceConfigurationClusterDTO.numNodes) &&
        Objects.equals(this.operationMode, updateDtoApplianceConfigurationClusterDTO.operationMode) &&
        Objects.equals(this.publicKeys, updateDtoApplianceConfigurationClusterDTO.publicKeys) &&
        Objects.equals(this.rackableUnits, updateDtoApplianceConfigurationClusterDTO.rackableUnits) &&
        Objects.equals(this.recycleBinDto, updateDtoApplianceConfigurationClusterDTO.recycleBinDto) &&
        Objects.equals(this.securityComplianceConfig, updateDtoApplianceConfigurationClusterDTO.securityComplianceConfig) &&
        Objects.equals(this.segmentedIscsiDataServicesAddress, updateDtoApplianceConfigurationClusterDTO.segmentedIscsiDataServicesAddress) &&
        Objects.equals(this.segmentedIscsiDataServicesIpaddress, updateDtoApplianceConfigurationClusterDTO.segmentedIscsiDataServicesIpaddress) &&
        Objects.equals(this.serviceCenters, updateDtoApplianceConfigurationClusterDTO.serviceCenters) &&
        Objects.equals(this.smtpServer, updateDtoApplianceConfigurationClusterDTO.smtpServer) &&
        Objects.equals(this.stats, updateDtoApplianceConfigurationClusterDTO.stats) &&
        Objects.equals(this.supportVerbosityType, updateDtoApplianceConfigurationClusterDTO.supportVerbosityType) &&
        Objects.equals(this.targetVersion, updateDtoApplianceConfigurationClusterDTO.targetVersion) &&
        Objects.equals(this.thresholdForStorageThinProvision, updateDtoApplianceConfigurationClusterDTO.thresholdForStorageThinProvision) &&
        Objects.equals(this.timezone, updateDtoApplianceConfigurationClusterDTO.timezone) &&
        Objects.equals(this.usageStats, updateDtoApplianceConfigurationClusterDTO.usageStats) &&
        Objects.equals(this.uuid, updateDtoApplianceConfigurationClusterDTO.uuid) &&
        Objects.equals(this.version, updateDtoApplianceConfigurationClusterDTO.version);
  }

  /**
   * Must stay in step with equals: it hashes the same fields, so equal instances give equal codes.
   * Every field is mutable, so changing one after putting the instance in a HashSet or using it as
   * a HashMap key leaves it unfindable there.
   */
  @Override
  public int hashCode() {
    // Objects.hash puts the fields into an array and combines their hash codes, with null counting
    // as 0. List fields contribute order-sensitive list hashes, and enum constants contribute
    // their identity hashes.
    return Objects.hash(alertSummary, blockSerials, cloudcluster, clusterArch, clusterDataState, clusterExternalAddress, clusterExternalDataServicesAddress, clusterExternalDataServicesIpaddress, clusterExternalIpaddress, clusterFullyQualifiedDomainName, clusterIncarnationId, clusterMasqueradingAddress, clusterMasqueradingIpaddress, clusterMasqueradingPort, clusterRedundancyState, clusterResiliencyPreference, clusterUsageCriticalAlertThresholdPct, clusterUsageWarningAlertThresholdPct, commonCriteriaMode, dataInTransitEncryptionDto, disableDegradedNodeMonitoring, enableLockDown, enableOnDiskDedup, enablePasswordRemoteLoginToCluster, enableRebuildReservation, enableRf1Container, enableShadowClones, encrypted, externalAddress, externalSubnet, faultToleranceDomainType, fingerprintContentCachePercentage, fullVersion, globalNfsWhiteList, globalNfsWhiteListAddress, hasSelfEncryptingDrive, healthSummary, httpProxies, hypervisorLldpConfig, hypervisorSecurityComplianceConfig, hypervisorTypes, id, internalAddress, internalSubnet, isLts, isNsenabled, isRegisteredToPc, isUpgradeInProgress, iscsiConfig, managementServers, multicluster, name, nameServers, nameServersList, nccVersion, ntpServers, ntpServersList, numNodes, operationMode, publicKeys, rackableUnits, recycleBinDto, securityComplianceConfig, segmentedIscsiDataServicesAddress, segmentedIscsiDataServicesIpaddress, serviceCenters, smtpServer, stats, supportVerbosityType, targetVersion, thresholdForStorageThinProvision, timezone, usageStats, uuid, version);
  }


  /**
   * Builds a multi-line dump that lists every field by its Java name rather than its JSON key, so
   * this output is not the JSON form.
   */
  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    // Writes a header line, then one line per field indented four spaces, then a closing brace.
    sb.append("class UpdateDtoApplianceConfigurationClusterDTO {\n");
    
    // Each value goes through toIndentedString, so null prints as null and nested multi-line
    // output lines up under its field.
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
    // Enum fields print their wire strings because each enum overrides toString, giving for
    // example faultToleranceDomainType: RACK.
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
    // A list prints through ArrayList's toString in brackets, for example [kXen, kVMware], since
    // each element prints its wire string.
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
    // stats prints through its own toString; any line breaks in that text get the extra
    // indentation from toIndentedString.
    sb.append("    stats: ").append(toIndentedString(stats)).append("\n");
    sb.append("    supportVerbosityType: ").append(toIndentedString(supportVerbosityType)).append("\n");
    sb.append("    targetVersion: ").append(toIndentedString(targetVersion)).append("\n");
    sb.append("    thresholdForStorageThinProvision: ").append(toIndentedString(thresholdForStorageThinProvision)).append("\n");
    sb.append("    timezone: ").append(toIndentedString(timezone)).append("\n");
    sb.append("    usageStats: ").append(toIndentedString(usageStats)).append("\n");
    sb.append("    uuid: ").append(toIndentedString(uuid)).append("\n");
    sb.append("    version: ").append(toIndentedString(version)).append("\n");
    // No newline follows the closing brace, so an enclosing toString can put this text on its own
    // indented line.
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // Null fields print as the word null instead of raising NullPointerException from
    // o.toString().
    if (o == null) {
      return "null";
    }
    // Adds four spaces after each line break so nested output shifts under its field: "class A {\n
    // x: 1\n}" becomes "class A {\n        x: 1\n    }". The first line gets no extra indent
    // because the caller has already written the field label before it.
    return o.toString().replace("\n", "\n    ");
  }

}
