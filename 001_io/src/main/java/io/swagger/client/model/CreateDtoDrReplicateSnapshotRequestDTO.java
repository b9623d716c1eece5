/*
 * Holds the two values of a snapshot replication request, a remote site name and a remote
 * expiration time, as a Gson-mapped bean whose fields take their JSON keys from @SerializedName.
 * Both fields start null and are filled by the chainable methods or the setters; equals, hashCode
 * and toString read both fields in the same order.
 */
package io.swagger.client.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.Objects;

public class CreateDtoDrReplicateSnapshotRequestDTO {
  @SerializedName("remote_expiration_time_usecs")
  private Long remoteExpirationTimeUsecs = null;

  @SerializedName("remote_site_name")
  private String remoteSiteName = null;

  /**
   * Returns this so a request can be built in one expression, e.g. new
   * CreateDtoDrReplicateSnapshotRequestDTO().remoteSiteName("siteB").remoteExpirationTimeUsecs(0L).
   */
  public CreateDtoDrReplicateSnapshotRequestDTO remoteExpirationTimeUsecs(Long remoteExpirationTimeUsecs) {
    this.remoteExpirationTimeUsecs = remoteExpirationTimeUsecs;
    return this;
  }

   /**
   * Get remoteExpirationTimeUsecs
   * @return remoteExpirationTimeUsecs
  **/
  @Schema(description = "")
  public Long getRemoteExpirationTimeUsecs() {
    return remoteExpirationTimeUsecs;
  }

  public void setRemoteExpirationTimeUsecs(Long remoteExpirationTimeUsecs) {
    this.remoteExpirationTimeUsecs = remoteExpirationTimeUsecs;
  }

  public CreateDtoDrReplicateSnapshotRequestDTO remoteSiteName(String remoteSiteName) {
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
   * Equal only for the same runtime class with both fields matching under Objects.equals, so two
   * fresh requests with both fields null are equal.
   */
  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    CreateDtoDrReplicateSnapshotRequestDTO createDtoDrReplicateSnapshotRequestDTO = (CreateDtoDrReplicateSnapshotRequestDTO) o;
    return Objects.equals(this.remoteExpirationTimeUsecs, createDtoDrReplicateSnapshotRequestDTO.remoteExpirationTimeUsecs) &&
        Objects.equals(this.remoteSiteName, createDtoDrReplicateSnapshotRequestDTO.remoteSiteName);
  }

  /**
   * Uses the same two fields as equals, so equal requests always produce the same hash.
   */
  @Override
  public int hashCode() {
    return Objects.hash(remoteExpirationTimeUsecs, remoteSiteName);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class CreateDtoDrReplicateSnapshotRequestDTO {\n");
    
    sb.append("    remoteExpirationTimeUsecs: ").append(toIndentedString(remoteExpirationTimeUsecs)).append("\n");
    sb.append("    remoteSiteName: ").append(toIndentedString(remoteSiteName)).append("\n");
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
    // A site name without line breaks prints unchanged; one containing a newline gets each
    // continuation line indented four spaces.
    return o.toString().replace("\n", "\n    ");
  }

}
