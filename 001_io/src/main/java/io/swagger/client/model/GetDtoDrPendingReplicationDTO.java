/*
 * Models one replication waiting in a protection domain as a Gson-mapped data object holding a
 * domain name, a remote site name and a nested snapshot object. Every field starts null. Chaining
 * setters return this, and equals, hashCode and toString all cover the same three fields.
 */
package io.swagger.client.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.Objects;

/**
 * data object representing pending replications in a protection domain.
 */
public class GetDtoDrPendingReplicationDTO {
  @SerializedName("protection_domain_name")
  private String protectionDomainName = null;

  @SerializedName("remote_site_name")
  private String remoteSiteName = null;

  /**
   * A nested object that is kept by reference, so changes made to it later show up in this
   * object's equals, hashCode and toString.
   */
  @SerializedName("snapshot")
  private GetDtoDrSnapshotDTO snapshot = null;

  /**
   * Returns this so calls chain, for example new
   * GetDtoDrPendingReplicationDTO().protectionDomainName("pd1").remoteSiteName("site2").
   */
  public GetDtoDrPendingReplicationDTO protectionDomainName(String protectionDomainName) {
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

  public GetDtoDrPendingReplicationDTO remoteSiteName(String remoteSiteName) {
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

  public GetDtoDrPendingReplicationDTO snapshot(GetDtoDrSnapshotDTO snapshot) {
    this.snapshot = snapshot;
    return this;
  }

   /**
   * Get snapshot
   * @return snapshot
  **/
  @Schema(description = "")
  public GetDtoDrSnapshotDTO getSnapshot() {
    return snapshot;
  }

  public void setSnapshot(GetDtoDrSnapshotDTO snapshot) {
    this.snapshot = snapshot;
  }


  /**
   * Compares all three fields with Objects.equals, where two nulls count as equal; a subclass
   * instance is never equal because of the getClass test.
   */
  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    GetDtoDrPendingReplicationDTO getDtoDrPendingReplicationDTO = (GetDtoDrPendingReplicationDTO) o;
    return Objects.equals(this.protectionDomainName, getDtoDrPendingReplicationDTO.protectionDomainName) &&
        Objects.equals(this.remoteSiteName, getDtoDrPendingReplicationDTO.remoteSiteName) &&
        Objects.equals(this.snapshot, getDtoDrPendingReplicationDTO.snapshot);
  }

  @Override
  public int hashCode() {
    // Hashes the same three fields that equals compares, keeping the two methods consistent.
    return Objects.hash(protectionDomainName, remoteSiteName, snapshot);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class GetDtoDrPendingReplicationDTO {\n");
    
    sb.append("    protectionDomainName: ").append(toIndentedString(protectionDomainName)).append("\n");
    sb.append("    remoteSiteName: ").append(toIndentedString(remoteSiteName)).append("\n");
    sb.append("    snapshot: ").append(toIndentedString(snapshot)).append("\n");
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
    // Indents each following line by four spaces so the nested snapshot's multi-line text sits
    // inside this object's braces.
    return o.toString().replace("\n", "\n    ");
  }

}
