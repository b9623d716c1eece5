/*
 * Holds one virtual machine's disaster-recovery description as a plain Gson model. Each field is
 * bound to a snake_case JSON key and stays null until it is set or read from JSON. Values can be
 * set through chainable methods that return this, through plain setters, or through add*Item
 * helpers that create a list on first use. The nested power-state enum has its own Gson adapter,
 * so JSON holds the display strings rather than the constant names. equals, hashCode and toString
 * all cover the same nine fields, and toString indents nested objects such as the recoverability
 * entries.
 */
package io.swagger.client.model;

import com.google.gson.TypeAdapter;
import com.google.gson.annotations.JsonAdapter;
import com.google.gson.annotations.SerializedName;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonWriter;

import io.swagger.v3.oas.annotations.media.Schema;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class GetDtoDrVirtualMachine {
  /**
   * Boxed Boolean, so it has three states: true, false, or null when the key is absent. Its getter
   * is named isAppConsistentSnapshots, but Gson ignores accessors.
   */
  @SerializedName("app_consistent_snapshots")
  private Boolean appConsistentSnapshots = null;

  @SerializedName("consistency_group")
  private String consistencyGroup = null;

  /**
   * Starts null rather than empty, so readers must handle null until a setter, the JSON or
   * addRelatedEntityUuidsItem supplies a list.
   */
  @SerializedName("related_entity_uuids")
  private List<String> relatedEntityUuids = null;

  @SerializedName("vm_files")
  private List<String> vmFiles = null;

  /**
   * Boxed Long, so an absent vm_handle stays null instead of becoming 0.
   */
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
     * Each constant is paired with the exact display text used in JSON. Renaming a constant leaves
     * the wire format unchanged, but changing the string breaks matching in fromValue.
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
     * Searches the three constants in order by display text. For example, "Powered On" returns
     * POWERED_ON, while "POWERED_ON" or a null text matches nothing and returns null.
     */
    public static VmPowerStateOnRecoveryEnum fromValue(String text) {
      for (VmPowerStateOnRecoveryEnum b : VmPowerStateOnRecoveryEnum.values()) {
        // Matching is exact and case-sensitive, so "powered on" also falls through.
        if (String.valueOf(b.value).equals(text)) {
          return b;
        }
      }
      // Returning null instead of throwing means an unknown value from JSON ends up as a null
      // field.
      return null;
    }

    public static class Adapter extends TypeAdapter<VmPowerStateOnRecoveryEnum> {
      @Override
      public void write(final JsonWriter jsonWriter, final VmPowerStateOnRecoveryEnum enumeration) throws IOException {
        // Writes the display text, so POWER_STATE_AT_TIME_OF_SNAPSHOT becomes "Power state at time
        // of snapshot".
        jsonWriter.value(enumeration.getValue());
      }

      @Override
      public VmPowerStateOnRecoveryEnum read(final JsonReader jsonReader) throws IOException {
        String value =  jsonReader.nextString();
        // Delegates to fromValue, so the same exact-text rule applies when reading and an
        // unrecognised string yields null.
        return VmPowerStateOnRecoveryEnum.fromValue(String.valueOf(value));
      }
    }
  }

  /**
   * Read and written through the enum's Adapter, not by constant name.
   */
  @SerializedName("vm_power_state_on_recovery")
  private VmPowerStateOnRecoveryEnum vmPowerStateOnRecovery = null;

  @SerializedName("vm_recoverability")
  private List<GetDtoDrVmRecoverabilityDTO> vmRecoverability = null;

  /**
   * Chainable form of the setter: it returns this, so calls such as new
   * GetDtoDrVirtualMachine().vmId(...).vmName(...) can build an instance in one expression.
   */
  public GetDtoDrVirtualMachine appConsistentSnapshots(Boolean appConsistentSnapshots) {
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

  public GetDtoDrVirtualMachine consistencyGroup(String consistencyGroup) {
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

  public GetDtoDrVirtualMachine relatedEntityUuids(List<String> relatedEntityUuids) {
    this.relatedEntityUuids = relatedEntityUuids;
    return this;
  }

  /**
   * Creates an ArrayList on the first call when the field is null, and otherwise appends to the
   * list already stored. That list may be one the caller passed in through the setter, in which
   * case the caller sees the added item and an unmodifiable list would reject it.
   */
  public GetDtoDrVirtualMachine addRelatedEntityUuidsItem(String relatedEntityUuidsItem) {
    if (this.relatedEntityUuids == null) {
      this.relatedEntityUuids = new ArrayList<String>();
    }
    this.relatedEntityUuids.add(relatedEntityUuidsItem);
    return this;
  }

   /**
   * List of UUIDs of entities related to this VM e.g. the attached volume groups
   * @return relatedEntityUuids
  **/
  @Schema(description = "List of UUIDs of entities related to this VM e.g. the attached volume groups")
  public List<String> getRelatedEntityUuids() {
    return relatedEntityUuids;
  }

  /**
   * Stores the reference as given, so later changes to the caller's list show up in this object
   * and in equals and hashCode.
   */
  public void setRelatedEntityUuids(List<String> relatedEntityUuids) {
    this.relatedEntityUuids = relatedEntityUuids;
  }

  public GetDtoDrVirtualMachine vmFiles(List<String> vmFiles) {
    this.vmFiles = vmFiles;
    return this;
  }

  public GetDtoDrVirtualMachine addVmFilesItem(String vmFilesItem) {
    if (this.vmFiles == null) {
      this.vmFiles = new ArrayList<String>();
    }
    this.vmFiles.add(vmFilesItem);
    return this;
  }

   /**
   * Files composing the VM
   * @return vmFiles
  **/
  @Schema(description = "Files composing the VM")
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
  @Schema(description = "Internal data-structure used by Cerebro to uniquely identify a vm Should it be displayed to user?")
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
  @Schema(description = "Unique identifier of a virtual machine within a Hypervisor.")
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
  @Schema(description = "Display name of a virtual machine")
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
  @Schema(description = "Power state after vm recovery. Default power state is POWEREDOFF.")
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
   * Follows the same lazy-creation rule as the other add methods: the first call on a null field
   * makes a new ArrayList of recoverability entries.
   */
  public GetDtoDrVirtualMachine addVmRecoverabilityItem(GetDtoDrVmRecoverabilityDTO vmRecoverabilityItem) {
    if (this.vmRecoverability == null) {
      this.vmRecoverability = new ArrayList<GetDtoDrVmRecoverabilityDTO>();
    }
    this.vmRecoverability.add(vmRecoverabilityItem);
    return this;
  }

   /**
   * Describes this VM&#39;s recovery capabilities
   * @return vmRecoverability
  **/
  @Schema(description = "Describes this VM's recovery capabilities")
  public List<GetDtoDrVmRecoverabilityDTO> getVmRecoverability() {
    return vmRecoverability;
  }

  public void setVmRecoverability(List<GetDtoDrVmRecoverabilityDTO> vmRecoverability) {
    this.vmRecoverability = vmRecoverability;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Requires the exact same runtime class, so an instance of a subclass is never equal to an
    // instance of this class.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    GetDtoDrVirtualMachine getDtoDrVirtualMachine = (GetDtoDrVirtualMachine) o;
    // Compares all nine fields with Objects.equals, so two nulls match and lists match only when
    // they hold equal elements in the same order.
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
    // Hashes the same nine fields that equals compares, so equal objects get equal hash codes.
    // Changing a field after the object is put in a hash set changes its hash.
    return Objects.hash(appConsistentSnapshots, consistencyGroup, relatedEntityUuids, vmFiles, vmHandle, vmId, vmName, vmPowerStateOnRecovery, vmRecoverability);
  }

  @Override
  public String toString() {
    // Builds one line per field; nested values go through toIndentedString so their inner lines
    // sit under this object's indentation.
    StringBuilder sb = new StringBuilder();
    sb.append("class GetDtoDrVirtualMachine {\n");
    
    sb.append("    appConsistentSnapshots: ").append(toIndentedString(appConsistentSnapshots)).append("\n");
    sb.append("    consistencyGroup: ").append(toIndentedString(consistencyGroup)).append("\n");
    sb.append("    relatedEntityUuids: ").append(toIndentedString(relatedEntityUuids)).append("\n");
    sb.append("    vmFiles: ").append(toIndentedString(vmFiles)).append("\n");
    sb.append("    vmHandle: ").append(toIndentedString(vmHandle)).append("\n");
    sb.append("    vmId: ").append(toIndentedString(vmId)).append("\n");
    sb.append("    vmName: ").append(toIndentedString(vmName)).append("\n");
    sb.append("    vmPowerStateOnRecovery: ").append(toIndentedString(vmPowerStateOnRecovery)).append("\n");
    // Each recoverability entry prints its own multi-line block. The list's toString joins these
    // blocks, and toIndentedString shifts every continuation line right by four spaces.
    sb.append("    vmRecoverability: ").append(toIndentedString(vmRecoverability)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // A null value prints as the literal text null rather than throwing.
    if (o == null) {
      return "null";
    }
    // Adds four spaces after each newline, so "a\nb" becomes "a\n    b". The first line is left as
    // it is because the caller has already placed it after the field label.
    return o.toString().replace("\n", "\n    ");
  }

}
