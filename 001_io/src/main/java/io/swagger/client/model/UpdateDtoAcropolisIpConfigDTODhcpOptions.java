/*
 * Holds the DHCP option values handed to clients of a network as five optional strings, which Gson
 * maps to and from snake_case JSON keys through the SerializedName annotations. Each field can be
 * set either with a chainable method that returns this or with a plain setter. No value is parsed
 * or checked here, so the format of each string is up to the caller. equals, hashCode and toString
 * cover the same five fields. UpdateDtoAcropolisIpConfigDTO holds one of these as its dhcpOptions
 * field and indents this toString output when it prints itself.
 */
package io.swagger.client.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.Objects;

public class UpdateDtoAcropolisIpConfigDTODhcpOptions {
  @SerializedName("boot_file_name")
  private String bootFileName = null;

  @SerializedName("domain_name")
  private String domainName = null;

  /**
   * Kept as a single string, not a list. Any splitting of several servers out of it is left to
   * whoever reads it, because nothing here splits or checks the value.
   */
  @SerializedName("domain_name_servers")
  private String domainNameServers = null;

  /**
   * One string holds all search domains, and it is stored and serialized unchanged, with no
   * trimming or splitting.
   */
  @SerializedName("domain_search")
  private String domainSearch = null;

  @SerializedName("tftp_server_name")
  private String tftpServerName = null;

  /**
   * Returns this after assigning, so the options can be built in one chain, e.g. new
   * UpdateDtoAcropolisIpConfigDTODhcpOptions().domainName(d).domainSearch(s), and then passed to
   * dhcpOptions on the IP config object.
   */
  public UpdateDtoAcropolisIpConfigDTODhcpOptions bootFileName(String bootFileName) {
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

  public UpdateDtoAcropolisIpConfigDTODhcpOptions domainName(String domainName) {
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

  public UpdateDtoAcropolisIpConfigDTODhcpOptions domainNameServers(String domainNameServers) {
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

  public UpdateDtoAcropolisIpConfigDTODhcpOptions domainSearch(String domainSearch) {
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

  public UpdateDtoAcropolisIpConfigDTODhcpOptions tftpServerName(String tftpServerName) {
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
   * Requires exactly the same class, then compares all five strings with Objects.equals. That
   * comparison is case-sensitive and treats null as equal only to null.
   */
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    UpdateDtoAcropolisIpConfigDTODhcpOptions updateDtoAcropolisIpConfigDTODhcpOptions = (UpdateDtoAcropolisIpConfigDTODhcpOptions) o;
    return Objects.equals(this.bootFileName, updateDtoAcropolisIpConfigDTODhcpOptions.bootFileName) &&
        Objects.equals(this.domainName, updateDtoAcropolisIpConfigDTODhcpOptions.domainName) &&
        Objects.equals(this.domainNameServers, updateDtoAcropolisIpConfigDTODhcpOptions.domainNameServers) &&
        Objects.equals(this.domainSearch, updateDtoAcropolisIpConfigDTODhcpOptions.domainSearch) &&
        Objects.equals(this.tftpServerName, updateDtoAcropolisIpConfigDTODhcpOptions.tftpServerName);
  }

  /**
   * Hashes the same five fields that equals compares, so equal option sets always hash alike. An
   * object with every field unset still gets a fixed hash value.
   */
  @Override
  public int hashCode() {
    return Objects.hash(bootFileName, domainName, domainNameServers, domainSearch, tftpServerName);
  }


  @Override
  public String toString() {
    // Prints one line per field in declaration order, with unset fields shown as null. This text
    // is what the IP config object indents under its dhcpOptions label.
    StringBuilder sb = new StringBuilder();
    sb.append("class UpdateDtoAcropolisIpConfigDTODhcpOptions {\n");
    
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
    if (o == null) {
      return "null";
    }
    // A string with no line breaks comes back unchanged. A value that holds breaks gets four
    // spaces after each one, which keeps its later lines aligned under the field label.
    return o.toString().replace("\n", "\n    ");
  }

}
