/*
 * Holds five optional fields describing a virtual machine entry in a DR update request and maps
 * them to and from JSON through Gson, where each @SerializedName ties a Java field to its
 * snake_case key. Callers fill it either through the chaining methods, which set a field and
 * return the same object, or through the void setters, and read it back through the getters. Every
 * field starts as null until set. The nested power-state enum carries its own type adapter, so
 * that field travels as a readable label rather than as the constant name.
 */
package io.swagger.client.model;

import com.google.gson.TypeAdapter;
import com.google.gson.annotations.JsonAdapter;
import com.google.gson.annotations.SerializedName;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonWriter;

import io.swagger.annotations.ApiModelProperty;

import java.io.IOException;
import java.util.Objects;

/**
 * UpdateDtoDrVirtualMachine
 */



public class UpdateDtoDrVirtualMachine {
  /**
   * Boxed types let null mean "not given"; under Gson's default settings a null field is left out
   * of the written JSON.
   */
  @SerializedName("app_consistent_snapshots")
  private Boolean appConsistentSnapshots = null;

  @SerializedName("consistency_group")
  private String consistencyGroup = null;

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
     * Each constant carries the exact label used in JSON, e.g. POWERED_ON is written and read as
     * "Powered On", not as its Java name.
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
     * Scans the constants in declaration order and compares the text with each label,
     * case-sensitively; text that matches none, such as "POWERED_ON", "powered on" or null, yields
     * null rather than an exception.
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
      public void write(final JsonWriter jsonWriter, final VmPowerStateOnRecoveryEnum enumeration) throws IOException {
        // Writes the label rather than the constant name, so POWER_STATE_AT_TIME_OF_SNAPSHOT
        // appears as "Power state at time of snapshot".
        jsonWriter.value(enumeration.getValue());
      }

      @Override
      public VmPowerStateOnRecoveryEnum read(final JsonReader jsonReader) throws IOException {
        // Hands the raw string to fromValue, so an unrecognized label becomes a null field instead
        // of failing the whole parse.
        String value =  jsonReader.nextString();
        return VmPowerStateOnRecoveryEnum.fromValue(String.valueOf(value));
      }
    }
  }

  @SerializedName("vm_power_state_on_recovery")
  private VmPowerStateOnRecoveryEnum vmPowerStateOnRecovery = null;

  /**
   * Assigns the field and returns this, so calls can be chained, e.g. new
   * UpdateDtoDrVirtualMachine().vmId("x").vmHandle(7L); the matching void setter sets the same
   * field for bean-style callers.
   */
  public UpdateDtoDrVirtualMachine appConsistentSnapshots(Boolean appConsistentSnapshots) {
    this.appConsistentSnapshots = appConsistentSnapshots;
    return this;
  }

   /**
   * Whether consistency group performs app consistent snapshots
   * @return appConsistentSnapshots
  **/
  @ApiModelProperty("Whether consistency group performs app consistent snapshots")
  public Boolean isAppConsistentSnapshots() {
    // Returns the boxed Boolean, which is null when the flag was never set or was absent from the
    // JSON, so unboxing it into a boolean would throw.
    return appConsistentSnapshots;
  }

  public void setAppConsistentSnapshots(Boolean appConsistentSnapshots) {
    this.appConsistentSnapshots = appConsistentSnapshots;
  }

  public UpdateDtoDrVirtualMachine consistencyGroup(String consistencyGroup) {
    this.consistencyGroup = consistencyGroup;
    return this;
  }

   /**
   * Consistency group of a vm
   * @return consistencyGroup
  **/
  @ApiModelProperty("Consistency group of a vm")
  public String getConsistencyGroup() {
    return consistencyGroup;
  }

  public void setConsistencyGroup(String consistencyGroup) {
    this.consistencyGroup = consistencyGroup;
  }

  public UpdateDtoDrVirtualMachine vmHandle(Long vmHandle) {
    this.vmHandle = vmHandle;
    return this;
  }

   /**
   * Internal data-structure used by Cerebro to uniquely identify a vm Should it be displayed to user?
   * @return vmHandle
  **/
  @ApiModelProperty("Internal data-structure used by Cerebro to uniquely identify a vm Should it be displayed to user?")
  public Long getVmHandle() {
    return vmHandle;
  }

  public void setVmHandle(Long vmHandle) {
    this.vmHandle = vmHandle;
  }

  public UpdateDtoDrVirtualMachine vmId(String vmId) {
    this.vmId = vmId;
    return this;
  }

   /**
   * Unique identifier of a virtual machine within a Hypervisor.
   * @return vmId
  **/
  @ApiModelProperty("Unique identifier of a virtual machine within a Hypervisor.")
  public String getVmId() {
    return vmId;
  }

  public void setVmId(String vmId) {
    this.vmId = vmId;
  }

  public UpdateDtoDrVirtualMachine vmPowerStateOnRecovery(VmPowerStateOnRecoveryEnum vmPowerStateOnRecovery) {
    this.vmPowerStateOnRecovery = vmPowerStateOnRecovery;
    return this;
  }

   /**
   * Power state after vm recovery. Default power state is POWEREDOFF.
   * @return vmPowerStateOnRecovery
  **/
  @ApiModelProperty("Power state after vm recovery. Default power state is POWEREDOFF.")
  public VmPowerStateOnRecoveryEnum getVmPowerStateOnRecovery() {
    return vmPowerStateOnRecovery;
  }

  public void setVmPowerStateOnRecovery(VmPowerStateOnRecoveryEnum vmPowerStateOnRecovery) {
    this.vmPowerStateOnRecovery = vmPowerStateOnRecovery;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // Because getClass is compared rather than using instanceof, a subclass instance never equals
    // an instance of this class.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    UpdateDtoDrVirtualMachine updateDtoDrVirtualMachine = (UpdateDtoDrVirtualMachine) o;
    // Objects.equals treats two nulls as equal, so two new objects with no fields set compare
    // equal.
    return Objects.equals(this.appConsistentSnapshots, updateDtoDrVirtualMachine.appConsistentSnapshots) &&
        Objects.equals(this.consistencyGroup, updateDtoDrVirtualMachine.consistencyGroup) &&
        Objects.equals(this.vmHandle, updateDtoDrVirtualMachine.vmHandle) &&
        Objects.equals(this.vmId, updateDtoDrVirtualMachine.vmId) &&
        Objects.equals(this.vmPowerStateOnRecovery, updateDtoDrVirtualMachine.vmPowerStateOnRecovery);
  }

  @Override
  public int hashCode() {
    // Hashes the same five fields that equals compares, so equal objects get equal hash codes.
    return Objects.hash(appConsistentSnapshots, consistencyGroup, vmHandle, vmId, vmPowerStateOnRecovery);
  }


  @Override
  public String toString()  {
    StringBuilder sb = new StringBuilder();
    sb.append("class UpdateDtoDrVirtualMachine {\n");
    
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
  private String toIndentedString(java.lang.Object o) {
    if (o == null) {
      return "null";
    }
    // Indents every line after the first by four spaces, so a nested multi-line value lines up
    // under its label; "a\nb" becomes "a\n    b".
    return o.toString().replace("\n", "\n    ");
  }

}
