/*
 * Holds alert-email settings as a mutable bean that Gson maps to and from JSON, using the
 * snake_case keys in the SerializedName annotations. Every field starts null, so an object built
 * with no calls carries no values, and under Gson's default settings null fields are left out of
 * the JSON it writes. Fields can be filled in three ways: by chaining methods that return this, by
 * plain setters, or, for the two lists, one item at a time through add methods that create the
 * list on first use. equals, hashCode and toString all read the same ten fields.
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

public class PatchDtoApplianceConfigurationAlertConfigDTO {
  /**
   * Every field below is a wrapper or object type initialised to null, so null marks a value that
   * was never set, distinct from an empty string, an empty list or false.
   */
  @SerializedName("default_nutanix_email")
  private String defaultNutanixEmail = null;

  @SerializedName("email_config_rules")
  private List<PatchDtoApplianceConfigurationAlertConfigDTOEmailConfigurationRule> emailConfigRules = null;

  @SerializedName("email_contact_list")
  private List<String> emailContactList = null;

  @SerializedName("email_template")
  private PatchDtoApplianceConfigurationAlertConfigDTOEmailTemplate emailTemplate = null;

  /**
   * The Boolean flags are three-state (null, true or false); a caller that unboxes the result of
   * isEnable() into a boolean gets a NullPointerException while the field is still null.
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
  private PatchDtoApplianceConfigurationSmtpServerDTO smtpServer = null;

  @SerializedName("tunnel_details")
  private PatchDtoApplianceConfigurationRemoteTunnelDetailsDTO tunnelDetails = null;

  /**
   * Chaining setter: it assigns the field and returns this object, so calls such as
   * enable(true).enableEmailDigest(false) build an instance in one expression.
   */
  public PatchDtoApplianceConfigurationAlertConfigDTO defaultNutanixEmail(String defaultNutanixEmail) {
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

  public PatchDtoApplianceConfigurationAlertConfigDTO emailConfigRules(List<PatchDtoApplianceConfigurationAlertConfigDTOEmailConfigurationRule> emailConfigRules) {
    // The given list is stored by reference, so later changes the caller makes to it show up in
    // this object, and passing null clears the field.
    this.emailConfigRules = emailConfigRules;
    return this;
  }

  public PatchDtoApplianceConfigurationAlertConfigDTO addEmailConfigRulesItem(PatchDtoApplianceConfigurationAlertConfigDTOEmailConfigurationRule emailConfigRulesItem) {
    // The list is created lazily, so the field stays null until the first item is added; one call
    // on a fresh object leaves a list of size one, and two calls leave size two in insertion
    // order.
    if (this.emailConfigRules == null) {
      this.emailConfigRules = new ArrayList<PatchDtoApplianceConfigurationAlertConfigDTOEmailConfigurationRule>();
    }
    this.emailConfigRules.add(emailConfigRulesItem);
    return this;
  }

  /**
   * Rules for Email Configuration.
   * @return emailConfigRules
   **/
  @ApiModelProperty(value = "Rules for Email Configuration.")
  public List<PatchDtoApplianceConfigurationAlertConfigDTOEmailConfigurationRule> getEmailConfigRules() {
    // Returns the stored list itself, which is null if nothing was set or added; adding to the
    // returned list changes this object.
    return emailConfigRules;
  }

  public void setEmailConfigRules(List<PatchDtoApplianceConfigurationAlertConfigDTOEmailConfigurationRule> emailConfigRules) {
    this.emailConfigRules = emailConfigRules;
  }

  public PatchDtoApplianceConfigurationAlertConfigDTO emailContactList(List<String> emailContactList) {
    this.emailContactList = emailContactList;
    return this;
  }

  public PatchDtoApplianceConfigurationAlertConfigDTO addEmailContactListItem(String emailContactListItem) {
    // Same lazy creation as addEmailConfigRulesItem; a null argument is still appended as an
    // element.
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

  public PatchDtoApplianceConfigurationAlertConfigDTO emailTemplate(PatchDtoApplianceConfigurationAlertConfigDTOEmailTemplate emailTemplate) {
    this.emailTemplate = emailTemplate;
    return this;
  }

  /**
   * Email Template.
   * @return emailTemplate
   **/
  @ApiModelProperty(value = "Email Template.")
  public PatchDtoApplianceConfigurationAlertConfigDTOEmailTemplate getEmailTemplate() {
    return emailTemplate;
  }

  public void setEmailTemplate(PatchDtoApplianceConfigurationAlertConfigDTOEmailTemplate emailTemplate) {
    this.emailTemplate = emailTemplate;
  }

  /**
   * Boolean fields are read back through isEnable rather than getEnable, so reflection or bean
   * tools looking for a get-prefixed accessor will not find these.
   */
  public PatchDtoApplianceConfigurationAlertConfigDTO enable(Boolean enable) {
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

  public PatchDtoApplianceConfigurationAlertConfigDTO enableDefaultNutanixEmail(Boolean enableDefaultNutanixEmail) {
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

  public PatchDtoApplianceConfigurationAlertConfigDTO enableEmailDigest(Boolean enableEmailDigest) {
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

  public PatchDtoApplianceConfigurationAlertConfigDTO skipEmptyAlertEmailDigest(Boolean skipEmptyAlertEmailDigest) {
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

  public PatchDtoApplianceConfigurationAlertConfigDTO smtpServer(PatchDtoApplianceConfigurationSmtpServerDTO smtpServer) {
    this.smtpServer = smtpServer;
    return this;
  }

  /**
   * SMTP Server used to send Alert Emails.
   * @return smtpServer
   **/
  @ApiModelProperty(value = "SMTP Server used to send Alert Emails.")
  public PatchDtoApplianceConfigurationSmtpServerDTO getSmtpServer() {
    return smtpServer;
  }

  public void setSmtpServer(PatchDtoApplianceConfigurationSmtpServerDTO smtpServer) {
    this.smtpServer = smtpServer;
  }

  public PatchDtoApplianceConfigurationAlertConfigDTO tunnelDetails(PatchDtoApplianceConfigurationRemoteTunnelDetailsDTO tunnelDetails) {
    this.tunnelDetails = tunnelDetails;
    return this;
  }

  /**
   * Status of Remote Tunnel that is used to send Alert Emails.
   * @return tunnelDetails
   **/
  @ApiModelProperty(value = "Status of Remote Tunnel that is used to send Alert Emails.")
  public PatchDtoApplianceConfigurationRemoteTunnelDetailsDTO getTunnelDetails() {
    return tunnelDetails;
  }

  public void setTunnelDetails(PatchDtoApplianceConfigurationRemoteTunnelDetailsDTO tunnelDetails) {
    this.tunnelDetails = tunnelDetails;
  }


  /**
   * Two objects are equal only if they are of exactly the same class and all ten fields match
   * through Objects.equals, so a subclass instance never equals an instance of this class.
   */
  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    // The cast cannot fail because the getClass check above has already matched the exact class.
    PatchDtoApplianceConfigurationAlertConfigDTO patchDtoApplianceConfigurationAlertConfigDTO = (PatchDtoApplianceConfigurationAlertConfigDTO) o;
    // Lists compare element by element in order, so contacts [a, b] and [b, a] are unequal. A null
    // list is also unequal to an empty one, so an object that had an item added and then removed
    // no longer equals a fresh object.
    return Objects.equals(this.defaultNutanixEmail, patchDtoApplianceConfigurationAlertConfigDTO.defaultNutanixEmail) &&
        Objects.equals(this.emailConfigRules, patchDtoApplianceConfigurationAlertConfigDTO.emailConfigRules) &&
        Objects.equals(this.emailContactList, patchDtoApplianceConfigurationAlertConfigDTO.emailContactList) &&
        Objects.equals(this.emailTemplate, patchDtoApplianceConfigurationAlertConfigDTO.emailTemplate) &&
        Objects.equals(this.enable, patchDtoApplianceConfigurationAlertConfigDTO.enable) &&
        Objects.equals(this.enableDefaultNutanixEmail, patchDtoApplianceConfigurationAlertConfigDTO.enableDefaultNutanixEmail) &&
        Objects.equals(this.enableEmailDigest, patchDtoApplianceConfigurationAlertConfigDTO.enableEmailDigest) &&
        Objects.equals(this.skipEmptyAlertEmailDigest, patchDtoApplianceConfigurationAlertConfigDTO.skipEmptyAlertEmailDigest) &&
        Objects.equals(this.smtpServer, patchDtoApplianceConfigurationAlertConfigDTO.smtpServer) &&
        Objects.equals(this.tunnelDetails, patchDtoApplianceConfigurationAlertConfigDTO.tunnelDetails);
  }

  @Override
  public int hashCode() {
    // Hashes the same ten fields that equals compares, so equal objects give equal hash codes;
    // because the fields are mutable, changing one after using the object as a HashSet element or
    // HashMap key leaves it filed under its old hash.
    return Objects.hash(defaultNutanixEmail, emailConfigRules, emailContactList, emailTemplate, enable, enableDefaultNutanixEmail, enableEmailDigest, skipEmptyAlertEmailDigest, smtpServer, tunnelDetails);
  }


  @Override
  public String toString()  {
    StringBuilder sb = new StringBuilder();
    // Builds one line per field under the class name, each indented four spaces, with a closing
    // brace on its own line.
    sb.append("class PatchDtoApplianceConfigurationAlertConfigDTO {\n");
    
    sb.append("    defaultNutanixEmail: ").append(toIndentedString(defaultNutanixEmail)).append("\n");
    sb.append("    emailConfigRules: ").append(toIndentedString(emailConfigRules)).append("\n");
    sb.append("    emailContactList: ").append(toIndentedString(emailContactList)).append("\n");
    sb.append("    emailTemplate: ").append(toIndentedString(emailTemplate)).append("\n");
    sb.append("    enable: ").append(toIndentedString(enable)).append("\n");
    sb.append("    enableDefaultNutanixEmail: ").append(toIndentedString(enableDefaultNutanixEmail)).append("\n");
    sb.append("    enableEmailDigest: ").append(toIndentedString(enableEmailDigest)).append("\n");
    sb.append("    skipEmptyAlertEmailDigest: ").append(toIndentedString(skipEmptyAlertEmailDigest)).append("\n");
    // Nested objects such as the SMTP server print their own multi-line text, which
    // toIndentedString shifts right so it nests under this field's label.
    sb.append("    smtpServer: ").append(toIndentedString(smtpServer)).append("\n");
    sb.append("    tunnelDetails: ").append(toIndentedString(tunnelDetails)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // Null fields print as the text null instead of causing a NullPointerException on toString().
    if (o == null) {
      return "null";
    }
    // Inserting four spaces after every newline indents all but the first line: nested text "class
    // A {\n    x: 1\n}" becomes "class A {\n        x: 1\n    }", which lines up with the parent's
    // field labels.
    return o.toString().replace("\n", "\n    ");
  }

}
