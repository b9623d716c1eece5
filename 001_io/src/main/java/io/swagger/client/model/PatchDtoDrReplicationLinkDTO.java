/*
 * Holds the fields of a replication link that Gson maps to and from snake_case JSON keys through
 * @SerializedName, with every field starting as null. Each field has a fluent setter that returns
 * this so calls can be chained, plus a getter and a void setter that read and write the same
 * field. equals and hashCode both cover all ten fields, so two instances holding the same values
 * compare equal and hash alike. toString prints each field on its own line and passes every value
 * through toIndentedString so that nested multi-line values stay indented.
 */
package io.swagger.client.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.Objects;

/**
 * PatchDtoDrReplicationLinkDTO
 */

public class PatchDtoDrReplicationLinkDTO {

    @SerializedName("current_replicating_snapshot_id")
    private String currentReplicatingSnapshotId = null;

    /**
     * Boxed Long rather than long lets an unset count stay null instead of reading as 0.
     */
    @SerializedName("current_replicating_snapshot_total_bytes")
    private Long currentReplicatingSnapshotTotalBytes = null;

    @SerializedName("current_replicating_snapshot_transmitted_bytes")
    private Long currentReplicatingSnapshotTransmittedBytes = null;

    @SerializedName("id")
    private String id = null;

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
     * Equality and printing of this field rely on the equals and toString of
     * JavaUtilMapltjavaLangStringJavaLangStringgt itself.
     */
    @SerializedName("stats")
    private JavaUtilMapltjavaLangStringJavaLangStringgt stats = null;

    /**
     * Returning this allows chaining, e.g. new
     * PatchDtoDrReplicationLinkDTO().id(x).remoteSiteName(y) sets both fields on one instance and
     * yields that same instance.
     */
    public PatchDtoDrReplicationLinkDTO currentReplicatingSnapshotId(String currentReplicatingSnapshotId) {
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
     * Same effect as the fluent method above but returns nothing; any value, including null,
     * overwrites the field.
     */
    public void setCurrentReplicatingSnapshotId(String currentReplicatingSnapshotId) {
        this.currentReplicatingSnapshotId = currentReplicatingSnapshotId;
    }

    public PatchDtoDrReplicationLinkDTO currentReplicatingSnapshotTotalBytes(Long currentReplicatingSnapshotTotalBytes) {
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

    public PatchDtoDrReplicationLinkDTO currentReplicatingSnapshotTransmittedBytes(Long currentReplicatingSnapshotTransmittedBytes) {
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
     * Fluent form of setId; like the other fluent methods it does no validation.
     */
    public PatchDtoDrReplicationLinkDTO id(String id) {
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

    public PatchDtoDrReplicationLinkDTO lastReplicationEndTimeInUsecs(Long lastReplicationEndTimeInUsecs) {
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

    public PatchDtoDrReplicationLinkDTO lastReplicationStartTimeInUsecs(Long lastReplicationStartTimeInUsecs) {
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

    public PatchDtoDrReplicationLinkDTO lastSuccessfulReplicationSnapshotId(String lastSuccessfulReplicationSnapshotId) {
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

    public PatchDtoDrReplicationLinkDTO protectionDomainName(String protectionDomainName) {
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

    public PatchDtoDrReplicationLinkDTO remoteSiteName(String remoteSiteName) {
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
     * Stores the reference as given, so later changes made through the caller's reference show up
     * in this object.
     */
    public PatchDtoDrReplicationLinkDTO stats(JavaUtilMapltjavaLangStringJavaLangStringgt stats) {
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

    /**
     * Plain setter counterpart of the fluent stats method; null clears the field.
     */
    public void setStats(JavaUtilMapltjavaLangStringJavaLangStringgt stats) {
        this.stats = stats;
    }


    @Override
    public boolean equals(Object o) {
        // Identity shortcut avoids comparing fields when both references point to the same object.
        if (this == o) {
            return true;
        }
        // Comparing getClass rather than using instanceof means an instance of a subclass never
        // equals an instance of this class, even with identical field values.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        PatchDtoDrReplicationLinkDTO patchDtoDrReplicationLinkDTO = (PatchDtoDrReplicationLinkDTO) o;
        // Objects.equals treats two nulls as equal, so two freshly constructed instances are
        // equal; all ten fields must match for a true result.
        return Objects.equals(this.currentReplicatingSnapshotId, patchDtoDrReplicationLinkDTO.currentReplicatingSnapshotId) &&
                Objects.equals(this.currentReplicatingSnapshotTotalBytes, patchDtoDrReplicationLinkDTO.currentReplicatingSnapshotTotalBytes) &&
                Objects.equals(this.currentReplicatingSnapshotTransmittedBytes, patchDtoDrReplicationLinkDTO.currentReplicatingSnapshotTransmittedBytes) &&
                Objects.equals(this.id, patchDtoDrReplicationLinkDTO.id) &&
                Objects.equals(this.lastReplicationEndTimeInUsecs, patchDtoDrReplicationLinkDTO.lastReplicationEndTimeInUsecs) &&
                Objects.equals(this.lastReplicationStartTimeInUsecs, patchDtoDrReplicationLinkDTO.lastReplicationStartTimeInUsecs) &&
                Objects.equals(this.lastSuccessfulReplicationSnapshotId, patchDtoDrReplicationLinkDTO.lastSuccessfulReplicationSnapshotId) &&
                Objects.equals(this.protectionDomainName, patchDtoDrReplicationLinkDTO.protectionDomainName) &&
                Objects.equals(this.remoteSiteName, patchDtoDrReplicationLinkDTO.remoteSiteName) &&
                Objects.equals(this.stats, patchDtoDrReplicationLinkDTO.stats);
    }

    @Override
    public int hashCode() {
        // Hashes the same ten fields that equals compares, which keeps equal objects hashing
        // alike; a field added to one method must be added to the other.
        return Objects.hash(currentReplicatingSnapshotId, currentReplicatingSnapshotTotalBytes, currentReplicatingSnapshotTransmittedBytes, id, lastReplicationEndTimeInUsecs, lastReplicationStartTimeInUsecs, lastSuccessfulReplicationSnapshotId, protectionDomainName, remoteSiteName, stats);
    }


    @Override
    public String toString() {

        // Output has the class name line, one four-space-indented "name: value" line per field,
        // then a closing brace.
        StringBuilder sb = new StringBuilder();
        sb.append("class PatchDtoDrReplicationLinkDTO {\n");

        sb.append("    currentReplicatingSnapshotId: ").append(toIndentedString(currentReplicatingSnapshotId)).append("\n");
        sb.append("    currentReplicatingSnapshotTotalBytes: ").append(toIndentedString(currentReplicatingSnapshotTotalBytes)).append("\n");
        sb.append("    currentReplicatingSnapshotTransmittedBytes: ").append(toIndentedString(currentReplicatingSnapshotTransmittedBytes)).append("\n");
        sb.append("    id: ").append(toIndentedString(id)).append("\n");
        sb.append("    lastReplicationEndTimeInUsecs: ").append(toIndentedString(lastReplicationEndTimeInUsecs)).append("\n");
        sb.append("    lastReplicationStartTimeInUsecs: ").append(toIndentedString(lastReplicationStartTimeInUsecs)).append("\n");
        sb.append("    lastSuccessfulReplicationSnapshotId: ").append(toIndentedString(lastSuccessfulReplicationSnapshotId)).append("\n");
        sb.append("    protectionDomainName: ").append(toIndentedString(protectionDomainName)).append("\n");
        sb.append("    remoteSiteName: ").append(toIndentedString(remoteSiteName)).append("\n");
        // stats is printed through its own toString, and any line breaks in it are indented by
        // toIndentedString.
        sb.append("    stats: ").append(toIndentedString(stats)).append("\n");
        sb.append("}");
        return sb.toString();
    }

    /**
     * Convert the given object to string with each line indented by 4 spaces
     * (except the first line).
     */
    private String toIndentedString(Object o) {
        // Null values print as the text "null" rather than throwing.
        if (o == null) {
            return "null";
        }
        // Each newline gains four spaces after it, so a value "a\nb" prints as "a" then "    b",
        // keeping continuation lines aligned with the field indent; the first line gets no extra
        // indent because the caller has already written it.
        return o.toString().replace("\n", "\n    ");
    }

}
