/*
 * Holds one protection domain record as a mutable bean that Gson maps to and from JSON, with each
 * field bound to the snake_case key in its @SerializedName annotation. Every field starts null, so
 * a value that was never set or was missing from the JSON stays null; under Gson's default
 * settings such fields are left out when the object is written back. Callers fill the object
 * through the chainable methods that return this, through the plain setters, or, for list fields,
 * one element at a time through the add...Item methods, which create the list on first use.
 * equals, hashCode and toString all read the same twenty-two fields in the same order.
 */
package io.swagger.client.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * There is no explicit constructor, so Gson and callers both use the implicit no-argument one, and
 * nothing checks that any field has been set before it is read.
 */
public class CreateDtoDrProtectionDomainDTO {
  /**
   * Boxed Boolean rather than boolean, so the field has three states: true, false, and null for
   * never set; isActive hands back that null as is.
   */
  @SerializedName("active")
  private Boolean active = null;

  @SerializedName("alert_summary")
  private CreateDtoAlertsAlertSummaryDTO alertSummary = null;

  /**
   * Starts null rather than empty, so getAnnotations returns null until annotations(...),
   * setAnnotations or addAnnotationsItem has run, and readers must check for null before
   * iterating.
   */
  @SerializedName("annotations")
  private List<String> annotations = null;

  @SerializedName("cron_schedules")
  private List<CreateDtoDrCronScheduleDTO> cronSchedules = null;

  @SerializedName("health_summary")
  private CreateDtoHealthCheckHealthSummaryDTO healthSummary = null;

  @SerializedName("marked_for_removal")
  private Boolean markedForRemoval = null;

  @SerializedName("metro_avail")
  private CreateDtoDrProtectionDomainDTOStretch metroAvail = null;

  /**
   * Declared Integer, unlike the Long counters below, so the values this field can hold are
   * limited to the int range.
   */
  @SerializedName("min_snapshot_to_retain")
  private Integer minSnapshotToRetain = null;

  @SerializedName("name")
  private String name = null;

  @SerializedName("next_snapshot_time_usecs")
  private Long nextSnapshotTimeUsecs = null;

  @SerializedName("nfs_files")
  private List<CreateDtoDrNfsFile> nfsFiles = null;

  @SerializedName("ongoing_replication_count")
  private Long ongoingReplicationCount = null;

  @SerializedName("pending_replication_count")
  private Long pendingReplicationCount = null;

  @SerializedName("remote_site_names")
  private List<String> remoteSiteNames = null;

  @SerializedName("replication_links")
  private List<CreateDtoDrReplicationLinkDTO> replicationLinks = null;

  /**
   * Gson builds this from the stats JSON value using the declared type; usageStats further down
   * uses the same type.
   */
  @SerializedName("stats")
  private JavaUtilMapltjavaLangStringJavaLangStringgt stats = null;

  @SerializedName("sync_replications")
  private List<CreateDtoDrSyncReplicationDTO> syncReplications = null;

  @SerializedName("total_user_written_bytes")
  private Long totalUserWrittenBytes = null;

  @SerializedName("usage_stats")
  private JavaUtilMapltjavaLangStringJavaLangStringgt usageStats = null;

  @SerializedName("vms")
  private List<CreateDtoDrVirtualMachine> vms = null;

  @SerializedName("volume_groups")
  private List<CreateDtoDrVolumeGroup> volumeGroups = null;

  @SerializedName("vstore_id")
  private Long vstoreId = null;

  /**
   * Assigns and returns this so calls chain: new
   * CreateDtoDrProtectionDomainDTO().active(true).name("pd1") yields one object with both fields
   * set and the other twenty still null.
   */
  public CreateDtoDrProtectionDomainDTO active(Boolean active) {
    this.active = active;
    return this;
  }

   /**
   * Get active
   * @return active
  **/
  @Schema(description = "")
  public Boolean isActive() {
    // Returns the stored Boolean, null included; a caller that unboxes it in a condition gets a
    // NullPointerException when nothing set the field.
    return active;
  }

  public void setActive(Boolean active) {
    this.active = active;
  }

  public CreateDtoDrProtectionDomainDTO alertSummary(CreateDtoAlertsAlertSummaryDTO alertSummary) {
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

  /**
   * Keeps the caller's list reference itself, not a copy, so later changes made through either
   * holder, including addAnnotationsItem, show up in both.
   */
  public CreateDtoDrProtectionDomainDTO annotations(List<String> annotations) {
    this.annotations = annotations;
    return this;
  }

  /**
   * Appends to whatever list object the field holds, including one handed in through
   * annotations(...) or setAnnotations, so that object must accept add.
   */
  public CreateDtoDrProtectionDomainDTO addAnnotationsItem(String annotationsItem) {
    // This null check lets a new or freshly deserialized object with no annotations accept items;
    // without it the add below would throw NullPointerException.
    if (this.annotations == null) {
      this.annotations = new ArrayList<String>();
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
    // Returns the live list, so a caller that modifies it changes this object's state and its
    // equals and hashCode results.
    return annotations;
  }

  public void setAnnotations(List<String> annotations) {
    this.annotations = annotations;
  }

  public CreateDtoDrProtectionDomainDTO cronSchedules(List<CreateDtoDrCronScheduleDTO> cronSchedules) {
    this.cronSchedules = cronSchedules;
    return this;
  }

  /**
   * Follows the same create-then-append steps as addAnnotationsItem: two calls on a new object
   * give a two-element list in call order.
   */
  public CreateDtoDrProtectionDomainDTO addCronSchedulesItem(CreateDtoDrCronScheduleDTO cronSchedulesItem) {
    if (this.cronSchedules == null) {
      this.cronSchedules = new ArrayList<CreateDtoDrCronScheduleDTO>();
    }
    this.cronSchedules.add(cronSchedulesItem);
    return this;
  }

   /**
   * Get cronSchedules
   * @return cronSchedules
  **/
  @Schema(description = "")
  public List<CreateDtoDrCronScheduleDTO> getCronSchedules() {
    return cronSchedules;
  }

  /**
   * Replacing the list drops any items added earlier through addCronSchedulesItem; passing null
   * returns the field to its unset state, after which the next add starts a new ArrayList.
   */
  public void setCronSchedules(List<CreateDtoDrCronScheduleDTO> cronSchedules) {
    this.cronSchedules = cronSchedules;
  }

  public CreateDtoDrProtectionDomainDTO healthSummary(CreateDtoHealthCheckHealthSummaryDTO healthSummary) {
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

  /**
   * Uses the same three-state Boolean as active; its reader isMarkedForRemoval takes the is
   * prefix, as isActive does, while every other reader uses get.
   */
  public CreateDtoDrProtectionDomainDTO markedForRemoval(Boolean markedForRemoval) {
    this.markedForRemoval = markedForRemoval;
    return this;
  }

   /**
   * Get markedForRemoval
   * @return markedForRemoval
  **/
  @Schema(description = "")
  public Boolean isMarkedForRemoval() {
    // May return null, so unboxing must be guarded as with isActive.
    return markedForRemoval;
  }

  public void setMarkedForRemoval(Boolean markedForRemoval) {
    this.markedForRemoval = markedForRemoval;
  }

  public CreateDtoDrProtectionDomainDTO metroAvail(CreateDtoDrProtectionDomainDTOStretch metroAvail) {
    this.metroAvail = metroAvail;
    return this;
  }

   /**
   * Get metroAvail
   * @return metroAvail
  **/
  @Schema(description = "")
  public CreateDtoDrProtectionDomainDTOStretch getMetroAvail() {
    return metroAvail;
  }

  public void setMetroAvail(CreateDtoDrProtectionDomainDTOStretch metroAvail) {
    this.metroAvail = metroAvail;
  }

  /**
   * The value is stored without any range or sign check, so zero or a negative number is kept
   * exactly as passed.
   */
  public CreateDtoDrProtectionDomainDTO minSnapshotToRetain(Integer minSnapshotToRetain) {
    this.minSnapshotToRetain = minSnapshotToRetain;
    return this;
  }

   /**
   * Get minSnapshotToRetain
   * @return minSnapshotToRetain
  **/
  @Schema(description = "")
  public Integer getMinSnapshotToRetain() {
    return minSnapshotToRetain;
  }

  public void setMinSnapshotToRetain(Integer minSnapshotToRetain) {
    this.minSnapshotToRetain = minSnapshotToRetain;
  }

  public CreateDtoDrProtectionDomainDTO name(String name) {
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
   * Stored as given with no check, so a null here simply clears any earlier value.
   */
  public CreateDtoDrProtectionDomainDTO nextSnapshotTimeUsecs(Long nextSnapshotTimeUsecs) {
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

  public CreateDtoDrProtectionDomainDTO nfsFiles(List<CreateDtoDrNfsFile> nfsFiles) {
    this.nfsFiles = nfsFiles;
    return this;
  }

  /**
   * Creates an ArrayList on first use and then appends; the order of calls is the order of
   * elements in the list and in the JSON array.
   */
  public CreateDtoDrProtectionDomainDTO addNfsFilesItem(CreateDtoDrNfsFile nfsFilesItem) {
    if (this.nfsFiles == null) {
      this.nfsFiles = new ArrayList<CreateDtoDrNfsFile>();
    }
    this.nfsFiles.add(nfsFilesItem);
    return this;
  }

   /**
   * Get nfsFiles
   * @return nfsFiles
  **/
  @Schema(description = "")
  public List<CreateDtoDrNfsFile> getNfsFiles() {
    return nfsFiles;
  }

  public void setNfsFiles(List<CreateDtoDrNfsFile> nfsFiles) {
    this.nfsFiles = nfsFiles;
  }

  /**
   * Long, like the other counters, so a null means unset and is distinct from zero.
   */
  public CreateDtoDrProtectionDomainDTO ongoingReplicationCount(Long ongoingReplicationCount) {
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

  public CreateDtoDrProtectionDomainDTO pendingReplicationCount(Long pendingReplicationCount) {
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

  public CreateDtoDrProtectionDomainDTO remoteSiteNames(List<String> remoteSiteNames) {
    this.remoteSiteNames = remoteSiteNames;
    return this;
  }

  /**
   * No duplicate check: adding the same name twice stores it twice, and both copies count in
   * equals, hashCode and toString.
   */
  public CreateDtoDrProtectionDomainDTO addRemoteSiteNamesItem(String remoteSiteNamesItem) {
    if (this.remoteSiteNames == null) {
      this.remoteSiteNames = new ArrayList<String>();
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

  public CreateDtoDrProtectionDomainDTO replicationLinks(List<CreateDtoDrReplicationLinkDTO> replicationLinks) {
    this.replicationLinks = replicationLinks;
    return this;
  }

  /**
   * Same create-then-append steps as the other add...Item methods; a null item is stored as a null
   * element.
   */
  public CreateDtoDrProtectionDomainDTO addReplicationLinksItem(CreateDtoDrReplicationLinkDTO replicationLinksItem) {
    if (this.replicationLinks == null) {
      this.replicationLinks = new ArrayList<CreateDtoDrReplicationLinkDTO>();
    }
    this.replicationLinks.add(replicationLinksItem);
    return this;
  }

   /**
   * Get replicationLinks
   * @return replicationLinks
  **/
  @Schema(description = "")
  public List<CreateDtoDrReplicationLinkDTO> getReplicationLinks() {
    return replicationLinks;
  }

  public void setReplicationLinks(List<CreateDtoDrReplicationLinkDTO> replicationLinks) {
    this.replicationLinks = replicationLinks;
  }

  /**
   * Replaces the stats reference wholesale; there is no merge with an earlier value.
   */
  public CreateDtoDrProtectionDomainDTO stats(JavaUtilMapltjavaLangStringJavaLangStringgt stats) {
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

  public CreateDtoDrProtectionDomainDTO syncReplications(List<CreateDtoDrSyncReplicationDTO> syncReplications) {
    this.syncReplications = syncReplications;
    return this;
  }

  /**
   * Appends to the existing list when one is present, so after syncReplications(list) the caller's
   * list object grows too.
   */
  public CreateDtoDrProtectionDomainDTO addSyncReplicationsItem(CreateDtoDrSyncReplicationDTO syncReplicationsItem) {
    if (this.syncReplications == null) {
      this.syncReplications = new ArrayList<CreateDtoDrSyncReplicationDTO>();
    }
    this.syncReplications.add(syncReplicationsItem);
    return this;
  }

   /**
   * Get syncReplications
   * @return syncReplications
  **/
  @Schema(description = "")
  public List<CreateDtoDrSyncReplicationDTO> getSyncReplications() {
    return syncReplications;
  }

  public void setSyncReplications(List<CreateDtoDrSyncReplicationDTO> syncReplications) {
    this.syncReplications = syncReplications;
  }

  /**
   * Assigns without validation and returns this for chaining.
   */
  public CreateDtoDrProtectionDomainDTO totalUserWrittenBytes(Long totalUserWrittenBytes) {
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

  /**
   * Shares its type with stats but is a separate field; setting one leaves the other untouched.
   */
  public CreateDtoDrProtectionDomainDTO usageStats(JavaUtilMapltjavaLangStringJavaLangStringgt usageStats) {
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

  public CreateDtoDrProtectionDomainDTO vms(List<CreateDtoDrVirtualMachine> vms) {
    this.vms = vms;
    return this;
  }

  /**
   * ArrayList accepts null, so a null item is appended as is and later printed as null inside the
   * list text by toString.
   */
  public CreateDtoDrProtectionDomainDTO addVmsItem(CreateDtoDrVirtualMachine vmsItem) {
    if (this.vms == null) {
      this.vms = new ArrayList<CreateDtoDrVirtualMachine>();
    }
    this.vms.add(vmsItem);
    return this;
  }

   /**
   * Get vms
   * @return vms
  **/
  @Schema(description = "")
  public List<CreateDtoDrVirtualMachine> getVms() {
    return vms;
  }

  public void setVms(List<CreateDtoDrVirtualMachine> vms) {
    this.vms = vms;
  }

  public CreateDtoDrProtectionDomainDTO volumeGroups(List<CreateDtoDrVolumeGroup> volumeGroups) {
    this.volumeGroups = volumeGroups;
    return this;
  }

  /**
   * Last of the lazily created lists; the pattern matches addAnnotationsItem, including its use of
   * a list handed in earlier.
   */
  public CreateDtoDrProtectionDomainDTO addVolumeGroupsItem(CreateDtoDrVolumeGroup volumeGroupsItem) {
    if (this.volumeGroups == null) {
      this.volumeGroups = new ArrayList<CreateDtoDrVolumeGroup>();
    }
    this.volumeGroups.add(volumeGroupsItem);
    return this;
  }

   /**
   * Get volumeGroups
   * @return volumeGroups
  **/
  @Schema(description = "")
  public List<CreateDtoDrVolumeGroup> getVolumeGroups() {
    return volumeGroups;
  }

  public void setVolumeGroups(List<CreateDtoDrVolumeGroup> volumeGroups) {
    this.volumeGroups = volumeGroups;
  }

  /**
   * Chainable like the other fluent methods, and typically the last in a chain since it is the
   * last declared field.
   */
  public CreateDtoDrProtectionDomainDTO vstoreId(Long vstoreId) {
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
   * Two objects are equal only when they have exactly the same runtime class and all twenty-two
   * fields match under Objects.equals, where two nulls count as equal and lists compare element by
   * element in order, so [a, b] and [b, a] differ.
   */
  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // Comparing getClass instead of using instanceof means a subclass instance never equals a
    // plain instance, even with identical fields, which keeps equals symmetric.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    CreateDtoDrProtectionDomainDTO createDtoDrProtectionDomainDTO = (CreateDtoDrProtectionDomainDTO) o;
    // A null list and an empty list are not equal here, so an object whose list was never touched
    // differs from one given an empty list; nested values are compared through their own equals.
    return Objects.equals(this.active, createDtoDrProtectionDomainDTO.active) &&
        Objects.equals(this.alertSummary, createDtoDrProtectionDomainDTO.alertSummary) &&
        Objects.equals(this.annotations, createDtoDrProtectionDomainDTO.annotations) &&
        Objects.equals(this.cronSchedules, createDtoDrProtectionDomainDTO.cronSchedules) &&
        Objects.equals(this.healthSummary, createDtoDrProtectionDomainDTO.healthSummary) &&
        Objects.equals(this.markedForRemoval, createDtoDrProtectionDomainDTO.markedForRemoval) &&
        Objects.equals(this.metroAvail, createDtoDrProtectionDomainDTO.metroAvail) &&
        Objects.equals(this.minSnapshotToRetain, createDtoDrProtectionDomainDTO.minSnapshotToRetain) &&
        Objects.equals(this.name, createDtoDrProtectionDomainDTO.name) &&
        Objects.equals(this.nextSnapshotTimeUsecs, createDtoDrProtectionDomainDTO.nextSnapshotTimeUsecs) &&
        Objects.equals(this.nfsFiles, createDtoDrProtectionDomainDTO.nfsFiles) &&
        Objects.equals(this.ongoingReplicationCount, createDtoDrProtectionDomainDTO.ongoingReplicationCount) &&
        Objects.equals(this.pendingReplicationCount, createDtoDrProtectionDomainDTO.pendingReplicationCount) &&
        Objects.equals(this.remoteSiteNames, createDtoDrProtectionDomainDTO.remoteSiteNames) &&
        Objects.equals(this.replicationLinks, createDtoDrProtectionDomainDTO.replicationLinks) &&
        Objects.equals(this.stats, createDtoDrProtectionDomainDTO.stats) &&
        Objects.equals(this.syncReplications, createDtoDrProtectionDomainDTO.syncReplications) &&
        Objects.equals(this.totalUserWrittenBytes, createDtoDrProtectionDomainDTO.totalUserWrittenBytes) &&
        Objects.equals(this.usageStats, createDtoDrProtectionDomainDTO.usageStats) &&
        Objects.equals(this.vms, createDtoDrProtectionDomainDTO.vms) &&
        Objects.equals(this.volumeGroups, createDtoDrProtectionDomainDTO.volumeGroups) &&
        Objects.equals(this.vstoreId, createDtoDrProtectionDomainDTO.vstoreId);
  }

  /**
   * Objects.hash runs over the same fields as equals, so equal objects hash alike; because fields
   * and lists are mutable, changing one after the object is used as a HashSet element or HashMap
   * key leaves it filed under its old hash.
   */
  @Override
  public int hashCode() {
    return Objects.hash(active, alertSummary, annotations, cronSchedules, healthSummary, markedForRemoval, metroAvail, minSnapshotToRetain, name, nextSnapshotTimeUsecs, nfsFiles, ongoingReplicationCount, pendingReplicationCount, remoteSiteNames, replicationLinks, stats, syncReplications, totalUserWrittenBytes, usageStats, vms, volumeGroups, vstoreId);
  }


  /**
   * Builds multi-line text with one line per field in declaration order, each indented four
   * spaces, so the output grows with every field and list element.
   */
  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class CreateDtoDrProtectionDomainDTO {\n");
    
    // Every value passes through toIndentedString, so a nested object's multi-line text stays
    // aligned under its field name and an unset field prints as null.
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
    // Handling null first avoids calling toString on null, which would throw NullPointerException,
    // and prints unset fields as the word null.
    if (o == null) {
      return "null";
    }
    // Example: a nested value whose text is "class A {\n    x: 1\n}" becomes "class A {\n
    // x: 1\n    }", so its inner lines sit four spaces deeper than this object's field lines.
    return o.toString().replace("\n", "\n    ");
  }

}
