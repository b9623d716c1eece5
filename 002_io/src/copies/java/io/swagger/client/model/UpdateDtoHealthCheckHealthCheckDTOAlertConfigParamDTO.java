/*
 * Holds one configurable alert parameter as a plain mutable object that Gson maps to and from JSON
 * through the @SerializedName keys on its fields. Each property is reached through one shared
 * field in three ways: a fluent method that sets it and returns this for chaining, a getter, and a
 * void setter. The value comes in typed variants (Boolean, Long, String), each with a current and
 * a default field, next to the name, display name, unit, valid values and severity. equals,
 * hashCode and toString all cover the same eleven fields, so two instances with matching field
 * values compare equal and hash alike.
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
public class UpdateDtoHealthCheckHealthCheckDTOAlertConfigParamDTO {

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
   * Starts null rather than empty, so callers reading it must handle null until a list is set or
   * an item is added.
   */
  @SerializedName("parameter_valid_values")
  private List<String> parameterValidValues = null;

  @SerializedName("severity")
  private String severity = null;

  /**
   * Fluent form of the setter: it assigns the field and returns this instance, so calls such as
   * .parameterName(n).severity(s) can be chained on one object.
   */
  public UpdateDtoHealthCheckHealthCheckDTOAlertConfigParamDTO parameterBooleanValue(Boolean parameterBooleanValue) {
    this.parameterBooleanValue = parameterBooleanValue;
    return this;
  }

   /**
   * If the parameter value is a Boolean, its value.
   * @return parameterBooleanValue
  **/
  @ApiModelProperty("If the parameter value is a Boolean, its value.")
  public Boolean isParameterBooleanValue() {
    // Uses the is- prefix but returns the boxed Boolean, so it yields null, not false, when the
    // field is unset; unboxing that result into a boolean would throw NullPointerException.
    return parameterBooleanValue;
  }

  /**
   * Same assignment as the fluent method, but it returns nothing, which fits the usual JavaBean
   * setter shape.
   */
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
  @ApiModelProperty("If the parameter value is a Boolean, its default value.")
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
  @ApiModelProperty("If the parameter value is Long, its default value.")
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
  @ApiModelProperty("If the parameter value is a String, its default value.")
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
  @ApiModelProperty("Display name of the parameter.")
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
  @ApiModelProperty("If the parameter value is Long, its value.")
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
  @ApiModelProperty(required = true, value = "Name of the parameter.")
  public String getParameterName() {
    // The annotation marks this field required only in the API description; nothing in this class
    // checks it, so it stays null until it is set.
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
  @ApiModelProperty("If the parameter value is a String, its value.")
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
  @ApiModelProperty("Unit of the parameter value.")
  public String getParameterUnit() {
    return parameterUnit;
  }

  public void setParameterUnit(String parameterUnit) {
    this.parameterUnit = parameterUnit;
  }

  /**
   * Stores the list reference passed in, null included; later calls to addParameterValidValuesItem
   * add to that same list, so the caller's list grows with them.
   */
  public UpdateDtoHealthCheckHealthCheckDTOAlertConfigParamDTO parameterValidValues(List<String> parameterValidValues) {
    this.parameterValidValues = parameterValidValues;
    return this;
  }

  public UpdateDtoHealthCheckHealthCheckDTOAlertConfigParamDTO addParameterValidValuesItem(String parameterValidValuesItem) {
    // Creates the list lazily on the first add, so an instance can be built item by item: adding
    // "a" and then "b" leaves a two-element ArrayList [a, b].
    if (this.parameterValidValues == null) {
      this.parameterValidValues = new ArrayList<>();
    }
    // No duplicate or null check is made: adding "a" twice keeps both entries, and the item goes
    // into whichever list the field holds, including one given to the setter.
    this.parameterValidValues.add(parameterValidValuesItem);
    return this;
  }

   /**
   * Valid values for a parameter
   * @return parameterValidValues
  **/
  @ApiModelProperty("Valid values for a parameter")
  public List<String> getParameterValidValues() {
    // Returns the stored list itself, so changes made through the returned reference alter this
    // object's state and its equals and hashCode results.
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
  @ApiModelProperty(required = true, value = "Severity for which this parameter value applies.")
  public String getSeverity() {
    // Like parameterName, required only in the annotation; the getter returns null if severity was
    // never set.
    return severity;
  }

  public void setSeverity(String severity) {
    this.severity = severity;
  }

  @Override
  public boolean equals(Object o) {
    // Identity shortcut: the same reference is equal without comparing any fields.
    if (this == o) {
      return true;
    }
    // Uses getClass rather than instanceof, so an instance of a subclass is never equal to an
    // instance of this class, which keeps equals symmetric.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    UpdateDtoHealthCheckHealthCheckDTOAlertConfigParamDTO updateDtoHealthCheckHealthCheckDTOAlertConfigParamDTO = (UpdateDtoHealthCheckHealthCheckDTOAlertConfigParamDTO) o;
    // Compares all eleven fields with Objects.equals, which treats two nulls as equal; the
    // valid-values list is compared by List.equals, element by element in order, so [a, b] and [b,
    // a] differ.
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

  @Override
  public int hashCode() {
    // Hashes exactly the fields that equals compares, so equal objects get equal hash codes;
    // Objects.hash accepts null fields.
    return Objects.hash(parameterBooleanValue, parameterDefaultBooleanValue, parameterDefaultLongValue, parameterDefaultStringValue, parameterDisplayName, parameterLongValue, parameterName, parameterStringValue, parameterUnit, parameterValidValues, severity);
  }


  @Override
  public String toString()  {
    StringBuilder sb = new StringBuilder();
    // Produces a multi-line dump: a header line, then one indented name: value line per field,
    // then a closing brace.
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
    // A list prints through its own toString, for example [a, b], or as null if it is unset.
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
    // A null field prints as the text null instead of throwing.
    if (o == null) {
      return "null";
    }
    // Indents every line after the first by four spaces, so a nested object's multi-line toString
    // stays aligned under its field name; a value whose text spans two lines gets its second line
    // shifted right by four spaces.
    return o.toString().replace("\n", "\n    ");
  }

}
