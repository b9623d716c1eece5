/*
 * Carries one published-service definition for the upload path as a mutable Gson bean: its action
 * list, config reference and variable list hold the Upload variants of those types, and unlike
 * AppPublishedServiceInput its uuid is not marked required. Values enter through chaining methods
 * that return this, through void setters, or through lazy add methods for the lists, and leave
 * through getters or Gson serialization under the @SerializedName keys. The nested TypeEnum and
 * its adapter handle the type field as a plain string. equals, hashCode and toString each walk the
 * same thirteen fields, so a new field needs adding to all three.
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

public class AppPublishedServiceInputUpload {
  /**
   * Defaults to false, though a null Boolean can still be stored through singleton or
   * setSingleton.
   */
  @SerializedName("singleton")
  private Boolean singleton = false;

  /**
   * Optional here per its annotation, so a definition can be built and serialized with uuid left
   * null.
   */
  @SerializedName("uuid")
  private String uuid = null;

  /**
   * Element type is AppActionInputUpload, so items from a list of the non-upload action type will
   * not fit without conversion.
   */
  @SerializedName("action_list")
  private List<AppActionInputUpload> actionList = null;

  @SerializedName("depends_on_list")
  private List<EntityReference> dependsOnList = null;

  @SerializedName("name")
  private String name = null;

  /**
   * Takes the upload variant of the reference type; a plain AppPublishedServiceReference cannot be
   * assigned here.
   */
  @SerializedName("config_reference")
  private AppPublishedServiceReferenceUpload configReference = null;

  @SerializedName("port_list")
  private List<AppServicePort> portList = null;

  /**
   * Typed as Object, so Gson turns a JSON object here into nested maps, which fit the
   * attribute-name to true/false layout the getter describes.
   */
  @SerializedName("editables")
  private Object editables = null;

  /**
   * Free-form string; nothing here limits it to a set of names.
   */
  @SerializedName("tier")
  private String tier = null;

  /**
   * Type of published service
   */
  @JsonAdapter(TypeEnum.Adapter.class)
  public enum TypeEnum {
    /**
     * Single constant, whose wire string is the same as its name.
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
     * Walks the constants and returns the first whose string equals the text exactly, so the match
     * is case-sensitive and a null or unknown input yields null.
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
        // Emits the constant's stored string as a JSON string value.
        jsonWriter.value(enumeration.getValue());
      }

      @Override
      public TypeEnum read(final JsonReader jsonReader) throws IOException {
        // Reads a string token and maps it through fromValue; an unmatched value becomes null in
        // the type field instead of raising an error.
        String value = jsonReader.nextString();
        return TypeEnum.fromValue(String.valueOf(value));
      }
    }
  }

  /**
   * Preset to K8S_SERVICE, the only constant, so the type is filled in even if no caller sets it.
   */
  @SerializedName("type")
  private TypeEnum type = TypeEnum.K8S_SERVICE;

  /**
   * Untyped JSON holder like editables; this class stores and compares it but never looks inside.
   */
  @SerializedName("options")
  private Object options = null;

  /**
   * Element type is AppVariableInputUpload, the upload variant, matching the action list's use of
   * upload types.
   */
  @SerializedName("variable_list")
  private List<AppVariableInputUpload> variableList = null;

  @SerializedName("description")
  private String description = null;

  /**
   * Returns this after storing the value, so setup can read as one chain, for example new
   * AppPublishedServiceInputUpload().name("svc").tier("web").
   */
  public AppPublishedServiceInputUpload singleton(Boolean singleton) {
    this.singleton = singleton;
    return this;
  }

   /**
   * If True, then this service can only be in a deployment with replica 1 
   * @return singleton
  **/
  @ApiModelProperty("If True, then this service can only be in a deployment with replica 1 ")
  public Boolean isSingleton() {
    // Boxed Boolean, so the result may be null if a caller stored null.
    return singleton;
  }

  public void setSingleton(Boolean singleton) {
    this.singleton = singleton;
  }

  public AppPublishedServiceInputUpload uuid(String uuid) {
    this.uuid = uuid;
    return this;
  }

   /**
   * Get uuid
   * @return uuid
  **/
  @ApiModelProperty("")
  public String getUuid() {
    return uuid;
  }

  public void setUuid(String uuid) {
    this.uuid = uuid;
  }

  /**
   * Stores the given list reference as is, so the caller and this object share one list and later
   * edits on either side show in both.
   */
  public AppPublishedServiceInputUpload actionList(List<AppActionInputUpload> actionList) {
    this.actionList = actionList;
    return this;
  }

  /**
   * Builds an ArrayList on the first call, then appends; after three calls on a fresh object the
   * list holds three items in call order.
   */
  public AppPublishedServiceInputUpload addActionListItem(AppActionInputUpload actionListItem) {
    if (this.actionList == null) {
      this.actionList = new ArrayList<AppActionInputUpload>();
    }
    this.actionList.add(actionListItem);
    return this;
  }

   /**
   * List of references to service action 
   * @return actionList
  **/
  @ApiModelProperty("List of references to service action ")
  public List<AppActionInputUpload> getActionList() {
    // Hands back the internal list, not a copy, so changes made through it alter this object and
    // its hash.
    return actionList;
  }

  public void setActionList(List<AppActionInputUpload> actionList) {
    this.actionList = actionList;
  }

  public AppPublishedServiceInputUpload dependsOnList(List<EntityReference> dependsOnList) {
    this.dependsOnList = dependsOnList;
    return this;
  }

  public AppPublishedServiceInputUpload addDependsOnListItem(EntityReference dependsOnListItem) {
    // Same lazy creation for dependencies: a null list is replaced by a new ArrayList before the
    // first append.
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

  public AppPublishedServiceInputUpload name(String name) {
    this.name = name;
    return this;
  }

   /**
   * Get name
   * @return name
  **/
  @ApiModelProperty(required = true, value = "")
  public String getName() {
    // Annotated as required, but this class only stores and returns it, so a null name still
    // passes through.
    return name;
  }

  public void setName(String name) {
    this.name = name;
  }

  public AppPublishedServiceInputUpload configReference(AppPublishedServiceReferenceUpload configReference) {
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

  public AppPublishedServiceInputUpload portList(List<AppServicePort> portList) {
    this.portList = portList;
    return this;
  }

  public AppPublishedServiceInputUpload addPortListItem(AppServicePort portListItem) {
    // Lazy creation for ports; a list set earlier through portList or setPortList is appended to
    // rather than replaced.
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

  public AppPublishedServiceInputUpload editables(Object editables) {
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

  public AppPublishedServiceInputUpload tier(String tier) {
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

  public AppPublishedServiceInputUpload type(TypeEnum type) {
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

  public AppPublishedServiceInputUpload options(Object options) {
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

  public AppPublishedServiceInputUpload variableList(List<AppVariableInputUpload> variableList) {
    this.variableList = variableList;
    return this;
  }

  public AppPublishedServiceInputUpload addVariableListItem(AppVariableInputUpload variableListItem) {
    // Lazy creation for variables, following the same pattern as the other add methods.
    if (this.variableList == null) {
      this.variableList = new ArrayList<AppVariableInputUpload>();
    }
    this.variableList.add(variableListItem);
    return this;
  }

   /**
   * Get variableList
   * @return variableList
  **/
  @ApiModelProperty("")
  public List<AppVariableInputUpload> getVariableList() {
    return variableList;
  }

  public void setVariableList(List<AppVariableInputUpload> variableList) {
    this.variableList = variableList;
  }

  public AppPublishedServiceInputUpload description(String description) {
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
    // The getClass check makes equality exact-class only, so a subclass instance is never equal to
    // this class's instances.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    AppPublishedServiceInputUpload appPublishedServiceInputUpload = (AppPublishedServiceInputUpload) o;
    // Null-safe field-by-field comparison; lists must hold equal elements in the same order, and a
    // null list never equals an empty one.
    return Objects.equals(this.singleton, appPublishedServiceInputUpload.singleton) &&
        Objects.equals(this.uuid, appPublishedServiceInputUpload.uuid) &&
        Objects.equals(this.actionList, appPublishedServiceInputUpload.actionList) &&
        Objects.equals(this.dependsOnList, appPublishedServiceInputUpload.dependsOnList) &&
        Objects.equals(this.name, appPublishedServiceInputUpload.name) &&
        Objects.equals(this.configReference, appPublishedServiceInputUpload.configReference) &&
        Objects.equals(this.portList, appPublishedServiceInputUpload.portList) &&
        Objects.equals(this.editables, appPublishedServiceInputUpload.editables) &&
        Objects.equals(this.tier, appPublishedServiceInputUpload.tier) &&
        Objects.equals(this.type, appPublishedServiceInputUpload.type) &&
        Objects.equals(this.options, appPublishedServiceInputUpload.options) &&
        Objects.equals(this.variableList, appPublishedServiceInputUpload.variableList) &&
        Objects.equals(this.description, appPublishedServiceInputUpload.description);
  }

  @Override
  public int hashCode() {
    // Uses the same thirteen fields as equals, so two equal objects always hash alike; mutating a
    // field after the object is a HashMap key makes later lookups miss.
    return Objects.hash(singleton, uuid, actionList, dependsOnList, name, configReference, portList, editables, tier, type, options, variableList, description);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    // The header names this class, so dumps of this class and of AppPublishedServiceInput can be
    // told apart in logs.
    sb.append("class AppPublishedServiceInputUpload {\n");
    
    // Values go through toIndentedString so multi-line nested output stays indented beneath its
    // label.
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
    // A null field prints as the text null instead of throwing on toString.
    if (o == null) {
      return "null";
    }
    // Indents every line after the first by four spaces; "x\ny\nz" becomes "x\n    y\n    z".
    return o.toString().replace("\n", "\n    ");
  }

}
