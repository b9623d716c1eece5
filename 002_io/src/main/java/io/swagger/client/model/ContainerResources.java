/*
 * Holds the desired setup of one container (target state, options, registry, image name, subnets
 * and volumes) as a Gson model whose private fields map to the snake_case JSON keys given by
 * @SerializedName. Gson reads and writes the fields directly, and the nested enum's Adapter turns
 * the state into its plain string and back. Callers fill an instance either with the chainable
 * methods, which set a field and return this, or with the void setters. The three add...Item
 * methods create their list on first use. equals, hashCode and toString all cover the same seven
 * fields.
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

@ApiModel(description = "Container Resources Definition.")
public class ContainerResources {
  /**
   * Desired state of the container.
   */
  @JsonAdapter(ContainerStateEnum.Adapter.class)
  public enum ContainerStateEnum {

    /**
     * Each constant's wire string is spelled exactly like its name, so fromValue and the Adapter
     * match JSON text case-sensitively against these spellings; "running" would not match RUNNING.
     */
    IMAGE_DOWNLOADED("IMAGE_DOWNLOADED"),

    CREATED("CREATED"),

    RUNNING("RUNNING"),

    STOPPED("STOPPED"),

    KILLED("KILLED"),

    REMOVED("REMOVED"),

    DELETED("DELETED"),

    PAUSED("PAUSED");

    /**
     * The JSON text for the constant; getValue, toString and the Adapter's write all return or
     * emit this text rather than name().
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
     * Scans the constants in declaration order and returns the first whose value equals text
     * exactly; unknown or null text gives null instead of an exception, so callers must handle a
     * null state.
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
        // Emits the constant's value as a JSON string, so RUNNING is written as "RUNNING".
        jsonWriter.value(enumeration.getValue());
      }

      @Override
      public ContainerStateEnum read(final JsonReader jsonReader) throws IOException {
        // nextString accepts a string or number token and throws on any other token type, while an
        // unrecognised string quietly becomes a null state through fromValue.
        String value = jsonReader.nextString();
        return ContainerStateEnum.fromValue(String.valueOf(value));
      }
    }
  }

  /**
   * All fields start as null, meaning absent; with Gson's default settings null fields are left
   * out of the JSON it writes.
   */
  @SerializedName("container_state")
  private ContainerStateEnum containerState = null;

  @SerializedName("container_options")
  private ContainerOptions containerOptions = null;

  @SerializedName("registry_reference")
  private DockerRegistryReference registryReference = null;

  /**
   * The three lists stay null until a list is passed in or the first add...Item call creates an
   * ArrayList, so a getter may return null rather than an empty list.
   */
  @SerializedName("subnet_reference_list")
  private List<SubnetReference> subnetReferenceList = null;

  @SerializedName("volume_reference_list")
  private List<VolumeGroupReference> volumeReferenceList = null;

  @SerializedName("image_name")
  private String imageName = null;

  @SerializedName("volume_list")
  private List<VolumeGroup> volumeList = null;

  /**
   * Chainable form of setContainerState: it assigns and returns this so several fields can be set
   * in one expression, e.g. new
   * ContainerResources().imageName("img").containerState(ContainerStateEnum.RUNNING).
   */
  public ContainerResources containerState(ContainerStateEnum containerState) {
    this.containerState = containerState;
    return this;
   }

   /**
   * Desired state of the container.
   * @return containerState
  **/
  @ApiModelProperty(value = "Desired state of the container.")
  public ContainerStateEnum getContainerState() {
    return containerState;
  }

  public void setContainerState(ContainerStateEnum containerState) {
    this.containerState = containerState;
  }

  public ContainerResources containerOptions(ContainerOptions containerOptions) {
    this.containerOptions = containerOptions;
    return this;
   }

   /**
   * Various options for container.
   * @return containerOptions
  **/
  @ApiModelProperty(value = "Various options for container.")
  public ContainerOptions getContainerOptions() {
    return containerOptions;
  }

  public void setContainerOptions(ContainerOptions containerOptions) {
    this.containerOptions = containerOptions;
  }

  public ContainerResources registryReference(DockerRegistryReference registryReference) {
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
   * Stores the caller's list reference as given, so later add calls here and outside changes to
   * that list act on the same object.
   */
  public ContainerResources subnetReferenceList(List<SubnetReference> subnetReferenceList) {
    this.subnetReferenceList = subnetReferenceList;
    return this;
  }

  /**
   * Creates the list lazily, then appends; duplicates and null items are kept as given. If the
   * stored list came from a caller and cannot be modified, add fails with that list's exception,
   * such as UnsupportedOperationException.
   */
  public ContainerResources addSubnetReferenceListItem(SubnetReference subnetReferenceListItem) {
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

  public ContainerResources volumeReferenceList(List<VolumeGroupReference> volumeReferenceList) {
    this.volumeReferenceList = volumeReferenceList;
    return this;
  }

  public ContainerResources addVolumeReferenceListItem(VolumeGroupReference volumeReferenceListItem) {
    if (this.volumeReferenceList == null) {
      this.volumeReferenceList = new ArrayList<VolumeGroupReference>();
    }
    this.volumeReferenceList.add(volumeReferenceListItem);
    return this;
  }

   /**
   * Referenced volumes associated with this container.
   * @return volumeReferenceList
  **/
  @ApiModelProperty(value = "Referenced volumes associated with this container.")
  public List<VolumeGroupReference> getVolumeReferenceList() {
    return volumeReferenceList;
  }

  public void setVolumeReferenceList(List<VolumeGroupReference> volumeReferenceList) {
    this.volumeReferenceList = volumeReferenceList;
  }

  /**
   * The required flag on getImageName is only API metadata; neither this method nor setImageName
   * rejects null, and nothing in this class checks it before serialization.
   */
  public ContainerResources imageName(String imageName) {
    this.imageName = imageName;
    return this;
   }

   /**
   * Image name to be used for container.
   * @return imageName
  **/
  @ApiModelProperty(required = true, value = "Image name to be used for container.")
  public String getImageName() {
    return imageName;
  }

  public void setImageName(String imageName) {
    this.imageName = imageName;
  }

  public ContainerResources volumeList(List<VolumeGroup> volumeList) {
    this.volumeList = volumeList;
    return this;
  }

  public ContainerResources addVolumeListItem(VolumeGroup volumeListItem) {
    if (this.volumeList == null) {
      this.volumeList = new ArrayList<VolumeGroup>();
    }
    this.volumeList.add(volumeListItem);
    return this;
  }

   /**
   * Volumes associated with this container.
   * @return volumeList
  **/
  @ApiModelProperty(value = "Volumes associated with this container.")
  public List<VolumeGroup> getVolumeList() {
    return volumeList;
  }

  public void setVolumeList(List<VolumeGroup> volumeList) {
    this.volumeList = volumeList;
  }


  /**
   * Equality is by value over all seven fields; Objects.equals lets two nulls match, and list
   * fields compare element by element in order through List.equals.
   */
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Using getClass rather than instanceof means a subclass instance never equals a
    // ContainerResources, which keeps equals symmetric.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ContainerResources containerResources = (ContainerResources) o;
    return Objects.equals(this.containerState, containerResources.containerState) &&
        Objects.equals(this.containerOptions, containerResources.containerOptions) &&
        Objects.equals(this.registryReference, containerResources.registryReference) &&
        Objects.equals(this.subnetReferenceList, containerResources.subnetReferenceList) &&
        Objects.equals(this.volumeReferenceList, containerResources.volumeReferenceList) &&
        Objects.equals(this.imageName, containerResources.imageName) &&
        Objects.equals(this.volumeList, containerResources.volumeList);
  }

  @Override
  public int hashCode() {
    // Hashes the same seven fields that equals compares, so equal objects give equal hash codes; a
    // null field contributes 0 inside Objects.hash.
    return Objects.hash(containerState, containerOptions, registryReference, subnetReferenceList, volumeReferenceList, imageName, volumeList);
  }


  @Override
  public String toString() {
    // Builds a multi-line debug dump with one field per line after a four-space indent, passing
    // each value through toIndentedString so nested model dumps stay aligned under their field
    // name.
    StringBuilder sb = new StringBuilder();
    sb.append("class ContainerResources {\n");

    sb.append("    containerState: ").append(toIndentedString(containerState)).append("\n");
    sb.append("    containerOptions: ").append(toIndentedString(containerOptions)).append("\n");
    sb.append("    registryReference: ").append(toIndentedString(registryReference)).append("\n");
    sb.append("    subnetReferenceList: ").append(toIndentedString(subnetReferenceList)).append("\n");
    sb.append("    volumeReferenceList: ").append(toIndentedString(volumeReferenceList)).append("\n");
    sb.append("    imageName: ").append(toIndentedString(imageName)).append("\n");
    sb.append("    volumeList: ").append(toIndentedString(volumeList)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // A null field prints as the word null instead of failing on toString().
    if (o == null) {
      return "null";
    }
    // Adds four spaces after every line break: a nested "class X {\n    a: 1\n}" becomes "class X
    // {\n        a: 1\n    }", so its inner lines sit one level deeper and its closing brace lines
    // up with the parent's field lines.
    return o.toString().replace("\n", "\n    ");
  }
}
