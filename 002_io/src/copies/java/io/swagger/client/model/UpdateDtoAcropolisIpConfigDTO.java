/*
 * Holds an IP configuration as a mutable object that Gson maps to and from JSON, with each field
 * bound to a snake_case key through SerializedName. The fields are a default gateway, a nested
 * DHCP options object, a DHCP server address, a network address, a list of address pools and a
 * prefix length, and all of them start as null. Each fluent method stores one value and returns
 * this, so calls can be chained, while the plain setters store the same value without returning
 * anything. equals and hashCode compare all six fields by value, and toString renders nested
 * objects with their lines indented.
 */
package io.swagger.client.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * The required flags appear only in the ApiModelProperty annotations on networkAddress and
 * prefixLength; nothing in this class checks that those fields are set.
 */
public class UpdateDtoAcropolisIpConfigDTO {
  @SerializedName("default_gateway")
  private String defaultGateway = null;

  @SerializedName("dhcp_options")
  private UpdateDtoAcropolisIpConfigDTODhcpOptions dhcpOptions = null;

  @SerializedName("dhcp_server_address")
  private String dhcpServerAddress = null;

  @SerializedName("network_address")
  private String networkAddress = null;

  /**
   * Stays null until pool, setPool or addPoolItem is called, so callers reading getPool must allow
   * for null as well as an empty list.
   */
  @SerializedName("pool")
  private List<UpdateDtoAcropolisIpConfigDTOIpPool> pool = null;

  /**
   * A boxed Integer, so null means unset rather than zero; a /24 network would hold 24.
   */
  @SerializedName("prefix_length")
  private Integer prefixLength = null;

  public UpdateDtoAcropolisIpConfigDTO defaultGateway(String defaultGateway) {
    this.defaultGateway = defaultGateway;
    return this;
  }

   /**
   * Default gateway
   * @return defaultGateway
  **/
  @ApiModelProperty(value = "Default gateway")
  public String getDefaultGateway() {
    return defaultGateway;
  }

  public void setDefaultGateway(String defaultGateway) {
    this.defaultGateway = defaultGateway;
  }

  public UpdateDtoAcropolisIpConfigDTO dhcpOptions(UpdateDtoAcropolisIpConfigDTODhcpOptions dhcpOptions) {
    this.dhcpOptions = dhcpOptions;
    return this;
  }

   /**
   * Options passed along to client via DHCP. Options that are supported
   * are Domain Name, Domain name servers and Domain search
   * @return dhcpOptions
  **/
  @ApiModelProperty(value = "Options passed along to client via DHCP. Options that are supported are Domain Name, Domain name servers and Domain search")
  public UpdateDtoAcropolisIpConfigDTODhcpOptions getDhcpOptions() {
    return dhcpOptions;
  }

  public void setDhcpOptions(UpdateDtoAcropolisIpConfigDTODhcpOptions dhcpOptions) {
    this.dhcpOptions = dhcpOptions;
  }

  public UpdateDtoAcropolisIpConfigDTO dhcpServerAddress(String dhcpServerAddress) {
    this.dhcpServerAddress = dhcpServerAddress;
    return this;
  }

   /**
   * The IP address of the DHCP server
   * @return dhcpServerAddress
  **/
  @ApiModelProperty(value = "The IP address of the DHCP server")
  public String getDhcpServerAddress() {
    return dhcpServerAddress;
  }

  public void setDhcpServerAddress(String dhcpServerAddress) {
    this.dhcpServerAddress = dhcpServerAddress;
  }

  public UpdateDtoAcropolisIpConfigDTO networkAddress(String networkAddress) {
    this.networkAddress = networkAddress;
    return this;
  }

   /**
   * The network address
   * @return networkAddress
  **/
  @ApiModelProperty(required = true, value = "The network address")
  public String getNetworkAddress() {
    return networkAddress;
  }

  public void setNetworkAddress(String networkAddress) {
    this.networkAddress = networkAddress;
  }

  /**
   * Stores the caller's list reference, not a copy, so a later addPoolItem appends into that same
   * list and the caller sees the change; the list must therefore accept add.
   */
  public UpdateDtoAcropolisIpConfigDTO pool(List<UpdateDtoAcropolisIpConfigDTOIpPool> pool) {
    this.pool = pool;
    return this;
  }

  public UpdateDtoAcropolisIpConfigDTO addPoolItem(UpdateDtoAcropolisIpConfigDTOIpPool poolItem) {
    // Creates the list lazily, so the first addPoolItem on a fresh object works without a prior
    // pool call.
    if (this.pool == null) {
      this.pool = new ArrayList<UpdateDtoAcropolisIpConfigDTOIpPool>();
    }
    // Accepts null and duplicate items without checking.
    this.pool.add(poolItem);
    return this;
  }

   /**
   * List of IP address pools. Each IP address pool has a start and end
   * address
   * @return pool
  **/
  @ApiModelProperty(value = "List of IP address pools. Each IP address pool has a start and end address")
  public List<UpdateDtoAcropolisIpConfigDTOIpPool> getPool() {
    return pool;
  }

  public void setPool(List<UpdateDtoAcropolisIpConfigDTOIpPool> pool) {
    this.pool = pool;
  }

  public UpdateDtoAcropolisIpConfigDTO prefixLength(Integer prefixLength) {
    this.prefixLength = prefixLength;
    return this;
  }

   /**
   * Length of network prefix in number of bits
   * @return prefixLength
  **/
  @ApiModelProperty(required = true, value = "Length of network prefix in number of bits")
  public Integer getPrefixLength() {
    return prefixLength;
  }

  public void setPrefixLength(Integer prefixLength) {
    this.prefixLength = prefixLength;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Comparing getClass rather than using instanceof means a subclass instance never equals an
    // instance of this class.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    UpdateDtoAcropolisIpConfigDTO updateDtoAcropolisIpConfigDTO = (UpdateDtoAcropolisIpConfigDTO) o;
    // Objects.equals treats two nulls as equal; pool is compared through List.equals, which is
    // element by element and order-sensitive, so the pools [A,B] and [B,A] differ.
    return Objects.equals(this.defaultGateway, updateDtoAcropolisIpConfigDTO.defaultGateway) &&
        Objects.equals(this.dhcpOptions, updateDtoAcropolisIpConfigDTO.dhcpOptions) &&
        Objects.equals(this.dhcpServerAddress, updateDtoAcropolisIpConfigDTO.dhcpServerAddress) &&
        Objects.equals(this.networkAddress, updateDtoAcropolisIpConfigDTO.networkAddress) &&
        Objects.equals(this.pool, updateDtoAcropolisIpConfigDTO.pool) &&
        Objects.equals(this.prefixLength, updateDtoAcropolisIpConfigDTO.prefixLength);
  }

  @Override
  public int hashCode() {
    // Hashes the same six fields that equals compares, keeping the two consistent; changing any
    // field after the object is placed in a hash set or map changes its hash.
    return Objects.hash(defaultGateway, dhcpOptions, dhcpServerAddress, networkAddress, pool, prefixLength);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class UpdateDtoAcropolisIpConfigDTO {\n");
    
    sb.append("    defaultGateway: ").append(toIndentedString(defaultGateway)).append("\n");
    sb.append("    dhcpOptions: ").append(toIndentedString(dhcpOptions)).append("\n");
    sb.append("    dhcpServerAddress: ").append(toIndentedString(dhcpServerAddress)).append("\n");
    // Each field value goes through toIndentedString, so a multi-line nested value such as
    // dhcpOptions stays visually inside this block.
    sb.append("    networkAddress: ").append(toIndentedString(networkAddress)).append("\n");
    sb.append("    pool: ").append(toIndentedString(pool)).append("\n");
    sb.append("    prefixLength: ").append(toIndentedString(prefixLength)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // A null field prints as the text null instead of throwing.
    if (o == null) {
      return "null";
    }
    // Indents every line of the value after the first. For example, a nested toString of "class X
    // {\n    a: 1\n}" becomes "class X {\n        a: 1\n    }", which lines up under the
    // four-space field label.
    return o.toString().replace("\n", "\n    ");
  }

}
