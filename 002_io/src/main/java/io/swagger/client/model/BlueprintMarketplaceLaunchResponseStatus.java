/*
 * Holds the response status returned after a marketplace blueprint launch: the new blueprint's
 * uuid, a description and the resource status, bound to JSON keys through Gson's @SerializedName.
 * Values are written with chainable methods or setters and read back with getters. equals,
 * hashCode and toString each cover all three fields.
 */
package io.swagger.client.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

/**
 * Status of the Blueprint.
 */
@ApiModel(description = "Status of the Blueprint.")
public class BlueprintMarketplaceLaunchResponseStatus {
  /**
   * Stored as plain text; nothing here checks that it has UUID form.
   */
  @SerializedName("app_blueprint_uuid")
  private String appBlueprintUuid = null;

  @SerializedName("description")
  private String description = null;

  /**
   * A nested status object held by reference; its own equals and toString are used when this
   * object is compared or printed.
   */
  @SerializedName("resources")
  private BlueprintResourcesDefStatus resources = null;

  public BlueprintMarketplaceLaunchResponseStatus appBlueprintUuid(String appBlueprintUuid) {
    this.appBlueprintUuid = appBlueprintUuid;
    return this;
  }

  /**
   * AppBlueprint uuid.
   *
   * @return appBlueprintUuid
   **/
  @ApiModelProperty("AppBlueprint uuid.")
  public String getAppBlueprintUuid() {
    return appBlueprintUuid;
  }

  public void setAppBlueprintUuid(String appBlueprintUuid) {
    this.appBlueprintUuid = appBlueprintUuid;
  }

  public BlueprintMarketplaceLaunchResponseStatus description(String description) {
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

  /**
   * Returns this for chaining and keeps the caller's instance, not a copy.
   */
  public BlueprintMarketplaceLaunchResponseStatus resources(BlueprintResourcesDefStatus resources) {
    this.resources = resources;
    return this;
  }

  /**
   * Get resources
   *
   * @return resources
   **/
  @ApiModelProperty("")
  public BlueprintResourcesDefStatus getResources() {
    return resources;
  }

  public void setResources(BlueprintResourcesDefStatus resources) {
    this.resources = resources;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Uses an exact class comparison, so a subclass instance is never equal to this one.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    BlueprintMarketplaceLaunchResponseStatus blueprintMarketplaceLaunchResponseStatus = (BlueprintMarketplaceLaunchResponseStatus) o;
    return Objects.equals(this.appBlueprintUuid, blueprintMarketplaceLaunchResponseStatus.appBlueprintUuid) &&
        Objects.equals(this.description, blueprintMarketplaceLaunchResponseStatus.description) &&
        Objects.equals(this.resources, blueprintMarketplaceLaunchResponseStatus.resources);
  }

  @Override
  public int hashCode() {
    // Hashes the same three fields that equals compares, so equal objects get equal hashes.
    return Objects.hash(appBlueprintUuid, description, resources);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class BlueprintMarketplaceLaunchResponseStatus {\n");

    sb.append("    appBlueprintUuid: ").append(toIndentedString(appBlueprintUuid)).append("\n");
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
    // A null field prints as null instead of causing an exception.
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }

}
