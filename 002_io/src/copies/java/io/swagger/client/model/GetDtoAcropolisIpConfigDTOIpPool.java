/*
 * Carries IP pool figures, namely the free and total address counts as boxed Longs and the range
 * as one string, for Gson to bind to the JSON keys in the @SerializedName annotations. Each
 * property can be set through a chaining method that returns this or through a void setter, and
 * read through its getter. equals, hashCode and toString all cover the same three fields.
 */
package io.swagger.client.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

public class GetDtoAcropolisIpConfigDTOIpPool {
  /**
   * A boxed Long lets an absent JSON value stay null instead of becoming 0, so callers that unbox
   * it must check for null first.
   */
  @SerializedName("num_free_ips")
  private Long numFreeIps = null;

  @SerializedName("num_total_ips")
  private Long numTotalIps = null;

  @SerializedName("range")
  private String range = null;

  /**
   * Stores the count as given. No check ties it to numTotalIps, so a pool reporting more free than
   * total addresses is kept as is.
   */
  public GetDtoAcropolisIpConfigDTOIpPool numFreeIps(Long numFreeIps) {
    this.numFreeIps = numFreeIps;
    return this;
  }

   /**
   * Number of free IPs in the pool
   * @return numFreeIps
  **/
  @ApiModelProperty("Number of free IPs in the pool")
  public Long getNumFreeIps() {
    return numFreeIps;
  }

  public void setNumFreeIps(Long numFreeIps) {
    this.numFreeIps = numFreeIps;
  }

  public GetDtoAcropolisIpConfigDTOIpPool numTotalIps(Long numTotalIps) {
    this.numTotalIps = numTotalIps;
    return this;
  }

   /**
   * Number of total IPs in the pool
   * @return numTotalIps
  **/
  @ApiModelProperty("Number of total IPs in the pool")
  public Long getNumTotalIps() {
    return numTotalIps;
  }

  public void setNumTotalIps(Long numTotalIps) {
    this.numTotalIps = numTotalIps;
  }

  /**
   * The range is kept as one string; nothing here splits it into start and end addresses or checks
   * their order.
   */
  public GetDtoAcropolisIpConfigDTOIpPool range(String range) {
    this.range = range;
    return this;
  }

   /**
   * Ip pool range with start address and end address. The expected format is "startIpAddress endIpAddress"
   * @return range
  **/
  @ApiModelProperty("Ip pool range with start address and end address. The expected format is \"startIpAddress endIpAddress\"")
  public String getRange() {
    return range;
  }

  public void setRange(String range) {
    this.range = range;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    GetDtoAcropolisIpConfigDTOIpPool getDtoAcropolisIpConfigDTOIpPool = (GetDtoAcropolisIpConfigDTOIpPool) o;
    return Objects.equals(this.numFreeIps, getDtoAcropolisIpConfigDTOIpPool.numFreeIps) &&
        Objects.equals(this.numTotalIps, getDtoAcropolisIpConfigDTOIpPool.numTotalIps) &&
        Objects.equals(this.range, getDtoAcropolisIpConfigDTOIpPool.range);
  }

  @Override
  public int hashCode() {
    // Objects.hash combines the element hashes, with a null field contributing 0 instead of
    // failing.
    return Objects.hash(numFreeIps, numTotalIps, range);
  }


  @Override
  public String toString()  {
    StringBuilder sb = new StringBuilder();
    sb.append("class GetDtoAcropolisIpConfigDTOIpPool {\n");
    
    sb.append("    numFreeIps: ").append(toIndentedString(numFreeIps)).append("\n");
    sb.append("    numTotalIps: ").append(toIndentedString(numTotalIps)).append("\n");
    sb.append("    range: ").append(toIndentedString(range)).append("\n");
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
    return o.toString().replace("\n", "\n    ");
  }

}
