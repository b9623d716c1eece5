/*
 * Models one JSON entry pairing a round-trip time with a cluster reference, mapped by Gson through
 * the rtt_msecs and cluster_reference keys. Fluent methods return this for chaining, and equals,
 * hashCode and toString cover both fields.
 */
package io.swagger.client.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

/**
 * Source cluster to given remote cluster latency.
 */
@ApiModel(description = "Source cluster to given remote cluster latency.")
public class ClusterSynchronousReplicationCapableResponseInner {
  /**
   * Held as a String, so the value is kept exactly as received; no parsing or range check happens
   * in this class.
   */
  @SerializedName("rtt_msecs")
  private String rttMsecs = null;

  @SerializedName("cluster_reference")
  private ClusterReference clusterReference = null;

  /**
   * Returns this so both fields can be set in one chained expression.
   */
  public ClusterSynchronousReplicationCapableResponseInner rttMsecs(String rttMsecs) {
    this.rttMsecs = rttMsecs;
    return this;
  }

   /**
   * Round trip time in milliseconds.
   * @return rttMsecs
  **/
  @ApiModelProperty(value = "Round trip time in milliseconds.")
  public String getRttMsecs() {
    return rttMsecs;
  }

  public void setRttMsecs(String rttMsecs) {
    this.rttMsecs = rttMsecs;
  }

  public ClusterSynchronousReplicationCapableResponseInner clusterReference(ClusterReference clusterReference) {
    this.clusterReference = clusterReference;
    return this;
  }

   /**
   * Get clusterReference
   * @return clusterReference
  **/
  @ApiModelProperty(value = "")
  public ClusterReference getClusterReference() {
    return clusterReference;
  }

  public void setClusterReference(ClusterReference clusterReference) {
    this.clusterReference = clusterReference;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // Requires the exact same runtime class, so a subclass instance never compares equal to this
    // type.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ClusterSynchronousReplicationCapableResponseInner clusterSynchronousReplicationCapableResponseInner = (ClusterSynchronousReplicationCapableResponseInner) o;
    return Objects.equals(this.rttMsecs, clusterSynchronousReplicationCapableResponseInner.rttMsecs) &&
        Objects.equals(this.clusterReference, clusterSynchronousReplicationCapableResponseInner.clusterReference);
  }

  @Override
  public int hashCode() {
    // Uses the same two fields as equals, so equal objects always share a hash code.
    return Objects.hash(rttMsecs, clusterReference);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class ClusterSynchronousReplicationCapableResponseInner {\n");
    
    sb.append("    rttMsecs: ").append(toIndentedString(rttMsecs)).append("\n");
    sb.append("    clusterReference: ").append(toIndentedString(clusterReference)).append("\n");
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
    // Indents continuation lines by four spaces so a nested clusterReference's multi-line text
    // sits under its label; a null field prints as "null".
    return o.toString().replace("\n", "\n    ");
  }

}
