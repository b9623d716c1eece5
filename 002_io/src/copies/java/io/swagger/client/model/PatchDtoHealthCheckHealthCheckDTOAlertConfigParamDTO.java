/*
 * Holds one configurable alert parameter as a plain mutable record that Gson maps to and from JSON
 * through the snake_case keys in each field's SerializedName annotation. Each property has three
 * entry points that all write or read the same field: a fluent method that returns this for
 * chaining, a plain setter, and a getter. The value is split across typed slots (Boolean, Long,
 * String) for both the current and the default value, and nothing in the class checks that only
 * the slot matching the parameter's type is filled. equals, hashCode and toString all read the
 * same eleven fields, so a field added later must be added to all three.
 */
package io.swagger.client.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * DTO representing the configurable parameters for an alert type
 */
@ApiModel(description = "DTO representing the configurable parameters for an alert type")
public class PatchDtoHealthCheckHealthCheckDTOAlertConfigParamDTO {
  /**
   * Every field starts as null; the wrapper types let null stand for an unset or absent value,
   * distinct from false, 0 or an empty string.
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
   * Holds the caller's list by reference, so the setter and the fluent method share it with
   * whoever passed it in, and later changes on either side show up in both.
   */
  @SerializedName("parameter_valid_values")
  private List<String> parameterValidValues = null;

  @SerializedName("severity")
  private String severity = null;

  /**
   * Assigns the field and returns this, so calls can be chained, e.g. new
   * PatchDtoHealthCheckHealthCheckDTOAlertConfigParamDTO().parameterName("x").severity("y").
   */
  public PatchDtoHealthCheckHealthCheckDTOAlertConfigParamDTO parameterBooleanValue(Boolean parameterBooleanValue) {
    this.parameterBooleanValue = parameterBooleanValue;
    return this;
  }

   /**
   * If the parameter value is a Boolean, its value.
   * @return parameterBooleanValue
  **/
  @ApiModelProperty("If the parameter value is a Boolean, its value.")
  public Boolean isParameterBooleanValue() {
    // Returns the wrapper as stored, so it may be null; auto-unboxing the result into a primitive
    // boolean would then throw NullPointerException.
    return parameterBooleanValue;
  }

  /**
   * Same assignment as the fluent method but returns nothing; passing null clears the value.
   */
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
  @ApiModelProperty("If the parameter value is a Boolean, its default value.")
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
  @ApiModelProperty("If the parameter value is Long, its default value.")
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
  @ApiModelProperty("If the parameter value is a String, its default value.")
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
  @ApiModelProperty("Display name of the parameter.")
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
  @ApiModelProperty("If the parameter value is Long, its value.")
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
  @ApiModelProperty(required = true, value = "Name of the parameter.")
  public String getParameterName() {
    // Marked required in the annotation, yet the setters accept null and nothing in this class
    // enforces the flag, so any such check has to happen where the object is built or sent.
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
  @ApiModelProperty("If the parameter value is a String, its value.")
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
  @ApiModelProperty("Unit of the parameter value.")
  public String getParameterUnit() {
    return parameterUnit;
  }

  public void setParameterUnit(String parameterUnit) {
    this.parameterUnit = parameterUnit;
  }

  public PatchDtoHealthCheckHealthCheckDTOAlertConfigParamDTO parameterValidValues(List<String> parameterValidValues) {
    this.parameterValidValues = parameterValidValues;
    return this;
  }

  /**
   * Appends one entry, first creating an empty ArrayList when the field is null, so the first call
   * on a fresh object yields a one-element list. Duplicates and null items are added as given; if
   * the field points at a list passed in earlier, the item goes into that same list, which must
   * then allow adding.
   */
  public PatchDtoHealthCheckHealthCheckDTOAlertConfigParamDTO addParameterValidValuesItem(String parameterValidValuesItem) {
    if (this.parameterValidValues == null) {
      this.parameterValidValues = new ArrayList<String>();
    }
    // Runs after the null check above, so the field is never null here.
    this.parameterValidValues.add(parameterValidValuesItem);
    return this;
  }

   /**
   * Valid values for a parameter
   * @return parameterValidValues
  **/
  @ApiModelProperty("Valid values for a parameter")
  public List<String> getParameterValidValues() {
    // Returns the stored list itself, not a copy, so changes made through it alter this object and
    // its equals and hashCode results.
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
  @ApiModelProperty(required = true, value = "Severity for which this parameter value applies.")
  public String getSeverity() {
    // Also flagged required in its annotation, with no enforcement here, the same as
    // parameterName.
    return severity;
  }

  public void setSeverity(String severity) {
    this.severity = severity;
  }


  /**
   * Two objects are equal only when they have exactly the same runtime class and all eleven fields
   * match; Objects.equals counts two nulls as equal, and the list is compared element by element
   * in order.
   */
  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // Uses getClass rather than instanceof, so an instance of a subclass is never equal to an
    // instance of this class, which keeps equals symmetric.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    PatchDtoHealthCheckHealthCheckDTOAlertConfigParamDTO patchDtoHealthCheckHealthCheckDTOAlertConfigParamDTO = (PatchDtoHealthCheckHealthCheckDTOAlertConfigParamDTO) o;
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
    // Hashes the same eleven fields that equals compares, so equal objects always get equal hash
    // codes; changing a field on an object already stored in a HashSet or used as a HashMap key
    // leaves it in the wrong bucket.
    return Objects.hash(parameterBooleanValue, parameterDefaultBooleanValue, parameterDefaultLongValue, parameterDefaultStringValue, parameterDisplayName, parameterLongValue, parameterName, parameterStringValue, parameterUnit, parameterValidValues, severity);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    // Builds a multi-line dump with one "    name: value" line per field, in declaration order,
    // between a "class ... {" header and a closing brace.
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
    // The list prints in its own toString form, for example [a, b]; an unset list prints as null.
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
    // Prints null fields as the literal text null instead of failing on o.toString().
    if (o == null) {
      return "null";
    }
    // Indents every line after the first by four extra spaces so a nested multi-line value lines
    // up under its field; for example "x {\n  y\n}" becomes "x {\n      y\n    }".
    return o.toString().replace("\n", "\n    ");
  }

}
