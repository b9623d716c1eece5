/*
 * Describes the request for launching a blueprint from a marketplace item. It holds a target
 * environment, the name for the blueprint to create, the source item's name and version, a
 * description and the blueprint resources, each mapped to a snake_case JSON key for Gson. Every
 * field has a chainable method that returns this, a setter and a getter, all touching the same
 * slot. equals, hashCode and toString each cover all six fields in one order, and toString indents
 * nested output through toIndentedString.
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
public class BlueprintMarketplaceLaunchSpec {
  @SerializedName("description")
  private String description = null;

  /**
   * Kept as raw text; no UUID format check is made.
   */
  @SerializedName("environment_uuid")
  private String environmentUuid = null;

  @SerializedName("app_blueprint_name")
  private String appBlueprintName = null;

  @SerializedName("source_marketplace_name")
  private String sourceMarketplaceName = null;

  /**
   * A string, not a number, so versions compare as text in equals: "1.0" and "1.00" are different
   * values.
   */
  @SerializedName("source_marketplace_version")
  private String sourceMarketplaceVersion = null;

  /**
   * Also flagged required only in documentation metadata, so null is still accepted here.
   */
  @SerializedName("resources")
  private BlueprintUploadResources resources = null;

  public BlueprintMarketplaceLaunchSpec description(String description) {
    this.description = description;
    return this;
  }

  /**
   * Description for the marketplace item
   *
   * @return description
   **/
  @ApiModelProperty("Description for the marketplace item")
  public String getDescription() {
    return description;
  }

  public void setDescription(String description) {
    this.description = description;
  }

  public BlueprintMarketplaceLaunchSpec environmentUuid(String environmentUuid) {
    this.environmentUuid = environmentUuid;
    return this;
  }

  /**
   * Environment uuid.
   *
   * @return environmentUuid
   **/
  @ApiModelProperty("Environment uuid.")
  public String getEnvironmentUuid() {
    return environmentUuid;
  }

  public void setEnvironmentUuid(String environmentUuid) {
    this.environmentUuid = environmentUuid;
  }

  /**
   * Returns this, so new BlueprintMarketplaceLaunchSpec().appBlueprintName(n).environmentUuid(e)
   * sets both fields in one expression.
   */
  public BlueprintMarketplaceLaunchSpec appBlueprintName(String appBlueprintName) {
    this.appBlueprintName = appBlueprintName;
    return this;
  }

  /**
   * Name of the app blueprint to be created.
   *
   * @return appBlueprintName
   **/
  @ApiModelProperty(required = true, value = "Name of the app blueprint to be created.")
  public String getAppBlueprintName() {
    return appBlueprintName;
  }

  public void setAppBlueprintName(String appBlueprintName) {
    this.appBlueprintName = appBlueprintName;
  }

  public BlueprintMarketplaceLaunchSpec sourceMarketplaceName(String sourceMarketplaceName) {
    this.sourceMarketplaceName = sourceMarketplaceName;
    return this;
  }

  /**
   * Name of the source marketplace item of the app blueprint
   *
   * @return sourceMarketplaceName
   **/
  @ApiModelProperty("Name of the source marketplace item of the app blueprint ")
  public String getSourceMarketplaceName() {
    return sourceMarketplaceName;
  }

  public void setSourceMarketplaceName(String sourceMarketplaceName) {
    this.sourceMarketplaceName = sourceMarketplaceName;
  }

  public BlueprintMarketplaceLaunchSpec sourceMarketplaceVersion(String sourceMarketplaceVersion) {
    this.sourceMarketplaceVersion = sourceMarketplaceVersion;
    return this;
  }

  /**
   * Indicates version of the source marketplace item of the app blueprint
   *
   * @return sourceMarketplaceVersion
   **/
  @ApiModelProperty("Indicates version of the source marketplace item of the app blueprint ")
  public String getSourceMarketplaceVersion() {
    return sourceMarketplaceVersion;
  }

  public void setSourceMarketplaceVersion(String sourceMarketplaceVersion) {
    this.sourceMarketplaceVersion = sourceMarketplaceVersion;
  }

  /**
   * Stores the caller's resources object by reference, so later edits to it are seen through
   * getResources.
   */
  public BlueprintMarketplaceLaunchSpec resources(BlueprintUploadResources resources) {
    this.resources = resources;
    return this;
  }

  /**
   * Blueprint spec of the marketplace blueprint.
   *
   * @return resources
   **/
  @ApiModelProperty(required = true, value = "Blueprint spec of the marketplace blueprint.")
  public BlueprintUploadResources getResources() {
    return resources;
  }

  public void setResources(BlueprintUploadResources resources) {
    this.resources = resources;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Requires an exact class match, so subclasses never compare equal.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    BlueprintMarketplaceLaunchSpec blueprintMarketplaceLaunchSpec = (BlueprintMarketplaceLaunchSpec) o;
    // All six fields must match, and two null values count as equal, so two freshly created specs
    // are equal.
    return Objects.equals(this.description, blueprintMarketplaceLaunchSpec.description) &&
        Objects.equals(this.environmentUuid, blueprintMarketplaceLaunchSpec.environmentUuid) &&
        Objects.equals(this.appBlueprintName, blueprintMarketplaceLaunchSpec.appBlueprintName) &&
        Objects.equals(this.sourceMarketplaceName, blueprintMarketplaceLaunchSpec.sourceMarketplaceName) &&
        Objects.equals(this.sourceMarketplaceVersion, blueprintMarketplaceLaunchSpec.sourceMarketplaceVersion) &&
        Objects.equals(this.resources, blueprintMarketplaceLaunchSpec.resources);
  }

  @Override
  public int hashCode() {
    // Hashes the same six fields that equals compares, so equal specs give equal hashes.
    return Objects.hash(description, environmentUuid, appBlueprintName, sourceMarketplaceName, sourceMarketplaceVersion, resources);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class BlueprintMarketplaceLaunchSpec {\n");

    // Prints one line per field in declaration order, each prefixed by four spaces.
    sb.append("    description: ").append(toIndentedString(description)).append("\n");
    sb.append("    environmentUuid: ").append(toIndentedString(environmentUuid)).append("\n");
    sb.append("    appBlueprintName: ").append(toIndentedString(appBlueprintName)).append("\n");
    sb.append("    sourceMarketplaceName: ").append(toIndentedString(sourceMarketplaceName)).append("\n");
    sb.append("    sourceMarketplaceVersion: ").append(toIndentedString(sourceMarketplaceVersion)).append("\n");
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
    // Shifts the lines after the first right by four spaces, so "a\nb" becomes "a\n    b" and
    // nested blocks stay inside this one.
    return o.toString().replace("\n", "\n    ");
  }

}
