/*
 * Holds the fields of an alert policy as a mutable bean that Gson maps to and from JSON, with each
 * field bound to its snake_case key by @SerializedName. Callers fill it through fluent methods,
 * which assign a field and return the same instance so calls can be chained, or through plain void
 * setters. Getters hand back the stored values and list references exactly as held. The add...Item
 * methods append to a list field, creating the list on first use for every list except
 * triggerConditions, which starts out empty. equals, hashCode and toString all walk the same
 * fourteen fields in the same order.
 */
package io.swagger.client.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * Every field is a boxed type or a list that defaults to null, except triggerConditions, so a
 * value that was never set stays distinguishable from false or zero.
 */
public class CreateDtoAlertsAlertPolicyDTO {
    /**
     * Boolean rather than boolean, so a policy that never set it keeps null. isAutoResolve returns
     * that null, and unboxing it into a primitive boolean would throw NullPointerException; the
     * same holds for enabled and errorOnConflict.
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
     * Stays null until impactTypes(...), setImpactTypes(...) or addImpactTypesItem(...) supplies a
     * list.
     */
    @SerializedName("impact_types")
    private List<String> impactTypes = null;

    /**
     * Boxed Long, so an absent value is null; equals compares it by value through Objects.equals,
     * so two equal timestamps held in distinct Long objects still match.
     */
    @SerializedName("last_updated_timestamp_in_usecs")
    private Long lastUpdatedTimestampInUsecs = null;

    @SerializedName("policies_to_override")
    private List<String> policiesToOverride = null;

    @SerializedName("related_policies")
    private List<CreateDtoAlertsAlertPolicyDTORelatedPolicies> relatedPolicies = null;

    @SerializedName("title")
    private String title = null;

    /**
     * The only list initialised to an empty ArrayList instead of null, which lets
     * addTriggerConditionsItem append without creating the list first. A fresh instance therefore
     * is not equal to one whose triggerConditions was set to null.
     */
    @SerializedName("trigger_conditions")
    private List<CreateDtoAlertsAlertPolicyDTOTriggerCondition> triggerConditions = new ArrayList<>();

    @SerializedName("trigger_wait_period_in_secs")
    private Long triggerWaitPeriodInSecs = null;
    
    /**
     * Fluent counterpart of setAutoResolve: it assigns the field and returns this, so calls chain,
     * e.g. new CreateDtoAlertsAlertPolicyDTO().title("t").enabled(true).autoResolve(false); every
     * other fluent method follows the same pattern.
     */
    public CreateDtoAlertsAlertPolicyDTO autoResolve(Boolean autoResolve) {
        this.autoResolve = autoResolve;
        return this;
    }

    /**
     * Whether the auto resolve feature is enabled for this policy
     *
     * @return autoResolve
     **/
    @ApiModelProperty(required = true, value = "Whether the auto resolve feature is enabled for this policy")
    public Boolean isAutoResolve() {
        return autoResolve;
    }

    /**
     * Void form of the same assignment, for code that sets properties one call at a time rather
     * than chaining.
     */
    public void setAutoResolve(Boolean autoResolve) {
        this.autoResolve = autoResolve;
    }

    public CreateDtoAlertsAlertPolicyDTO createdBy(String createdBy) {
        this.createdBy = createdBy;
        return this;
    }

    /**
     * Username of the user who created the Policy
     *
     * @return createdBy
     **/
    @ApiModelProperty(value = "Username of the user who created the Policy")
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
     *
     * @return description
     **/
    @ApiModelProperty(value = "Description of the Policy.")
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
     *
     * @return enabled
     **/
    @ApiModelProperty(required = true, value = "Enable/Disable flag for the policy")
    public Boolean isEnabled() {
        return enabled;
    }

    public void setEnabled(Boolean enabled) {
        this.enabled = enabled;
    }

    public CreateDtoAlertsAlertPolicyDTO errorOnConflict(Boolean errorOnConflict) {
        this.errorOnConflict = errorOnConflict;
        return this;
    }

    /**
     * Error if conflicting Alert Policies are found
     *
     * @return errorOnConflict
     **/
    @ApiModelProperty(value = "Error if conflicting Alert Policies are found")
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
     *
     * @return filter
     **/
    @ApiModelProperty(required = true, value = "Filter expression for the policy in FIQL")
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
     *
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
     * Stores the caller's list reference itself, so later changes the caller makes to that list
     * show through this object and its equals and hashCode.
     */
    public CreateDtoAlertsAlertPolicyDTO impactTypes(List<String> impactTypes) {
        this.impactTypes = impactTypes;
        return this;
    }

    /**
     * Creates an ArrayList on the first call when impactTypes is null, then appends. For example,
     * calling it with "A" and then "B" on a fresh instance leaves [A, B]; duplicates and null
     * items are appended as given.
     */
    public CreateDtoAlertsAlertPolicyDTO addImpactTypesItem(String impactTypesItem) {
        if (this.impactTypes == null) {
            this.impactTypes = new ArrayList<String>();
        }
        this.impactTypes.add(impactTypesItem);
        return this;
    }

    /**
     * Impact Types that are to be associated with the resulting Alert
     *
     * @return impactTypes
     **/
    @ApiModelProperty(value = "Impact Types that are to be associated with the resulting Alert")
    public List<String> getImpactTypes() {
        // Returns the stored list itself, not a copy, so adding to or removing from the result
        // changes this object.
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
     *
     * @return lastUpdatedTimestampInUsecs
     **/
    @ApiModelProperty(value = "Last updated timestamp of the Policy. Will be used as the CAS value during updates.")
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

    /**
     * Same lazy creation as addImpactTypesItem: null becomes a new ArrayList, then the id is
     * appended in call order.
     */
    public CreateDtoAlertsAlertPolicyDTO addPoliciesToOverrideItem(String policiesToOverrideItem) {
        if (this.policiesToOverride == null) {
            this.policiesToOverride = new ArrayList<String>();
        }
        this.policiesToOverride.add(policiesToOverrideItem);
        return this;
    }

    /**
     * List of Alert Policy Ids to override
     *
     * @return policiesToOverride
     **/
    @ApiModelProperty(value = "List of Alert Policy Ids to override")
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

    /**
     * Creates the list on first use, then appends the item; the item is stored by reference, so
     * later changes to it show here.
     */
    public CreateDtoAlertsAlertPolicyDTO addRelatedPoliciesItem(CreateDtoAlertsAlertPolicyDTORelatedPolicies relatedPoliciesItem) {
        if (this.relatedPolicies == null) {
            this.relatedPolicies = new ArrayList<CreateDtoAlertsAlertPolicyDTORelatedPolicies>();
        }
        this.relatedPolicies.add(relatedPoliciesItem);
        return this;
    }

    /**
     * List of Alert Policies that are related to the entities of the current policy
     *
     * @return relatedPolicies
     **/
    @ApiModelProperty(value = "List of Alert Policies that are related to the entities of the current policy")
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
     *
     * @return title
     **/
    @ApiModelProperty(required = true, value = "Title of the Policy")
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

    /**
     * Appends with no null check; this relies on the field still holding a list, which it does
     * from construction unless triggerConditions(...) or setTriggerConditions(...) stored null.
     */
    public CreateDtoAlertsAlertPolicyDTO addTriggerConditionsItem(CreateDtoAlertsAlertPolicyDTOTriggerCondition triggerConditionsItem) {
        this.triggerConditions.add(triggerConditionsItem);
        return this;
    }

    /**
     * Trigger conditions for the policy. If there are multiple Trigger conditions, they will be ANDed.
     *
     * @return triggerConditions
     **/
    @ApiModelProperty(required = true, value = "Trigger conditions for the policy. If there are multiple Trigger conditions, they will be ANDed.")
    public List<CreateDtoAlertsAlertPolicyDTOTriggerCondition> getTriggerConditions() {
        // Returns the live list, so changes made through the result alter this object.
        return triggerConditions;
    }

    public void setTriggerConditions(List<CreateDtoAlertsAlertPolicyDTOTriggerCondition> triggerConditions) {
        this.triggerConditions = triggerConditions;
    }

    public CreateDtoAlertsAlertPolicyDTO triggerWaitPeriodInSecs(Long triggerWaitPeriodInSecs) {
        this.triggerWaitPeriodInSecs = triggerWaitPeriodInSecs;
        return this;
    }

    /**
     * Duration to wait before triggering the alert when the specified condition is met
     *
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
        // Identity shortcut, so an object always equals itself without comparing any fields.
        if (this == o) {
            return true;
        }
        // A getClass comparison rather than instanceof means an instance of a subclass never
        // equals a plain instance, which keeps equals symmetric.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        CreateDtoAlertsAlertPolicyDTO createDtoAlertsAlertPolicyDTO = (CreateDtoAlertsAlertPolicyDTO) o;
        // Objects.equals treats two nulls as equal and compares lists element by element in order.
        // For example, impactTypes [A, B] against [B, A] makes the objects unequal.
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

        // Covers exactly the fields equals compares, so equal objects produce equal hashes.
        // Because list contents feed the hash, changing a list after the object is placed in a
        // hash-based collection changes its hash there.
        return Objects.hash(autoResolve, createdBy, description, enabled, errorOnConflict, filter, id, impactTypes, lastUpdatedTimestampInUsecs, policiesToOverride, relatedPolicies, title, triggerConditions, triggerWaitPeriodInSecs);
    }


    @Override
    public String toString() {

        // Emits one line per field in declaration order, e.g. "class CreateDtoAlertsAlertPolicyDTO
        // {\n    autoResolve: true\n ...}", and passes each value through toIndentedString so
        // nested objects stay indented under this block.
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
    private String toIndentedString(Object o) {
        // Null renders as the text "null" rather than reaching o.toString(), which would throw.
        if (o == null) {
            return "null";
        }
        // Indents every line after the first by four spaces. For example, a nested value printing
        // "class X {\n    a: 1\n}" becomes "class X {\n        a: 1\n    }", one level deeper.
        return o.toString().replace("\n", "\n    ");
    }

}
