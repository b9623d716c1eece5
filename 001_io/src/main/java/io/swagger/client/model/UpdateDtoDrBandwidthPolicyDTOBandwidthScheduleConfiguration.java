/*
 * Describes one schedule entry inside a bandwidth policy update: a limit, the selected days, a
 * start and end time, and a schedule uuid. Values are stored exactly as given: nothing checks
 * ranges, relates startTime to endTime or interprets daysSelected. Each property has a fluent
 * method that returns this, a getter and a setter. equals, hashCode and toString cover all five
 * fields. UpdateDtoDrBandwidthPolicyDTO relies on these methods to compare and print its list of
 * entries.
 */
package io.swagger.client.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.Objects;

public class UpdateDtoDrBandwidthPolicyDTOBandwidthScheduleConfiguration {

    /**
     * All five fields are boxed types that start null, so an unset value stays distinct from zero.
     */
    @SerializedName("bandwidth_limit")
    private Integer bandwidthLimit = null;

    /**
     * Accepts any int, negatives included; this class gives the value no structure of its own.
     */
    @SerializedName("days_selected")
    private Integer daysSelected = null;

    /**
     * Unconstrained, so endTime may be below or equal to startTime, because nothing here compares
     * the two.
     */
    @SerializedName("end_time")
    private Long endTime = null;

    /**
     * Required per its getter's Schema annotation but not checked; two entries with the same uuid
     * are still unequal if any other field differs.
     */
    @SerializedName("schedule_uuid")
    private String scheduleUuid = null;

    @SerializedName("start_time")
    private Long startTime = null;

    public UpdateDtoDrBandwidthPolicyDTOBandwidthScheduleConfiguration bandwidthLimit(Integer bandwidthLimit) {
        this.bandwidthLimit = bandwidthLimit;
        return this;
    }

    /**
     * Bandwidth limit for the policy.
     * @return bandwidthLimit
     **/
    @Schema(description = "Bandwidth limit for the policy.")
    public Integer getBandwidthLimit() {
        return bandwidthLimit;
    }

    public void setBandwidthLimit(Integer bandwidthLimit) {
        this.bandwidthLimit = bandwidthLimit;
    }

    public UpdateDtoDrBandwidthPolicyDTOBandwidthScheduleConfiguration daysSelected(Integer daysSelected) {
        this.daysSelected = daysSelected;
        return this;
    }

    /**
     * Days selected in a week.
     * @return daysSelected
     **/
    @Schema(description = "Days selected in a week.")
    public Integer getDaysSelected() {
        return daysSelected;
    }

    public void setDaysSelected(Integer daysSelected) {
        this.daysSelected = daysSelected;
    }

    public UpdateDtoDrBandwidthPolicyDTOBandwidthScheduleConfiguration endTime(Long endTime) {
        this.endTime = endTime;
        return this;
    }

    /**
     * End time of the policy
     * @return endTime
     **/
    @Schema(description = "End time of the policy")
    public Long getEndTime() {
        return endTime;
    }

    public void setEndTime(Long endTime) {
        this.endTime = endTime;
    }

    public UpdateDtoDrBandwidthPolicyDTOBandwidthScheduleConfiguration scheduleUuid(String scheduleUuid) {
        this.scheduleUuid = scheduleUuid;
        return this;
    }

    /**
     * Uuid of the bandwidth schedule configuration.
     * @return scheduleUuid
     **/
    @Schema(required = true, description = "Uuid of the bandwidth schedule configuration.")
    public String getScheduleUuid() {
        return scheduleUuid;
    }

    public void setScheduleUuid(String scheduleUuid) {
        this.scheduleUuid = scheduleUuid;
    }

    public UpdateDtoDrBandwidthPolicyDTOBandwidthScheduleConfiguration startTime(Long startTime) {
        this.startTime = startTime;
        return this;
    }

    /**
     * Start time of the policy
     * @return startTime
     **/
    @Schema(description = "Start time of the policy")
    public Long getStartTime() {
        return startTime;
    }

    public void setStartTime(Long startTime) {
        this.startTime = startTime;
    }


    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        UpdateDtoDrBandwidthPolicyDTOBandwidthScheduleConfiguration updateDtoDrBandwidthPolicyDTOBandwidthScheduleConfiguration = (UpdateDtoDrBandwidthPolicyDTOBandwidthScheduleConfiguration) o;
        // Boxed numbers compare by value through equals, not by identity, so two separate Long
        // objects holding 3600 match; null on only one side is unequal.
        return Objects.equals(this.bandwidthLimit, updateDtoDrBandwidthPolicyDTOBandwidthScheduleConfiguration.bandwidthLimit) &&
                Objects.equals(this.daysSelected, updateDtoDrBandwidthPolicyDTOBandwidthScheduleConfiguration.daysSelected) &&
                Objects.equals(this.endTime, updateDtoDrBandwidthPolicyDTOBandwidthScheduleConfiguration.endTime) &&
                Objects.equals(this.scheduleUuid, updateDtoDrBandwidthPolicyDTOBandwidthScheduleConfiguration.scheduleUuid) &&
                Objects.equals(this.startTime, updateDtoDrBandwidthPolicyDTOBandwidthScheduleConfiguration.startTime);
    }

    @Override
    public int hashCode() {
        // Entries whose fields are all null hash alike and are equal, so this agrees with equals.
        return Objects.hash(bandwidthLimit, daysSelected, endTime, scheduleUuid, startTime);
    }


    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("class UpdateDtoDrBandwidthPolicyDTOBandwidthScheduleConfiguration {\n");
        
        sb.append("    bandwidthLimit: ").append(toIndentedString(bandwidthLimit)).append("\n");
        sb.append("    daysSelected: ").append(toIndentedString(daysSelected)).append("\n");
        sb.append("    endTime: ").append(toIndentedString(endTime)).append("\n");
        sb.append("    scheduleUuid: ").append(toIndentedString(scheduleUuid)).append("\n");
        // Numbers print through their own toString, e.g. a startTime of 3600 as "    startTime:
        // 3600"; they hold no newlines, so toIndentedString leaves them unchanged.
        sb.append("    startTime: ").append(toIndentedString(startTime)).append("\n");
        sb.append("}");
        return sb.toString();
    }

    /**
     * Convert the given object to string with each line indented by 4 spaces
     * (except the first line).
     */
    private String toIndentedString(Object o) {
        // Unset fields print as the word null, which keeps the output one line per field.
        if (o == null) {
            return "null";
        }
        return o.toString().replace("\n", "\n    ");
    }

}
