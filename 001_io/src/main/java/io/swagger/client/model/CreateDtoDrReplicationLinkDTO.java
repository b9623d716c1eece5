/*
 * Holds the state of one replication link as a mutable bean that Gson reads from or writes to
 * JSON, using the snake_case key named in each @SerializedName. Each of the ten properties has
 * three methods: a fluent method that stores the value and returns this for chaining, a getter,
 * and a void setter. None of these methods validates or copies its argument. equals, hashCode and
 * toString each read the same ten fields, so adding a property means updating all three or they
 * will disagree about the object.
 */
package io.swagger.client.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.Objects;

public class CreateDtoDrReplicationLinkDTO {
  
    /**
     * Every field starts null, meaning "not set"; boxed types such as Long keep a missing JSON key
     * distinguishable from a real zero.
     */
    @SerializedName("current_replicating_snapshot_id")
    private String currentReplicatingSnapshotId = null;
    /**
     * Neither byte count is checked against the other; a transmitted value larger than the total
     * is stored as given.
     */
    @SerializedName("current_replicating_snapshot_total_bytes")
    private Long currentReplicatingSnapshotTotalBytes = null;
    @SerializedName("current_replicating_snapshot_transmitted_bytes")
    private Long currentReplicatingSnapshotTransmittedBytes = null;
    @SerializedName("id")
    private String id = null;
    /**
     * Both time fields are kept exactly as read, with no unit conversion or range check, and
     * nothing here requires the end time to follow the start time.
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
     * This value takes part in equals, hashCode and toString, so its own implementations of those
     * methods decide how this class compares and prints.
     */
    @SerializedName("stats")
    private JavaUtilMapltjavaLangStringJavaLangStringgt stats = null;
  /**
   * Fluent form: stores the value and returns the same instance, so calls chain, e.g. new
   * CreateDtoDrReplicationLinkDTO().id("a").remoteSiteName("b") leaves those two fields set and
   * the other eight null.
   */
  public CreateDtoDrReplicationLinkDTO currentReplicatingSnapshotId(String currentReplicatingSnapshotId) {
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
   * Same effect as the fluent method, but in the void JavaBean setter shape.
   */
  public void setCurrentReplicatingSnapshotId(String currentReplicatingSnapshotId) {
    this.currentReplicatingSnapshotId = currentReplicatingSnapshotId;
  }

  public CreateDtoDrReplicationLinkDTO currentReplicatingSnapshotTotalBytes(Long currentReplicatingSnapshotTotalBytes) {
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

  public CreateDtoDrReplicationLinkDTO currentReplicatingSnapshotTransmittedBytes(Long currentReplicatingSnapshotTransmittedBytes) {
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

  public CreateDtoDrReplicationLinkDTO id(String id) {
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

  public CreateDtoDrReplicationLinkDTO lastReplicationEndTimeInUsecs(Long lastReplicationEndTimeInUsecs) {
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

  public CreateDtoDrReplicationLinkDTO lastReplicationStartTimeInUsecs(Long lastReplicationStartTimeInUsecs) {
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

  public CreateDtoDrReplicationLinkDTO lastSuccessfulReplicationSnapshotId(String lastSuccessfulReplicationSnapshotId) {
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

  public CreateDtoDrReplicationLinkDTO protectionDomainName(String protectionDomainName) {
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

  public CreateDtoDrReplicationLinkDTO remoteSiteName(String remoteSiteName) {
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
   * Only the reference is stored, so later changes made to the passed object show through getStats
   * and alter the results of equals and hashCode.
   */
  public CreateDtoDrReplicationLinkDTO stats(JavaUtilMapltjavaLangStringJavaLangStringgt stats) {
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

  /**
   * Equal only when both objects have exactly the same runtime class and all ten fields match
   * under Objects.equals, which treats two nulls as equal. Comparing with getClass rather than
   * instanceof means a subclass instance never equals a base-class instance.
   */
  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    CreateDtoDrReplicationLinkDTO createDtoDrReplicationLinkDTO = (CreateDtoDrReplicationLinkDTO) o;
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
   * Hashes the same ten fields that equals compares, so equal objects always get equal hashes; a
   * null field contributes 0. Because every field is mutable, changing one after the object is
   * placed in a HashSet, or used as a HashMap key, makes it unfindable there.
   */
  @Override
  public int hashCode() {
    return Objects.hash(currentReplicatingSnapshotId, currentReplicatingSnapshotTotalBytes, currentReplicatingSnapshotTransmittedBytes, id, lastReplicationEndTimeInUsecs, lastReplicationStartTimeInUsecs, lastSuccessfulReplicationSnapshotId, protectionDomainName, remoteSiteName, stats);
  }


  /**
   * Prints one line per field in declaration order. For example, with id "a" and everything else
   * unset, the output includes "    id: a" and "    remoteSiteName: null" between the header line
   * and the closing brace.
   */
  @Override
  public String toString()  {
    StringBuilder sb = new StringBuilder();
    sb.append("class CreateDtoDrReplicationLinkDTO {\n");
    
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
    // Without this check, o.toString() would throw NullPointerException; unset fields print as the
    // literal text null.
    if (o == null) {
      return "null";
    }
    // Worked example: "x\ny" becomes "x\n    y", so continuation lines line up under the
    // four-space field indent; the first line gets no extra indent because the caller has already
    // written the label.
    return o.toString().replace("\n", "\n    ");
  }
}
