/*
 * Holds one protection-domain record that Gson reads from and writes to JSON, with each field
 * bound to a snake_case key by its @SerializedName. Every field starts null, so a key that is
 * absent stays distinct from zero, false or an empty list. Callers fill an instance with chained
 * fluent methods that return this, or with plain void setters; both write the same field. Each
 * list field also has an add...Item method that creates an ArrayList on first use. equals,
 * hashCode and toString all cover the same 22 fields, and toString relies on toIndentedString for
 * nested values.
 */
package io.swagger.client.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * Fields are plain and every mutator changes this instance in place, with no locking, so one
 * instance shared across threads needs outside synchronization.
 */
public class UpdateDtoDrProtectionDomainDTO {
  /**
   * Gson binds this field to the JSON key in the annotation, not to the Java name, so renaming a
   * Java field leaves the wire format unchanged as long as the annotation string stays the same.
   */
  @SerializedName("active")
  private Boolean active = null;

  /**
   * Nested object; Gson reads and writes it as a nested JSON object through that class's own
   * annotated fields.
   */
  @SerializedName("alert_summary")
  private UpdateDtoAlertsAlertSummaryDTO alertSummary = null;

  /**
   * Stays null until annotations(...), setAnnotations or the first addAnnotationsItem call; an
   * empty JSON array instead gives an empty list, which equals treats as different from null.
   */
  @SerializedName("annotations")
  private List<String> annotations = null;

  @SerializedName("cron_schedules")
  private List<UpdateDtoDrCronScheduleDTO> cronSchedules = null;

  @SerializedName("health_summary")
  private UpdateDtoHealthCheckHealthSummaryDTO healthSummary = null;

  @SerializedName("marked_for_removal")
  private Boolean markedForRemoval = null;

  @SerializedName("metro_avail")
  private UpdateDtoDrProtectionDomainDTOStretch metroAvail = null;

  /**
   * Boxed Integer so a missing key reads as null rather than 0.
   */
  @SerializedName("min_snapshot_to_retain")
  private Integer minSnapshotToRetain = null;

  @SerializedName("name")
  private String name = null;

  @SerializedName("next_snapshot_time_usecs")
  private Long nextSnapshotTimeUsecs = null;

  @SerializedName("nfs_files")
  private List<UpdateDtoDrNfsFile> nfsFiles = null;

  @SerializedName("ongoing_replication_count")
  private Long ongoingReplicationCount = null;

  @SerializedName("pending_replication_count")
  private Long pendingReplicationCount = null;

  @SerializedName("remote_site_names")
  private List<String> remoteSiteNames = null;

  @SerializedName("replication_links")
  private List<UpdateDtoDrReplicationLinkDTO> replicationLinks = null;

  /**
   * Typed as JavaUtilMapltjavaLangStringJavaLangStringgt; this class only stores, compares and
   * prints it, so that type's own equals, hashCode and toString decide how stats affects this
   * object.
   */
  @SerializedName("stats")
  private JavaUtilMapltjavaLangStringJavaLangStringgt stats = null;

  @SerializedName("sync_replications")
  private List<UpdateDtoDrSyncReplicationDTO> syncReplications = null;

  @SerializedName("total_user_written_bytes")
  private Long totalUserWrittenBytes = null;

  @SerializedName("usage_stats")
  private JavaUtilMapltjavaLangStringJavaLangStringgt usageStats = null;

  @SerializedName("vms")
  private List<UpdateDtoDrVirtualMachine> vms = null;

  @SerializedName("volume_groups")
  private List<UpdateDtoDrVolumeGroup> volumeGroups = null;

  @SerializedName("vstore_id")
  private Long vstoreId = null;

  /**
   * Returns this so calls chain: new
   * UpdateDtoDrProtectionDomainDTO().active(true).name("pd1").vstoreId(5L) yields one object with
   * three fields set and the other nineteen still null.
   */
  public UpdateDtoDrProtectionDomainDTO active(Boolean active) {
    this.active = active;
    return this;
  }

   /**
   * 
   * @return active
  **/
  @Schema(description = "")
  public Boolean isActive() {
    // Returns null when active was never set or the JSON lacked the key; assigning that to a
    // primitive boolean unboxes it and throws NullPointerException.
    return active;
  }

  /**
   * Same effect as active(...), but returns nothing, so it cannot be chained.
   */
  public void setActive(Boolean active) {
    this.active = active;
  }

  public UpdateDtoDrProtectionDomainDTO alertSummary(UpdateDtoAlertsAlertSummaryDTO alertSummary) {
    this.alertSummary = alertSummary;
    return this;
  }

   /**
   * 
   * @return alertSummary
  **/
  @Schema(description = "")
  public UpdateDtoAlertsAlertSummaryDTO getAlertSummary() {
    return alertSummary;
  }

  public void setAlertSummary(UpdateDtoAlertsAlertSummaryDTO alertSummary) {
    this.alertSummary = alertSummary;
  }

  /**
   * Stores the caller's list reference itself, with no copy, so later changes made through either
   * reference are seen by both.
   */
  public UpdateDtoDrProtectionDomainDTO annotations(List<String> annotations) {
    this.annotations = annotations;
    return this;
  }

  public UpdateDtoDrProtectionDomainDTO addAnnotationsItem(String annotationsItem) {
    // The list is created only on the first add, so an object whose list was never touched still
    // reports null instead of an empty list.
    if (this.annotations == null) {
      this.annotations = new ArrayList<String>();
    }
    // Appends in call order and accepts duplicates and null items; adding "a" then "b" gives [a,
    // b]. If the stored list came from annotations(...) or setAnnotations and is immutable, this
    // add throws UnsupportedOperationException.
    this.annotations.add(annotationsItem);
    return this;
  }

   /**
   * Annotations for the protection domain
   * @return annotations
  **/
  @Schema(description = "Annotations for the protection domain")
  public List<String> getAnnotations() {
    // Returns the live list, not a copy; edits made through it change this object's equality, hash
    // code and printed form.
    return annotations;
  }

  public void setAnnotations(List<String> annotations) {
    this.annotations = annotations;
  }

  public UpdateDtoDrProtectionDomainDTO cronSchedules(List<UpdateDtoDrCronScheduleDTO> cronSchedules) {
    this.cronSchedules = cronSchedules;
    return this;
  }

  public UpdateDtoDrProtectionDomainDTO addCronSchedulesItem(UpdateDtoDrCronScheduleDTO cronSchedulesItem) {
    // Same lazy creation as addAnnotationsItem: null becomes a new ArrayList before the first
    // schedule is appended.
    if (this.cronSchedules == null) {
      this.cronSchedules = new ArrayList<UpdateDtoDrCronScheduleDTO>();
    }
    this.cronSchedules.add(cronSchedulesItem);
    return this;
  }

   /**
   * 
   * @return cronSchedules
  **/
  @Schema(description = "")
  public List<UpdateDtoDrCronScheduleDTO> getCronSchedules() {
    return cronSchedules;
  }

  public void setCronSchedules(List<UpdateDtoDrCronScheduleDTO> cronSchedules) {
    this.cronSchedules = cronSchedules;
  }

  public UpdateDtoDrProtectionDomainDTO healthSummary(UpdateDtoHealthCheckHealthSummaryDTO healthSummary) {
    this.healthSummary = healthSummary;
    return this;
  }

   /**
   * 
   * @return healthSummary
  **/
  @Schema(description = "")
  public UpdateDtoHealthCheckHealthSummaryDTO getHealthSummary() {
    return healthSummary;
  }

  public void setHealthSummary(UpdateDtoHealthCheckHealthSummaryDTO healthSummary) {
    this.healthSummary = healthSummary;
  }

  public UpdateDtoDrProtectionDomainDTO markedForRemoval(Boolean markedForRemoval) {
    this.markedForRemoval = markedForRemoval;
    return this;
  }

   /**
   * 
   * @return markedForRemoval
  **/
  @Schema(description = "")
  public Boolean isMarkedForRemoval() {
    // Like isActive, this can return null, so callers testing it in an if statement should compare
    // with Boolean.TRUE instead of unboxing.
    return markedForRemoval;
  }

  public void setMarkedForRemoval(Boolean markedForRemoval) {
    this.markedForRemoval = markedForRemoval;
  }

  public UpdateDtoDrProtectionDomainDTO metroAvail(UpdateDtoDrProtectionDomainDTOStretch metroAvail) {
    this.metroAvail = metroAvail;
    return this;
  }

   /**
   * 
   * @return metroAvail
  **/
  @Schema(description = "")
  public UpdateDtoDrProtectionDomainDTOStretch getMetroAvail() {
    return metroAvail;
  }

  public void setMetroAvail(UpdateDtoDrProtectionDomainDTOStretch metroAvail) {
    this.metroAvail = metroAvail;
  }

  public UpdateDtoDrProtectionDomainDTO minSnapshotToRetain(Integer minSnapshotToRetain) {
    this.minSnapshotToRetain = minSnapshotToRetain;
    return this;
  }

   /**
   * 
   * @return minSnapshotToRetain
  **/
  @Schema(description = "")
  public Integer getMinSnapshotToRetain() {
    return minSnapshotToRetain;
  }

  public void setMinSnapshotToRetain(Integer minSnapshotToRetain) {
    this.minSnapshotToRetain = minSnapshotToRetain;
  }

  public UpdateDtoDrProtectionDomainDTO name(String name) {
    this.name = name;
    return this;
  }

   /**
   * 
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
   * Boxed Long; null means the value was not supplied, which is not the same as 0L.
   */
  public UpdateDtoDrProtectionDomainDTO nextSnapshotTimeUsecs(Long nextSnapshotTimeUsecs) {
    this.nextSnapshotTimeUsecs = nextSnapshotTimeUsecs;
    return this;
  }

   /**
   * 
   * @return nextSnapshotTimeUsecs
  **/
  @Schema(description = "")
  public Long getNextSnapshotTimeUsecs() {
    return nextSnapshotTimeUsecs;
  }

  public void setNextSnapshotTimeUsecs(Long nextSnapshotTimeUsecs) {
    this.nextSnapshotTimeUsecs = nextSnapshotTimeUsecs;
  }

  public UpdateDtoDrProtectionDomainDTO nfsFiles(List<UpdateDtoDrNfsFile> nfsFiles) {
    this.nfsFiles = nfsFiles;
    return this;
  }

  public UpdateDtoDrProtectionDomainDTO addNfsFilesItem(UpdateDtoDrNfsFile nfsFilesItem) {
    // Creates the list on first use; later calls append to whatever list is stored, including one
    // passed in by the caller.
    if (this.nfsFiles == null) {
      this.nfsFiles = new ArrayList<UpdateDtoDrNfsFile>();
    }
    this.nfsFiles.add(nfsFilesItem);
    return this;
  }

   /**
   * 
   * @return nfsFiles
  **/
  @Schema(description = "")
  public List<UpdateDtoDrNfsFile> getNfsFiles() {
    return nfsFiles;
  }

  public void setNfsFiles(List<UpdateDtoDrNfsFile> nfsFiles) {
    this.nfsFiles = nfsFiles;
  }

  public UpdateDtoDrProtectionDomainDTO ongoingReplicationCount(Long ongoingReplicationCount) {
    this.ongoingReplicationCount = ongoingReplicationCount;
    return this;
  }

   /**
   * 
   * @return ongoingReplicationCount
  **/
  @Schema(description = "")
  public Long getOngoingReplicationCount() {
    return ongoingReplicationCount;
  }

  public void setOngoingReplicationCount(Long ongoingReplicationCount) {
    this.ongoingReplicationCount = ongoingReplicationCount;
  }

  public UpdateDtoDrProtectionDomainDTO pendingReplicationCount(Long pendingReplicationCount) {
    this.pendingReplicationCount = pendingReplicationCount;
    return this;
  }

   /**
   * 
   * @return pendingReplicationCount
  **/
  @Schema(description = "")
  public Long getPendingReplicationCount() {
    return pendingReplicationCount;
  }

  public void setPendingReplicationCount(Long pendingReplicationCount) {
    this.pendingReplicationCount = pendingReplicationCount;
  }

  public UpdateDtoDrProtectionDomainDTO remoteSiteNames(List<String> remoteSiteNames) {
    this.remoteSiteNames = remoteSiteNames;
    return this;
  }

  public UpdateDtoDrProtectionDomainDTO addRemoteSiteNamesItem(String remoteSiteNamesItem) {
    // Duplicate names are kept: adding "s1" twice leaves a list of size 2 containing "s1" twice.
    if (this.remoteSiteNames == null) {
      this.remoteSiteNames = new ArrayList<String>();
    }
    this.remoteSiteNames.add(remoteSiteNamesItem);
    return this;
  }

   /**
   * 
   * @return remoteSiteNames
  **/
  @Schema(description = "")
  public List<String> getRemoteSiteNames() {
    return remoteSiteNames;
  }

  public void setRemoteSiteNames(List<String> remoteSiteNames) {
    this.remoteSiteNames = remoteSiteNames;
  }

  public UpdateDtoDrProtectionDomainDTO replicationLinks(List<UpdateDtoDrReplicationLinkDTO> replicationLinks) {
    this.replicationLinks = replicationLinks;
    return this;
  }

  public UpdateDtoDrProtectionDomainDTO addReplicationLinksItem(UpdateDtoDrReplicationLinkDTO replicationLinksItem) {
    // Same pattern as the other add...Item methods; items are appended in call order, and that
    // order matters to equals.
    if (this.replicationLinks == null) {
      this.replicationLinks = new ArrayList<UpdateDtoDrReplicationLinkDTO>();
    }
    this.replicationLinks.add(replicationLinksItem);
    return this;
  }

   /**
   * 
   * @return replicationLinks
  **/
  @Schema(description = "")
  public List<UpdateDtoDrReplicationLinkDTO> getReplicationLinks() {
    return replicationLinks;
  }

  public void setReplicationLinks(List<UpdateDtoDrReplicationLinkDTO> replicationLinks) {
    this.replicationLinks = replicationLinks;
  }

  /**
   * Stores the reference as given, so a caller that keeps its reference can still change what this
   * object holds.
   */
  public UpdateDtoDrProtectionDomainDTO stats(JavaUtilMapltjavaLangStringJavaLangStringgt stats) {
    this.stats = stats;
    return this;
  }

   /**
   * 
   * @return stats
  **/
  @Schema(description = "")
  public JavaUtilMapltjavaLangStringJavaLangStringgt getStats() {
    return stats;
  }

  public void setStats(JavaUtilMapltjavaLangStringJavaLangStringgt stats) {
    this.stats = stats;
  }

  public UpdateDtoDrProtectionDomainDTO syncReplications(List<UpdateDtoDrSyncReplicationDTO> syncReplications) {
    this.syncReplications = syncReplications;
    return this;
  }

  public UpdateDtoDrProtectionDomainDTO addSyncReplicationsItem(UpdateDtoDrSyncReplicationDTO syncReplicationsItem) {
    // Lazy creation again: the first call replaces null with a new ArrayList, and each later call
    // appends.
    if (this.syncReplications == null) {
      this.syncReplications = new ArrayList<UpdateDtoDrSyncReplicationDTO>();
    }
    this.syncReplications.add(syncReplicationsItem);
    return this;
  }

   /**
   * 
   * @return syncReplications
  **/
  @Schema(description = "")
  public List<UpdateDtoDrSyncReplicationDTO> getSyncReplications() {
    return syncReplications;
  }

  public void setSyncReplications(List<UpdateDtoDrSyncReplicationDTO> syncReplications) {
    this.syncReplications = syncReplications;
  }

  public UpdateDtoDrProtectionDomainDTO totalUserWrittenBytes(Long totalUserWrittenBytes) {
    this.totalUserWrittenBytes = totalUserWrittenBytes;
    return this;
  }

   /**
   * 
   * @return totalUserWrittenBytes
  **/
  @Schema(description = "")
  public Long getTotalUserWrittenBytes() {
    return totalUserWrittenBytes;
  }

  public void setTotalUserWrittenBytes(Long totalUserWrittenBytes) {
    this.totalUserWrittenBytes = totalUserWrittenBytes;
  }

  public UpdateDtoDrProtectionDomainDTO usageStats(JavaUtilMapltjavaLangStringJavaLangStringgt usageStats) {
    this.usageStats = usageStats;
    return this;
  }

   /**
   * 
   * @return usageStats
  **/
  @Schema(description = "")
  public JavaUtilMapltjavaLangStringJavaLangStringgt getUsageStats() {
    return usageStats;
  }

  public void setUsageStats(JavaUtilMapltjavaLangStringJavaLangStringgt usageStats) {
    this.usageStats = usageStats;
  }

  public UpdateDtoDrProtectionDomainDTO vms(List<UpdateDtoDrVirtualMachine> vms) {
    this.vms = vms;
    return this;
  }

  public UpdateDtoDrProtectionDomainDTO addVmsItem(UpdateDtoDrVirtualMachine vmsItem) {
    // Appends to the vms list, creating it first if it is still null.
    if (this.vms == null) {
      this.vms = new ArrayList<UpdateDtoDrVirtualMachine>();
    }
    this.vms.add(vmsItem);
    return this;
  }

   /**
   * 
   * @return vms
  **/
  @Schema(description = "")
  public List<UpdateDtoDrVirtualMachine> getVms() {
    return vms;
  }

  public void setVms(List<UpdateDtoDrVirtualMachine> vms) {
    this.vms = vms;
  }

  public UpdateDtoDrProtectionDomainDTO volumeGroups(List<UpdateDtoDrVolumeGroup> volumeGroups) {
    this.volumeGroups = volumeGroups;
    return this;
  }

  public UpdateDtoDrProtectionDomainDTO addVolumeGroupsItem(UpdateDtoDrVolumeGroup volumeGroupsItem) {
    // Appends to the volumeGroups list, creating it first if it is still null.
    if (this.volumeGroups == null) {
      this.volumeGroups = new ArrayList<UpdateDtoDrVolumeGroup>();
    }
    this.volumeGroups.add(volumeGroupsItem);
    return this;
  }

   /**
   * 
   * @return volumeGroups
  **/
  @Schema(description = "")
  public List<UpdateDtoDrVolumeGroup> getVolumeGroups() {
    return volumeGroups;
  }

  public void setVolumeGroups(List<UpdateDtoDrVolumeGroup> volumeGroups) {
    this.volumeGroups = volumeGroups;
  }

  /**
   * Boxed Long like the other counters; null means unset.
   */
  public UpdateDtoDrProtectionDomainDTO vstoreId(Long vstoreId) {
    this.vstoreId = vstoreId;
    return this;
  }

   /**
   * 
   * @return vstoreId
  **/
  @Schema(description = "")
  public Long getVstoreId() {
    return vstoreId;
  }

  public void setVstoreId(Long vstoreId) {
    this.vstoreId = vstoreId;
  }

  @Override
  public boolean equals(java.lang.Object o) {
    // Identity shortcut: an object always equals itself, and the field-by-field comparison is
    // skipped.
    if (this == o) {
      return true;
    }
    // Compares exact runtime classes, so a subclass instance is never equal to a plain instance
    // even when every field matches; a null argument returns false.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    UpdateDtoDrProtectionDomainDTO updateDtoDrProtectionDomainDTO = (UpdateDtoDrProtectionDomainDTO) o;
    // Objects.equals treats two nulls as equal and otherwise calls the field's own equals. Lists
    // therefore compare element by element in order: [a, b] differs from [b, a], and a null list
    // differs from an empty one.
    return Objects.equals(this.active, updateDtoDrProtectionDomainDTO.active) &&
        Objects.equals(this.alertSummary, updateDtoDrProtectionDomainDTO.alertSummary) &&
        Objects.equals(this.annotations, updateDtoDrProtectionDomainDTO.annotations) &&
        Objects.equals(this.cronSchedules, updateDtoDrProtectionDomainDTO.cronSchedules) &&
        Objects.equals(this.healthSummary, updateDtoDrProtectionDomainDTO.healthSummary) &&
        Objects.equals(this.markedForRemoval, updateDtoDrProtectionDomainDTO.markedForRemoval) &&
        Objects.equals(this.metroAvail, updateDtoDrProtectionDomainDTO.metroAvail) &&
        Objects.equals(this.minSnapshotToRetain, updateDtoDrProtectionDomainDTO.minSnapshotToRetain) &&
        Objects.equals(this.name, updateDtoDrProtectionDomainDTO.name) &&
        Objects.equals(this.nextSnapshotTimeUsecs, updateDtoDrProtectionDomainDTO.nextSnapshotTimeUsecs) &&
        Objects.equals(this.nfsFiles, updateDtoDrProtectionDomainDTO.nfsFiles) &&
        Objects.equals(this.ongoingReplicationCount, updateDtoDrProtectionDomainDTO.ongoingReplicationCount) &&
        Objects.equals(this.pendingReplicationCount, updateDtoDrProtectionDomainDTO.pendingReplicationCount) &&
        Objects.equals(this.remoteSiteNames, updateDtoDrProtectionDomainDTO.remoteSiteNames) &&
        Objects.equals(this.replicationLinks, updateDtoDrProtectionDomainDTO.replicationLinks) &&
        Objects.equals(this.stats, updateDtoDrProtectionDomainDTO.stats) &&
        Objects.equals(this.syncReplications, updateDtoDrProtectionDomainDTO.syncReplications) &&
        Objects.equals(this.totalUserWrittenBytes, updateDtoDrProtectionDomainDTO.totalUserWrittenBytes) &&
        Objects.equals(this.usageStats, updateDtoDrProtectionDomainDTO.usageStats) &&
        Objects.equals(this.vms, updateDtoDrProtectionDomainDTO.vms) &&
        Objects.equals(this.volumeGroups, updateDtoDrProtectionDomainDTO.volumeGroups) &&
        Objects.equals(this.vstoreId, updateDtoDrProtectionDomainDTO.vstoreId);
  }

  @Override
  public int hashCode() {
    // Hashes the same 22 fields that equals compares, so a field added to one must be added to the
    // other. Because every field is mutable, changing one after the object is put into a HashSet
    // or used as a HashMap key leaves it in the wrong bucket.
    return Objects.hash(active, alertSummary, annotations, cronSchedules, healthSummary, markedForRemoval, metroAvail, minSnapshotToRetain, name, nextSnapshotTimeUsecs, nfsFiles, ongoingReplicationCount, pendingReplicationCount, remoteSiteNames, replicationLinks, stats, syncReplications, totalUserWrittenBytes, usageStats, vms, volumeGroups, vstoreId);
  }


  @Override
  public String toString() {
    // Builds a multi-line text form with one "name: value" line per field, in declaration order,
    // closed by a brace on its own line.
    StringBuilder sb = new StringBuilder();
    sb.append("class UpdateDtoDrProtectionDomainDTO {\n");
    
    // Each label is indented four spaces, and toIndentedString pushes a nested value's later lines
    // to that same depth, so nested blocks stay visually inside this one.
    sb.append("    active: ").append(toIndentedString(active)).append("\n");
    sb.append("    alertSummary: ").append(toIndentedString(alertSummary)).append("\n");
    sb.append("    annotations: ").append(toIndentedString(annotations)).append("\n");
    sb.append("    cronSchedules: ").append(toIndentedString(cronSchedules)).append("\n");
    sb.append("    healthSummary: ").append(toIndentedString(healthSummary)).append("\n");
    sb.append("    markedForRemoval: ").append(toIndentedString(markedForRemoval)).append("\n");
    sb.append("    metroAvail: ").append(toIndentedString(metroAvail)).append("\n");
    sb.append("    minSnapshotToRetain: ").append(toIndentedString(minSnapshotToRetain)).append("\n");
    sb.append("    name: ").append(toIndentedString(name)).append("\n");
    sb.append("    nextSnapshotTimeUsecs: ").append(toIndentedString(nextSnapshotTimeUsecs)).append("\n");
    sb.append("    nfsFiles: ").append(toIndentedString(nfsFiles)).append("\n");
    sb.append("    ongoingReplicationCount: ").append(toIndentedString(ongoingReplicationCount)).append("\n");
    sb.append("    pendingReplicationCount: ").append(toIndentedString(pendingReplicationCount)).append("\n");
    sb.append("    remoteSiteNames: ").append(toIndentedString(remoteSiteNames)).append("\n");
    sb.append("    replicationLinks: ").append(toIndentedString(replicationLinks)).append("\n");
    sb.append("    stats: ").append(toIndentedString(stats)).append("\n");
    sb.append("    syncReplications: ").append(toIndentedString(syncReplications)).append("\n");
    sb.append("    totalUserWrittenBytes: ").append(toIndentedString(totalUserWrittenBytes)).append("\n");
    sb.append("    usageStats: ").append(toIndentedString(usageStats)).append("\n");
    sb.append("    vms: ").append(toIndentedString(vms)).append("\n");
    sb.append("    volumeGroups: ").append(toIndentedString(volumeGroups)).append("\n");
    sb.append("    vstoreId: ").append(toIndentedString(vstoreId)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // Unset fields print as the word null rather than throwing.
    if (o == null) {
      return "null";
    }
    // Only the line breaks inside the value's text are changed: a value whose toString is "A\nB"
    // comes back as "A\n    B", so B lines up beneath the field label.
    return o.toString().replace("\n", "\n    ");
  }

}
