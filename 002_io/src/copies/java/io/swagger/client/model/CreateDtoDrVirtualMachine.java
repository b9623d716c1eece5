/*
 * Describes one virtual machine as a Gson-mapped bean with five nullable fields, each bound to a
 * snake_case JSON key, and each with a fluent method that returns this, a getter and a void
 * setter. The power-state field uses a nested enum whose Gson adapter writes and reads
 * human-readable strings instead of the constant names. equals, hashCode and toString are built
 * from the same five fields. No method validates or relates one field to another, so the fields
 * can be set in any order.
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

public class CreateDtoDrVirtualMachine {
  /**
   * This is Boolean rather than boolean, so null stays distinct from false when the key is absent.
   */
  @SerializedName("app_consistent_snapshots")
  private Boolean appConsistentSnapshots = null;

  @SerializedName("consistency_group")
  private String consistencyGroup = null;

  /**
   * This is Long rather than long, so a missing handle stays null instead of reading as 0.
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
     * The wire value differs from the constant name: POWERED_OFF travels as "Powered Off", with a
     * space and mixed case, so JSON must use these exact strings.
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
     * Matches text against each constant's value, not its name: fromValue("Powered On") returns
     * POWERED_ON, but fromValue("POWERED_ON"), fromValue("powered on") and fromValue(null) all
     * return null.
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
        jsonWriter.value(enumeration.getValue());
      }

      @Override
      public VmPowerStateOnRecoveryEnum read(final JsonReader jsonReader) throws IOException {
        String value = jsonReader.nextString();
        return VmPowerStateOnRecoveryEnum.fromValue(String.valueOf(value));
      }
    }
  }
  @SerializedName("vm_power_state_on_recovery")
  private VmPowerStateOnRecoveryEnum vmPowerStateOnRecovery = null;

  public CreateDtoDrVirtualMachine appConsistentSnapshots(Boolean appConsistentSnapshots) {
    this.appConsistentSnapshots = appConsistentSnapshots;
    return this;
  }

   /**
   * Whether consistency group performs app consistent snapshots
   * @return appConsistentSnapshots
  **/
  @ApiModelProperty(value = "Whether consistency group performs app consistent snapshots")
  public Boolean isAppConsistentSnapshots() {
    // The wrapper is returned as is and may be null; unboxing a null result into a boolean throws
    // NullPointerException.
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
  @ApiModelProperty(value = "Consistency group of a vm")
  public String getConsistencyGroup() {
    return consistencyGroup;
  }

  public void setConsistencyGroup(String consistencyGroup) {
    this.consistencyGroup = consistencyGroup;
  }

  /**
   * Fluent setter: it stores the argument, null included, and returns this so calls chain, for
   * example new
   * CreateDtoDrVirtualMachine().vmId("vm-1").vmPowerStateOnRecovery(VmPowerStateOnRecoveryEnum.POWERED_ON).
   */
  public CreateDtoDrVirtualMachine vmHandle(Long vmHandle) {
    this.vmHandle = vmHandle;
    return this;
  }

   /**
   * Internal data-structure used by Cerebro to uniquely identify a vm Should it be displayed to user?
   * @return vmHandle
  **/
  @ApiModelProperty(value = "Internal data-structure used by Cerebro to uniquely identify a vm Should it be displayed to user?")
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
  @ApiModelProperty(value = "Unique identifier of a virtual machine within a Hypervisor.")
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
  @ApiModelProperty(value = "Power state after vm recovery. Default power state is POWEREDOFF.")
  public VmPowerStateOnRecoveryEnum getVmPowerStateOnRecovery() {
    return vmPowerStateOnRecovery;
  }

  public void setVmPowerStateOnRecovery(VmPowerStateOnRecoveryEnum vmPowerStateOnRecovery) {
    this.vmPowerStateOnRecovery = vmPowerStateOnRecovery;
  }


  /**
   * Two objects are equal only when they are the same runtime class and all five fields match
   * under Objects.equals, which treats two nulls as equal.
   */
  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    CreateDtoDrVirtualMachine createDtoDrVirtualMachine = (CreateDtoDrVirtualMachine) o;
    return Objects.equals(this.appConsistentSnapshots, createDtoDrVirtualMachine.appConsistentSnapshots) &&
        Objects.equals(this.consistencyGroup, createDtoDrVirtualMachine.consistencyGroup) &&
        Objects.equals(this.vmHandle, createDtoDrVirtualMachine.vmHandle) &&
        Objects.equals(this.vmId, createDtoDrVirtualMachine.vmId) &&
        Objects.equals(this.vmPowerStateOnRecovery, createDtoDrVirtualMachine.vmPowerStateOnRecovery);
  }

  @Override
  public int hashCode() {
    // Hashes the same five fields that equals compares, so equal objects get equal hash codes, and
    // any setter call can change the result.
    return Objects.hash(appConsistentSnapshots, consistencyGroup, vmHandle, vmId, vmPowerStateOnRecovery);
  }


  @Override
  public String toString() {
    // Emits one indented "name: value" line per field between a header line and a closing brace.
    StringBuilder sb = new StringBuilder();
    sb.append("class CreateDtoDrVirtualMachine {\n");
    
    sb.append("    appConsistentSnapshots: ").append(toIndentedString(appConsistentSnapshots)).append("\n");
    sb.append("    consistencyGroup: ").append(toIndentedString(consistencyGroup)).append("\n");
    sb.append("    vmHandle: ").append(toIndentedString(vmHandle)).append("\n");
    sb.append("    vmId: ").append(toIndentedString(vmId)).append("\n");
    // The enum's toString gives its value, so this line reads, for example,
    // vmPowerStateOnRecovery: Powered On.
    sb.append("    vmPowerStateOnRecovery: ").append(toIndentedString(vmPowerStateOnRecovery)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // A null field prints as the word null rather than throwing.
    if (o == null) {
      return "null";
    }
    // Adds four spaces after each newline, so a nested two-line value "a\nb" becomes "a\n    b"
    // and lines up under its field name.
    return o.toString().replace("\n", "\n    ");
  }

}
