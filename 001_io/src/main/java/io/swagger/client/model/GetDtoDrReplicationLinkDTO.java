/*
 * Holds the state of one replication link as Gson maps it to and from JSON: the snapshot being
 * sent with its byte counters, the last run's start and end times, the last successful snapshot,
 * the names of the two endpoints and a stats value. Every field starts null and is filled through
 * either the chaining methods, which assign a field and return the same instance, or the void
 * setters. Getters return the stored reference as is. equals, hashCode and toString each cover all
 * ten fields; toString indents nested output through toIndentedString, which matters here because
 * stats may print on several lines.
 */
package io.swagger.client.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.Objects;

public class GetDtoDrReplicationLinkDTO {
  /**
   * Each SerializedName gives the exact JSON key Gson reads and writes for the field, so renaming
   * a Java field is harmless but changing the annotation string changes the wire format.
   */
  @SerializedName("current_replicating_snapshot_id")
  private String currentReplicatingSnapshotId = null;

  /**
   * Total and transmitted counts are stored side by side, but nothing here checks that transmitted
   * stays at or below total or computes a ratio from them; callers that divide must guard against
   * a null or zero total.
   */
  @SerializedName("current_replicating_snapshot_total_bytes")
  private Long currentReplicatingSnapshotTotalBytes = null;

  @SerializedName("current_replicating_snapshot_transmitted_bytes")
  private Long currentReplicatingSnapshotTransmittedBytes = null;

  /**
   * Unlike the id of GetDtoDrReplicationDTO, which is a Long, this identifier is a String, so the
   * two cannot be compared directly.
   */
  @SerializedName("id")
  private String id = null;

  /**
   * End and start times are raw microsecond Longs; the class keeps no ordering between them, so a
   * run still in progress or never recorded may leave either one null.
   */
  @SerializedName("last_replication_end_time_in_usecs")
  private Long lastReplicationEndTimeInUsecs = null;

  @SerializedName("last_replication_start_time_in_usecs")
  private Long lastReplicationStartTimeInUsecs = null;

  @SerializedName("last_successful_replication_snapshot_id")
  private String lastSuccessfulReplicationSnapshotId = null;

  @SerializedName("protection_domain_name")
  private String protectionDomainName = null;

  @SerializedName("remote_site_name")
  private String remoteSiteName = null;

  /**
   * Gson fills this from the "stats" key using the declared field type
   * JavaUtilMapltjavaLangStringJavaLangStringgt; the getter and setter pass the reference through,
   * so changes made through a returned reference show up in this object.
   */
  @SerializedName("stats")
  private JavaUtilMapltjavaLangStringJavaLangStringgt stats = null;

  /**
   * Returns this so calls chain, e.g. new
   * GetDtoDrReplicationLinkDTO().id("x").remoteSiteName("s"); each call mutates the same instance.
   */
  public GetDtoDrReplicationLinkDTO currentReplicatingSnapshotId(String currentReplicatingSnapshotId) {
    this.currentReplicatingSnapshotId = currentReplicatingSnapshotId;
    return this;
  }

   /**
   * Current replicating snapshot id
   * @return currentReplicatingSnapshotId
  **/
  @Schema(description = "")
  public String getCurrentReplicatingSnapshotId() {
    return currentReplicatingSnapshotId;
  }

  /**
   * Accepts null, which resets the field to the state it has when the key is absent from the JSON.
   */
  public void setCurrentReplicatingSnapshotId(String currentReplicatingSnapshotId) {
    this.currentReplicatingSnapshotId = currentReplicatingSnapshotId;
  }

  public GetDtoDrReplicationLinkDTO currentReplicatingSnapshotTotalBytes(Long currentReplicatingSnapshotTotalBytes) {
    this.currentReplicatingSnapshotTotalBytes = currentReplicatingSnapshotTotalBytes;
    return this;
  }

   /**
   * Total number of bytes to replicate for the current replicating snapshot
   * @return currentReplicatingSnapshotTotalBytes
  **/
  @Schema(description = "")
  public Long getCurrentReplicatingSnapshotTotalBytes() {
    return currentReplicatingSnapshotTotalBytes;
  }

  public void setCurrentReplicatingSnapshotTotalBytes(Long currentReplicatingSnapshotTotalBytes) {
    this.currentReplicatingSnapshotTotalBytes = currentReplicatingSnapshotTotalBytes;
  }

  public GetDtoDrReplicationLinkDTO currentReplicatingSnapshotTransmittedBytes(Long currentReplicatingSnapshotTransmittedBytes) {
    this.currentReplicatingSnapshotTransmittedBytes = currentReplicatingSnapshotTransmittedBytes;
    return this;
  }

   /**
   * Number of bytes transmitted so far
   * @return currentReplicatingSnapshotTransmittedBytes
  **/
  @Schema(description = "")
  public Long getCurrentReplicatingSnapshotTransmittedBytes() {
    return currentReplicatingSnapshotTransmittedBytes;
  }

  public void setCurrentReplicatingSnapshotTransmittedBytes(Long currentReplicatingSnapshotTransmittedBytes) {
    this.currentReplicatingSnapshotTransmittedBytes = currentReplicatingSnapshotTransmittedBytes;
  }

  public GetDtoDrReplicationLinkDTO id(String id) {
    this.id = id;
    return this;
  }

   /**
   * Identifier
   * @return id
  **/
  @Schema(description = "")
  public String getId() {
    return id;
  }

  public void setId(String id) {
    this.id = id;
  }

  public GetDtoDrReplicationLinkDTO lastReplicationEndTimeInUsecs(Long lastReplicationEndTimeInUsecs) {
    this.lastReplicationEndTimeInUsecs = lastReplicationEndTimeInUsecs;
    return this;
  }

   /**
   * Timestamp when the last replication ended
   * @return lastReplicationEndTimeInUsecs
  **/
  @Schema(description = "")
  public Long getLastReplicationEndTimeInUsecs() {
    return lastReplicationEndTimeInUsecs;
  }

  public void setLastReplicationEndTimeInUsecs(Long lastReplicationEndTimeInUsecs) {
    this.lastReplicationEndTimeInUsecs = lastReplicationEndTimeInUsecs;
  }

  public GetDtoDrReplicationLinkDTO lastReplicationStartTimeInUsecs(Long lastReplicationStartTimeInUsecs) {
    this.lastReplicationStartTimeInUsecs = lastReplicationStartTimeInUsecs;
    return this;
  }

   /**
   * Timestamp when the last replication started
   * @return lastReplicationStartTimeInUsecs
  **/
  @Schema(description = "")
  public Long getLastReplicationStartTimeInUsecs() {
    return lastReplicationStartTimeInUsecs;
  }

  public void setLastReplicationStartTimeInUsecs(Long lastReplicationStartTimeInUsecs) {
    this.lastReplicationStartTimeInUsecs = lastReplicationStartTimeInUsecs;
  }

  public GetDtoDrReplicationLinkDTO lastSuccessfulReplicationSnapshotId(String lastSuccessfulReplicationSnapshotId) {
    this.lastSuccessfulReplicationSnapshotId = lastSuccessfulReplicationSnapshotId;
    return this;
  }

   /**
   * Last Successful Replication Snapshot Id
   * @return lastSuccessfulReplicationSnapshotId
  **/
  @Schema(description = "")
  public String getLastSuccessfulReplicationSnapshotId() {
    return lastSuccessfulReplicationSnapshotId;
  }

  public void setLastSuccessfulReplicationSnapshotId(String lastSuccessfulReplicationSnapshotId) {
    this.lastSuccessfulReplicationSnapshotId = lastSuccessfulReplicationSnapshotId;
  }

  public GetDtoDrReplicationLinkDTO protectionDomainName(String protectionDomainName) {
    this.protectionDomainName = protectionDomainName;
    return this;
  }

   /**
   * Name of the Protection Domain
   * @return protectionDomainName
  **/
  @Schema(description = "")
  public String getProtectionDomainName() {
    return protectionDomainName;
  }

  public void setProtectionDomainName(String protectionDomainName) {
    this.protectionDomainName = protectionDomainName;
  }

  public GetDtoDrReplicationLinkDTO remoteSiteName(String remoteSiteName) {
    this.remoteSiteName = remoteSiteName;
    return this;
  }

   /**
   * Name of the remote site
   * @return remoteSiteName
  **/
  @Schema(description = "")
  public String getRemoteSiteName() {
    return remoteSiteName;
  }

  public void setRemoteSiteName(String remoteSiteName) {
    this.remoteSiteName = remoteSiteName;
  }

  /**
   * Stores the given reference as is.
   */
  public GetDtoDrReplicationLinkDTO stats(JavaUtilMapltjavaLangStringJavaLangStringgt stats) {
    this.stats = stats;
    return this;
  }

   /**
   * Miscellaneous stats.
   * @return stats
  **/
  @Schema(description = "")
  public JavaUtilMapltjavaLangStringJavaLangStringgt getStats() {
    return stats;
  }

  public void setStats(JavaUtilMapltjavaLangStringJavaLangStringgt stats) {
    this.stats = stats;
  }


  /**
   * Identity check first, then an exact runtime-class match, so instances of subclasses are never
   * equal to instances of this class.
   */
  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    GetDtoDrReplicationLinkDTO getDtoDrReplicationLinkDTO = (GetDtoDrReplicationLinkDTO) o;
    // Fields are compared with Objects.equals, so a pair of nulls counts as equal; stats is
    // compared through its own equals method.
    return Objects.equals(this.currentReplicatingSnapshotId, getDtoDrReplicationLinkDTO.currentReplicatingSnapshotId) &&
        Objects.equals(this.currentReplicatingSnapshotTotalBytes, getDtoDrReplicationLinkDTO.currentReplicatingSnapshotTotalBytes) &&
        Objects.equals(this.currentReplicatingSnapshotTransmittedBytes, getDtoDrReplicationLinkDTO.currentReplicatingSnapshotTransmittedBytes) &&
        Objects.equals(this.id, getDtoDrReplicationLinkDTO.id) &&
        Objects.equals(this.lastReplicationEndTimeInUsecs, getDtoDrReplicationLinkDTO.lastReplicationEndTimeInUsecs) &&
        Objects.equals(this.lastReplicationStartTimeInUsecs, getDtoDrReplicationLinkDTO.lastReplicationStartTimeInUsecs) &&
        Objects.equals(this.lastSuccessfulReplicationSnapshotId, getDtoDrReplicationLinkDTO.lastSuccessfulReplicationSnapshotId) &&
        Objects.equals(this.protectionDomainName, getDtoDrReplicationLinkDTO.protectionDomainName) &&
        Objects.equals(this.remoteSiteName, getDtoDrReplicationLinkDTO.remoteSiteName) &&
        Objects.equals(this.stats, getDtoDrReplicationLinkDTO.stats);
  }

  @Override
  public int hashCode() {
    // Combines the same ten fields that equals compares so equal links hash alike; stats
    // contributes its own hashCode, so if it changes after the link is placed in a HashSet or used
    // as a HashMap key, lookups can miss.
    return Objects.hash(currentReplicatingSnapshotId, currentReplicatingSnapshotTotalBytes, currentReplicatingSnapshotTransmittedBytes, id, lastReplicationEndTimeInUsecs, lastReplicationStartTimeInUsecs, lastSuccessfulReplicationSnapshotId, protectionDomainName, remoteSiteName, stats);
  }


  @Override
  public String toString()  {
    // Produces a block such as "class GetDtoDrReplicationLinkDTO {\n    id: abc\n ... }" with one
    // labelled line per field in declaration order.
    StringBuilder sb = new StringBuilder();
    sb.append("class GetDtoDrReplicationLinkDTO {\n");
    
    sb.append("    currentReplicatingSnapshotId: ").append(toIndentedString(currentReplicatingSnapshotId)).append("\n");
    sb.append("    currentReplicatingSnapshotTotalBytes: ").append(toIndentedString(currentReplicatingSnapshotTotalBytes)).append("\n");
    sb.append("    currentReplicatingSnapshotTransmittedBytes: ").append(toIndentedString(currentReplicatingSnapshotTransmittedBytes)).append("\n");
    sb.append("    id: ").append(toIndentedString(id)).append("\n");
    sb.append("    lastReplicationEndTimeInUsecs: ").append(toIndentedString(lastReplicationEndTimeInUsecs)).append("\n");
    sb.append("    lastReplicationStartTimeInUsecs: ").append(toIndentedString(lastReplicationStartTimeInUsecs)).append("\n");
    sb.append("    lastSuccessfulReplicationSnapshotId: ").append(toIndentedString(lastSuccessfulReplicationSnapshotId)).append("\n");
    sb.append("    protectionDomainName: ").append(toIndentedString(protectionDomainName)).append("\n");
    sb.append("    remoteSiteName: ").append(toIndentedString(remoteSiteName)).append("\n");
    sb.append("    stats: ").append(toIndentedString(stats)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // A null field prints as the text "null" rather than causing a NullPointerException.
    if (o == null) {
      return "null";
    }
    // Inserts four spaces after every newline, so multi-line output from stats lines up under its
    // label: "k=v\nk2=v2" becomes "k=v\n    k2=v2".
    return o.toString().replace("\n", "\n    ");
  }

}
