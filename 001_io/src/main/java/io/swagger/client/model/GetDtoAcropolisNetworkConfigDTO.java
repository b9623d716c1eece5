/*
 * Models a network configuration: name, UUIDs, annotation, VLAN id, virtual switch name, a logical
 * timestamp, a nested GetDtoAcropolisIpConfigDTO and a network type taken from the nested
 * NetworkTypeEnum. Gson maps each field to its @SerializedName key, while the enum is read and
 * written through its own Adapter so the JSON holds its plain string value. Fluent methods assign
 * and return this for chaining; equals, hashCode and toString cover all nine fields and defer to
 * the nested IP configuration's own equals, hashCode and toString.
 */
package io.swagger.client.model;

import com.google.gson.TypeAdapter;
import com.google.gson.annotations.JsonAdapter;
import com.google.gson.annotations.SerializedName;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonWriter;

import io.swagger.v3.oas.annotations.media.Schema;

import java.io.IOException;
import java.util.Objects;

public class GetDtoAcropolisNetworkConfigDTO {
  @SerializedName("annotation")
  private String annotation = null;

  @SerializedName("ip_config")
  private GetDtoAcropolisIpConfigDTO ipConfig = null;

  /**
   * A boxed Long that stays null unless set; it is only carried as data and never compared or
   * advanced here.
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
     * Each constant's wire value equals its name, so EXTERNAL is written to JSON as "EXTERNAL";
     * matching in fromValue is case-sensitive, so "external" is not recognised.
     */
    EXTERNAL("EXTERNAL"),
    
    INTERNAL("INTERNAL");

    /**
     * The JSON string for the constant; both getValue and toString return it.
     */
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
     * Scans values() in declaration order and returns the first constant whose value equals text
     * exactly; for any other text, including null, it returns null rather than throwing as
     * Enum.valueOf would.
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
        // Writes the constant's value string, e.g. INTERNAL becomes "INTERNAL".
        jsonWriter.value(enumeration.getValue());
      }

      @Override
      public NetworkTypeEnum read(final JsonReader jsonReader) throws IOException {
        // Reads the token as a string and resolves it through fromValue, so an unknown value such
        // as "OTHER" yields a null networkType instead of a parse error.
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
   * Integer rather than int, so a missing vlan_id stays null; no range is checked here.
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
  @Schema(description = "The annotation of the network")
  public String getAnnotation() {
    return annotation;
  }

  public void setAnnotation(String annotation) {
    this.annotation = annotation;
  }

  /**
   * Stores the given reference, not a copy, so later edits to that object show through this DTO's
   * equals, hashCode and toString.
   */
  public GetDtoAcropolisNetworkConfigDTO ipConfig(GetDtoAcropolisIpConfigDTO ipConfig) {
    this.ipConfig = ipConfig;
    return this;
  }

  /**
   * For managed L3 networks, this is the IP configuration.
   * @return ipConfig
   **/
  @Schema(description = "For managed L3 networks, this is the IP configuration.")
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
  @Schema(description = "Logical timestamp of the network configuration that may may be provided for consistency.")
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
  @Schema(description = "The name of the network")
  public String getName() {
    return name;
  }

  public void setName(String name) {
    this.name = name;
  }

  /**
   * Takes only enum constants or null; a raw string must first go through
   * NetworkTypeEnum.fromValue.
   */
  public GetDtoAcropolisNetworkConfigDTO networkType(NetworkTypeEnum networkType) {
    this.networkType = networkType;
    return this;
  }

  /**
   * The type of network, i.e external or internal network
   * @return networkType
   **/
  @Schema(description = "The type of network, i.e external or internal network")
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
  @Schema(description = "The UUID of the network")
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
  @Schema(description = "The UUID of the virtual switch")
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
  @Schema(description = "VLAN ID of the bridged network.")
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
  @Schema(description = "The name of the vswitch")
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
    // The exact class comparison means a subclass instance never equals this type.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    GetDtoAcropolisNetworkConfigDTO getDtoAcropolisNetworkConfigDTO = (GetDtoAcropolisNetworkConfigDTO) o;
    // ipConfig is compared with its own equals, so equality goes only as deep as that type defines
    // it.
    return Objects.equals(annotation, getDtoAcropolisNetworkConfigDTO.annotation) &&
        Objects.equals(ipConfig, getDtoAcropolisNetworkConfigDTO.ipConfig) &&
        Objects.equals(logicalTimestamp, getDtoAcropolisNetworkConfigDTO.logicalTimestamp) &&
        Objects.equals(name, getDtoAcropolisNetworkConfigDTO.name) &&
        Objects.equals(networkType, getDtoAcropolisNetworkConfigDTO.networkType) &&
        Objects.equals(uuid, getDtoAcropolisNetworkConfigDTO.uuid) &&
        Objects.equals(virtualSwitchUuid, getDtoAcropolisNetworkConfigDTO.virtualSwitchUuid) &&
        Objects.equals(vlanId, getDtoAcropolisNetworkConfigDTO.vlanId) &&
        Objects.equals(vswitchName, getDtoAcropolisNetworkConfigDTO.vswitchName);
  }

  @Override
  public int hashCode() {
    // Hashes the same nine fields as equals; mutating any of them, including the nested ipConfig,
    // after insertion into a hash-based collection changes the hash and breaks lookup.
    return Objects.hash(annotation, ipConfig, logicalTimestamp, name, networkType, uuid, virtualSwitchUuid, vlanId, vswitchName);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class GetDtoAcropolisNetworkConfigDTO {\n");
    
    sb.append("    annotation: ").append(toIndentedString(annotation)).append("\n");
    // The nested ipConfig prints its own multi-line block, which toIndentedString shifts four
    // spaces so it sits inside this one.
    sb.append("    ipConfig: ").append(toIndentedString(ipConfig)).append("\n");
    sb.append("    logicalTimestamp: ").append(toIndentedString(logicalTimestamp)).append("\n");
    sb.append("    name: ").append(toIndentedString(name)).append("\n");
    // The enum prints through its toString, which returns the wire value such as EXTERNAL.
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
    // E.g. a nested block "class X {\n    a: 1\n}" becomes "class X {\n        a: 1\n    }", one
    // level deeper under its key.
    return o.toString().replace("\n", "\n    ");
  }

}
