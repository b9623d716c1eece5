/*
 * Holds the usage figures of one IP pool (total IP count, free IP count and a range string), each
 * mapped to a JSON key by Gson's SerializedName. Every field starts null, and each has a fluent
 * setter that returns this for chaining, plus a plain getter and setter. equals and hashCode
 * compare all three fields by value, and toString prints them as an indented block.
 */
package io.swagger.client.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

/**
 * IP pool usage stats.
 */
@ApiModel(description = "IP pool usage stats.")

public class PoolStats {
  /**
   * A null field means the value was never set or was absent from the JSON.
   */
  @SerializedName("num_total_ips")
  private Integer numTotalIps = null;

  @SerializedName("range")
  private String range = null;

  @SerializedName("num_free_ips")
  private Integer numFreeIps = null;

  /**
   * Returns this so setters chain, e.g. new PoolStats().numTotalIps(11).numFreeIps(3).
   */
  public PoolStats numTotalIps(Integer numTotalIps) {
    this.numTotalIps = numTotalIps;
    return this;
  }

   /**
   * Number of total IPs in the pool.
   * @return numTotalIps
  **/
  @ApiModelProperty("Number of total IPs in the pool.")
  public Integer getNumTotalIps() {
    return numTotalIps;
  }

  public void setNumTotalIps(Integer numTotalIps) {
    this.numTotalIps = numTotalIps;
  }


  public PoolStats range(String range) {
    this.range = range;
    return this;
  }

   /**
   * Range of IPs (example: 10.0.0.9 10.0.0.19). 
   * @return range
  **/
  @ApiModelProperty("Range of IPs (example: 10.0.0.9 10.0.0.19). ")
  public String getRange() {
    return range;
  }

  public void setRange(String range) {
    this.range = range;
  }


  public PoolStats numFreeIps(Integer numFreeIps) {
    this.numFreeIps = numFreeIps;
    return this;
  }

   /**
   * Number of free IPs in the pool.
   * @return numFreeIps
  **/
  @ApiModelProperty("Number of free IPs in the pool.")
  public Integer getNumFreeIps() {
    return numFreeIps;
  }

  public void setNumFreeIps(Integer numFreeIps) {
    this.numFreeIps = numFreeIps;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // Comparing getClass means an instance of a subclass never equals a plain PoolStats.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    PoolStats poolStats = (PoolStats) o;
    // Objects.equals treats two nulls as equal, so two freshly built instances are equal.
    return Objects.equals(this.numTotalIps, poolStats.numTotalIps) &&
        Objects.equals(this.range, poolStats.range) &&
        Objects.equals(this.numFreeIps, poolStats.numFreeIps);
  }

  @Override
  public int hashCode() {
    // Hashes the same three fields that equals compares, so equal objects get equal hashes.
    return Objects.hash(numTotalIps, range, numFreeIps);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class PoolStats {\n");
    
    sb.append("    numTotalIps: ").append(toIndentedString(numTotalIps)).append("\n");
    sb.append("    range: ").append(toIndentedString(range)).append("\n");
    sb.append("    numFreeIps: ").append(toIndentedString(numFreeIps)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // A null field prints as the literal text null.
    if (o == null) {
      return "null";
    }
    // Indents every following line by four spaces, e.g. "a\nb" becomes "a\n    b", so multi-line
    // values stay inside the block.
    return o.toString().replace("\n", "\n    ");
  }

}
