/*
 * Describes a bandwidth throttling policy patch: a policy name and uuid, a default limit, and a
 * list of PatchDtoDrBandwidthPolicyDTOBandwidthScheduleConfiguration entries, each mapped to a
 * snake_case JSON key through Gson. Properties are set through chaining fluent methods or setters,
 * and the list can also be grown one element at a time with addBandwidthConfigurationsItem.
 * equals, hashCode and toString reach into the list, so their results depend on the schedule entry
 * class's own versions of those methods.
 */
package io.swagger.client.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/*
This DTO describes bandwidth throttling policies for different time schedules
*/

@Schema(description = "This DTO describes bandwidth throttling policies for different time schedules")
public class PatchDtoDrBandwidthPolicyDTO {

	/**
	 * The list reference is stored and returned as is by the fluent method, the setter and the
	 * getter, so the caller and this object share one list and a change made through either is
	 * seen by both.
	 */
	@SerializedName("bandwidth_configurations")
	private List<PatchDtoDrBandwidthPolicyDTOBandwidthScheduleConfiguration> bandwidthConfigurations = null;
	/**
	 * Integer rather than int lets the default limit stay null when it was never set.
	 */
	@SerializedName("default_bandwidth_limit")
	private Integer defaultBandwidthLimit = null;
	@SerializedName("policy_name")
	private String policyName = null;
	@SerializedName("policy_uuid")
	private String policyUuid = null;

	/**
	 * List of the policy configurations.
	 *
	 * 
	 */
	public PatchDtoDrBandwidthPolicyDTO bandwidthConfigurations(
			List<PatchDtoDrBandwidthPolicyDTOBandwidthScheduleConfiguration> bandwidthConfigurations) {
		this.bandwidthConfigurations = bandwidthConfigurations;
		return this;
	}

	public PatchDtoDrBandwidthPolicyDTO addBandwidthConfigurationsItem(
			PatchDtoDrBandwidthPolicyDTOBandwidthScheduleConfiguration bandwidthConfigurationsItem) {
		// Creates the list lazily on the first add when none was set, so two adds on a new
		// instance yield an ArrayList of size two; if a list was already supplied, the item is
		// appended to that same list object, and the lazily created ArrayList stores a null item
		// like any other.
		if (this.bandwidthConfigurations == null) {
			this.bandwidthConfigurations =
					new ArrayList<PatchDtoDrBandwidthPolicyDTOBandwidthScheduleConfiguration>();
		}
		this.bandwidthConfigurations.add(bandwidthConfigurationsItem);
		return this;
	}

	@Schema(description = "List of the policy configurations.")
	public List<PatchDtoDrBandwidthPolicyDTOBandwidthScheduleConfiguration> getBandwidthConfigurations() {
		return bandwidthConfigurations;
	}

	public void setBandwidthConfigurations(
			List<PatchDtoDrBandwidthPolicyDTOBandwidthScheduleConfiguration> bandwidthConfigurations) {
		this.bandwidthConfigurations = bandwidthConfigurations;
	}

	/**
	 * Default bandwidth limit
	 *
	 * 
	 */
	public PatchDtoDrBandwidthPolicyDTO defaultBandwidthLimit(Integer defaultBandwidthLimit) {
		this.defaultBandwidthLimit = defaultBandwidthLimit;
		return this;
	}

	@Schema(description = "Default bandwidth limit")
	public Integer getDefaultBandwidthLimit() {
		return defaultBandwidthLimit;
	}

	public void setDefaultBandwidthLimit(Integer defaultBandwidthLimit) {
		this.defaultBandwidthLimit = defaultBandwidthLimit;
	}

	/**
	 * Name of the bandwidth Throttling policy.
	 *
	 * 
	 */
	public PatchDtoDrBandwidthPolicyDTO policyName(String policyName) {
		this.policyName = policyName;
		return this;
	}

	@Schema(description = "Name of the bandwidth Throttling policy.")
	public String getPolicyName() {
		return policyName;
	}

	public void setPolicyName(String policyName) {
		this.policyName = policyName;
	}

	/**
	 * Uuid of the bandwidth Throttling policy.
	 *
	 * 
	 */
	public PatchDtoDrBandwidthPolicyDTO policyUuid(String policyUuid) {
		this.policyUuid = policyUuid;
		return this;
	}

	/**
	 * The required flag only marks the uuid in the published schema; the setter and fluent method
	 * still accept null and nothing in this class checks it.
	 */
	@Schema(required = true, description = "Uuid of the bandwidth Throttling policy.")
	public String getPolicyUuid() {
		return policyUuid;
	}

	public void setPolicyUuid(String policyUuid) {
		this.policyUuid = policyUuid;
	}

	@Override public boolean equals(java.lang.Object o) {
		if (this == o)
			return true;
		if ((o == null) || (getClass() != o.getClass())) {
			return false;
		}
		PatchDtoDrBandwidthPolicyDTO patchDtoDrBandwidthPolicyDTO = (PatchDtoDrBandwidthPolicyDTO) o;
		// List equality compares elements pairwise in order, so two policies holding the same
		// schedule configurations in a different order are not equal.
		return Objects.equals(this.bandwidthConfigurations,
				patchDtoDrBandwidthPolicyDTO.bandwidthConfigurations) && Objects.equals(this.defaultBandwidthLimit,
				patchDtoDrBandwidthPolicyDTO.defaultBandwidthLimit) && Objects.equals(this.policyName,
				patchDtoDrBandwidthPolicyDTO.policyName) && Objects.equals(this.policyUuid,
				patchDtoDrBandwidthPolicyDTO.policyUuid);
	}

	@Override public int hashCode() {
		return Objects.hash(bandwidthConfigurations, defaultBandwidthLimit, policyName, policyUuid);
	}

	@Override public java.lang.String toString() {

		StringBuilder sb = new StringBuilder();
		sb.append("class PatchDtoDrBandwidthPolicyDTO {\n");

		// The list's own toString wraps its elements in brackets and each element prints as a
		// multi-line block; toIndentedString then shifts those lines four spaces right so they
		// nest under this field.
		sb.append("    bandwidthConfigurations: ").append(toIndentedString(bandwidthConfigurations)).append("\n");
		sb.append("    defaultBandwidthLimit: ").append(toIndentedString(defaultBandwidthLimit)).append("\n");
		sb.append("    policyName: ").append(toIndentedString(policyName)).append("\n");
		sb.append("    policyUuid: ").append(toIndentedString(policyUuid)).append("\n");
		sb.append("}");
		return sb.toString();
	}

	/**
	 * Convert the given object to string with each line indented by 4 spaces (except the first line).
	 */
	private String toIndentedString(java.lang.Object o) {
		if (o == null) {
			return "null";
		}
		return o.toString().replace("\n", "\n    ");
	}
}
