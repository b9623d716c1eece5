/*
 * Describes a bandwidth throttling policy: a name and identifier, a default limit and a list of
 * schedule configurations, each mapped by Gson to the snake_case key in its annotation. The
 * schedule list starts null and is built either by handing over a whole list or by adding entries
 * one at a time, in which case the first add creates the list. Getters return the stored
 * references, so changing a list obtained from getBandwidthConfigurations also changes this
 * policy. equals, hashCode and toString all cover the four fields.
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
public class PatchDtoDrBandwidthPolicyDTO {
    
    /**
     * Null and an empty list are different states here: equals treats them as unequal, and
     * toString prints null in one case and [] in the other.
     */
    @SerializedName("bandwidth_configurations")
    private List<PatchDtoDrBandwidthPolicyDTOBandwidthScheduleConfiguration> bandwidthConfigurations = null;
    
    /**
     * Boxed Integer so that an unset limit stays null rather than 0; unboxing an unset value into
     * an int throws NullPointerException.
     */
    @SerializedName("default_bandwidth_limit")
    private Integer defaultBandwidthLimit = null;
    
    /**
     * Name and uuid are separate fields, and equals needs both to match.
     */
    @SerializedName("policy_name")
    private String policyName = null;
    
    @SerializedName("policy_uuid")
    private String policyUuid = null;

    /**
     * Keeps the caller's list itself, so the caller's later changes show up here, and later
     * addBandwidthConfigurationsItem calls append to the caller's list.
     */
    public PatchDtoDrBandwidthPolicyDTO bandwidthConfigurations(List<PatchDtoDrBandwidthPolicyDTOBandwidthScheduleConfiguration> bandwidthConfigurations) {
        this.bandwidthConfigurations = bandwidthConfigurations;
        return this;
    }

    /**
     * Creates an ArrayList on the first call because the field starts null; e.g. two calls on a
     * new policy leave a two-element list in call order.
     */
    public PatchDtoDrBandwidthPolicyDTO addBandwidthConfigurationsItem(PatchDtoDrBandwidthPolicyDTOBandwidthScheduleConfiguration bandwidthConfigurationsItem) {
        if (this.bandwidthConfigurations == null) {
            this.bandwidthConfigurations = new ArrayList<PatchDtoDrBandwidthPolicyDTOBandwidthScheduleConfiguration>();
        }
        this.bandwidthConfigurations.add(bandwidthConfigurationsItem);
        return this;
    }

    /**
     * List of the policy configurations.
     * @return bandwidthConfigurations
     **/
    @ApiModelProperty(value = "List of the policy configurations.")
    public List<PatchDtoDrBandwidthPolicyDTOBandwidthScheduleConfiguration> getBandwidthConfigurations() {
        return bandwidthConfigurations;
    }

    /**
     * Replaces the whole list reference; passing null puts the policy back to having no schedule
     * list.
     */
    public void setBandwidthConfigurations(List<PatchDtoDrBandwidthPolicyDTOBandwidthScheduleConfiguration> bandwidthConfigurations) {
        this.bandwidthConfigurations = bandwidthConfigurations;
    }

    public PatchDtoDrBandwidthPolicyDTO defaultBandwidthLimit(Integer defaultBandwidthLimit) {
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

    public PatchDtoDrBandwidthPolicyDTO policyName(String policyName) {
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

    public PatchDtoDrBandwidthPolicyDTO policyUuid(String policyUuid) {
        this.policyUuid = policyUuid;
        return this;
    }

    /**
     * Uuid of the bandwidth Throttling policy.
     * @return policyUuid
     **/
    @ApiModelProperty(required = true, value = "Uuid of the bandwidth Throttling policy.")
    public String getPolicyUuid() {
        return policyUuid;
    }

    /**
     * Stores the identifier exactly as given; nothing here checks its format.
     */
    public void setPolicyUuid(String policyUuid) {
        this.policyUuid = policyUuid;
    }

    @Override
    public boolean equals(java.lang.Object o) {
        if (this == o) {
            return true;
        }
        // Comparing getClass means a subclass instance never equals a plain policy.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        PatchDtoDrBandwidthPolicyDTO patchDtoDrBandwidthPolicyDTO = (PatchDtoDrBandwidthPolicyDTO) o;
        // Schedule lists compare element by element in order through each entry's equals, so
        // reordering the same entries makes two policies unequal; the default limits compare by
        // Integer value, not by reference.
        return Objects.equals(this.bandwidthConfigurations, patchDtoDrBandwidthPolicyDTO.bandwidthConfigurations) &&
                Objects.equals(this.defaultBandwidthLimit, patchDtoDrBandwidthPolicyDTO.defaultBandwidthLimit) &&
                Objects.equals(this.policyName, patchDtoDrBandwidthPolicyDTO.policyName) &&
                Objects.equals(this.policyUuid, patchDtoDrBandwidthPolicyDTO.policyUuid);
    }

    @Override
    public int hashCode() {
        // Combines the same four fields that equals uses; the list's hash depends on element
        // order, just as equals does.
        return Objects.hash(bandwidthConfigurations, defaultBandwidthLimit, policyName, policyUuid);
    }


    @Override
    public String toString()  {
        StringBuilder sb = new StringBuilder();
        sb.append("class PatchDtoDrBandwidthPolicyDTO {\n");
        
        // The schedule list prints through its own toString, and each entry's toString is indented
        // by toIndentedString to sit under this label.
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
        // Adds four spaces after every line break so multi-line entry output nests inside this
        // block; null fields print as the text null.
        return o.toString().replace("\n", "\n    ");
    }

}
