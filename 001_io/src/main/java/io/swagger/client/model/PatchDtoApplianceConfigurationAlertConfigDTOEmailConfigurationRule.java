/*
 * Holds one e-mail alert rule as a mutable bean that Gson maps to and from JSON through the
 * snake_case key on each field. Callers fill it through chained methods, which set a field or
 * append one list item and return the same instance, or through plain setters. Getters hand back
 * the stored references themselves, not copies. Four lists start empty and are marked required in
 * the schema, while the match-phrase list and the global-contact flag start null. equals, hashCode
 * and toString all read the same six fields, so a field added later must be added to all three.
 */
package io.swagger.client.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class PatchDtoApplianceConfigurationAlertConfigDTOEmailConfigurationRule {
  /**
   * Starts as an empty ArrayList so addClusterUuidsItem can append without a null check. When Gson
   * builds the object through the implicit no-argument constructor and the JSON lacks this key,
   * the list stays empty rather than null.
   */
  @SerializedName("cluster_uuids")
  private List<String> clusterUuids = new ArrayList<String>();

  @SerializedName("impact_types")
  private List<String> impactTypes = new ArrayList<String>();

  /**
   * Boxed so it can hold null, which is kept apart from false; it starts null.
   */
  @SerializedName("include_global_email_contact_list")
  private Boolean includeGlobalEmailContactList = null;

  /**
   * Unlike the required lists, this one starts null, which is why addMatchPhrasesItem creates the
   * list on first use.
   */
  @SerializedName("match_phrases")
  private List<String> matchPhrases = null;

  @SerializedName("recipients")
  private List<String> recipients = new ArrayList<String>();

  @SerializedName("severities")
  private List<String> severities = new ArrayList<String>();

  /**
   * Stores the caller's list reference as given, so later changes the caller makes to that list
   * show up here. Null is accepted.
   */
  public PatchDtoApplianceConfigurationAlertConfigDTOEmailConfigurationRule clusterUuids(List<String> clusterUuids) {
    this.clusterUuids = clusterUuids;
    return this;
  }

  /**
   * Appends to whatever list is held and creates none. If null was stored through clusterUuids or
   * setClusterUuids, this throws NullPointerException.
   */
  public PatchDtoApplianceConfigurationAlertConfigDTOEmailConfigurationRule addClusterUuidsItem(String clusterUuidsItem) {
    this.clusterUuids.add(clusterUuidsItem);
    return this;
  }

   /**
   * Cluster Uuids to which this rule applies to.
   * @return clusterUuids
  **/
  @Schema(required = true, description = "Cluster Uuids to which this rule applies to.")
  public List<String> getClusterUuids() {
    // Returns the live list, so edits through the result change this object and its equals and
    // hashCode results.
    return clusterUuids;
  }

  public void setClusterUuids(List<String> clusterUuids) {
    this.clusterUuids = clusterUuids;
  }

  public PatchDtoApplianceConfigurationAlertConfigDTOEmailConfigurationRule impactTypes(List<String> impactTypes) {
    this.impactTypes = impactTypes;
    return this;
  }

  /**
   * Same rule as addClusterUuidsItem: the held list must be non-null.
   */
  public PatchDtoApplianceConfigurationAlertConfigDTOEmailConfigurationRule addImpactTypesItem(String impactTypesItem) {
    this.impactTypes.add(impactTypesItem);
    return this;
  }

   /**
   * Impact types to which this rule applies to.
   * @return impactTypes
  **/
  @Schema(required = true, description = "Impact types to which this rule applies to.")
  public List<String> getImpactTypes() {
    return impactTypes;
  }

  public void setImpactTypes(List<String> impactTypes) {
    this.impactTypes = impactTypes;
  }

  public PatchDtoApplianceConfigurationAlertConfigDTOEmailConfigurationRule includeGlobalEmailContactList(Boolean includeGlobalEmailContactList) {
    this.includeGlobalEmailContactList = includeGlobalEmailContactList;
    return this;
  }

   /**
   * Whether to include global email contact list.
   * @return includeGlobalEmailContactList
  **/
  @Schema(description = "Whether to include global email contact list.")
  public Boolean isIncludeGlobalEmailContactList() {
    // May return null when the flag was never set; unboxing that result into a boolean throws
    // NullPointerException.
    return includeGlobalEmailContactList;
  }

  public void setIncludeGlobalEmailContactList(Boolean includeGlobalEmailContactList) {
    this.includeGlobalEmailContactList = includeGlobalEmailContactList;
  }

  public PatchDtoApplianceConfigurationAlertConfigDTOEmailConfigurationRule matchPhrases(List<String> matchPhrases) {
    this.matchPhrases = matchPhrases;
    return this;
  }

  public PatchDtoApplianceConfigurationAlertConfigDTOEmailConfigurationRule addMatchPhrasesItem(String matchPhrasesItem) {
    // Creates the list on first append, so a rule that never gets a phrase keeps null here. For
    // example, calls with "disk" and then "cpu" on a fresh object yield [disk, cpu].
    if (this.matchPhrases == null) {
      this.matchPhrases = new ArrayList<String>();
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

  public PatchDtoApplianceConfigurationAlertConfigDTOEmailConfigurationRule recipients(List<String> recipients) {
    this.recipients = recipients;
    return this;
  }

  /**
   * Requires a non-null recipients list, like the other required-list appenders.
   */
  public PatchDtoApplianceConfigurationAlertConfigDTOEmailConfigurationRule addRecipientsItem(String recipientsItem) {
    this.recipients.add(recipientsItem);
    return this;
  }

   /**
   * List of recipients who will receive emails.
   * @return recipients
  **/
  @Schema(required = true, description = "List of recipients who will receive emails.")
  public List<String> getRecipients() {
    return recipients;
  }

  public void setRecipients(List<String> recipients) {
    this.recipients = recipients;
  }

  public PatchDtoApplianceConfigurationAlertConfigDTOEmailConfigurationRule severities(List<String> severities) {
    this.severities = severities;
    return this;
  }

  /**
   * Requires a non-null severities list; order of appends is kept, and duplicates are stored as
   * given.
   */
  public PatchDtoApplianceConfigurationAlertConfigDTOEmailConfigurationRule addSeveritiesItem(String severitiesItem) {
    this.severities.add(severitiesItem);
    return this;
  }

   /**
   * Severity to which this rule applies to.
   * @return severities
  **/
  @Schema(required = true, description = "Severity to which this rule applies to.")
  public List<String> getSeverities() {
    return severities;
  }

  public void setSeverities(List<String> severities) {
    this.severities = severities;
  }


  /**
   * Requires the exact same runtime class, so a subclass instance never equals this one. Lists
   * compare element by element in order through Objects.equals, which also treats two nulls as
   * equal.
   */
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    PatchDtoApplianceConfigurationAlertConfigDTOEmailConfigurationRule patchDtoApplianceConfigurationAlertConfigDTOEmailConfigurationRule = (PatchDtoApplianceConfigurationAlertConfigDTOEmailConfigurationRule) o;
    return Objects.equals(this.clusterUuids, patchDtoApplianceConfigurationAlertConfigDTOEmailConfigurationRule.clusterUuids) &&
        Objects.equals(this.impactTypes, patchDtoApplianceConfigurationAlertConfigDTOEmailConfigurationRule.impactTypes) &&
        Objects.equals(this.includeGlobalEmailContactList, patchDtoApplianceConfigurationAlertConfigDTOEmailConfigurationRule.includeGlobalEmailContactList) &&
        Objects.equals(this.matchPhrases, patchDtoApplianceConfigurationAlertConfigDTOEmailConfigurationRule.matchPhrases) &&
        Objects.equals(this.recipients, patchDtoApplianceConfigurationAlertConfigDTOEmailConfigurationRule.recipients) &&
        Objects.equals(this.severities, patchDtoApplianceConfigurationAlertConfigDTOEmailConfigurationRule.severities);
  }

  /**
   * Hashes the same six fields that equals compares, so equal objects get equal hashes. Because
   * lists hash by content, mutating a list after using the rule as a HashMap key or HashSet member
   * strands it there.
   */
  @Override
  public int hashCode() {
    return Objects.hash(clusterUuids, impactTypes, includeGlobalEmailContactList, matchPhrases, recipients, severities);
  }


  /**
   * Builds a multi-line dump with one field per line. For example, a fresh rule given only
   * recipients [a] prints [] for clusterUuids, impactTypes and severities, null for the flag and
   * matchPhrases, and [a] for recipients.
   */
  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class PatchDtoApplianceConfigurationAlertConfigDTOEmailConfigurationRule {\n");
    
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
    // Null becomes the literal text null instead of throwing.
    if (o == null) {
      return "null";
    }
    // Adds four spaces after every line break, so a nested object's own multi-line output nests
    // under the field name; "a\nb" becomes "a\n    b".
    return o.toString().replace("\n", "\n    ");
  }

}
