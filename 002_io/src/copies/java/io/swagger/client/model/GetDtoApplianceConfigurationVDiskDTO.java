/*
 * A Gson-mapped data object for one vdisk's configuration, holding thirty nullable fields that are
 * each bound to a snake_case JSON key through @SerializedName. Two nested enums carry their own
 * Gson TypeAdapter, which turns each constant into its exact wire string and back, yielding null
 * for any string it does not know. Every field has a fluent method that assigns and returns this
 * for chaining, plus a plain getter and a void setter, and none of them check their input. equals,
 * hashCode and toString all walk the same thirty fields, so two instances match only when every
 * field matches, and no call order is required.
 */
package io.swagger.client.model;

import com.google.gson.TypeAdapter;
import com.google.gson.annotations.JsonAdapter;
import com.google.gson.annotations.SerializedName;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonWriter;

import io.swagger.annotations.ApiModelProperty;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * Boxed types such as Boolean, Integer and Long are used throughout, so an absent JSON key stays
 * null and can be told apart from false or 0. The implicit no-argument constructor lets Gson build
 * an instance with every field at its null initializer before filling in the keys it finds.
 */
public class GetDtoApplianceConfigurationVDiskDTO {
  @SerializedName("alert_summary")
  private GetDtoAlertsAlertSummaryDTO alertSummary = null;

  @SerializedName("cluster_uuid")
  private String clusterUuid = null;

  /**
   * A Long is used so that a 64-bit count fits; as with every field here, null means the key was
   * missing.
   */
  @SerializedName("creation_time_in_micros_since_epoch")
  private Long creationTimeInMicrosSinceEpoch = null;

  @SerializedName("disabled")
  private Boolean disabled = null;

  @SerializedName("erasure_code")
  private String erasureCode = null;

  /**
   * Any Integer, including null or a negative value, is stored exactly as given by the fluent
   * method, the setter or Gson.
   */
  @SerializedName("erasure_code_delay_secs")
  private Integer erasureCodeDelaySecs = null;

  /**
   * Gets or Sets fingerPrintOnWrite
   */
  @JsonAdapter(FingerPrintOnWriteEnum.Adapter.class)
  public enum FingerPrintOnWriteEnum {
    /**
     * Each constant keeps its exact wire text in value, and fromValue matches against that text,
     * so editing a string here changes which JSON values are recognised.
     */
    NONE("NONE"),
    
    OFF("OFF"),
    
    ON("ON");

    /**
     * Set once by the constructor for each constant and never changed afterwards, so getValue and
     * toString always return the same text.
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
      return String.valueOf(value);
    }

    /**
     * Scans values() in declaration order and compares case-sensitively with equals. For example,
     * "ON" returns ON, while "on" or "Yes" runs through all three constants and returns null
     * instead of throwing, and a null text also returns null.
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
        // Writes the constant's wire string, such as "NONE", as a JSON string rather than the Java
        // constant name, although here the two happen to be the same.
        jsonWriter.value(enumeration.getValue());
      }

      @Override
      public FingerPrintOnWriteEnum read(final JsonReader jsonReader) throws IOException {
        // JsonReader.nextString reads a string token, or a number token as text, and throws
        // IllegalStateException for other token kinds.
        String value = jsonReader.nextString();
        // A string that matches no constant comes back as null, so an unknown policy from the
        // server leaves the field unset instead of failing the whole parse.
        return FingerPrintOnWriteEnum.fromValue(String.valueOf(value));
      }
    }
  }

  /**
   * Null either when the key is absent or when its string matched no FingerPrintOnWriteEnum
   * constant, and callers cannot tell these two cases apart from the value.
   */
  @SerializedName("finger_print_on_write")
  private FingerPrintOnWriteEnum fingerPrintOnWrite = null;

  @SerializedName("health_summary")
  private GetDtoHealthCheckHealthSummaryDTO healthSummary = null;

  @SerializedName("immutable")
  private Boolean immutable = null;

  @SerializedName("iscsi_lun")
  private Integer iscsiLun = null;

  @SerializedName("iscsi_target_name")
  private String iscsiTargetName = null;

  @SerializedName("marked_for_removal")
  private Boolean markedForRemoval = null;

  @SerializedName("max_capacity_bytes")
  private Long maxCapacityBytes = null;

  @SerializedName("name")
  private String name = null;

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
     * As with the other enum, each constant stores the exact text used in JSON, and POST_PROCESS
     * is matched only by the uppercase "POST_PROCESS".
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
     * Uses the same exact, case-sensitive linear scan as FingerPrintOnWriteEnum.fromValue:
     * "POST_PROCESS" returns POST_PROCESS, while "post_process" or an unknown value returns null.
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
        // Reads the token as text, and the lookup that follows turns an unrecognised value into
        // null rather than an exception.
        String value = jsonReader.nextString();
        return OnDiskDedupEnum.fromValue(String.valueOf(value));
      }
    }
  }

  /**
   * Stays null when the key is missing or when its value is not one of the three known strings.
   */
  @SerializedName("on_disk_dedup")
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
   * Stays null until a list is passed in, Gson fills it, or the first addSnapshotsItem call
   * creates one.
   */
  @SerializedName("snapshots")
  private List<String> snapshots = null;

  /**
   * Held as a JavaUtilMapltjavaLangStringJavaLangStringgt, so equals, hashCode and toString on
   * this object rely on that type's own implementations.
   */
  @SerializedName("stats")
  private JavaUtilMapltjavaLangStringJavaLangStringgt stats = null;

  @SerializedName("storage_container_id")
  private String storageContainerId = null;

  @SerializedName("storage_container_name")
  private String storageContainerName = null;

  @SerializedName("storage_container_uuid")
  private String storageContainerUuid = null;

  @SerializedName("total_reserved_capacity_bytes")
  private Long totalReservedCapacityBytes = null;

  @SerializedName("usage_stats")
  private JavaUtilMapltjavaLangStringJavaLangStringgt usageStats = null;

  @SerializedName("vdisk_uuid")
  private String vdiskUuid = null;

  /**
   * Fluent form: assigns the field and returns this so calls can be chained, for example new
   * GetDtoApplianceConfigurationVDiskDTO().name("a").iscsiLun(3). Like every other fluent method
   * here, it does no checks and accepts null.
   */
  public GetDtoApplianceConfigurationVDiskDTO alertSummary(GetDtoAlertsAlertSummaryDTO alertSummary) {
    this.alertSummary = alertSummary;
    return this;
  }

   /**
   * Get alertSummary
   * @return alertSummary
  **/
  @ApiModelProperty(value = "")
  public GetDtoAlertsAlertSummaryDTO getAlertSummary() {
    return alertSummary;
  }

  /**
   * Writes the same field as the fluent alertSummary method but returns nothing, so it cannot be
   * chained.
   */
  public void setAlertSummary(GetDtoAlertsAlertSummaryDTO alertSummary) {
    this.alertSummary = alertSummary;
  }

  public GetDtoApplianceConfigurationVDiskDTO clusterUuid(String clusterUuid) {
    this.clusterUuid = clusterUuid;
    return this;
  }

   /**
   * Uuid of the cluster this entity belongs to
   * @return clusterUuid
  **/
  @ApiModelProperty(value = " Uuid of the cluster this entity belongs to")
  public String getClusterUuid() {
    // Returns the stored reference as is; null means the value was never set or was absent from
    // the JSON.
    return clusterUuid;
  }

  public void setClusterUuid(String clusterUuid) {
    this.clusterUuid = clusterUuid;
  }

  public GetDtoApplianceConfigurationVDiskDTO creationTimeInMicrosSinceEpoch(Long creationTimeInMicrosSinceEpoch) {
    this.creationTimeInMicrosSinceEpoch = creationTimeInMicrosSinceEpoch;
    return this;
  }

   /**
   * Time in micro seconds for the entity creation.
   * @return creationTimeInMicrosSinceEpoch
  **/
  @ApiModelProperty(value = "")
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
   * True if vdisk is disabled.
   * @return disabled
  **/
  @ApiModelProperty(value = "")
  public Boolean isDisabled() {
    // The return type is Boolean, not boolean, so a caller writing if (dto.isDisabled()) gets a
    // NullPointerException from unboxing when the flag is unset.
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
   * Erasure code encoding used for this vdisk.
   * @return erasureCode
  **/
  @ApiModelProperty(value = "")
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
   * Returns the time delay (in seconds) for erasure coded vdisk.
   * @return erasureCodeDelaySecs
  **/
  @ApiModelProperty(value = "")
  public Integer getErasureCodeDelaySecs() {
    // Returned as a boxed Integer, so unboxing it into an int when it is null throws
    // NullPointerException.
    return erasureCodeDelaySecs;
  }

  public void setErasureCodeDelaySecs(Integer erasureCodeDelaySecs) {
    this.erasureCodeDelaySecs = erasureCodeDelaySecs;
  }

  public GetDtoApplianceConfigurationVDiskDTO fingerPrintOnWrite(FingerPrintOnWriteEnum fingerPrintOnWrite) {
    this.fingerPrintOnWrite = fingerPrintOnWrite;
    return this;
  }

   /**
   * Finger print policy on writes.
   * @return fingerPrintOnWrite
  **/
  @ApiModelProperty(value = "")
  public FingerPrintOnWriteEnum getFingerPrintOnWrite() {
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
  @ApiModelProperty(value = "")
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
   * Whether vdisk is immutable.
   * @return immutable
  **/
  @ApiModelProperty(value = "")
  public Boolean isImmutable() {
    // Like the other Boolean getters here, this can return null, so it should be compared with
    // Boolean.TRUE.equals(...) when an unset value must count as false.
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
   * iSCSI Logical Unit Number for this vdisk.
   * @return iscsiLun
  **/
  @ApiModelProperty(value = "")
  public Integer getIscsiLun() {
    // Returns whatever Integer was stored, with no range applied, and returns null when unset.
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
   * iSCSI target name for this vdisk.
   * @return iscsiTargetName
  **/
  @ApiModelProperty(value = "")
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
   * True if vdisk is marked for removal.
   * @return markedForRemoval
  **/
  @ApiModelProperty(value = "")
  public Boolean isMarkedForRemoval() {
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
   * Maximum bytes for the vdisk.
   * @return maxCapacityBytes
  **/
  @ApiModelProperty(value = "")
  public Long getMaxCapacityBytes() {
    // Returns a boxed Long, so arithmetic such as maxCapacityBytes minus
    // totalReservedCapacityBytes throws NullPointerException if either value is unset.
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
   * Name for this vdisk.
   * @return name
  **/
  @ApiModelProperty(value = "")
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
   * True if vdisk is NFS file.
   * @return nfsFile
  **/
  @ApiModelProperty(value = "")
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
   * Name of this vdisk if it is an NFS file.
   * @return nfsFileName
  **/
  @ApiModelProperty(value = "")
  public String getNfsFileName() {
    return nfsFileName;
  }

  public void setNfsFileName(String nfsFileName) {
    this.nfsFileName = nfsFileName;
  }

  public GetDtoApplianceConfigurationVDiskDTO onDiskDedup(OnDiskDedupEnum onDiskDedup) {
    this.onDiskDedup = onDiskDedup;
    return this;
  }

   /**
   * On-disk dedup policy for this vdisk.
   * @return onDiskDedup
  **/
  @ApiModelProperty(value = "")
  public OnDiskDedupEnum getOnDiskDedup() {
    // Returns null both for a missing key and for an unrecognised dedup string, because of how
    // OnDiskDedupEnum.fromValue handles unknown values.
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
   * Name of the parent NFS file.
   * @return parentNfsFileName
  **/
  @ApiModelProperty(value = "")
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
   * Local fairshare for this vdisk.
   * @return qosFairshare
  **/
  @ApiModelProperty(value = "")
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
   * QOS Priority.
   * @return qosPriority
  **/
  @ApiModelProperty(value = "")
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
   * True if vdisk is shared.
   * @return shared
  **/
  @ApiModelProperty(value = "")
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
   * True if vdisk is snapshot.
   * @return snapshot
  **/
  @ApiModelProperty(value = "")
  public Boolean isSnapshot() {
    return snapshot;
  }

  public void setSnapshot(Boolean snapshot) {
    this.snapshot = snapshot;
  }

  /**
   * Stores the caller's list reference without copying it, so later changes to that list,
   * including those made by addSnapshotsItem, are seen by both this object and the caller.
   */
  public GetDtoApplianceConfigurationVDiskDTO snapshots(List<String> snapshots) {
    this.snapshots = snapshots;
    return this;
  }

  /**
   * Creates an ArrayList on first use and then appends to it. For example, on a fresh object,
   * addSnapshotsItem("s1") followed by addSnapshotsItem("s1") gives [s1, s1], because duplicates
   * and null items are kept. If an immutable list was passed in earlier, such as one from List.of,
   * add throws UnsupportedOperationException.
   */
  public GetDtoApplianceConfigurationVDiskDTO addSnapshotsItem(String snapshotsItem) {
    if (this.snapshots == null) {
      this.snapshots = new ArrayList<>();
    }
    this.snapshots.add(snapshotsItem);
    return this;
  }

   /**
   * List of snapshots of this vdisk.
   * @return snapshots
  **/
  @ApiModelProperty(value = "")
  public List<String> getSnapshots() {
    // Returns the live list rather than a copy, so editing the result changes this object's equals
    // and hashCode.
    return snapshots;
  }

  public void setSnapshots(List<String> snapshots) {
    this.snapshots = snapshots;
  }

  public GetDtoApplianceConfigurationVDiskDTO stats(JavaUtilMapltjavaLangStringJavaLangStringgt stats) {
    this.stats = stats;
    return this;
  }

   /**
   * The stats for this vDisk.
   * @return stats
  **/
  @ApiModelProperty(value = "")
  public JavaUtilMapltjavaLangStringJavaLangStringgt getStats() {
    // Returns the stored reference directly, or null if stats were never set or absent from the
    // JSON.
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
   * ID of the storage container this vdisk belongs to.
   * @return storageContainerId
  **/
  @ApiModelProperty(value = "")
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
   * The name of the storage container that holds this virtual disk.
   * @return storageContainerName
  **/
  @ApiModelProperty(value = "")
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
   * Uuid of the storage container this vdisk belongs to.
   * @return storageContainerUuid
  **/
  @ApiModelProperty(value = "")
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
   * Total capacity of the vdisk reserved.
   * @return totalReservedCapacityBytes
  **/
  @ApiModelProperty(value = "")
  public Long getTotalReservedCapacityBytes() {
    // Null when unset; note that no relation to maxCapacityBytes is enforced between the two
    // fields.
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
   * Usage stats for this vDisk.
   * @return usageStats
  **/
  @ApiModelProperty(value = "")
  public JavaUtilMapltjavaLangStringJavaLangStringgt getUsageStats() {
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
   * Unique id for this vdisk.
   * @return vdiskUuid
  **/
  @ApiModelProperty(value = "")
  public String getVdiskUuid() {
    // Returns the identifier exactly as stored, with no format check applied.
    return vdiskUuid;
  }

  public void setVdiskUuid(String vdiskUuid) {
    this.vdiskUuid = vdiskUuid;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    // Identity shortcut: the same instance is always equal to itself without comparing any fields.
    if (this == o) {
      return true;
    }
    // getClass is used rather than instanceof, so an instance of a subclass is never equal to an
    // instance of this class, and comparing against null returns false.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    // The cast cannot fail here because the class check above has already matched exactly.
    GetDtoApplianceConfigurationVDiskDTO getDtoApplianceConfigurationVDiskDTO = (GetDtoApplianceConfigurationVDiskDTO) o;
    // Compares all thirty fields with Objects.equals, which treats two nulls as equal. snapshots
    // compares in order, so [a, b] and [b, a] differ, and the nested DTOs and stats rely on their
    // own equals.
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
    // Hashes the same thirty fields that equals compares, so equal objects get equal hashes.
    // Because every field is mutable, changing one after storing the object in a HashSet or as a
    // HashMap key makes it unfindable there.
    return Objects.hash(alertSummary, clusterUuid, creationTimeInMicrosSinceEpoch, disabled, erasureCode, erasureCodeDelaySecs, fingerPrintOnWrite, healthSummary, immutable, iscsiLun, iscsiTargetName, markedForRemoval, maxCapacityBytes, name, nfsFile, nfsFileName, onDiskDedup, parentNfsFileName, qosFairshare, qosPriority, shared, snapshot, snapshots, stats, storageContainerId, storageContainerName, storageContainerUuid, totalReservedCapacityBytes, usageStats, vdiskUuid);
  }


  @Override
  public String toString() {
    // Builds a multi-line dump with one indented line per field, in declaration order, wrapped in
    // a class header and a closing brace.
    StringBuilder sb = new StringBuilder();
    sb.append("class GetDtoApplianceConfigurationVDiskDTO {\n");
    
    // Each value goes through toIndentedString, so a nested object's own multi-line toString
    // output is shifted right to sit under this field's label.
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
    sb.append("    snapshots: ").append(toIndentedString(snapshots)).append("\n");
    sb.append("    stats: ").append(toIndentedString(stats)).append("\n");
    sb.append("    storageContainerId: ").append(toIndentedString(storageContainerId)).append("\n");
    sb.append("    storageContainerName: ").append(toIndentedString(storageContainerName)).append("\n");
    sb.append("    storageContainerUuid: ").append(toIndentedString(storageContainerUuid)).append("\n");
    sb.append("    totalReservedCapacityBytes: ").append(toIndentedString(totalReservedCapacityBytes)).append("\n");
    sb.append("    usageStats: ").append(toIndentedString(usageStats)).append("\n");
    // The last field line is followed by a closing brace with no trailing newline, which lets an
    // outer toIndentedString indent the brace correctly.
    sb.append("    vdiskUuid: ").append(toIndentedString(vdiskUuid)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // Null fields print as the word null rather than causing a NullPointerException from calling
    // toString.
    if (o == null) {
      return "null";
    }
    // Inserts four spaces after every newline, leaving the first line alone because it follows the
    // label on the same line. For example, "class A {\n    x: 1\n}" becomes "class A {\n        x:
    // 1\n    }".
    return o.toString().replace("\n", "\n    ");
  }

}
