/*
 * Holds one description entry of an upgrade notification, with a list of affected releases, a
 * message and a severity level, mapped to JSON keys through @SerializedName. Each field has a
 * chaining method that returns this, a getter and a setter. The list can also be grown one item at
 * a time. equals, hashCode and toString cover all three fields.
 */
package io.swagger.client.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

@ApiModel(description = "Description item of upgrade notification")

public class DescriptionItem   {
  
  @SerializedName("affected_release_list")
  private List<String> affectedReleaseList = null;

  @SerializedName("message")
  private String message = null;

  @SerializedName("severity_level")
  private String severityLevel = null;

  /**
   * Stores the caller's list reference itself, not a copy, so later adds through
   * addAffectedReleaseListItem change that same list.
   */
  public DescriptionItem affectedReleaseList(List<String> affectedReleaseList) {
    this.affectedReleaseList = affectedReleaseList;
    return this;
  }

  /**
   * Creates an ArrayList on first use when the list is null, so items can be added without setting
   * a list first. If the stored list came from the caller and is unmodifiable, add throws
   * UnsupportedOperationException.
   */
  public DescriptionItem addAffectedReleaseListItem(String affectedReleaseListItem) {
    if (this.affectedReleaseList == null) {
      this.affectedReleaseList = new ArrayList<>();
    }
    this.affectedReleaseList.add(affectedReleaseListItem);
    return this;
  }

  /**
   * Earlier releases to which the notification applies.
   * @return affectedReleaseList
  **/
  @ApiModelProperty("Earlier releases to which the notification applies.")
  public List<String> getAffectedReleaseList() {
    return affectedReleaseList;
  }

  
  /**
   * Passing null clears the list, after which the next added item starts a new ArrayList.
   */
  public void setAffectedReleaseList(List<String> affectedReleaseList) {
    this.affectedReleaseList = affectedReleaseList;
  }

  public DescriptionItem message(String message) {
    this.message = message;
    return this;
  }

  /**
   * Get message
   * @return message
  **/
  @ApiModelProperty("")
  public String getMessage() {
    return message;
  }

  
  public void setMessage(String message) {
    this.message = message;
  }

  public DescriptionItem severityLevel(String severityLevel) {
    this.severityLevel = severityLevel;
    return this;
  }

  /**
   * Get severityLevel
   * @return severityLevel
  **/
  @ApiModelProperty("")
  public String getSeverityLevel() {
    return severityLevel;
  }

  
  public void setSeverityLevel(String severityLevel) {
    this.severityLevel = severityLevel;
  }

  

  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    DescriptionItem descriptionItem = (DescriptionItem) o;
    // List equality is by element order and content, and null differs from an empty list: a null
    // list and an empty list are not equal.
    return Objects.equals(this.affectedReleaseList, descriptionItem.affectedReleaseList) &&
        Objects.equals(this.message, descriptionItem.message) &&
        Objects.equals(this.severityLevel, descriptionItem.severityLevel);
  }

  @Override
  public int hashCode() {
    // Covers the same three fields as equals, keeping equal items' hash codes the same.
    return Objects.hash(affectedReleaseList, message, severityLevel);
  }


  @Override
  public String toString()  {
    StringBuilder sb = new StringBuilder();
    sb.append("class DescriptionItem {\n");
    
    sb.append("    affectedReleaseList: ").append(toIndentedString(affectedReleaseList)).append("\n");
    sb.append("    message: ").append(toIndentedString(message)).append("\n");
    sb.append("    severityLevel: ").append(toIndentedString(severityLevel)).append("\n");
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
    // Returns "null" for a null field, and otherwise indents every line after the first by four
    // spaces so nested values stay inside the braces.
    return o.toString().replace("\n", "\n    ");
  }

}
