/*
 * Carries the definition of a support case upload as a Gson-mapped object with four nullable
 * properties: portal request parameters, log collector settings, NCC check settings and a case
 * number. Callers fill it either by chaining the fluent methods, each of which returns this, or
 * through the plain setters. equals, hashCode and toString each cover all four fields, so any new
 * field has to be added to all three to keep them consistent.
 */
package io.swagger.client.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

/**
 * Definition of support case.
 */
@ApiModel(description = "Definition of support case.")
public class SupportCaseUpload_ {
  @SerializedName("portal_request_params")
  private GenericKeyValuePair portalRequestParams = null;

  @SerializedName("log_collector")
  private LogCollectorSupportCaseUpload logCollector = null;

  @SerializedName("ncc_checks")
  private NccChecksSupportCaseUpload nccChecks = null;

  /**
   * A String, not a number, so a case number with leading zeros such as "00151752" is kept
   * exactly.
   */
  @SerializedName("case_number")
  private String caseNumber = null;

  /**
   * Fluent setter: assigns and returns the same instance, so several properties can be set in one
   * expression.
   */
  public SupportCaseUpload_ portalRequestParams(GenericKeyValuePair portalRequestParams) {
    this.portalRequestParams = portalRequestParams;
    return this;
  }

  /**
   * Get portalRequestParams
   * @return portalRequestParams
  **/
  @ApiModelProperty("")
  public GenericKeyValuePair getPortalRequestParams() {
    return portalRequestParams;
  }

  public void setPortalRequestParams(GenericKeyValuePair portalRequestParams) {
    this.portalRequestParams = portalRequestParams;
  }

  public SupportCaseUpload_ logCollector(LogCollectorSupportCaseUpload logCollector) {
    this.logCollector = logCollector;
    return this;
  }

  /**
   * Get logCollector
   * @return logCollector
  **/
  @ApiModelProperty("")
  public LogCollectorSupportCaseUpload getLogCollector() {
    return logCollector;
  }

  public void setLogCollector(LogCollectorSupportCaseUpload logCollector) {
    this.logCollector = logCollector;
  }

  public SupportCaseUpload_ nccChecks(NccChecksSupportCaseUpload nccChecks) {
    this.nccChecks = nccChecks;
    return this;
  }

  /**
   * Get nccChecks
   * @return nccChecks
  **/
  @ApiModelProperty("")
  public NccChecksSupportCaseUpload getNccChecks() {
    return nccChecks;
  }

  public void setNccChecks(NccChecksSupportCaseUpload nccChecks) {
    this.nccChecks = nccChecks;
  }

  public SupportCaseUpload_ caseNumber(String caseNumber) {
    this.caseNumber = caseNumber;
    return this;
  }

  /**
   * Support Case Number. This is the pretty version of case as visible to the user. Example \&quot;00151752\&quot; 
   * @return caseNumber
  **/
  @ApiModelProperty("Support Case Number. This is the pretty version of case as visible to the user. Example \"00151752\" ")
  public String getCaseNumber() {
    return caseNumber;
  }

  public void setCaseNumber(String caseNumber) {
    this.caseNumber = caseNumber;
  }



  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // The getClass check makes equality exact-type only: a subclass instance is never equal to
    // this class's instance.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    SupportCaseUpload_ supportCaseUpload_ = (SupportCaseUpload_) o;
    // All four fields must match, with null equal only to null, for two instances to be equal.
    return Objects.equals(this.portalRequestParams, supportCaseUpload_.portalRequestParams) &&
        Objects.equals(this.logCollector, supportCaseUpload_.logCollector) &&
        Objects.equals(this.nccChecks, supportCaseUpload_.nccChecks) &&
        Objects.equals(this.caseNumber, supportCaseUpload_.caseNumber);
  }

  @Override
  public int hashCode() {
    // Uses exactly the fields equals compares, keeping equal objects' hash codes equal.
    return Objects.hash(portalRequestParams, logCollector, nccChecks, caseNumber);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class SupportCaseUpload_ {\n");
    
    sb.append("    portalRequestParams: ").append(toIndentedString(portalRequestParams)).append("\n");
    sb.append("    logCollector: ").append(toIndentedString(logCollector)).append("\n");
    sb.append("    nccChecks: ").append(toIndentedString(nccChecks)).append("\n");
    sb.append("    caseNumber: ").append(toIndentedString(caseNumber)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // Null fields print as null rather than throwing inside toString.
    if (o == null) {
      return "null";
    }
    // Indents every line after the first by four spaces so a nested object's multi-line text sits
    // under its field name.
    return o.toString().replace("\n", "\n    ");
  }
}
