/*
 * Groups three optional rule objects under the JSON keys app_rule, quarantine_rule and
 * isolation_rule. Each field has a fluent setter, a getter and a void setter. Nothing here
 * requires exactly one of them to be set, so any combination, including none, serializes as given.
 */
package io.swagger.client.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

/**
 * Network security rule status
 */
@ApiModel(description = "Network security rule status")
public class NetworkSecurityRuleDefStatus {
  /**
   * Starts null, and so do the other two fields. A freshly built status has no rule of any kind
   * until one is assigned.
   */
  @SerializedName("app_rule")
  private AppRule appRule = null;

  @SerializedName("quarantine_rule")
  private QuarantineRule quarantineRule = null;

  @SerializedName("isolation_rule")
  private IsolationRule isolationRule = null;

  /**
   * Returns this so a status can be built in one expression, e.g. new
   * NetworkSecurityRuleDefStatus().appRule(rule).
   */
  public NetworkSecurityRuleDefStatus appRule(AppRule appRule) {
    this.appRule = appRule;
    return this;
  }

   /**
   * Get appRule
   * @return appRule
  **/
  @ApiModelProperty("")
  public AppRule getAppRule() {
    return appRule;
  }

  public void setAppRule(AppRule appRule) {
    this.appRule = appRule;
  }

  public NetworkSecurityRuleDefStatus quarantineRule(QuarantineRule quarantineRule) {
    this.quarantineRule = quarantineRule;
    return this;
  }

   /**
   * Get quarantineRule
   * @return quarantineRule
  **/
  @ApiModelProperty("")
  public QuarantineRule getQuarantineRule() {
    return quarantineRule;
  }

  public void setQuarantineRule(QuarantineRule quarantineRule) {
    this.quarantineRule = quarantineRule;
  }

  public NetworkSecurityRuleDefStatus isolationRule(IsolationRule isolationRule) {
    this.isolationRule = isolationRule;
    return this;
  }

   /**
   * Get isolationRule
   * @return isolationRule
  **/
  @ApiModelProperty("")
  public IsolationRule getIsolationRule() {
    return isolationRule;
  }

  public void setIsolationRule(IsolationRule isolationRule) {
    this.isolationRule = isolationRule;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // Uses getClass, so even a NetworkSecurityRuleResources holding the same objects is never
    // equal to this class.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    NetworkSecurityRuleDefStatus networkSecurityRuleDefStatus = (NetworkSecurityRuleDefStatus) o;
    // All three fields must match, with null equal only to null.
    return Objects.equals(this.appRule, networkSecurityRuleDefStatus.appRule) &&
        Objects.equals(this.quarantineRule, networkSecurityRuleDefStatus.quarantineRule) &&
        Objects.equals(this.isolationRule, networkSecurityRuleDefStatus.isolationRule);
  }

  @Override
  public int hashCode() {
    // Hashes the same three fields equals compares, keeping the two methods consistent.
    return Objects.hash(appRule, quarantineRule, isolationRule);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class NetworkSecurityRuleDefStatus {\n");
    
    sb.append("    appRule: ").append(toIndentedString(appRule)).append("\n");
    sb.append("    quarantineRule: ").append(toIndentedString(quarantineRule)).append("\n");
    sb.append("    isolationRule: ").append(toIndentedString(isolationRule)).append("\n");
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
    // Indents nested output four more spaces per line, so a rule's own multi-line toString nests
    // under its label.
    return o.toString().replace("\n", "\n    ");
  }

}
