/*
 * Holds one replication target for a snapshot policy as two optional references, a cluster and an
 * availability zone, which Gson maps to the snake_case keys in the SerializedName annotations. The
 * fluent setters and the plain setters write the same field, and the fluent ones return this so
 * calls can be chained. equals, hashCode and toString all cover exactly these two fields.
 */
package io.swagger.client.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

@ApiModel(description = "Replication target")
public class SnapshotPolicyReplicationTarget {
    @SerializedName("cluster_reference")
    private ClusterReference clusterReference = null;
    @SerializedName("availability_zone_reference")
    private AvailabilityZoneReference availabilityZoneReference = null;

    public SnapshotPolicyReplicationTarget clusterReference(ClusterReference clusterReference) {
        this.clusterReference = clusterReference;
        return this;
    }

    /**
     * The getter returns the stored reference object itself, so changing it afterwards changes
     * this target as well.
     */
    @ApiModelProperty("UUID of cluster to which we will be replicating")
    public ClusterReference getClusterReference() {
        return clusterReference;
    }

    public void setClusterReference(ClusterReference clusterReference) {
        this.clusterReference = clusterReference;
    }

    public SnapshotPolicyReplicationTarget availabilityZoneReference(AvailabilityZoneReference availabilityZoneReference) {
        this.availabilityZoneReference = availabilityZoneReference;
        return this;
    }

    /**
     * The required flag is API documentation only. Nothing in this class rejects a null zone
     * reference, and an unset one stays null.
     */
    @ApiModelProperty(required = true, value = "")
    public AvailabilityZoneReference getAvailabilityZoneReference() {
        return availabilityZoneReference;
    }

    public void setAvailabilityZoneReference(AvailabilityZoneReference availabilityZoneReference) {
        this.availabilityZoneReference = availabilityZoneReference;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // Comparing getClass instead of using instanceof means a subclass instance never equals a
        // plain target, even when both references match.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        SnapshotPolicyReplicationTarget snapshotPolicyReplicationTarget = (SnapshotPolicyReplicationTarget) o;
        return Objects.equals(clusterReference, snapshotPolicyReplicationTarget.clusterReference) &&
                Objects.equals(availabilityZoneReference, snapshotPolicyReplicationTarget.availabilityZoneReference);
    }

    @Override
    public int hashCode() {
        return Objects.hash(clusterReference, availabilityZoneReference);
    }


    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("class SnapshotPolicyReplicationTarget {\n");

        sb.append("    clusterReference: ").append(toIndentedString(clusterReference)).append("\n");
        sb.append("    availabilityZoneReference: ").append(toIndentedString(availabilityZoneReference)).append("\n");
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
        // Indents each line after the first by four spaces. A nested reference printing "a\nb"
        // becomes "a\n    b", so it lines up under its field label.
        return o.toString().replace("\n", "\n    ");
    }

}
