/*
 * Holds the status of a remote connection as a JSON-mapped bean: each private field is bound by
 * Gson's @SerializedName to a snake_case key such as "message_list". Each field is reached through
 * a fluent method that returns this for chaining, a getter and a setter. No call order is
 * required, and every field starts null until it is set. equals, hashCode and toString all read
 * the same five fields, so two instances of this class compare equal exactly when all five match.
 */
package io.swagger.client.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * Remote connection status definition
 */
@ApiModel(description = "Remote connection status definition")
public class RemoteConnectionDefStatus {
  @SerializedName("state")
  private String state = null;

  /**
   * Null by default rather than empty, so callers of getMessageList must handle null until a list
   * is set or an item is added.
   */
  @SerializedName("message_list")
  private List<MessageResource> messageList = null;

  @SerializedName("name")
  private String name = null;

  @SerializedName("resources")
  private RemoteConnectionResources resources = null;

  @SerializedName("description")
  private String description = null;

  public RemoteConnectionDefStatus state(String state) {
    this.state = state;
    return this;
  }

   /**
   * The state of the remote connection entity.
   * @return state
  **/
  @ApiModelProperty("The state of the remote connection entity.")
  public String getState() {
    return state;
  }

  public void setState(String state) {
    this.state = state;
  }

  public RemoteConnectionDefStatus messageList(List<MessageResource> messageList) {
    this.messageList = messageList;
    return this;
  }

  /**
   * Creates an ArrayList on first use, so chained calls from a fresh object work; if a list was
   * supplied through messageList or setMessageList, items are appended to that same list, which
   * throws if that list does not support add.
   */
  public RemoteConnectionDefStatus addMessageListItem(MessageResource messageListItem) {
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
    // Returns the stored list itself, not a copy, so changes made through the result change this
    // object, including its equals and hashCode.
    return messageList;
  }

  public void setMessageList(List<MessageResource> messageList) {
    this.messageList = messageList;
  }

  public RemoteConnectionDefStatus name(String name) {
    this.name = name;
    return this;
  }

   /**
   * Remote connection name
   * @return name
  **/
  @ApiModelProperty(required = true, value = "Remote connection name")
  public String getName() {
    return name;
  }

  public void setName(String name) {
    this.name = name;
  }

  public RemoteConnectionDefStatus resources(RemoteConnectionResources resources) {
    this.resources = resources;
    return this;
  }

   /**
   * Get resources
   * @return resources
  **/
  @ApiModelProperty(required = true, value = "")
  public RemoteConnectionResources getResources() {
    return resources;
  }

  public void setResources(RemoteConnectionResources resources) {
    this.resources = resources;
  }

  public RemoteConnectionDefStatus description(String description) {
    this.description = description;
    return this;
  }

   /**
   * Remote connection description
   * @return description
  **/
  @ApiModelProperty(required = true, value = "Remote connection description")
  public String getDescription() {
    return description;
  }

  public void setDescription(String description) {
    this.description = description;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // Comparing getClass rather than using instanceof means a subclass instance never equals a
    // RemoteConnectionDefStatus, which keeps equals symmetric.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    RemoteConnectionDefStatus remoteConnectionDefStatus = (RemoteConnectionDefStatus) o;
    return Objects.equals(this.state, remoteConnectionDefStatus.state) &&
        Objects.equals(this.messageList, remoteConnectionDefStatus.messageList) &&
        Objects.equals(this.name, remoteConnectionDefStatus.name) &&
        Objects.equals(this.resources, remoteConnectionDefStatus.resources) &&
        Objects.equals(this.description, remoteConnectionDefStatus.description);
  }

  @Override
  public int hashCode() {
    // Uses the same fields as equals, so equal objects hash alike; changing a field after the
    // object is stored in a hash set or used as a map key changes its hash.
    return Objects.hash(state, messageList, name, resources, description);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class RemoteConnectionDefStatus {\n");
    
    sb.append("    state: ").append(toIndentedString(state)).append("\n");
    sb.append("    messageList: ").append(toIndentedString(messageList)).append("\n");
    sb.append("    name: ").append(toIndentedString(name)).append("\n");
    sb.append("    resources: ").append(toIndentedString(resources)).append("\n");
    sb.append("    description: ").append(toIndentedString(description)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // Adds four spaces after every newline, so a nested value "a\nb" prints as "a\n    b" and
    // lines up under its field label; a null field prints as the text "null".
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }

}
