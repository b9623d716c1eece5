package io.swagger.client.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * Rackable unit entity status definition. A rackable unit is the physical chassis which contains a set of nodes. This entity is currently defined in context of a cluster only. Hence, multiple rackable unit entities may be present with same serial and same model, if they belong to different clusters (when viewed from PC). 
 */
@ApiModel(description = "Rackable unit entity status definition. A rackable unit is the physical chassis which contains a set of nodes. This entity is currently defined in context of a cluster only. Hence, multiple rackable unit entities may be present with same serial and same model, if they belong to different clusters (when viewed from PC). ")
public class RackableUnitDefStatus   {
  /**
   * serial, model and resources are marked required in the API model, but nothing here checks
   * them. A fresh instance holds null for all three.
   */
  @SerializedName("serial")
  private String serial = null;

  @SerializedName("message_list")
  private List<MessageResource> messageList = null;

  @SerializedName("model")
  private String model = null;

  @SerializedName("resources")
  private RackableUnitResources resources = null;

  /**
   * Read-only here: no setter or fluent method exists, so only deserialization fills state.
   */
  @SerializedName("state")
  private String state = null;

  public RackableUnitDefStatus serial(String serial) {
    this.serial = serial;
    return this;
  }

   /**
   * The rackable unit serial
   * @return serial
  **/
  @ApiModelProperty(required = true, value = "The rackable unit serial")
  public String getSerial() {
    return serial;
  }

  public void setSerial(String serial) {
    this.serial = serial;
  }

  public RackableUnitDefStatus messageList(List<MessageResource> messageList) {
    this.messageList = messageList;
    return this;
  }

  /**
   * Creates the list on first use. Items are appended in call order, and duplicates and null items
   * are kept.
   */
  public RackableUnitDefStatus addMessageListItem(MessageResource messageListItem) {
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

  /**
   * Stores the caller's list itself, not a copy. Changes to it show up in this object, its equals
   * and its hashCode.
   */
  public void setMessageList(List<MessageResource> messageList) {
    this.messageList = messageList;
  }

  public RackableUnitDefStatus model(String model) {
    this.model = model;
    return this;
  }

   /**
   * The rackable unit model
   * @return model
  **/
  @ApiModelProperty(required = true, value = "The rackable unit model")
  public String getModel() {
    return model;
  }

  public void setModel(String model) {
    this.model = model;
  }

  public RackableUnitDefStatus resources(RackableUnitResources resources) {
    this.resources = resources;
    return this;
  }

   /**
   * Get resources
   * @return resources
  **/
  @ApiModelProperty(required = true, value = "")
  public RackableUnitResources getResources() {
    return resources;
  }

  public void setResources(RackableUnitResources resources) {
    this.resources = resources;
  }

  /**
   * The state of the rackable unit entity
   * @return state
   **/
  @ApiModelProperty("The state of the rackable unit entity")
  public String getState() {
    return state;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    RackableUnitDefStatus rackableUnitDefStatus = (RackableUnitDefStatus) o;
    // Uses getClass() rather than instanceof, so subclasses never compare equal. messageList
    // compares element by element in order, and hashCode must cover the same five fields.
    return Objects.equals(this.serial, rackableUnitDefStatus.serial) &&
        Objects.equals(this.messageList, rackableUnitDefStatus.messageList) &&
        Objects.equals(this.model, rackableUnitDefStatus.model) &&
        Objects.equals(this.resources, rackableUnitDefStatus.resources) &&
        Objects.equals(this.state, rackableUnitDefStatus.state);
  }

  @Override
  public int hashCode() {
    return Objects.hash(serial, messageList, model, resources, state);
  }


  @Override
  public String toString()  {
    StringBuilder sb = new StringBuilder();
    sb.append("class RackableUnitDefStatus {\n");
    
    sb.append("    serial: ").append(toIndentedString(serial)).append("\n");
    sb.append("    messageList: ").append(toIndentedString(messageList)).append("\n");
    sb.append("    model: ").append(toIndentedString(model)).append("\n");
    sb.append("    resources: ").append(toIndentedString(resources)).append("\n");
    sb.append("    state: ").append(toIndentedString(state)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // Indents continuation lines of nested values by four spaces, e.g. "a\nb" becomes "a\n    b".
    // A null value prints as the word null.
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }

}
