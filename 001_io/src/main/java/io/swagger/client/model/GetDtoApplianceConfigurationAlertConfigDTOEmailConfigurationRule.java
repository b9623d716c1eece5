/*
 * Describes one alert email rule: lists of cluster UUIDs, impact types, match phrases, recipients
 * and severities, plus a flag for including the global contact list, each mapped by Gson to a
 * snake_case JSON key. GetDtoApplianceConfigurationAlertConfigDTO collects these objects in
 * emailConfigRules, and they feed into that class's equals, hashCode and toString. No code here
 * checks or matches alerts against these lists; the fields are plain stored data. Five of the six
 * properties are lists that share one lazy add pattern.
 */
package io.swagger.client.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class GetDtoApplianceConfigurationAlertConfigDTOEmailConfigurationRule {
    /**
     * Each list field starts null; null, meaning the key was absent or never set, and an empty
     * list are distinct states for both equals and toString.
     */
    @SerializedName("cluster_uuids")
    private List<String> clusterUuids = null;

    @SerializedName("impact_types")
    private List<String> impactTypes = null;

    /**
     * Holds three states: true, false, and null when unset. Unboxing the null case into a boolean
     * throws NullPointerException.
     */
    @SerializedName("include_global_email_contact_list")
    private Boolean includeGlobalEmailContactList = null;

    @SerializedName("match_phrases")
    private List<String> matchPhrases = null;

    @SerializedName("recipients")
    private List<String> recipients = null;

    @SerializedName("severities")
    private List<String> severities = null;

    /**
     * Assigns the caller's list by reference and returns this. Passing null clears the field, and
     * a later addClusterUuidsItem then creates a new list.
     */
    public GetDtoApplianceConfigurationAlertConfigDTOEmailConfigurationRule clusterUuids(List<String> clusterUuids) {
        this.clusterUuids = clusterUuids;
        return this;
    }

    /**
     * Creates an ArrayList on first use, then appends. Two calls with "u1" give ["u1", "u1"],
     * since duplicates are not filtered.
     */
    public GetDtoApplianceConfigurationAlertConfigDTOEmailConfigurationRule addClusterUuidsItem(String clusterUuidsItem) {
        if (this.clusterUuids == null) {
            this.clusterUuids = new ArrayList<>();
        }
        // Appends to the list currently held, which may be one the caller passed in, so that list
        // is changed in place; an unmodifiable list here throws UnsupportedOperationException.
        this.clusterUuids.add(clusterUuidsItem);
        return this;
    }

    /**
     * Cluster Uuids to which this rule applies to.
     * @return clusterUuids
     */
    @Schema(description = "Cluster Uuids to which this rule applies to.")
    public List<String> getClusterUuids() {
        // Returns the internal list itself, so edits made through the result change this rule.
        return clusterUuids;
    }

    public void setClusterUuids(List<String> clusterUuids) {
        this.clusterUuids = clusterUuids;
    }

    public GetDtoApplianceConfigurationAlertConfigDTOEmailConfigurationRule impactTypes(List<String> impactTypes) {
        this.impactTypes = impactTypes;
        return this;
    }

    /**
     * Follows the same create-then-append rule as addClusterUuidsItem; values are free strings,
     * with no check against a fixed set of impact types.
     */
    public GetDtoApplianceConfigurationAlertConfigDTOEmailConfigurationRule addImpactTypesItem(String impactTypesItem) {
        if (this.impactTypes == null) {
            this.impactTypes = new ArrayList<>();
        }
        this.impactTypes.add(impactTypesItem);
        return this;
    }

    /**
     * Impact types to which this rule applies to.
     * @return impactTypes
     */
    @Schema(description = "Impact types to which this rule applies to.")
    public List<String> getImpactTypes() {
        return impactTypes;
    }

    public void setImpactTypes(List<String> impactTypes) {
        this.impactTypes = impactTypes;
    }

    public GetDtoApplianceConfigurationAlertConfigDTOEmailConfigurationRule includeGlobalEmailContactList(Boolean includeGlobalEmailContactList) {
        this.includeGlobalEmailContactList = includeGlobalEmailContactList;
        return this;
    }

    /**
     * Whether to include global email contact list.
     * @return includeGlobalEmailContactList
     */
    @Schema(description = "Whether to include global email contact list.")
    public Boolean isIncludeGlobalEmailContactList() {
        return includeGlobalEmailContactList;
    }

    public void setIncludeGlobalEmailContactList(Boolean includeGlobalEmailContactList) {
        this.includeGlobalEmailContactList = includeGlobalEmailContactList;
    }

    public GetDtoApplianceConfigurationAlertConfigDTOEmailConfigurationRule matchPhrases(List<String> matchPhrases) {
        this.matchPhrases = matchPhrases;
        return this;
    }

    /**
     * Keeps phrases in insertion order, which matters to equals: rules holding ["a", "b"] and
     * ["b", "a"] are unequal.
     */
    public GetDtoApplianceConfigurationAlertConfigDTOEmailConfigurationRule addMatchPhrasesItem(String matchPhrasesItem) {
        if (this.matchPhrases == null) {
            this.matchPhrases = new ArrayList<>();
        }
        this.matchPhrases.add(matchPhrasesItem);
        return this;
    }

    /**
     * List of phrases to match the alert with.
     * @return matchPhrases
     */
    @Schema(description = "List of phrases to match the alert with.")
    public List<String> getMatchPhrases() {
        return matchPhrases;
    }

    public void setMatchPhrases(List<String> matchPhrases) {
        this.matchPhrases = matchPhrases;
    }

    public GetDtoApplianceConfigurationAlertConfigDTOEmailConfigurationRule recipients(List<String> recipients) {
        this.recipients = recipients;
        return this;
    }

    /**
     * Follows the same pattern as the other add methods; a null recipient is stored as given.
     */
    public GetDtoApplianceConfigurationAlertConfigDTOEmailConfigurationRule addRecipientsItem(String recipientsItem) {
        if (this.recipients == null) {
            this.recipients = new ArrayList<>();
        }
        this.recipients.add(recipientsItem);
        return this;
    }

    /**
     * List of recipients who will receive emails.
     * @return recipients
     */
    @Schema(description = "List of recipients who will receive emails.")
    public List<String> getRecipients() {
        return recipients;
    }

    public void setRecipients(List<String> recipients) {
        this.recipients = recipients;
    }

    public GetDtoApplianceConfigurationAlertConfigDTOEmailConfigurationRule severities(List<String> severities) {
        this.severities = severities;
        return this;
    }

    /**
     * Stores severity values as plain strings, so nothing validates them on add or on set.
     */
    public GetDtoApplianceConfigurationAlertConfigDTOEmailConfigurationRule addSeveritiesItem(String severitiesItem) {
        if (this.severities == null) {
            this.severities = new ArrayList<>();
        }
        this.severities.add(severitiesItem);
        return this;
    }

    /**
     * Severity to which this rule applies to.
     * @return severities
     */
    @Schema(description = "Severity to which this rule applies to.")
    public List<String> getSeverities() {
        return severities;
    }

    public void setSeverities(List<String> severities) {
        this.severities = severities;
    }


    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // Uses getClass() equality, so a subclass instance never compares equal to this class.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        GetDtoApplianceConfigurationAlertConfigDTOEmailConfigurationRule getDtoApplianceConfigurationAlertConfigDTOEmailConfigurationRule = (GetDtoApplianceConfigurationAlertConfigDTOEmailConfigurationRule) o;
        // Compares all six properties field by field and null-safely; lists are compared with
        // List.equals, element by element in order.
        return Objects.equals(this.clusterUuids, getDtoApplianceConfigurationAlertConfigDTOEmailConfigurationRule.clusterUuids) &&
                Objects.equals(this.impactTypes, getDtoApplianceConfigurationAlertConfigDTOEmailConfigurationRule.impactTypes) &&
                Objects.equals(this.includeGlobalEmailContactList, getDtoApplianceConfigurationAlertConfigDTOEmailConfigurationRule.includeGlobalEmailContactList) &&
                Objects.equals(this.matchPhrases, getDtoApplianceConfigurationAlertConfigDTOEmailConfigurationRule.matchPhrases) &&
                Objects.equals(this.recipients, getDtoApplianceConfigurationAlertConfigDTOEmailConfigurationRule.recipients) &&
                Objects.equals(this.severities, getDtoApplianceConfigurationAlertConfigDTOEmailConfigurationRule.severities);
    }

    @Override
    public int hashCode() {
        // Combines the same six fields as equals, so equal rules hash alike; mutating a list after
        // storing the rule in a hash-based collection changes its hash.
        return Objects.hash(clusterUuids, impactTypes, includeGlobalEmailContactList, matchPhrases, recipients, severities);
    }


    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("class GetDtoApplianceConfigurationAlertConfigDTOEmailConfigurationRule {\n");

        // Prints list fields through List.toString, as in [c1, c2], while null fields print as
        // null.
        sb.append("    clusterUuids: ").append(toIndentedString(clusterUuids)).append("\n");
        sb.append("    impactTypes: ").append(toIndentedString(impactTypes)).append("\n");
        sb.append("    includeGlobalEmailContactList: ").append(toIndentedString(includeGlobalEmailContactList)).append("\n");
        sb.append("    matchPhrases: ").append(toIndentedString(matchPhrases)).append("\n");
        sb.append("    recipients: ").append(toIndentedString(recipients)).append("\n");
        sb.append("    severities: ").append(toIndentedString(severities)).append("\n");
        sb.append("}");
        return sb.toString();
    }

    /**
     * Convert the given object to string with each line indented by 4 spaces
     * (except the first line).
     */
    private String toIndentedString(Object o) {
        // Returns "null" for unset fields so toString never throws on them.
        if (o == null) {
            return "null";
        }
        // Indents continuation lines by four spaces. A list prints on one line unless an element
        // itself contains a line break, so only such values are changed here.
        return o.toString().replace("\n", "\n    ");
    }

}
