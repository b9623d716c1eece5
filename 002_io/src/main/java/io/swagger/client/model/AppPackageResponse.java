/*
 * Holds one application package record that Gson reads from and writes to JSON, with each field
 * bound to a snake_case key through @SerializedName. Callers fill it through plain setters,
 * through fluent methods that return this for chaining, or through add*Item methods that create a
 * list on first use. The type field is a TypeEnum whose own adapter turns wire strings into
 * constants, and an unknown string becomes null. equals, hashCode and toString all walk the same
 * seventeen fields in the same order, so the three stay consistent.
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

public class AppPackageResponse {
  /**
   * Declared as Object, so Gson's default handling keeps whatever JSON shape arrives, for example
   * an object as a map and a number as a Double, with no typed model behind it.
   */
  @SerializedName("image_spec")
  private Object imageSpec = null;

  @SerializedName("description")
  private String description = null;

  /**
   * Every list field starts as null, not empty; a response without the key leaves it null, so
   * readers must check for null before iterating.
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
   * A nested model object; this class only stores and compares it and never looks inside.
   */
  @SerializedName("account_reference")
  private AccountReference accountReference = null;

  @SerializedName("name")
  private String name = null;

  @SerializedName("state")
  private String state = null;

  @SerializedName("version")
  private String version = null;

  @SerializedName("service_element_local_reference_list")
  private List<AppServiceElement> serviceElementLocalReferenceList = null;

  /**
   * Untyped like imageSpec; the nested true/false dictionary its documentation describes is not
   * checked or converted here.
   */
  @SerializedName("editables")
  private Object editables = null;

  @SerializedName("config_reference")
  private AppPackageReference configReference = null;

  /**
   * type of the package
   */
  @JsonAdapter(TypeEnum.Adapter.class)
  public enum TypeEnum {
    /**
     * Each constant's wire string is the same as its name, so the JSON text and Java name match
     * exactly, for example DOCKER_IMAGE is sent as "DOCKER_IMAGE".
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
     * The exact text used in JSON; it is set once by the constructor and only read after that.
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
      // Returns the wire string, so printing a constant gives the same text the adapter writes.
      return String.valueOf(value);
    }

    /**
     * Scans the constants in declaration order and compares with case-sensitive equals. For
     * example "RPM" returns RPM, while "rpm", an unknown string or null text returns null, never
     * an exception.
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
        // Writes the constant's wire string as a JSON string, not its ordinal.
        jsonWriter.value(enumeration.getValue());
      }

      @Override
      public TypeEnum read(final JsonReader jsonReader) throws IOException {
        // Reads the token as text; Gson's nextString also takes a number token and returns its
        // digits, but it throws on a JSON null token.
        String value =  jsonReader.nextString();
        // An unknown string becomes null through fromValue, so an unrecognized package type reads
        // in without an error and leaves type null.
        return TypeEnum.fromValue(String.valueOf(value));
      }
    }
  }  @SerializedName("type")
  private TypeEnum type = null;

  /**
   * Untyped, like imageSpec; its contents depend on the package type but are not tied to it here.
   */
  @SerializedName("options")
  private Object options = null;

  @SerializedName("variable_list")
  private List<AppVariableResponse> variableList = null;

  /**
   * Plain string; nothing in this class checks its format.
   */
  @SerializedName("uuid")
  private String uuid = null;

  /**
   * Additional properties for k8s image spec
   * @return imageSpec
   **/
  @ApiModelProperty(value = "Additional properties for k8s image spec")
  public Object getImageSpec() {
    // Returns the stored object as it is, with no copy and no conversion.
    return imageSpec;
  }

  public void setImageSpec(Object imageSpec) {
    this.imageSpec = imageSpec;
  }

  @ApiModelProperty(value = "")
  public String getDescription() {
    return description;
  }

  public void setDescription(String description) {
    this.description = description;
  }

  @ApiModelProperty(value = "List of references to action ")
  public List<AppActionResponse> getActionList() {
    // Returns the live list, so a caller who adds to it changes this object; it can be null.
    return actionList;
  }

  /**
   * Stores the caller's list reference itself, so later changes to that list show up here.
   */
  public void setActionList(List<AppActionResponse> actionList) {
    this.actionList = actionList;
  }

  @ApiModelProperty(value = "")
  public List<AppPackageElement> getElementList() {
    return elementList;
  }

  public void setElementList(List<AppPackageElement> elementList) {
    this.elementList = elementList;
  }

  @ApiModelProperty(value = "Message list for package")
  public List<MessageResource> getMessageList() {
    return messageList;
  }

  public void setMessageList(List<MessageResource> messageList) {
    this.messageList = messageList;
  }

  @ApiModelProperty(value = "References of the service.")
  public List<AppServiceReference> getServiceLocalReferenceList() {
    return serviceLocalReferenceList;
  }

  public void setServiceLocalReferenceList(List<AppServiceReference> serviceLocalReferenceList) {
    this.serviceLocalReferenceList = serviceLocalReferenceList;
  }

  @ApiModelProperty(value = "")
  public AccountReference getAccountReference() {
    return accountReference;
  }

  public void setAccountReference(AccountReference accountReference) {
    this.accountReference = accountReference;
  }

  /**
   * Get name
   * @return name
   **/
  @ApiModelProperty(required = true, value = "")
  public String getName() {
    // The required flag on the annotation is only documentation metadata; nothing in this class
    // rejects a null name.
    return name;
  }

  public void setName(String name) {
    this.name = name;
  }

  /**
   * Get state
   * @return state
   **/
  @ApiModelProperty(required = true, value = "")
  public String getState() {
    // Also marked required, with no check here; any string is accepted.
    return state;
  }

  public void setState(String state) {
    this.state = state;
  }

  /**
   * Get version
   * @return version
   **/
  @ApiModelProperty(value = "")
  public String getVersion() {
    return version;
  }

  public void setVersion(String version) {
    this.version = version;
  }

  @ApiModelProperty(value = "")
  public List<AppServiceElement> getServiceElementLocalReferenceList() {
    return serviceElementLocalReferenceList;
  }

  public void setServiceElementLocalReferenceList(List<AppServiceElement> serviceElementLocalReferenceList) {
    this.serviceElementLocalReferenceList = serviceElementLocalReferenceList;
  }

  /**
   * Runtime editable attributes for this entity. The structure for this is a dictionary. The keys in this dictionary should be the name of the attribute on the entity. If the attribute is editable, the value should be true, else false. If the attribute is a nested dictionary, the value can contain a nested dictionary with the same key value structure described above. 
   * @return editables
   **/
  @ApiModelProperty(value = "Runtime editable attributes for this entity. The structure for this is a dictionary. The keys in this dictionary should be the name of the attribute on the entity. If the attribute is editable, the value should be true, else false. If the attribute is a nested dictionary, the value can contain a nested dictionary with the same key value structure described above. ")
  public Object getEditables() {
    // Returns the raw editables structure as Gson parsed it, without looking it up against
    // attribute names.
    return editables;
  }

  public void setEditables(Object editables) {
    this.editables = editables;
  }

  @ApiModelProperty(value = "")
  public AppPackageReference getConfigReference() {
    return configReference;
  }

  public void setConfigReference(AppPackageReference configReference) {
    this.configReference = configReference;
  }

  /**
   * type of the package
   * @return type
   **/
  @ApiModelProperty(required = true, value = "")
  public TypeEnum getType() {
    // Null either when it was never set or when the JSON held a type string that TypeEnum does not
    // know.
    return type;
  }

  public void setType(TypeEnum type) {
    this.type = type;
  }

  /**
   * Details based on type of the package.
   * @return options
   **/
  @ApiModelProperty(value = "Details based on type of the package.")
  public Object getOptions() {
    // Returns the raw options value; callers cast it according to the package type.
    return options;
  }

  public void setOptions(Object options) {
    this.options = options;
  }

  @ApiModelProperty(value = "")
  public List<AppVariableResponse> getVariableList() {
    return variableList;
  }

  public void setVariableList(List<AppVariableResponse> variableList) {
    this.variableList = variableList;
  }

  /**
   * Get uuid
   * @return uuid
   **/
  @ApiModelProperty(required = true, value = "")
  public String getUuid() {
    // Marked required, but null until set or parsed.
    return uuid;
  }

  public void setUuid(String uuid) {
    this.uuid = uuid;
  }

/**
 * Each fluent method does the same assignment as its setter and returns this, so calls chain, for
 * example new AppPackageResponse().name("a").type(TypeEnum.ISO).uuid("u").
 */
public AppPackageResponse imageSpec(Object imageSpec) {
    this.imageSpec = imageSpec;
    return this;
}

public AppPackageResponse description(String description) {
    this.description = description;
    return this;
}

public AppPackageResponse actionList(List<AppActionResponse> actionList) {
    this.actionList = actionList;
    return this;
}

/**
 * Creates an ArrayList on the first add, so starting from null works. If the list came from a
 * caller and cannot be changed, add throws UnsupportedOperationException; a null item is stored as
 * given.
 */
public AppPackageResponse addActionListItem(AppActionResponse actionListItem) {
    if (this.actionList == null) {
      this.actionList = new ArrayList<AppActionResponse>();
    }
    this.actionList.add(actionListItem);
    return this;
}

/**
 * Replaces the whole list reference, dropping any items added earlier through addElementListItem.
 */
public AppPackageResponse elementList(List<AppPackageElement> elementList) {
    this.elementList = elementList;
    return this;
}

/**
 * Same lazy creation as addActionListItem; items keep the order in which they were added.
 */
public AppPackageResponse addElementListItem(AppPackageElement elementListItem) {
    if (this.elementList == null) {
      this.elementList = new ArrayList<AppPackageElement>();
    }
    this.elementList.add(elementListItem);
    return this;
}

public AppPackageResponse messageList(List<MessageResource> messageList) {
    this.messageList = messageList;
    return this;
}

/**
 * Same lazy creation; repeated calls append, and duplicates are kept.
 */
public AppPackageResponse addMessageListItem(MessageResource messageListItem) {
    if (this.messageList == null) {
      this.messageList = new ArrayList<MessageResource>();
    }
    this.messageList.add(messageListItem);
    return this;
}

public AppPackageResponse serviceLocalReferenceList(List<AppServiceReference> serviceLocalReferenceList) {
    this.serviceLocalReferenceList = serviceLocalReferenceList;
    return this;
}

/**
 * Same pattern of creating the list on first add, then appending.
 */
public AppPackageResponse addServiceLocalReferenceListItem(AppServiceReference serviceLocalReferenceListItem) {
    if (this.serviceLocalReferenceList == null) {
      this.serviceLocalReferenceList = new ArrayList<AppServiceReference>();
    }
    this.serviceLocalReferenceList.add(serviceLocalReferenceListItem);
    return this;
}

public AppPackageResponse accountReference(AccountReference accountReference) {
    this.accountReference = accountReference;
    return this;
}

public AppPackageResponse name(String name) {
    this.name = name;
    return this;
}

public AppPackageResponse state(String state) {
    this.state = state;
    return this;
}

public AppPackageResponse version(String version) {
    this.version = version;
    return this;
}

public AppPackageResponse serviceElementLocalReferenceList(List<AppServiceElement> serviceElementLocalReferenceList) {
    this.serviceElementLocalReferenceList = serviceElementLocalReferenceList;
    return this;
}

/**
 * Same pattern; the list is created only when this or the plain setter runs.
 */
public AppPackageResponse addServiceElementLocalReferenceListItem(AppServiceElement serviceElementLocalReferenceListItem) {
    if (this.serviceElementLocalReferenceList == null) {
      this.serviceElementLocalReferenceList = new ArrayList<AppServiceElement>();
    }
    this.serviceElementLocalReferenceList.add(serviceElementLocalReferenceListItem);
    return this;
}

public AppPackageResponse editables(Object editables) {
    this.editables = editables;
    return this;
}

public AppPackageResponse configReference(AppPackageReference configReference) {
    this.configReference = configReference;
    return this;
}

/**
 * Takes a constant, so fluent code cannot set an unknown type string, though null is still
 * accepted.
 */
public AppPackageResponse type(TypeEnum type) {
    this.type = type;
    return this;
}

public AppPackageResponse options(Object options) {
    this.options = options;
    return this;
}

public AppPackageResponse variableList(List<AppVariableResponse> variableList) {
    this.variableList = variableList;
    return this;
}

/**
 * Same pattern of lazy creation, then append.
 */
public AppPackageResponse addVariableListItem(AppVariableResponse variableListItem) {
    if (this.variableList == null) {
      this.variableList = new ArrayList<AppVariableResponse>();
    }
    this.variableList.add(variableListItem);
    return this;
}

public AppPackageResponse uuid(String uuid) {
    this.uuid = uuid;
    return this;
}



  /**
   * Two records are equal only when all seventeen fields match.
   */
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Compares exact runtime classes, so an instance of a subclass is never equal to a plain
    // AppPackageResponse.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    AppPackageResponse appPackageResponse = (AppPackageResponse) o;
    // Objects.equals treats two nulls as equal. Lists compare element by element in order, so [a,
    // b] and [b, a] differ, and a null list is not equal to an empty one.
    return Objects.equals(this.imageSpec, appPackageResponse.imageSpec) &&
        Objects.equals(this.description, appPackageResponse.description) &&
        Objects.equals(this.actionList, appPackageResponse.actionList) &&
        Objects.equals(this.elementList, appPackageResponse.elementList) &&
        Objects.equals(this.messageList, appPackageResponse.messageList) &&
        Objects.equals(this.serviceLocalReferenceList, appPackageResponse.serviceLocalReferenceList) &&
        Objects.equals(this.accountReference, appPackageResponse.accountReference) &&
        Objects.equals(this.name, appPackageResponse.name) &&
        Objects.equals(this.state, appPackageResponse.state) &&
        Objects.equals(this.version, appPackageResponse.version) &&
        Objects.equals(this.serviceElementLocalReferenceList, appPackageResponse.serviceElementLocalReferenceList) &&
        Objects.equals(this.editables, appPackageResponse.editables) &&
        Objects.equals(this.configReference, appPackageResponse.configReference) &&
        Objects.equals(this.type, appPackageResponse.type) &&
        Objects.equals(this.options, appPackageResponse.options) &&
        Objects.equals(this.variableList, appPackageResponse.variableList) &&
        Objects.equals(this.uuid, appPackageResponse.uuid);
  }

  @Override
  public int hashCode() {
    // Hashes the same fields that equals compares, so equal records give equal hashes and can
    // serve as keys in hash-based collections.
    return Objects.hash(imageSpec, description, actionList, elementList, messageList, serviceLocalReferenceList, accountReference, name, state, version, serviceElementLocalReferenceList, editables, configReference, type, options, variableList, uuid);
  }


  @Override
  public String toString()  {
    // Builds a readable multi-line dump with one field per line, in the same order as equals.
    StringBuilder sb = new StringBuilder();
    sb.append("class AppPackageResponse {\n");
    
    // Each value goes through toIndentedString, so a nested model's multi-line output lines up
    // under its label.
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
  private String toIndentedString(Object o) {
    // Returns the text "null" so that an unset field never makes toString throw.
    if (o == null) {
      return "null";
    }
    // Adds four spaces after every newline, so nested lines move one level deeper. For example
    // "class A {\n    x: 1\n}" becomes "class A {\n        x: 1\n    }", while the first line
    // stays next to its label.
    return o.toString().replace("\n", "\n    ");
  }

}
