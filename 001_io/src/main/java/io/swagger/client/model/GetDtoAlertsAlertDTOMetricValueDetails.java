/*
 * Carries one snapshot of a metric at an alert state change: the threshold and actual value as
 * strings, plus a Long timestamp, each bound to a snake_case JSON key through Gson's
 * @SerializedName. Every field has a fluent setter that returns this, a getter and a void setter.
 * All three default to null, so an absent JSON key stays distinct from a zero or empty value.
 * equals and hashCode compare all three fields through Objects, so a null field matches only null,
 * and toString prints the fields one per line.
 */
package io.swagger.client.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.Objects;

public class GetDtoAlertsAlertDTOMetricValueDetails {

  /**
   * Kept as text, so equals compares it string for string: "5" and "5.0" count as different even
   * though they are numerically equal.
   */
  @SerializedName("metric_threshold_value")
  private String metricThresholdValue = null;

  /**
   * Also a string, so it is never parsed or range-checked here; an empty string and null are
   * distinct values.
   */
  @SerializedName("metric_value")
  private String metricValue = null;

  /**
   * A boxed Long, so it can be null when the key is absent; a caller that unboxes it to long must
   * check for null first.
   */
  @SerializedName("state_change_time_stamp_in_usecs")
  private Long stateChangeTimeStampInUsecs = null;


  /**
   * Returns this so calls chain, e.g. new
   * GetDtoAlertsAlertDTOMetricValueDetails().metricValue("7").metricThresholdValue("5") sets both
   * fields in one expression.
   */
  public GetDtoAlertsAlertDTOMetricValueDetails metricThresholdValue(String metricThresholdValue) {
    this.metricThresholdValue = metricThresholdValue;
    return this;
  }

   /**
   * Threshold value of the metric that was specified in the policy at that given time.
   * @return metricThresholdValue
  **/
  @Schema(description = "Threshold value of the metric that was specified in the policy at that given time.")
  public String getMetricThresholdValue() {
    return metricThresholdValue;
  }

  public void setMetricThresholdValue(String metricThresholdValue) {
    this.metricThresholdValue = metricThresholdValue;
  }

  public GetDtoAlertsAlertDTOMetricValueDetails metricValue(String metricValue) {
    this.metricValue = metricValue;
    return this;
  }

   /**
   * Actual value of the metric at that given time.
   * @return metricValue
  **/
  @Schema(description = "Actual value of the metric at that given time.")
  public String getMetricValue() {
    return metricValue;
  }

  public void setMetricValue(String metricValue) {
    this.metricValue = metricValue;
  }

  public GetDtoAlertsAlertDTOMetricValueDetails stateChangeTimeStampInUsecs(Long stateChangeTimeStampInUsecs) {
    this.stateChangeTimeStampInUsecs = stateChangeTimeStampInUsecs;
    return this;
  }

   /**
   * Time at which the alert&#39;s state change occurred.
   * @return stateChangeTimeStampInUsecs
  **/
  @Schema(description = "Time at which the alert's state change occurred.")
  public Long getStateChangeTimeStampInUsecs() {
    return stateChangeTimeStampInUsecs;
  }

  public void setStateChangeTimeStampInUsecs(Long stateChangeTimeStampInUsecs) {
    this.stateChangeTimeStampInUsecs = stateChangeTimeStampInUsecs;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    GetDtoAlertsAlertDTOMetricValueDetails getDtoAlertsAlertDTOMetricValueDetails = (GetDtoAlertsAlertDTOMetricValueDetails) o;
    // All three fields must match. Two snapshots with the same values but timestamps of 10 and 11
    // are unequal.
    return Objects.equals(this.metricThresholdValue, getDtoAlertsAlertDTOMetricValueDetails.metricThresholdValue) &&
        Objects.equals(this.metricValue, getDtoAlertsAlertDTOMetricValueDetails.metricValue) &&
        Objects.equals(this.stateChangeTimeStampInUsecs, getDtoAlertsAlertDTOMetricValueDetails.stateChangeTimeStampInUsecs);
  }

  @Override
  public int hashCode() {
    // Hashes the same three fields that equals compares, so equal objects always produce equal
    // hash codes.
    return Objects.hash(metricThresholdValue, metricValue, stateChangeTimeStampInUsecs);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class GetDtoAlertsAlertDTOMetricValueDetails {\n");
    
    sb.append("    metricThresholdValue: ").append(toIndentedString(metricThresholdValue)).append("\n");
    sb.append("    metricValue: ").append(toIndentedString(metricValue)).append("\n");
    sb.append("    stateChangeTimeStampInUsecs: ").append(toIndentedString(stateChangeTimeStampInUsecs)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // A null field prints as the word null, so toString shows "metricValue: null" rather than an
    // empty value.
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }

}
