/*
 * Carries one schedule entry: a flag for app consistent snapshots, a list of remote site names, an
 * id, a start time and a retention value, each mapped by Gson to the snake_case key in its
 * annotation. Fields are set through chaining methods returning this or through void setters, and
 * remote site names can also be added one at a time. The list is held by reference, not copied, so
 * a list passed in or returned is shared with the caller. Equality, hashing and toString cover all
 * five fields.
 */
package io.swagger.client.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class CreateDtoDrOutOfBandSchedulePoliciesDTOSchedule {
  @SerializedName("app_consistent")
  private Boolean appConsistent = null;

  /**
   * Left null until set or until the first item is added, so an object with no names differs from
   * one holding an empty list in both equals and the JSON Gson writes.
   */
  @SerializedName("remote_site_names")
  private List<String> remoteSiteNames = null;

  @SerializedName("schedule_id")
  private Long scheduleId = null;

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
  @ApiModelProperty("Create app consistent snapshots")
  public Boolean isAppConsistent() {
    // Returns the boxed value, which is null until set; unboxing it into a primitive boolean then
    // throws NullPointerException.
    return appConsistent;
  }

  public void setAppConsistent(Boolean appConsistent) {
    this.appConsistent = appConsistent;
  }

  /**
   * Stores the given list itself; later changes by the caller show up here, and
   * addRemoteSiteNamesItem appends into that same list, which throws UnsupportedOperationException
   * if the list is unmodifiable.
   */
  public CreateDtoDrOutOfBandSchedulePoliciesDTOSchedule remoteSiteNames(List<String> remoteSiteNames) {
    this.remoteSiteNames = remoteSiteNames;
    return this;
  }

  public CreateDtoDrOutOfBandSchedulePoliciesDTOSchedule addRemoteSiteNamesItem(String remoteSiteNamesItem) {
    // Creates the list on the first add, so two calls with "a" then "b" on a fresh object give [a,
    // b].
    if (this.remoteSiteNames == null) {
      this.remoteSiteNames = new ArrayList<String>();
    }
    this.remoteSiteNames.add(remoteSiteNamesItem);
    return this;
  }

   /**
   * Site Names
   * @return remoteSiteNames
  **/
  @ApiModelProperty("")
  public List<String> getRemoteSiteNames() {
    // Hands back the internal list, so a caller who edits it changes this object, including its
    // hashCode.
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
  @ApiModelProperty("")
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
  @ApiModelProperty("")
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
  @ApiModelProperty("")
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
    // List equality is element by element in order, so [a, b] and [b, a] are not equal, and a null
    // list never equals an empty one.
    return Objects.equals(this.appConsistent, createDtoDrOutOfBandSchedulePoliciesDTOSchedule.appConsistent) &&
        Objects.equals(this.remoteSiteNames, createDtoDrOutOfBandSchedulePoliciesDTOSchedule.remoteSiteNames) &&
        Objects.equals(this.scheduleId, createDtoDrOutOfBandSchedulePoliciesDTOSchedule.scheduleId) &&
        Objects.equals(this.scheduleStartTimeUsecs, createDtoDrOutOfBandSchedulePoliciesDTOSchedule.scheduleStartTimeUsecs) &&
        Objects.equals(this.snapshotRetentionTimeSecs, createDtoDrOutOfBandSchedulePoliciesDTOSchedule.snapshotRetentionTimeSecs);
  }

  @Override
  public int hashCode() {
    // The list's contents feed the hash, so changing the list after the object goes into a HashSet
    // or HashMap key leaves it under a stale hash and it can no longer be found.
    return Objects.hash(appConsistent, remoteSiteNames, scheduleId, scheduleStartTimeUsecs, snapshotRetentionTimeSecs);
  }


  @Override
  public String toString()  {
    StringBuilder sb = new StringBuilder();
    sb.append("class CreateDtoDrOutOfBandSchedulePoliciesDTOSchedule {\n");
    
    sb.append("    appConsistent: ").append(toIndentedString(appConsistent)).append("\n");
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
    // Null fields print as the text null rather than throwing.
    if (o == null) {
      return "null";
    }
    // The list's toString output is single-line, so only values containing newlines, e.g. "s\nt"
    // becoming "s\n    t", are affected.
    return o.toString().replace("\n", "\n    ");
  }

}
