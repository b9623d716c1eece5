/*
 * Holds one alert parameter as a mutable bean whose fields map to snake_case JSON keys through
 * Gson's @SerializedName, while the @Schema annotations describe them for OpenAPI. Every field
 * starts null, so a value that was never set and a value set to null cannot be told apart. Each
 * value has a chaining method that returns this, plus a plain getter and setter over the same
 * field. equals, hashCode and toString all read the full set of eleven fields, so any field added
 * later has to be added to all three.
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

public class PatchDtoHealthCheckHealthCheckDTOAlertConfigParamDTO {
  /**
   * Values come in three typed pairs (Boolean, Long and String), each with a current and a default
   * slot. Nothing here ties the filled pair to the parameter's type, so several pairs may be
   * non-null at once.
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

  @SerializedName("parameter_valid_values")
  private List<String> parameterValidValues = null;

  @SerializedName("severity")
  private String severity = null;

  /**
   * Chaining form of setParameterBooleanValue: it assigns the same field and returns this, so
   * calls can be strung together, as in new
   * PatchDtoHealthCheckHealthCheckDTOAlertConfigParamDTO().parameterName("x").severity("y").parameterBooleanValue(true).
   */
  public PatchDtoHealthCheckHealthCheckDTOAlertConfigParamDTO parameterBooleanValue(Boolean parameterBooleanValue) {
    this.parameterBooleanValue = parameterBooleanValue;
    return this;
  }

   /**
   * If the parameter value is a Boolean, its value.
   * @return parameterBooleanValue
  **/
  @Schema(description = "If the parameter value is a Boolean, its value.")
  public Boolean isParameterBooleanValue() {
    // Returns the boxed Boolean, so a caller that unboxes the result into a primitive boolean gets
    // a NullPointerException while the field is still null.
    return parameterBooleanValue;
  }

  public void setParameterBooleanValue(Boolean parameterBooleanValue) {
    this.parameterBooleanValue = parameterBooleanValue;
  }

  public PatchDtoHealthCheckHealthCheckDTOAlertConfigParamDTO parameterDefaultBooleanValue(Boolean parameterDefaultBooleanValue) {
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

  public PatchDtoHealthCheckHealthCheckDTOAlertConfigParamDTO parameterDefaultLongValue(Long parameterDefaultLongValue) {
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

  public PatchDtoHealthCheckHealthCheckDTOAlertConfigParamDTO parameterDefaultStringValue(String parameterDefaultStringValue) {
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

  public PatchDtoHealthCheckHealthCheckDTOAlertConfigParamDTO parameterDisplayName(String parameterDisplayName) {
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

  public PatchDtoHealthCheckHealthCheckDTOAlertConfigParamDTO parameterLongValue(Long parameterLongValue) {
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

  public PatchDtoHealthCheckHealthCheckDTOAlertConfigParamDTO parameterName(String parameterName) {
    this.parameterName = parameterName;
    return this;
  }

   /**
   * Name of the parameter.
   * @return parameterName
  **/
  @Schema(required = true, description = "Name of the parameter.")
  public String getParameterName() {
    // The schema marks the name as required, but nothing in this class enforces that, so an object
    // built without a name still holds null here.
    return parameterName;
  }

  public void setParameterName(String parameterName) {
    this.parameterName = parameterName;
  }

  public PatchDtoHealthCheckHealthCheckDTOAlertConfigParamDTO parameterStringValue(String parameterStringValue) {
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

  public PatchDtoHealthCheckHealthCheckDTOAlertConfigParamDTO parameterUnit(String parameterUnit) {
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

  public PatchDtoHealthCheckHealthCheckDTOAlertConfigParamDTO parameterValidValues(List<String> parameterValidValues) {
    // Stores the caller's list by reference rather than as a copy, so later changes to that list
    // show up here and in equals and hashCode.
    this.parameterValidValues = parameterValidValues;
    return this;
  }

  public PatchDtoHealthCheckHealthCheckDTOAlertConfigParamDTO addParameterValidValuesItem(String parameterValidValuesItem) {
    // Creates the list on the first add, so items can be added without calling a setter first; two
    // calls with "a" and then "b" on a fresh object give the list [a, b].
    if (this.parameterValidValues == null) {
      this.parameterValidValues = new ArrayList<String>();
    }
    // Adds to whatever list is held, including one passed in through a setter. An immutable list
    // from the caller makes this throw UnsupportedOperationException, and a shared list is changed
    // for every other holder too.
    this.parameterValidValues.add(parameterValidValuesItem);
    return this;
  }

   /**
   * Valid values for a parameter
   * @return parameterValidValues
  **/
  @Schema(description = "Valid values for a parameter")
  public List<String> getParameterValidValues() {
    // Hands back the internal list itself, or null if nothing was set or added, so edits made
    // through the returned list change this object.
    return parameterValidValues;
  }

  public void setParameterValidValues(List<String> parameterValidValues) {
    this.parameterValidValues = parameterValidValues;
  }

  public PatchDtoHealthCheckHealthCheckDTOAlertConfigParamDTO severity(String severity) {
    this.severity = severity;
    return this;
  }

   /**
   * Severity for which this parameter value applies.
   * @return severity
  **/
  @Schema(required = true, description = "Severity for which this parameter value applies.")
  public String getSeverity() {
    // Required only by the schema; the getter and setter accept and return null without any check.
    return severity;
  }

  public void setSeverity(String severity) {
    this.severity = severity;
  }


  @Override
  public boolean equals(Object o) {
    // The identity shortcut skips comparing all eleven fields when both references point to the
    // same object.
    if (this == o) {
      return true;
    }
    // Compares exact runtime classes instead of using instanceof, so an instance of a subclass
    // never equals an instance of this class, even with identical fields.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    PatchDtoHealthCheckHealthCheckDTOAlertConfigParamDTO patchDtoHealthCheckHealthCheckDTOAlertConfigParamDTO = (PatchDtoHealthCheckHealthCheckDTOAlertConfigParamDTO) o;
    // Objects.equals treats two nulls as equal, so two freshly built objects are equal. The list
    // is compared with List.equals, element by element and in order, so [a, b] and [b, a] differ.
    return Objects.equals(this.parameterBooleanValue, patchDtoHealthCheckHealthCheckDTOAlertConfigParamDTO.parameterBooleanValue) &&
        Objects.equals(this.parameterDefaultBooleanValue, patchDtoHealthCheckHealthCheckDTOAlertConfigParamDTO.parameterDefaultBooleanValue) &&
        Objects.equals(this.parameterDefaultLongValue, patchDtoHealthCheckHealthCheckDTOAlertConfigParamDTO.parameterDefaultLongValue) &&
        Objects.equals(this.parameterDefaultStringValue, patchDtoHealthCheckHealthCheckDTOAlertConfigParamDTO.parameterDefaultStringValue) &&
        Objects.equals(this.parameterDisplayName, patchDtoHealthCheckHealthCheckDTOAlertConfigParamDTO.parameterDisplayName) &&
        Objects.equals(this.parameterLongValue, patchDtoHealthCheckHealthCheckDTOAlertConfigParamDTO.parameterLongValue) &&
        Objects.equals(this.parameterName, patchDtoHealthCheckHealthCheckDTOAlertConfigParamDTO.parameterName) &&
        Objects.equals(this.parameterStringValue, patchDtoHealthCheckHealthCheckDTOAlertConfigParamDTO.parameterStringValue) &&
        Objects.equals(this.parameterUnit, patchDtoHealthCheckHealthCheckDTOAlertConfigParamDTO.parameterUnit) &&
        Objects.equals(this.parameterValidValues, patchDtoHealthCheckHealthCheckDTOAlertConfigParamDTO.parameterValidValues) &&
        Objects.equals(this.severity, patchDtoHealthCheckHealthCheckDTOAlertConfigParamDTO.severity);
  }

  @Override
  public int hashCode() {
    // Hashes the same eleven fields that equals compares, so equal objects hash alike. Because
    // every field is mutable, changing one after the object is stored in a HashSet or used as a
    // HashMap key makes it unfindable there.
    return Objects.hash(parameterBooleanValue, parameterDefaultBooleanValue, parameterDefaultLongValue, parameterDefaultStringValue, parameterDisplayName, parameterLongValue, parameterName, parameterStringValue, parameterUnit, parameterValidValues, severity);
  }


  @Override
  public String toString() {
    // Builds a multi-line dump: a "class ... {" header, then one "name: value" line per field
    // indented by four spaces, then a closing brace.
    StringBuilder sb = new StringBuilder();
    sb.append("class PatchDtoHealthCheckHealthCheckDTOAlertConfigParamDTO {\n");
    
    sb.append("    parameterBooleanValue: ").append(toIndentedString(parameterBooleanValue)).append("\n");
    sb.append("    parameterDefaultBooleanValue: ").append(toIndentedString(parameterDefaultBooleanValue)).append("\n");
    sb.append("    parameterDefaultLongValue: ").append(toIndentedString(parameterDefaultLongValue)).append("\n");
    sb.append("    parameterDefaultStringValue: ").append(toIndentedString(parameterDefaultStringValue)).append("\n");
    sb.append("    parameterDisplayName: ").append(toIndentedString(parameterDisplayName)).append("\n");
    sb.append("    parameterLongValue: ").append(toIndentedString(parameterLongValue)).append("\n");
    sb.append("    parameterName: ").append(toIndentedString(parameterName)).append("\n");
    sb.append("    parameterStringValue: ").append(toIndentedString(parameterStringValue)).append("\n");
    sb.append("    parameterUnit: ").append(toIndentedString(parameterUnit)).append("\n");
    // The list prints through List.toString, for example [a, b]; a null list prints as null.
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
    // Returns the text null instead of calling toString on a null field, which would throw.
    if (o == null) {
      return "null";
    }
    // Indents every line after the first by four more spaces, so a nested multi-line value stays
    // aligned under its field name; "class X {\n    y: 1\n}" becomes "class X {\n        y: 1\n
    // }".
    return o.toString().replace("\n", "\n    ");
  }

}
