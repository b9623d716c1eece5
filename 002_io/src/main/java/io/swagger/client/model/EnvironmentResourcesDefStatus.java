/*
 * Carries the status view of an environment: the project it belongs to plus the substrate,
 * variable and credential lists in their response form. Gson maps each field to its JSON name
 * through @SerializedName. Values come in through chained fluent methods, plain setters, or add
 * methods that create an ArrayList the first time, and the getters hand back the stored references
 * directly. equals, hashCode and toString each cover all four fields in the same order, which
 * keeps the three consistent.
 */
package io.swagger.client.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

@ApiModel(description = "Status of the environment")
public class EnvironmentResourcesDefStatus {
  /**
   * A single reference rather than a list, so it has a fluent method and a setter but no add
   * method; it is null when absent.
   */
  @SerializedName("project_reference")
  private ProjectReference projectReference = null;

  @SerializedName("substrate_definition_list")
  private List<AppSubstrateResponse> substrateDefinitionList = null;

  @SerializedName("variable_list")
  private List<AppVariableResponse> variableList = null;

  @SerializedName("credential_definition_list")
  private List<AppCredentialResponse> credentialDefinitionList = null;

  public EnvironmentResourcesDefStatus projectReference(ProjectReference projectReference) {
    this.projectReference = projectReference;
    return this;
  }

  /**
   * The project the environment is in.
   * @return projectReference
  **/
  @ApiModelProperty("The project the environment is in.")
  public ProjectReference getProjectReference() {
    return projectReference;
  }

  public void setProjectReference(ProjectReference projectReference) {
    this.projectReference = projectReference;
  }

  /**
   * Stores the passed list by reference. Passing null clears the field, and the next add call then
   * starts a new empty list.
   */
  public EnvironmentResourcesDefStatus substrateDefinitionList(List<AppSubstrateResponse> substrateDefinitionList) {
    this.substrateDefinitionList = substrateDefinitionList;
    return this;
  }

  public EnvironmentResourcesDefStatus addSubstrateDefinitionListItem(AppSubstrateResponse substrateDefinitionListItem) {
    // Lazy creation: on a null field, adding S1 and then S2 gives the list [S1, S2]. Were the list
    // not created here, the add below would throw a NullPointerException.
    if (this.substrateDefinitionList == null) {
      this.substrateDefinitionList = new ArrayList<AppSubstrateResponse>();
    }
    this.substrateDefinitionList.add(substrateDefinitionListItem);
    return this;
  }

  /**
   * Substrate definitions for Environment.
   * @return substrateDefinitionList
  **/
  @ApiModelProperty("Substrate definitions for Environment.")
  public List<AppSubstrateResponse> getSubstrateDefinitionList() {
    return substrateDefinitionList;
  }

  public void setSubstrateDefinitionList(List<AppSubstrateResponse> substrateDefinitionList) {
    this.substrateDefinitionList = substrateDefinitionList;
  }

  public EnvironmentResourcesDefStatus variableList(List<AppVariableResponse> variableList) {
    this.variableList = variableList;
    return this;
  }

  public EnvironmentResourcesDefStatus addVariableListItem(AppVariableResponse variableListItem) {
    // Same lazy pattern as the substrate list. An existing list supplied by the caller is appended
    // to in place, so the caller sees the new variable too.
    if (this.variableList == null) {
      this.variableList = new ArrayList<AppVariableResponse>();
    }
    this.variableList.add(variableListItem);
    return this;
  }

  /**
   * List of variables
   * @return variableList
  **/
  @ApiModelProperty("List of variables")
  public List<AppVariableResponse> getVariableList() {
    return variableList;
  }

  public void setVariableList(List<AppVariableResponse> variableList) {
    this.variableList = variableList;
  }

  public EnvironmentResourcesDefStatus credentialDefinitionList(List<AppCredentialResponse> credentialDefinitionList) {
    this.credentialDefinitionList = credentialDefinitionList;
    return this;
  }

  public EnvironmentResourcesDefStatus addCredentialDefinitionListItem(AppCredentialResponse credentialDefinitionListItem) {
    if (this.credentialDefinitionList == null) {
      // Credentials follow the same rule: the first add creates the list, and later adds append to
      // whatever list is currently held.
      this.credentialDefinitionList = new ArrayList<AppCredentialResponse>();
    }
    this.credentialDefinitionList.add(credentialDefinitionListItem);
    return this;
  }

  /**
   * Credential definitions for Environment.
   * @return credentialDefinitionList
  **/
  @ApiModelProperty("Credential definitions for Environment.")
  public List<AppCredentialResponse> getCredentialDefinitionList() {
    return credentialDefinitionList;
  }

  public void setCredentialDefinitionList(List<AppCredentialResponse> credentialDefinitionList) {
    this.credentialDefinitionList = credentialDefinitionList;
  }

  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // The exact class check makes equality symmetric between this class and any subclass. The null
    // check returns false before any field is read.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    EnvironmentResourcesDefStatus environmentResourcesDefStatus = (EnvironmentResourcesDefStatus) o;
    // All four fields must match under Objects.equals. Two objects whose lists hold equal elements
    // in the same order are equal even if the lists are separate instances.
    return Objects.equals(this.projectReference, environmentResourcesDefStatus.projectReference) &&
        Objects.equals(this.substrateDefinitionList, environmentResourcesDefStatus.substrateDefinitionList) &&
        Objects.equals(this.variableList, environmentResourcesDefStatus.variableList) &&
        Objects.equals(this.credentialDefinitionList, environmentResourcesDefStatus.credentialDefinitionList);
  }

  @Override
  public int hashCode() {
    // Objects.hash over the same four fields keeps equal objects' hash codes equal. A null field
    // contributes a fixed value rather than failing.
    return Objects.hash(projectReference, substrateDefinitionList, variableList, credentialDefinitionList);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class EnvironmentResourcesDefStatus {\n");
    
    // With projectReference null, this line produces "    projectReference: null" followed by a
    // newline.
    sb.append("    projectReference: ").append(toIndentedString(projectReference)).append("\n");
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
    if (o == null) {
      return "null";
    }
    // For example, a value whose text is "a\nb" becomes "a\n    b", indenting the nested lines
    // without touching the first.
    return o.toString().replace("\n", "\n    ");
  }

}
