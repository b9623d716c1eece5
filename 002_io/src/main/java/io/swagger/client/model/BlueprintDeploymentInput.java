/*
 * Carries the deployment section of an application blueprint as a Gson-mapped bean: scalar
 * settings, two string-valued enums with their own JSON adapters, free-form Object fields, and
 * several lists of other model inputs. Fields are filled through fluent methods that return this,
 * through add…Item methods that create an ArrayList on first use, or through plain setters. Gson
 * reads and writes each field under the snake_case key in its @SerializedName. Three fields start
 * with defaults instead of null: maxReplicas and minReplicas hold the string "1", and type holds
 * GREENFIELD. equals, hashCode and toString all cover the same eighteen fields.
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
 * Deployment definition input for an application blueprint.
 */
@ApiModel(description = "Deployment definition for Application.")
public class BlueprintDeploymentInput {
    /**
     * Boxed Long, so null stands for "not given"; with Gson's default settings a null field is
     * left out of the written JSON.
     */
    @SerializedName("percent_fault_tolerance")
    private Long percentFaultTolerance = null;

    /**
     * Fault-domain scope of the deployment.
     */
    @JsonAdapter(FaultDomainScopeEnum.Adapter.class)
    public enum FaultDomainScopeEnum {
        /**
         * Each constant carries the exact text used in JSON, and the adapter below matches
         * incoming text against it case-sensitively.
         */
        HOST("HOST"),

        CLUSTER("CLUSTER"),

        AZ("AZ");

        /**
         * The JSON text for this constant; the adapter writes it and fromValue compares against
         * it.
         */
        private String value;

        FaultDomainScopeEnum(String value) {
            this.value = value;
        }

        public String getValue() {
            return value;
        }

        /**
         * Returns the JSON text rather than the constant name. Here the two happen to be
         * identical, so both print the same.
         */
        @Override
        public String toString() {
            return String.valueOf(value);
        }

        /**
         * Looks through the constants in declaration order and returns the first whose JSON text
         * equals the input. For example, "CLUSTER" gives CLUSTER, while "cluster" or null gives
         * null, because the comparison is exact and a null argument never matches.
         */
        public static FaultDomainScopeEnum fromValue(String text) {
            for (FaultDomainScopeEnum b : FaultDomainScopeEnum.values()) {
                if (String.valueOf(b.value).equals(text)) {
                    return b;
                }
            }
            // An unknown value is not an error here: the caller receives null, and a field
            // deserialized this way ends up null.
            return null;
        }

        public static class Adapter extends TypeAdapter<FaultDomainScopeEnum> {
            @Override
            public void write(final JsonWriter jsonWriter, final FaultDomainScopeEnum enumeration) throws IOException {
                // Writes the constant's JSON text as a JSON string, for example "AZ".
                jsonWriter.value(enumeration.getValue());
            }

            @Override
            public FaultDomainScopeEnum read(final JsonReader jsonReader) throws IOException {
                // Expects a JSON string token; an unrecognized string becomes null through
                // fromValue rather than an exception.
                String value = jsonReader.nextString();
                return FaultDomainScopeEnum.fromValue(String.valueOf(value));
            }
        }
    }

    /**
     * Starts null; when set, it is serialized through FaultDomainScopeEnum.Adapter.
     */
    @SerializedName("fault_domain_scope")
    private FaultDomainScopeEnum faultDomainScope = null;

    @SerializedName("description")
    private String description = null;

    /**
     * Like the other list fields, this starts null rather than empty, so callers must allow for a
     * null list until an item is added or a list is assigned.
     */
    @SerializedName("action_list")
    private List<AppActionInput> actionList = null;

    @SerializedName("package_local_reference_list")
    private List<AppPackageReference> packageLocalReferenceList = null;

    @SerializedName("published_service_local_reference_list")
    private List<AppPublishedServiceReference> publishedServiceLocalReferenceList = null;

    @SerializedName("uuid")
    private String uuid = null;

    @SerializedName("name")
    private String name = null;

    /**
     * Typed as Object, so Gson fills it with its generic representation of whatever JSON arrives,
     * such as a map for a JSON object. Its getter documents the expected key-to-boolean dictionary
     * shape.
     */
    @SerializedName("editables")
    private Object editables = null;

    @SerializedName("depends_on_list")
    private List<EntityReference> dependsOnList = null;

    /**
     * Held as a string with default "1", so it is written as the JSON string "1" rather than a
     * number. Gson builds instances through the no-argument constructor, so this default survives
     * deserialization when the key is absent.
     */
    @SerializedName("max_replicas")
    private String maxReplicas = "1";

    /**
     * Deployment types.
     */
    @JsonAdapter(TypeEnum.Adapter.class)
    public enum TypeEnum {
        /**
         * Same pattern as FaultDomainScopeEnum: each constant holds its exact JSON text, and the
         * nested Adapter translates in both directions.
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
         * Exact, case-sensitive match on the JSON text. "K8S_DEPLOYMENT" returns K8S_DEPLOYMENT;
         * any text with no matching constant returns null.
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
                // The adapter reads the next JSON string token, and fromValue turns any value it
                // does not recognize into null.
                String value = jsonReader.nextString();
                return TypeEnum.fromValue(String.valueOf(value));
            }
        }
    }

    /**
     * Defaults to GREENFIELD when the JSON has no "type" key. If the JSON carries an unrecognized
     * string, the adapter returns null and replaces this default with null.
     */
    @SerializedName("type")
    private TypeEnum type = TypeEnum.GREENFIELD;

    @SerializedName("substrate_local_reference")
    private AppSubstrateReference substrateLocalReference = null;

    @SerializedName("variable_list")
    private List<AppVariableInput> variableList = null;

    /**
     * Like maxReplicas, this is a string with default "1" that is kept when the key is missing
     * from the JSON.
     */
    @SerializedName("min_replicas")
    private String minReplicas = "1";

    /**
     * Free-form additional options, held as whatever generic structure Gson builds from the JSON.
     */
    @SerializedName("options")
    private Object options = null;

    /**
     * Boxed Long like percentFaultTolerance, so null means unset and the value can be omitted from
     * the output.
     */
    @SerializedName("num_fault_tolerance")
    private Long numFaultTolerance = null;

    @SerializedName("brownfield_instance_list")
    private List<BrownfieldInstanceInput> brownfieldInstanceList = null;

    /**
     * Fluent setter: it stores the value and returns this so calls can be chained; the other
     * fluent methods in this class follow the same pattern.
     */
    public BlueprintDeploymentInput percentFaultTolerance(Long percentFaultTolerance) {
        this.percentFaultTolerance = percentFaultTolerance;
        return this;
    }

    /**
     * Get percentFaultTolerance
     *
     * @return percentFaultTolerance
     **/
    @ApiModelProperty(value = "")
    public Long getPercentFaultTolerance() {
        return percentFaultTolerance;
    }

    public void setPercentFaultTolerance(Long percentFaultTolerance) {
        this.percentFaultTolerance = percentFaultTolerance;
    }

    public BlueprintDeploymentInput faultDomainScope(FaultDomainScopeEnum faultDomainScope) {
        this.faultDomainScope = faultDomainScope;
        return this;
    }

    /**
     * Get faultDomainScope
     *
     * @return faultDomainScope
     **/
    @ApiModelProperty(value = "")
    public FaultDomainScopeEnum getFaultDomainScope() {
        return faultDomainScope;
    }

    public void setFaultDomainScope(FaultDomainScopeEnum faultDomainScope) {
        this.faultDomainScope = faultDomainScope;
    }

    public BlueprintDeploymentInput description(String description) {
        this.description = description;
        return this;
    }

    /**
     * Get description
     *
     * @return description
     **/
    @ApiModelProperty(value = "")
    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    /**
     * Stores the caller's list itself, so later changes through either reference, including
     * addActionListItem, show up in both places.
     */
    public BlueprintDeploymentInput actionList(List<AppActionInput> actionList) {
        this.actionList = actionList;
        return this;
    }

    /**
     * Appends one item and returns this. On the first call, a null list is replaced by a new
     * ArrayList, so callers never need to create the list first.
     */
    public BlueprintDeploymentInput addActionListItem(AppActionInput actionListItem) {
        // This lazy creation only happens while the field is null; if a list was assigned earlier,
        // the item goes into that list, and an unmodifiable list would reject the add.
        if (this.actionList == null) {
            this.actionList = new ArrayList<AppActionInput>();
        }
        this.actionList.add(actionListItem);
        return this;
    }

    /**
     * List of references to action
     *
     * @return actionList
     **/
    @ApiModelProperty(value = "List of references to action")
    public List<AppActionInput> getActionList() {
        // Returns the stored list without copying it; it can be null when nothing has been added
        // or assigned.
        return actionList;
    }

    public void setActionList(List<AppActionInput> actionList) {
        this.actionList = actionList;
    }

    public BlueprintDeploymentInput packageLocalReferenceList(List<AppPackageReference> packageLocalReferenceList) {
        this.packageLocalReferenceList = packageLocalReferenceList;
        return this;
    }

    /**
     * Same lazy-create-then-append behavior as addActionListItem, applied to the package reference
     * list.
     */
    public BlueprintDeploymentInput addPackageLocalReferenceListItem(AppPackageReference packageLocalReferenceListItem) {
        if (this.packageLocalReferenceList == null) {
            this.packageLocalReferenceList = new ArrayList<AppPackageReference>();
        }
        this.packageLocalReferenceList.add(packageLocalReferenceListItem);
        return this;
    }

    /**
     * List of references for the packages
     *
     * @return packageLocalReferenceList
     **/
    @ApiModelProperty(value = "List of references for the packages")
    public List<AppPackageReference> getPackageLocalReferenceList() {
        return packageLocalReferenceList;
    }

    public void setPackageLocalReferenceList(List<AppPackageReference> packageLocalReferenceList) {
        this.packageLocalReferenceList = packageLocalReferenceList;
    }

    public BlueprintDeploymentInput publishedServiceLocalReferenceList(List<AppPublishedServiceReference> publishedServiceLocalReferenceList) {
        this.publishedServiceLocalReferenceList = publishedServiceLocalReferenceList;
        return this;
    }

    /**
     * Creates the published-service list on first use, then appends the item and returns this.
     */
    public BlueprintDeploymentInput addPublishedServiceLocalReferenceListItem(AppPublishedServiceReference publishedServiceLocalReferenceListItem) {
        if (this.publishedServiceLocalReferenceList == null) {
            this.publishedServiceLocalReferenceList = new ArrayList<AppPublishedServiceReference>();
        }
        this.publishedServiceLocalReferenceList.add(publishedServiceLocalReferenceListItem);
        return this;
    }

    /**
     * List of references for published services
     *
     * @return publishedServiceLocalReferenceList
     **/
    @ApiModelProperty(value = "List of references for published services")
    public List<AppPublishedServiceReference> getPublishedServiceLocalReferenceList() {
        return publishedServiceLocalReferenceList;
    }

    public void setPublishedServiceLocalReferenceList(List<AppPublishedServiceReference> publishedServiceLocalReferenceList) {
        this.publishedServiceLocalReferenceList = publishedServiceLocalReferenceList;
    }

    public BlueprintDeploymentInput uuid(String uuid) {
        this.uuid = uuid;
        return this;
    }

    /**
     * Get uuid
     *
     * @return uuid
     **/
    @ApiModelProperty(required = true, value = "")
    public String getUuid() {
        return uuid;
    }

    public void setUuid(String uuid) {
        this.uuid = uuid;
    }

    public BlueprintDeploymentInput name(String name) {
        this.name = name;
        return this;
    }

    /**
     * Get name
     *
     * @return name
     **/
    @ApiModelProperty(required = true, value = "")
    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    /**
     * Accepts any object; nothing here checks its structure against the dictionary shape described
     * on the getter.
     */
    public BlueprintDeploymentInput editables(Object editables) {
        this.editables = editables;
        return this;
    }

    /**
     * Runtime editable attributes for this entity. The structure for this is a dictionary. The keys in this dictionary should be the name of the attribute on the entity. If the attribute is editable, the value should be true, else false. If the attribute is a nested dictionary, the value can contain a nested dictionary with the same key value structure described above.
     *
     * @return editables
     **/
    @ApiModelProperty(value = "Runtime editable attributes for this entity. The structure for this is a dictionary. The keys in this dictionary should be the name of the attribute on the entity. If the attribute is editable, the value should be true, else false. If the attribute is a nested dictionary, the value can contain a nested dictionary with the same key value structure described above. ")

    public Object getEditables() {
        return editables;
    }

    public void setEditables(Object editables) {
        this.editables = editables;
    }

    public BlueprintDeploymentInput dependsOnList(List<EntityReference> dependsOnList) {
        this.dependsOnList = dependsOnList;
        return this;
    }

    /**
     * Creates the depends-on list on first use, then appends the item and returns this.
     */
    public BlueprintDeploymentInput addDependsOnListItem(EntityReference dependsOnListItem) {
        if (this.dependsOnList == null) {
            this.dependsOnList = new ArrayList<EntityReference>();
        }
        this.dependsOnList.add(dependsOnListItem);
        return this;
    }

    /**
     * Get dependsOnList
     *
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
     * The value is stored as given; nothing here checks that it is numeric or that it is at least
     * minReplicas.
     */
    public BlueprintDeploymentInput maxReplicas(String maxReplicas) {
        this.maxReplicas = maxReplicas;
        return this;
    }

    /**
     * Maximum replicas for the deployment.
     *
     * @return maxReplicas
     **/
    @ApiModelProperty(required = true, value = "Maximum replicas for the deployment.")
    public String getMaxReplicas() {
        return maxReplicas;
    }

    public void setMaxReplicas(String maxReplicas) {
        this.maxReplicas = maxReplicas;
    }

    /**
     * Passing null clears the GREENFIELD default, and the field is then left out of the written
     * JSON.
     */
    public BlueprintDeploymentInput type(TypeEnum type) {
        this.type = type;
        return this;
    }

    /**
     * Get type
     *
     * @return type
     **/
    @ApiModelProperty(value = "")
    public TypeEnum getType() {
        return type;
    }

    public void setType(TypeEnum type) {
        this.type = type;
    }

    public BlueprintDeploymentInput substrateLocalReference(AppSubstrateReference substrateLocalReference) {
        this.substrateLocalReference = substrateLocalReference;
        return this;
    }

    /**
     * Get substrateLocalReference
     *
     * @return substrateLocalReference
     **/
    @ApiModelProperty(required = true, value = "")
    public AppSubstrateReference getSubstrateLocalReference() {
        return substrateLocalReference;
    }

    public void setSubstrateLocalReference(AppSubstrateReference substrateLocalReference) {
        this.substrateLocalReference = substrateLocalReference;
    }

    public BlueprintDeploymentInput variableList(List<AppVariableInput> variableList) {
        this.variableList = variableList;
        return this;
    }

    /**
     * Same lazy list creation as the other add…Item methods, here for variables.
     */
    public BlueprintDeploymentInput addVariableListItem(AppVariableInput variableListItem) {
        if (this.variableList == null) {
            this.variableList = new ArrayList<AppVariableInput>();
        }
        this.variableList.add(variableListItem);
        return this;
    }

    /**
     * Get variableList
     *
     * @return variableList
     **/
    @ApiModelProperty(value = "")
    public List<AppVariableInput> getVariableList() {
        return variableList;
    }

    public void setVariableList(List<AppVariableInput> variableList) {
        this.variableList = variableList;
    }

    /**
     * Stored as given, without range checks against maxReplicas.
     */
    public BlueprintDeploymentInput minReplicas(String minReplicas) {
        this.minReplicas = minReplicas;
        return this;
    }

    /**
     * Minimum replicas for the deployment.
     *
     * @return minReplicas
     **/
    @ApiModelProperty(required = true, value = "Minimum replicas for the deployment.")
    public String getMinReplicas() {
        return minReplicas;
    }

    public void setMinReplicas(String minReplicas) {
        this.minReplicas = minReplicas;
    }

    public BlueprintDeploymentInput options(Object options) {
        this.options = options;
        return this;
    }

    /**
     * Additional deployment options
     *
     * @return options
     **/
    @ApiModelProperty(value = "Additional deployment options")
    public Object getOptions() {
        return options;
    }

    public void setOptions(Object options) {
        this.options = options;
    }

    public BlueprintDeploymentInput numFaultTolerance(Long numFaultTolerance) {
        this.numFaultTolerance = numFaultTolerance;
        return this;
    }

    /**
     * Get numFaultTolerance
     *
     * @return numFaultTolerance
     **/
    @ApiModelProperty(value = "")
    public Long getNumFaultTolerance() {
        return numFaultTolerance;
    }

    public void setNumFaultTolerance(Long numFaultTolerance) {
        this.numFaultTolerance = numFaultTolerance;
    }

    public BlueprintDeploymentInput brownfieldInstanceList(List<BrownfieldInstanceInput> brownfieldInstanceList) {
        this.brownfieldInstanceList = brownfieldInstanceList;
        return this;
    }

    /**
     * Creates the brownfield instance list on first use, then appends the item and returns this.
     */
    public BlueprintDeploymentInput addBrownfieldInstanceListItem(BrownfieldInstanceInput brownfieldInstanceListItem) {
        if (this.brownfieldInstanceList == null) {
            this.brownfieldInstanceList = new ArrayList<BrownfieldInstanceInput>();
        }
        this.brownfieldInstanceList.add(brownfieldInstanceListItem);
        return this;
    }

    /**
     * brownfield map
     *
     * @return brownfieldInstanceList
     **/
    @ApiModelProperty(value = "brownfield map")
    public List<BrownfieldInstanceInput> getBrownfieldInstanceList() {
        return brownfieldInstanceList;
    }

    public void setBrownfieldInstanceList(List<BrownfieldInstanceInput> brownfieldInstanceList) {
        this.brownfieldInstanceList = brownfieldInstanceList;
    }


    /**
     * Field-by-field equality across all eighteen fields. List fields compare element by element
     * through List.equals, and two null fields count as equal.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // The getClass() comparison makes a subclass instance unequal to this class even when
        // every field matches.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        BlueprintDeploymentInput blueprintDeploymentInput = (BlueprintDeploymentInput) o;
        // This field list has to match the one in hashCode so that equal objects also produce the
        // same hash.
        return Objects.equals(this.percentFaultTolerance, blueprintDeploymentInput.percentFaultTolerance) &&
                Objects.equals(this.faultDomainScope, blueprintDeploymentInput.faultDomainScope) &&
                Objects.equals(this.description, blueprintDeploymentInput.description) &&
                Objects.equals(this.actionList, blueprintDeploymentInput.actionList) &&
                Objects.equals(this.packageLocalReferenceList, blueprintDeploymentInput.packageLocalReferenceList) &&
                Objects.equals(this.publishedServiceLocalReferenceList, blueprintDeploymentInput.publishedServiceLocalReferenceList) &&
                Objects.equals(this.uuid, blueprintDeploymentInput.uuid) &&
                Objects.equals(this.name, blueprintDeploymentInput.name) &&
                Objects.equals(this.editables, blueprintDeploymentInput.editables) &&
                Objects.equals(this.dependsOnList, blueprintDeploymentInput.dependsOnList) &&
                Objects.equals(this.maxReplicas, blueprintDeploymentInput.maxReplicas) &&
                Objects.equals(this.type, blueprintDeploymentInput.type) &&
                Objects.equals(this.substrateLocalReference, blueprintDeploymentInput.substrateLocalReference) &&
                Objects.equals(this.variableList, blueprintDeploymentInput.variableList) &&
                Objects.equals(this.minReplicas, blueprintDeploymentInput.minReplicas) &&
                Objects.equals(this.options, blueprintDeploymentInput.options) &&
                Objects.equals(this.numFaultTolerance, blueprintDeploymentInput.numFaultTolerance) &&
                Objects.equals(this.brownfieldInstanceList, blueprintDeploymentInput.brownfieldInstanceList);
    }

    /**
     * Hashes the same eighteen fields that equals compares. List fields contribute element-based
     * hashes, so changing a stored list after adding the object to a HashSet changes its hash.
     */
    @Override
    public int hashCode() {
        return Objects.hash(percentFaultTolerance, faultDomainScope, description, actionList, packageLocalReferenceList, publishedServiceLocalReferenceList, uuid, name, editables, dependsOnList, maxReplicas, type, substrateLocalReference, variableList, minReplicas, options, numFaultTolerance, brownfieldInstanceList);
    }

    /**
     * Produces a multi-line debug dump with one labeled line per field, with nested objects
     * indented under their labels.
     */
    @Override
    public String toString() {

        StringBuilder sb = new StringBuilder();
        sb.append("class BlueprintDeploymentInput {\n");

        // toIndentedString prints null as the text null and indents the later lines of any
        // multi-line value, such as a nested model's own toString output.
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
    private String toIndentedString(Object o) {
        // Null fields, which are common here because most fields start unset, print as the text
        // null.
        if (o == null) {
            return "null";
        }
        // Puts four spaces after each newline, so "x\ny" becomes "x\n    y" and nested output
        // lines up one level deeper than its label.
        return o.toString().replace("\n", "\n    ");
    }

}
