/*
 * Holds the four optional parts of a support case upload resource as a Gson-mapped data object:
 * portal request parameters, log collector settings, NCC check settings and a case number. Each
 * property has a fluent method that sets it and returns the same instance, a getter, and a plain
 * setter, and every field starts as null. equals, hashCode and toString all read the same four
 * fields, so instances built with equal values compare equal and hash alike.
 */
package io.swagger.client.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

/**
 * Support Case upload resource definition.
 */
@ApiModel(description = "Support Case upload resource definition.")
public class SupportCaseUploadResources_ {
  @SerializedName("portal_request_params")
  private GenericKeyValuePair portalRequestParams = null;

  @SerializedName("log_collector")
  private LogCollectorSupportCaseUpload logCollector = null;

  @SerializedName("ncc_checks")
  private NccChecksSupportCaseUpload nccChecks = null;

  /**
   * Kept as a String rather than a number, so a value such as "00151752" keeps its leading zeros
   * when read and written.
   */
  @SerializedName("case_number")
  private String caseNumber = null;

  /**
   * Assigns the field and returns this so calls can chain, for example new
   * SupportCaseUploadResources_().caseNumber("1").nccChecks(n).
   */
  public SupportCaseUploadResources_ portalRequestParams(GenericKeyValuePair portalRequestParams) {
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

  public SupportCaseUploadResources_ logCollector(LogCollectorSupportCaseUpload logCollector) {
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

  public SupportCaseUploadResources_ nccChecks(NccChecksSupportCaseUpload nccChecks) {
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

  public SupportCaseUploadResources_ caseNumber(String caseNumber) {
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
    // Comparing getClass rather than using instanceof means a subclass instance never equals an
    // instance of this class, even with identical field values.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    SupportCaseUploadResources_ supportCaseUploadResources_ = (SupportCaseUploadResources_) o;
    // Objects.equals counts two nulls as equal, so two fresh instances with nothing set compare
    // equal.
    return Objects.equals(this.portalRequestParams, supportCaseUploadResources_.portalRequestParams) &&
        Objects.equals(this.logCollector, supportCaseUploadResources_.logCollector) &&
        Objects.equals(this.nccChecks, supportCaseUploadResources_.nccChecks) &&
        Objects.equals(this.caseNumber, supportCaseUploadResources_.caseNumber);
  }

  /**
   * Hashes the same four fields as equals, so equal objects always get equal hash codes.
   */
  @Override
  public int hashCode() {
    return Objects.hash(portalRequestParams, logCollector, nccChecks, caseNumber);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class SupportCaseUploadResources_ {\n");
    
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
    // A null field prints as the word null instead of making toString throw.
    if (o == null) {
      return "null";
    }
    // Puts four spaces after every newline in a nested object's text so it lines up under its
    // label; "a\nb" becomes "a\n    b".
    return o.toString().replace("\n", "\n    ");
  }
}
