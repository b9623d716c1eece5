/*
 * Holds one bandwidth policy update: a policy name and uuid, a default limit and a list of
 * UpdateDtoDrBandwidthPolicyDTOBandwidthScheduleConfiguration entries for time schedules. The list
 * starts null, and addBandwidthConfigurationsItem creates it on first use, so
 * getBandwidthConfigurations returns null until something is added or set. Each property has a
 * fluent method that returns this, a getter and a setter. equals, hashCode and toString cover the
 * four fields and defer to each schedule entry's own methods.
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
public class UpdateDtoDrBandwidthPolicyDTO {

    /**
     * Starts null rather than empty, so code reading it must check for null before iterating.
     */
    @SerializedName("bandwidth_configurations")
    private List<UpdateDtoDrBandwidthPolicyDTOBandwidthScheduleConfiguration> bandwidthConfigurations = null;

    /**
     * Boxed, so null is distinct from 0; unboxing a null result into int throws
     * NullPointerException.
     */
    @SerializedName("default_bandwidth_limit")
    private Integer defaultBandwidthLimit = null;

    @SerializedName("policy_name")
    private String policyName = null;

    /**
     * Marked required on its getter's Schema annotation, but no method here refuses null.
     */
    @SerializedName("policy_uuid")
    private String policyUuid = null;

    public UpdateDtoDrBandwidthPolicyDTO bandwidthConfigurations(List<UpdateDtoDrBandwidthPolicyDTOBandwidthScheduleConfiguration> bandwidthConfigurations) {
        this.bandwidthConfigurations = bandwidthConfigurations;
        return this;
    }

    public UpdateDtoDrBandwidthPolicyDTO addBandwidthConfigurationsItem(UpdateDtoDrBandwidthPolicyDTOBandwidthScheduleConfiguration bandwidthConfigurationsItem) {
        // From a null start, addBandwidthConfigurationsItem(a).addBandwidthConfigurationsItem(b)
        // creates an ArrayList on the first call and leaves a two-element list.
        if (this.bandwidthConfigurations == null) {
            this.bandwidthConfigurations = new ArrayList<UpdateDtoDrBandwidthPolicyDTOBandwidthScheduleConfiguration>();
        }
        // A list handed in through bandwidthConfigurations or the setter is appended to directly,
        // so the caller sees the new item; an unmodifiable list throws
        // UnsupportedOperationException here.
        this.bandwidthConfigurations.add(bandwidthConfigurationsItem);
        return this;
    }

    /**
     * List of the policy configurations.
     * @return bandwidthConfigurations
     **/
    @Schema(description = "List of the policy configurations.")
    public List<UpdateDtoDrBandwidthPolicyDTOBandwidthScheduleConfiguration> getBandwidthConfigurations() {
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
    @Schema(description = "Default bandwidth limit")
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
    @Schema(description = "Name of the bandwidth Throttling policy.")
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
    @Schema(required = true, description = "Uuid of the bandwidth Throttling policy.")
    public String getPolicyUuid() {
        return policyUuid;
    }

    public void setPolicyUuid(String policyUuid) {
        this.policyUuid = policyUuid;
    }


    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        UpdateDtoDrBandwidthPolicyDTO updateDtoDrBandwidthPolicyDTO = (UpdateDtoDrBandwidthPolicyDTO) o;
        // Lists compare in order through each schedule entry's equals, so the same entries in
        // another order, or null against an empty list, make two policies unequal.
        return Objects.equals(this.bandwidthConfigurations, updateDtoDrBandwidthPolicyDTO.bandwidthConfigurations) &&
                Objects.equals(this.defaultBandwidthLimit, updateDtoDrBandwidthPolicyDTO.defaultBandwidthLimit) &&
                Objects.equals(this.policyName, updateDtoDrBandwidthPolicyDTO.policyName) &&
                Objects.equals(this.policyUuid, updateDtoDrBandwidthPolicyDTO.policyUuid);
    }

    @Override
    public int hashCode() {
        return Objects.hash(bandwidthConfigurations, defaultBandwidthLimit, policyName, policyUuid);
    }


    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("class UpdateDtoDrBandwidthPolicyDTO {\n");
        
        // The list's toString calls each entry's multi-line toString, and toIndentedString then
        // indents those inner lines under this label.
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
    private String toIndentedString(Object o) {
        if (o == null) {
            return "null";
        }
        return o.toString().replace("\n", "\n    ");
    }

}
