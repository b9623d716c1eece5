/*
 * Carries the reported status of a container: registry, image name, volume statuses, current
 * state, the runtime-assigned name, option status, subnets and volume references. It uses the same
 * Gson mapping as ContainerResources, with @SerializedName keys, chainable setters returning this,
 * void setters and lazily created lists, but its volume and option fields use the status types
 * VolumeGroupDefStatus and ContainerOptionsStatus. Its own nested ContainerStateEnum is a separate
 * type from the one in ContainerResources, so states move between the two only by text through
 * getValue and fromValue. That conversion gives null for QUEUED and FAILED, which exist only here.
 * equals, hashCode and toString cover all eight fields.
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

@ApiModel(description = "Container Resources Status Definition.")
public class ContainerResourcesDefStatus {
  @SerializedName("registry_reference")
  private DockerRegistryReference registryReference = null;

  @SerializedName("image_name")
  private String imageName = null;

  /**
   * Holds VolumeGroupDefStatus entries rather than VolumeGroup, so a ContainerResources volume
   * list cannot be assigned here without converting each element.
   */
  @SerializedName("volume_list")
  private List<VolumeGroupDefStatus> volumeList = null;

  /**
   * Current state of the Container.
   */
  @JsonAdapter(ContainerStateEnum.Adapter.class)
  public enum ContainerStateEnum {

    /**
     * QUEUED and FAILED exist only in this enum; the other eight constants match
     * ContainerResources.ContainerStateEnum by spelling, and each wire string equals its constant
     * name.
     */
    QUEUED("QUEUED"),

    IMAGE_DOWNLOADED("IMAGE_DOWNLOADED"),

    CREATED("CREATED"),

    RUNNING("RUNNING"),

    STOPPED("STOPPED"),

    KILLED("KILLED"),

    REMOVED("REMOVED"),

    DELETED("DELETED"),

    PAUSED("PAUSED"),

    FAILED("FAILED");

    /**
     * The JSON text for the constant, returned by getValue and toString and written by the
     * Adapter.
     */
    private String value;

    ContainerStateEnum(String value) {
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
     * Linear, case-sensitive search over the ten constants that returns null for unknown or null
     * text; for example "FAILED" yields FAILED here but null from
     * ContainerResources.ContainerStateEnum.fromValue.
     */
    public static ContainerStateEnum fromValue(String text) {
      for (ContainerStateEnum b : ContainerStateEnum.values()) {
        if (String.valueOf(b.value).equals(text)) {
          return b;
        }
      }
      return null;
    }

    public static class Adapter extends TypeAdapter<ContainerStateEnum> {
      @Override
      public void write(final JsonWriter jsonWriter, final ContainerStateEnum enumeration) throws IOException {
        jsonWriter.value(enumeration.getValue());
      }

      @Override
      public ContainerStateEnum read(final JsonReader jsonReader) throws IOException {
        // Reads the token as a string and maps it through fromValue; a state name this enum does
        // not list becomes null instead of raising an error.
        String value = jsonReader.nextString();
        return ContainerStateEnum.fromValue(String.valueOf(value));
      }
    }
  }

  /**
   * Although declared after the enum, this is an ordinary instance field. It stays null until set
   * or parsed, and also when the JSON carried an unlisted state.
   */
  @SerializedName("container_state")
  private ContainerStateEnum containerState = null;

  /**
   * Name assigned by the runtime, kept apart from imageName; nothing in this class links the two
   * or checks either value.
   */
  @SerializedName("runtime_name")
  private String runtimeName = null;

  @SerializedName("container_options")
  private ContainerOptionsStatus containerOptions = null;

  @SerializedName("subnet_reference_list")
  private List<SubnetReference> subnetReferenceList = null;

  @SerializedName("volume_reference_list")
  private List<VolumeGroupReference> volumeReferenceList = null;

  /**
   * Chainable form of setRegistryReference: it assigns and returns this so calls can be strung
   * together.
   */
  public ContainerResourcesDefStatus registryReference(DockerRegistryReference registryReference) {
    this.registryReference = registryReference;
    return this;
   }

   /**
   * Reference to container registry.
   * @return registryReference
  **/
  @ApiModelProperty(value = "Reference to container registry.")
  public DockerRegistryReference getRegistryReference() {
    return registryReference;
  }

  public void setRegistryReference(DockerRegistryReference registryReference) {
    this.registryReference = registryReference;
  }

  /**
   * The required flag on getImageName is API metadata only; this method and the setter accept
   * null.
   */
  public ContainerResourcesDefStatus imageName(String imageName) {
    this.imageName = imageName;
    return this;
   }

   /**
   * Image name used for container.
   * @return imageName
  **/
  @ApiModelProperty(required = true, value = "Image name used for container.")
  public String getImageName() {
    return imageName;
  }

  public void setImageName(String imageName) {
    this.imageName = imageName;
  }

  public ContainerResourcesDefStatus volumeList(List<VolumeGroupDefStatus> volumeList) {
    this.volumeList = volumeList;
    return this;
  }

  /**
   * Creates an ArrayList on first use and then appends. Duplicates and nulls are kept. If the list
   * came from the caller, it is shared and is changed in place.
   */
  public ContainerResourcesDefStatus addVolumeListItem(VolumeGroupDefStatus volumeListItem) {
    if (this.volumeList == null) {
      this.volumeList = new ArrayList<VolumeGroupDefStatus>();
    }
    this.volumeList.add(volumeListItem);
    return this;
  }

   /**
   * Volumes associated with this container.
   * @return volumeList
  **/
  @ApiModelProperty(value = "Volumes associated with this container.")
  public List<VolumeGroupDefStatus> getVolumeList() {
    return volumeList;
  }

  public void setVolumeList(List<VolumeGroupDefStatus> volumeList) {
    this.volumeList = volumeList;
  }

  public ContainerResourcesDefStatus containerState(ContainerStateEnum containerState) {
    this.containerState = containerState;
    return this;
   }

   /**
   * Current state of the Container.
   * @return containerState
  **/
  @ApiModelProperty(value = "Current state of the Container.")
  public ContainerStateEnum getContainerState() {
    return containerState;
  }

  public void setContainerState(ContainerStateEnum containerState) {
    this.containerState = containerState;
  }

  public ContainerResourcesDefStatus runtimeName(String runtimeName) {
    this.runtimeName = runtimeName;
    return this;
   }

   /**
   * Name of container given by runtime.
   * @return runtimeName
  **/
  @ApiModelProperty(value = "Name of container given by runtime.")
  public String getRuntimeName() {
    return runtimeName;
  }

  public void setRuntimeName(String runtimeName) {
    this.runtimeName = runtimeName;
  }

  /**
   * Takes ContainerOptionsStatus, unlike ContainerResources, which uses ContainerOptions, so
   * option objects are not interchangeable between the two models.
   */
  public ContainerResourcesDefStatus containerOptions(ContainerOptionsStatus containerOptions) {
    this.containerOptions = containerOptions;
    return this;
   }

   /**
   * Various options for container.
   * @return containerOptions
  **/
  @ApiModelProperty(value = "Various options for container.")
  public ContainerOptionsStatus getContainerOptions() {
    return containerOptions;
  }

  public void setContainerOptions(ContainerOptionsStatus containerOptions) {
    this.containerOptions = containerOptions;
  }

  /**
   * Stores the given list reference directly, so later changes to it by the caller show up here
   * and in equals and hashCode.
   */
  public ContainerResourcesDefStatus subnetReferenceList(List<SubnetReference> subnetReferenceList) {
    this.subnetReferenceList = subnetReferenceList;
    return this;
  }

  public ContainerResourcesDefStatus addSubnetReferenceListItem(SubnetReference subnetReferenceListItem) {
    if (this.subnetReferenceList == null) {
      this.subnetReferenceList = new ArrayList<SubnetReference>();
    }
    this.subnetReferenceList.add(subnetReferenceListItem);
    return this;
  }

   /**
   * Networks associated with this container.
   * @return subnetReferenceList
  **/
  @ApiModelProperty(value = "Networks associated with this container.")
  public List<SubnetReference> getSubnetReferenceList() {
    return subnetReferenceList;
  }

  public void setSubnetReferenceList(List<SubnetReference> subnetReferenceList) {
    this.subnetReferenceList = subnetReferenceList;
  }

  public ContainerResourcesDefStatus volumeReferenceList(List<VolumeGroupReference> volumeReferenceList) {
    this.volumeReferenceList = volumeReferenceList;
    return this;
  }

  public ContainerResourcesDefStatus addVolumeReferenceListItem(VolumeGroupReference volumeReferenceListItem) {
    if (this.volumeReferenceList == null) {
      this.volumeReferenceList = new ArrayList<VolumeGroupReference>();
    }
    this.volumeReferenceList.add(volumeReferenceListItem);
    return this;
  }

   /**
   * Referenced Volumes associated with this container.
   * @return volumeReferenceList
  **/
  @ApiModelProperty(value = "Referenced Volumes associated with this container.")
  public List<VolumeGroupReference> getVolumeReferenceList() {
    return volumeReferenceList;
  }

  public void setVolumeReferenceList(List<VolumeGroupReference> volumeReferenceList) {
    this.volumeReferenceList = volumeReferenceList;
  }


  /**
   * Value equality over all eight fields with null-safe Objects.equals; lists must hold equal
   * elements in the same order.
   */
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // getClass comparison means a subclass instance is never equal to this type, which keeps
    // equals symmetric.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ContainerResourcesDefStatus containerResourcesDefStatus = (ContainerResourcesDefStatus) o;
    return Objects.equals(this.registryReference, containerResourcesDefStatus.registryReference) &&
        Objects.equals(this.imageName, containerResourcesDefStatus.imageName) &&
        Objects.equals(this.volumeList, containerResourcesDefStatus.volumeList) &&
        Objects.equals(this.containerState, containerResourcesDefStatus.containerState) &&
        Objects.equals(this.runtimeName, containerResourcesDefStatus.runtimeName) &&
        Objects.equals(this.containerOptions, containerResourcesDefStatus.containerOptions) &&
        Objects.equals(this.subnetReferenceList, containerResourcesDefStatus.subnetReferenceList) &&
        Objects.equals(this.volumeReferenceList, containerResourcesDefStatus.volumeReferenceList);
  }

  @Override
  public int hashCode() {
    // Hashes the same eight fields that equals compares, so equal objects hash alike.
    return Objects.hash(registryReference, imageName, volumeList, containerState, runtimeName, containerOptions, subnetReferenceList, volumeReferenceList);
  }


  @Override
  public String toString() {
    // Prints the fields in the same order as equals, each on its own four-space-indented line,
    // with nested values passed through toIndentedString.
    StringBuilder sb = new StringBuilder();
    sb.append("class ContainerResourcesDefStatus {\n");

    sb.append("    registryReference: ").append(toIndentedString(registryReference)).append("\n");
    sb.append("    imageName: ").append(toIndentedString(imageName)).append("\n");
    sb.append("    volumeList: ").append(toIndentedString(volumeList)).append("\n");
    sb.append("    containerState: ").append(toIndentedString(containerState)).append("\n");
    sb.append("    runtimeName: ").append(toIndentedString(runtimeName)).append("\n");
    sb.append("    containerOptions: ").append(toIndentedString(containerOptions)).append("\n");
    sb.append("    subnetReferenceList: ").append(toIndentedString(subnetReferenceList)).append("\n");
    sb.append("    volumeReferenceList: ").append(toIndentedString(volumeReferenceList)).append("\n");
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
    // Shifts every line after the first four spaces to the right, so a nested multi-line dump
    // stays under its field name; null prints as the word null.
    return o.toString().replace("\n", "\n    ");
  }
}
