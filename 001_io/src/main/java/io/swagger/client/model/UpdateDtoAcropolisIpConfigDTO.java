/*
 * Holds the IP settings of a network as a data object that Gson reads and writes as JSON, with
 * each field mapped to a snake_case key by its annotation. Fields start as null and are filled
 * either by the chainable methods that return this or by the plain setters. The DHCP options
 * object and the pool list are held by reference, not copied. equals, hashCode and toString all
 * cover the same six fields, and toString indents nested values through toIndentedString.
 */
package io.swagger.client.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class UpdateDtoAcropolisIpConfigDTO {
  /**
   * Every field stays null until set. With Gson's default settings, null fields are left out of
   * the written JSON, so an unset field is not sent at all.
   */
  @SerializedName("default_gateway")
  private String defaultGateway = null;

  @SerializedName("dhcp_options")
  private UpdateDtoAcropolisIpConfigDTODhcpOptions dhcpOptions = null;

  @SerializedName("dhcp_server_address")
  private String dhcpServerAddress = null;

  @SerializedName("network_address")
  private String networkAddress = null;

  /**
   * Stays null until pool, setPool or addPoolItem supplies a list, so a reader of getPool must
   * handle null as well as an empty list.
   */
  @SerializedName("pool")
  private List<UpdateDtoAcropolisIpConfigDTOIpPool> pool = null;

  @SerializedName("prefix_length")
  private Integer prefixLength = null;

  /**
   * Assigns the field and returns this, so one expression can fill several fields, e.g. new
   * UpdateDtoAcropolisIpConfigDTO().networkAddress(a).prefixLength(24).
   */
  public UpdateDtoAcropolisIpConfigDTO defaultGateway(String defaultGateway) {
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

  public UpdateDtoAcropolisIpConfigDTO dhcpOptions(UpdateDtoAcropolisIpConfigDTODhcpOptions dhcpOptions) {
    this.dhcpOptions = dhcpOptions;
    return this;
  }

   /**
   * Options passed along to client via DHCP. Options that are supported are Domain Name, Domain name servers and Domain search
   * @return dhcpOptions
  **/
  @Schema(description = "Options passed along to client via DHCP. Options that are supported are Domain Name, Domain name servers and Domain search")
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
  @Schema(description = "The IP address of the DHCP server")
  public String getDhcpServerAddress() {
    return dhcpServerAddress;
  }

  public void setDhcpServerAddress(String dhcpServerAddress) {
    this.dhcpServerAddress = dhcpServerAddress;
  }

  /**
   * networkAddress and prefixLength are marked required only in their Schema annotations, and
   * nothing in this class checks that they are set before the object is serialized.
   */
  public UpdateDtoAcropolisIpConfigDTO networkAddress(String networkAddress) {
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
   * Keeps the caller's list itself, so later changes to that list, including ones made through
   * addPoolItem, are seen both here and by the caller.
   */
  public UpdateDtoAcropolisIpConfigDTO pool(List<UpdateDtoAcropolisIpConfigDTOIpPool> pool) {
    this.pool = pool;
    return this;
  }

  /**
   * Creates an ArrayList on first use, so items can be added before any list was given; otherwise
   * it appends to the existing list, and an unmodifiable list makes add throw. Null and repeated
   * items are not rejected.
   */
  public UpdateDtoAcropolisIpConfigDTO addPoolItem(UpdateDtoAcropolisIpConfigDTOIpPool poolItem) {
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
  @Schema(required = true, description = "Length of network prefix in number of bits")
  public Integer getPrefixLength() {
    return prefixLength;
  }

  public void setPrefixLength(Integer prefixLength) {
    this.prefixLength = prefixLength;
  }


  /**
   * Equal only for exactly the same class, since getClass is compared rather than instanceof, and
   * all six fields must match. Objects.equals treats two nulls as equal, and the pool lists are
   * compared element by element in order.
   */
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    UpdateDtoAcropolisIpConfigDTO updateDtoAcropolisIpConfigDTO = (UpdateDtoAcropolisIpConfigDTO) o;
    return Objects.equals(this.defaultGateway, updateDtoAcropolisIpConfigDTO.defaultGateway) &&
        Objects.equals(this.dhcpOptions, updateDtoAcropolisIpConfigDTO.dhcpOptions) &&
        Objects.equals(this.dhcpServerAddress, updateDtoAcropolisIpConfigDTO.dhcpServerAddress) &&
        Objects.equals(this.networkAddress, updateDtoAcropolisIpConfigDTO.networkAddress) &&
        Objects.equals(this.pool, updateDtoAcropolisIpConfigDTO.pool) &&
        Objects.equals(this.prefixLength, updateDtoAcropolisIpConfigDTO.prefixLength);
  }

  /**
   * Built from the same fields as equals, so equal objects give equal hashes. Changing a field
   * after the object is used as a HashMap key or put in a HashSet changes its hash, and the object
   * can then no longer be found there.
   */
  @Override
  public int hashCode() {
    return Objects.hash(defaultGateway, dhcpOptions, dhcpServerAddress, networkAddress, pool, prefixLength);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class UpdateDtoAcropolisIpConfigDTO {\n");
    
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
  private String toIndentedString(Object o) {
    // Unset fields print as the text null instead of failing on o.toString().
    if (o == null) {
      return "null";
    }
    // A nested value such as dhcpOptions prints several lines of its own. Each of its line breaks
    // gains four spaces, so its field lines move from 4 to 8 spaces in and its closing brace sits
    // at 4, under this object's labels.
    return o.toString().replace("\n", "\n    ");
  }

}
