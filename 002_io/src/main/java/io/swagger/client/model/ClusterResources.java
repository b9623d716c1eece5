/*
 * Models a cluster's resources as a Gson-mapped object holding a config, a network and a list of
 * status values, with the JSON keys set by each @SerializedName. The nested enum converts between
 * those status strings and constants through its own Gson adapter, so each list element is read
 * and written as a plain string. Fluent methods return this so calls can be chained, and equals,
 * hashCode and toString all use the same three fields.
 */
package io.swagger.client.model;

import com.google.gson.TypeAdapter;
import com.google.gson.annotations.JsonAdapter;
import com.google.gson.annotations.SerializedName;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonWriter;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * Cluster resources.
 */
@ApiModel(description = "Cluster resources.")
public class ClusterResources {
  /**
   * Each field starts as null and stays so until a setter or Gson fills it; toString prints an
   * unset field as "null".
   */
  @SerializedName("config")
  private ClusterConfigSpec config = null;

  @SerializedName("network")
  private ClusterNetwork network = null;

  /**
   * Cluster onging operations.
   */
  @JsonAdapter(RuntimeStatusListEnum.Adapter.class)
  public enum RuntimeStatusListEnum {
    UPGRADE_QUEUED("UPGRADE_QUEUED"),
    
    UPGRADE_CANCELLED("UPGRADE_CANCELLED"),
    
    UPGRADE_SCHEDULED("UPGRADE_SCHEDULED"),
    
    SSP_CONFIG_MIGRATED("SSP_CONFIG_MIGRATED");

    /**
     * The exact JSON string for the constant; fromValue and the adapter both match on it, so
     * changing it changes the wire format.
     */
    private String value;

    RuntimeStatusListEnum(String value) {
      this.value= value;
    }

    public String getValue() {
      return value;
    }

    @Override
    public String toString() {
      return String.valueOf(value);
    }

    /**
     * Scans the constants in declaration order and compares text exactly, case included; for
     * example "UPGRADE_QUEUED" returns UPGRADE_QUEUED, while "upgrade_queued" or any unknown
     * string returns null instead of throwing.
     */
    public static RuntimeStatusListEnum fromValue(String text) {
      for (RuntimeStatusListEnum b : RuntimeStatusListEnum.values()) {
        if (String.valueOf(b.value).equals(text)) {
          return b;
        }
      }
      return null;
    }

    public static class Adapter extends TypeAdapter<RuntimeStatusListEnum> {
      @Override
      public void write(final JsonWriter jsonWriter, final RuntimeStatusListEnum enumeration) throws IOException {
        jsonWriter.value(enumeration.getValue());
      }

      @Override
      public RuntimeStatusListEnum read(final JsonReader jsonReader) throws IOException {
        // An unrecognized string passes through fromValue and comes back as null, so a
        // deserialized list can hold null entries.
        String value = jsonReader.nextString();
        return RuntimeStatusListEnum.fromValue(String.valueOf(value));
      }
    }
  }
  @SerializedName("runtime_status_list")
  private List<RuntimeStatusListEnum> runtimeStatusList = null;

  public ClusterResources config(ClusterConfigSpec config) {
    this.config = config;
    return this;
  }

   /**
   * Get config
   * @return config
  **/
  @ApiModelProperty(value = "")
  public ClusterConfigSpec getConfig() {
    return config;
  }

  public void setConfig(ClusterConfigSpec config) {
    this.config = config;
  }

  public ClusterResources network(ClusterNetwork network) {
    this.network = network;
    return this;
  }

   /**
   * Get network
   * @return network
  **/
  @ApiModelProperty(value = "")
  public ClusterNetwork getNetwork() {
    return network;
  }

  public void setNetwork(ClusterNetwork network) {
    this.network = network;
  }

  public ClusterResources runtimeStatusList(List<RuntimeStatusListEnum> runtimeStatusList) {
    this.runtimeStatusList = runtimeStatusList;
    return this;
  }

  /**
   * Creates the list on the first add because the field starts as null; later adds append to that
   * same list.
   */
  public ClusterResources addRuntimeStatusListItem(RuntimeStatusListEnum runtimeStatusListItem) {
    if (this.runtimeStatusList == null) {
      this.runtimeStatusList = new ArrayList<RuntimeStatusListEnum>();
    }
    this.runtimeStatusList.add(runtimeStatusListItem);
    return this;
  }

   /**
   * Cluster onging operations.
   * @return runtimeStatusList
  **/
  @ApiModelProperty(value = "Cluster onging operations.")
  public List<RuntimeStatusListEnum> getRuntimeStatusList() {
    return runtimeStatusList;
  }

  public void setRuntimeStatusList(List<RuntimeStatusListEnum> runtimeStatusList) {
    this.runtimeStatusList = runtimeStatusList;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // Comparing getClass instead of using instanceof means a subclass instance never equals a
    // plain ClusterResources.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ClusterResources clusterResources = (ClusterResources) o;
    return Objects.equals(this.config, clusterResources.config) &&
        Objects.equals(this.network, clusterResources.network) &&
        Objects.equals(this.runtimeStatusList, clusterResources.runtimeStatusList);
  }

  @Override
  public int hashCode() {
    return Objects.hash(config, network, runtimeStatusList);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class ClusterResources {\n");
    
    sb.append("    config: ").append(toIndentedString(config)).append("\n");
    sb.append("    network: ").append(toIndentedString(network)).append("\n");
    sb.append("    runtimeStatusList: ").append(toIndentedString(runtimeStatusList)).append("\n");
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
    // Indents each line after the first by four spaces so a nested model's multi-line text lines
    // up under its label; for example "class X {\n    a: 1\n}" becomes "class X {\n        a: 1\n
    // }".
    return o.toString().replace("\n", "\n    ");
  }

}
