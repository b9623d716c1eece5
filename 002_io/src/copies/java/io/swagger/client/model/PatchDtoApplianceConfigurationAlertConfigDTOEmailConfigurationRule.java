/*
 * Holds one alert-email rule as a Gson-mapped bean covering which clusters, impact types and
 * severities the rule applies to, optional match phrases, the recipients, and whether the global
 * contact list is added. Four of the lists start as empty ArrayLists and are marked required in
 * their ApiModelProperty, while matchPhrases and the flag start null. Values are set through
 * chaining methods, setters or per-item add methods, and equals, hashCode and toString read all
 * six fields.
 */
package io.swagger.client.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class PatchDtoApplianceConfigurationAlertConfigDTOEmailConfigurationRule {
  /**
   * clusterUuids, impactTypes, recipients and severities start as empty lists. Under Gson's
   * default settings a freshly built rule therefore writes them as [] rather than omitting them,
   * and their add methods need no null check.
   */
  @SerializedName("cluster_uuids")
  private List<String> clusterUuids = new ArrayList<String>();

  @SerializedName("impact_types")
  private List<String> impactTypes = new ArrayList<String>();

  @SerializedName("include_global_email_contact_list")
  private Boolean includeGlobalEmailContactList = null;

  /**
   * matchPhrases alone among the lists starts null, so an unused rule leaves it out of the JSON
   * under Gson's default settings, and its add method creates the list on demand.
   */
  @SerializedName("match_phrases")
  private List<String> matchPhrases = null;

  @SerializedName("recipients")
  private List<String> recipients = new ArrayList<String>();

  @SerializedName("severities")
  private List<String> severities = new ArrayList<String>();

  /**
   * Replaces the list with the caller's own reference; passing null here makes a later
   * addClusterUuidsItem call throw NullPointerException, since that method adds without checking.
   */
  public PatchDtoApplianceConfigurationAlertConfigDTOEmailConfigurationRule clusterUuids(List<String> clusterUuids) {
    this.clusterUuids = clusterUuids;
    return this;
  }

  public PatchDtoApplianceConfigurationAlertConfigDTOEmailConfigurationRule addClusterUuidsItem(String clusterUuidsItem) {
    // Appends to whatever list is current: the initial empty list, or one supplied through
    // clusterUuids or setClusterUuids. A supplied list must support add, so one from Arrays.asList
    // or List.of throws UnsupportedOperationException here.
    this.clusterUuids.add(clusterUuidsItem);
    return this;
  }

  /**
   * Cluster Uuids to which this rule applies to.
   * @return clusterUuids
   **/
  @ApiModelProperty(required = true, value = "Cluster Uuids to which this rule applies to.")
  public List<String> getClusterUuids() {
    return clusterUuids;
  }

  public void setClusterUuids(List<String> clusterUuids) {
    this.clusterUuids = clusterUuids;
  }

  public PatchDtoApplianceConfigurationAlertConfigDTOEmailConfigurationRule impactTypes(List<String> impactTypes) {
    this.impactTypes = impactTypes;
    return this;
  }

  public PatchDtoApplianceConfigurationAlertConfigDTOEmailConfigurationRule addImpactTypesItem(String impactTypesItem) {
    this.impactTypes.add(impactTypesItem);
    return this;
  }

  /**
   * Impact types to which this rule applies to.
   * @return impactTypes
   **/
  @ApiModelProperty(required = true, value = "Impact types to which this rule applies to.")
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
  @ApiModelProperty(value = "Whether to include global email contact list.")
  public Boolean isIncludeGlobalEmailContactList() {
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
    // Unlike the four required lists, this one may be null, so it is created on the first add; two
    // calls on a fresh rule give a two-element list in call order.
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

  public PatchDtoApplianceConfigurationAlertConfigDTOEmailConfigurationRule recipients(List<String> recipients) {
    this.recipients = recipients;
    return this;
  }

  public PatchDtoApplianceConfigurationAlertConfigDTOEmailConfigurationRule addRecipientsItem(String recipientsItem) {
    // Adds directly to the list, like addClusterUuidsItem, so a rule whose recipients were set to
    // null throws here.
    this.recipients.add(recipientsItem);
    return this;
  }

  /**
   * List of recipients who will receive emails.
   * @return recipients
   **/
  @ApiModelProperty(required = true, value = "List of recipients who will receive emails.")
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

  public PatchDtoApplianceConfigurationAlertConfigDTOEmailConfigurationRule addSeveritiesItem(String severitiesItem) {
    this.severities.add(severitiesItem);
    return this;
  }

  /**
   * Severity to which this rule applies to.
   * @return severities
   **/
  @ApiModelProperty(required = true, value = "Severity to which this rule applies to.")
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
    // An exact class match is required, so an instance of a subclass never compares equal to an
    // instance of this class.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    PatchDtoApplianceConfigurationAlertConfigDTOEmailConfigurationRule patchDtoApplianceConfigurationAlertConfigDTOEmailConfigurationRule = (PatchDtoApplianceConfigurationAlertConfigDTOEmailConfigurationRule) o;
    // Lists compare by element and in order, so severities [a, b] differ from [b, a]. Two fresh
    // rules are equal, since their four empty lists match and their two nulls match.
    return Objects.equals(this.clusterUuids, patchDtoApplianceConfigurationAlertConfigDTOEmailConfigurationRule.clusterUuids) &&
        Objects.equals(this.impactTypes, patchDtoApplianceConfigurationAlertConfigDTOEmailConfigurationRule.impactTypes) &&
        Objects.equals(this.includeGlobalEmailContactList, patchDtoApplianceConfigurationAlertConfigDTOEmailConfigurationRule.includeGlobalEmailContactList) &&
        Objects.equals(this.matchPhrases, patchDtoApplianceConfigurationAlertConfigDTOEmailConfigurationRule.matchPhrases) &&
        Objects.equals(this.recipients, patchDtoApplianceConfigurationAlertConfigDTOEmailConfigurationRule.recipients) &&
        Objects.equals(this.severities, patchDtoApplianceConfigurationAlertConfigDTOEmailConfigurationRule.severities);
  }

  @Override
  public int hashCode() {
    // Uses the same six fields as equals, which keeps equal rules at equal hash codes; mutating a
    // rule already stored in a hash-based collection leaves it filed under the old code.
    return Objects.hash(clusterUuids, impactTypes, includeGlobalEmailContactList, matchPhrases, recipients, severities);
  }


  @Override
  public String toString()  {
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
  private String toIndentedString(java.lang.Object o) {
    if (o == null) {
      return "null";
    }
    // Indents each line after the first by four spaces so a multi-line value nests under its
    // label; a list prints through its own toString, for example [a, b].
    return o.toString().replace("\n", "\n    ");
  }

}
