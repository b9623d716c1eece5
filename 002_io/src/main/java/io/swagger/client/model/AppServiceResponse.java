/*
 * Holds one application service as read from or written to JSON. Gson binds each snake_case key
 * named in @SerializedName to the field below it. Callers read or build the object through getters
 * and setters, or through fluent methods that return this so calls can chain. Two lists,
 * action_list and variable_list, start out empty; the other lists start null and are created by
 * their add...Item methods on first use. equals, hashCode and toString each cover the same fifteen
 * fields, so a field added later must be added to all three to keep them in step.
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

public class AppServiceResponse {
  /**
   * Boxed Boolean that defaults to false, so a freshly built object reports false rather than
   * null. setSingleton(null) still stores null, and isSingleton then returns null, which throws
   * NullPointerException if unboxed into a boolean.
   */
  @SerializedName("singleton")
  private Boolean singleton = false;

  @SerializedName("uuid")
  private String uuid = null;

  /**
   * Starts as an empty list rather than null, which lets addActionListItem append without a null
   * check. When Gson fills an instance through the implicit no-argument constructor, a key missing
   * from the JSON leaves this initial value in place.
   */
  @SerializedName("action_list")
  private List<AppActionResponse> actionList = new ArrayList<AppActionResponse>();

  /**
   * Null until set, or until addElementListItem creates it, so getElementList can return null and
   * callers must check before iterating.
   */
  @SerializedName("element_list")
  private List<AppServiceElement> elementList = null;

  @SerializedName("depends_on_list")
  private List<EntityReference> dependsOnList = null;

  @SerializedName("name")
  private String name = null;

  /**
   * Typed as AppServiceReference; AppServiceResponseDownload declares this field as
   * AppServiceReferenceUpload, the only field type that differs between the two classes.
   */
  @SerializedName("config_reference")
  private AppServiceReference configReference = null;

  @SerializedName("state")
  private String state = null;

  @SerializedName("port_list")
  private List<AppServicePort> portList = null;

  /**
   * Typed as Object because its shape is a nested dictionary of any depth. After Gson parsing it
   * holds the generic structure Gson builds for an Object field, such as a Map for a JSON object,
   * so readers must check the runtime type before casting.
   */
  @SerializedName("editables")
  private Object editables = null;

  @SerializedName("tier")
  private String tier = null;

  /**
   * Also untyped: whatever JSON arrives under container_spec is kept as a generic structure and is
   * not checked here.
   */
  @SerializedName("container_spec")
  private Object containerSpec = null;

  @SerializedName("message_list")
  private List<MessageResource> messageList = null;

  /**
   * Starts as an empty list like actionList; addVariableListItem depends on it being non-null.
   */
  @SerializedName("variable_list")
  private List<AppVariableResponse> variableList = new ArrayList<AppVariableResponse>();

  @SerializedName("description")
  private String description = null;

   /**
   * If True, then this service can only be in a deployment with replica 1 
   * @return singleton
  **/
  @ApiModelProperty(value = "If True, then this service can only be in a deployment with replica 1 ")
  public Boolean isSingleton() {
    return singleton;
  }

  public void setSingleton(Boolean singleton) {
    this.singleton = singleton;
  }

  /**
   * Fluent twin of setSingleton: it makes the same assignment but returns this, so a caller can
   * chain, for example new AppServiceResponse().uuid(u).name(n).state(s).
   */
  public AppServiceResponse singleton(Boolean singleton) {
    this.singleton = singleton;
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

  public AppServiceResponse uuid(String uuid) {
    this.uuid = uuid;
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

  /**
   * Stores the caller's list itself, not a copy, so later changes to that list show through
   * getActionList and in equals and hashCode. Passing null here makes a later addActionListItem
   * throw NullPointerException.
   */
  public void setActionList(List<AppActionResponse> actionList) {
    this.actionList = actionList;
  }

  public AppServiceResponse actionList(List<AppActionResponse> actionList) {
    this.actionList = actionList;
    return this;
  }

  /**
   * Appends without the null check the optional-list adders use, relying on the list that starts
   * out empty; it returns this for chaining.
   */
  public AppServiceResponse addActionListItem(AppActionResponse actionListItem) {
    this.actionList.add(actionListItem);
    return this;
  }

   /**
   * Get elementList
   * @return elementList
  **/
  @ApiModelProperty(value = "")
  public List<AppServiceElement> getElementList() {
    return elementList;
  }

  public void setElementList(List<AppServiceElement> elementList) {
    this.elementList = elementList;
  }

  public AppServiceResponse elementList(List<AppServiceElement> elementList) {
    this.elementList = elementList;
    return this;
  }

  /**
   * Creates the list on first use: on a fresh object the first call makes a one-item ArrayList,
   * and each later call appends to it in order.
   */
  public AppServiceResponse addElementListItem(AppServiceElement elementListItem) {
    if (this.elementList == null) {
      this.elementList = new ArrayList<AppServiceElement>();
    }
    this.elementList.add(elementListItem);
    return this;
  }

   /**
   * Get dependsOnList
   * @return dependsOnList
  **/
  @ApiModelProperty(value = "")
  public List<EntityReference> getDependsOnList() {
    return dependsOnList;
  }

  public void setDependsOnList(List<EntityReference> dependsOnList) {
    this.dependsOnList = dependsOnList;
  }

  public AppServiceResponse dependsOnList(List<EntityReference> dependsOnList) {
    this.dependsOnList = dependsOnList;
    return this;
  }

  public AppServiceResponse addDependsOnListItem(EntityReference dependsOnListItem) {
    if (this.dependsOnList == null) {
      this.dependsOnList = new ArrayList<EntityReference>();
    }
    this.dependsOnList.add(dependsOnListItem);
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

  public AppServiceResponse name(String name) {
    this.name = name;
    return this;
  }

   /**
   * Get configReference
   * @return configReference
  **/
  @ApiModelProperty(value = "")
  public AppServiceReference getConfigReference() {
    return configReference;
  }

  public void setConfigReference(AppServiceReference configReference) {
    this.configReference = configReference;
  }

  public AppServiceResponse configReference(AppServiceReference configReference) {
    this.configReference = configReference;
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

  public AppServiceResponse state(String state) {
    this.state = state;
    return this;
  }

   /**
   * Get portList
   * @return portList
  **/
  @ApiModelProperty(value = "")
  public List<AppServicePort> getPortList() {
    return portList;
  }

  public void setPortList(List<AppServicePort> portList) {
    this.portList = portList;
  }

  public AppServiceResponse portList(List<AppServicePort> portList) {
    this.portList = portList;
    return this;
  }

  public AppServiceResponse addPortListItem(AppServicePort portListItem) {
    if (this.portList == null) {
      this.portList = new ArrayList<AppServicePort>();
    }
    this.portList.add(portListItem);
    return this;
  }

   /**
   * Runtime editable attributes for this entity. The structure for this is a dictionary. The keys in this dictionary should be the name of the attribute on the entity. If the attribute is editable, the value should be true, else false. If the attribute is a nested dictionary, the value can contain a nested dictionary with the same key value structure described above. 
   * @return editables
  **/
  @ApiModelProperty(value = "Runtime editable attributes for this entity. The structure for this is a dictionary. The keys in this dictionary should be the name of the attribute on the entity. If the attribute is editable, the value should be true, else false. If the attribute is a nested dictionary, the value can contain a nested dictionary with the same key value structure described above. ")
  public Object getEditables() {
    return editables;
  }

  public void setEditables(Object editables) {
    this.editables = editables;
  }

  public AppServiceResponse editables(Object editables) {
    this.editables = editables;
    return this;
  }

   /**
   * Service tier name
   * @return tier
  **/
  @ApiModelProperty(value = "Service tier name")
  public String getTier() {
    return tier;
  }

  public void setTier(String tier) {
    this.tier = tier;
  }

  public AppServiceResponse tier(String tier) {
    this.tier = tier;
    return this;
  }

   /**
   * Additional properties for k8s continaer spec
   * @return containerSpec
  **/
  @ApiModelProperty(value = "Additional properties for k8s continaer spec")
  public Object getContainerSpec() {
    return containerSpec;
  }

  public void setContainerSpec(Object containerSpec) {
    this.containerSpec = containerSpec;
  }

  public AppServiceResponse containerSpec(Object containerSpec) {
    this.containerSpec = containerSpec;
    return this;
  }

   /**
   * Message list for service
   * @return messageList
  **/
  @ApiModelProperty(value = "Message list for service")
  public List<MessageResource> getMessageList() {
    // Returns null, not an empty list, when no messages were ever set or added.
    return messageList;
  }

  public void setMessageList(List<MessageResource> messageList) {
    this.messageList = messageList;
  }

  public AppServiceResponse messageList(List<MessageResource> messageList) {
    this.messageList = messageList;
    return this;
  }

  public AppServiceResponse addMessageListItem(MessageResource messageListItem) {
    if (this.messageList == null) {
      this.messageList = new ArrayList<MessageResource>();
    }
    this.messageList.add(messageListItem);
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

  public AppServiceResponse variableList(List<AppVariableResponse> variableList) {
    this.variableList = variableList;
    return this;
  }

  /**
   * Same unguarded append as addActionListItem, relying on variableList starting as an empty list.
   */
  public AppServiceResponse addVariableListItem(AppVariableResponse variableListItem) {
    this.variableList.add(variableListItem);
    return this;
  }

   /**
   * Get description
   * @return description
  **/
  @ApiModelProperty(value = "")
  public String getDescription() {
    return description;
  }

  public void setDescription(String description) {
    this.description = description;
  }

  public AppServiceResponse description(String description) {
    this.description = description;
    return this;
  }

  /**
   * Equal only to an object of exactly this runtime class, so a subclass instance, or an
   * AppServiceResponseDownload holding identical data, compares unequal.
   */
  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    AppServiceResponse appServiceResponse = (AppServiceResponse) o;
    // Objects.equals treats two nulls as equal and otherwise delegates, so lists compare element
    // by element in order. A null list and an empty list are therefore not equal.
    return Objects.equals(this.singleton, appServiceResponse.singleton) &&
        Objects.equals(this.uuid, appServiceResponse.uuid) &&
        Objects.equals(this.actionList, appServiceResponse.actionList) &&
        Objects.equals(this.elementList, appServiceResponse.elementList) &&
        Objects.equals(this.dependsOnList, appServiceResponse.dependsOnList) &&
        Objects.equals(this.name, appServiceResponse.name) &&
        Objects.equals(this.configReference, appServiceResponse.configReference) &&
        Objects.equals(this.state, appServiceResponse.state) &&
        Objects.equals(this.portList, appServiceResponse.portList) &&
        Objects.equals(this.editables, appServiceResponse.editables) &&
        Objects.equals(this.tier, appServiceResponse.tier) &&
        Objects.equals(this.containerSpec, appServiceResponse.containerSpec) &&
        Objects.equals(this.messageList, appServiceResponse.messageList) &&
        Objects.equals(this.variableList, appServiceResponse.variableList) &&
        Objects.equals(this.description, appServiceResponse.description);
  }

  @Override
  public int hashCode() {
    // Hashes the same fields that equals compares, so equal objects hash alike. Lists are hashed
    // by content, so changing a list after the object is placed in a HashSet, or used as a HashMap
    // key, leaves it filed under its old hash.
    return Objects.hash(singleton, uuid, actionList, elementList, dependsOnList, name, configReference, state, portList, editables, tier, containerSpec, messageList, variableList, description);
  }


  @Override
  public String toString() {
    // Builds a multi-line listing with one field per line. Nested models and lists go through
    // toIndentedString so that their own lines stay indented under this object.
    StringBuilder sb = new StringBuilder();
    sb.append("class AppServiceResponse {\n");
    
    sb.append("    singleton: ").append(toIndentedString(singleton)).append("\n");
    sb.append("    uuid: ").append(toIndentedString(uuid)).append("\n");
    sb.append("    actionList: ").append(toIndentedString(actionList)).append("\n");
    sb.append("    elementList: ").append(toIndentedString(elementList)).append("\n");
    sb.append("    dependsOnList: ").append(toIndentedString(dependsOnList)).append("\n");
    sb.append("    name: ").append(toIndentedString(name)).append("\n");
    sb.append("    configReference: ").append(toIndentedString(configReference)).append("\n");
    sb.append("    state: ").append(toIndentedString(state)).append("\n");
    sb.append("    portList: ").append(toIndentedString(portList)).append("\n");
    sb.append("    editables: ").append(toIndentedString(editables)).append("\n");
    sb.append("    tier: ").append(toIndentedString(tier)).append("\n");
    sb.append("    containerSpec: ").append(toIndentedString(containerSpec)).append("\n");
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
    // Prints a null field as the text null instead of calling toString on it, which would throw.
    if (o == null) {
      return "null";
    }
    // Indents every line after the first by four spaces. A nested value that prints as "class X
    // {\n    a: 1\n}" becomes "class X {\n        a: 1\n    }", one level deeper.
    return o.toString().replace("\n", "\n    ");
  }

}
