/*
 * Holds one storage container's configuration as a mutable bean that Gson fills from JSON and
 * writes back to JSON, with each field bound to a snake_case key through @SerializedName. Every
 * field starts null, so a key missing from the JSON leaves its field null, and callers must check
 * before unboxing the Long, Integer and Boolean values. Three nested enums each carry a Gson
 * TypeAdapter that turns a wire string into a constant through fromValue and back through
 * getValue. Values go in through chainable methods that return this, through void setters, or, for
 * lists, one item at a time. The equals, hashCode and toString methods all read every field.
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
import java.util.Map;
import java.util.Objects;

/**
 * There is no explicit constructor, so Gson and callers both start from the implicit no-argument
 * one with every field null. No method checks its argument, so any mix of values, including
 * contradictory flags or negative capacities, is stored exactly as given.
 */
public class GetDtoApplianceConfigurationContainerDTO {

  /**
   * Long rather than Integer, so the capacity fields can hold byte-sized counts above 2147483647;
   * null stands for a key that was absent or explicitly null in the JSON.
   */
  @SerializedName("advertised_capacity")
  private Long advertisedCapacity = null;

  @SerializedName("affinity_host_uuid")
  private String affinityHostUuid = null;

  /**
   * This class only stores, compares and prints this nested object; its JSON shape and its own
   * equals come from GetDtoAlertsAlertSummaryDTO.
   */
  @SerializedName("alert_summary")
  private GetDtoAlertsAlertSummaryDTO alertSummary = null;

  @SerializedName("cluster_uuid")
  private String clusterUuid = null;

  /**
   * Boxed Integer, so null (not reported) and 0 are different states; getCompressionDelayInSecs
   * hands back null when unset, and unboxing that into an int throws NullPointerException.
   */
  @SerializedName("compression_delay_in_secs")
  private Integer compressionDelayInSecs = null;

  /**
   * Boolean rather than boolean gives three states: true, false, and null when the JSON left it
   * out. An if statement on the getter's result throws when it is null.
   */
  @SerializedName("compression_enabled")
  private Boolean compressionEnabled = null;

  /**
   * Declared as JavaUtilMapltjavaLangStringJavaLangIntegergt, not as java.util.Map, so how Gson
   * reads it and how equals compares it depend on that class rather than on Map semantics.
   */
  @SerializedName("down_migrate_times_in_secs")
  private JavaUtilMapltjavaLangStringJavaLangIntegergt downMigrateTimesInSecs = null;

  @SerializedName("enable_software_encryption")
  private Boolean enableSoftwareEncryption = null;

  @SerializedName("encrypted")
  private Boolean encrypted = null;

  /**
   * Plain String with no enum behind it, so any text the server sends is kept unchanged and
   * nothing here checks it.
   */
  @SerializedName("erasure_code")
  private String erasureCode = null;

  @SerializedName("erasure_code_delay_secs")
  private Integer erasureCodeDelaySecs = null;

  /**
   * Gets or Sets fingerPrintOnWrite
   */
  @JsonAdapter(FingerPrintOnWriteEnum.Adapter.class)
  public enum FingerPrintOnWriteEnum {
    /**
     * The constructor argument, not the constant name, is what travels on the wire; for these
     * three constants both spell the same text, so JSON "ON" maps to ON.
     */
    NONE("NONE"),
    
    OFF("OFF"),
    
    ON("ON");

    /**
     * Wire text for the constant, set once by the constructor and then read by getValue, toString
     * and fromValue.
     */
    private String value;

    FingerPrintOnWriteEnum(String value) {
      this.value = value;
    }
    public String getValue() {
      return value;
    }

    /**
     * Returns the wire text, so printing or concatenating a constant gives the JSON spelling
     * rather than the result of name().
     */
    @Override
    public String toString() {
      return String.valueOf(value);
    }

    /**
     * Walks values() in declaration order and returns the first constant whose wire text equals
     * the argument exactly. The match is case-sensitive, so "ON" gives ON but "on" gives null. A
     * null argument also gives null, because equals(null) is false. An unknown value therefore
     * never throws here.
     */
    public static FingerPrintOnWriteEnum fromValue(String text) {
      for (FingerPrintOnWriteEnum b : FingerPrintOnWriteEnum.values()) {
        if (String.valueOf(b.value).equals(text)) {
          return b;
        }
      }
      return null;
    }

    public static class Adapter extends TypeAdapter<FingerPrintOnWriteEnum> {
      @Override
      public void write(final JsonWriter jsonWriter, final FingerPrintOnWriteEnum enumeration) throws IOException {
        // Emits the constant's wire text as a JSON string, which is the same text fromValue later
        // accepts, so a write followed by a read returns the same constant.
        jsonWriter.value(enumeration.getValue());
      }

      @Override
      public FingerPrintOnWriteEnum read(final JsonReader jsonReader) throws IOException {
        // nextString consumes the current token as text; a JSON number token is also returned as
        // text, and fromValue will not match it.
        String value =  jsonReader.nextString();
        // Unrecognised text becomes null instead of an error, so a new server-side value silently
        // leaves the field null after parsing.
        return FingerPrintOnWriteEnum.fromValue(String.valueOf(value));
      }
    }
  }
  /**
   * Null here means either that the key was absent or that its text matched no constant; the two
   * cases cannot be told apart after parsing.
   */
  @SerializedName("finger_print_on_write")
  private FingerPrintOnWriteEnum fingerPrintOnWrite = null;

  @SerializedName("health_summary")
  private GetDtoHealthCheckHealthSummaryDTO healthSummary = null;

  @SerializedName("id")
  private String id = null;

  @SerializedName("ilm_policy")
  private String ilmPolicy = null;

  @SerializedName("inline_ec_enabled")
  private Boolean inlineEcEnabled = null;

  @SerializedName("is_nutanix_managed")
  private Boolean isNutanixManaged = null;

  @SerializedName("mapped_remote_containers")
  private JavaUtilMapltjavaLangStringJavaLangStringgt mappedRemoteContainers = null;

  @SerializedName("marked_for_removal")
  private Boolean markedForRemoval = null;

  @SerializedName("max_capacity")
  private Long maxCapacity = null;

  @SerializedName("max_ec_info_strip_size")
  private Integer maxEcInfoStripSize = null;

  @SerializedName("name")
  private String name = null;

  @SerializedName("nfs_whitelist")
  private List<String> nfsWhitelist = null;

  @SerializedName("nfs_whitelist_address")
  private List<GetCommonAddress> nfsWhitelistAddress = null;

  @SerializedName("nfs_whitelist_inherited")
  private Boolean nfsWhitelistInherited = null;

  /**
   * Gets or Sets onDiskDedup
   */
  @JsonAdapter(OnDiskDedupEnum.Adapter.class)
  public enum OnDiskDedupEnum {
    /**
     * Same mapping scheme as FingerPrintOnWriteEnum: the string argument is the wire form, and
     * POST_PROCESS must arrive spelled exactly with its underscore and in upper case.
     */
    NONE("NONE"),
    
    OFF("OFF"),
    
    POST_PROCESS("POST_PROCESS");

    /**
     * Set only by the constructor; fromValue compares incoming JSON text against it.
     */
    private String value;

    OnDiskDedupEnum(String value) {
      this.value = value;
    }
    public String getValue() {
      return value;
    }

    @Override
    public String toString() {
      // Gives the wire text, which is what the container's toString prints for the onDiskDedup
      // field.
      return String.valueOf(value);
    }

    /**
     * Linear, case-sensitive scan over the three constants. "POST_PROCESS" gives POST_PROCESS,
     * while "post_process", an empty string or null all give null.
     */
    public static OnDiskDedupEnum fromValue(String text) {
      for (OnDiskDedupEnum b : OnDiskDedupEnum.values()) {
        if (String.valueOf(b.value).equals(text)) {
          return b;
        }
      }
      return null;
    }

    public static class Adapter extends TypeAdapter<OnDiskDedupEnum> {
      @Override
      public void write(final JsonWriter jsonWriter, final OnDiskDedupEnum enumeration) throws IOException {
        jsonWriter.value(enumeration.getValue());
      }

      @Override
      public OnDiskDedupEnum read(final JsonReader jsonReader) throws IOException {
        // Reads the token as text; a value that fromValue does not recognise ends up as a null
        // field rather than an exception.
        String value =  jsonReader.nextString();
        return OnDiskDedupEnum.fromValue(String.valueOf(value));
      }
    }
  }
  @SerializedName("on_disk_dedup")
  private OnDiskDedupEnum onDiskDedup = null;

  @SerializedName("oplog_replication_factor")
  private Integer oplogReplicationFactor = null;

  @SerializedName("owner_uuid")
  private String ownerUuid = null;

  @SerializedName("prefer_higher_ecfault_domain")
  private Boolean preferHigherEcfaultDomain = null;

  @SerializedName("random_io_preference")
  private List<String> randomIoPreference = null;

  @SerializedName("replication_factor")
  private Integer replicationFactor = null;

  @SerializedName("seq_io_preference")
  private List<String> seqIoPreference = null;

  /**
   * Gets or Sets softwareInlineEcType
   */
  @JsonAdapter(SoftwareInlineEcTypeEnum.Adapter.class)
  public enum SoftwareInlineEcTypeEnum {
    /**
     * Here the wire values are the whole descriptive strings, so the JSON must carry, for example,
     * ContainerDTO.SoftwareInlineEcType(type=same-vdisk-strips) exactly. A bare same-vdisk-strips
     * matches nothing and parses to null. The trailing underscore belongs to the constant names
     * only and never appears on the wire.
     */
    SAME_VDISK_STRIPS_("ContainerDTO.SoftwareInlineEcType(type=same-vdisk-strips)"),
    
    CROSS_VDISK_STRIPS_("ContainerDTO.SoftwareInlineEcType(type=cross-vdisk-strips)");

    /**
     * Holds the full descriptive string passed to the constructor; both the wire format and
     * toString use it.
     */
    private String value;

    SoftwareInlineEcTypeEnum(String value) {
      this.value = value;
    }
    public String getValue() {
      return value;
    }

    @Override
    public String toString() {
      // Returns the long descriptive text, so the container's toString shows that text rather than
      // SAME_VDISK_STRIPS_ or CROSS_VDISK_STRIPS_.
      return String.valueOf(value);
    }

    /**
     * Needs the complete descriptive string, with matching case and punctuation; any difference,
     * even one extra space, returns null.
     */
    public static SoftwareInlineEcTypeEnum fromValue(String text) {
      for (SoftwareInlineEcTypeEnum b : SoftwareInlineEcTypeEnum.values()) {
        if (String.valueOf(b.value).equals(text)) {
          return b;
        }
      }
      return null;
    }

    public static class Adapter extends TypeAdapter<SoftwareInlineEcTypeEnum> {
      @Override
      public void write(final JsonWriter jsonWriter, final SoftwareInlineEcTypeEnum enumeration) throws IOException {
        // Writes the descriptive string unchanged, so the JSON output holds the same long text
        // that read expects.
        jsonWriter.value(enumeration.getValue());
      }

      @Override
      public SoftwareInlineEcTypeEnum read(final JsonReader jsonReader) throws IOException {
        // Reads the token as text and passes it to fromValue; unmatched text yields a null field.
        String value =  jsonReader.nextString();
        return SoftwareInlineEcTypeEnum.fromValue(String.valueOf(value));
      }
    }
  }
  @SerializedName("software_inline_ec_type")
  private SoftwareInlineEcTypeEnum softwareInlineEcType = null;

  /**
   * Declared as JavaUtilMapltjavaLangStringJavaLangStringgt, while usageStats below is a plain
   * java.util.Map, so the two fields are parsed and compared differently.
   */
  @SerializedName("stats")
  private JavaUtilMapltjavaLangStringJavaLangStringgt stats = null;

  @SerializedName("storage_container_uuid")
  private String storageContainerUuid = null;

  @SerializedName("total_explicit_reserved_capacity")
  private Long totalExplicitReservedCapacity = null;

  @SerializedName("total_implicit_reserved_capacity")
  private Long totalImplicitReservedCapacity = null;

  /**
   * A real java.util.Map, so Gson reads a JSON object into it with string keys and values, and
   * equals ignores entry order.
   */
  @SerializedName("usage_stats")
  private Map<String, String> usageStats = null;

  @SerializedName("vstore_name_list")
  private List<String> vstoreNameList = null;

  @SerializedName("replica_placement_policy_name")
  private String replicaPlacementPolicyName = null;

  @SerializedName("is_rpp_under_transition")
  private Boolean isRppUnderTransition = null;

  @SerializedName("validate_placement_policy_rf")
  private Boolean validatePlacementPolicyRf = null;

  /**
   * Fluent form of setAdvertisedCapacity: stores the value and returns this so that calls chain,
   * for example new
   * GetDtoApplianceConfigurationContainerDTO().name("c1").replicationFactor(2).maxCapacity(100L).
   */
  public GetDtoApplianceConfigurationContainerDTO advertisedCapacity(Long advertisedCapacity) {
    this.advertisedCapacity = advertisedCapacity;
    return this;
  }

   /**
   * Get advertisedCapacity
   * @return advertisedCapacity
  **/
  @Schema(description = "")
  public Long getAdvertisedCapacity() {
    // The @Schema annotation above only documents the property for OpenAPI tooling; Gson reads the
    // field directly, and this getter returns the stored value or null.
    return advertisedCapacity;
  }

  /**
   * Same effect as the fluent advertisedCapacity method, but void, matching JavaBean-style tools
   * that look for setX methods.
   */
  public void setAdvertisedCapacity(Long advertisedCapacity) {
    this.advertisedCapacity = advertisedCapacity;
  }

  /**
   * Each chainable method in this class assigns one field and returns the same instance; no copy
   * is made, so a chain changes the object it started from.
   */
  public GetDtoApplianceConfigurationContainerDTO affinityHostUuid(String affinityHostUuid) {
    this.affinityHostUuid = affinityHostUuid;
    return this;
  }

   /**
   * Get affinityHostUuid
   * @return affinityHostUuid
  **/
  @Schema(description = "")
  public String getAffinityHostUuid() {
    return affinityHostUuid;
  }

  public void setAffinityHostUuid(String affinityHostUuid) {
    this.affinityHostUuid = affinityHostUuid;
  }

  public GetDtoApplianceConfigurationContainerDTO alertSummary(GetDtoAlertsAlertSummaryDTO alertSummary) {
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

  public void setAlertSummary(GetDtoAlertsAlertSummaryDTO alertSummary) {
    this.alertSummary = alertSummary;
  }

  public GetDtoApplianceConfigurationContainerDTO clusterUuid(String clusterUuid) {
    this.clusterUuid = clusterUuid;
    return this;
  }

   /**
   * Uuid of the cluster this entity belongs to
   * @return clusterUuid
  **/
  @Schema(description = " Uuid of the cluster this entity belongs to")
  public String getClusterUuid() {
    // Returns null until set or parsed; the only non-empty @Schema description in this file is the
    // one on this getter.
    return clusterUuid;
  }

  public void setClusterUuid(String clusterUuid) {
    this.clusterUuid = clusterUuid;
  }

  public GetDtoApplianceConfigurationContainerDTO compressionDelayInSecs(Integer compressionDelayInSecs) {
    this.compressionDelayInSecs = compressionDelayInSecs;
    return this;
  }

   /**
   * Get compressionDelayInSecs
   * @return compressionDelayInSecs
  **/
  @Schema(description = "")
  public Integer getCompressionDelayInSecs() {
    return compressionDelayInSecs;
  }

  public void setCompressionDelayInSecs(Integer compressionDelayInSecs) {
    this.compressionDelayInSecs = compressionDelayInSecs;
  }

  public GetDtoApplianceConfigurationContainerDTO compressionEnabled(Boolean compressionEnabled) {
    this.compressionEnabled = compressionEnabled;
    return this;
  }

   /**
   * Get compressionEnabled
   * @return compressionEnabled
  **/
  @Schema(description = "")
  public Boolean isCompressionEnabled() {
    // Returns the boxed Boolean with an is prefix; callers should test Boolean.TRUE.equals(result)
    // rather than unboxing, because the value may be null.
    return compressionEnabled;
  }

  public void setCompressionEnabled(Boolean compressionEnabled) {
    this.compressionEnabled = compressionEnabled;
  }

  /**
   * Stores the caller's object itself, so later changes the caller makes to it show up in this DTO
   * and in its equals and hashCode.
   */
  public GetDtoApplianceConfigurationContainerDTO downMigrateTimesInSecs(JavaUtilMapltjavaLangStringJavaLangIntegergt downMigrateTimesInSecs) {
    this.downMigrateTimesInSecs = downMigrateTimesInSecs;
    return this;
  }

   /**
   * Get downMigrateTimesInSecs
   * @return downMigrateTimesInSecs
  **/
  @Schema(description = "")
  public JavaUtilMapltjavaLangStringJavaLangIntegergt getDownMigrateTimesInSecs() {
    return downMigrateTimesInSecs;
  }

  public void setDownMigrateTimesInSecs(JavaUtilMapltjavaLangStringJavaLangIntegergt downMigrateTimesInSecs) {
    this.downMigrateTimesInSecs = downMigrateTimesInSecs;
  }

  public GetDtoApplianceConfigurationContainerDTO enableSoftwareEncryption(Boolean enableSoftwareEncryption) {
    this.enableSoftwareEncryption = enableSoftwareEncryption;
    return this;
  }

   /**
   * Get enableSoftwareEncryption
   * @return enableSoftwareEncryption
  **/
  @Schema(description = "")
  public Boolean isEnableSoftwareEncryption() {
    return enableSoftwareEncryption;
  }

  public void setEnableSoftwareEncryption(Boolean enableSoftwareEncryption) {
    this.enableSoftwareEncryption = enableSoftwareEncryption;
  }

  public GetDtoApplianceConfigurationContainerDTO encrypted(Boolean encrypted) {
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

  public GetDtoApplianceConfigurationContainerDTO erasureCode(String erasureCode) {
    this.erasureCode = erasureCode;
    return this;
  }

   /**
   * Get erasureCode
   * @return erasureCode
  **/
  @Schema(description = "")
  public String getErasureCode() {
    // Returns whatever string was parsed or set; no format is checked anywhere in this class.
    return erasureCode;
  }

  public void setErasureCode(String erasureCode) {
    this.erasureCode = erasureCode;
  }

  public GetDtoApplianceConfigurationContainerDTO erasureCodeDelaySecs(Integer erasureCodeDelaySecs) {
    this.erasureCodeDelaySecs = erasureCodeDelaySecs;
    return this;
  }

   /**
   * Get erasureCodeDelaySecs
   * @return erasureCodeDelaySecs
  **/
  @Schema(description = "")
  public Integer getErasureCodeDelaySecs() {
    return erasureCodeDelaySecs;
  }

  public void setErasureCodeDelaySecs(Integer erasureCodeDelaySecs) {
    this.erasureCodeDelaySecs = erasureCodeDelaySecs;
  }

  public GetDtoApplianceConfigurationContainerDTO fingerPrintOnWrite(FingerPrintOnWriteEnum fingerPrintOnWrite) {
    this.fingerPrintOnWrite = fingerPrintOnWrite;
    return this;
  }

   /**
   * Get fingerPrintOnWrite
   * @return fingerPrintOnWrite
  **/
  @Schema(description = "")
  public FingerPrintOnWriteEnum getFingerPrintOnWrite() {
    // Null both when the key was missing and when the JSON text matched no FingerPrintOnWriteEnum
    // value.
    return fingerPrintOnWrite;
  }

  public void setFingerPrintOnWrite(FingerPrintOnWriteEnum fingerPrintOnWrite) {
    this.fingerPrintOnWrite = fingerPrintOnWrite;
  }

  public GetDtoApplianceConfigurationContainerDTO healthSummary(GetDtoHealthCheckHealthSummaryDTO healthSummary) {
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

  public GetDtoApplianceConfigurationContainerDTO id(String id) {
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

  public GetDtoApplianceConfigurationContainerDTO ilmPolicy(String ilmPolicy) {
    this.ilmPolicy = ilmPolicy;
    return this;
  }

   /**
   * Get ilmPolicy
   * @return ilmPolicy
  **/
  @Schema(description = "")
  public String getIlmPolicy() {
    return ilmPolicy;
  }

  public void setIlmPolicy(String ilmPolicy) {
    this.ilmPolicy = ilmPolicy;
  }

  public GetDtoApplianceConfigurationContainerDTO inlineEcEnabled(Boolean inlineEcEnabled) {
    this.inlineEcEnabled = inlineEcEnabled;
    return this;
  }

   /**
   * Get inlineEcEnabled
   * @return inlineEcEnabled
  **/
  @Schema(description = "")
  public Boolean isInlineEcEnabled() {
    return inlineEcEnabled;
  }

  public void setInlineEcEnabled(Boolean inlineEcEnabled) {
    this.inlineEcEnabled = inlineEcEnabled;
  }

  public GetDtoApplianceConfigurationContainerDTO isNutanixManaged(Boolean isNutanixManaged) {
    this.isNutanixManaged = isNutanixManaged;
    return this;
  }

   /**
   * Get isNutanixManaged
   * @return isNutanixManaged
  **/
  @Schema(description = "")
  public Boolean isIsNutanixManaged() {
    // The accessor name repeats the is prefix because the field's own name already starts with is;
    // it still returns a boxed Boolean that may be null.
    return isNutanixManaged;
  }

  public void setIsNutanixManaged(Boolean isNutanixManaged) {
    this.isNutanixManaged = isNutanixManaged;
  }

  public GetDtoApplianceConfigurationContainerDTO mappedRemoteContainers(JavaUtilMapltjavaLangStringJavaLangStringgt mappedRemoteContainers) {
    this.mappedRemoteContainers = mappedRemoteContainers;
    return this;
  }

   /**
   * Get mappedRemoteContainers
   * @return mappedRemoteContainers
  **/
  @Schema(description = "")
  public JavaUtilMapltjavaLangStringJavaLangStringgt getMappedRemoteContainers() {
    // Returns the stored reference itself, not a copy, so edits through it change this DTO.
    return mappedRemoteContainers;
  }

  public void setMappedRemoteContainers(JavaUtilMapltjavaLangStringJavaLangStringgt mappedRemoteContainers) {
    this.mappedRemoteContainers = mappedRemoteContainers;
  }

  public GetDtoApplianceConfigurationContainerDTO markedForRemoval(Boolean markedForRemoval) {
    this.markedForRemoval = markedForRemoval;
    return this;
  }

   /**
   * Get markedForRemoval
   * @return markedForRemoval
  **/
  @Schema(description = "")
  public Boolean isMarkedForRemoval() {
    return markedForRemoval;
  }

  public void setMarkedForRemoval(Boolean markedForRemoval) {
    this.markedForRemoval = markedForRemoval;
  }

  public GetDtoApplianceConfigurationContainerDTO maxCapacity(Long maxCapacity) {
    this.maxCapacity = maxCapacity;
    return this;
  }

   /**
   * Get maxCapacity
   * @return maxCapacity
  **/
  @Schema(description = "")
  public Long getMaxCapacity() {
    return maxCapacity;
  }

  public void setMaxCapacity(Long maxCapacity) {
    this.maxCapacity = maxCapacity;
  }

  public GetDtoApplianceConfigurationContainerDTO maxEcInfoStripSize(Integer maxEcInfoStripSize) {
    this.maxEcInfoStripSize = maxEcInfoStripSize;
    return this;
  }

   /**
   * Get maxEcInfoStripSize
   * @return maxEcInfoStripSize
  **/
  @Schema(description = "")
  public Integer getMaxEcInfoStripSize() {
    return maxEcInfoStripSize;
  }

  public void setMaxEcInfoStripSize(Integer maxEcInfoStripSize) {
    this.maxEcInfoStripSize = maxEcInfoStripSize;
  }

  public GetDtoApplianceConfigurationContainerDTO name(String name) {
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
   * Replaces the whole list with the caller's reference. A later addNfsWhitelistItem appends to
   * that same list, and the add fails if the list is immutable, such as one made by List.of.
   */
  public GetDtoApplianceConfigurationContainerDTO nfsWhitelist(List<String> nfsWhitelist) {
    this.nfsWhitelist = nfsWhitelist;
    return this;
  }

  /**
   * Appends one entry and returns this, creating the list on first use. Two calls on a fresh
   * object leave a two-element ArrayList in call order.
   */
  public GetDtoApplianceConfigurationContainerDTO addNfsWhitelistItem(String nfsWhitelistItem) {
    // The field starts null, so without this check the first add would throw NullPointerException.
    if (this.nfsWhitelist == null) {
      this.nfsWhitelist = new ArrayList<String>();
    }
    // There is no duplicate or null check: adding "x" twice stores two entries, and a null item is
    // stored as null.
    this.nfsWhitelist.add(nfsWhitelistItem);
    return this;
  }

   /**
   * Get nfsWhitelist
   * @return nfsWhitelist
  **/
  @Schema(description = "")
  public List<String> getNfsWhitelist() {
    // Returns the live list, not a copy; adding to it changes this DTO and therefore its hashCode.
    return nfsWhitelist;
  }

  /**
   * Keeps the caller's list reference; passing null drops the list, and the next add then starts a
   * new ArrayList.
   */
  public void setNfsWhitelist(List<String> nfsWhitelist) {
    this.nfsWhitelist = nfsWhitelist;
  }

  public GetDtoApplianceConfigurationContainerDTO nfsWhitelistAddress(List<GetCommonAddress> nfsWhitelistAddress) {
    this.nfsWhitelistAddress = nfsWhitelistAddress;
    return this;
  }

  /**
   * Same lazy creation and append as addNfsWhitelistItem, for the list of GetCommonAddress
   * entries; order follows call order.
   */
  public GetDtoApplianceConfigurationContainerDTO addNfsWhitelistAddressItem(GetCommonAddress nfsWhitelistAddressItem) {
    // Creating the list here means callers never need to set an empty list before the first add.
    if (this.nfsWhitelistAddress == null) {
      this.nfsWhitelistAddress = new ArrayList<GetCommonAddress>();
    }
    this.nfsWhitelistAddress.add(nfsWhitelistAddressItem);
    return this;
  }

   /**
   * Get nfsWhitelistAddress
   * @return nfsWhitelistAddress
  **/
  @Schema(description = "")
  public List<GetCommonAddress> getNfsWhitelistAddress() {
    return nfsWhitelistAddress;
  }

  public void setNfsWhitelistAddress(List<GetCommonAddress> nfsWhitelistAddress) {
    this.nfsWhitelistAddress = nfsWhitelistAddress;
  }

  public GetDtoApplianceConfigurationContainerDTO nfsWhitelistInherited(Boolean nfsWhitelistInherited) {
    this.nfsWhitelistInherited = nfsWhitelistInherited;
    return this;
  }

   /**
   * Get nfsWhitelistInherited
   * @return nfsWhitelistInherited
  **/
  @Schema(description = "")
  public Boolean isNfsWhitelistInherited() {
    return nfsWhitelistInherited;
  }

  public void setNfsWhitelistInherited(Boolean nfsWhitelistInherited) {
    this.nfsWhitelistInherited = nfsWhitelistInherited;
  }

  public GetDtoApplianceConfigurationContainerDTO onDiskDedup(OnDiskDedupEnum onDiskDedup) {
    this.onDiskDedup = onDiskDedup;
    return this;
  }

   /**
   * Get onDiskDedup
   * @return onDiskDedup
  **/
  @Schema(description = "")
  public OnDiskDedupEnum getOnDiskDedup() {
    // Null when unset or when the parsed text matched no OnDiskDedupEnum constant.
    return onDiskDedup;
  }

  public void setOnDiskDedup(OnDiskDedupEnum onDiskDedup) {
    this.onDiskDedup = onDiskDedup;
  }

  public GetDtoApplianceConfigurationContainerDTO oplogReplicationFactor(Integer oplogReplicationFactor) {
    this.oplogReplicationFactor = oplogReplicationFactor;
    return this;
  }

   /**
   * Get oplogReplicationFactor
   * @return oplogReplicationFactor
  **/
  @Schema(description = "")
  public Integer getOplogReplicationFactor() {
    return oplogReplicationFactor;
  }

  public void setOplogReplicationFactor(Integer oplogReplicationFactor) {
    this.oplogReplicationFactor = oplogReplicationFactor;
  }

  public GetDtoApplianceConfigurationContainerDTO ownerUuid(String ownerUuid) {
    this.ownerUuid = ownerUuid;
    return this;
  }

   /**
   * Get ownerUuid
   * @return ownerUuid
  **/
  @Schema(description = "")
  public String getOwnerUuid() {
    return ownerUuid;
  }

  public void setOwnerUuid(String ownerUuid) {
    this.ownerUuid = ownerUuid;
  }

  public GetDtoApplianceConfigurationContainerDTO preferHigherEcfaultDomain(Boolean preferHigherEcfaultDomain) {
    this.preferHigherEcfaultDomain = preferHigherEcfaultDomain;
    return this;
  }

   /**
   * Get preferHigherEcfaultDomain
   * @return preferHigherEcfaultDomain
  **/
  @Schema(description = "")
  public Boolean isPreferHigherEcfaultDomain() {
    return preferHigherEcfaultDomain;
  }

  public void setPreferHigherEcfaultDomain(Boolean preferHigherEcfaultDomain) {
    this.preferHigherEcfaultDomain = preferHigherEcfaultDomain;
  }

  /**
   * List order is preserved and is significant to equals, so ["a","b"] and ["b","a"] make two DTOs
   * unequal.
   */
  public GetDtoApplianceConfigurationContainerDTO randomIoPreference(List<String> randomIoPreference) {
    this.randomIoPreference = randomIoPreference;
    return this;
  }

  /**
   * Lazily creates the list, then appends, so repeated calls accumulate entries in call order.
   */
  public GetDtoApplianceConfigurationContainerDTO addRandomIoPreferenceItem(String randomIoPreferenceItem) {
    if (this.randomIoPreference == null) {
      this.randomIoPreference = new ArrayList<String>();
    }
    this.randomIoPreference.add(randomIoPreferenceItem);
    return this;
  }

   /**
   * Get randomIoPreference
   * @return randomIoPreference
  **/
  @Schema(description = "")
  public List<String> getRandomIoPreference() {
    return randomIoPreference;
  }

  public void setRandomIoPreference(List<String> randomIoPreference) {
    this.randomIoPreference = randomIoPreference;
  }

  public GetDtoApplianceConfigurationContainerDTO replicationFactor(Integer replicationFactor) {
    this.replicationFactor = replicationFactor;
    return this;
  }

   /**
   * Get replicationFactor
   * @return replicationFactor
  **/
  @Schema(description = "")
  public Integer getReplicationFactor() {
    return replicationFactor;
  }

  public void setReplicationFactor(Integer replicationFactor) {
    this.replicationFactor = replicationFactor;
  }

  /**
   * Replaces the list reference outright; any entries added earlier through addSeqIoPreferenceItem
   * go with the old list.
   */
  public GetDtoApplianceConfigurationContainerDTO seqIoPreference(List<String> seqIoPreference) {
    this.seqIoPreference = seqIoPreference;
    return this;
  }

  /**
   * Appends to the current list, creating an ArrayList first if the field is still null.
   */
  public GetDtoApplianceConfigurationContainerDTO addSeqIoPreferenceItem(String seqIoPreferenceItem) {
    if (this.seqIoPreference == null) {
      this.seqIoPreference = new ArrayList<String>();
    }
    this.seqIoPreference.add(seqIoPreferenceItem);
    return this;
  }

   /**
   * Get seqIoPreference
   * @return seqIoPreference
  **/
  @Schema(description = "")
  public List<String> getSeqIoPreference() {
    return seqIoPreference;
  }

  public void setSeqIoPreference(List<String> seqIoPreference) {
    this.seqIoPreference = seqIoPreference;
  }

  public GetDtoApplianceConfigurationContainerDTO softwareInlineEcType(SoftwareInlineEcTypeEnum softwareInlineEcType) {
    this.softwareInlineEcType = softwareInlineEcType;
    return this;
  }

   /**
   * Get softwareInlineEcType
   * @return softwareInlineEcType
  **/
  @Schema(description = "")
  public SoftwareInlineEcTypeEnum getSoftwareInlineEcType() {
    // Returns the enum constant or null; the wire text behind it comes from getValue, not from
    // name().
    return softwareInlineEcType;
  }

  public void setSoftwareInlineEcType(SoftwareInlineEcTypeEnum softwareInlineEcType) {
    this.softwareInlineEcType = softwareInlineEcType;
  }

  public GetDtoApplianceConfigurationContainerDTO stats(JavaUtilMapltjavaLangStringJavaLangStringgt stats) {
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

  public GetDtoApplianceConfigurationContainerDTO storageContainerUuid(String storageContainerUuid) {
    this.storageContainerUuid = storageContainerUuid;
    return this;
  }

   /**
   * Get storageContainerUuid
   * @return storageContainerUuid
  **/
  @Schema(description = "")
  public String getStorageContainerUuid() {
    return storageContainerUuid;
  }

  public void setStorageContainerUuid(String storageContainerUuid) {
    this.storageContainerUuid = storageContainerUuid;
  }

  public GetDtoApplianceConfigurationContainerDTO totalExplicitReservedCapacity(Long totalExplicitReservedCapacity) {
    this.totalExplicitReservedCapacity = totalExplicitReservedCapacity;
    return this;
  }

   /**
   * Get totalExplicitReservedCapacity
   * @return totalExplicitReservedCapacity
  **/
  @Schema(description = "")
  public Long getTotalExplicitReservedCapacity() {
    return totalExplicitReservedCapacity;
  }

  public void setTotalExplicitReservedCapacity(Long totalExplicitReservedCapacity) {
    this.totalExplicitReservedCapacity = totalExplicitReservedCapacity;
  }

  public GetDtoApplianceConfigurationContainerDTO totalImplicitReservedCapacity(Long totalImplicitReservedCapacity) {
    this.totalImplicitReservedCapacity = totalImplicitReservedCapacity;
    return this;
  }

   /**
   * Get totalImplicitReservedCapacity
   * @return totalImplicitReservedCapacity
  **/
  @Schema(description = "")
  public Long getTotalImplicitReservedCapacity() {
    return totalImplicitReservedCapacity;
  }

  public void setTotalImplicitReservedCapacity(Long totalImplicitReservedCapacity) {
    this.totalImplicitReservedCapacity = totalImplicitReservedCapacity;
  }

  /**
   * Stores the caller's map itself, not a copy, so later changes to that map show up in this DTO.
   */
  public GetDtoApplianceConfigurationContainerDTO usageStats(Map<String, String> usageStats) {
    this.usageStats = usageStats;
    return this;
  }

   /**
   * Get usageStats
   * @return usageStats
  **/
  @Schema(description = "")
  public Map<String, String> getUsageStats() {
    return usageStats;
  }

  public void setUsageStats(Map<String, String> usageStats) {
    this.usageStats = usageStats;
  }

  public GetDtoApplianceConfigurationContainerDTO vstoreNameList(List<String> vstoreNameList) {
    this.vstoreNameList = vstoreNameList;
    return this;
  }

  /**
   * Same lazy-create-then-append pattern as the other list fields; duplicates are kept.
   */
  public GetDtoApplianceConfigurationContainerDTO addVstoreNameListItem(String vstoreNameListItem) {
    if (this.vstoreNameList == null) {
      this.vstoreNameList = new ArrayList<String>();
    }
    this.vstoreNameList.add(vstoreNameListItem);
    return this;
  }

   /**
   * Get vstoreNameList
   * @return vstoreNameList
  **/
  @Schema(description = "")
  public List<String> getVstoreNameList() {
    return vstoreNameList;
  }

  public void setVstoreNameList(List<String> vstoreNameList) {
    this.vstoreNameList = vstoreNameList;
  }

  public GetDtoApplianceConfigurationContainerDTO replicaPlacementPolicyName(String replicaPlacementPolicyName) {
    this.replicaPlacementPolicyName = replicaPlacementPolicyName;
    return this;
  }

   /**
   * Get replicaPlacementPolicyName
   * @return replicaPlacementPolicyName
  **/
  @Schema(description = "")
  public String getReplicaPlacementPolicyName() {
    return replicaPlacementPolicyName;
  }

  public void setReplicaPlacementPolicyName(String replicaPlacementPolicyName) {
    this.replicaPlacementPolicyName = replicaPlacementPolicyName;
  }

  /**
   * Fluent setter for a field whose getter below uses the get prefix, so bean tools see the
   * property as isRppUnderTransition with a getIsRppUnderTransition accessor.
   */
  public GetDtoApplianceConfigurationContainerDTO isRppUnderTransition(Boolean isRppUnderTransition) {
    this.isRppUnderTransition = isRppUnderTransition;
    return this;
  }

   /**
   * Get isRppUnderTransition
   * @return isRppUnderTransition
  **/
  public Boolean getIsRppUnderTransition() {
    // Returns the boxed Boolean, possibly null; this getter has no @Schema annotation.
    return isRppUnderTransition;
  }

  public void setIsRppUnderTransition(Boolean isRppUnderTransition) {
    this.isRppUnderTransition = isRppUnderTransition;
  }

  public GetDtoApplianceConfigurationContainerDTO validatePlacementPolicyRf(Boolean validatePlacementPolicyRf) {
    this.validatePlacementPolicyRf = validatePlacementPolicyRf;
    return this;
  }

   /**
   * Get validatePlacementPolicyRf
   * @return validatePlacementPolicyRf
  **/
  public Boolean getValidatePlacementPolicyRf() {
    // Returns the boxed value with a get prefix; null means the key was absent from the JSON or
    // never set.
    return validatePlacementPolicyRf;
  }

  public void setValidatePlacementPolicyRf(Boolean validatePlacementPolicyRf) {
    this.validatePlacementPolicyRf = validatePlacementPolicyRf;
  }


  /**
   * Value equality over every field, using Objects.equals so that two nulls count as equal. Nested
   * DTOs, lists and maps defer to their own equals.
   */
  @Override
  public boolean equals(java.lang.Object o) {
    // Identity shortcut: an object always equals itself without comparing any field.
    if (this == o) {
      return true;
    }
    // Uses getClass rather than instanceof, so an instance of any subclass is never equal to a
    // plain instance, which keeps equals symmetric.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    // The class check above guarantees that this cast cannot fail.
    GetDtoApplianceConfigurationContainerDTO getDtoApplianceConfigurationContainerDTO = (GetDtoApplianceConfigurationContainerDTO) o;
    // Any one differing field makes the result false. A null nfsWhitelist and an empty one differ,
    // because Objects.equals(null, emptyList) is false. Lists compare element by element in order,
    // and enum fields compare by identity.
    return Objects.equals(this.advertisedCapacity, getDtoApplianceConfigurationContainerDTO.advertisedCapacity) &&
        Objects.equals(this.affinityHostUuid, getDtoApplianceConfigurationContainerDTO.affinityHostUuid) &&
        Objects.equals(this.alertSummary, getDtoApplianceConfigurationContainerDTO.alertSummary) &&
        Objects.equals(this.clusterUuid, getDtoApplianceConfigurationContainerDTO.clusterUuid) &&
        Objects.equals(this.compressionDelayInSecs, getDtoApplianceConfigurationContainerDTO.compressionDelayInSecs) &&
        Objects.equals(this.compressionEnabled, getDtoApplianceConfigurationContainerDTO.compressionEnabled) &&
        Objects.equals(this.downMigrateTimesInSecs, getDtoApplianceConfigurationContainerDTO.downMigrateTimesInSecs) &&
        Objects.equals(this.enableSoftwareEncryption, getDtoApplianceConfigurationContainerDTO.enableSoftwareEncryption) &&
        Objects.equals(this.encrypted, getDtoApplianceConfigurationContainerDTO.encrypted) &&
        Objects.equals(this.erasureCode, getDtoApplianceConfigurationContainerDTO.erasureCode) &&
        Objects.equals(this.erasureCodeDelaySecs, getDtoApplianceConfigurationContainerDTO.erasureCodeDelaySecs) &&
        Objects.equals(this.fingerPrintOnWrite, getDtoApplianceConfigurationContainerDTO.fingerPrintOnWrite) &&
        Objects.equals(this.healthSummary, getDtoApplianceConfigurationContainerDTO.healthSummary) &&
        Objects.equals(this.id, getDtoApplianceConfigurationContainerDTO.id) &&
        Objects.equals(this.ilmPolicy, getDtoApplianceConfigurationContainerDTO.ilmPolicy) &&
        Objects.equals(this.inlineEcEnabled, getDtoApplianceConfigurationContainerDTO.inlineEcEnabled) &&
        Objects.equals(this.isNutanixManaged, getDtoApplianceConfigurationContainerDTO.isNutanixManaged) &&
        Objects.equals(this.mappedRemoteContainers, getDtoApplianceConfigurationContainerDTO.mappedRemoteContainers) &&
        Objects.equals(this.markedForRemoval, getDtoApplianceConfigurationContainerDTO.markedForRemoval) &&
        Objects.equals(this.maxCapacity, getDtoApplianceConfigurationContainerDTO.maxCapacity) &&
        Objects.equals(this.maxEcInfoStripSize, getDtoApplianceConfigurationContainerDTO.maxEcInfoStripSize) &&
        Objects.equals(this.name, getDtoApplianceConfigurationContainerDTO.name) &&
        Objects.equals(this.nfsWhitelist, getDtoApplianceConfigurationContainerDTO.nfsWhitelist) &&
        Objects.equals(this.nfsWhitelistAddress, getDtoApplianceConfigurationContainerDTO.nfsWhitelistAddress) &&
        Objects.equals(this.nfsWhitelistInherited, getDtoApplianceConfigurationContainerDTO.nfsWhitelistInherited) &&
        Objects.equals(this.onDiskDedup, getDtoApplianceConfigurationContainerDTO.onDiskDedup) &&
        Objects.equals(this.oplogReplicationFactor, getDtoApplianceConfigurationContainerDTO.oplogReplicationFactor) &&
        Objects.equals(this.ownerUuid, getDtoApplianceConfigurationContainerDTO.ownerUuid) &&
        Objects.equals(this.preferHigherEcfaultDomain, getDtoApplianceConfigurationContainerDTO.preferHigherEcfaultDomain) &&
        Objects.equals(this.randomIoPreference, getDtoApplianceConfigurationContainerDTO.randomIoPreference) &&
        Objects.equals(this.replicationFactor, getDtoApplianceConfigurationContainerDTO.replicationFactor) &&
        Objects.equals(this.seqIoPreference, getDtoApplianceConfigurationContainerDTO.seqIoPreference) &&
        Objects.equals(this.softwareInlineEcType, getDtoApplianceConfigurationContainerDTO.softwareInlineEcType) &&
        Objects.equals(this.stats, getDtoApplianceConfigurationContainerDTO.stats) &&
        Objects.equals(this.storageContainerUuid, getDtoApplianceConfigurationContainerDTO.storageContainerUuid) &&
        Objects.equals(this.totalExplicitReservedCapacity, getDtoApplianceConfigurationContainerDTO.totalExplicitReservedCapacity) &&
        Objects.equals(this.totalImplicitReservedCapacity, getDtoApplianceConfigurationContainerDTO.totalImplicitReservedCapacity) &&
        Objects.equals(this.usageStats, getDtoApplianceConfigurationContainerDTO.usageStats) &&
        Objects.equals(this.vstoreNameList, getDtoApplianceConfigurationContainerDTO.vstoreNameList) &&
        Objects.equals(this.replicaPlacementPolicyName, getDtoApplianceConfigurationContainerDTO.replicaPlacementPolicyName) &&
        Objects.equals(this.isRppUnderTransition, getDtoApplianceConfigurationContainerDTO.isRppUnderTransition) &&
        Objects.equals(this.validatePlacementPolicyRf, getDtoApplianceConfigurationContainerDTO.validatePlacementPolicyRf);
  }

  /**
   * Hashes the same fields as equals, so equal objects get equal hashes. Changing any field, or
   * mutating a list held by one, after the object is used as a HashMap key or HashSet member makes
   * later lookups miss it.
   */
  @Override
  public int hashCode() {
    // Objects.hash builds a fresh varargs array on each call and gives a null field a hash of 0.
    return Objects.hash(advertisedCapacity, affinityHostUuid, alertSummary, clusterUuid, compressionDelayInSecs, compressionEnabled, downMigrateTimesInSecs, enableSoftwareEncryption, encrypted, erasureCode, erasureCodeDelaySecs, fingerPrintOnWrite, healthSummary, id, ilmPolicy, inlineEcEnabled, isNutanixManaged, mappedRemoteContainers, markedForRemoval, maxCapacity, maxEcInfoStripSize, name, nfsWhitelist, nfsWhitelistAddress, nfsWhitelistInherited, onDiskDedup, oplogReplicationFactor, ownerUuid, preferHigherEcfaultDomain, randomIoPreference, replicationFactor, seqIoPreference, softwareInlineEcType, stats, storageContainerUuid, totalExplicitReservedCapacity, totalImplicitReservedCapacity, usageStats, vstoreNameList, replicaPlacementPolicyName, isRppUnderTransition, validatePlacementPolicyRf);
  }


  /**
   * Builds a multi-line dump: a header line, one line per field indented by four spaces, then a
   * closing brace. All values pass through toIndentedString so that nested output lines up.
   */
  @Override
  public String toString()  {
    StringBuilder sb = new StringBuilder();
    // Header text is fixed, so a subclass inherits this label unless it overrides toString.
    sb.append("class GetDtoApplianceConfigurationContainerDTO {\n");
    
    // A null field prints as the word null, so an unset field and one set to null look the same.
    sb.append("    advertisedCapacity: ").append(toIndentedString(advertisedCapacity)).append("\n");
    sb.append("    affinityHostUuid: ").append(toIndentedString(affinityHostUuid)).append("\n");
    sb.append("    alertSummary: ").append(toIndentedString(alertSummary)).append("\n");
    sb.append("    clusterUuid: ").append(toIndentedString(clusterUuid)).append("\n");
    sb.append("    compressionDelayInSecs: ").append(toIndentedString(compressionDelayInSecs)).append("\n");
    sb.append("    compressionEnabled: ").append(toIndentedString(compressionEnabled)).append("\n");
    sb.append("    downMigrateTimesInSecs: ").append(toIndentedString(downMigrateTimesInSecs)).append("\n");
    sb.append("    enableSoftwareEncryption: ").append(toIndentedString(enableSoftwareEncryption)).append("\n");
    sb.append("    encrypted: ").append(toIndentedString(encrypted)).append("\n");
    sb.append("    erasureCode: ").append(toIndentedString(erasureCode)).append("\n");
    sb.append("    erasureCodeDelaySecs: ").append(toIndentedString(erasureCodeDelaySecs)).append("\n");
    // Enum fields print their wire text through the enum's toString, for example ON rather than a
    // constant name.
    sb.append("    fingerPrintOnWrite: ").append(toIndentedString(fingerPrintOnWrite)).append("\n");
    sb.append("    healthSummary: ").append(toIndentedString(healthSummary)).append("\n");
    sb.append("    id: ").append(toIndentedString(id)).append("\n");
    sb.append("    ilmPolicy: ").append(toIndentedString(ilmPolicy)).append("\n");
    sb.append("    inlineEcEnabled: ").append(toIndentedString(inlineEcEnabled)).append("\n");
    sb.append("    isNutanixManaged: ").append(toIndentedString(isNutanixManaged)).append("\n");
    sb.append("    mappedRemoteContainers: ").append(toIndentedString(mappedRemoteContainers)).append("\n");
    sb.append("    markedForRemoval: ").append(toIndentedString(markedForRemoval)).append("\n");
    sb.append("    maxCapacity: ").append(toIndentedString(maxCapacity)).append("\n");
    sb.append("    maxEcInfoStripSize: ").append(toIndentedString(maxEcInfoStripSize)).append("\n");
    sb.append("    name: ").append(toIndentedString(name)).append("\n");
    // Lists print through List.toString, for example [a, b], and an empty list prints as [].
    sb.append("    nfsWhitelist: ").append(toIndentedString(nfsWhitelist)).append("\n");
    sb.append("    nfsWhitelistAddress: ").append(toIndentedString(nfsWhitelistAddress)).append("\n");
    sb.append("    nfsWhitelistInherited: ").append(toIndentedString(nfsWhitelistInherited)).append("\n");
    sb.append("    onDiskDedup: ").append(toIndentedString(onDiskDedup)).append("\n");
    sb.append("    oplogReplicationFactor: ").append(toIndentedString(oplogReplicationFactor)).append("\n");
    sb.append("    ownerUuid: ").append(toIndentedString(ownerUuid)).append("\n");
    sb.append("    preferHigherEcfaultDomain: ").append(toIndentedString(preferHigherEcfaultDomain)).append("\n");
    sb.append("    randomIoPreference: ").append(toIndentedString(randomIoPreference)).append("\n");
    sb.append("    replicationFactor: ").append(toIndentedString(replicationFactor)).append("\n");
    sb.append("    seqIoPreference: ").append(toIndentedString(seqIoPreference)).append("\n");
    sb.append("    softwareInlineEcType: ").append(toIndentedString(softwareInlineEcType)).append("\n");
    sb.append("    stats: ").append(toIndentedString(stats)).append("\n");
    sb.append("    storageContainerUuid: ").append(toIndentedString(storageContainerUuid)).append("\n");
    sb.append("    totalExplicitReservedCapacity: ").append(toIndentedString(totalExplicitReservedCapacity)).append("\n");
    sb.append("    totalImplicitReservedCapacity: ").append(toIndentedString(totalImplicitReservedCapacity)).append("\n");
    sb.append("    usageStats: ").append(toIndentedString(usageStats)).append("\n");
    sb.append("    vstoreNameList: ").append(toIndentedString(vstoreNameList)).append("\n");
    sb.append("    replicaPlacementPolicyName: ").append(toIndentedString(replicaPlacementPolicyName)).append("\n");
    sb.append("    isRppUnderTransition: ").append(toIndentedString(isRppUnderTransition)).append("\n");
    sb.append("    validatePlacementPolicyRf: ").append(toIndentedString(validatePlacementPolicyRf)).append("\n");
    // No trailing newline follows the closing brace, so a nested dump ends cleanly before the
    // parent's newline.
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // Returning the literal text "null" here keeps toString from calling a method on a null field.
    if (o == null) {
      return "null";
    }
    // Adds four spaces after each newline, so nested output sits one level deeper. A nested "class
    // X {\n    a: 1\n}" becomes "class X {\n        a: 1\n    }" under its field label; the first
    // line gets no extra indent because the label already precedes it.
    return o.toString().replace("\n", "\n    ");
  }

}
