/*
 * Holds the spec of an mh_vm as three Gson-mapped references: cluster, resources and availability
 * zone. The fluent methods return this for chaining while the setters return void. equals,
 * hashCode and toString all use the same three fields.
 */
package io.swagger.client.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

@ApiModel(description = "An intentful representation of a mh_vm spec")
public class MhVm {
  @SerializedName("cluster_reference")
  private ClusterReference clusterReference = null;

  /**
   * Marked required in its annotation, but nothing in this class checks that, so it can stay null.
   */
  @SerializedName("resources")
  private MhVmResources resources = null;

  @SerializedName("availability_zone_reference")
  private AvailabilityZoneReference availabilityZoneReference = null;

  /**
   * Returns this so calls can chain, e.g. new MhVm().clusterReference(c).resources(r).
   */
  public MhVm clusterReference(ClusterReference clusterReference) {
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

  public MhVm resources(MhVmResources resources) {
    this.resources = resources;
    return this;
  }

   /**
   * Get resources
   * @return resources
  **/
  @ApiModelProperty(required = true, value = "")
  public MhVmResources getResources() {
    return resources;
  }

  public void setResources(MhVmResources resources) {
    this.resources = resources;
  }

  public MhVm availabilityZoneReference(AvailabilityZoneReference availabilityZoneReference) {
    this.availabilityZoneReference = availabilityZoneReference;
    return this;
  }

   /**
   * Get availabilityZoneReference
   * @return availabilityZoneReference
  **/
  @ApiModelProperty(value = "")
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
    // Comparing getClass means no subclass instance ever equals an MhVm.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    MhVm mhVm = (MhVm) o;
    // Objects.equals counts two nulls as equal.
    return Objects.equals(this.clusterReference, mhVm.clusterReference) &&
        Objects.equals(this.resources, mhVm.resources) &&
        Objects.equals(this.availabilityZoneReference, mhVm.availabilityZoneReference);
  }

  @Override
  public int hashCode() {
    // Uses the same fields as equals, so equal objects hash alike.
    return Objects.hash(clusterReference, resources, availabilityZoneReference);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class MhVm {\n");

    sb.append("    clusterReference: ").append(toIndentedString(clusterReference)).append("\n");
    sb.append("    resources: ").append(toIndentedString(resources)).append("\n");
    sb.append("    availabilityZoneReference: ").append(toIndentedString(availabilityZoneReference)).append("\n");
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
    // Indents nested lines by four spaces, e.g. "a\nb" becomes "a\n    b".
    return o.toString().replace("\n", "\n    ");
  }

}
