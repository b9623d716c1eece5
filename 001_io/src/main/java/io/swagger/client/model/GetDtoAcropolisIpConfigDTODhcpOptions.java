/*
 * Holds the DHCP options of an IP configuration as five nullable strings, which Gson maps to and
 * from the snake_case JSON keys named in each @SerializedName. Each property has a getter, a plain
 * setter and a fluent method that assigns the value and returns this, so calls chain, e.g. new
 * GetDtoAcropolisIpConfigDTODhcpOptions().domainName("a").tftpServerName("b"). equals, hashCode
 * and toString all read the same five fields, so objects that are equal also hash and print alike.
 */
package io.swagger.client.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.Objects;

public class GetDtoAcropolisIpConfigDTODhcpOptions {
  /**
   * Every field starts null, so two freshly built instances compare equal and print each value as
   * null until something is set.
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
   * Fluent form of setBootFileName: it mutates and returns this same instance rather than a copy,
   * so every call in a chain changes one object.
   */
  public GetDtoAcropolisIpConfigDTODhcpOptions bootFileName(String bootFileName) {
    this.bootFileName = bootFileName;
    return this;
  }

  /**
   * The filename that is to be downloaded from the TFTP server
   * @return bootFileName
   **/
  @Schema(description = "The filename that is to be downloaded from the TFTP server")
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
  @Schema(description = "Domain name.")
  public String getDomainName() {
    return domainName;
  }

  public void setDomainName(String domainName) {
    this.domainName = domainName;
  }

  public GetDtoAcropolisIpConfigDTODhcpOptions domainNameServers(String domainNameServers) {
    this.domainNameServers = domainNameServers;
    return this;
  }

  /**
   * Domain name servers to be configured for the network. Consult RFC 2132 for encoding/decoding.
   * @return domainNameServers
   **/
  @Schema(description = "Domain name servers to be configured for the network. Consult RFC 2132 for encoding/decoding.")
  public String getDomainNameServers() {
    return domainNameServers;
  }

  public void setDomainNameServers(String domainNameServers) {
    this.domainNameServers = domainNameServers;
  }

  /**
   * The search list is stored as one string exactly as given; nothing here splits it on spaces or
   * checks it.
   */
  public GetDtoAcropolisIpConfigDTODhcpOptions domainSearch(String domainSearch) {
    this.domainSearch = domainSearch;
    return this;
  }

  /**
   * Domains to search in the network. Use space as the delimiter.
   * @return domainSearch
   **/
  @Schema(description = "Domains to search in the network. Use space as the delimiter.")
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
  @Schema(description = "The FQDN or IP address of the TFTP server from which the file is to be downloaded.")
  public String getTftpServerName() {
    return tftpServerName;
  }

  public void setTftpServerName(String tftpServerName) {
    this.tftpServerName = tftpServerName;
  }


  /**
   * Compares by exact runtime class, so a subclass instance is never equal to this type even with
   * identical fields; Objects.equals treats two nulls in the same field as equal.
   */
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    GetDtoAcropolisIpConfigDTODhcpOptions getDtoAcropolisIpConfigDTODhcpOptions = (GetDtoAcropolisIpConfigDTODhcpOptions) o;
    return Objects.equals(bootFileName, getDtoAcropolisIpConfigDTODhcpOptions.bootFileName) &&
        Objects.equals(domainName, getDtoAcropolisIpConfigDTODhcpOptions.domainName) &&
        Objects.equals(domainNameServers, getDtoAcropolisIpConfigDTODhcpOptions.domainNameServers) &&
        Objects.equals(domainSearch, getDtoAcropolisIpConfigDTODhcpOptions.domainSearch) &&
        Objects.equals(tftpServerName, getDtoAcropolisIpConfigDTODhcpOptions.tftpServerName);
  }

  @Override
  public int hashCode() {
    // Hashes the same five fields that equals compares, so equal instances share a hash code;
    // changing a field after the object is put in a HashMap or HashSet changes its hash and breaks
    // lookup.
    return Objects.hash(bootFileName, domainName, domainNameServers, domainSearch, tftpServerName);
  }


  @Override
  public String toString() {
    // Builds a multi-line block with one "name: value" line per field, passing each value through
    // toIndentedString.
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
    // A null field prints as the word null instead of throwing.
    if (o == null) {
      return "null";
    }
    // Indents every line after the first of a value's own toString by four spaces; e.g. "a\nb"
    // becomes "a\n    b", so a nested multi-line value lines up beneath its key.
    return o.toString().replace("\n", "\n    ");
  }

}
