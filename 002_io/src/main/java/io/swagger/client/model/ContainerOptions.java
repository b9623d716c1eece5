/*
 * Holds the settings used to run a container and maps them to and from JSON through Gson, where
 * each @SerializedName gives the snake_case key for its field. Every property has a chaining
 * method that stores the value and returns this, plus a plain getter and setter, so a call like
 * new ContainerOptions().command("x").memoryMib(512) builds the object in one expression. The
 * nested enum carries its own Gson adapter, so the runtime travels as its string value. equals,
 * hashCode and toString all read the same nine fields.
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
import java.util.List;
import java.util.Map;
import java.util.Objects;

/**
 * Container options required to run the container.
 */
@ApiModel(description = "Container options required to run the container.")

public class ContainerOptions {
  /**
   * Keys are strings and each maps to a list of Host objects; the map is kept by reference, so
   * later changes the caller makes to it show up in this object.
   */
  @SerializedName("network_port_bindings")
  private Map<String, List<Host>> networkPortBindings = null;

  /**
   * Keys are strings and values are VolumeGroup objects, kept by reference like the port bindings
   * map.
   */
  @SerializedName("volume_mount_map")
  private Map<String, VolumeGroup> volumeMountMap = null;

  /**
   * Name of container runtime.
   */
  @JsonAdapter(ContainerRuntimeEnum.Adapter.class)
  public enum ContainerRuntimeEnum {
    /**
     * DOCKER is the only constant; a new one needs its own string value, since fromValue and the
     * adapter match on that string, not on the constant name.
     */
    DOCKER("DOCKER");

    private String value;

    ContainerRuntimeEnum(String value) {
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
     * Compares the text with each constant's value using a case-sensitive equals, so "DOCKER"
     * gives DOCKER, while "docker", an unknown string or null gives null instead of throwing.
     */
    public static ContainerRuntimeEnum fromValue(String text) {
      for (ContainerRuntimeEnum b : ContainerRuntimeEnum.values()) {
        if (String.valueOf(b.value).equals(text)) {
          return b;
        }
      }
      return null;
    }

  public static class Adapter extends TypeAdapter<ContainerRuntimeEnum> {
      @Override
      public void write(final JsonWriter jsonWriter, final ContainerRuntimeEnum enumeration) throws IOException {
        jsonWriter.value(enumeration.getValue());
      }

      @Override
      public ContainerRuntimeEnum read(final JsonReader jsonReader) throws IOException {
        // Reads the token as a string; a value that matches no constant becomes a null field
        // rather than a parse error.
        String value = jsonReader.nextString();
        return ContainerRuntimeEnum.fromValue(String.valueOf(value));
      }
    }
  }  @SerializedName("container_runtime")
  private ContainerRuntimeEnum containerRuntime = null;

  @SerializedName("container_additional_options")
  private String containerAdditionalOptions = null;

  /**
   * Starts at 1024, so an object built in code carries 1024 unless it is overwritten; when Gson
   * builds the object through the implicit no-argument constructor, a missing "num_cpu_shares" key
   * also leaves 1024 in place.
   */
  @SerializedName("num_cpu_shares")
  private Integer numCpuShares = 1024;

  @SerializedName("environments")
  private Map<String, String> environments = null;

  @SerializedName("command")
  private String command = null;

  @SerializedName("restart_policy")
  private String restartPolicy = null;

  /**
   * Same default of 1024 as numCpuShares, with the same effect when the "memory_mib" key is absent
   * from parsed JSON.
   */
  @SerializedName("memory_mib")
  private Integer memoryMib = 1024;

  /**
   * Stores the map as given, without copying, and returns this so further calls can be chained.
   */
  public ContainerOptions networkPortBindings(Map<String, List<Host>> networkPortBindings) {
    this.networkPortBindings = networkPortBindings;
    return this;
  }

   /**
   * Map of port bindings, key is container port and value is a list of host side network port binding. 
   * @return networkPortBindings
  **/
  @ApiModelProperty(value = "Map of port bindings, key is container port and value is a list of host side network port binding. ")
  public Map<String, List<Host>> getNetworkPortBindings() {
    return networkPortBindings;
  }

  public void setNetworkPortBindings(Map<String, List<Host>> networkPortBindings) {
    this.networkPortBindings = networkPortBindings;
  }

  public ContainerOptions volumeMountMap(Map<String, VolumeGroup> volumeMountMap) {
    this.volumeMountMap = volumeMountMap;
    return this;
  }

   /**
   * Map of Volume Group name to mount path.
   * @return volumeMountMap
  **/
  @ApiModelProperty(value = "Map of Volume Group name to mount path.")
  public Map<String, VolumeGroup> getVolumeMountMap() {
    return volumeMountMap;
  }

  public void setVolumeMountMap(Map<String, VolumeGroup> volumeMountMap) {
    this.volumeMountMap = volumeMountMap;
  }

  /**
   * Takes the enum rather than a string, so callers can only pass a declared constant or null;
   * null clears the runtime.
   */
  public ContainerOptions containerRuntime(ContainerRuntimeEnum containerRuntime) {
    this.containerRuntime = containerRuntime;
    return this;
  }

   /**
   * Name of container runtime.
   * @return containerRuntime
  **/
  @ApiModelProperty(value = "Name of container runtime.")
  public ContainerRuntimeEnum getContainerRuntime() {
    return containerRuntime;
  }

  public void setContainerRuntime(ContainerRuntimeEnum containerRuntime) {
    this.containerRuntime = containerRuntime;
  }

  public ContainerOptions containerAdditionalOptions(String containerAdditionalOptions) {
    this.containerAdditionalOptions = containerAdditionalOptions;
    return this;
  }

   /**
   * Additional options to be used for container.
   * @return containerAdditionalOptions
  **/
  @ApiModelProperty(value = "Additional options to be used for container.")
  public String getContainerAdditionalOptions() {
    return containerAdditionalOptions;
  }

  public void setContainerAdditionalOptions(String containerAdditionalOptions) {
    this.containerAdditionalOptions = containerAdditionalOptions;
  }

  /**
   * Accepts null as well as any int, since the field is a boxed Integer; passing null replaces the
   * 1024 default.
   */
  public ContainerOptions numCpuShares(Integer numCpuShares) {
    this.numCpuShares = numCpuShares;
    return this;
  }

   /**
   * Number of cpu shares.
   * @return numCpuShares
  **/
  @ApiModelProperty(value = "Number of cpu shares.")
  public Integer getNumCpuShares() {
    return numCpuShares;
  }

  public void setNumCpuShares(Integer numCpuShares) {
    this.numCpuShares = numCpuShares;
  }

  /**
   * Keys are environment variable names and values their settings; the map is stored by reference,
   * not copied.
   */
  public ContainerOptions environments(Map<String, String> environments) {
    this.environments = environments;
    return this;
  }

   /**
   * Map of environment variable names and values.
   * @return environments
  **/
  @ApiModelProperty(value = "Map of environment variable names and values.")
  public Map<String, String> getEnvironments() {
    return environments;
  }

  public void setEnvironments(Map<String, String> environments) {
    this.environments = environments;
  }

  public ContainerOptions command(String command) {
    this.command = command;
    return this;
  }

   /**
   * Command to be executed in the container.
   * @return command
  **/
  @ApiModelProperty(value = "Command to be executed in the container.")
  public String getCommand() {
    return command;
  }

  public void setCommand(String command) {
    this.command = command;
  }

  public ContainerOptions restartPolicy(String restartPolicy) {
    this.restartPolicy = restartPolicy;
    return this;
  }

   /**
   * Container restart policy.
   * @return restartPolicy
  **/
  @ApiModelProperty(value = "Container restart policy.")
  public String getRestartPolicy() {
    return restartPolicy;
  }

  public void setRestartPolicy(String restartPolicy) {
    this.restartPolicy = restartPolicy;
  }

  public ContainerOptions memoryMib(Integer memoryMib) {
    this.memoryMib = memoryMib;
    return this;
  }

   /**
   * Memory in MiBs.
   * @return memoryMib
  **/
  @ApiModelProperty(value = "Memory in MiBs.")
  public Integer getMemoryMib() {
    return memoryMib;
  }

  public void setMemoryMib(Integer memoryMib) {
    this.memoryMib = memoryMib;
  }


  /**
   * Only another object of exactly this class can be equal; a ContainerOptionsStatus holding
   * identical values is not, because getClass differs.
   */
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ContainerOptions containerOptions = (ContainerOptions) o;
    // Objects.equals treats two nulls as equal, so two freshly built objects compare equal: both
    // hold nulls for the maps and strings and 1024 for cpu shares and memory.
    return Objects.equals(this.networkPortBindings, containerOptions.networkPortBindings) &&
        Objects.equals(this.volumeMountMap, containerOptions.volumeMountMap) &&
        Objects.equals(this.containerRuntime, containerOptions.containerRuntime) &&
        Objects.equals(this.containerAdditionalOptions, containerOptions.containerAdditionalOptions) &&
        Objects.equals(this.numCpuShares, containerOptions.numCpuShares) &&
        Objects.equals(this.environments, containerOptions.environments) &&
        Objects.equals(this.command, containerOptions.command) &&
        Objects.equals(this.restartPolicy, containerOptions.restartPolicy) &&
        Objects.equals(this.memoryMib, containerOptions.memoryMib);
  }

  @Override
  public int hashCode() {
    // Hashes the same nine fields that equals compares, so equal objects always give equal hash
    // codes, which HashMap and HashSet keys rely on.
    return Objects.hash(networkPortBindings, volumeMountMap, containerRuntime, containerAdditionalOptions, numCpuShares, environments, command, restartPolicy, memoryMib);
  }


  @Override
  public String toString()  {
    StringBuilder sb = new StringBuilder();
    sb.append("class ContainerOptions {\n");
    
    // Each value goes through toIndentedString so that multi-line output from nested maps and
    // lists stays beneath its label.
    sb.append("    networkPortBindings: ").append(toIndentedString(networkPortBindings)).append("\n");
    sb.append("    volumeMountMap: ").append(toIndentedString(volumeMountMap)).append("\n");
    sb.append("    containerRuntime: ").append(toIndentedString(containerRuntime)).append("\n");
    sb.append("    containerAdditionalOptions: ").append(toIndentedString(containerAdditionalOptions)).append("\n");
    sb.append("    numCpuShares: ").append(toIndentedString(numCpuShares)).append("\n");
    sb.append("    environments: ").append(toIndentedString(environments)).append("\n");
    sb.append("    command: ").append(toIndentedString(command)).append("\n");
    sb.append("    restartPolicy: ").append(toIndentedString(restartPolicy)).append("\n");
    sb.append("    memoryMib: ").append(toIndentedString(memoryMib)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // A null field prints as the text "null" instead of calling toString on nothing.
    if (o == null) {
      return "null";
    }
    // For example, a nested value printing "a\nb" comes out as "a\n    b", lining its later lines
    // up with the field labels.
    return o.toString().replace("\n", "\n    ");
  }

}
