/*
 * Describes a bandwidth throttling policy as a name, a uuid, a default limit and a list of
 * per-schedule configurations, mapped to JSON keys through Gson @SerializedName. The list can be
 * replaced whole through the fluent method or setter, or built up one item at a time with
 * addBandwidthConfigurationsItem, which creates the list on first use. Getters hand back the
 * stored references directly. equals, hashCode and toString all cover the same four fields.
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

public class UpdateDtoDrBandwidthPolicyDTO {
  /**
   * Null until set or until the first addBandwidthConfigurationsItem call; the list instance
   * passed in is stored as is, so the caller and this object share it.
   */
  @SerializedName("bandwidth_configurations")
  private List<UpdateDtoDrBandwidthPolicyDTOBandwidthScheduleConfiguration> bandwidthConfigurations = null;

  /**
   * An Integer rather than an int, so null can mean not set and stays distinct from an explicit
   * limit of 0.
   */
  @SerializedName("default_bandwidth_limit")
  private Integer defaultBandwidthLimit = null;

  @SerializedName("policy_name")
  private String policyName = null;

  @SerializedName("policy_uuid")
  private String policyUuid = null;

  /**
   * Replaces the whole list, dropping any items added before; pass null to clear it back to unset.
   */
  public UpdateDtoDrBandwidthPolicyDTO bandwidthConfigurations(List<UpdateDtoDrBandwidthPolicyDTOBandwidthScheduleConfiguration> bandwidthConfigurations) {
    this.bandwidthConfigurations = bandwidthConfigurations;
    return this;
  }

  /**
   * Creates an ArrayList on first use, so e.g. two calls on a fresh object give a list of size 2
   * without a prior setter call.
   */
  public UpdateDtoDrBandwidthPolicyDTO addBandwidthConfigurationsItem(UpdateDtoDrBandwidthPolicyDTOBandwidthScheduleConfiguration bandwidthConfigurationsItem) {
    if (this.bandwidthConfigurations == null) {
      this.bandwidthConfigurations = new ArrayList<UpdateDtoDrBandwidthPolicyDTOBandwidthScheduleConfiguration>();
    }
    // Adds to whatever list is stored; if that list came from a caller it changes the caller's
    // list too, and a fixed-size list such as one from Arrays.asList throws
    // UnsupportedOperationException here.
    this.bandwidthConfigurations.add(bandwidthConfigurationsItem);
    return this;
  }

   /**
   * List of the policy configurations.
   * @return bandwidthConfigurations
  **/
  @ApiModelProperty(value = "List of the policy configurations.")
  public List<UpdateDtoDrBandwidthPolicyDTOBandwidthScheduleConfiguration> getBandwidthConfigurations() {
    // Returns the stored list itself, not a copy, so changes made through it change this object;
    // it may be null.
    return bandwidthConfigurations;
  }

  public void setBandwidthConfigurations(List<UpdateDtoDrBandwidthPolicyDTOBandwidthScheduleConfiguration> bandwidthConfigurations) {
    this.bandwidthConfigurations = bandwidthConfigurations;
  }

  public UpdateDtoDrBandwidthPolicyDTO defaultBandwidthLimit(Integer defaultBandwidthLimit) {
    this.defaultBandwidthLimit = defaultBandwidthLimit;
    return this;
  }

   /**
   * Default bandwidth limit
   * @return defaultBandwidthLimit
  **/
  @ApiModelProperty(value = "Default bandwidth limit")
  public Integer getDefaultBandwidthLimit() {
    return defaultBandwidthLimit;
  }

  public void setDefaultBandwidthLimit(Integer defaultBandwidthLimit) {
    this.defaultBandwidthLimit = defaultBandwidthLimit;
  }

  public UpdateDtoDrBandwidthPolicyDTO policyName(String policyName) {
    this.policyName = policyName;
    return this;
  }

   /**
   * Name of the bandwidth Throttling policy.
   * @return policyName
  **/
  @ApiModelProperty(value = "Name of the bandwidth Throttling policy.")
  public String getPolicyName() {
    return policyName;
  }

  public void setPolicyName(String policyName) {
    this.policyName = policyName;
  }

  public UpdateDtoDrBandwidthPolicyDTO policyUuid(String policyUuid) {
    this.policyUuid = policyUuid;
    return this;
  }

   /**
   * Uuid of the bandwidth Throttling policy.
   * @return policyUuid
  **/
  @ApiModelProperty(required = true, value = "Uuid of the bandwidth Throttling policy.")
  public String getPolicyUuid() {
    // required = true only marks the property in the API model description; this getter and
    // setPolicyUuid still take and return null like the other fields.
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
    UpdateDtoDrBandwidthPolicyDTO updateDtoDrBandwidthPolicyDTO = (UpdateDtoDrBandwidthPolicyDTO) o;
    // List comparison is element by element and order-sensitive, so the same configurations in a
    // different order make two policies unequal.
    return Objects.equals(this.bandwidthConfigurations, updateDtoDrBandwidthPolicyDTO.bandwidthConfigurations) &&
        Objects.equals(this.defaultBandwidthLimit, updateDtoDrBandwidthPolicyDTO.defaultBandwidthLimit) &&
        Objects.equals(this.policyName, updateDtoDrBandwidthPolicyDTO.policyName) &&
        Objects.equals(this.policyUuid, updateDtoDrBandwidthPolicyDTO.policyUuid);
  }

  @Override
  public int hashCode() {
    // Hashes the list by its contents, so adding an item after the object is placed in a HashSet
    // or used as a HashMap key changes its hash.
    return Objects.hash(bandwidthConfigurations, defaultBandwidthLimit, policyName, policyUuid);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class UpdateDtoDrBandwidthPolicyDTO {\n");
    
    // The list prints through its own toString, and any line breaks in it are indented by
    // toIndentedString.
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
  private String toIndentedString(java.lang.Object o) {
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }

}
