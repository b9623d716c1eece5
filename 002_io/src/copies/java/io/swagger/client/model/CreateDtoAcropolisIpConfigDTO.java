/*
 * Holds one IP configuration as a Gson-mapped data object, where each @SerializedName key ties a
 * JSON name such as prefix_length to its camelCase field. Values go in through fluent methods that
 * return this for chaining, or through plain setters, and come out through getters. Every field
 * starts null, so an unset value stays apart from an empty or zero one. The pool list is created
 * lazily by addPoolItem. equals, hashCode and toString each read the same six fields, so a new
 * field must be added to all three to keep them in step.
 */
package io.swagger.client.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class CreateDtoAcropolisIpConfigDTO {

    @SerializedName("default_gateway")
    private String defaultGateway = null;

    @SerializedName("dhcp_options")
    private CreateDtoAcropolisIpConfigDTODhcpOptions dhcpOptions = null;

    @SerializedName("dhcp_server_address")
    private String dhcpServerAddress = null;

    @SerializedName("network_address")
    private String networkAddress = null;

    /**
     * Stays null until pool() or setPool() supplies a list or addPoolItem() creates one; a list
     * passed in is stored by reference, so later changes the caller makes to it show up here.
     */
    @SerializedName("pool")
    private List<CreateDtoAcropolisIpConfigDTOIpPool> pool = null;

    @SerializedName("prefix_length")
    private Integer prefixLength = null;

    /**
     * Assigns the value and returns this so calls chain, e.g. new
     * CreateDtoAcropolisIpConfigDTO().networkAddress(...).prefixLength(24).
     */
    public CreateDtoAcropolisIpConfigDTO defaultGateway(String defaultGateway) {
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

    public CreateDtoAcropolisIpConfigDTO dhcpOptions(CreateDtoAcropolisIpConfigDTODhcpOptions dhcpOptions) {
        this.dhcpOptions = dhcpOptions;
        return this;
    }

   /**
     * Options passed along to client via DHCP. Options that are supported are Domain Name, Domain name servers and Domain search
     * @return dhcpOptions
    **/
    @ApiModelProperty("Options passed along to client via DHCP. Options that are supported are Domain Name, Domain name servers and Domain search")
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
    @ApiModelProperty("The IP address of the DHCP server")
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
    @ApiModelProperty(required = true, value = "The network address")
  public String getNetworkAddress() {
        return networkAddress;
    }

    public void setNetworkAddress(String networkAddress) {
        this.networkAddress = networkAddress;
    }

    /**
     * Replaces the whole list, including one built up by earlier addPoolItem calls.
     */
    public CreateDtoAcropolisIpConfigDTO pool(List<CreateDtoAcropolisIpConfigDTOIpPool> pool) {
        this.pool = pool;
        return this;
    }

    public CreateDtoAcropolisIpConfigDTO addPoolItem(CreateDtoAcropolisIpConfigDTOIpPool poolItem) {
        // The list is made on first use only, so the field can stay null until an item is added; a
        // null item is still added as a null entry.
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
    @ApiModelProperty("List of IP address pools. Each IP address pool has a start and end address")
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
    @ApiModelProperty(required = true, value = "Length of network prefix in number of bits")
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
        // getClass() rather than instanceof, so an instance of a subclass never equals an instance
        // of this class.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        CreateDtoAcropolisIpConfigDTO createDtoAcropolisIpConfigDTO = (CreateDtoAcropolisIpConfigDTO) o;
        // Objects.equals counts two nulls as equal, so two fresh instances are equal; pool is
        // compared with List.equals, element by element in order.
        return Objects.equals(this.defaultGateway, createDtoAcropolisIpConfigDTO.defaultGateway) &&
                Objects.equals(this.dhcpOptions, createDtoAcropolisIpConfigDTO.dhcpOptions) &&
                Objects.equals(this.dhcpServerAddress, createDtoAcropolisIpConfigDTO.dhcpServerAddress) &&
                Objects.equals(this.networkAddress, createDtoAcropolisIpConfigDTO.networkAddress) &&
                Objects.equals(this.pool, createDtoAcropolisIpConfigDTO.pool) &&
                Objects.equals(this.prefixLength, createDtoAcropolisIpConfigDTO.prefixLength);
    }

    @Override
    public int hashCode() {
        // Hashes the same six fields that equals compares, so equal objects get equal hashes;
        // changing the pool list after the object is put in a hash-based set changes its hash.
        return Objects.hash(defaultGateway, dhcpOptions, dhcpServerAddress, networkAddress, pool, prefixLength);
    }


    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("class CreateDtoAcropolisIpConfigDTO {\n");

        // Each value goes through toIndentedString, so a nested object's multi-line text stays
        // indented under this block.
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
        // A null field prints as the word null instead of failing on a toString call.
        if (o == null) {
            return "null";
        }
        // For example "a\nb" becomes "a\n    b": each line after the first gets four spaces of
        // indent.
        return o.toString().replace("\n", "\n    ");
    }

}
