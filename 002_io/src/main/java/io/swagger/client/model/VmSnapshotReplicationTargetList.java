/*
 * Pairs a cluster reference with an availability zone reference as one replication target, which
 * Gson maps to the cluster_reference and availability_zone_reference JSON keys. Each field has a
 * fluent method that returns this for chaining and a plain setter, and both fields start null.
 * equals, hashCode and toString cover both fields.
 */
package io.swagger.client.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

public class VmSnapshotReplicationTargetList {
  @SerializedName("cluster_reference")
  private ClusterReference clusterReference = null;

  @SerializedName("availability_zone_reference")
  private AvailabilityZoneReference availabilityZoneReference = null;

  /**
   * Assigns the field and returns this, so new
   * VmSnapshotReplicationTargetList().clusterReference(c).availabilityZoneReference(z) builds a
   * full target in one expression.
   */
  public VmSnapshotReplicationTargetList clusterReference(ClusterReference clusterReference) {
    this.clusterReference = clusterReference;
    return this;
  }

  /**
   * UUID of cluster in the availability zone.
   * @return clusterReference
  **/
  @ApiModelProperty("UUID of cluster in the availability zone.")
  public ClusterReference getClusterReference() {
    return clusterReference;
  }

  public void setClusterReference(ClusterReference clusterReference) {
    this.clusterReference = clusterReference;
  }


  public VmSnapshotReplicationTargetList availabilityZoneReference(AvailabilityZoneReference availabilityZoneReference) {
    this.availabilityZoneReference = availabilityZoneReference;
    return this;
  }

  /**
   * Get availabilityZoneReference
   * @return availabilityZoneReference
  **/
  @ApiModelProperty("")
  public AvailabilityZoneReference getAvailabilityZoneReference() {
    return availabilityZoneReference;
  }

  public void setAvailabilityZoneReference(AvailabilityZoneReference availabilityZoneReference) {
    this.availabilityZoneReference = availabilityZoneReference;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // Exact class match, so an instance of a subclass never equals this one.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    VmSnapshotReplicationTargetList vmSnapshotReplicationTargetList = (VmSnapshotReplicationTargetList) o;
    // Compares both references with Objects.equals, where two nulls count as equal.
    return Objects.equals(this.clusterReference, vmSnapshotReplicationTargetList.clusterReference) &&
        Objects.equals(this.availabilityZoneReference, vmSnapshotReplicationTargetList.availabilityZoneReference);
  }

  @Override
  public int hashCode() {
    // Hashes the same two fields that equals compares.
    return Objects.hash(clusterReference, availabilityZoneReference);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class VmSnapshotReplicationTargetList {\n");
    
    sb.append("    clusterReference: ").append(toIndentedString(clusterReference)).append("\n");
    sb.append("    availabilityZoneReference: ").append(toIndentedString(availabilityZoneReference)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // A null field prints as the text null rather than throwing.
    if (o == null) {
      return "null";
    }
    // Each newline in a nested toString gets 4 more spaces, so the nested block lines up under its
    // field name.
    return o.toString().replace("\n", "\n    ");
  }

}
