/*
 * Models one cluster's syslog setup as a list of server entries, a version string and a cluster
 * reference, each mapped by Gson to the key in its @SerializedName. The list can be replaced whole
 * through the setter or fluent method, or grown one entry at a time with addRsyslogServerListItem.
 * equals, hashCode and toString work over the three fields, and toString hands nested formatting
 * to toIndentedString.
 */
package io.swagger.client.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * Cluster Remote Syslog server definition.
 */
@ApiModel(description = "Cluster Remote Syslog server definition.")
public class ClusterSyslogServer {
  /**
   * Starts as null, not empty, so code reading it before any set or add must handle null.
   */
  @SerializedName("rsyslog_server_list")
  private List<SyslogServerResources> rsyslogServerList = null;

  @SerializedName("cluster_version")
  private String clusterVersion = null;

  @SerializedName("cluster_reference")
  private ClusterReference clusterReference = null;

  /**
   * Keeps the passed list reference, so the model and the caller share one list.
   */
  public ClusterSyslogServer rsyslogServerList(List<SyslogServerResources> rsyslogServerList) {
    this.rsyslogServerList = rsyslogServerList;
    return this;
  }

  /**
   * Allocates an ArrayList on first use because the field starts null; when a list is already set,
   * the item goes into that caller-supplied list.
   */
  public ClusterSyslogServer addRsyslogServerListItem(SyslogServerResources rsyslogServerListItem) {
    if (this.rsyslogServerList == null) {
      this.rsyslogServerList = new ArrayList<SyslogServerResources>();
    }
    this.rsyslogServerList.add(rsyslogServerListItem);
    return this;
  }

   /**
   * Get rsyslogServerList
   * @return rsyslogServerList
  **/
  @ApiModelProperty(value = "")
  public List<SyslogServerResources> getRsyslogServerList() {
    // Returns the stored list itself, so changes made through it alter this model and its equals
    // and hashCode results.
    return rsyslogServerList;
  }

  public void setRsyslogServerList(List<SyslogServerResources> rsyslogServerList) {
    this.rsyslogServerList = rsyslogServerList;
  }

  public ClusterSyslogServer clusterVersion(String clusterVersion) {
    this.clusterVersion = clusterVersion;
    return this;
  }

   /**
   * Get clusterVersion
   * @return clusterVersion
  **/
  @ApiModelProperty(value = "")
  public String getClusterVersion() {
    return clusterVersion;
  }

  public void setClusterVersion(String clusterVersion) {
    this.clusterVersion = clusterVersion;
  }

  public ClusterSyslogServer clusterReference(ClusterReference clusterReference) {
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
    // getClass equality keeps the comparison symmetric: a subclass instance never equals a
    // ClusterSyslogServer.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ClusterSyslogServer clusterSyslogServer = (ClusterSyslogServer) o;
    // List equality is element by element in order, so the same servers in a different order make
    // two objects unequal.
    return Objects.equals(this.rsyslogServerList, clusterSyslogServer.rsyslogServerList) &&
        Objects.equals(this.clusterVersion, clusterSyslogServer.clusterVersion) &&
        Objects.equals(this.clusterReference, clusterSyslogServer.clusterReference);
  }

  @Override
  public int hashCode() {
    return Objects.hash(rsyslogServerList, clusterVersion, clusterReference);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class ClusterSyslogServer {\n");
    
    sb.append("    rsyslogServerList: ").append(toIndentedString(rsyslogServerList)).append("\n");
    sb.append("    clusterVersion: ").append(toIndentedString(clusterVersion)).append("\n");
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
    // A nested list is indented too, so each entry's multi-line text nests four spaces deeper
    // under rsyslogServerList.
    return o.toString().replace("\n", "\n    ");
  }

}
