/*
 * Carries the request body for launching a blueprint as an application: a name, a profile
 * reference, a description and the blueprint resources, each mapped by Gson to its snake_case JSON
 * key. Each field is written through a chainable method or a setter and read through a getter.
 * equals, hashCode and toString all cover the same four fields.
 */
package io.swagger.client.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

/**
 * Spec for Blueprint launch.
 */
@ApiModel(description = "Spec for Blueprint launch.")
public class BlueprintLaunchSpec {
  /**
   * Kept exactly as given, with no length or format check; it stays null until something assigns
   * it.
   */
  @SerializedName("application_name")
  private String applicationName = null;

  @SerializedName("app_profile_reference")
  private AppProfileReference appProfileReference = null;

  @SerializedName("description")
  private String description = null;

  @SerializedName("resources")
  private BlueprintResources resources = null;

  /**
   * Returns this, so a launch body can be built in one expression, e.g. new
   * BlueprintLaunchSpec().applicationName(n).description(d).
   */
  public BlueprintLaunchSpec applicationName(String applicationName) {
    this.applicationName = applicationName;
    return this;
  }

    /**
   * Application name by which the application need to be created.
   * @return applicationName
  **/
  @ApiModelProperty("Application name by which the application need to be created.")
  public String getApplicationName() {
    return applicationName;
  }

  public void setApplicationName(String applicationName) {
    this.applicationName = applicationName;
  }

  public BlueprintLaunchSpec appProfileReference(AppProfileReference appProfileReference) {
    this.appProfileReference = appProfileReference;
    return this;
  }

   /**
   * Get appProfileReference
   * @return appProfileReference
  **/
  @ApiModelProperty("")
  public AppProfileReference getAppProfileReference() {
    return appProfileReference;
  }

  public void setAppProfileReference(AppProfileReference appProfileReference) {
    this.appProfileReference = appProfileReference;
  }

  public BlueprintLaunchSpec description(String description) {
    this.description = description;
    return this;
  }

   /**
   * description for blueprint launch
   * @return description
  **/
  @ApiModelProperty("description for blueprint launch")
  public String getDescription() {
    return description;
  }

  public void setDescription(String description) {
    this.description = description;
  }

  /**
   * Keeps the caller's BlueprintResources instance rather than a copy, so edits to that object
   * after this call are seen through getResources.
   */
  public BlueprintLaunchSpec resources(BlueprintResources resources) {
    this.resources = resources;
    return this;
  }

   /**
   * Runtime updated blueprint spec.
   * @return resources
  **/
  @ApiModelProperty("Runtime updated blueprint spec.")
  public BlueprintResources getResources() {
    return resources;
  }

  public void setResources(BlueprintResources resources) {
    this.resources = resources;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Requires the exact same class, so a subclass instance never compares equal.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    BlueprintLaunchSpec blueprintLaunchSpec = (BlueprintLaunchSpec) o;
    // Two specs are equal only when all four fields are equal, and two null fields count as equal.
    return Objects.equals(this.applicationName, blueprintLaunchSpec.applicationName) &&
        Objects.equals(this.appProfileReference, blueprintLaunchSpec.appProfileReference) &&
        Objects.equals(this.description, blueprintLaunchSpec.description) &&
        Objects.equals(this.resources, blueprintLaunchSpec.resources);
  }

  @Override
  public int hashCode() {
    // Uses the same four fields as equals, so equal specs hash alike.
    return Objects.hash(applicationName, appProfileReference, description, resources);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class BlueprintLaunchSpec {\n");
    
    // Each field prints on its own line, and nested resources keep their line structure through
    // toIndentedString.
    sb.append("    applicationName: ").append(toIndentedString(applicationName)).append("\n");
    sb.append("    appProfileReference: ").append(toIndentedString(appProfileReference)).append("\n");
    sb.append("    description: ").append(toIndentedString(description)).append("\n");
    sb.append("    resources: ").append(toIndentedString(resources)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    if (o == null) {
      return "null";
    }
    // Indents the lines after the first by four spaces, so "x\ny" becomes "x\n    y".
    return o.toString().replace("\n", "\n    ");
  }

}
