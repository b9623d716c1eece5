/*
 * Models a service element as a Gson-bound data holder whose twelve fields map to snake_case JSON
 * keys through @SerializedName. It has the same fields as the published-service response model
 * except element_list, type, config_reference and options, and it works the same way. Fluent
 * methods assign a field and return this, get and set pairs sit beside them, and add...Item
 * helpers append to list fields. The action and variable lists start empty, while the other lists
 * start null and are created on the first add. equals, hashCode and toString each cover every
 * field.
 */
package io.swagger.client.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * Service definition for Application
 */
@ApiModel(description = "Service definition for Application")

public class AppServiceElement {
  /**
   * Boxed Boolean starting at false, so it reads false until set and can also hold null.
   */
  @SerializedName("singleton")
  private Boolean singleton = false;

  @SerializedName("uuid")
  private String uuid = null;

  /**
   * Starts as an empty list so addActionListItem can append without creating it.
   */
  @SerializedName("action_list")
  private List<AppActionResponse> actionList = new ArrayList<AppActionResponse>();

  /**
   * Null until supplied or created by addDependsOnListItem, so callers must tell null apart from
   * empty.
   */
  @SerializedName("depends_on_list")
  private List<EntityReference> dependsOnList = null;

  @SerializedName("name")
  private String name = null;

  @SerializedName("state")
  private String state = null;

  @SerializedName("port_list")
  private List<AppServicePort> portList = null;

  /**
   * Untyped, so whatever JSON value arrives under editables is kept without a structure check.
   */
  @SerializedName("editables")
  private Object editables = null;

  @SerializedName("tier")
  private String tier = null;

  @SerializedName("message_list")
  private List<MessageResource> messageList = null;

  /**
   * Starts empty, like actionList, so addVariableListItem can append at once.
   */
  @SerializedName("variable_list")
  private List<AppVariableResponse> variableList = new ArrayList<AppVariableResponse>();

  @SerializedName("description")
  private String description = null;

  /**
   * Assigns and returns this so calls chain, e.g. new
   * AppServiceElement().name("db").singleton(true).
   */
  public AppServiceElement singleton(Boolean singleton) {
    this.singleton = singleton;
    return this;
  }

   /**
   * If True, then this service can only be in a deployment with replica 1 
   * @return singleton
  **/
  @ApiModelProperty("If True, then this service can only be in a deployment with replica 1 ")
  public Boolean isSingleton() {
    return singleton;
  }

  public void setSingleton(Boolean singleton) {
    this.singleton = singleton;
  }

  public AppServiceElement uuid(String uuid) {
    this.uuid = uuid;
    return this;
  }

   /**
   * Get uuid
   * @return uuid
  **/
  @ApiModelProperty(required = true, value = "")
  public String getUuid() {
    return uuid;
  }

  public void setUuid(String uuid) {
    this.uuid = uuid;
  }

  public AppServiceElement actionList(List<AppActionResponse> actionList) {
    this.actionList = actionList;
    return this;
  }

  /**
   * Appends directly; if actionList or setActionList replaced the list with null, this throws
   * NullPointerException.
   */
  public AppServiceElement addActionListItem(AppActionResponse actionListItem) {
    this.actionList.add(actionListItem);
    return this;
  }

   /**
   * Get actionList
   * @return actionList
  **/
  @ApiModelProperty(required = true, value = "")
  public List<AppActionResponse> getActionList() {
    return actionList;
  }

  public void setActionList(List<AppActionResponse> actionList) {
    this.actionList = actionList;
  }

  public AppServiceElement dependsOnList(List<EntityReference> dependsOnList) {
    this.dependsOnList = dependsOnList;
    return this;
  }

  /**
   * Creates the list on the first add, so an element built only through this method holds a
   * one-item list after one call.
   */
  public AppServiceElement addDependsOnListItem(EntityReference dependsOnListItem) {
    if (this.dependsOnList == null) {
      this.dependsOnList = new ArrayList<EntityReference>();
    }
    this.dependsOnList.add(dependsOnListItem);
    return this;
  }

   /**
   * Get dependsOnList
   * @return dependsOnList
  **/
  @ApiModelProperty("")
  public List<EntityReference> getDependsOnList() {
    return dependsOnList;
  }

  public void setDependsOnList(List<EntityReference> dependsOnList) {
    this.dependsOnList = dependsOnList;
  }

  public AppServiceElement name(String name) {
    this.name = name;
    return this;
  }

   /**
   * Get name
   * @return name
  **/
  @ApiModelProperty(required = true, value = "")
  public String getName() {
    return name;
  }

  public void setName(String name) {
    this.name = name;
  }

  public AppServiceElement state(String state) {
    this.state = state;
    return this;
  }

   /**
   * Get state
   * @return state
  **/
  @ApiModelProperty(required = true, value = "")
  public String getState() {
    return state;
  }

  public void setState(String state) {
    this.state = state;
  }

  public AppServiceElement portList(List<AppServicePort> portList) {
    this.portList = portList;
    return this;
  }

  /**
   * Same lazy creation as addDependsOnListItem; a null item is still appended as a null entry,
   * since ArrayList accepts null.
   */
  public AppServiceElement addPortListItem(AppServicePort portListItem) {
    if (this.portList == null) {
      this.portList = new ArrayList<AppServicePort>();
    }
    this.portList.add(portListItem);
    return this;
  }

   /**
   * Get portList
   * @return portList
  **/
  @ApiModelProperty("")
  public List<AppServicePort> getPortList() {
    return portList;
  }

  public void setPortList(List<AppServicePort> portList) {
    this.portList = portList;
  }

  public AppServiceElement editables(Object editables) {
    this.editables = editables;
    return this;
  }

   /**
   * Runtime editable attributes for this entity. The structure for this is a dictionary. The keys in this dictionary should be the name of the attribute on the entity. If the attribute is editable, the value should be true, else false. If the attribute is a nested dictionary, the value can contain a nested dictionary with the same key value structure described above. 
   * @return editables
  **/
  @ApiModelProperty("Runtime editable attributes for this entity. The structure for this is a dictionary. The keys in this dictionary should be the name of the attribute on the entity. If the attribute is editable, the value should be true, else false. If the attribute is a nested dictionary, the value can contain a nested dictionary with the same key value structure described above. ")
  public Object getEditables() {
    return editables;
  }

  public void setEditables(Object editables) {
    this.editables = editables;
  }

  public AppServiceElement tier(String tier) {
    this.tier = tier;
    return this;
  }

   /**
   * Service tier name
   * @return tier
  **/
  @ApiModelProperty("Service tier name")
  public String getTier() {
    return tier;
  }

  public void setTier(String tier) {
    this.tier = tier;
  }

  public AppServiceElement messageList(List<MessageResource> messageList) {
    this.messageList = messageList;
    return this;
  }

  /**
   * Same lazy creation for the message list.
   */
  public AppServiceElement addMessageListItem(MessageResource messageListItem) {
    if (this.messageList == null) {
      this.messageList = new ArrayList<MessageResource>();
    }
    this.messageList.add(messageListItem);
    return this;
  }

   /**
   * Message list for service
   * @return messageList
  **/
  @ApiModelProperty("Message list for service")
  public List<MessageResource> getMessageList() {
    return messageList;
  }

  public void setMessageList(List<MessageResource> messageList) {
    this.messageList = messageList;
  }

  public AppServiceElement variableList(List<AppVariableResponse> variableList) {
    this.variableList = variableList;
    return this;
  }

  /**
   * Relies on variableList being non-null, just as addActionListItem does for actionList.
   */
  public AppServiceElement addVariableListItem(AppVariableResponse variableListItem) {
    this.variableList.add(variableListItem);
    return this;
  }

   /**
   * Get variableList
   * @return variableList
  **/
  @ApiModelProperty(required = true, value = "")
  public List<AppVariableResponse> getVariableList() {
    return variableList;
  }

  public void setVariableList(List<AppVariableResponse> variableList) {
    this.variableList = variableList;
  }

  public AppServiceElement description(String description) {
    this.description = description;
    return this;
  }

   /**
   * Get description
   * @return description
  **/
  @ApiModelProperty("")
  public String getDescription() {
    return description;
  }

  public void setDescription(String description) {
    this.description = description;
  }


  /**
   * Equal only when all twelve fields match by Objects.equals; nulls match each other, and lists
   * match when they hold equal elements in the same order.
   */
  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // The getClass comparison means an instance of a subclass is never equal to an
    // AppServiceElement.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    AppServiceElement appServiceElement = (AppServiceElement) o;
    // A null list differs from an empty one, so an element whose portList was never set is not
    // equal to one given an empty portList.
    return Objects.equals(this.singleton, appServiceElement.singleton) &&
        Objects.equals(this.uuid, appServiceElement.uuid) &&
        Objects.equals(this.actionList, appServiceElement.actionList) &&
        Objects.equals(this.dependsOnList, appServiceElement.dependsOnList) &&
        Objects.equals(this.name, appServiceElement.name) &&
        Objects.equals(this.state, appServiceElement.state) &&
        Objects.equals(this.portList, appServiceElement.portList) &&
        Objects.equals(this.editables, appServiceElement.editables) &&
        Objects.equals(this.tier, appServiceElement.tier) &&
        Objects.equals(this.messageList, appServiceElement.messageList) &&
        Objects.equals(this.variableList, appServiceElement.variableList) &&
        Objects.equals(this.description, appServiceElement.description);
  }

  @Override
  public int hashCode() {
    // Uses the same fields as equals so equal elements hash alike; changing a list's contents
    // later changes the hash.
    return Objects.hash(singleton, uuid, actionList, dependsOnList, name, state, portList, editables, tier, messageList, variableList, description);
  }


  @Override
  public String toString()  {
    StringBuilder sb = new StringBuilder();
    // Produces one indented label-and-value line per field between a class header and a closing
    // brace.
    sb.append("class AppServiceElement {\n");
    
    sb.append("    singleton: ").append(toIndentedString(singleton)).append("\n");
    sb.append("    uuid: ").append(toIndentedString(uuid)).append("\n");
    sb.append("    actionList: ").append(toIndentedString(actionList)).append("\n");
    sb.append("    dependsOnList: ").append(toIndentedString(dependsOnList)).append("\n");
    sb.append("    name: ").append(toIndentedString(name)).append("\n");
    sb.append("    state: ").append(toIndentedString(state)).append("\n");
    sb.append("    portList: ").append(toIndentedString(portList)).append("\n");
    sb.append("    editables: ").append(toIndentedString(editables)).append("\n");
    sb.append("    tier: ").append(toIndentedString(tier)).append("\n");
    sb.append("    messageList: ").append(toIndentedString(messageList)).append("\n");
    sb.append("    variableList: ").append(toIndentedString(variableList)).append("\n");
    sb.append("    description: ").append(toIndentedString(description)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // Null fields print as null rather than failing.
    if (o == null) {
      return "null";
    }
    // Shifts every line after the first four spaces right, so a nested object's multi-line text
    // lines up under its field label; e.g. "a\nb" becomes "a\n    b".
    return o.toString().replace("\n", "\n    ");
  }

}
