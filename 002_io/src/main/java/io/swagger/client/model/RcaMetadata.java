/*
 * A Gson-mapped holder for six optional string fields of a root cause analysis record. Each field
 * is bound to a snake_case JSON key by @SerializedName, starts as null, and can be set either
 * through a plain setter or through a fluent method that returns this so calls chain. equals and
 * hashCode both use all six fields, and toString prints them one per line through
 * toIndentedString. Nothing is validated or required, so fields can be set in any order.
 */
package io.swagger.client.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

/**
 * Root cause analysis from alert RCA metadata.
 */
@ApiModel(description = "Root cause analysis from alert RCA metadata.")

public class RcaMetadata {
  /**
   * The annotation fixes the JSON key, so renaming the Java field does not change the wire name.
   */
  @SerializedName("title")
  private String title = null;

  @SerializedName("actions")
  private String actions = null;

  /**
   * The JSON key parent_cause_id maps to the camelCase field parentCauseId.
   */
  @SerializedName("parent_cause_id")
  private String parentCauseId = null;

  @SerializedName("details")
  private String details = null;

  @SerializedName("cause")
  private String cause = null;

  @SerializedName("id")
  private String id = null;

  /**
   * Stores the value and returns this, so new RcaMetadata().title("t").cause("c") builds an object
   * in one expression; null is accepted and clears the field.
   */
  public RcaMetadata title(String title) {
    this.title = title;
    return this;
  }

   /**
   * RCA title
   * @return title
  **/
  @ApiModelProperty("RCA title")
  public String getTitle() {
    return title;
  }

  public void setTitle(String title) {
    this.title = title;
  }

  public RcaMetadata actions(String actions) {
    this.actions = actions;
    return this;
  }

   /**
   * Alert possible actions
   * @return actions
  **/
  @ApiModelProperty("Alert possible actions")
  public String getActions() {
    return actions;
  }

  public void setActions(String actions) {
    this.actions = actions;
  }

  public RcaMetadata parentCauseId(String parentCauseId) {
    this.parentCauseId = parentCauseId;
    return this;
  }

   /**
   * cause id of parent
   * @return parentCauseId
  **/
  @ApiModelProperty("cause id of parent")
  public String getParentCauseId() {
    return parentCauseId;
  }

  public void setParentCauseId(String parentCauseId) {
    this.parentCauseId = parentCauseId;
  }

  public RcaMetadata details(String details) {
    this.details = details;
    return this;
  }

   /**
   * Alert cause detail information
   * @return details
  **/
  @ApiModelProperty("Alert cause detail information")
  public String getDetails() {
    return details;
  }

  public void setDetails(String details) {
    this.details = details;
  }

  public RcaMetadata cause(String cause) {
    this.cause = cause;
    return this;
  }

   /**
   * Alert cause description
   * @return cause
  **/
  @ApiModelProperty("Alert cause description")
  public String getCause() {
    return cause;
  }

  public void setCause(String cause) {
    this.cause = cause;
  }

  public RcaMetadata id(String id) {
    this.id = id;
    return this;
  }

   /**
   * rca metadata id
   * @return id
  **/
  @ApiModelProperty("rca metadata id")
  public String getId() {
    return id;
  }

  public void setId(String id) {
    this.id = id;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // Comparing getClass rather than using instanceof means a subclass instance never equals a
    // plain RcaMetadata, which keeps equals symmetric.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    RcaMetadata rcaMetadata = (RcaMetadata) o;
    // Objects.equals treats two nulls as equal, so two fresh instances with every field null
    // compare equal.
    return Objects.equals(this.title, rcaMetadata.title) &&
        Objects.equals(this.actions, rcaMetadata.actions) &&
        Objects.equals(this.parentCauseId, rcaMetadata.parentCauseId) &&
        Objects.equals(this.details, rcaMetadata.details) &&
        Objects.equals(this.cause, rcaMetadata.cause) &&
        Objects.equals(this.id, rcaMetadata.id);
  }

  @Override
  public int hashCode() {
    // Hashes the same six fields that equals compares, so equal objects get equal hashes; a new
    // field must be added to both methods.
    return Objects.hash(title, actions, parentCauseId, details, cause, id);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class RcaMetadata {\n");
    
    // A null value prints as "null", and any line breaks inside a value are indented under its
    // label.
    sb.append("    title: ").append(toIndentedString(title)).append("\n");
    sb.append("    actions: ").append(toIndentedString(actions)).append("\n");
    sb.append("    parentCauseId: ").append(toIndentedString(parentCauseId)).append("\n");
    sb.append("    details: ").append(toIndentedString(details)).append("\n");
    sb.append("    cause: ").append(toIndentedString(cause)).append("\n");
    sb.append("    id: ").append(toIndentedString(id)).append("\n");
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
    // For example, "a\nb" becomes "a\n    b", so continuation lines line up with the four-space
    // field indent.
    return o.toString().replace("\n", "\n    ");
  }

}
