/*
 * Carries one time-based bandwidth schedule entry of a bandwidth policy: a limit, a selected-days
 * value, start and end times and a schedule uuid, each bound to a snake_case JSON key by Gson.
 * Instances are built with chaining fluent methods or plain setters and read back through getters
 * annotated with Swagger @Schema descriptions. equals, hashCode and toString each cover all five
 * fields, and the enclosing policy's list comparison, hashing and printing go through them.
 */
package io.swagger.client.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.Objects;

public class PatchDtoDrBandwidthPolicyDTOBandwidthScheduleConfiguration {

	/**
	 * All five fields use boxed types that start null, so an entry can leave any value unset; the
	 * class keeps no relation between startTime and endTime and places no range on daysSelected,
	 * storing whatever value is given.
	 */
	@SerializedName("bandwidth_limit")
	private Integer bandwidthLimit = null;
	@SerializedName("days_selected")
	private Integer daysSelected = null;
	@SerializedName("end_time")
	private Long endTime = null;
	@SerializedName("schedule_uuid")
	private String scheduleUuid = null;
	@SerializedName("start_time")
	private Long startTime = null;

	/**
	 * Bandwidth limit for the policy.
	 *
	 * 
	 */
	public PatchDtoDrBandwidthPolicyDTOBandwidthScheduleConfiguration bandwidthLimit(Integer bandwidthLimit) {
		// Returns this so an entry can be built in one expression, such as
		// bandwidthLimit(a).startTime(b).endTime(c), with the remaining fields left null.
		this.bandwidthLimit = bandwidthLimit;
		return this;
	}

	@Schema(description = "Bandwidth limit for the policy.")
	public Integer getBandwidthLimit() {
		return bandwidthLimit;
	}

	public void setBandwidthLimit(Integer bandwidthLimit) {
		this.bandwidthLimit = bandwidthLimit;
	}

	/**
	 * Days selected in a week.
	 *
	 * 
	 */
	public PatchDtoDrBandwidthPolicyDTOBandwidthScheduleConfiguration daysSelected(Integer daysSelected) {
		this.daysSelected = daysSelected;
		return this;
	}

	@Schema(description = "Days selected in a week.")
	public Integer getDaysSelected() {
		return daysSelected;
	}

	public void setDaysSelected(Integer daysSelected) {
		this.daysSelected = daysSelected;
	}

	/**
	 * End time of the policy
	 *
	 * 
	 */
	public PatchDtoDrBandwidthPolicyDTOBandwidthScheduleConfiguration endTime(Long endTime) {
		// Stores the Long exactly as passed, with no unit or time-zone handling applied to start
		// or end times.
		this.endTime = endTime;
		return this;
	}

	@Schema(description = "End time of the policy")
	public Long getEndTime() {
		return endTime;
	}

	public void setEndTime(Long endTime) {
		this.endTime = endTime;
	}

	/**
	 * Uuid of the bandwidth schedule configuration.
	 *
	 * 
	 */
	public PatchDtoDrBandwidthPolicyDTOBandwidthScheduleConfiguration scheduleUuid(String scheduleUuid) {
		this.scheduleUuid = scheduleUuid;
		return this;
	}

	/**
	 * The required flag only affects the published schema; a null scheduleUuid is still stored by
	 * the setter and fluent method.
	 */
	@Schema(required = true, description = "Uuid of the bandwidth schedule configuration.")
	public String getScheduleUuid() {
		return scheduleUuid;
	}

	public void setScheduleUuid(String scheduleUuid) {
		this.scheduleUuid = scheduleUuid;
	}

	/**
	 * Start time of the policy
	 *
	 * 
	 */
	public PatchDtoDrBandwidthPolicyDTOBandwidthScheduleConfiguration startTime(Long startTime) {
		this.startTime = startTime;
		return this;
	}

	@Schema(description = "Start time of the policy")
	public Long getStartTime() {
		return startTime;
	}

	public void setStartTime(Long startTime) {
		this.startTime = startTime;
	}

	/**
	 * Besides the identity and class checks, all five fields must match under Objects.equals, with
	 * two nulls treated as equal, so an entry differing only in its uuid is not equal.
	 */
	@Override public boolean equals(java.lang.Object o) {
		if (this == o)
			return true;
		if ((o == null) || (getClass() != o.getClass())) {
			return false;
		}
		PatchDtoDrBandwidthPolicyDTOBandwidthScheduleConfiguration patchDtoDrBandwidthPolicyDTOBandwidthScheduleConfiguration =
				(PatchDtoDrBandwidthPolicyDTOBandwidthScheduleConfiguration) o;
		return Objects.equals(this.bandwidthLimit,
				patchDtoDrBandwidthPolicyDTOBandwidthScheduleConfiguration.bandwidthLimit) && Objects.equals(this.daysSelected,
				patchDtoDrBandwidthPolicyDTOBandwidthScheduleConfiguration.daysSelected) && Objects.equals(this.endTime,
				patchDtoDrBandwidthPolicyDTOBandwidthScheduleConfiguration.endTime) && Objects.equals(this.scheduleUuid,
				patchDtoDrBandwidthPolicyDTOBandwidthScheduleConfiguration.scheduleUuid) && Objects.equals(this.startTime,
				patchDtoDrBandwidthPolicyDTOBandwidthScheduleConfiguration.startTime);
	}

	/**
	 * Hashes the same five fields that equals compares, so equal entries hash alike, which keeps
	 * the policy's list hash consistent with its list equality.
	 */
	@Override public int hashCode() {
		return Objects.hash(bandwidthLimit, daysSelected, endTime, scheduleUuid, startTime);
	}

	@Override public java.lang.String toString() {

		StringBuilder sb = new StringBuilder();
		sb.append("class PatchDtoDrBandwidthPolicyDTOBandwidthScheduleConfiguration {\n");

		sb.append("    bandwidthLimit: ").append(toIndentedString(bandwidthLimit)).append("\n");
		sb.append("    daysSelected: ").append(toIndentedString(daysSelected)).append("\n");
		sb.append("    endTime: ").append(toIndentedString(endTime)).append("\n");
		sb.append("    scheduleUuid: ").append(toIndentedString(scheduleUuid)).append("\n");
		sb.append("    startTime: ").append(toIndentedString(startTime)).append("\n");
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
		// Values here are numbers, strings or null, so the newline replacement leaves them as they
		// are; only a multi-line value would be re-indented.
		return o.toString().replace("\n", "\n    ");
	}
}
