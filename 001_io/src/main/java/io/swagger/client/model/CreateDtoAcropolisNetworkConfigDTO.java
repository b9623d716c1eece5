/*
 * Holds one network's configuration as a mutable bean whose fields Gson binds to the snake_case
 * JSON keys named in @SerializedName. Every field starts as null, so an unset value can be told
 * apart from an empty string, zero or false; the boxed Long and Integer types let the numeric
 * fields hold null too. Each field has a plain getter and setter plus a fluent variant that
 * returns this for chaining, and equals, hashCode and toString all read the same eight fields.
 */
package io.swagger.client.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.Objects;

public class CreateDtoAcropolisNetworkConfigDTO {  
  
  @SerializedName("annotation")
  private String annotation = null;  
  @SerializedName("ip_config")
  private CreateDtoAcropolisIpConfigDTO ipConfig = null;  
  @SerializedName("logical_timestamp")
  private Long logicalTimestamp = null;  
  @SerializedName("name")
  private String name = null;  
  @SerializedName("uuid")
  private String uuid = null;  
  @SerializedName("virtual_switch_uuid")
  private String virtualSwitchUuid = null;  
  @SerializedName("vlan_id")
  private Integer vlanId = null;  
  @SerializedName("vswitch_name")
  private String vswitchName = null; 
 
  /**
   * The annotation of the network
   * @return annotation
  **/
    @Schema(description = "The annotation of the network")
  public String getAnnotation() {
    return annotation;
  }

  public void setAnnotation(String annotation) {
    this.annotation = annotation;
  }

  /**
   * Same assignment as setAnnotation but returns this, so for example new
   * CreateDtoAcropolisNetworkConfigDTO().name("n").vlanId(10) builds the object in one expression.
   */
  public CreateDtoAcropolisNetworkConfigDTO annotation(String annotation) {
    this.annotation = annotation;
    return this;
  } 
 
  /**
   * For managed L3 networks, this is the IP configuration.
   * @return ipConfig
  **/
    @Schema(description = "For managed L3 networks, this is the IP configuration.")
  public CreateDtoAcropolisIpConfigDTO getIpConfig() {
    return ipConfig;
  }

  public void setIpConfig(CreateDtoAcropolisIpConfigDTO ipConfig) {
    this.ipConfig = ipConfig;
  }

  public CreateDtoAcropolisNetworkConfigDTO ipConfig(CreateDtoAcropolisIpConfigDTO ipConfig) {
    this.ipConfig = ipConfig;
    return this;
  } 
 
  /**
   * Logical timestamp of the network configuration that may may be provided for consistency.
   * @return logicalTimestamp
  **/
    @Schema(description = "Logical timestamp of the network configuration that may may be provided for consistency.")
  public Long getLogicalTimestamp() {
    return logicalTimestamp;
  }

  public void setLogicalTimestamp(Long logicalTimestamp) {
    this.logicalTimestamp = logicalTimestamp;
  }

  public CreateDtoAcropolisNetworkConfigDTO logicalTimestamp(Long logicalTimestamp) {
    this.logicalTimestamp = logicalTimestamp;
    return this;
  } 
 
  /**
   * The name of the network
   * @return name
  **/
    @Schema(description = "The name of the network")
  public String getName() {
    return name;
  }

  public void setName(String name) {
    this.name = name;
  }

  public CreateDtoAcropolisNetworkConfigDTO name(String name) {
    this.name = name;
    return this;
  } 
 
  /**
   * The UUID of the network
   * @return uuid
  **/
    @Schema(description = "The UUID of the network")
  public String getUuid() {
    return uuid;
  }

  public void setUuid(String uuid) {
    this.uuid = uuid;
  }

  public CreateDtoAcropolisNetworkConfigDTO uuid(String uuid) {
    this.uuid = uuid;
    return this;
  } 
 
  /**
   * The UUID of the virtual switch
   * @return virtualSwitchUuid
  **/
    @Schema(description = "The UUID of the virtual switch")
  public String getVirtualSwitchUuid() {
    return virtualSwitchUuid;
  }

  public void setVirtualSwitchUuid(String virtualSwitchUuid) {
    this.virtualSwitchUuid = virtualSwitchUuid;
  }

  public CreateDtoAcropolisNetworkConfigDTO virtualSwitchUuid(String virtualSwitchUuid) {
    this.virtualSwitchUuid = virtualSwitchUuid;
    return this;
  } 
 
  /**
   * VLAN ID of the bridged network.
   * @return vlanId
  **/
    @Schema(description = "VLAN ID of the bridged network.")
  public Integer getVlanId() {
    return vlanId;
  }

  public void setVlanId(Integer vlanId) {
    this.vlanId = vlanId;
  }

  public CreateDtoAcropolisNetworkConfigDTO vlanId(Integer vlanId) {
    this.vlanId = vlanId;
    return this;
  } 
 
  /**
   * The name of the vswitch
   * @return vswitchName
  **/
    @Schema(description = "The name of the vswitch")
  public String getVswitchName() {
    return vswitchName;
  }

  public void setVswitchName(String vswitchName) {
    this.vswitchName = vswitchName;
  }

  public CreateDtoAcropolisNetworkConfigDTO vswitchName(String vswitchName) {
    this.vswitchName = vswitchName;
    return this;
  } 
  

  @Override
  public boolean equals(Object o) {
    // Same reference short-circuits before any field is compared.
    if (this == o) {
      return true;
    }
    // Uses getClass rather than instanceof, so an instance of a subclass never equals an instance
    // of this class, even when every field matches.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    CreateDtoAcropolisNetworkConfigDTO createDtoAcropolisNetworkConfigDTO = (CreateDtoAcropolisNetworkConfigDTO) o;
    // Objects.equals treats two nulls as equal, so two freshly constructed objects compare equal.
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
    // Hashes the same eight fields that equals compares, which keeps the two consistent; changing
    // a field after the object is placed in a HashSet or used as a HashMap key changes its hash.
    return Objects.hash(annotation, ipConfig, logicalTimestamp, name, uuid, virtualSwitchUuid, vlanId, vswitchName);
  }

  @Override
  public String toString() {  
    StringBuilder sb = new StringBuilder();
    sb.append("class CreateDtoAcropolisNetworkConfigDTO {\n");
    
    sb.append("    annotation: ").append(toIndentedString(annotation)).append("\n");
    // The nested object's own toString goes through toIndentedString, so its inner lines line up
    // under this field.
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
  private String toIndentedString(Object o) {
    // Returns the text "null" instead of calling toString on a null reference.
    if (o == null) {
      return "null";
    }
    // Example: the nested text "class X {\n    a: 1\n}" becomes "class X {\n        a: 1\n    }",
    // indenting every line after the first by four more spaces.
    return o.toString().replace("\n", "\n    ");
  }
}
