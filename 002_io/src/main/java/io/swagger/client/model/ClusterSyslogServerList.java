/*
 * Wraps a list of per-cluster syslog entries under the pe_list key for Gson mapping; the list can
 * be set whole or built one item at a time, and equals, hashCode and toString depend only on that
 * list.
 */
package io.swagger.client.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * List of clusters registered to PC and their rsyslog servers.
 */
@ApiModel(description = "List of clusters registered to PC and their rsyslog servers.")
public class ClusterSyslogServerList {
  /**
   * Null until set or first added to, so with Gson's default settings a fresh object serializes
   * without a pe_list key at all, not with an empty array.
   */
  @SerializedName("pe_list")
  private List<ClusterSyslogServer> peList = null;

  public ClusterSyslogServerList peList(List<ClusterSyslogServer> peList) {
    this.peList = peList;
    return this;
  }

  /**
   * Creates the ArrayList lazily so adding works on a new object; otherwise it appends to the list
   * already held.
   */
  public ClusterSyslogServerList addPeListItem(ClusterSyslogServer peListItem) {
    if (this.peList == null) {
      this.peList = new ArrayList<ClusterSyslogServer>();
    }
    this.peList.add(peListItem);
    return this;
  }

   /**
   * Get peList
   * @return peList
  **/
  @ApiModelProperty(value = "")
  public List<ClusterSyslogServer> getPeList() {
    return peList;
  }

  public void setPeList(List<ClusterSyslogServer> peList) {
    this.peList = peList;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ClusterSyslogServerList clusterSyslogServerList = (ClusterSyslogServerList) o;
    // Two wrappers are equal when both lists are null or hold equal elements in the same order.
    return Objects.equals(this.peList, clusterSyslogServerList.peList);
  }

  @Override
  public int hashCode() {
    return Objects.hash(peList);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class ClusterSyslogServerList {\n");
    
    sb.append("    peList: ").append(toIndentedString(peList)).append("\n");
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
