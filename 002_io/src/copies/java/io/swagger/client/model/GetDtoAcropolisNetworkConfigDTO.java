/*
 * Models one network's configuration (name, annotation, type, identifiers, VLAN, virtual switch
 * and an optional nested IP configuration) for Gson to serialise under the snake_case keys in its
 * @SerializedName annotations. The nested NetworkTypeEnum ties each constant to an exact wire
 * string. Its Adapter, attached through @JsonAdapter, writes and reads those strings. Every
 * property pairs a chaining method that returns this with a getter and a void setter. equals and
 * hashCode compare the nested ipConfig through its own methods, and toString indents that object's
 * multi-line text under its label.
 */
package io.swagger.client.model;

import com.google.gson.TypeAdapter;
import com.google.gson.annotations.JsonAdapter;
import com.google.gson.annotations.SerializedName;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonWriter;

import io.swagger.annotations.ApiModelProperty;

import java.io.IOException;
import java.util.Objects;

public class GetDtoAcropolisNetworkConfigDTO {
  @SerializedName("annotation")
  private String annotation = null;

  /**
   * The chaining method and the setter store the caller's instance itself, so later changes to
   * that object show through this one.
   */
  @SerializedName("ip_config")
  private GetDtoAcropolisIpConfigDTO ipConfig = null;

  /**
   * Boxed, so an absent value stays null; nothing here compares or increments it.
   */
  @SerializedName("logical_timestamp")
  private Long logicalTimestamp = null;

  @SerializedName("name")
  private String name = null;

  /**
   * The type of network, i.e external or internal network
   */
  @JsonAdapter(NetworkTypeEnum.Adapter.class)
  public enum NetworkTypeEnum {
    
    /**
     * Each constant carries the exact wire string that the Adapter writes and that fromValue
     * matches.
     */
    EXTERNAL("EXTERNAL"),
    
    INTERNAL("INTERNAL");

    private String value;

    NetworkTypeEnum(String value) {
      this.value = value;
    }

    public String getValue() {
      return value;
    }

    @Override
    public String toString() {
      return String.valueOf(value);
    }

    /**
     * Scans values() linearly for a case-sensitive exact match. For example, "INTERNAL" returns
     * INTERNAL, while "internal", an unknown string or null all return null instead of throwing.
     */
    public static NetworkTypeEnum fromValue(String text) {
      for (NetworkTypeEnum b : NetworkTypeEnum.values()) {
        if (String.valueOf(b.value).equals(text)) {
          return b;
        }
      }
      return null;
    }

    public static class Adapter extends TypeAdapter<NetworkTypeEnum> {
      @Override
      public void write(final JsonWriter jsonWriter, final NetworkTypeEnum enumeration) throws IOException {
        // Emits the getValue string as a JSON string value.
        jsonWriter.value(enumeration.getValue());
      }

      @Override
      public NetworkTypeEnum read(final JsonReader jsonReader) throws IOException {
        // Reads the token as a string and defers to fromValue, so an unrecognised value
        // deserialises to a null networkType rather than an error.
        String value = jsonReader.nextString();
        return NetworkTypeEnum.fromValue(String.valueOf(value));
      }
    }
  }  @SerializedName("network_type")
  private NetworkTypeEnum networkType = null;

  @SerializedName("uuid")
  private String uuid = null;

  @SerializedName("virtual_switch_uuid")
  private String virtualSwitchUuid = null;

  /**
   * A boxed Integer keeps an absent VLAN id as null, distinct from an id of 0.
   */
  @SerializedName("vlan_id")
  private Integer vlanId = null;

  @SerializedName("vswitch_name")
  private String vswitchName = null;

  public GetDtoAcropolisNetworkConfigDTO annotation(String annotation) {
    this.annotation = annotation;
    return this;
  }

   /**
   * The annotation of the network
   * @return annotation
  **/
  @ApiModelProperty("The annotation of the network")
  public String getAnnotation() {
    return annotation;
  }

  public void setAnnotation(String annotation) {
    this.annotation = annotation;
  }

  public GetDtoAcropolisNetworkConfigDTO ipConfig(GetDtoAcropolisIpConfigDTO ipConfig) {
    this.ipConfig = ipConfig;
    return this;
  }

   /**
   * For managed L3 networks, this is the IP configuration.
   * @return ipConfig
  **/
  @ApiModelProperty("For managed L3 networks, this is the IP configuration.")
  public GetDtoAcropolisIpConfigDTO getIpConfig() {
    return ipConfig;
  }

  public void setIpConfig(GetDtoAcropolisIpConfigDTO ipConfig) {
    this.ipConfig = ipConfig;
  }

  public GetDtoAcropolisNetworkConfigDTO logicalTimestamp(Long logicalTimestamp) {
    this.logicalTimestamp = logicalTimestamp;
    return this;
  }

   /**
   * Logical timestamp of the network configuration that may may be provided for consistency.
   * @return logicalTimestamp
  **/
  @ApiModelProperty("Logical timestamp of the network configuration that may may be provided for consistency.")
  public Long getLogicalTimestamp() {
    return logicalTimestamp;
  }

  public void setLogicalTimestamp(Long logicalTimestamp) {
    this.logicalTimestamp = logicalTimestamp;
  }

  public GetDtoAcropolisNetworkConfigDTO name(String name) {
    this.name = name;
    return this;
  }

   /**
   * The name of the network
   * @return name
  **/
  @ApiModelProperty("The name of the network")
  public String getName() {
    return name;
  }

  public void setName(String name) {
    this.name = name;
  }

  public GetDtoAcropolisNetworkConfigDTO networkType(NetworkTypeEnum networkType) {
    this.networkType = networkType;
    return this;
  }

   /**
   * The type of network, i.e external or internal network
   * @return networkType
  **/
  @ApiModelProperty("The type of network, i.e external or internal network")
  public NetworkTypeEnum getNetworkType() {
    return networkType;
  }

  public void setNetworkType(NetworkTypeEnum networkType) {
    this.networkType = networkType;
  }

  public GetDtoAcropolisNetworkConfigDTO uuid(String uuid) {
    this.uuid = uuid;
    return this;
  }

   /**
   * The UUID of the network
   * @return uuid
  **/
  @ApiModelProperty("The UUID of the network")
  public String getUuid() {
    return uuid;
  }

  public void setUuid(String uuid) {
    this.uuid = uuid;
  }

  public GetDtoAcropolisNetworkConfigDTO virtualSwitchUuid(String virtualSwitchUuid) {
    this.virtualSwitchUuid = virtualSwitchUuid;
    return this;
  }

   /**
   * The UUID of the virtual switch
   * @return virtualSwitchUuid
  **/
  @ApiModelProperty("The UUID of the virtual switch")
  public String getVirtualSwitchUuid() {
    return virtualSwitchUuid;
  }

  public void setVirtualSwitchUuid(String virtualSwitchUuid) {
    this.virtualSwitchUuid = virtualSwitchUuid;
  }

  public GetDtoAcropolisNetworkConfigDTO vlanId(Integer vlanId) {
    this.vlanId = vlanId;
    return this;
  }

   /**
   * VLAN ID of the bridged network.
   * @return vlanId
  **/
  @ApiModelProperty("VLAN ID of the bridged network.")
  public Integer getVlanId() {
    return vlanId;
  }

  public void setVlanId(Integer vlanId) {
    this.vlanId = vlanId;
  }

  public GetDtoAcropolisNetworkConfigDTO vswitchName(String vswitchName) {
    this.vswitchName = vswitchName;
    return this;
  }

   /**
   * The name of the vswitch
   * @return vswitchName
  **/
  @ApiModelProperty("The name of the vswitch")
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
    // The strict class match means subclass instances never compare equal to instances of this
    // class.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    GetDtoAcropolisNetworkConfigDTO getDtoAcropolisNetworkConfigDTO = (GetDtoAcropolisNetworkConfigDTO) o;
    // For ipConfig this delegates to the nested object's own equals. Enum constants compare by
    // identity through Objects.equals.
    return Objects.equals(this.annotation, getDtoAcropolisNetworkConfigDTO.annotation) &&
        Objects.equals(this.ipConfig, getDtoAcropolisNetworkConfigDTO.ipConfig) &&
        Objects.equals(this.logicalTimestamp, getDtoAcropolisNetworkConfigDTO.logicalTimestamp) &&
        Objects.equals(this.name, getDtoAcropolisNetworkConfigDTO.name) &&
        Objects.equals(this.networkType, getDtoAcropolisNetworkConfigDTO.networkType) &&
        Objects.equals(this.uuid, getDtoAcropolisNetworkConfigDTO.uuid) &&
        Objects.equals(this.virtualSwitchUuid, getDtoAcropolisNetworkConfigDTO.virtualSwitchUuid) &&
        Objects.equals(this.vlanId, getDtoAcropolisNetworkConfigDTO.vlanId) &&
        Objects.equals(this.vswitchName, getDtoAcropolisNetworkConfigDTO.vswitchName);
  }

  @Override
  public int hashCode() {
    // This must list the same nine fields as equals. ipConfig contributes its own hashCode, so
    // mutating the nested object also changes this hash.
    return Objects.hash(annotation, ipConfig, logicalTimestamp, name, networkType, uuid, virtualSwitchUuid, vlanId, vswitchName);
  }


  @Override
  public String toString()  {
    StringBuilder sb = new StringBuilder();
    sb.append("class GetDtoAcropolisNetworkConfigDTO {\n");
    
    sb.append("    annotation: ").append(toIndentedString(annotation)).append("\n");
    // The nested object's multi-line toString passes through toIndentedString, which pushes each
    // of its inner lines four spaces deeper than this label.
    sb.append("    ipConfig: ").append(toIndentedString(ipConfig)).append("\n");
    sb.append("    logicalTimestamp: ").append(toIndentedString(logicalTimestamp)).append("\n");
    sb.append("    name: ").append(toIndentedString(name)).append("\n");
    // Prints the wire string, because the enum's toString returns its value.
    sb.append("    networkType: ").append(toIndentedString(networkType)).append("\n");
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
    if (o == null) {
      return "null";
    }
    // Worked example: the nested text "class A {\n    x: 1\n}" becomes "class A {\n        x: 1\n
    // }", so inner fields sit eight spaces in and the closing brace lines up with this object's
    // labels.
    return o.toString().replace("\n", "\n    ");
  }

}
