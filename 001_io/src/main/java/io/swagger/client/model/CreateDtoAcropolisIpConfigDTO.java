/*
 * Holds an IP configuration for a network as a plain Gson-mapped object: default gateway, DHCP
 * server address, network address with prefix length, nested DHCP options and a list of address
 * pools. Callers build it with the fluent methods, which set one field and return the same
 * instance so calls chain, or with the plain setters, while Gson reads and writes the fields
 * directly through their @SerializedName keys. equals, hashCode and toString all walk the same six
 * fields, and the nested options and pool objects take part through their own equals, hashCode and
 * toString.
 */
package io.swagger.client.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class CreateDtoAcropolisIpConfigDTO {
  @SerializedName("default_gateway")
  private String defaultGateway = null;

  /**
   * Nested object that Gson writes as a JSON object under dhcp_options, using the key mappings of
   * that class.
   */
  @SerializedName("dhcp_options")
  private CreateDtoAcropolisIpConfigDTODhcpOptions dhcpOptions = null;

  @SerializedName("dhcp_server_address")
  private String dhcpServerAddress = null;

  @SerializedName("network_address")
  private String networkAddress = null;

  /**
   * Stays null until pool(...), setPool or the first addPoolItem call supplies a list.
   */
  @SerializedName("pool")
  private List<CreateDtoAcropolisIpConfigDTOIpPool> pool = null;

  /**
   * Boxed so an unset prefix (null) can be told apart from an explicit 0; the required=true on its
   * getter is only schema metadata and nothing here checks it.
   */
  @SerializedName("prefix_length")
  private Integer prefixLength = null;

  public CreateDtoAcropolisIpConfigDTO defaultGateway(String defaultGateway) {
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

  public CreateDtoAcropolisIpConfigDTO dhcpOptions(CreateDtoAcropolisIpConfigDTODhcpOptions dhcpOptions) {
    this.dhcpOptions = dhcpOptions;
    return this;
  }

   /**
   * Options passed along to client via DHCP. Options that are supported are Domain Name, Domain name servers and Domain search
   * @return dhcpOptions
  **/
  @Schema(description = "Options passed along to client via DHCP. Options that are supported are Domain Name, Domain name servers and Domain search")
  public CreateDtoAcropolisIpConfigDTODhcpOptions getDhcpOptions() {
    return dhcpOptions;
  }

  public void setDhcpOptions(CreateDtoAcropolisIpConfigDTODhcpOptions dhcpOptions) {
    this.dhcpOptions = dhcpOptions;
  }

  public CreateDtoAcropolisIpConfigDTO dhcpServerAddress(String dhcpServerAddress) {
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

  public CreateDtoAcropolisIpConfigDTO networkAddress(String networkAddress) {
    this.networkAddress = networkAddress;
    return this;
  }

   /**
   * The network address
   * @return networkAddress
  **/
  @Schema(required = true, description = "The network address")
  public String getNetworkAddress() {
    return networkAddress;
  }

  public void setNetworkAddress(String networkAddress) {
    this.networkAddress = networkAddress;
  }

  /**
   * Stores the caller's list itself with no copy, so later changes to that list show through this
   * object; passing null clears the pools.
   */
  public CreateDtoAcropolisIpConfigDTO pool(List<CreateDtoAcropolisIpConfigDTOIpPool> pool) {
    this.pool = pool;
    return this;
  }

  public CreateDtoAcropolisIpConfigDTO addPoolItem(CreateDtoAcropolisIpConfigDTOIpPool poolItem) {
    // Creates the list only on first use, so items can be added without calling pool(...) first;
    // if pool(...) was given a fixed-size or unmodifiable list, the add below throws
    // UnsupportedOperationException.
    if (this.pool == null) {
      this.pool = new ArrayList<CreateDtoAcropolisIpConfigDTOIpPool>();
    }
    this.pool.add(poolItem);
    return this;
  }

   /**
   * List of IP address pools. Each IP address pool has a start and end address
   * @return pool
  **/
  @Schema(description = "List of IP address pools. Each IP address pool has a start and end address")
  public List<CreateDtoAcropolisIpConfigDTOIpPool> getPool() {
    return pool;
  }

  public void setPool(List<CreateDtoAcropolisIpConfigDTOIpPool> pool) {
    this.pool = pool;
  }

  public CreateDtoAcropolisIpConfigDTO prefixLength(Integer prefixLength) {
    this.prefixLength = prefixLength;
    return this;
  }

   /**
   * Length of network prefix in number of bits
   * @return prefixLength
  **/
  @Schema(required = true, description = "Length of network prefix in number of bits")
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
    // getClass rather than instanceof, so an instance of a subclass never equals an instance of
    // this class.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    CreateDtoAcropolisIpConfigDTO createDtoAcropolisIpConfigDTO = (CreateDtoAcropolisIpConfigDTO) o;
    // Compares all six fields with Objects.equals, so two nulls match but a null pool and an empty
    // pool do not.
    return Objects.equals(this.defaultGateway, createDtoAcropolisIpConfigDTO.defaultGateway) &&
        Objects.equals(this.dhcpOptions, createDtoAcropolisIpConfigDTO.dhcpOptions) &&
        Objects.equals(this.dhcpServerAddress, createDtoAcropolisIpConfigDTO.dhcpServerAddress) &&
        Objects.equals(this.networkAddress, createDtoAcropolisIpConfigDTO.networkAddress) &&
        Objects.equals(this.pool, createDtoAcropolisIpConfigDTO.pool) &&
        Objects.equals(this.prefixLength, createDtoAcropolisIpConfigDTO.prefixLength);
  }

  @Override
  public int hashCode() {
    // Hashes the same six fields that equals compares, keeping equal objects at equal hash codes.
    return Objects.hash(defaultGateway, dhcpOptions, dhcpServerAddress, networkAddress, pool, prefixLength);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class CreateDtoAcropolisIpConfigDTO {\n");
    
    sb.append("    defaultGateway: ").append(toIndentedString(defaultGateway)).append("\n");
    sb.append("    dhcpOptions: ").append(toIndentedString(dhcpOptions)).append("\n");
    sb.append("    dhcpServerAddress: ").append(toIndentedString(dhcpServerAddress)).append("\n");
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
  private String toIndentedString(java.lang.Object o) {
    if (o == null) {
      return "null";
    }
    // Adds four spaces after every line break, so a nested object's field lines and closing brace
    // sit one level deeper than this object's labels; a one-line value such as a prefix of 24
    // comes back unchanged.
    return o.toString().replace("\n", "\n    ");
  }

}
