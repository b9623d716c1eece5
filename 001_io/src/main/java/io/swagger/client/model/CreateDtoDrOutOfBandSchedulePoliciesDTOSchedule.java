/*
 * Describes one snapshot schedule: whether snapshots are app consistent, a list of remote site
 * names, a schedule id, a start time and a retention period, with each value serialized under the
 * JSON key in its SerializedName annotation. Scalars are set by chaining methods or setters, and
 * the list can also be built one name at a time with addRemoteSiteNamesItem, which creates it on
 * first use. Every field starts as null and nothing is validated or converted here, so the time
 * values are stored exactly as given. Equality, hash code and toString all cover all five fields,
 * the list included.
 */
package io.swagger.client.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class CreateDtoDrOutOfBandSchedulePoliciesDTOSchedule {
  /**
   * A boxed Boolean, so it has three states: true, false, or null when the choice was never set.
   */
  @SerializedName("app_consistent")
  private Boolean appConsistent = null;

  /**
   * Stays null until a list is assigned or the first item is added, so callers reading it must be
   * ready for null.
   */
  @SerializedName("remote_site_names")
  private List<String> remoteSiteNames = null;

  @SerializedName("schedule_id")
  private Long scheduleId = null;

  /**
   * Stored as given; this class does no arithmetic on it and does not relate it to the retention
   * value below.
   */
  @SerializedName("schedule_start_time_usecs")
  private Long scheduleStartTimeUsecs = null;

  @SerializedName("snapshot_retention_time_secs")
  private Integer snapshotRetentionTimeSecs = null;

  public CreateDtoDrOutOfBandSchedulePoliciesDTOSchedule appConsistent(Boolean appConsistent) {
    this.appConsistent = appConsistent;
    return this;
  }

   /**
   * Create app consistent snapshots
   * @return appConsistent
  **/
  @Schema(description = "Create app consistent snapshots")
  public Boolean isAppConsistent() {
    return appConsistent;
  }

  public void setAppConsistent(Boolean appConsistent) {
    this.appConsistent = appConsistent;
  }

  /**
   * Stores the caller's list reference itself, so later changes the caller makes to that list show
   * up in this object as well.
   */
  public CreateDtoDrOutOfBandSchedulePoliciesDTOSchedule remoteSiteNames(List<String> remoteSiteNames) {
    this.remoteSiteNames = remoteSiteNames;
    return this;
  }

  /**
   * Creates an ArrayList only when no list exists yet; for example, two calls with "a" and "b" on
   * a fresh object give ["a", "b"]. If a list was set earlier, items are appended to that list,
   * and one that does not support add will throw.
   */
  public CreateDtoDrOutOfBandSchedulePoliciesDTOSchedule addRemoteSiteNamesItem(String remoteSiteNamesItem) {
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
    // Returns the stored list itself, not a copy, so callers can change its contents through this
    // reference.
    return remoteSiteNames;
  }

  public void setRemoteSiteNames(List<String> remoteSiteNames) {
    this.remoteSiteNames = remoteSiteNames;
  }

  public CreateDtoDrOutOfBandSchedulePoliciesDTOSchedule scheduleId(Long scheduleId) {
    this.scheduleId = scheduleId;
    return this;
  }

   /**
   * Get scheduleId
   * @return scheduleId
  **/
  @Schema(description = "")
  public Long getScheduleId() {
    return scheduleId;
  }

  public void setScheduleId(Long scheduleId) {
    this.scheduleId = scheduleId;
  }

  public CreateDtoDrOutOfBandSchedulePoliciesDTOSchedule scheduleStartTimeUsecs(Long scheduleStartTimeUsecs) {
    this.scheduleStartTimeUsecs = scheduleStartTimeUsecs;
    return this;
  }

   /**
   * Get scheduleStartTimeUsecs
   * @return scheduleStartTimeUsecs
  **/
  @Schema(description = "")
  public Long getScheduleStartTimeUsecs() {
    return scheduleStartTimeUsecs;
  }

  public void setScheduleStartTimeUsecs(Long scheduleStartTimeUsecs) {
    this.scheduleStartTimeUsecs = scheduleStartTimeUsecs;
  }

  public CreateDtoDrOutOfBandSchedulePoliciesDTOSchedule snapshotRetentionTimeSecs(Integer snapshotRetentionTimeSecs) {
    this.snapshotRetentionTimeSecs = snapshotRetentionTimeSecs;
    return this;
  }

   /**
   * Get snapshotRetentionTimeSecs
   * @return snapshotRetentionTimeSecs
  **/
  @Schema(description = "")
  public Integer getSnapshotRetentionTimeSecs() {
    return snapshotRetentionTimeSecs;
  }

  public void setSnapshotRetentionTimeSecs(Integer snapshotRetentionTimeSecs) {
    this.snapshotRetentionTimeSecs = snapshotRetentionTimeSecs;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    CreateDtoDrOutOfBandSchedulePoliciesDTOSchedule createDtoDrOutOfBandSchedulePoliciesDTOSchedule = (CreateDtoDrOutOfBandSchedulePoliciesDTOSchedule) o;
    // The list comparison tells null apart from an empty list, so an object whose list was never
    // set is not equal to one holding an empty list.
    return Objects.equals(this.appConsistent, createDtoDrOutOfBandSchedulePoliciesDTOSchedule.appConsistent) &&
        Objects.equals(this.remoteSiteNames, createDtoDrOutOfBandSchedulePoliciesDTOSchedule.remoteSiteNames) &&
        Objects.equals(this.scheduleId, createDtoDrOutOfBandSchedulePoliciesDTOSchedule.scheduleId) &&
        Objects.equals(this.scheduleStartTimeUsecs, createDtoDrOutOfBandSchedulePoliciesDTOSchedule.scheduleStartTimeUsecs) &&
        Objects.equals(this.snapshotRetentionTimeSecs, createDtoDrOutOfBandSchedulePoliciesDTOSchedule.snapshotRetentionTimeSecs);
  }

  @Override
  public int hashCode() {
    // The hash includes the list's contents, so adding a name after the object is placed in a
    // hash-based set or map changes its hash and it can no longer be found there.
    return Objects.hash(appConsistent, remoteSiteNames, scheduleId, scheduleStartTimeUsecs, snapshotRetentionTimeSecs);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class CreateDtoDrOutOfBandSchedulePoliciesDTOSchedule {\n");
    
    sb.append("    appConsistent: ").append(toIndentedString(appConsistent)).append("\n");
    // The list is printed by its own toString, for example [a, b], or as null when it was never
    // set.
    sb.append("    remoteSiteNames: ").append(toIndentedString(remoteSiteNames)).append("\n");
    sb.append("    scheduleId: ").append(toIndentedString(scheduleId)).append("\n");
    sb.append("    scheduleStartTimeUsecs: ").append(toIndentedString(scheduleStartTimeUsecs)).append("\n");
    sb.append("    snapshotRetentionTimeSecs: ").append(toIndentedString(snapshotRetentionTimeSecs)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    if (o == null) {
      return "null";
    }
    // Indentation is applied only where a value's text contains line breaks, and none of the
    // values here are expected to contain them.
    return o.toString().replace("\n", "\n    ");
  }
}
