/*
 * Models an alert policy as fourteen optional fields, each bound by Gson's @SerializedName to a
 * snake_case JSON key: three Boolean flags, six strings, two Long values and four lists. Every
 * field has a fluent setter that returns this, a getter (is-prefixed for the Boolean ones) and a
 * void setter. Each list also has an add method that creates an ArrayList on first use. All fields
 * start null, so an unset value stays distinct from false, zero or an empty list. equals, hashCode
 * and toString each walk all fourteen fields in the same order, so a new field must be added to
 * all three.
 */
package io.swagger.client.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class GetDtoAlertsAlertPolicyDTO {
  /**
   * A boxed Boolean that defaults to null, so isAutoResolve returns null, not false, when the key
   * was absent; a caller that unboxes it needs a null check.
   */
  @SerializedName("auto_resolve")
  private Boolean autoResolve = null;

  @SerializedName("created_by")
  private String createdBy = null;

  @SerializedName("description")
  private String description = null;

  /**
   * Same null default as the other flags: an unset enabled value is neither true nor false until
   * it is assigned.
   */
  @SerializedName("enabled")
  private Boolean enabled = null;

  /**
   * Only stored and carried here; nothing in this class reads it to change behavior.
   */
  @SerializedName("error_on_conflict")
  private Boolean errorOnConflict = null;

  /**
   * Held as an opaque string; this class neither parses nor validates the expression.
   */
  @SerializedName("filter")
  private String filter = null;

  @SerializedName("id")
  private String id = null;

  /**
   * Like the other three lists, null until it is set or first added to. equals treats null and an
   * empty list as different, so two policies with no impact types can compare unequal depending on
   * how each was built.
   */
  @SerializedName("impact_types")
  private List<String> impactTypes = null;

  /**
   * A boxed Long that is null when absent; this class passes it through unchanged and applies no
   * logic of its own.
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
   * null means unset, which is distinct from a wait period of 0.
   */
  @SerializedName("trigger_wait_period_in_secs")
  private Long triggerWaitPeriodInSecs = null;


  /**
   * Fluent setter for chaining, e.g. new
   * GetDtoAlertsAlertPolicyDTO().title("T").enabled(true).autoResolve(false) builds a policy in
   * one expression.
   */
  public GetDtoAlertsAlertPolicyDTO autoResolve(Boolean autoResolve) {
    this.autoResolve = autoResolve;
    return this;
  }

   /**
   * Whether the auto resolve feature is enabled for this policy
   * @return autoResolve
  **/
  @Schema(description = "Whether the auto resolve feature is enabled for this policy")
  public Boolean isAutoResolve() {
    return autoResolve;
  }

  /**
   * The void setter writes the same field as the fluent autoResolve method; the two differ only in
   * whether this is returned.
   */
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
  @Schema(description = "Username of the user who created the Policy")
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
  @Schema(description = "Description of the Policy.")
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
  @Schema(description = "Enable/Disable flag for the policy")
  public Boolean isEnabled() {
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
  @Schema(description = "Error if conflicting Alert Policies are found")
  public Boolean isErrorOnConflict() {
    return errorOnConflict;
  }

  public void setErrorOnConflict(Boolean errorOnConflict) {
    this.errorOnConflict = errorOnConflict;
  }

  public GetDtoAlertsAlertPolicyDTO filter(String filter) {
    this.filter = filter;
    return this;
  }

   /**
   * Filter expression for the policy in FIQL
   * @return filter
  **/
  @Schema(description = "Filter expression for the policy in FIQL")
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
  @Schema(description = "ID of the Policy")
  public String getId() {
    return id;
  }

  public void setId(String id) {
    this.id = id;
  }

  /**
   * Keeps the passed list itself, not a copy, so later edits to the caller's list change this
   * policy and its hashCode.
   */
  public GetDtoAlertsAlertPolicyDTO impactTypes(List<String> impactTypes) {
    this.impactTypes = impactTypes;
    return this;
  }

  public GetDtoAlertsAlertPolicyDTO addImpactTypesItem(String impactTypesItem) {
    // Creates the list on demand so adding works right after construction; once the list is set
    // from outside, items go into that same list object, which must therefore accept add.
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
  @Schema(description = "Last updated timestamp of the Policy. Will be used as the CAS value during updates.")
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

  public GetDtoAlertsAlertPolicyDTO addPoliciesToOverrideItem(String policiesToOverrideItem) {
    // Duplicates are not filtered: adding the same policy id twice stores it twice, and that
    // policy then compares unequal to one holding the id once.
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

  public GetDtoAlertsAlertPolicyDTO relatedPolicies(List<GetDtoAlertsAlertPolicyDTORelatedPolicies> relatedPolicies) {
    this.relatedPolicies = relatedPolicies;
    return this;
  }

  public GetDtoAlertsAlertPolicyDTO addRelatedPoliciesItem(GetDtoAlertsAlertPolicyDTORelatedPolicies relatedPoliciesItem) {
    // Each add appends at the end, so items keep call order, and the order counts in equals and
    // hashCode.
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
  @Schema(description = "Title of the Policy")
  public String getTitle() {
    return title;
  }

  public void setTitle(String title) {
    this.title = title;
  }

  public GetDtoAlertsAlertPolicyDTO triggerConditions(List<GetDtoAlertsAlertPolicyDTOTriggerCondition> triggerConditions) {
    this.triggerConditions = triggerConditions;
    return this;
  }

  public GetDtoAlertsAlertPolicyDTO addTriggerConditionsItem(GetDtoAlertsAlertPolicyDTOTriggerCondition triggerConditionsItem) {
    // Because List equality depends on order, adding the same conditions in a different order
    // yields a policy that is unequal to the first.
    if (this.triggerConditions == null) {
      this.triggerConditions = new ArrayList<>();
    }
    this.triggerConditions.add(triggerConditionsItem);
    return this;
  }

   /**
   * Trigger conditions for the policy. If there are multiple Trigger conditions, they will be ANDed.
   * @return triggerConditions
  **/
  @Schema(description = "Trigger conditions for the policy. If there are multiple Trigger conditions, they will be ANDed.")
  public List<GetDtoAlertsAlertPolicyDTOTriggerCondition> getTriggerConditions() {
    return triggerConditions;
  }

  public void setTriggerConditions(List<GetDtoAlertsAlertPolicyDTOTriggerCondition> triggerConditions) {
    this.triggerConditions = triggerConditions;
  }

  public GetDtoAlertsAlertPolicyDTO triggerWaitPeriodInSecs(Long triggerWaitPeriodInSecs) {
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
    // Requiring the exact class means a subclass instance is never equal to a
    // GetDtoAlertsAlertPolicyDTO, even when every field matches.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    GetDtoAlertsAlertPolicyDTO getDtoAlertsAlertPolicyDTO = (GetDtoAlertsAlertPolicyDTO) o;
    // Compares all fourteen fields with Objects.equals, which treats two nulls as equal and
    // compares lists element by element in order; the && chain returns false at the first field
    // that differs.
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
    // Hashes the same fields in the same order as equals, so equal policies hash alike. Lists are
    // hashed by their content, so changing a list after using the policy as a HashMap key changes
    // its hash.
    return Objects.hash(autoResolve, createdBy, description, enabled, errorOnConflict, filter, id, impactTypes, lastUpdatedTimestampInUsecs, policiesToOverride, relatedPolicies, title, triggerConditions, triggerWaitPeriodInSecs);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class GetDtoAlertsAlertPolicyDTO {\n");
    
    // Each field is printed on its own line, indented four spaces; nested model objects inside the
    // lists are indented further by toIndentedString.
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
    if (o == null) {
      return "null";
    }
    // Example: a relatedPolicies list whose element prints as "class Y {\n    id: a\n}" comes out
    // with each inner line shifted four more spaces, so it lines up under this policy's field
    // names.
    return o.toString().replace("\n", "\n    ");
  }

}
