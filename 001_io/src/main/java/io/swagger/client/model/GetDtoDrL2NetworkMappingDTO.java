/*
 * Holds one mapping from a source network to a destination network, each paired with a hypervisor
 * type string, for JSON exchange through Gson under snake_case keys. All four fields are strings
 * that start as null and are set either through chainable methods that return this or through
 * plain setters. equals, hashCode and toString each cover all four fields.
 */
package io.swagger.client.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.Objects;

public class GetDtoDrL2NetworkMappingDTO {
  @SerializedName("dest_hypervisor_type")
  private String destHypervisorType = null;

  @SerializedName("dest_network_name")
  private String destNetworkName = null;

  @SerializedName("src_hypervisor_type")
  private String srcHypervisorType = null;

  @SerializedName("src_network_name")
  private String srcNetworkName = null;

  /**
   * Returns this so the four fields can be filled in one chained expression, for example new
   * GetDtoDrL2NetworkMappingDTO().srcNetworkName(a).destNetworkName(b).
   */
  public GetDtoDrL2NetworkMappingDTO destHypervisorType(String destHypervisorType) {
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

  public void setDestHypervisorType(String destHypervisorType) {
    this.destHypervisorType = destHypervisorType;
  }

  public GetDtoDrL2NetworkMappingDTO destNetworkName(String destNetworkName) {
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

  public GetDtoDrL2NetworkMappingDTO srcHypervisorType(String srcHypervisorType) {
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

  public GetDtoDrL2NetworkMappingDTO srcNetworkName(String srcNetworkName) {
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
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // getClass rather than instanceof, so a subclass instance is never equal to a plain one.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    GetDtoDrL2NetworkMappingDTO getDtoDrL2NetworkMappingDTO = (GetDtoDrL2NetworkMappingDTO) o;
    // Source and destination are compared separately, so a mapping with the two sides swapped is
    // not equal to the original.
    return Objects.equals(this.destHypervisorType, getDtoDrL2NetworkMappingDTO.destHypervisorType) &&
        Objects.equals(this.destNetworkName, getDtoDrL2NetworkMappingDTO.destNetworkName) &&
        Objects.equals(this.srcHypervisorType, getDtoDrL2NetworkMappingDTO.srcHypervisorType) &&
        Objects.equals(this.srcNetworkName, getDtoDrL2NetworkMappingDTO.srcNetworkName);
  }

  @Override
  public int hashCode() {
    // Hashes the same four fields equals compares, keeping equal mappings in the same hash bucket;
    // changing a field afterwards changes the hash.
    return Objects.hash(destHypervisorType, destNetworkName, srcHypervisorType, srcNetworkName);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    // One field per line, indented four spaces, with unset fields shown as null.
    sb.append("class GetDtoDrL2NetworkMappingDTO {\n");
    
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
  private String toIndentedString(Object o) {
    if (o == null) {
      return "null";
    }
    // A newline inside a value gains four spaces after it, so "a\nb" prints as "a\n    b" and
    // stays inside the block.
    return o.toString().replace("\n", "\n    ");
  }

}
