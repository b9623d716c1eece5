/*
 * Holds one container configuration record as a set of nullable fields and converts it to and from
 * JSON through Gson, which ties each field to the key named in its @SerializedName annotation.
 * Every field starts as null, so an object carries no values until a fluent method, a setter or
 * deserialization fills it in. Three nested enums limit chosen fields to fixed wire strings, and
 * each has its own Gson TypeAdapter that writes the enum's value string and maps incoming text
 * back through its fromValue. The equals, hashCode and toString methods each walk the same full
 * list of fields, so a field added later has to be added to all three to keep them in step.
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
 * Mutable and without any declared constructor, so only the implicit no-argument constructor
 * exists; Gson can use it to create an instance and then set fields directly by reflection,
 * bypassing the setters below.
 */
public class UpdateDtoApplianceConfigurationContainerDTO {
  @SerializedName("advertised_capacity")
  private Long advertisedCapacity = null;

  @SerializedName("affinity_host_uuid")
  private String affinityHostUuid = null;

  @SerializedName("alert_summary")
  private UpdateDtoAlertsAlertSummaryDTO alertSummary = null;

  @SerializedName("compression_delay_in_secs")
  private Integer compressionDelayInSecs = null;

  @SerializedName("compression_enabled")
  private Boolean compressionEnabled = null;

  @SerializedName("down_migrate_times_in_secs")
  private JavaUtilMapltjavaLangStringJavaLangIntegergt downMigrateTimesInSecs = null;

  @SerializedName("enable_software_encryption")
  private Boolean enableSoftwareEncryption = null;

  @SerializedName("encrypted")
  private Boolean encrypted = null;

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
     * Each constant's value string is the same as its name, but lookup in fromValue goes by the
     * value field, not by name().
     */
    NONE("NONE"),
    
    OFF("OFF"),
    
    ON("ON");

    /**
     * Set only by the constructor and read by getValue, toString and fromValue; nothing in this
     * file changes it after the constant is built.
     */
    private String value;

    FingerPrintOnWriteEnum(String value) {
      this.value = value;
    }
    public String getValue() {
      return value;
    }

    @Override
    public String toString() {
      // Returns the wire string, so printing the constant gives the same text that the adapter
      // writes to JSON.
      return String.valueOf(value);
    }

    /**
     * Scans values() in declaration order and compares case-sensitively, so fromValue("OFF")
     * returns OFF, while "off", "Off" or null match no constant and return null. An unknown JSON
     * string therefore becomes a null field, not a parse error.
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
        // Writes the value string as a JSON string, so NONE becomes "NONE" in the output.
        jsonWriter.value(enumeration.getValue());
      }
      @Override
      public FingerPrintOnWriteEnum read(final JsonReader jsonReader) throws IOException {
        // nextString takes a JSON string token; Gson's reader also accepts a number token here and
        // returns its text, which matches no constant and so yields null.
        String value = jsonReader.nextString();
        return FingerPrintOnWriteEnum.fromValue(String.valueOf(value));
      }
    }
  }

  @SerializedName("finger_print_on_write")
  private FingerPrintOnWriteEnum fingerPrintOnWrite = null;

  @SerializedName("health_summary")
  private UpdateDtoHealthCheckHealthSummaryDTO healthSummary = null;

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
  private List<UpdateCommonAddress> nfsWhitelistAddress = null;

  @SerializedName("nfs_whitelist_inherited")
  private Boolean nfsWhitelistInherited = null;

  /**
   * Gets or Sets onDiskDedup
   */
  @JsonAdapter(OnDiskDedupEnum.Adapter.class)
  public enum OnDiskDedupEnum {
    /**
     * Same layout as FingerPrintOnWriteEnum: value strings equal constant names, and POST_PROCESS
     * keeps its underscore on the wire.
     */
    NONE("NONE"),
    
    OFF("OFF"),
    
    POST_PROCESS("POST_PROCESS");

    private String value;

    OnDiskDedupEnum(String value) {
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
     * Exact match only: "POST_PROCESS" returns POST_PROCESS, while "post_process" or
     * "POST-PROCESS" return null.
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
        // A number or any other unmatched text read here leads to null, not an exception, through
        // fromValue.
        String value = jsonReader.nextString();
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
     * Unlike the other two enums, the wire strings differ from the constant names: each constant
     * is written and read as the full text in its constructor argument, not as the short name.
     */
    SAME_VDISK_STRIPS_("ContainerDTO.SoftwareInlineEcType(type=same-vdisk-strips)"),
    
    CROSS_VDISK_STRIPS_("ContainerDTO.SoftwareInlineEcType(type=cross-vdisk-strips)");

    private String value;

    SoftwareInlineEcTypeEnum(String value) {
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
     * Only the complete text matches.
     * fromValue("ContainerDTO.SoftwareInlineEcType(type=cross-vdisk-strips)") returns
     * CROSS_VDISK_STRIPS_, while "cross-vdisk-strips" or "CROSS_VDISK_STRIPS_" return null.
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
        // Emits the full value text, so a round trip through this adapter gives back the same
        // constant.
        jsonWriter.value(enumeration.getValue());
      }
      @Override
      public SoftwareInlineEcTypeEnum read(final JsonReader jsonReader) throws IOException {
        String value = jsonReader.nextString();
        // Wrapping the string in String.valueOf does not change a string value; the lookup result
        // goes straight into the field.
        return SoftwareInlineEcTypeEnum.fromValue(String.valueOf(value));
      }
    }
  }

  @SerializedName("software_inline_ec_type")
  private SoftwareInlineEcTypeEnum softwareInlineEcType = null;

  @SerializedName("stats")
  private JavaUtilMapltjavaLangStringJavaLangStringgt stats = null;

  @SerializedName("storage_container_uuid")
  private String storageContainerUuid = null;

  @SerializedName("total_explicit_reserved_capacity")
  private Long totalExplicitReservedCapacity = null;

  @SerializedName("total_implicit_reserved_capacity")
  private Long totalImplicitReservedCapacity = null;

  @SerializedName("usage_stats")
  private JavaUtilMapltjavaLangStringJavaLangStringgt usageStats = null;

  @SerializedName("vstore_name_list")
  private List<String> vstoreNameList = null;

  /**
   * Fluent setter: assigns the field and returns this so calls chain, e.g. new
   * UpdateDtoApplianceConfigurationContainerDTO().advertisedCapacity(10L).name("c1"); the
   * assignment is the same one setAdvertisedCapacity makes.
   */
  public UpdateDtoApplianceConfigurationContainerDTO advertisedCapacity(Long advertisedCapacity) {
    this.advertisedCapacity = advertisedCapacity;
    return this;
  }

   /**
   * Get advertisedCapacity
   * @return advertisedCapacity
  **/
  @Schema(description = "")
  public Long getAdvertisedCapacity() {
    // May return null when the value was never set or was absent from the JSON, so unboxing the
    // result straight into a long throws NullPointerException.
    return advertisedCapacity;
  }

  public void setAdvertisedCapacity(Long advertisedCapacity) {
    // Plain assignment with no checks; null is accepted and clears the field.
    this.advertisedCapacity = advertisedCapacity;
  }

  public UpdateDtoApplianceConfigurationContainerDTO affinityHostUuid(String affinityHostUuid) {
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

  public UpdateDtoApplianceConfigurationContainerDTO alertSummary(UpdateDtoAlertsAlertSummaryDTO alertSummary) {
    // Stores the nested object as given; it takes part in equals, hashCode and toString through
    // its own methods.
    this.alertSummary = alertSummary;
    return this;
  }

   /**
   * Get alertSummary
   * @return alertSummary
  **/
  @Schema(description = "")
  public UpdateDtoAlertsAlertSummaryDTO getAlertSummary() {
    return alertSummary;
  }

  public void setAlertSummary(UpdateDtoAlertsAlertSummaryDTO alertSummary) {
    this.alertSummary = alertSummary;
  }

  public UpdateDtoApplianceConfigurationContainerDTO compressionDelayInSecs(Integer compressionDelayInSecs) {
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

  public UpdateDtoApplianceConfigurationContainerDTO compressionEnabled(Boolean compressionEnabled) {
    this.compressionEnabled = compressionEnabled;
    return this;
  }

   /**
   * Get compressionEnabled
   * @return compressionEnabled
  **/
  @Schema(description = "")
  public Boolean isCompressionEnabled() {
    // Returns the Boolean wrapper, which may be null; a caller writing if
    // (dto.isCompressionEnabled()) gets a NullPointerException when the value is unset.
    return compressionEnabled;
  }

  public void setCompressionEnabled(Boolean compressionEnabled) {
    this.compressionEnabled = compressionEnabled;
  }

  public UpdateDtoApplianceConfigurationContainerDTO downMigrateTimesInSecs(JavaUtilMapltjavaLangStringJavaLangIntegergt downMigrateTimesInSecs) {
    this.downMigrateTimesInSecs = downMigrateTimesInSecs;
    return this;
  }

   /**
   * Get downMigrateTimesInSecs
   * @return downMigrateTimesInSecs
  **/
  @Schema(description = "")
  public JavaUtilMapltjavaLangStringJavaLangIntegergt getDownMigrateTimesInSecs() {
    // Returns the stored reference itself, so changing the returned object changes this instance's
    // state too.
    return downMigrateTimesInSecs;
  }

  public void setDownMigrateTimesInSecs(JavaUtilMapltjavaLangStringJavaLangIntegergt downMigrateTimesInSecs) {
    this.downMigrateTimesInSecs = downMigrateTimesInSecs;
  }

  public UpdateDtoApplianceConfigurationContainerDTO enableSoftwareEncryption(Boolean enableSoftwareEncryption) {
    this.enableSoftwareEncryption = enableSoftwareEncryption;
    return this;
  }

   /**
   * Get enableSoftwareEncryption
   * @return enableSoftwareEncryption
  **/
  @Schema(description = "")
  public Boolean isEnableSoftwareEncryption() {
    // Same null rule as the other Boolean getters: null means not set, which is a third state
    // besides true and false.
    return enableSoftwareEncryption;
  }

  public void setEnableSoftwareEncryption(Boolean enableSoftwareEncryption) {
    this.enableSoftwareEncryption = enableSoftwareEncryption;
  }

  public UpdateDtoApplianceConfigurationContainerDTO encrypted(Boolean encrypted) {
    this.encrypted = encrypted;
    return this;
  }

   /**
   * Get encrypted
   * @return encrypted
  **/
  @Schema(description = "")
  public Boolean isEncrypted() {
    // The is prefix follows the Boolean getter naming; Gson ignores getters and works from the
    // field and its annotation.
    return encrypted;
  }

  public void setEncrypted(Boolean encrypted) {
    this.encrypted = encrypted;
  }

  public UpdateDtoApplianceConfigurationContainerDTO erasureCode(String erasureCode) {
    this.erasureCode = erasureCode;
    return this;
  }

   /**
   * Get erasureCode
   * @return erasureCode
  **/
  @Schema(description = "")
  public String getErasureCode() {
    return erasureCode;
  }

  public void setErasureCode(String erasureCode) {
    this.erasureCode = erasureCode;
  }

  public UpdateDtoApplianceConfigurationContainerDTO erasureCodeDelaySecs(Integer erasureCodeDelaySecs) {
    this.erasureCodeDelaySecs = erasureCodeDelaySecs;
    return this;
  }

   /**
   * Get erasureCodeDelaySecs
   * @return erasureCodeDelaySecs
  **/
  @Schema(description = "")
  public Integer getErasureCodeDelaySecs() {
    // Integer wrapper, so null here is different from a delay of 0.
    return erasureCodeDelaySecs;
  }

  public void setErasureCodeDelaySecs(Integer erasureCodeDelaySecs) {
    this.erasureCodeDelaySecs = erasureCodeDelaySecs;
  }

  /**
   * Takes an enum constant rather than a string; to set it from text, call
   * FingerPrintOnWriteEnum.fromValue first and note it can return null.
   */
  public UpdateDtoApplianceConfigurationContainerDTO fingerPrintOnWrite(FingerPrintOnWriteEnum fingerPrintOnWrite) {
    this.fingerPrintOnWrite = fingerPrintOnWrite;
    return this;
  }

   /**
   * Get fingerPrintOnWrite
   * @return fingerPrintOnWrite
  **/
  @Schema(description = "")
  public FingerPrintOnWriteEnum getFingerPrintOnWrite() {
    return fingerPrintOnWrite;
  }

  public void setFingerPrintOnWrite(FingerPrintOnWriteEnum fingerPrintOnWrite) {
    this.fingerPrintOnWrite = fingerPrintOnWrite;
  }

  public UpdateDtoApplianceConfigurationContainerDTO healthSummary(UpdateDtoHealthCheckHealthSummaryDTO healthSummary) {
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

  public UpdateDtoApplianceConfigurationContainerDTO id(String id) {
    this.id = id;
    return this;
  }

   /**
   * Get id
   * @return id
  **/
  @Schema(description = "")
  public String getId() {
    // No format is enforced on id; any string, including an empty one, is stored and compared as
    // is.
    return id;
  }

  public void setId(String id) {
    this.id = id;
  }

  public UpdateDtoApplianceConfigurationContainerDTO ilmPolicy(String ilmPolicy) {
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

  public UpdateDtoApplianceConfigurationContainerDTO inlineEcEnabled(Boolean inlineEcEnabled) {
    this.inlineEcEnabled = inlineEcEnabled;
    return this;
  }

   /**
   * Get inlineEcEnabled
   * @return inlineEcEnabled
  **/
  @Schema(description = "")
  public Boolean isInlineEcEnabled() {
    // Unboxing rule as for the other Boolean getters applies here too.
    return inlineEcEnabled;
  }

  public void setInlineEcEnabled(Boolean inlineEcEnabled) {
    this.inlineEcEnabled = inlineEcEnabled;
  }

  public UpdateDtoApplianceConfigurationContainerDTO isNutanixManaged(Boolean isNutanixManaged) {
    this.isNutanixManaged = isNutanixManaged;
    return this;
  }

   /**
   * Get isNutanixManaged
   * @return isNutanixManaged
  **/
  @Schema(description = "")
  public Boolean isIsNutanixManaged() {
    // Prefixes is to a field whose name already starts with is; the JSON key still comes from the
    // field's annotation, not from this method name.
    return isNutanixManaged;
  }

  public void setIsNutanixManaged(Boolean isNutanixManaged) {
    this.isNutanixManaged = isNutanixManaged;
  }

  public UpdateDtoApplianceConfigurationContainerDTO mappedRemoteContainers(JavaUtilMapltjavaLangStringJavaLangStringgt mappedRemoteContainers) {
    this.mappedRemoteContainers = mappedRemoteContainers;
    return this;
  }

   /**
   * Get mappedRemoteContainers
   * @return mappedRemoteContainers
  **/
  @Schema(description = "")
  public JavaUtilMapltjavaLangStringJavaLangStringgt getMappedRemoteContainers() {
    // Returns the stored reference, not a copy.
    return mappedRemoteContainers;
  }

  public void setMappedRemoteContainers(JavaUtilMapltjavaLangStringJavaLangStringgt mappedRemoteContainers) {
    this.mappedRemoteContainers = mappedRemoteContainers;
  }

  public UpdateDtoApplianceConfigurationContainerDTO markedForRemoval(Boolean markedForRemoval) {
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

  public UpdateDtoApplianceConfigurationContainerDTO maxCapacity(Long maxCapacity) {
    this.maxCapacity = maxCapacity;
    return this;
  }

   /**
   * Get maxCapacity
   * @return maxCapacity
  **/
  @Schema(description = "")
  public Long getMaxCapacity() {
    // A null here means unset, not zero capacity.
    return maxCapacity;
  }

  public void setMaxCapacity(Long maxCapacity) {
    this.maxCapacity = maxCapacity;
  }

  public UpdateDtoApplianceConfigurationContainerDTO maxEcInfoStripSize(Integer maxEcInfoStripSize) {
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

  public UpdateDtoApplianceConfigurationContainerDTO name(String name) {
    this.name = name;
    return this;
  }

   /**
   * Get name
   * @return name
  **/
  @Schema(description = "")
  public String getName() {
    // Stored as given; equals compares names by exact, case-sensitive string equality.
    return name;
  }

  public void setName(String name) {
    this.name = name;
  }

  /**
   * Stores the caller's list itself, so later add...Item calls change that same list object.
   */
  public UpdateDtoApplianceConfigurationContainerDTO nfsWhitelist(List<String> nfsWhitelist) {
    this.nfsWhitelist = nfsWhitelist;
    return this;
  }

  /**
   * Creates an ArrayList on first use, so adding "a" then "b" to a fresh instance gives a
   * two-element list ["a", "b"] without any earlier setter call.
   */
  public UpdateDtoApplianceConfigurationContainerDTO addNfsWhitelistItem(String nfsWhitelistItem) {
    if (this.nfsWhitelist == null) {
      this.nfsWhitelist = new ArrayList<String>();
    }
    // Appends to whatever list the field holds, including one passed in through a setter; a
    // fixed-size list such as one from Arrays.asList makes add throw
    // UnsupportedOperationException.
    this.nfsWhitelist.add(nfsWhitelistItem);
    return this;
  }

   /**
   * Get nfsWhitelist
   * @return nfsWhitelist
  **/
  @Schema(description = "")
  public List<String> getNfsWhitelist() {
    return nfsWhitelist;
  }

  public void setNfsWhitelist(List<String> nfsWhitelist) {
    this.nfsWhitelist = nfsWhitelist;
  }

  public UpdateDtoApplianceConfigurationContainerDTO nfsWhitelistAddress(List<UpdateCommonAddress> nfsWhitelistAddress) {
    this.nfsWhitelistAddress = nfsWhitelistAddress;
    return this;
  }

  /**
   * Same lazy creation as the other add...Item methods; a null item is appended as a null element,
   * since nothing checks it.
   */
  public UpdateDtoApplianceConfigurationContainerDTO addNfsWhitelistAddressItem(UpdateCommonAddress nfsWhitelistAddressItem) {
    if (this.nfsWhitelistAddress == null) {
      this.nfsWhitelistAddress = new ArrayList<UpdateCommonAddress>();
    }
    this.nfsWhitelistAddress.add(nfsWhitelistAddressItem);
    return this;
  }

   /**
   * Get nfsWhitelistAddress
   * @return nfsWhitelistAddress
  **/
  @Schema(description = "")
  public List<UpdateCommonAddress> getNfsWhitelistAddress() {
    // Returns the live list, so callers that change it also change this object's equals and
    // hashCode results.
    return nfsWhitelistAddress;
  }

  public void setNfsWhitelistAddress(List<UpdateCommonAddress> nfsWhitelistAddress) {
    this.nfsWhitelistAddress = nfsWhitelistAddress;
  }

  public UpdateDtoApplianceConfigurationContainerDTO nfsWhitelistInherited(Boolean nfsWhitelistInherited) {
    this.nfsWhitelistInherited = nfsWhitelistInherited;
    return this;
  }

   /**
   * Get nfsWhitelistInherited
   * @return nfsWhitelistInherited
  **/
  @Schema(description = "")
  public Boolean isNfsWhitelistInherited() {
    // Unboxing a null result into boolean throws NullPointerException.
    return nfsWhitelistInherited;
  }

  public void setNfsWhitelistInherited(Boolean nfsWhitelistInherited) {
    this.nfsWhitelistInherited = nfsWhitelistInherited;
  }

  public UpdateDtoApplianceConfigurationContainerDTO onDiskDedup(OnDiskDedupEnum onDiskDedup) {
    // Assigning null clears the setting, so it is left out of the JSON when nulls are not
    // serialized.
    this.onDiskDedup = onDiskDedup;
    return this;
  }

   /**
   * Get onDiskDedup
   * @return onDiskDedup
  **/
  @Schema(description = "")
  public OnDiskDedupEnum getOnDiskDedup() {
    return onDiskDedup;
  }

  public void setOnDiskDedup(OnDiskDedupEnum onDiskDedup) {
    this.onDiskDedup = onDiskDedup;
  }

  public UpdateDtoApplianceConfigurationContainerDTO oplogReplicationFactor(Integer oplogReplicationFactor) {
    this.oplogReplicationFactor = oplogReplicationFactor;
    return this;
  }

   /**
   * Get oplogReplicationFactor
   * @return oplogReplicationFactor
  **/
  @Schema(description = "")
  public Integer getOplogReplicationFactor() {
    // No range is enforced; any Integer, including zero or a negative number, is stored.
    return oplogReplicationFactor;
  }

  public void setOplogReplicationFactor(Integer oplogReplicationFactor) {
    this.oplogReplicationFactor = oplogReplicationFactor;
  }

  public UpdateDtoApplianceConfigurationContainerDTO ownerUuid(String ownerUuid) {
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

  public UpdateDtoApplianceConfigurationContainerDTO preferHigherEcfaultDomain(Boolean preferHigherEcfaultDomain) {
    this.preferHigherEcfaultDomain = preferHigherEcfaultDomain;
    return this;
  }

   /**
   * Get preferHigherEcfaultDomain
   * @return preferHigherEcfaultDomain
  **/
  @Schema(description = "")
  public Boolean isPreferHigherEcfaultDomain() {
    // Returns a Boolean that may be null when unset.
    return preferHigherEcfaultDomain;
  }

  public void setPreferHigherEcfaultDomain(Boolean preferHigherEcfaultDomain) {
    this.preferHigherEcfaultDomain = preferHigherEcfaultDomain;
  }

  public UpdateDtoApplianceConfigurationContainerDTO randomIoPreference(List<String> randomIoPreference) {
    this.randomIoPreference = randomIoPreference;
    return this;
  }

  /**
   * After setRandomIoPreference(null), the next call here starts a fresh empty ArrayList again
   * instead of failing.
   */
  public UpdateDtoApplianceConfigurationContainerDTO addRandomIoPreferenceItem(String randomIoPreferenceItem) {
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
    // Order of elements is kept as added and is significant for equals, since List.equals compares
    // by position.
    return randomIoPreference;
  }

  public void setRandomIoPreference(List<String> randomIoPreference) {
    this.randomIoPreference = randomIoPreference;
  }

  public UpdateDtoApplianceConfigurationContainerDTO replicationFactor(Integer replicationFactor) {
    this.replicationFactor = replicationFactor;
    return this;
  }

   /**
   * Get replicationFactor
   * @return replicationFactor
  **/
  @Schema(description = "")
  public Integer getReplicationFactor() {
    // No check ties this to oplogReplicationFactor; the two fields are set and read independently.
    return replicationFactor;
  }

  public void setReplicationFactor(Integer replicationFactor) {
    this.replicationFactor = replicationFactor;
  }

  public UpdateDtoApplianceConfigurationContainerDTO seqIoPreference(List<String> seqIoPreference) {
    this.seqIoPreference = seqIoPreference;
    return this;
  }

  /**
   * Appends in call order; calling it twice with the same value stores that value twice.
   */
  public UpdateDtoApplianceConfigurationContainerDTO addSeqIoPreferenceItem(String seqIoPreferenceItem) {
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

  public UpdateDtoApplianceConfigurationContainerDTO softwareInlineEcType(SoftwareInlineEcTypeEnum softwareInlineEcType) {
    // Any constant or null is accepted; the constant's full value text is what reaches the JSON.
    this.softwareInlineEcType = softwareInlineEcType;
    return this;
  }

   /**
   * Get softwareInlineEcType
   * @return softwareInlineEcType
  **/
  @Schema(description = "")
  public SoftwareInlineEcTypeEnum getSoftwareInlineEcType() {
    return softwareInlineEcType;
  }

  public void setSoftwareInlineEcType(SoftwareInlineEcTypeEnum softwareInlineEcType) {
    this.softwareInlineEcType = softwareInlineEcType;
  }

  public UpdateDtoApplianceConfigurationContainerDTO stats(JavaUtilMapltjavaLangStringJavaLangStringgt stats) {
    // Stores the reference as given, like the other fields of this type.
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

  public UpdateDtoApplianceConfigurationContainerDTO storageContainerUuid(String storageContainerUuid) {
    this.storageContainerUuid = storageContainerUuid;
    return this;
  }

   /**
   * Get storageContainerUuid
   * @return storageContainerUuid
  **/
  @Schema(description = "")
  public String getStorageContainerUuid() {
    // Any string is accepted; no UUID format is checked.
    return storageContainerUuid;
  }

  public void setStorageContainerUuid(String storageContainerUuid) {
    this.storageContainerUuid = storageContainerUuid;
  }

  public UpdateDtoApplianceConfigurationContainerDTO totalExplicitReservedCapacity(Long totalExplicitReservedCapacity) {
    // Independent of totalImplicitReservedCapacity; nothing here sums or compares the two.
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

  public UpdateDtoApplianceConfigurationContainerDTO totalImplicitReservedCapacity(Long totalImplicitReservedCapacity) {
    // Long wrapper, so null, meaning unset, is different from 0.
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

  public UpdateDtoApplianceConfigurationContainerDTO usageStats(JavaUtilMapltjavaLangStringJavaLangStringgt usageStats) {
    this.usageStats = usageStats;
    return this;
  }

   /**
   * Get usageStats
   * @return usageStats
  **/
  @Schema(description = "")
  public JavaUtilMapltjavaLangStringJavaLangStringgt getUsageStats() {
    // Returns the stored reference, so changes made through it are seen by equals, hashCode and
    // toString.
    return usageStats;
  }

  public void setUsageStats(JavaUtilMapltjavaLangStringJavaLangStringgt usageStats) {
    this.usageStats = usageStats;
  }

  public UpdateDtoApplianceConfigurationContainerDTO vstoreNameList(List<String> vstoreNameList) {
    this.vstoreNameList = vstoreNameList;
    return this;
  }

  /**
   * Lazily creates the list, e.g. a fresh instance gets ["vs1"] after
   * addVstoreNameListItem("vs1").
   */
  public UpdateDtoApplianceConfigurationContainerDTO addVstoreNameListItem(String vstoreNameListItem) {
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


  /**
   * Value equality over every field, in the same order that hashCode uses.
   */
  @Override
  public boolean equals(java.lang.Object o) {
    // Identity shortcut: the same object is always equal to itself without comparing any field.
    if (this == o) {
      return true;
    }
    // Uses getClass rather than instanceof, so an instance of a subclass is never equal to an
    // instance of this class, even when all fields match.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    // The cast cannot fail here because the class check above has already matched the exact class.
    UpdateDtoApplianceConfigurationContainerDTO updateDtoApplianceConfigurationContainerDTO = (UpdateDtoApplianceConfigurationContainerDTO) o;
    // Objects.equals treats two nulls as equal, so fresh instances compare equal; a null list and
    // an empty ArrayList are not equal, so an instance after addVstoreNameListItem and then
    // clearing the list differs from a fresh one.
    return Objects.equals(this.advertisedCapacity, updateDtoApplianceConfigurationContainerDTO.advertisedCapacity) &&
        Objects.equals(this.affinityHostUuid, updateDtoApplianceConfigurationContainerDTO.affinityHostUuid) &&
        Objects.equals(this.alertSummary, updateDtoApplianceConfigurationContainerDTO.alertSummary) &&
        Objects.equals(this.compressionDelayInSecs, updateDtoApplianceConfigurationContainerDTO.compressionDelayInSecs) &&
        Objects.equals(this.compressionEnabled, updateDtoApplianceConfigurationContainerDTO.compressionEnabled) &&
        Objects.equals(this.downMigrateTimesInSecs, updateDtoApplianceConfigurationContainerDTO.downMigrateTimesInSecs) &&
        Objects.equals(this.enableSoftwareEncryption, updateDtoApplianceConfigurationContainerDTO.enableSoftwareEncryption) &&
        Objects.equals(this.encrypted, updateDtoApplianceConfigurationContainerDTO.encrypted) &&
        Objects.equals(this.erasureCode, updateDtoApplianceConfigurationContainerDTO.erasureCode) &&
        Objects.equals(this.erasureCodeDelaySecs, updateDtoApplianceConfigurationContainerDTO.erasureCodeDelaySecs) &&
        Objects.equals(this.fingerPrintOnWrite, updateDtoApplianceConfigurationContainerDTO.fingerPrintOnWrite) &&
        Objects.equals(this.healthSummary, updateDtoApplianceConfigurationContainerDTO.healthSummary) &&
        Objects.equals(this.id, updateDtoApplianceConfigurationContainerDTO.id) &&
        Objects.equals(this.ilmPolicy, updateDtoApplianceConfigurationContainerDTO.ilmPolicy) &&
        Objects.equals(this.inlineEcEnabled, updateDtoApplianceConfigurationContainerDTO.inlineEcEnabled) &&
        Objects.equals(this.isNutanixManaged, updateDtoApplianceConfigurationContainerDTO.isNutanixManaged) &&
        Objects.equals(this.mappedRemoteContainers, updateDtoApplianceConfigurationContainerDTO.mappedRemoteContainers) &&
        Objects.equals(this.markedForRemoval, updateDtoApplianceConfigurationContainerDTO.markedForRemoval) &&
        Objects.equals(this.maxCapacity, updateDtoApplianceConfigurationContainerDTO.maxCapacity) &&
        Objects.equals(this.maxEcInfoStripSize, updateDtoApplianceConfigurationContainerDTO.maxEcInfoStripSize) &&
        Objects.equals(this.name, updateDtoApplianceConfigurationContainerDTO.name) &&
        Objects.equals(this.nfsWhitelist, updateDtoApplianceConfigurationContainerDTO.nfsWhitelist) &&
        Objects.equals(this.nfsWhitelistAddress, updateDtoApplianceConfigurationContainerDTO.nfsWhitelistAddress) &&
        Objects.equals(this.nfsWhitelistInherited, updateDtoApplianceConfigurationContainerDTO.nfsWhitelistInherited) &&
        Objects.equals(this.onDiskDedup, updateDtoApplianceConfigurationContainerDTO.onDiskDedup) &&
        Objects.equals(this.oplogReplicationFactor, updateDtoApplianceConfigurationContainerDTO.oplogReplicationFactor) &&
        Objects.equals(this.ownerUuid, updateDtoApplianceConfigurationContainerDTO.ownerUuid) &&
        Objects.equals(this.preferHigherEcfaultDomain, updateDtoApplianceConfigurationContainerDTO.preferHigherEcfaultDomain) &&
        Objects.equals(this.randomIoPreference, updateDtoApplianceConfigurationContainerDTO.randomIoPreference) &&
        Objects.equals(this.replicationFactor, updateDtoApplianceConfigurationContainerDTO.replicationFactor) &&
        Objects.equals(this.seqIoPreference, updateDtoApplianceConfigurationContainerDTO.seqIoPreference) &&
        Objects.equals(this.softwareInlineEcType, updateDtoApplianceConfigurationContainerDTO.softwareInlineEcType) &&
        Objects.equals(this.stats, updateDtoApplianceConfigurationContainerDTO.stats) &&
        Objects.equals(this.storageContainerUuid, updateDtoApplianceConfigurationContainerDTO.storageContainerUuid) &&
        Objects.equals(this.totalExplicitReservedCapacity, updateDtoApplianceConfigurationContainerDTO.totalExplicitReservedCapacity) &&
        Objects.equals(this.totalImplicitReservedCapacity, updateDtoApplianceConfigurationContainerDTO.totalImplicitReservedCapacity) &&
        Objects.equals(this.usageStats, updateDtoApplianceConfigurationContainerDTO.usageStats) &&
        Objects.equals(this.vstoreNameList, updateDtoApplianceConfigurationContainerDTO.vstoreNameList);
  }

  @Override
  public int hashCode() {
    // Built from the same fields as equals, so equal objects give equal hash codes; because every
    // field is mutable, changing one after putting the object in a HashSet or HashMap key leaves
    // it in the wrong bucket.
    return Objects.hash(advertisedCapacity, affinityHostUuid, alertSummary, compressionDelayInSecs, compressionEnabled, downMigrateTimesInSecs, enableSoftwareEncryption, encrypted, erasureCode, erasureCodeDelaySecs, fingerPrintOnWrite, healthSummary, id, ilmPolicy, inlineEcEnabled, isNutanixManaged, mappedRemoteContainers, markedForRemoval, maxCapacity, maxEcInfoStripSize, name, nfsWhitelist, nfsWhitelistAddress, nfsWhitelistInherited, onDiskDedup, oplogReplicationFactor, ownerUuid, preferHigherEcfaultDomain, randomIoPreference, replicationFactor, seqIoPreference, softwareInlineEcType, stats, storageContainerUuid, totalExplicitReservedCapacity, totalImplicitReservedCapacity, usageStats, vstoreNameList);
  }


  @Override
  public String toString()  {
    // Builds a readable multi-line dump with one line per field, in the same field order as
    // equals.
    StringBuilder sb = new StringBuilder();
    // The heading uses the literal class name, so a subclass would still print this name.
    sb.append("class UpdateDtoApplianceConfigurationContainerDTO {\n");
    
    // Each value passes through toIndentedString, so null prints as the word null and nested
    // objects stay indented under their field name.
    sb.append("    advertisedCapacity: ").append(toIndentedString(advertisedCapacity)).append("\n");
    sb.append("    affinityHostUuid: ").append(toIndentedString(affinityHostUuid)).append("\n");
    sb.append("    alertSummary: ").append(toIndentedString(alertSummary)).append("\n");
    sb.append("    compressionDelayInSecs: ").append(toIndentedString(compressionDelayInSecs)).append("\n");
    sb.append("    compressionEnabled: ").append(toIndentedString(compressionEnabled)).append("\n");
    sb.append("    downMigrateTimesInSecs: ").append(toIndentedString(downMigrateTimesInSecs)).append("\n");
    sb.append("    enableSoftwareEncryption: ").append(toIndentedString(enableSoftwareEncryption)).append("\n");
    sb.append("    encrypted: ").append(toIndentedString(encrypted)).append("\n");
    sb.append("    erasureCode: ").append(toIndentedString(erasureCode)).append("\n");
    sb.append("    erasureCodeDelaySecs: ").append(toIndentedString(erasureCodeDelaySecs)).append("\n");
    // Enum fields print through their toString, which gives the value string, so ON prints as ON
    // and the inline EC type prints its full text.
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
    // Lists print through their own toString, e.g. [a, b], with no added indentation unless an
    // element's text has line breaks.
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
    // The closing brace sits at column zero; when this object is nested in another toString,
    // toIndentedString shifts it in by four spaces.
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // Gives the text null instead of throwing, since every field may be unset.
    if (o == null) {
      return "null";
    }
    // Puts four spaces after each line break, so a nested "class X {\n    a: 1\n}" becomes "class
    // X {\n        a: 1\n    }" and lines up under its parent field; the first line is not
    // changed.
    return o.toString().replace("\n", "\n    ");
  }

}
