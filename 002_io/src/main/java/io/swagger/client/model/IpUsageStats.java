/*
 * Carries address usage counts for a subnet (free IPs, MACs, assigned IPs) and a list of per-pool
 * stats, as a mutable bean. Gson fills and writes it through the snake_case keys in the
 * SerializedName annotations. Every field starts as null, so a count that was never sent reads as
 * null, not zero. Each field has a chaining method, a setter and a getter. equals, hashCode and
 * toString are all built over the same four fields.
 */
package io.swagger.client.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * IP address usage stats.
 */
@ApiModel(description = "IP address usage stats.")

public class IpUsageStats {
  /**
   * Boxed Integer, so an absent count stays null rather than 0; callers unboxing it must check for
   * null first.
   */
  @SerializedName("num_free_ips")
  private Integer numFreeIps = null;

  @SerializedName("num_macs")
  private Integer numMacs = null;

  @SerializedName("num_assigned_ips")
  private Integer numAssignedIps = null;

  /**
   * Null until set or until addIpPoolsStatsItem creates it, which separates "not reported" from an
   * empty list.
   */
  @SerializedName("ip_pools_stats")
  private List<PoolStats> ipPoolsStats = null;

  public IpUsageStats numFreeIps(Integer numFreeIps) {
    this.numFreeIps = numFreeIps;
    return this;
  }

   /**
   * Number of free IPs in the subnet.
   * @return numFreeIps
  **/
  @ApiModelProperty("Number of free IPs in the subnet.")
  public Integer getNumFreeIps() {
    return numFreeIps;
  }

  public void setNumFreeIps(Integer numFreeIps) {
    this.numFreeIps = numFreeIps;
  }

  public IpUsageStats numMacs(Integer numMacs) {
    this.numMacs = numMacs;
    return this;
  }

   /**
   * Number of MACs associated with the subnet.
   * @return numMacs
  **/
  @ApiModelProperty("Number of MACs associated with the subnet.")
  public Integer getNumMacs() {
    return numMacs;
  }

  public void setNumMacs(Integer numMacs) {
    this.numMacs = numMacs;
  }

  public IpUsageStats numAssignedIps(Integer numAssignedIps) {
    this.numAssignedIps = numAssignedIps;
    return this;
  }

   /**
   * Number of assigned IPs in the subnet.
   * @return numAssignedIps
  **/
  @ApiModelProperty("Number of assigned IPs in the subnet.")
  public Integer getNumAssignedIps() {
    return numAssignedIps;
  }

  public void setNumAssignedIps(Integer numAssignedIps) {
    this.numAssignedIps = numAssignedIps;
  }

  /**
   * Stores the given list by reference, so edits the caller makes to it later change this object
   * too.
   */
  public IpUsageStats ipPoolsStats(List<PoolStats> ipPoolsStats) {
    this.ipPoolsStats = ipPoolsStats;
    return this;
  }

  /**
   * The first add on a null list creates an ArrayList; later adds append to whichever list is
   * held, including one passed in earlier.
   */
  public IpUsageStats addIpPoolsStatsItem(PoolStats ipPoolsStatsItem) {
    if (this.ipPoolsStats == null) {
      this.ipPoolsStats = new ArrayList<>();
    }
    this.ipPoolsStats.add(ipPoolsStatsItem);
    return this;
  }

   /**
   * Get ipPoolsStats
   * @return ipPoolsStats
  **/
  @ApiModelProperty("")
  public List<PoolStats> getIpPoolsStats() {
    return ipPoolsStats;
  }

  public void setIpPoolsStats(List<PoolStats> ipPoolsStats) {
    this.ipPoolsStats = ipPoolsStats;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // getClass equality makes instances of any subclass unequal to an IpUsageStats.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    IpUsageStats ipUsageStats = (IpUsageStats) o;
    // Null-safe field comparison: two instances with all fields unset are equal, and the stats
    // lists must match in order.
    return Objects.equals(this.numFreeIps, ipUsageStats.numFreeIps) &&
        Objects.equals(this.numMacs, ipUsageStats.numMacs) &&
        Objects.equals(this.numAssignedIps, ipUsageStats.numAssignedIps) &&
        Objects.equals(this.ipPoolsStats, ipUsageStats.ipPoolsStats);
  }

  @Override
  public int hashCode() {
    // Uses the same four fields as equals, keeping hashing consistent with equality.
    return Objects.hash(numFreeIps, numMacs, numAssignedIps, ipPoolsStats);
  }


  @Override
  public String toString()  {
    StringBuilder sb = new StringBuilder();
    sb.append("class IpUsageStats {\n");
    
    // Each value goes through toIndentedString, so nulls print as null and nested pool stats stay
    // indented.
    sb.append("    numFreeIps: ").append(toIndentedString(numFreeIps)).append("\n");
    sb.append("    numMacs: ").append(toIndentedString(numMacs)).append("\n");
    sb.append("    numAssignedIps: ").append(toIndentedString(numAssignedIps)).append("\n");
    sb.append("    ipPoolsStats: ").append(toIndentedString(ipPoolsStats)).append("\n");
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
    // Adds four spaces after each newline, so multi-line nested output lines up under its label.
    return o.toString().replace("\n", "\n    ");
  }

}
