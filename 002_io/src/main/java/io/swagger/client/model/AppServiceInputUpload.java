/*
 * Holds one application service for upload in the same shape and under the same JSON keys as
 * AppServiceInput, with fields mapped by Gson through @SerializedName. The difference is in the
 * nested types: actions, variables and the config reference use their Upload variants, and uuid is
 * not marked required. Values go in through chained fluent calls or plain setters and come out
 * through getters that hand back the stored objects themselves. equals, hashCode and toString
 * cover all twelve fields, so every field change must reach all three.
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


public class AppServiceInputUpload {
    /**
     * Defaults to false instead of null, so a serialized fresh object carries singleton false
     * unless it is changed.
     */
    @SerializedName("singleton")
    private Boolean singleton = false;

    /**
     * Unlike AppServiceInput, its getter does not flag uuid as required, so an upload may leave it
     * null. This class does not enforce either form.
     */
    @SerializedName("uuid")
    private String uuid = null;

    /**
     * Starts as an empty list of upload actions, so a new object can take items through
     * addActionListItem straight away.
     */
    @SerializedName("action_list")
    private List<AppActionInputUpload> actionList = new ArrayList<AppActionInputUpload>();

    @SerializedName("description")
    private String description = null;

    /**
     * Null until the first addDependsOnListItem call or an explicit set, so code that reads it
     * must allow for null.
     */
    @SerializedName("depends_on_list")
    private List<EntityReference> dependsOnList = null;

    /**
     * Holds the upload variant of the config reference; this is one of the three fields whose type
     * differs from AppServiceInput.
     */
    @SerializedName("config_reference")
    private AppServiceReferenceUpload configReference = null;

    @SerializedName("port_list")
    private List<AppServicePort> portList = null;

    @SerializedName("editables")
    private Object editables = null;

    @SerializedName("tier")
    private String tier = null;

    /**
     * Held as a plain Object with no structure imposed here, so comparison and printing depend on
     * the stored value's own equals and toString.
     */
    @SerializedName("container_spec")
    private Object containerSpec = null;

    /**
     * Holds the upload variable type and starts empty, which addVariableListItem relies on.
     */
    @SerializedName("variable_list")
    private List<AppVariableInputUpload> variableList = new ArrayList<AppVariableInputUpload>();

    @SerializedName("name")
    private String name = null;

    /**
     * Assigns and returns this, so several fluent calls can set fields in one expression before
     * the object is passed on.
     */
    public AppServiceInputUpload singleton(Boolean singleton) {
        this.singleton = singleton;
        return this;
    }

    
    //If True, then this service can only be in a deployment with replica 1 
    @ApiModelProperty(value = "If True, then this service can only be in a deployment with replica 1 ")
    public Boolean isSingleton() {
        // Can return null if null was stored, because the field is a boxed Boolean.
        return singleton;
    }
    public void setSingleton(Boolean singleton) {
        this.singleton = singleton;
    }


    public AppServiceInputUpload uuid(String uuid) {
        this.uuid = uuid;
        return this;
    }

    
    /**
     * Get uuid
     * @return uuid
    **/
    @ApiModelProperty(value = "")
    public String getUuid() {
        return uuid;
    }
    public void setUuid(String uuid) {
        this.uuid = uuid;
    }


    /**
     * Keeps a reference to the given list rather than a copy, so the caller and this object share
     * it from here on.
     */
    public AppServiceInputUpload actionList(List<AppActionInputUpload> actionList) {
        this.actionList = actionList;
        return this;
    }

    /**
     * Appends without first checking for null, so it needs actionList to be non-null. That holds
     * from construction unless null was stored through actionList or setActionList.
     */
    public AppServiceInputUpload addActionListItem(AppActionInputUpload actionListItem) {
        this.actionList.add(actionListItem);
        return this;
    }

    
    /**
     * List of references to service action 
     * @return actionList
    **/
    @ApiModelProperty(required = true, value = "List of references to service action ")
    public List<AppActionInputUpload> getActionList() {
        // Exposes the live list, so edits through the returned reference change this object
        // directly.
        return actionList;
    }
    public void setActionList(List<AppActionInputUpload> actionList) {
        this.actionList = actionList;
    }


    public AppServiceInputUpload description(String description) {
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


    public AppServiceInputUpload dependsOnList(List<EntityReference> dependsOnList) {
        this.dependsOnList = dependsOnList;
        return this;
    }

    /**
     * On the first call it replaces the initial null with a new ArrayList and then appends, so
     * later calls reuse that list.
     */
    public AppServiceInputUpload addDependsOnListItem(EntityReference dependsOnListItem) {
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


    public AppServiceInputUpload configReference(AppServiceReferenceUpload configReference) {
        this.configReference = configReference;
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


    public AppServiceInputUpload portList(List<AppServicePort> portList) {
        this.portList = portList;
        return this;
    }

    /**
     * Creates portList lazily, like addDependsOnListItem, so adding ports never needs the caller
     * to set a list first.
     */
    public AppServiceInputUpload addPortListItem(AppServicePort portListItem) {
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


    public AppServiceInputUpload editables(Object editables) {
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


    public AppServiceInputUpload tier(String tier) {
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


    public AppServiceInputUpload containerSpec(Object containerSpec) {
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


    /**
     * Replaces the whole list with the caller's own object, so a later addVariableListItem appends
     * into the caller's list.
     */
    public AppServiceInputUpload variableList(List<AppVariableInputUpload> variableList) {
        this.variableList = variableList;
        return this;
    }

    /**
     * Relies on variableList being non-null, because it appends with no check, unlike the lazily
     * created lists.
     */
    public AppServiceInputUpload addVariableListItem(AppVariableInputUpload variableListItem) {
        this.variableList.add(variableListItem);
        return this;
    }

    
    /**
     * Get variableList
     * @return variableList
    **/
    @ApiModelProperty(required = true, value = "")
    public List<AppVariableInputUpload> getVariableList() {
        return variableList;
    }
    public void setVariableList(List<AppVariableInputUpload> variableList) {
        this.variableList = variableList;
    }


    public AppServiceInputUpload name(String name) {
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
     * Needs an exact class match, so an AppServiceInput holding identical values is never equal to
     * this object. Otherwise all twelve fields must match under Objects.equals, where null equals
     * only null.
     */
    @Override
    public boolean equals(java.lang.Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        AppServiceInputUpload appServiceInputUpload = (AppServiceInputUpload) o;
        return Objects.equals(this.singleton, appServiceInputUpload.singleton) &&
               Objects.equals(this.uuid, appServiceInputUpload.uuid) &&
               Objects.equals(this.actionList, appServiceInputUpload.actionList) &&
               Objects.equals(this.description, appServiceInputUpload.description) &&
               Objects.equals(this.dependsOnList, appServiceInputUpload.dependsOnList) &&
               Objects.equals(this.configReference, appServiceInputUpload.configReference) &&
               Objects.equals(this.portList, appServiceInputUpload.portList) &&
               Objects.equals(this.editables, appServiceInputUpload.editables) &&
               Objects.equals(this.tier, appServiceInputUpload.tier) &&
               Objects.equals(this.containerSpec, appServiceInputUpload.containerSpec) &&
               Objects.equals(this.variableList, appServiceInputUpload.variableList) &&
               Objects.equals(this.name, appServiceInputUpload.name);
    }

    /**
     * Combines the same twelve fields, in the same order, that equals compares, which keeps equal
     * objects at equal hash values.
     */
    @Override
    public int hashCode() {
        return Objects.hash(singleton, uuid, actionList, description, dependsOnList, configReference, portList, editables, tier, containerSpec, variableList, name);
    }


    /**
     * Writes a "class AppServiceInputUpload {" header, then one indented line per field, then a
     * closing brace, with each value routed through toIndentedString.
     */
    @Override
    public String toString()  {
        StringBuilder sb = new StringBuilder();
        sb.append("class AppServiceInputUpload {\n");
        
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
        // Returns the text null for a missing value, so an unset field still gets its own line.
        if (o == null) {
            return "null";
        }
        // Adds four spaces after each line break. For example, a list whose text is "[a\nb]"
        // prints as "[a\n    b]", so its continuation lines line up with this object's field
        // lines.
        return o.toString().replace("\n", "\n    ");
    }

}
