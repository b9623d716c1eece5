/*
 * Holds the resource status of a virtual machine as a plain data object that Gson reads from and
 * writes to JSON, with each field bound to a snake_case key by its SerializedName annotation.
 * Every field starts as null, so any key missing from the JSON leaves its field null and callers
 * must read null as "not reported". The four nested enums each carry a Gson adapter that writes
 * the enum's string value and reads it back through fromValue, where an unmatched string becomes
 * null. Values are set through chaining methods that return this or through void setters, and
 * equals, hashCode and toString each walk all thirty-four fields in declaration order.
 */
package io.swagger.client.model;

import com.google.gson.TypeAdapter;
import com.google.gson.annotations.JsonAdapter;
import com.google.gson.annotations.SerializedName;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonWriter;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * VM Resources Status Definition.
 */
@ApiModel(description = "VM Resources Status Definition.")


public class VmResourcesDefStatus {
  /**
   * Wrapper types such as Integer are used instead of int so that an absent JSON key can stay null
   * rather than collapsing to 0. Gson's default setup leaves null fields out when writing JSON.
   */
  @SerializedName("num_threads_per_core")
  private Integer numThreadsPerCore = null;

  /**
   * Boolean rather than boolean, so the three states true, false and absent (null) stay distinct
   * after parsing.
   */
  @SerializedName("is_agent_vm")
  private Boolean isAgentVm = null;

  /**
   * Only the number is stored; nothing here checks that it is positive or converts units.
   */
  @SerializedName("memory_size_mib")
  private Integer memorySizeMib = null;

  /**
   * Nested object parsed by Gson into VmBootConfig; null when the key is absent.
   */
  @SerializedName("boot_config")
  private VmBootConfig bootConfig = null;

  /**
   * Stays null, not empty, until setDiskList, diskList or addDiskListItem gives it a value, so
   * code that iterates the getter's result must check for null first.
   */
  @SerializedName("disk_list")
  private List<VmDiskOutputStatus> diskList = null;

  /**
   * Same null-until-set rule as diskList; addSerialPortListItem creates the list on first use.
   */
  @SerializedName("serial_port_list")
  private List<SerialPort> serialPortList = null;

  /**
   * Kept as the raw string from JSON; no UUID format check is made anywhere in this class.
   */
  @SerializedName("generation_uuid")
  private String generationUuid = null;

  @SerializedName("bios_uuid")
  private String biosUuid = null;

  /**
   * Null means the JSON did not say; it does not mean false.
   */
  @SerializedName("is_vcpu_hard_pinned")
  private Boolean isVcpuHardPinned = null;

  /**
   * Current power state of the VM.
   */
  @JsonAdapter(PowerStateEnum.Adapter.class)
  public enum PowerStateEnum {
    
      /**
       * The constant name and its wire string are identical for every PowerStateEnum constant, so
       * name() and getValue() return the same text here.
       */
      ON("ON"),
    
      OFF("OFF"),
    
      PAUSED("PAUSED"),
    
      UNKNOWN("UNKNOWN");
      

    /**
     * The exact text used on the wire; it is set once by the constructor and never changed
     * afterwards.
     */
    private String value;

    PowerStateEnum(String value) {
      this.value = value;
    }
    /**
     * Returns the wire string that the Adapter writes into JSON.
     */
    public String getValue() {
      return value;
    }

    @Override
    public String toString() {
      // Returns the wire string rather than the constant name; String.valueOf would give "null"
      // only for a null value, which none of the constants pass.
      return String.valueOf(value);
    }

    /**
     * Linear scan over all constants with a case-sensitive match, so "ON" maps to ON, while "on",
     * "Off" or null all fall through and return null rather than throwing.
     */
    public static PowerStateEnum fromValue(String text) {
      for (PowerStateEnum b : PowerStateEnum.values()) {
        // A null text never matches because String.equals(null) is false, which is why null input
        // reaches the final return.
        if (String.valueOf(b.value).equals(text)) {
          return b;
        }
      }
      // Callers and the Adapter get null for unknown text, so a status string not in this enum
      // leaves the field null after parsing.
      return null;
    }
    
    public static class Adapter extends TypeAdapter<PowerStateEnum> {
      @Override
      public void write(final JsonWriter jsonWriter, final PowerStateEnum enumeration) throws IOException {
        // Writes the wire string, not name(), as a JSON string value.
        jsonWriter.value(enumeration.getValue());
      }

      @Override
      public PowerStateEnum read(final JsonReader jsonReader) throws IOException {
        // JsonReader.nextString accepts a string token and also returns a number token as its
        // text; any other token type makes it throw IllegalStateException.
        String value = jsonReader.nextString();
        // The result of fromValue is stored as is, so an unrecognised string such as "SUSPENDED"
        // becomes a null powerState rather than an error.
        return PowerStateEnum.fromValue(String.valueOf(value));
      }
    }
  }

  /**
   * Declared after the enum it uses; parsing goes through PowerStateEnum.Adapter because of the
   * annotation on the enum type.
   */
  @SerializedName("power_state")
  private PowerStateEnum powerState = null;

  /**
   * Nested object that Gson fills in when the key is present.
   */
  @SerializedName("effective_storage_config")
  private EffectiveStorageConfig effectiveStorageConfig = null;

  /**
   * Stored separately from numSockets; this class keeps no combined count.
   */
  @SerializedName("num_vcpus_per_socket")
  private Integer numVcpusPerSocket = null;

  /**
   * Combining with numVcpusPerSocket is left to callers, e.g. 2 sockets with 4 vCPUs each gives 8,
   * and unboxing either field throws NullPointerException when it is null.
   */
  @SerializedName("num_sockets")
  private Integer numSockets = null;

  @SerializedName("hardware_virtualization_enabled")
  private Boolean hardwareVirtualizationEnabled = null;

  /**
   * Separate from effectiveStorageConfig; each field is parsed and compared on its own.
   */
  @SerializedName("storage_config")
  private VmStorageConfigStatus storageConfig = null;

  /**
   * The type of protection applied on a VM. PD_PROTECTED indicates a VM protected using Prism Element. RULE_PROTECTED indicates a VM protected using Prism Central. 
   */
  @JsonAdapter(ProtectionTypeEnum.Adapter.class)
  public enum ProtectionTypeEnum {
    
      /**
       * Wire strings equal the constant names for every ProtectionTypeEnum constant, so
       * fromValue("PD_PROTECTED") returns PD_PROTECTED.
       */
      UNPROTECTED("UNPROTECTED"),
    
      PD_PROTECTED("PD_PROTECTED"),
    
      RULE_PROTECTED("RULE_PROTECTED");
      

    /**
     * Set once by the constructor and read by getValue, toString and fromValue.
     */
    private String value;

    ProtectionTypeEnum(String value) {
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
     * Same exact, case-sensitive scan as PowerStateEnum.fromValue; "rule_protected" returns null.
     */
    public static ProtectionTypeEnum fromValue(String text) {
      for (ProtectionTypeEnum b : ProtectionTypeEnum.values()) {
        if (String.valueOf(b.value).equals(text)) {
          return b;
        }
      }
      return null;
    }
    
    public static class Adapter extends TypeAdapter<ProtectionTypeEnum> {
      @Override
      public void write(final JsonWriter jsonWriter, final ProtectionTypeEnum enumeration) throws IOException {
        jsonWriter.value(enumeration.getValue());
      }

      @Override
      public ProtectionTypeEnum read(final JsonReader jsonReader) throws IOException {
        // Reads the token as text; numbers come back as their string form, other token types throw
        // IllegalStateException.
        String value = jsonReader.nextString();
        // Unknown text gives a null protectionType after parsing.
        return ProtectionTypeEnum.fromValue(String.valueOf(value));
      }
    }
  }

  /**
   * Null when the key is absent or its value is unrecognised; the two cases cannot be told apart
   * after parsing.
   */
  @SerializedName("protection_type")
  private ProtectionTypeEnum protectionType = null;

  /**
   * Null until set or until addGpuListItem creates it.
   */
  @SerializedName("gpu_list")
  private List<VmGpuOutputStatus> gpuList = null;

  /**
   * Machine type for the VM. Machine type Q35 is required for secure boot and does not support IDE disks. 
   */
  @JsonAdapter(MachineTypeEnum.Adapter.class)
  public enum MachineTypeEnum {
    
      /**
       * Each constant's wire string is its own name, e.g. Q35 is written as "Q35".
       */
      PC("PC"),
    
      PSERIES("PSERIES"),
    
      Q35("Q35");
      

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
     * Returns null for text that matches no constant exactly, including case differences such as
     * "q35".
     */
    public static MachineTypeEnum fromValue(String text) {
      for (MachineTypeEnum b : MachineTypeEnum.values()) {
        if (String.valueOf(b.value).equals(text)) {
          return b;
        }
      }
      return null;
    }
    
    /**
     * Gson picks this adapter through the annotation on MachineTypeEnum.
     */
    public static class Adapter extends TypeAdapter<MachineTypeEnum> {
      @Override
      public void write(final JsonWriter jsonWriter, final MachineTypeEnum enumeration) throws IOException {
        jsonWriter.value(enumeration.getValue());
      }

      @Override
      public MachineTypeEnum read(final JsonReader jsonReader) throws IOException {
        String value = jsonReader.nextString();
        // String.valueOf leaves a non-null string unchanged, so the lookup sees exactly the text
        // read from JSON.
        return MachineTypeEnum.fromValue(String.valueOf(value));
      }
    }
  }

  /**
   * Null when absent or unrecognised; setMachineType accepts null as well.
   */
  @SerializedName("machine_type")
  private MachineTypeEnum machineType = null;

  /**
   * Plain string with no parsing or check against any time zone database.
   */
  @SerializedName("hardware_clock_timezone")
  private String hardwareClockTimezone = null;

  @SerializedName("guest_customization")
  private GuestCustomizationStatus guestCustomization = null;

  /**
   * Nested object; its contents are handled by VmPowerStateMechanism, not here.
   */
  @SerializedName("power_state_mechanism")
  private VmPowerStateMechanism powerStateMechanism = null;

  @SerializedName("vga_console_enabled")
  private Boolean vgaConsoleEnabled = null;

  @SerializedName("memory_overcommit_enabled")
  private Boolean memoryOvercommitEnabled = null;

  @SerializedName("vnuma_config")
  private VmVnumaConfig vnumaConfig = null;

  /**
   * Null until set or until addNicListItem creates it.
   */
  @SerializedName("nic_list")
  private List<VmNicOutputStatus> nicList = null;

  /**
   * A Reference object; this class stores it without looking inside.
   */
  @SerializedName("host_reference")
  private Reference hostReference = null;

  /**
   * Stored as received; setGuestOsId and guestOsId accept any value without a check.
   */
  @SerializedName("guest_os_id")
  private String guestOsId = null;

  @SerializedName("guest_tools")
  private GuestToolsStatus guestTools = null;

  @SerializedName("gpu_console_enabled")
  private Boolean gpuConsoleEnabled = null;

  @SerializedName("vtpm_config")
  private VmVtpmStatus vtpmConfig = null;

  @SerializedName("enable_cpu_passthrough")
  private Boolean enableCpuPassthrough = null;

  /**
   * Another Reference, kept apart from hostReference and compared separately in equals.
   */
  @SerializedName("parent_reference")
  private Reference parentReference = null;

  /**
   * The hypervisor type for the hypervisor the VM is hosted on. 
   */
  @JsonAdapter(HypervisorTypeEnum.Adapter.class)
  public enum HypervisorTypeEnum {
    
      ESX("ESX"),
    
      /**
       * The wire string "HyperV" differs from the constant name HYPERV, so fromValue("HyperV")
       * returns HYPERV while fromValue("HYPERV") returns null, and toString gives "HyperV".
       */
      HYPERV("HyperV"),
    
      AHV("AHV");
      

    /**
     * Holds the wire string, which for HYPERV is not the same as name().
     */
    private String value;

    HypervisorTypeEnum(String value) {
      this.value = value;
    }
    public String getValue() {
      return value;
    }

    @Override
    public String toString() {
      // Gives the wire string, so HYPERV prints as "HyperV" in the enclosing toString output.
      return String.valueOf(value);
    }

    /**
     * Matching is exact and case-sensitive against the wire strings, not the constant names.
     */
    public static HypervisorTypeEnum fromValue(String text) {
      for (HypervisorTypeEnum b : HypervisorTypeEnum.values()) {
        if (String.valueOf(b.value).equals(text)) {
          return b;
        }
      }
      return null;
    }
    
    public static class Adapter extends TypeAdapter<HypervisorTypeEnum> {
      @Override
      public void write(final JsonWriter jsonWriter, final HypervisorTypeEnum enumeration) throws IOException {
        // Writes "HyperV" for HYPERV, keeping the mixed-case wire form.
        jsonWriter.value(enumeration.getValue());
      }

      @Override
      public HypervisorTypeEnum read(final JsonReader jsonReader) throws IOException {
        String value = jsonReader.nextString();
        // Unknown text yields null, leaving the hypervisorType field null after parsing.
        return HypervisorTypeEnum.fromValue(String.valueOf(value));
      }
    }
  }

  @SerializedName("hypervisor_type")
  private HypervisorTypeEnum hypervisorType = null;

  /**
   * Null means the key was absent from the JSON.
   */
  @SerializedName("disable_branding")
  private Boolean disableBranding = null;

  /**
   * Sets the field and returns this, so calls chain, e.g. new
   * VmResourcesDefStatus().numSockets(2).numVcpusPerSocket(4).
   */
  public VmResourcesDefStatus numThreadsPerCore(Integer numThreadsPerCore) {
    this.numThreadsPerCore = numThreadsPerCore;
    return this;
  }

   /**
   * Number of logical threads per core.
   * @return numThreadsPerCore
  **/
  @ApiModelProperty("Number of logical threads per core.")
  public Integer getNumThreadsPerCore() {
    return numThreadsPerCore;
  }

  /**
   * Plain setter with the same effect as the chaining method, but it returns nothing.
   */
  public void setNumThreadsPerCore(Integer numThreadsPerCore) {
    this.numThreadsPerCore = numThreadsPerCore;
  }

  /**
   * The chaining method keeps the field name as it stands, while the getter is isIsAgentVm.
   */
  public VmResourcesDefStatus isAgentVm(Boolean isAgentVm) {
    this.isAgentVm = isAgentVm;
    return this;
  }

   /**
   * Indicates whether the VM is an agent VM.
   * @return isAgentVm
  **/
  @ApiModelProperty("Indicates whether the VM is an agent VM.")
  public Boolean isIsAgentVm() {
    // Returns the Boolean wrapper; using it directly in an if statement throws
    // NullPointerException when the value is null.
    return isAgentVm;
  }

  public void setIsAgentVm(Boolean isAgentVm) {
    this.isAgentVm = isAgentVm;
  }

  public VmResourcesDefStatus memorySizeMib(Integer memorySizeMib) {
    this.memorySizeMib = memorySizeMib;
    return this;
  }

   /**
   * Memory size in MiB.
   * @return memorySizeMib
  **/
  @ApiModelProperty("Memory size in MiB.")
  public Integer getMemorySizeMib() {
    return memorySizeMib;
  }

  public void setMemorySizeMib(Integer memorySizeMib) {
    this.memorySizeMib = memorySizeMib;
  }

  public VmResourcesDefStatus bootConfig(VmBootConfig bootConfig) {
    this.bootConfig = bootConfig;
    return this;
  }

   /**
   * Indicates which device the VM should boot from.
   * @return bootConfig
  **/
  @ApiModelProperty("Indicates which device the VM should boot from.")
  public VmBootConfig getBootConfig() {
    return bootConfig;
  }

  public void setBootConfig(VmBootConfig bootConfig) {
    this.bootConfig = bootConfig;
  }

  /**
   * Stores the given list reference, not a copy, so later changes the caller makes to that list
   * show up here and in equals and hashCode.
   */
  public VmResourcesDefStatus diskList(List<VmDiskOutputStatus> diskList) {
    this.diskList = diskList;
    return this;
  }

  /**
   * Creates an ArrayList on first use, so items can be added without first setting a list.
   */
  public VmResourcesDefStatus addDiskListItem(VmDiskOutputStatus diskListItem) {
    // Without this check the first add would throw NullPointerException, since the field starts as
    // null.
    if (this.diskList == null) {
      this.diskList = new ArrayList<VmDiskOutputStatus>();
    }
    // ArrayList accepts duplicates and null items, so neither is filtered out; if a fixed-size or
    // unmodifiable list was set earlier, this add throws UnsupportedOperationException.
    this.diskList.add(diskListItem);
    return this;
  }

   /**
   * Disks attached to the VM.
   * @return diskList
  **/
  @ApiModelProperty("Disks attached to the VM.")
  public List<VmDiskOutputStatus> getDiskList() {
    // Returns the stored list itself, so changes made through the result change this object.
    return diskList;
  }

  /**
   * Replaces the reference; passing null clears the list back to the unset state.
   */
  public void setDiskList(List<VmDiskOutputStatus> diskList) {
    this.diskList = diskList;
  }

  public VmResourcesDefStatus serialPortList(List<SerialPort> serialPortList) {
    this.serialPortList = serialPortList;
    return this;
  }

  /**
   * Same lazy creation as addDiskListItem, for serial ports.
   */
  public VmResourcesDefStatus addSerialPortListItem(SerialPort serialPortListItem) {
    if (this.serialPortList == null) {
      this.serialPortList = new ArrayList<SerialPort>();
    }
    // Items are appended in call order, and that order matters to equals.
    this.serialPortList.add(serialPortListItem);
    return this;
  }

   /**
   * Serial ports configured on the VM.
   * @return serialPortList
  **/
  @ApiModelProperty("Serial ports configured on the VM.")
  public List<SerialPort> getSerialPortList() {
    return serialPortList;
  }

  public void setSerialPortList(List<SerialPort> serialPortList) {
    this.serialPortList = serialPortList;
  }

  public VmResourcesDefStatus generationUuid(String generationUuid) {
    this.generationUuid = generationUuid;
    return this;
  }

   /**
   * Indicates the Generation UUID of the VM.
   * @return generationUuid
  **/
  @ApiModelProperty("Indicates the Generation UUID of the VM.")
  public String getGenerationUuid() {
    return generationUuid;
  }

  public void setGenerationUuid(String generationUuid) {
    this.generationUuid = generationUuid;
  }

  public VmResourcesDefStatus biosUuid(String biosUuid) {
    this.biosUuid = biosUuid;
    return this;
  }

   /**
   * Indicates the BIOS UUID of the VM.
   * @return biosUuid
  **/
  @ApiModelProperty("Indicates the BIOS UUID of the VM.")
  public String getBiosUuid() {
    return biosUuid;
  }

  public void setBiosUuid(String biosUuid) {
    this.biosUuid = biosUuid;
  }

  public VmResourcesDefStatus isVcpuHardPinned(Boolean isVcpuHardPinned) {
    this.isVcpuHardPinned = isVcpuHardPinned;
    return this;
  }

   /**
   * Indicates whether the vCPUs should be hard pinned to specific pCPUs.
   * @return isVcpuHardPinned
  **/
  @ApiModelProperty("Indicates whether the vCPUs should be hard pinned to specific pCPUs.")
  public Boolean isIsVcpuHardPinned() {
    return isVcpuHardPinned;
  }

  public void setIsVcpuHardPinned(Boolean isVcpuHardPinned) {
    this.isVcpuHardPinned = isVcpuHardPinned;
  }

  /**
   * Accepts null as well as any constant.
   */
  public VmResourcesDefStatus powerState(PowerStateEnum powerState) {
    this.powerState = powerState;
    return this;
  }

   /**
   * Current power state of the VM.
   * @return powerState
  **/
  @ApiModelProperty("Current power state of the VM.")
  public PowerStateEnum getPowerState() {
    return powerState;
  }

  public void setPowerState(PowerStateEnum powerState) {
    this.powerState = powerState;
  }

  /**
   * Stores the reference as given, with no copy.
   */
  public VmResourcesDefStatus effectiveStorageConfig(EffectiveStorageConfig effectiveStorageConfig) {
    this.effectiveStorageConfig = effectiveStorageConfig;
    return this;
  }

   /**
   * Effective storage configuration for AHV VMs.
   * @return effectiveStorageConfig
  **/
  @ApiModelProperty("Effective storage configuration for AHV VMs.")
  public EffectiveStorageConfig getEffectiveStorageConfig() {
    return effectiveStorageConfig;
  }

  public void setEffectiveStorageConfig(EffectiveStorageConfig effectiveStorageConfig) {
    this.effectiveStorageConfig = effectiveStorageConfig;
  }

  /**
   * Chaining setter; nothing checks the value against numSockets or anything else.
   */
  public VmResourcesDefStatus numVcpusPerSocket(Integer numVcpusPerSocket) {
    this.numVcpusPerSocket = numVcpusPerSocket;
    return this;
  }

   /**
   * Number of vCPUs per socket.
   * @return numVcpusPerSocket
  **/
  @ApiModelProperty("Number of vCPUs per socket.")
  public Integer getNumVcpusPerSocket() {
    return numVcpusPerSocket;
  }

  public void setNumVcpusPerSocket(Integer numVcpusPerSocket) {
    this.numVcpusPerSocket = numVcpusPerSocket;
  }

  /**
   * Any Integer, including null, zero or negative, is stored unchanged.
   */
  public VmResourcesDefStatus numSockets(Integer numSockets) {
    this.numSockets = numSockets;
    return this;
  }

   /**
   * Number of vCPU sockets.
   * @return numSockets
  **/
  @ApiModelProperty("Number of vCPU sockets.")
  public Integer getNumSockets() {
    return numSockets;
  }

  public void setNumSockets(Integer numSockets) {
    this.numSockets = numSockets;
  }

  public VmResourcesDefStatus hardwareVirtualizationEnabled(Boolean hardwareVirtualizationEnabled) {
    this.hardwareVirtualizationEnabled = hardwareVirtualizationEnabled;
    return this;
  }

   /**
   * Indicates whether hardware assisted virtualization should be enabled for the Guest OS. Once enabled, the Guest OS has the ability to deploy a nested hypervisor. 
   * @return hardwareVirtualizationEnabled
  **/
  @ApiModelProperty("Indicates whether hardware assisted virtualization should be enabled for the Guest OS. Once enabled, the Guest OS has the ability to deploy a nested hypervisor. ")
  public Boolean isHardwareVirtualizationEnabled() {
    return hardwareVirtualizationEnabled;
  }

  public void setHardwareVirtualizationEnabled(Boolean hardwareVirtualizationEnabled) {
    this.hardwareVirtualizationEnabled = hardwareVirtualizationEnabled;
  }

  public VmResourcesDefStatus storageConfig(VmStorageConfigStatus storageConfig) {
    this.storageConfig = storageConfig;
    return this;
  }

   /**
   * Current status of storage configuration for AHV VMs.
   * @return storageConfig
  **/
  @ApiModelProperty("Current status of storage configuration for AHV VMs.")
  public VmStorageConfigStatus getStorageConfig() {
    return storageConfig;
  }

  public void setStorageConfig(VmStorageConfigStatus storageConfig) {
    this.storageConfig = storageConfig;
  }

  /**
   * Takes the enum constant directly, so no string lookup happens on this path.
   */
  public VmResourcesDefStatus protectionType(ProtectionTypeEnum protectionType) {
    this.protectionType = protectionType;
    return this;
  }

   /**
   * The type of protection applied on a VM. PD_PROTECTED indicates a VM protected using Prism Element. RULE_PROTECTED indicates a VM protected using Prism Central. 
   * @return protectionType
  **/
  @ApiModelProperty("The type of protection applied on a VM. PD_PROTECTED indicates a VM protected using Prism Element. RULE_PROTECTED indicates a VM protected using Prism Central. ")
  public ProtectionTypeEnum getProtectionType() {
    return protectionType;
  }

  public void setProtectionType(ProtectionTypeEnum protectionType) {
    this.protectionType = protectionType;
  }

  public VmResourcesDefStatus gpuList(List<VmGpuOutputStatus> gpuList) {
    this.gpuList = gpuList;
    return this;
  }

  /**
   * Creates the list on first call, then appends; earlier items set through gpuList stay in place.
   */
  public VmResourcesDefStatus addGpuListItem(VmGpuOutputStatus gpuListItem) {
    if (this.gpuList == null) {
      this.gpuList = new ArrayList<VmGpuOutputStatus>();
    }
    this.gpuList.add(gpuListItem);
    return this;
  }

   /**
   * GPUs attached to the VM.
   * @return gpuList
  **/
  @ApiModelProperty("GPUs attached to the VM.")
  public List<VmGpuOutputStatus> getGpuList() {
    return gpuList;
  }

  public void setGpuList(List<VmGpuOutputStatus> gpuList) {
    this.gpuList = gpuList;
  }

  /**
   * Stores the constant; no check is made against other fields such as the disk list.
   */
  public VmResourcesDefStatus machineType(MachineTypeEnum machineType) {
    this.machineType = machineType;
    return this;
  }

   /**
   * Machine type for the VM. Machine type Q35 is required for secure boot and does not support IDE disks. 
   * @return machineType
  **/
  @ApiModelProperty("Machine type for the VM. Machine type Q35 is required for secure boot and does not support IDE disks. ")
  public MachineTypeEnum getMachineType() {
    return machineType;
  }

  public void setMachineType(MachineTypeEnum machineType) {
    this.machineType = machineType;
  }

  /**
   * Stored unchanged; no check is made that the zone name exists.
   */
  public VmResourcesDefStatus hardwareClockTimezone(String hardwareClockTimezone) {
    this.hardwareClockTimezone = hardwareClockTimezone;
    return this;
  }

   /**
   * VM's hardware clock timezone in IANA TZDB format (America/Los_Angeles). 
   * @return hardwareClockTimezone
  **/
  @ApiModelProperty("VM's hardware clock timezone in IANA TZDB format (America/Los_Angeles). ")
  public String getHardwareClockTimezone() {
    return hardwareClockTimezone;
  }

  public void setHardwareClockTimezone(String hardwareClockTimezone) {
    this.hardwareClockTimezone = hardwareClockTimezone;
  }

  /**
   * Nested status object; stored by reference.
   */
  public VmResourcesDefStatus guestCustomization(GuestCustomizationStatus guestCustomization) {
    this.guestCustomization = guestCustomization;
    return this;
  }

   /**
   * Get guestCustomization
   * @return guestCustomization
  **/
  @ApiModelProperty("")
  public GuestCustomizationStatus getGuestCustomization() {
    return guestCustomization;
  }

  public void setGuestCustomization(GuestCustomizationStatus guestCustomization) {
    this.guestCustomization = guestCustomization;
  }

  public VmResourcesDefStatus powerStateMechanism(VmPowerStateMechanism powerStateMechanism) {
    this.powerStateMechanism = powerStateMechanism;
    return this;
  }

   /**
   * Get powerStateMechanism
   * @return powerStateMechanism
  **/
  @ApiModelProperty("")
  public VmPowerStateMechanism getPowerStateMechanism() {
    return powerStateMechanism;
  }

  public void setPowerStateMechanism(VmPowerStateMechanism powerStateMechanism) {
    this.powerStateMechanism = powerStateMechanism;
  }

  /**
   * Null, true and false are three distinct states for equals.
   */
  public VmResourcesDefStatus vgaConsoleEnabled(Boolean vgaConsoleEnabled) {
    this.vgaConsoleEnabled = vgaConsoleEnabled;
    return this;
  }

   /**
   * Indicates whether VGA console has been enabled or not.
   * @return vgaConsoleEnabled
  **/
  @ApiModelProperty("Indicates whether VGA console has been enabled or not.")
  public Boolean isVgaConsoleEnabled() {
    return vgaConsoleEnabled;
  }

  public void setVgaConsoleEnabled(Boolean vgaConsoleEnabled) {
    this.vgaConsoleEnabled = vgaConsoleEnabled;
  }

  public VmResourcesDefStatus memoryOvercommitEnabled(Boolean memoryOvercommitEnabled) {
    this.memoryOvercommitEnabled = memoryOvercommitEnabled;
    return this;
  }

   /**
   * Indicates whether memory overcommit feature should be enabled for the VM. If enabled, parts of the VM&#39;s memory may reside outside of the hypervisor physical memory. When enabled, it should be expected that the VM may suffer performance degradation. 
   * @return memoryOvercommitEnabled
  **/
  @ApiModelProperty("Indicates whether memory overcommit feature should be enabled for the VM. If enabled, parts of the VM's memory may reside outside of the hypervisor physical memory. When enabled, it should be expected that the VM may suffer performance degradation. ")
  public Boolean isMemoryOvercommitEnabled() {
    return memoryOvercommitEnabled;
  }

  public void setMemoryOvercommitEnabled(Boolean memoryOvercommitEnabled) {
    this.memoryOvercommitEnabled = memoryOvercommitEnabled;
  }

  public VmResourcesDefStatus vnumaConfig(VmVnumaConfig vnumaConfig) {
    this.vnumaConfig = vnumaConfig;
    return this;
  }

   /**
   * Information regarding vNUMA configuration.
   * @return vnumaConfig
  **/
  @ApiModelProperty("Information regarding vNUMA configuration.")
  public VmVnumaConfig getVnumaConfig() {
    return vnumaConfig;
  }

  public void setVnumaConfig(VmVnumaConfig vnumaConfig) {
    this.vnumaConfig = vnumaConfig;
  }

  /**
   * Stores the caller's list reference directly.
   */
  public VmResourcesDefStatus nicList(List<VmNicOutputStatus> nicList) {
    this.nicList = nicList;
    return this;
  }

  /**
   * Same lazy ArrayList creation as the other add methods, for NICs.
   */
  public VmResourcesDefStatus addNicListItem(VmNicOutputStatus nicListItem) {
    if (this.nicList == null) {
      this.nicList = new ArrayList<VmNicOutputStatus>();
    }
    this.nicList.add(nicListItem);
    return this;
  }

   /**
   * NICs attached to the VM.
   * @return nicList
  **/
  @ApiModelProperty("NICs attached to the VM.")
  public List<VmNicOutputStatus> getNicList() {
    return nicList;
  }

  public void setNicList(List<VmNicOutputStatus> nicList) {
    this.nicList = nicList;
  }

  public VmResourcesDefStatus hostReference(Reference hostReference) {
    this.hostReference = hostReference;
    return this;
  }

   /**
   * Get hostReference
   * @return hostReference
  **/
  @ApiModelProperty("")
  public Reference getHostReference() {
    return hostReference;
  }

  public void setHostReference(Reference hostReference) {
    this.hostReference = hostReference;
  }

  /**
   * Accepts any string; the class does nothing to keep callers from setting this field.
   */
  public VmResourcesDefStatus guestOsId(String guestOsId) {
    this.guestOsId = guestOsId;
    return this;
  }

   /**
   * String that identifies the OS running inside of the guest. Reserved for use by the system. Do not set or modify.
   * @return guestOsId
  **/
  @ApiModelProperty("String that identifies the OS running inside of the guest. Reserved for use by the system. Do not set or modify.")
  public String getGuestOsId() {
    return guestOsId;
  }

  public void setGuestOsId(String guestOsId) {
    this.guestOsId = guestOsId;
  }

  /**
   * Stored by reference; changes to the passed object are visible through getGuestTools.
   */
  public VmResourcesDefStatus guestTools(GuestToolsStatus guestTools) {
    this.guestTools = guestTools;
    return this;
  }

   /**
   * Information regarding guest tools.
   * @return guestTools
  **/
  @ApiModelProperty("Information regarding guest tools.")
  public GuestToolsStatus getGuestTools() {
    return guestTools;
  }

  public void setGuestTools(GuestToolsStatus guestTools) {
    this.guestTools = guestTools;
  }

  public VmResourcesDefStatus gpuConsoleEnabled(Boolean gpuConsoleEnabled) {
    this.gpuConsoleEnabled = gpuConsoleEnabled;
    return this;
  }

   /**
   * Indicates whether vGPU console is enabled or not.
   * @return gpuConsoleEnabled
  **/
  @ApiModelProperty("Indicates whether vGPU console is enabled or not.")
  public Boolean isGpuConsoleEnabled() {
    return gpuConsoleEnabled;
  }

  public void setGpuConsoleEnabled(Boolean gpuConsoleEnabled) {
    this.gpuConsoleEnabled = gpuConsoleEnabled;
  }

  /**
   * Stores the vTPM status object as given.
   */
  public VmResourcesDefStatus vtpmConfig(VmVtpmStatus vtpmConfig) {
    this.vtpmConfig = vtpmConfig;
    return this;
  }

   /**
   * VM vTPM configuration.
   * @return vtpmConfig
  **/
  @ApiModelProperty("VM vTPM configuration.")
  public VmVtpmStatus getVtpmConfig() {
    return vtpmConfig;
  }

  public void setVtpmConfig(VmVtpmStatus vtpmConfig) {
    this.vtpmConfig = vtpmConfig;
  }

  public VmResourcesDefStatus enableCpuPassthrough(Boolean enableCpuPassthrough) {
    this.enableCpuPassthrough = enableCpuPassthrough;
    return this;
  }

   /**
   * Indicates whether to passthrough the host&#39;s CPU features to the guest. Enabling this will disable live migration of the VM. 
   * @return enableCpuPassthrough
  **/
  @ApiModelProperty("Indicates whether to passthrough the host's CPU features to the guest. Enabling this will disable live migration of the VM. ")
  public Boolean isEnableCpuPassthrough() {
    return enableCpuPassthrough;
  }

  public void setEnableCpuPassthrough(Boolean enableCpuPassthrough) {
    this.enableCpuPassthrough = enableCpuPassthrough;
  }

  /**
   * Stores the Reference as given; null clears it.
   */
  public VmResourcesDefStatus parentReference(Reference parentReference) {
    this.parentReference = parentReference;
    return this;
  }

   /**
   * Reference to an entity that the VM was cloned or created from. 
   * @return parentReference
  **/
  @ApiModelProperty("Reference to an entity that the VM was cloned or created from. ")
  public Reference getParentReference() {
    return parentReference;
  }

  public void setParentReference(Reference parentReference) {
    this.parentReference = parentReference;
  }

  /**
   * Takes the constant directly; serialisation later writes its wire string, e.g. "HyperV" for
   * HYPERV.
   */
  public VmResourcesDefStatus hypervisorType(HypervisorTypeEnum hypervisorType) {
    this.hypervisorType = hypervisorType;
    return this;
  }

   /**
   * The hypervisor type for the hypervisor the VM is hosted on. 
   * @return hypervisorType
  **/
  @ApiModelProperty("The hypervisor type for the hypervisor the VM is hosted on. ")
  public HypervisorTypeEnum getHypervisorType() {
    return hypervisorType;
  }

  public void setHypervisorType(HypervisorTypeEnum hypervisorType) {
    this.hypervisorType = hypervisorType;
  }

  /**
   * Chaining setter for the last field, which is also the last one in equals, hashCode and
   * toString.
   */
  public VmResourcesDefStatus disableBranding(Boolean disableBranding) {
    this.disableBranding = disableBranding;
    return this;
  }

   /**
   * Indicates whether to remove AHV branding from VM firmware tables. 
   * @return disableBranding
  **/
  @ApiModelProperty("Indicates whether to remove AHV branding from VM firmware tables. ")
  public Boolean isDisableBranding() {
    return disableBranding;
  }

  public void setDisableBranding(Boolean disableBranding) {
    this.disableBranding = disableBranding;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    // Same-instance shortcut that skips the field-by-field comparison.
    if (this == o) {
      return true;
    }
    // getClass rather than instanceof, so an instance of a subclass never equals an instance of
    // this class.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    VmResourcesDefStatus vmResourcesDefStatus = (VmResourcesDefStatus) o;
    // Objects.equals treats two nulls as equal and a null against a non-null as unequal; lists
    // compare element by element in order, so the same disks in a different order are not equal.
    return Objects.equals(this.numThreadsPerCore, vmResourcesDefStatus.numThreadsPerCore) &&
        Objects.equals(this.isAgentVm, vmResourcesDefStatus.isAgentVm) &&
        Objects.equals(this.memorySizeMib, vmResourcesDefStatus.memorySizeMib) &&
        Objects.equals(this.bootConfig, vmResourcesDefStatus.bootConfig) &&
        Objects.equals(this.diskList, vmResourcesDefStatus.diskList) &&
        Objects.equals(this.serialPortList, vmResourcesDefStatus.serialPortList) &&
        Objects.equals(this.generationUuid, vmResourcesDefStatus.generationUuid) &&
        Objects.equals(this.biosUuid, vmResourcesDefStatus.biosUuid) &&
        Objects.equals(this.isVcpuHardPinned, vmResourcesDefStatus.isVcpuHardPinned) &&
        Objects.equals(this.powerState, vmResourcesDefStatus.powerState) &&
        Objects.equals(this.effectiveStorageConfig, vmResourcesDefStatus.effectiveStorageConfig) &&
        Objects.equals(this.numVcpusPerSocket, vmResourcesDefStatus.numVcpusPerSocket) &&
        Objects.equals(this.numSockets, vmResourcesDefStatus.numSockets) &&
        Objects.equals(this.hardwareVirtualizationEnabled, vmResourcesDefStatus.hardwareVirtualizationEnabled) &&
        Objects.equals(this.storageConfig, vmResourcesDefStatus.storageConfig) &&
        Objects.equals(this.protectionType, vmResourcesDefStatus.protectionType) &&
        Objects.equals(this.gpuList, vmResourcesDefStatus.gpuList) &&
        Objects.equals(this.machineType, vmResourcesDefStatus.machineType) &&
        Objects.equals(this.hardwareClockTimezone, vmResourcesDefStatus.hardwareClockTimezone) &&
        Objects.equals(this.guestCustomization, vmResourcesDefStatus.guestCustomization) &&
        Objects.equals(this.powerStateMechanism, vmResourcesDefStatus.powerStateMechanism) &&
        Objects.equals(this.vgaConsoleEnabled, vmResourcesDefStatus.vgaConsoleEnabled) &&
        Objects.equals(this.memoryOvercommitEnabled, vmResourcesDefStatus.memoryOvercommitEnabled) &&
        Objects.equals(this.vnumaConfig, vmResourcesDefStatus.vnumaConfig) &&
        Objects.equals(this.nicList, vmResourcesDefStatus.nicList) &&
        Objects.equals(this.hostReference, vmResourcesDefStatus.hostReference) &&
        Objects.equals(this.guestOsId, vmResourcesDefStatus.guestOsId) &&
        Objects.equals(this.guestTools, vmResourcesDefStatus.guestTools) &&
        Objects.equals(this.gpuConsoleEnabled, vmResourcesDefStatus.gpuConsoleEnabled) &&
        Objects.equals(this.vtpmConfig, vmResourcesDefStatus.vtpmConfig) &&
        Objects.equals(this.enableCpuPassthrough, vmResourcesDefStatus.enableCpuPassthrough) &&
        Objects.equals(this.parentReference, vmResourcesDefStatus.parentReference) &&
        Objects.equals(this.hypervisorType, vmResourcesDefStatus.hypervisorType) &&
        Objects.equals(this.disableBranding, vmResourcesDefStatus.disableBranding);
  }

  @Override
  public int hashCode() {
    // Hashes the same thirty-four fields that equals compares, so equal objects get equal hash
    // codes; changing a field or a list held by reference after storing the object in a HashSet or
    // HashMap changes its hash.
    return Objects.hash(numThreadsPerCore, isAgentVm, memorySizeMib, bootConfig, diskList, serialPortList, generationUuid, biosUuid, isVcpuHardPinned, powerState, effectiveStorageConfig, numVcpusPerSocket, numSockets, hardwareVirtualizationEnabled, storageConfig, protectionType, gpuList, machineType, hardwareClockTimezone, guestCustomization, powerStateMechanism, vgaConsoleEnabled, memoryOvercommitEnabled, vnumaConfig, nicList, hostReference, guestOsId, guestTools, gpuConsoleEnabled, vtpmConfig, enableCpuPassthrough, parentReference, hypervisorType, disableBranding);
  }


  @Override
  public String toString() {
    // Builds a multi-line, human-readable view with one line per field.
    StringBuilder sb = new StringBuilder();
    // The class name is written as a literal, so a subclass would still print this header.
    sb.append("class VmResourcesDefStatus {\n");
    
    // Each value goes through toIndentedString, so nested objects whose toString spans several
    // lines stay indented under their field name.
    sb.append("    numThreadsPerCore: ").append(toIndentedString(numThreadsPerCore)).append("\n");
    sb.append("    isAgentVm: ").append(toIndentedString(isAgentVm)).append("\n");
    sb.append("    memorySizeMib: ").append(toIndentedString(memorySizeMib)).append("\n");
    sb.append("    bootConfig: ").append(toIndentedString(bootConfig)).append("\n");
    sb.append("    diskList: ").append(toIndentedString(diskList)).append("\n");
    sb.append("    serialPortList: ").append(toIndentedString(serialPortList)).append("\n");
    sb.append("    generationUuid: ").append(toIndentedString(generationUuid)).append("\n");
    sb.append("    biosUuid: ").append(toIndentedString(biosUuid)).append("\n");
    sb.append("    isVcpuHardPinned: ").append(toIndentedString(isVcpuHardPinned)).append("\n");
    // Enum fields print their wire string through the enum's toString, not the constant name.
    sb.append("    powerState: ").append(toIndentedString(powerState)).append("\n");
    sb.append("    effectiveStorageConfig: ").append(toIndentedString(effectiveStorageConfig)).append("\n");
    sb.append("    numVcpusPerSocket: ").append(toIndentedString(numVcpusPerSocket)).append("\n");
    sb.append("    numSockets: ").append(toIndentedString(numSockets)).append("\n");
    sb.append("    hardwareVirtualizationEnabled: ").append(toIndentedString(hardwareVirtualizationEnabled)).append("\n");
    sb.append("    storageConfig: ").append(toIndentedString(storageConfig)).append("\n");
    sb.append("    protectionType: ").append(toIndentedString(protectionType)).append("\n");
    sb.append("    gpuList: ").append(toIndentedString(gpuList)).append("\n");
    sb.append("    machineType: ").append(toIndentedString(machineType)).append("\n");
    sb.append("    hardwareClockTimezone: ").append(toIndentedString(hardwareClockTimezone)).append("\n");
    sb.append("    guestCustomization: ").append(toIndentedString(guestCustomization)).append("\n");
    sb.append("    powerStateMechanism: ").append(toIndentedString(powerStateMechanism)).append("\n");
    sb.append("    vgaConsoleEnabled: ").append(toIndentedString(vgaConsoleEnabled)).append("\n");
    sb.append("    memoryOvercommitEnabled: ").append(toIndentedString(memoryOvercommitEnabled)).append("\n");
    sb.append("    vnumaConfig: ").append(toIndentedString(vnumaConfig)).append("\n");
    sb.append("    nicList: ").append(toIndentedString(nicList)).append("\n");
    sb.append("    hostReference: ").append(toIndentedString(hostReference)).append("\n");
    sb.append("    guestOsId: ").append(toIndentedString(guestOsId)).append("\n");
    sb.append("    guestTools: ").append(toIndentedString(guestTools)).append("\n");
    sb.append("    gpuConsoleEnabled: ").append(toIndentedString(gpuConsoleEnabled)).append("\n");
    sb.append("    vtpmConfig: ").append(toIndentedString(vtpmConfig)).append("\n");
    sb.append("    enableCpuPassthrough: ").append(toIndentedString(enableCpuPassthrough)).append("\n");
    sb.append("    parentReference: ").append(toIndentedString(parentReference)).append("\n");
    sb.append("    hypervisorType: ").append(toIndentedString(hypervisorType)).append("\n");
    sb.append("    disableBranding: ").append(toIndentedString(disableBranding)).append("\n");
    // The closing brace sits on its own line with no trailing newline.
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // Prints the word null for unset fields instead of throwing on o.toString().
    if (o == null) {
      return "null";
    }
    // Indents every line after the first by four spaces, e.g. "a\nb" becomes "a\n    b", so a
    // nested object's lines line up under its field name.
    return o.toString().replace("\n", "\n    ");
  }

}
