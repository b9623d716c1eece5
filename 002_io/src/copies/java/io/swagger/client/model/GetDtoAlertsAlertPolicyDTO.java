/*
 * Describes one alert policy as a Gson-mapped object with fourteen fields: four Boolean flags,
 * text fields, an id, a last-updated timestamp, a wait period and four lists, each bound by
 * SerializedName to its snake_case key. Every field starts null, so an unset field can be told
 * apart from false, zero or an empty list. Fluent methods return this for chaining, and each list
 * field also has an add...Item method that creates the list on first use. The equals, hashCode and
 * toString methods each walk all fourteen fields in the same order, so a new field must be added
 * to all three.
 */
package io.swagger.client.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class GetDtoAlertsAlertPolicyDTO {
  /**
   * A boxed Boolean, so there is a third state, null, beside true and false. isAutoResolve returns
   * the stored value unchanged.
   */
  @SerializedName("auto_resolve")
  private Boolean autoResolve = null;

  @SerializedName("created_by")
  private String createdBy = null;

  @SerializedName("description")
  private String description = null;

  @SerializedName("enabled")
  private Boolean enabled = null;

  /**
   * Like the other flags it stays null until it is set, and nothing here gives it a default.
   */
  @SerializedName("error_on_conflict")
  private Boolean errorOnConflict = null;

  @SerializedName("filter")
  private String filter = null;

  @SerializedName("id")
  private String id = null;

  /**
   * The four list fields share one pattern. A whole-list setter keeps the given reference, and an
   * add method appends to the list, first creating an ArrayList if the field is null.
   */
  @SerializedName("impact_types")
  private List<String> impactTypes = null;

  /**
   * Stored as given, with no check that it is positive or later than any earlier value.
   */
  @SerializedName("last_updated_timestamp_in_usecs")
  private Long lastUpdatedTimestampInUsecs = null;

  @SerializedName("policies_to_override")
  private List<String> policiesToOverride = null;

  @SerializedName("related_policies")
  private List<GetDtoAlertsAlertPolicyDTORelatedPolicies> relatedPolicies = null;

  @SerializedName("title")
  private String title = null;

  @SerializedName("trigger_conditions")
  private List<GetDtoAlertsAlertPolicyDTOTriggerCondition> triggerConditions = null;

  /**
   * A boxed Long, so an unset period is null rather than 0. Zero and negative values are stored
   * without a check.
   */
  @SerializedName("trigger_wait_period_in_secs")
  private Long triggerWaitPeriodInSecs = null;

  /**
   * Returns this, so new GetDtoAlertsAlertPolicyDTO().title("t").enabled(true).autoResolve(false)
   * sets three fields in one expression.
   */
  public GetDtoAlertsAlertPolicyDTO autoResolve(Boolean autoResolve) {
    this.autoResolve = autoResolve;
    return this;
  }

   /**
   * Whether the auto resolve feature is enabled for this policy
   * @return autoResolve
  **/
  @ApiModelProperty(value = "Whether the auto resolve feature is enabled for this policy")
  public Boolean isAutoResolve() {
    // Returns the boxed value. Writing if (policy.isAutoResolve()) unboxes it and throws
    // NullPointerException when the flag was never set.
    return autoResolve;
  }

  public void setAutoResolve(Boolean autoResolve) {
    this.autoResolve = autoResolve;
  }

  public GetDtoAlertsAlertPolicyDTO createdBy(String createdBy) {
    this.createdBy = createdBy;
    return this;
  }

   /**
   * Username of the user who created the Policy
   * @return createdBy
  **/
  @ApiModelProperty(value = "Username of the user who created the Policy")
  public String getCreatedBy() {
    return createdBy;
  }

  public void setCreatedBy(String createdBy) {
    this.createdBy = createdBy;
  }

  public GetDtoAlertsAlertPolicyDTO description(String description) {
    this.description = description;
    return this;
  }

   /**
   * Description of the Policy.
   * @return description
  **/
  @ApiModelProperty(value = "Description of the Policy.")
  public String getDescription() {
    return description;
  }

  public void setDescription(String description) {
    this.description = description;
  }

  public GetDtoAlertsAlertPolicyDTO enabled(Boolean enabled) {
    this.enabled = enabled;
    return this;
  }

   /**
   * Enable/Disable flag for the policy
   * @return enabled
  **/
  @ApiModelProperty(value = "Enable/Disable flag for the policy")
  public Boolean isEnabled() {
    // Follows the same null rule as isAutoResolve. Boolean.TRUE.equals(policy.isEnabled()) tests
    // the flag safely when it may be unset.
    return enabled;
  }

  public void setEnabled(Boolean enabled) {
    this.enabled = enabled;
  }

  public GetDtoAlertsAlertPolicyDTO errorOnConflict(Boolean errorOnConflict) {
    this.errorOnConflict = errorOnConflict;
    return this;
  }

   /**
   * Error if conflicting Alert Policies are found
   * @return errorOnConflict
  **/
  @ApiModelProperty(value = "Error if conflicting Alert Policies are found")
  public Boolean isErrorOnConflict() {
    return errorOnConflict;
  }

  public void setErrorOnConflict(Boolean errorOnConflict) {
    this.errorOnConflict = errorOnConflict;
  }

  /**
   * The expression is stored as plain text, and nothing in this class parses or validates it.
   */
  public GetDtoAlertsAlertPolicyDTO filter(String filter) {
    this.filter = filter;
    return this;
  }

   /**
   * Filter expression for the policy in FIQL
   * @return filter
  **/
  @ApiModelProperty(value = "Filter expression for the policy in FIQL")
  public String getFilter() {
    return filter;
  }

  public void setFilter(String filter) {
    this.filter = filter;
  }

  public GetDtoAlertsAlertPolicyDTO id(String id) {
    this.id = id;
    return this;
  }

   /**
   * ID of the Policy
   * @return id
  **/
  @ApiModelProperty(value = "ID of the Policy")
  public String getId() {
    return id;
  }

  public void setId(String id) {
    this.id = id;
  }

  /**
   * Keeps the caller's list rather than a copy, so later changes to that list show up here. A
   * later addImpactTypesItem also appends to that list.
   */
  public GetDtoAlertsAlertPolicyDTO impactTypes(List<String> impactTypes) {
    this.impactTypes = impactTypes;
    return this;
  }

  public GetDtoAlertsAlertPolicyDTO addImpactTypesItem(String impactTypesItem) {
    // Lazy creation lets addImpactTypesItem be the first call on a new object. After that the same
    // list is reused, so two adds on a fresh object give a two-entry list.
    if (this.impactTypes == null) {
      this.impactTypes = new ArrayList<String>();
    }
    // There is no check for duplicates or null, so adding "x" twice stores it twice.
    this.impactTypes.add(impactTypesItem);
    return this;
  }

   /**
   * Impact Types that are to be associated with the resulting Alert
   * @return impactTypes
  **/
  @ApiModelProperty(value = "Impact Types that are to be associated with the resulting Alert")
  public List<String> getImpactTypes() {
    // Returns the live list, so edits made through it change this object and its equals and
    // hashCode results.
    return impactTypes;
  }

  public void setImpactTypes(List<String> impactTypes) {
    this.impactTypes = impactTypes;
  }

  public GetDtoAlertsAlertPolicyDTO lastUpdatedTimestampInUsecs(Long lastUpdatedTimestampInUsecs) {
    this.lastUpdatedTimestampInUsecs = lastUpdatedTimestampInUsecs;
    return this;
  }

   /**
   * Last updated timestamp of the Policy. Will be used as the CAS value during updates.
   * @return lastUpdatedTimestampInUsecs
  **/
  @ApiModelProperty(value = "Last updated timestamp of the Policy. Will be used as the CAS value during updates.")
  public Long getLastUpdatedTimestampInUsecs() {
    return lastUpdatedTimestampInUsecs;
  }

  public void setLastUpdatedTimestampInUsecs(Long lastUpdatedTimestampInUsecs) {
    this.lastUpdatedTimestampInUsecs = lastUpdatedTimestampInUsecs;
  }

  public GetDtoAlertsAlertPolicyDTO policiesToOverride(List<String> policiesToOverride) {
    this.policiesToOverride = policiesToOverride;
    return this;
  }

  /**
   * Uses the same lazy creation as addImpactTypesItem. Entries are plain strings, with no check
   * that they match any policy id.
   */
  public GetDtoAlertsAlertPolicyDTO addPoliciesToOverrideItem(String policiesToOverrideItem) {
    if (this.policiesToOverride == null) {
      this.policiesToOverride = new ArrayList<String>();
    }
    this.policiesToOverride.add(policiesToOverrideItem);
    return this;
  }

   /**
   * List of Alert Policy Ids to override
   * @return policiesToOverride
  **/
  @ApiModelProperty(value = "List of Alert Policy Ids to override")
  public List<String> getPoliciesToOverride() {
    return policiesToOverride;
  }

  public void setPoliciesToOverride(List<String> policiesToOverride) {
    this.policiesToOverride = policiesToOverride;
  }

  public GetDtoAlertsAlertPolicyDTO relatedPolicies(
      List<GetDtoAlertsAlertPolicyDTORelatedPolicies> relatedPolicies) {
    this.relatedPolicies = relatedPolicies;
    return this;
  }

  /**
   * Entries are kept in call order. Because equals compares lists element by element, the same
   * entries in a different order make two policies unequal.
   */
  public GetDtoAlertsAlertPolicyDTO addRelatedPoliciesItem(
      GetDtoAlertsAlertPolicyDTORelatedPolicies relatedPoliciesItem) {
    if (this.relatedPolicies == null) {
      this.relatedPolicies = new ArrayList<GetDtoAlertsAlertPolicyDTORelatedPolicies>();
    }
    this.relatedPolicies.add(relatedPoliciesItem);
    return this;
  }

   /**
   * List of Alert Policies that are related to the entities of the current policy
   * @return relatedPolicies
  **/
  @ApiModelProperty(value = "List of Alert Policies that are related to the entities of the current policy")
  public List<GetDtoAlertsAlertPolicyDTORelatedPolicies> getRelatedPolicies() {
    return relatedPolicies;
  }

  public void setRelatedPolicies(List<GetDtoAlertsAlertPolicyDTORelatedPolicies> relatedPolicies) {
    this.relatedPolicies = relatedPolicies;
  }

  public GetDtoAlertsAlertPolicyDTO title(String title) {
    this.title = title;
    return this;
  }

   /**
   * Title of the Policy
   * @return title
  **/
  @ApiModelProperty(value = "Title of the Policy")
  public String getTitle() {
    return title;
  }

  public void setTitle(String title) {
    this.title = title;
  }

  public GetDtoAlertsAlertPolicyDTO triggerConditions(
      List<GetDtoAlertsAlertPolicyDTOTriggerCondition> triggerConditions) {
    this.triggerConditions = triggerConditions;
    return this;
  }

  public GetDtoAlertsAlertPolicyDTO addTriggerConditionsItem(
      GetDtoAlertsAlertPolicyDTOTriggerCondition triggerConditionsItem) {
    // While the field is null, the first add replaces it with a new ArrayList. Once the field has
    // been set to a list, entries are appended to that list.
    if (this.triggerConditions == null) {
      this.triggerConditions = new ArrayList<GetDtoAlertsAlertPolicyDTOTriggerCondition>();
    }
    this.triggerConditions.add(triggerConditionsItem);
    return this;
  }

   /**
   * Trigger conditions for the policy. If there are multiple Trigger conditions, they will be ANDed.
   * @return triggerConditions
  **/
  @ApiModelProperty(value = "Trigger conditions for the policy. If there are multiple Trigger conditions, they will be ANDed.")
  public List<GetDtoAlertsAlertPolicyDTOTriggerCondition> getTriggerConditions() {
    // Returns the stored list itself, so changes made through it change this policy.
    return triggerConditions;
  }

  public void setTriggerConditions(
      List<GetDtoAlertsAlertPolicyDTOTriggerCondition> triggerConditions) {
    this.triggerConditions = triggerConditions;
  }

  /**
   * The value is stored as given, with no range check.
   */
  public GetDtoAlertsAlertPolicyDTO triggerWaitPeriodInSecs(Long triggerWaitPeriodInSecs) {
    this.triggerWaitPeriodInSecs = triggerWaitPeriodInSecs;
    return this;
  }

   /**
   * Duration to wait before triggering the alert when the specified condition is met
   * @return triggerWaitPeriodInSecs
  **/
  @ApiModelProperty(value = "Duration to wait before triggering the alert when the specified condition is met")
  public Long getTriggerWaitPeriodInSecs() {
    return triggerWaitPeriodInSecs;
  }

  public void setTriggerWaitPeriodInSecs(Long triggerWaitPeriodInSecs) {
    this.triggerWaitPeriodInSecs = triggerWaitPeriodInSecs;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // The getClass check makes instances of subclasses unequal to this class, and null is never
    // equal.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    GetDtoAlertsAlertPolicyDTO getDtoAlertsAlertPolicyDTO = (GetDtoAlertsAlertPolicyDTO) o;
    // The && chain stops at the first field that differs, and a null field equals only null. The
    // four lists are compared through List.equals, element by element and in order.
    return Objects.equals(this.autoResolve, getDtoAlertsAlertPolicyDTO.autoResolve) &&
        Objects.equals(this.createdBy, getDtoAlertsAlertPolicyDTO.createdBy) &&
        Objects.equals(this.description, getDtoAlertsAlertPolicyDTO.description) &&
        Objects.equals(this.enabled, getDtoAlertsAlertPolicyDTO.enabled) &&
        Objects.equals(this.errorOnConflict, getDtoAlertsAlertPolicyDTO.errorOnConflict) &&
        Objects.equals(this.filter, getDtoAlertsAlertPolicyDTO.filter) &&
        Objects.equals(this.id, getDtoAlertsAlertPolicyDTO.id) &&
        Objects.equals(this.impactTypes, getDtoAlertsAlertPolicyDTO.impactTypes) &&
        Objects.equals(this.lastUpdatedTimestampInUsecs, getDtoAlertsAlertPolicyDTO.lastUpdatedTimestampInUsecs) &&
        Objects.equals(this.policiesToOverride, getDtoAlertsAlertPolicyDTO.policiesToOverride) &&
        Objects.equals(this.relatedPolicies, getDtoAlertsAlertPolicyDTO.relatedPolicies) &&
        Objects.equals(this.title, getDtoAlertsAlertPolicyDTO.title) &&
        Objects.equals(this.triggerConditions, getDtoAlertsAlertPolicyDTO.triggerConditions) &&
        Objects.equals(this.triggerWaitPeriodInSecs, getDtoAlertsAlertPolicyDTO.triggerWaitPeriodInSecs);
  }

  @Override
  public int hashCode() {
    // Hashes the same fourteen fields that equals compares, so equal policies get equal hash
    // codes. Lists hash by content, so changing a list after the policy has been put in a HashSet
    // or used as a HashMap key changes its hash code.
    return Objects.hash(autoResolve, createdBy, description, enabled, errorOnConflict, filter, id, impactTypes, lastUpdatedTimestampInUsecs, policiesToOverride, relatedPolicies, title, triggerConditions, triggerWaitPeriodInSecs);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class GetDtoAlertsAlertPolicyDTO {\n");
    
    sb.append("    autoResolve: ").append(toIndentedString(autoResolve)).append("\n");
    sb.append("    createdBy: ").append(toIndentedString(createdBy)).append("\n");
    sb.append("    description: ").append(toIndentedString(description)).append("\n");
    sb.append("    enabled: ").append(toIndentedString(enabled)).append("\n");
    sb.append("    errorOnConflict: ").append(toIndentedString(errorOnConflict)).append("\n");
    sb.append("    filter: ").append(toIndentedString(filter)).append("\n");
    sb.append("    id: ").append(toIndentedString(id)).append("\n");
    // Lists print through their own toString, so a list holding "a" and "b" appears as [a, b].
    sb.append("    impactTypes: ").append(toIndentedString(impactTypes)).append("\n");
    sb.append("    lastUpdatedTimestampInUsecs: ").append(toIndentedString(lastUpdatedTimestampInUsecs)).append("\n");
    sb.append("    policiesToOverride: ").append(toIndentedString(policiesToOverride)).append("\n");
    sb.append("    relatedPolicies: ").append(toIndentedString(relatedPolicies)).append("\n");
    sb.append("    title: ").append(toIndentedString(title)).append("\n");
    // Trigger conditions may print over several lines, and toIndentedString indents those extra
    // lines under this field.
    sb.append("    triggerConditions: ").append(toIndentedString(triggerConditions)).append("\n");
    sb.append("    triggerWaitPeriodInSecs: ").append(toIndentedString(triggerWaitPeriodInSecs)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // Null fields print as the word null, so an unset String field and one holding the text "null"
    // look the same in the output.
    if (o == null) {
      return "null";
    }
    // Only newlines are changed. "x {\n    a: 1\n}" becomes "x {\n        a: 1\n    }", which
    // shifts each nested line four more spaces to the right.
    return o.toString().replace("\n", "\n    ");
  }

}
