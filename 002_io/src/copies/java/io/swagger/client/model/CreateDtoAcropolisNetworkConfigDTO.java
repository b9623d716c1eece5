/*
 * Holds one network configuration as a plain data object whose fields map to the snake_case JSON
 * keys named in the SerializedName annotations. Each property has a chained setter that returns
 * this, a getter and a plain setter, and these only read or write the field. The equals and
 * hashCode methods use the same eight fields. The toString method prints one line per field and
 * passes each value through toIndentedString, so the multi-line text of the nested ipConfig object
 * stays indented inside the outer block.
 */
package io.swagger.client.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

/**
 * Contains various network configuration parameters.
 */
public class CreateDtoAcropolisNetworkConfigDTO {
  /**
   * Every field starts as null, so a property that was never set can be told apart from an empty
   * string or zero.
   */
  @SerializedName("annotation")
  private String annotation = null;

  /**
   * Nested object; equals, hashCode and toString here call that object's own methods for this
   * field.
   */
  @SerializedName("ip_config")
  private CreateDtoAcropolisIpConfigDTO ipConfig = null;

  /**
   * Boxed Long rather than long, so the timestamp can be left null when it is not supplied.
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
   * Boxed Integer, so a null VLAN id stays distinct from VLAN 0.
   */
  @SerializedName("vlan_id")
  private Integer vlanId = null;

  @SerializedName("vswitch_name")
  private String vswitchName = null;

  /**
   * Returns this so calls can be chained, for example new
   * CreateDtoAcropolisNetworkConfigDTO().name("net1").vlanId(10).
   */
  public CreateDtoAcropolisNetworkConfigDTO annotation(String annotation) {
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
   * Stores the reference that is passed in, so later changes to that ipConfig object also show up
   * in this one.
   */
  public CreateDtoAcropolisNetworkConfigDTO ipConfig(CreateDtoAcropolisIpConfigDTO ipConfig) {
    this.ipConfig = ipConfig;
    return this;
  }

   /**
   * For managed L3 networks, this is the IP configuration.
   * @return ipConfig
  **/
  @ApiModelProperty(value = "For managed L3 networks, this is the IP configuration.")
  public CreateDtoAcropolisIpConfigDTO getIpConfig() {
    return ipConfig;
  }

  public void setIpConfig(CreateDtoAcropolisIpConfigDTO ipConfig) {
    this.ipConfig = ipConfig;
  }

  public CreateDtoAcropolisNetworkConfigDTO logicalTimestamp(Long logicalTimestamp) {
    this.logicalTimestamp = logicalTimestamp;
    return this;
  }

   /**
   * Logical timestamp of the network configuration that may may be provided for consistency.
   * @return logicalTimestamp
  **/
  @ApiModelProperty(value = "Logical timestamp of the network configuration that may may be provided for consistency.")
  public Long getLogicalTimestamp() {
    return logicalTimestamp;
  }

  public void setLogicalTimestamp(Long logicalTimestamp) {
    this.logicalTimestamp = logicalTimestamp;
  }

  public CreateDtoAcropolisNetworkConfigDTO name(String name) {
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

  public CreateDtoAcropolisNetworkConfigDTO uuid(String uuid) {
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

  public CreateDtoAcropolisNetworkConfigDTO virtualSwitchUuid(String virtualSwitchUuid) {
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

  public CreateDtoAcropolisNetworkConfigDTO vlanId(Integer vlanId) {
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

  public CreateDtoAcropolisNetworkConfigDTO vswitchName(String vswitchName) {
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
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // Comparing with getClass means an instance of a subclass is never equal to an instance of
    // this class, even when all fields match.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    CreateDtoAcropolisNetworkConfigDTO createDtoAcropolisNetworkConfigDTO = (CreateDtoAcropolisNetworkConfigDTO) o;
    // Objects.equals counts two nulls as equal, so two freshly built objects with nothing set
    // compare as equal.
    return Objects.equals(this.annotation, createDtoAcropolisNetworkConfigDTO.annotation) &&
        Objects.equals(this.ipConfig, createDtoAcropolisNetworkConfigDTO.ipConfig) &&
        Objects.equals(this.logicalTimestamp, createDtoAcropolisNetworkConfigDTO.logicalTimestamp) &&
        Objects.equals(this.name, createDtoAcropolisNetworkConfigDTO.name) &&
        Objects.equals(this.uuid, createDtoAcropolisNetworkConfigDTO.uuid) &&
        Objects.equals(this.virtualSwitchUuid, createDtoAcropolisNetworkConfigDTO.virtualSwitchUuid) &&
        Objects.equals(this.vlanId, createDtoAcropolisNetworkConfigDTO.vlanId) &&
        Objects.equals(this.vswitchName, createDtoAcropolisNetworkConfigDTO.vswitchName);
  }

  @Override
  public int hashCode() {
    // Hashes the same fields that equals compares, so equal objects give equal hash codes.
    return Objects.hash(annotation, ipConfig, logicalTimestamp, name, uuid, virtualSwitchUuid, vlanId, vswitchName);
  }


  @Override
  public String toString()  {
    StringBuilder sb = new StringBuilder();
    sb.append("class CreateDtoAcropolisNetworkConfigDTO {\n");
    
    sb.append("    annotation: ").append(toIndentedString(annotation)).append("\n");
    // A non-null ipConfig is printed with its own toString, and its inner lines are shifted right
    // by four spaces.
    sb.append("    ipConfig: ").append(toIndentedString(ipConfig)).append("\n");
    sb.append("    logicalTimestamp: ").append(toIndentedString(logicalTimestamp)).append("\n");
    sb.append("    name: ").append(toIndentedString(name)).append("\n");
    sb.append("    uuid: ").append(toIndentedString(uuid)).append("\n");
    sb.append("    virtualSwitchUuid: ").append(toIndentedString(virtualSwitchUuid)).append("\n");
    sb.append("    vlanId: ").append(toIndentedString(vlanId)).append("\n");
    sb.append("    vswitchName: ").append(toIndentedString(vswitchName)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // A null field prints as the text null instead of throwing.
    if (o == null) {
      return "null";
    }
    // Adds four spaces after each line break, so "a\nb" becomes "a\n    b" and the first line
    // keeps its place after the label.
    return o.toString().replace("\n", "\n    ");
  }

}
