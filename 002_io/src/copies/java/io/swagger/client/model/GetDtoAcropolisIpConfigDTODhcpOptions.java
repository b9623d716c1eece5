/*
 * Holds the DHCP option values (boot file, domain name, name servers, search domains and TFTP
 * server) as plain strings that Gson maps to and from the snake_case JSON keys named in each
 * @SerializedName. Each property has a chaining method that sets it and returns this, plus a
 * getter and a void setter over the same field, so the two setting styles can be used
 * interchangeably. equals, hashCode and toString all read the same five fields, and toString
 * passes each value through toIndentedString. No field is validated or parsed, and every one
 * starts null until set.
 */
package io.swagger.client.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

public class GetDtoAcropolisIpConfigDTODhcpOptions {
  /**
   * The annotation string, not the Java field name, is the JSON key, so renaming the field leaves
   * the wire format unchanged while editing the string changes it.
   */
  @SerializedName("boot_file_name")
  private String bootFileName = null;

  @SerializedName("domain_name")
  private String domainName = null;

  @SerializedName("domain_name_servers")
  private String domainNameServers = null;

  @SerializedName("domain_search")
  private String domainSearch = null;

  @SerializedName("tftp_server_name")
  private String tftpServerName = null;

  /**
   * Stores the value, null included, and returns this so calls can chain, e.g. new
   * GetDtoAcropolisIpConfigDTODhcpOptions().bootFileName("a").domainName("b").
   */
  public GetDtoAcropolisIpConfigDTODhcpOptions bootFileName(String bootFileName) {
    this.bootFileName = bootFileName;
    return this;
  }

   /**
   * The filename that is to be downloaded from the TFTP server
   * @return bootFileName
  **/
  @ApiModelProperty("The filename that is to be downloaded from the TFTP server")
  public String getBootFileName() {
    return bootFileName;
  }

  public void setBootFileName(String bootFileName) {
    this.bootFileName = bootFileName;
  }

  public GetDtoAcropolisIpConfigDTODhcpOptions domainName(String domainName) {
    this.domainName = domainName;
    return this;
  }

   /**
   * Domain name.
   * @return domainName
  **/
  @ApiModelProperty("Domain name.")
  public String getDomainName() {
    return domainName;
  }

  public void setDomainName(String domainName) {
    this.domainName = domainName;
  }

  /**
   * The name servers are kept as one opaque string; nothing here splits or decodes it.
   */
  public GetDtoAcropolisIpConfigDTODhcpOptions domainNameServers(String domainNameServers) {
    this.domainNameServers = domainNameServers;
    return this;
  }

   /**
   * Domain name servers to be configured for the network. Consult RFC 2132 for encoding/decoding.
   * @return domainNameServers
  **/
  @ApiModelProperty("Domain name servers to be configured for the network. Consult RFC 2132 for encoding/decoding.")
  public String getDomainNameServers() {
    return domainNameServers;
  }

  public void setDomainNameServers(String domainNameServers) {
    this.domainNameServers = domainNameServers;
  }

  /**
   * The search domains stay in one unsplit string, so a caller that wants them one by one has to
   * split on spaces itself.
   */
  public GetDtoAcropolisIpConfigDTODhcpOptions domainSearch(String domainSearch) {
    this.domainSearch = domainSearch;
    return this;
  }

   /**
   * Domains to search in the network. Use space as the delimiter.
   * @return domainSearch
  **/
  @ApiModelProperty("Domains to search in the network. Use space as the delimiter.")
  public String getDomainSearch() {
    return domainSearch;
  }

  public void setDomainSearch(String domainSearch) {
    this.domainSearch = domainSearch;
  }

  public GetDtoAcropolisIpConfigDTODhcpOptions tftpServerName(String tftpServerName) {
    this.tftpServerName = tftpServerName;
    return this;
  }

   /**
   * The FQDN or IP address of the TFTP server from which the file is to be downloaded.
   * @return tftpServerName
  **/
  @ApiModelProperty("The FQDN or IP address of the TFTP server from which the file is to be downloaded.")
  public String getTftpServerName() {
    return tftpServerName;
  }

  public void setTftpServerName(String tftpServerName) {
    this.tftpServerName = tftpServerName;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Comparing getClass() rather than using instanceof means a subclass instance never equals an
    // instance of this class, which keeps equals symmetric.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    GetDtoAcropolisIpConfigDTODhcpOptions getDtoAcropolisIpConfigDTODhcpOptions = (GetDtoAcropolisIpConfigDTODhcpOptions) o;
    // Objects.equals treats two nulls as equal, so two freshly built objects with no fields set
    // compare equal.
    return Objects.equals(this.bootFileName, getDtoAcropolisIpConfigDTODhcpOptions.bootFileName) &&
        Objects.equals(this.domainName, getDtoAcropolisIpConfigDTODhcpOptions.domainName) &&
        Objects.equals(this.domainNameServers, getDtoAcropolisIpConfigDTODhcpOptions.domainNameServers) &&
        Objects.equals(this.domainSearch, getDtoAcropolisIpConfigDTODhcpOptions.domainSearch) &&
        Objects.equals(this.tftpServerName, getDtoAcropolisIpConfigDTODhcpOptions.tftpServerName);
  }

  @Override
  public int hashCode() {
    // Hashes the same five fields that equals compares, so equal objects share a hash; because the
    // fields are mutable, changing one after the object is placed in a hash-based collection makes
    // it unfindable there.
    return Objects.hash(bootFileName, domainName, domainNameServers, domainSearch, tftpServerName);
  }


  @Override
  public String toString()  {
    StringBuilder sb = new StringBuilder();
    sb.append("class GetDtoAcropolisIpConfigDTODhcpOptions {\n");
    
    sb.append("    bootFileName: ").append(toIndentedString(bootFileName)).append("\n");
    sb.append("    domainName: ").append(toIndentedString(domainName)).append("\n");
    sb.append("    domainNameServers: ").append(toIndentedString(domainNameServers)).append("\n");
    sb.append("    domainSearch: ").append(toIndentedString(domainSearch)).append("\n");
    sb.append("    tftpServerName: ").append(toIndentedString(tftpServerName)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // A null field prints as the literal text null instead of failing.
    if (o == null) {
      return "null";
    }
    // Each newline gains four trailing spaces, e.g. "a\nb" becomes "a\n    b", so a multi-line
    // value lines up under its label.
    return o.toString().replace("\n", "\n    ");
  }

}
