/*
 * Describes a bandwidth policy made of a name, a uuid, a default limit and a list of
 * GetDtoDrBandwidthPolicyDTOBandwidthScheduleConfiguration entries, each field mapped by Gson to
 * its snake_case key. The list can be replaced whole through bandwidthConfigurations or
 * setBandwidthConfigurations. It can also be grown one entry at a time through
 * addBandwidthConfigurationsItem, which creates the list on first use. equals, hashCode and
 * toString compare, hash and print all four fields.
 */
package io.swagger.client.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * This DTO describes bandwidth throttling policies for different time schedules
 */
@Schema(description = "This DTO describes bandwidth throttling policies for different time schedules")

public class GetDtoDrBandwidthPolicyDTO   {
  /**
   * Starts as null rather than as an empty list, so a policy with no configurations returns null
   * from the getter until an item is added or a list is set.
   */
  @SerializedName("bandwidth_configurations")
  private List<GetDtoDrBandwidthPolicyDTOBandwidthScheduleConfiguration> bandwidthConfigurations = null;

  /**
   * An Integer, so null means no default was given; this class sets no unit or range for the
   * value.
   */
  @SerializedName("default_bandwidth_limit")
  private Integer defaultBandwidthLimit = null;

  @SerializedName("policy_name")
  private String policyName = null;

  @SerializedName("policy_uuid")
  private String policyUuid = null;

  public GetDtoDrBandwidthPolicyDTO bandwidthConfigurations(List<GetDtoDrBandwidthPolicyDTOBandwidthScheduleConfiguration> bandwidthConfigurations) {
    this.bandwidthConfigurations = bandwidthConfigurations;
    return this;
  }

  /**
   * Creates an ArrayList when the field is null, then appends; for example, two calls on a fresh
   * object leave a two-item list. If a list was set earlier, the item goes into that very list, so
   * that list must accept additions; an unmodifiable list would throw
   * UnsupportedOperationException.
   */
  public GetDtoDrBandwidthPolicyDTO addBandwidthConfigurationsItem(GetDtoDrBandwidthPolicyDTOBandwidthScheduleConfiguration bandwidthConfigurationsItem) {
    if (this.bandwidthConfigurations == null) {
      this.bandwidthConfigurations = new ArrayList<GetDtoDrBandwidthPolicyDTOBandwidthScheduleConfiguration>();
    }
    // On the list this method creates, a null item is appended like any other.
    this.bandwidthConfigurations.add(bandwidthConfigurationsItem);
    return this;
  }

   /**
   * List of the policy configurations.
   * @return bandwidthConfigurations
  **/
  @Schema(description = "List of the policy configurations.")
  public List<GetDtoDrBandwidthPolicyDTOBandwidthScheduleConfiguration> getBandwidthConfigurations() {
    // Returns the stored list itself, so changes made to the returned list change this object and
    // its equals and hashCode results.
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
  @Schema(description = "Default bandwidth limit")
  public Integer getDefaultBandwidthLimit() {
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
  @Schema(description = "Name of the bandwidth Throttling policy.")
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
  @Schema(description = "Uuid of the bandwidth Throttling policy.")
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
    // List equality goes element by element in order, so the same configurations in a different
    // order make two policies unequal.
    return Objects.equals(this.bandwidthConfigurations, getDtoDrBandwidthPolicyDTO.bandwidthConfigurations) &&
        Objects.equals(this.defaultBandwidthLimit, getDtoDrBandwidthPolicyDTO.defaultBandwidthLimit) &&
        Objects.equals(this.policyName, getDtoDrBandwidthPolicyDTO.policyName) &&
        Objects.equals(this.policyUuid, getDtoDrBandwidthPolicyDTO.policyUuid);
  }

  @Override
  public int hashCode() {
    return Objects.hash(bandwidthConfigurations, defaultBandwidthLimit, policyName, policyUuid);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class GetDtoDrBandwidthPolicyDTO {\n");
    
    // The list prints through its own toString, and toIndentedString indents any line breaks
    // inside it so nested configuration blocks stay inside this one.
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
