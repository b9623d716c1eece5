/*
 * Holds the input for running a set of named checks: a boxed Boolean email flag and an optional
 * list of check names, mapped by Gson to should_send_email and ncc_check_list. Both fields start
 * null, the add method creates the list on first use, and equals, hashCode and toString cover both
 * fields.
 */
package io.swagger.client.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * Input for execution of NCC checks.
 */
@ApiModel(description = "Input for execution of NCC checks.")

public class NccChecksSupportCaseUpload {
  /**
   * Boxed so it can stay unset: null, when never set or absent from the JSON, is a distinct state
   * from false.
   */
  @SerializedName("should_send_email")
  private Boolean shouldSendEmail = null;

  @SerializedName("ncc_check_list")
  private List<String> nccCheckList = null;

  public NccChecksSupportCaseUpload shouldSendEmail(Boolean shouldSendEmail) {
    this.shouldSendEmail = shouldSendEmail;
    return this;
  }

   /**
   * Flag specifying whether an email is to be sent.
   * @return shouldSendEmail
  **/
  @ApiModelProperty("Flag specifying whether an email is to be sent.")
  public Boolean isShouldSendEmail() {
    // Returns the boxed value, which may be null; unboxing it directly into a boolean throws
    // NullPointerException.
    return shouldSendEmail;
  }

  public void setShouldSendEmail(Boolean shouldSendEmail) {
    this.shouldSendEmail = shouldSendEmail;
  }

  public NccChecksSupportCaseUpload nccCheckList(List<String> nccCheckList) {
    this.nccCheckList = nccCheckList;
    return this;
  }

  public NccChecksSupportCaseUpload addNccCheckListItem(String nccCheckListItem) {
    // The first call on a fresh object allocates the list, so adding two names in turn yields a
    // two-element list in call order.
    if (this.nccCheckList == null) {
      this.nccCheckList = new ArrayList<>();
    }
    this.nccCheckList.add(nccCheckListItem);
    return this;
  }

   /**
   * List of ncc checks to run.
   * @return nccCheckList
  **/
  @ApiModelProperty("List of ncc checks to run.")
  public List<String> getNccCheckList() {
    return nccCheckList;
  }

  public void setNccCheckList(List<String> nccCheckList) {
    this.nccCheckList = nccCheckList;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    NccChecksSupportCaseUpload nccChecksSupportCaseUpload = (NccChecksSupportCaseUpload) o;
    // A null email flag differs from Boolean.FALSE, so an object with the flag unset never equals
    // one with the flag set to false.
    return Objects.equals(this.shouldSendEmail, nccChecksSupportCaseUpload.shouldSendEmail) &&
        Objects.equals(this.nccCheckList, nccChecksSupportCaseUpload.nccCheckList);
  }

  @Override
  public int hashCode() {
    return Objects.hash(shouldSendEmail, nccCheckList);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class NccChecksSupportCaseUpload {\n");
    
    sb.append("    shouldSendEmail: ").append(toIndentedString(shouldSendEmail)).append("\n");
    sb.append("    nccCheckList: ").append(toIndentedString(nccCheckList)).append("\n");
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
    return o.toString().replace("\n", "\n    ");
  }

}
