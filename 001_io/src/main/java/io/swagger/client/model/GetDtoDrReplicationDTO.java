/*
 * Holds one replication record that Gson maps to and from JSON. Each field is tied to a snake_case
 * key by its SerializedName annotation and stays null until it is set or read. Callers fill it
 * through the chaining methods, which assign a field and return the same instance, or through the
 * plain setters, and the getters return the stored value unchanged. equals, hashCode and toString
 * all cover the same eleven fields, and toString formats each value through toIndentedString.
 */
package io.swagger.client.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.Objects;

public class GetDtoDrReplicationDTO {
  /**
   * Boxed Boolean, so a JSON object without the "aborted" key leaves this null; unboxing it
   * directly, as in if (dto.isAborted()), throws NullPointerException, so callers must test for
   * null first.
   */
  @SerializedName("aborted")
  private Boolean aborted = null;

  /**
   * Boxed Long, so a missing key reads back as null rather than 0, which lets callers tell "not
   * reported" apart from "zero bytes".
   */
  @SerializedName("completed_bytes")
  private Long completedBytes = null;

  /**
   * Stored exactly as received; nothing in this class keeps it between 0 and 100 or relates it to
   * completedBytes.
   */
  @SerializedName("completed_percentage")
  private Float completedPercentage = null;

  @SerializedName("id")
  private Long id = null;

  @SerializedName("paused")
  private Boolean paused = null;

  @SerializedName("protection_domain_name")
  private String protectionDomainName = null;

  @SerializedName("remote_site_name")
  private String remoteSiteName = null;

  @SerializedName("replication_time_to_complete_secs")
  private Long replicationTimeToCompleteSecs = null;

  @SerializedName("sender")
  private Boolean sender = null;

  @SerializedName("snapshot_id")
  private String snapshotId = null;

  /**
   * Microsecond count kept as a raw Long with no conversion; integer division by 1_000_000 gives
   * whole seconds, so 1_500_000 becomes 1.
   */
  @SerializedName("start_replication_time_usecs")
  private Long startReplicationTimeUsecs = null;

  /**
   * Assigns the field and returns this, so new GetDtoDrReplicationDTO().id(7L).paused(false)
   * builds and fills one instance in a single expression; every call mutates that same object
   * rather than a copy.
   */
  public GetDtoDrReplicationDTO aborted(Boolean aborted) {
    this.aborted = aborted;
    return this;
  }

   /**
   * Is Replication aborted.
   * @return aborted
  **/
  @Schema(description = "")
  public Boolean isAborted() {
    return aborted;
  }

  /**
   * Same assignment as the chaining form but returns nothing; passing null clears the field back
   * to its unset state.
   */
  public void setAborted(Boolean aborted) {
    this.aborted = aborted;
  }

  public GetDtoDrReplicationDTO completedBytes(Long completedBytes) {
    this.completedBytes = completedBytes;
    return this;
  }

   /**
   * Amount of data replicated so far.
   * @return completedBytes
  **/
  @Schema(description = "")
  public Long getCompletedBytes() {
    return completedBytes;
  }

  public void setCompletedBytes(Long completedBytes) {
    this.completedBytes = completedBytes;
  }

  public GetDtoDrReplicationDTO completedPercentage(Float completedPercentage) {
    this.completedPercentage = completedPercentage;
    return this;
  }

   /**
   * Percentage completed till now.
   * @return completedPercentage
  **/
  @Schema(description = "")
  public Float getCompletedPercentage() {
    return completedPercentage;
  }

  public void setCompletedPercentage(Float completedPercentage) {
    this.completedPercentage = completedPercentage;
  }

  public GetDtoDrReplicationDTO id(Long id) {
    this.id = id;
    return this;
  }

   /**
   * Replication Identifier.
   * @return id
  **/
  @Schema(description = "")
  public Long getId() {
    return id;
  }

  public void setId(Long id) {
    this.id = id;
  }

  public GetDtoDrReplicationDTO paused(Boolean paused) {
    this.paused = paused;
    return this;
  }

   /**
   * Is Replication paused.
   * @return paused
  **/
  @Schema(description = "")
  public Boolean isPaused() {
    return paused;
  }

  public void setPaused(Boolean paused) {
    this.paused = paused;
  }

  public GetDtoDrReplicationDTO protectionDomainName(String protectionDomainName) {
    this.protectionDomainName = protectionDomainName;
    return this;
  }

   /**
   * The Protection Domain Name.
   * @return protectionDomainName
  **/
  @Schema(description = "")
  public String getProtectionDomainName() {
    return protectionDomainName;
  }

  public void setProtectionDomainName(String protectionDomainName) {
    this.protectionDomainName = protectionDomainName;
  }

  public GetDtoDrReplicationDTO remoteSiteName(String remoteSiteName) {
    this.remoteSiteName = remoteSiteName;
    return this;
  }

   /**
   * The Remote Site Name for the Replication.
   * @return remoteSiteName
  **/
  @Schema(description = "")
  public String getRemoteSiteName() {
    return remoteSiteName;
  }

  public void setRemoteSiteName(String remoteSiteName) {
    this.remoteSiteName = remoteSiteName;
  }

  public GetDtoDrReplicationDTO replicationTimeToCompleteSecs(Long replicationTimeToCompleteSecs) {
    this.replicationTimeToCompleteSecs = replicationTimeToCompleteSecs;
    return this;
  }

   /**
   * Time to complete replication, in seconds.
   * @return replicationTimeToCompleteSecs
  **/
  @Schema(description = "")
  public Long getReplicationTimeToCompleteSecs() {
    return replicationTimeToCompleteSecs;
  }

  public void setReplicationTimeToCompleteSecs(Long replicationTimeToCompleteSecs) {
    this.replicationTimeToCompleteSecs = replicationTimeToCompleteSecs;
  }

  public GetDtoDrReplicationDTO sender(Boolean sender) {
    this.sender = sender;
    return this;
  }

   /**
   * Is sender of this replication.
   * @return sender
  **/
  @Schema(description = "")
  public Boolean isSender() {
    return sender;
  }

  public void setSender(Boolean sender) {
    this.sender = sender;
  }

  public GetDtoDrReplicationDTO snapshotId(String snapshotId) {
    this.snapshotId = snapshotId;
    return this;
  }

   /**
   * SnapshotId
   * @return snapshotId
  **/
  @Schema(description = "")
  public String getSnapshotId() {
    return snapshotId;
  }

  public void setSnapshotId(String snapshotId) {
    this.snapshotId = snapshotId;
  }

  public GetDtoDrReplicationDTO startReplicationTimeUsecs(Long startReplicationTimeUsecs) {
    this.startReplicationTimeUsecs = startReplicationTimeUsecs;
    return this;
  }

   /**
   * Start replication time in microseconds.
   * @return startReplicationTimeUsecs
  **/
  @Schema(description = "")
  public Long getStartReplicationTimeUsecs() {
    return startReplicationTimeUsecs;
  }

  public void setStartReplicationTimeUsecs(Long startReplicationTimeUsecs) {
    this.startReplicationTimeUsecs = startReplicationTimeUsecs;
  }


  /**
   * Returns true at once for the same reference, then requires the exact same runtime class, so a
   * subclass instance never equals a base instance even when every field matches.
   */
  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    GetDtoDrReplicationDTO getDtoDrReplicationDTO = (GetDtoDrReplicationDTO) o;
    // Objects.equals treats two nulls as equal, so two fresh instances compare equal; the Float
    // field goes through Float.equals, where NaN equals NaN but 0.0f and -0.0f differ.
    return Objects.equals(this.aborted, getDtoDrReplicationDTO.aborted) &&
        Objects.equals(this.completedBytes, getDtoDrReplicationDTO.completedBytes) &&
        Objects.equals(this.completedPercentage, getDtoDrReplicationDTO.completedPercentage) &&
        Objects.equals(this.id, getDtoDrReplicationDTO.id) &&
        Objects.equals(this.paused, getDtoDrReplicationDTO.paused) &&
        Objects.equals(this.protectionDomainName, getDtoDrReplicationDTO.protectionDomainName) &&
        Objects.equals(this.remoteSiteName, getDtoDrReplicationDTO.remoteSiteName) &&
        Objects.equals(this.replicationTimeToCompleteSecs, getDtoDrReplicationDTO.replicationTimeToCompleteSecs) &&
        Objects.equals(this.sender, getDtoDrReplicationDTO.sender) &&
        Objects.equals(this.snapshotId, getDtoDrReplicationDTO.snapshotId) &&
        Objects.equals(this.startReplicationTimeUsecs, getDtoDrReplicationDTO.startReplicationTimeUsecs);
  }

  @Override
  public int hashCode() {
    // Hashes exactly the fields that equals compares, which keeps equal objects at equal hash
    // codes; a new field must be added here, in equals and in toString together.
    return Objects.hash(aborted, completedBytes, completedPercentage, id, paused, protectionDomainName, remoteSiteName, replicationTimeToCompleteSecs, sender, snapshotId, startReplicationTimeUsecs);
  }


  @Override
  public String toString()  {
    // Builds one "name: value" line per field inside braces, e.g. "class GetDtoDrReplicationDTO
    // {\n    aborted: true\n ... }", with null fields shown as the word null.
    StringBuilder sb = new StringBuilder();
    sb.append("class GetDtoDrReplicationDTO {\n");
    
    sb.append("    aborted: ").append(toIndentedString(aborted)).append("\n");
    sb.append("    completedBytes: ").append(toIndentedString(completedBytes)).append("\n");
    sb.append("    completedPercentage: ").append(toIndentedString(completedPercentage)).append("\n");
    sb.append("    id: ").append(toIndentedString(id)).append("\n");
    sb.append("    paused: ").append(toIndentedString(paused)).append("\n");
    sb.append("    protectionDomainName: ").append(toIndentedString(protectionDomainName)).append("\n");
    sb.append("    remoteSiteName: ").append(toIndentedString(remoteSiteName)).append("\n");
    sb.append("    replicationTimeToCompleteSecs: ").append(toIndentedString(replicationTimeToCompleteSecs)).append("\n");
    sb.append("    sender: ").append(toIndentedString(sender)).append("\n");
    sb.append("    snapshotId: ").append(toIndentedString(snapshotId)).append("\n");
    sb.append("    startReplicationTimeUsecs: ").append(toIndentedString(startReplicationTimeUsecs)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // Unset fields print as the literal text "null" instead of throwing when toString reaches
    // them.
    if (o == null) {
      return "null";
    }
    // Indents every line after the first so a multi-line value stays nested under its label:
    // "a\nb" becomes "a\n    b".
    return o.toString().replace("\n", "\n    ");
  }

}
