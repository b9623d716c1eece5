/*
 * Holds one email alert rule as an object that Gson maps to and from JSON, with each private field
 * bound to a snake_case key by @SerializedName and every field starting as null. The five list
 * fields and the one Boolean flag can each be set in two ways: replace the whole value through a
 * chaining method or setter, or build a list one element at a time through the add...Item methods,
 * which create the list on first use. equals, hashCode and toString all read the same six fields,
 * so a field added later must be added to all three to keep them consistent.
 */
package io.swagger.client.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class UpdateDtoApplianceConfigurationAlertConfigDTOEmailConfigurationRule {
  /**
   * Null here means the value was never set, which is a different state from an empty list both
   * for equals and for what a caller reads back.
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
  /**
   * Stores the given reference as it is, replacing any list built by earlier add calls, and
   * returns this so calls can be chained, e.g. clusterUuids(ids).addSeveritiesItem("x").
   */
  public UpdateDtoApplianceConfigurationAlertConfigDTOEmailConfigurationRule clusterUuids(List<String> clusterUuids) {
    this.clusterUuids = clusterUuids;
    return this;
  }

  /**
   * Creates an ArrayList only while the field is still null, then appends, so a second call adds
   * to that same list. If the field holds a list passed in through clusterUuids or
   * setClusterUuids, the item goes into that caller's list object, and a list that refuses
   * additions throws from add.
   */
  public UpdateDtoApplianceConfigurationAlertConfigDTOEmailConfigurationRule addClusterUuidsItem(String clusterUuidsItem) {
    if (this.clusterUuids == null) {
      this.clusterUuids = new ArrayList<String>();
    }
    this.clusterUuids.add(clusterUuidsItem);
    return this;
  }

  /**
   * Cluster Uuids to which this rule applies to.
   * @return clusterUuids
  **/
  @ApiModelProperty(value = "Cluster Uuids to which this rule applies to.")
  public List<String> getClusterUuids() {
    return clusterUuids;
  }

  /**
   * Same assignment as clusterUuids(...) but without returning this, for bean-style callers.
   */
  public void setClusterUuids(List<String> clusterUuids) {
    this.clusterUuids = clusterUuids;
  }

  public UpdateDtoApplianceConfigurationAlertConfigDTOEmailConfigurationRule impactTypes(List<String> impactTypes) {
    this.impactTypes = impactTypes;
    return this;
  }

  public UpdateDtoApplianceConfigurationAlertConfigDTOEmailConfigurationRule addImpactTypesItem(String impactTypesItem) {
    if (this.impactTypes == null) {
      this.impactTypes = new ArrayList<String>();
    }
    this.impactTypes.add(impactTypesItem);
    return this;
  }

  /**
   * Impact types to which this rule applies to.
   * @return impactTypes
  **/
  @ApiModelProperty(value = "Impact types to which this rule applies to.")
  public List<String> getImpactTypes() {
    return impactTypes;
  }

  public void setImpactTypes(List<String> impactTypes) {
    this.impactTypes = impactTypes;
  }

  /**
   * The flag is a boxed Boolean and can stay null, so a caller that unboxes
   * isIncludeGlobalEmailContactList() into a boolean gets a NullPointerException when the flag was
   * never set.
   */
  public UpdateDtoApplianceConfigurationAlertConfigDTOEmailConfigurationRule includeGlobalEmailContactList(Boolean includeGlobalEmailContactList) {
    this.includeGlobalEmailContactList = includeGlobalEmailContactList;
    return this;
  }

  /**
   * Whether to include global email contact list.
   * @return includeGlobalEmailContactList
  **/
  @ApiModelProperty(value = "Whether to include global email contact list.")
  public Boolean isIncludeGlobalEmailContactList() {
    return includeGlobalEmailContactList;
  }

  public void setIncludeGlobalEmailContactList(Boolean includeGlobalEmailContactList) {
    this.includeGlobalEmailContactList = includeGlobalEmailContactList;
  }

  public UpdateDtoApplianceConfigurationAlertConfigDTOEmailConfigurationRule matchPhrases(List<String> matchPhrases) {
    this.matchPhrases = matchPhrases;
    return this;
  }

  /**
   * Follows the same create-on-null-then-append pattern as addClusterUuidsItem, so earlier items
   * are kept.
   */
  public UpdateDtoApplianceConfigurationAlertConfigDTOEmailConfigurationRule addMatchPhrasesItem(String matchPhrasesItem) {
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
  @ApiModelProperty(value = "List of phrases to match the alert with.")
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
      this.recipients = new ArrayList<String>();
    }
    this.recipients.add(recipientsItem);
    return this;
  }

  /**
   * List of recipients who will receive emails.
   * @return recipients
  **/
  @ApiModelProperty(value = "List of recipients who will receive emails.")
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
      this.severities = new ArrayList<String>();
    }
    this.severities.add(severitiesItem);
    return this;
  }

  /**
   * Severity to which this rule applies to.
   * @return severities
  **/
  @ApiModelProperty(value = "Severity to which this rule applies to.")
  public List<String> getSeverities() {
    return severities;
  }

  public void setSeverities(List<String> severities) {
    this.severities = severities;
  }


  /**
   * Compares all six fields with Objects.equals, which treats two nulls as equal and otherwise
   * uses the list's or Boolean's own equals. A rule whose severities is null does not equal one
   * whose severities is an empty list, and the getClass check makes a subclass instance unequal.
   */
  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    UpdateDtoApplianceConfigurationAlertConfigDTOEmailConfigurationRule updateDtoApplianceConfigurationAlertConfigDTOEmailConfigurationRule = (UpdateDtoApplianceConfigurationAlertConfigDTOEmailConfigurationRule) o;
    return Objects.equals(this.clusterUuids, updateDtoApplianceConfigurationAlertConfigDTOEmailConfigurationRule.clusterUuids) &&
        Objects.equals(this.impactTypes, updateDtoApplianceConfigurationAlertConfigDTOEmailConfigurationRule.impactTypes) &&
        Objects.equals(this.includeGlobalEmailContactList, updateDtoApplianceConfigurationAlertConfigDTOEmailConfigurationRule.includeGlobalEmailContactList) &&
        Objects.equals(this.matchPhrases, updateDtoApplianceConfigurationAlertConfigDTOEmailConfigurationRule.matchPhrases) &&
        Objects.equals(this.recipients, updateDtoApplianceConfigurationAlertConfigDTOEmailConfigurationRule.recipients) &&
        Objects.equals(this.severities, updateDtoApplianceConfigurationAlertConfigDTOEmailConfigurationRule.severities);
  }

  /**
   * Hashes the same six fields that equals compares, so equal rules give equal hashes; changing a
   * list after the rule is stored in a HashSet changes its hash.
   */
  @Override
  public int hashCode() {
    return Objects.hash(clusterUuids, impactTypes, includeGlobalEmailContactList, matchPhrases, recipients, severities);
  }


  /**
   * Builds a multi-line dump with one labelled field per line, each indented four spaces inside
   * the braces.
   */
  @Override
  public String toString() {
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
    // A null field prints as the text null instead of throwing.
    if (o == null) {
      return "null";
    }
    // Indents every line after the first by four more spaces so a nested multi-line value stays
    // inside the braces, e.g. "a\nb" becomes "a\n    b"; single-line values pass through
    // unchanged.
    return o.toString().replace("\n", "\n    ");
  }

}
