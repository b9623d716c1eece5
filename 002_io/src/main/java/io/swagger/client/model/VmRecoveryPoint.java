/*
 * Describes one VM recovery point as a Gson-mapped data object with four properties: a name, a
 * cluster reference, a resources object and an availability zone reference. Each property has a
 * getter, a setter and a fluent method that returns this for chaining. equals, hashCode and
 * toString all cover the same four fields, and toString indents nested output through
 * toIndentedString.
 */
package io.swagger.client.model;

import java.util.Objects;

/**
 * The input object that defines a vm recovery point.
 */
@io.swagger.annotations.ApiModel(description = "The input object that defines a vm recovery point.")

public class VmRecoveryPoint {
  /**
   * Plain string mapped to the "name" JSON key; it is null until set or read from JSON.
   */
  @com.google.gson.annotations.SerializedName("name")
  private String name = null;

  /**
   * Nested object that Gson builds from "cluster_reference"; it stays null when the key is absent.
   */
  @com.google.gson.annotations.SerializedName("cluster_reference")
  private ClusterReference clusterReference = null;

  /**
   * Holds the recovery point's resources as one nested object, mapped to the "resources" key.
   */
  @com.google.gson.annotations.SerializedName("resources")
  private RecoveryPointResources resources = null;

  @com.google.gson.annotations.SerializedName("availability_zone_reference")
  private AvailabilityZoneReference availabilityZoneReference = null;

  /**
   * Name of the recovery point.
   * @return name
  **/
  @io.swagger.annotations.ApiModelProperty(value = "Name of the recovery point.")
  public String getName() {
    return name;
  }

  public void setName(String name) {
    this.name = name;
  }

  /**
   * Sets the name and returns this, for example new VmRecoveryPoint().name("rp1").resources(r).
   */
  public VmRecoveryPoint name(String name) {
    this.name = name;
    return this;
  }

  /**
   * Reference to the cluster in the availability zone where this recovery point is located. 
   * @return clusterReference
  **/
  @io.swagger.annotations.ApiModelProperty(value = "Reference to the cluster in the availability zone where this recovery point is located. ")
  public ClusterReference getClusterReference() {
    return clusterReference;
  }

  public void setClusterReference(ClusterReference clusterReference) {
    this.clusterReference = clusterReference;
  }

  public VmRecoveryPoint clusterReference(ClusterReference clusterReference) {
    this.clusterReference = clusterReference;
    return this;
  }

  /**
   * Get resources
   * @return resources
  **/
  @io.swagger.annotations.ApiModelProperty(value = "")
  public RecoveryPointResources getResources() {
    return resources;
  }

  public void setResources(RecoveryPointResources resources) {
    this.resources = resources;
  }

  public VmRecoveryPoint resources(RecoveryPointResources resources) {
    this.resources = resources;
    return this;
  }

  /**
   * Reference to the availability zone where this recovery point is located 
   * @return availabilityZoneReference
  **/
  @io.swagger.annotations.ApiModelProperty(value = "Reference to the availability zone where this recovery point is located ")
  public AvailabilityZoneReference getAvailabilityZoneReference() {
    return availabilityZoneReference;
  }

  public void setAvailabilityZoneReference(AvailabilityZoneReference availabilityZoneReference) {
    this.availabilityZoneReference = availabilityZoneReference;
  }

  public VmRecoveryPoint availabilityZoneReference(AvailabilityZoneReference availabilityZoneReference) {
    this.availabilityZoneReference = availabilityZoneReference;
    return this;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // The exact class must match, so subclass instances are never equal to this one.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    VmRecoveryPoint vmRecoveryPoint = (VmRecoveryPoint) o;
    // Fields are compared with Objects.equals, so null matches only null, and nested references
    // rely on their own equals.
    return Objects.equals(this.name, vmRecoveryPoint.name) &&
        Objects.equals(this.clusterReference, vmRecoveryPoint.clusterReference) &&
        Objects.equals(this.resources, vmRecoveryPoint.resources) &&
        Objects.equals(this.availabilityZoneReference, vmRecoveryPoint.availabilityZoneReference);
  }

  @Override
  public int hashCode() {
    // Hashes the same four fields that equals compares, so mutating any of them after storing the
    // object in a hash-based collection makes it unfindable there.
    return Objects.hash(name, clusterReference, resources, availabilityZoneReference);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class VmRecoveryPoint {\n");
    
    // Each value is passed through toIndentedString so that multi-line nested output lines up
    // under its field.
    sb.append("    name: ").append(toIndentedString(name)).append("\n");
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
    // Null fields print as "null".
    if (o == null) {
      return "null";
    }
    // Adds four spaces after every newline in the nested text; the first line gets none because it
    // follows the field label on the same line.
    return o.toString().replace("\n", "\n    ");
  }

}
