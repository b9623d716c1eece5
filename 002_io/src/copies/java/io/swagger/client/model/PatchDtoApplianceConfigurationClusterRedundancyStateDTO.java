/*
 * Carries two nullable redundancy-factor integers and a redundancyStatus value between JSON and
 * Java, with Gson reading and writing the snake_case names in the annotations. All three fields
 * start null and are set by chaining methods or setters; equals, hashCode and toString cover all
 * three.
 */
package io.swagger.client.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

public class PatchDtoApplianceConfigurationClusterRedundancyStateDTO {
  /**
   * Integer rather than int lets null stand for a value absent from the JSON; unboxing a null
   * getter result into an int throws NullPointerException.
   */
  @SerializedName("current_redundancy_factor")
  private Integer currentRedundancyFactor = null;

  @SerializedName("desired_redundancy_factor")
  private Integer desiredRedundancyFactor = null;

  @SerializedName("redundancy_status")
  private JavaUtilMapltjavaLangStringJavaLangBooleangt redundancyStatus = null;

  /**
   * Returns this so both factors can be set in one chained expression, for example
   * currentRedundancyFactor(2).desiredRedundancyFactor(3).
   */
  public PatchDtoApplianceConfigurationClusterRedundancyStateDTO currentRedundancyFactor(Integer currentRedundancyFactor) {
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

  public PatchDtoApplianceConfigurationClusterRedundancyStateDTO desiredRedundancyFactor(Integer desiredRedundancyFactor) {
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

  /**
   * Stores the given reference as is, so equality and hashing of this object depend on that type's
   * own equals and hashCode.
   */
  public PatchDtoApplianceConfigurationClusterRedundancyStateDTO redundancyStatus(JavaUtilMapltjavaLangStringJavaLangBooleangt redundancyStatus) {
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


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    PatchDtoApplianceConfigurationClusterRedundancyStateDTO patchDtoApplianceConfigurationClusterRedundancyStateDTO = (PatchDtoApplianceConfigurationClusterRedundancyStateDTO) o;
    // Integers compare by value through Objects.equals, so two objects holding 3 are equal even
    // when the Integer instances differ, and null matches only null.
    return Objects.equals(this.currentRedundancyFactor, patchDtoApplianceConfigurationClusterRedundancyStateDTO.currentRedundancyFactor) &&
        Objects.equals(this.desiredRedundancyFactor, patchDtoApplianceConfigurationClusterRedundancyStateDTO.desiredRedundancyFactor) &&
        Objects.equals(this.redundancyStatus, patchDtoApplianceConfigurationClusterRedundancyStateDTO.redundancyStatus);
  }

  @Override
  public int hashCode() {
    return Objects.hash(currentRedundancyFactor, desiredRedundancyFactor, redundancyStatus);
  }


  @Override
  public String toString()  {
    StringBuilder sb = new StringBuilder();
    sb.append("class PatchDtoApplianceConfigurationClusterRedundancyStateDTO {\n");
    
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
    // Shifts every line after the first right by four spaces so nested output sits under its
    // label; a null value prints as the text null.
    return o.toString().replace("\n", "\n    ");
  }

}
