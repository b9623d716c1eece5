/*
 * Groups the alert e-mail settings into one Gson-mapped object: four on/off flags, a default
 * address, lists of contacts and rules, and nested objects for the template, SMTP server and
 * remote tunnel. Every field starts null. The two list fields are created only when
 * addEmailConfigRulesItem or addEmailContactListItem first runs, so an untouched list stays null
 * rather than empty. Fluent methods return this for chaining, while getters and void setters give
 * bean-style access; the flags use Boolean, so the is-methods can return null. equals, hashCode
 * and toString cover all ten fields, and toString reaches nested objects through toIndentedString.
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
public class PatchDtoApplianceConfigurationAlertConfigDTO {
  /**
   * The default address is stored apart from the Boolean that switches it on, so setting one never
   * changes the other.
   */
  @SerializedName("default_nutanix_email")
  private String defaultNutanixEmail = null;

  /**
   * Both list fields start null rather than empty, so getEmailConfigRules and getEmailContactList
   * return null on a new object and callers must check before iterating.
   */
  @SerializedName("email_config_rules")
  private List<PatchDtoApplianceConfigurationAlertConfigDTOEmailConfigurationRule> emailConfigRules = null;

  @SerializedName("email_contact_list")
  private List<String> emailContactList = null;

  /**
   * Nested objects are held by reference, so changes made to them after assignment show through
   * this object, its equals and its hashCode.
   */
  @SerializedName("email_template")
  private PatchDtoApplianceConfigurationAlertConfigDTOEmailTemplate emailTemplate = null;

  /**
   * The four flags are Boolean rather than boolean, so a flag can stay unset (null), which is
   * distinct from false.
   */
  @SerializedName("enable")
  private Boolean enable = null;

  @SerializedName("enable_default_nutanix_email")
  private Boolean enableDefaultNutanixEmail = null;

  @SerializedName("enable_email_digest")
  private Boolean enableEmailDigest = null;

  @SerializedName("skip_empty_alert_email_digest")
  private Boolean skipEmptyAlertEmailDigest = null;

  /**
   * smtpServer and tunnelDetails are independent of each other and of the flags; the object
   * accepts any combination, including enable set to true with no SMTP server.
   */
  @SerializedName("smtp_server")
  private PatchDtoApplianceConfigurationSmtpServerDTO smtpServer = null;

  @SerializedName("tunnel_details")
  private PatchDtoApplianceConfigurationRemoteTunnelDetailsDTO tunnelDetails = null;

  public PatchDtoApplianceConfigurationAlertConfigDTO defaultNutanixEmail(String defaultNutanixEmail) {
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

  public PatchDtoApplianceConfigurationAlertConfigDTO emailConfigRules(List<PatchDtoApplianceConfigurationAlertConfigDTOEmailConfigurationRule> emailConfigRules) {
    this.emailConfigRules = emailConfigRules;
    return this;
  }

  public PatchDtoApplianceConfigurationAlertConfigDTO addEmailConfigRulesItem(PatchDtoApplianceConfigurationAlertConfigDTOEmailConfigurationRule emailConfigRulesItem) {
    // Creates the list on the first add, so rules can be built one at a time without calling
    // emailConfigRules first; if a list was already set, items go into that same list object.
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
  @Schema(description = "Rules for Email Configuration.")
  public List<PatchDtoApplianceConfigurationAlertConfigDTOEmailConfigurationRule> getEmailConfigRules() {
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
    if (this.emailContactList == null) {
      this.emailContactList = new ArrayList<String>();
    }
    // Duplicates are not filtered: adding the same address twice stores it twice, and a null item
    // is stored as well.
    this.emailContactList.add(emailContactListItem);
    return this;
  }

   /**
   * List of email contacts.
   * @return emailContactList
  **/
  @Schema(description = "List of email contacts.")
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
  @Schema(description = "Email Template.")
  public PatchDtoApplianceConfigurationAlertConfigDTOEmailTemplate getEmailTemplate() {
    return emailTemplate;
  }

  public void setEmailTemplate(PatchDtoApplianceConfigurationAlertConfigDTOEmailTemplate emailTemplate) {
    this.emailTemplate = emailTemplate;
  }

  public PatchDtoApplianceConfigurationAlertConfigDTO enable(Boolean enable) {
    this.enable = enable;
    return this;
  }

   /**
   * Whether Alert emails should be enabled.
   * @return enable
  **/
  @Schema(description = "Whether Alert emails should be enabled.")
  public Boolean isEnable() {
    // Returns the wrapper, so an unset flag yields null, and assigning the result to a boolean
    // throws NullPointerException on unboxing. The other is-methods behave the same way.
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
  @Schema(description = "Whether Alert emails should be enabled.")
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
  @Schema(description = "Whether Alert email digest should be enabled.")
  public Boolean isEnableEmailDigest() {
    return enableEmailDigest;
  }

  public void setEnableEmailDigest(Boolean enableEmailDigest) {
    this.enableEmailDigest = enableEmailDigest;
  }

  /**
   * The digest flags are separate fields; skipEmptyAlertEmailDigest can be set whatever
   * enableEmailDigest holds.
   */
  public PatchDtoApplianceConfigurationAlertConfigDTO skipEmptyAlertEmailDigest(Boolean skipEmptyAlertEmailDigest) {
    this.skipEmptyAlertEmailDigest = skipEmptyAlertEmailDigest;
    return this;
  }

   /**
   * Send alert email digest only if there are one or more alerts.
   * @return skipEmptyAlertEmailDigest
  **/
  @Schema(description = "Send alert email digest only if there are one or more alerts.")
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
  @Schema(description = "SMTP Server used to send Alert Emails.")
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
  @Schema(description = "Status of Remote Tunnel that is used to send Alert Emails.")
  public PatchDtoApplianceConfigurationRemoteTunnelDetailsDTO getTunnelDetails() {
    return tunnelDetails;
  }

  public void setTunnelDetails(PatchDtoApplianceConfigurationRemoteTunnelDetailsDTO tunnelDetails) {
    this.tunnelDetails = tunnelDetails;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      // Comparing getClass() rather than using instanceof means a subclass instance never equals
      // an instance of this class.
      return false;
    }
    PatchDtoApplianceConfigurationAlertConfigDTO patchDtoApplianceConfigurationAlertConfigDTO = (PatchDtoApplianceConfigurationAlertConfigDTO) o;
    // All ten fields take part. Lists compare element by element in order, and nested objects
    // compare through their own equals, so a null list and an empty list make two objects unequal.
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
    // Uses the same ten fields as equals, in the same order, so equal objects get equal hash
    // codes; nested objects contribute their own hashCode.
    return Objects.hash(defaultNutanixEmail, emailConfigRules, emailContactList, emailTemplate, enable, enableDefaultNutanixEmail, enableEmailDigest, skipEmptyAlertEmailDigest, smtpServer, tunnelDetails);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class PatchDtoApplianceConfigurationAlertConfigDTO {\n");
    
    sb.append("    defaultNutanixEmail: ").append(toIndentedString(defaultNutanixEmail)).append("\n");
    // A list prints each element's toString, and toIndentedString then shifts every inner line
    // four spaces right, so multi-line rule objects sit inside this block.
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
    if (o == null) {
      return "null";
    }
    // For example, a nested object printing "class X {\n    a: 1\n}" becomes "class X {\n
    // a: 1\n    }", one level deeper than its parent.
    return o.toString().replace("\n", "\n    ");
  }

}
