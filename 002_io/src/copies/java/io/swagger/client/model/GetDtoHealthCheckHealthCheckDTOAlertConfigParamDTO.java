/*
 * Holds one configurable parameter of an alert as a mutable set of nullable fields, which Gson
 * reads from and writes to JSON under the snake_case keys named in each @SerializedName. The value
 * has typed slots for Boolean, Long and String, each with a current and a default form, and
 * nothing in the class requires that only one slot be filled. Each field has a chaining method
 * that returns this, plus a getter and a setter; none of them validates its input. equals,
 * hashCode and toString all cover the same eleven fields, so a new field must be added to all
 * three.
 */
package io.swagger.client.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

@ApiModel(description = "DTO representing the configurable parameters for an alert type")
public class GetDtoHealthCheckHealthCheckDTOAlertConfigParamDTO {
  /**
   * Every field starts as null, meaning "not present", and Gson by default leaves null fields out
   * of the JSON it writes, so an unset value and an absent key look the same.
   */
  @SerializedName("parameter_boolean_value")
  private Boolean parameterBooleanValue = null;

  @SerializedName("parameter_default_boolean_value")
  private Boolean parameterDefaultBooleanValue = null;

  @SerializedName("parameter_default_long_value")
  private Long parameterDefaultLongValue = null;

  @SerializedName("parameter_default_string_value")
  private String parameterDefaultStringValue = null;

  @SerializedName("parameter_display_name")
  private String parameterDisplayName = null;

  @SerializedName("parameter_long_value")
  private Long parameterLongValue = null;

  @SerializedName("parameter_name")
  private String parameterName = null;

  @SerializedName("parameter_string_value")
  private String parameterStringValue = null;

  @SerializedName("parameter_unit")
  private String parameterUnit = null;

  /**
   * Stays null until a list is passed in or addParameterValidValuesItem adds the first entry.
   */
  @SerializedName("parameter_valid_values")
  private List<String> parameterValidValues = null;

  @SerializedName("severity")
  private String severity = null;

  /**
   * Chaining form of setParameterBooleanValue: it stores the value and returns this, so calls can
   * be strung together, e.g. new ...().parameterName("x").parameterLongValue(5L).
   */
  public GetDtoHealthCheckHealthCheckDTOAlertConfigParamDTO parameterBooleanValue(Boolean parameterBooleanValue) {
    this.parameterBooleanValue = parameterBooleanValue;
    return this;
  }


   /**
   * If the parameter value is a Boolean, its value.
   * @return parameterBooleanValue
  **/
  @ApiModelProperty("If the parameter value is a Boolean, its value.")
  public Boolean isParameterBooleanValue() {
    // The getter uses the "is" prefix but returns the Boolean wrapper, so it may return null, and
    // unboxing that result in a condition throws NullPointerException.
    return parameterBooleanValue;
  }

  public void setParameterBooleanValue(Boolean parameterBooleanValue) {
    this.parameterBooleanValue = parameterBooleanValue;
  }

  public GetDtoHealthCheckHealthCheckDTOAlertConfigParamDTO parameterDefaultBooleanValue(Boolean parameterDefaultBooleanValue) {
    this.parameterDefaultBooleanValue = parameterDefaultBooleanValue;
    return this;
  }


   /**
   * If the parameter value is a Boolean, its default value.
   * @return parameterDefaultBooleanValue
  **/
  @ApiModelProperty("If the parameter value is a Boolean, its default value.")
  public Boolean isParameterDefaultBooleanValue() {
    return parameterDefaultBooleanValue;
  }

  public void setParameterDefaultBooleanValue(Boolean parameterDefaultBooleanValue) {
    this.parameterDefaultBooleanValue = parameterDefaultBooleanValue;
  }

  public GetDtoHealthCheckHealthCheckDTOAlertConfigParamDTO parameterDefaultLongValue(Long parameterDefaultLongValue) {
    this.parameterDefaultLongValue = parameterDefaultLongValue;
    return this;
  }


   /**
   * If the parameter value is Long, its default value.
   * @return parameterDefaultLongValue
  **/
  @ApiModelProperty("If the parameter value is Long, its default value.")
  public Long getParameterDefaultLongValue() {
    // Returns whatever was last set, null included; the class never falls back from a missing
    // current value to this default or the reverse.
    return parameterDefaultLongValue;
  }

  public void setParameterDefaultLongValue(Long parameterDefaultLongValue) {
    this.parameterDefaultLongValue = parameterDefaultLongValue;
  }

  public GetDtoHealthCheckHealthCheckDTOAlertConfigParamDTO parameterDefaultStringValue(String parameterDefaultStringValue) {
    this.parameterDefaultStringValue = parameterDefaultStringValue;
    return this;
  }


   /**
   * If the parameter value is a String, its default value.
   * @return parameterDefaultStringValue
  **/
  @ApiModelProperty("If the parameter value is a String, its default value.")
  public String getParameterDefaultStringValue() {
    return parameterDefaultStringValue;
  }

  public void setParameterDefaultStringValue(String parameterDefaultStringValue) {
    this.parameterDefaultStringValue = parameterDefaultStringValue;
  }

  public GetDtoHealthCheckHealthCheckDTOAlertConfigParamDTO parameterDisplayName(String parameterDisplayName) {
    this.parameterDisplayName = parameterDisplayName;
    return this;
  }


   /**
   * Display name of the parameter.
   * @return parameterDisplayName
  **/
  @ApiModelProperty("Display name of the parameter.")
  public String getParameterDisplayName() {
    return parameterDisplayName;
  }

  public void setParameterDisplayName(String parameterDisplayName) {
    this.parameterDisplayName = parameterDisplayName;
  }

  public GetDtoHealthCheckHealthCheckDTOAlertConfigParamDTO parameterLongValue(Long parameterLongValue) {
    this.parameterLongValue = parameterLongValue;
    return this;
  }


   /**
   * If the parameter value is Long, its value.
   * @return parameterLongValue
  **/
  @ApiModelProperty("If the parameter value is Long, its value.")
  public Long getParameterLongValue() {
    return parameterLongValue;
  }

  public void setParameterLongValue(Long parameterLongValue) {
    this.parameterLongValue = parameterLongValue;
  }

  public GetDtoHealthCheckHealthCheckDTOAlertConfigParamDTO parameterName(String parameterName) {
    this.parameterName = parameterName;
    return this;
  }


   /**
   * Name of the parameter.
   * @return parameterName
  **/
  @ApiModelProperty("Name of the parameter.")
  public String getParameterName() {
    return parameterName;
  }

  public void setParameterName(String parameterName) {
    this.parameterName = parameterName;
  }

  public GetDtoHealthCheckHealthCheckDTOAlertConfigParamDTO parameterStringValue(String parameterStringValue) {
    this.parameterStringValue = parameterStringValue;
    return this;
  }


   /**
   * If the parameter value is a String, its value.
   * @return parameterStringValue
  **/
  @ApiModelProperty("If the parameter value is a String, its value.")
  public String getParameterStringValue() {
    return parameterStringValue;
  }

  public void setParameterStringValue(String parameterStringValue) {
    this.parameterStringValue = parameterStringValue;
  }

  public GetDtoHealthCheckHealthCheckDTOAlertConfigParamDTO parameterUnit(String parameterUnit) {
    this.parameterUnit = parameterUnit;
    return this;
  }


   /**
   * Unit of the parameter value.
   * @return parameterUnit
  **/
  @ApiModelProperty("Unit of the parameter value.")
  public String getParameterUnit() {
    return parameterUnit;
  }

  public void setParameterUnit(String parameterUnit) {
    this.parameterUnit = parameterUnit;
  }

  /**
   * Keeps a reference to the caller's list rather than a copy, so later changes to that list show
   * up in this object and in equals and hashCode.
   */
  public GetDtoHealthCheckHealthCheckDTOAlertConfigParamDTO parameterValidValues(List<String> parameterValidValues) {
    this.parameterValidValues = parameterValidValues;
    return this;
  }

  public GetDtoHealthCheckHealthCheckDTOAlertConfigParamDTO addParameterValidValuesItem(String parameterValidValuesItem) {
    // Creates the list on first use so that items can be added without a prior setter call; a list
    // passed in earlier is appended to instead.
    if (this.parameterValidValues == null) {
      this.parameterValidValues = new ArrayList<String>();
    }
    // ArrayList keeps insertion order and accepts duplicates and nulls, e.g. adding "a", "a" on a
    // fresh object yields ["a", "a"]. If the caller supplied an unmodifiable list, this add throws
    // UnsupportedOperationException.
    this.parameterValidValues.add(parameterValidValuesItem);
    return this;
  }

   /**
   * Valid values for a parameter
   * @return parameterValidValues
  **/
  @ApiModelProperty("Valid values for a parameter")
  public List<String> getParameterValidValues() {
    // Returns the stored list itself, possibly null, so callers that modify it change this object.
    return parameterValidValues;
  }

  public void setParameterValidValues(List<String> parameterValidValues) {
    this.parameterValidValues = parameterValidValues;
  }

  public GetDtoHealthCheckHealthCheckDTOAlertConfigParamDTO severity(String severity) {
    this.severity = severity;
    return this;
  }


   /**
   * Severity for which this parameter value applies.
   * @return severity
  **/
  @ApiModelProperty("Severity for which this parameter value applies.")
  public String getSeverity() {
    return severity;
  }

  public void setSeverity(String severity) {
    this.severity = severity;
  }


  /**
   * Compares all eleven fields by value; two null fields count as equal, and the valid-values
   * lists must match element by element in order.
   */
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // The exact class check means an instance of a subclass is never equal to an instance of this
    // class, even with the same field values.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    GetDtoHealthCheckHealthCheckDTOAlertConfigParamDTO getDtoHealthCheckHealthCheckDTOAlertConfigParamDTO = (GetDtoHealthCheckHealthCheckDTOAlertConfigParamDTO) o;
    return Objects.equals(this.parameterBooleanValue, getDtoHealthCheckHealthCheckDTOAlertConfigParamDTO.parameterBooleanValue) &&
        Objects.equals(this.parameterDefaultBooleanValue, getDtoHealthCheckHealthCheckDTOAlertConfigParamDTO.parameterDefaultBooleanValue) &&
        Objects.equals(this.parameterDefaultLongValue, getDtoHealthCheckHealthCheckDTOAlertConfigParamDTO.parameterDefaultLongValue) &&
        Objects.equals(this.parameterDefaultStringValue, getDtoHealthCheckHealthCheckDTOAlertConfigParamDTO.parameterDefaultStringValue) &&
        Objects.equals(this.parameterDisplayName, getDtoHealthCheckHealthCheckDTOAlertConfigParamDTO.parameterDisplayName) &&
        Objects.equals(this.parameterLongValue, getDtoHealthCheckHealthCheckDTOAlertConfigParamDTO.parameterLongValue) &&
        Objects.equals(this.parameterName, getDtoHealthCheckHealthCheckDTOAlertConfigParamDTO.parameterName) &&
        Objects.equals(this.parameterStringValue, getDtoHealthCheckHealthCheckDTOAlertConfigParamDTO.parameterStringValue) &&
        Objects.equals(this.parameterUnit, getDtoHealthCheckHealthCheckDTOAlertConfigParamDTO.parameterUnit) &&
        Objects.equals(this.parameterValidValues, getDtoHealthCheckHealthCheckDTOAlertConfigParamDTO.parameterValidValues) &&
        Objects.equals(this.severity, getDtoHealthCheckHealthCheckDTOAlertConfigParamDTO.severity);
  }

  /**
   * Hashes the same fields that equals compares, so equal objects give equal hashes. Changing a
   * field after putting the object in a HashSet or HashMap key changes its hash and leaves it
   * unreachable there.
   */
  @Override
  public int hashCode() {
    return Objects.hash(parameterBooleanValue, parameterDefaultBooleanValue, parameterDefaultLongValue, parameterDefaultStringValue, parameterDisplayName, parameterLongValue, parameterName, parameterStringValue, parameterUnit, parameterValidValues, severity);
  }


  @Override
  public String toString() {
    // Builds a multi-line dump with one "name: value" line per field, in declaration order, inside
    // "class ... { }".
    StringBuilder sb = new StringBuilder();
    sb.append("class GetDtoHealthCheckHealthCheckDTOAlertConfigParamDTO {\n");
    
    sb.append("    parameterBooleanValue: ").append(toIndentedString(parameterBooleanValue)).append("\n");
    sb.append("    parameterDefaultBooleanValue: ").append(toIndentedString(parameterDefaultBooleanValue)).append("\n");
    sb.append("    parameterDefaultLongValue: ").append(toIndentedString(parameterDefaultLongValue)).append("\n");
    sb.append("    parameterDefaultStringValue: ").append(toIndentedString(parameterDefaultStringValue)).append("\n");
    sb.append("    parameterDisplayName: ").append(toIndentedString(parameterDisplayName)).append("\n");
    sb.append("    parameterLongValue: ").append(toIndentedString(parameterLongValue)).append("\n");
    sb.append("    parameterName: ").append(toIndentedString(parameterName)).append("\n");
    sb.append("    parameterStringValue: ").append(toIndentedString(parameterStringValue)).append("\n");
    sb.append("    parameterUnit: ").append(toIndentedString(parameterUnit)).append("\n");
    sb.append("    parameterValidValues: ").append(toIndentedString(parameterValidValues)).append("\n");
    sb.append("    severity: ").append(toIndentedString(severity)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // A null field prints as the text null, so an unset field can't be told apart from a String
    // field that holds "null".
    if (o == null) {
      return "null";
    }
    // Indents every line after the first of a nested value by four spaces, e.g. "a\nb" becomes
    // "a\n    b", so a nested object's lines sit under its field label.
    return o.toString().replace("\n", "\n    ");
  }

}
