/*
 * Holds an alert's details as two optional lists, each bound by Gson's @SerializedName to a
 * snake_case JSON key. Each list has a fluent setter that returns this, an add method that creates
 * an ArrayList on first use, a getter and a void setter. Both lists start null rather than empty,
 * so a new or partly parsed object reports null until something is assigned or added. equals,
 * hashCode and toString all read the same two fields, so a field added later must go into all
 * three to keep them in step.
 */
package io.swagger.client.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class GetDtoAlertsAlertDTOAlertDetailsDTO {
  /**
   * Stays null until it is assigned or addMetricDetailsItem first runs; equals treats null and an
   * empty list as different values.
   */
  @SerializedName("metric_details")
  private List<GetDtoAlertsAlertDTOMetricDetails> metricDetails = null;

  @SerializedName("severity_trails")
  private List<GetDtoAlertsAlertDTOSeverityTrail> severityTrails = null;


  /**
   * Stores the caller's list reference itself, not a copy, so later changes to that list show
   * through this object and its hashCode.
   */
  public GetDtoAlertsAlertDTOAlertDetailsDTO metricDetails(List<GetDtoAlertsAlertDTOMetricDetails> metricDetails) {
    this.metricDetails = metricDetails;
    return this;
  }

  public GetDtoAlertsAlertDTOAlertDetailsDTO addMetricDetailsItem(GetDtoAlertsAlertDTOMetricDetails metricDetailsItem) {
    // Creates the list lazily so that the first add after construction, or after the field was set
    // to null, does not fail; a list set from outside is appended to in place, so it must accept
    // add.
    if (this.metricDetails == null) {
      this.metricDetails = new ArrayList<>();
    }
    this.metricDetails.add(metricDetailsItem);
    return this;
  }

   /**
   * List of metric details associated with the alert
   * @return metricDetails
  **/
  @Schema(description = "List of metric details associated with the alert")
  public List<GetDtoAlertsAlertDTOMetricDetails> getMetricDetails() {
    return metricDetails;
  }

  public void setMetricDetails(List<GetDtoAlertsAlertDTOMetricDetails> metricDetails) {
    this.metricDetails = metricDetails;
  }

  public GetDtoAlertsAlertDTOAlertDetailsDTO severityTrails(List<GetDtoAlertsAlertDTOSeverityTrail> severityTrails) {
    this.severityTrails = severityTrails;
    return this;
  }

  public GetDtoAlertsAlertDTOAlertDetailsDTO addSeverityTrailsItem(GetDtoAlertsAlertDTOSeverityTrail severityTrailsItem) {
    if (this.severityTrails == null) {
      this.severityTrails = new ArrayList<>();
    }
    this.severityTrails.add(severityTrailsItem);
    return this;
  }

   /**
   * List that contains severity level change details
   * @return severityTrails
  **/
  @Schema(description = "List that contains severity level change details")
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
    // Using getClass rather than instanceof means an instance of a subclass never equals an
    // instance of this class, which keeps equals symmetric.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    GetDtoAlertsAlertDTOAlertDetailsDTO getDtoAlertsAlertDTOAlertDetailsDTO = (GetDtoAlertsAlertDTOAlertDetailsDTO) o;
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
    // Re-indents nested output: a nested "class X {\n    a: 1\n}" becomes "class X {\n        a:
    // 1\n    }", so inner fields sit four spaces deeper than this object's own.
    return o.toString().replace("\n", "\n    ");
  }

}
