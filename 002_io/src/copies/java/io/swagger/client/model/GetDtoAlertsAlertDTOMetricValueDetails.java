/*
 * Carries one metric reading tied to an alert state change: a threshold value and an actual value,
 * both held as strings, and a state-change timestamp held as a boxed Long. Each field has a
 * chained setter that returns this, a getter and a plain setter, and Gson maps the fields through
 * their SerializedName keys. The equals, hashCode and toString methods each cover all three fields
 * in the same order, so a new field has to be added to every one of them.
 */
package io.swagger.client.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

public class GetDtoAlertsAlertDTOMetricValueDetails {
  /**
   * Kept as a String, so any numeric comparison against metricValue needs the caller to parse both
   * values. No conversion or format check happens here.
   */
  @SerializedName("metric_threshold_value")
  private String metricThresholdValue = null;

  @SerializedName("metric_value")
  private String metricValue = null;

  /**
   * A boxed Long, so an unset value is null rather than 0. Assigning the getter's result to a long
   * throws NullPointerException when nothing was set.
   */
  @SerializedName("state_change_time_stamp_in_usecs")
  private Long stateChangeTimeStampInUsecs = null;

  public GetDtoAlertsAlertDTOMetricValueDetails metricThresholdValue(String metricThresholdValue) {
    this.metricThresholdValue = metricThresholdValue;
    return this;
  }

   /**
   * Threshold value of the metric that was specified in the policy at that given time.
   * @return metricThresholdValue
  **/
  @ApiModelProperty(value = "Threshold value of the metric that was specified in the policy at that given time.")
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
  @ApiModelProperty(value = "Actual value of the metric at that given time.")
  public String getMetricValue() {
    return metricValue;
  }

  public void setMetricValue(String metricValue) {
    this.metricValue = metricValue;
  }

  /**
   * Returns this, so new
   * GetDtoAlertsAlertDTOMetricValueDetails().metricValue("5").metricThresholdValue("3") sets two
   * fields in one expression.
   */
  public GetDtoAlertsAlertDTOMetricValueDetails stateChangeTimeStampInUsecs(
      Long stateChangeTimeStampInUsecs) {
    this.stateChangeTimeStampInUsecs = stateChangeTimeStampInUsecs;
    return this;
  }

   /**
   * Time at which the alert&#39;s state change occurred.
   * @return stateChangeTimeStampInUsecs
  **/
  @ApiModelProperty(value = "Time at which the alert's state change occurred.")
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
    // The getClass check makes instances of subclasses unequal to this class, and null is never
    // equal.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    GetDtoAlertsAlertDTOMetricValueDetails getDtoAlertsAlertDTOMetricValueDetails = (GetDtoAlertsAlertDTOMetricValueDetails) o;
    // The && chain stops at the first field that differs. Values are compared as text, so "5" and
    // "5.0" are unequal even where they mean the same number.
    return Objects.equals(this.metricThresholdValue, getDtoAlertsAlertDTOMetricValueDetails.metricThresholdValue) &&
        Objects.equals(this.metricValue, getDtoAlertsAlertDTOMetricValueDetails.metricValue) &&
        Objects.equals(this.stateChangeTimeStampInUsecs, getDtoAlertsAlertDTOMetricValueDetails.stateChangeTimeStampInUsecs);
  }

  @Override
  public int hashCode() {
    // Hashes the same three fields that equals compares, so equal objects get equal hash codes.
    // Null fields are allowed and do not throw.
    return Objects.hash(metricThresholdValue, metricValue, stateChangeTimeStampInUsecs);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class GetDtoAlertsAlertDTOMetricValueDetails {\n");
    
    sb.append("    metricThresholdValue: ").append(toIndentedString(metricThresholdValue)).append("\n");
    sb.append("    metricValue: ").append(toIndentedString(metricValue)).append("\n");
    // A null timestamp prints as null, and a set one prints in its plain Long form.
    sb.append("    stateChangeTimeStampInUsecs: ").append(toIndentedString(stateChangeTimeStampInUsecs)).append("\n");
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
    // A one-line value has no newline to replace, so "42" prints unchanged.
    return o.toString().replace("\n", "\n    ");
  }

}
