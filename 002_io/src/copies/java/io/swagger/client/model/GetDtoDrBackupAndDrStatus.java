/*
 * Carries two status values read from JSON: a flag saying whether replications are active, and a
 * JavaUtilMapltjavaLangStringJavaLangBooleangt recording whether each schedule is suspended. Gson
 * fills both fields from the keys in the annotations. Each field has a chaining setter, a void
 * setter and a getter, and equality, hashing and text output all use both fields.
 */
package io.swagger.client.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

public class GetDtoDrBackupAndDrStatus {
  /**
   * The boxed Boolean has three states: true, false, or null when the key was absent or never set.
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
  @ApiModelProperty("Whether there is active replication or not.")
  public Boolean isActiveReplications() {
    // The getter uses the is prefix but returns the boxed Boolean, so assigning it to a primitive
    // boolean while it is null throws a NullPointerException through unboxing.
    return activeReplications;
  }

  public void setActiveReplications(Boolean activeReplications) {
    this.activeReplications = activeReplications;
  }

  /**
   * Stores the reference passed in rather than a copy. Later changes the caller makes to that
   * object therefore show up in this instance's equals, hashCode and toString.
   */
  public GetDtoDrBackupAndDrStatus pdSuspendedSchedulesMap(JavaUtilMapltjavaLangStringJavaLangBooleangt pdSuspendedSchedulesMap) {
    this.pdSuspendedSchedulesMap = pdSuspendedSchedulesMap;
    return this;
  }

   /**
   * Whether each pd schedules are suspended or not, true for suspend, false for active
   * @return pdSuspendedSchedulesMap
  **/
  @ApiModelProperty("Whether each pd schedules are suspended or not, true for suspend, false for active")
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
    return Objects.equals(this.activeReplications, getDtoDrBackupAndDrStatus.activeReplications) &&
        Objects.equals(this.pdSuspendedSchedulesMap, getDtoDrBackupAndDrStatus.pdSuspendedSchedulesMap);
  }

  @Override
  public int hashCode() {
    return Objects.hash(activeReplications, pdSuspendedSchedulesMap);
  }


  @Override
  public java.lang.String toString()  {
    java.lang.StringBuilder sb = new java.lang.StringBuilder();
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
  private java.lang.String toIndentedString(java.lang.Object o) {
    if (o == null) {
      return "null";
    }
    // A value whose toString spans several lines gets four extra spaces after each newline, so it
    // nests under its field label.
    return o.toString().replace("\n", "\n    ");
  }

}
