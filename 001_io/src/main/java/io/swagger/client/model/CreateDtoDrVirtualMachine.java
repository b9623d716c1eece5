/*
 * Holds the settings for one virtual machine as a mutable Gson-mapped bean: an app-consistency
 * flag, a consistency group name, a numeric handle, an id string and the power state to apply on
 * recovery. Each field starts null and is set through a chaining method or a setter. equals,
 * hashCode and toString cover the same five fields. The power state travels as human-readable text
 * such as "Powered On", which a nested Gson adapter translates to and from the enum.
 */
package io.swagger.client.model;

import com.google.gson.TypeAdapter;
import com.google.gson.annotations.JsonAdapter;
import com.google.gson.annotations.SerializedName;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonWriter;

import io.swagger.v3.oas.annotations.media.Schema;

import java.io.IOException;
import java.util.Objects;

public class CreateDtoDrVirtualMachine {
  /**
   * A boxed Boolean lets null mean unset. Its getter follows the is-prefix form,
   * isAppConsistentSnapshots, rather than get.
   */
  @SerializedName("app_consistent_snapshots")
  private Boolean appConsistentSnapshots = null;

  @SerializedName("consistency_group")
  private String consistencyGroup = null;

  /**
   * Boxed so that null stands for unset, as with the other fields.
   */
  @SerializedName("vm_handle")
  private Long vmHandle = null;

  @SerializedName("vm_id")
  private String vmId = null;

  /**
   * Power state after vm recovery. Default power state is POWEREDOFF.
   */
  @JsonAdapter(VmPowerStateOnRecoveryEnum.Adapter.class)
  public enum VmPowerStateOnRecoveryEnum {
    /**
     * Here the wire text differs from the constant name, so the Adapter below is what makes Gson
     * write "Powered On" rather than POWERED_ON.
     */
    POWERED_OFF("Powered Off"),
    
    POWERED_ON("Powered On"),
    
    POWER_STATE_AT_TIME_OF_SNAPSHOT("Power state at time of snapshot");

    private String value;

    VmPowerStateOnRecoveryEnum(String value) {
      this.value = value;
    }

    public String getValue() {
      return value;
    }

    @Override
    public String toString() {
      return String.valueOf(value);
    }

    /**
     * Matches the exact wire text, so "Powered On" maps to POWERED_ON. The constant name
     * "POWERED_ON", a different letter case, or null yields null.
     */
    public static VmPowerStateOnRecoveryEnum fromValue(String text) {
      for (VmPowerStateOnRecoveryEnum b : VmPowerStateOnRecoveryEnum.values()) {
        if (String.valueOf(b.value).equals(text)) {
          return b;
        }
      }
      return null;
    }

    public static class Adapter extends TypeAdapter<VmPowerStateOnRecoveryEnum> {
      @Override
      public void write(JsonWriter jsonWriter, VmPowerStateOnRecoveryEnum enumeration) throws IOException {
        jsonWriter.value(enumeration.getValue());
      }

      @Override
      public VmPowerStateOnRecoveryEnum read(JsonReader jsonReader) throws IOException {
        // Reads the token as a string; text outside the three wire values becomes a null field
        // rather than an error.
        String value = jsonReader.nextString();
        return VmPowerStateOnRecoveryEnum.fromValue(String.valueOf(value));
      }
    }
  }

  @SerializedName("vm_power_state_on_recovery")
  private VmPowerStateOnRecoveryEnum vmPowerStateOnRecovery = null;

  /**
   * Chaining setter, e.g. new
   * CreateDtoDrVirtualMachine().vmId("vm-1").vmPowerStateOnRecovery(VmPowerStateOnRecoveryEnum.POWERED_ON).
   */
  public CreateDtoDrVirtualMachine appConsistentSnapshots(Boolean appConsistentSnapshots) {
    this.appConsistentSnapshots = appConsistentSnapshots;
    return this;
  }

   /**
   * Whether consistency group performs app consistent snapshots
   * @return appConsistentSnapshots
  **/
  @Schema(description = "Whether consistency group performs app consistent snapshots")
  public Boolean isAppConsistentSnapshots() {
    return appConsistentSnapshots;
  }

  public void setAppConsistentSnapshots(Boolean appConsistentSnapshots) {
    this.appConsistentSnapshots = appConsistentSnapshots;
  }

  public CreateDtoDrVirtualMachine consistencyGroup(String consistencyGroup) {
    this.consistencyGroup = consistencyGroup;
    return this;
  }

   /**
   * Consistency group of a vm
   * @return consistencyGroup
  **/
  @Schema(description = "Consistency group of a vm")
  public String getConsistencyGroup() {
    return consistencyGroup;
  }

  public void setConsistencyGroup(String consistencyGroup) {
    this.consistencyGroup = consistencyGroup;
  }

  public CreateDtoDrVirtualMachine vmHandle(Long vmHandle) {
    this.vmHandle = vmHandle;
    return this;
  }

   /**
   * Internal data-structure used by Cerebro to uniquely identify a vm Should it be displayed to user?
   * @return vmHandle
  **/
  @Schema(description = "Internal data-structure used by Cerebro to uniquely identify a vm Should it be displayed to user?")
  public Long getVmHandle() {
    return vmHandle;
  }

  public void setVmHandle(Long vmHandle) {
    this.vmHandle = vmHandle;
  }

  public CreateDtoDrVirtualMachine vmId(String vmId) {
    this.vmId = vmId;
    return this;
  }

   /**
   * Unique identifier of a virtual machine within a Hypervisor.
   * @return vmId
  **/
  @Schema(description = "Unique identifier of a virtual machine within a Hypervisor.")
  public String getVmId() {
    return vmId;
  }

  public void setVmId(String vmId) {
    this.vmId = vmId;
  }

  public CreateDtoDrVirtualMachine vmPowerStateOnRecovery(VmPowerStateOnRecoveryEnum vmPowerStateOnRecovery) {
    this.vmPowerStateOnRecovery = vmPowerStateOnRecovery;
    return this;
  }

   /**
   * Power state after vm recovery. Default power state is POWEREDOFF.
   * @return vmPowerStateOnRecovery
  **/
  @Schema(description = "Power state after vm recovery. Default power state is POWEREDOFF.")
  public VmPowerStateOnRecoveryEnum getVmPowerStateOnRecovery() {
    return vmPowerStateOnRecovery;
  }

  public void setVmPowerStateOnRecovery(VmPowerStateOnRecoveryEnum vmPowerStateOnRecovery) {
    this.vmPowerStateOnRecovery = vmPowerStateOnRecovery;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Requires the exact same class, so subclasses never compare equal to this type.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    CreateDtoDrVirtualMachine createDtoDrVirtualMachine = (CreateDtoDrVirtualMachine) o;
    // Null-tolerant comparison of all five fields; two fresh instances with every field null are
    // equal.
    return Objects.equals(this.appConsistentSnapshots, createDtoDrVirtualMachine.appConsistentSnapshots) &&
        Objects.equals(this.consistencyGroup, createDtoDrVirtualMachine.consistencyGroup) &&
        Objects.equals(this.vmHandle, createDtoDrVirtualMachine.vmHandle) &&
        Objects.equals(this.vmId, createDtoDrVirtualMachine.vmId) &&
        Objects.equals(this.vmPowerStateOnRecovery, createDtoDrVirtualMachine.vmPowerStateOnRecovery);
  }

  @Override
  public int hashCode() {
    // Uses the same five fields as equals, so equal machines hash alike.
    return Objects.hash(appConsistentSnapshots, consistencyGroup, vmHandle, vmId, vmPowerStateOnRecovery);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class CreateDtoDrVirtualMachine {\n");
    
    sb.append("    appConsistentSnapshots: ").append(toIndentedString(appConsistentSnapshots)).append("\n");
    sb.append("    consistencyGroup: ").append(toIndentedString(consistencyGroup)).append("\n");
    sb.append("    vmHandle: ").append(toIndentedString(vmHandle)).append("\n");
    sb.append("    vmId: ").append(toIndentedString(vmId)).append("\n");
    sb.append("    vmPowerStateOnRecovery: ").append(toIndentedString(vmPowerStateOnRecovery)).append("\n");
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
    // Indents every line after the first by four spaces, so nested multi-line values line up under
    // their field in toString.
    return o.toString().replace("\n", "\n    ");
  }

}
