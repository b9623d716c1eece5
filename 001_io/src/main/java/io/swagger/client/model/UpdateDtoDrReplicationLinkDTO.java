/*
 * Holds the state of one replication link as ten nullable fields, each bound by Gson's
 * SerializedName to the snake_case JSON key that Gson reads and writes. Every field can be filled
 * in two ways: a fluent method stores the value and returns this so calls chain, and a plain
 * setter stores it and returns nothing. equals and hashCode walk the same ten fields, so two
 * instances match only when every field matches under Objects.equals. toString prints one field
 * per line and relies on toIndentedString to keep multi-line values aligned.
 */
package io.swagger.client.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.Objects;

public class UpdateDtoDrReplicationLinkDTO {
  /**
   * Every field starts null, so an instance made with the implicit no-argument constructor carries
   * no values until a fluent method, a setter or Gson fills it.
   */
  @SerializedName("current_replicating_snapshot_id")
  private String currentReplicatingSnapshotId = null;

  /**
   * The two byte counters are boxed Long, so null stays distinct from 0; nothing in this class
   * ties transmitted bytes to total bytes, so any pair of values is accepted.
   */
  @SerializedName("current_replicating_snapshot_total_bytes")
  private Long currentReplicatingSnapshotTotalBytes = null;

  @SerializedName("current_replicating_snapshot_transmitted_bytes")
  private Long currentReplicatingSnapshotTransmittedBytes = null;

  @SerializedName("id")
  private String id = null;

  /**
   * Both time fields are set independently and this class never compares them, so an end time may
   * be present while the start time is null, or the reverse.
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
   * The stats value is kept by reference in its declared type; equals, hashCode and toString here
   * defer to that type's own methods.
   */
  @SerializedName("stats")
  private JavaUtilMapltjavaLangStringJavaLangStringgt stats = null;

  /**
   * Fluent form: stores the argument and returns this, so new
   * UpdateDtoDrReplicationLinkDTO().id("x").remoteSiteName("y") leaves those two fields set and
   * the other eight null.
   */
  public UpdateDtoDrReplicationLinkDTO currentReplicatingSnapshotId(String currentReplicatingSnapshotId) {
    this.currentReplicatingSnapshotId = currentReplicatingSnapshotId;
    return this;
  }

   /**
   * Get currentReplicatingSnapshotId
   * @return currentReplicatingSnapshotId
  **/
  @Schema(description = "")
  public String getCurrentReplicatingSnapshotId() {
    return currentReplicatingSnapshotId;
  }

  /**
   * Same assignment as the fluent method but with a void return, for callers that expect
   * bean-style setters.
   */
  public void setCurrentReplicatingSnapshotId(String currentReplicatingSnapshotId) {
    this.currentReplicatingSnapshotId = currentReplicatingSnapshotId;
  }

  public UpdateDtoDrReplicationLinkDTO currentReplicatingSnapshotTotalBytes(Long currentReplicatingSnapshotTotalBytes) {
    this.currentReplicatingSnapshotTotalBytes = currentReplicatingSnapshotTotalBytes;
    return this;
  }

   /**
   * Get currentReplicatingSnapshotTotalBytes
   * @return currentReplicatingSnapshotTotalBytes
  **/
  @Schema(description = "")
  public Long getCurrentReplicatingSnapshotTotalBytes() {
    return currentReplicatingSnapshotTotalBytes;
  }

  public void setCurrentReplicatingSnapshotTotalBytes(Long currentReplicatingSnapshotTotalBytes) {
    this.currentReplicatingSnapshotTotalBytes = currentReplicatingSnapshotTotalBytes;
  }

  public UpdateDtoDrReplicationLinkDTO currentReplicatingSnapshotTransmittedBytes(Long currentReplicatingSnapshotTransmittedBytes) {
    this.currentReplicatingSnapshotTransmittedBytes = currentReplicatingSnapshotTransmittedBytes;
    return this;
  }

   /**
   * Get currentReplicatingSnapshotTransmittedBytes
   * @return currentReplicatingSnapshotTransmittedBytes
  **/
  @Schema(description = "")
  public Long getCurrentReplicatingSnapshotTransmittedBytes() {
    return currentReplicatingSnapshotTransmittedBytes;
  }

  public void setCurrentReplicatingSnapshotTransmittedBytes(Long currentReplicatingSnapshotTransmittedBytes) {
    this.currentReplicatingSnapshotTransmittedBytes = currentReplicatingSnapshotTransmittedBytes;
  }

  /**
   * Setting id changes only this field; equals still compares all ten fields, so two instances
   * with the same id but unequal stats are not equal.
   */
  public UpdateDtoDrReplicationLinkDTO id(String id) {
    this.id = id;
    return this;
  }

   /**
   * Get id
   * @return id
  **/
  @Schema(description = "")
  public String getId() {
    return id;
  }

  public void setId(String id) {
    this.id = id;
  }

  public UpdateDtoDrReplicationLinkDTO lastReplicationEndTimeInUsecs(Long lastReplicationEndTimeInUsecs) {
    this.lastReplicationEndTimeInUsecs = lastReplicationEndTimeInUsecs;
    return this;
  }

   /**
   * Get lastReplicationEndTimeInUsecs
   * @return lastReplicationEndTimeInUsecs
  **/
  @Schema(description = "")
  public Long getLastReplicationEndTimeInUsecs() {
    return lastReplicationEndTimeInUsecs;
  }

  public void setLastReplicationEndTimeInUsecs(Long lastReplicationEndTimeInUsecs) {
    this.lastReplicationEndTimeInUsecs = lastReplicationEndTimeInUsecs;
  }

  public UpdateDtoDrReplicationLinkDTO lastReplicationStartTimeInUsecs(Long lastReplicationStartTimeInUsecs) {
    this.lastReplicationStartTimeInUsecs = lastReplicationStartTimeInUsecs;
    return this;
  }

   /**
   * Get lastReplicationStartTimeInUsecs
   * @return lastReplicationStartTimeInUsecs
  **/
  @Schema(description = "")
  public Long getLastReplicationStartTimeInUsecs() {
    return lastReplicationStartTimeInUsecs;
  }

  public void setLastReplicationStartTimeInUsecs(Long lastReplicationStartTimeInUsecs) {
    this.lastReplicationStartTimeInUsecs = lastReplicationStartTimeInUsecs;
  }

  public UpdateDtoDrReplicationLinkDTO lastSuccessfulReplicationSnapshotId(String lastSuccessfulReplicationSnapshotId) {
    this.lastSuccessfulReplicationSnapshotId = lastSuccessfulReplicationSnapshotId;
    return this;
  }

   /**
   * Get lastSuccessfulReplicationSnapshotId
   * @return lastSuccessfulReplicationSnapshotId
  **/
  @Schema(description = "")
  public String getLastSuccessfulReplicationSnapshotId() {
    return lastSuccessfulReplicationSnapshotId;
  }

  public void setLastSuccessfulReplicationSnapshotId(String lastSuccessfulReplicationSnapshotId) {
    this.lastSuccessfulReplicationSnapshotId = lastSuccessfulReplicationSnapshotId;
  }

  public UpdateDtoDrReplicationLinkDTO protectionDomainName(String protectionDomainName) {
    this.protectionDomainName = protectionDomainName;
    return this;
  }

   /**
   * Get protectionDomainName
   * @return protectionDomainName
  **/
  @Schema(description = "")
  public String getProtectionDomainName() {
    return protectionDomainName;
  }

  public void setProtectionDomainName(String protectionDomainName) {
    this.protectionDomainName = protectionDomainName;
  }

  public UpdateDtoDrReplicationLinkDTO remoteSiteName(String remoteSiteName) {
    this.remoteSiteName = remoteSiteName;
    return this;
  }

   /**
   * Get remoteSiteName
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
   * Keeps the reference passed in, so later changes made through the caller's object appear in
   * this instance too.
   */
  public UpdateDtoDrReplicationLinkDTO stats(JavaUtilMapltjavaLangStringJavaLangStringgt stats) {
    this.stats = stats;
    return this;
  }

   /**
   * Get stats
   * @return stats
  **/
  @Schema(description = "")
  public JavaUtilMapltjavaLangStringJavaLangStringgt getStats() {
    // Hands back the same reference held in the field, so changes made through it alter this
    // instance and its hash code.
    return stats;
  }

  public void setStats(JavaUtilMapltjavaLangStringJavaLangStringgt stats) {
    this.stats = stats;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    // Same-reference shortcut skips the ten field comparisons.
    if (this == o) {
      return true;
    }
    // Compares exact runtime classes rather than using instanceof, so an instance of a subclass is
    // never equal to an instance of this class, which keeps the relation symmetric.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    UpdateDtoDrReplicationLinkDTO updateDtoDrReplicationLinkDTO = (UpdateDtoDrReplicationLinkDTO) o;
    // The && chain stops at the first mismatch: two objects that differ only in remoteSiteName
    // pass the first eight checks and return false on the ninth. Objects.equals treats two nulls
    // as equal.
    return Objects.equals(this.currentReplicatingSnapshotId, updateDtoDrReplicationLinkDTO.currentReplicatingSnapshotId) &&
        Objects.equals(this.currentReplicatingSnapshotTotalBytes, updateDtoDrReplicationLinkDTO.currentReplicatingSnapshotTotalBytes) &&
        Objects.equals(this.currentReplicatingSnapshotTransmittedBytes, updateDtoDrReplicationLinkDTO.currentReplicatingSnapshotTransmittedBytes) &&
        Objects.equals(this.id, updateDtoDrReplicationLinkDTO.id) &&
        Objects.equals(this.lastReplicationEndTimeInUsecs, updateDtoDrReplicationLinkDTO.lastReplicationEndTimeInUsecs) &&
        Objects.equals(this.lastReplicationStartTimeInUsecs, updateDtoDrReplicationLinkDTO.lastReplicationStartTimeInUsecs) &&
        Objects.equals(this.lastSuccessfulReplicationSnapshotId, updateDtoDrReplicationLinkDTO.lastSuccessfulReplicationSnapshotId) &&
        Objects.equals(this.protectionDomainName, updateDtoDrReplicationLinkDTO.protectionDomainName) &&
        Objects.equals(this.remoteSiteName, updateDtoDrReplicationLinkDTO.remoteSiteName) &&
        Objects.equals(this.stats, updateDtoDrReplicationLinkDTO.stats);
  }

  @Override
  public int hashCode() {
    // Hashes exactly the fields equals compares, so equal instances get equal hash codes; changing
    // any field after the object is placed in a hash-based collection changes its hash code.
    return Objects.hash(currentReplicatingSnapshotId, currentReplicatingSnapshotTotalBytes, currentReplicatingSnapshotTransmittedBytes, id, lastReplicationEndTimeInUsecs, lastReplicationStartTimeInUsecs, lastSuccessfulReplicationSnapshotId, protectionDomainName, remoteSiteName, stats);
  }


  @Override
  public String toString()  {
    StringBuilder sb = new StringBuilder();
    // Output starts with a header naming the class, then lists one field per line, indented four
    // spaces.
    sb.append("class UpdateDtoDrReplicationLinkDTO {\n");
    
    // Each value goes through toIndentedString, so nulls print as text and multi-line values keep
    // the indentation.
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
  private String toIndentedString(Object o) {
    // A null field prints as the word null instead of failing on the toString call below.
    if (o == null) {
      return "null";
    }
    // Every newline inside the value gains four spaces after it, so a value printing as "a\nb"
    // becomes "a\n    b" and its second line lines up under the field names of this block.
    return o.toString().replace("\n", "\n    ");
  }

}
