/*
 * Describes a named bandwidth policy with a default limit and a list of schedule configurations,
 * and Gson maps it to and from JSON. The list can be replaced whole through the fluent method or
 * setter, or grown one entry at a time by `addBandwidthConfigurationsItem`, which creates it on
 * first use. The schema annotation marks `policyName` as required, but nothing in this class
 * checks that it is set.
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
public class CreateDtoDrBandwidthPolicyDTO {
  /**
   * Starts as null rather than an empty list, so the getter returns null until a list is set or an
   * item is added.
   */
  @SerializedName("bandwidth_configurations")
  private List<CreateDtoDrBandwidthPolicyDTOBandwidthScheduleConfiguration> bandwidthConfigurations = null;

  /**
   * A boxed `Integer`, so null (not set) can be told apart from 0. No range or unit is checked
   * here.
   */
  @SerializedName("default_bandwidth_limit")
  private Integer defaultBandwidthLimit = null;

  @SerializedName("policy_name")
  private String policyName = null;

  /**
   * Stores the caller's list reference without copying it. Later changes made through that
   * reference show up in this object, and items added here go into the caller's list.
   */
  public CreateDtoDrBandwidthPolicyDTO bandwidthConfigurations(List<CreateDtoDrBandwidthPolicyDTOBandwidthScheduleConfiguration> bandwidthConfigurations) {
    this.bandwidthConfigurations = bandwidthConfigurations;
    return this;
  }

  /**
   * Creates an `ArrayList` only if no list exists yet, so appending works from the initial null
   * state. Two calls on a fresh object leave a list of size 2. If a list was set beforehand, items
   * are added to that same list.
   */
  public CreateDtoDrBandwidthPolicyDTO addBandwidthConfigurationsItem(CreateDtoDrBandwidthPolicyDTOBandwidthScheduleConfiguration bandwidthConfigurationsItem) {
    if (this.bandwidthConfigurations == null) {
      this.bandwidthConfigurations = new ArrayList<>();
    }
    this.bandwidthConfigurations.add(bandwidthConfigurationsItem);
    return this;
  }

  /**
   * List of the policy configurations.
   * @return bandwidthConfigurations
  **/
  @Schema(description = "List of the policy configurations.")
  public List<CreateDtoDrBandwidthPolicyDTOBandwidthScheduleConfiguration> getBandwidthConfigurations() {
    return bandwidthConfigurations;
  }

  public void setBandwidthConfigurations(List<CreateDtoDrBandwidthPolicyDTOBandwidthScheduleConfiguration> bandwidthConfigurations) {
    this.bandwidthConfigurations = bandwidthConfigurations;
  }

  public CreateDtoDrBandwidthPolicyDTO defaultBandwidthLimit(Integer defaultBandwidthLimit) {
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

  public CreateDtoDrBandwidthPolicyDTO policyName(String policyName) {
    this.policyName = policyName;
    return this;
  }

  /**
   * Name of the bandwidth Throttling policy.
   * @return policyName
  **/
  @Schema(required = true, description = "Name of the bandwidth Throttling policy.")
  public String getPolicyName() {
    return policyName;
  }

  public void setPolicyName(String policyName) {
    this.policyName = policyName;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    CreateDtoDrBandwidthPolicyDTO createDtoDrBandwidthPolicyDTO = (CreateDtoDrBandwidthPolicyDTO) o;
    // List equality goes through `List.equals`, which compares elements pairwise in order. The
    // same configurations in a different order therefore make the objects unequal.
    return Objects.equals(this.bandwidthConfigurations, createDtoDrBandwidthPolicyDTO.bandwidthConfigurations) &&
        Objects.equals(this.defaultBandwidthLimit, createDtoDrBandwidthPolicyDTO.defaultBandwidthLimit) &&
        Objects.equals(this.policyName, createDtoDrBandwidthPolicyDTO.policyName);
  }

  @Override
  public int hashCode() {
    // Uses the same three fields as `equals`, so equal policies hash alike.
    return Objects.hash(bandwidthConfigurations, defaultBandwidthLimit, policyName);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class CreateDtoDrBandwidthPolicyDTO {\n");
    
    // The list is printed with its own `toString`, and any newlines inside it are pushed in by
    // four spaces.
    sb.append("    bandwidthConfigurations: ").append(toIndentedString(bandwidthConfigurations)).append("\n");
    sb.append("    defaultBandwidthLimit: ").append(toIndentedString(defaultBandwidthLimit)).append("\n");
    sb.append("    policyName: ").append(toIndentedString(policyName)).append("\n");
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
