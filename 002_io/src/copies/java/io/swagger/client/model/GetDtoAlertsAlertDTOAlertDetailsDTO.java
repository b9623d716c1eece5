/*
 * Holds an alert's details as two lists, metric details and severity trails, for JSON exchange
 * through Gson, with each field bound by SerializedName to its snake_case key. Fluent setters
 * return this so calls can chain, and the add...Item methods build a list one entry at a time. The
 * equals, hashCode and toString methods all read both fields, so a new field must be added to all
 * three.
 */
package io.swagger.client.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class GetDtoAlertsAlertDTOAlertDetailsDTO {
  /**
   * Starts as null rather than empty, so getMetricDetails returns null until a set or add call
   * runs, and callers must check for that.
   */
  @SerializedName("metric_details")
  private List<GetDtoAlertsAlertDTOMetricDetails> metricDetails = null;

  @SerializedName("severity_trails")
  private List<GetDtoAlertsAlertDTOSeverityTrail> severityTrails = null;

  public GetDtoAlertsAlertDTOAlertDetailsDTO metricDetails(
      List<GetDtoAlertsAlertDTOMetricDetails> metricDetails) {
    // Keeps the caller's list itself, not a copy, so a later addMetricDetailsItem appends to that
    // same list.
    this.metricDetails = metricDetails;
    return this;
  }

  public GetDtoAlertsAlertDTOAlertDetailsDTO addMetricDetailsItem(
      GetDtoAlertsAlertDTOMetricDetails metricDetailsItem) {
    // Creating the list lazily lets the first add work on a new object. Two adds on a fresh object
    // give a two-entry list, and duplicates and nulls are kept as given.
    if (this.metricDetails == null) {
      this.metricDetails = new ArrayList<GetDtoAlertsAlertDTOMetricDetails>();
    }
    this.metricDetails.add(metricDetailsItem);
    return this;
  }

   /**
   * List of metric details associated with the alert
   * @return metricDetails
  **/
  @ApiModelProperty(value = "List of metric details associated with the alert")
  public List<GetDtoAlertsAlertDTOMetricDetails> getMetricDetails() {
    // Returns the live field, so edits made through the returned list change this object and its
    // equals and hashCode results.
    return metricDetails;
  }

  public void setMetricDetails(List<GetDtoAlertsAlertDTOMetricDetails> metricDetails) {
    this.metricDetails = metricDetails;
  }

  public GetDtoAlertsAlertDTOAlertDetailsDTO severityTrails(
      List<GetDtoAlertsAlertDTOSeverityTrail> severityTrails) {
    this.severityTrails = severityTrails;
    return this;
  }

  public GetDtoAlertsAlertDTOAlertDetailsDTO addSeverityTrailsItem(
      GetDtoAlertsAlertDTOSeverityTrail severityTrailsItem) {
    if (this.severityTrails == null) {
      this.severityTrails = new ArrayList<GetDtoAlertsAlertDTOSeverityTrail>();
    }
    this.severityTrails.add(severityTrailsItem);
    return this;
  }

   /**
   * List that contains severity level change details
   * @return severityTrails
  **/
  @ApiModelProperty(value = "List that contains severity level change details")
  public List<GetDtoAlertsAlertDTOSeverityTrail> getSeverityTrails() {
    return severityTrails;
  }

  public void setSeverityTrails(List<GetDtoAlertsAlertDTOSeverityTrail> severityTrails) {
    this.severityTrails = severityTrails;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // Comparing with getClass rather than instanceof means an instance of a subclass never equals
    // this one, which keeps equals symmetric.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    GetDtoAlertsAlertDTOAlertDetailsDTO getDtoAlertsAlertDTOAlertDetailsDTO = (GetDtoAlertsAlertDTOAlertDetailsDTO) o;
    // Objects.equals counts two nulls as equal, but a null list and an empty list compare unequal.
    return Objects.equals(this.metricDetails, getDtoAlertsAlertDTOAlertDetailsDTO.metricDetails) &&
        Objects.equals(this.severityTrails, getDtoAlertsAlertDTOAlertDetailsDTO.severityTrails);
  }

  @Override
  public int hashCode() {
    return Objects.hash(metricDetails, severityTrails);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class GetDtoAlertsAlertDTOAlertDetailsDTO {\n");
    
    sb.append("    metricDetails: ").append(toIndentedString(metricDetails)).append("\n");
    sb.append("    severityTrails: ").append(toIndentedString(severityTrails)).append("\n");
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
    // Nested objects print over several lines. Replacing each newline with a newline plus four
    // spaces indents them under their field, so "a\nb" becomes "a\n    b".
    return o.toString().replace("\n", "\n    ");
  }

}
