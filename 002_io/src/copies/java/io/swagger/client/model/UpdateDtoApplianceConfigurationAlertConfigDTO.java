/*
 * Holds an alert email configuration update as a mutable bean whose fields map to snake_case JSON
 * keys through Gson's SerializedName. Besides flags and strings, it holds nested objects for the
 * email template, SMTP server and tunnel details, and lists of email rules and contacts; each
 * nested object and list is stored by reference. Each field starts null. Callers set fields with
 * chained fluent methods or plain setters, and add to the two list fields one item at a time.
 * equals, hashCode and toString all cover the same ten fields.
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
public class UpdateDtoApplianceConfigurationAlertConfigDTO {
  /**
   * A plain String with no format check here; whatever the caller sets is what gets serialized.
   */
  @SerializedName("default_nutanix_email")
  private String defaultNutanixEmail = null;

  /**
   * Null until set; addEmailConfigRulesItem creates the list on first use.
   */
  @SerializedName("email_config_rules")
  private List<UpdateDtoApplianceConfigurationAlertConfigDTOEmailConfigurationRule> emailConfigRules = null;

  @SerializedName("email_contact_list")
  private List<String> emailContactList = null;

  /**
   * Holds a nested object by reference, so changes made to it after it is set show up in this
   * object's equals, hashCode and toString.
   */
  @SerializedName("email_template")
  private UpdateDtoApplianceConfigurationAlertConfigDTOEmailTemplate emailTemplate = null;

  /**
   * Boxed so that three states are possible (true, false and unset); isEnable returns null when
   * unset, and unboxing that into a boolean throws NullPointerException.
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
  private UpdateDtoApplianceConfigurationSmtpServerDTO smtpServer = null;

  @SerializedName("tunnel_details")
  private UpdateDtoApplianceConfigurationRemoteTunnelDetailsDTO tunnelDetails = null;

  /**
   * Sets the field and returns this for chaining; setDefaultNutanixEmail does the same without the
   * return value.
   */
  public UpdateDtoApplianceConfigurationAlertConfigDTO defaultNutanixEmail(String defaultNutanixEmail) {
    this.defaultNutanixEmail = defaultNutanixEmail;
    return this;
  }

  /**
   * Default Nutanix email to which Alert emails would be sent
   * @return defaultNutanixEmail
   **/
  @ApiModelProperty(value = "Default Nutanix email to which Alert emails would be sent")
  public String getDefaultNutanixEmail() {
    return defaultNutanixEmail;
  }

  public void setDefaultNutanixEmail(String defaultNutanixEmail) {
    this.defaultNutanixEmail = defaultNutanixEmail;
  }

  /**
   * Stores the caller's list as it is, without a copy, so later addEmailConfigRulesItem calls
   * change the caller's list too.
   */
  public UpdateDtoApplianceConfigurationAlertConfigDTO emailConfigRules(List<UpdateDtoApplianceConfigurationAlertConfigDTOEmailConfigurationRule> emailConfigRules) {
    this.emailConfigRules = emailConfigRules;
    return this;
  }

  public UpdateDtoApplianceConfigurationAlertConfigDTO addEmailConfigRulesItem(UpdateDtoApplianceConfigurationAlertConfigDTOEmailConfigurationRule emailConfigRulesItem) {
    // Creates the list lazily so the field stays null until an item is added; each call appends
    // one rule in call order.
    if (this.emailConfigRules == null) {
      this.emailConfigRules = new ArrayList<UpdateDtoApplianceConfigurationAlertConfigDTOEmailConfigurationRule>();
    }
    this.emailConfigRules.add(emailConfigRulesItem);
    return this;
  }

  /**
   * Rules for Email Configuration.
   * @return emailConfigRules
   **/
  @ApiModelProperty(value = "Rules for Email Configuration.")
  public List<UpdateDtoApplianceConfigurationAlertConfigDTOEmailConfigurationRule> getEmailConfigRules() {
    return emailConfigRules;
  }

  public void setEmailConfigRules(List<UpdateDtoApplianceConfigurationAlertConfigDTOEmailConfigurationRule> emailConfigRules) {
    this.emailConfigRules = emailConfigRules;
  }

  /**
   * Keeps the given reference; an unmodifiable list makes a later addEmailContactListItem throw
   * UnsupportedOperationException.
   */
  public UpdateDtoApplianceConfigurationAlertConfigDTO emailContactList(List<String> emailContactList) {
    this.emailContactList = emailContactList;
    return this;
  }

  public UpdateDtoApplianceConfigurationAlertConfigDTO addEmailContactListItem(String emailContactListItem) {
    // First call on a null field makes a new ArrayList; adding "x" twice stores "x" twice, since
    // nothing removes duplicates.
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
  @ApiModelProperty(value = "List of email contacts.")
  public List<String> getEmailContactList() {
    return emailContactList;
  }

  public void setEmailContactList(List<String> emailContactList) {
    this.emailContactList = emailContactList;
  }

  public UpdateDtoApplianceConfigurationAlertConfigDTO emailTemplate(UpdateDtoApplianceConfigurationAlertConfigDTOEmailTemplate emailTemplate) {
    this.emailTemplate = emailTemplate;
    return this;
  }

  /**
   * Email Template.
   * @return emailTemplate
   **/
  @ApiModelProperty(value = "Email Template.")
  public UpdateDtoApplianceConfigurationAlertConfigDTOEmailTemplate getEmailTemplate() {
    return emailTemplate;
  }

  public void setEmailTemplate(UpdateDtoApplianceConfigurationAlertConfigDTOEmailTemplate emailTemplate) {
    this.emailTemplate = emailTemplate;
  }

  public UpdateDtoApplianceConfigurationAlertConfigDTO enable(Boolean enable) {
    this.enable = enable;
    return this;
  }

  /**
   * Whether Alert emails should be enabled.
   * @return enable
   **/
  @ApiModelProperty(value = "Whether Alert emails should be enabled.")
  public Boolean isEnable() {
    return enable;
  }

  public void setEnable(Boolean enable) {
    this.enable = enable;
  }
  
  /**
   * Fluent setter for the flag next to defaultNutanixEmail; it returns this like the other fluent
   * methods.
   */
  public UpdateDtoApplianceConfigurationAlertConfigDTO enableDefaultNutanixEmail(Boolean enableDefaultNutanixEmail) {
	    this.enableDefaultNutanixEmail = enableDefaultNutanixEmail;
	    return this;
	  }

	  /**
	   * Whether Alert emails should be enabled.
	   * @return enableDefaultNutanixEmail
	   **/
	  @ApiModelProperty(value = "Whether Alert emails should be enabled.")
	  public Boolean isEnableDefaultNutanixEmail() {
	    return enableDefaultNutanixEmail;
	  }

	  public void setEnableDefaultNutanixEmail(Boolean enableDefaultNutanixEmail) {
	    this.enableDefaultNutanixEmail = enableDefaultNutanixEmail;
	  }
  

  public UpdateDtoApplianceConfigurationAlertConfigDTO enableEmailDigest(Boolean enableEmailDigest) {
    this.enableEmailDigest = enableEmailDigest;
    return this;
  }

  /**
   * Whether Alert email digest should be enabled.
   * @return enableEmailDigest
   **/
  @ApiModelProperty(value = "Whether Alert email digest should be enabled.")
  public Boolean isEnableEmailDigest() {
    return enableEmailDigest;
  }

  public void setEnableEmailDigest(Boolean enableEmailDigest) {
    this.enableEmailDigest = enableEmailDigest;
  }

  /**
   * Boxed flag like the others; null means it has not been set on this object.
   */
  public UpdateDtoApplianceConfigurationAlertConfigDTO skipEmptyAlertEmailDigest(Boolean skipEmptyAlertEmailDigest) {
    this.skipEmptyAlertEmailDigest = skipEmptyAlertEmailDigest;
    return this;
  }

  /**
   * Send alert email digest only if there are one or more alerts.
   * @return skipEmptyAlertEmailDigest
   **/
  @ApiModelProperty(value = "Send alert email digest only if there are one or more alerts.")
  public Boolean isSkipEmptyAlertEmailDigest() {
    return skipEmptyAlertEmailDigest;
  }

  public void setSkipEmptyAlertEmailDigest(Boolean skipEmptyAlertEmailDigest) {
    this.skipEmptyAlertEmailDigest = skipEmptyAlertEmailDigest;
  }

  /**
   * Stores a nested DTO reference; passing null clears it.
   */
  public UpdateDtoApplianceConfigurationAlertConfigDTO smtpServer(UpdateDtoApplianceConfigurationSmtpServerDTO smtpServer) {
    this.smtpServer = smtpServer;
    return this;
  }

  /**
   * SMTP Server used to send Alert Emails.
   * @return smtpServer
   **/
  @ApiModelProperty(value = "SMTP Server used to send Alert Emails.")
  public UpdateDtoApplianceConfigurationSmtpServerDTO getSmtpServer() {
    return smtpServer;
  }

  public void setSmtpServer(UpdateDtoApplianceConfigurationSmtpServerDTO smtpServer) {
    this.smtpServer = smtpServer;
  }

  public UpdateDtoApplianceConfigurationAlertConfigDTO tunnelDetails(UpdateDtoApplianceConfigurationRemoteTunnelDetailsDTO tunnelDetails) {
    this.tunnelDetails = tunnelDetails;
    return this;
  }

  /**
   * Status of Remote Tunnel that is used to send Alert Emails.
   * @return tunnelDetails
   **/
  @ApiModelProperty(value = "Status of Remote Tunnel that is used to send Alert Emails.")
  public UpdateDtoApplianceConfigurationRemoteTunnelDetailsDTO getTunnelDetails() {
    return tunnelDetails;
  }

  public void setTunnelDetails(UpdateDtoApplianceConfigurationRemoteTunnelDetailsDTO tunnelDetails) {
    this.tunnelDetails = tunnelDetails;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // getClass equality means only objects of exactly this class can compare equal.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    UpdateDtoApplianceConfigurationAlertConfigDTO updateDtoApplianceConfigurationAlertConfigDTO = (UpdateDtoApplianceConfigurationAlertConfigDTO) o;
    // Each field is compared with Objects.equals, so nulls on both sides match, the nested DTOs
    // are compared with their own equals, and the lists are compared in order.
    return Objects.equals(this.defaultNutanixEmail, updateDtoApplianceConfigurationAlertConfigDTO.defaultNutanixEmail) &&
        Objects.equals(this.emailConfigRules, updateDtoApplianceConfigurationAlertConfigDTO.emailConfigRules) &&
        Objects.equals(this.emailContactList, updateDtoApplianceConfigurationAlertConfigDTO.emailContactList) &&
        Objects.equals(this.emailTemplate, updateDtoApplianceConfigurationAlertConfigDTO.emailTemplate) &&
        Objects.equals(this.enable, updateDtoApplianceConfigurationAlertConfigDTO.enable) &&
        Objects.equals(this.enableDefaultNutanixEmail, updateDtoApplianceConfigurationAlertConfigDTO.enableDefaultNutanixEmail) &&
        Objects.equals(this.enableEmailDigest, updateDtoApplianceConfigurationAlertConfigDTO.enableEmailDigest) &&
        Objects.equals(this.skipEmptyAlertEmailDigest, updateDtoApplianceConfigurationAlertConfigDTO.skipEmptyAlertEmailDigest) &&
        Objects.equals(this.smtpServer, updateDtoApplianceConfigurationAlertConfigDTO.smtpServer) &&
        Objects.equals(this.tunnelDetails, updateDtoApplianceConfigurationAlertConfigDTO.tunnelDetails);
  }

  @Override
  public int hashCode() {
    // Uses the same ten fields as equals so equal objects hash alike; mutating a list or nested
    // DTO afterwards changes the result.
    return Objects.hash(defaultNutanixEmail, emailConfigRules, emailContactList, emailTemplate, enable, enableDefaultNutanixEmail, enableEmailDigest, skipEmptyAlertEmailDigest, smtpServer, tunnelDetails);
  }


  @Override
  public String toString()  {
    StringBuilder sb = new StringBuilder();
    // The output starts with the class name and ends with a closing brace, with one indented
    // "name: value" line for each field in between.
    sb.append("class UpdateDtoApplianceConfigurationAlertConfigDTO {\n");
    
    sb.append("    defaultNutanixEmail: ").append(toIndentedString(defaultNutanixEmail)).append("\n");
    sb.append("    emailConfigRules: ").append(toIndentedString(emailConfigRules)).append("\n");
    sb.append("    emailContactList: ").append(toIndentedString(emailContactList)).append("\n");
    sb.append("    emailTemplate: ").append(toIndentedString(emailTemplate)).append("\n");
    sb.append("    enable: ").append(toIndentedString(enable)).append("\n");
    sb.append("    enableDefaultNutanixEmail: ").append(toIndentedString(enableDefaultNutanixEmail)).append("\n");
    sb.append("    enableEmailDigest: ").append(toIndentedString(enableEmailDigest)).append("\n");
    sb.append("    skipEmptyAlertEmailDigest: ").append(toIndentedString(skipEmptyAlertEmailDigest)).append("\n");
    // A nested DTO prints through its own toString, and toIndentedString shifts its inner lines
    // four spaces to the right.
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
    // A null field prints as the word null rather than throwing.
    if (o == null) {
      return "null";
    }
    // Indents every line after the first by four spaces; a value with no newline comes back
    // unchanged.
    return o.toString().replace("\n", "\n    ");
  }
}
