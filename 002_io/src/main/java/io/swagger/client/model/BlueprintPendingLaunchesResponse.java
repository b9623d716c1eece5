/*
 * Holds one blueprint launch reply as seven plain string fields, which Gson maps to and from the
 * snake_case JSON keys named in each SerializedName annotation. Each field has three accessors: a
 * fluent method that sets it and returns this so calls can be chained, a getter, and a void setter
 * for bean-style access. Fields start as null and stay null unless set or present in the JSON. The
 * required flags in the annotations are not checked anywhere here. equals, hashCode and toString
 * all walk the same seven fields in the same order.
 */
package io.swagger.client.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

/**
 * Response containing status, milestone reached and application uuid
 */
@ApiModel(description = "Response containing status, milestone reached and application uuid")

public class BlueprintPendingLaunchesResponse {
  /**
   * The getter describes this as present only after the status moves to success, so a pending or
   * running reply may leave it null; test for null before use.
   */
  @SerializedName("application_uuid")
  private String applicationUuid = null;

  @SerializedName("app_name")
  private String appName = null;

  /**
   * Free-form string: the values listed on the getter (pending, running, success, failure) are not
   * enforced, so compare with equals rather than assuming one of those four.
   */
  @SerializedName("state")
  private String state = null;

  @SerializedName("blueprint_uuid")
  private String blueprintUuid = null;

  @SerializedName("details")
  private String details = null;

  @SerializedName("milestone")
  private String milestone = null;

  @SerializedName("bp_name")
  private String bpName = null;

  /**
   * Stores the given reference and returns this, so a chain such as new
   * BlueprintPendingLaunchesResponse().appName("a").state("running") fills two fields in one
   * expression.
   */
  public BlueprintPendingLaunchesResponse applicationUuid(String applicationUuid) {
    this.applicationUuid = applicationUuid;
    return this;
  }

   /**
   * application uuid present after the status moves to success
   * @return applicationUuid
  **/
  @ApiModelProperty("application uuid present after the status moves to success")
  public String getApplicationUuid() {
    return applicationUuid;
  }

  public void setApplicationUuid(String applicationUuid) {
    this.applicationUuid = applicationUuid;
  }

  public BlueprintPendingLaunchesResponse appName(String appName) {
    this.appName = appName;
    return this;
  }

   /**
   * name of the application
   * @return appName
  **/
  @ApiModelProperty(required = true, value = "name of the application")
  public String getAppName() {
    return appName;
  }

  public void setAppName(String appName) {
    this.appName = appName;
  }

  public BlueprintPendingLaunchesResponse state(String state) {
    this.state = state;
    return this;
  }

   /**
   * state of launch which can be pending, running, success, failure
   * @return state
  **/
  @ApiModelProperty(required = true, value = "state of launch which can be pending, running, success, failure")
  public String getState() {
    return state;
  }

  public void setState(String state) {
    this.state = state;
  }

  public BlueprintPendingLaunchesResponse blueprintUuid(String blueprintUuid) {
    this.blueprintUuid = blueprintUuid;
    return this;
  }

   /**
   * blueprint uuid
   * @return blueprintUuid
  **/
  @ApiModelProperty("blueprint uuid")
  public String getBlueprintUuid() {
    return blueprintUuid;
  }

  public void setBlueprintUuid(String blueprintUuid) {
    this.blueprintUuid = blueprintUuid;
  }

  public BlueprintPendingLaunchesResponse details(String details) {
    this.details = details;
    return this;
  }

   /**
   * additional details about the status of launch
   * @return details
  **/
  @ApiModelProperty("additional details about the status of launch")
  public String getDetails() {
    return details;
  }

  public void setDetails(String details) {
    this.details = details;
  }

  public BlueprintPendingLaunchesResponse milestone(String milestone) {
    this.milestone = milestone;
    return this;
  }

   /**
   * gives more granularity in status
   * @return milestone
  **/
  @ApiModelProperty(required = true, value = "gives more granularity in status")
  public String getMilestone() {
    return milestone;
  }

  public void setMilestone(String milestone) {
    this.milestone = milestone;
  }

  public BlueprintPendingLaunchesResponse bpName(String bpName) {
    this.bpName = bpName;
    return this;
  }

   /**
   * name of the blueprint
   * @return bpName
  **/
  @ApiModelProperty(required = true, value = "name of the blueprint")
  public String getBpName() {
    return bpName;
  }

  public void setBpName(String bpName) {
    this.bpName = bpName;
  }


  /**
   * Two replies are equal only when they have exactly this class and all seven fields match by
   * Objects.equals, so null matches null but null does not match an empty string.
   */
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Comparing getClass rather than using instanceof means a subclass instance never equals this
    // one, which keeps the relation symmetric.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    BlueprintPendingLaunchesResponse blueprintPendingLaunchesResponse = (BlueprintPendingLaunchesResponse) o;
    return Objects.equals(this.applicationUuid, blueprintPendingLaunchesResponse.applicationUuid) &&
        Objects.equals(this.appName, blueprintPendingLaunchesResponse.appName) &&
        Objects.equals(this.state, blueprintPendingLaunchesResponse.state) &&
        Objects.equals(this.blueprintUuid, blueprintPendingLaunchesResponse.blueprintUuid) &&
        Objects.equals(this.details, blueprintPendingLaunchesResponse.details) &&
        Objects.equals(this.milestone, blueprintPendingLaunchesResponse.milestone) &&
        Objects.equals(this.bpName, blueprintPendingLaunchesResponse.bpName);
  }

  /**
   * Hashes the same seven fields that equals compares, so equal objects give equal hash codes as
   * HashMap and HashSet need; changing a field after insertion into such a set changes the hash.
   */
  @Override
  public int hashCode() {
    return Objects.hash(applicationUuid, appName, state, blueprintUuid, details, milestone, bpName);
  }


  /**
   * Builds a multi-line dump that opens with the class name and a brace, then has one indented
   * line per field such as state: running, and ends with a closing brace.
   */
  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class BlueprintPendingLaunchesResponse {\n");
    
    sb.append("    applicationUuid: ").append(toIndentedString(applicationUuid)).append("\n");
    sb.append("    appName: ").append(toIndentedString(appName)).append("\n");
    sb.append("    state: ").append(toIndentedString(state)).append("\n");
    sb.append("    blueprintUuid: ").append(toIndentedString(blueprintUuid)).append("\n");
    sb.append("    details: ").append(toIndentedString(details)).append("\n");
    sb.append("    milestone: ").append(toIndentedString(milestone)).append("\n");
    sb.append("    bpName: ").append(toIndentedString(bpName)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // An unset field prints as the text null instead of causing a NullPointerException on
    // toString.
    if (o == null) {
      return "null";
    }
    // Every line break is followed by four spaces, so a value whose text is a, a line break, then
    // b prints its second line as four spaces then b, nested under its label.
    return o.toString().replace("\n", "\n    ");
  }

}
