/*
 * Carries one flat record of container settings and figures, such as capacities, replication
 * factors, compression, erasure coding and NFS whitelists, and Gson maps it to and from JSON,
 * tying each field to a snake_case key through @SerializedName. Every field starts null, so a key
 * missing from the JSON stays null, and callers must read null as "not given" rather than false or
 * zero. Each field can be reached three ways: a fluent method that stores the value and returns
 * this, a plain void setter and a getter; list fields also get an appender that creates the list
 * on first use. Three nested enums each carry their own Gson adapter that writes a constant as its
 * string value and reads it back. equals, hashCode and toString all walk every field, so a new
 * field has to be added to each of them too.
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
 * Mutable bean with no constructor of its own, so the implicit no-argument constructor leaves
 * every field null, and Gson fills the fields by reflection using the keys below. No method here
 * checks ranges or required values: a replication factor of 0 or a negative capacity is stored and
 * serialized unchanged.
 */
public class CreateDtoApplianceConfigurationContainerDTO {
  @SerializedName("advertised_capacity")
  private Long advertisedCapacity = null;

  @SerializedName("affinity_host_uuid")
  private String affinityHostUuid = null;

  @SerializedName("alert_summary")
  private CreateDtoAlertsAlertSummaryDTO alertSummary = null;

  /**
   * A boxed Integer, so null (no value sent) stays distinct from a delay of 0 seconds.
   */
  @SerializedName("compression_delay_in_secs")
  private Integer compressionDelayInSecs = null;

  /**
   * This Boolean wrapper has three states: true, false, and null when the key was absent.
   */
  @SerializedName("compression_enabled")
  private Boolean compressionEnabled = null;

  /**
   * Holds an instance of JavaUtilMapltjavaLangStringJavaLangIntegergt as it stands, so equals and
   * hashCode for this field rely on that type's own equals and hashCode.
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
  /**
   * Gets or Sets FingerPrintOnWrite
   */
  NONE("NONE"),
  
  OFF("OFF"),
  
  ON("ON");

  /**
   * Wire text for the constant. In this enum it is the same as the constant name, so ON travels as
   * the JSON string "ON".
   */
  private String value;

  FingerPrintOnWriteEnum (String v) {
    value = v;
  }

  public String getValue() {
    return value;
  }

  @Override
  public String toString() {
    // Returning the wire text here is what makes toIndentedString, and so the outer toString,
    // print "ON" and not some other form.
    return String.valueOf(value);
  }

  /**
   * Does a linear scan over values() with an exact, case-sensitive comparison. "ON" gives ON,
   * while "on", an unknown word or null gives null rather than an exception, so callers of
   * fromValue must check for null.
   */
  public static FingerPrintOnWriteEnum fromValue(String text) {
    for (FingerPrintOnWriteEnum b : FingerPrintOnWriteEnum.values()) {
      if (String.valueOf(b.value).equals(text)) {
        return b;
      }
    }
    return null;
  }

  /**
   * Registered only through the annotation on the enum, so a field of this type needs nothing more
   * to serialize.
   */
  public static class Adapter extends TypeAdapter<FingerPrintOnWriteEnum> {    

    @Override
    public void write(final JsonWriter jsonWriter, final FingerPrintOnWriteEnum enumeration) throws IOException {
      // Writes the bare value string, so a field holding OFF comes out as "finger_print_on_write":
      // "OFF".
      jsonWriter.value(enumeration.getValue());
    }

    @Override
    public FingerPrintOnWriteEnum read(final JsonReader jsonReader) throws IOException {
      // Reads the next token as a string and maps it through fromValue. For example "NONE" gives
      // NONE, and an unrecognized string leaves the field null instead of failing the whole parse.
      String value = jsonReader.nextString();
      return FingerPrintOnWriteEnum.fromValue(String.valueOf(value));
    }
  }
}

  /**
   * Read and written through FingerPrintOnWriteEnum.Adapter, so this field ends up null either
   * when the key is absent or when its value matches no constant.
   */
  @SerializedName("finger_print_on_write")
  private FingerPrintOnWriteEnum fingerPrintOnWrite = null;

  @SerializedName("health_summary")
  private CreateDtoHealthCheckHealthSummaryDTO healthSummary = null;

  @SerializedName("id")
  private String id = null;

  @SerializedName("ilm_policy")
  private String ilmPolicy = null;

  @SerializedName("inline_ec_enabled")
  private Boolean inlineEcEnabled = null;

  @SerializedName("is_nutanix_managed")
  private Boolean isNutanixManaged = null;

  /**
   * Like stats and usageStats, this uses the JavaUtilMapltjavaLangStringJavaLangStringgt type as
   * it stands; the fluent method and the setter store the caller's instance directly.
   */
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
   * Stays null until it is set or until addNfsWhitelistItem creates it. An empty list and null are
   * different values for equals, so an object built with an empty list does not equal one where
   * the key was absent.
   */
  @SerializedName("nfs_whitelist")
  private List<String> nfsWhitelist = null;

  /**
   * The element type is CreateCommonAddress; list equality here rests on that type's equals,
   * element by element and in order.
   */
  @SerializedName("nfs_whitelist_address")
  private List<CreateCommonAddress> nfsWhitelistAddress = null;

  @SerializedName("nfs_whitelist_inherited")
  private Boolean nfsWhitelistInherited = null;

  @JsonAdapter(OnDiskDedupEnum.Adapter.class)
public enum OnDiskDedupEnum {
  /**
   * Gets or Sets OnDiskDedup
   */
  NONE("NONE"),
  
  OFF("OFF"),
  
  /**
   * The wire text keeps its underscore, since value and constant name are identical;
   * "POST_PROCESS" round-trips, while "post-process" reads as null.
   */
  POST_PROCESS("POST_PROCESS");

  private String value;

  OnDiskDedupEnum (String v) {
    value = v;
  }

  public String getValue() {
    return value;
  }

  @Override
  public String toString() {
    return String.valueOf(value);
  }

  /**
   * Exact match against each constant's value, in declaration order; if nothing matches, the
   * result is null.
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
      // Emits getValue(), so POST_PROCESS is written as "POST_PROCESS".
      jsonWriter.value(enumeration.getValue());
    }

    @Override
    public OnDiskDedupEnum read(final JsonReader jsonReader) throws IOException {
      // Unknown strings map to null through fromValue, so on_disk_dedup with an unlisted value
      // deserializes as if the key carried no usable value.
      String value = jsonReader.nextString();
      return OnDiskDedupEnum.fromValue(String.valueOf(value));
    }
  }
}

  /**
   * Serialized through OnDiskDedupEnum.Adapter, both when written and when read.
   */
  @SerializedName("on_disk_dedup")
  private OnDiskDedupEnum onDiskDedup = null;

  @SerializedName("oplog_replication_factor")
  private Integer oplogReplicationFactor = null;

  @SerializedName("owner_uuid")
  private String ownerUuid = null;

  @SerializedName("prefer_higher_ecfault_domain")
  private Boolean preferHigherEcfaultDomain = null;

  /**
   * Order is kept as given and duplicates are allowed; the code puts no limit on the number or
   * content of entries.
   */
  @SerializedName("random_io_preference")
  private List<String> randomIoPreference = null;

  @SerializedName("replication_factor")
  private Integer replicationFactor = null;

  @SerializedName("seq_io_preference")
  private List<String> seqIoPreference = null;

  /**
   * Unlike the other two enums, the wire text is not the constant name: each constant holds a full
   * parenthesized string, and only that exact string round-trips.
   */
  @JsonAdapter(SoftwareInlineEcTypeEnum.Adapter.class)
public enum SoftwareInlineEcTypeEnum {
  /**
   * Gets or Sets softwareInlineEcType
   */
  SAME_VDISK_STRIPS_("ContainerDTO.SoftwareInlineEcType(type=same-vdisk-strips)"),
  
  /**
   * Both constants' values must be matched byte for byte on input; the trailing underscore in the
   * constant names never appears on the wire.
   */
  CROSS_VDISK_STRIPS_("ContainerDTO.SoftwareInlineEcType(type=cross-vdisk-strips)");

  private String value;

  SoftwareInlineEcTypeEnum (String v) {
    value = v;
  }

  public String getValue() {
    return value;
  }

  @Override
  public String toString() {
    return String.valueOf(value);
  }

  /**
   * fromValue compares against the whole text, so a JSON value carrying only the inner
   * "cross-vdisk-strips" part, or different spacing, yields null.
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
      // Writes the full parenthesized text, so CROSS_VDISK_STRIPS_ appears in JSON as that entire
      // string.
      jsonWriter.value(enumeration.getValue());
    }

    @Override
    public SoftwareInlineEcTypeEnum read(final JsonReader jsonReader) throws IOException {
      // Any string other than the two exact texts is read as null, which leaves
      // softwareInlineEcType unset on the resulting object.
      String value = jsonReader.nextString();
      return SoftwareInlineEcTypeEnum.fromValue(String.valueOf(value));
    }
  }
}

  /**
   * Serialized through SoftwareInlineEcTypeEnum.Adapter, so the JSON carries the long text, not
   * SAME_VDISK_STRIPS_.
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

  /**
   * Filled either wholesale through vstoreNameList(...)/setVstoreNameList or item by item through
   * addVstoreNameListItem.
   */
  @SerializedName("vstore_name_list")
  private List<String> vstoreNameList = null;

  /**
   * This fluent form stores the value and returns this, so calls can chain, for example new
   * CreateDtoApplianceConfigurationContainerDTO().name("a").replicationFactor(2). It writes the
   * same field as setAdvertisedCapacity, and whichever call runs last wins.
   */
  public CreateDtoApplianceConfigurationContainerDTO advertisedCapacity(Long advertisedCapacity) {
    this.advertisedCapacity = advertisedCapacity;
    return this;
  }

  @Schema(description = "")
  public Long getAdvertisedCapacity() {
    return advertisedCapacity;
  }

  /**
   * This void setter suits bean-style frameworks; it performs no null or range check.
   */
  public void setAdvertisedCapacity(Long advertisedCapacity) {
    this.advertisedCapacity = advertisedCapacity;
  }

  public CreateDtoApplianceConfigurationContainerDTO affinityHostUuid(String affinityHostUuid) {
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
   * Stores the caller's instance as is, so later changes to that object are visible through this
   * one and affect its equals and hashCode.
   */
  public CreateDtoApplianceConfigurationContainerDTO alertSummary(CreateDtoAlertsAlertSummaryDTO alertSummary) {
    this.alertSummary = alertSummary;
    return this;
  }

   /**
   * Get alertSummary
   * @return alertSummary
  **/
  @Schema(description = "")
  public CreateDtoAlertsAlertSummaryDTO getAlertSummary() {
    return alertSummary;
  }

  public void setAlertSummary(CreateDtoAlertsAlertSummaryDTO alertSummary) {
    this.alertSummary = alertSummary;
  }

  public CreateDtoApplianceConfigurationContainerDTO compressionDelayInSecs(Integer compressionDelayInSecs) {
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

  public CreateDtoApplianceConfigurationContainerDTO compressionEnabled(Boolean compressionEnabled) {
    this.compressionEnabled = compressionEnabled;
    return this;
  }

  /**
   * Getters for Boolean fields use the is prefix but return the wrapper. Assigning the result to a
   * primitive boolean unboxes it and throws NullPointerException when the field is unset.
   */
  @Schema(description = "")
  public Boolean isCompressionEnabled() {
    return compressionEnabled;
  }

  public void setCompressionEnabled(Boolean compressionEnabled) {
    this.compressionEnabled = compressionEnabled;
  }

  /**
   * Keeps the reference it is given; passing null clears the field.
   */
  public CreateDtoApplianceConfigurationContainerDTO downMigrateTimesInSecs(JavaUtilMapltjavaLangStringJavaLangIntegergt downMigrateTimesInSecs) {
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

  public CreateDtoApplianceConfigurationContainerDTO enableSoftwareEncryption(Boolean enableSoftwareEncryption) {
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

  public CreateDtoApplianceConfigurationContainerDTO encrypted(Boolean encrypted) {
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

  public CreateDtoApplianceConfigurationContainerDTO erasureCode(String erasureCode) {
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

  public CreateDtoApplianceConfigurationContainerDTO erasureCodeDelaySecs(Integer erasureCodeDelaySecs) {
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
   * Takes the enum constant directly. No string conversion happens here; that happens only in
   * FingerPrintOnWriteEnum.Adapter during JSON reading and writing.
   */
  public CreateDtoApplianceConfigurationContainerDTO fingerPrintOnWrite(FingerPrintOnWriteEnum fingerPrintOnWrite) {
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

  public CreateDtoApplianceConfigurationContainerDTO healthSummary(CreateDtoHealthCheckHealthSummaryDTO healthSummary) {
    this.healthSummary = healthSummary;
    return this;
  }

   /**
   * Get healthSummary
   * @return healthSummary
  **/
  @Schema(description = "")
  public CreateDtoHealthCheckHealthSummaryDTO getHealthSummary() {
    return healthSummary;
  }

  public void setHealthSummary(CreateDtoHealthCheckHealthSummaryDTO healthSummary) {
    this.healthSummary = healthSummary;
  }

  public CreateDtoApplianceConfigurationContainerDTO id(String id) {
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

  public CreateDtoApplianceConfigurationContainerDTO ilmPolicy(String ilmPolicy) {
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

  public CreateDtoApplianceConfigurationContainerDTO inlineEcEnabled(Boolean inlineEcEnabled) {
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

  /**
   * This fluent method has the same name as the field it sets, and like the others it returns this
   * for chaining.
   */
  public CreateDtoApplianceConfigurationContainerDTO isNutanixManaged(Boolean isNutanixManaged) {
    this.isNutanixManaged = isNutanixManaged;
    return this;
  }

  /**
   * The getter doubles the is prefix because the field name already starts with is. It returns a
   * Boolean that may be null.
   */
  @Schema(description = "")
  public Boolean isIsNutanixManaged() {
    return isNutanixManaged;
  }

  public void setIsNutanixManaged(Boolean isNutanixManaged) {
    this.isNutanixManaged = isNutanixManaged;
  }

  public CreateDtoApplianceConfigurationContainerDTO mappedRemoteContainers(JavaUtilMapltjavaLangStringJavaLangStringgt mappedRemoteContainers) {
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

  public CreateDtoApplianceConfigurationContainerDTO markedForRemoval(Boolean markedForRemoval) {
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

  public CreateDtoApplianceConfigurationContainerDTO maxCapacity(Long maxCapacity) {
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

  public CreateDtoApplianceConfigurationContainerDTO maxEcInfoStripSize(Integer maxEcInfoStripSize) {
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

  public CreateDtoApplianceConfigurationContainerDTO name(String name) {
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
   * Replaces the whole list with the caller's list without copying it, so later changes the caller
   * makes to that list show up in this object, in equals and in hashCode.
   */
  public CreateDtoApplianceConfigurationContainerDTO nfsWhitelist(List<String> nfsWhitelist) {
    this.nfsWhitelist = nfsWhitelist;
    return this;
  }

  /**
   * On the first call this creates an ArrayList, then appends. Duplicates and null items are kept,
   * and insertion order is preserved; order matters because List equality compares position by
   * position. For example, adding "a" then "b" does not equal adding "b" then "a".
   */
  public CreateDtoApplianceConfigurationContainerDTO addNfsWhitelistItem(String nfsWhitelistItem) {
    if (this.nfsWhitelist == null) {
      this.nfsWhitelist = new ArrayList<>();
    }
    this.nfsWhitelist.add(nfsWhitelistItem);
    return this;
  }

  /**
   * Returns the stored list itself, not a copy, so mutating the result changes this object.
   */
  @Schema(description = "")
  public List<String> getNfsWhitelist() {
    return nfsWhitelist;
  }

  public void setNfsWhitelist(List<String> nfsWhitelist) {
    this.nfsWhitelist = nfsWhitelist;
  }

  public CreateDtoApplianceConfigurationContainerDTO nfsWhitelistAddress(List<CreateCommonAddress> nfsWhitelistAddress) {
    this.nfsWhitelistAddress = nfsWhitelistAddress;
    return this;
  }

  /**
   * Same lazy creation as addNfsWhitelistItem: the list starts as null, becomes an ArrayList on
   * the first add, and later adds append to whatever list is stored, including one passed in
   * through nfsWhitelistAddress(...).
   */
  public CreateDtoApplianceConfigurationContainerDTO addNfsWhitelistAddressItem(CreateCommonAddress nfsWhitelistAddressItem) {
    if (this.nfsWhitelistAddress == null) {
      this.nfsWhitelistAddress = new ArrayList<>();
    }
    // Appends after any items already present, so mixing the wholesale setter with this appender
    // gives the setter's items first, then the added ones.
    this.nfsWhitelistAddress.add(nfsWhitelistAddressItem);
    return this;
  }

  @Schema(description = "")
  public List<CreateCommonAddress> getNfsWhitelistAddress() {
    return nfsWhitelistAddress;
  }

  public void setNfsWhitelistAddress(List<CreateCommonAddress> nfsWhitelistAddress) {
    this.nfsWhitelistAddress = nfsWhitelistAddress;
  }

  public CreateDtoApplianceConfigurationContainerDTO nfsWhitelistInherited(Boolean nfsWhitelistInherited) {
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

  public CreateDtoApplianceConfigurationContainerDTO onDiskDedup(OnDiskDedupEnum onDiskDedup) {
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

  public CreateDtoApplianceConfigurationContainerDTO oplogReplicationFactor(Integer oplogReplicationFactor) {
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

  public CreateDtoApplianceConfigurationContainerDTO ownerUuid(String ownerUuid) {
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

  public CreateDtoApplianceConfigurationContainerDTO preferHigherEcfaultDomain(Boolean preferHigherEcfaultDomain) {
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

  /**
   * Stores the given list reference, which replaces any items added before it through
   * addRandomIoPreferenceItem.
   */
  public CreateDtoApplianceConfigurationContainerDTO randomIoPreference(List<String> randomIoPreference) {
    this.randomIoPreference = randomIoPreference;
    return this;
  }

  /**
   * Null-checks first so chaining several adds on a fresh object works:
   * addRandomIoPreferenceItem("x").addRandomIoPreferenceItem("y") yields [x, y].
   */
  public CreateDtoApplianceConfigurationContainerDTO addRandomIoPreferenceItem(String randomIoPreferenceItem) {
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

  public CreateDtoApplianceConfigurationContainerDTO replicationFactor(Integer replicationFactor) {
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

  public CreateDtoApplianceConfigurationContainerDTO seqIoPreference(List<String> seqIoPreference) {
    this.seqIoPreference = seqIoPreference;
    return this;
  }

  /**
   * Creates the list when it is still null, then appends, so the getter returns null until the
   * first item or list is supplied.
   */
  public CreateDtoApplianceConfigurationContainerDTO addSeqIoPreferenceItem(String seqIoPreferenceItem) {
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
   * Accepts either constant or null; no check ties this value to inlineEcEnabled or any other
   * field.
   */
  public CreateDtoApplianceConfigurationContainerDTO softwareInlineEcType(SoftwareInlineEcTypeEnum softwareInlineEcType) {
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
   * Stored by reference like the other map-typed fields; stats and usageStats are separate fields
   * and never share an instance unless the caller passes the same one to both.
   */
  public CreateDtoApplianceConfigurationContainerDTO stats(JavaUtilMapltjavaLangStringJavaLangStringgt stats) {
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

  public CreateDtoApplianceConfigurationContainerDTO storageContainerUuid(String storageContainerUuid) {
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

  public CreateDtoApplianceConfigurationContainerDTO totalExplicitReservedCapacity(Long totalExplicitReservedCapacity) {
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

  public CreateDtoApplianceConfigurationContainerDTO totalImplicitReservedCapacity(Long totalImplicitReservedCapacity) {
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

  public CreateDtoApplianceConfigurationContainerDTO usageStats(JavaUtilMapltjavaLangStringJavaLangStringgt usageStats) {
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

  public CreateDtoApplianceConfigurationContainerDTO vstoreNameList(List<String> vstoreNameList) {
    this.vstoreNameList = vstoreNameList;
    return this;
  }

  /**
   * Same pattern as the other list appenders: lazy ArrayList creation, then append in call order.
   */
  public CreateDtoApplianceConfigurationContainerDTO addVstoreNameListItem(String vstoreNameListItem) {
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

  /**
   * Passing null resets the field, and a later addVstoreNameListItem then starts a fresh list.
   */
  public void setVstoreNameList(List<String> vstoreNameList) {
    this.vstoreNameList = vstoreNameList;
  }

  @Override
  public boolean equals(java.lang.Object o) {
    // Identity shortcut: the same instance is always equal to itself, without comparing the fields
    // one by one.
    if (this == o) {
      return true;
    }
    // getClass comparison rather than instanceof, so an instance of a subclass is never equal to
    // an instance of this class, and null is never equal.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    CreateDtoApplianceConfigurationContainerDTO createDtoApplianceConfigurationContainerDTO = (CreateDtoApplianceConfigurationContainerDTO) o;
    // Objects.equals is null-safe: two null fields count as equal, and a null field never equals a
    // set one. Boxed numbers compare by value, so Long 5 equals Long 5 even when they are separate
    // objects. Every field must match for the result to be true.
    return Objects.equals(this.advertisedCapacity, createDtoApplianceConfigurationContainerDTO.advertisedCapacity) &&
        Objects.equals(this.affinityHostUuid, createDtoApplianceConfigurationContainerDTO.affinityHostUuid) &&
        Objects.equals(this.alertSummary, createDtoApplianceConfigurationContainerDTO.alertSummary) &&
        Objects.equals(this.compressionDelayInSecs, createDtoApplianceConfigurationContainerDTO.compressionDelayInSecs) &&
        Objects.equals(this.compressionEnabled, createDtoApplianceConfigurationContainerDTO.compressionEnabled) &&
        Objects.equals(this.downMigrateTimesInSecs, createDtoApplianceConfigurationContainerDTO.downMigrateTimesInSecs) &&
        Objects.equals(this.enableSoftwareEncryption, createDtoApplianceConfigurationContainerDTO.enableSoftwareEncryption) &&
        Objects.equals(this.encrypted, createDtoApplianceConfigurationContainerDTO.encrypted) &&
        Objects.equals(this.erasureCode, createDtoApplianceConfigurationContainerDTO.erasureCode) &&
        Objects.equals(this.erasureCodeDelaySecs, createDtoApplianceConfigurationContainerDTO.erasureCodeDelaySecs) &&
        Objects.equals(this.fingerPrintOnWrite, createDtoApplianceConfigurationContainerDTO.fingerPrintOnWrite) &&
        Objects.equals(this.healthSummary, createDtoApplianceConfigurationContainerDTO.healthSummary) &&
        Objects.equals(this.id, createDtoApplianceConfigurationContainerDTO.id) &&
        Objects.equals(this.ilmPolicy, createDtoApplianceConfigurationContainerDTO.ilmPolicy) &&
        Objects.equals(this.inlineEcEnabled, createDtoApplianceConfigurationContainerDTO.inlineEcEnabled) &&
        Objects.equals(this.isNutanixManaged, createDtoApplianceConfigurationContainerDTO.isNutanixManaged) &&
        Objects.equals(this.mappedRemoteContainers, createDtoApplianceConfigurationContainerDTO.mappedRemoteContainers) &&
        Objects.equals(this.markedForRemoval, createDtoApplianceConfigurationContainerDTO.markedForRemoval) &&
        Objects.equals(this.maxCapacity, createDtoApplianceConfigurationContainerDTO.maxCapacity) &&
        Objects.equals(this.maxEcInfoStripSize, createDtoApplianceConfigurationContainerDTO.maxEcInfoStripSize) &&
        Objects.equals(this.name, createDtoApplianceConfigurationContainerDTO.name) &&
        Objects.equals(this.nfsWhitelist, createDtoApplianceConfigurationContainerDTO.nfsWhitelist) &&
        Objects.equals(this.nfsWhitelistAddress, createDtoApplianceConfigurationContainerDTO.nfsWhitelistAddress) &&
        Objects.equals(this.nfsWhitelistInherited, createDtoApplianceConfigurationContainerDTO.nfsWhitelistInherited) &&
        Objects.equals(this.onDiskDedup, createDtoApplianceConfigurationContainerDTO.onDiskDedup) &&
        Objects.equals(this.oplogReplicationFactor, createDtoApplianceConfigurationContainerDTO.oplogReplicationFactor) &&
        Objects.equals(this.ownerUuid, createDtoApplianceConfigurationContainerDTO.ownerUuid) &&
        Objects.equals(this.preferHigherEcfaultDomain, createDtoApplianceConfigurationContainerDTO.preferHigherEcfaultDomain) &&
        Objects.equals(this.randomIoPreference, createDtoApplianceConfigurationContainerDTO.randomIoPreference) &&
        Objects.equals(this.replicationFactor, createDtoApplianceConfigurationContainerDTO.replicationFactor) &&
        Objects.equals(this.seqIoPreference, createDtoApplianceConfigurationContainerDTO.seqIoPreference) &&
        Objects.equals(this.softwareInlineEcType, createDtoApplianceConfigurationContainerDTO.softwareInlineEcType) &&
        Objects.equals(this.stats, createDtoApplianceConfigurationContainerDTO.stats) &&
        Objects.equals(this.storageContainerUuid, createDtoApplianceConfigurationContainerDTO.storageContainerUuid) &&
        Objects.equals(this.totalExplicitReservedCapacity, createDtoApplianceConfigurationContainerDTO.totalExplicitReservedCapacity) &&
        Objects.equals(this.totalImplicitReservedCapacity, createDtoApplianceConfigurationContainerDTO.totalImplicitReservedCapacity) &&
        Objects.equals(this.usageStats, createDtoApplianceConfigurationContainerDTO.usageStats) &&
        Objects.equals(this.vstoreNameList, createDtoApplianceConfigurationContainerDTO.vstoreNameList);
  }

  @Override
  public int hashCode() {
    // Hashes the same fields that equals compares, so equal objects always get equal hashes.
    // Changing any field after the object is placed in a HashSet or used as a HashMap key changes
    // its hash.
    return Objects.hash(advertisedCapacity, affinityHostUuid, alertSummary, compressionDelayInSecs, compressionEnabled, downMigrateTimesInSecs, enableSoftwareEncryption, encrypted, erasureCode, erasureCodeDelaySecs, fingerPrintOnWrite, healthSummary, id, ilmPolicy, inlineEcEnabled, isNutanixManaged, mappedRemoteContainers, markedForRemoval, maxCapacity, maxEcInfoStripSize, name, nfsWhitelist, nfsWhitelistAddress, nfsWhitelistInherited, onDiskDedup, oplogReplicationFactor, ownerUuid, preferHigherEcfaultDomain, randomIoPreference, replicationFactor, seqIoPreference, softwareInlineEcType, stats, storageContainerUuid, totalExplicitReservedCapacity, totalImplicitReservedCapacity, usageStats, vstoreNameList);
  }


  @Override
  public String toString() {
    // Builds a multi-line, human-readable dump with one "    name: value" line per field, in
    // declaration order.
    StringBuilder sb = new StringBuilder();
    sb.append("class CreateDtoApplianceConfigurationContainerDTO {\n");
    
    // Each field line starts with four spaces, and toIndentedString gives any extra lines inside a
    // value four more, so nested objects line up under their field.
    sb.append("    advertisedCapacity: ").append(toIndentedString(advertisedCapacity)).append("\n");
    sb.append("    affinityHostUuid: ").append(toIndentedString(affinityHostUuid)).append("\n");
    // A nested object's own multi-line toString is shifted right here so its lines read as
    // children of alertSummary.
    sb.append("    alertSummary: ").append(toIndentedString(alertSummary)).append("\n");
    sb.append("    compressionDelayInSecs: ").append(toIndentedString(compressionDelayInSecs)).append("\n");
    sb.append("    compressionEnabled: ").append(toIndentedString(compressionEnabled)).append("\n");
    sb.append("    downMigrateTimesInSecs: ").append(toIndentedString(downMigrateTimesInSecs)).append("\n");
    sb.append("    enableSoftwareEncryption: ").append(toIndentedString(enableSoftwareEncryption)).append("\n");
    sb.append("    encrypted: ").append(toIndentedString(encrypted)).append("\n");
    sb.append("    erasureCode: ").append(toIndentedString(erasureCode)).append("\n");
    sb.append("    erasureCodeDelaySecs: ").append(toIndentedString(erasureCodeDelaySecs)).append("\n");
    // Enum fields print through the enum's toString, which returns the wire text;
    // softwareInlineEcType therefore prints its whole parenthesized string.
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
    // Lists print through their own toString, for example [a, b], and null prints as the word
    // null.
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
    // The closing brace sits at column zero, matching the opening class line.
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // A null field prints as the literal text null rather than throwing.
    if (o == null) {
      return "null";
    }
    // Each newline in the value's text gains four spaces after it. For example "class X {\n    a:
    // 1\n}" becomes "class X {\n        a: 1\n    }", and prefixed by "    alertSummary: " it
    // nests one level deeper.
    return o.toString().replace("\n", "\n    ");
  }
}
