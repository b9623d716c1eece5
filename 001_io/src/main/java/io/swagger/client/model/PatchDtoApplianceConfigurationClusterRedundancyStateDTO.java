/*
 * Carries two redundancy factors and a redundancy status value of type
 * JavaUtilMapltjavaLangStringJavaLangBooleangt as a Gson-mapped bean whose three fields all start
 * null. Each field has a chained setter that returns the same instance, a getter and a plain
 * setter. equals, hashCode and toString read all three fields.
 */
package io.swagger.client.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.Objects;

public class PatchDtoApplianceConfigurationClusterRedundancyStateDTO {
  /**
   * Boxed Integer, so a missing JSON key leaves null rather than 0; unboxing it to int while null
   * throws NullPointerException.
   */
  @SerializedName("current_redundancy_factor")
  private Integer currentRedundancyFactor = null;

  @SerializedName("desired_redundancy_factor")
  private Integer desiredRedundancyFactor = null;

  /**
   * This class's equality and text output for the field come from
   * JavaUtilMapltjavaLangStringJavaLangBooleangt's own equals and toString.
   */
  @SerializedName("redundancy_status")
  private JavaUtilMapltjavaLangStringJavaLangBooleangt redundancyStatus = null;

  /**
   * Stores the value and returns this so calls can chain, e.g.
   * currentRedundancyFactor(2).desiredRedundancyFactor(3) sets both fields on one object.
   */
  public PatchDtoApplianceConfigurationClusterRedundancyStateDTO currentRedundancyFactor(Integer currentRedundancyFactor) {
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

  public PatchDtoApplianceConfigurationClusterRedundancyStateDTO desiredRedundancyFactor(Integer desiredRedundancyFactor) {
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

  public PatchDtoApplianceConfigurationClusterRedundancyStateDTO redundancyStatus(JavaUtilMapltjavaLangStringJavaLangBooleangt redundancyStatus) {
    this.redundancyStatus = redundancyStatus;
    return this;
  }

   /**
   * Get redundancyStatus
   * @return redundancyStatus
  **/
  @Schema(description = "")
  public JavaUtilMapltjavaLangStringJavaLangBooleangt getRedundancyStatus() {
    // Returns the held reference itself, so changes made through it show up in this object.
    return redundancyStatus;
  }

  public void setRedundancyStatus(JavaUtilMapltjavaLangStringJavaLangBooleangt redundancyStatus) {
    this.redundancyStatus = redundancyStatus;
  }


  /**
   * Equal only to an object of exactly this class whose three fields match by Objects.equals; two
   * null fields count as equal.
   */
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    PatchDtoApplianceConfigurationClusterRedundancyStateDTO patchDtoApplianceConfigurationClusterRedundancyStateDTO = (PatchDtoApplianceConfigurationClusterRedundancyStateDTO) o;
    return Objects.equals(this.currentRedundancyFactor, patchDtoApplianceConfigurationClusterRedundancyStateDTO.currentRedundancyFactor) &&
        Objects.equals(this.desiredRedundancyFactor, patchDtoApplianceConfigurationClusterRedundancyStateDTO.desiredRedundancyFactor) &&
        Objects.equals(this.redundancyStatus, patchDtoApplianceConfigurationClusterRedundancyStateDTO.redundancyStatus);
  }

  @Override
  public int hashCode() {
    // Uses the same three fields as equals, keeping hashes consistent with it; all-null fields
    // still give a fixed hash.
    return Objects.hash(currentRedundancyFactor, desiredRedundancyFactor, redundancyStatus);
  }


  /**
   * Writes one line per field; a null field prints as null, e.g. "currentRedundancyFactor: null".
   */
  @Override
  public String toString() {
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
  private String toIndentedString(Object o) {
    if (o == null) {
      return "null";
    }
    // Indents every line after the first by four spaces, so a multi-line redundancyStatus dump
    // sits under its field label.
    return o.toString().replace("\n", "\n    ");
  }

}
