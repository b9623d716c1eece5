/*
 * Holds one deployment definition as a plain Gson-mapped object: each field is bound to a
 * snake_case JSON key through @SerializedName, and the two nested enums carry their own Gson
 * adapters that write and read their wire strings. Callers fill an instance through chained fluent
 * methods, plain setters or add*Item helpers, which create a list on first use. Gson then turns
 * the fields into JSON and back, with no logic of its own in between. Value equality, hashing and
 * a multi-line debug string cover every field, so any field added later must be added to all
 * three.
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
 * Deployment definition for Application.
 */

@ApiModel(description = "Deployment definition for Application.")

public class BlueprintDeploymentInputUpload {
  /**
   * Boxed Long so that "not set" (null) stays distinct from 0; with Gson's default settings a null
   * field is left out of the JSON entirely.
   */
  @SerializedName("percent_fault_tolerance")
  private Long percentFaultTolerance = null;

  /**
   * Gets or Sets faultDomainScope
   */
  @JsonAdapter(FaultDomainScopeEnum.Adapter.class)
  public enum FaultDomainScopeEnum {
    /**
     * Each constant carries a wire string identical to its name, and that string, not name(), is
     * what goes to and comes from JSON.
     */
    HOST("HOST"),
    
    CLUSTER("CLUSTER"),
    
    AZ("AZ");

    private String value;

    FaultDomainScopeEnum(String value) {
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
     * Scans the constants in declaration order and returns the first whose wire string equals text
     * exactly; the match is case-sensitive, so "HOST" gives HOST while "host", an unknown value or
     * null all give null rather than an exception.
     */
    public static FaultDomainScopeEnum fromValue(String text) {
      for (FaultDomainScopeEnum b : FaultDomainScopeEnum.values()) {
        if (String.valueOf(b.value).equals(text)) {
          return b;
        }
      }
      return null;
    }

    public static class Adapter extends TypeAdapter<FaultDomainScopeEnum> {
      @Override
      public void write(final JsonWriter jsonWriter, final FaultDomainScopeEnum enumeration) throws IOException {
        // Writes the wire string as a JSON string value, e.g. CLUSTER is written as "CLUSTER".
        jsonWriter.value(enumeration.getValue());
      }

      @Override
      public FaultDomainScopeEnum read(final JsonReader jsonReader) throws IOException {
        // nextString accepts a JSON string token (and a number token as its text), and an
        // unrecognised string becomes a null field through fromValue instead of failing the whole
        // parse.
        String value = jsonReader.nextString();
        return FaultDomainScopeEnum.fromValue(String.valueOf(value));
      }
    }
  }

  /**
   * Left null unless set, so the scope is sent only when a caller picks one of HOST, CLUSTER or
   * AZ.
   */
  @SerializedName("fault_domain_scope")
  private FaultDomainScopeEnum faultDomainScope = null;

  @SerializedName("description")
  private String description = null;

  /**
   * This and the other list fields start as null, not empty, so "never set" and "set to an empty
   * list" serialize differently.
   */
  @SerializedName("action_list")
  private List<AppActionInputUpload> actionList = null;

  @SerializedName("package_local_reference_list")
  private List<AppPackageReferenceUpload> packageLocalReferenceList = null;

  @SerializedName("published_service_local_reference_list")
  private List<AppPublishedServiceReferenceUpload> publishedServiceLocalReferenceList = null;

  @SerializedName("uuid")
  private String uuid = null;

  @SerializedName("name")
  private String name = null;

  /**
   * Typed as Object, so Gson writes whatever runtime value is stored here, and on reading nested
   * JSON objects arrive as generic maps rather than a dedicated type.
   */
  @SerializedName("editables")
  private Object editables = null;

  @SerializedName("depends_on_list")
  private List<EntityReference> dependsOnList = null;

  /**
   * Kept as a String with a default of "1", so a freshly built instance already sends "1" without
   * any setter being called.
   */
  @SerializedName("max_replicas")
  private String maxReplicas = "1";

  /**
   * Gets or Sets type
   */
  @JsonAdapter(TypeEnum.Adapter.class)
  public enum TypeEnum {
    /**
     * Same string-backed pattern as the fault-domain enum, with its own adapter and lookup.
     */
    BROWNFIELD("BROWNFIELD"),
    
    GREENFIELD("GREENFIELD"),
    
    K8S_DEPLOYMENT("K8S_DEPLOYMENT");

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
     * Exact, case-sensitive match over the three constants; for example "K8S_DEPLOYMENT" resolves
     * to K8S_DEPLOYMENT, while any unlisted text yields null.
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
        jsonWriter.value(enumeration.getValue());
      }

      @Override
      public TypeEnum read(final JsonReader jsonReader) throws IOException {
        // An unknown type string therefore replaces the GREENFIELD default with null during
        // parsing.
        String value = jsonReader.nextString();
        return TypeEnum.fromValue(String.valueOf(value));
      }
    }
  }

  /**
   * Defaults to GREENFIELD, so type is present in the output even when the caller never sets it;
   * it becomes null only if set so explicitly or read from an unknown string.
   */
  @SerializedName("type")
  private TypeEnum type = TypeEnum.GREENFIELD;

  @SerializedName("substrate_local_reference")
  private AppSubstrateReferenceUpload substrateLocalReference = null;

  @SerializedName("variable_list")
  private List<AppVariableInputUpload> variableList = null;

  /**
   * Same "1" default as maxReplicas; nothing here checks that the two strings hold numbers or that
   * min does not exceed max.
   */
  @SerializedName("min_replicas")
  private String minReplicas = "1";

  @SerializedName("options")
  private Object options = null;

  @SerializedName("num_fault_tolerance")
  private Long numFaultTolerance = null;

  @SerializedName("brownfield_instance_list")
  private List<BrownfieldInstanceInput> brownfieldInstanceList = null;

  /**
   * Get percentFaultTolerance
   * @return percentFaultTolerance
   **/
  public BlueprintDeploymentInputUpload percentFaultTolerance(Long percentFaultTolerance) {
    // Fluent form of the setter: it stores the value and returns this so calls chain, e.g. new
    // BlueprintDeploymentInputUpload().name("web").maxReplicas("3").
    this.percentFaultTolerance = percentFaultTolerance;
    return this;
  }

  
  @ApiModelProperty(value = "")
  public Long getPercentFaultTolerance() {
    return percentFaultTolerance;
  }

  public void setPercentFaultTolerance(Long percentFaultTolerance) {
    this.percentFaultTolerance = percentFaultTolerance;
  }

  /**
   * Get faultDomainScope
   * @return faultDomainScope
   **/
  public BlueprintDeploymentInputUpload faultDomainScope(FaultDomainScopeEnum faultDomainScope) {
    this.faultDomainScope = faultDomainScope;
    return this;
  }

  
  @ApiModelProperty(value = "")
  public FaultDomainScopeEnum getFaultDomainScope() {
    return faultDomainScope;
  }

  public void setFaultDomainScope(FaultDomainScopeEnum faultDomainScope) {
    this.faultDomainScope = faultDomainScope;
  }

  /**
   * Get description
   * @return description
   **/
  public BlueprintDeploymentInputUpload description(String description) {
    this.description = description;
    return this;
  }

  
  @ApiModelProperty(value = "")
  public String getDescription() {
    return description;
  }

  public void setDescription(String description) {
    this.description = description;
  }

  /**
   * List of references to action
   * @return actionList
   **/
  public BlueprintDeploymentInputUpload actionList(List<AppActionInputUpload> actionList) {
    this.actionList = actionList;
    return this;
  }

  /**
   * Creates an ArrayList only when the field is still null, so the first add works on a fresh
   * instance; if a list was handed in earlier, the item goes into that very list, which the caller
   * still shares.
   */
  public BlueprintDeploymentInputUpload addActionListItem(AppActionInputUpload actionListItem) {
    if (this.actionList == null) {
      this.actionList = new ArrayList<AppActionInputUpload>();
    }
    this.actionList.add(actionListItem);
    return this;
  }

  /**
   * List of references to action
   * @return actionList
   **/
  
  @ApiModelProperty(value = "List of references to action")
  public List<AppActionInputUpload> getActionList() {
    // Returns the stored reference itself, so changes through the returned list alter this object,
    // and the result is null when nothing was ever set or added.
    return actionList;
  }

  public void setActionList(List<AppActionInputUpload> actionList) {
    this.actionList = actionList;
  }

  /**
   * List of references for the packages
   * @return packageLocalReferenceList
   **/
  public BlueprintDeploymentInputUpload packageLocalReferenceList(List<AppPackageReferenceUpload> packageLocalReferenceList) {
    this.packageLocalReferenceList = packageLocalReferenceList;
    return this;
  }

  /**
   * Same lazy creation as the action list: first call makes the list, later calls append in call
   * order.
   */
  public BlueprintDeploymentInputUpload addPackageLocalReferenceListItem(AppPackageReferenceUpload packageLocalReferenceListItem) {
    if (this.packageLocalReferenceList == null) {
      this.packageLocalReferenceList = new ArrayList<AppPackageReferenceUpload>();
    }
    this.packageLocalReferenceList.add(packageLocalReferenceListItem);
    return this;
  }

  /**
   * List of references for the packages
   * @return packageLocalReferenceList
   **/
  
  @ApiModelProperty(value = "List of references for the packages")
  public List<AppPackageReferenceUpload> getPackageLocalReferenceList() {
    return packageLocalReferenceList;
  }

  public void setPackageLocalReferenceList(List<AppPackageReferenceUpload> packageLocalReferenceList) {
    this.packageLocalReferenceList = packageLocalReferenceList;
  }

  /**
   * List of references for published services
   * @return publishedServiceLocalReferenceList
   **/
  public BlueprintDeploymentInputUpload publishedServiceLocalReferenceList(List<AppPublishedServiceReferenceUpload> publishedServiceLocalReferenceList) {
    this.publishedServiceLocalReferenceList = publishedServiceLocalReferenceList;
    return this;
  }

  /**
   * Appends to the caller's list if one was set before, so a list that cannot be modified would
   * make this add fail.
   */
  public BlueprintDeploymentInputUpload addPublishedServiceLocalReferenceListItem(AppPublishedServiceReferenceUpload publishedServiceLocalReferenceListItem) {
    if (this.publishedServiceLocalReferenceList == null) {
      this.publishedServiceLocalReferenceList = new ArrayList<AppPublishedServiceReferenceUpload>();
    }
    this.publishedServiceLocalReferenceList.add(publishedServiceLocalReferenceListItem);
    return this;
  }

  /**
   * List of references for published services
   * @return publishedServiceLocalReferenceList
   **/
  
  @ApiModelProperty(value = "List of references for published services")
  public List<AppPublishedServiceReferenceUpload> getPublishedServiceLocalReferenceList() {
    return publishedServiceLocalReferenceList;
  }

  public void setPublishedServiceLocalReferenceList(List<AppPublishedServiceReferenceUpload> publishedServiceLocalReferenceList) {
    this.publishedServiceLocalReferenceList = publishedServiceLocalReferenceList;
  }

  /**
   * Get uuid
   * @return uuid
   **/
  public BlueprintDeploymentInputUpload uuid(String uuid) {
    this.uuid = uuid;
    return this;
  }

  
  @ApiModelProperty(value = "")
  public String getUuid() {
    return uuid;
  }

  public void setUuid(String uuid) {
    this.uuid = uuid;
  }

  /**
   * Get name
   * @return name
   **/
  public BlueprintDeploymentInputUpload name(String name) {
    this.name = name;
    return this;
  }

  
  /**
   * required = true only documents the field for the API description; nothing in this class
   * rejects a null name before serialization.
   */
  @ApiModelProperty(required = true, value = "")
  public String getName() {
    return name;
  }

  public void setName(String name) {
    this.name = name;
  }

  /**
   * Runtime editable attributes for this entity. The structure for this is a dictionary. The keys in this dictionary should be the name of the attribute on the entity. If the attribute is editable, the value should be true, else false. If the attribute is a nested dictionary, the value can contain a nested dictionary with the same key value structure described above. 
   * @return editables
   **/
  public BlueprintDeploymentInputUpload editables(Object editables) {
    this.editables = editables;
    return this;
  }

  
  @ApiModelProperty(value = "Runtime editable attributes for this entity. The structure for this is a dictionary. The keys in this dictionary should be the name of the attribute on the entity. If the attribute is editable, the value should be true, else false. If the attribute is a nested dictionary, the value can contain a nested dictionary with the same key value structure described above. ")
  public Object getEditables() {
    return editables;
  }

  public void setEditables(Object editables) {
    this.editables = editables;
  }

  /**
   * Get dependsOnList
   * @return dependsOnList
   **/
  public BlueprintDeploymentInputUpload dependsOnList(List<EntityReference> dependsOnList) {
    this.dependsOnList = dependsOnList;
    return this;
  }

  /**
   * Duplicates are kept: adding the same reference twice stores it twice, and order of addition is
   * the order written to JSON.
   */
  public BlueprintDeploymentInputUpload addDependsOnListItem(EntityReference dependsOnListItem) {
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
  
  @ApiModelProperty(value = "")
  public List<EntityReference> getDependsOnList() {
    return dependsOnList;
  }

  public void setDependsOnList(List<EntityReference> dependsOnList) {
    this.dependsOnList = dependsOnList;
  }

  /**
   * Maximum replicas for the deployment.
   * @return maxReplicas
   **/
  public BlueprintDeploymentInputUpload maxReplicas(String maxReplicas) {
    this.maxReplicas = maxReplicas;
    return this;
  }

  
  /**
   * Marked required, yet the "1" default already satisfies it unless a caller sets it to null.
   */
  @ApiModelProperty(required = true, value = "Maximum replicas for the deployment.")
  public String getMaxReplicas() {
    return maxReplicas;
  }

  public void setMaxReplicas(String maxReplicas) {
    this.maxReplicas = maxReplicas;
  }

  /**
   * Get type
   * @return type
   **/
  public BlueprintDeploymentInputUpload type(TypeEnum type) {
    this.type = type;
    return this;
  }

  
  @ApiModelProperty(value = "")
  public TypeEnum getType() {
    return type;
  }

  public void setType(TypeEnum type) {
    this.type = type;
  }

  /**
   * Get substrateLocalReference
   * @return substrateLocalReference
   **/
  public BlueprintDeploymentInputUpload substrateLocalReference(AppSubstrateReferenceUpload substrateLocalReference) {
    this.substrateLocalReference = substrateLocalReference;
    return this;
  }

  
  /**
   * Documented as required but stays null until set, so it is omitted from the JSON under Gson
   * defaults unless supplied.
   */
  @ApiModelProperty(required = true, value = "")
  public AppSubstrateReferenceUpload getSubstrateLocalReference() {
    return substrateLocalReference;
  }

  public void setSubstrateLocalReference(AppSubstrateReferenceUpload substrateLocalReference) {
    this.substrateLocalReference = substrateLocalReference;
  }

  /**
   * Get variableList
   * @return variableList
   **/
  public BlueprintDeploymentInputUpload variableList(List<AppVariableInputUpload> variableList) {
    this.variableList = variableList;
    return this;
  }

  /**
   * Lazily creates the variable list on first use, like the other add*Item helpers.
   */
  public BlueprintDeploymentInputUpload addVariableListItem(AppVariableInputUpload variableListItem) {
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
  
  @ApiModelProperty(value = "")
  public List<AppVariableInputUpload> getVariableList() {
    return variableList;
  }

  public void setVariableList(List<AppVariableInputUpload> variableList) {
    this.variableList = variableList;
  }

  /**
   * Minimum replicas for the deployment.
   * @return minReplicas
   **/
  public BlueprintDeploymentInputUpload minReplicas(String minReplicas) {
    this.minReplicas = minReplicas;
    return this;
  }

  
  @ApiModelProperty(required = true, value = "Minimum replicas for the deployment.")
  public String getMinReplicas() {
    return minReplicas;
  }

  public void setMinReplicas(String minReplicas) {
    this.minReplicas = minReplicas;
  }

  /**
   * Additional deployment options
   * @return options
   **/
  public BlueprintDeploymentInputUpload options(Object options) {
    this.options = options;
    return this;
  }

  
  @ApiModelProperty(value = "Additional deployment options")
  public Object getOptions() {
    return options;
  }

  public void setOptions(Object options) {
    this.options = options;
  }

  /**
   * Get numFaultTolerance
   * @return numFaultTolerance
   **/
  public BlueprintDeploymentInputUpload numFaultTolerance(Long numFaultTolerance) {
    this.numFaultTolerance = numFaultTolerance;
    return this;
  }

  
  @ApiModelProperty(value = "")
  public Long getNumFaultTolerance() {
    return numFaultTolerance;
  }

  public void setNumFaultTolerance(Long numFaultTolerance) {
    this.numFaultTolerance = numFaultTolerance;
  }

  /**
   * brownfield map
   * @return brownfieldInstanceList
   **/
  public BlueprintDeploymentInputUpload brownfieldInstanceList(List<BrownfieldInstanceInput> brownfieldInstanceList) {
    this.brownfieldInstanceList = brownfieldInstanceList;
    return this;
  }

  /**
   * Lazily creates the brownfield list and appends in call order; nothing here ties its use to the
   * type being BROWNFIELD.
   */
  public BlueprintDeploymentInputUpload addBrownfieldInstanceListItem(BrownfieldInstanceInput brownfieldInstanceListItem) {
    if (this.brownfieldInstanceList == null) {
      this.brownfieldInstanceList = new ArrayList<BrownfieldInstanceInput>();
    }
    this.brownfieldInstanceList.add(brownfieldInstanceListItem);
    return this;
  }

  /**
   * brownfield map
   * @return brownfieldInstanceList
   **/
  
  @ApiModelProperty(value = "brownfield map")
  public List<BrownfieldInstanceInput> getBrownfieldInstanceList() {
    return brownfieldInstanceList;
  }

  public void setBrownfieldInstanceList(List<BrownfieldInstanceInput> brownfieldInstanceList) {
    this.brownfieldInstanceList = brownfieldInstanceList;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    // Identity check first, then a class check with getClass, so an instance of a subclass never
    // equals an instance of this class even with identical fields.
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    BlueprintDeploymentInputUpload blueprintDeploymentInputUpload = (BlueprintDeploymentInputUpload) o;
    // Compares all 18 fields with Objects.equals, which treats two nulls as equal; lists compare
    // element by element in order, so [a, b] and [b, a] differ, and a null list differs from an
    // empty one.
    return Objects.equals(this.percentFaultTolerance, blueprintDeploymentInputUpload.percentFaultTolerance) &&
        Objects.equals(this.faultDomainScope, blueprintDeploymentInputUpload.faultDomainScope) &&
        Objects.equals(this.description, blueprintDeploymentInputUpload.description) &&
        Objects.equals(this.actionList, blueprintDeploymentInputUpload.actionList) &&
        Objects.equals(this.packageLocalReferenceList, blueprintDeploymentInputUpload.packageLocalReferenceList) &&
        Objects.equals(this.publishedServiceLocalReferenceList, blueprintDeploymentInputUpload.publishedServiceLocalReferenceList) &&
        Objects.equals(this.uuid, blueprintDeploymentInputUpload.uuid) &&
        Objects.equals(this.name, blueprintDeploymentInputUpload.name) &&
        Objects.equals(this.editables, blueprintDeploymentInputUpload.editables) &&
        Objects.equals(this.dependsOnList, blueprintDeploymentInputUpload.dependsOnList) &&
        Objects.equals(this.maxReplicas, blueprintDeploymentInputUpload.maxReplicas) &&
        Objects.equals(this.type, blueprintDeploymentInputUpload.type) &&
        Objects.equals(this.substrateLocalReference, blueprintDeploymentInputUpload.substrateLocalReference) &&
        Objects.equals(this.variableList, blueprintDeploymentInputUpload.variableList) &&
        Objects.equals(this.minReplicas, blueprintDeploymentInputUpload.minReplicas) &&
        Objects.equals(this.options, blueprintDeploymentInputUpload.options) &&
        Objects.equals(this.numFaultTolerance, blueprintDeploymentInputUpload.numFaultTolerance) &&
        Objects.equals(this.brownfieldInstanceList, blueprintDeploymentInputUpload.brownfieldInstanceList);
  }

  @Override
  public int hashCode() {
    // Hashes the same 18 fields that equals compares, keeping the two consistent; because the
    // fields are mutable, changing one after putting the object in a hash-based set or map leaves
    // it filed under its old hash.
    return Objects.hash(percentFaultTolerance, faultDomainScope, description, actionList, packageLocalReferenceList, publishedServiceLocalReferenceList, uuid, name, editables, dependsOnList, maxReplicas, type, substrateLocalReference, variableList, minReplicas, options, numFaultTolerance, brownfieldInstanceList);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    // Builds a debug listing with one line per field in declaration order, each nested value run
    // through toIndentedString so its own lines line up under this block.
    sb.append("class BlueprintDeploymentInputUpload {\n");
    
    sb.append("    percentFaultTolerance: ").append(toIndentedString(percentFaultTolerance)).append("\n");
    sb.append("    faultDomainScope: ").append(toIndentedString(faultDomainScope)).append("\n");
    sb.append("    description: ").append(toIndentedString(description)).append("\n");
    sb.append("    actionList: ").append(toIndentedString(actionList)).append("\n");
    sb.append("    packageLocalReferenceList: ").append(toIndentedString(packageLocalReferenceList)).append("\n");
    sb.append("    publishedServiceLocalReferenceList: ").append(toIndentedString(publishedServiceLocalReferenceList)).append("\n");
    sb.append("    uuid: ").append(toIndentedString(uuid)).append("\n");
    sb.append("    name: ").append(toIndentedString(name)).append("\n");
    sb.append("    editables: ").append(toIndentedString(editables)).append("\n");
    sb.append("    dependsOnList: ").append(toIndentedString(dependsOnList)).append("\n");
    sb.append("    maxReplicas: ").append(toIndentedString(maxReplicas)).append("\n");
    // Enum values print through their toString, which is the wire string, e.g. "type: GREENFIELD".
    sb.append("    type: ").append(toIndentedString(type)).append("\n");
    sb.append("    substrateLocalReference: ").append(toIndentedString(substrateLocalReference)).append("\n");
    sb.append("    variableList: ").append(toIndentedString(variableList)).append("\n");
    sb.append("    minReplicas: ").append(toIndentedString(minReplicas)).append("\n");
    sb.append("    options: ").append(toIndentedString(options)).append("\n");
    sb.append("    numFaultTolerance: ").append(toIndentedString(numFaultTolerance)).append("\n");
    sb.append("    brownfieldInstanceList: ").append(toIndentedString(brownfieldInstanceList)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // Prints null fields as the literal text null instead of throwing on toString.
    if (o == null) {
      return "null";
    }
    // Shifts every line after the first by four spaces, e.g. a nested value printing as "class X
    // {\n    a: 1\n}" comes out as "class X {\n        a: 1\n    }" so it nests under its field
    // label.
    return o.toString().replace("\n", "\n    ");
  }

}
