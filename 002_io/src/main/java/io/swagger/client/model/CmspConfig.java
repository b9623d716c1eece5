/*
 * Models a configuration request with a list of IP block strings, a network configuration object,
 * an argument string and a domain name, each mapped by Gson to its @SerializedName key. Three
 * getters carry required = true, but that annotation only documents the schema; nothing here
 * checks that those fields are set. Fluent methods return this for chaining, and equals, hashCode
 * and toString cover all four fields.
 */
package io.swagger.client.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * MSP configuration for CMSP on PC used in deployment and enablement. 
 */
@ApiModel(description = "MSP configuration for CMSP on PC used in deployment and enablement. ")
public class CmspConfig {
  /**
   * Unlike the other fields it starts as an empty ArrayList, so a new object serializes with an
   * empty array and addPlatformIpBlockListItem needs no null check; Gson runs this initializer
   * through the default constructor, so a missing key also leaves it empty.
   */
  @SerializedName("platform_ip_block_list")
  private List<String> platformIpBlockList = new ArrayList<String>();

  @SerializedName("platform_network_configuration")
  private CmspNetworkConfig platformNetworkConfiguration = null;

  @SerializedName("cmsp_args")
  private String cmspArgs = null;

  @SerializedName("pc_domain_name")
  private String pcDomainName = null;

  /**
   * Replaces the initial list with the caller's reference, so whatever list is passed is the one
   * later adds write into.
   */
  public CmspConfig platformIpBlockList(List<String> platformIpBlockList) {
    this.platformIpBlockList = platformIpBlockList;
    return this;
  }

  /**
   * Appends to the list currently held without a null check, so that list must be non-null and
   * support add, as the initial ArrayList does.
   */
  public CmspConfig addPlatformIpBlockListItem(String platformIpBlockListItem) {
    this.platformIpBlockList.add(platformIpBlockListItem);
    return this;
  }

   /**
   * IP range blocks for CMSP.
   * @return platformIpBlockList
  **/
  @ApiModelProperty(required = true, value = "IP range blocks for CMSP.")
  public List<String> getPlatformIpBlockList() {
    return platformIpBlockList;
  }

  public void setPlatformIpBlockList(List<String> platformIpBlockList) {
    this.platformIpBlockList = platformIpBlockList;
  }

  public CmspConfig platformNetworkConfiguration(CmspNetworkConfig platformNetworkConfiguration) {
    this.platformNetworkConfiguration = platformNetworkConfiguration;
    return this;
  }

   /**
   * Get platformNetworkConfiguration
   * @return platformNetworkConfiguration
  **/
  @ApiModelProperty(required = true, value = "")
  public CmspNetworkConfig getPlatformNetworkConfiguration() {
    return platformNetworkConfiguration;
  }

  public void setPlatformNetworkConfiguration(CmspNetworkConfig platformNetworkConfiguration) {
    this.platformNetworkConfiguration = platformNetworkConfiguration;
  }

  /**
   * The value is text holding serialized JSON; this class stores and compares it as an opaque
   * string without parsing it.
   */
  public CmspConfig cmspArgs(String cmspArgs) {
    this.cmspArgs = cmspArgs;
    return this;
  }

   /**
   * A serialized json containing additional arguments to be passed to CMSP.
   * @return cmspArgs
  **/
  @ApiModelProperty(value = "A serialized json containing additional arguments to be passed to CMSP.")
  public String getCmspArgs() {
    return cmspArgs;
  }

  public void setCmspArgs(String cmspArgs) {
    this.cmspArgs = cmspArgs;
  }

  public CmspConfig pcDomainName(String pcDomainName) {
    this.pcDomainName = pcDomainName;
    return this;
  }

   /**
   * The domain name for CMSP.
   * @return pcDomainName
  **/
  @ApiModelProperty(required = true, value = "The domain name for CMSP.")
  public String getPcDomainName() {
    return pcDomainName;
  }

  public void setPcDomainName(String pcDomainName) {
    this.pcDomainName = pcDomainName;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    CmspConfig cmspConfig = (CmspConfig) o;
    // cmspArgs is compared as a plain string, so two JSON texts with the same content but
    // different spacing or key order make the objects unequal.
    return Objects.equals(this.platformIpBlockList, cmspConfig.platformIpBlockList) &&
        Objects.equals(this.platformNetworkConfiguration, cmspConfig.platformNetworkConfiguration) &&
        Objects.equals(this.cmspArgs, cmspConfig.cmspArgs) &&
        Objects.equals(this.pcDomainName, cmspConfig.pcDomainName);
  }

  @Override
  public int hashCode() {
    // Hashes the same four fields equals compares, so equal configs always produce the same hash
    // code.
    return Objects.hash(platformIpBlockList, platformNetworkConfiguration, cmspArgs, pcDomainName);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class CmspConfig {\n");
    
    sb.append("    platformIpBlockList: ").append(toIndentedString(platformIpBlockList)).append("\n");
    sb.append("    platformNetworkConfiguration: ").append(toIndentedString(platformNetworkConfiguration)).append("\n");
    sb.append("    cmspArgs: ").append(toIndentedString(cmspArgs)).append("\n");
    sb.append("    pcDomainName: ").append(toIndentedString(pcDomainName)).append("\n");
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
    return o.toString().replace("\n", "\n    ");
  }

}
