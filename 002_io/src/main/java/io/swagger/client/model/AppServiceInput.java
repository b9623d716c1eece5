/*
 * Holds one application service as a data object for Gson, and each @SerializedName gives the
 * snake_case JSON key that Gson reads and writes in place of the Java field name. Each property
 * has three accessors: a fluent method that assigns the value and returns this for chaining, a
 * getter, and a void setter. List properties also get an add…Item method. actionList and
 * variableList start as empty lists, while dependsOnList and portList start null and are built on
 * the first add. equals, hashCode and toString all walk the same twelve fields, so a new field has
 * to be added to all three.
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


public class AppServiceInput {
    /**
     * Starts as Boolean false rather than null, so a new instance reads as not singleton until it
     * is set; the boxed type still lets a caller store null.
     */
    @SerializedName("singleton")
    private Boolean singleton = false;

    @SerializedName("uuid")
    private String uuid = null;

    /**
     * Built empty at construction, so addActionListItem can append without a null check. The
     * required flag on its getter is only API metadata, and nothing in this class checks it.
     */
    @SerializedName("action_list")
    private List<AppActionInput> actionList = new ArrayList<AppActionInput>();

    @SerializedName("description")
    private String description = null;

    /**
     * Stays null until addDependsOnListItem first runs or a list is set, so "never set" (null) and
     * "set but empty" are different states, and equals treats them as unequal.
     */
    @SerializedName("depends_on_list")
    private List<EntityReference> dependsOnList = null;

    @SerializedName("config_reference")
    private AppServiceReference configReference = null;

    @SerializedName("port_list")
    private List<AppServicePort> portList = null;

    /**
     * Typed as Object so it can hold any value, including whatever Gson builds for a JSON
     * structure. Its equality and printed form come from that stored value's own methods.
     */
    @SerializedName("editables")
    private Object editables = null;

    @SerializedName("tier")
    private String tier = null;

    @SerializedName("container_spec")
    private Object containerSpec = null;

    /**
     * Like actionList, it begins as an empty list rather than null, so a freshly built object
     * already carries an empty variable list when serialized.
     */
    @SerializedName("variable_list")
    private List<AppVariableInput> variableList = new ArrayList<AppVariableInput>();

    @SerializedName("name")
    private String name = null;

    /**
     * Assigns and returns this so calls chain, e.g. new
     * AppServiceInput().name("web").tier("t1").singleton(true) yields one object with all three
     * values set.
     */
    public AppServiceInput singleton(Boolean singleton) {
        this.singleton = singleton;
        return this;
    }

    
    //If True, then this service can only be in a deployment with replica 1 
    @ApiModelProperty(value = "If True, then this service can only be in a deployment with replica 1 ")
    public Boolean isSingleton() {
        // Returns the boxed value, so a caller that unboxes it to boolean must handle a null
        // stored through setSingleton(null).
        return singleton;
    }
    public void setSingleton(Boolean singleton) {
        this.singleton = singleton;
    }


    public AppServiceInput uuid(String uuid) {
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
     * Stores the caller's list object itself, so later changes the caller makes to that list show
     * up in this object.
     */
    public AppServiceInput actionList(List<AppActionInput> actionList) {
        this.actionList = actionList;
        return this;
    }

    /**
     * Appends to the current list without creating one. This works on a new object because the
     * field starts empty, but it needs actionList to be non-null, so it depends on no earlier
     * actionList or setActionList call having passed null.
     */
    public AppServiceInput addActionListItem(AppActionInput actionListItem) {
        this.actionList.add(actionListItem);
        return this;
    }

    
    /**
     * List of references to service action 
     * @return actionList
    **/
    @ApiModelProperty(required = true, value = "List of references to service action ")
    public List<AppActionInput> getActionList() {
        // Returns the stored list itself, so adding or removing through the result changes this
        // object, including its equals and hashCode results.
        return actionList;
    }
    public void setActionList(List<AppActionInput> actionList) {
        this.actionList = actionList;
    }


    public AppServiceInput description(String description) {
        this.description = description;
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


    public AppServiceInput dependsOnList(List<EntityReference> dependsOnList) {
        this.dependsOnList = dependsOnList;
        return this;
    }

    /**
     * Creates the list on the first call, so two calls on a fresh object leave a two-item
     * ArrayList rather than failing on null.
     */
    public AppServiceInput addDependsOnListItem(EntityReference dependsOnListItem) {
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


    public AppServiceInput configReference(AppServiceReference configReference) {
        this.configReference = configReference;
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


    public AppServiceInput portList(List<AppServicePort> portList) {
        this.portList = portList;
        return this;
    }

    /**
     * Uses the same lazy creation as addDependsOnListItem: on a fresh object the first call builds
     * an ArrayList and then appends the port.
     */
    public AppServiceInput addPortListItem(AppServicePort portListItem) {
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
    @ApiModelProperty(value = "")
    public List<AppServicePort> getPortList() {
        return portList;
    }
    public void setPortList(List<AppServicePort> portList) {
        this.portList = portList;
    }


    public AppServiceInput editables(Object editables) {
        this.editables = editables;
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


    public AppServiceInput tier(String tier) {
        this.tier = tier;
        return this;
    }

    
    //Service tier name
    @ApiModelProperty(value = "Service tier name")
    public String getTier() {
        return tier;
    }
    public void setTier(String tier) {
        this.tier = tier;
    }


    public AppServiceInput containerSpec(Object containerSpec) {
        this.containerSpec = containerSpec;
        return this;
    }

    
    //Additional properties for k8s continaer spec
    @ApiModelProperty(value = "Additional properties for k8s continaer spec")
    public Object getContainerSpec() {
        return containerSpec;
    }
    public void setContainerSpec(Object containerSpec) {
        this.containerSpec = containerSpec;
    }


    public AppServiceInput variableList(List<AppVariableInput> variableList) {
        this.variableList = variableList;
        return this;
    }

    /**
     * Has no null check, unlike addPortListItem, because variableList starts as an empty list. It
     * relies on the list still being non-null.
     */
    public AppServiceInput addVariableListItem(AppVariableInput variableListItem) {
        this.variableList.add(variableListItem);
        return this;
    }

    
    /**
     * Get variableList
     * @return variableList
    **/
    @ApiModelProperty(required = true, value = "")
    public List<AppVariableInput> getVariableList() {
        return variableList;
    }
    public void setVariableList(List<AppVariableInput> variableList) {
        this.variableList = variableList;
    }


    public AppServiceInput name(String name) {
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


    /**
     * Two objects are equal only if they share the same runtime class and all twelve fields match
     * under Objects.equals, which counts two nulls as equal. Lists compare element by element, so
     * a null dependsOnList and an empty one make the objects unequal.
     */
    @Override
    public boolean equals(java.lang.Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        AppServiceInput appServiceInput = (AppServiceInput) o;
        return Objects.equals(this.singleton, appServiceInput.singleton) &&
               Objects.equals(this.uuid, appServiceInput.uuid) &&
               Objects.equals(this.actionList, appServiceInput.actionList) &&
               Objects.equals(this.description, appServiceInput.description) &&
               Objects.equals(this.dependsOnList, appServiceInput.dependsOnList) &&
               Objects.equals(this.configReference, appServiceInput.configReference) &&
               Objects.equals(this.portList, appServiceInput.portList) &&
               Objects.equals(this.editables, appServiceInput.editables) &&
               Objects.equals(this.tier, appServiceInput.tier) &&
               Objects.equals(this.containerSpec, appServiceInput.containerSpec) &&
               Objects.equals(this.variableList, appServiceInput.variableList) &&
               Objects.equals(this.name, appServiceInput.name);
    }

    /**
     * Hashes the same twelve fields that equals compares, so equal objects get equal hashes.
     * Changing a list field after the object is placed in a hash-based collection changes its
     * hash.
     */
    @Override
    public int hashCode() {
        return Objects.hash(singleton, uuid, actionList, description, dependsOnList, configReference, portList, editables, tier, containerSpec, variableList, name);
    }


    /**
     * Builds a multi-line view with one "name: value" line per field. Each value passes through
     * toIndentedString so that nested multi-line values stay inside this block.
     */
    @Override
    public String toString()  {
        StringBuilder sb = new StringBuilder();
        sb.append("class AppServiceInput {\n");
        
        sb.append("    singleton: ").append(toIndentedString(singleton)).append("\n");
        sb.append("    uuid: ").append(toIndentedString(uuid)).append("\n");
        sb.append("    actionList: ").append(toIndentedString(actionList)).append("\n");
        sb.append("    description: ").append(toIndentedString(description)).append("\n");
        sb.append("    dependsOnList: ").append(toIndentedString(dependsOnList)).append("\n");
        sb.append("    configReference: ").append(toIndentedString(configReference)).append("\n");
        sb.append("    portList: ").append(toIndentedString(portList)).append("\n");
        sb.append("    editables: ").append(toIndentedString(editables)).append("\n");
        sb.append("    tier: ").append(toIndentedString(tier)).append("\n");
        sb.append("    containerSpec: ").append(toIndentedString(containerSpec)).append("\n");
        sb.append("    variableList: ").append(toIndentedString(variableList)).append("\n");
        sb.append("    name: ").append(toIndentedString(name)).append("\n");
        sb.append("}");
        return sb.toString();
    }

    /**
     * Convert the given object to string with each line indented by 4 spaces
     * (except the first line).
     */
    private String toIndentedString(java.lang.Object o) {
        // Turns null into the text null, so a missing field prints without calling toString on
        // nothing.
        if (o == null) {
            return "null";
        }
        // Example: a nested value that prints as "class X {\n    a: 1\n}" becomes "class X {\n
        // a: 1\n    }", so its inner lines sit one level deeper than this block's field lines.
        return o.toString().replace("\n", "\n    ");
    }

}
