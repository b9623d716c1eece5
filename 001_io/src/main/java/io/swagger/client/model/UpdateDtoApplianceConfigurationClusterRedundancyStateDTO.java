/*
 * Carries a cluster's current and desired redundancy factors plus a redundancyStatus value of type
 * JavaUtilMapltjavaLangStringJavaLangBooleangt, each mapped to a snake_case JSON key for Gson.
 * Each field has a fluent method that returns this for chaining and a plain setter, and all three
 * fields feed equals, hashCode and toString.
 */
package io.swagger.client.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.Objects;

public class UpdateDtoApplianceConfigurationClusterRedundancyStateDTO {

  /**
   * Both factors are boxed Integers that start as null, so an unset factor stays distinct from 0;
   * unboxing a null factor into an int throws NullPointerException.
   */
  @SerializedName("current_redundancy_factor")
  private Integer currentRedundancyFactor = null;

  @SerializedName("desired_redundancy_factor")
  private Integer desiredRedundancyFactor = null;

  /**
   * Held by reference: the fluent method and the setter store the given object itself, and equals
   * and hashCode defer to that type's own equals and hashCode.
   */
  @SerializedName("redundancy_status")
  private JavaUtilMapltjavaLangStringJavaLangBooleangt redundancyStatus = null;

  public UpdateDtoApplianceConfigurationClusterRedundancyStateDTO currentRedundancyFactor(Integer currentRedundancyFactor) {
    this.currentRedundancyFactor = currentRedundancyFactor;
    return this;
  }

   /**
   * Get currentRedundancyFactor
   * @return currentRedundancyFactor
  **/
  @Schema(description = "")
  public Integer getCurrentRedundancyFactor() {
    return currentRedundancyFactor;
  }

  public void setCurrentRedundancyFactor(Integer currentRedundancyFactor) {
    this.currentRedundancyFactor = currentRedundancyFactor;
  }

  public UpdateDtoApplianceConfigurationClusterRedundancyStateDTO desiredRedundancyFactor(Integer desiredRedundancyFactor) {
    this.desiredRedundancyFactor = desiredRedundancyFactor;
    return this;
  }

   /**
   * Get desiredRedundancyFactor
   * @return desiredRedundancyFactor
  **/
  @Schema(description = "")
  public Integer getDesiredRedundancyFactor() {
    return desiredRedundancyFactor;
  }

  public void setDesiredRedundancyFactor(Integer desiredRedundancyFactor) {
    this.desiredRedundancyFactor = desiredRedundancyFactor;
  }

  public UpdateDtoApplianceConfigurationClusterRedundancyStateDTO redundancyStatus(JavaUtilMapltjavaLangStringJavaLangBooleangt redundancyStatus) {
    this.redundancyStatus = redundancyStatus;
    return this;
  }

   /**
   * Get redundancyStatus
   * @return redundancyStatus
  **/
  @Schema(description = "")
  public JavaUtilMapltjavaLangStringJavaLangBooleangt getRedundancyStatus() {
    return redundancyStatus;
  }

  public void setRedundancyStatus(JavaUtilMapltjavaLangStringJavaLangBooleangt redundancyStatus) {
    this.redundancyStatus = redundancyStatus;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // Requires an exact class match, so a subclass instance never compares equal to an instance of
    // this class.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    UpdateDtoApplianceConfigurationClusterRedundancyStateDTO updateDtoApplianceConfigurationClusterRedundancyStateDTO = (UpdateDtoApplianceConfigurationClusterRedundancyStateDTO) o;
    // Objects.equals makes two null factors equal, while null and 0 differ.
    return Objects.equals(this.currentRedundancyFactor, updateDtoApplianceConfigurationClusterRedundancyStateDTO.currentRedundancyFactor) &&
        Objects.equals(this.desiredRedundancyFactor, updateDtoApplianceConfigurationClusterRedundancyStateDTO.desiredRedundancyFactor) &&
        Objects.equals(this.redundancyStatus, updateDtoApplianceConfigurationClusterRedundancyStateDTO.redundancyStatus);
  }

  @Override
  public int hashCode() {
    // Objects.hash combines the three fields in a fixed order, so equal instances hash alike, and
    // a null field contributes 0.
    return Objects.hash(currentRedundancyFactor, desiredRedundancyFactor, redundancyStatus);
  }


  @Override
  public String toString()  {
    StringBuilder sb = new StringBuilder();
    sb.append("class UpdateDtoApplianceConfigurationClusterRedundancyStateDTO {\n");
    
    sb.append("    currentRedundancyFactor: ").append(toIndentedString(currentRedundancyFactor)).append("\n");
    sb.append("    desiredRedundancyFactor: ").append(toIndentedString(desiredRedundancyFactor)).append("\n");
    sb.append("    redundancyStatus: ").append(toIndentedString(redundancyStatus)).append("\n");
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
    // Indents the continuation lines of a nested value's toString by four spaces, so
    // redundancyStatus nests under its label.
    return o.toString().replace("\n", "\n    ");
  }

}
