/*
 * Holds a network's IP configuration exchanged as JSON through Gson, including a nested
 * GetDtoAcropolisIpConfigDTODhcpOptions object and a list of GetDtoAcropolisIpConfigDTOIpPool
 * entries. As in the image DTO, each field is set by Gson, by a chaining method returning this, or
 * by a void setter, and starts as null until one of them assigns it. The pool list alone has an
 * item-appending helper, which creates the list on first use. equals, hashCode and toString cover
 * the same ten fields.
 */
package io.swagger.client.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class GetDtoAcropolisIpConfigDTO {
  /**
   * Boxed Long, null when absent; per its schema the count includes the network, gateway and DHCP
   * server addresses when IPAM is enabled.
   */
  @SerializedName("assigned_ips")
  private Long assignedIps = null;

  @SerializedName("default_gateway")
  private String defaultGateway = null;

  /**
   * Nested object, so equality, hashing and the printed form of this DTO depend on that type's own
   * equals, hashCode and toString.
   */
  @SerializedName("dhcp_options")
  private GetDtoAcropolisIpConfigDTODhcpOptions dhcpOptions = null;

  @SerializedName("dhcp_server_address")
  private String dhcpServerAddress = null;

  @SerializedName("free_ips")
  private Long freeIps = null;

  /**
   * Boxed Boolean; isIpamEnabled returns null when the key was absent, and unboxing that throws
   * NullPointerException.
   */
  @SerializedName("ipam_enabled")
  private Boolean ipamEnabled = null;

  @SerializedName("network_address")
  private String networkAddress = null;

  @SerializedName("num_macs")
  private Long numMacs = null;

  /**
   * Null until pool, setPool or addPoolItem assigns it. A null list and an empty list are
   * different states here, and equals treats them as unequal.
   */
  @SerializedName("pool")
  private List<GetDtoAcropolisIpConfigDTOIpPool> pool = null;

  /**
   * Boxed Integer giving the prefix length in bits; no range check is made, so any integer or null
   * is stored.
   */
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
  @Schema(description = "It will show Number of assigned addresses in the network including network address, gateway address and DHCP server address if IPAM is enabled")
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
  @Schema(description = "Default gateway")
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
  @Schema(description = "Options passed along to client via DHCP. Options that are supported are Domain Name, Domain name servers and Domain search")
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
  @Schema(description = "The IP address of the DHCP server")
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
  @Schema(description = "It will show number of Free IPs in the network if IPAM is enabled")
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
  @Schema(description = "It will show true if IPAM is enabled and false otherwise")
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
  @Schema(description = "The network address")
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
  @Schema(description = "It will show number of Macs associated with the network")
  public Long getNumMacs() {
    return numMacs;
  }

  public void setNumMacs(Long numMacs) {
    this.numMacs = numMacs;
  }

  /**
   * Stores the caller's list reference without copying, so later changes made through either
   * reference are seen by both. Passing an unmodifiable list, such as one from List.of, makes a
   * later addPoolItem throw UnsupportedOperationException.
   */
  public GetDtoAcropolisIpConfigDTO pool(List<GetDtoAcropolisIpConfigDTOIpPool> pool) {
    this.pool = pool;
    return this;
  }

  public GetDtoAcropolisIpConfigDTO addPoolItem(GetDtoAcropolisIpConfigDTOIpPool poolItem) {
    // Lazily creates the list, so on a fresh instance addPoolItem(a).addPoolItem(b) leaves pool as
    // [a, b]. A null item is appended as-is.
    if (this.pool == null) {
      this.pool = new ArrayList<>();
    }
    this.pool.add(poolItem);
    return this;
  }

   /**
   * List of IP address pools. Each IP address pool has a start and end address
   * @return pool
  **/
  @Schema(description = "List of IP address pools. Each IP address pool has a start and end address")
  public List<GetDtoAcropolisIpConfigDTOIpPool> getPool() {
    // Returns the live list rather than a copy, or null if it was never set.
    return pool;
  }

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
  @Schema(description = "Length of network prefix in number of bits")
  public Integer getPrefixLength() {
    return prefixLength;
  }

  public void setPrefixLength(Integer prefixLength) {
    this.prefixLength = prefixLength;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    GetDtoAcropolisIpConfigDTO getDtoAcropolisIpConfigDTO = (GetDtoAcropolisIpConfigDTO) o;
    // Compares the pool with List.equals, which checks elements in order, so the same pools in a
    // different order make two configurations unequal.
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
    // Hashes the same ten fields equals compares; mutating the pool list after storing this object
    // in a hash-based collection changes its hash.
    return Objects.hash(assignedIps, defaultGateway, dhcpOptions, dhcpServerAddress, freeIps, ipamEnabled, networkAddress, numMacs, pool, prefixLength);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class GetDtoAcropolisIpConfigDTO {\n");
    
    sb.append("    assignedIps: ").append(toIndentedString(assignedIps)).append("\n");
    sb.append("    defaultGateway: ").append(toIndentedString(defaultGateway)).append("\n");
    sb.append("    dhcpOptions: ").append(toIndentedString(dhcpOptions)).append("\n");
    sb.append("    dhcpServerAddress: ").append(toIndentedString(dhcpServerAddress)).append("\n");
    sb.append("    freeIps: ").append(toIndentedString(freeIps)).append("\n");
    sb.append("    ipamEnabled: ").append(toIndentedString(ipamEnabled)).append("\n");
    sb.append("    networkAddress: ").append(toIndentedString(networkAddress)).append("\n");
    sb.append("    numMacs: ").append(toIndentedString(numMacs)).append("\n");
    // Prints the pool through the list's own toString, and any line breaks inside the items are
    // shifted right by toIndentedString.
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
    // An unset field prints as the text null.
    if (o == null) {
      return "null";
    }
    // Adds four spaces after each line break, so a multi-line nested value such as dhcpOptions
    // stays aligned under its label, for example "a {\n    x\n}" becomes "a {\n        x\n    }".
    return o.toString().replace("\n", "\n    ");
  }

}
