/*
 * Holds the container settings reported as in use and maps them to and from JSON through Gson,
 * with the same snake_case keys that ContainerOptions uses. Unlike ContainerOptions, every field
 * starts as null, so any key missing from parsed JSON stays null, the cpu shares and memory
 * included. Each property has a chaining method returning this plus a getter and setter. The
 * nested runtime enum is a separate type from the one in ContainerOptions, so moving a runtime
 * between the two classes goes through getValue and fromValue.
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
 * Container options in use by the container
 */
@ApiModel(description = "Container options in use by the container")

public class ContainerOptionsStatus {
  /**
   * Keys are strings and each maps to a list of Host objects; the map is kept by reference, so
   * changes the caller makes to it later show up here.
   */
  @SerializedName("network_port_bindings")
  private Map<String, List<Host>> networkPortBindings = null;

  /**
   * Keys are strings and values are VolumeGroup objects, stored by reference like the port
   * bindings map.
   */
  @SerializedName("volume_mount_map")
  private Map<String, VolumeGroup> volumeMountMap = null;

  /**
   * Name of container runtime.
   */
  @JsonAdapter(ContainerRuntimeEnum.Adapter.class)
  public enum ContainerRuntimeEnum {
    /**
     * DOCKER is the only constant; matching in fromValue and in the adapter uses this string
     * value, so a new constant needs its own value.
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
     * Case-sensitive match on each constant's value: "DOCKER" gives DOCKER, while "docker", an
     * unknown string or null gives null.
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
        // Reads the token as a string and hands it to fromValue, so an unrecognized runtime
        // becomes a null field instead of failing the parse.
        String value = jsonReader.nextString();
        return ContainerRuntimeEnum.fromValue(String.valueOf(value));
      }
    }
  }  @SerializedName("container_runtime")
  private ContainerRuntimeEnum containerRuntime = null;

  @SerializedName("container_additional_options")
  private String containerAdditionalOptions = null;

  /**
   * No default here, unlike the 1024 in ContainerOptions, so a null value means the number was not
   * reported rather than a fallback value.
   */
  @SerializedName("num_cpu_shares")
  private Integer numCpuShares = null;

  @SerializedName("environments")
  private Map<String, String> environments = null;

  @SerializedName("command")
  private String command = null;

  @SerializedName("restart_policy")
  private String restartPolicy = null;

  /**
   * Also null by default; a missing "memory_mib" key leaves it null after parsing.
   */
  @SerializedName("memory_mib")
  private Integer memoryMib = null;

  /**
   * Stores the map as given, with no copy, and returns this for chaining.
   */
  public ContainerOptionsStatus networkPortBindings(Map<String, List<Host>> networkPortBindings) {
    this.networkPortBindings = networkPortBindings;
    return this;
  }

   /**
   * List of port mappings, key is container port binding, value is host port binding
   * @return networkPortBindings
  **/
  @ApiModelProperty(value = "List of port mappings, key is container port binding, value is host port binding")
  public Map<String, List<Host>> getNetworkPortBindings() {
    return networkPortBindings;
  }

  public void setNetworkPortBindings(Map<String, List<Host>> networkPortBindings) {
    this.networkPortBindings = networkPortBindings;
  }

  public ContainerOptionsStatus volumeMountMap(Map<String, VolumeGroup> volumeMountMap) {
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
   * Expects this class's own enum; a ContainerOptions.ContainerRuntimeEnum will not compile here,
   * so convert it with fromValue(other.getValue()).
   */
  public ContainerOptionsStatus containerRuntime(ContainerRuntimeEnum containerRuntime) {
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

  public ContainerOptionsStatus containerAdditionalOptions(String containerAdditionalOptions) {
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

  public ContainerOptionsStatus numCpuShares(Integer numCpuShares) {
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
   * Keys are environment variable names and values their settings; stored by reference.
   */
  public ContainerOptionsStatus environments(Map<String, String> environments) {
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

  public ContainerOptionsStatus command(String command) {
    this.command = command;
    return this;
  }

   /**
   * Command to be executed for the container.
   * @return command
  **/
  @ApiModelProperty(value = "Command to be executed for the container.")
  public String getCommand() {
    return command;
  }

  public void setCommand(String command) {
    this.command = command;
  }

  public ContainerOptionsStatus restartPolicy(String restartPolicy) {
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

  public ContainerOptionsStatus memoryMib(Integer memoryMib) {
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
   * Equal only to another object of exactly this class, so a ContainerOptions with the same values
   * never compares equal.
   */
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ContainerOptionsStatus containerOptionsStatus = (ContainerOptionsStatus) o;
    // All nine fields are compared null-safely, so two freshly built objects, with every field
    // null, compare equal.
    return Objects.equals(this.networkPortBindings, containerOptionsStatus.networkPortBindings) &&
        Objects.equals(this.volumeMountMap, containerOptionsStatus.volumeMountMap) &&
        Objects.equals(this.containerRuntime, containerOptionsStatus.containerRuntime) &&
        Objects.equals(this.containerAdditionalOptions, containerOptionsStatus.containerAdditionalOptions) &&
        Objects.equals(this.numCpuShares, containerOptionsStatus.numCpuShares) &&
        Objects.equals(this.environments, containerOptionsStatus.environments) &&
        Objects.equals(this.command, containerOptionsStatus.command) &&
        Objects.equals(this.restartPolicy, containerOptionsStatus.restartPolicy) &&
        Objects.equals(this.memoryMib, containerOptionsStatus.memoryMib);
  }

  @Override
  public int hashCode() {
    // Uses the same nine fields as equals, keeping equal objects on equal hash codes for use as
    // map or set keys.
    return Objects.hash(networkPortBindings, volumeMountMap, containerRuntime, containerAdditionalOptions, numCpuShares, environments, command, restartPolicy, memoryMib);
  }


  @Override
  public String toString()  {
    StringBuilder sb = new StringBuilder();
    sb.append("class ContainerOptionsStatus {\n");
    
    // Each value passes through toIndentedString so that multi-line nested output stays indented
    // beneath its label.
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
    // Prints "null" for an unset field rather than calling toString on nothing.
    if (o == null) {
      return "null";
    }
    // For example, a nested value whose text is "x\ny" is printed as "x\n    y", so its later
    // lines line up with the field labels.
    return o.toString().replace("\n", "\n    ");
  }

}
