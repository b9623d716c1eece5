/*
 * Holds the DHCP options handed to clients on a network: boot file and TFTP server name, domain
 * name, name servers and search domains, each as a single string. Values are set through chaining
 * fluent methods or plain setters, and Gson maps each field to its snake_case JSON key; equals,
 * hashCode and toString all cover the same five fields.
 */
package io.swagger.client.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.Objects;

public class CreateDtoAcropolisIpConfigDTODhcpOptions {
  /**
   * Every field is a String that starts null; nothing here validates or parses the text, it is
   * carried as given.
   */
  @SerializedName("boot_file_name")
  private String bootFileName = null;

  @SerializedName("domain_name")
  private String domainName = null;

  /**
   * One string, not a list; per its schema text, the servers go in encoded form as RFC 2132
   * describes, and this class leaves that encoding to the caller.
   */
  @SerializedName("domain_name_servers")
  private String domainNameServers = null;

  /**
   * Several domains share this one string separated by spaces, so two domains a.example and
   * b.example are sent as the single value "a.example b.example".
   */
  @SerializedName("domain_search")
  private String domainSearch = null;

  @SerializedName("tftp_server_name")
  private String tftpServerName = null;

  /**
   * Fluent form of setBootFileName: sets the field and returns this same instance, so calls can
   * chain as new CreateDtoAcropolisIpConfigDTODhcpOptions().bootFileName(...).tftpServerName(...).
   */
  public CreateDtoAcropolisIpConfigDTODhcpOptions bootFileName(String bootFileName) {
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

  public CreateDtoAcropolisIpConfigDTODhcpOptions domainName(String domainName) {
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

  public CreateDtoAcropolisIpConfigDTODhcpOptions domainNameServers(String domainNameServers) {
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

  public CreateDtoAcropolisIpConfigDTODhcpOptions domainSearch(String domainSearch) {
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

  public CreateDtoAcropolisIpConfigDTODhcpOptions tftpServerName(String tftpServerName) {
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


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // The getClass comparison means a subclass instance is never equal to an instance of this
    // class, even with identical fields.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    CreateDtoAcropolisIpConfigDTODhcpOptions createDtoAcropolisIpConfigDTODhcpOptions = (CreateDtoAcropolisIpConfigDTODhcpOptions) o;
    // Field-by-field Objects.equals; two nulls count as equal, while null and an empty string do
    // not.
    return Objects.equals(this.bootFileName, createDtoAcropolisIpConfigDTODhcpOptions.bootFileName) &&
        Objects.equals(this.domainName, createDtoAcropolisIpConfigDTODhcpOptions.domainName) &&
        Objects.equals(this.domainNameServers, createDtoAcropolisIpConfigDTODhcpOptions.domainNameServers) &&
        Objects.equals(this.domainSearch, createDtoAcropolisIpConfigDTODhcpOptions.domainSearch) &&
        Objects.equals(this.tftpServerName, createDtoAcropolisIpConfigDTODhcpOptions.tftpServerName);
  }

  @Override
  public int hashCode() {
    // Same five fields as equals, so equal objects give equal hash codes.
    return Objects.hash(bootFileName, domainName, domainNameServers, domainSearch, tftpServerName);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class CreateDtoAcropolisIpConfigDTODhcpOptions {\n");
    
    // Each field is written on its own line as label: value, with null fields shown as the word
    // null.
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
  private String toIndentedString(java.lang.Object o) {
    if (o == null) {
      return "null";
    }
    // Any line break inside a value gets four spaces after it, keeping the text indented when this
    // object prints inside CreateDtoAcropolisIpConfigDTO.
    return o.toString().replace("\n", "\n    ");
  }

}
