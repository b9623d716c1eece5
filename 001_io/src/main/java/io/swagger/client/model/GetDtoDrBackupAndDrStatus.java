/*
 * Reports two pieces of status: a Boolean for whether replication is active, and a
 * JavaUtilMapltjavaLangStringJavaLangBooleangt value held under "pd_suspended_schedules_map". Gson
 * fills both from their JSON keys, and both stay null when a key is absent. The getter for the
 * Boolean is named isActiveReplications rather than get. equals, hashCode and toString all use
 * both fields.
 */
package io.swagger.client.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.Objects;

public class GetDtoDrBackupAndDrStatus   {
  /**
   * Uses a Boolean object rather than boolean, so null can mean unknown. Unboxing a null into a
   * boolean throws NullPointerException, so callers must test for null first.
   */
  @SerializedName("active_replications")
  private Boolean activeReplications = null;

  @SerializedName("pd_suspended_schedules_map")
  private JavaUtilMapltjavaLangStringJavaLangBooleangt pdSuspendedSchedulesMap = null;

  public GetDtoDrBackupAndDrStatus activeReplications(Boolean activeReplications) {
    this.activeReplications = activeReplications;
    return this;
  }

   /**
   * Whether there is active replication or not.
   * @return activeReplications
  **/
  @Schema(description = "Whether there is active replication or not.")
  public Boolean isActiveReplications() {
    return activeReplications;
  }

  public void setActiveReplications(Boolean activeReplications) {
    this.activeReplications = activeReplications;
  }

  /**
   * Stores the reference passed in without copying it, so later changes made through that
   * reference are seen by this object too.
   */
  public GetDtoDrBackupAndDrStatus pdSuspendedSchedulesMap(JavaUtilMapltjavaLangStringJavaLangBooleangt pdSuspendedSchedulesMap) {
    this.pdSuspendedSchedulesMap = pdSuspendedSchedulesMap;
    return this;
  }

   /**
   * Whether each pd schedules are suspended or not, true for suspend, false for active
   * @return pdSuspendedSchedulesMap
  **/
  @Schema(description = "Whether each pd schedules are suspended or not, true for suspend, false for active")
  public JavaUtilMapltjavaLangStringJavaLangBooleangt getPdSuspendedSchedulesMap() {
    return pdSuspendedSchedulesMap;
  }

  public void setPdSuspendedSchedulesMap(JavaUtilMapltjavaLangStringJavaLangBooleangt pdSuspendedSchedulesMap) {
    this.pdSuspendedSchedulesMap = pdSuspendedSchedulesMap;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    GetDtoDrBackupAndDrStatus getDtoDrBackupAndDrStatus = (GetDtoDrBackupAndDrStatus) o;
    // Equality of the second field relies on that type's own equals; two objects match only when
    // both fields match or both are null.
    return Objects.equals(this.activeReplications, getDtoDrBackupAndDrStatus.activeReplications) &&
        Objects.equals(this.pdSuspendedSchedulesMap, getDtoDrBackupAndDrStatus.pdSuspendedSchedulesMap);
  }

  @Override
  public int hashCode() {
    return Objects.hash(activeReplications, pdSuspendedSchedulesMap);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class GetDtoDrBackupAndDrStatus {\n");
    
    sb.append("    activeReplications: ").append(toIndentedString(activeReplications)).append("\n");
    sb.append("    pdSuspendedSchedulesMap: ").append(toIndentedString(pdSuspendedSchedulesMap)).append("\n");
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
