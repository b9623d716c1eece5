/*
 * Holds one protection-domain record as a plain mutable data object, whose fields Gson reads from
 * and writes to the snake_case JSON keys named in each @SerializedName annotation. Every field
 * starts null, so a missing JSON key and a value the caller never set look the same. Each field
 * has two or three writers that assign the same slot: a fluent method that returns this for
 * chaining, a void setter, and, for list fields, an add...Item method that creates an ArrayList on
 * first use. equals, hashCode and toString all read the same twenty-four fields in declaration
 * order, so a new field has to be added to all three to keep them consistent.
 */
package io.swagger.client.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * No constructor is declared, so instances come from the implicit no-argument constructor and are
 * filled one field at a time. No method locks anything, so threads that change a shared instance
 * need outside locking.
 */
public class GetDtoDrProtectionDomainDTO {
  /**
   * The JSON key is the annotation string, not the Java name, so renaming the field leaves the
   * wire format alone, but editing the string changes it. The field uses the Boolean wrapper so
   * that null can stand for an absent key.
   */
  @SerializedName("active")
  private Boolean active = null;

  @SerializedName("alert_summary")
  private GetDtoAlertsAlertSummaryDTO alertSummary = null;

  /**
   * Like every list field here, this stays null until a list is set or an item is added, so
   * readers must handle null and not expect an empty list.
   */
  @SerializedName("annotations")
  private List<String> annotations = null;

  @SerializedName("cron_schedules")
  private List<GetDtoDrCronScheduleDTO> cronSchedules = null;

  @SerializedName("health_summary")
  private GetDtoHealthCheckHealthSummaryDTO healthSummary = null;

  /**
   * Integer rather than int, so an unset count is null, not zero.
   */
  @SerializedName("hybrid_schedules_count")
  private Integer hybridSchedulesCount = null;

  @SerializedName("marked_for_removal")
  private Boolean markedForRemoval = null;

  @SerializedName("metro_avail")
  private GetDtoDrProtectionDomainDTOStretch metroAvail = null;

  @SerializedName("min_snapshot_to_retain")
  private Integer minSnapshotToRetain = null;

  @SerializedName("name")
  private String name = null;

  /**
   * Long wrapper, so a missing key gives null instead of 0.
   */
  @SerializedName("next_snapshot_time_usecs")
  private Long nextSnapshotTimeUsecs = null;

  @SerializedName("nfs_files")
  private List<GetDtoDrNfsFile> nfsFiles = null;

  @SerializedName("ongoing_replication_count")
  private Long ongoingReplicationCount = null;

  @SerializedName("pending_replication_count")
  private Long pendingReplicationCount = null;

  @SerializedName("remote_site_names")
  private List<String> remoteSiteNames = null;

  @SerializedName("replication_links")
  private List<GetDtoDrReplicationLinkDTO> replicationLinks = null;

  @SerializedName("schedules_suspended")
  private Boolean schedulesSuspended = null;

  /**
   * stats and usageStats share this map-like type, and both take part in equals, hashCode and
   * toString like any other field.
   */
  @SerializedName("stats")
  private JavaUtilMapltjavaLangStringJavaLangStringgt stats = null;

  @SerializedName("sync_replications")
  private List<GetDtoDrSyncReplicationDTO> syncReplications = null;

  @SerializedName("total_user_written_bytes")
  private Long totalUserWrittenBytes = null;

  @SerializedName("usage_stats")
  private JavaUtilMapltjavaLangStringJavaLangStringgt usageStats = null;

  @SerializedName("vms")
  private List<GetDtoDrVirtualMachine> vms = null;

  @SerializedName("volume_groups")
  private List<GetDtoDrVolumeGroup> volumeGroups = null;

  @SerializedName("vstore_id")
  private Long vstoreId = null;

  /**
   * Stores the value and returns this so calls can chain, for example new
   * GetDtoDrProtectionDomainDTO().active(true).name("pd1") sets two fields in one expression.
   */
  public GetDtoDrProtectionDomainDTO active(Boolean active) {
    this.active = active;
    return this;
  }

   /**
   * Get active
   * @return active
  **/
  @Schema(description = "")
  public Boolean isActive() {
    // Returns the wrapper as stored, which is null if it was never set; using it directly in an if
    // statement unboxes it and throws NullPointerException in that case.
    return active;
  }

  /**
   * Writes the same field as the fluent active(...) method and differs only in returning void, the
   * form that JavaBeans-style tools look for.
   */
  public void setActive(Boolean active) {
    this.active = active;
  }

  public GetDtoDrProtectionDomainDTO alertSummary(GetDtoAlertsAlertSummaryDTO alertSummary) {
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

  /**
   * Keeps the caller's list itself, not a copy, so later changes made through the caller's
   * reference show up here and change what equals and hashCode report.
   */
  public GetDtoDrProtectionDomainDTO annotations(List<String> annotations) {
    this.annotations = annotations;
    return this;
  }

  /**
   * Creates an ArrayList only when the field is still null and then appends, so on a fresh object
   * one call leaves a one-element list. If a list was passed in earlier, the item goes into that
   * list, and a fixed-size or unmodifiable one will reject the add. With the ArrayList made here,
   * duplicates and null items are kept as given.
   */
  public GetDtoDrProtectionDomainDTO addAnnotationsItem(String annotationsItem) {
    if (this.annotations == null) {
      this.annotations = new ArrayList<>();
    }
    this.annotations.add(annotationsItem);
    return this;
  }

   /**
   * Annotations for the protection domain
   * @return annotations
  **/
  @Schema(description = "Annotations for the protection domain")
  public List<String> getAnnotations() {
    // Returns the live list or null. Changes made through the returned list alter this object
    // directly.
    return annotations;
  }

  public void setAnnotations(List<String> annotations) {
    this.annotations = annotations;
  }

  public GetDtoDrProtectionDomainDTO cronSchedules(List<GetDtoDrCronScheduleDTO> cronSchedules) {
    this.cronSchedules = cronSchedules;
    return this;
  }

  /**
   * Uses the same lazy-creation pattern as addAnnotationsItem. Calling cronSchedules(null)
   * afterwards drops every item added so far.
   */
  public GetDtoDrProtectionDomainDTO addCronSchedulesItem(GetDtoDrCronScheduleDTO cronSchedulesItem) {
    if (this.cronSchedules == null) {
      this.cronSchedules = new ArrayList<>();
    }
    this.cronSchedules.add(cronSchedulesItem);
    return this;
  }

   /**
   * Get cronSchedules
   * @return cronSchedules
  **/
  @Schema(description = "")
  public List<GetDtoDrCronScheduleDTO> getCronSchedules() {
    return cronSchedules;
  }

  public void setCronSchedules(List<GetDtoDrCronScheduleDTO> cronSchedules) {
    this.cronSchedules = cronSchedules;
  }

  /**
   * Stores the nested summary object by reference. Its own equals and hashCode decide whether two
   * outer objects compare equal.
   */
  public GetDtoDrProtectionDomainDTO healthSummary(GetDtoHealthCheckHealthSummaryDTO healthSummary) {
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

  public GetDtoDrProtectionDomainDTO hybridSchedulesCount(Integer hybridSchedulesCount) {
    this.hybridSchedulesCount = hybridSchedulesCount;
    return this;
  }

   /**
   * Number of hybrid schedules present in the protections domain.
   * @return hybridSchedulesCount
  **/
  @Schema(description = "Number of hybrid schedules present in the protections domain.")
  public Integer getHybridSchedulesCount() {
    // Null means no count was set or received, which callers must keep apart from a real zero.
    return hybridSchedulesCount;
  }

  public void setHybridSchedulesCount(Integer hybridSchedulesCount) {
    this.hybridSchedulesCount = hybridSchedulesCount;
  }

  public GetDtoDrProtectionDomainDTO markedForRemoval(Boolean markedForRemoval) {
    this.markedForRemoval = markedForRemoval;
    return this;
  }

   /**
   * Get markedForRemoval
   * @return markedForRemoval
  **/
  @Schema(description = "")
  public Boolean isMarkedForRemoval() {
    // Same unboxing risk as isActive: the result is a Boolean that may be null.
    return markedForRemoval;
  }

  public void setMarkedForRemoval(Boolean markedForRemoval) {
    this.markedForRemoval = markedForRemoval;
  }

  /**
   * Takes the nested stretch object as given. Both equals and the indented toString output depend
   * on that type's own methods.
   */
  public GetDtoDrProtectionDomainDTO metroAvail(GetDtoDrProtectionDomainDTOStretch metroAvail) {
    this.metroAvail = metroAvail;
    return this;
  }

   /**
   * Get metroAvail
   * @return metroAvail
  **/
  @Schema(description = "")
  public GetDtoDrProtectionDomainDTOStretch getMetroAvail() {
    return metroAvail;
  }

  public void setMetroAvail(GetDtoDrProtectionDomainDTOStretch metroAvail) {
    this.metroAvail = metroAvail;
  }

  public GetDtoDrProtectionDomainDTO minSnapshotToRetain(Integer minSnapshotToRetain) {
    this.minSnapshotToRetain = minSnapshotToRetain;
    return this;
  }

   /**
   * Get minSnapshotToRetain
   * @return minSnapshotToRetain
  **/
  @Schema(description = "")
  public Integer getMinSnapshotToRetain() {
    // Returns the Integer as stored. Any limit on its value would have to be checked by the
    // caller, because the setters accept any number and null.
    return minSnapshotToRetain;
  }

  public void setMinSnapshotToRetain(Integer minSnapshotToRetain) {
    this.minSnapshotToRetain = minSnapshotToRetain;
  }

  public GetDtoDrProtectionDomainDTO name(String name) {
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
   * Any Long is accepted, including negatives and null. The value passes through unchanged to
   * getNextSnapshotTimeUsecs and to the JSON output.
   */
  public GetDtoDrProtectionDomainDTO nextSnapshotTimeUsecs(Long nextSnapshotTimeUsecs) {
    this.nextSnapshotTimeUsecs = nextSnapshotTimeUsecs;
    return this;
  }

   /**
   * Get nextSnapshotTimeUsecs
   * @return nextSnapshotTimeUsecs
  **/
  @Schema(description = "")
  public Long getNextSnapshotTimeUsecs() {
    return nextSnapshotTimeUsecs;
  }

  public void setNextSnapshotTimeUsecs(Long nextSnapshotTimeUsecs) {
    this.nextSnapshotTimeUsecs = nextSnapshotTimeUsecs;
  }

  public GetDtoDrProtectionDomainDTO nfsFiles(List<GetDtoDrNfsFile> nfsFiles) {
    this.nfsFiles = nfsFiles;
    return this;
  }

  /**
   * Lazy creation as in the other add...Item methods. The check and the creation are not atomic,
   * so two threads adding to a fresh object at the same time can each create a list and lose an
   * item.
   */
  public GetDtoDrProtectionDomainDTO addNfsFilesItem(GetDtoDrNfsFile nfsFilesItem) {
    if (this.nfsFiles == null) {
      this.nfsFiles = new ArrayList<>();
    }
    this.nfsFiles.add(nfsFilesItem);
    return this;
  }

   /**
   * Get nfsFiles
   * @return nfsFiles
  **/
  @Schema(description = "")
  public List<GetDtoDrNfsFile> getNfsFiles() {
    return nfsFiles;
  }

  public void setNfsFiles(List<GetDtoDrNfsFile> nfsFiles) {
    this.nfsFiles = nfsFiles;
  }

  /**
   * The ongoing and pending counts are independent fields. Nothing here links them to each other
   * or to the replication lists.
   */
  public GetDtoDrProtectionDomainDTO ongoingReplicationCount(Long ongoingReplicationCount) {
    this.ongoingReplicationCount = ongoingReplicationCount;
    return this;
  }

   /**
   * Get ongoingReplicationCount
   * @return ongoingReplicationCount
  **/
  @Schema(description = "")
  public Long getOngoingReplicationCount() {
    return ongoingReplicationCount;
  }

  public void setOngoingReplicationCount(Long ongoingReplicationCount) {
    this.ongoingReplicationCount = ongoingReplicationCount;
  }

  public GetDtoDrProtectionDomainDTO pendingReplicationCount(Long pendingReplicationCount) {
    this.pendingReplicationCount = pendingReplicationCount;
    return this;
  }

   /**
   * Get pendingReplicationCount
   * @return pendingReplicationCount
  **/
  @Schema(description = "")
  public Long getPendingReplicationCount() {
    return pendingReplicationCount;
  }

  public void setPendingReplicationCount(Long pendingReplicationCount) {
    this.pendingReplicationCount = pendingReplicationCount;
  }

  public GetDtoDrProtectionDomainDTO remoteSiteNames(List<String> remoteSiteNames) {
    this.remoteSiteNames = remoteSiteNames;
    return this;
  }

  /**
   * Appends a name even if it is already present, so the list can hold duplicates, and those
   * duplicates count in equals.
   */
  public GetDtoDrProtectionDomainDTO addRemoteSiteNamesItem(String remoteSiteNamesItem) {
    if (this.remoteSiteNames == null) {
      this.remoteSiteNames = new ArrayList<>();
    }
    this.remoteSiteNames.add(remoteSiteNamesItem);
    return this;
  }

   /**
   * Get remoteSiteNames
   * @return remoteSiteNames
  **/
  @Schema(description = "")
  public List<String> getRemoteSiteNames() {
    return remoteSiteNames;
  }

  public void setRemoteSiteNames(List<String> remoteSiteNames) {
    this.remoteSiteNames = remoteSiteNames;
  }

  public GetDtoDrProtectionDomainDTO replicationLinks(List<GetDtoDrReplicationLinkDTO> replicationLinks) {
    this.replicationLinks = replicationLinks;
    return this;
  }

  /**
   * Appends to replicationLinks, creating it on first use. Item order is kept, and it matters for
   * equality.
   */
  public GetDtoDrProtectionDomainDTO addReplicationLinksItem(GetDtoDrReplicationLinkDTO replicationLinksItem) {
    if (this.replicationLinks == null) {
      this.replicationLinks = new ArrayList<>();
    }
    this.replicationLinks.add(replicationLinksItem);
    return this;
  }

   /**
   * Get replicationLinks
   * @return replicationLinks
  **/
  @Schema(description = "")
  public List<GetDtoDrReplicationLinkDTO> getReplicationLinks() {
    return replicationLinks;
  }

  public void setReplicationLinks(List<GetDtoDrReplicationLinkDTO> replicationLinks) {
    this.replicationLinks = replicationLinks;
  }

  public GetDtoDrProtectionDomainDTO schedulesSuspended(Boolean schedulesSuspended) {
    this.schedulesSuspended = schedulesSuspended;
    return this;
  }

   /**
   * Whether the replication schedules has been suspended.
   * @return schedulesSuspended
  **/
  @Schema(description = "Whether the replication schedules has been suspended.")
  public Boolean isSchedulesSuspended() {
    // Returns Boolean, possibly null, so a null check is needed before using it as a plain
    // boolean.
    return schedulesSuspended;
  }

  public void setSchedulesSuspended(Boolean schedulesSuspended) {
    this.schedulesSuspended = schedulesSuspended;
  }

  /**
   * Replaces the whole stats value. There is no per-entry add method for the map-like fields,
   * unlike the list fields.
   */
  public GetDtoDrProtectionDomainDTO stats(JavaUtilMapltjavaLangStringJavaLangStringgt stats) {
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

  public GetDtoDrProtectionDomainDTO syncReplications(List<GetDtoDrSyncReplicationDTO> syncReplications) {
    this.syncReplications = syncReplications;
    return this;
  }

  /**
   * Same lazy list creation. An item added here appears in toString through the list's own
   * toString.
   */
  public GetDtoDrProtectionDomainDTO addSyncReplicationsItem(GetDtoDrSyncReplicationDTO syncReplicationsItem) {
    if (this.syncReplications == null) {
      this.syncReplications = new ArrayList<>();
    }
    this.syncReplications.add(syncReplicationsItem);
    return this;
  }

   /**
   * Get syncReplications
   * @return syncReplications
  **/
  @Schema(description = "")
  public List<GetDtoDrSyncReplicationDTO> getSyncReplications() {
    return syncReplications;
  }

  public void setSyncReplications(List<GetDtoDrSyncReplicationDTO> syncReplications) {
    this.syncReplications = syncReplications;
  }

  /**
   * Long holds byte totals beyond the range of int. Null still means the value was never set.
   */
  public GetDtoDrProtectionDomainDTO totalUserWrittenBytes(Long totalUserWrittenBytes) {
    this.totalUserWrittenBytes = totalUserWrittenBytes;
    return this;
  }

   /**
   * Get totalUserWrittenBytes
   * @return totalUserWrittenBytes
  **/
  @Schema(description = "")
  public Long getTotalUserWrittenBytes() {
    return totalUserWrittenBytes;
  }

  public void setTotalUserWrittenBytes(Long totalUserWrittenBytes) {
    this.totalUserWrittenBytes = totalUserWrittenBytes;
  }

  public GetDtoDrProtectionDomainDTO usageStats(JavaUtilMapltjavaLangStringJavaLangStringgt usageStats) {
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

  public GetDtoDrProtectionDomainDTO vms(List<GetDtoDrVirtualMachine> vms) {
    this.vms = vms;
    return this;
  }

  /**
   * Creates the vms list on first use and appends. Items are not checked for null or duplicates.
   */
  public GetDtoDrProtectionDomainDTO addVmsItem(GetDtoDrVirtualMachine vmsItem) {
    if (this.vms == null) {
      this.vms = new ArrayList<>();
    }
    this.vms.add(vmsItem);
    return this;
  }

   /**
   * Get vms
   * @return vms
  **/
  @Schema(description = "")
  public List<GetDtoDrVirtualMachine> getVms() {
    return vms;
  }

  public void setVms(List<GetDtoDrVirtualMachine> vms) {
    this.vms = vms;
  }

  public GetDtoDrProtectionDomainDTO volumeGroups(List<GetDtoDrVolumeGroup> volumeGroups) {
    this.volumeGroups = volumeGroups;
    return this;
  }

  /**
   * Last of the lazily created lists, with the same null-then-ArrayList rule as the other
   * add...Item methods.
   */
  public GetDtoDrProtectionDomainDTO addVolumeGroupsItem(GetDtoDrVolumeGroup volumeGroupsItem) {
    if (this.volumeGroups == null) {
      this.volumeGroups = new ArrayList<>();
    }
    this.volumeGroups.add(volumeGroupsItem);
    return this;
  }

   /**
   * Get volumeGroups
   * @return volumeGroups
  **/
  @Schema(description = "")
  public List<GetDtoDrVolumeGroup> getVolumeGroups() {
    return volumeGroups;
  }

  public void setVolumeGroups(List<GetDtoDrVolumeGroup> volumeGroups) {
    this.volumeGroups = volumeGroups;
  }

  /**
   * Fluent writer for the last field. It returns this like the other fluent methods.
   */
  public GetDtoDrProtectionDomainDTO vstoreId(Long vstoreId) {
    this.vstoreId = vstoreId;
    return this;
  }

   /**
   * Get vstoreId
   * @return vstoreId
  **/
  @Schema(description = "")
  public Long getVstoreId() {
    return vstoreId;
  }

  public void setVstoreId(Long vstoreId) {
    this.vstoreId = vstoreId;
  }


  /**
   * Value equality over all twenty-four fields. Two objects fresh from the default constructor are
   * equal because every field is null in both.
   */
  @Override
  public boolean equals(java.lang.Object o) {
    // If both references point to the same instance, the field comparison is skipped.
    if (this == o) {
      return true;
    }
    // Uses getClass instead of instanceof, so an instance of a subclass never equals an instance
    // of this class, and equals stays symmetric.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    GetDtoDrProtectionDomainDTO getDtoDrProtectionDomainDTO = (GetDtoDrProtectionDomainDTO) o;
    // Objects.equals counts two nulls as equal, and lists compare element by element in order. For
    // example, adding "a" to the annotations of only one of two fresh objects makes them unequal,
    // and adding "a" to the other brings them back to equal.
    return Objects.equals(this.active, getDtoDrProtectionDomainDTO.active) &&
        Objects.equals(this.alertSummary, getDtoDrProtectionDomainDTO.alertSummary) &&
        Objects.equals(this.annotations, getDtoDrProtectionDomainDTO.annotations) &&
        Objects.equals(this.cronSchedules, getDtoDrProtectionDomainDTO.cronSchedules) &&
        Objects.equals(this.healthSummary, getDtoDrProtectionDomainDTO.healthSummary) &&
        Objects.equals(this.hybridSchedulesCount, getDtoDrProtectionDomainDTO.hybridSchedulesCount) &&
        Objects.equals(this.markedForRemoval, getDtoDrProtectionDomainDTO.markedForRemoval) &&
        Objects.equals(this.metroAvail, getDtoDrProtectionDomainDTO.metroAvail) &&
        Objects.equals(this.minSnapshotToRetain, getDtoDrProtectionDomainDTO.minSnapshotToRetain) &&
        Objects.equals(this.name, getDtoDrProtectionDomainDTO.name) &&
        Objects.equals(this.nextSnapshotTimeUsecs, getDtoDrProtectionDomainDTO.nextSnapshotTimeUsecs) &&
        Objects.equals(this.nfsFiles, getDtoDrProtectionDomainDTO.nfsFiles) &&
        Objects.equals(this.ongoingReplicationCount, getDtoDrProtectionDomainDTO.ongoingReplicationCount) &&
        Objects.equals(this.pendingReplicationCount, getDtoDrProtectionDomainDTO.pendingReplicationCount) &&
        Objects.equals(this.remoteSiteNames, getDtoDrProtectionDomainDTO.remoteSiteNames) &&
        Objects.equals(this.replicationLinks, getDtoDrProtectionDomainDTO.replicationLinks) &&
        Objects.equals(this.schedulesSuspended, getDtoDrProtectionDomainDTO.schedulesSuspended) &&
        Objects.equals(this.stats, getDtoDrProtectionDomainDTO.stats) &&
        Objects.equals(this.syncReplications, getDtoDrProtectionDomainDTO.syncReplications) &&
        Objects.equals(this.totalUserWrittenBytes, getDtoDrProtectionDomainDTO.totalUserWrittenBytes) &&
        Objects.equals(this.usageStats, getDtoDrProtectionDomainDTO.usageStats) &&
        Objects.equals(this.vms, getDtoDrProtectionDomainDTO.vms) &&
        Objects.equals(this.volumeGroups, getDtoDrProtectionDomainDTO.volumeGroups) &&
        Objects.equals(this.vstoreId, getDtoDrProtectionDomainDTO.vstoreId);
  }

  /**
   * Hashes the same fields that equals compares, so equal objects get equal hashes.
   */
  @Override
  public int hashCode() {
    // The hash comes from the current contents of mutable lists and objects. An instance changed
    // after it was put into a HashSet or used as a HashMap key gets a new hash and can no longer
    // be found there.
    return Objects.hash(active, alertSummary, annotations, cronSchedules, healthSummary, hybridSchedulesCount, markedForRemoval, metroAvail, minSnapshotToRetain, name, nextSnapshotTimeUsecs, nfsFiles, ongoingReplicationCount, pendingReplicationCount, remoteSiteNames, replicationLinks, schedulesSuspended, stats, syncReplications, totalUserWrittenBytes, usageStats, vms, volumeGroups, vstoreId);
  }


  /**
   * Produces a readable, multi-line dump with one labelled line per field.
   */
  @Override
  public String toString()  {
    // A single builder collects every line, and the text is built only once, at the end.
    StringBuilder sb = new StringBuilder();
    sb.append("class GetDtoDrProtectionDomainDTO {\n");
    
    // Each value goes through toIndentedString, so a nested multi-line toString stays indented
    // under its label instead of starting at column zero.
    sb.append("    active: ").append(toIndentedString(active)).append("\n");
    sb.append("    alertSummary: ").append(toIndentedString(alertSummary)).append("\n");
    sb.append("    annotations: ").append(toIndentedString(annotations)).append("\n");
    sb.append("    cronSchedules: ").append(toIndentedString(cronSchedules)).append("\n");
    sb.append("    healthSummary: ").append(toIndentedString(healthSummary)).append("\n");
    sb.append("    hybridSchedulesCount: ").append(toIndentedString(hybridSchedulesCount)).append("\n");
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
    sb.append("    schedulesSuspended: ").append(toIndentedString(schedulesSuspended)).append("\n");
    sb.append("    stats: ").append(toIndentedString(stats)).append("\n");
    sb.append("    syncReplications: ").append(toIndentedString(syncReplications)).append("\n");
    sb.append("    totalUserWrittenBytes: ").append(toIndentedString(totalUserWrittenBytes)).append("\n");
    sb.append("    usageStats: ").append(toIndentedString(usageStats)).append("\n");
    sb.append("    vms: ").append(toIndentedString(vms)).append("\n");
    sb.append("    volumeGroups: ").append(toIndentedString(volumeGroups)).append("\n");
    sb.append("    vstoreId: ").append(toIndentedString(vstoreId)).append("\n");
    // The closing brace has no trailing newline, so an outer toIndentedString call indents it
    // along with the rest of the nested block.
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // A null field prints as the literal text null instead of throwing, since o.toString() cannot
    // be called on null.
    if (o == null) {
      return "null";
    }
    // Adds four spaces after each newline and leaves the first line alone, because the caller
    // already wrote the label on that line. For example, "a\nb" becomes "a\n    b".
    return o.toString().replace("\n", "\n    ");
  }

}
