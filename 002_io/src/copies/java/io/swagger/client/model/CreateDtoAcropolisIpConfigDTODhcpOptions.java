package io.swagger.client.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

/**
 * Contains a few DHCP options that could be set up to configure the Virtual Machine.
 */
public class CreateDtoAcropolisIpConfigDTODhcpOptions {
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

  public CreateDtoAcropolisIpConfigDTODhcpOptions bootFileName(String bootFileName) {
    this.bootFileName = bootFileName;
    return this;
  }

   /**
   * The filename that is to be downloaded from the TFTP server
   * @return bootFileName
  **/
  @ApiModelProperty(value = "The filename that is to be downloaded from the TFTP server")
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
  @ApiModelProperty(value = "Domain name.")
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
  @ApiModelProperty(value = "Domain name servers to be configured for the network. Consult RFC 2132 for encoding/decoding.")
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
  @ApiModelProperty(value = "Domains to search in the network. Use space as the delimiter.")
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
  @ApiModelProperty(value = "The FQDN or IP address of the TFTP server from which the file is to be downloaded.")
  public String getTftpServerName() {
    return tftpServerName;
  }

  public void setTftpServerName(String tftpServerName) {
    this.tftpServerName = tftpServerName;
  }


  /**
   * getClass() is used rather than instanceof, so an instance of a subclass is never equal to this
   * class. Objects.equals treats two nulls as equal, so two objects with no options set are equal.
   */
  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    CreateDtoAcropolisIpConfigDTODhcpOptions createDtoAcropolisIpConfigDTODhcpOptions = (CreateDtoAcropolisIpConfigDTODhcpOptions) o;
    return Objects.equals(this.bootFileName, createDtoAcropolisIpConfigDTODhcpOptions.bootFileName) &&
        Objects.equals(this.domainName, createDtoAcropolisIpConfigDTODhcpOptions.domainName) &&
        Objects.equals(this.domainNameServers, createDtoAcropolisIpConfigDTODhcpOptions.domainNameServers) &&
        Objects.equals(this.domainSearch, createDtoAcropolisIpConfigDTODhcpOptions.domainSearch) &&
        Objects.equals(this.tftpServerName, createDtoAcropolisIpConfigDTODhcpOptions.tftpServerName);
  }

  /**
   * This must hash exactly the fields that equals compares. If a field is added to one and not the
   * other, HashMap and HashSet lookups stop finding equal objects.
   */
  @Override
  public int hashCode() {
    return Objects.hash(bootFileName, domainName, domainNameServers, domainSearch, tftpServerName);
  }


  @Override
  public String toString()  {
    StringBuilder sb = new StringBuilder();
    sb.append("class CreateDtoAcropolisIpConfigDTODhcpOptions {\n");
    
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
    // A null field prints as the text "null" rather than throwing.
    if (o == null) {
      return "null";
    }
    // Continuation lines of a nested value are indented by four spaces so they line up under the
    // field label, e.g. "a\nb" becomes "a\n    b".
    return o.toString().replace("\n", "\n    ");
  }

}
