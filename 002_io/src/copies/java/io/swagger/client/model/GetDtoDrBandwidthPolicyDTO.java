/*
 * Describes a bandwidth throttling policy: its name and uuid, a default limit, and a list of
 * schedule configurations. Gson maps each field to the JSON key in its annotation. The list can be
 * replaced whole through bandwidthConfigurations or setBandwidthConfigurations. It can also be
 * grown one item at a time through addBandwidthConfigurationsItem, which creates the list on first
 * use. equals, hashCode and toString cover all four fields.
 */
package io.swagger.client.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * This DTO describes bandwidth throttling policies for different time schedules
 */
@ApiModel(description = "This DTO describes bandwidth throttling policies for different time schedules")

public class GetDtoDrBandwidthPolicyDTO {
  /**
   * Starts as null rather than an empty list. equals treats null and an empty list as different,
   * so a policy that never had an item added does not equal one holding an empty list.
   */
  @SerializedName("bandwidth_configurations")
  private List<GetDtoDrBandwidthPolicyDTOBandwidthScheduleConfiguration> bandwidthConfigurations = null;

  @SerializedName("default_bandwidth_limit")
  private Integer defaultBandwidthLimit = null;

  @SerializedName("policy_name")
  private String policyName = null;

  @SerializedName("policy_uuid")
  private String policyUuid = null;

  /**
   * Keeps the caller's list itself, so later calls to addBandwidthConfigurationsItem append to
   * that same list. If the caller passed an unmodifiable list, those adds throw
   * UnsupportedOperationException.
   */
  public GetDtoDrBandwidthPolicyDTO bandwidthConfigurations(List<GetDtoDrBandwidthPolicyDTOBandwidthScheduleConfiguration> bandwidthConfigurations) {
    this.bandwidthConfigurations = bandwidthConfigurations;
    return this;
  }

  public GetDtoDrBandwidthPolicyDTO addBandwidthConfigurationsItem(GetDtoDrBandwidthPolicyDTOBandwidthScheduleConfiguration bandwidthConfigurationsItem) {
    // Creates the list lazily so the first add works when no list was ever set. For example, two
    // adds on a new object leave a two-element ArrayList in call order.
    if (this.bandwidthConfigurations == null) {
      this.bandwidthConfigurations = new ArrayList<GetDtoDrBandwidthPolicyDTOBandwidthScheduleConfiguration>();
    }
    // Nothing here rejects a null item.
    this.bandwidthConfigurations.add(bandwidthConfigurationsItem);
    return this;
  }

   /**
   * List of the policy configurations.
   * @return bandwidthConfigurations
  **/
  @ApiModelProperty("List of the policy configurations.")
  public List<GetDtoDrBandwidthPolicyDTOBandwidthScheduleConfiguration> getBandwidthConfigurations() {
    // Returns the stored list itself, so changes made through it alter this object's state, its
    // equality and its hash code.
    return bandwidthConfigurations;
  }

  public void setBandwidthConfigurations(List<GetDtoDrBandwidthPolicyDTOBandwidthScheduleConfiguration> bandwidthConfigurations) {
    this.bandwidthConfigurations = bandwidthConfigurations;
  }

  public GetDtoDrBandwidthPolicyDTO defaultBandwidthLimit(Integer defaultBandwidthLimit) {
    this.defaultBandwidthLimit = defaultBandwidthLimit;
    return this;
  }

   /**
   * Default bandwidth limit
   * @return defaultBandwidthLimit
  **/
  @ApiModelProperty("Default bandwidth limit")
  public Integer getDefaultBandwidthLimit() {
    // Null when no limit was supplied; the code attaches no unit or range to the number.
    return defaultBandwidthLimit;
  }

  public void setDefaultBandwidthLimit(Integer defaultBandwidthLimit) {
    this.defaultBandwidthLimit = defaultBandwidthLimit;
  }

  public GetDtoDrBandwidthPolicyDTO policyName(String policyName) {
    this.policyName = policyName;
    return this;
  }

   /**
   * Name of the bandwidth Throttling policy.
   * @return policyName
  **/
  @ApiModelProperty("Name of the bandwidth Throttling policy.")
  public String getPolicyName() {
    return policyName;
  }

  public void setPolicyName(String policyName) {
    this.policyName = policyName;
  }

  public GetDtoDrBandwidthPolicyDTO policyUuid(String policyUuid) {
    this.policyUuid = policyUuid;
    return this;
  }

   /**
   * Uuid of the bandwidth Throttling policy.
   * @return policyUuid
  **/
  @ApiModelProperty("Uuid of the bandwidth Throttling policy.")
  public String getPolicyUuid() {
    return policyUuid;
  }

  public void setPolicyUuid(String policyUuid) {
    this.policyUuid = policyUuid;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    GetDtoDrBandwidthPolicyDTO getDtoDrBandwidthPolicyDTO = (GetDtoDrBandwidthPolicyDTO) o;
    // Lists are compared element by element in order, so the same configurations in a different
    // order make two policies unequal.
    return Objects.equals(this.bandwidthConfigurations, getDtoDrBandwidthPolicyDTO.bandwidthConfigurations) &&
        Objects.equals(this.defaultBandwidthLimit, getDtoDrBandwidthPolicyDTO.defaultBandwidthLimit) &&
        Objects.equals(this.policyName, getDtoDrBandwidthPolicyDTO.policyName) &&
        Objects.equals(this.policyUuid, getDtoDrBandwidthPolicyDTO.policyUuid);
  }

  @Override
  public int hashCode() {
    // Hashing includes the list, so adding an item changes the hash code.
    return Objects.hash(bandwidthConfigurations, defaultBandwidthLimit, policyName, policyUuid);
  }


  @Override
  public java.lang.String toString()  {
    java.lang.StringBuilder sb = new java.lang.StringBuilder();
    sb.append("class GetDtoDrBandwidthPolicyDTO {\n");

    sb.append("    bandwidthConfigurations: ").append(toIndentedString(bandwidthConfigurations)).append("\n");
    sb.append("    defaultBandwidthLimit: ").append(toIndentedString(defaultBandwidthLimit)).append("\n");
    sb.append("    policyName: ").append(toIndentedString(policyName)).append("\n");
    sb.append("    policyUuid: ").append(toIndentedString(policyUuid)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private java.lang.String toIndentedString(java.lang.Object o) {
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }

}
