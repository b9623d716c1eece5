/*
 * Holds the status of a VM recovery point as six fields that Gson maps to and from snake_case JSON
 * keys through @SerializedName. Each field has a fluent setter that returns this so calls can be
 * chained, plus a plain getter and a void setter that work on the same field. equals, hashCode and
 * toString all cover the same six fields. Two instances compare equal only when every field pair
 * matches under Objects.equals. toString passes each child value through toIndentedString so that
 * nested multi-line output stays aligned.
 */
package io.swagger.client.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * The output object that defines a vm recovery point
 */
@ApiModel(description = "The output object that defines a vm recovery point")

public class VmRecoveryPointDefStatus {
  /**
   * Gson reads and writes this field under the key "name"; renaming the Java field leaves the JSON
   * unchanged, but editing the annotation changes the wire format.
   */
  @SerializedName("name")
  private String name = null;

  @SerializedName("state")
  private String state = null;

  @SerializedName("availability_zone_reference")
  private AvailabilityZoneReference availabilityZoneReference = null;

  /**
   * Starts as null, not an empty list, so getMessageList returns null until addMessageListItem,
   * messageList or setMessageList supplies one.
   */
  @SerializedName("message_list")
  private List<MessageResource> messageList = null;

  @SerializedName("cluster_reference")
  private ClusterReference clusterReference = null;

  @SerializedName("resources")
  private RecoveryPointResources1 resources = null;

  /**
   * Fluent form of setName: it returns this so builders can chain, e.g. new
   * VmRecoveryPointDefStatus().name("rp1").state("x").
   */
  public VmRecoveryPointDefStatus name(String name) {
    this.name = name;
    return this;
  }

   /**
   * Name of the recovery point.
   * @return name
  **/
  @ApiModelProperty("Name of the recovery point.")
  public String getName() {
    return name;
  }

  public void setName(String name) {
    this.name = name;
  }

  public VmRecoveryPointDefStatus state(String state) {
    this.state = state;
    return this;
  }

   /**
   * The state of the vm recovery point.
   * @return state
  **/
  @ApiModelProperty("The state of the vm recovery point.")
  public String getState() {
    return state;
  }

  public void setState(String state) {
    this.state = state;
  }

  public VmRecoveryPointDefStatus availabilityZoneReference(AvailabilityZoneReference availabilityZoneReference) {
    this.availabilityZoneReference = availabilityZoneReference;
    return this;
  }

   /**
   * Reference to the availability zone where this recovery point is located. 
   * @return availabilityZoneReference
  **/
  @ApiModelProperty("Reference to the availability zone where this recovery point is located. ")
  public AvailabilityZoneReference getAvailabilityZoneReference() {
    return availabilityZoneReference;
  }

  public void setAvailabilityZoneReference(AvailabilityZoneReference availabilityZoneReference) {
    this.availabilityZoneReference = availabilityZoneReference;
  }

  /**
   * Stores the caller's list reference as given, so later changes to that list show through
   * getMessageList and affect equals and hashCode.
   */
  public VmRecoveryPointDefStatus messageList(List<MessageResource> messageList) {
    this.messageList = messageList;
    return this;
  }

  /**
   * Creates an ArrayList on the first add so callers need not set a list first. When a list was
   * supplied earlier, the item goes into that caller-owned list.
   */
  public VmRecoveryPointDefStatus addMessageListItem(MessageResource messageListItem) {
    if (this.messageList == null) {
      this.messageList = new ArrayList<MessageResource>();
    }
    this.messageList.add(messageListItem);
    return this;
  }

   /**
   * Any error messages for the vm, if in an error state.
   * @return messageList
  **/
  @ApiModelProperty("Any error messages for the vm, if in an error state.")
  public List<MessageResource> getMessageList() {
    return messageList;
  }

  public void setMessageList(List<MessageResource> messageList) {
    this.messageList = messageList;
  }

  public VmRecoveryPointDefStatus clusterReference(ClusterReference clusterReference) {
    this.clusterReference = clusterReference;
    return this;
  }

   /**
   * Reference to the cluster in the availability zone where this recovery point is located. 
   * @return clusterReference
  **/
  @ApiModelProperty("Reference to the cluster in the availability zone where this recovery point is located. ")
  public ClusterReference getClusterReference() {
    return clusterReference;
  }

  public void setClusterReference(ClusterReference clusterReference) {
    this.clusterReference = clusterReference;
  }

  public VmRecoveryPointDefStatus resources(RecoveryPointResources1 resources) {
    this.resources = resources;
    return this;
  }

   /**
   * Get resources
   * @return resources
  **/
  @ApiModelProperty("")
  public RecoveryPointResources1 getResources() {
    return resources;
  }

  public void setResources(RecoveryPointResources1 resources) {
    this.resources = resources;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // Comparing getClass rather than using instanceof means a subclass instance never equals a
    // base instance, which keeps equals symmetric.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    VmRecoveryPointDefStatus vmRecoveryPointDefStatus = (VmRecoveryPointDefStatus) o;
    // Objects.equals treats two nulls as equal, so two freshly built instances with all fields
    // null compare equal.
    return Objects.equals(this.name, vmRecoveryPointDefStatus.name) &&
        Objects.equals(this.state, vmRecoveryPointDefStatus.state) &&
        Objects.equals(this.availabilityZoneReference, vmRecoveryPointDefStatus.availabilityZoneReference) &&
        Objects.equals(this.messageList, vmRecoveryPointDefStatus.messageList) &&
        Objects.equals(this.clusterReference, vmRecoveryPointDefStatus.clusterReference) &&
        Objects.equals(this.resources, vmRecoveryPointDefStatus.resources);
  }

  @Override
  public int hashCode() {
    // Uses exactly the six fields that equals compares, so equal objects hash alike; a new field
    // must be added to both methods.
    return Objects.hash(name, state, availabilityZoneReference, messageList, clusterReference, resources);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class VmRecoveryPointDefStatus {\n");
    
    // Each property becomes one indented line, e.g. name "rp1" gives "    name: rp1" and a null
    // state gives "    state: null".
    sb.append("    name: ").append(toIndentedString(name)).append("\n");
    sb.append("    state: ").append(toIndentedString(state)).append("\n");
    sb.append("    availabilityZoneReference: ").append(toIndentedString(availabilityZoneReference)).append("\n");
    sb.append("    messageList: ").append(toIndentedString(messageList)).append("\n");
    sb.append("    clusterReference: ").append(toIndentedString(clusterReference)).append("\n");
    sb.append("    resources: ").append(toIndentedString(resources)).append("\n");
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
    // Adds four spaces after every newline of the child's text but not before its first line,
    // which follows the label. For example, "class X {\n    a: 1\n}" becomes "class X {\n
    // a: 1\n    }".
    return o.toString().replace("\n", "\n    ");
  }

}
