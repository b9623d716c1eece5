/*
 * Models a configuration carrying only a list of IP block strings under the platform_ip_block_list
 * key, mapped by Gson; equals, hashCode and toString depend on that list alone.
 */
package io.swagger.client.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * MSP configuration for CMSP on PC used in PC expansion from 1 to 3 nodes.
 */
@ApiModel(description = "MSP configuration for CMSP on PC used in PC expansion from 1 to 3 nodes.")
public class CmspExpansionConfig {
  /**
   * Starts as an empty ArrayList instead of null, so add works on a new object and an untouched
   * list prints as "[]" in toString.
   */
  @SerializedName("platform_ip_block_list")
  private List<String> platformIpBlockList = new ArrayList<String>();

  public CmspExpansionConfig platformIpBlockList(List<String> platformIpBlockList) {
    this.platformIpBlockList = platformIpBlockList;
    return this;
  }

  /**
   * There is no lazy creation here: it appends to the current list, which must be non-null and
   * support add, as the initial ArrayList does.
   */
  public CmspExpansionConfig addPlatformIpBlockListItem(String platformIpBlockListItem) {
    this.platformIpBlockList.add(platformIpBlockListItem);
    return this;
  }

   /**
   * IP range blocks for CMSP.
   * @return platformIpBlockList
  **/
  @ApiModelProperty(required = true, value = "IP range blocks for CMSP.")
  public List<String> getPlatformIpBlockList() {
    return platformIpBlockList;
  }

  public void setPlatformIpBlockList(List<String> platformIpBlockList) {
    this.platformIpBlockList = platformIpBlockList;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    CmspExpansionConfig cmspExpansionConfig = (CmspExpansionConfig) o;
    // Equal only when both lists hold equal strings in the same order, or both are null.
    return Objects.equals(this.platformIpBlockList, cmspExpansionConfig.platformIpBlockList);
  }

  @Override
  public int hashCode() {
    return Objects.hash(platformIpBlockList);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class CmspExpansionConfig {\n");
    
    sb.append("    platformIpBlockList: ").append(toIndentedString(platformIpBlockList)).append("\n");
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
    // A list prints on one line, so the replace changes nothing unless an element string itself
    // contains a newline.
    return o.toString().replace("\n", "\n    ");
  }

}
