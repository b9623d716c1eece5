/*
 * Carries the same application service record as AppServiceResponse, with the same fifteen JSON
 * keys, defaults and accessor patterns. The difference is config_reference, which is bound to
 * AppServiceReferenceUpload instead of AppServiceReference. Gson maps the snake_case keys in
 * @SerializedName to fields, and callers use plain getters and setters or the chaining methods
 * that return this. The two classes share no code or state, so a change to one is not reflected in
 * the other. Because equals checks the exact class, instances of the two never compare equal.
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

public class AppServiceResponseDownload {
  /**
   * Starts false, so a new object serialized by Gson writes singleton as false. If
   * setSingleton(null) is called, Gson's default settings leave the key out of the output.
   */
  @SerializedName("singleton")
  private Boolean singleton = false;

  @SerializedName("uuid")
  private String uuid = null;

  /**
   * An empty list from the start: a newly built object serializes action_list as [], and
   * addActionListItem can append at once.
   */
  @SerializedName("action_list")
  private List<AppActionResponse> actionList = new ArrayList<AppActionResponse>();

  /**
   * Stays null until set or until addElementListItem runs; under Gson's default settings the key
   * is left out of the output while it is null.
   */
  @SerializedName("element_list")
  private List<AppServiceElement> elementList = null;

  @SerializedName("depends_on_list")
  private List<EntityReference> dependsOnList = null;

  @SerializedName("name")
  private String name = null;

  /**
   * The one field whose type differs from AppServiceResponse: JSON found under config_reference is
   * bound to AppServiceReferenceUpload.
   */
  @SerializedName("config_reference")
  private AppServiceReferenceUpload configReference = null;

  @SerializedName("state")
  private String state = null;

  @SerializedName("port_list")
  private List<AppServicePort> portList = null;

  /**
   * Left as Object so that a nested dictionary of any depth fits. Gson fills such a field with
   * generic structures, such as a Map for a JSON object, and the caller must cast.
   */
  @SerializedName("editables")
  private Object editables = null;

  @SerializedName("tier")
  private String tier = null;

  @SerializedName("container_spec")
  private Object containerSpec = null;

  @SerializedName("message_list")
  private List<MessageResource> messageList = null;

  /**
   * Starts as an empty list like actionList, which addVariableListItem relies on.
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
   * Sets the field and returns this, for example new
   * AppServiceResponseDownload().uuid(u).name(n).singleton(true) builds a whole object in one
   * expression.
   */
  public AppServiceResponseDownload singleton(Boolean singleton) {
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

  public AppServiceResponseDownload uuid(String uuid) {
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
   * Keeps the reference passed in. Setting null here makes a later addActionListItem throw
   * NullPointerException, because that method never recreates the list.
   */
  public void setActionList(List<AppActionResponse> actionList) {
    this.actionList = actionList;
  }

  public AppServiceResponseDownload actionList(List<AppActionResponse> actionList) {
    this.actionList = actionList;
    return this;
  }

  /**
   * Direct append with no null guard, unlike addElementListItem and the other optional-list
   * adders.
   */
  public AppServiceResponseDownload addActionListItem(AppActionResponse actionListItem) {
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

  public AppServiceResponseDownload elementList(List<AppServiceElement> elementList) {
    this.elementList = elementList;
    return this;
  }

  /**
   * On a fresh object the first call creates an ArrayList holding just this item; each later call
   * appends, keeping insertion order.
   */
  public AppServiceResponseDownload addElementListItem(AppServiceElement elementListItem) {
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

  public AppServiceResponseDownload dependsOnList(List<EntityReference> dependsOnList) {
    this.dependsOnList = dependsOnList;
    return this;
  }

  public AppServiceResponseDownload addDependsOnListItem(EntityReference dependsOnListItem) {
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

  public AppServiceResponseDownload name(String name) {
    this.name = name;
    return this;
  }

   /**
   * Get configReference
   * @return configReference
  **/
  @ApiModelProperty(value = "")
  public AppServiceReferenceUpload getConfigReference() {
    return configReference;
  }

  public void setConfigReference(AppServiceReferenceUpload configReference) {
    this.configReference = configReference;
  }

  public AppServiceResponseDownload configReference(AppServiceReferenceUpload configReference) {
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

  public AppServiceResponseDownload state(String state) {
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

  public AppServiceResponseDownload portList(List<AppServicePort> portList) {
    this.portList = portList;
    return this;
  }

  public AppServiceResponseDownload addPortListItem(AppServicePort portListItem) {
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

  public AppServiceResponseDownload editables(Object editables) {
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

  public AppServiceResponseDownload tier(String tier) {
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

  public AppServiceResponseDownload containerSpec(Object containerSpec) {
    this.containerSpec = containerSpec;
    return this;
  }

   /**
   * Message list for service
   * @return messageList
  **/
  @ApiModelProperty(value = "Message list for service")
  public List<MessageResource> getMessageList() {
    return messageList;
  }

  public void setMessageList(List<MessageResource> messageList) {
    this.messageList = messageList;
  }

  public AppServiceResponseDownload messageList(List<MessageResource> messageList) {
    this.messageList = messageList;
    return this;
  }

  /**
   * Same lazy creation as the other optional lists. Because the list is held by reference,
   * messages added this way show up at once in equals, hashCode and toString.
   */
  public AppServiceResponseDownload addMessageListItem(MessageResource messageListItem) {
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

  public AppServiceResponseDownload variableList(List<AppVariableResponse> variableList) {
    this.variableList = variableList;
    return this;
  }

  /**
   * Unguarded append; it works as long as variableList has not been replaced with null.
   */
  public AppServiceResponseDownload addVariableListItem(AppVariableResponse variableListItem) {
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

  public AppServiceResponseDownload description(String description) {
    this.description = description;
    return this;
  }

  /**
   * Compares with getClass rather than instanceof, so an AppServiceResponse holding the same
   * values is still unequal, as is any subclass.
   */
  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    AppServiceResponseDownload appServiceResponseDownload = (AppServiceResponseDownload) o;
    // Compares all fifteen fields with null-safe Objects.equals. For example, two objects that
    // differ only in messageList, null in one and an empty list in the other, are unequal.
    return Objects.equals(this.singleton, appServiceResponseDownload.singleton) &&
        Objects.equals(this.uuid, appServiceResponseDownload.uuid) &&
        Objects.equals(this.actionList, appServiceResponseDownload.actionList) &&
        Objects.equals(this.elementList, appServiceResponseDownload.elementList) &&
        Objects.equals(this.dependsOnList, appServiceResponseDownload.dependsOnList) &&
        Objects.equals(this.name, appServiceResponseDownload.name) &&
        Objects.equals(this.configReference, appServiceResponseDownload.configReference) &&
        Objects.equals(this.state, appServiceResponseDownload.state) &&
        Objects.equals(this.portList, appServiceResponseDownload.portList) &&
        Objects.equals(this.editables, appServiceResponseDownload.editables) &&
        Objects.equals(this.tier, appServiceResponseDownload.tier) &&
        Objects.equals(this.containerSpec, appServiceResponseDownload.containerSpec) &&
        Objects.equals(this.messageList, appServiceResponseDownload.messageList) &&
        Objects.equals(this.variableList, appServiceResponseDownload.variableList) &&
        Objects.equals(this.description, appServiceResponseDownload.description);
  }

  @Override
  public int hashCode() {
    // Objects.hash runs over the same fields, in the same order, as equals, keeping equal objects'
    // hashes equal; each null field contributes 0 to the combined value.
    return Objects.hash(singleton, uuid, actionList, elementList, dependsOnList, name, configReference, state, portList, editables, tier, containerSpec, messageList, variableList, description);
  }


  @Override
  public String toString() {
    // The output is a human-readable listing, not JSON: strings print without quotes, and unset
    // fields print as null.
    StringBuilder sb = new StringBuilder();
    sb.append("class AppServiceResponseDownload {\n");
    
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
    // The null check comes first because calling toString on null would throw.
    if (o == null) {
      return "null";
    }
    // Shifts continuation lines right by four spaces. A value with no newline, such as a uuid,
    // comes back unchanged, while a two-line nested model gets its second line indented.
    return o.toString().replace("\n", "\n    ");
  }

}
