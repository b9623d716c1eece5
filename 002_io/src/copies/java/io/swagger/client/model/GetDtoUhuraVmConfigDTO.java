/*
 * Holds one virtual machine's configuration as a Gson-mapped object. Each private field carries a
 * @SerializedName that gives its snake_case JSON key, and the three nested enums each carry their
 * own TypeAdapter so Gson reads and writes them as plain strings. Every field starts as null, so a
 * key that was never set stays distinct from false, zero or an empty list. Values are set through
 * void setters or through same-named fluent methods that return this, and the add...Item methods
 * create a list on first use. equals, hashCode and toString all cover the same thirty-two fields.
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
import java.util.Map;
import java.util.Objects;

/**
 * No constructor is declared, so Gson and callers both use the implicit no-argument one and fill
 * the fields afterwards; nothing here checks that any field is set.
 */
public class GetDtoUhuraVmConfigDTO {
  /**
   * Boxed Boolean, so a JSON null or an absent key leaves it null, which is not the same as false;
   * its getter is isAllowLiveMigrate rather than a get... name.
   */
  @SerializedName("allow_live_migrate")
  private Boolean allowLiveMigrate = null;

  /**
   * Nested object whose equality, hash and text form come from its own equals, hashCode and
   * toString when this object's methods run.
   */
  @SerializedName("boot")
  private GetDtoAcropolisBootConfigDTO boot = null;

  /**
   * Any string is accepted here. The meaning of empty versus non-empty given in the getter's doc
   * is not enforced by this class.
   */
  @SerializedName("cbr_not_capable_reason")
  private String cbrNotCapableReason = null;

  /**
   * Another nullable Boolean, read through isClearAffinity; its doc gives no meaning beyond the
   * name.
   */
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
   * Long rather than Integer; Gson fills it from a JSON number and leaves it null when the key is
   * missing.
   */
  @SerializedName("ha_priority")
  private Long haPriority = null;

  /**
   * Plain string with no UUID format check in this class; whatever text the JSON holds is stored.
   */
  @SerializedName("host_uuid")
  private String hostUuid = null;

  /**
   * Enum to indicate the machine type of VM.
   */
  @JsonAdapter(MachineTypeEnum.Adapter.class)
  public enum MachineTypeEnum {
    /**
     * Each constant's value equals its own name, so getValue, toString and the JSON text all match
     * the constant name exactly.
     */
    PC("PC"),
    PSERIES("PSERIES"),
    Q35("Q35");

    /**
     * Set once by the constructor from the constant's literal and never changed afterwards.
     */
    private String value;

    MachineTypeEnum(String value) {
      this.value = value;
    }

    /**
     * Adapter.write uses this to produce the JSON text.
     */
    public String getValue() {
      return value;
    }

    @Override
    public String toString() {
      // String.valueOf would give "null" for a null value, but every constant passes a non-null
      // literal, so this returns the same text as getValue.
      return String.valueOf(value);
    }

    /**
     * Walks values() in declaration order and returns the first constant whose value matches text
     * ignoring case. For example, "q35" and "Q35" both give Q35, while "ARM" or a null text give
     * null, since equalsIgnoreCase(null) is false. No exception is raised for unknown input.
     */
    public static MachineTypeEnum fromValue(String text) {
      for (MachineTypeEnum b : MachineTypeEnum.values()) {
        if (String.valueOf(b.value).equalsIgnoreCase(text)) {
          return b;
        }
      }
      return null;
    }

    public static class Adapter extends TypeAdapter<MachineTypeEnum> {
      @Override
      public void write(JsonWriter jsonWriter, MachineTypeEnum enumeration) throws IOException {
        // Writes the constant's value as a JSON string, for example PSERIES becomes "PSERIES".
        jsonWriter.value(enumeration.getValue());
      }

      @Override
      public MachineTypeEnum read(JsonReader jsonReader) throws IOException {
        // JsonReader.nextString also accepts a numeric token and returns its text. Such text then
        // finds no match below.
        String value = jsonReader.nextString();
        // value is already a String, so String.valueOf leaves it unchanged. An unrecognised name
        // yields null, so the machineType field simply ends up null instead of the parse failing.
        return MachineTypeEnum.fromValue(String.valueOf(value));
      }
    }
  }

  /**
   * Read and written through MachineTypeEnum.Adapter; an unknown JSON value arrives here as null.
   */
  @SerializedName("machine_type")
  private MachineTypeEnum machineType = null;

  /**
   * Megabytes as a Long; nothing here relates it to memoryReservationMb or bounds either value.
   */
  @SerializedName("memory_mb")
  private Long memoryMb = null;

  /**
   * Same unit as memoryMb; no check that the reservation fits within memoryMb.
   */
  @SerializedName("memory_reservation_mb")
  private Long memoryReservationMb = null;

  @SerializedName("name")
  private String name = null;

  /**
   * Integer, unlike the Long memory and priority fields, and it has no range check.
   */
  @SerializedName("num_cores_per_vcpu")
  private Integer numCoresPerVcpu = null;

  /**
   * Integer count with no range check; zero, negative or null values are all stored as given.
   */
  @SerializedName("num_vcpus")
  private Integer numVcpus = null;

  /**
   * Current power state of the Virtual Machine.
   */
  @JsonAdapter(PowerStateEnum.Adapter.class)
  public enum PowerStateEnum {
    /**
     * Same pattern as MachineTypeEnum: each constant's value is its own name and is the text sent
     * in JSON.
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
     * Matches ignoring case in declaration order, so "powering_on" gives POWERING_ON and
     * "POWERING_ON" does too, while an unlisted state such as "CRASHED" gives null.
     */
    public static PowerStateEnum fromValue(String text) {
      for (PowerStateEnum b : PowerStateEnum.values()) {
        if (String.valueOf(b.value).equalsIgnoreCase(text)) {
          return b;
        }
      }
      return null;
    }

    public static class Adapter extends TypeAdapter<PowerStateEnum> {
      @Override
      public void write(JsonWriter jsonWriter, PowerStateEnum enumeration) throws IOException {
        jsonWriter.value(enumeration.getValue());
      }

      @Override
      public PowerStateEnum read(JsonReader jsonReader) throws IOException {
        // Reads the token as text; fromValue then turns unknown text into null rather than an
        // error.
        String value = jsonReader.nextString();
        return PowerStateEnum.fromValue(String.valueOf(value));
      }
    }
  }

  /**
   * Parsed by PowerStateEnum.Adapter, so any state text outside the thirteen constants leaves this
   * null.
   */
  @SerializedName("power_state")
  private PowerStateEnum powerState = null;

  /**
   * Stays null until it is set or until addSerialPortsItem creates a list.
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
   * The VM's current tools installer running status.
   */
  @JsonAdapter(ToolsRunningStatusEnum.Adapter.class)
  public enum ToolsRunningStatusEnum {
    /**
     * Values again equal their names; these four are the only texts that deserialise to a non-null
     * status.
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
     * Unlike the other two enums' fromValue, this one compares with equals, so matching is
     * case-sensitive. For example, "GUEST_TOOLS_RUNNING" gives GUEST_TOOLS_RUNNING but
     * "guest_tools_running" gives null.
     */
    public static ToolsRunningStatusEnum fromValue(String text) {
      for (ToolsRunningStatusEnum b : ToolsRunningStatusEnum.values()) {
        if (String.valueOf(b.value).equals(text)) {
          return b;
        }
      }
      return null;
    }

    public static class Adapter extends TypeAdapter<ToolsRunningStatusEnum> {
      @Override
      public void write(JsonWriter jsonWriter, ToolsRunningStatusEnum enumeration) throws IOException {
        jsonWriter.value(enumeration.getValue());
      }

      @Override
      public ToolsRunningStatusEnum read(JsonReader jsonReader) throws IOException {
        String value = jsonReader.nextString();
        return ToolsRunningStatusEnum.fromValue(String.valueOf(value));
      }
    }
  }

  /**
   * Null both when the key is absent and when the JSON text differs in case from a constant,
   * because of the exact match in fromValue.
   */
  @SerializedName("tools_running_status")
  private ToolsRunningStatusEnum toolsRunningStatus = null;

  @SerializedName("uuid")
  private String uuid = null;

  /**
   * Long in hertz; nothing here links it to numVcpus or checks its range.
   */
  @SerializedName("vcpu_reservation_hz")
  private Long vcpuReservationHz = null;

  @SerializedName("vm_customization_config")
  private GetDtoAcropolisVMCustomizationConfigDTO vmCustomizationConfig = null;

  /**
   * A separate list from vmDisks with a different element type; the two are set, compared and
   * printed independently.
   */
  @SerializedName("vm_disk_info")
  private List<GetDtoUhuraVmDiskInfoDTO> vmDiskInfo = null;

  @SerializedName("vm_disks")
  private List<GetDtoUhuraVMDiskDTO> vmDisks = null;

  /**
   * Maps a feature name to a flag; Gson fills it from a JSON object. Unlike the list fields it has
   * no add...Item helper, so callers must supply the whole map.
   */
  @SerializedName("vm_features")
  private Map<String, Boolean> vmFeatures = null;

  @SerializedName("vm_gpus")
  private List<GetDtoUhuraGPUConfigDTO> vmGpus = null;

  @SerializedName("vm_logical_timestamp")
  private Long vmLogicalTimestamp = null;

  /**
   * Held in the same lazy-list style as the other list fields and grown by addVmNicsItem.
   */
  @SerializedName("vm_nics")
  private List<GetDtoAcropolisVMNicSpecDTO> vmNics = null;

  @SerializedName("affinity")
  private AffinityConfigDTO affinity = null;

  /**
   * Fluent form of setAllowLiveMigrate: it makes the same assignment and returns this, so calls
   * chain, for example new GetDtoUhuraVmConfigDTO().allowLiveMigrate(true).name("vm1"). Every
   * other fluent method below follows this shape.
   */
  public GetDtoUhuraVmConfigDTO allowLiveMigrate(Boolean allowLiveMigrate) {
    this.allowLiveMigrate = allowLiveMigrate;
    return this;
  }

  /**
   * Indicates whether the Virtual Machine can be live migrated or not.
   * @return allowLiveMigrate
   **/
  @ApiModelProperty("Indicates whether the Virtual Machine can be live migrated or not.")
  public Boolean isAllowLiveMigrate() {
    // May return null; a caller that unboxes it into a boolean gets a NullPointerException when
    // the field was never set.
    return allowLiveMigrate;
  }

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
  @ApiModelProperty("Boot configuration for the Virtual Machine. Any updates to the boot configuration will be applied during the next Virtual Machine power cycle but not reset.")
  public GetDtoAcropolisBootConfigDTO getBoot() {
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
  @ApiModelProperty("If set to a non-empty string, this VM should be considered incompatible with DR workflows. Applicable only for AHV VMs. In the future, it will be removed in favor of using tags for identifying service VMs.")
  public String getCbrNotCapableReason() {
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
   * Get clearAffinity
   * @return clearAffinity
   **/
  @ApiModelProperty("")
  public Boolean isClearAffinity() {
    // Nullable like every Boolean here; the getter adds no default.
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
  @ApiModelProperty("Description for the Virtual Machine.")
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
  @ApiModelProperty("Indicates whether the requested GPUs have been assigned to the Virtual Machine or not.")
  public Boolean isGpusAssigned() {
    // Returns the stored Boolean as is; nothing here keeps it consistent with vmGpus.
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
  @ApiModelProperty("Last determined guest driver version.")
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
  @ApiModelProperty("Guest OS for VMWare. Applicable only for ESX Vms.")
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
  @ApiModelProperty("Priority for restarting in case of HA event.")
  public Long getHaPriority() {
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
  @ApiModelProperty("A version 4 UUID identifying the host on which the Virtual Machine is currently running. If Virtual Machine is powered off, then this field is empty.")
  public String getHostUuid() {
    // Returns whatever was stored, whether null or empty; no state-dependent logic lives here.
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
  @ApiModelProperty("Enum to indicate the machine type of VM.")
  public MachineTypeEnum getMachineType() {
    // Null either when never set or when JSON held a name that MachineTypeEnum.fromValue did not
    // recognise.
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
  @ApiModelProperty("RAM in megabytes assigned to the Virtual Machine.")
  public Long getMemoryMb() {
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
  @ApiModelProperty("RAM, in megabytes reserved for the Virtual Machine.")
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
  @ApiModelProperty("The Virtual Machine human readable name.")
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
  @ApiModelProperty("Number of cores assigned to each VCPUs.")
  public Integer getNumCoresPerVcpu() {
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
  @ApiModelProperty("Number of VCPUs assigned to the Virtual Machine.")
  public Integer getNumVcpus() {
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
  @ApiModelProperty("Current power state of the Virtual Machine.")
  public PowerStateEnum getPowerState() {
    // Null covers both "not sent" and "unrecognised state text"; UNKNOWN is returned only when the
    // JSON held that text.
    return powerState;
  }

  public void setPowerState(PowerStateEnum powerState) {
    this.powerState = powerState;
  }

  /**
   * Stores the caller's list reference itself, not a copy, so later changes made through either
   * reference are seen by both.
   */
  public GetDtoUhuraVmConfigDTO serialPorts(List<GetDtoUhuraSerialPortConfigDTO> serialPorts) {
    this.serialPorts = serialPorts;
    return this;
  }

  /**
   * Creates an ArrayList on first use, so callers can add without setting a list first. If a list
   * was already set, the item is appended to that same caller-owned list. For example, two calls
   * on a fresh object give a two-element list in call order.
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
  @ApiModelProperty("Virtual serial ports.")
  public List<GetDtoUhuraSerialPortConfigDTO> getSerialPorts() {
    // Returns the live list, not a copy, so changes made through it alter this object and its
    // equals and hashCode results.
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
  @ApiModelProperty("Storage container on which the VM configuration files should be created. Required for ESX, Hyper-V. Not applicable for other hypervisors.")
  public String getStorageContainerUuid() {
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
   * The timezone for the VM's hardware clock. Any updates to the timezone will be applied during the next VM power cycle (but not reset). The default is UTC.
   * @return timezone
   **/
  @ApiModelProperty("The timezone for the VM's hardware clock. Any updates to the timezone will be applied during the next VM power cycle (but not reset). The default is UTC.")
  public String getTimezone() {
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
   * The VM's current tools installer mount status.
   * @return toolsInstallerMounted
   **/
  @ApiModelProperty("The VM's current tools installer mount status.")
  public Boolean isToolsInstallerMounted() {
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
   * The VM's current tools installer running status.
   * @return toolsRunningStatus
   **/
  @ApiModelProperty("The VM's current tools installer running status.")
  public ToolsRunningStatusEnum getToolsRunningStatus() {
    // Null also results from text that differs only in case, because
    // ToolsRunningStatusEnum.fromValue compares exactly.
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
  @ApiModelProperty("UUID of the VM.")
  public String getUuid() {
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
  @ApiModelProperty("CPU, in Hertz reserved for the Virtual Machine.")
  public Long getVcpuReservationHz() {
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
  @ApiModelProperty("Vm customization configuration. At boot time, this config will be replayed by VM customization tool(cloudinit/sysprep) installed in the VM to bring VM to the state defined by this config.")
  public GetDtoAcropolisVMCustomizationConfigDTO getVmCustomizationConfig() {
    return vmCustomizationConfig;
  }

  public void setVmCustomizationConfig(GetDtoAcropolisVMCustomizationConfigDTO vmCustomizationConfig) {
    this.vmCustomizationConfig = vmCustomizationConfig;
  }

  /**
   * Assigns the given list by reference, replacing any list built up earlier by addVmDiskInfoItem.
   */
  public GetDtoUhuraVmConfigDTO vmDiskInfo(List<GetDtoUhuraVmDiskInfoDTO> vmDiskInfo) {
    this.vmDiskInfo = vmDiskInfo;
    return this;
  }

  /**
   * Same lazy creation as addSerialPortsItem: a new ArrayList only when the field is null,
   * otherwise the item is appended to the existing list.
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
  @ApiModelProperty("List of information of disks for a Virtual Machine.")
  public List<GetDtoUhuraVmDiskInfoDTO> getVmDiskInfo() {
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
   * Lazily creates the vmDisks list; this touches vmDisks only, not vmDiskInfo.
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
  @ApiModelProperty("List of disk specification to add to the Virtual Machine.")
  public List<GetDtoUhuraVMDiskDTO> getVmDisks() {
    return vmDisks;
  }

  public void setVmDisks(List<GetDtoUhuraVMDiskDTO> vmDisks) {
    this.vmDisks = vmDisks;
  }

  /**
   * Stores the map reference as given; there is no per-entry helper, so to add one feature a
   * caller edits the map it passed or replaces it.
   */
  public GetDtoUhuraVmConfigDTO vmFeatures(Map<String, Boolean> vmFeatures) {
    this.vmFeatures = vmFeatures;
    return this;
  }

  /**
   * List of features to be enabled for the Virtual Machine.
   * @return vmFeatures
   **/
  @ApiModelProperty("List of features to be enabled for the Virtual Machine.")
  public Map<String, Boolean> getVmFeatures() {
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
   * Lazily creates the vmGpus list and appends to it. It does not change gpusAssigned.
   */
  public GetDtoUhuraVmConfigDTO addVmGpusItem(GetDtoUhuraGPUConfigDTO vmGpusItem) {
    if (this.vmGpus == null) {
      this.vmGpus = new ArrayList<>();
    }
    this.vmGpus.add(vmGpusItem);
    return this;
  }

  /**
   * List of GPUs requested for the Virtual Machine. If \"gpus_assigned\" is True, then this field represents the assigned physical GPUs.
   * @return vmGpus
   **/
  @ApiModelProperty("List of GPUs requested for the Virtual Machine. If \"gpus_assigned\" is True, then this field represents the assigned physical GPUs.")
  public List<GetDtoUhuraGPUConfigDTO> getVmGpus() {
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
  @ApiModelProperty("Logical timestamp specified for consistency. This can be obtained from the Virtual Machine object.")
  public Long getVmLogicalTimestamp() {
    return vmLogicalTimestamp;
  }

  public void setVmLogicalTimestamp(Long vmLogicalTimestamp) {
    this.vmLogicalTimestamp = vmLogicalTimestamp;
  }

  public GetDtoUhuraVmConfigDTO vmNics(List<GetDtoAcropolisVMNicSpecDTO> vmNics) {
    this.vmNics = vmNics;
    return this;
  }

  /**
   * Lazily creates the vmNics list, following the same pattern as the other add...Item methods.
   */
  public GetDtoUhuraVmConfigDTO addVmNicsItem(GetDtoAcropolisVMNicSpecDTO vmNicsItem) {
    if (this.vmNics == null) {
      this.vmNics = new ArrayList<>();
    }
    this.vmNics.add(vmNicsItem);
    return this;
  }

  /**
   * Sits between the vmNics accessors but reads only the affinity field.
   */
  public AffinityConfigDTO getAffinity() {
    return affinity;
  }

  /**
   * Serves as both setter and chain step because it returns this; a plain setter-style call just
   * ignores the returned object.
   */
  public GetDtoUhuraVmConfigDTO setAffinity(AffinityConfigDTO affinity) {
    this.affinity = affinity;
    return this;
  }

  /**
   * List of nics to be added to the Virtual Machine.
   * @return vmNics
   **/
  @ApiModelProperty("List of nics to be added to the Virtual Machine.")
  public List<GetDtoAcropolisVMNicSpecDTO> getVmNics() {
    // Returns the live list, null until set or until the first addVmNicsItem call.
    return vmNics;
  }

  public void setVmNics(List<GetDtoAcropolisVMNicSpecDTO> vmNics) {
    this.vmNics = vmNics;
  }

  @Override
  public boolean equals(Object o) {
    // Identity shortcut: an object always equals itself without comparing all the fields.
    if (this == o) {
      return true;
    }
    // getClass comparison rather than instanceof, so an instance of a subclass never equals an
    // instance of this class, which keeps equals symmetric.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    GetDtoUhuraVmConfigDTO getDtoUhuraVmConfigDTO = (GetDtoUhuraVmConfigDTO) o;
    // Objects.equals treats two nulls as equal and null versus a value as unequal. Lists compare
    // element by element in order, so the same two disks in swapped order make the objects
    // unequal; enums compare by identity.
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
        Objects.equals(affinity, getDtoUhuraVmConfigDTO.affinity);
  }

  @Override
  public int hashCode() {
    // Hashes the same thirty-two fields that equals compares, so equal objects get equal hashes.
    // Changing a field, or the contents of a held list or map, changes the hash, so an instance
    // should not be changed while it is a HashMap key or HashSet member.
    return Objects.hash(allowLiveMigrate, boot, cbrNotCapableReason, clearAffinity, description, gpusAssigned, guestDriverVersion, guestOs, haPriority, hostUuid, machineType, memoryMb, memoryReservationMb, name, numCoresPerVcpu, numVcpus, powerState, serialPorts, storageContainerUuid, timezone, toolsInstallerMounted, toolsRunningStatus, uuid, vcpuReservationHz, vmCustomizationConfig, vmDiskInfo, vmDisks, vmFeatures, vmGpus, vmLogicalTimestamp, vmNics, affinity);
  }


  @Override
  public String toString() {
    // Builds a multi-line description with one "    name: value" line per field, in declaration
    // order.
    StringBuilder sb = new StringBuilder();
    // The header line uses the literal class name, so a subclass would still print this name.
    sb.append("class GetDtoUhuraVmConfigDTO {\n");

    // toIndentedString prints an unset field as "null" rather than failing on it.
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
    // An enum prints through its toString, which is its value, for example "Q35".
    sb.append("    machineType: ").append(toIndentedString(machineType)).append("\n");
    sb.append("    memoryMb: ").append(toIndentedString(memoryMb)).append("\n");
    sb.append("    memoryReservationMb: ").append(toIndentedString(memoryReservationMb)).append("\n");
    sb.append("    name: ").append(toIndentedString(name)).append("\n");
    sb.append("    numCoresPerVcpu: ").append(toIndentedString(numCoresPerVcpu)).append("\n");
    sb.append("    numVcpus: ").append(toIndentedString(numVcpus)).append("\n");
    sb.append("    powerState: ").append(toIndentedString(powerState)).append("\n");
    // A list prints through List.toString; toIndentedString indents any newlines inside element
    // output by four spaces.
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
    // affinity is printed last, matching its place in equals and hashCode.
    sb.append("    affinity: ").append(toIndentedString(affinity)).append("\n");
    // The closing brace has no trailing newline, so when this text is nested in a parent's output
    // the parent's own "\n" ends the line.
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // Guards the o.toString() call below so that unset fields print as "null".
    if (o == null) {
      return "null";
    }
    // Adds four spaces after every newline, leaving the first line alone. For example, a child's
    // "class B {\n    x: 1\n}" becomes "class B {\n        x: 1\n    }", so it lines up under the
    // parent's "    boot: " line.
    return o.toString().replace("\n", "\n    ");
  }
}
