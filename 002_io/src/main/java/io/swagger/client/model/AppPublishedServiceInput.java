/*
 * Holds one published-service definition as a mutable bean that Gson turns into and out of JSON,
 * with the @SerializedName keys giving the snake_case wire names. Each field has a chaining method
 * that stores the value and returns this, a getter and a void setter, and each list field also has
 * an add method that creates its list on first use. The nested TypeEnum carries its own Gson
 * adapter, so the type field travels as its string value. equals, hashCode and toString all cover
 * the same thirteen fields, so a field added later has to be added to all three.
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

public class AppPublishedServiceInput {
  /**
   * Starts as false rather than null, but the setters accept a null Boolean, so callers of
   * isSingleton must be ready for null.
   */
  @SerializedName("singleton")
  private Boolean singleton = false;

  /**
   * The getter's Swagger annotation marks this required, yet nothing in this class checks it; it
   * stays null until a caller sets it.
   */
  @SerializedName("uuid")
  private String uuid = null;

  /**
   * Null until set or until addActionListItem first runs, so null means never given while an empty
   * list means given but empty, and equals treats the two as different.
   */
  @SerializedName("action_list")
  private List<AppActionInput> actionList = null;

  @SerializedName("depends_on_list")
  private List<EntityReference> dependsOnList = null;

  @SerializedName("name")
  private String name = null;

  @SerializedName("config_reference")
  private AppPublishedServiceReference configReference = null;

  @SerializedName("port_list")
  private List<AppServicePort> portList = null;

  /**
   * Declared as Object so any JSON shape fits; Gson reads a JSON object here into a map, and
   * nested objects into nested maps, matching the key-to-true/false structure described on the
   * getter.
   */
  @SerializedName("editables")
  private Object editables = null;

  @SerializedName("tier")
  private String tier = null;

  /**
   * Type of published service
   */
  @JsonAdapter(TypeEnum.Adapter.class)
  public enum TypeEnum {
    /**
     * The only constant, and its wire string is the same as its name.
     */
    K8S_SERVICE("K8S_SERVICE");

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
     * Linear scan over the constants comparing the exact, case-sensitive string, so "K8S_SERVICE"
     * gives K8S_SERVICE while "k8s_service" or any unknown text falls through to null instead of
     * throwing.
     */
    public static TypeEnum fromValue(String text) {
      for (TypeEnum b : TypeEnum.values()) {
        if (String.valueOf(b.value).equals(text)) {
          return b;
        }
      }
      // Returning null means an unrecognised type in incoming JSON leaves the type field null
      // rather than failing the parse.
      return null;
    }

    public static class Adapter extends TypeAdapter<TypeEnum> {
      @Override
      public void write(final JsonWriter jsonWriter, final TypeEnum enumeration) throws IOException {
        // Writes the stored string rather than the constant name; the two match for K8S_SERVICE.
        jsonWriter.value(enumeration.getValue());
      }

      @Override
      public TypeEnum read(final JsonReader jsonReader) throws IOException {
        // The token is read as a string and only matched by fromValue, with no further check on
        // its content.
        String value = jsonReader.nextString();
        return TypeEnum.fromValue(String.valueOf(value));
      }
    }
  }

  /**
   * Defaults to the sole constant, so a new object already carries type K8S_SERVICE without any
   * call to type().
   */
  @SerializedName("type")
  private TypeEnum type = TypeEnum.K8S_SERVICE;

  /**
   * Like editables, an untyped holder whose JSON content this class passes through without
   * interpreting it.
   */
  @SerializedName("options")
  private Object options = null;

  @SerializedName("variable_list")
  private List<AppVariableInput> variableList = null;

  @SerializedName("description")
  private String description = null;

  /**
   * Chaining form: stores the value and returns this, so calls such as new
   * AppPublishedServiceInput().name("a").uuid("b") can be strung together.
   */
  public AppPublishedServiceInput singleton(Boolean singleton) {
    this.singleton = singleton;
    return this;
  }

   /**
   * If True, then this service can only be in a deployment with replica 1 
   * @return singleton
  **/
  @ApiModelProperty("If True, then this service can only be in a deployment with replica 1 ")
  public Boolean isSingleton() {
    // Named isSingleton rather than getSingleton, yet returns the boxed Boolean, which may be
    // null.
    return singleton;
  }

  public void setSingleton(Boolean singleton) {
    this.singleton = singleton;
  }

  public AppPublishedServiceInput uuid(String uuid) {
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

  public AppPublishedServiceInput actionList(List<AppActionInput> actionList) {
    // The caller's list is stored by reference, not copied, so later changes to that list show up
    // in this object, and addActionListItem appends to that same list.
    this.actionList = actionList;
    return this;
  }

  /**
   * Creates an ArrayList on first use, then appends; two calls on a fresh object leave a
   * two-element list, and a null item is appended like any other.
   */
  public AppPublishedServiceInput addActionListItem(AppActionInput actionListItem) {
    if (this.actionList == null) {
      this.actionList = new ArrayList<AppActionInput>();
    }
    this.actionList.add(actionListItem);
    return this;
  }

   /**
   * List of references to service action 
   * @return actionList
  **/
  @ApiModelProperty("List of references to service action ")
  public List<AppActionInput> getActionList() {
    // Returns the held list itself, so edits through it change this object and its hashCode.
    return actionList;
  }

  public void setActionList(List<AppActionInput> actionList) {
    this.actionList = actionList;
  }

  public AppPublishedServiceInput dependsOnList(List<EntityReference> dependsOnList) {
    this.dependsOnList = dependsOnList;
    return this;
  }

  public AppPublishedServiceInput addDependsOnListItem(EntityReference dependsOnListItem) {
    // Same lazy creation as for actions: the first dependency added builds the list.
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

  public AppPublishedServiceInput name(String name) {
    this.name = name;
    return this;
  }

   /**
   * Get name
   * @return name
  **/
  @ApiModelProperty(required = true, value = "")
  public String getName() {
    // Also marked required in its annotation without any check here, so it may still be null when
    // serialized.
    return name;
  }

  public void setName(String name) {
    this.name = name;
  }

  public AppPublishedServiceInput configReference(AppPublishedServiceReference configReference) {
    this.configReference = configReference;
    return this;
  }

   /**
   * Get configReference
   * @return configReference
  **/
  @ApiModelProperty("")
  public AppPublishedServiceReference getConfigReference() {
    return configReference;
  }

  public void setConfigReference(AppPublishedServiceReference configReference) {
    this.configReference = configReference;
  }

  public AppPublishedServiceInput portList(List<AppServicePort> portList) {
    this.portList = portList;
    return this;
  }

  public AppPublishedServiceInput addPortListItem(AppServicePort portListItem) {
    // Lazy creation as above; ports are appended in call order, which is the order they serialize
    // in.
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

  public AppPublishedServiceInput editables(Object editables) {
    this.editables = editables;
    return this;
  }

   /**
   *  Runtime editable attributes for this entity.  The structure for this is a dictionary. The keys in this dictionary should be the name of the attribute on the entity. If the attribute is editable,  the value should be true, else false.  If the attribute is a nested dictionary,  the value can contain a nested dictionary with the same key value structure described above. 
   * @return editables
  **/
  @ApiModelProperty("Runtime editable attributes for this entity. The structure for this is a dictionary. The keys in this dictionary should be the name of the attribute on the entity. If the attribute is editable, the value should be true, else false. If the attribute is a nested dictionary, the value can contain a nested dictionary with the same key value structure described above. ")
  public Object getEditables() {
    return editables;
  }

  public void setEditables(Object editables) {
    this.editables = editables;
  }

  public AppPublishedServiceInput tier(String tier) {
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

  public AppPublishedServiceInput type(TypeEnum type) {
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

  public AppPublishedServiceInput options(Object options) {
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

  public AppPublishedServiceInput variableList(List<AppVariableInput> variableList) {
    this.variableList = variableList;
    return this;
  }

  public AppPublishedServiceInput addVariableListItem(AppVariableInput variableListItem) {
    // Lazy creation as above; a list set earlier through variableList or setVariableList is
    // appended to rather than replaced.
    if (this.variableList == null) {
      this.variableList = new ArrayList<AppVariableInput>();
    }
    this.variableList.add(variableListItem);
    return this;
  }

   /**
   * Get variableList
   * @return variableList
  **/
  @ApiModelProperty("")
  public List<AppVariableInput> getVariableList() {
    return variableList;
  }

  public void setVariableList(List<AppVariableInput> variableList) {
    this.variableList = variableList;
  }

  public AppPublishedServiceInput description(String description) {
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


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // Comparing getClass rather than using instanceof means an instance of a subclass never equals
    // an instance of this class, even with identical fields.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    AppPublishedServiceInput appPublishedServiceInput = (AppPublishedServiceInput) o;
    // Compares all thirteen fields with null-safe Objects.equals; lists compare element by element
    // in order, so [a, b] differs from [b, a], and a null list differs from an empty one.
    return Objects.equals(this.singleton, appPublishedServiceInput.singleton) &&
        Objects.equals(this.uuid, appPublishedServiceInput.uuid) &&
        Objects.equals(this.actionList, appPublishedServiceInput.actionList) &&
        Objects.equals(this.dependsOnList, appPublishedServiceInput.dependsOnList) &&
        Objects.equals(this.name, appPublishedServiceInput.name) &&
        Objects.equals(this.configReference, appPublishedServiceInput.configReference) &&
        Objects.equals(this.portList, appPublishedServiceInput.portList) &&
        Objects.equals(this.editables, appPublishedServiceInput.editables) &&
        Objects.equals(this.tier, appPublishedServiceInput.tier) &&
        Objects.equals(this.type, appPublishedServiceInput.type) &&
        Objects.equals(this.options, appPublishedServiceInput.options) &&
        Objects.equals(this.variableList, appPublishedServiceInput.variableList) &&
        Objects.equals(this.description, appPublishedServiceInput.description);
  }

  @Override
  public int hashCode() {
    // Hashes the same fields as equals, keeping equal objects' hashes equal; changing a list after
    // the object is stored in a HashSet or used as a HashMap key changes its hash, so lookups will
    // miss it.
    return Objects.hash(singleton, uuid, actionList, dependsOnList, name, configReference, portList, editables, tier, type, options, variableList, description);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    // Builds a multi-line dump with one "    field: value" line per field, for logging and
    // debugging, not for JSON.
    sb.append("class AppPublishedServiceInput {\n");
    
    // Each value passes through toIndentedString so nested objects whose toString spans several
    // lines stay indented under their field label.
    sb.append("    singleton: ").append(toIndentedString(singleton)).append("\n");
    sb.append("    uuid: ").append(toIndentedString(uuid)).append("\n");
    sb.append("    actionList: ").append(toIndentedString(actionList)).append("\n");
    sb.append("    dependsOnList: ").append(toIndentedString(dependsOnList)).append("\n");
    sb.append("    name: ").append(toIndentedString(name)).append("\n");
    sb.append("    configReference: ").append(toIndentedString(configReference)).append("\n");
    sb.append("    portList: ").append(toIndentedString(portList)).append("\n");
    sb.append("    editables: ").append(toIndentedString(editables)).append("\n");
    sb.append("    tier: ").append(toIndentedString(tier)).append("\n");
    sb.append("    type: ").append(toIndentedString(type)).append("\n");
    sb.append("    options: ").append(toIndentedString(options)).append("\n");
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
    if (o == null) {
      return "null";
    }
    // Prefixes every line after the first with four spaces; "a\nb" becomes "a\n    b", and the
    // first line is left alone because it follows the field label.
    return o.toString().replace("\n", "\n    ");
  }

}
