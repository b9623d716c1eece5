/*
 * Describes one alert email rule as a mutable bean that Gson maps to and from JSON. It holds five
 * string lists and one boxed flag. Each list has a fluent setter, a plain setter, a getter and an
 * add method that creates the list on first use. No method checks the values it stores. equals,
 * hashCode and toString all cover the same six fields, so a new field must be added to each of
 * them.
 */
package io.swagger.client.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class GetDtoApplianceConfigurationAlertConfigDTOEmailConfigurationRule {
  /**
   * The JSON key comes from the annotation string. Every field starts null and stays null when its
   * key is absent from the input.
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
   * Stores the given reference and returns this for chaining. The caller's list becomes this
   * object's list, so later edits made through either reference affect both.
   */
  public GetDtoApplianceConfigurationAlertConfigDTOEmailConfigurationRule clusterUuids(List<String> clusterUuids) {
    this.clusterUuids = clusterUuids;
    return this;
  }

  /**
   * Creates an ArrayList when the field is null, then appends the item. Calling it with "u1" and
   * then "u2" on a fresh object gives ["u1", "u2"]. Duplicates are not filtered out.
   */
  public GetDtoApplianceConfigurationAlertConfigDTOEmailConfigurationRule addClusterUuidsItem(String clusterUuidsItem) {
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
  @ApiModelProperty("Cluster Uuids to which this rule applies to.")
  public List<String> getClusterUuids() {
    // Returns the stored list itself, or null when it was never set or added to.
    return clusterUuids;
  }

  public void setClusterUuids(List<String> clusterUuids) {
    this.clusterUuids = clusterUuids;
  }

  public GetDtoApplianceConfigurationAlertConfigDTOEmailConfigurationRule impactTypes(List<String> impactTypes) {
    this.impactTypes = impactTypes;
    return this;
  }

  public GetDtoApplianceConfigurationAlertConfigDTOEmailConfigurationRule addImpactTypesItem(String impactTypesItem) {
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
  @ApiModelProperty("Impact types to which this rule applies to.")
  public List<String> getImpactTypes() {
    return impactTypes;
  }

  public void setImpactTypes(List<String> impactTypes) {
    this.impactTypes = impactTypes;
  }

  /**
   * Boxed Boolean, so null means not given, which is different from false. Because equals uses
   * Objects.equals, a null flag and a false flag make two rules unequal.
   */
  public GetDtoApplianceConfigurationAlertConfigDTOEmailConfigurationRule includeGlobalEmailContactList(Boolean includeGlobalEmailContactList) {
    this.includeGlobalEmailContactList = includeGlobalEmailContactList;
    return this;
  }

   /**
   * Whether to include global email contact list.
   * @return includeGlobalEmailContactList
  **/
  @ApiModelProperty("Whether to include global email contact list.")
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
   * Uses the same lazy creation as the other add methods. If a list was set earlier with
   * matchPhrases or setMatchPhrases, the phrase goes into that list, which must therefore support
   * add.
   */
  public GetDtoApplianceConfigurationAlertConfigDTOEmailConfigurationRule addMatchPhrasesItem(String matchPhrasesItem) {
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
  @ApiModelProperty("List of phrases to match the alert with.")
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
   * Appends to the recipient list in call order, creating it first if it is null.
   */
  public GetDtoApplianceConfigurationAlertConfigDTOEmailConfigurationRule addRecipientsItem(String recipientsItem) {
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
  @ApiModelProperty("List of recipients who will receive emails.")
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
   * Appends to the severity list in the same way, keeping duplicates and order.
   */
  public GetDtoApplianceConfigurationAlertConfigDTOEmailConfigurationRule addSeveritiesItem(String severitiesItem) {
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
  @ApiModelProperty("Severity to which this rule applies to.")
  public List<String> getSeverities() {
    return severities;
  }

  public void setSeverities(List<String> severities) {
    this.severities = severities;
  }


  /**
   * Equal only when the other object has exactly this runtime class and all six fields match. List
   * fields compare in order, so severities ["a", "b"] and ["b", "a"] count as different. A null
   * list is also not equal to an empty one.
   */
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    GetDtoApplianceConfigurationAlertConfigDTOEmailConfigurationRule getDtoApplianceConfigurationAlertConfigDTOEmailConfigurationRule = (GetDtoApplianceConfigurationAlertConfigDTOEmailConfigurationRule) o;
    return Objects.equals(this.clusterUuids, getDtoApplianceConfigurationAlertConfigDTOEmailConfigurationRule.clusterUuids) &&
        Objects.equals(this.impactTypes, getDtoApplianceConfigurationAlertConfigDTOEmailConfigurationRule.impactTypes) &&
        Objects.equals(this.includeGlobalEmailContactList, getDtoApplianceConfigurationAlertConfigDTOEmailConfigurationRule.includeGlobalEmailContactList) &&
        Objects.equals(this.matchPhrases, getDtoApplianceConfigurationAlertConfigDTOEmailConfigurationRule.matchPhrases) &&
        Objects.equals(this.recipients, getDtoApplianceConfigurationAlertConfigDTOEmailConfigurationRule.recipients) &&
        Objects.equals(this.severities, getDtoApplianceConfigurationAlertConfigDTOEmailConfigurationRule.severities);
  }

  /**
   * Hashes the same six fields that equals checks, which keeps the two consistent. Changing a list
   * in place changes the hash.
   */
  @Override
  public int hashCode() {
    return Objects.hash(clusterUuids, impactTypes, includeGlobalEmailContactList, matchPhrases, recipients, severities);
  }


  /**
   * Writes one four-space-indented line per field. Each value goes through toIndentedString so
   * that multi-line values stay aligned.
   */
  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class GetDtoApplianceConfigurationAlertConfigDTOEmailConfigurationRule {\n");
    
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
    // Writes the text null when a field is unset.
    if (o == null) {
      return "null";
    }
    // Indents every line after the first by four spaces. For example, "x\ny" becomes "x\n    y".
    return o.toString().replace("\n", "\n    ");
  }

}
