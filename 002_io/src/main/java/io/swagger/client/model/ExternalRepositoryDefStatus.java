/*
 * Records the status of an external repository definition: its state text, a list of messages, its
 * name and its resources object. Gson maps each field to a JSON key through @SerializedName.
 * Fields start null. The message list can be replaced whole or grown one entry at a time, while
 * the other three are set through fluent methods or setters. equals, hashCode and toString walk
 * the same four fields.
 */
package io.swagger.client.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

@ApiModel(description = "External repository creation / modification status.")
public class ExternalRepositoryDefStatus {
  /**
   * Plain text rather than an enum, so any string is accepted and kept unchanged.
   */
  @SerializedName("state")
  private String state = null;

  @SerializedName("message_list")
  private List<MessageResource> messageList = null;

  @SerializedName("name")
  private String name = null;

  @SerializedName("resources")
  private ExternalRepositoryResources resources = null;

  public ExternalRepositoryDefStatus state(String state) {
    this.state = state;
    return this;
  }

  /**
   * The state of the external repository definition.
   * @return state
  **/
  @ApiModelProperty("The state of the external repository definition.")
  public String getState() {
    return state;
  }

  public void setState(String state) {
    this.state = state;
  }

  public ExternalRepositoryDefStatus messageList(List<MessageResource> messageList) {
    this.messageList = messageList;
    return this;
  }

  public ExternalRepositoryDefStatus addMessageListItem(MessageResource messageListItem) {
    // The list is built on the first add. An earlier list passed in by the caller is appended to
    // in place, so it must allow additions.
    if (this.messageList == null) {
      this.messageList = new ArrayList<MessageResource>();
    }
    this.messageList.add(messageListItem);
    return this;
  }

  /**
   * Any error message for the external repository, if in an error state. 
   * @return messageList
  **/
  @ApiModelProperty("Any error message for the external repository, if in an error state. ")
  public List<MessageResource> getMessageList() {
    return messageList;
  }

  public void setMessageList(List<MessageResource> messageList) {
    this.messageList = messageList;
  }

  /**
   * The getter's annotation marks the name as required, yet neither this method nor the setter
   * rejects null, so a null name can still be stored.
   */
  public ExternalRepositoryDefStatus name(String name) {
    this.name = name;
    return this;
  }

  /**
   * Name of the external repository.
   * @return name
  **/
  @ApiModelProperty(required = true, value = "Name of the external repository.")
  public String getName() {
    return name;
  }

  public void setName(String name) {
    this.name = name;
  }

  /**
   * Resources is likewise annotated as required but is not checked here; the reference is kept as
   * given.
   */
  public ExternalRepositoryDefStatus resources(ExternalRepositoryResources resources) {
    this.resources = resources;
    return this;
  }

  /**
   * Get resources
   * @return resources
  **/
  @ApiModelProperty(required = true, value = "")
  public ExternalRepositoryResources getResources() {
    return resources;
  }

  public void setResources(ExternalRepositoryResources resources) {
    this.resources = resources;
  }

  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // Objects of any other class, including subclasses, are never equal to this one.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ExternalRepositoryDefStatus externalRepositoryDefStatus = (ExternalRepositoryDefStatus) o;
    // Each field is compared with Objects.equals, so two statuses whose message lists are both
    // null, with the other fields matching, count as equal.
    return Objects.equals(this.state, externalRepositoryDefStatus.state) &&
        Objects.equals(this.messageList, externalRepositoryDefStatus.messageList) &&
        Objects.equals(this.name, externalRepositoryDefStatus.name) &&
        Objects.equals(this.resources, externalRepositoryDefStatus.resources);
  }

  @Override
  public int hashCode() {
    return Objects.hash(state, messageList, name, resources);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class ExternalRepositoryDefStatus {\n");
    
    // Fields print in the order they are declared, each on its own line under the class header.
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
  private String toIndentedString(java.lang.Object o) {
    // Null prints as the word null; any other value has each newline followed by four spaces, so
    // nested output stays aligned.
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }

}
