/*
 * Holds one alert-policy record as a Gson-mapped data object. Each field carries a @SerializedName
 * key, so Gson's reflective mapping reads and writes the snake_case JSON names straight into the
 * fields rather than through the methods. Every property has a fluent method that returns this, a
 * plain setter and a getter (is-prefixed for Boolean), and the first two write the same field.
 * List properties also get an add...Item method that appends one element. equals, hashCode and
 * toString all cover the same fourteen fields, so a field added to the class must be added to all
 * three.
 */
package io.swagger.client.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * AlertPolicyDTO
 */


public class UpdateDtoAlertsAlertPolicyDTO {
  /**
   * Every field except triggerConditions starts as null, meaning unset; for the boxed Boolean
   * fields null is a third state, separate from true and false.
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
  private List<UpdateDtoAlertsAlertPolicyDTORelatedPolicies> relatedPolicies = null;

  @SerializedName("title")
  private String title = null;

  /**
   * Unlike the other lists, this one starts as an empty ArrayList, so a new object reports an
   * empty list here instead of null, and addTriggerConditionsItem can append without creating the
   * list first.
   */
  @SerializedName("trigger_conditions")
  private List<UpdateDtoAlertsAlertPolicyDTOTriggerCondition> triggerConditions = new ArrayList<>();

  @SerializedName("trigger_wait_period_in_secs")
  private Long triggerWaitPeriodInSecs = null;

  /**
   * Fluent form: it assigns the field and returns this, so calls chain, e.g. new
   * UpdateDtoAlertsAlertPolicyDTO().id(x).title(y).enabled(true). Every property below follows the
   * same pattern, and its setter writes the same field.
   */
  public UpdateDtoAlertsAlertPolicyDTO autoResolve(Boolean autoResolve) {
    this.autoResolve = autoResolve;
    return this;
  }

   /**
   * Whether the auto resolve feature is enabled for this policy
   * @return autoResolve
  **/
  @Schema(required = true, description = "Whether the auto resolve feature is enabled for this policy")
  public Boolean isAutoResolve() {
    // The required flag on the @Schema annotation is documentation metadata only. Nothing in this
    // class rejects null, so this returns null until a value is set.
    return autoResolve;
  }

  public void setAutoResolve(Boolean autoResolve) {
    this.autoResolve = autoResolve;
  }

  public UpdateDtoAlertsAlertPolicyDTO createdBy(String createdBy) {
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

  public UpdateDtoAlertsAlertPolicyDTO description(String description) {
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

  public UpdateDtoAlertsAlertPolicyDTO enabled(Boolean enabled) {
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

  public UpdateDtoAlertsAlertPolicyDTO errorOnConflict(Boolean errorOnConflict) {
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

  public UpdateDtoAlertsAlertPolicyDTO filter(String filter) {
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

  public UpdateDtoAlertsAlertPolicyDTO id(String id) {
    this.id = id;
    return this;
  }

   /**
   * ID of the Policy
   * @return id
  **/
  @Schema(required = true, description = "ID of the Policy")
  public String getId() {
    return id;
  }

  public void setId(String id) {
    this.id = id;
  }

  /**
   * Stores the caller's list reference itself, not a copy. Later changes the caller makes to that
   * list show up in this object and in its equals and hashCode.
   */
  public UpdateDtoAlertsAlertPolicyDTO impactTypes(List<String> impactTypes) {
    this.impactTypes = impactTypes;
    return this;
  }

  public UpdateDtoAlertsAlertPolicyDTO addImpactTypesItem(String impactTypesItem) {
    // Lazy creation: the list stays null until the first item is added, so an object that never
    // receives impact types keeps null rather than an empty list.
    if (this.impactTypes == null) {
      this.impactTypes = new ArrayList<>();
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
    // Returns the live list, so a caller that modifies it changes this object's state directly.
    return impactTypes;
  }

  public void setImpactTypes(List<String> impactTypes) {
    this.impactTypes = impactTypes;
  }

  public UpdateDtoAlertsAlertPolicyDTO lastUpdatedTimestampInUsecs(Long lastUpdatedTimestampInUsecs) {
    this.lastUpdatedTimestampInUsecs = lastUpdatedTimestampInUsecs;
    return this;
  }

   /**
   * Last updated timestamp of the Policy. Will be used as the CAS value during updates.
   * @return lastUpdatedTimestampInUsecs
  **/
  @Schema(required = true, description = "Last updated timestamp of the Policy. Will be used as the CAS value during updates.")
  public Long getLastUpdatedTimestampInUsecs() {
    return lastUpdatedTimestampInUsecs;
  }

  public void setLastUpdatedTimestampInUsecs(Long lastUpdatedTimestampInUsecs) {
    this.lastUpdatedTimestampInUsecs = lastUpdatedTimestampInUsecs;
  }

  public UpdateDtoAlertsAlertPolicyDTO policiesToOverride(List<String> policiesToOverride) {
    this.policiesToOverride = policiesToOverride;
    return this;
  }

  public UpdateDtoAlertsAlertPolicyDTO addPoliciesToOverrideItem(String policiesToOverrideItem) {
    // Same lazy creation as impactTypes. On a fresh object,
    // addPoliciesToOverrideItem(a).addPoliciesToOverrideItem(b) leaves the list as [a, b]. If the
    // field holds a list passed in earlier, the new item goes into that caller's list.
    if (this.policiesToOverride == null) {
      this.policiesToOverride = new ArrayList<>();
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

  public UpdateDtoAlertsAlertPolicyDTO relatedPolicies(List<UpdateDtoAlertsAlertPolicyDTORelatedPolicies> relatedPolicies) {
    this.relatedPolicies = relatedPolicies;
    return this;
  }

  public UpdateDtoAlertsAlertPolicyDTO addRelatedPoliciesItem(UpdateDtoAlertsAlertPolicyDTORelatedPolicies relatedPoliciesItem) {
    // Creates the list on the first add, like the other optional lists, so relatedPolicies is null
    // until an item or a list is supplied.
    if (this.relatedPolicies == null) {
      this.relatedPolicies = new ArrayList<>();
    }
    this.relatedPolicies.add(relatedPoliciesItem);
    return this;
  }

   /**
   * List of Alert Policies that are related to the entities of the current policy
   * @return relatedPolicies
  **/
  @Schema(description = "List of Alert Policies that are related to the entities of the current policy")
  public List<UpdateDtoAlertsAlertPolicyDTORelatedPolicies> getRelatedPolicies() {
    return relatedPolicies;
  }

  public void setRelatedPolicies(List<UpdateDtoAlertsAlertPolicyDTORelatedPolicies> relatedPolicies) {
    this.relatedPolicies = relatedPolicies;
  }

  public UpdateDtoAlertsAlertPolicyDTO title(String title) {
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

  public UpdateDtoAlertsAlertPolicyDTO triggerConditions(List<UpdateDtoAlertsAlertPolicyDTOTriggerCondition> triggerConditions) {
    this.triggerConditions = triggerConditions;
    return this;
  }

  public UpdateDtoAlertsAlertPolicyDTO addTriggerConditionsItem(UpdateDtoAlertsAlertPolicyDTOTriggerCondition triggerConditionsItem) {
    // No null check here, unlike the other add methods. It relies on triggerConditions still
    // holding a list, which the field initializer provides unless triggerConditions(null) or
    // setTriggerConditions(null) was called; in that case this call throws NullPointerException.
    this.triggerConditions.add(triggerConditionsItem);
    return this;
  }

   /**
   * Trigger conditions for the policy. If there are multiple Trigger conditions, they will be ANDed.
   * @return triggerConditions
  **/
  @Schema(required = true, description = "Trigger conditions for the policy. If there are multiple Trigger conditions, they will be ANDed.")
  public List<UpdateDtoAlertsAlertPolicyDTOTriggerCondition> getTriggerConditions() {
    return triggerConditions;
  }

  public void setTriggerConditions(List<UpdateDtoAlertsAlertPolicyDTOTriggerCondition> triggerConditions) {
    this.triggerConditions = triggerConditions;
  }

  public UpdateDtoAlertsAlertPolicyDTO triggerWaitPeriodInSecs(Long triggerWaitPeriodInSecs) {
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
    // Identity shortcut taken before the field-by-field comparison.
    if (this == o) {
      return true;
    }
    // Comparing getClass() rather than using instanceof means a subclass instance never equals an
    // instance of this class, even when every field matches.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    UpdateDtoAlertsAlertPolicyDTO updateDtoAlertsAlertPolicyDTO = (UpdateDtoAlertsAlertPolicyDTO) o;
    // Objects.equals accepts null on either side, and lists compare element by element in order.
    // So a null impactTypes does not equal an empty one, and [a, b] does not equal [b, a].
    return Objects.equals(this.autoResolve, updateDtoAlertsAlertPolicyDTO.autoResolve) &&
        Objects.equals(this.createdBy, updateDtoAlertsAlertPolicyDTO.createdBy) &&
        Objects.equals(this.description, updateDtoAlertsAlertPolicyDTO.description) &&
        Objects.equals(this.enabled, updateDtoAlertsAlertPolicyDTO.enabled) &&
        Objects.equals(this.errorOnConflict, updateDtoAlertsAlertPolicyDTO.errorOnConflict) &&
        Objects.equals(this.filter, updateDtoAlertsAlertPolicyDTO.filter) &&
        Objects.equals(this.id, updateDtoAlertsAlertPolicyDTO.id) &&
        Objects.equals(this.impactTypes, updateDtoAlertsAlertPolicyDTO.impactTypes) &&
        Objects.equals(this.lastUpdatedTimestampInUsecs, updateDtoAlertsAlertPolicyDTO.lastUpdatedTimestampInUsecs) &&
        Objects.equals(this.policiesToOverride, updateDtoAlertsAlertPolicyDTO.policiesToOverride) &&
        Objects.equals(this.relatedPolicies, updateDtoAlertsAlertPolicyDTO.relatedPolicies) &&
        Objects.equals(this.title, updateDtoAlertsAlertPolicyDTO.title) &&
        Objects.equals(this.triggerConditions, updateDtoAlertsAlertPolicyDTO.triggerConditions) &&
        Objects.equals(this.triggerWaitPeriodInSecs, updateDtoAlertsAlertPolicyDTO.triggerWaitPeriodInSecs);
  }

  @Override
  public int hashCode() {
    // Hashes the same fourteen fields that equals compares, so equal objects get equal hash codes.
    // Lists hash by content, so mutating one after this object is used as a HashMap key or HashSet
    // member changes its hash, and the entry can no longer be found.
    return Objects.hash(autoResolve, createdBy, description, enabled, errorOnConflict, filter, id, impactTypes, lastUpdatedTimestampInUsecs, policiesToOverride, relatedPolicies, title, triggerConditions, triggerWaitPeriodInSecs);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    // Builds a multi-line dump: this header, one "name: value" line per field indented four
    // spaces, then a closing brace.
    sb.append("class UpdateDtoAlertsAlertPolicyDTO {\n");
    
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
    // A null field prints as the text null instead of throwing.
    if (o == null) {
      return "null";
    }
    // Shifts every line after the first of a nested value's text four spaces further right, so a
    // nested object's block sits inside this one. A nested line already indented four spaces ends
    // up at eight, and its closing brace ends up at four.
    return o.toString().replace("\n", "\n    ");
  }

}
