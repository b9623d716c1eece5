/*
 * Holds one application package as Gson reads it from JSON or writes it back, with each private
 * field bound to a snake_case JSON key by @SerializedName. The nested TypeEnum and its Adapter
 * turn the "type" string into a constant and back. Callers fill an instance either through the
 * chained methods, which set a field and return the same object, or through the plain setters. The
 * add...Item methods create their list on first use and then append to it. equals, hashCode and
 * toString each read the same seventeen fields, so a new field has to be added to all three to
 * keep them in step.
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
 * Package definition for Application
 */
@ApiModel(description = "Package definition for Application")

public class AppPackageResponseDownload {
  /**
   * Typed as Object rather than a model class, so Gson stores whatever structure the JSON has
   * under image_spec. Equality and hashing then depend on that structure's own equals and
   * hashCode.
   */
  @SerializedName("image_spec")
  private Object imageSpec = null;

  /**
   * Left null when the JSON has no description key; Gson does not supply a default for missing
   * keys.
   */
  @SerializedName("description")
  private String description = null;

  /**
   * Every list field starts as null, not as an empty list. A payload without the key therefore
   * leaves it null, and callers of the getters must allow for that.
   */
  @SerializedName("action_list")
  private List<AppActionResponse> actionList = null;

  @SerializedName("element_list")
  private List<AppPackageElement> elementList = null;

  @SerializedName("message_list")
  private List<MessageResource> messageList = null;

  @SerializedName("service_local_reference_list")
  private List<AppServiceReference> serviceLocalReferenceList = null;

  /**
   * Holds a nested model object, so equals and toString on this class call into
   * AccountReferenceUpload's own equals and toString.
   */
  @SerializedName("account_reference")
  private AccountReferenceUpload accountReference = null;

  @SerializedName("name")
  private String name = null;

  /**
   * Marked required only by the annotation on its getter; nothing in this class checks that it is
   * set before serialising.
   */
  @SerializedName("state")
  private String state = null;

  @SerializedName("version")
  private String version = null;

  @SerializedName("service_element_local_reference_list")
  private List<AppServiceElement> serviceElementLocalReferenceList = null;

  /**
   * A free-form Object, filled by Gson with nested JSON values. Per the getter's description, it
   * maps attribute names to true/false or to further nested maps.
   */
  @SerializedName("editables")
  private Object editables = null;

  @SerializedName("config_reference")
  private AppPackageReferenceUpload configReference = null;

  /**
   * Gets or Sets type
   */
  @JsonAdapter(TypeEnum.Adapter.class)
  public enum TypeEnum {
    /**
     * Each constant carries the exact string used on the wire, here the same as its name. Adapter
     * reads and writes that string, not the Java enum name.
     */
    SNAPSHOT("SNAPSHOT"),
    
    ISO("ISO"),
    
    DEB("DEB"),
    
    RPM("RPM"),
    
    DOCKER_IMAGE("DOCKER_IMAGE"),
    
    CHEF_COOKBOOK("CHEF_COOKBOOK"),
    
    PUPPET_MANIFEST("PUPPET_MANIFEST"),
    
    CUSTOM("CUSTOM"),
    
    SUBSTRATE_IMAGE("SUBSTRATE_IMAGE"),
    
    K8S_IMAGE("K8S_IMAGE");

    /**
     * The wire string is set once by the constructor and never changed, so getValue and toString
     * always agree for a given constant.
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
      // Returns the wire string, so string concatenation and the parent's toString show, for
      // example, DOCKER_IMAGE exactly as it appears in JSON.
      return String.valueOf(value);
    }

    /**
     * Scans the constants in declaration order and compares case-sensitively. For example, "DEB"
     * gives DEB, but "deb", an unknown value such as "VM", or null all fall through and return
     * null instead of throwing.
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
        // Writes the wire string, so the JSON output matches what read expects back.
        jsonWriter.value(enumeration.getValue());
      }

      @Override
      public TypeEnum read(final JsonReader jsonReader) throws IOException {
        // Reads the token as a string and maps it through fromValue. An unrecognised package type
        // therefore parses into a null type field rather than aborting the whole document.
        String value = jsonReader.nextString();
        return TypeEnum.fromValue(String.valueOf(value));
      }
    }
  }

  /**
   * Declared after the enum but serialised under the key "type". Its getter marks it required, yet
   * it stays null until it is set or parsed.
   */
  @SerializedName("type")
  private TypeEnum type = null;

  /**
   * Another free-form Object whose shape, per its getter's description, depends on the package
   * type. This class does not check that it matches type.
   */
  @SerializedName("options")
  private Object options = null;

  @SerializedName("variable_list")
  private List<AppVariableResponse> variableList = null;

  @SerializedName("uuid")
  private String uuid = null;

  /**
   * Same assignment as setImageSpec, but it returns this so several fields can be set in one
   * chained expression.
   */
  public AppPackageResponseDownload imageSpec(Object imageSpec) {
    this.imageSpec = imageSpec;
    return this;
  }

   /**
   * Additional properties for k8s image spec
   * @return imageSpec
  **/
  @ApiModelProperty("Additional properties for k8s image spec")
  public Object getImageSpec() {
    return imageSpec;
  }

  public void setImageSpec(Object imageSpec) {
    this.imageSpec = imageSpec;
  }

  public AppPackageResponseDownload description(String description) {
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

  public AppPackageResponseDownload actionList(List<AppActionResponse> actionList) {
    this.actionList = actionList;
    return this;
  }

  /**
   * Creates the list only when it is still null, so calling this first on a new object works
   * without a prior setActionList.
   */
  public AppPackageResponseDownload addActionListItem(AppActionResponse actionListItem) {
    if (this.actionList == null) {
      this.actionList = new ArrayList<AppActionResponse>();
    }
    // Appends into whatever list object is currently held, including one passed in through
    // actionList or setActionList. The caller's own list therefore gains the item too.
    this.actionList.add(actionListItem);
    return this;
  }

   /**
   * List of references to action 
   * @return actionList
  **/
  @ApiModelProperty("List of references to action ")
  public List<AppActionResponse> getActionList() {
    // Returns the held list itself, not a copy. Changes made through it alter this object and with
    // it the results of equals and hashCode.
    return actionList;
  }

  public void setActionList(List<AppActionResponse> actionList) {
    this.actionList = actionList;
  }

  public AppPackageResponseDownload elementList(List<AppPackageElement> elementList) {
    this.elementList = elementList;
    return this;
  }

  /**
   * Same lazy create-then-append rule as addActionListItem, applied to elementList.
   */
  public AppPackageResponseDownload addElementListItem(AppPackageElement elementListItem) {
    if (this.elementList == null) {
      this.elementList = new ArrayList<AppPackageElement>();
    }
    this.elementList.add(elementListItem);
    return this;
  }

   /**
   * Get elementList
   * @return elementList
  **/
  @ApiModelProperty("")
  public List<AppPackageElement> getElementList() {
    return elementList;
  }

  public void setElementList(List<AppPackageElement> elementList) {
    this.elementList = elementList;
  }

  public AppPackageResponseDownload messageList(List<MessageResource> messageList) {
    this.messageList = messageList;
    return this;
  }

  /**
   * Same lazy create-then-append rule, applied to messageList.
   */
  public AppPackageResponseDownload addMessageListItem(MessageResource messageListItem) {
    if (this.messageList == null) {
      this.messageList = new ArrayList<MessageResource>();
    }
    this.messageList.add(messageListItem);
    return this;
  }

   /**
   * Message list for package
   * @return messageList
  **/
  @ApiModelProperty("Message list for package")
  public List<MessageResource> getMessageList() {
    return messageList;
  }

  public void setMessageList(List<MessageResource> messageList) {
    this.messageList = messageList;
  }

  public AppPackageResponseDownload serviceLocalReferenceList(List<AppServiceReference> serviceLocalReferenceList) {
    this.serviceLocalReferenceList = serviceLocalReferenceList;
    return this;
  }

  /**
   * Same lazy create-then-append rule, applied to serviceLocalReferenceList.
   */
  public AppPackageResponseDownload addServiceLocalReferenceListItem(AppServiceReference serviceLocalReferenceListItem) {
    if (this.serviceLocalReferenceList == null) {
      this.serviceLocalReferenceList = new ArrayList<AppServiceReference>();
    }
    this.serviceLocalReferenceList.add(serviceLocalReferenceListItem);
    return this;
  }

   /**
   * References of the service.
   * @return serviceLocalReferenceList
  **/
  @ApiModelProperty("References of the service.")
  public List<AppServiceReference> getServiceLocalReferenceList() {
    return serviceLocalReferenceList;
  }

  public void setServiceLocalReferenceList(List<AppServiceReference> serviceLocalReferenceList) {
    this.serviceLocalReferenceList = serviceLocalReferenceList;
  }

  public AppPackageResponseDownload accountReference(AccountReferenceUpload accountReference) {
    this.accountReference = accountReference;
    return this;
  }

   /**
   * Get accountReference
   * @return accountReference
  **/
  @ApiModelProperty("")
  public AccountReferenceUpload getAccountReference() {
    return accountReference;
  }

  public void setAccountReference(AccountReferenceUpload accountReference) {
    this.accountReference = accountReference;
  }

  /**
   * Chained setter for a field its getter marks required. Passing null is accepted and simply
   * clears it.
   */
  public AppPackageResponseDownload name(String name) {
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

  public AppPackageResponseDownload state(String state) {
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

  public AppPackageResponseDownload version(String version) {
    this.version = version;
    return this;
  }

   /**
   * Get version
   * @return version
  **/
  @ApiModelProperty("")
  public String getVersion() {
    return version;
  }

  public void setVersion(String version) {
    this.version = version;
  }

  public AppPackageResponseDownload serviceElementLocalReferenceList(List<AppServiceElement> serviceElementLocalReferenceList) {
    this.serviceElementLocalReferenceList = serviceElementLocalReferenceList;
    return this;
  }

  /**
   * Same lazy create-then-append rule, applied to serviceElementLocalReferenceList.
   */
  public AppPackageResponseDownload addServiceElementLocalReferenceListItem(AppServiceElement serviceElementLocalReferenceListItem) {
    if (this.serviceElementLocalReferenceList == null) {
      this.serviceElementLocalReferenceList = new ArrayList<AppServiceElement>();
    }
    this.serviceElementLocalReferenceList.add(serviceElementLocalReferenceListItem);
    return this;
  }

   /**
   * Get serviceElementLocalReferenceList
   * @return serviceElementLocalReferenceList
  **/
  @ApiModelProperty("")
  public List<AppServiceElement> getServiceElementLocalReferenceList() {
    return serviceElementLocalReferenceList;
  }

  public void setServiceElementLocalReferenceList(List<AppServiceElement> serviceElementLocalReferenceList) {
    this.serviceElementLocalReferenceList = serviceElementLocalReferenceList;
  }

  public AppPackageResponseDownload editables(Object editables) {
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

  public AppPackageResponseDownload configReference(AppPackageReferenceUpload configReference) {
    this.configReference = configReference;
    return this;
  }

   /**
   * Get configReference
   * @return configReference
  **/
  @ApiModelProperty("")
  public AppPackageReferenceUpload getConfigReference() {
    return configReference;
  }

  public void setConfigReference(AppPackageReferenceUpload configReference) {
    this.configReference = configReference;
  }

  /**
   * Accepts null, which is also what Adapter.read produces for an unknown wire string, so a null
   * type can come from either path.
   */
  public AppPackageResponseDownload type(TypeEnum type) {
    this.type = type;
    return this;
  }

   /**
   * Get type
   * @return type
  **/
  @ApiModelProperty(required = true, value = "")
  public TypeEnum getType() {
    return type;
  }

  public void setType(TypeEnum type) {
    this.type = type;
  }

  public AppPackageResponseDownload options(Object options) {
    this.options = options;
    return this;
  }

   /**
   * Details based on type of the package.
   * @return options
  **/
  @ApiModelProperty("Details based on type of the package.")
  public Object getOptions() {
    return options;
  }

  public void setOptions(Object options) {
    this.options = options;
  }

  public AppPackageResponseDownload variableList(List<AppVariableResponse> variableList) {
    this.variableList = variableList;
    return this;
  }

  /**
   * Same lazy create-then-append rule, applied to variableList.
   */
  public AppPackageResponseDownload addVariableListItem(AppVariableResponse variableListItem) {
    if (this.variableList == null) {
      this.variableList = new ArrayList<AppVariableResponse>();
    }
    this.variableList.add(variableListItem);
    return this;
  }

   /**
   * Get variableList
   * @return variableList
  **/
  @ApiModelProperty("")
  public List<AppVariableResponse> getVariableList() {
    return variableList;
  }

  public void setVariableList(List<AppVariableResponse> variableList) {
    this.variableList = variableList;
  }

  /**
   * Chained setter for the identifier. Its format is not checked here; any string, or null, is
   * stored as given.
   */
  public AppPackageResponseDownload uuid(String uuid) {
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


  @Override
  public boolean equals(java.lang.Object o) {
    // Identity shortcut: an object always equals itself, even with fields that would be slow to
    // compare.
    if (this == o) {
      return true;
    }
    // Compares exact runtime classes, so null and instances of any subclass never count as equal
    // to this class.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    AppPackageResponseDownload appPackageResponseDownload = (AppPackageResponseDownload) o;
    // Objects.equals treats two nulls as equal. Lists compare element by element in order, so the
    // same items in a different order make two packages unequal.
    return Objects.equals(this.imageSpec, appPackageResponseDownload.imageSpec) &&
        Objects.equals(this.description, appPackageResponseDownload.description) &&
        Objects.equals(this.actionList, appPackageResponseDownload.actionList) &&
        Objects.equals(this.elementList, appPackageResponseDownload.elementList) &&
        Objects.equals(this.messageList, appPackageResponseDownload.messageList) &&
        Objects.equals(this.serviceLocalReferenceList, appPackageResponseDownload.serviceLocalReferenceList) &&
        Objects.equals(this.accountReference, appPackageResponseDownload.accountReference) &&
        Objects.equals(this.name, appPackageResponseDownload.name) &&
        Objects.equals(this.state, appPackageResponseDownload.state) &&
        Objects.equals(this.version, appPackageResponseDownload.version) &&
        Objects.equals(this.serviceElementLocalReferenceList, appPackageResponseDownload.serviceElementLocalReferenceList) &&
        Objects.equals(this.editables, appPackageResponseDownload.editables) &&
        Objects.equals(this.configReference, appPackageResponseDownload.configReference) &&
        Objects.equals(this.type, appPackageResponseDownload.type) &&
        Objects.equals(this.options, appPackageResponseDownload.options) &&
        Objects.equals(this.variableList, appPackageResponseDownload.variableList) &&
        Objects.equals(this.uuid, appPackageResponseDownload.uuid);
  }

  @Override
  public int hashCode() {
    // Hashes the same seventeen fields that equals compares, so equal objects give equal hashes.
    // Changing a field after storing the object in a HashSet or as a HashMap key changes its hash.
    return Objects.hash(imageSpec, description, actionList, elementList, messageList, serviceLocalReferenceList, accountReference, name, state, version, serviceElementLocalReferenceList, editables, configReference, type, options, variableList, uuid);
  }


  @Override
  public String toString()  {
    StringBuilder sb = new StringBuilder();
    // Output is a readable multi-line dump, not JSON, with each field on its own line indented by
    // four spaces.
    sb.append("class AppPackageResponseDownload {\n");
    
    sb.append("    imageSpec: ").append(toIndentedString(imageSpec)).append("\n");
    sb.append("    description: ").append(toIndentedString(description)).append("\n");
    sb.append("    actionList: ").append(toIndentedString(actionList)).append("\n");
    sb.append("    elementList: ").append(toIndentedString(elementList)).append("\n");
    sb.append("    messageList: ").append(toIndentedString(messageList)).append("\n");
    sb.append("    serviceLocalReferenceList: ").append(toIndentedString(serviceLocalReferenceList)).append("\n");
    sb.append("    accountReference: ").append(toIndentedString(accountReference)).append("\n");
    sb.append("    name: ").append(toIndentedString(name)).append("\n");
    sb.append("    state: ").append(toIndentedString(state)).append("\n");
    sb.append("    version: ").append(toIndentedString(version)).append("\n");
    sb.append("    serviceElementLocalReferenceList: ").append(toIndentedString(serviceElementLocalReferenceList)).append("\n");
    sb.append("    editables: ").append(toIndentedString(editables)).append("\n");
    sb.append("    configReference: ").append(toIndentedString(configReference)).append("\n");
    sb.append("    type: ").append(toIndentedString(type)).append("\n");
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
    // Prints null fields as the text "null" instead of throwing on o.toString().
    if (o == null) {
      return "null";
    }
    // Indents every line after the first of a nested value's text. For example, "class X {\n    a:
    // 1\n}" becomes "class X {\n        a: 1\n    }", so it lines up under its field name.
    return o.toString().replace("\n", "\n    ");
  }

}
