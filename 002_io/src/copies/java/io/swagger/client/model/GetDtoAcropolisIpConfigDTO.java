/*
 * Holds a network's IP configuration as a Gson-mapped bean of ten nullable fields keyed by
 * snake_case JSON names. Two of the fields are other model types: one nested DHCP-options object
 * and a list of pool objects. Each field has a chaining method that returns this, plus a plain
 * getter and setter. The pool list can also be grown one item at a time through addPoolItem, which
 * creates the list on first use. equals, hashCode and toString cover all ten fields, and nested
 * values are indented by toIndentedString.
 */
package io.swagger.client.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * IP configuration of the network
 */
public class GetDtoAcropolisIpConfigDTO {
  @SerializedName("assigned_ips")
  private Long assignedIps = null;

  @SerializedName("default_gateway")
  private String defaultGateway = null;

  @SerializedName("dhcp_options")
  private GetDtoAcropolisIpConfigDTODhcpOptions dhcpOptions = null;

  @SerializedName("dhcp_server_address")
  private String dhcpServerAddress = null;

  @SerializedName("free_ips")
  private Long freeIps = null;

  @SerializedName("ipam_enabled")
  private Boolean ipamEnabled = null;

  @SerializedName("network_address")
  private String networkAddress = null;

  @SerializedName("num_macs")
  private Long numMacs = null;

  @SerializedName("pool")
  private List<GetDtoAcropolisIpConfigDTOIpPool> pool = null;

  @SerializedName("prefix_length")
  private Integer prefixLength = null;

  public GetDtoAcropolisIpConfigDTO assignedIps(Long assignedIps) {
    this.assignedIps = assignedIps;
    return this;
  }

   /**
   * It will show Number of assigned addresses in the network including network address, gateway address and DHCP server address if IPAM is enabled
   * @return assignedIps
  **/
  @ApiModelProperty("It will show Number of assigned addresses in the network including network address, gateway address and DHCP server address if IPAM is enabled")
  public Long getAssignedIps() {
    return assignedIps;
  }

  public void setAssignedIps(Long assignedIps) {
    this.assignedIps = assignedIps;
  }

  public GetDtoAcropolisIpConfigDTO defaultGateway(String defaultGateway) {
    this.defaultGateway = defaultGateway;
    return this;
  }

   /**
   * Default gateway
   * @return defaultGateway
  **/
  @ApiModelProperty("Default gateway")
  public String getDefaultGateway() {
    return defaultGateway;
  }

  public void setDefaultGateway(String defaultGateway) {
    this.defaultGateway = defaultGateway;
  }

  public GetDtoAcropolisIpConfigDTO dhcpOptions(GetDtoAcropolisIpConfigDTODhcpOptions dhcpOptions) {
    this.dhcpOptions = dhcpOptions;
    return this;
  }

   /**
   * Options passed along to client via DHCP. Options that are supported are Domain Name, Domain name servers and Domain search
   * @return dhcpOptions
  **/
  @ApiModelProperty("Options passed along to client via DHCP. Options that are supported are Domain Name, Domain name servers and Domain search")
  public GetDtoAcropolisIpConfigDTODhcpOptions getDhcpOptions() {
    return dhcpOptions;
  }

  public void setDhcpOptions(GetDtoAcropolisIpConfigDTODhcpOptions dhcpOptions) {
    this.dhcpOptions = dhcpOptions;
  }

  public GetDtoAcropolisIpConfigDTO dhcpServerAddress(String dhcpServerAddress) {
    this.dhcpServerAddress = dhcpServerAddress;
    return this;
  }

   /**
   * The IP address of the DHCP server
   * @return dhcpServerAddress
  **/
  @ApiModelProperty("The IP address of the DHCP server")
  public String getDhcpServerAddress() {
    return dhcpServerAddress;
  }

  public void setDhcpServerAddress(String dhcpServerAddress) {
    this.dhcpServerAddress = dhcpServerAddress;
  }

  public GetDtoAcropolisIpConfigDTO freeIps(Long freeIps) {
    this.freeIps = freeIps;
    return this;
  }

   /**
   * It will show number of Free IPs in the network if IPAM is enabled
   * @return freeIps
  **/
  @ApiModelProperty("It will show number of Free IPs in the network if IPAM is enabled")
  public Long getFreeIps() {
    return freeIps;
  }

  public void setFreeIps(Long freeIps) {
    this.freeIps = freeIps;
  }

  public GetDtoAcropolisIpConfigDTO ipamEnabled(Boolean ipamEnabled) {
    this.ipamEnabled = ipamEnabled;
    return this;
  }

   /**
   * It will show true if IPAM is enabled and false otherwise
   * @return ipamEnabled
  **/
  @ApiModelProperty("It will show true if IPAM is enabled and false otherwise")
  public Boolean isIpamEnabled() {
    return ipamEnabled;
  }

  public void setIpamEnabled(Boolean ipamEnabled) {
    this.ipamEnabled = ipamEnabled;
  }

  public GetDtoAcropolisIpConfigDTO networkAddress(String networkAddress) {
    this.networkAddress = networkAddress;
    return this;
  }

   /**
   * The network address
   * @return networkAddress
  **/
  @ApiModelProperty("The network address")
  public String getNetworkAddress() {
    return networkAddress;
  }

  public void setNetworkAddress(String networkAddress) {
    this.networkAddress = networkAddress;
  }

  public GetDtoAcropolisIpConfigDTO numMacs(Long numMacs) {
    this.numMacs = numMacs;
    return this;
  }

   /**
   * It will show number of Macs associated with the network
   * @return numMacs
  **/
  @ApiModelProperty("It will show number of Macs associated with the network")
  public Long getNumMacs() {
    return numMacs;
  }

  public void setNumMacs(Long numMacs) {
    this.numMacs = numMacs;
  }

  public GetDtoAcropolisIpConfigDTO pool(List<GetDtoAcropolisIpConfigDTOIpPool> pool) {
    // Stores the given list reference itself, so later addPoolItem calls add to the caller's list.
    // If that list rejects add, addPoolItem throws.
    this.pool = pool;
    return this;
  }

  /**
   * Appends one pool entry and returns this, so entries chain:
   * config.addPoolItem(a).addPoolItem(b) leaves pool holding [a, b] in that order.
   */
  public GetDtoAcropolisIpConfigDTO addPoolItem(GetDtoAcropolisIpConfigDTOIpPool poolItem) {
    // Creates the list lazily, so the first add works on a fresh instance whose pool is still
    // null. Without this check, the add below would throw NullPointerException.
    if (this.pool == null) {
      this.pool = new ArrayList<GetDtoAcropolisIpConfigDTOIpPool>();
    }
    this.pool.add(poolItem);
    return this;
  }

   /**
   * List of IP address pools. Each IP address pool has a start and end address
   * @return pool
  **/
  @ApiModelProperty("List of IP address pools. Each IP address pool has a start and end address")
  public List<GetDtoAcropolisIpConfigDTOIpPool> getPool() {
    return pool;
  }

  /**
   * Replaces the whole list, including with null, which discards items added earlier through
   * addPoolItem.
   */
  public void setPool(List<GetDtoAcropolisIpConfigDTOIpPool> pool) {
    this.pool = pool;
  }

  public GetDtoAcropolisIpConfigDTO prefixLength(Integer prefixLength) {
    this.prefixLength = prefixLength;
    return this;
  }

   /**
   * Length of network prefix in number of bits
   * @return prefixLength
  **/
  @ApiModelProperty("Length of network prefix in number of bits")
  public Integer getPrefixLength() {
    return prefixLength;
  }

  public void setPrefixLength(Integer prefixLength) {
    this.prefixLength = prefixLength;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o)
      return true;
    // Requires the exact same class, so subclass instances never compare equal to this type.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    GetDtoAcropolisIpConfigDTO getDtoAcropolisIpConfigDTO = (GetDtoAcropolisIpConfigDTO) o;
    // Compares all ten fields with Objects.equals, where two nulls count as equal. pool is
    // compared through List.equals, so element order matters, and dhcpOptions is compared through
    // its own equals.
    return Objects.equals(this.assignedIps, getDtoAcropolisIpConfigDTO.assignedIps) &&
        Objects.equals(this.defaultGateway, getDtoAcropolisIpConfigDTO.defaultGateway) &&
        Objects.equals(this.dhcpOptions, getDtoAcropolisIpConfigDTO.dhcpOptions) &&
        Objects.equals(this.dhcpServerAddress, getDtoAcropolisIpConfigDTO.dhcpServerAddress) &&
        Objects.equals(this.freeIps, getDtoAcropolisIpConfigDTO.freeIps) &&
        Objects.equals(this.ipamEnabled, getDtoAcropolisIpConfigDTO.ipamEnabled) &&
        Objects.equals(this.networkAddress, getDtoAcropolisIpConfigDTO.networkAddress) &&
        Objects.equals(this.numMacs, getDtoAcropolisIpConfigDTO.numMacs) &&
        Objects.equals(this.pool, getDtoAcropolisIpConfigDTO.pool) &&
        Objects.equals(this.prefixLength, getDtoAcropolisIpConfigDTO.prefixLength);
  }

  @Override
  public int hashCode() {
    // Uses the same ten fields as equals, so equal objects give equal hashes. Changing a pool
    // element's state after the object is stored in a HashSet changes its hash.
    return Objects.hash(assignedIps, defaultGateway, dhcpOptions, dhcpServerAddress, freeIps, ipamEnabled, networkAddress, numMacs, pool, prefixLength);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    // The output has one line per field. The pool list prints through the list's own toString,
    // with any newlines from its elements indented by toIndentedString.
    sb.append("class GetDtoAcropolisIpConfigDTO {\n");
    
    sb.append("    assignedIps: ").append(toIndentedString(assignedIps)).append("\n");
    sb.append("    defaultGateway: ").append(toIndentedString(defaultGateway)).append("\n");
    sb.append("    dhcpOptions: ").append(toIndentedString(dhcpOptions)).append("\n");
    sb.append("    dhcpServerAddress: ").append(toIndentedString(dhcpServerAddress)).append("\n");
    sb.append("    freeIps: ").append(toIndentedString(freeIps)).append("\n");
    sb.append("    ipamEnabled: ").append(toIndentedString(ipamEnabled)).append("\n");
    sb.append("    networkAddress: ").append(toIndentedString(networkAddress)).append("\n");
    sb.append("    numMacs: ").append(toIndentedString(numMacs)).append("\n");
    sb.append("    pool: ").append(toIndentedString(pool)).append("\n");
    sb.append("    prefixLength: ").append(toIndentedString(prefixLength)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // A null field prints as the literal text "null" rather than causing a NullPointerException.
    if (o == null) {
      return "null";
    }
    // Indents every line after the first by four spaces, so multi-line nested output, such as
    // dhcpOptions, nests visually under its label.
    return o.toString().replace("\n", "\n    ");
  }

}
