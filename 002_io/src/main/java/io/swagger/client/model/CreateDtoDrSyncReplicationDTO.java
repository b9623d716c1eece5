/*
 * Carries four nullable fields as a Gson-mapped bean, each bound to a snake_case JSON key, with a
 * fluent method that returns this, a getter and a void setter per field. There are no enums or
 * custom adapters, so Gson's default handling applies to every field. equals, hashCode and
 * toString each cover all four fields.
 */
package io.swagger.client.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

public class CreateDtoDrSyncReplicationDTO {
  @SerializedName("id")
  private String id = null;

  @SerializedName("protection_domain_name")
  private String protectionDomainName = null;

  @SerializedName("remote_site_name")
  private String remoteSiteName = null;

  /**
   * Unlike the three String fields, stats has the type
   * JavaUtilMapltjavaLangStringJavaLangStringgt, and Gson serializes it in whatever shape that
   * type defines.
   */
  @SerializedName("stats")
  private JavaUtilMapltjavaLangStringJavaLangStringgt stats = null;

  /**
   * Fluent setter: it stores the argument, null included, and returns this so calls chain, for
   * example new CreateDtoDrSyncReplicationDTO().id("1").remoteSiteName("site").
   */
  public CreateDtoDrSyncReplicationDTO id(String id) {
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

  public CreateDtoDrSyncReplicationDTO protectionDomainName(String protectionDomainName) {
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

  public CreateDtoDrSyncReplicationDTO remoteSiteName(String remoteSiteName) {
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
   * Keeps the passed object itself rather than a copy, so later changes the caller makes to it
   * show through this DTO.
   */
  public CreateDtoDrSyncReplicationDTO stats(JavaUtilMapltjavaLangStringJavaLangStringgt stats) {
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

  public void setStats(JavaUtilMapltjavaLangStringJavaLangStringgt stats) {
    this.stats = stats;
  }


  /**
   * Two objects are equal only when they are the same runtime class and all four fields match
   * under Objects.equals, with two nulls counting as equal.
   */
  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    CreateDtoDrSyncReplicationDTO createDtoDrSyncReplicationDTO = (CreateDtoDrSyncReplicationDTO) o;
    return Objects.equals(this.id, createDtoDrSyncReplicationDTO.id) &&
        Objects.equals(this.protectionDomainName, createDtoDrSyncReplicationDTO.protectionDomainName) &&
        Objects.equals(this.remoteSiteName, createDtoDrSyncReplicationDTO.remoteSiteName) &&
        Objects.equals(this.stats, createDtoDrSyncReplicationDTO.stats);
  }

  @Override
  public int hashCode() {
    // Hashes exactly the fields that equals compares, keeping equal objects at equal hash codes.
    return Objects.hash(id, protectionDomainName, remoteSiteName, stats);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class CreateDtoDrSyncReplicationDTO {\n");
    
    sb.append("    id: ").append(toIndentedString(id)).append("\n");
    sb.append("    protectionDomainName: ").append(toIndentedString(protectionDomainName)).append("\n");
    sb.append("    remoteSiteName: ").append(toIndentedString(remoteSiteName)).append("\n");
    // A multi-line stats value is indented by toIndentedString so it stays inside this object's
    // braces.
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
    // Adds four spaces after each newline, so "x\ny" becomes "x\n    y"; a null value prints as
    // null instead of throwing.
    return o.toString().replace("\n", "\n    ");
  }

}
