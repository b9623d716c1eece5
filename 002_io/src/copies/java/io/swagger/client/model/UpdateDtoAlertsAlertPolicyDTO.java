/*
 * Holds an alert policy update as a mutable bean whose fields map to snake_case JSON keys through
 * Gson's SerializedName, so a Gson-based client can write it to a request body and read it back.
 * Callers fill it either through the fluent methods, which set one field and return the same
 * object for chaining, or through the plain setters; the three nullable list fields can also be
 * grown one element at a time. Every field starts null except triggerConditions, which starts as
 * an empty list. equals and hashCode cover all fourteen fields, and toString prints them one per
 * line, passing each value through toIndentedString.
 */
package io.swagger.client.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * Alerts Policy object.
 */
public class UpdateDtoAlertsAlertPolicyDTO {
  /**
   * Boxed Boolean rather than boolean, so an unset flag stays null instead of reading as false;
   * assigning a null result of isAutoResolve to a primitive boolean throws NullPointerException.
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

  /**
   * Stays null until impactTypes, setImpactTypes or addImpactTypesItem supplies a list, so
   * getImpactTypes can return null.
   */
  @SerializedName("impact_types")
  private List<String> impactTypes = null;

  /**
   * A boxed Long, so the getter returns null until a value is set.
   */
  @SerializedName("last_updated_timestamp_in_usecs")
  private Long lastUpdatedTimestampInUsecs = null;

  @SerializedName("policies_to_override")
  private List<String> policiesToOverride = null;

  @SerializedName("related_policies")
  private List<UpdateDtoAlertsAlertPolicyDTORelatedPolicies> relatedPolicies = null;

  @SerializedName("title")
  private String title = null;

  @SerializedName("trigger_conditions")
  private List<UpdateDtoAlertsAlertPolicyDTOTriggerCondition> triggerConditions = new ArrayList<UpdateDtoAlertsAlertPolicyDTOTriggerCondition>();

  @SerializedName("trigger_wait_period_in_secs")
  private Long triggerWaitPeriodInSecs = null;

  /**
   * Same assignment as setAutoResolve, but it returns this so calls can be chained, as in new
   * UpdateDtoAlertsAlertPolicyDTO().title("t").enabled(true).
   */
  public UpdateDtoAlertsAlertPolicyDTO autoResolve(Boolean autoResolve) {
    this.autoResolve = autoResolve;
    return this;
  }

  /**
   * Whether the auto resolve feature is enabled for this policy
   * @return autoResolve
   **/
  @ApiModelProperty(required = true, value = "Whether the auto resolve feature is enabled for this policy")
  public Boolean isAutoResolve() {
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
  @ApiModelProperty(value = "Username of the user who created the Policy")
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
  @ApiModelProperty(value = "Description of the Policy.")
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
  @ApiModelProperty(required = true, value = "Enable/Disable flag for the policy")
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
  @ApiModelProperty(value = "Error if conflicting Alert Policies are found")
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
  @ApiModelProperty(required = true, value = "Filter expression for the policy in FIQL")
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
  @ApiModelProperty(required = true, value = "ID of the Policy")
  public String getId() {
    return id;
  }

  public void setId(String id) {
    this.id = id;
  }

  /**
   * Keeps the caller's list reference without copying it, so later addImpactTypesItem calls append
   * into the caller's own list, and they throw UnsupportedOperationException if that list is
   * unmodifiable, such as one from List.of.
   */
  public UpdateDtoAlertsAlertPolicyDTO impactTypes(List<String> impactTypes) {
    this.impactTypes = impactTypes;
    return this;
  }

  public UpdateDtoAlertsAlertPolicyDTO addImpactTypesItem(String impactTypesItem) {
    // Creates the list on the first add so the field stays null until something is added; two
    // calls on a new object, with "a" then "b", leave ["a", "b"].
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
  @ApiModelProperty(value = "Impact Types that are to be associated with the resulting Alert")
  public List<String> getImpactTypes() {
    return impactTypes;
  }

  /**
   * Stores the given reference as it is; passing null makes the field null again.
   */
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
  @ApiModelProperty(required = true, value = "Last updated timestamp of the Policy. Will be used as the CAS value during updates.")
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

  /**
   * Same lazy creation as addImpactTypesItem: the first call makes a new ArrayList and each call
   * appends in call order, with duplicates kept.
   */
  public UpdateDtoAlertsAlertPolicyDTO addPoliciesToOverrideItem(String policiesToOverrideItem) {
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

  public UpdateDtoAlertsAlertPolicyDTO relatedPolicies(List<UpdateDtoAlertsAlertPolicyDTORelatedPolicies> relatedPolicies) {
    this.relatedPolicies = relatedPolicies;
    return this;
  }

  /**
   * Each call appends one item, duplicates included, and creates the list on the first call if the
   * field is null.
   */
  public UpdateDtoAlertsAlertPolicyDTO addRelatedPoliciesItem(UpdateDtoAlertsAlertPolicyDTORelatedPolicies relatedPoliciesItem) {
    if (this.relatedPolicies == null) {
      this.relatedPolicies = new ArrayList<UpdateDtoAlertsAlertPolicyDTORelatedPolicies>();
    }
    this.relatedPolicies.add(relatedPoliciesItem);
    return this;
  }

  /**
   * List of Alert Policies that are related to the entities of the current policy
   * @return relatedPolicies
   **/
  @ApiModelProperty(value = "List of Alert Policies that are related to the entities of the current policy")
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
  @ApiModelProperty(required = true, value = "Title of the Policy")
  public String getTitle() {
    return title;
  }

  public void setTitle(String title) {
    this.title = title;
  }

  /**
   * Replaces the starting empty list with the caller's reference; passing null leaves the field
   * null.
   */
  public UpdateDtoAlertsAlertPolicyDTO triggerConditions(List<UpdateDtoAlertsAlertPolicyDTOTriggerCondition> triggerConditions) {
    this.triggerConditions = triggerConditions;
    return this;
  }

  public UpdateDtoAlertsAlertPolicyDTO addTriggerConditionsItem(UpdateDtoAlertsAlertPolicyDTOTriggerCondition triggerConditionsItem) {
    // Appends with no null check, so it needs triggerConditions to hold a modifiable list; after
    // triggerConditions(null) or setTriggerConditions(null) this call throws NullPointerException.
    this.triggerConditions.add(triggerConditionsItem);
    return this;
  }

  /**
   * Trigger conditions for the policy. If there are multiple Trigger conditions, they will be ANDed.
   * @return triggerConditions
   **/
  @ApiModelProperty(required = true, value = "Trigger conditions for the policy. If there are multiple Trigger conditions, they will be ANDed.")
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
  @ApiModelProperty(value = "Duration to wait before triggering the alert when the specified condition is met")
  public Long getTriggerWaitPeriodInSecs() {
    return triggerWaitPeriodInSecs;
  }

  public void setTriggerWaitPeriodInSecs(Long triggerWaitPeriodInSecs) {
    this.triggerWaitPeriodInSecs = triggerWaitPeriodInSecs;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Compares exact runtime classes, so an instance of a subclass never equals an instance of
    // this class, even with the same field values.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    UpdateDtoAlertsAlertPolicyDTO updateDtoAlertsAlertPolicyDTO = (UpdateDtoAlertsAlertPolicyDTO) o;
    // Objects.equals treats two nulls as equal, and the lists are compared element by element in
    // order, so ["a", "b"] and ["b", "a"] differ, and a null list differs from an empty one.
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
    // Hashes the same fields equals compares, so equal objects get equal hashes; because the lists
    // are mutable and held by reference, changing one after the object is stored in a HashSet or
    // used as a HashMap key changes its hash.
    return Objects.hash(autoResolve, createdBy, description, enabled, errorOnConflict, filter, id, impactTypes, lastUpdatedTimestampInUsecs, policiesToOverride, relatedPolicies, title, triggerConditions, triggerWaitPeriodInSecs);
  }


  @Override
  public String toString()  {
    StringBuilder sb = new StringBuilder();
    // Produces a block like "class UpdateDtoAlertsAlertPolicyDTO {\n    autoResolve: true\n ...
    // }", with one indented line for each field.
    sb.append("class UpdateDtoAlertsAlertPolicyDTO {\n");
    
    sb.append("    autoResolve: ").append(toIndentedString(autoResolve)).append("\n");
    sb.append("    createdBy: ").append(toIndentedString(createdBy)).append("\n");
    sb.append("    description: ").append(toIndentedString(description)).append("\n");
    sb.append("    enabled: ").append(toIndentedString(enabled)).append("\n");
    sb.append("    errorOnConflict: ").append(toIndentedString(errorOnConflict)).append("\n");
    sb.append("    filter: ").append(toIndentedString(filter)).append("\n");
    sb.append("    id: ").append(toIndentedString(id)).append("\n");
    // A list prints through its own toString, for example [a, b]; the elements of relatedPolicies
    // and triggerConditions print through their own toString methods.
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
  private String toIndentedString(Object o) {
    // Returns the text "null" for a missing value, so an unset field prints as "title: null".
    if (o == null) {
      return "null";
    }
    // Puts four spaces after each newline so a nested object's lines line up under its field name;
    // "x\ny" becomes "x\n    y", and the first line is left as it is.
    return o.toString().replace("\n", "\n    ");
  }
}
