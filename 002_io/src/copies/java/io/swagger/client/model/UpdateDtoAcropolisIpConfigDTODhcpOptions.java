package io.swagger.client.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

/**
 * Options passed along to client via DHCP. Options that are supported
 * are Domain Name, Domain name servers and Domain search
 */
public class UpdateDtoAcropolisIpConfigDTODhcpOptions {
  /**
   * Every option starts as null. Null options compare equal to each other in equals, and toString
   * prints them as "null".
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

  public UpdateDtoAcropolisIpConfigDTODhcpOptions bootFileName(String bootFileName) {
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

  public UpdateDtoAcropolisIpConfigDTODhcpOptions domainName(String domainName) {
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

  /**
   * One string holds the whole server list. It is stored as given, with no parsing or validation
   * here.
   */
  public UpdateDtoAcropolisIpConfigDTODhcpOptions domainNameServers(String domainNameServers) {
    this.domainNameServers = domainNameServers;
    return this;
  }

   /**
   * Domain name servers to be configured for the network. Consult RFC
   * 2132 for encoding/decoding.
   * @return domainNameServers
  **/
  @ApiModelProperty(value = "Domain name servers to be configured for the network. Consult RFC 2132 for encoding/decoding.")
  public String getDomainNameServers() {
    return domainNameServers;
  }

  public void setDomainNameServers(String domainNameServers) {
    this.domainNameServers = domainNameServers;
  }

  /**
   * All search domains go in one string, for example "a.lan b.lan". Nothing here splits the string
   * or checks the delimiter.
   */
  public UpdateDtoAcropolisIpConfigDTODhcpOptions domainSearch(String domainSearch) {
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

  public UpdateDtoAcropolisIpConfigDTODhcpOptions tftpServerName(String tftpServerName) {
    this.tftpServerName = tftpServerName;
    return this;
  }

   /**
   * The FQDN or IP address of the TFTP server from which the file is to
   * be downloaded.
   * @return tftpServerName
  **/
  @ApiModelProperty(value = "The FQDN or IP address of the TFTP server from which the file is to be downloaded.")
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
    // Uses getClass() rather than instanceof, so a subclass instance is never equal. This keeps
    // equals symmetric.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    UpdateDtoAcropolisIpConfigDTODhcpOptions updateDtoAcropolisIpConfigDTODhcpOptions = (UpdateDtoAcropolisIpConfigDTODhcpOptions) o;
    // Compares all five options by value. Two option sets with the same strings are equal even
    // when they are distinct objects, which is what lets the parent IP config compare them.
    return Objects.equals(this.bootFileName, updateDtoAcropolisIpConfigDTODhcpOptions.bootFileName) &&
        Objects.equals(this.domainName, updateDtoAcropolisIpConfigDTODhcpOptions.domainName) &&
        Objects.equals(this.domainNameServers, updateDtoAcropolisIpConfigDTODhcpOptions.domainNameServers) &&
        Objects.equals(this.domainSearch, updateDtoAcropolisIpConfigDTODhcpOptions.domainSearch) &&
        Objects.equals(this.tftpServerName, updateDtoAcropolisIpConfigDTODhcpOptions.tftpServerName);
  }

  @Override
  public int hashCode() {
    // Uses the same fields as equals, so equal option sets hash alike. Changing an option while
    // the object is a hash key breaks lookups.
    return Objects.hash(bootFileName, domainName, domainNameServers, domainSearch, tftpServerName);
  }


  @Override
  public String toString() {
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
    // Every option is a string, so only a value containing a line break is changed: "x\ny" becomes
    // "x\n    y".
    return o.toString().replace("\n", "\n    ");
  }

}
