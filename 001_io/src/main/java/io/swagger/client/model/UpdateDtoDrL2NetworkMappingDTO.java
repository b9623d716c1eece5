/*
 * Holds one mapping between a source network and a destination network as a data object that Gson
 * maps to JSON, each field pairing a network name or a hypervisor type string with a snake_case
 * key. All four fields start as null and are set through chainable fluent methods or plain
 * setters. equals, hashCode and toString all cover the same four fields.
 */
package io.swagger.client.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.Objects;

/**
 * Every field is a free-form String; no value is checked against a fixed set of hypervisor types.
 */
public class UpdateDtoDrL2NetworkMappingDTO {
  @SerializedName("dest_hypervisor_type")
  private String destHypervisorType = null;

  @SerializedName("dest_network_name")
  private String destNetworkName = null;

  @SerializedName("src_hypervisor_type")
  private String srcHypervisorType = null;

  @SerializedName("src_network_name")
  private String srcNetworkName = null;

  /**
   * Returns this so the four fields can be set in one chained expression; null clears the field.
   */
  public UpdateDtoDrL2NetworkMappingDTO destHypervisorType(String destHypervisorType) {
    this.destHypervisorType = destHypervisorType;
    return this;
  }

   /**
   * Get destHypervisorType
   * @return destHypervisorType
  **/
  @Schema(description = "")
  public String getDestHypervisorType() {
    return destHypervisorType;
  }

  /**
   * Same assignment as the fluent method, without a return value.
   */
  public void setDestHypervisorType(String destHypervisorType) {
    this.destHypervisorType = destHypervisorType;
  }

  public UpdateDtoDrL2NetworkMappingDTO destNetworkName(String destNetworkName) {
    this.destNetworkName = destNetworkName;
    return this;
  }

   /**
   * Get destNetworkName
   * @return destNetworkName
  **/
  @Schema(description = "")
  public String getDestNetworkName() {
    return destNetworkName;
  }

  public void setDestNetworkName(String destNetworkName) {
    this.destNetworkName = destNetworkName;
  }

  public UpdateDtoDrL2NetworkMappingDTO srcHypervisorType(String srcHypervisorType) {
    this.srcHypervisorType = srcHypervisorType;
    return this;
  }

   /**
   * Get srcHypervisorType
   * @return srcHypervisorType
  **/
  @Schema(description = "")
  public String getSrcHypervisorType() {
    return srcHypervisorType;
  }

  public void setSrcHypervisorType(String srcHypervisorType) {
    this.srcHypervisorType = srcHypervisorType;
  }

  public UpdateDtoDrL2NetworkMappingDTO srcNetworkName(String srcNetworkName) {
    this.srcNetworkName = srcNetworkName;
    return this;
  }

   /**
   * Get srcNetworkName
   * @return srcNetworkName
  **/
  @Schema(description = "")
  public String getSrcNetworkName() {
    return srcNetworkName;
  }

  public void setSrcNetworkName(String srcNetworkName) {
    this.srcNetworkName = srcNetworkName;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // Requires the exact same runtime class, so subclass instances never compare equal to this
    // class.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    UpdateDtoDrL2NetworkMappingDTO updateDtoDrL2NetworkMappingDTO = (UpdateDtoDrL2NetworkMappingDTO) o;
    // Null-safe comparison of all four fields, so two mappings with matching names but different
    // hypervisor types are not equal.
    return Objects.equals(this.destHypervisorType, updateDtoDrL2NetworkMappingDTO.destHypervisorType) &&
        Objects.equals(this.destNetworkName, updateDtoDrL2NetworkMappingDTO.destNetworkName) &&
        Objects.equals(this.srcHypervisorType, updateDtoDrL2NetworkMappingDTO.srcHypervisorType) &&
        Objects.equals(this.srcNetworkName, updateDtoDrL2NetworkMappingDTO.srcNetworkName);
  }

  @Override
  public int hashCode() {
    // Uses the same four fields as equals, keeping equal objects at equal hash codes.
    return Objects.hash(destHypervisorType, destNetworkName, srcHypervisorType, srcNetworkName);
  }


  @Override
  public String toString()  {
    StringBuilder sb = new StringBuilder();
    sb.append("class UpdateDtoDrL2NetworkMappingDTO {\n");
    
    // Each value is indented through toIndentedString, and an unset field prints as null.
    sb.append("    destHypervisorType: ").append(toIndentedString(destHypervisorType)).append("\n");
    sb.append("    destNetworkName: ").append(toIndentedString(destNetworkName)).append("\n");
    sb.append("    srcHypervisorType: ").append(toIndentedString(srcHypervisorType)).append("\n");
    sb.append("    srcNetworkName: ").append(toIndentedString(srcNetworkName)).append("\n");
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
    // Pushes every line after the first right by four spaces so nested text lines up under its
    // label.
    return o.toString().replace("\n", "\n    ");
  }

}
