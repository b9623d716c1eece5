/*
 * Holds two nullable Boolean flags for power state transition, read and written by Gson under the
 * snake_case names given in @SerializedName. Each fluent method sets one flag and returns the same
 * instance so calls can chain, while the setters do the same without returning anything. equals,
 * hashCode and toString all cover both fields.
 */
package io.swagger.client.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

/**
 * Extra configs related to power state transition.
 */
@ApiModel(description = "Extra configs related to power state transition.")
public class VmGuestPowerStateTransitionConfig {
  /**
   * Null until set, so an unset flag stays distinct from false and its getter can return null.
   */
  @SerializedName("should_fail_on_script_failure")
  private Boolean shouldFailOnScriptFailure = null;

  @SerializedName("enable_script_exec")
  private Boolean enableScriptExec = null;

  /**
   * Returns this so calls chain, as in new
   * VmGuestPowerStateTransitionConfig().shouldFailOnScriptFailure(true).enableScriptExec(false).
   */
  public VmGuestPowerStateTransitionConfig shouldFailOnScriptFailure(Boolean shouldFailOnScriptFailure) {
    this.shouldFailOnScriptFailure = shouldFailOnScriptFailure;
    return this;
  }

  /**
   * Indicates whether to abort ngt shutdown/reboot if script fails.
   * @return shouldFailOnScriptFailure
   **/
  @ApiModelProperty("Indicates whether to abort ngt shutdown/reboot if script fails.")
  public Boolean isShouldFailOnScriptFailure() {
    return shouldFailOnScriptFailure;
  }

  public void setShouldFailOnScriptFailure(Boolean shouldFailOnScriptFailure) {
    this.shouldFailOnScriptFailure = shouldFailOnScriptFailure;
  }

  public VmGuestPowerStateTransitionConfig enableScriptExec(Boolean enableScriptExec) {
    this.enableScriptExec = enableScriptExec;
    return this;
  }

  /**
   * Indicates whether to execute set script before ngt shutdown/reboot.
   * @return enableScriptExec
   **/
  @ApiModelProperty("Indicates whether to execute set script before ngt shutdown/reboot.")
  public Boolean isEnableScriptExec() {
    return enableScriptExec;
  }

  public void setEnableScriptExec(Boolean enableScriptExec) {
    this.enableScriptExec = enableScriptExec;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Comparing getClass rather than using instanceof means an instance of a subclass never equals
    // an instance of this class.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    VmGuestPowerStateTransitionConfig vmGuestPowerStateTransitionConfig = (VmGuestPowerStateTransitionConfig) o;
    // Objects.equals treats two nulls as equal, so two freshly built instances compare equal.
    return Objects.equals(this.shouldFailOnScriptFailure, vmGuestPowerStateTransitionConfig.shouldFailOnScriptFailure) &&
        Objects.equals(this.enableScriptExec, vmGuestPowerStateTransitionConfig.enableScriptExec);
  }

  @Override
  public int hashCode() {
    // Hashes the same two fields that equals compares, so equal instances get equal hash codes.
    return Objects.hash(shouldFailOnScriptFailure, enableScriptExec);
  }


  @Override
  public String toString()  {
    StringBuilder sb = new StringBuilder();
    sb.append("class VmGuestPowerStateTransitionConfig {\n");
    
    sb.append("    shouldFailOnScriptFailure: ").append(toIndentedString(shouldFailOnScriptFailure)).append("\n");
    sb.append("    enableScriptExec: ").append(toIndentedString(enableScriptExec)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // A null field prints as the text null.
    if (o == null) {
      return "null";
    }
    // Every line after the first is indented by four spaces, so a nested multi-line value lines up
    // under its field label.
    return o.toString().replace("\n", "\n    ");
  }
}
