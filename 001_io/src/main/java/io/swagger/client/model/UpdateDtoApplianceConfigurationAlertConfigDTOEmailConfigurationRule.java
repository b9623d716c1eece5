/*
 * Holds one email alert rule as a Gson-mapped object with six nullable fields. Each field is tied
 * by @SerializedName to a snake_case JSON key, so Gson reads and writes the fields by reflection
 * and does not call the accessors. A field can be filled by a fluent method that replaces it and
 * returns this for chaining, or by a void setter that does the same. The five list fields also
 * have an add...Item method that appends one element. equals, hashCode and toString all read the
 * same six fields, so a new field must be added to all three to keep them consistent.
 */
package io.swagger.client.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class UpdateDtoApplianceConfigurationAlertConfigDTOEmailConfigurationRule {

  /**
   * Every field starts as null rather than as an empty list, so an unset field and an explicitly
   * empty one are different states, and the getters return that null as it is.
   */
  @SerializedName("cluster_uuids")
  private List<String> clusterUuids = null;

  @SerializedName("impact_types")
  private List<String> impactTypes = null;

  @SerializedName("include_global_email_contact_list")
  private Boolean includeGlobalEmailContactList = null;

  @SerializedName("match_phrases")
  private List<String> matchPhrases = null;

  @SerializedName("recipients")
  private List<String> recipients = null;

  @SerializedName("severities")
  private List<String> severities = null;

  public UpdateDtoApplianceConfigurationAlertConfigDTOEmailConfigurationRule clusterUuids(List<String> clusterUuids) {
    // Stores the caller's list by reference, not a copy, so later changes to that list are shared
    // with the caller, and so are items added here through addClusterUuidsItem.
    this.clusterUuids = clusterUuids;
    return this;
  }

  public UpdateDtoApplianceConfigurationAlertConfigDTOEmailConfigurationRule addClusterUuidsItem(String clusterUuidsItem) {
    // Creates the list on the first item, so chaining addClusterUuidsItem("a") and then
    // addClusterUuidsItem("b") on a new object yields the two-element list ["a", "b"]. If a list
    // was set earlier, items are appended to that same list, which must therefore be modifiable.
    if (this.clusterUuids == null) {
      this.clusterUuids = new ArrayList<>();
    }
    this.clusterUuids.add(clusterUuidsItem);
    return this;
  }

   /**
   * Cluster Uuids to which this rule applies to.
   * @return clusterUuids
  **/
  @Schema(description = "Cluster Uuids to which this rule applies to.")
  public List<String> getClusterUuids() {
    // Returns the live list, or null if nothing was ever set or added; changes made through it
    // alter this object and its hashCode.
    return clusterUuids;
  }

  public void setClusterUuids(List<String> clusterUuids) {
    this.clusterUuids = clusterUuids;
  }

  public UpdateDtoApplianceConfigurationAlertConfigDTOEmailConfigurationRule impactTypes(List<String> impactTypes) {
    this.impactTypes = impactTypes;
    return this;
  }

  public UpdateDtoApplianceConfigurationAlertConfigDTOEmailConfigurationRule addImpactTypesItem(String impactTypesItem) {
    // Uses the same lazy creation as addClusterUuidsItem: a null field becomes a new ArrayList
    // before the first add.
    if (this.impactTypes == null) {
      this.impactTypes = new ArrayList<>();
    }
    this.impactTypes.add(impactTypesItem);
    return this;
  }

   /**
   * Impact types to which this rule applies to.
   * @return impactTypes
  **/
  @Schema(description = "Impact types to which this rule applies to.")
  public List<String> getImpactTypes() {
    return impactTypes;
  }

  public void setImpactTypes(List<String> impactTypes) {
    this.impactTypes = impactTypes;
  }

  public UpdateDtoApplianceConfigurationAlertConfigDTOEmailConfigurationRule includeGlobalEmailContactList(Boolean includeGlobalEmailContactList) {
    this.includeGlobalEmailContactList = includeGlobalEmailContactList;
    return this;
  }

   /**
   * Whether to include global email contact list.
   * @return includeGlobalEmailContactList
  **/
  @Schema(description = "Whether to include global email contact list.")
  public Boolean isIncludeGlobalEmailContactList() {
    // Returns a boxed Boolean where null means unset; unboxing null into a primitive boolean
    // throws NullPointerException, so callers must check for null first.
    return includeGlobalEmailContactList;
  }

  public void setIncludeGlobalEmailContactList(Boolean includeGlobalEmailContactList) {
    this.includeGlobalEmailContactList = includeGlobalEmailContactList;
  }

  public UpdateDtoApplianceConfigurationAlertConfigDTOEmailConfigurationRule matchPhrases(List<String> matchPhrases) {
    this.matchPhrases = matchPhrases;
    return this;
  }

  public UpdateDtoApplianceConfigurationAlertConfigDTOEmailConfigurationRule addMatchPhrasesItem(String matchPhrasesItem) {
    if (this.matchPhrases == null) {
      this.matchPhrases = new ArrayList<>();
    }
    this.matchPhrases.add(matchPhrasesItem);
    return this;
  }

   /**
   * List of phrases to match the alert with.
   * @return matchPhrases
  **/
  @Schema(description = "List of phrases to match the alert with.")
  public List<String> getMatchPhrases() {
    return matchPhrases;
  }

  public void setMatchPhrases(List<String> matchPhrases) {
    this.matchPhrases = matchPhrases;
  }

  public UpdateDtoApplianceConfigurationAlertConfigDTOEmailConfigurationRule recipients(List<String> recipients) {
    this.recipients = recipients;
    return this;
  }

  public UpdateDtoApplianceConfigurationAlertConfigDTOEmailConfigurationRule addRecipientsItem(String recipientsItem) {
    if (this.recipients == null) {
      this.recipients = new ArrayList<>();
    }
    this.recipients.add(recipientsItem);
    return this;
  }

   /**
   * List of recipients who will receive emails.
   * @return recipients
  **/
  @Schema(description = "List of recipients who will receive emails.")
  public List<String> getRecipients() {
    return recipients;
  }

  public void setRecipients(List<String> recipients) {
    this.recipients = recipients;
  }

  public UpdateDtoApplianceConfigurationAlertConfigDTOEmailConfigurationRule severities(List<String> severities) {
    this.severities = severities;
    return this;
  }

  public UpdateDtoApplianceConfigurationAlertConfigDTOEmailConfigurationRule addSeveritiesItem(String severitiesItem) {
    if (this.severities == null) {
      this.severities = new ArrayList<>();
    }
    this.severities.add(severitiesItem);
    return this;
  }

   /**
   * Severity to which this rule applies to.
   * @return severities
  **/
  @Schema(description = "Severity to which this rule applies to.")
  public List<String> getSeverities() {
    return severities;
  }

  public void setSeverities(List<String> severities) {
    this.severities = severities;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // Matching on getClass() rather than instanceof means an instance of a subclass never equals
    // an instance of this class, even when every field is identical.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    UpdateDtoApplianceConfigurationAlertConfigDTOEmailConfigurationRule updateDtoApplianceConfigurationAlertConfigDTOEmailConfigurationRule = (UpdateDtoApplianceConfigurationAlertConfigDTOEmailConfigurationRule) o;
    // Lists compare element by element and in order through List.equals, and Objects.equals treats
    // two nulls as equal, so a null field and an empty list are not equal.
    return Objects.equals(this.clusterUuids, updateDtoApplianceConfigurationAlertConfigDTOEmailConfigurationRule.clusterUuids) &&
        Objects.equals(this.impactTypes, updateDtoApplianceConfigurationAlertConfigDTOEmailConfigurationRule.impactTypes) &&
        Objects.equals(this.includeGlobalEmailContactList, updateDtoApplianceConfigurationAlertConfigDTOEmailConfigurationRule.includeGlobalEmailContactList) &&
        Objects.equals(this.matchPhrases, updateDtoApplianceConfigurationAlertConfigDTOEmailConfigurationRule.matchPhrases) &&
        Objects.equals(this.recipients, updateDtoApplianceConfigurationAlertConfigDTOEmailConfigurationRule.recipients) &&
        Objects.equals(this.severities, updateDtoApplianceConfigurationAlertConfigDTOEmailConfigurationRule.severities);
  }

  @Override
  public int hashCode() {
    // Built from the same six fields as equals, so equal objects hash alike; because the lists are
    // held by reference, mutating one after storing this object in a hash-based collection changes
    // its hash.
    return Objects.hash(clusterUuids, impactTypes, includeGlobalEmailContactList, matchPhrases, recipients, severities);
  }


  @Override
  public String toString()  {
    StringBuilder sb = new StringBuilder();
    sb.append("class UpdateDtoApplianceConfigurationAlertConfigDTOEmailConfigurationRule {\n");
    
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
  private String toIndentedString(java.lang.Object o) {
    // Null fields print as the text null instead of throwing.
    if (o == null) {
      return "null";
    }
    // Pushes every line after the first four spaces to the right, so a multi-line value such as
    // "a\nb" prints as "a\n    b" and lines up under its field label.
    return o.toString().replace("\n", "\n    ");
  }

}
