package io.swagger.client.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * Input object for the API to update IP addresses. Users can provide the specific IP address they want to request. 
 */
@ApiModel(description = "Input object for the API to update IP addresses. Users can provide the specific IP address they want to request. ")
public class VmUpdateIpInput {
  @SerializedName("update_list")
  private List<NicUpdateIpInfo> updateList = null;

  public VmUpdateIpInput updateList(List<NicUpdateIpInfo> updateList) {
    this.updateList = updateList;
    return this;
  }

  /**
   * Creates the list on first add. Items are appended in order, and duplicates and nulls are kept.
   * A list supplied earlier is modified itself, so an unmodifiable list makes this throw.
   */
  public VmUpdateIpInput addUpdateListItem(NicUpdateIpInfo updateListItem) {
    if (this.updateList == null) {
      this.updateList = new ArrayList<NicUpdateIpInfo>();
    }
    this.updateList.add(updateListItem);
    return this;
  }

  /**
   * List of NICs to update new IP for.
   * @return updateList
  **/
  @ApiModelProperty("List of NICs to update new IP for.")
  public List<NicUpdateIpInfo> getUpdateList() {
    // Null until a list is set or an item added. The stored list is returned, not a copy.
    return updateList;
  }

  public void setUpdateList(List<NicUpdateIpInfo> updateList) {
    this.updateList = updateList;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    VmUpdateIpInput vmUpdateIpInput = (VmUpdateIpInput) o;
    // List equality depends on order, so the same NICs in another order are not equal.
    return Objects.equals(this.updateList, vmUpdateIpInput.updateList);
  }

  @Override
  public int hashCode() {
    return Objects.hash(updateList);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class VmUpdateIpInput {\n");
    
    sb.append("    updateList: ").append(toIndentedString(updateList)).append("\n");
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
