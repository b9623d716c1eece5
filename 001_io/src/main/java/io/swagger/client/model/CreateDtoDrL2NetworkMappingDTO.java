/*
 * Holds one pairing of a source network and hypervisor type with a destination network and
 * hypervisor type, all plain strings that Gson reads and writes under the snake_case keys given in
 * SerializedName. Each value can be set through a chaining method that returns the same instance
 * or through a plain setter, and the getter hands back exactly what was stored. No value is
 * checked, so any of the four may stay null. Equality, hash code and the text form all cover the
 * same four fields.
 */
package io.swagger.client.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.Objects;

/**
 * L2NetworkMappingDTO
 */

public class CreateDtoDrL2NetworkMappingDTO {
  /**
   * The annotation fixes the JSON key, so renaming the Java field does not change the wire format,
   * but changing the string does.
   */
  @SerializedName("dest_hypervisor_type")
  private String destHypervisorType = null;

  @SerializedName("dest_network_name")
  private String destNetworkName = null;

  @SerializedName("src_hypervisor_type")
  private String srcHypervisorType = null;

  @SerializedName("src_network_name")
  private String srcNetworkName = null;

  /**
   * Returns this so calls can be chained, for example new
   * CreateDtoDrL2NetworkMappingDTO().srcNetworkName("a").destNetworkName("b"), which leaves the
   * two hypervisor types null.
   */
  public CreateDtoDrL2NetworkMappingDTO destHypervisorType(String destHypervisorType) {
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
   * Same assignment as the chaining method above but returns nothing, for code that expects
   * bean-style setters.
   */
  public void setDestHypervisorType(String destHypervisorType) {
    this.destHypervisorType = destHypervisorType;
  }

  public CreateDtoDrL2NetworkMappingDTO destNetworkName(String destNetworkName) {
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

  public CreateDtoDrL2NetworkMappingDTO srcHypervisorType(String srcHypervisorType) {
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

  public CreateDtoDrL2NetworkMappingDTO srcNetworkName(String srcNetworkName) {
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


  /**
   * Two instances are equal when all four strings match pairwise, and two nulls count as a match.
   */
  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // Comparing getClass rather than using instanceof means an instance of a subclass is never
    // equal to an instance of this class.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    CreateDtoDrL2NetworkMappingDTO createDtoDrL2NetworkMappingDTO = (CreateDtoDrL2NetworkMappingDTO) o;
    // Objects.equals is null-safe, so a mapping with only some fields set can still be compared
    // without a NullPointerException.
    return Objects.equals(this.destHypervisorType, createDtoDrL2NetworkMappingDTO.destHypervisorType) &&
        Objects.equals(this.destNetworkName, createDtoDrL2NetworkMappingDTO.destNetworkName) &&
        Objects.equals(this.srcHypervisorType, createDtoDrL2NetworkMappingDTO.srcHypervisorType) &&
        Objects.equals(this.srcNetworkName, createDtoDrL2NetworkMappingDTO.srcNetworkName);
  }

  /**
   * Hashes the same four fields that equals compares, which keeps equal objects in the same hash
   * bucket.
   */
  @Override
  public int hashCode() {
    return Objects.hash(destHypervisorType, destNetworkName, srcHypervisorType, srcNetworkName);
  }


  /**
   * Writes one indented line per field inside braces, and a null field is shown as the word null.
   */
  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class CreateDtoDrL2NetworkMappingDTO {\n");
    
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
    // Without this check, calling toString on a null field would throw.
    if (o == null) {
      return "null";
    }
    // Indents every line after the first, so a value "x\ny" is printed as "x", then "    y" on the
    // next line, which keeps it aligned under its field name.
    return o.toString().replace("\n", "\n    ");
  }
}
