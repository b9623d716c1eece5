/*
 * Holds a bandwidth throttling policy made of a name, a default limit and a list of schedule
 * configurations, each mapped by Gson to the JSON key in its @SerializedName. The list can be
 * replaced whole through the fluent method or setter, or grown one entry at a time with
 * addBandwidthConfigurationsItem, which creates it on first use. The other two fields use the
 * usual fluent method, setter and getter. equals, hashCode and toString each cover all three
 * fields.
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
public class CreateDtoDrBandwidthPolicyDTO {
  /**
   * Stays null until a list is assigned or the first item is added, so callers of
   * getBandwidthConfigurations must handle null.
   */
  @SerializedName("bandwidth_configurations")
  private List<CreateDtoDrBandwidthPolicyDTOBandwidthScheduleConfiguration> bandwidthConfigurations = null;

  @SerializedName("default_bandwidth_limit")
  private Integer defaultBandwidthLimit = null;

  @SerializedName("policy_name")
  private String policyName = null;

  /**
   * Stores the list reference as given, so later changes to that list through the caller's
   * reference appear in this object.
   */
  public CreateDtoDrBandwidthPolicyDTO bandwidthConfigurations(List<CreateDtoDrBandwidthPolicyDTOBandwidthScheduleConfiguration> bandwidthConfigurations) {
    this.bandwidthConfigurations = bandwidthConfigurations;
    return this;
  }

  /**
   * Creates an ArrayList only when no list is held yet, then appends. Two calls on a fresh object
   * give a list of size 2 in call order. If a list was already set, the item is added to that same
   * list object.
   */
  public CreateDtoDrBandwidthPolicyDTO addBandwidthConfigurationsItem(CreateDtoDrBandwidthPolicyDTOBandwidthScheduleConfiguration bandwidthConfigurationsItem) {
    if (this.bandwidthConfigurations == null) {
      this.bandwidthConfigurations = new ArrayList<CreateDtoDrBandwidthPolicyDTOBandwidthScheduleConfiguration>();
    }
    this.bandwidthConfigurations.add(bandwidthConfigurationsItem);
    return this;
  }

   /**
   * List of the policy configurations.
   * @return bandwidthConfigurations
  **/
  @ApiModelProperty("List of the policy configurations.")
  public List<CreateDtoDrBandwidthPolicyDTOBandwidthScheduleConfiguration> getBandwidthConfigurations() {
    return bandwidthConfigurations;
  }

  public void setBandwidthConfigurations(List<CreateDtoDrBandwidthPolicyDTOBandwidthScheduleConfiguration> bandwidthConfigurations) {
    this.bandwidthConfigurations = bandwidthConfigurations;
  }

  /**
   * Boxed Integer, so null means no default limit was given, which is distinct from 0; no range is
   * enforced.
   */
  public CreateDtoDrBandwidthPolicyDTO defaultBandwidthLimit(Integer defaultBandwidthLimit) {
    this.defaultBandwidthLimit = defaultBandwidthLimit;
    return this;
  }

   /**
   * Default bandwidth limit
   * @return defaultBandwidthLimit
  **/
  @ApiModelProperty("Default bandwidth limit")
  public Integer getDefaultBandwidthLimit() {
    return defaultBandwidthLimit;
  }

  public void setDefaultBandwidthLimit(Integer defaultBandwidthLimit) {
    this.defaultBandwidthLimit = defaultBandwidthLimit;
  }

  /**
   * The getter's annotation marks the name as required, but nothing in this class rejects or
   * reports a null name.
   */
  public CreateDtoDrBandwidthPolicyDTO policyName(String policyName) {
    this.policyName = policyName;
    return this;
  }

   /**
   * Name of the bandwidth Throttling policy.
   * @return policyName
  **/
  @ApiModelProperty(required = true, value = "Name of the bandwidth Throttling policy.")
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
    // List equality goes through List.equals: same size and each element equal in the same order,
    // so the same configurations in a different order are not equal.
    return Objects.equals(this.bandwidthConfigurations, createDtoDrBandwidthPolicyDTO.bandwidthConfigurations) &&
        Objects.equals(this.defaultBandwidthLimit, createDtoDrBandwidthPolicyDTO.defaultBandwidthLimit) &&
        Objects.equals(this.policyName, createDtoDrBandwidthPolicyDTO.policyName);
  }

  @Override
  public int hashCode() {
    // Covers the same three fields as equals, so equal policies hash alike; the list's own hash
    // depends on element order.
    return Objects.hash(bandwidthConfigurations, defaultBandwidthLimit, policyName);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class CreateDtoDrBandwidthPolicyDTO {\n");
    
    // The list prints through its own toString; any newlines inside it get the four-space indent
    // from toIndentedString.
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
    // A null list or limit prints as the word null.
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }


}
