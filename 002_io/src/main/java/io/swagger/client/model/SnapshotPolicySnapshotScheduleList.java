/*
 * Describes one schedule entry of a snapshot policy: the snapshot type, the schedule, and how many
 * snapshots to keep locally and for a replication target. Gson maps each field to the snake_case
 * key in its SerializedName annotation. Every field starts null, so an unset quantity is absent
 * rather than zero. Fluent setters return this so calls can be chained, and equals, hashCode and
 * toString cover all four fields in the same order.
 */
package io.swagger.client.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

public class SnapshotPolicySnapshotScheduleList {
    /**
     * Both quantities are boxed Integers so that null can mean "not set". Unboxing an unset getter
     * result into an int throws a NullPointerException.
     */
    @SerializedName("remote_retention_quantity")
    private Integer remoteRetentionQuantity = null;
    @SerializedName("snapshot_type")
    private SnapshotType snapshotType = null;
    @SerializedName("local_retention_quantity")
    private Integer localRetentionQuantity = null;
    @SerializedName("schedule")
    private Schedule schedule = null;

    /**
     * Assigns the field and returns the same instance. For example, new
     * SnapshotPolicySnapshotScheduleList().localRetentionQuantity(5).remoteRetentionQuantity(2)
     * builds an entry with those two counts and a null type and schedule.
     */
    public SnapshotPolicySnapshotScheduleList remoteRetentionQuantity(Integer remoteRetentionQuantity) {
        this.remoteRetentionQuantity = remoteRetentionQuantity;
        return this;
    }

    @ApiModelProperty("The following describes the snapshot retention quantity for a given replication target. ")
    public Integer getRemoteRetentionQuantity() {
        return remoteRetentionQuantity;
    }

    /**
     * The plain setter stores the same field as the fluent method but returns nothing. Passing
     * null clears the value again.
     */
    public void setRemoteRetentionQuantity(Integer remoteRetentionQuantity) {
        this.remoteRetentionQuantity = remoteRetentionQuantity;
    }

    public SnapshotPolicySnapshotScheduleList snapshotType(SnapshotType snapshotType) {
        this.snapshotType = snapshotType;
        return this;
    }

    @ApiModelProperty("")
    public SnapshotType getSnapshotType() {
        return snapshotType;
    }

    public void setSnapshotType(SnapshotType snapshotType) {
        this.snapshotType = snapshotType;
    }

    public SnapshotPolicySnapshotScheduleList localRetentionQuantity(Integer localRetentionQuantity) {
        this.localRetentionQuantity = localRetentionQuantity;
        return this;
    }

    @ApiModelProperty("The following describes the local snapshot retention quantity corresponding to the schedule. ")
    public Integer getLocalRetentionQuantity() {
        return localRetentionQuantity;
    }

    public void setLocalRetentionQuantity(Integer localRetentionQuantity) {
        this.localRetentionQuantity = localRetentionQuantity;
    }

    public SnapshotPolicySnapshotScheduleList schedule(Schedule schedule) {
        this.schedule = schedule;
        return this;
    }

    @ApiModelProperty("")
    public Schedule getSchedule() {
        return schedule;
    }

    public void setSchedule(Schedule schedule) {
        this.schedule = schedule;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        SnapshotPolicySnapshotScheduleList snapshotPolicySnapshotScheduleList = (SnapshotPolicySnapshotScheduleList) o;
        // Objects.equals treats two nulls as equal, so two entries with all four fields unset
        // compare equal. The chain stops at the first field that differs.
        return Objects.equals(remoteRetentionQuantity, snapshotPolicySnapshotScheduleList.remoteRetentionQuantity) &&
                Objects.equals(snapshotType, snapshotPolicySnapshotScheduleList.snapshotType) &&
                Objects.equals(localRetentionQuantity, snapshotPolicySnapshotScheduleList.localRetentionQuantity) &&
                Objects.equals(schedule, snapshotPolicySnapshotScheduleList.schedule);
    }

    @Override
    public int hashCode() {
        // Combines the same four fields in the same order as equals, so equal entries always hash
        // alike and behave correctly as set members or map keys.
        return Objects.hash(remoteRetentionQuantity, snapshotType, localRetentionQuantity, schedule);
    }


    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("class SnapshotPolicySnapshotScheduleList {\n");

        // Each field gets its own labelled line. Unset fields print as the text null, so toString
        // works on an entry that was never filled in.
        sb.append("    remoteRetentionQuantity: ").append(toIndentedString(remoteRetentionQuantity)).append("\n");
        sb.append("    snapshotType: ").append(toIndentedString(snapshotType)).append("\n");
        sb.append("    localRetentionQuantity: ").append(toIndentedString(localRetentionQuantity)).append("\n");
        sb.append("    schedule: ").append(toIndentedString(schedule)).append("\n");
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
