/*
 * Holds the alert-email settings as a Gson-mapped data object. It combines boxed Boolean switches,
 * a default address string, a list of contact strings, a list of rule objects, and nested
 * template, SMTP-server and tunnel objects, each bound to its snake_case JSON key by
 * @SerializedName. Each property is written by a fluent method that returns this or by a setter,
 * both assigning the same field, and is read by a getter; the two lists also have add...Item
 * methods. All ten fields start null, so an unset value stays distinct from false or empty.
 * equals, hashCode and toString all walk the same ten fields.
 */
package io.swagger.client.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * DTO representing the configuration of alerts
 */
@Schema(description = "DTO representing the configuration of alerts")

public class UpdateDtoApplianceConfigurationAlertConfigDTO {
  @SerializedName("default_nutanix_email")
  private String defaultNutanixEmail = null;

  @SerializedName("email_config_rules")
  private List<UpdateDtoApplianceConfigurationAlertConfigDTOEmailConfigurationRule> emailConfigRules = null;

  @SerializedName("email_contact_list")
  private List<String> emailContactList = null;

  /**
   * Nested objects are held by reference. Later changes to the object passed in are visible
   * through this DTO and affect its equals and hashCode.
   */
  @SerializedName("email_template")
  private UpdateDtoApplianceConfigurationAlertConfigDTOEmailTemplate emailTemplate = null;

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
   * Fluent form: it assigns and returns this, so settings can be built in one chain, e.g. new
   * UpdateDtoApplianceConfigurationAlertConfigDTO().enable(true).enableEmailDigest(false). The
   * setter below writes the same field.
   */
  public UpdateDtoApplianceConfigurationAlertConfigDTO defaultNutanixEmail(String defaultNutanixEmail) {
    this.defaultNutanixEmail = defaultNutanixEmail;
    return this;
  }

   /**
   * Default Nutanix email to which Alert emails would be sent
   * @return defaultNutanixEmail
  **/
  @Schema(description = "Default Nutanix email to which Alert emails would be sent")
  public String getDefaultNutanixEmail() {
    return defaultNutanixEmail;
  }

  public void setDefaultNutanixEmail(String defaultNutanixEmail) {
    this.defaultNutanixEmail = defaultNutanixEmail;
  }

  public UpdateDtoApplianceConfigurationAlertConfigDTO emailConfigRules(List<UpdateDtoApplianceConfigurationAlertConfigDTOEmailConfigurationRule> emailConfigRules) {
    this.emailConfigRules = emailConfigRules;
    return this;
  }

  public UpdateDtoApplianceConfigurationAlertConfigDTO addEmailConfigRulesItem(UpdateDtoApplianceConfigurationAlertConfigDTOEmailConfigurationRule emailConfigRulesItem) {
    // Creates the list on first use. Calling addEmailConfigRulesItem(r1) then
    // addEmailConfigRulesItem(r2) on a fresh object yields a new ArrayList [r1, r2]. Before the
    // first add, the getter returns null rather than an empty list.
    if (this.emailConfigRules == null) {
      this.emailConfigRules = new ArrayList<>();
    }
    this.emailConfigRules.add(emailConfigRulesItem);
    return this;
  }

   /**
   * Rules for Email Configuration.
   * @return emailConfigRules
  **/
  @Schema(description = "Rules for Email Configuration.")
  public List<UpdateDtoApplianceConfigurationAlertConfigDTOEmailConfigurationRule> getEmailConfigRules() {
    return emailConfigRules;
  }

  public void setEmailConfigRules(List<UpdateDtoApplianceConfigurationAlertConfigDTOEmailConfigurationRule> emailConfigRules) {
    this.emailConfigRules = emailConfigRules;
  }

  /**
   * Keeps the caller's list itself, so a later addEmailContactListItem call appends into the
   * caller's list as well. An unmodifiable list such as one from List.of makes that add throw
   * UnsupportedOperationException.
   */
  public UpdateDtoApplianceConfigurationAlertConfigDTO emailContactList(List<String> emailContactList) {
    this.emailContactList = emailContactList;
    return this;
  }

  public UpdateDtoApplianceConfigurationAlertConfigDTO addEmailContactListItem(String emailContactListItem) {
    // A null list is replaced with a new ArrayList before the append. A non-null list is used as
    // is, whether it was created here or supplied by the caller.
    if (this.emailContactList == null) {
      this.emailContactList = new ArrayList<>();
    }
    this.emailContactList.add(emailContactListItem);
    return this;
  }

   /**
   * List of email contacts.
   * @return emailContactList
  **/
  @Schema(description = "List of email contacts.")
  public List<String> getEmailContactList() {
    // Returns the live list rather than a copy, so a caller's edits change this object directly.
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
  @Schema(description = "Email Template.")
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
  @Schema(description = "Whether Alert emails should be enabled.")
  public Boolean isEnable() {
    // Boxed Boolean: this returns null when the value was never set, so unboxing it straight into
    // a boolean throws NullPointerException.
    return enable;
  }

  public void setEnable(Boolean enable) {
    this.enable = enable;
  }

  public UpdateDtoApplianceConfigurationAlertConfigDTO enableDefaultNutanixEmail(Boolean enableDefaultNutanixEmail) {
    this.enableDefaultNutanixEmail = enableDefaultNutanixEmail;
    return this;
  }

   /**
   * Whether Alert emails should be enabled.
   * @return enableDefaultNutanixEmail
  **/
  @Schema(description = "Whether Alert emails should be enabled.")
  public Boolean isEnableDefaultNutanixEmail() {
    // Shares its description text with isEnable, but it reads a separate field bound to its own
    // JSON key, and equals compares it separately.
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
  @Schema(description = "Whether Alert email digest should be enabled.")
  public Boolean isEnableEmailDigest() {
    return enableEmailDigest;
  }

  public void setEnableEmailDigest(Boolean enableEmailDigest) {
    this.enableEmailDigest = enableEmailDigest;
  }

  public UpdateDtoApplianceConfigurationAlertConfigDTO skipEmptyAlertEmailDigest(Boolean skipEmptyAlertEmailDigest) {
    this.skipEmptyAlertEmailDigest = skipEmptyAlertEmailDigest;
    return this;
  }

   /**
   * Send alert email digest only if there are one or more alerts.
   * @return skipEmptyAlertEmailDigest
  **/
  @Schema(description = "Send alert email digest only if there are one or more alerts.")
  public Boolean isSkipEmptyAlertEmailDigest() {
    // Also a boxed Boolean that can be null. Nothing here ties it to enableEmailDigest; each flag
    // is stored and compared on its own.
    return skipEmptyAlertEmailDigest;
  }

  public void setSkipEmptyAlertEmailDigest(Boolean skipEmptyAlertEmailDigest) {
    this.skipEmptyAlertEmailDigest = skipEmptyAlertEmailDigest;
  }

  public UpdateDtoApplianceConfigurationAlertConfigDTO smtpServer(UpdateDtoApplianceConfigurationSmtpServerDTO smtpServer) {
    this.smtpServer = smtpServer;
    return this;
  }

   /**
   * SMTP Server used to send Alert Emails.
   * @return smtpServer
  **/
  @Schema(description = "SMTP Server used to send Alert Emails.")
  public UpdateDtoApplianceConfigurationSmtpServerDTO getSmtpServer() {
    // Returns the nested SMTP object itself, so changing it through this reference changes this
    // DTO's state and hash.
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
  @Schema(description = "Status of Remote Tunnel that is used to send Alert Emails.")
  public UpdateDtoApplianceConfigurationRemoteTunnelDetailsDTO getTunnelDetails() {
    return tunnelDetails;
  }

  public void setTunnelDetails(UpdateDtoApplianceConfigurationRemoteTunnelDetailsDTO tunnelDetails) {
    this.tunnelDetails = tunnelDetails;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // The getClass() check means a subclass instance never equals an instance of this class, even
    // with matching fields.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    UpdateDtoApplianceConfigurationAlertConfigDTO updateDtoApplianceConfigurationAlertConfigDTO = (UpdateDtoApplianceConfigurationAlertConfigDTO) o;
    // Nested DTOs are compared through their own equals methods, and lists are compared element by
    // element in order. A null emailContactList therefore differs from an empty one, and
    // reordering the rules makes two objects unequal.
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
    // Hashes exactly the fields that equals compares, so equal objects share a hash code. Mutating
    // a list or nested object after using this DTO as a hash key changes its hash.
    return Objects.hash(defaultNutanixEmail, emailConfigRules, emailContactList, emailTemplate, enable, enableDefaultNutanixEmail, enableEmailDigest, skipEmptyAlertEmailDigest, smtpServer, tunnelDetails);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    // Produces a header line, one "name: value" line per field indented four spaces, and a closing
    // brace. Nested objects are printed through toIndentedString.
    sb.append("class UpdateDtoApplianceConfigurationAlertConfigDTO {\n");
    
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
  private String toIndentedString(java.lang.Object o) {
    // A null field prints as the text null instead of throwing.
    if (o == null) {
      return "null";
    }
    // Adds four spaces after each line break in a nested value's text, so a nested object's own
    // fields appear one level deeper. A nested line already indented four spaces ends up at eight,
    // and its closing brace at four.
    return o.toString().replace("\n", "\n    ");
  }

}
