/*
 * Holds one container configuration record as a mutable object that Gson reads from and writes to
 * JSON. @SerializedName binds each field to a snake_case key, and the three nested enums each
 * carry their own string adapter. Every field starts as null, so a new instance holds no values
 * and callers set only what they need, through the chaining methods that return the same instance
 * or through plain setters. List fields can also be grown one item at a time, with the add methods
 * creating the list on first use. equals, hashCode and toString each cover the same full set of
 * fields, and nothing here validates or copies the values it stores.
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
 * Only the implicit no-argument constructor exists, which Gson can use when reading JSON. All
 * state is set afterwards, through the setters, the chaining methods or Gson filling the annotated
 * fields directly.
 */
public class PatchDtoApplianceConfigurationContainerDTO   {
  
  /**
   * Boxed types are used so that null can mean "never set", as distinct from 0 or false. With
   * Gson's default settings a null field is left out of the written JSON entirely.
   */
  @SerializedName("advertised_capacity")
  private Long advertisedCapacity = null;

  @SerializedName("affinity_host_uuid")
  private String affinityHostUuid = null;

  @SerializedName("alert_summary")
  private PatchDtoAlertsAlertSummaryDTO alertSummary = null;

  @SerializedName("compression_delay_in_secs")
  private Integer compressionDelayInSecs = null;

  @SerializedName("compression_enabled")
  private Boolean compressionEnabled = null;

  /**
   * This field's type is stored, compared and printed as given. The class calls nothing on it
   * beyond equals, hashCode and toString.
   */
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

  @JsonAdapter(FingerPrintOnWriteEnum.Adapter.class)
  public enum FingerPrintOnWriteEnum {
    NONE("NONE"),
    
    OFF("OFF"),
    
    ON("ON");

    /**
     * The exact text written to and read from JSON. For this enum it matches the constant name, so
     * OFF maps to "OFF".
     */
    private String value;

    FingerPrintOnWriteEnum(String value) {
      // Each constant fixes its value once at class initialisation, and nothing reassigns it
      // afterwards.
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
     * Scans the constants in declaration order and compares their stored text with equals, so
     * matching is exact and case-sensitive. For example, "ON" gives ON, while "on" or "Enabled"
     * gives null. A null argument also gives null, because equals(null) is false for every value.
     */
    public static FingerPrintOnWriteEnum fromValue(String text) {
      for (FingerPrintOnWriteEnum b : FingerPrintOnWriteEnum.values()) {
        if (String.valueOf(b.value).equals(text)) {
          return b;
        }
      }
      // Returning null instead of throwing lets a reader get past values it does not know, but
      // every caller must then allow for a null result.
      return null;
    }

    /**
     * Converts between the enum and a bare JSON string, using getValue when writing and fromValue
     * when reading.
     */
    public static class Adapter extends TypeAdapter<FingerPrintOnWriteEnum> {
      @Override
      public void write(final JsonWriter jsonWriter, final FingerPrintOnWriteEnum enumeration) throws IOException {
        // Writes the value text rather than the constant name, so the wire form follows the
        // constructor argument even if a constant is renamed.
        jsonWriter.value(enumeration.getValue());
      }

      @Override
      public FingerPrintOnWriteEnum read(final JsonReader jsonReader) throws IOException {
        // An unrecognised string passes through fromValue and becomes a null field rather than an
        // error. After reading, a bad value and an absent key therefore look the same.
        String value = jsonReader.nextString();
        return FingerPrintOnWriteEnum.fromValue(String.valueOf(value));
      }
    }
  }
  /**
   * Holds NONE, OFF or ON. It is null when the key was absent or its text was not recognised by
   * fromValue.
   */
  @SerializedName("finger_print_on_write")
  private FingerPrintOnWriteEnum fingerPrintOnWrite = null;

  @SerializedName("health_summary")
  private PatchDtoHealthCheckHealthSummaryDTO healthSummary = null;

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

  /**
   * Starts as null rather than empty, so null means the list was never set while an empty list
   * means it was set to nothing. Objects.equals in equals treats these two states as different.
   */
  @SerializedName("nfs_whitelist")
  private List<String> nfsWhitelist = null;

  @SerializedName("nfs_whitelist_address")
  private List<PatchCommonAddress> nfsWhitelistAddress = null;

  @SerializedName("nfs_whitelist_inherited")
  private Boolean nfsWhitelistInherited = null;

  /**
   * Follows the same pattern as FingerPrintOnWriteEnum, with POST_PROCESS in place of ON. Its
   * adapter is a separate class, so changing one enum's handling leaves the other untouched.
   */
  @JsonAdapter(OnDiskDedupEnum.Adapter.class)
  public enum OnDiskDedupEnum {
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
     * Gives null for anything other than the exact strings "NONE", "OFF" or "POST_PROCESS",
     * including lower-case forms and null.
     */
    public static OnDiskDedupEnum fromValue(String text) {
      for (OnDiskDedupEnum b : OnDiskDedupEnum.values()) {
        if (String.valueOf(b.value).equals(text)) {
          return b;
        }
      }
      return null;
    }

    /**
     * Maps this enum to and from a JSON string through getValue and fromValue, like the adapter of
     * the other enums.
     */
    public static class Adapter extends TypeAdapter<OnDiskDedupEnum> {
      @Override
      public void write(final JsonWriter jsonWriter, final OnDiskDedupEnum enumeration) throws IOException {
        jsonWriter.value(enumeration.getValue());
      }

      @Override
      public OnDiskDedupEnum read(final JsonReader jsonReader) throws IOException {
        String value = jsonReader.nextString();
        return OnDiskDedupEnum.fromValue(String.valueOf(value));
      }
    }
  }
  /**
   * Null here covers both "not sent" and "sent with unknown text", as described for the adapter's
   * read method.
   */
  @SerializedName("on_disk_dedup")
  private OnDiskDedupEnum onDiskDedup = null;

  /**
   * Any Integer is accepted, including zero, negatives and null; nothing in this class checks a
   * range.
   */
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
   * Unlike the other two enums, the constant names here differ from their wire strings. Each value
   * is the whole text, including the prefix and the parentheses.
   */
  @JsonAdapter(SoftwareInlineEcTypeEnum.Adapter.class)
  public enum SoftwareInlineEcTypeEnum {
    /**
     * Example: reading the JSON string "ContainerDTO.SoftwareInlineEcType(type=same-vdisk-strips)"
     * yields SAME_VDISK_STRIPS_. The short form "same-vdisk-strips" or the name
     * "SAME_VDISK_STRIPS_" yields null, because fromValue compares the full text.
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

    /**
     * Returns the long value text rather than the constant name, so printing this field shows the
     * full parenthesised form.
     */
    @Override
    public String toString() {
      return String.valueOf(value);
    }

    /**
     * Requires an exact match of the whole stored string. Trimming, case changes or a missing
     * prefix all lead to null.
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
        // Writing SAME_VDISK_STRIPS_ emits its full value string, so a write followed by a read
        // returns the same constant.
        jsonWriter.value(enumeration.getValue());
      }

      @Override
      public SoftwareInlineEcTypeEnum read(final JsonReader jsonReader) throws IOException {
        String value = jsonReader.nextString();
        return SoftwareInlineEcTypeEnum.fromValue(String.valueOf(value));
      }
    }
  }
  /**
   * Holds one of the two strip types, or null when the key was absent or did not match a full
   * value string.
   */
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
   * Chaining setter: it assigns the field and returns this same instance, so calls can be strung
   * together, as in new
   * PatchDtoApplianceConfigurationContainerDTO().name(...).replicationFactor(2). Passing null
   * clears the field.
   */
  public PatchDtoApplianceConfigurationContainerDTO advertisedCapacity(Long advertisedCapacity) {
    this.advertisedCapacity = advertisedCapacity;
    return this;
  }

  @Schema(description = "")
  public Long getAdvertisedCapacity() {
    return advertisedCapacity;
  }

  /**
   * Has the same effect as the chaining form but returns nothing, for code that expects bean-style
   * accessors.
   */
  public void setAdvertisedCapacity(Long advertisedCapacity) {
    this.advertisedCapacity = advertisedCapacity;
  }

  public PatchDtoApplianceConfigurationContainerDTO affinityHostUuid(String affinityHostUuid) {
    this.affinityHostUuid = affinityHostUuid;
    return this;
  }

  @Schema(description = "")
  public String getAffinityHostUuid() {
    return affinityHostUuid;
  }

  public void setAffinityHostUuid(String affinityHostUuid) {
    this.affinityHostUuid = affinityHostUuid;
  }

  /**
   * Stores the given nested object by reference. Later changes made to it through the caller's
   * reference show up here, in equals and in toString.
   */
  public PatchDtoApplianceConfigurationContainerDTO alertSummary(PatchDtoAlertsAlertSummaryDTO alertSummary) {
    this.alertSummary = alertSummary;
    return this;
  }

  @Schema(description = "")
  public PatchDtoAlertsAlertSummaryDTO getAlertSummary() {
    return alertSummary;
  }

  public void setAlertSummary(PatchDtoAlertsAlertSummaryDTO alertSummary) {
    this.alertSummary = alertSummary;
  }

  public PatchDtoApplianceConfigurationContainerDTO compressionDelayInSecs(Integer compressionDelayInSecs) {
    this.compressionDelayInSecs = compressionDelayInSecs;
    return this;
  }

  @Schema(description = "")
  public Integer getCompressionDelayInSecs() {
    return compressionDelayInSecs;
  }

  public void setCompressionDelayInSecs(Integer compressionDelayInSecs) {
    this.compressionDelayInSecs = compressionDelayInSecs;
  }

  public PatchDtoApplianceConfigurationContainerDTO compressionEnabled(Boolean compressionEnabled) {
    this.compressionEnabled = compressionEnabled;
    return this;
  }

  /**
   * Getters for Boolean fields use the is prefix but return the boxed Boolean, which is null when
   * unset. A test such as if (dto.isCompressionEnabled()) on an unset field throws
   * NullPointerException during unboxing.
   */
  @Schema(description = "")
  public Boolean isCompressionEnabled() {
    return compressionEnabled;
  }

  public void setCompressionEnabled(Boolean compressionEnabled) {
    this.compressionEnabled = compressionEnabled;
  }

  /**
   * Keeps the caller's object itself, so later changes made through that reference change this
   * instance and its hashCode.
   */
  public PatchDtoApplianceConfigurationContainerDTO downMigrateTimesInSecs(JavaUtilMapltjavaLangStringJavaLangIntegergt downMigrateTimesInSecs) {
    this.downMigrateTimesInSecs = downMigrateTimesInSecs;
    return this;
  }

  @Schema(description = "")
  public JavaUtilMapltjavaLangStringJavaLangIntegergt getDownMigrateTimesInSecs() {
    return downMigrateTimesInSecs;
  }

  public void setDownMigrateTimesInSecs(JavaUtilMapltjavaLangStringJavaLangIntegergt downMigrateTimesInSecs) {
    this.downMigrateTimesInSecs = downMigrateTimesInSecs;
  }

  public PatchDtoApplianceConfigurationContainerDTO enableSoftwareEncryption(Boolean enableSoftwareEncryption) {
    this.enableSoftwareEncryption = enableSoftwareEncryption;
    return this;
  }

  @Schema(description = "")
  public Boolean isEnableSoftwareEncryption() {
    return enableSoftwareEncryption;
  }

  public void setEnableSoftwareEncryption(Boolean enableSoftwareEncryption) {
    this.enableSoftwareEncryption = enableSoftwareEncryption;
  }

  public PatchDtoApplianceConfigurationContainerDTO encrypted(Boolean encrypted) {
    this.encrypted = encrypted;
    return this;
  }

  @Schema(description = "")
  public Boolean isEncrypted() {
    return encrypted;
  }

  public void setEncrypted(Boolean encrypted) {
    this.encrypted = encrypted;
  }

  /**
   * Any string is accepted, including empty and null; nothing here parses or checks its form.
   */
  public PatchDtoApplianceConfigurationContainerDTO erasureCode(String erasureCode) {
    this.erasureCode = erasureCode;
    return this;
  }

  @Schema(description = "")
  public String getErasureCode() {
    return erasureCode;
  }

  public void setErasureCode(String erasureCode) {
    this.erasureCode = erasureCode;
  }

  public PatchDtoApplianceConfigurationContainerDTO erasureCodeDelaySecs(Integer erasureCodeDelaySecs) {
    this.erasureCodeDelaySecs = erasureCodeDelaySecs;
    return this;
  }

  @Schema(description = "")
  public Integer getErasureCodeDelaySecs() {
    return erasureCodeDelaySecs;
  }

  public void setErasureCodeDelaySecs(Integer erasureCodeDelaySecs) {
    this.erasureCodeDelaySecs = erasureCodeDelaySecs;
  }

  /**
   * Pass a constant from the nested enum. Null leaves the field unset, so Gson's default settings
   * omit it from the JSON.
   */
  public PatchDtoApplianceConfigurationContainerDTO fingerPrintOnWrite(FingerPrintOnWriteEnum fingerPrintOnWrite) {
    this.fingerPrintOnWrite = fingerPrintOnWrite;
    return this;
  }

  @Schema(description = "")
  public FingerPrintOnWriteEnum getFingerPrintOnWrite() {
    return fingerPrintOnWrite;
  }

  public void setFingerPrintOnWrite(FingerPrintOnWriteEnum fingerPrintOnWrite) {
    this.fingerPrintOnWrite = fingerPrintOnWrite;
  }

  public PatchDtoApplianceConfigurationContainerDTO healthSummary(PatchDtoHealthCheckHealthSummaryDTO healthSummary) {
    this.healthSummary = healthSummary;
    return this;
  }

  @Schema(description = "")
  public PatchDtoHealthCheckHealthSummaryDTO getHealthSummary() {
    return healthSummary;
  }

  public void setHealthSummary(PatchDtoHealthCheckHealthSummaryDTO healthSummary) {
    this.healthSummary = healthSummary;
  }

  public PatchDtoApplianceConfigurationContainerDTO id(String id) {
    this.id = id;
    return this;
  }

  @Schema(description = "")
  public String getId() {
    return id;
  }

  public void setId(String id) {
    this.id = id;
  }

  public PatchDtoApplianceConfigurationContainerDTO ilmPolicy(String ilmPolicy) {
    this.ilmPolicy = ilmPolicy;
    return this;
  }

  @Schema(description = "")
  public String getIlmPolicy() {
    return ilmPolicy;
  }

  public void setIlmPolicy(String ilmPolicy) {
    this.ilmPolicy = ilmPolicy;
  }

  public PatchDtoApplianceConfigurationContainerDTO inlineEcEnabled(Boolean inlineEcEnabled) {
    this.inlineEcEnabled = inlineEcEnabled;
    return this;
  }

  @Schema(description = "")
  public Boolean isInlineEcEnabled() {
    return inlineEcEnabled;
  }

  public void setInlineEcEnabled(Boolean inlineEcEnabled) {
    this.inlineEcEnabled = inlineEcEnabled;
  }

  public PatchDtoApplianceConfigurationContainerDTO isNutanixManaged(Boolean isNutanixManaged) {
    this.isNutanixManaged = isNutanixManaged;
    return this;
  }

  @Schema(description = "")
  public Boolean isIsNutanixManaged() {
    return isNutanixManaged;
  }

  public void setIsNutanixManaged(Boolean isNutanixManaged) {
    this.isNutanixManaged = isNutanixManaged;
  }

  public PatchDtoApplianceConfigurationContainerDTO mappedRemoteContainers(JavaUtilMapltjavaLangStringJavaLangStringgt mappedRemoteContainers) {
    this.mappedRemoteContainers = mappedRemoteContainers;
    return this;
  }

  @Schema(description = "")
  public JavaUtilMapltjavaLangStringJavaLangStringgt getMappedRemoteContainers() {
    return mappedRemoteContainers;
  }

  public void setMappedRemoteContainers(JavaUtilMapltjavaLangStringJavaLangStringgt mappedRemoteContainers) {
    this.mappedRemoteContainers = mappedRemoteContainers;
  }

  public PatchDtoApplianceConfigurationContainerDTO markedForRemoval(Boolean markedForRemoval) {
    this.markedForRemoval = markedForRemoval;
    return this;
  }

  @Schema(description = "")
  public Boolean isMarkedForRemoval() {
    return markedForRemoval;
  }

  public void setMarkedForRemoval(Boolean markedForRemoval) {
    this.markedForRemoval = markedForRemoval;
  }

  public PatchDtoApplianceConfigurationContainerDTO maxCapacity(Long maxCapacity) {
    this.maxCapacity = maxCapacity;
    return this;
  }

  @Schema(description = "")
  public Long getMaxCapacity() {
    return maxCapacity;
  }

  public void setMaxCapacity(Long maxCapacity) {
    this.maxCapacity = maxCapacity;
  }

  public PatchDtoApplianceConfigurationContainerDTO maxEcInfoStripSize(Integer maxEcInfoStripSize) {
    this.maxEcInfoStripSize = maxEcInfoStripSize;
    return this;
  }

  @Schema(description = "")
  public Integer getMaxEcInfoStripSize() {
    return maxEcInfoStripSize;
  }

  public void setMaxEcInfoStripSize(Integer maxEcInfoStripSize) {
    this.maxEcInfoStripSize = maxEcInfoStripSize;
  }

  public PatchDtoApplianceConfigurationContainerDTO name(String name) {
    this.name = name;
    return this;
  }

  @Schema(description = "")
  public String getName() {
    return name;
  }

  public void setName(String name) {
    this.name = name;
  }

  /**
   * Keeps the caller's list as it is. A later addNfsWhitelistItem call adds into that same list,
   * which throws UnsupportedOperationException if the caller passed an unmodifiable list such as
   * one from List.of.
   */
  public PatchDtoApplianceConfigurationContainerDTO nfsWhitelist(List<String> nfsWhitelist) {
    this.nfsWhitelist = nfsWhitelist;
    return this;
  }

  /**
   * Appends one entry, creating an ArrayList first when the field is null. Duplicates and null
   * items are both accepted: on a new instance, adding "a" twice leaves a list of two equal
   * entries.
   */
  public PatchDtoApplianceConfigurationContainerDTO addNfsWhitelistItem(String nfsWhitelistItem) {
    // Lazy creation keeps an untouched list null, so it stays distinct from an empty list in
    // equals and in the written JSON.
    if (this.nfsWhitelist == null) {
      this.nfsWhitelist = new ArrayList<>();
    }
    this.nfsWhitelist.add(nfsWhitelistItem);
    return this;
  }

  /**
   * Returns the stored list itself, not a copy, so a caller that adds to or clears it changes this
   * object.
   */
  @Schema(description = "")
  public List<String> getNfsWhitelist() {
    return nfsWhitelist;
  }

  public void setNfsWhitelist(List<String> nfsWhitelist) {
    this.nfsWhitelist = nfsWhitelist;
  }

  public PatchDtoApplianceConfigurationContainerDTO nfsWhitelistAddress(List<PatchCommonAddress> nfsWhitelistAddress) {
    this.nfsWhitelistAddress = nfsWhitelistAddress;
    return this;
  }

  /**
   * Works like addNfsWhitelistItem but for address objects: the list is created on first use and
   * items are appended in call order without checks.
   */
  public PatchDtoApplianceConfigurationContainerDTO addNfsWhitelistAddressItem(PatchCommonAddress nfsWhitelistAddressItem) {
    if (this.nfsWhitelistAddress == null) {
      this.nfsWhitelistAddress = new ArrayList<>();
    }
    this.nfsWhitelistAddress.add(nfsWhitelistAddressItem);
    return this;
  }

  @Schema(description = "")
  public List<PatchCommonAddress> getNfsWhitelistAddress() {
    return nfsWhitelistAddress;
  }

  /**
   * Replaces the whole list reference. Items added earlier through addNfsWhitelistAddressItem are
   * dropped from this object, though not from the old list.
   */
  public void setNfsWhitelistAddress(List<PatchCommonAddress> nfsWhitelistAddress) {
    this.nfsWhitelistAddress = nfsWhitelistAddress;
  }

  public PatchDtoApplianceConfigurationContainerDTO nfsWhitelistInherited(Boolean nfsWhitelistInherited) {
    this.nfsWhitelistInherited = nfsWhitelistInherited;
    return this;
  }

  @Schema(description = "")
  public Boolean isNfsWhitelistInherited() {
    return nfsWhitelistInherited;
  }

  public void setNfsWhitelistInherited(Boolean nfsWhitelistInherited) {
    this.nfsWhitelistInherited = nfsWhitelistInherited;
  }

  /**
   * Accepts NONE, OFF, POST_PROCESS or null, and performs no cross-check against
   * fingerPrintOnWrite or any other field.
   */
  public PatchDtoApplianceConfigurationContainerDTO onDiskDedup(OnDiskDedupEnum onDiskDedup) {
    this.onDiskDedup = onDiskDedup;
    return this;
  }

  @Schema(description = "")
  public OnDiskDedupEnum getOnDiskDedup() {
    return onDiskDedup;
  }

  public void setOnDiskDedup(OnDiskDedupEnum onDiskDedup) {
    this.onDiskDedup = onDiskDedup;
  }

  public PatchDtoApplianceConfigurationContainerDTO oplogReplicationFactor(Integer oplogReplicationFactor) {
    this.oplogReplicationFactor = oplogReplicationFactor;
    return this;
  }

  @Schema(description = "")
  public Integer getOplogReplicationFactor() {
    return oplogReplicationFactor;
  }

  public void setOplogReplicationFactor(Integer oplogReplicationFactor) {
    this.oplogReplicationFactor = oplogReplicationFactor;
  }

  public PatchDtoApplianceConfigurationContainerDTO ownerUuid(String ownerUuid) {
    this.ownerUuid = ownerUuid;
    return this;
  }

  @Schema(description = "")
  public String getOwnerUuid() {
    return ownerUuid;
  }

  public void setOwnerUuid(String ownerUuid) {
    this.ownerUuid = ownerUuid;
  }

  public PatchDtoApplianceConfigurationContainerDTO preferHigherEcfaultDomain(Boolean preferHigherEcfaultDomain) {
    this.preferHigherEcfaultDomain = preferHigherEcfaultDomain;
    return this;
  }

  @Schema(description = "")
  public Boolean isPreferHigherEcfaultDomain() {
    return preferHigherEcfaultDomain;
  }

  public void setPreferHigherEcfaultDomain(Boolean preferHigherEcfaultDomain) {
    this.preferHigherEcfaultDomain = preferHigherEcfaultDomain;
  }

  public PatchDtoApplianceConfigurationContainerDTO randomIoPreference(List<String> randomIoPreference) {
    this.randomIoPreference = randomIoPreference;
    return this;
  }

  /**
   * Items keep insertion order. Because equals compares lists element by element, two objects
   * given the same preferences in a different order are not equal.
   */
  public PatchDtoApplianceConfigurationContainerDTO addRandomIoPreferenceItem(String randomIoPreferenceItem) {
    if (this.randomIoPreference == null) {
      this.randomIoPreference = new ArrayList<>();
    }
    this.randomIoPreference.add(randomIoPreferenceItem);
    return this;
  }

  @Schema(description = "")
  public List<String> getRandomIoPreference() {
    return randomIoPreference;
  }

  public void setRandomIoPreference(List<String> randomIoPreference) {
    this.randomIoPreference = randomIoPreference;
  }

  /**
   * As with oplogReplicationFactor, the value is stored unchecked, and no relation between the two
   * factors is enforced here.
   */
  public PatchDtoApplianceConfigurationContainerDTO replicationFactor(Integer replicationFactor) {
    this.replicationFactor = replicationFactor;
    return this;
  }

  @Schema(description = "")
  public Integer getReplicationFactor() {
    return replicationFactor;
  }

  public void setReplicationFactor(Integer replicationFactor) {
    this.replicationFactor = replicationFactor;
  }

  public PatchDtoApplianceConfigurationContainerDTO seqIoPreference(List<String> seqIoPreference) {
    this.seqIoPreference = seqIoPreference;
    return this;
  }

  /**
   * Same lazy-create-and-append behaviour as the other add methods. The list is shared with
   * whatever was passed to seqIoPreference or setSeqIoPreference before.
   */
  public PatchDtoApplianceConfigurationContainerDTO addSeqIoPreferenceItem(String seqIoPreferenceItem) {
    if (this.seqIoPreference == null) {
      this.seqIoPreference = new ArrayList<>();
    }
    this.seqIoPreference.add(seqIoPreferenceItem);
    return this;
  }

  @Schema(description = "")
  public List<String> getSeqIoPreference() {
    return seqIoPreference;
  }

  public void setSeqIoPreference(List<String> seqIoPreference) {
    this.seqIoPreference = seqIoPreference;
  }

  /**
   * Takes an enum constant; the long wire string appears only when Gson writes the object.
   */
  public PatchDtoApplianceConfigurationContainerDTO softwareInlineEcType(SoftwareInlineEcTypeEnum softwareInlineEcType) {
    this.softwareInlineEcType = softwareInlineEcType;
    return this;
  }

  @Schema(description = "")
  public SoftwareInlineEcTypeEnum getSoftwareInlineEcType() {
    return softwareInlineEcType;
  }

  public void setSoftwareInlineEcType(SoftwareInlineEcTypeEnum softwareInlineEcType) {
    this.softwareInlineEcType = softwareInlineEcType;
  }

  /**
   * Stored by reference like the other nested values. Nothing here reads or merges its contents.
   */
  public PatchDtoApplianceConfigurationContainerDTO stats(JavaUtilMapltjavaLangStringJavaLangStringgt stats) {
    this.stats = stats;
    return this;
  }

  @Schema(description = "")
  public JavaUtilMapltjavaLangStringJavaLangStringgt getStats() {
    return stats;
  }

  public void setStats(JavaUtilMapltjavaLangStringJavaLangStringgt stats) {
    this.stats = stats;
  }

  public PatchDtoApplianceConfigurationContainerDTO storageContainerUuid(String storageContainerUuid) {
    this.storageContainerUuid = storageContainerUuid;
    return this;
  }

  @Schema(description = "")
  public String getStorageContainerUuid() {
    return storageContainerUuid;
  }

  public void setStorageContainerUuid(String storageContainerUuid) {
    this.storageContainerUuid = storageContainerUuid;
  }

  /**
   * Nothing ties this value to maxCapacity, advertisedCapacity or totalImplicitReservedCapacity,
   * so the class accepts any combination, including negatives.
   */
  public PatchDtoApplianceConfigurationContainerDTO totalExplicitReservedCapacity(Long totalExplicitReservedCapacity) {
    this.totalExplicitReservedCapacity = totalExplicitReservedCapacity;
    return this;
  }

  @Schema(description = "")
  public Long getTotalExplicitReservedCapacity() {
    return totalExplicitReservedCapacity;
  }

  public void setTotalExplicitReservedCapacity(Long totalExplicitReservedCapacity) {
    this.totalExplicitReservedCapacity = totalExplicitReservedCapacity;
  }

  public PatchDtoApplianceConfigurationContainerDTO totalImplicitReservedCapacity(Long totalImplicitReservedCapacity) {
    this.totalImplicitReservedCapacity = totalImplicitReservedCapacity;
    return this;
  }

  @Schema(description = "")
  public Long getTotalImplicitReservedCapacity() {
    return totalImplicitReservedCapacity;
  }

  public void setTotalImplicitReservedCapacity(Long totalImplicitReservedCapacity) {
    this.totalImplicitReservedCapacity = totalImplicitReservedCapacity;
  }

  public PatchDtoApplianceConfigurationContainerDTO usageStats(JavaUtilMapltjavaLangStringJavaLangStringgt usageStats) {
    this.usageStats = usageStats;
    return this;
  }

  @Schema(description = "")
  public JavaUtilMapltjavaLangStringJavaLangStringgt getUsageStats() {
    return usageStats;
  }

  public void setUsageStats(JavaUtilMapltjavaLangStringJavaLangStringgt usageStats) {
    this.usageStats = usageStats;
  }

  public PatchDtoApplianceConfigurationContainerDTO vstoreNameList(List<String> vstoreNameList) {
    this.vstoreNameList = vstoreNameList;
    return this;
  }

  /**
   * Appends one name, creating the list on first use. A null item is stored as null and later
   * printed as null by toString.
   */
  public PatchDtoApplianceConfigurationContainerDTO addVstoreNameListItem(String vstoreNameListItem) {
    if (this.vstoreNameList == null) {
      this.vstoreNameList = new ArrayList<>();
    }
    this.vstoreNameList.add(vstoreNameListItem);
    return this;
  }

  @Schema(description = "")
  public List<String> getVstoreNameList() {
    return vstoreNameList;
  }

  public void setVstoreNameList(List<String> vstoreNameList) {
    this.vstoreNameList = vstoreNameList;
  }


  /**
   * Compares field by field with Objects.equals, which treats two nulls as equal and a null
   * against a value as unequal. Nested objects, lists and enums are compared through their own
   * equals.
   */
  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // Using getClass rather than instanceof means a subclass instance never equals an instance of
    // this class, which keeps equals symmetric between the two.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    PatchDtoApplianceConfigurationContainerDTO patchDtoApplianceConfigurationContainerDTO = (PatchDtoApplianceConfigurationContainerDTO) o;
    // The chain stops at the first differing field. Its field list must match the one in hashCode,
    // or equal objects could hash differently and break HashMap and HashSet lookups.
    return Objects.equals(this.advertisedCapacity, patchDtoApplianceConfigurationContainerDTO.advertisedCapacity) &&
        Objects.equals(this.affinityHostUuid, patchDtoApplianceConfigurationContainerDTO.affinityHostUuid) &&
        Objects.equals(this.alertSummary, patchDtoApplianceConfigurationContainerDTO.alertSummary) &&
        Objects.equals(this.compressionDelayInSecs, patchDtoApplianceConfigurationContainerDTO.compressionDelayInSecs) &&
        Objects.equals(this.compressionEnabled, patchDtoApplianceConfigurationContainerDTO.compressionEnabled) &&
        Objects.equals(this.downMigrateTimesInSecs, patchDtoApplianceConfigurationContainerDTO.downMigrateTimesInSecs) &&
        Objects.equals(this.enableSoftwareEncryption, patchDtoApplianceConfigurationContainerDTO.enableSoftwareEncryption) &&
        Objects.equals(this.encrypted, patchDtoApplianceConfigurationContainerDTO.encrypted) &&
        Objects.equals(this.erasureCode, patchDtoApplianceConfigurationContainerDTO.erasureCode) &&
        Objects.equals(this.erasureCodeDelaySecs, patchDtoApplianceConfigurationContainerDTO.erasureCodeDelaySecs) &&
        Objects.equals(this.fingerPrintOnWrite, patchDtoApplianceConfigurationContainerDTO.fingerPrintOnWrite) &&
        Objects.equals(this.healthSummary, patchDtoApplianceConfigurationContainerDTO.healthSummary) &&
        Objects.equals(this.id, patchDtoApplianceConfigurationContainerDTO.id) &&
        Objects.equals(this.ilmPolicy, patchDtoApplianceConfigurationContainerDTO.ilmPolicy) &&
        Objects.equals(this.inlineEcEnabled, patchDtoApplianceConfigurationContainerDTO.inlineEcEnabled) &&
        Objects.equals(this.isNutanixManaged, patchDtoApplianceConfigurationContainerDTO.isNutanixManaged) &&
        Objects.equals(this.mappedRemoteContainers, patchDtoApplianceConfigurationContainerDTO.mappedRemoteContainers) &&
        Objects.equals(this.markedForRemoval, patchDtoApplianceConfigurationContainerDTO.markedForRemoval) &&
        Objects.equals(this.maxCapacity, patchDtoApplianceConfigurationContainerDTO.maxCapacity) &&
        Objects.equals(this.maxEcInfoStripSize, patchDtoApplianceConfigurationContainerDTO.maxEcInfoStripSize) &&
        Objects.equals(this.name, patchDtoApplianceConfigurationContainerDTO.name) &&
        Objects.equals(this.nfsWhitelist, patchDtoApplianceConfigurationContainerDTO.nfsWhitelist) &&
        Objects.equals(this.nfsWhitelistAddress, patchDtoApplianceConfigurationContainerDTO.nfsWhitelistAddress) &&
        Objects.equals(this.nfsWhitelistInherited, patchDtoApplianceConfigurationContainerDTO.nfsWhitelistInherited) &&
        Objects.equals(this.onDiskDedup, patchDtoApplianceConfigurationContainerDTO.onDiskDedup) &&
        Objects.equals(this.oplogReplicationFactor, patchDtoApplianceConfigurationContainerDTO.oplogReplicationFactor) &&
        Objects.equals(this.ownerUuid, patchDtoApplianceConfigurationContainerDTO.ownerUuid) &&
        Objects.equals(this.preferHigherEcfaultDomain, patchDtoApplianceConfigurationContainerDTO.preferHigherEcfaultDomain) &&
        Objects.equals(this.randomIoPreference, patchDtoApplianceConfigurationContainerDTO.randomIoPreference) &&
        Objects.equals(this.replicationFactor, patchDtoApplianceConfigurationContainerDTO.replicationFactor) &&
        Objects.equals(this.seqIoPreference, patchDtoApplianceConfigurationContainerDTO.seqIoPreference) &&
        Objects.equals(this.softwareInlineEcType, patchDtoApplianceConfigurationContainerDTO.softwareInlineEcType) &&
        Objects.equals(this.stats, patchDtoApplianceConfigurationContainerDTO.stats) &&
        Objects.equals(this.storageContainerUuid, patchDtoApplianceConfigurationContainerDTO.storageContainerUuid) &&
        Objects.equals(this.totalExplicitReservedCapacity, patchDtoApplianceConfigurationContainerDTO.totalExplicitReservedCapacity) &&
        Objects.equals(this.totalImplicitReservedCapacity, patchDtoApplianceConfigurationContainerDTO.totalImplicitReservedCapacity) &&
        Objects.equals(this.usageStats, patchDtoApplianceConfigurationContainerDTO.usageStats) &&
        Objects.equals(this.vstoreNameList, patchDtoApplianceConfigurationContainerDTO.vstoreNameList);
  }

  /**
   * Objects.hash packs the fields into an array and combines their hash codes, counting null
   * fields as 0. Every field is mutable, so changing one after the object is stored in a HashSet
   * or used as a HashMap key leaves it filed under its old hash.
   */
  @Override
  public int hashCode() {
    return Objects.hash(advertisedCapacity, affinityHostUuid, alertSummary, compressionDelayInSecs, compressionEnabled, downMigrateTimesInSecs, enableSoftwareEncryption, encrypted, erasureCode, erasureCodeDelaySecs, fingerPrintOnWrite, healthSummary, id, ilmPolicy, inlineEcEnabled, isNutanixManaged, mappedRemoteContainers, markedForRemoval, maxCapacity, maxEcInfoStripSize, name, nfsWhitelist, nfsWhitelistAddress, nfsWhitelistInherited, onDiskDedup, oplogReplicationFactor, ownerUuid, preferHigherEcfaultDomain, randomIoPreference, replicationFactor, seqIoPreference, softwareInlineEcType, stats, storageContainerUuid, totalExplicitReservedCapacity, totalImplicitReservedCapacity, usageStats, vstoreNameList);
  }


  /**
   * Builds a multi-line debug view with one line per field, printing null for unset fields. It is
   * separate from the JSON form and uses the camelCase field names rather than the snake_case
   * keys.
   */
  @Override
  public String toString()  {
    StringBuilder sb = new StringBuilder();
    sb.append("class PatchDtoApplianceConfigurationContainerDTO {\n");
    
    // Each value goes through toIndentedString so that a nested object's own multi-line output
    // stays indented under its field name.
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
    // Enum fields print their value text because the enums override toString. softwareInlineEcType
    // therefore prints its full parenthesised string rather than the constant name.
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
    // Lists print through their own toString, giving square brackets with comma-separated items,
    // and each item is indented only if its text contains newlines.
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
    // The closing brace is added without a trailing newline, so an enclosing object's
    // toIndentedString leaves no blank line after it.
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // Null prints as the literal text null instead of throwing, so unset fields still get a line
    // in the output.
    if (o == null) {
      return "null";
    }
    // Example: a nested value whose toString is "class X {\n    a: 1\n}" becomes "class X {\n
    // a: 1\n    }". Its inner lines sit four spaces deeper, and its closing brace lines up with
    // the field name.
    return o.toString().replace("\n", "\n    ");
  }

}
