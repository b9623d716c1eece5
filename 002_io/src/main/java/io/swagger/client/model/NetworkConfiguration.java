/*
 * Describes the network setup of one VM interface: its name, MAC address and DHCP server as
 * strings, plus lists of DNS addresses, default gateways and IpAddress entries, each bound to a
 * snake_case JSON key for Gson. Each field has a fluent method that returns this for chaining and
 * a plain setter; each of the three lists also has an add method that builds the list on first
 * use. All six fields are read by equals, hashCode and toString, which must be changed together
 * when a field is added or removed.
 */
package io.swagger.client.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
   * Network configuration of the VM.
  **/
@ApiModel(description="Network configuration of the VM.")
public class NetworkConfiguration {
  
  /**
   * Every field starts null, so an object built and never filled in has no lists at all, not empty
   * ones.
   */
  @SerializedName("dns_ip_addresses_list")
  private List<String> dnsIpAddressesList = null;

  @SerializedName("name")
  private String name = null;

  @SerializedName("mac_address")
  private String macAddress = null;

  @SerializedName("dhcp_server_ip")
  private String dhcpServerIp = null;

  @SerializedName("default_gateway_address_list")
  private List<String> defaultGatewayAddressList = null;

  @SerializedName("ip_info_list")
  private List<IpAddress> ipInfoList = null;

  /**
   * Stores the given list reference itself; the caller and this object then share one list, and
   * later adds through addDnsIpAddressesListItem change the caller's list too.
   */
  public NetworkConfiguration dnsIpAddressesList(List<String> dnsIpAddressesList) {
    this.dnsIpAddressesList = dnsIpAddressesList;
    return this;
  }

  public NetworkConfiguration addDnsIpAddressesListItem(String dnsIpAddressesListItem) {
    if (this.dnsIpAddressesList == null) {
      this.dnsIpAddressesList = new ArrayList<String>();
    }
    this.dnsIpAddressesList.add(dnsIpAddressesListItem);
    return this;
  }

   /**
   * List of DNS IP addresses.
   * @return dnsIpAddressesList
  **/
  @ApiModelProperty(value = "List of DNS IP addresses.")
  public List<String> getDnsIpAddressesList() {
    return dnsIpAddressesList;
  }
  public void setDnsIpAddressesList(List<String> dnsIpAddressesList) {
    this.dnsIpAddressesList = dnsIpAddressesList;
  }


  public NetworkConfiguration name(String name) {
    this.name = name;
    return this;
  }

   /**
   * Name of the network interface.
   * @return name
  **/
  @ApiModelProperty(value = "Name of the network interface.")
  public String getName() {
    return name;
  }
  public void setName(String name) {
    this.name = name;
  }


  public NetworkConfiguration macAddress(String macAddress) {
    this.macAddress = macAddress;
    return this;
  }

   /**
   * MAC Address of the network interface.
   * @return macAddress
  **/
  @ApiModelProperty(value = "MAC Address of the network interface.")
  public String getMacAddress() {
    return macAddress;
  }
  public void setMacAddress(String macAddress) {
    this.macAddress = macAddress;
  }


  public NetworkConfiguration dhcpServerIp(String dhcpServerIp) {
    this.dhcpServerIp = dhcpServerIp;
    return this;
  }

   /**
   * IP address of the DHCP server.
   * @return dhcpServerIp
  **/
  @ApiModelProperty(value = "IP address of the DHCP server.")
  public String getDhcpServerIp() {
    return dhcpServerIp;
  }
  public void setDhcpServerIp(String dhcpServerIp) {
    this.dhcpServerIp = dhcpServerIp;
  }


  public NetworkConfiguration defaultGatewayAddressList(List<String> defaultGatewayAddressList) {
    this.defaultGatewayAddressList = defaultGatewayAddressList;
    return this;
  }

  public NetworkConfiguration addDefaultGatewayAddressListItem(String defaultGatewayAddressListItem) {
    // Same lazy creation as the DNS list; gateways keep insertion order, and adding the same
    // address twice stores it twice.
    if (this.defaultGatewayAddressList == null) {
      this.defaultGatewayAddressList = new ArrayList<String>();
    }
    this.defaultGatewayAddressList.add(defaultGatewayAddressListItem);
    return this;
  }

   /**
   * Default gateway IP addresses.
   * @return defaultGatewayAddressList
  **/
  @ApiModelProperty(value = "Default gateway IP addresses.")
  public List<String> getDefaultGatewayAddressList() {
    return defaultGatewayAddressList;
  }
  public void setDefaultGatewayAddressList(List<String> defaultGatewayAddressList) {
    this.defaultGatewayAddressList = defaultGatewayAddressList;
  }


  /**
   * Stores the caller's IpAddress list by reference, like the other list setters.
   */
  public NetworkConfiguration ipInfoList(List<IpAddress> ipInfoList) {
    this.ipInfoList = ipInfoList;
    return this;
  }

  public NetworkConfiguration addIpInfoListItem(IpAddress ipInfoListItem) {
    // The first call creates an empty ArrayList, so the item added here becomes element zero.
    if (this.ipInfoList == null) {
      this.ipInfoList = new ArrayList<IpAddress>();
    }
    this.ipInfoList.add(ipInfoListItem);
    return this;
  }

   /**
   * List of IP information of the network interface.
   * @return ipInfoList
  **/
  @ApiModelProperty(value = "List of IP information of the network interface.")
  public List<IpAddress> getIpInfoList() {
    return ipInfoList;
  }
  public void setIpInfoList(List<IpAddress> ipInfoList) {
    this.ipInfoList = ipInfoList;
  }



  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // Checking null first keeps getClass from being called on a null argument; comparing exact
    // classes keeps a subclass instance from ever being equal to this type.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    NetworkConfiguration networkConfiguration = (NetworkConfiguration) o;
    // Compares all six fields with Objects.equals, which treats two nulls as equal, so an unset
    // list differs from an empty one and list order matters.
    return Objects.equals(this.dnsIpAddressesList, networkConfiguration.dnsIpAddressesList) &&
        Objects.equals(this.name, networkConfiguration.name) &&
        Objects.equals(this.macAddress, networkConfiguration.macAddress) &&
        Objects.equals(this.dhcpServerIp, networkConfiguration.dhcpServerIp) &&
        Objects.equals(this.defaultGatewayAddressList, networkConfiguration.defaultGatewayAddressList) &&
        Objects.equals(this.ipInfoList, networkConfiguration.ipInfoList);
  }

  @Override
  public int hashCode() {
    // Hashes the same six fields equals compares, so equal objects give equal hash codes when used
    // as map keys or in sets.
    return Objects.hash(dnsIpAddressesList, name, macAddress, dhcpServerIp, defaultGatewayAddressList, ipInfoList);
  }


  @Override
  public String toString()  {
    StringBuilder sb = new StringBuilder();
    sb.append("class NetworkConfiguration {\n");
    
    // Each field is written on its own line, and nested values go through toIndentedString so
    // their own lines stay indented inside this block.
    sb.append("    dnsIpAddressesList: ").append(toIndentedString(dnsIpAddressesList)).append("\n");
    sb.append("    name: ").append(toIndentedString(name)).append("\n");
    sb.append("    macAddress: ").append(toIndentedString(macAddress)).append("\n");
    sb.append("    dhcpServerIp: ").append(toIndentedString(dhcpServerIp)).append("\n");
    sb.append("    defaultGatewayAddressList: ").append(toIndentedString(defaultGatewayAddressList)).append("\n");
    sb.append("    ipInfoList: ").append(toIndentedString(ipInfoList)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // A null field prints as the text "null" instead of throwing, since toString cannot be called
    // on it.
    if (o == null) {
      return "null";
    }
    // Replacing each newline with a newline plus four spaces shifts every line after the first, so
    // a nested IpAddress block sits one level deeper than its field label.
    return o.toString().replace("\n", "\n    ");
  }
}
