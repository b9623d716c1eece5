/*
 * Describes an IP address pool: free and total address counts as Long and the address range as one
 * string, each mapped by Gson to the JSON key in its @SerializedName. Fluent methods set a value
 * and return this for chaining, plain setters do the same without returning, and equals, hashCode
 * and toString all read the three fields.
 */
package io.swagger.client.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.Objects;

public class GetDtoAcropolisIpConfigDTOIpPool {
  /**
   * Counts are boxed Long, so an absent value stays null and unboxing it into a long throws
   * NullPointerException; both counts are stored as given, with no relation between them enforced.
   */
  @SerializedName("num_free_ips")
  private Long numFreeIps = null;

  @SerializedName("num_total_ips")
  private Long numTotalIps = null;

  @SerializedName("range")
  private String range = null;

  public GetDtoAcropolisIpConfigDTOIpPool numFreeIps(Long numFreeIps) {
    this.numFreeIps = numFreeIps;
    return this;
  }

  /**
   * Number of free IPs in the pool
   * @return numFreeIps
   **/
  @Schema(description = "Number of free IPs in the pool")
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
  @Schema(description = "Number of total IPs in the pool")
  public Long getNumTotalIps() {
    return numTotalIps;
  }

  public void setNumTotalIps(Long numTotalIps) {
    this.numTotalIps = numTotalIps;
  }

  /**
   * The range is kept as a single string; nothing here splits it into start and end addresses or
   * validates them.
   */
  public GetDtoAcropolisIpConfigDTOIpPool range(String range) {
    this.range = range;
    return this;
  }

  /**
   * Ip pool range with start address and end address. The expected format is \&quot;startIpAddress endIpAddress\&quot;
   * @return range
   **/
  @Schema(description = "Ip pool range with start address and end address. The expected format is \"startIpAddress endIpAddress\"")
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
    // Objects of exactly this class only; e.g. pools with 5L free, 10L total and the same range
    // are equal, and changing numFreeIps to 6L makes them unequal.
    GetDtoAcropolisIpConfigDTOIpPool getDtoAcropolisIpConfigDTOIpPool = (GetDtoAcropolisIpConfigDTOIpPool) o;
    return Objects.equals(numFreeIps, getDtoAcropolisIpConfigDTOIpPool.numFreeIps) &&
        Objects.equals(numTotalIps, getDtoAcropolisIpConfigDTOIpPool.numTotalIps) &&
        Objects.equals(range, getDtoAcropolisIpConfigDTOIpPool.range);
  }

  @Override
  public int hashCode() {
    // Uses the same three fields as equals, so equal pools always hash alike.
    return Objects.hash(numFreeIps, numTotalIps, range);
  }


  @Override
  public String toString() {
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
    // Only values whose toString spans several lines are changed; the Long and String fields here
    // are normally single-line and print unchanged.
    return o.toString().replace("\n", "\n    ");
  }

}
