/*
 * Holds DHCP option settings, namely name-server and search-domain lists plus domain name, boot
 * file and TFTP server strings, bound to JSON keys through @SerializedName. Every field has a
 * chaining method that returns this, a getter and a setter. Both lists can also be built one
 * element at a time, with the list created on first add. equals, hashCode and toString use all
 * five fields, so two option sets are equal exactly when each list and string matches.
 */
package io.swagger.client.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

@ApiModel(description = "Spec for defining DHCP options.")

public class DhcpOptions   {
  
  @SerializedName("domain_name_server_list")
  private List<String> domainNameServerList = null;

  @SerializedName("boot_file_name")
  private String bootFileName = null;

  @SerializedName("domain_search_list")
  private List<String> domainSearchList = null;

  @SerializedName("domain_name")
  private String domainName = null;

  @SerializedName("tftp_server_name")
  private String tftpServerName = null;

  /**
   * Keeps the caller's list object rather than copying it, so later addDomainNameServerListItem
   * calls add to that same list.
   */
  public DhcpOptions domainNameServerList(List<String> domainNameServerList) {
    this.domainNameServerList = domainNameServerList;
    return this;
  }

  /**
   * Starts a new ArrayList when no list is stored, so the first add needs no prior setter. Adding
   * to an unmodifiable list passed in earlier throws UnsupportedOperationException. Duplicates are
   * kept, so adding one server twice stores it twice.
   */
  public DhcpOptions addDomainNameServerListItem(String domainNameServerListItem) {
    if (this.domainNameServerList == null) {
      this.domainNameServerList = new ArrayList<>();
    }
    this.domainNameServerList.add(domainNameServerListItem);
    return this;
  }

  /**
   * Get domainNameServerList
   * @return domainNameServerList
  **/
  @ApiModelProperty("")
  public List<String> getDomainNameServerList() {
    return domainNameServerList;
  }

  
  public void setDomainNameServerList(List<String> domainNameServerList) {
    this.domainNameServerList = domainNameServerList;
  }

  public DhcpOptions bootFileName(String bootFileName) {
    this.bootFileName = bootFileName;
    return this;
  }

  /**
   * Get bootFileName
   * @return bootFileName
  **/
  @ApiModelProperty("")
  public String getBootFileName() {
    return bootFileName;
  }

  
  public void setBootFileName(String bootFileName) {
    this.bootFileName = bootFileName;
  }

  /**
   * Stores the reference as given, so the list is shared with the caller.
   */
  public DhcpOptions domainSearchList(List<String> domainSearchList) {
    this.domainSearchList = domainSearchList;
    return this;
  }

  /**
   * Lazily creates the list just like the name-server add, e.g. two adds from a null list leave a
   * two-element ArrayList in insertion order.
   */
  public DhcpOptions addDomainSearchListItem(String domainSearchListItem) {
    if (this.domainSearchList == null) {
      this.domainSearchList = new ArrayList<>();
    }
    this.domainSearchList.add(domainSearchListItem);
    return this;
  }

  /**
   * Get domainSearchList
   * @return domainSearchList
  **/
  @ApiModelProperty("")
  public List<String> getDomainSearchList() {
    return domainSearchList;
  }

  
  public void setDomainSearchList(List<String> domainSearchList) {
    this.domainSearchList = domainSearchList;
  }

  public DhcpOptions domainName(String domainName) {
    this.domainName = domainName;
    return this;
  }

  /**
   * Get domainName
   * @return domainName
  **/
  @ApiModelProperty("")
  public String getDomainName() {
    return domainName;
  }

  
  public void setDomainName(String domainName) {
    this.domainName = domainName;
  }

  public DhcpOptions tftpServerName(String tftpServerName) {
    this.tftpServerName = tftpServerName;
    return this;
  }

  /**
   * Get tftpServerName
   * @return tftpServerName
  **/
  @ApiModelProperty("")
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
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    DhcpOptions dhcpOptions = (DhcpOptions) o;
    // Lists compare element by element in order, so the same servers in a different order make two
    // option sets unequal.
    return Objects.equals(this.domainNameServerList, dhcpOptions.domainNameServerList) &&
        Objects.equals(this.bootFileName, dhcpOptions.bootFileName) &&
        Objects.equals(this.domainSearchList, dhcpOptions.domainSearchList) &&
        Objects.equals(this.domainName, dhcpOptions.domainName) &&
        Objects.equals(this.tftpServerName, dhcpOptions.tftpServerName);
  }

  @Override
  public int hashCode() {
    // Uses the same five fields as equals so that equal option sets produce equal hash codes.
    return Objects.hash(domainNameServerList, bootFileName, domainSearchList, domainName, tftpServerName);
  }


  @Override
  public String toString()  {
    StringBuilder sb = new StringBuilder();
    sb.append("class DhcpOptions {\n");
    
    sb.append("    domainNameServerList: ").append(toIndentedString(domainNameServerList)).append("\n");
    sb.append("    bootFileName: ").append(toIndentedString(bootFileName)).append("\n");
    sb.append("    domainSearchList: ").append(toIndentedString(domainSearchList)).append("\n");
    sb.append("    domainName: ").append(toIndentedString(domainName)).append("\n");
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
    // Indents each line after the first by four spaces, e.g. "x\ny" becomes "x\n    y", so nested
    // text stays aligned inside the braces.
    return o.toString().replace("\n", "\n    ");
  }

}
