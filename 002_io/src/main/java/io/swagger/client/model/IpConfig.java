/*
 * Holds one IP configuration as a mutable bean: gateway, DHCP server address, address pools,
 * prefix length, subnet and DHCP options. Gson maps each field to and from a snake_case JSON key
 * through its SerializedName annotation. Every field starts as null, so values that are never set
 * stay absent rather than taking a default. A field can be written through a chaining method that
 * returns this or through a plain setter, and read through a getter. equals, hashCode and toString
 * all work over the same six fields.
 */
package io.swagger.client.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * IP config.
 */
@ApiModel(description = "IP config.")

public class IpConfig {
  /**
   * Gson reads and writes the annotation's key, not the Java name, so renaming the field leaves
   * the JSON unchanged but editing the string changes the wire format.
   */
  @SerializedName("default_gateway_ip")
  private String defaultGatewayIp = null;

  @SerializedName("dhcp_server_address")
  private Address dhcpServerAddress = null;

  /**
   * Left null rather than empty, so an absent list can be told apart from an empty one;
   * addPoolListItem creates it on first use.
   */
  @SerializedName("pool_list")
  private List<IpPool> poolList = null;

  /**
   * Boxed Integer so a missing prefix length stays null instead of reading as 0.
   */
  @SerializedName("prefix_length")
  private Integer prefixLength = null;

  @SerializedName("subnet_ip")
  private String subnetIp = null;

  @SerializedName("dhcp_options")
  private DhcpOptions dhcpOptions = null;

  /**
   * Returning this lets calls be chained, as in new IpConfig().subnetIp(s).prefixLength(24).
   */
  public IpConfig defaultGatewayIp(String defaultGatewayIp) {
    this.defaultGatewayIp = defaultGatewayIp;
    return this;
  }

   /**
   * Default gateway IP address.
   * @return defaultGatewayIp
  **/
  @ApiModelProperty("Default gateway IP address.")
  public String getDefaultGatewayIp() {
    return defaultGatewayIp;
  }

  public void setDefaultGatewayIp(String defaultGatewayIp) {
    this.defaultGatewayIp = defaultGatewayIp;
  }

  public IpConfig dhcpServerAddress(Address dhcpServerAddress) {
    this.dhcpServerAddress = dhcpServerAddress;
    return this;
  }

   /**
   * Get dhcpServerAddress
   * @return dhcpServerAddress
  **/
  @ApiModelProperty("")
  public Address getDhcpServerAddress() {
    return dhcpServerAddress;
  }

  public void setDhcpServerAddress(Address dhcpServerAddress) {
    this.dhcpServerAddress = dhcpServerAddress;
  }

  /**
   * Keeps the caller's list itself, not a copy, so later changes to that list show up in this
   * object and in equals and hashCode.
   */
  public IpConfig poolList(List<IpPool> poolList) {
    this.poolList = poolList;
    return this;
  }

  /**
   * Starting from null, the first call creates an ArrayList, and two calls leave a list of size 2;
   * if a list was set earlier, the item is appended to that same list.
   */
  public IpConfig addPoolListItem(IpPool poolListItem) {
    if (this.poolList == null) {
      this.poolList = new ArrayList<>();
    }
    this.poolList.add(poolListItem);
    return this;
  }

   /**
   * Get poolList
   * @return poolList
  **/
  @ApiModelProperty("")
  public List<IpPool> getPoolList() {
    return poolList;
  }

  public void setPoolList(List<IpPool> poolList) {
    this.poolList = poolList;
  }

  public IpConfig prefixLength(Integer prefixLength) {
    this.prefixLength = prefixLength;
    return this;
  }

   /**
   * Get prefixLength
   * @return prefixLength
  **/
  @ApiModelProperty("")
  public Integer getPrefixLength() {
    return prefixLength;
  }

  public void setPrefixLength(Integer prefixLength) {
    this.prefixLength = prefixLength;
  }

  public IpConfig subnetIp(String subnetIp) {
    this.subnetIp = subnetIp;
    return this;
  }

   /**
   * Subnet IP address.
   * @return subnetIp
  **/
  @ApiModelProperty("Subnet IP address.")
  public String getSubnetIp() {
    return subnetIp;
  }

  public void setSubnetIp(String subnetIp) {
    this.subnetIp = subnetIp;
  }

  public IpConfig dhcpOptions(DhcpOptions dhcpOptions) {
    this.dhcpOptions = dhcpOptions;
    return this;
  }

   /**
   * Get dhcpOptions
   * @return dhcpOptions
  **/
  @ApiModelProperty("")
  public DhcpOptions getDhcpOptions() {
    return dhcpOptions;
  }

  public void setDhcpOptions(DhcpOptions dhcpOptions) {
    this.dhcpOptions = dhcpOptions;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // Comparing with getClass rather than instanceof means an instance of a subclass never equals
    // an IpConfig.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    IpConfig ipConfig = (IpConfig) o;
    // Objects.equals counts two nulls as equal, so two freshly built instances are equal; pool
    // lists compare element by element in order.
    return Objects.equals(this.defaultGatewayIp, ipConfig.defaultGatewayIp) &&
        Objects.equals(this.dhcpServerAddress, ipConfig.dhcpServerAddress) &&
        Objects.equals(this.poolList, ipConfig.poolList) &&
        Objects.equals(this.prefixLength, ipConfig.prefixLength) &&
        Objects.equals(this.subnetIp, ipConfig.subnetIp) &&
        Objects.equals(this.dhcpOptions, ipConfig.dhcpOptions);
  }

  @Override
  public int hashCode() {
    // Hashes exactly the fields equals compares, so equal objects get equal hashes.
    return Objects.hash(defaultGatewayIp, dhcpServerAddress, poolList, prefixLength, subnetIp, dhcpOptions);
  }


  @Override
  public String toString()  {
    StringBuilder sb = new StringBuilder();
    sb.append("class IpConfig {\n");
    
    sb.append("    defaultGatewayIp: ").append(toIndentedString(defaultGatewayIp)).append("\n");
    sb.append("    dhcpServerAddress: ").append(toIndentedString(dhcpServerAddress)).append("\n");
    sb.append("    poolList: ").append(toIndentedString(poolList)).append("\n");
    sb.append("    prefixLength: ").append(toIndentedString(prefixLength)).append("\n");
    sb.append("    subnetIp: ").append(toIndentedString(subnetIp)).append("\n");
    sb.append("    dhcpOptions: ").append(toIndentedString(dhcpOptions)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // A null field prints as the word null instead of throwing.
    if (o == null) {
      return "null";
    }
    // Pushes each line after the first four spaces right, so a nested model's multi-line output
    // sits under its field label.
    return o.toString().replace("\n", "\n    ");
  }

}
