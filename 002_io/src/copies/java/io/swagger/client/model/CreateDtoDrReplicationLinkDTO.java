/*
 * Holds the state of one replication link as a mutable bean that Gson reads from and writes to
 * JSON. Gson uses the @SerializedName key on each field in place of the Java field name. Every
 * property has a fluent method that sets the field and returns this, so calls can be chained, plus
 * a plain getter and setter; none of them checks or copies its argument. equals, hashCode and
 * toString all walk the same fields, and toString calls toIndentedString so that nested multi-line
 * values stay indented inside the printed block. No call order is required, and a property that is
 * never set stays null.
 */
package io.swagger.client.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

/**
 * Replication link capturing the current state of established replication entity
 */
public class CreateDtoDrReplicationLinkDTO {
  /**
   * The JSON key, not the field name, decides what Gson reads and writes, so renaming the field
   * leaves the wire format alone but changing this string changes it.
   */
  @SerializedName("current_replicating_snapshot_id")
  private String currentReplicatingSnapshotId = null;

  /**
   * The type is a boxed Long rather than long, so a value missing from the JSON stays null instead
   * of becoming 0, and callers must check for null before unboxing.
   */
  @SerializedName("current_replicating_snapshot_total_bytes")
  private Long currentReplicatingSnapshotTotalBytes = null;

  @SerializedName("current_replicating_snapshot_transmitted_bytes")
  private Long currentReplicatingSnapshotTransmittedBytes = null;

  @SerializedName("id")
  private String id = null;

  /**
   * The raw count is stored with no unit conversion here; read as microseconds since the epoch, a
   * value of 1500000 means 1.5 seconds after the epoch.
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
   * The type is used as named; this class only stores, compares and prints the reference and never
   * looks inside it.
   */
  @SerializedName("stats")
  private JavaUtilMapltjavaLangStringJavaLangStringgt stats = null;

  /**
   * This fluent setter stores the value and returns this, so new
   * CreateDtoDrReplicationLinkDTO().id("x").remoteSiteName("y") yields one object with both fields
   * set; passing null clears the field.
   */
  public CreateDtoDrReplicationLinkDTO currentReplicatingSnapshotId(String currentReplicatingSnapshotId) {
    this.currentReplicatingSnapshotId = currentReplicatingSnapshotId;
    return this;
  }

  /**
   * The snapshot id which is being replicated to the remote site
   * @return currentReplicatingSnapshotId
  **/
  @ApiModelProperty(value = "")
  public String getCurrentReplicatingSnapshotId() {
    return currentReplicatingSnapshotId;
  }

  /**
   * It has the same effect as the fluent method above but returns nothing; Gson ignores both
   * setters and writes the fields directly by reflection.
   */
  public void setCurrentReplicatingSnapshotId(String currentReplicatingSnapshotId) {
    this.currentReplicatingSnapshotId = currentReplicatingSnapshotId;
  }

  public CreateDtoDrReplicationLinkDTO currentReplicatingSnapshotTotalBytes(Long currentReplicatingSnapshotTotalBytes) {
    this.currentReplicatingSnapshotTotalBytes = currentReplicatingSnapshotTotalBytes;
    return this;
  }

  /**
   * The total bytes of snapshot which is being replicated to remote site
   * @return currentReplicatingSnapshotTotalBytes
  **/
  @ApiModelProperty(value = "")
  public Long getCurrentReplicatingSnapshotTotalBytes() {
    return currentReplicatingSnapshotTotalBytes;
  }

  public void setCurrentReplicatingSnapshotTotalBytes(Long currentReplicatingSnapshotTotalBytes) {
    this.currentReplicatingSnapshotTotalBytes = currentReplicatingSnapshotTotalBytes;
  }

  public CreateDtoDrReplicationLinkDTO currentReplicatingSnapshotTransmittedBytes(Long currentReplicatingSnapshotTransmittedBytes) {
    this.currentReplicatingSnapshotTransmittedBytes = currentReplicatingSnapshotTransmittedBytes;
    return this;
  }

  /**
   * The transmitted bytes for the snapshot which are being replicated to remote site
   * @return currentReplicatingSnapshotTransmittedBytes
  **/
  @ApiModelProperty(value = "")
  public Long getCurrentReplicatingSnapshotTransmittedBytes() {
    return currentReplicatingSnapshotTransmittedBytes;
  }

  public void setCurrentReplicatingSnapshotTransmittedBytes(Long currentReplicatingSnapshotTransmittedBytes) {
    this.currentReplicatingSnapshotTransmittedBytes = currentReplicatingSnapshotTransmittedBytes;
  }

  public CreateDtoDrReplicationLinkDTO id(String id) {
    this.id = id;
    return this;
  }

  /**
   * Id of the replication link
   * @return id
  **/
  @ApiModelProperty(value = "")
  public String getId() {
    return id;
  }

  public void setId(String id) {
    this.id = id;
  }

  public CreateDtoDrReplicationLinkDTO lastReplicationEndTimeInUsecs(Long lastReplicationEndTimeInUsecs) {
    this.lastReplicationEndTimeInUsecs = lastReplicationEndTimeInUsecs;
    return this;
  }

  /**
   * The epoch time (microseconds) of the end of the replication of last successful snapshot
   * @return lastReplicationEndTimeInUsecs
  **/
  @ApiModelProperty(value = "")
  public Long getLastReplicationEndTimeInUsecs() {
    return lastReplicationEndTimeInUsecs;
  }

  public void setLastReplicationEndTimeInUsecs(Long lastReplicationEndTimeInUsecs) {
    this.lastReplicationEndTimeInUsecs = lastReplicationEndTimeInUsecs;
  }

  public CreateDtoDrReplicationLinkDTO lastReplicationStartTimeInUsecs(Long lastReplicationStartTimeInUsecs) {
    this.lastReplicationStartTimeInUsecs = lastReplicationStartTimeInUsecs;
    return this;
  }

  /**
   * The epoch time (microseconds) of the start of the replication of last failed/in progress/successful snapshot
   * @return lastReplicationStartTimeInUsecs
  **/
  @ApiModelProperty(value = "")
  public Long getLastReplicationStartTimeInUsecs() {
    return lastReplicationStartTimeInUsecs;
  }

  public void setLastReplicationStartTimeInUsecs(Long lastReplicationStartTimeInUsecs) {
    this.lastReplicationStartTimeInUsecs = lastReplicationStartTimeInUsecs;
  }

  public CreateDtoDrReplicationLinkDTO lastSuccessfulReplicationSnapshotId(String lastSuccessfulReplicationSnapshotId) {
    this.lastSuccessfulReplicationSnapshotId = lastSuccessfulReplicationSnapshotId;
    return this;
  }

  /**
   * Id of the last successfully replicated snapshot
   * @return lastSuccessfulReplicationSnapshotId
  **/
  @ApiModelProperty(value = "")
  public String getLastSuccessfulReplicationSnapshotId() {
    return lastSuccessfulReplicationSnapshotId;
  }

  public void setLastSuccessfulReplicationSnapshotId(String lastSuccessfulReplicationSnapshotId) {
    this.lastSuccessfulReplicationSnapshotId = lastSuccessfulReplicationSnapshotId;
  }

  public CreateDtoDrReplicationLinkDTO protectionDomainName(String protectionDomainName) {
    this.protectionDomainName = protectionDomainName;
    return this;
  }

  /**
   * Name of the Protection Domain
   * @return protectionDomainName
  **/
  @ApiModelProperty(value = "")
  public String getProtectionDomainName() {
    return protectionDomainName;
  }

  public void setProtectionDomainName(String protectionDomainName) {
    this.protectionDomainName = protectionDomainName;
  }

  public CreateDtoDrReplicationLinkDTO remoteSiteName(String remoteSiteName) {
    this.remoteSiteName = remoteSiteName;
    return this;
  }

  /**
   * Name of remote replication site
   * @return remoteSiteName
  **/
  @ApiModelProperty(value = "")
  public String getRemoteSiteName() {
    return remoteSiteName;
  }

  public void setRemoteSiteName(String remoteSiteName) {
    this.remoteSiteName = remoteSiteName;
  }

  /**
   * The caller's reference is stored as is, so later changes the caller makes to that object also
   * show up here, in equals and in hashCode.
   */
  public CreateDtoDrReplicationLinkDTO stats(JavaUtilMapltjavaLangStringJavaLangStringgt stats) {
    this.stats = stats;
    return this;
  }

  /**
   * Various replication stats
   * @return stats
  **/
  @ApiModelProperty(value = "")
  public JavaUtilMapltjavaLangStringJavaLangStringgt getStats() {
    // The held reference is returned, not a copy.
    return stats;
  }

  public void setStats(JavaUtilMapltjavaLangStringJavaLangStringgt stats) {
    this.stats = stats;
  }


  /**
   * Two instances are equal only when they have exactly the same runtime class and every field
   * matches under Objects.equals, where two nulls count as equal; because of the getClass test, an
   * instance of a subclass is never equal to an instance of this class.
   */
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    CreateDtoDrReplicationLinkDTO createDtoDrReplicationLinkDTO = (CreateDtoDrReplicationLinkDTO) o;
    // The && chain stops at the first field that differs, so the order of the fields affects only
    // speed, not the result.
    return Objects.equals(this.currentReplicatingSnapshotId, createDtoDrReplicationLinkDTO.currentReplicatingSnapshotId) &&
        Objects.equals(this.currentReplicatingSnapshotTotalBytes, createDtoDrReplicationLinkDTO.currentReplicatingSnapshotTotalBytes) &&
        Objects.equals(this.currentReplicatingSnapshotTransmittedBytes, createDtoDrReplicationLinkDTO.currentReplicatingSnapshotTransmittedBytes) &&
        Objects.equals(this.id, createDtoDrReplicationLinkDTO.id) &&
        Objects.equals(this.lastReplicationEndTimeInUsecs, createDtoDrReplicationLinkDTO.lastReplicationEndTimeInUsecs) &&
        Objects.equals(this.lastReplicationStartTimeInUsecs, createDtoDrReplicationLinkDTO.lastReplicationStartTimeInUsecs) &&
        Objects.equals(this.lastSuccessfulReplicationSnapshotId, createDtoDrReplicationLinkDTO.lastSuccessfulReplicationSnapshotId) &&
        Objects.equals(this.protectionDomainName, createDtoDrReplicationLinkDTO.protectionDomainName) &&
        Objects.equals(this.remoteSiteName, createDtoDrReplicationLinkDTO.remoteSiteName) &&
        Objects.equals(this.stats, createDtoDrReplicationLinkDTO.stats);
  }

  /**
   * The hash uses exactly the fields that equals compares, so equal objects get equal hashes;
   * adding a field to one of the two methods and not the other would break that rule for
   * hash-based collections.
   */
  @Override
  public int hashCode() {
    // Objects.hash accepts null elements, so an instance with no fields set hashes without error.
    return Objects.hash(currentReplicatingSnapshotId, currentReplicatingSnapshotTotalBytes, currentReplicatingSnapshotTransmittedBytes, id, lastReplicationEndTimeInUsecs, lastReplicationStartTimeInUsecs, lastSuccessfulReplicationSnapshotId, protectionDomainName, remoteSiteName, stats);
  }


  /**
   * The result is a multi-line dump with one indented "name: value" line per field, closed by "}";
   * for an object with only id set to "abc", it prints "    id: abc" and "null" for every other
   * field.
   */
  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class CreateDtoDrReplicationLinkDTO {\n");
    
    // Each value goes through toIndentedString, so a value whose own toString spans several lines
    // keeps its later lines indented under this field instead of starting at column zero.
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
    // Null prints as the text "null" rather than throwing; otherwise four spaces are added after
    // each newline, so "a\nb" becomes "a\n    b" and the first line is left for the prefix the
    // caller has already appended.
    if (o == null) {
      return "null";
    }
    // Only "\n" is matched, so a "\r" just before it stays in place, and a value with no newline
    // comes back unchanged.
    return o.toString().replace("\n", "\n    ");
  }

}
