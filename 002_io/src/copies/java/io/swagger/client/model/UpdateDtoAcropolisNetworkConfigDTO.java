/*
 * Holds a network configuration for an update request as a mutable object that Gson maps to and
 * from JSON, with snake_case keys. The fields are an annotation, name, uuid, virtual switch uuid
 * and name, VLAN id, logical timestamp, and a nested UpdateDtoAcropolisIpConfigDTO. Fluent methods
 * set one field and return this for chaining, and plain setters do the same without returning
 * anything. Every field starts as null. equals, hashCode and toString all descend into the nested
 * IP configuration, so two networks match only when their IP configurations match field by field.
 */
package io.swagger.client.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

/**
 * None of the properties here is marked required in its annotation, so any combination of fields
 * may be left null.
 */
public class UpdateDtoAcropolisNetworkConfigDTO {
  @SerializedName("annotation")
  private String annotation = null;

  /**
   * Null means no IP configuration is present; when it is set, it carries the gateway, pools and
   * prefix length for the network.
   */
  @SerializedName("ip_config")
  private UpdateDtoAcropolisIpConfigDTO ipConfig = null;

  /**
   * A boxed Long, so null means no timestamp was given, which is distinct from zero.
   */
  @SerializedName("logical_timestamp")
  private Long logicalTimestamp = null;

  @SerializedName("name")
  private String name = null;

  @SerializedName("uuid")
  private String uuid = null;

  @SerializedName("virtual_switch_uuid")
  private String virtualSwitchUuid = null;

  /**
   * A boxed Integer, so null is distinct from VLAN 0; no range is enforced here.
   */
  @SerializedName("vlan_id")
  private Integer vlanId = null;

  @SerializedName("vswitch_name")
  private String vswitchName = null;

  public UpdateDtoAcropolisNetworkConfigDTO annotation(String annotation) {
    this.annotation = annotation;
    return this;
  }

   /**
   * The annotation of the network
   * @return annotation
  **/
  @ApiModelProperty(value = "The annotation of the network")
  public String getAnnotation() {
    return annotation;
  }

  public void setAnnotation(String annotation) {
    this.annotation = annotation;
  }

  /**
   * Keeps a reference to the given IP configuration rather than a copy, so later changes made
   * through that object, such as addPoolItem, show through this network object too.
   */
  public UpdateDtoAcropolisNetworkConfigDTO ipConfig(UpdateDtoAcropolisIpConfigDTO ipConfig) {
    this.ipConfig = ipConfig;
    return this;
  }

   /**
   * For managed L3 networks, this is the IP configuration.
   * @return ipConfig
  **/
  @ApiModelProperty(value = "For managed L3 networks, this is the IP configuration.")
  public UpdateDtoAcropolisIpConfigDTO getIpConfig() {
    return ipConfig;
  }

  public void setIpConfig(UpdateDtoAcropolisIpConfigDTO ipConfig) {
    this.ipConfig = ipConfig;
  }

  /**
   * Only stores the value; nothing here compares or increments it.
   */
  public UpdateDtoAcropolisNetworkConfigDTO logicalTimestamp(Long logicalTimestamp) {
    this.logicalTimestamp = logicalTimestamp;
    return this;
  }

   /**
   * Logical timestamp of the network configuration that may may be
   * provided for consistency.
   * @return logicalTimestamp
  **/
  @ApiModelProperty(value = "Logical timestamp of the network configuration that may may be provided for consistency.")
  public Long getLogicalTimestamp() {
    return logicalTimestamp;
  }

  public void setLogicalTimestamp(Long logicalTimestamp) {
    this.logicalTimestamp = logicalTimestamp;
  }

  public UpdateDtoAcropolisNetworkConfigDTO name(String name) {
    this.name = name;
    return this;
  }

   /**
   * The name of the network
   * @return name
  **/
  @ApiModelProperty(value = "The name of the network")
  public String getName() {
    return name;
  }

  public void setName(String name) {
    this.name = name;
  }

  public UpdateDtoAcropolisNetworkConfigDTO uuid(String uuid) {
    this.uuid = uuid;
    return this;
  }

   /**
   * The UUID of the network
   * @return uuid
  **/
  @ApiModelProperty(value = "The UUID of the network")
  public String getUuid() {
    return uuid;
  }

  public void setUuid(String uuid) {
    this.uuid = uuid;
  }

  public UpdateDtoAcropolisNetworkConfigDTO virtualSwitchUuid(String virtualSwitchUuid) {
    this.virtualSwitchUuid = virtualSwitchUuid;
    return this;
  }

   /**
   * The UUID of the virtual switch
   * @return virtualSwitchUuid
  **/
  @ApiModelProperty(value = "The UUID of the virtual switch")
  public String getVirtualSwitchUuid() {
    return virtualSwitchUuid;
  }

  public void setVirtualSwitchUuid(String virtualSwitchUuid) {
    this.virtualSwitchUuid = virtualSwitchUuid;
  }

  public UpdateDtoAcropolisNetworkConfigDTO vlanId(Integer vlanId) {
    this.vlanId = vlanId;
    return this;
  }

   /**
   * VLAN ID of the bridged network.
   * @return vlanId
  **/
  @ApiModelProperty(value = "VLAN ID of the bridged network.")
  public Integer getVlanId() {
    return vlanId;
  }

  public void setVlanId(Integer vlanId) {
    this.vlanId = vlanId;
  }

  public UpdateDtoAcropolisNetworkConfigDTO vswitchName(String vswitchName) {
    this.vswitchName = vswitchName;
    return this;
  }

   /**
   * The name of the vswitch
   * @return vswitchName
  **/
  @ApiModelProperty(value = "The name of the vswitch")
  public String getVswitchName() {
    return vswitchName;
  }

  public void setVswitchName(String vswitchName) {
    this.vswitchName = vswitchName;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Comparing getClass means a subclass instance is never equal to an instance of this class.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    UpdateDtoAcropolisNetworkConfigDTO updateDtoAcropolisNetworkConfigDTO = (UpdateDtoAcropolisNetworkConfigDTO) o;
    // ipConfig is compared through UpdateDtoAcropolisIpConfigDTO.equals, which in turn compares
    // its pool list in order and its DHCP options object, so equality reaches three levels deep;
    // two null ipConfig values count as equal.
    return Objects.equals(this.annotation, updateDtoAcropolisNetworkConfigDTO.annotation) &&
        Objects.equals(this.ipConfig, updateDtoAcropolisNetworkConfigDTO.ipConfig) &&
        Objects.equals(this.logicalTimestamp, updateDtoAcropolisNetworkConfigDTO.logicalTimestamp) &&
        Objects.equals(this.name, updateDtoAcropolisNetworkConfigDTO.name) &&
        Objects.equals(this.uuid, updateDtoAcropolisNetworkConfigDTO.uuid) &&
        Objects.equals(this.virtualSwitchUuid, updateDtoAcropolisNetworkConfigDTO.virtualSwitchUuid) &&
        Objects.equals(this.vlanId, updateDtoAcropolisNetworkConfigDTO.vlanId) &&
        Objects.equals(this.vswitchName, updateDtoAcropolisNetworkConfigDTO.vswitchName);
  }

  @Override
  public int hashCode() {
    // Includes the nested ipConfig hash, so changing the IP configuration after this object has
    // been stored in a hash set or used as a map key changes its hash and can make it impossible
    // to find again.
    return Objects.hash(annotation, ipConfig, logicalTimestamp, name, uuid, virtualSwitchUuid, vlanId, vswitchName);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class UpdateDtoAcropolisNetworkConfigDTO {\n");
    
    sb.append("    annotation: ").append(toIndentedString(annotation)).append("\n");
    // The nested IP configuration prints its own multi-line block; toIndentedString pushes those
    // lines four spaces further in, so its fields appear at eight spaces under this class.
    sb.append("    ipConfig: ").append(toIndentedString(ipConfig)).append("\n");
    sb.append("    logicalTimestamp: ").append(toIndentedString(logicalTimestamp)).append("\n");
    sb.append("    name: ").append(toIndentedString(name)).append("\n");
    sb.append("    uuid: ").append(toIndentedString(uuid)).append("\n");
    sb.append("    virtualSwitchUuid: ").append(toIndentedString(virtualSwitchUuid)).append("\n");
    // A boxed vlanId prints as its number, or as null when unset.
    sb.append("    vlanId: ").append(toIndentedString(vlanId)).append("\n");
    sb.append("    vswitchName: ").append(toIndentedString(vswitchName)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // A null field prints as the text null, so an unset ipConfig shows as ipConfig: null.
    if (o == null) {
      return "null";
    }
    // Only newline characters are replaced, so single-line values such as name or uuid pass
    // through unchanged.
    return o.toString().replace("\n", "\n    ");
  }

}
