/*
 * Holds one virtual machine's disaster-recovery record as a mutable bean that Gson maps to and
 * from JSON, using the snake_case keys in each @SerializedName. Values can be set in three ways:
 * through chainable methods that return this, through plain setters, or through add*Item methods
 * that create a list on first use. The nested enum and its Gson adapter carry the recovery power
 * state as a display string such as "Powered Off" rather than as the constant name. equals,
 * hashCode and toString all cover the same nine fields, so two instances compare equal exactly
 * when every field matches.
 */
package io.swagger.client.model;

import com.google.gson.TypeAdapter;
import com.google.gson.annotations.JsonAdapter;
import com.google.gson.annotations.SerializedName;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonWriter;

import io.swagger.annotations.ApiModelProperty;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * GetDtoDrVirtualMachine
 */

public class GetDtoDrVirtualMachine {
  /**
   * Boxed types are used so that each field can be null, meaning unset or absent from the JSON;
   * for example, isAppConsistentSnapshots can return null as well as true or false.
   */
  @SerializedName("app_consistent_snapshots")
  private Boolean appConsistentSnapshots = null;

  @SerializedName("consistency_group")
  private String consistencyGroup = null;

  /**
   * Stays null until a list is assigned or addRelatedEntityUuidsItem runs, so callers must not
   * assume an empty list.
   */
  @SerializedName("related_entity_uuids")
  private List<String> relatedEntityUuids = null;

  @SerializedName("vm_files")
  private List<String> vmFiles = null;

  @SerializedName("vm_handle")
  private Long vmHandle = null;

  @SerializedName("vm_id")
  private String vmId = null;

  @SerializedName("vm_name")
  private String vmName = null;

  /**
   * Power state after vm recovery. Default power state is POWEREDOFF.
   */
  @JsonAdapter(VmPowerStateOnRecoveryEnum.Adapter.class)
  public enum VmPowerStateOnRecoveryEnum {
    /**
     * The string passed to each constant is what appears in JSON and in toString, not the constant
     * name.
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
     * Matches the text exactly and is case-sensitive, so "Powered On" gives POWERED_ON but
     * "powered on" or "POWERED_ON" gives null instead of throwing.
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
        // Writes the display string, for example "Power state at time of snapshot", so a round
        // trip through read restores the same constant.
        jsonWriter.value(enumeration.getValue());
      }

      @Override
      public VmPowerStateOnRecoveryEnum read(final JsonReader jsonReader) throws IOException {
        String value = jsonReader.nextString();
        // An unknown string therefore deserializes to a null field rather than failing the whole
        // parse.
        return VmPowerStateOnRecoveryEnum.fromValue(String.valueOf(value));
      }
    }
  }

  /**
   * Its JSON value goes through VmPowerStateOnRecoveryEnum.Adapter, not through the default enum
   * handling.
   */
  @SerializedName("vm_power_state_on_recovery")
  private VmPowerStateOnRecoveryEnum vmPowerStateOnRecovery = null;

  @SerializedName("vm_recoverability")
  private List<GetDtoDrVmRecoverabilityDTO> vmRecoverability = null;

  /**
   * Returns this so calls can be chained, as in new
   * GetDtoDrVirtualMachine().vmId("a").vmName("b").
   */
  public GetDtoDrVirtualMachine appConsistentSnapshots(Boolean appConsistentSnapshots) {
    this.appConsistentSnapshots = appConsistentSnapshots;
    return this;
  }

   /**
   * Whether consistency group performs app consistent snapshots
   * @return appConsistentSnapshots
  **/
  @ApiModelProperty(value = "Whether consistency group performs app consistent snapshots")
  public Boolean isAppConsistentSnapshots() {
    return appConsistentSnapshots;
  }

  public void setAppConsistentSnapshots(Boolean appConsistentSnapshots) {
    this.appConsistentSnapshots = appConsistentSnapshots;
  }

  public GetDtoDrVirtualMachine consistencyGroup(String consistencyGroup) {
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

  public GetDtoDrVirtualMachine relatedEntityUuids(List<String> relatedEntityUuids) {
    this.relatedEntityUuids = relatedEntityUuids;
    return this;
  }

  /**
   * Lazily creates an ArrayList on the first call, so two calls on a fresh object give a list of
   * size 2; if a list was passed in through the setter, the item is appended to that caller-owned
   * list instead.
   */
  public GetDtoDrVirtualMachine addRelatedEntityUuidsItem(String relatedEntityUuidsItem) {
    if (this.relatedEntityUuids == null) {
      this.relatedEntityUuids = new ArrayList<>();
    }
    this.relatedEntityUuids.add(relatedEntityUuidsItem);
    return this;
  }

   /**
   * List of UUIDs of entities related to this VM e.g. the attached volume groups
   * @return relatedEntityUuids
  **/
  @ApiModelProperty(value = "List of UUIDs of entities related to this VM e.g. the attached volume groups")
  public List<String> getRelatedEntityUuids() {
    // Returns the stored reference itself, so changes the caller makes to it also change this
    // object, and its equals and hashCode results.
    return relatedEntityUuids;
  }

  /**
   * Stores the given reference as is; if an unmodifiable list is passed, a later
   * addRelatedEntityUuidsItem call throws UnsupportedOperationException.
   */
  public void setRelatedEntityUuids(List<String> relatedEntityUuids) {
    this.relatedEntityUuids = relatedEntityUuids;
  }

  public GetDtoDrVirtualMachine vmFiles(List<String> vmFiles) {
    this.vmFiles = vmFiles;
    return this;
  }

  /**
   * Follows the same lazy-create-then-append rule as addRelatedEntityUuidsItem.
   */
  public GetDtoDrVirtualMachine addVmFilesItem(String vmFilesItem) {
    if (this.vmFiles == null) {
      this.vmFiles = new ArrayList<>();
    }
    this.vmFiles.add(vmFilesItem);
    return this;
  }

   /**
   * Files composing the VM
   * @return vmFiles
  **/
  @ApiModelProperty(value = "Files composing the VM")
  public List<String> getVmFiles() {
    return vmFiles;
  }

  public void setVmFiles(List<String> vmFiles) {
    this.vmFiles = vmFiles;
  }

  public GetDtoDrVirtualMachine vmHandle(Long vmHandle) {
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

  public GetDtoDrVirtualMachine vmId(String vmId) {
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

  public GetDtoDrVirtualMachine vmName(String vmName) {
    this.vmName = vmName;
    return this;
  }

   /**
   * Display name of a virtual machine
   * @return vmName
  **/
  @ApiModelProperty(value = "Display name of a virtual machine")
  public String getVmName() {
    return vmName;
  }

  public void setVmName(String vmName) {
    this.vmName = vmName;
  }

  public GetDtoDrVirtualMachine vmPowerStateOnRecovery(VmPowerStateOnRecoveryEnum vmPowerStateOnRecovery) {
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

  public GetDtoDrVirtualMachine vmRecoverability(List<GetDtoDrVmRecoverabilityDTO> vmRecoverability) {
    this.vmRecoverability = vmRecoverability;
    return this;
  }

  /**
   * Items are stored in call order, and that order matters to equals because List equality
   * compares elements position by position.
   */
  public GetDtoDrVirtualMachine addVmRecoverabilityItem(GetDtoDrVmRecoverabilityDTO vmRecoverabilityItem) {
    if (this.vmRecoverability == null) {
      this.vmRecoverability = new ArrayList<>();
    }
    this.vmRecoverability.add(vmRecoverabilityItem);
    return this;
  }

   /**
   * Describes this VM&#39;s recovery capabilities
   * @return vmRecoverability
  **/
  @ApiModelProperty(value = "Describes this VM's recovery capabilities")
  public List<GetDtoDrVmRecoverabilityDTO> getVmRecoverability() {
    return vmRecoverability;
  }

  public void setVmRecoverability(List<GetDtoDrVmRecoverabilityDTO> vmRecoverability) {
    this.vmRecoverability = vmRecoverability;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // Comparing getClass rather than using instanceof means an instance of a subclass is never
    // equal to an instance of this class.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    GetDtoDrVirtualMachine getDtoDrVirtualMachine = (GetDtoDrVirtualMachine) o;
    // Objects.equals treats two nulls as equal, so a null list and a null list match, but a null
    // list and an empty list do not.
    return Objects.equals(this.appConsistentSnapshots, getDtoDrVirtualMachine.appConsistentSnapshots) &&
        Objects.equals(this.consistencyGroup, getDtoDrVirtualMachine.consistencyGroup) &&
        Objects.equals(this.relatedEntityUuids, getDtoDrVirtualMachine.relatedEntityUuids) &&
        Objects.equals(this.vmFiles, getDtoDrVirtualMachine.vmFiles) &&
        Objects.equals(this.vmHandle, getDtoDrVirtualMachine.vmHandle) &&
        Objects.equals(this.vmId, getDtoDrVirtualMachine.vmId) &&
        Objects.equals(this.vmName, getDtoDrVirtualMachine.vmName) &&
        Objects.equals(this.vmPowerStateOnRecovery, getDtoDrVirtualMachine.vmPowerStateOnRecovery) &&
        Objects.equals(this.vmRecoverability, getDtoDrVirtualMachine.vmRecoverability);
  }

  @Override
  public int hashCode() {
    // Hashes the same fields that equals compares, so equal objects get equal hash codes; mutating
    // a list after putting the object in a HashSet changes its hash.
    return Objects.hash(appConsistentSnapshots, consistencyGroup, relatedEntityUuids, vmFiles, vmHandle, vmId, vmName, vmPowerStateOnRecovery, vmRecoverability);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class GetDtoDrVirtualMachine {\n");
    
    // Each field is passed through toIndentedString so that multi-line nested values stay indented
    // under their label.
    sb.append("    appConsistentSnapshots: ").append(toIndentedString(appConsistentSnapshots)).append("\n");
    sb.append("    consistencyGroup: ").append(toIndentedString(consistencyGroup)).append("\n");
    sb.append("    relatedEntityUuids: ").append(toIndentedString(relatedEntityUuids)).append("\n");
    sb.append("    vmFiles: ").append(toIndentedString(vmFiles)).append("\n");
    sb.append("    vmHandle: ").append(toIndentedString(vmHandle)).append("\n");
    sb.append("    vmId: ").append(toIndentedString(vmId)).append("\n");
    sb.append("    vmName: ").append(toIndentedString(vmName)).append("\n");
    sb.append("    vmPowerStateOnRecovery: ").append(toIndentedString(vmPowerStateOnRecovery)).append("\n");
    // The list's toString joins the nested DTOs' multi-line output, which toIndentedString then
    // shifts right by four spaces.
    sb.append("    vmRecoverability: ").append(toIndentedString(vmRecoverability)).append("\n");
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
    // Replaces every newline with a newline plus four spaces, so the nested text "a\nb" becomes
    // "a\n    b"; the first line is not indented because the caller puts it after the label.
    return o.toString().replace("\n", "\n    ");
  }

}
