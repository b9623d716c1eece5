/*
 * Carries the input for one app profile as a Gson-bound model, with each of its seven fields tied
 * to a snake_case JSON key by @SerializedName. Values go in through chained methods that return
 * this, through plain setters, or through add...Item methods for the three lists. equals, hashCode
 * and toString each cover all seven fields in the same order.
 */
package io.swagger.client.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * App profile resources
 */
@ApiModel(description = "App profile resources")

public class AppProfileInput {
  /**
   * Starts as null, so a profile sent without deployments serialises with this key left out or
   * null rather than as an empty list.
   */
  @SerializedName("deployment_create_list")
  private List<BlueprintDeploymentInput> deploymentCreateList = null;

  /**
   * Marked required only by the annotation on its getter; nothing here enforces it.
   */
  @SerializedName("uuid")
  private String uuid = null;

  @SerializedName("action_list")
  private List<AppActionInput> actionList = null;

  @SerializedName("name")
  private String name = null;

  /**
   * Free-form Object that Gson fills with nested JSON values, used as the attribute-to-true/false
   * map described on its getter.
   */
  @SerializedName("editables")
  private Object editables = null;

  @SerializedName("variable_list")
  private List<AppVariableInput> variableList = null;

  @SerializedName("description")
  private String description = null;

  /**
   * Replaces the whole list reference and returns this for chaining. Items added earlier through
   * addDeploymentCreateListItem are dropped unless they are in the new list.
   */
  public AppProfileInput deploymentCreateList(List<BlueprintDeploymentInput> deploymentCreateList) {
    this.deploymentCreateList = deploymentCreateList;
    return this;
  }

  /**
   * Builds an ArrayList on first use, so this can be the first call on a fresh instance.
   */
  public AppProfileInput addDeploymentCreateListItem(BlueprintDeploymentInput deploymentCreateListItem) {
    if (this.deploymentCreateList == null) {
      this.deploymentCreateList = new ArrayList<BlueprintDeploymentInput>();
    }
    // Adds to the list currently held, which may be the caller's own list passed through the
    // setter, so that list changes too.
    this.deploymentCreateList.add(deploymentCreateListItem);
    return this;
  }

   /**
   * Get deploymentCreateList
   * @return deploymentCreateList
  **/
  @ApiModelProperty("")
  public List<BlueprintDeploymentInput> getDeploymentCreateList() {
    // Hands back the live list, not a copy; edits through it change this object's equality and
    // hash.
    return deploymentCreateList;
  }

  public void setDeploymentCreateList(List<BlueprintDeploymentInput> deploymentCreateList) {
    this.deploymentCreateList = deploymentCreateList;
  }

  public AppProfileInput uuid(String uuid) {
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

  public AppProfileInput actionList(List<AppActionInput> actionList) {
    this.actionList = actionList;
    return this;
  }

  /**
   * Same lazy create-then-append rule, applied to actionList.
   */
  public AppProfileInput addActionListItem(AppActionInput actionListItem) {
    if (this.actionList == null) {
      this.actionList = new ArrayList<AppActionInput>();
    }
    this.actionList.add(actionListItem);
    return this;
  }

   /**
   * List of references to action 
   * @return actionList
  **/
  @ApiModelProperty("List of references to action ")
  public List<AppActionInput> getActionList() {
    return actionList;
  }

  public void setActionList(List<AppActionInput> actionList) {
    this.actionList = actionList;
  }

  public AppProfileInput name(String name) {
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

  public AppProfileInput editables(Object editables) {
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

  public AppProfileInput variableList(List<AppVariableInput> variableList) {
    this.variableList = variableList;
    return this;
  }

  /**
   * Same lazy create-then-append rule, applied to variableList.
   */
  public AppProfileInput addVariableListItem(AppVariableInput variableListItem) {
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

  public AppProfileInput description(String description) {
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
    // Exact class match, so a subclass instance is never equal to an AppProfileInput and null
    // gives false.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    AppProfileInput appProfileInput = (AppProfileInput) o;
    // Null fields match only null, and the lists must hold equal items in the same order to match.
    return Objects.equals(this.deploymentCreateList, appProfileInput.deploymentCreateList) &&
        Objects.equals(this.uuid, appProfileInput.uuid) &&
        Objects.equals(this.actionList, appProfileInput.actionList) &&
        Objects.equals(this.name, appProfileInput.name) &&
        Objects.equals(this.editables, appProfileInput.editables) &&
        Objects.equals(this.variableList, appProfileInput.variableList) &&
        Objects.equals(this.description, appProfileInput.description);
  }

  @Override
  public int hashCode() {
    // Uses the same seven fields as equals, keeping equal profiles on equal hash codes.
    return Objects.hash(deploymentCreateList, uuid, actionList, name, editables, variableList, description);
  }


  @Override
  public String toString()  {
    StringBuilder sb = new StringBuilder();
    // Produces a readable multi-line dump for logging or debugging, not JSON for the wire.
    sb.append("class AppProfileInput {\n");
    
    sb.append("    deploymentCreateList: ").append(toIndentedString(deploymentCreateList)).append("\n");
    sb.append("    uuid: ").append(toIndentedString(uuid)).append("\n");
    sb.append("    actionList: ").append(toIndentedString(actionList)).append("\n");
    sb.append("    name: ").append(toIndentedString(name)).append("\n");
    sb.append("    editables: ").append(toIndentedString(editables)).append("\n");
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
    // Null fields appear as the text "null".
    if (o == null) {
      return "null";
    }
    // Shifts each continuation line of a nested value's text right by four spaces, so a nested
    // list or object's lines sit under its field name.
    return o.toString().replace("\n", "\n    ");
  }

}
