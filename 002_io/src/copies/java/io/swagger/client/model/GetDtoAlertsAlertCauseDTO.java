/*
 * Holds one alert cause as a mutable data object whose twelve fields map to snake_case JSON keys
 * through Gson's SerializedName annotations. Each field can be filled either by a fluent method
 * that sets it and returns this, so calls chain, or by a plain setter; getters return the stored
 * value unchanged. Every field starts null, so a default-constructed object reports each property
 * as unset until it is assigned. equals and hashCode both cover all twelve fields, and toString
 * prints them one per line, re-indenting nested multi-line values through toIndentedString.
 */
package io.swagger.client.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

public class GetDtoAlertsAlertCauseDTO {
  /**
   * The annotation string, not the Java field name, is the JSON key, so renaming a field keeps the
   * wire format but editing the string changes which key it reads and writes.
   */
  @SerializedName("actions")
  private String actions = null;

  @SerializedName("additional_links")
  private String additionalLinks = null;

  @SerializedName("alert_namespace")
  private String alertNamespace = null;

  @SerializedName("cause")
  private String cause = null;

  /**
   * The only field of a non-library type; equals, hashCode and toString here depend on that type's
   * own equals, hashCode and toString.
   */
  @SerializedName("chart_queries")
  private GetBaseEntityCollectionltgetDtoResultContentDescriptorgt chartQueries = null;

  @SerializedName("details")
  private String details = null;

  /**
   * Boxed so that null can mean unset, separate from false.
   */
  @SerializedName("has_global_details")
  private Boolean hasGlobalDetails = null;

  @SerializedName("id")
  private String id = null;

  /**
   * Boxed like hasGlobalDetails, so null means unset and is distinct from zero; no range check
   * stops negative counts.
   */
  @SerializedName("num_resolved_count")
  private Long numResolvedCount = null;

  @SerializedName("parent_cause_id")
  private String parentCauseId = null;

  @SerializedName("title")
  private String title = null;

  @SerializedName("troubleshooting_steps")
  private String troubleshootingSteps = null;

  /**
   * Fluent form of setActions that assigns and returns this, so new
   * GetDtoAlertsAlertCauseDTO().id("c1").title("t") yields one object with both fields set; every
   * field below follows the same pattern.
   */
  public GetDtoAlertsAlertCauseDTO actions(String actions) {
    this.actions = actions;
    return this;
  }

   /**
   * Possible actions to resolve this alert
   * @return actions
  **/
  @ApiModelProperty(value = "Possible actions to resolve this alert")
  public String getActions() {
    return actions;
  }

  /**
   * Same effect as actions(String) but returns nothing; like all setters here it does no
   * validation, so null or empty strings are stored as given.
   */
  public void setActions(String actions) {
    this.actions = actions;
  }

  public GetDtoAlertsAlertCauseDTO additionalLinks(String additionalLinks) {
    this.additionalLinks = additionalLinks;
    return this;
  }

   /**
   * Additional links
   * @return additionalLinks
  **/
  @ApiModelProperty(value = "Additional links")
  public String getAdditionalLinks() {
    return additionalLinks;
  }

  public void setAdditionalLinks(String additionalLinks) {
    this.additionalLinks = additionalLinks;
  }

  public GetDtoAlertsAlertCauseDTO alertNamespace(String alertNamespace) {
    this.alertNamespace = alertNamespace;
    return this;
  }

   /**
   * Namespace this alert belongs to
   * @return alertNamespace
  **/
  @ApiModelProperty(value = "Namespace this alert belongs to")
  public String getAlertNamespace() {
    return alertNamespace;
  }

  public void setAlertNamespace(String alertNamespace) {
    this.alertNamespace = alertNamespace;
  }

  public GetDtoAlertsAlertCauseDTO cause(String cause) {
    this.cause = cause;
    return this;
  }

   /**
   * Detailed description
   * @return cause
  **/
  @ApiModelProperty(value = "Detailed description")
  public String getCause() {
    return cause;
  }

  public void setCause(String cause) {
    this.cause = cause;
  }

  /**
   * Stores the reference as passed, so later changes made through the caller's object also show
   * through this one.
   */
  public GetDtoAlertsAlertCauseDTO chartQueries(GetBaseEntityCollectionltgetDtoResultContentDescriptorgt chartQueries) {
    this.chartQueries = chartQueries;
    return this;
  }

   /**
   * Charts that are relevant to this cause
   * @return chartQueries
  **/
  @ApiModelProperty(value = "Charts that are relevant to this cause")
  public GetBaseEntityCollectionltgetDtoResultContentDescriptorgt getChartQueries() {
    return chartQueries;
  }

  public void setChartQueries(GetBaseEntityCollectionltgetDtoResultContentDescriptorgt chartQueries) {
    this.chartQueries = chartQueries;
  }

  public GetDtoAlertsAlertCauseDTO details(String details) {
    this.details = details;
    return this;
  }

   /**
   * Symptoms for this cause
   * @return details
  **/
  @ApiModelProperty(value = "Symptoms for this cause")
  public String getDetails() {
    return details;
  }

  public void setDetails(String details) {
    this.details = details;
  }

  public GetDtoAlertsAlertCauseDTO hasGlobalDetails(Boolean hasGlobalDetails) {
    this.hasGlobalDetails = hasGlobalDetails;
    return this;
  }

   /**
   * Whether the alert has global details or not
   * @return hasGlobalDetails
  **/
  @ApiModelProperty(value = "Whether the alert has global details or not")
  public Boolean isHasGlobalDetails() {
    // May return null when no value was set, and unboxing that straight into a boolean throws
    // NullPointerException.
    return hasGlobalDetails;
  }

  public void setHasGlobalDetails(Boolean hasGlobalDetails) {
    this.hasGlobalDetails = hasGlobalDetails;
  }

  public GetDtoAlertsAlertCauseDTO id(String id) {
    this.id = id;
    return this;
  }

   /**
   * Cause Id
   * @return id
  **/
  @ApiModelProperty(value = "Cause Id")
  public String getId() {
    return id;
  }

  public void setId(String id) {
    this.id = id;
  }

  public GetDtoAlertsAlertCauseDTO numResolvedCount(Long numResolvedCount) {
    this.numResolvedCount = numResolvedCount;
    return this;
  }

   /**
   * Number of times this cause has resolved the alert
   * @return numResolvedCount
  **/
  @ApiModelProperty(value = "Number of times this cause has resolved the alert")
  public Long getNumResolvedCount() {
    return numResolvedCount;
  }

  public void setNumResolvedCount(Long numResolvedCount) {
    this.numResolvedCount = numResolvedCount;
  }

  public GetDtoAlertsAlertCauseDTO parentCauseId(String parentCauseId) {
    this.parentCauseId = parentCauseId;
    return this;
  }

   /**
   * Id of the alert/cause this is a possible cause for
   * @return parentCauseId
  **/
  @ApiModelProperty(value = "Id of the alert/cause this is a possible cause for")
  public String getParentCauseId() {
    return parentCauseId;
  }

  public void setParentCauseId(String parentCauseId) {
    this.parentCauseId = parentCauseId;
  }

  public GetDtoAlertsAlertCauseDTO title(String title) {
    this.title = title;
    return this;
  }

   /**
   * Short description
   * @return title
  **/
  @ApiModelProperty(value = "Short description")
  public String getTitle() {
    return title;
  }

  public void setTitle(String title) {
    this.title = title;
  }

  public GetDtoAlertsAlertCauseDTO troubleshootingSteps(String troubleshootingSteps) {
    this.troubleshootingSteps = troubleshootingSteps;
    return this;
  }

   /**
   * Steps to determine whether this is the cause.
   * @return troubleshootingSteps
  **/
  @ApiModelProperty(value = "Steps to determine whether this is the cause.")
  public String getTroubleshootingSteps() {
    return troubleshootingSteps;
  }

  public void setTroubleshootingSteps(String troubleshootingSteps) {
    this.troubleshootingSteps = troubleshootingSteps;
  }


  /**
   * Checks identity first, then the getClass comparison rejects null and every other class,
   * subclasses included, so only instances of exactly this class can be equal.
   */
  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    GetDtoAlertsAlertCauseDTO getDtoAlertsAlertCauseDTO = (GetDtoAlertsAlertCauseDTO) o;
    // Objects.equals counts two nulls as equal, so two freshly built objects compare equal; all
    // twelve fields must match for true.
    return Objects.equals(this.actions, getDtoAlertsAlertCauseDTO.actions) &&
        Objects.equals(this.additionalLinks, getDtoAlertsAlertCauseDTO.additionalLinks) &&
        Objects.equals(this.alertNamespace, getDtoAlertsAlertCauseDTO.alertNamespace) &&
        Objects.equals(this.cause, getDtoAlertsAlertCauseDTO.cause) &&
        Objects.equals(this.chartQueries, getDtoAlertsAlertCauseDTO.chartQueries) &&
        Objects.equals(this.details, getDtoAlertsAlertCauseDTO.details) &&
        Objects.equals(this.hasGlobalDetails, getDtoAlertsAlertCauseDTO.hasGlobalDetails) &&
        Objects.equals(this.id, getDtoAlertsAlertCauseDTO.id) &&
        Objects.equals(this.numResolvedCount, getDtoAlertsAlertCauseDTO.numResolvedCount) &&
        Objects.equals(this.parentCauseId, getDtoAlertsAlertCauseDTO.parentCauseId) &&
        Objects.equals(this.title, getDtoAlertsAlertCauseDTO.title) &&
        Objects.equals(this.troubleshootingSteps, getDtoAlertsAlertCauseDTO.troubleshootingSteps);
  }

  @Override
  public int hashCode() {
    // Hashes the same twelve fields that equals compares, which keeps equal objects' hashes equal;
    // a new field has to be added to both. Changing a field after storing the object in a
    // hash-based collection changes its hash, so it may no longer be found there.
    return Objects.hash(actions, additionalLinks, alertNamespace, cause, chartQueries, details, hasGlobalDetails, id, numResolvedCount, parentCauseId, title, troubleshootingSteps);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    // Each property is written on its own line with four leading spaces and its Java name rather
    // than its JSON key, for example "    numResolvedCount: 3".
    sb.append("class GetDtoAlertsAlertCauseDTO {\n");
    
    sb.append("    actions: ").append(toIndentedString(actions)).append("\n");
    sb.append("    additionalLinks: ").append(toIndentedString(additionalLinks)).append("\n");
    sb.append("    alertNamespace: ").append(toIndentedString(alertNamespace)).append("\n");
    sb.append("    cause: ").append(toIndentedString(cause)).append("\n");
    // A nested object's multi-line toString output is re-indented so its inner lines line up under
    // this block.
    sb.append("    chartQueries: ").append(toIndentedString(chartQueries)).append("\n");
    sb.append("    details: ").append(toIndentedString(details)).append("\n");
    sb.append("    hasGlobalDetails: ").append(toIndentedString(hasGlobalDetails)).append("\n");
    sb.append("    id: ").append(toIndentedString(id)).append("\n");
    sb.append("    numResolvedCount: ").append(toIndentedString(numResolvedCount)).append("\n");
    sb.append("    parentCauseId: ").append(toIndentedString(parentCauseId)).append("\n");
    sb.append("    title: ").append(toIndentedString(title)).append("\n");
    sb.append("    troubleshootingSteps: ").append(toIndentedString(troubleshootingSteps)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // Unset fields print as the text null instead of throwing.
    if (o == null) {
      return "null";
    }
    // Adds four spaces after every newline, so "a\nb" becomes "a\n    b"; the first line gets no
    // extra indent because the caller has already written the label in front of it.
    return o.toString().replace("\n", "\n    ");
  }

}
