/*
 * Holds one JSON record of thirty optional properties. Gson reads and writes each field under the
 * key named in its @SerializedName, for example "vdisk_uuid" for vdiskUuid. Every field starts
 * null, so a key missing from the JSON stays null, and callers must check before unboxing the
 * Boolean, Integer and Long values. Two nested enums carry their own Gson adapters that turn exact
 * wire strings into constants and back. Each property has a chaining method that sets it and
 * returns this, a getter and a void setter, and equals, hashCode and toString all walk the same
 * thirty fields in declaration order.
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
 * The implicit no-argument constructor yields an instance with every field null, which the
 * chaining methods or setters then fill one property at a time.
 */
public class GetDtoApplianceConfigurationVDiskDTO {
  /**
   * Gson uses the key alert_summary for this field; how the nested object itself is read and
   * written is decided by its own type, not here.
   */
  @SerializedName("alert_summary")
  private GetDtoAlertsAlertSummaryDTO alertSummary = null;

  /**
   * A plain String with no format check, so any text in the JSON, including an empty string, is
   * stored as given.
   */
  @SerializedName("cluster_uuid")
  private String clusterUuid = null;

  /**
   * Held as Long rather than long so an absent key stays null instead of becoming 0; unboxing a
   * null here into a long throws NullPointerException.
   */
  @SerializedName("creation_time_in_micros_since_epoch")
  private Long creationTimeInMicrosSinceEpoch = null;

  /**
   * Three states are possible: true, false, or null when the key was absent or was set to null.
   */
  @SerializedName("disabled")
  private Boolean disabled = null;

  @SerializedName("erasure_code")
  private String erasureCode = null;

  /**
   * Integer rather than int, so null means "not given" and differs from an explicit 0.
   */
  @SerializedName("erasure_code_delay_secs")
  private Integer erasureCodeDelaySecs = null;

  /**
   * Gets or Sets fingerPrintOnWrite
   */
  @JsonAdapter(FingerPrintOnWriteEnum.Adapter.class)
  public enum FingerPrintOnWriteEnum {
    /**
     * Each constant keeps its exact wire text, and fromValue compares case-sensitively, so only
     * "NONE", "OFF" and "ON" map to constants.
     */
    NONE("NONE"),
    
    OFF("OFF"),
    
    ON("ON");

    /**
     * Set only by the constructor; getValue, toString and the adapter's write all send this text
     * rather than the constant's name(), though here the two match.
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
      // Returns the wire text, so string concatenation and logging show the same text that is sent
      // in JSON.
      return String.valueOf(value);
    }

    /**
     * Scans values() in declaration order and returns the first constant whose text equals the
     * argument. Unknown, differently cased or null text returns null instead of throwing; for
     * example "OFF" gives OFF, while "off" and null both give null.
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
        // Writes the wire text as a JSON string, such as "ON", rather than any ordinal number.
        jsonWriter.value(enumeration.getValue());
      }

      @Override
      public FingerPrintOnWriteEnum read(final JsonReader jsonReader) throws IOException {
        // Consumes the current token as text; the value then goes through fromValue for the
        // lookup.
        String value = jsonReader.nextString();
        // Text outside the three known values is read without error and becomes null through
        // fromValue, so the field ends up null as if the key had been absent.
        return FingerPrintOnWriteEnum.fromValue(String.valueOf(value));
      }
    }
  }  @SerializedName("finger_print_on_write")
  private FingerPrintOnWriteEnum fingerPrintOnWrite = null;

  /**
   * Read and written under health_summary; the nested object's own type governs its contents.
   */
  @SerializedName("health_summary")
  private GetDtoHealthCheckHealthSummaryDTO healthSummary = null;

  @SerializedName("immutable")
  private Boolean immutable = null;

  /**
   * Integer so that a missing key stays null and is not mistaken for 0.
   */
  @SerializedName("iscsi_lun")
  private Integer iscsiLun = null;

  @SerializedName("iscsi_target_name")
  private String iscsiTargetName = null;

  @SerializedName("marked_for_removal")
  private Boolean markedForRemoval = null;

  /**
   * Long, so values past the int range fit; for example, 5497558138880 needs more than 32 bits.
   */
  @SerializedName("max_capacity_bytes")
  private Long maxCapacityBytes = null;

  /**
   * Stored as given, with no trimming or length check.
   */
  @SerializedName("name")
  private String name = null;

  /**
   * Nullable Boolean with the same three states as disabled.
   */
  @SerializedName("nfs_file")
  private Boolean nfsFile = null;

  @SerializedName("nfs_file_name")
  private String nfsFileName = null;

  /**
   * Gets or Sets onDiskDedup
   */
  @JsonAdapter(OnDiskDedupEnum.Adapter.class)
  public enum OnDiskDedupEnum {
    /**
     * Uses the same wire-text scheme as FingerPrintOnWriteEnum; POST_PROCESS keeps its underscore
     * on the wire, so it must be sent exactly as "POST_PROCESS".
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
     * Linear scan with a case-sensitive match: "POST_PROCESS" gives POST_PROCESS, while
     * "post_process", "POST-PROCESS" or null give null.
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
        // Emits the constant's wire text as a JSON string.
        jsonWriter.value(enumeration.getValue());
      }

      @Override
      public OnDiskDedupEnum read(final JsonReader jsonReader) throws IOException {
        String value = jsonReader.nextString();
        // Unrecognised text yields null through fromValue instead of an exception, so new
        // server-side values quietly read as null.
        return OnDiskDedupEnum.fromValue(String.valueOf(value));
      }
    }
  }  @SerializedName("on_disk_dedup")
  private OnDiskDedupEnum onDiskDedup = null;

  @SerializedName("parent_nfs_file_name")
  private String parentNfsFileName = null;

  @SerializedName("qos_fairshare")
  private String qosFairshare = null;

  @SerializedName("qos_priority")
  private String qosPriority = null;

  @SerializedName("shared")
  private Boolean shared = null;

  @SerializedName("snapshot")
  private Boolean snapshot = null;

  /**
   * Left null until Gson reads a snapshots array, the list is set, or addSnapshotsItem adds the
   * first entry.
   */
  @SerializedName("snapshots")
  private List<String> snapshots = null;

  /**
   * Gson maps the stats key through the JavaUtilMapltjavaLangStringJavaLangStringgt type;
   * usageStats below uses the same type.
   */
  @SerializedName("stats")
  private JavaUtilMapltjavaLangStringJavaLangStringgt stats = null;

  @SerializedName("storage_container_id")
  private String storageContainerId = null;

  @SerializedName("storage_container_name")
  private String storageContainerName = null;

  @SerializedName("storage_container_uuid")
  private String storageContainerUuid = null;

  /**
   * A Long, like maxCapacityBytes, so byte counts above the int range are kept exactly.
   */
  @SerializedName("total_reserved_capacity_bytes")
  private Long totalReservedCapacityBytes = null;

  @SerializedName("usage_stats")
  private JavaUtilMapltjavaLangStringJavaLangStringgt usageStats = null;

  /**
   * Read and written under vdisk_uuid; like the other identifiers it is a plain String with no
   * format check.
   */
  @SerializedName("vdisk_uuid")
  private String vdiskUuid = null;

  /**
   * Sets the field and returns this so calls chain, for example new
   * GetDtoApplianceConfigurationVDiskDTO().name("a").vdiskUuid("b"); passing null clears the
   * field. Every other property has a chaining method of this form.
   */
  public GetDtoApplianceConfigurationVDiskDTO alertSummary(GetDtoAlertsAlertSummaryDTO alertSummary) {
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
   * Same effect as the chaining method above but returns nothing, for code that expects the usual
   * setter signature.
   */
  public void setAlertSummary(GetDtoAlertsAlertSummaryDTO alertSummary) {
    this.alertSummary = alertSummary;
  }

  public GetDtoApplianceConfigurationVDiskDTO clusterUuid(String clusterUuid) {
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

  /**
   * Accepts null, which leaves the value unset exactly as if the JSON key had been absent.
   */
  public GetDtoApplianceConfigurationVDiskDTO creationTimeInMicrosSinceEpoch(Long creationTimeInMicrosSinceEpoch) {
    this.creationTimeInMicrosSinceEpoch = creationTimeInMicrosSinceEpoch;
    return this;
  }

   /**
   * Get creationTimeInMicrosSinceEpoch
   * @return creationTimeInMicrosSinceEpoch
  **/
  @Schema(description = "")
  public Long getCreationTimeInMicrosSinceEpoch() {
    return creationTimeInMicrosSinceEpoch;
  }

  public void setCreationTimeInMicrosSinceEpoch(Long creationTimeInMicrosSinceEpoch) {
    this.creationTimeInMicrosSinceEpoch = creationTimeInMicrosSinceEpoch;
  }

  public GetDtoApplianceConfigurationVDiskDTO disabled(Boolean disabled) {
    this.disabled = disabled;
    return this;
  }

   /**
   * Get disabled
   * @return disabled
  **/
  @Schema(description = "")
  public Boolean isDisabled() {
    // May return null as well as true or false; writing if (dto.isDisabled()) throws
    // NullPointerException on null, while Boolean.TRUE.equals(dto.isDisabled()) treats null as
    // false.
    return disabled;
  }

  public void setDisabled(Boolean disabled) {
    this.disabled = disabled;
  }

  public GetDtoApplianceConfigurationVDiskDTO erasureCode(String erasureCode) {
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

  public GetDtoApplianceConfigurationVDiskDTO erasureCodeDelaySecs(Integer erasureCodeDelaySecs) {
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

  /**
   * Takes the enum constant, not text; code holding raw text can get the constant from
   * FingerPrintOnWriteEnum.fromValue, which gives null for unknown text.
   */
  public GetDtoApplianceConfigurationVDiskDTO fingerPrintOnWrite(FingerPrintOnWriteEnum fingerPrintOnWrite) {
    this.fingerPrintOnWrite = fingerPrintOnWrite;
    return this;
  }

   /**
   * Get fingerPrintOnWrite
   * @return fingerPrintOnWrite
  **/
  @Schema(description = "")
  public FingerPrintOnWriteEnum getFingerPrintOnWrite() {
    // Returns null both when the key was absent and when its text did not match any constant, so
    // the two cases cannot be told apart here.
    return fingerPrintOnWrite;
  }

  public void setFingerPrintOnWrite(FingerPrintOnWriteEnum fingerPrintOnWrite) {
    this.fingerPrintOnWrite = fingerPrintOnWrite;
  }

  public GetDtoApplianceConfigurationVDiskDTO healthSummary(GetDtoHealthCheckHealthSummaryDTO healthSummary) {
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

  public GetDtoApplianceConfigurationVDiskDTO immutable(Boolean immutable) {
    this.immutable = immutable;
    return this;
  }

   /**
   * Get immutable
   * @return immutable
  **/
  @Schema(description = "")
  public Boolean isImmutable() {
    // Nullable Boolean; unboxing a null result throws NullPointerException.
    return immutable;
  }

  public void setImmutable(Boolean immutable) {
    this.immutable = immutable;
  }

  public GetDtoApplianceConfigurationVDiskDTO iscsiLun(Integer iscsiLun) {
    this.iscsiLun = iscsiLun;
    return this;
  }

   /**
   * Get iscsiLun
   * @return iscsiLun
  **/
  @Schema(description = "")
  public Integer getIscsiLun() {
    // Returns null when no LUN was given; unboxing into an int needs a null check first.
    return iscsiLun;
  }

  public void setIscsiLun(Integer iscsiLun) {
    this.iscsiLun = iscsiLun;
  }

  public GetDtoApplianceConfigurationVDiskDTO iscsiTargetName(String iscsiTargetName) {
    this.iscsiTargetName = iscsiTargetName;
    return this;
  }

   /**
   * Get iscsiTargetName
   * @return iscsiTargetName
  **/
  @Schema(description = "")
  public String getIscsiTargetName() {
    return iscsiTargetName;
  }

  public void setIscsiTargetName(String iscsiTargetName) {
    this.iscsiTargetName = iscsiTargetName;
  }

  public GetDtoApplianceConfigurationVDiskDTO markedForRemoval(Boolean markedForRemoval) {
    this.markedForRemoval = markedForRemoval;
    return this;
  }

   /**
   * Get markedForRemoval
   * @return markedForRemoval
  **/
  @Schema(description = "")
  public Boolean isMarkedForRemoval() {
    // Nullable like the other Boolean getters, so compare with Boolean.TRUE rather than unboxing.
    return markedForRemoval;
  }

  public void setMarkedForRemoval(Boolean markedForRemoval) {
    this.markedForRemoval = markedForRemoval;
  }

  public GetDtoApplianceConfigurationVDiskDTO maxCapacityBytes(Long maxCapacityBytes) {
    this.maxCapacityBytes = maxCapacityBytes;
    return this;
  }

   /**
   * Get maxCapacityBytes
   * @return maxCapacityBytes
  **/
  @Schema(description = "")
  public Long getMaxCapacityBytes() {
    // Returns null rather than 0 when the capacity was not given.
    return maxCapacityBytes;
  }

  public void setMaxCapacityBytes(Long maxCapacityBytes) {
    this.maxCapacityBytes = maxCapacityBytes;
  }

  public GetDtoApplianceConfigurationVDiskDTO name(String name) {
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

  public GetDtoApplianceConfigurationVDiskDTO nfsFile(Boolean nfsFile) {
    this.nfsFile = nfsFile;
    return this;
  }

   /**
   * Get nfsFile
   * @return nfsFile
  **/
  @Schema(description = "")
  public Boolean isNfsFile() {
    return nfsFile;
  }

  public void setNfsFile(Boolean nfsFile) {
    this.nfsFile = nfsFile;
  }

  public GetDtoApplianceConfigurationVDiskDTO nfsFileName(String nfsFileName) {
    this.nfsFileName = nfsFileName;
    return this;
  }

   /**
   * Get nfsFileName
   * @return nfsFileName
  **/
  @Schema(description = "")
  public String getNfsFileName() {
    return nfsFileName;
  }

  public void setNfsFileName(String nfsFileName) {
    this.nfsFileName = nfsFileName;
  }

  /**
   * Accepts any OnDiskDedupEnum constant or null; null leaves on_disk_dedup unset.
   */
  public GetDtoApplianceConfigurationVDiskDTO onDiskDedup(OnDiskDedupEnum onDiskDedup) {
    this.onDiskDedup = onDiskDedup;
    return this;
  }

   /**
   * Get onDiskDedup
   * @return onDiskDedup
  **/
  @Schema(description = "")
  public OnDiskDedupEnum getOnDiskDedup() {
    // Null covers both an absent key and wire text outside NONE, OFF and POST_PROCESS.
    return onDiskDedup;
  }

  public void setOnDiskDedup(OnDiskDedupEnum onDiskDedup) {
    this.onDiskDedup = onDiskDedup;
  }

  public GetDtoApplianceConfigurationVDiskDTO parentNfsFileName(String parentNfsFileName) {
    this.parentNfsFileName = parentNfsFileName;
    return this;
  }

   /**
   * Get parentNfsFileName
   * @return parentNfsFileName
  **/
  @Schema(description = "")
  public String getParentNfsFileName() {
    return parentNfsFileName;
  }

  public void setParentNfsFileName(String parentNfsFileName) {
    this.parentNfsFileName = parentNfsFileName;
  }

  public GetDtoApplianceConfigurationVDiskDTO qosFairshare(String qosFairshare) {
    this.qosFairshare = qosFairshare;
    return this;
  }

   /**
   * Get qosFairshare
   * @return qosFairshare
  **/
  @Schema(description = "")
  public String getQosFairshare() {
    return qosFairshare;
  }

  public void setQosFairshare(String qosFairshare) {
    this.qosFairshare = qosFairshare;
  }

  public GetDtoApplianceConfigurationVDiskDTO qosPriority(String qosPriority) {
    this.qosPriority = qosPriority;
    return this;
  }

   /**
   * Get qosPriority
   * @return qosPriority
  **/
  @Schema(description = "")
  public String getQosPriority() {
    return qosPriority;
  }

  public void setQosPriority(String qosPriority) {
    this.qosPriority = qosPriority;
  }

  public GetDtoApplianceConfigurationVDiskDTO shared(Boolean shared) {
    this.shared = shared;
    return this;
  }

   /**
   * Get shared
   * @return shared
  **/
  @Schema(description = "")
  public Boolean isShared() {
    return shared;
  }

  public void setShared(Boolean shared) {
    this.shared = shared;
  }

  public GetDtoApplianceConfigurationVDiskDTO snapshot(Boolean snapshot) {
    this.snapshot = snapshot;
    return this;
  }

   /**
   * Get snapshot
   * @return snapshot
  **/
  @Schema(description = "")
  public Boolean isSnapshot() {
    // Nullable Boolean; this flag is stored apart from the snapshots list, and nothing here keeps
    // the two in step.
    return snapshot;
  }

  public void setSnapshot(Boolean snapshot) {
    this.snapshot = snapshot;
  }

  /**
   * Stores the caller's list itself, not a copy, so later changes to that list show up here, and
   * addSnapshotsItem then appends into the caller's list.
   */
  public GetDtoApplianceConfigurationVDiskDTO snapshots(List<String> snapshots) {
    this.snapshots = snapshots;
    return this;
  }

  public GetDtoApplianceConfigurationVDiskDTO addSnapshotsItem(String snapshotsItem) {
    // Creates the list lazily on the first add, so a record that never gets an item keeps
    // snapshots null rather than an empty list.
    if (this.snapshots == null) {
      this.snapshots = new ArrayList<String>();
    }
    // Appends without checks, so duplicates and null items are kept in the order added.
    this.snapshots.add(snapshotsItem);
    return this;
  }

   /**
   * Get snapshots
   * @return snapshots
  **/
  @Schema(description = "")
  public List<String> getSnapshots() {
    // Returns the stored list itself, which callers can modify, or null if it was never set or
    // added to.
    return snapshots;
  }

  /**
   * Replaces the whole list; passing null discards earlier items, and the next addSnapshotsItem
   * then starts a new ArrayList.
   */
  public void setSnapshots(List<String> snapshots) {
    this.snapshots = snapshots;
  }

  public GetDtoApplianceConfigurationVDiskDTO stats(JavaUtilMapltjavaLangStringJavaLangStringgt stats) {
    this.stats = stats;
    return this;
  }

   /**
   * Get stats
   * @return stats
  **/
  @Schema(description = "")
  public JavaUtilMapltjavaLangStringJavaLangStringgt getStats() {
    // Returns the stored object itself, or null when the stats key was absent.
    return stats;
  }

  public void setStats(JavaUtilMapltjavaLangStringJavaLangStringgt stats) {
    this.stats = stats;
  }

  public GetDtoApplianceConfigurationVDiskDTO storageContainerId(String storageContainerId) {
    this.storageContainerId = storageContainerId;
    return this;
  }

   /**
   * Get storageContainerId
   * @return storageContainerId
  **/
  @Schema(description = "")
  public String getStorageContainerId() {
    return storageContainerId;
  }

  public void setStorageContainerId(String storageContainerId) {
    this.storageContainerId = storageContainerId;
  }

  public GetDtoApplianceConfigurationVDiskDTO storageContainerName(String storageContainerName) {
    this.storageContainerName = storageContainerName;
    return this;
  }

   /**
   * Get storageContainerName
   * @return storageContainerName
  **/
  @Schema(description = "")
  public String getStorageContainerName() {
    return storageContainerName;
  }

  public void setStorageContainerName(String storageContainerName) {
    this.storageContainerName = storageContainerName;
  }

  public GetDtoApplianceConfigurationVDiskDTO storageContainerUuid(String storageContainerUuid) {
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

  public GetDtoApplianceConfigurationVDiskDTO totalReservedCapacityBytes(Long totalReservedCapacityBytes) {
    this.totalReservedCapacityBytes = totalReservedCapacityBytes;
    return this;
  }

   /**
   * Get totalReservedCapacityBytes
   * @return totalReservedCapacityBytes
  **/
  @Schema(description = "")
  public Long getTotalReservedCapacityBytes() {
    // Null when not given; unboxing into a long needs a check first.
    return totalReservedCapacityBytes;
  }

  public void setTotalReservedCapacityBytes(Long totalReservedCapacityBytes) {
    this.totalReservedCapacityBytes = totalReservedCapacityBytes;
  }

  public GetDtoApplianceConfigurationVDiskDTO usageStats(JavaUtilMapltjavaLangStringJavaLangStringgt usageStats) {
    this.usageStats = usageStats;
    return this;
  }

   /**
   * Get usageStats
   * @return usageStats
  **/
  @Schema(description = "")
  public JavaUtilMapltjavaLangStringJavaLangStringgt getUsageStats() {
    // Same type as stats; returns the stored object itself, or null.
    return usageStats;
  }

  public void setUsageStats(JavaUtilMapltjavaLangStringJavaLangStringgt usageStats) {
    this.usageStats = usageStats;
  }

  public GetDtoApplianceConfigurationVDiskDTO vdiskUuid(String vdiskUuid) {
    this.vdiskUuid = vdiskUuid;
    return this;
  }

   /**
   * Get vdiskUuid
   * @return vdiskUuid
  **/
  @Schema(description = "")
  public String getVdiskUuid() {
    return vdiskUuid;
  }

  public void setVdiskUuid(String vdiskUuid) {
    this.vdiskUuid = vdiskUuid;
  }


  /**
   * Two instances are equal only when all thirty fields match; a field added to the class must
   * also be added here, in hashCode and in toString, or these three drift apart.
   */
  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // Uses getClass rather than instanceof, so a subclass instance never equals an instance of
    // this class, even with the same field values.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    GetDtoApplianceConfigurationVDiskDTO getDtoApplianceConfigurationVDiskDTO = (GetDtoApplianceConfigurationVDiskDTO) o;
    // Objects.equals counts two nulls as equal and a null against a value as unequal; lists
    // compare element by element in order, and enum constants compare by identity.
    return Objects.equals(this.alertSummary, getDtoApplianceConfigurationVDiskDTO.alertSummary) &&
        Objects.equals(this.clusterUuid, getDtoApplianceConfigurationVDiskDTO.clusterUuid) &&
        Objects.equals(this.creationTimeInMicrosSinceEpoch, getDtoApplianceConfigurationVDiskDTO.creationTimeInMicrosSinceEpoch) &&
        Objects.equals(this.disabled, getDtoApplianceConfigurationVDiskDTO.disabled) &&
        Objects.equals(this.erasureCode, getDtoApplianceConfigurationVDiskDTO.erasureCode) &&
        Objects.equals(this.erasureCodeDelaySecs, getDtoApplianceConfigurationVDiskDTO.erasureCodeDelaySecs) &&
        Objects.equals(this.fingerPrintOnWrite, getDtoApplianceConfigurationVDiskDTO.fingerPrintOnWrite) &&
        Objects.equals(this.healthSummary, getDtoApplianceConfigurationVDiskDTO.healthSummary) &&
        Objects.equals(this.immutable, getDtoApplianceConfigurationVDiskDTO.immutable) &&
        Objects.equals(this.iscsiLun, getDtoApplianceConfigurationVDiskDTO.iscsiLun) &&
        Objects.equals(this.iscsiTargetName, getDtoApplianceConfigurationVDiskDTO.iscsiTargetName) &&
        Objects.equals(this.markedForRemoval, getDtoApplianceConfigurationVDiskDTO.markedForRemoval) &&
        Objects.equals(this.maxCapacityBytes, getDtoApplianceConfigurationVDiskDTO.maxCapacityBytes) &&
        Objects.equals(this.name, getDtoApplianceConfigurationVDiskDTO.name) &&
        Objects.equals(this.nfsFile, getDtoApplianceConfigurationVDiskDTO.nfsFile) &&
        Objects.equals(this.nfsFileName, getDtoApplianceConfigurationVDiskDTO.nfsFileName) &&
        Objects.equals(this.onDiskDedup, getDtoApplianceConfigurationVDiskDTO.onDiskDedup) &&
        Objects.equals(this.parentNfsFileName, getDtoApplianceConfigurationVDiskDTO.parentNfsFileName) &&
        Objects.equals(this.qosFairshare, getDtoApplianceConfigurationVDiskDTO.qosFairshare) &&
        Objects.equals(this.qosPriority, getDtoApplianceConfigurationVDiskDTO.qosPriority) &&
        Objects.equals(this.shared, getDtoApplianceConfigurationVDiskDTO.shared) &&
        Objects.equals(this.snapshot, getDtoApplianceConfigurationVDiskDTO.snapshot) &&
        Objects.equals(this.snapshots, getDtoApplianceConfigurationVDiskDTO.snapshots) &&
        Objects.equals(this.stats, getDtoApplianceConfigurationVDiskDTO.stats) &&
        Objects.equals(this.storageContainerId, getDtoApplianceConfigurationVDiskDTO.storageContainerId) &&
        Objects.equals(this.storageContainerName, getDtoApplianceConfigurationVDiskDTO.storageContainerName) &&
        Objects.equals(this.storageContainerUuid, getDtoApplianceConfigurationVDiskDTO.storageContainerUuid) &&
        Objects.equals(this.totalReservedCapacityBytes, getDtoApplianceConfigurationVDiskDTO.totalReservedCapacityBytes) &&
        Objects.equals(this.usageStats, getDtoApplianceConfigurationVDiskDTO.usageStats) &&
        Objects.equals(this.vdiskUuid, getDtoApplianceConfigurationVDiskDTO.vdiskUuid);
  }

  @Override
  public int hashCode() {
    // Hashes the same thirty fields that equals compares, so equal objects get equal hash codes;
    // changing any field after putting an instance in a HashSet or HashMap key leaves it under a
    // stale hash.
    return Objects.hash(alertSummary, clusterUuid, creationTimeInMicrosSinceEpoch, disabled, erasureCode, erasureCodeDelaySecs, fingerPrintOnWrite, healthSummary, immutable, iscsiLun, iscsiTargetName, markedForRemoval, maxCapacityBytes, name, nfsFile, nfsFileName, onDiskDedup, parentNfsFileName, qosFairshare, qosPriority, shared, snapshot, snapshots, stats, storageContainerId, storageContainerName, storageContainerUuid, totalReservedCapacityBytes, usageStats, vdiskUuid);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    // Builds a multi-line dump with one "    name: value" line per field, in declaration order,
    // closed by a lone brace.
    sb.append("class GetDtoApplianceConfigurationVDiskDTO {\n");
    
    // Every value goes through toIndentedString, so nested objects that print over several lines
    // stay indented under their field name.
    sb.append("    alertSummary: ").append(toIndentedString(alertSummary)).append("\n");
    sb.append("    clusterUuid: ").append(toIndentedString(clusterUuid)).append("\n");
    sb.append("    creationTimeInMicrosSinceEpoch: ").append(toIndentedString(creationTimeInMicrosSinceEpoch)).append("\n");
    sb.append("    disabled: ").append(toIndentedString(disabled)).append("\n");
    sb.append("    erasureCode: ").append(toIndentedString(erasureCode)).append("\n");
    sb.append("    erasureCodeDelaySecs: ").append(toIndentedString(erasureCodeDelaySecs)).append("\n");
    sb.append("    fingerPrintOnWrite: ").append(toIndentedString(fingerPrintOnWrite)).append("\n");
    sb.append("    healthSummary: ").append(toIndentedString(healthSummary)).append("\n");
    sb.append("    immutable: ").append(toIndentedString(immutable)).append("\n");
    sb.append("    iscsiLun: ").append(toIndentedString(iscsiLun)).append("\n");
    sb.append("    iscsiTargetName: ").append(toIndentedString(iscsiTargetName)).append("\n");
    sb.append("    markedForRemoval: ").append(toIndentedString(markedForRemoval)).append("\n");
    sb.append("    maxCapacityBytes: ").append(toIndentedString(maxCapacityBytes)).append("\n");
    sb.append("    name: ").append(toIndentedString(name)).append("\n");
    sb.append("    nfsFile: ").append(toIndentedString(nfsFile)).append("\n");
    sb.append("    nfsFileName: ").append(toIndentedString(nfsFileName)).append("\n");
    sb.append("    onDiskDedup: ").append(toIndentedString(onDiskDedup)).append("\n");
    sb.append("    parentNfsFileName: ").append(toIndentedString(parentNfsFileName)).append("\n");
    sb.append("    qosFairshare: ").append(toIndentedString(qosFairshare)).append("\n");
    sb.append("    qosPriority: ").append(toIndentedString(qosPriority)).append("\n");
    sb.append("    shared: ").append(toIndentedString(shared)).append("\n");
    sb.append("    snapshot: ").append(toIndentedString(snapshot)).append("\n");
    // A list prints through its own toString, for example [a, b], or as null when never set.
    sb.append("    snapshots: ").append(toIndentedString(snapshots)).append("\n");
    sb.append("    stats: ").append(toIndentedString(stats)).append("\n");
    sb.append("    storageContainerId: ").append(toIndentedString(storageContainerId)).append("\n");
    sb.append("    storageContainerName: ").append(toIndentedString(storageContainerName)).append("\n");
    sb.append("    storageContainerUuid: ").append(toIndentedString(storageContainerUuid)).append("\n");
    sb.append("    totalReservedCapacityBytes: ").append(toIndentedString(totalReservedCapacityBytes)).append("\n");
    sb.append("    usageStats: ").append(toIndentedString(usageStats)).append("\n");
    sb.append("    vdiskUuid: ").append(toIndentedString(vdiskUuid)).append("\n");
    // The closing brace has no trailing newline, so an outer toIndentedString adds indentation
    // only to the inner lines.
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // Null prints as the text null instead of throwing, which lets toString run on a half-filled
    // instance.
    if (o == null) {
      return "null";
    }
    // Adds four spaces after every newline, so nested lines move one level right. For example,
    // "class X {\n    a: 1\n}" becomes "class X {\n        a: 1\n    }", which lines up under the
    // outer field.
    return o.toString().replace("\n", "\n    ");
  }

}
