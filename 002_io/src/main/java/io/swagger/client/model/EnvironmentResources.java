/*
 * Holds the three lists that make up an environment's resources: substrate definitions, variables
 * and credential definitions. Gson maps each field to its snake_case JSON key through
 * @SerializedName. Each list starts null and is filled either by handing over a whole list through
 * the fluent method or setter, or item by item through the add method, which creates an ArrayList
 * on first use. equals, hashCode and toString all read the same three fields.
 */
package io.swagger.client.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

@ApiModel(description = "Resources for Environment.")
public class EnvironmentResources {
  /**
   * Stays null until something is set, so an object that never receives items holds null here, not
   * an empty list; equals treats null and an empty list as different.
   */
  @SerializedName("substrate_definition_list")
  private List<AppSubstrateInput> substrateDefinitionList = null;

  @SerializedName("variable_list")
  private List<AppVariableInput> variableList = null;

  @SerializedName("credential_definition_list")
  private List<AppCredentialInput> credentialDefinitionList = null;

  /**
   * Keeps the caller's list itself rather than a copy, so later changes to that list show up here;
   * returning this lets calls be chained.
   */
  public EnvironmentResources substrateDefinitionList(List<AppSubstrateInput> substrateDefinitionList) {
    this.substrateDefinitionList = substrateDefinitionList;
    return this;
  }

  public EnvironmentResources addSubstrateDefinitionListItem(AppSubstrateInput substrateDefinitionListItem) {
    // The list is created only on the first add, so after one call with item A on a null field the
    // list is [A]. If a list was handed in earlier, the item is appended to that same list, which
    // must therefore accept additions.
    if (this.substrateDefinitionList == null) {
      this.substrateDefinitionList = new ArrayList<AppSubstrateInput>();
    }
    this.substrateDefinitionList.add(substrateDefinitionListItem);
    return this;
  }

  /**
   * Substrate definitions for Environment.
   * @return substrateDefinitionList
  **/
  @ApiModelProperty("Substrate definitions for Environment.")
  public List<AppSubstrateInput> getSubstrateDefinitionList() {
    return substrateDefinitionList;
  }

  public void setSubstrateDefinitionList(List<AppSubstrateInput> substrateDefinitionList) {
    this.substrateDefinitionList = substrateDefinitionList;
  }

  public EnvironmentResources variableList(List<AppVariableInput> variableList) {
    this.variableList = variableList;
    return this;
  }

  public EnvironmentResources addVariableListItem(AppVariableInput variableListItem) {
    if (this.variableList == null) {
      this.variableList = new ArrayList<AppVariableInput>();
    }
    this.variableList.add(variableListItem);
    return this;
  }

  /**
   * List of variables
   * @return variableList
  **/
  @ApiModelProperty("List of variables")
  public List<AppVariableInput> getVariableList() {
    return variableList;
  }

  public void setVariableList(List<AppVariableInput> variableList) {
    this.variableList = variableList;
  }

  public EnvironmentResources credentialDefinitionList(List<AppCredentialInput> credentialDefinitionList) {
    this.credentialDefinitionList = credentialDefinitionList;
    return this;
  }

  public EnvironmentResources addCredentialDefinitionListItem(AppCredentialInput credentialDefinitionListItem) {
    if (this.credentialDefinitionList == null) {
      this.credentialDefinitionList = new ArrayList<AppCredentialInput>();
    }
    this.credentialDefinitionList.add(credentialDefinitionListItem);
    return this;
  }

  /**
   * Credential definitions for Environment.
   * @return credentialDefinitionList
  **/
  @ApiModelProperty("Credential definitions for Environment.")
  public List<AppCredentialInput> getCredentialDefinitionList() {
    return credentialDefinitionList;
  }

  public void setCredentialDefinitionList(List<AppCredentialInput> credentialDefinitionList) {
    this.credentialDefinitionList = credentialDefinitionList;
  }

  @Override
  public boolean equals(java.lang.Object o) {
    // A subclass never equals this object because the classes must match exactly; each list goes
    // through Objects.equals, which treats two nulls as equal and otherwise compares the lists
    // element by element.
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    EnvironmentResources environmentResources = (EnvironmentResources) o;
    return Objects.equals(this.substrateDefinitionList, environmentResources.substrateDefinitionList) &&
        Objects.equals(this.variableList, environmentResources.variableList) &&
        Objects.equals(this.credentialDefinitionList, environmentResources.credentialDefinitionList);
  }

  @Override
  public int hashCode() {
    // Hashes the same three fields that equals compares, so equal objects always produce equal
    // hashes.
    return Objects.hash(substrateDefinitionList, variableList, credentialDefinitionList);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class EnvironmentResources {\n");
    
    sb.append("    substrateDefinitionList: ").append(toIndentedString(substrateDefinitionList)).append("\n");
    sb.append("    variableList: ").append(toIndentedString(variableList)).append("\n");
    sb.append("    credentialDefinitionList: ").append(toIndentedString(credentialDefinitionList)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // A null field prints as the word null. Otherwise each newline gains four spaces, so a nested
    // object's multi-line text lines up under its field label.
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }

}
