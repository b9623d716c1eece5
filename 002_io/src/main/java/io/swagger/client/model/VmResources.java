/*
 * Gson-mapped model holding a VM's NICs under the JSON key nic_list. The list starts null, and
 * addNicListItem creates it on first use. nicList and setNicList store the caller's list itself
 * rather than a copy, so later changes through either reference show in both. equals, hashCode and
 * toString read only this field.
 */
package io.swagger.client.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * vm Resources Definition.
 */
@ApiModel(description = "vm Resources Definition.")
public class VmResources {
  @SerializedName("nic_list")
  private List<VmNic> nicList = null;

  public VmResources nicList(List<VmNic> nicList) {
    this.nicList = nicList;
    return this;
  }

  public VmResources addNicListItem(VmNic nicListItem) {
    // Creating the list lazily lets the first add work on a fresh object; later adds append to
    // whatever list is held, including one passed in by the caller.
    if (this.nicList == null) {
      this.nicList = new ArrayList<>();
    }
    this.nicList.add(nicListItem);
    return this;
  }

   /**
   * NICs attached to the VM.
   * @return nicList
  **/
  @ApiModelProperty(value = "NICs attached to the VM.")
  public List<VmNic> getNicList() {
    return nicList;
  }

  public void setNicList(List<VmNic> nicList) {
    this.nicList = nicList;
  }

  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    VmResources vmResources = (VmResources) o;
    // A null list and an empty list differ here, so an object never given NICs is not equal to one
    // given an empty list.
    return Objects.equals(this.nicList, vmResources.nicList);
  }

  @Override
  public int hashCode() {
    return Objects.hash(nicList);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class VmResources {\n");
    
    sb.append("    nicList: ").append(toIndentedString(nicList)).append("\n");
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
    return o.toString().replace("\n", "\n    ");
  }

}
