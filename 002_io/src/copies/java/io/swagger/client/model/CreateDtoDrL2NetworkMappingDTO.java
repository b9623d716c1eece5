/*
 * Holds one pairing of a source layer 2 network and hypervisor type with a destination network and
 * hypervisor type, as four strings. Gson reads and writes each field under the snake_case JSON key
 * named in its annotation. Each value can be set through a fluent method that returns this, so
 * calls chain, or through a plain void setter, and getters return the stored value as is. No value
 * is checked, so any field may stay null. Equality, hashing and toString all cover the same four
 * fields.
 */
package io.swagger.client.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

/**
 * Mapping of layer 2 networks between source and destination.
 */
public class CreateDtoDrL2NetworkMappingDTO {
  /**
   * Gson uses the annotation string as the JSON key, so renaming the Java field keeps the wire
   * format, while editing the string changes it.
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
   * Assigns and returns this same instance, so new
   * CreateDtoDrL2NetworkMappingDTO().destHypervisorType("a").destNetworkName("b") fills two fields
   * in one expression.
   */
  public CreateDtoDrL2NetworkMappingDTO destHypervisorType(String destHypervisorType) {
    this.destHypervisorType = destHypervisorType;
    return this;
  }

   /**
   * Hypervisor type of destination.
   * @return destHypervisorType
  **/
  @ApiModelProperty("")
  public String getDestHypervisorType() {
    return destHypervisorType;
  }

  public void setDestHypervisorType(String destHypervisorType) {
    this.destHypervisorType = destHypervisorType;
  }

  public CreateDtoDrL2NetworkMappingDTO destNetworkName(String destNetworkName) {
    this.destNetworkName = destNetworkName;
    return this;
  }

   /**
   * Layer 2 network name in destination cluster.
   * @return destNetworkName
  **/
  @ApiModelProperty("")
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
   * Hypervisor type of source.
   * @return srcHypervisorType
  **/
  @ApiModelProperty("")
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
   * Layer 2 network name in source cluster.
   * @return srcNetworkName
  **/
  @ApiModelProperty("")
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
    // getClass() rather than instanceof means an instance of a subclass never equals an instance
    // of this class, which keeps equals symmetric.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    CreateDtoDrL2NetworkMappingDTO createDtoDrL2NetworkMappingDTO = (CreateDtoDrL2NetworkMappingDTO) o;
    // Objects.equals treats two nulls as equal, so two freshly built, empty objects compare equal.
    return Objects.equals(this.destHypervisorType, createDtoDrL2NetworkMappingDTO.destHypervisorType) &&
        Objects.equals(this.destNetworkName, createDtoDrL2NetworkMappingDTO.destNetworkName) &&
        Objects.equals(this.srcHypervisorType, createDtoDrL2NetworkMappingDTO.srcHypervisorType) &&
        Objects.equals(this.srcNetworkName, createDtoDrL2NetworkMappingDTO.srcNetworkName);
  }

  @Override
  public int hashCode() {
    // Hashes exactly the fields that equals compares, so equal objects always get equal hash
    // codes; adding a field to one method requires adding it to the other.
    return Objects.hash(destHypervisorType, destNetworkName, srcHypervisorType, srcNetworkName);
  }


  @Override
  public String toString()  {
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
  private String toIndentedString(Object o) {
    // A null field would throw on toString(), so it prints the literal text null instead.
    if (o == null) {
      return "null";
    }
    // Indents continuation lines of a multi-line value, e.g. "a\nb" becomes "a\n    b", so they
    // line up under the field's four-space indent.
    return o.toString().replace("\n", "\n    ");
  }

}
