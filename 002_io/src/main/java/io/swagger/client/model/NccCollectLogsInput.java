/*
 * Holds the input of a log collection request: a log bundle parameters object, a collection
 * parameters object and a list of IP strings, each bound to a snake_case JSON key for Gson. Every
 * field can be set three ways: a fluent method that returns this so calls chain, a plain setter,
 * or, for the list, one item at a time through addIpListItem. The equals, hashCode and toString
 * methods all read the same three fields, so a new field must be added to all three to keep them
 * consistent.
 */
package io.swagger.client.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
   * NCC Log Collection Input.
  **/
@ApiModel(description="NCC Log Collection Input.")
public class NccCollectLogsInput {
  
  @SerializedName("log_bundle_parameters")
  private LogBundleParameters logBundleParameters = null;

  @SerializedName("collection_parameters")
  private CollectionParameters collectionParameters = null;

  /**
   * Starts null rather than empty, so a caller can tell "never set" apart from "set to an empty
   * list".
   */
  @SerializedName("ip_list")
  private List<String> ipList = null;

  public NccCollectLogsInput logBundleParameters(LogBundleParameters logBundleParameters) {
    this.logBundleParameters = logBundleParameters;
    return this;
  }

   /**
   * Get logBundleParameters
   * @return logBundleParameters
  **/
  @ApiModelProperty(required = true, value = "")
  public LogBundleParameters getLogBundleParameters() {
    return logBundleParameters;
  }
  public void setLogBundleParameters(LogBundleParameters logBundleParameters) {
    this.logBundleParameters = logBundleParameters;
  }


  public NccCollectLogsInput collectionParameters(CollectionParameters collectionParameters) {
    this.collectionParameters = collectionParameters;
    return this;
  }

   /**
   * Get collectionParameters
   * @return collectionParameters
  **/
  @ApiModelProperty(required = true, value = "")
  public CollectionParameters getCollectionParameters() {
    return collectionParameters;
  }
  public void setCollectionParameters(CollectionParameters collectionParameters) {
    this.collectionParameters = collectionParameters;
  }


  /**
   * Keeps the caller's list object itself rather than a copy, so later changes through either
   * reference are seen by both.
   */
  public NccCollectLogsInput ipList(List<String> ipList) {
    this.ipList = ipList;
    return this;
  }

  public NccCollectLogsInput addIpListItem(String ipListItem) {
    if (this.ipList == null) {
      this.ipList = new ArrayList<String>();
    }
    this.ipList.add(ipListItem);
    return this;
  }

   /**
   * List of ips to collect logs.
   * @return ipList
  **/
  @ApiModelProperty(value = "List of ips to collect logs.")
  public List<String> getIpList() {
    return ipList;
  }
  public void setIpList(List<String> ipList) {
    this.ipList = ipList;
  }



  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // Comparing classes rather than using instanceof means a subclass instance is never equal to a
    // base instance, which keeps equals symmetric.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    NccCollectLogsInput nccCollectLogsInput = (NccCollectLogsInput) o;
    // Objects.equals counts two nulls as equal, so two unset lists match, but a null list does not
    // match an empty one.
    return Objects.equals(this.logBundleParameters, nccCollectLogsInput.logBundleParameters) &&
        Objects.equals(this.collectionParameters, nccCollectLogsInput.collectionParameters) &&
        Objects.equals(this.ipList, nccCollectLogsInput.ipList);
  }

  @Override
  public int hashCode() {
    // Hashes the same fields that equals compares, so equal objects always give equal hash codes.
    return Objects.hash(logBundleParameters, collectionParameters, ipList);
  }


  @Override
  public String toString()  {
    StringBuilder sb = new StringBuilder();
    sb.append("class NccCollectLogsInput {\n");
    
    sb.append("    logBundleParameters: ").append(toIndentedString(logBundleParameters)).append("\n");
    sb.append("    collectionParameters: ").append(toIndentedString(collectionParameters)).append("\n");
    sb.append("    ipList: ").append(toIndentedString(ipList)).append("\n");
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
    // Adds four spaces after every newline, so a nested object's multi-line text lines up under
    // its field name in the outer block.
    return o.toString().replace("\n", "\n    ");
  }
}
