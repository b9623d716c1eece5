/*
 * Models a published service as a data holder that Gson reads from and writes to JSON, with each
 * field bound to a snake_case key through @SerializedName. Callers either chain the fluent
 * methods, which assign a field and return the same instance, or use the paired get and set
 * methods. The add...Item methods append to a list field, and they create the list first only for
 * the lists that start out null. The nested TypeEnum carries its own Gson adapter so the type
 * field travels as its wire string. Equality, the hash code and the text form all cover the same
 * sixteen fields, so a new field has to be added to all three.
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

/**
 * Published service definition
 */
@ApiModel(description = "Published service definition")

public class AppPublishedServiceResponseDownload {
  /**
   * Boxed, so it can hold null as well as true or false; it starts as false, so a new object
   * reports false until it is set.
   */
  @SerializedName("singleton")
  private Boolean singleton = false;

  @SerializedName("description")
  private String description = null;

  /**
   * Starts as an empty list rather than null, which lets addActionListItem append without a null
   * check; element_list, depends_on_list, port_list and message_list instead start null and are
   * created on the first add.
   */
  @SerializedName("action_list")
  private List<AppActionResponse> actionList = new ArrayList<AppActionResponse>();

  /**
   * Null until a list is supplied or addElementListItem creates one, so readers must handle null
   * as well as an empty list.
   */
  @SerializedName("element_list")
  private List<AppPublishedServiceElement> elementList = null;
  /**
   * Type of published service
   */
  @JsonAdapter(TypeEnum.Adapter.class)
  public enum TypeEnum {
    /**
     * The only constant, and its wire string is identical to its name.
     */
    K8S_SERVICE("K8S_SERVICE");

    /**
     * The exact text written to and matched from JSON; toString returns this rather than the
     * constant name, although here the two read the same.
     */
    private String value;

    TypeEnum(String value) {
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
     * exactly, case included; any other text, null among it, gives null rather than an exception.
     * For example "K8S_SERVICE" returns K8S_SERVICE, while "k8s_service" returns null.
     */
    public static TypeEnum fromValue(String text) {
      for (TypeEnum b : TypeEnum.values()) {
        if (String.valueOf(b.value).equals(text)) {
          return b;
        }
      }
      return null;
    }

    public static class Adapter extends TypeAdapter<TypeEnum> {
      @Override
      public void write(final JsonWriter jsonWriter, final TypeEnum enumeration) throws IOException {
        // Writes the wire string as a JSON string, not the Java constant name.
        jsonWriter.value(enumeration.getValue());
      }

      @Override
      public TypeEnum read(final JsonReader jsonReader) throws IOException {
        // Reads the token as a string and maps it through fromValue, so an unrecognised type
        // string yields null instead of failing the parse.
        String value = jsonReader.nextString();
        return TypeEnum.fromValue(String.valueOf(value));
      }
    }
  }

  /**
   * Defaults to K8S_SERVICE, the only type defined; it becomes null if set that way or if the JSON
   * carries a string that fromValue does not recognise.
   */
  @SerializedName("type")
  private TypeEnum type = TypeEnum.K8S_SERVICE;

  @SerializedName("depends_on_list")
  private List<EntityReference> dependsOnList = null;

  @SerializedName("name")
  private String name = null;

  @SerializedName("config_reference")
  private AppPublishedServiceReferenceUpload configReference = null;

  @SerializedName("state")
  private String state = null;

  @SerializedName("port_list")
  private List<AppServicePort> portList = null;

  /**
   * Typed as Object, so any JSON shape under editables is accepted and no structure is checked
   * here.
   */
  @SerializedName("editables")
  private Object editables = null;

  @SerializedName("tier")
  private String tier = null;

  @SerializedName("message_list")
  private List<MessageResource> messageList = null;

  /**
   * Also an untyped Object, so options are kept in whatever shape arrives.
   */
  @SerializedName("options")
  private Object options = null;

  /**
   * Like actionList, starts as an empty list so addVariableListItem can append straight away.
   */
  @SerializedName("variable_list")
  private List<AppVariableResponse> variableList = new ArrayList<AppVariableResponse>();

  @SerializedName("uuid")
  private String uuid = null;

  /**
   * Assigns and returns this so calls chain, e.g. new
   * AppPublishedServiceResponseDownload().name("web").tier("front").
   */
  public AppPublishedServiceResponseDownload singleton(Boolean singleton) {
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

  public AppPublishedServiceResponseDownload description(String description) {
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

  public AppPublishedServiceResponseDownload actionList(List<AppActionResponse> actionList) {
    this.actionList = actionList;
    return this;
  }

  /**
   * Appends without a null check, so it relies on actionList being non-null; that holds from the
   * initial empty list unless actionList(null) or setActionList(null) was called, after which this
   * throws NullPointerException.
   */
  public AppPublishedServiceResponseDownload addActionListItem(AppActionResponse actionListItem) {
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

  public AppPublishedServiceResponseDownload elementList(List<AppPublishedServiceElement> elementList) {
    this.elementList = elementList;
    return this;
  }

  /**
   * Creates the list on first use, so a null elementList means no elements were ever supplied,
   * while one call here leaves a one-item list.
   */
  public AppPublishedServiceResponseDownload addElementListItem(AppPublishedServiceElement elementListItem) {
    if (this.elementList == null) {
      this.elementList = new ArrayList<AppPublishedServiceElement>();
    }
    this.elementList.add(elementListItem);
    return this;
  }

   /**
   * Get elementList
   * @return elementList
  **/
  @ApiModelProperty("")
  public List<AppPublishedServiceElement> getElementList() {
    return elementList;
  }

  public void setElementList(List<AppPublishedServiceElement> elementList) {
    this.elementList = elementList;
  }

  /**
   * Passing null clears the type; nothing restores K8S_SERVICE afterwards.
   */
  public AppPublishedServiceResponseDownload type(TypeEnum type) {
    this.type = type;
    return this;
  }

   /**
   * Type of published service
   * @return type
  **/
  @ApiModelProperty("Type of published service")
  public TypeEnum getType() {
    return type;
  }

  public void setType(TypeEnum type) {
    this.type = type;
  }

  public AppPublishedServiceResponseDownload dependsOnList(List<EntityReference> dependsOnList) {
    this.dependsOnList = dependsOnList;
    return this;
  }

  public AppPublishedServiceResponseDownload addDependsOnListItem(EntityReference dependsOnListItem) {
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

  public AppPublishedServiceResponseDownload name(String name) {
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

  public AppPublishedServiceResponseDownload configReference(AppPublishedServiceReferenceUpload configReference) {
    this.configReference = configReference;
    return this;
  }

   /**
   * Get configReference
   * @return configReference
  **/
  @ApiModelProperty("")
  public AppPublishedServiceReferenceUpload getConfigReference() {
    return configReference;
  }

  public void setConfigReference(AppPublishedServiceReferenceUpload configReference) {
    this.configReference = configReference;
  }

  public AppPublishedServiceResponseDownload state(String state) {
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

  public AppPublishedServiceResponseDownload portList(List<AppServicePort> portList) {
    this.portList = portList;
    return this;
  }

  public AppPublishedServiceResponseDownload addPortListItem(AppServicePort portListItem) {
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

  public AppPublishedServiceResponseDownload editables(Object editables) {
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

  public AppPublishedServiceResponseDownload tier(String tier) {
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

  public AppPublishedServiceResponseDownload messageList(List<MessageResource> messageList) {
    this.messageList = messageList;
    return this;
  }

  public AppPublishedServiceResponseDownload addMessageListItem(MessageResource messageListItem) {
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

  public AppPublishedServiceResponseDownload options(Object options) {
    this.options = options;
    return this;
  }

   /**
   * Additional published service options
   * @return options
  **/
  @ApiModelProperty("Additional published service options")
  public Object getOptions() {
    return options;
  }

  public void setOptions(Object options) {
    this.options = options;
  }

  public AppPublishedServiceResponseDownload variableList(List<AppVariableResponse> variableList) {
    this.variableList = variableList;
    return this;
  }

  /**
   * Same precondition as addActionListItem: variableList must not have been replaced with null.
   */
  public AppPublishedServiceResponseDownload addVariableListItem(AppVariableResponse variableListItem) {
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

  public AppPublishedServiceResponseDownload uuid(String uuid) {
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


  /**
   * Two instances are equal only when all sixteen fields match by Objects.equals, which treats two
   * nulls as equal and compares lists element by element in order.
   */
  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // Comparing getClass rather than using instanceof means a subclass instance is never equal to
    // this class, which keeps equals symmetric.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    AppPublishedServiceResponseDownload appPublishedServiceResponseDownload = (AppPublishedServiceResponseDownload) o;
    // A null list and an empty list do not match here, so an object that was never given a
    // portList differs from one given an empty portList.
    return Objects.equals(this.singleton, appPublishedServiceResponseDownload.singleton) &&
        Objects.equals(this.description, appPublishedServiceResponseDownload.description) &&
        Objects.equals(this.actionList, appPublishedServiceResponseDownload.actionList) &&
        Objects.equals(this.elementList, appPublishedServiceResponseDownload.elementList) &&
        Objects.equals(this.type, appPublishedServiceResponseDownload.type) &&
        Objects.equals(this.dependsOnList, appPublishedServiceResponseDownload.dependsOnList) &&
        Objects.equals(this.name, appPublishedServiceResponseDownload.name) &&
        Objects.equals(this.configReference, appPublishedServiceResponseDownload.configReference) &&
        Objects.equals(this.state, appPublishedServiceResponseDownload.state) &&
        Objects.equals(this.portList, appPublishedServiceResponseDownload.portList) &&
        Objects.equals(this.editables, appPublishedServiceResponseDownload.editables) &&
        Objects.equals(this.tier, appPublishedServiceResponseDownload.tier) &&
        Objects.equals(this.messageList, appPublishedServiceResponseDownload.messageList) &&
        Objects.equals(this.options, appPublishedServiceResponseDownload.options) &&
        Objects.equals(this.variableList, appPublishedServiceResponseDownload.variableList) &&
        Objects.equals(this.uuid, appPublishedServiceResponseDownload.uuid);
  }

  @Override
  public int hashCode() {
    // Hashes the same fields as equals so equal objects share a hash code; since lists contribute
    // their contents, changing a list after putting the object in a hash set changes its hash.
    return Objects.hash(singleton, description, actionList, elementList, type, dependsOnList, name, configReference, state, portList, editables, tier, messageList, options, variableList, uuid);
  }


  @Override
  public String toString()  {
    StringBuilder sb = new StringBuilder();
    // Builds a multi-line dump with one indented label-and-value line per field; nested values go
    // through toIndentedString so their own lines stay under this object.
    sb.append("class AppPublishedServiceResponseDownload {\n");
    
    sb.append("    singleton: ").append(toIndentedString(singleton)).append("\n");
    sb.append("    description: ").append(toIndentedString(description)).append("\n");
    sb.append("    actionList: ").append(toIndentedString(actionList)).append("\n");
    sb.append("    elementList: ").append(toIndentedString(elementList)).append("\n");
    sb.append("    type: ").append(toIndentedString(type)).append("\n");
    sb.append("    dependsOnList: ").append(toIndentedString(dependsOnList)).append("\n");
    sb.append("    name: ").append(toIndentedString(name)).append("\n");
    sb.append("    configReference: ").append(toIndentedString(configReference)).append("\n");
    sb.append("    state: ").append(toIndentedString(state)).append("\n");
    sb.append("    portList: ").append(toIndentedString(portList)).append("\n");
    sb.append("    editables: ").append(toIndentedString(editables)).append("\n");
    sb.append("    tier: ").append(toIndentedString(tier)).append("\n");
    sb.append("    messageList: ").append(toIndentedString(messageList)).append("\n");
    sb.append("    options: ").append(toIndentedString(options)).append("\n");
    sb.append("    variableList: ").append(toIndentedString(variableList)).append("\n");
    sb.append("    uuid: ").append(toIndentedString(uuid)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // A null field prints as the word null instead of throwing.
    if (o == null) {
      return "null";
    }
    // Indents every line after the first by four more spaces; e.g. "class X {\n    a: 1\n}"
    // becomes "class X {\n        a: 1\n    }". The first line stays as it is because it continues
    // the label's line.
    return o.toString().replace("\n", "\n    ");
  }

}
