/*
 * Holds the alert email settings of an appliance configuration as a mutable bean, with each field
 * mapped to a snake_case JSON key through Gson's SerializedName. Each property can be set with a
 * fluent method that returns this for chaining or with a plain setter. The two list properties
 * also have an add method that creates the list on first use. Every field starts as null, meaning
 * absent, and equals, hashCode and toString all read the same ten fields. Nested rule, template,
 * SMTP and tunnel objects are held by reference, so changes made to them show through this object.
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
public class GetDtoApplianceConfigurationAlertConfigDTO {
    /**
     * Starts null like every field here, so an unset value stays distinct from an empty string,
     * and the getter hands back null rather than a default.
     */
    @SerializedName("default_nutanix_email")
    private String defaultNutanixEmail = null;

    /**
     * Null and an empty list are different states: equals treats them as unequal, and toString
     * prints "null" for one and "[]" for the other.
     */
    @SerializedName("email_config_rules")
    private List<GetDtoApplianceConfigurationAlertConfigDTOEmailConfigurationRule> emailConfigRules = null;

    @SerializedName("email_contact_list")
    private List<String> emailContactList = null;

    @SerializedName("email_template")
    private GetDtoApplianceConfigurationAlertConfigDTOEmailTemplate emailTemplate = null;

    /**
     * The four Boolean flags are boxed and can each be null; unboxing a getter result into a
     * boolean, as in if (dto.isEnable()), throws NullPointerException when the flag was never set.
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
     * Assigns and returns this, so calls chain: new
     * GetDtoApplianceConfigurationAlertConfigDTO().enable(true).enableEmailDigest(false) yields
     * one object with both flags set. Every property below repeats this pattern.
     */
    public GetDtoApplianceConfigurationAlertConfigDTO defaultNutanixEmail(String defaultNutanixEmail) {
        this.defaultNutanixEmail = defaultNutanixEmail;
        return this;
    }

    /**
     * Default Nutanix email to which Alert emails would be sent
     * @return defaultNutanixEmail
     */
    @Schema(description = "Default Nutanix email to which Alert emails would be sent")
    public String getDefaultNutanixEmail() {
        return defaultNutanixEmail;
    }

    public void setDefaultNutanixEmail(String defaultNutanixEmail) {
        this.defaultNutanixEmail = defaultNutanixEmail;
    }

    /**
     * Stores the caller's list itself, not a copy, so later changes made through either reference
     * are seen by both.
     */
    public GetDtoApplianceConfigurationAlertConfigDTO emailConfigRules(List<GetDtoApplianceConfigurationAlertConfigDTOEmailConfigurationRule> emailConfigRules) {
        this.emailConfigRules = emailConfigRules;
        return this;
    }

    /**
     * Appends one rule, creating an ArrayList only while the field is still null; after
     * emailConfigRules(null), the next add starts a fresh list of size one.
     */
    public GetDtoApplianceConfigurationAlertConfigDTO addEmailConfigRulesItem(GetDtoApplianceConfigurationAlertConfigDTOEmailConfigurationRule emailConfigRulesItem) {
        if (this.emailConfigRules == null) {
            this.emailConfigRules = new ArrayList<>();
        }
        // Adds to whatever list is currently held, which may be one the caller passed in, so that
        // list is changed in place; an unmodifiable list here makes add throw
        // UnsupportedOperationException. Duplicates and null items are accepted without checks.
        this.emailConfigRules.add(emailConfigRulesItem);
        return this;
    }

    /**
     * Rules for Email Configuration.
     * @return emailConfigRules
     */
    @Schema(description = "Rules for Email Configuration.")
    public List<GetDtoApplianceConfigurationAlertConfigDTOEmailConfigurationRule> getEmailConfigRules() {
        // Returns the live internal list, or null if nothing was set or added.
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
     * Uses the same lazy creation as addEmailConfigRulesItem: two calls on a fresh object with "a"
     * and then "b" leave the list ["a", "b"] in call order.
     */
    public GetDtoApplianceConfigurationAlertConfigDTO addEmailContactListItem(String emailContactListItem) {
        if (this.emailContactList == null) {
            this.emailContactList = new ArrayList<>();
        }
        this.emailContactList.add(emailContactListItem);
        return this;
    }

    /**
     * List of email contacts.
     * @return emailContactList
     */
    @Schema(description = "List of email contacts.")
    public List<String> getEmailContactList() {
        return emailContactList;
    }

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
     */
    @Schema(description = "Email Template.")
    public GetDtoApplianceConfigurationAlertConfigDTOEmailTemplate getEmailTemplate() {
        return emailTemplate;
    }

    public void setEmailTemplate(GetDtoApplianceConfigurationAlertConfigDTOEmailTemplate emailTemplate) {
        this.emailTemplate = emailTemplate;
    }

    public GetDtoApplianceConfigurationAlertConfigDTO enable(Boolean enable) {
        this.enable = enable;
        return this;
    }

    /**
     * Whether Alert emails should be enabled.
     * @return enable
     */
    @Schema(description = "Whether Alert emails should be enabled.")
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
     */
    @Schema(description = "Whether Alert emails should be enabled.")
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
     */
    @Schema(description = "Whether Alert email digest should be enabled.")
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
     */
    @Schema(description = "Send alert email digest only if there are one or more alerts.")
    public Boolean isSkipEmptyAlertEmailDigest() {
        return skipEmptyAlertEmailDigest;
    }

    public void setSkipEmptyAlertEmailDigest(Boolean skipEmptyAlertEmailDigest) {
        this.skipEmptyAlertEmailDigest = skipEmptyAlertEmailDigest;
    }

    public GetDtoApplianceConfigurationAlertConfigDTO smtpServer(GetDtoApplianceConfigurationSmtpServerDTO smtpServer) {
        this.smtpServer = smtpServer;
        return this;
    }

    /**
     * SMTP Server used to send Alert Emails.
     * @return smtpServer
     */
    @Schema(description = "SMTP Server used to send Alert Emails.")
    public GetDtoApplianceConfigurationSmtpServerDTO getSmtpServer() {
        return smtpServer;
    }

    /**
     * Stores the reference as given, so the same SMTP object can be shared between several
     * configurations, and null clears the field.
     */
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
     */
    @Schema(description = "Status of Remote Tunnel that is used to send Alert Emails.")
    public GetDtoApplianceConfigurationRemoteTunnelDetailsDTO getTunnelDetails() {
        return tunnelDetails;
    }

    public void setTunnelDetails(GetDtoApplianceConfigurationRemoteTunnelDetailsDTO tunnelDetails) {
        this.tunnelDetails = tunnelDetails;
    }


    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // Compares with getClass() rather than instanceof, so a subclass instance is never equal
        // to this class and equals stays symmetric.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        GetDtoApplianceConfigurationAlertConfigDTO getDtoApplianceConfigurationAlertConfigDTO = (GetDtoApplianceConfigurationAlertConfigDTO) o;
        // Compares all ten fields with Objects.equals, which is null-safe: two nulls match, but
        // null against a value does not. Lists match only when they hold the same elements in the
        // same order.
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
     * Hashes the same ten fields that equals uses, so equal objects get equal hash codes. Because
     * the fields are mutable, changing one after the object is put in a HashSet or used as a
     * HashMap key changes its hash, and the entry can no longer be found.
     */
    @Override
    public int hashCode() {
        return Objects.hash(defaultNutanixEmail, emailConfigRules, emailContactList, emailTemplate, enable, enableDefaultNutanixEmail, enableEmailDigest, skipEmptyAlertEmailDigest, smtpServer, tunnelDetails);
    }


    @Override
    public String toString() {
        // Builds a multi-line dump with one "name: value" line per field, in the order the fields
        // are declared.
        StringBuilder sb = new StringBuilder();
        sb.append("class GetDtoApplianceConfigurationAlertConfigDTO {\n");

        sb.append("    defaultNutanixEmail: ").append(toIndentedString(defaultNutanixEmail)).append("\n");
        sb.append("    emailConfigRules: ").append(toIndentedString(emailConfigRules)).append("\n");
        sb.append("    emailContactList: ").append(toIndentedString(emailContactList)).append("\n");
        // Nested objects print through their own toString and are re-indented, so their inner
        // lines sit one level deeper than this object's field lines.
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
        // Prints a null field as the text "null" instead of throwing, since calling toString on
        // null would fail.
        if (o == null) {
            return "null";
        }
        // Shifts every line after the first right by four spaces: a nested value "class X {\n
        // a: 1\n}" becomes "class X {\n        a: 1\n    }", which lines its closing brace up
        // under the field label.
        return o.toString().replace("\n", "\n    ");
    }

}
