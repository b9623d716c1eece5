/*
 * Holds a docker registry's status (state, message list, name and resources) for Gson to map to
 * and from JSON under the keys in its SerializedName annotations. Each field has a chaining setter
 * that returns this, a plain setter and a getter, all over the same field. equals, hashCode and
 * toString all cover the same four fields.
 */
package io.swagger.client.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

@ApiModel(description = "Docker registry")

public class DockerRegistryDefStatus  {
  @SerializedName("state")
  private String state = null;

  /**
   * Stays null until it is set or its first item is added, and equals treats a null list and an
   * empty list as different.
   */
  @SerializedName("message_list")
  private List<MessageResource> messageList = null;

  @SerializedName("name")
  private String name = null;

  @SerializedName("resources")
  private DockerRegistryResources resources = null;

  /**
   * Returns this so calls can chain, as in new DockerRegistryDefStatus().name("r").state("s").
   */
  public DockerRegistryDefStatus state(String state) {
    this.state = state;
    return this;
  }

   /**
   * The state of the entity
   * @return state
  **/
  @ApiModelProperty("The state of the entity")
  public String getState() {
    return state;
  }

  public void setState(String state) {
    this.state = state;
  }

  public DockerRegistryDefStatus messageList(List<MessageResource> messageList) {
    this.messageList = messageList;
    return this;
  }

  /**
   * Creates the list only on the first add; later adds go into whatever list is stored, including
   * one a caller passed in, so that caller's list gains the item too.
   */
  public DockerRegistryDefStatus addMessageListItem(MessageResource messageListItem) {
    if (this.messageList == null) {
      this.messageList = new ArrayList<MessageResource>();
    }
    this.messageList.add(messageListItem);
    return this;
  }

   /**
   * Get messageList
   * @return messageList
  **/
  @ApiModelProperty("")
  public List<MessageResource> getMessageList() {
    return messageList;
  }

  public void setMessageList(List<MessageResource> messageList) {
    this.messageList = messageList;
  }

  public DockerRegistryDefStatus name(String name) {
    this.name = name;
    return this;
  }

   /**
   * Name of the docker registry
   * @return name
  **/
  @ApiModelProperty(required = true, value = "Name of the docker registry")
  public String getName() {
    // Marked required only in the annotation; nothing in this class rejects a null name.
    return name;
  }

  public void setName(String name) {
    this.name = name;
  }

  public DockerRegistryDefStatus resources(DockerRegistryResources resources) {
    this.resources = resources;
    return this;
  }

   /**
   * Get resources
   * @return resources
  **/
  @ApiModelProperty(required = true, value = "")
  public DockerRegistryResources getResources() {
    return resources;
  }

  public void setResources(DockerRegistryResources resources) {
    this.resources = resources;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // The exact class check means an instance of a subclass never equals an instance of this
    // class.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    DockerRegistryDefStatus dockerRegistryDefStatus = (DockerRegistryDefStatus) o;
    return Objects.equals(this.state, dockerRegistryDefStatus.state) &&
        Objects.equals(this.messageList, dockerRegistryDefStatus.messageList) &&
        Objects.equals(this.name, dockerRegistryDefStatus.name) &&
        Objects.equals(this.resources, dockerRegistryDefStatus.resources);
  }

  @Override
  public int hashCode() {
    // Uses the same fields as equals, so objects that are equal also get the same hash.
    return Objects.hash(state, messageList, name, resources);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class DockerRegistryDefStatus {\n");
    
    sb.append("    state: ").append(toIndentedString(state)).append("\n");
    sb.append("    messageList: ").append(toIndentedString(messageList)).append("\n");
    sb.append("    name: ").append(toIndentedString(name)).append("\n");
    sb.append("    resources: ").append(toIndentedString(resources)).append("\n");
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
    // Indents the nested lines, so a value printing as "a\nb" becomes "a\n    b" under its label.
    return o.toString().replace("\n", "\n    ");
  }

}
