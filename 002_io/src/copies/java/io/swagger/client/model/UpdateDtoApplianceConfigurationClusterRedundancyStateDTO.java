/*
 * Holds a cluster's redundancy state as a Gson-mapped object with three fields bound to snake_case
 * JSON keys: current and desired redundancy factors as boxed Integers, and redundancyStatus of
 * type JavaUtilMapltjavaLangStringJavaLangBooleangt. Each field has a chaining method that assigns
 * and returns this, a getter and a void setter. equals, hashCode and toString read all three
 * fields, so they must stay in step when a field is added.
 */
package io.swagger.client.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

public class UpdateDtoApplianceConfigurationClusterRedundancyStateDTO {
  /**
   * Boxed so that an unset factor stays null, and unboxing it into an int then throws
   * NullPointerException.
   */
  @SerializedName("current_redundancy_factor")
  private Integer currentRedundancyFactor = null;

  @SerializedName("desired_redundancy_factor")
  private Integer desiredRedundancyFactor = null;

  /**
   * Held by reference: the chaining method and setter store the passed object without copying, so
   * later changes to that object show through this DTO.
   */
  @SerializedName("redundancy_status")
  private JavaUtilMapltjavaLangStringJavaLangBooleangt redundancyStatus = null;
  /**
   * Returns this so several values can be set in one expression, e.g.
   * currentRedundancyFactor(2).desiredRedundancyFactor(3).
   */
  public UpdateDtoApplianceConfigurationClusterRedundancyStateDTO currentRedundancyFactor(Integer currentRedundancyFactor) {
    this.currentRedundancyFactor = currentRedundancyFactor;
    return this;
  }

  /**
   * Get currentRedundancyFactor
   * @return currentRedundancyFactor
  **/
  @ApiModelProperty(value = "")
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
  @ApiModelProperty(value = "")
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
  @ApiModelProperty(value = "")
  public JavaUtilMapltjavaLangStringJavaLangBooleangt getRedundancyStatus() {
    return redundancyStatus;
  }

  public void setRedundancyStatus(JavaUtilMapltjavaLangStringJavaLangBooleangt redundancyStatus) {
    this.redundancyStatus = redundancyStatus;
  }


  /**
   * Two instances are equal only if they are the same class and all three fields match under
   * Objects.equals. Null matches only null, so a current factor of 2 and an unset current factor
   * differ.
   */
  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    UpdateDtoApplianceConfigurationClusterRedundancyStateDTO updateDtoApplianceConfigurationClusterRedundancyStateDTO = (UpdateDtoApplianceConfigurationClusterRedundancyStateDTO) o;
    return Objects.equals(this.currentRedundancyFactor, updateDtoApplianceConfigurationClusterRedundancyStateDTO.currentRedundancyFactor) &&
        Objects.equals(this.desiredRedundancyFactor, updateDtoApplianceConfigurationClusterRedundancyStateDTO.desiredRedundancyFactor) &&
        Objects.equals(this.redundancyStatus, updateDtoApplianceConfigurationClusterRedundancyStateDTO.redundancyStatus);
  }

  /**
   * Uses the same three fields as equals, so equal objects always get equal hashes.
   */
  @Override
  public int hashCode() {
    return Objects.hash(currentRedundancyFactor, desiredRedundancyFactor, redundancyStatus);
  }


  @Override
  public String toString() {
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
    // Null fields print as null rather than failing.
    if (o == null) {
      return "null";
    }
    // Adds four spaces after each newline so that a multi-line redundancyStatus string stays
    // indented under its label.
    return o.toString().replace("\n", "\n    ");
  }

}
