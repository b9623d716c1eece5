/*
 * Holds the alert-email settings as a mutable bean that Gson fills from, or writes to, JSON with
 * snake_case keys. Each property has a fluent method that returns this for chaining, a plain
 * setter, and a getter. The list properties also have an add method that creates the list on first
 * use. Nothing is validated, so every property stays null until set. equals, hashCode and toString
 * all read the same ten fields, so a new property must be added to all three to keep them
 * consistent.
 */
package io.swagger.client.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * DTO representing the configuration of alerts
 */
@ApiModel(description = "DTO representing the configuration of alerts")
public class GetDtoApplianceConfigurationAlertConfigDTO {
  @SerializedName("default_nutanix_email")
  private String defaultNutanixEmail = null;

  /**
   * null means the rule list was never set or was absent from the JSON. An empty list means it was
   * present with no rules. equals treats these two cases as different.
   */
  @SerializedName("email_config_rules")
  private List<GetDtoApplianceConfigurationAlertConfigDTOEmailConfigurationRule> emailConfigRules = null;

  @SerializedName("email_contact_list")
  private List<String> emailContactList = null;

  @SerializedName("email_template")
  private GetDtoApplianceConfigurationAlertConfigDTOEmailTemplate emailTemplate = null;

  /**
   * Boxed Boolean, so the flag has three states: true, false, or null for not given. This holds
   * for all four flags in this class.
   */
  @SerializedName("enable")
  private Boolean enable = null;

  @SerializedName("enable_default_nutanix_email")
  private Boolean enableDefaultNutanixEmail = null;

  @SerializedName("enable_email_digest")
  private Boolean enableEmailDigest = null;

  @SerializedName("skip_empty_alert_email_digest")
  private Boolean skipEmptyAlertEmailDigest = null;

  @SerializedName("smtp_server")
  private GetDtoApplianceConfigurationSmtpServerDTO smtpServer = null;

  @SerializedName("tunnel_details")
  private GetDtoApplianceConfigurationRemoteTunnelDetailsDTO tunnelDetails = null;

  /**
   * Fluent form of setDefaultNutanixEmail: it makes the same assignment and returns this so calls
   * chain, for example new
   * GetDtoApplianceConfigurationAlertConfigDTO().enable(true).addEmailContactListItem("a").
   */
  public GetDtoApplianceConfigurationAlertConfigDTO defaultNutanixEmail(String defaultNutanixEmail) {
    this.defaultNutanixEmail = defaultNutanixEmail;
    return this;
  }

   /**
   * Default Nutanix email to which Alert emails would be sent
   * @return defaultNutanixEmail
  **/
  @ApiModelProperty("Default Nutanix email to which Alert emails would be sent")
  public String getDefaultNutanixEmail() {
    return defaultNutanixEmail;
  }

  public void setDefaultNutanixEmail(String defaultNutanixEmail) {
    this.defaultNutanixEmail = defaultNutanixEmail;
  }

  /**
   * Stores the caller's list reference rather than a copy, so later changes the caller makes to
   * that list show through this object.
   */
  public GetDtoApplianceConfigurationAlertConfigDTO emailConfigRules(List<GetDtoApplianceConfigurationAlertConfigDTOEmailConfigurationRule> emailConfigRules) {
    this.emailConfigRules = emailConfigRules;
    return this;
  }

  /**
   * Creates an ArrayList only when the field is null, then appends. Starting from null, two calls
   * leave a two-element list in call order. If a list was set earlier, the item goes into that
   * same list, so that list must support add.
   */
  public GetDtoApplianceConfigurationAlertConfigDTO addEmailConfigRulesItem(GetDtoApplianceConfigurationAlertConfigDTOEmailConfigurationRule emailConfigRulesItem) {
    if (this.emailConfigRules == null) {
      this.emailConfigRules = new ArrayList<GetDtoApplianceConfigurationAlertConfigDTOEmailConfigurationRule>();
    }
    this.emailConfigRules.add(emailConfigRulesItem);
    return this;
  }

   /**
   * Rules for Email Configuration.
   * @return emailConfigRules
  **/
  @ApiModelProperty("Rules for Email Configuration.")
  public List<GetDtoApplianceConfigurationAlertConfigDTOEmailConfigurationRule> getEmailConfigRules() {
    // Returns the live field, which may be null. Changes made through the returned list change
    // this object, including its equals and hashCode results.
    return emailConfigRules;
  }

  public void setEmailConfigRules(List<GetDtoApplianceConfigurationAlertConfigDTOEmailConfigurationRule> emailConfigRules) {
    this.emailConfigRules = emailConfigRules;
  }

  public GetDtoApplianceConfigurationAlertConfigDTO emailContactList(List<String> emailContactList) {
    this.emailContactList = emailContactList;
    return this;
  }

  /**
   * Lazy creation works as for the rule list. Duplicates are kept, so adding "x" twice stores it
   * twice.
   */
  public GetDtoApplianceConfigurationAlertConfigDTO addEmailContactListItem(String emailContactListItem) {
    if (this.emailContactList == null) {
      this.emailContactList = new ArrayList<String>();
    }
    this.emailContactList.add(emailContactListItem);
    return this;
  }

   /**
   * List of email contacts.
   * @return emailContactList
  **/
  @ApiModelProperty("List of email contacts.")
  public List<String> getEmailContactList() {
    return emailContactList;
  }

  /**
   * Replaces the whole list, including any list built by addEmailContactListItem. Passing null
   * returns the field to its unset state.
   */
  public void setEmailContactList(List<String> emailContactList) {
    this.emailContactList = emailContactList;
  }

  public GetDtoApplianceConfigurationAlertConfigDTO emailTemplate(GetDtoApplianceConfigurationAlertConfigDTOEmailTemplate emailTemplate) {
    this.emailTemplate = emailTemplate;
    return this;
  }

   /**
   * Email Template.
   * @return emailTemplate
  **/
  @ApiModelProperty("Email Template.")
  public GetDtoApplianceConfigurationAlertConfigDTOEmailTemplate getEmailTemplate() {
    return emailTemplate;
  }

  public void setEmailTemplate(GetDtoApplianceConfigurationAlertConfigDTOEmailTemplate emailTemplate) {
    this.emailTemplate = emailTemplate;
  }

  /**
   * Takes a boxed Boolean, so null clears the flag back to unset rather than meaning false.
   */
  public GetDtoApplianceConfigurationAlertConfigDTO enable(Boolean enable) {
    this.enable = enable;
    return this;
  }

   /**
   * Whether Alert emails should be enabled.
   * @return enable
  **/
  @ApiModelProperty("Whether Alert emails should be enabled.")
  public Boolean isEnable() {
    return enable;
  }

  public void setEnable(Boolean enable) {
    this.enable = enable;
  }

  public GetDtoApplianceConfigurationAlertConfigDTO enableDefaultNutanixEmail(Boolean enableDefaultNutanixEmail) {
    this.enableDefaultNutanixEmail = enableDefaultNutanixEmail;
    return this;
  }

   /**
   * Whether Alert emails should be enabled.
   * @return enableDefaultNutanixEmail
  **/
  @ApiModelProperty("Whether Alert emails should be enabled.")
  public Boolean isEnableDefaultNutanixEmail() {
    return enableDefaultNutanixEmail;
  }

  public void setEnableDefaultNutanixEmail(Boolean enableDefaultNutanixEmail) {
    this.enableDefaultNutanixEmail = enableDefaultNutanixEmail;
  }

  public GetDtoApplianceConfigurationAlertConfigDTO enableEmailDigest(Boolean enableEmailDigest) {
    this.enableEmailDigest = enableEmailDigest;
    return this;
  }

   /**
   * Whether Alert email digest should be enabled.
   * @return enableEmailDigest
  **/
  @ApiModelProperty("Whether Alert email digest should be enabled.")
  public Boolean isEnableEmailDigest() {
    return enableEmailDigest;
  }

  public void setEnableEmailDigest(Boolean enableEmailDigest) {
    this.enableEmailDigest = enableEmailDigest;
  }

  public GetDtoApplianceConfigurationAlertConfigDTO skipEmptyAlertEmailDigest(Boolean skipEmptyAlertEmailDigest) {
    this.skipEmptyAlertEmailDigest = skipEmptyAlertEmailDigest;
    return this;
  }

   /**
   * Send alert email digest only if there are one or more alerts.
   * @return skipEmptyAlertEmailDigest
  **/
  @ApiModelProperty("Send alert email digest only if there are one or more alerts.")
  public Boolean isSkipEmptyAlertEmailDigest() {
    return skipEmptyAlertEmailDigest;
  }

  public void setSkipEmptyAlertEmailDigest(Boolean skipEmptyAlertEmailDigest) {
    this.skipEmptyAlertEmailDigest = skipEmptyAlertEmailDigest;
  }

  /**
   * Stores the nested SMTP object by reference, so its equality and text form become part of this
   * object's equals and toString.
   */
  public GetDtoApplianceConfigurationAlertConfigDTO smtpServer(GetDtoApplianceConfigurationSmtpServerDTO smtpServer) {
    this.smtpServer = smtpServer;
    return this;
  }

   /**
   * SMTP Server used to send Alert Emails.
   * @return smtpServer
  **/
  @ApiModelProperty("SMTP Server used to send Alert Emails.")
  public GetDtoApplianceConfigurationSmtpServerDTO getSmtpServer() {
    return smtpServer;
  }

  public void setSmtpServer(GetDtoApplianceConfigurationSmtpServerDTO smtpServer) {
    this.smtpServer = smtpServer;
  }

  public GetDtoApplianceConfigurationAlertConfigDTO tunnelDetails(GetDtoApplianceConfigurationRemoteTunnelDetailsDTO tunnelDetails) {
    this.tunnelDetails = tunnelDetails;
    return this;
  }

   /**
   * Status of Remote Tunnel that is used to send Alert Emails.
   * @return tunnelDetails
  **/
  @ApiModelProperty("Status of Remote Tunnel that is used to send Alert Emails.")
  public GetDtoApplianceConfigurationRemoteTunnelDetailsDTO getTunnelDetails() {
    return tunnelDetails;
  }

  public void setTunnelDetails(GetDtoApplianceConfigurationRemoteTunnelDetailsDTO tunnelDetails) {
    this.tunnelDetails = tunnelDetails;
  }


  /**
   * Two objects are equal only when their runtime classes match exactly, so a subclass instance is
   * never equal to a plain one. All ten fields must then match through Objects.equals, which
   * treats two nulls as equal. Lists compare element by element in order.
   */
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    GetDtoApplianceConfigurationAlertConfigDTO getDtoApplianceConfigurationAlertConfigDTO = (GetDtoApplianceConfigurationAlertConfigDTO) o;
    return Objects.equals(this.defaultNutanixEmail, getDtoApplianceConfigurationAlertConfigDTO.defaultNutanixEmail) &&
        Objects.equals(this.emailConfigRules, getDtoApplianceConfigurationAlertConfigDTO.emailConfigRules) &&
        Objects.equals(this.emailContactList, getDtoApplianceConfigurationAlertConfigDTO.emailContactList) &&
        Objects.equals(this.emailTemplate, getDtoApplianceConfigurationAlertConfigDTO.emailTemplate) &&
        Objects.equals(this.enable, getDtoApplianceConfigurationAlertConfigDTO.enable) &&
        Objects.equals(this.enableDefaultNutanixEmail, getDtoApplianceConfigurationAlertConfigDTO.enableDefaultNutanixEmail) &&
        Objects.equals(this.enableEmailDigest, getDtoApplianceConfigurationAlertConfigDTO.enableEmailDigest) &&
        Objects.equals(this.skipEmptyAlertEmailDigest, getDtoApplianceConfigurationAlertConfigDTO.skipEmptyAlertEmailDigest) &&
        Objects.equals(this.smtpServer, getDtoApplianceConfigurationAlertConfigDTO.smtpServer) &&
        Objects.equals(this.tunnelDetails, getDtoApplianceConfigurationAlertConfigDTO.tunnelDetails);
  }

  /**
   * Hashes the same ten fields that equals compares, so equal objects always give equal hashes.
   * Because the lists are hashed by content, changing a list after the object is put in a HashSet
   * or used as a HashMap key makes it hard to find again.
   */
  @Override
  public int hashCode() {
    return Objects.hash(defaultNutanixEmail, emailConfigRules, emailContactList, emailTemplate, enable, enableDefaultNutanixEmail, enableEmailDigest, skipEmptyAlertEmailDigest, smtpServer, tunnelDetails);
  }


  /**
   * Writes one line per field, each indented by four spaces, between a header line and a closing
   * brace. Nested objects pass through toIndentedString so that their own lines sit one level
   * deeper.
   */
  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class GetDtoApplianceConfigurationAlertConfigDTO {\n");
    
    sb.append("    defaultNutanixEmail: ").append(toIndentedString(defaultNutanixEmail)).append("\n");
    sb.append("    emailConfigRules: ").append(toIndentedString(emailConfigRules)).append("\n");
    sb.append("    emailContactList: ").append(toIndentedString(emailContactList)).append("\n");
    sb.append("    emailTemplate: ").append(toIndentedString(emailTemplate)).append("\n");
    sb.append("    enable: ").append(toIndentedString(enable)).append("\n");
    sb.append("    enableDefaultNutanixEmail: ").append(toIndentedString(enableDefaultNutanixEmail)).append("\n");
    sb.append("    enableEmailDigest: ").append(toIndentedString(enableEmailDigest)).append("\n");
    sb.append("    skipEmptyAlertEmailDigest: ").append(toIndentedString(skipEmptyAlertEmailDigest)).append("\n");
    sb.append("    smtpServer: ").append(toIndentedString(smtpServer)).append("\n");
    sb.append("    tunnelDetails: ").append(toIndentedString(tunnelDetails)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // Writes the text null for an unset field instead of calling toString on null.
    if (o == null) {
      return "null";
    }
    // Adds four spaces after every newline but not before the first line, which already follows
    // the label. For example, "a\nb" becomes "a\n    b".
    return o.toString().replace("\n", "\n    ");
  }

}
