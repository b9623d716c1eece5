/*
 * Holds one virtual machine's configuration as a mutable bean that Gson maps to and from JSON,
 * with each field bound to a snake_case key by @SerializedName. Every field starts null, so a new
 * object carries no values until one is set by a caller or read from JSON. Values arrive through
 * builder-style methods that return this, through plain setters, or through Gson reflection; each
 * list-valued field also has an add method that creates its list on first use. Three nested enums
 * carry their own Gson adapters that turn JSON text into constants and give null for text they do
 * not recognize. equals and hashCode use the same fields, and toString renders the fields as an
 * indented block.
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
import java.util.Map;
import java.util.Objects;

/**
 * GetDtoUhuraVmConfigDTO
 */
public class GetDtoUhuraVmConfigDTO {
  /**
   * Wrapper types such as Boolean are used instead of primitives so that null can stand for a key
   * that was absent. Gson by default leaves null fields out when writing, so an unset field does
   * not appear in the output JSON at all.
   */
  @SerializedName("allow_live_migrate")
  private Boolean allowLiveMigrate = null;

  /**
   * Nested object that Gson reads and writes with its own field mappings; equals and hashCode of
   * this class depend on that type's equals and hashCode.
   */
  @SerializedName("boot")
  private GetDtoAcropolisBootConfigDTO boot = null;

  /**
   * Null and an empty string are distinct values here; nothing in this class turns one into the
   * other.
   */
  @SerializedName("cbr_not_capable_reason")
  private String cbrNotCapableReason = null;

  @SerializedName("clear_affinity")
  private Boolean clearAffinity = null;

  @SerializedName("description")
  private String description = null;

  @SerializedName("gpus_assigned")
  private Boolean gpusAssigned = null;

  @SerializedName("guest_driver_version")
  private String guestDriverVersion = null;

  @SerializedName("guest_os")
  private String guestOs = null;

  /**
   * Held as a Long wrapper, so null means no priority was sent rather than zero.
   */
  @SerializedName("ha_priority")
  private Long haPriority = null;

  /**
   * Kept as plain text; no UUID format check is made anywhere in this class.
   */
  @SerializedName("host_uuid")
  private String hostUuid = null;

  /**
   * Enum to indicate the machine type of VM.
   */
  @JsonAdapter(MachineTypeEnum.Adapter.class)
  public enum MachineTypeEnum {
    /**
     * The string given to each constant is the exact text written to JSON and matched on read, so
     * changing it changes the wire format.
     */
    PC("PC"),
    PSERIES("PSERIES"),
    Q35("Q35");

    /**
     * Assigned once by the constructor and not changed afterwards, although it is not declared
     * final.
     */
    private String value;

    MachineTypeEnum(String value) {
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
     * Scans the constants in declaration order and compares case-insensitively, so "q35" and "Q35"
     * both yield Q35. Text that matches nothing, including null (equalsIgnoreCase(null) is false),
     * yields null instead of an exception, so an unknown value in the JSON becomes a null field.
     */
    public static MachineTypeEnum fromValue(String text) {
      for (MachineTypeEnum b : MachineTypeEnum.values()) {
        if (String.valueOf(b.value).equalsIgnoreCase(text)) {
          return b;
        }
      }
      return null;
    }


    /**Gson TypeAdapter for serialization and deserialization*/
    public static class Adapter extends TypeAdapter<MachineTypeEnum> {
      /**
       * Writes the constant's wire string, the same text fromValue matches on read, so a written
       * value reads back as the same constant.
       */
      @Override
      public void write(final JsonWriter jsonWriter, final MachineTypeEnum enumeration) throws IOException {
        jsonWriter.value(enumeration.getValue());
      }

      @Override
      public MachineTypeEnum read(final JsonReader jsonReader) throws IOException {
        // nextString consumes the current token as text. Together with fromValue on the next line,
        // an unrecognized string is still consumed but decodes to null.
        String value = jsonReader.nextString();
        return fromValue(String.valueOf(value));
      }
    }
  }
  @SerializedName("machine_type")
  private MachineTypeEnum machineType = null;

  /**
   * Stored as given: no range check is applied, so zero or a negative number is kept unchanged.
   */
  @SerializedName("memory_mb")
  private Long memoryMb = null;

  /**
   * Independent of memoryMb; nothing here checks that the reservation stays at or below the
   * assigned memory.
   */
  @SerializedName("memory_reservation_mb")
  private Long memoryReservationMb = null;

  @SerializedName("name")
  private String name = null;

  /**
   * Stored separately from numVcpus; this class never multiplies or cross-checks the two.
   */
  @SerializedName("num_cores_per_vcpu")
  private Integer numCoresPerVcpu = null;

  @SerializedName("num_vcpus")
  private Integer numVcpus = null;

  /**
   * Current power state of the Virtual Machine.
   */
  @JsonAdapter(PowerStateEnum.Adapter.class)
  public enum PowerStateEnum {
    /**
     * Same pattern as MachineTypeEnum: each constant's name and its JSON text are identical.
     */
    UNKNOWN("UNKNOWN"),
    OFF("OFF"),
    POWERING_ON("POWERING_ON"),
    ON("ON"),
    SHUTTING_DOWN("SHUTTING_DOWN"),
    POWERING_OFF("POWERING_OFF"),
    PAUSING("PAUSING"),
    PAUSED("PAUSED"),
    SUSPENDING("SUSPENDING"),
    SUSPENDED("SUSPENDED"),
    RESUMING("RESUMING"),
    RESETTING("RESETTING"),
    MIGRATING("MIGRATING");

    /**
     * Set only by the constructor; getValue and toString both return it.
     */
    private String value;

    PowerStateEnum(String value) {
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
     * Case-insensitive like MachineTypeEnum.fromValue: "powering_on" gives POWERING_ON, while
     * unmatched or null text gives null.
     */
    public static PowerStateEnum fromValue(String text) {
      for (PowerStateEnum b : PowerStateEnum.values()) {
        if (String.valueOf(b.value).equalsIgnoreCase(text)) {
          return b;
        }
      }
      return null;
    }


    /**Gson TypeAdapter for serialization and deserialization*/
    public static class Adapter extends TypeAdapter<PowerStateEnum> {
      @Override
      public void write(final JsonWriter jsonWriter, final PowerStateEnum enumeration) throws IOException {
        jsonWriter.value(enumeration.getValue());
      }

      @Override
      public PowerStateEnum read(final JsonReader jsonReader) throws IOException {
        // Reads the token as text and hands it to fromValue, so the case rules of fromValue decide
        // the result.
        String value = jsonReader.nextString();
        return fromValue(String.valueOf(value));
      }
    }
  }
  /**
   * Null both when the key was absent and when its text matched no PowerStateEnum constant.
   */
  @SerializedName("power_state")
  private PowerStateEnum powerState = null;

  /**
   * The list is held by reference. The builder method and the setter store the caller's list
   * object itself, so later changes made through either reference are seen by both.
   */
  @SerializedName("serial_ports")
  private List<GetDtoUhuraSerialPortConfigDTO> serialPorts = null;

  @SerializedName("storage_container_uuid")
  private String storageContainerUuid = null;

  @SerializedName("timezone")
  private String timezone = null;

  @SerializedName("tools_installer_mounted")
  private Boolean toolsInstallerMounted = null;

  /**
   * The VM&#39;s current tools installer running status.
   */
  @JsonAdapter(ToolsRunningStatusEnum.Adapter.class)
  public enum ToolsRunningStatusEnum {
    /**
     * Wire strings are upper case with underscores, and only that exact spelling is accepted on
     * read; see fromValue below.
     */
    UNKNOWN("UNKNOWN"),
    GUEST_TOOLS_EXECUTING_SCRIPTS("GUEST_TOOLS_EXECUTING_SCRIPTS"),
    GUEST_TOOLS_NOT_RUNNING("GUEST_TOOLS_NOT_RUNNING"),
    GUEST_TOOLS_RUNNING("GUEST_TOOLS_RUNNING");

    private String value;

    ToolsRunningStatusEnum(String value) {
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
     * Unlike the other two enums, this match is case-sensitive through equals:
     * "GUEST_TOOLS_RUNNING" gives the constant, but "guest_tools_running" gives null. Null text
     * also gives null, since String.equals(null) is false.
     */
    public static ToolsRunningStatusEnum fromValue(String text) {
      for (ToolsRunningStatusEnum b : ToolsRunningStatusEnum.values()) {
        if (String.valueOf(b.value).equals(text)) {
          return b;
        }
      }
      return null;
    }


    /**Gson TypeAdapter for serialization and deserialization*/
    public static class Adapter extends TypeAdapter<ToolsRunningStatusEnum> {
      @Override
      public void write(final JsonWriter jsonWriter, final ToolsRunningStatusEnum enumeration) throws IOException {
        jsonWriter.value(enumeration.getValue());
      }

      @Override
      public ToolsRunningStatusEnum read(final JsonReader jsonReader) throws IOException {
        // Because fromValue here is case-sensitive, lowercase or mixed-case JSON text decodes to
        // null rather than to a constant.
        String value = jsonReader.nextString();
        return fromValue(String.valueOf(value));
      }
    }
  }
  /**
   * Null when the key was absent or when its text did not match a constant exactly, including by
   * case.
   */
  @SerializedName("tools_running_status")
  private ToolsRunningStatusEnum toolsRunningStatus = null;

  @SerializedName("uuid")
  private String uuid = null;

  @SerializedName("vcpu_reservation_hz")
  private Long vcpuReservationHz = null;

  @SerializedName("vm_customization_config")
  private GetDtoAcropolisVMCustomizationConfigDTO vmCustomizationConfig = null;

  /**
   * A separate list from vmDisks; the two are stored, compared and printed independently, and
   * nothing links their entries.
   */
  @SerializedName("vm_disk_info")
  private List<GetDtoUhuraVmDiskInfoDTO> vmDiskInfo = null;

  @SerializedName("vm_disks")
  private List<GetDtoUhuraVMDiskDTO> vmDisks = null;

  /**
   * Map from feature name to flag. Gson reads a JSON object into it; null means the key was
   * absent, while an empty map means an empty object was sent.
   */
  @SerializedName("vm_features")
  private Map<String, Boolean> vmFeatures = null;

  @SerializedName("vm_gpus")
  private List<GetDtoUhuraGPUConfigDTO> vmGpus = null;

  /**
   * Stored and returned unchanged; this class never increments or compares it.
   */
  @SerializedName("vm_logical_timestamp")
  private Long vmLogicalTimestamp = null;

  @SerializedName("affinity")
  private AffinityConfigDTO affinity = null;

  @SerializedName("vm_nics")
  private List<GetDtoAcropolisVMNicSpecDTO> vmNics = null;

  /**
   * Builder-style setter: assigns the value and returns this so that calls chain, e.g. new
   * GetDtoUhuraVmConfigDTO().name("vm1").numVcpus(2).memoryMb(4096L). Passing null clears the
   * value.
   */
  public GetDtoUhuraVmConfigDTO allowLiveMigrate(Boolean allowLiveMigrate) {
    this.allowLiveMigrate = allowLiveMigrate;
    return this;
  }

   /**
   * Indicates whether the Virtual Machine can be live migrated or not.
   * @return allowLiveMigrate
  **/
  @Schema(description = "Indicates whether the Virtual Machine can be live migrated or not.")
  public Boolean isAllowLiveMigrate() {
    // Returns the wrapper, which may be null; unboxing it straight into a boolean without a check
    // throws NullPointerException.
    return allowLiveMigrate;
  }

  /**
   * Same assignment as the builder method allowLiveMigrate(Boolean), but it returns nothing, so it
   * cannot sit in a chain.
   */
  public void setAllowLiveMigrate(Boolean allowLiveMigrate) {
    this.allowLiveMigrate = allowLiveMigrate;
  }

  public GetDtoUhuraVmConfigDTO boot(GetDtoAcropolisBootConfigDTO boot) {
    this.boot = boot;
    return this;
  }

   /**
   * Boot configuration for the Virtual Machine. Any updates to the boot configuration will be applied during the next Virtual Machine power cycle but not reset.
   * @return boot
  **/
  @Schema(description = "Boot configuration for the Virtual Machine. Any updates to the boot configuration will be applied during the next Virtual Machine power cycle but not reset.")
  public GetDtoAcropolisBootConfigDTO getBoot() {
    // Returns the stored reference, not a copy, so changes made to the returned object appear in
    // this one.
    return boot;
  }

  public void setBoot(GetDtoAcropolisBootConfigDTO boot) {
    this.boot = boot;
  }

  public GetDtoUhuraVmConfigDTO cbrNotCapableReason(String cbrNotCapableReason) {
    this.cbrNotCapableReason = cbrNotCapableReason;
    return this;
  }

   /**
   * If set to a non-empty string, this VM should be considered incompatible with DR workflows. Applicable only for AHV VMs. In the future, it will be removed in favor of using tags for identifying service VMs.
   * @return cbrNotCapableReason
  **/
  @Schema(description = "If set to a non-empty string, this VM should be considered incompatible with DR workflows. Applicable only for AHV VMs. In the future, it will be removed in favor of using tags for identifying service VMs.")
  public String getCbrNotCapableReason() {
    // Returned exactly as stored; an empty string is not turned into null or the reverse.
    return cbrNotCapableReason;
  }

  public void setCbrNotCapableReason(String cbrNotCapableReason) {
    this.cbrNotCapableReason = cbrNotCapableReason;
  }

  public GetDtoUhuraVmConfigDTO clearAffinity(Boolean clearAffinity) {
    this.clearAffinity = clearAffinity;
    return this;
  }

   /**
   * @return clearAffinity
  **/
  @Schema(description = "")
  public Boolean isClearAffinity() {
    // May be null: no default is applied when the key was absent from the JSON.
    return clearAffinity;
  }

  public void setClearAffinity(Boolean clearAffinity) {
    this.clearAffinity = clearAffinity;
  }

  public GetDtoUhuraVmConfigDTO description(String description) {
    this.description = description;
    return this;
  }

   /**
   * Description for the Virtual Machine.
   * @return description
  **/
  @Schema(description = "Description for the Virtual Machine.")
  public String getDescription() {
    return description;
  }

  public void setDescription(String description) {
    this.description = description;
  }

  public GetDtoUhuraVmConfigDTO gpusAssigned(Boolean gpusAssigned) {
    this.gpusAssigned = gpusAssigned;
    return this;
  }

   /**
   * Indicates whether the requested GPUs have been assigned to the Virtual Machine or not.
   * @return gpusAssigned
  **/
  @Schema(description = "Indicates whether the requested GPUs have been assigned to the Virtual Machine or not.")
  public Boolean isGpusAssigned() {
    // Tri-state: true, false, or null when the value was never set.
    return gpusAssigned;
  }

  public void setGpusAssigned(Boolean gpusAssigned) {
    this.gpusAssigned = gpusAssigned;
  }

  public GetDtoUhuraVmConfigDTO guestDriverVersion(String guestDriverVersion) {
    this.guestDriverVersion = guestDriverVersion;
    return this;
  }

   /**
   * Last determined guest driver version.
   * @return guestDriverVersion
  **/
  @Schema(description = "Last determined guest driver version.")
  public String getGuestDriverVersion() {
    return guestDriverVersion;
  }

  public void setGuestDriverVersion(String guestDriverVersion) {
    this.guestDriverVersion = guestDriverVersion;
  }

  public GetDtoUhuraVmConfigDTO guestOs(String guestOs) {
    this.guestOs = guestOs;
    return this;
  }

   /**
   * Guest OS for VMWare. Applicable only for ESX Vms.
   * @return guestOs
  **/
  @Schema(description = "Guest OS for VMWare. Applicable only for ESX Vms.")
  public String getGuestOs() {
    return guestOs;
  }

  public void setGuestOs(String guestOs) {
    this.guestOs = guestOs;
  }

  public GetDtoUhuraVmConfigDTO haPriority(Long haPriority) {
    this.haPriority = haPriority;
    return this;
  }

   /**
   * Priority for restarting in case of HA event.
   * @return haPriority
  **/
  @Schema(description = "Priority for restarting in case of HA event.")
  public Long getHaPriority() {
    // Null when no priority was sent; callers that sort by it must handle that case.
    return haPriority;
  }

  public void setHaPriority(Long haPriority) {
    this.haPriority = haPriority;
  }

  public GetDtoUhuraVmConfigDTO hostUuid(String hostUuid) {
    this.hostUuid = hostUuid;
    return this;
  }

   /**
   * A version 4 UUID identifying the host on which the Virtual Machine is currently running. If Virtual Machine is powered off, then this field is empty.
   * @return hostUuid
  **/
  @Schema(description = "A version 4 UUID identifying the host on which the Virtual Machine is currently running. If Virtual Machine is powered off, then this field is empty.")
  public String getHostUuid() {
    // Returns whatever was stored, which may be null or an empty string.
    return hostUuid;
  }

  public void setHostUuid(String hostUuid) {
    this.hostUuid = hostUuid;
  }

  public GetDtoUhuraVmConfigDTO machineType(MachineTypeEnum machineType) {
    this.machineType = machineType;
    return this;
  }

   /**
   * Enum to indicate the machine type of VM.
   * @return machineType
  **/
  @Schema(description = "Enum to indicate the machine type of VM.")
  public MachineTypeEnum getMachineType() {
    // Null both when the key was absent and when the JSON text matched no MachineTypeEnum
    // constant, so this getter cannot tell the two cases apart.
    return machineType;
  }

  public void setMachineType(MachineTypeEnum machineType) {
    this.machineType = machineType;
  }

  public GetDtoUhuraVmConfigDTO memoryMb(Long memoryMb) {
    this.memoryMb = memoryMb;
    return this;
  }

   /**
   * RAM in megabytes assigned to the Virtual Machine.
   * @return memoryMb
  **/
  @Schema(description = "RAM in megabytes assigned to the Virtual Machine.")
  public Long getMemoryMb() {
    // Returned as stored; no unit conversion happens in this class.
    return memoryMb;
  }

  public void setMemoryMb(Long memoryMb) {
    this.memoryMb = memoryMb;
  }

  public GetDtoUhuraVmConfigDTO memoryReservationMb(Long memoryReservationMb) {
    this.memoryReservationMb = memoryReservationMb;
    return this;
  }

   /**
   * RAM, in megabytes reserved for the Virtual Machine.
   * @return memoryReservationMb
  **/
  @Schema(description = "RAM, in megabytes reserved for the Virtual Machine.")
  public Long getMemoryReservationMb() {
    return memoryReservationMb;
  }

  public void setMemoryReservationMb(Long memoryReservationMb) {
    this.memoryReservationMb = memoryReservationMb;
  }

  public GetDtoUhuraVmConfigDTO name(String name) {
    this.name = name;
    return this;
  }

   /**
   * The Virtual Machine human readable name.
   * @return name
  **/
  @Schema(description = "The Virtual Machine human readable name.")
  public String getName() {
    return name;
  }

  public void setName(String name) {
    this.name = name;
  }

  public GetDtoUhuraVmConfigDTO numCoresPerVcpu(Integer numCoresPerVcpu) {
    this.numCoresPerVcpu = numCoresPerVcpu;
    return this;
  }

   /**
   * Number of cores assigned to each VCPUs.
   * @return numCoresPerVcpu
  **/
  @Schema(description = "Number of cores assigned to each VCPUs.")
  public Integer getNumCoresPerVcpu() {
    // May be null even when numVcpus is set; the two are set and read independently.
    return numCoresPerVcpu;
  }

  public void setNumCoresPerVcpu(Integer numCoresPerVcpu) {
    this.numCoresPerVcpu = numCoresPerVcpu;
  }

  public GetDtoUhuraVmConfigDTO numVcpus(Integer numVcpus) {
    this.numVcpus = numVcpus;
    return this;
  }

   /**
   * Number of VCPUs assigned to the Virtual Machine.
   * @return numVcpus
  **/
  @Schema(description = "Number of VCPUs assigned to the Virtual Machine.")
  public Integer getNumVcpus() {
    // No minimum is enforced; zero or a negative count is returned as stored.
    return numVcpus;
  }

  public void setNumVcpus(Integer numVcpus) {
    this.numVcpus = numVcpus;
  }

  public GetDtoUhuraVmConfigDTO powerState(PowerStateEnum powerState) {
    this.powerState = powerState;
    return this;
  }

   /**
   * Current power state of the Virtual Machine.
   * @return powerState
  **/
  @Schema(description = "Current power state of the Virtual Machine.")
  public PowerStateEnum getPowerState() {
    // Null for an absent key and for unrecognized text alike.
    return powerState;
  }

  public void setPowerState(PowerStateEnum powerState) {
    this.powerState = powerState;
  }

  public GetDtoUhuraVmConfigDTO serialPorts(List<GetDtoUhuraSerialPortConfigDTO> serialPorts) {
    this.serialPorts = serialPorts;
    return this;
  }

  /**
   * Creates an ArrayList on the first call if the list is null, then appends, so two calls on a
   * new object leave a list of two items. If a list was supplied earlier through serialPorts or
   * setSerialPorts, the item goes into that same list object, which the caller still holds. Null
   * items and duplicates are appended as-is.
   */
  public GetDtoUhuraVmConfigDTO addSerialPortsItem(GetDtoUhuraSerialPortConfigDTO serialPortsItem) {
    if (this.serialPorts == null) {
      this.serialPorts = new ArrayList<>();
    }
    this.serialPorts.add(serialPortsItem);
    return this;
  }

   /**
   * Virtual serial ports.
   * @return serialPorts
  **/
  @Schema(description = "Virtual serial ports.")
  public List<GetDtoUhuraSerialPortConfigDTO> getSerialPorts() {
    // Returns the live list, or null if nothing was set or added; callers must null-check before
    // iterating.
    return serialPorts;
  }

  public void setSerialPorts(List<GetDtoUhuraSerialPortConfigDTO> serialPorts) {
    this.serialPorts = serialPorts;
  }

  public GetDtoUhuraVmConfigDTO storageContainerUuid(String storageContainerUuid) {
    this.storageContainerUuid = storageContainerUuid;
    return this;
  }

   /**
   * Storage container on which the VM configuration files should be created. Required for ESX, Hyper-V. Not applicable for other hypervisors.
   * @return storageContainerUuid
  **/
  @Schema(description = "Storage container on which the VM configuration files should be created. Required for ESX, Hyper-V. Not applicable for other hypervisors.")
  public String getStorageContainerUuid() {
    // Returned as stored; no check that it is present for any particular hypervisor.
    return storageContainerUuid;
  }

  public void setStorageContainerUuid(String storageContainerUuid) {
    this.storageContainerUuid = storageContainerUuid;
  }

  public GetDtoUhuraVmConfigDTO timezone(String timezone) {
    this.timezone = timezone;
    return this;
  }

   /**
   * The timezone for the VM&#39;s hardware clock. Any updates to the timezone will be applied during the next VM power cycle (but not reset). The default is UTC.
   * @return timezone
  **/
  @Schema(description = "The timezone for the VM's hardware clock. Any updates to the timezone will be applied during the next VM power cycle (but not reset). The default is UTC.")
  public String getTimezone() {
    // No default is filled in here: an unset timezone stays null rather than becoming any zone
    // name.
    return timezone;
  }

  public void setTimezone(String timezone) {
    this.timezone = timezone;
  }

  public GetDtoUhuraVmConfigDTO toolsInstallerMounted(Boolean toolsInstallerMounted) {
    this.toolsInstallerMounted = toolsInstallerMounted;
    return this;
  }

   /**
   * The VM&#39;s current tools installer mount status.
   * @return toolsInstallerMounted
  **/
  @Schema(description = "The VM's current tools installer mount status.")
  public Boolean isToolsInstallerMounted() {
    // Tri-state Boolean; null means the status was not reported.
    return toolsInstallerMounted;
  }

  public void setToolsInstallerMounted(Boolean toolsInstallerMounted) {
    this.toolsInstallerMounted = toolsInstallerMounted;
  }

  public GetDtoUhuraVmConfigDTO toolsRunningStatus(ToolsRunningStatusEnum toolsRunningStatus) {
    this.toolsRunningStatus = toolsRunningStatus;
    return this;
  }

   /**
   * The VM&#39;s current tools installer running status.
   * @return toolsRunningStatus
  **/
  @Schema(description = "The VM's current tools installer running status.")
  public ToolsRunningStatusEnum getToolsRunningStatus() {
    // Also null for any lowercase or mixed-case JSON text, since ToolsRunningStatusEnum.fromValue
    // matches case-sensitively.
    return toolsRunningStatus;
  }

  public void setToolsRunningStatus(ToolsRunningStatusEnum toolsRunningStatus) {
    this.toolsRunningStatus = toolsRunningStatus;
  }

  public GetDtoUhuraVmConfigDTO uuid(String uuid) {
    this.uuid = uuid;
    return this;
  }

   /**
   * UUID of the VM.
   * @return uuid
  **/
  @Schema(description = "UUID of the VM.")
  public String getUuid() {
    // Returned as stored; equals compares it along with every other field rather than using it
    // alone as an identity key.
    return uuid;
  }

  public void setUuid(String uuid) {
    this.uuid = uuid;
  }

  public GetDtoUhuraVmConfigDTO vcpuReservationHz(Long vcpuReservationHz) {
    this.vcpuReservationHz = vcpuReservationHz;
    return this;
  }

   /**
   * CPU, in Hertz reserved for the Virtual Machine.
   * @return vcpuReservationHz
  **/
  @Schema(description = "CPU, in Hertz reserved for the Virtual Machine.")
  public Long getVcpuReservationHz() {
    // Long wrapper, so null is possible; no range check is applied.
    return vcpuReservationHz;
  }

  public void setVcpuReservationHz(Long vcpuReservationHz) {
    this.vcpuReservationHz = vcpuReservationHz;
  }

  public GetDtoUhuraVmConfigDTO vmCustomizationConfig(GetDtoAcropolisVMCustomizationConfigDTO vmCustomizationConfig) {
    this.vmCustomizationConfig = vmCustomizationConfig;
    return this;
  }

   /**
   * Vm customization configuration. At boot time, this config will be replayed by VM customization tool(cloudinit/sysprep) installed in the VM to bring VM to the state defined by this config.
   * @return vmCustomizationConfig
  **/
  @Schema(description = "Vm customization configuration. At boot time, this config will be replayed by VM customization tool(cloudinit/sysprep) installed in the VM to bring VM to the state defined by this config.")
  public GetDtoAcropolisVMCustomizationConfigDTO getVmCustomizationConfig() {
    // Live reference to the nested customization object, not a copy.
    return vmCustomizationConfig;
  }

  public void setVmCustomizationConfig(GetDtoAcropolisVMCustomizationConfigDTO vmCustomizationConfig) {
    this.vmCustomizationConfig = vmCustomizationConfig;
  }

  public GetDtoUhuraVmConfigDTO vmDiskInfo(List<GetDtoUhuraVmDiskInfoDTO> vmDiskInfo) {
    this.vmDiskInfo = vmDiskInfo;
    return this;
  }

  /**
   * Same lazy-create-then-append pattern as addSerialPortsItem: a null list becomes a new
   * ArrayList, and otherwise the item goes into the list already held, including one passed in by
   * a caller.
   */
  public GetDtoUhuraVmConfigDTO addVmDiskInfoItem(GetDtoUhuraVmDiskInfoDTO vmDiskInfoItem) {
    if (this.vmDiskInfo == null) {
      this.vmDiskInfo = new ArrayList<>();
    }
    this.vmDiskInfo.add(vmDiskInfoItem);
    return this;
  }

   /**
   * List of information of disks for a Virtual Machine.
   * @return vmDiskInfo
  **/
  @Schema(description = "List of information of disks for a Virtual Machine.")
  public List<GetDtoUhuraVmDiskInfoDTO> getVmDiskInfo() {
    // Live list or null; an empty list and null are different values for equals.
    return vmDiskInfo;
  }

  public void setVmDiskInfo(List<GetDtoUhuraVmDiskInfoDTO> vmDiskInfo) {
    this.vmDiskInfo = vmDiskInfo;
  }

  public GetDtoUhuraVmConfigDTO vmDisks(List<GetDtoUhuraVMDiskDTO> vmDisks) {
    this.vmDisks = vmDisks;
    return this;
  }

  /**
   * Creates the list on first use; duplicates are not filtered, so adding the same disk object
   * twice stores it twice.
   */
  public GetDtoUhuraVmConfigDTO addVmDisksItem(GetDtoUhuraVMDiskDTO vmDisksItem) {
    if (this.vmDisks == null) {
      this.vmDisks = new ArrayList<>();
    }
    this.vmDisks.add(vmDisksItem);
    return this;
  }

   /**
   * List of disk specification to add to the Virtual Machine.
   * @return vmDisks
  **/
  @Schema(description = "List of disk specification to add to the Virtual Machine.")
  public List<GetDtoUhuraVMDiskDTO> getVmDisks() {
    // Returns the stored list object itself, so a caller adding to it changes this object's state
    // and its hashCode.
    return vmDisks;
  }

  public void setVmDisks(List<GetDtoUhuraVMDiskDTO> vmDisks) {
    this.vmDisks = vmDisks;
  }

  public GetDtoUhuraVmConfigDTO vmFeatures(Map<String, Boolean> vmFeatures) {
    this.vmFeatures = vmFeatures;
    return this;
  }

    /**
     * List of features to be enabled for the Virtual Machine.
     * @return vmFeatures
   **/
  @Schema(description = "List of features to be enabled for the Virtual Machine.")
  public Map<String, Boolean> getVmFeatures() {
    // Returns the live map or null; changes made through it change this object's state.
    return vmFeatures;
  }

  public void setVmFeatures(Map<String, Boolean> vmFeatures) {
    this.vmFeatures = vmFeatures;
  }

  public GetDtoUhuraVmConfigDTO vmGpus(List<GetDtoUhuraGPUConfigDTO> vmGpus) {
    this.vmGpus = vmGpus;
    return this;
  }

  /**
   * Lazily creates the list, then appends the item; the order of calls is the order kept in the
   * list.
   */
  public GetDtoUhuraVmConfigDTO addVmGpusItem(GetDtoUhuraGPUConfigDTO vmGpusItem) {
    if (this.vmGpus == null) {
      this.vmGpus = new ArrayList<>();
    }
    this.vmGpus.add(vmGpusItem);
    return this;
  }

   /**
   * List of GPUs requested for the Virtual Machine. If \&quot;gpus_assigned\&quot; is True, then this field represents the assigned physical GPUs.
   * @return vmGpus
  **/
  @Schema(description = "List of GPUs requested for the Virtual Machine. If \"gpus_assigned\" is True, then this field represents the assigned physical GPUs.")
  public List<GetDtoUhuraGPUConfigDTO> getVmGpus() {
    // Whether these entries are requested or assigned GPUs depends on gpusAssigned; this getter
    // returns the list the same way in both cases.
    return vmGpus;
  }

  public void setVmGpus(List<GetDtoUhuraGPUConfigDTO> vmGpus) {
    this.vmGpus = vmGpus;
  }

  public GetDtoUhuraVmConfigDTO vmLogicalTimestamp(Long vmLogicalTimestamp) {
    this.vmLogicalTimestamp = vmLogicalTimestamp;
    return this;
  }

   /**
   * Logical timestamp specified for consistency. This can be obtained from the Virtual Machine object.
   * @return vmLogicalTimestamp
  **/
  @Schema(description = "Logical timestamp specified for consistency. This can be obtained from the Virtual Machine object.")
  public Long getVmLogicalTimestamp() {
    // Returned unchanged; this class never updates it on its own.
    return vmLogicalTimestamp;
  }

  public void setVmLogicalTimestamp(Long vmLogicalTimestamp) {
    this.vmLogicalTimestamp = vmLogicalTimestamp;
  }

  /**
   * Returns the AffinityConfigDTO reference or null.
   */
  public AffinityConfigDTO getAffinity() {
    return affinity;
  }

  /**
   * Unlike the other setters, this one returns this, so it can sit in a builder chain such as
   * .numVcpus(2).setAffinity(cfg).
   */
  public GetDtoUhuraVmConfigDTO setAffinity(AffinityConfigDTO affinity) {
    this.affinity = affinity;
    return this;
  }

  public GetDtoUhuraVmConfigDTO vmNics(List<GetDtoAcropolisVMNicSpecDTO> vmNics) {
    this.vmNics = vmNics;
    return this;
  }

  /**
   * Lazy creation followed by an append, as in the other add methods; a list passed in earlier
   * through vmNics receives the new item.
   */
  public GetDtoUhuraVmConfigDTO addVmNicsItem(GetDtoAcropolisVMNicSpecDTO vmNicsItem) {
    if (this.vmNics == null) {
      this.vmNics = new ArrayList<>();
    }
    this.vmNics.add(vmNicsItem);
    return this;
  }

   /**
   * List of nics to be added to the Virtual Machine.
   * @return vmNics
  **/
  @Schema(description = "List of nics to be added to the Virtual Machine.")
  public List<GetDtoAcropolisVMNicSpecDTO> getVmNics() {
    // Live list or null.
    return vmNics;
  }

  public void setVmNics(List<GetDtoAcropolisVMNicSpecDTO> vmNics) {
    this.vmNics = vmNics;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    // Identity shortcut: the same object always equals itself, so the field comparisons are
    // skipped.
    if (this == o) {
      return true;
    }
    // Compares with getClass rather than instanceof, so an instance of a subclass never equals an
    // instance of this class even when every field matches.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    GetDtoUhuraVmConfigDTO getDtoUhuraVmConfigDTO = (GetDtoUhuraVmConfigDTO) o;
    // Objects.equals treats two nulls as equal and a null against a value as unequal. Lists
    // compare element by element in order, the map compares by entries, and nested DTOs compare
    // through their own equals. An absent list and an empty list are therefore not equal.
    return Objects.equals(this.allowLiveMigrate, getDtoUhuraVmConfigDTO.allowLiveMigrate) &&
        Objects.equals(this.boot, getDtoUhuraVmConfigDTO.boot) &&
        Objects.equals(this.cbrNotCapableReason, getDtoUhuraVmConfigDTO.cbrNotCapableReason) &&
        Objects.equals(this.clearAffinity, getDtoUhuraVmConfigDTO.clearAffinity) &&
        Objects.equals(this.description, getDtoUhuraVmConfigDTO.description) &&
        Objects.equals(this.gpusAssigned, getDtoUhuraVmConfigDTO.gpusAssigned) &&
        Objects.equals(this.guestDriverVersion, getDtoUhuraVmConfigDTO.guestDriverVersion) &&
        Objects.equals(this.guestOs, getDtoUhuraVmConfigDTO.guestOs) &&
        Objects.equals(this.haPriority, getDtoUhuraVmConfigDTO.haPriority) &&
        Objects.equals(this.hostUuid, getDtoUhuraVmConfigDTO.hostUuid) &&
        Objects.equals(this.machineType, getDtoUhuraVmConfigDTO.machineType) &&
        Objects.equals(this.memoryMb, getDtoUhuraVmConfigDTO.memoryMb) &&
        Objects.equals(this.memoryReservationMb, getDtoUhuraVmConfigDTO.memoryReservationMb) &&
        Objects.equals(this.name, getDtoUhuraVmConfigDTO.name) &&
        Objects.equals(this.numCoresPerVcpu, getDtoUhuraVmConfigDTO.numCoresPerVcpu) &&
        Objects.equals(this.numVcpus, getDtoUhuraVmConfigDTO.numVcpus) &&
        Objects.equals(this.powerState, getDtoUhuraVmConfigDTO.powerState) &&
        Objects.equals(this.serialPorts, getDtoUhuraVmConfigDTO.serialPorts) &&
        Objects.equals(this.storageContainerUuid, getDtoUhuraVmConfigDTO.storageContainerUuid) &&
        Objects.equals(this.timezone, getDtoUhuraVmConfigDTO.timezone) &&
        Objects.equals(this.toolsInstallerMounted, getDtoUhuraVmConfigDTO.toolsInstallerMounted) &&
        Objects.equals(this.toolsRunningStatus, getDtoUhuraVmConfigDTO.toolsRunningStatus) &&
        Objects.equals(this.uuid, getDtoUhuraVmConfigDTO.uuid) &&
        Objects.equals(this.vcpuReservationHz, getDtoUhuraVmConfigDTO.vcpuReservationHz) &&
        Objects.equals(this.vmCustomizationConfig, getDtoUhuraVmConfigDTO.vmCustomizationConfig) &&
        Objects.equals(this.vmDiskInfo, getDtoUhuraVmConfigDTO.vmDiskInfo) &&
        Objects.equals(this.vmDisks, getDtoUhuraVmConfigDTO.vmDisks) &&
        Objects.equals(this.vmFeatures, getDtoUhuraVmConfigDTO.vmFeatures) &&
        Objects.equals(this.vmGpus, getDtoUhuraVmConfigDTO.vmGpus) &&
        Objects.equals(this.vmLogicalTimestamp, getDtoUhuraVmConfigDTO.vmLogicalTimestamp) &&
        Objects.equals(this.vmNics, getDtoUhuraVmConfigDTO.vmNics) &&
        Objects.equals(this.affinity, getDtoUhuraVmConfigDTO.affinity);
  }

  @Override
  public int hashCode() {
    // Hashes the same fields that equals compares, so equal objects get equal hashes. Changing any
    // field, including adding to a held list, after the object is placed in a HashSet or used as a
    // HashMap key changes its hash, and it can no longer be found there.
    return Objects.hash(allowLiveMigrate, boot, cbrNotCapableReason, clearAffinity, description, gpusAssigned, guestDriverVersion, guestOs, haPriority, hostUuid, machineType, memoryMb, memoryReservationMb, name, numCoresPerVcpu, numVcpus, powerState, serialPorts, storageContainerUuid, timezone, toolsInstallerMounted, toolsRunningStatus, uuid, vcpuReservationHz, vmCustomizationConfig, vmDiskInfo, vmDisks, vmFeatures, vmGpus, vmLogicalTimestamp, vmNics, affinity);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    // The header line carries no indentation; each field line below starts with four spaces.
    sb.append("class GetDtoUhuraVmConfigDTO {\n");
    
    // Each value passes through toIndentedString so that a nested object's multi-line toString
    // stays indented under its label; a null field prints as the text null.
    sb.append("    allowLiveMigrate: ").append(toIndentedString(allowLiveMigrate)).append("\n");
    sb.append("    boot: ").append(toIndentedString(boot)).append("\n");
    sb.append("    cbrNotCapableReason: ").append(toIndentedString(cbrNotCapableReason)).append("\n");
    sb.append("    clearAffinity: ").append(toIndentedString(clearAffinity)).append("\n");
    sb.append("    description: ").append(toIndentedString(description)).append("\n");
    sb.append("    gpusAssigned: ").append(toIndentedString(gpusAssigned)).append("\n");
    sb.append("    guestDriverVersion: ").append(toIndentedString(guestDriverVersion)).append("\n");
    sb.append("    guestOs: ").append(toIndentedString(guestOs)).append("\n");
    sb.append("    haPriority: ").append(toIndentedString(haPriority)).append("\n");
    sb.append("    hostUuid: ").append(toIndentedString(hostUuid)).append("\n");
    sb.append("    machineType: ").append(toIndentedString(machineType)).append("\n");
    sb.append("    memoryMb: ").append(toIndentedString(memoryMb)).append("\n");
    sb.append("    memoryReservationMb: ").append(toIndentedString(memoryReservationMb)).append("\n");
    sb.append("    name: ").append(toIndentedString(name)).append("\n");
    sb.append("    numCoresPerVcpu: ").append(toIndentedString(numCoresPerVcpu)).append("\n");
    sb.append("    numVcpus: ").append(toIndentedString(numVcpus)).append("\n");
    sb.append("    powerState: ").append(toIndentedString(powerState)).append("\n");
    sb.append("    serialPorts: ").append(toIndentedString(serialPorts)).append("\n");
    sb.append("    storageContainerUuid: ").append(toIndentedString(storageContainerUuid)).append("\n");
    sb.append("    timezone: ").append(toIndentedString(timezone)).append("\n");
    sb.append("    toolsInstallerMounted: ").append(toIndentedString(toolsInstallerMounted)).append("\n");
    sb.append("    toolsRunningStatus: ").append(toIndentedString(toolsRunningStatus)).append("\n");
    sb.append("    uuid: ").append(toIndentedString(uuid)).append("\n");
    sb.append("    vcpuReservationHz: ").append(toIndentedString(vcpuReservationHz)).append("\n");
    sb.append("    vmCustomizationConfig: ").append(toIndentedString(vmCustomizationConfig)).append("\n");
    sb.append("    vmDiskInfo: ").append(toIndentedString(vmDiskInfo)).append("\n");
    sb.append("    vmDisks: ").append(toIndentedString(vmDisks)).append("\n");
    sb.append("    vmFeatures: ").append(toIndentedString(vmFeatures)).append("\n");
    sb.append("    vmGpus: ").append(toIndentedString(vmGpus)).append("\n");
    sb.append("    vmLogicalTimestamp: ").append(toIndentedString(vmLogicalTimestamp)).append("\n");
    sb.append("    vmNics: ").append(toIndentedString(vmNics)).append("\n");
    sb.append("    machineType: ").append(toIndentedString(machineType)).append("\n");
    // Closing brace without a trailing newline, so an enclosing toIndentedString leaves this
    // line's indentation alone.
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // Checked first because calling toString on null would throw; the result is the four-letter
    // text null.
    if (o == null) {
      return "null";
    }
    // Every newline in the nested text is followed by four spaces, so each line after the first
    // moves one level deeper: "class A {\n    x: 1\n}" becomes "class A {\n        x: 1\n    }".
    // Text without newlines comes back unchanged.
    return o.toString().replace("\n", "\n    ");
  }

}
