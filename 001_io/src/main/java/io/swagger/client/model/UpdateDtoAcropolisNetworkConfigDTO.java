/*
 * Carries the settings of one network as a Gson-mapped data object: name, annotation, UUIDs, VLAN
 * ID, virtual switch fields, a logical timestamp and a nested IP configuration. It is the top of a
 * three-level tree: it holds an UpdateDtoAcropolisIpConfigDTO, which in turn holds a DHCP options
 * object and a list of pools. Serializing it therefore writes the whole tree as nested JSON.
 * Callers may fill the fields through chainable methods or setters in any order, and no field is
 * marked required or validated here. equals, hashCode and toString reach into the nested IP config
 * by calling that object's own versions of these methods.
 */
package io.swagger.client.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.Objects;

public class UpdateDtoAcropolisNetworkConfigDTO {
  @SerializedName("annotation")
  private String annotation = null;

  @SerializedName("ip_config")
  private UpdateDtoAcropolisIpConfigDTO ipConfig = null;

  /**
   * A Long rather than long, so an absent timestamp (null) can be told apart from 0. This class
   * only carries the value and never compares or increments it.
   */
  @SerializedName("logical_timestamp")
  private Long logicalTimestamp = null;

  @SerializedName("name")
  private String name = null;

  @SerializedName("uuid")
  private String uuid = null;

  /**
   * virtualSwitchUuid and vswitchName are separate fields that are set and compared on their own,
   * and nothing here keeps the two consistent with each other.
   */
  @SerializedName("virtual_switch_uuid")
  private String virtualSwitchUuid = null;

  /**
   * An Integer, so a missing VLAN ID stays null. With Gson's default settings it is then left out
   * of the JSON instead of being sent as 0. No range check is made on the value.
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
  @Schema(description = "The annotation of the network")
  public String getAnnotation() {
    return annotation;
  }

  public void setAnnotation(String annotation) {
    this.annotation = annotation;
  }

  /**
   * Stores the given IP config object itself, so changes made to it afterwards, such as
   * addPoolItem calls, show up when this network object is serialized, compared or printed.
   */
  public UpdateDtoAcropolisNetworkConfigDTO ipConfig(UpdateDtoAcropolisIpConfigDTO ipConfig) {
    this.ipConfig = ipConfig;
    return this;
  }

   /**
   * For managed L3 networks, this is the IP configuration.
   * @return ipConfig
  **/
  @Schema(description = "For managed L3 networks, this is the IP configuration.")
  public UpdateDtoAcropolisIpConfigDTO getIpConfig() {
    return ipConfig;
  }

  public void setIpConfig(UpdateDtoAcropolisIpConfigDTO ipConfig) {
    this.ipConfig = ipConfig;
  }

  public UpdateDtoAcropolisNetworkConfigDTO logicalTimestamp(Long logicalTimestamp) {
    this.logicalTimestamp = logicalTimestamp;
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

  public UpdateDtoAcropolisNetworkConfigDTO name(String name) {
    this.name = name;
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

  public UpdateDtoAcropolisNetworkConfigDTO uuid(String uuid) {
    this.uuid = uuid;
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

  public UpdateDtoAcropolisNetworkConfigDTO virtualSwitchUuid(String virtualSwitchUuid) {
    this.virtualSwitchUuid = virtualSwitchUuid;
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

  public UpdateDtoAcropolisNetworkConfigDTO vlanId(Integer vlanId) {
    this.vlanId = vlanId;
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

  public UpdateDtoAcropolisNetworkConfigDTO vswitchName(String vswitchName) {
    this.vswitchName = vswitchName;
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


  /**
   * Requires exactly the same class and all eight fields equal. The ipConfig comparison calls
   * UpdateDtoAcropolisIpConfigDTO.equals, which goes on into its DHCP options and pool list, so
   * two networks match only if their whole nested trees match.
   */
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    UpdateDtoAcropolisNetworkConfigDTO updateDtoAcropolisNetworkConfigDTO = (UpdateDtoAcropolisNetworkConfigDTO) o;
    return Objects.equals(this.annotation, updateDtoAcropolisNetworkConfigDTO.annotation) &&
        Objects.equals(this.ipConfig, updateDtoAcropolisNetworkConfigDTO.ipConfig) &&
        Objects.equals(this.logicalTimestamp, updateDtoAcropolisNetworkConfigDTO.logicalTimestamp) &&
        Objects.equals(this.name, updateDtoAcropolisNetworkConfigDTO.name) &&
        Objects.equals(this.uuid, updateDtoAcropolisNetworkConfigDTO.uuid) &&
        Objects.equals(this.virtualSwitchUuid, updateDtoAcropolisNetworkConfigDTO.virtualSwitchUuid) &&
        Objects.equals(this.vlanId, updateDtoAcropolisNetworkConfigDTO.vlanId) &&
        Objects.equals(this.vswitchName, updateDtoAcropolisNetworkConfigDTO.vswitchName);
  }

  /**
   * Uses the same eight fields as equals. The ipConfig part comes from that object's own hashCode,
   * so a change anywhere in the nested IP config, its options or its pools also changes this hash.
   */
  @Override
  public int hashCode() {
    return Objects.hash(annotation, ipConfig, logicalTimestamp, name, uuid, virtualSwitchUuid, vlanId, vswitchName);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class UpdateDtoAcropolisNetworkConfigDTO {\n");
    
    sb.append("    annotation: ").append(toIndentedString(annotation)).append("\n");
    // The nested config's multi-line output passes through toIndentedString once more. For
    // example, a bootFileName line ends up twelve spaces in: four from the DHCP options' own
    // toString, four added by the IP config, and four added here.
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
    // Null fields print as null. For the Long and Integer fields the toString output has no line
    // breaks, so the replace leaves those values as they are.
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }

}
