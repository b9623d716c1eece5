/*
 * Holds cluster redundancy values as a mutable bean that Gson maps to and from JSON. It has two
 * boxed integers and one JavaUtilMapltjavaLangStringJavaLangBooleangt value. Each property has a
 * fluent setter, a plain setter and a getter. equals, hashCode and toString all cover the same
 * three fields.
 */
package io.swagger.client.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

public class GetDtoApplianceConfigurationClusterRedundancyStateDTO {
  /**
   * Boxed Integer, so null means the key was absent or never set. Unboxing a null value into an
   * int throws a NullPointerException.
   */
  @SerializedName("current_redundancy_factor")
  private Integer currentRedundancyFactor = null;

  @SerializedName("desired_redundancy_factor")
  private Integer desiredRedundancyFactor = null;

  /**
   * Stored by reference. Its own equals, hashCode and toString take part in this object's versions
   * of those methods.
   */
  @SerializedName("redundancy_status")
  private JavaUtilMapltjavaLangStringJavaLangBooleangt redundancyStatus = null;

  /**
   * Makes the same assignment as setCurrentRedundancyFactor and returns this, so calls can chain.
   */
  public GetDtoApplianceConfigurationClusterRedundancyStateDTO currentRedundancyFactor(Integer currentRedundancyFactor) {
    this.currentRedundancyFactor = currentRedundancyFactor;
    return this;
  }

   /**
   * Get currentRedundancyFactor
   * @return currentRedundancyFactor
  **/
  @ApiModelProperty("")
  public Integer getCurrentRedundancyFactor() {
    return currentRedundancyFactor;
  }

  public void setCurrentRedundancyFactor(Integer currentRedundancyFactor) {
    this.currentRedundancyFactor = currentRedundancyFactor;
  }

  public GetDtoApplianceConfigurationClusterRedundancyStateDTO desiredRedundancyFactor(Integer desiredRedundancyFactor) {
    this.desiredRedundancyFactor = desiredRedundancyFactor;
    return this;
  }

   /**
   * Get desiredRedundancyFactor
   * @return desiredRedundancyFactor
  **/
  @ApiModelProperty("")
  public Integer getDesiredRedundancyFactor() {
    return desiredRedundancyFactor;
  }

  public void setDesiredRedundancyFactor(Integer desiredRedundancyFactor) {
    this.desiredRedundancyFactor = desiredRedundancyFactor;
  }

  public GetDtoApplianceConfigurationClusterRedundancyStateDTO redundancyStatus(JavaUtilMapltjavaLangStringJavaLangBooleangt redundancyStatus) {
    this.redundancyStatus = redundancyStatus;
    return this;
  }

   /**
   * Get redundancyStatus
   * @return redundancyStatus
  **/
  @ApiModelProperty("")
  public JavaUtilMapltjavaLangStringJavaLangBooleangt getRedundancyStatus() {
    return redundancyStatus;
  }

  public void setRedundancyStatus(JavaUtilMapltjavaLangStringJavaLangBooleangt redundancyStatus) {
    this.redundancyStatus = redundancyStatus;
  }


  /**
   * Equal only for the exact same runtime class with all three fields equal under Objects.equals,
   * where two nulls count as equal.
   */
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    GetDtoApplianceConfigurationClusterRedundancyStateDTO getDtoApplianceConfigurationClusterRedundancyStateDTO = (GetDtoApplianceConfigurationClusterRedundancyStateDTO) o;
    return Objects.equals(this.currentRedundancyFactor, getDtoApplianceConfigurationClusterRedundancyStateDTO.currentRedundancyFactor) &&
        Objects.equals(this.desiredRedundancyFactor, getDtoApplianceConfigurationClusterRedundancyStateDTO.desiredRedundancyFactor) &&
        Objects.equals(this.redundancyStatus, getDtoApplianceConfigurationClusterRedundancyStateDTO.redundancyStatus);
  }

  /**
   * Hashes the same three fields that equals compares, so equal objects always hash the same.
   */
  @Override
  public int hashCode() {
    return Objects.hash(currentRedundancyFactor, desiredRedundancyFactor, redundancyStatus);
  }


  /**
   * Builds one indented line per field between a header and a closing brace. The nested
   * redundancyStatus text goes through toIndentedString.
   */
  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class GetDtoApplianceConfigurationClusterRedundancyStateDTO {\n");
    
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
  private String toIndentedString(Object o) {
    // Unset fields print as the text null.
    if (o == null) {
      return "null";
    }
    // Adds four spaces after every newline, so a multi-line nested value stays indented under its
    // label.
    return o.toString().replace("\n", "\n    ");
  }

}
