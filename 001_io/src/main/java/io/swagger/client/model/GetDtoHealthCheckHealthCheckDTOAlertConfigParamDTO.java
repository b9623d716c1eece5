/*
 * Holds one configurable alert parameter in a form Gson can read from and write to JSON. Each
 * private field is bound to a snake_case key by @SerializedName, so renaming a Java field leaves
 * the JSON unchanged, but editing an annotation string changes which key is read and written.
 * Values are split across Boolean, Long and String fields, with a separate slot for the current
 * value and the default of each type. Every field starts null, so a key missing from the JSON
 * stays distinguishable from false, zero or an empty string. Each property has a chaining setter
 * that returns this, plus a plain getter and setter. The equals, hashCode and toString methods all
 * read the same eleven fields, so adding a field means updating all three.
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

public class GetDtoHealthCheckHealthCheckDTOAlertConfigParamDTO {
  /**
   * The field is a boxed Boolean rather than a boolean, so it has three states: true, false, and
   * null for a key the JSON did not carry. The is-getter below returns that Boolean as it is, and
   * unboxing a null result into a boolean throws NullPointerException.
   */
  @SerializedName("parameter_boolean_value")
  private Boolean parameterBooleanValue = null;

  @SerializedName("parameter_default_boolean_value")
  private Boolean parameterDefaultBooleanValue = null;

  /**
   * The Long and String value and default slots are each nullable, and nothing ties them together.
   * Several typed slots can be filled at once, and filling one never clears another.
   */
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
   * The list stays null until one is set or the first item is added, so getParameterValidValues
   * can return null rather than an empty list.
   */
  @SerializedName("parameter_valid_values")
  private List<String> parameterValidValues = null;

  /**
   * Severity is a plain String with no check on its content; whatever text arrives is stored as
   * given.
   */
  @SerializedName("severity")
  private String severity = null;

  /**
   * This chaining setter assigns the field and returns this. For example, new
   * GetDtoHealthCheckHealthCheckDTOAlertConfigParamDTO().parameterName("n").parameterLongValue(5L)
   * gives one object with those two fields set and the other nine still null.
   */
  public GetDtoHealthCheckHealthCheckDTOAlertConfigParamDTO parameterBooleanValue(Boolean parameterBooleanValue) {
    this.parameterBooleanValue = parameterBooleanValue;
    return this;
  }

   /**
   * If the parameter value is a Boolean, its value.
   * @return parameterBooleanValue
  **/
  @Schema(description = "If the parameter value is a Boolean, its value.")
  public Boolean isParameterBooleanValue() {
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
  @Schema(description = "If the parameter value is a Boolean, its default value.")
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
  @Schema(description = "If the parameter value is Long, its default value.")
  public Long getParameterDefaultLongValue() {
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
  @Schema(description = "If the parameter value is a String, its default value.")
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
  @Schema(description = "Display name of the parameter.")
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
  @Schema(description = "If the parameter value is Long, its value.")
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
  @Schema(description = "Name of the parameter.")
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
  @Schema(description = "If the parameter value is a String, its value.")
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
  @Schema(description = "Unit of the parameter value.")
  public String getParameterUnit() {
    return parameterUnit;
  }

  public void setParameterUnit(String parameterUnit) {
    this.parameterUnit = parameterUnit;
  }

  /**
   * The caller's list itself is kept, not a copy, so later changes made through either reference
   * are seen by both. If items will be added afterwards through addParameterValidValuesItem, the
   * list passed here must support add. An immutable list, such as one from List.of, throws
   * UnsupportedOperationException.
   */
  public GetDtoHealthCheckHealthCheckDTOAlertConfigParamDTO parameterValidValues(List<String> parameterValidValues) {
    this.parameterValidValues = parameterValidValues;
    return this;
  }

  /**
   * An ArrayList is created only when the field is null, and the item is then appended. On a fresh
   * object, adding "A" then "B" gives [A, B]. ArrayList accepts duplicates and null items, so both
   * are kept as they come.
   */
  public GetDtoHealthCheckHealthCheckDTOAlertConfigParamDTO addParameterValidValuesItem(String parameterValidValuesItem) {
    if (this.parameterValidValues == null) {
      this.parameterValidValues = new ArrayList<>();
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
    // The stored list itself is returned, so edits made through the result change this object's
    // state and therefore its equals and hashCode results.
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
  @Schema(description = "Severity for which this parameter value applies.")
  public String getSeverity() {
    return severity;
  }

  public void setSeverity(String severity) {
    this.severity = severity;
  }


  /**
   * The getClass comparison means an instance of a subclass never equals an instance of this
   * class. All eleven fields are compared with the null-safe Objects.equals, and the lists are
   * compared element by element in order. A null list and an empty list count as different.
   */
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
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
   * The hash is taken over the same eleven fields that equals compares, which keeps the two
   * consistent. The fields are mutable, so changing one after the object is placed in a HashSet or
   * used as a HashMap key moves its hash, and the set or map will then fail to find it.
   */
  @Override
  public int hashCode() {
    return Objects.hash(parameterBooleanValue, parameterDefaultBooleanValue, parameterDefaultLongValue, parameterDefaultStringValue, parameterDisplayName, parameterLongValue, parameterName, parameterStringValue, parameterUnit, parameterValidValues, severity);
  }


  /**
   * The result is a multi-line block with one field per line, each indented four spaces. Every
   * value passes through toIndentedString, so null prints as "null" and nested multi-line values
   * stay aligned.
   */
  @Override
  public String toString() {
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
  private String toIndentedString(Object o) {
    if (o == null) {
      return "null";
    }
    // If a value's text is "a\nb", the result is "a\n    b": the first line stays where it is and
    // each later line gains four spaces.
    return o.toString().replace("\n", "\n    ");
  }

}
