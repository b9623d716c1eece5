/*
 * Holds one configurable alert parameter as a mutable record whose fields Gson reads from and
 * writes to the snake_case JSON keys named in each SerializedName annotation. A value can be
 * carried in three typed slots (Boolean, Long and String), each with a matching default slot,
 * alongside name, display name, unit, allowed-values and severity fields. Every field starts as
 * null, so an unset field can be told apart from false, zero or an empty value. Fluent methods and
 * setters write the same fields and getters read them back. equals, hashCode and toString all walk
 * the same eleven fields, so a new field must be added to all three to keep them consistent.
 */
package io.swagger.client.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * DTO representing the configurable parameters for an alert type
 */
@Schema(description = "DTO representing the configurable parameters for an alert type")

public class UpdateDtoHealthCheckHealthCheckDTOAlertConfigParamDTO {
  /**
   * Nothing in this class ties which of the three value slots is filled to any type indicator, so
   * a caller may find several of them set, or none.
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
   * Holds whatever list reference was supplied, since the setter and the fluent method store it
   * without copying; later changes to the caller's list show up here and in equals and hashCode.
   */
  @SerializedName("parameter_valid_values")
  private List<String> parameterValidValues = null;

  @SerializedName("severity")
  private String severity = null;

  /**
   * Assigns the field and returns this same instance so calls can be chained, for example setting
   * parameterName and then severity in one expression; the effect is identical to the matching
   * setter.
   */
  public UpdateDtoHealthCheckHealthCheckDTOAlertConfigParamDTO parameterBooleanValue(Boolean parameterBooleanValue) {
    this.parameterBooleanValue = parameterBooleanValue;
    return this;
  }

   /**
   * If the parameter value is a Boolean, its value.
   * @return parameterBooleanValue
  **/
  @Schema(description = "If the parameter value is a Boolean, its value.")
  public Boolean isParameterBooleanValue() {
    // Returns the boxed value, which is null when unset; assigning it to a primitive boolean would
    // throw NullPointerException on unboxing.
    return parameterBooleanValue;
  }

  public void setParameterBooleanValue(Boolean parameterBooleanValue) {
    this.parameterBooleanValue = parameterBooleanValue;
  }

  public UpdateDtoHealthCheckHealthCheckDTOAlertConfigParamDTO parameterDefaultBooleanValue(Boolean parameterDefaultBooleanValue) {
    this.parameterDefaultBooleanValue = parameterDefaultBooleanValue;
    return this;
  }

   /**
   * If the parameter value is a Boolean, its default value.
   * @return parameterDefaultBooleanValue
  **/
  @Schema(description = "If the parameter value is a Boolean, its default value.")
  public Boolean isParameterDefaultBooleanValue() {
    return parameterDefaultBooleanValue;
  }

  public void setParameterDefaultBooleanValue(Boolean parameterDefaultBooleanValue) {
    this.parameterDefaultBooleanValue = parameterDefaultBooleanValue;
  }

  public UpdateDtoHealthCheckHealthCheckDTOAlertConfigParamDTO parameterDefaultLongValue(Long parameterDefaultLongValue) {
    this.parameterDefaultLongValue = parameterDefaultLongValue;
    return this;
  }

   /**
   * If the parameter value is Long, its default value.
   * @return parameterDefaultLongValue
  **/
  @Schema(description = "If the parameter value is Long, its default value.")
  public Long getParameterDefaultLongValue() {
    return parameterDefaultLongValue;
  }

  public void setParameterDefaultLongValue(Long parameterDefaultLongValue) {
    this.parameterDefaultLongValue = parameterDefaultLongValue;
  }

  public UpdateDtoHealthCheckHealthCheckDTOAlertConfigParamDTO parameterDefaultStringValue(String parameterDefaultStringValue) {
    this.parameterDefaultStringValue = parameterDefaultStringValue;
    return this;
  }

   /**
   * If the parameter value is a String, its default value.
   * @return parameterDefaultStringValue
  **/
  @Schema(description = "If the parameter value is a String, its default value.")
  public String getParameterDefaultStringValue() {
    return parameterDefaultStringValue;
  }

  public void setParameterDefaultStringValue(String parameterDefaultStringValue) {
    this.parameterDefaultStringValue = parameterDefaultStringValue;
  }

  public UpdateDtoHealthCheckHealthCheckDTOAlertConfigParamDTO parameterDisplayName(String parameterDisplayName) {
    this.parameterDisplayName = parameterDisplayName;
    return this;
  }

   /**
   * Display name of the parameter.
   * @return parameterDisplayName
  **/
  @Schema(description = "Display name of the parameter.")
  public String getParameterDisplayName() {
    return parameterDisplayName;
  }

  public void setParameterDisplayName(String parameterDisplayName) {
    this.parameterDisplayName = parameterDisplayName;
  }

  public UpdateDtoHealthCheckHealthCheckDTOAlertConfigParamDTO parameterLongValue(Long parameterLongValue) {
    this.parameterLongValue = parameterLongValue;
    return this;
  }

   /**
   * If the parameter value is Long, its value.
   * @return parameterLongValue
  **/
  @Schema(description = "If the parameter value is Long, its value.")
  public Long getParameterLongValue() {
    return parameterLongValue;
  }

  public void setParameterLongValue(Long parameterLongValue) {
    this.parameterLongValue = parameterLongValue;
  }

  public UpdateDtoHealthCheckHealthCheckDTOAlertConfigParamDTO parameterName(String parameterName) {
    this.parameterName = parameterName;
    return this;
  }

   /**
   * Name of the parameter.
   * @return parameterName
  **/
  @Schema(required = true, description = "Name of the parameter.")
  public String getParameterName() {
    // The required flag in the Schema annotation only documents the field as mandatory; nothing in
    // this class checks it, so an instance with a null name can still be built, compared and
    // serialized.
    return parameterName;
  }

  public void setParameterName(String parameterName) {
    this.parameterName = parameterName;
  }

  public UpdateDtoHealthCheckHealthCheckDTOAlertConfigParamDTO parameterStringValue(String parameterStringValue) {
    this.parameterStringValue = parameterStringValue;
    return this;
  }

   /**
   * If the parameter value is a String, its value.
   * @return parameterStringValue
  **/
  @Schema(description = "If the parameter value is a String, its value.")
  public String getParameterStringValue() {
    return parameterStringValue;
  }

  public void setParameterStringValue(String parameterStringValue) {
    this.parameterStringValue = parameterStringValue;
  }

  public UpdateDtoHealthCheckHealthCheckDTOAlertConfigParamDTO parameterUnit(String parameterUnit) {
    this.parameterUnit = parameterUnit;
    return this;
  }

   /**
   * Unit of the parameter value.
   * @return parameterUnit
  **/
  @Schema(description = "Unit of the parameter value.")
  public String getParameterUnit() {
    return parameterUnit;
  }

  public void setParameterUnit(String parameterUnit) {
    this.parameterUnit = parameterUnit;
  }

  public UpdateDtoHealthCheckHealthCheckDTOAlertConfigParamDTO parameterValidValues(List<String> parameterValidValues) {
    this.parameterValidValues = parameterValidValues;
    return this;
  }

  /**
   * Appends one item, first creating an empty ArrayList when the list is still null, so a chain of
   * add calls on a fresh instance works without a prior setter call. Duplicates are not checked:
   * adding "a" twice stores it twice. If the list was set from a fixed-size or unmodifiable list,
   * add throws UnsupportedOperationException.
   */
  public UpdateDtoHealthCheckHealthCheckDTOAlertConfigParamDTO addParameterValidValuesItem(String parameterValidValuesItem) {
    if (this.parameterValidValues == null) {
      this.parameterValidValues = new ArrayList<String>();
    }
    this.parameterValidValues.add(parameterValidValuesItem);
    return this;
  }

   /**
   * Valid values for a parameter
   * @return parameterValidValues
  **/
  @Schema(description = "Valid values for a parameter")
  public List<String> getParameterValidValues() {
    return parameterValidValues;
  }

  public void setParameterValidValues(List<String> parameterValidValues) {
    this.parameterValidValues = parameterValidValues;
  }

  public UpdateDtoHealthCheckHealthCheckDTOAlertConfigParamDTO severity(String severity) {
    this.severity = severity;
    return this;
  }

   /**
   * Severity for which this parameter value applies.
   * @return severity
  **/
  @Schema(required = true, description = "Severity for which this parameter value applies.")
  public String getSeverity() {
    // Like parameterName, marked required only in the Schema annotation, so this can return null.
    return severity;
  }

  public void setSeverity(String severity) {
    this.severity = severity;
  }


  /**
   * Two instances are equal only when they have the same runtime class and every field matches
   * under Objects.equals, which treats two nulls as equal, so two freshly built instances compare
   * equal.
   */
  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // Comparing getClass rather than using instanceof means an instance of a subclass never equals
    // an instance of this class, even with identical fields.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    UpdateDtoHealthCheckHealthCheckDTOAlertConfigParamDTO updateDtoHealthCheckHealthCheckDTOAlertConfigParamDTO = (UpdateDtoHealthCheckHealthCheckDTOAlertConfigParamDTO) o;
    // The list field compares by element and order, so ["a","b"] and ["b","a"] differ, and a null
    // list differs from an empty one.
    return Objects.equals(this.parameterBooleanValue, updateDtoHealthCheckHealthCheckDTOAlertConfigParamDTO.parameterBooleanValue) &&
        Objects.equals(this.parameterDefaultBooleanValue, updateDtoHealthCheckHealthCheckDTOAlertConfigParamDTO.parameterDefaultBooleanValue) &&
        Objects.equals(this.parameterDefaultLongValue, updateDtoHealthCheckHealthCheckDTOAlertConfigParamDTO.parameterDefaultLongValue) &&
        Objects.equals(this.parameterDefaultStringValue, updateDtoHealthCheckHealthCheckDTOAlertConfigParamDTO.parameterDefaultStringValue) &&
        Objects.equals(this.parameterDisplayName, updateDtoHealthCheckHealthCheckDTOAlertConfigParamDTO.parameterDisplayName) &&
        Objects.equals(this.parameterLongValue, updateDtoHealthCheckHealthCheckDTOAlertConfigParamDTO.parameterLongValue) &&
        Objects.equals(this.parameterName, updateDtoHealthCheckHealthCheckDTOAlertConfigParamDTO.parameterName) &&
        Objects.equals(this.parameterStringValue, updateDtoHealthCheckHealthCheckDTOAlertConfigParamDTO.parameterStringValue) &&
        Objects.equals(this.parameterUnit, updateDtoHealthCheckHealthCheckDTOAlertConfigParamDTO.parameterUnit) &&
        Objects.equals(this.parameterValidValues, updateDtoHealthCheckHealthCheckDTOAlertConfigParamDTO.parameterValidValues) &&
        Objects.equals(this.severity, updateDtoHealthCheckHealthCheckDTOAlertConfigParamDTO.severity);
  }

  /**
   * Hashes the same fields in a fixed order, so objects equal under equals give the same hash.
   * Because the fields are mutable, changing one after the object is stored in a HashSet or used
   * as a HashMap key leaves it filed under a stale hash.
   */
  @Override
  public int hashCode() {
    return Objects.hash(parameterBooleanValue, parameterDefaultBooleanValue, parameterDefaultLongValue, parameterDefaultStringValue, parameterDisplayName, parameterLongValue, parameterName, parameterStringValue, parameterUnit, parameterValidValues, severity);
  }


  /**
   * Builds multi-line text with one "name: value" line per field between the class header and a
   * closing brace. Each value passes through toIndentedString, so nulls print as null and nested
   * multi-line values stay indented.
   */
  @Override
  public String toString()  {
    StringBuilder sb = new StringBuilder();
    sb.append("class UpdateDtoHealthCheckHealthCheckDTOAlertConfigParamDTO {\n");
    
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
    // A null field prints as the text null instead of failing on the toString call below.
    if (o == null) {
      return "null";
    }
    // Indents every line after the first by four spaces, so a value whose toString is "a\nb"
    // becomes "a\n    b" and lines up under the field's own indent. Only "\n" line breaks are
    // changed.
    return o.toString().replace("\n", "\n    ");
  }

}
