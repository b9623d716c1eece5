/*
 * Holds one alert policy as a mutable bean. Gson maps each field to and from the snake_case JSON
 * key named in its @SerializedName, and the @Schema annotations on the getters describe the same
 * fields for the OpenAPI model. Every field has three ways to set or read it: a fluent method that
 * assigns the value and returns this so calls can be chained, a conventional getter, and a setter.
 * Each list field also has an add method that appends one item. equals, hashCode and toString all
 * read the same fourteen fields, so a new field has to be added to all three to keep them
 * consistent.
 */
package io.swagger.client.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class CreateDtoAlertsAlertPolicyDTO {
  /**
   * Every field except triggerConditions starts as null, so a field that is never set stays null
   * and can be told apart from false, zero or an empty list.
   */
  @SerializedName("auto_resolve")
  private Boolean autoResolve = null;

  @SerializedName("created_by")
  private String createdBy = null;

  @SerializedName("description")
  private String description = null;

  @SerializedName("enabled")
  private Boolean enabled = null;

  @SerializedName("error_on_conflict")
  private Boolean errorOnConflict = null;

  @SerializedName("filter")
  private String filter = null;

  @SerializedName("id")
  private String id = null;

  @SerializedName("impact_types")
  private List<String> impactTypes = null;

  @SerializedName("last_updated_timestamp_in_usecs")
  private Long lastUpdatedTimestampInUsecs = null;

  @SerializedName("policies_to_override")
  private List<String> policiesToOverride = null;

  @SerializedName("related_policies")
  private List<CreateDtoAlertsAlertPolicyDTORelatedPolicies> relatedPolicies = null;

  @SerializedName("title")
  private String title = null;

  /**
   * Unlike the other list fields, this one starts as an empty list. A new instance therefore
   * equals one built with an explicitly empty trigger list, not one whose list was set to null.
   */
  @SerializedName("trigger_conditions")
  private List<CreateDtoAlertsAlertPolicyDTOTriggerCondition> triggerConditions = new ArrayList<CreateDtoAlertsAlertPolicyDTOTriggerCondition>();

  @SerializedName("trigger_wait_period_in_secs")
  private Long triggerWaitPeriodInSecs = null;

  /**
   * Fluent setter that assigns the value and returns this, so several fields can be set in one
   * expression, as in new CreateDtoAlertsAlertPolicyDTO().title("t").enabled(true).filter("f").
   */
  public CreateDtoAlertsAlertPolicyDTO autoResolve(Boolean autoResolve) {
    this.autoResolve = autoResolve;
    return this;
  }

   /**
   * Whether the auto resolve feature is enabled for this policy
   * @return autoResolve
  **/
  @Schema(required = true, description = "Whether the auto resolve feature is enabled for this policy")
  public Boolean isAutoResolve() {
    // Returns the boxed Boolean, which stays null until it is set; assigning it straight to a
    // primitive boolean would unbox it and throw NullPointerException.
    return autoResolve;
  }

  public void setAutoResolve(Boolean autoResolve) {
    this.autoResolve = autoResolve;
  }

  public CreateDtoAlertsAlertPolicyDTO createdBy(String createdBy) {
    this.createdBy = createdBy;
    return this;
  }

   /**
   * Username of the user who created the Policy
   * @return createdBy
  **/
  @Schema(description = "Username of the user who created the Policy")
  public String getCreatedBy() {
    return createdBy;
  }

  public void setCreatedBy(String createdBy) {
    this.createdBy = createdBy;
  }

  public CreateDtoAlertsAlertPolicyDTO description(String description) {
    this.description = description;
    return this;
  }

   /**
   * Description of the Policy.
   * @return description
  **/
  @Schema(description = "Description of the Policy.")
  public String getDescription() {
    return description;
  }

  public void setDescription(String description) {
    this.description = description;
  }

  public CreateDtoAlertsAlertPolicyDTO enabled(Boolean enabled) {
    this.enabled = enabled;
    return this;
  }

   /**
   * Enable/Disable flag for the policy
   * @return enabled
  **/
  @Schema(required = true, description = "Enable/Disable flag for the policy")
  public Boolean isEnabled() {
    return enabled;
  }

  public void setEnabled(Boolean enabled) {
    this.enabled = enabled;
  }

  /**
   * Like the other Boolean fields, this one has three states: null when never set, and true or
   * false.
   */
  public CreateDtoAlertsAlertPolicyDTO errorOnConflict(Boolean errorOnConflict) {
    this.errorOnConflict = errorOnConflict;
    return this;
  }

   /**
   * Error if conflicting Alert Policies are found
   * @return errorOnConflict
  **/
  @Schema(description = "Error if conflicting Alert Policies are found")
  public Boolean isErrorOnConflict() {
    return errorOnConflict;
  }

  public void setErrorOnConflict(Boolean errorOnConflict) {
    this.errorOnConflict = errorOnConflict;
  }

  public CreateDtoAlertsAlertPolicyDTO filter(String filter) {
    this.filter = filter;
    return this;
  }

   /**
   * Filter expression for the policy in FIQL
   * @return filter
  **/
  @Schema(required = true, description = "Filter expression for the policy in FIQL")
  public String getFilter() {
    return filter;
  }

  public void setFilter(String filter) {
    this.filter = filter;
  }

  public CreateDtoAlertsAlertPolicyDTO id(String id) {
    this.id = id;
    return this;
  }

   /**
   * ID of the Policy
   * @return id
  **/
  @Schema(description = "ID of the Policy")
  public String getId() {
    return id;
  }

  public void setId(String id) {
    this.id = id;
  }

  public CreateDtoAlertsAlertPolicyDTO impactTypes(List<String> impactTypes) {
    // Stores the caller's list reference itself, not a copy, so later changes the caller makes to
    // that list show up in this object, and the reverse.
    this.impactTypes = impactTypes;
    return this;
  }

  public CreateDtoAlertsAlertPolicyDTO addImpactTypesItem(String impactTypesItem) {
    // Creates the list lazily on the first add, so a policy with no impact types keeps a null list
    // rather than an empty one. For example, adding "a" and then "b" to a fresh instance yields
    // ["a", "b"].
    if (this.impactTypes == null) {
      this.impactTypes = new ArrayList<String>();
    }
    this.impactTypes.add(impactTypesItem);
    return this;
  }

   /**
   * Impact Types that are to be associated with the resulting Alert
   * @return impactTypes
  **/
  @Schema(description = "Impact Types that are to be associated with the resulting Alert")
  public List<String> getImpactTypes() {
    // Returns the live field, not a copy, so edits through the returned list change this object;
    // it is null if neither a setter nor an add method has been called.
    return impactTypes;
  }

  public void setImpactTypes(List<String> impactTypes) {
    this.impactTypes = impactTypes;
  }

  public CreateDtoAlertsAlertPolicyDTO lastUpdatedTimestampInUsecs(Long lastUpdatedTimestampInUsecs) {
    this.lastUpdatedTimestampInUsecs = lastUpdatedTimestampInUsecs;
    return this;
  }

   /**
   * Last updated timestamp of the Policy. Will be used as the CAS value during updates.
   * @return lastUpdatedTimestampInUsecs
  **/
  @Schema(description = "Last updated timestamp of the Policy. Will be used as the CAS value during updates.")
  public Long getLastUpdatedTimestampInUsecs() {
    return lastUpdatedTimestampInUsecs;
  }

  public void setLastUpdatedTimestampInUsecs(Long lastUpdatedTimestampInUsecs) {
    this.lastUpdatedTimestampInUsecs = lastUpdatedTimestampInUsecs;
  }

  public CreateDtoAlertsAlertPolicyDTO policiesToOverride(List<String> policiesToOverride) {
    this.policiesToOverride = policiesToOverride;
    return this;
  }

  public CreateDtoAlertsAlertPolicyDTO addPoliciesToOverrideItem(String policiesToOverrideItem) {
    // Uses the same lazy creation as impact types: the first add replaces null with a new
    // ArrayList, and later adds append in call order.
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
  @Schema(description = "List of Alert Policy Ids to override")
  public List<String> getPoliciesToOverride() {
    return policiesToOverride;
  }

  public void setPoliciesToOverride(List<String> policiesToOverride) {
    this.policiesToOverride = policiesToOverride;
  }

  public CreateDtoAlertsAlertPolicyDTO relatedPolicies(List<CreateDtoAlertsAlertPolicyDTORelatedPolicies> relatedPolicies) {
    this.relatedPolicies = relatedPolicies;
    return this;
  }

  public CreateDtoAlertsAlertPolicyDTO addRelatedPoliciesItem(CreateDtoAlertsAlertPolicyDTORelatedPolicies relatedPoliciesItem) {
    // Uses the same lazy-creation pattern for related policies; duplicates are not filtered, so
    // adding one entry twice stores it twice.
    if (this.relatedPolicies == null) {
      this.relatedPolicies = new ArrayList<CreateDtoAlertsAlertPolicyDTORelatedPolicies>();
    }
    this.relatedPolicies.add(relatedPoliciesItem);
    return this;
  }

   /**
   * List of Alert Policies that are related to the entities of the current policy
   * @return relatedPolicies
  **/
  @Schema(description = "List of Alert Policies that are related to the entities of the current policy")
  public List<CreateDtoAlertsAlertPolicyDTORelatedPolicies> getRelatedPolicies() {
    return relatedPolicies;
  }

  public void setRelatedPolicies(List<CreateDtoAlertsAlertPolicyDTORelatedPolicies> relatedPolicies) {
    this.relatedPolicies = relatedPolicies;
  }

  public CreateDtoAlertsAlertPolicyDTO title(String title) {
    this.title = title;
    return this;
  }

   /**
   * Title of the Policy
   * @return title
  **/
  @Schema(required = true, description = "Title of the Policy")
  public String getTitle() {
    return title;
  }

  public void setTitle(String title) {
    this.title = title;
  }

  public CreateDtoAlertsAlertPolicyDTO triggerConditions(List<CreateDtoAlertsAlertPolicyDTOTriggerCondition> triggerConditions) {
    this.triggerConditions = triggerConditions;
    return this;
  }

  public CreateDtoAlertsAlertPolicyDTO addTriggerConditionsItem(CreateDtoAlertsAlertPolicyDTOTriggerCondition triggerConditionsItem) {
    // There is no null check here because the field starts as an empty list. If
    // setTriggerConditions or triggerConditions was given null beforehand, this add throws
    // NullPointerException.
    this.triggerConditions.add(triggerConditionsItem);
    return this;
  }

   /**
   * Trigger conditions for the policy. If there are multiple Trigger conditions, they will be ANDed.
   * @return triggerConditions
  **/
  @Schema(required = true, description = "Trigger conditions for the policy. If there are multiple Trigger conditions, they will be ANDed.")
  public List<CreateDtoAlertsAlertPolicyDTOTriggerCondition> getTriggerConditions() {
    return triggerConditions;
  }

  public void setTriggerConditions(List<CreateDtoAlertsAlertPolicyDTOTriggerCondition> triggerConditions) {
    // Replaces the initial empty list with whatever is passed, including null, and keeps the
    // caller's reference.
    this.triggerConditions = triggerConditions;
  }

  public CreateDtoAlertsAlertPolicyDTO triggerWaitPeriodInSecs(Long triggerWaitPeriodInSecs) {
    this.triggerWaitPeriodInSecs = triggerWaitPeriodInSecs;
    return this;
  }

   /**
   * Duration to wait before triggering the alert when the specified condition is met
   * @return triggerWaitPeriodInSecs
  **/
  @Schema(description = "Duration to wait before triggering the alert when the specified condition is met")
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
    // Uses getClass rather than instanceof, so a subclass instance never equals an instance of
    // this class even when the field values match; this keeps equals symmetric.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    CreateDtoAlertsAlertPolicyDTO createDtoAlertsAlertPolicyDTO = (CreateDtoAlertsAlertPolicyDTO) o;
    // Compares field by field with Objects.equals, so two nulls match. List fields compare by size
    // and element order, so the same impact types in a different order make two policies unequal.
    return Objects.equals(this.autoResolve, createDtoAlertsAlertPolicyDTO.autoResolve) &&
        Objects.equals(this.createdBy, createDtoAlertsAlertPolicyDTO.createdBy) &&
        Objects.equals(this.description, createDtoAlertsAlertPolicyDTO.description) &&
        Objects.equals(this.enabled, createDtoAlertsAlertPolicyDTO.enabled) &&
        Objects.equals(this.errorOnConflict, createDtoAlertsAlertPolicyDTO.errorOnConflict) &&
        Objects.equals(this.filter, createDtoAlertsAlertPolicyDTO.filter) &&
        Objects.equals(this.id, createDtoAlertsAlertPolicyDTO.id) &&
        Objects.equals(this.impactTypes, createDtoAlertsAlertPolicyDTO.impactTypes) &&
        Objects.equals(this.lastUpdatedTimestampInUsecs, createDtoAlertsAlertPolicyDTO.lastUpdatedTimestampInUsecs) &&
        Objects.equals(this.policiesToOverride, createDtoAlertsAlertPolicyDTO.policiesToOverride) &&
        Objects.equals(this.relatedPolicies, createDtoAlertsAlertPolicyDTO.relatedPolicies) &&
        Objects.equals(this.title, createDtoAlertsAlertPolicyDTO.title) &&
        Objects.equals(this.triggerConditions, createDtoAlertsAlertPolicyDTO.triggerConditions) &&
        Objects.equals(this.triggerWaitPeriodInSecs, createDtoAlertsAlertPolicyDTO.triggerWaitPeriodInSecs);
  }

  @Override
  public int hashCode() {
    // Hashes exactly the fields that equals compares, so equal objects produce equal hash codes,
    // as HashMap and HashSet require. Changing a field after insertion into such a collection
    // changes the hash.
    return Objects.hash(autoResolve, createdBy, description, enabled, errorOnConflict, filter, id, impactTypes, lastUpdatedTimestampInUsecs, policiesToOverride, relatedPolicies, title, triggerConditions, triggerWaitPeriodInSecs);
  }


  @Override
  public String toString()  {
    // Builds a multi-line dump with one "    name: value" line per field; any nested object's own
    // multi-line output is indented through toIndentedString.
    StringBuilder sb = new StringBuilder();
    sb.append("class CreateDtoAlertsAlertPolicyDTO {\n");
    
    sb.append("    autoResolve: ").append(toIndentedString(autoResolve)).append("\n");
    sb.append("    createdBy: ").append(toIndentedString(createdBy)).append("\n");
    sb.append("    description: ").append(toIndentedString(description)).append("\n");
    sb.append("    enabled: ").append(toIndentedString(enabled)).append("\n");
    sb.append("    errorOnConflict: ").append(toIndentedString(errorOnConflict)).append("\n");
    sb.append("    filter: ").append(toIndentedString(filter)).append("\n");
    sb.append("    id: ").append(toIndentedString(id)).append("\n");
    sb.append("    impactTypes: ").append(toIndentedString(impactTypes)).append("\n");
    sb.append("    lastUpdatedTimestampInUsecs: ").append(toIndentedString(lastUpdatedTimestampInUsecs)).append("\n");
    sb.append("    policiesToOverride: ").append(toIndentedString(policiesToOverride)).append("\n");
    sb.append("    relatedPolicies: ").append(toIndentedString(relatedPolicies)).append("\n");
    sb.append("    title: ").append(toIndentedString(title)).append("\n");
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
    // Prints null as the text "null", because calling o.toString() on null would throw.
    if (o == null) {
      return "null";
    }
    // Indents every line after the first by four spaces. For example, "class X {\n    a: 1\n}"
    // becomes "class X {\n        a: 1\n    }", which nests it one level under the parent's field
    // label.
    return o.toString().replace("\n", "\n    ");
  }

}
