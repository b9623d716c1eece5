/*
 * Carries one sync-replication record, with an id, a protection domain name, a remote site name
 * and a stats value of type JavaUtilMapltjavaLangStringJavaLangStringgt, which Gson reads and
 * writes under the listed snake_case keys. The fields are set through chainable methods or
 * setters, and equals, hashCode and toString all cover the same four fields.
 */
package io.swagger.client.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

/**
 * GetDtoDrSyncReplicationDTO
 */

public class GetDtoDrSyncReplicationDTO {
  /**
   * Each field is null until it is set or is present in the parsed JSON.
   */
  @SerializedName("id")
  private String id = null;

  @SerializedName("protection_domain_name")
  private String protectionDomainName = null;

  @SerializedName("remote_site_name")
  private String remoteSiteName = null;

  /**
   * The stats object is stored by reference and is handled entirely through its own equals,
   * hashCode and toString in the methods below.
   */
  @SerializedName("stats")
  private JavaUtilMapltjavaLangStringJavaLangStringgt stats = null;

  public GetDtoDrSyncReplicationDTO id(String id) {
    this.id = id;
    return this;
  }

   /**
   * Get id
   * @return id
  **/
  @ApiModelProperty(value = "")
  public String getId() {
    return id;
  }

  public void setId(String id) {
    this.id = id;
  }

  public GetDtoDrSyncReplicationDTO protectionDomainName(String protectionDomainName) {
    this.protectionDomainName = protectionDomainName;
    return this;
  }

   /**
   * Get protectionDomainName
   * @return protectionDomainName
  **/
  @ApiModelProperty(value = "")
  public String getProtectionDomainName() {
    return protectionDomainName;
  }

  public void setProtectionDomainName(String protectionDomainName) {
    this.protectionDomainName = protectionDomainName;
  }

  public GetDtoDrSyncReplicationDTO remoteSiteName(String remoteSiteName) {
    this.remoteSiteName = remoteSiteName;
    return this;
  }

   /**
   * Get remoteSiteName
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
   * Returns this so that the stats value can be set at the end of a chained build.
   */
  public GetDtoDrSyncReplicationDTO stats(JavaUtilMapltjavaLangStringJavaLangStringgt stats) {
    this.stats = stats;
    return this;
  }

   /**
   * Get stats
   * @return stats
  **/
  @ApiModelProperty(value = "")
  public JavaUtilMapltjavaLangStringJavaLangStringgt getStats() {
    return stats;
  }

  /**
   * Replaces the reference without copying, so later changes the caller makes to the object are
   * visible here.
   */
  public void setStats(JavaUtilMapltjavaLangStringJavaLangStringgt stats) {
    this.stats = stats;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // A null argument or one of a different runtime class is never equal to this object.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    GetDtoDrSyncReplicationDTO getDtoDrSyncReplicationDTO = (GetDtoDrSyncReplicationDTO) o;
    // The result for stats depends on the equals method of
    // JavaUtilMapltjavaLangStringJavaLangStringgt; if that type does not override it, two
    // separately parsed but identical stats values would make the records unequal.
    return Objects.equals(this.id, getDtoDrSyncReplicationDTO.id) &&
        Objects.equals(this.protectionDomainName, getDtoDrSyncReplicationDTO.protectionDomainName) &&
        Objects.equals(this.remoteSiteName, getDtoDrSyncReplicationDTO.remoteSiteName) &&
        Objects.equals(this.stats, getDtoDrSyncReplicationDTO.stats);
  }

  @Override
  public int hashCode() {
    // Includes the stats hash, so the record's hash follows whatever hashCode its stats type
    // provides.
    return Objects.hash(id, protectionDomainName, remoteSiteName, stats);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class GetDtoDrSyncReplicationDTO {\n");
    
    sb.append("    id: ").append(toIndentedString(id)).append("\n");
    sb.append("    protectionDomainName: ").append(toIndentedString(protectionDomainName)).append("\n");
    sb.append("    remoteSiteName: ").append(toIndentedString(remoteSiteName)).append("\n");
    // The stats value's own toString output is inserted here, with any inner line breaks indented
    // by toIndentedString.
    sb.append("    stats: ").append(toIndentedString(stats)).append("\n");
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
    // Turns each newline into a newline plus four spaces, so a two-line stats text stays aligned
    // under its "stats:" label.
    return o.toString().replace("\n", "\n    ");
  }

}
