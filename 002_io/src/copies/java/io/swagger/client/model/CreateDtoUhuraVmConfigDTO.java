/*
 * A Gson-mapped bean that holds the settings of one virtual machine. Each field starts null and is
 * bound to a snake_case JSON key by @SerializedName. With Gson's default settings, null fields are
 * left out of the output, so only values a caller sets are sent. Each property has three
 * accessors: a fluent method that returns this so calls can be chained, a getter, and a void
 * setter. The three list properties also have add...Item helpers that create their list on first
 * use. equals, hashCode and toString all read the same 21 fields, so the three methods agree with
 * each other.
 */
package io.swagger.client.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Objects;

/**
 * There is no declared constructor, so only the implicit no-arg one exists. A new instance has
 * every field null until a fluent method, a setter or Gson deserialization fills it.
 */
public class CreateDtoUhuraVmConfigDTO {
  /**
   * The JSON key comes from the annotation string, not the field name. Renaming the Java field
   * leaves the wire format unchanged, but editing the string changes the key that Gson reads and
   * writes.
   */
  @SerializedName("boot")
  private CreateDtoAcropolisBootConfigDTO boot = null;

  /**
   * This is a boxed Boolean, so it has three states: null (unset), true and false. Its getter is
   * named isClearAffinity rather than getClearAffinity.
   */
  @SerializedName("clear_affinity")
  private Boolean clearAffinity = null;

  @SerializedName("description")
  private String description = null;

  @SerializedName("guest_driver_version")
  private String guestDriverVersion = null;

  @SerializedName("guest_os")
  private String guestOs = null;

  /**
   * As a boxed Long, null means the value was never set, which is different from a priority of 0.
   */
  @SerializedName("ha_priority")
  private Long haPriority = null;

  @SerializedName("host_uuid")
  private String hostUuid = null;

  /**
   * The required flag on this property's getter is only ApiModelProperty metadata. Nothing in this
   * class checks it, so a null memoryMb serializes without complaint.
   */
  @SerializedName("memory_mb")
  private Long memoryMb = null;

  @SerializedName("memory_reservation_mb")
  private Long memoryReservationMb = null;

  @SerializedName("name")
  private String name = null;

  @SerializedName("num_cores_per_vcpu")
  private Integer numCoresPerVcpu = null;

  @SerializedName("num_vcpus")
  private Integer numVcpus = null;

  @SerializedName("storage_container_uuid")
  private String storageContainerUuid = null;

  @SerializedName("timezone")
  private String timezone = null;

  @SerializedName("uuid")
  private String uuid = null;

  /**
   * Stored as a Long because hertz values pass the int range. For example, 3 GHz is 3000000000,
   * which is above Integer.MAX_VALUE (2147483647).
   */
  @SerializedName("vcpu_reservation_hz")
  private Long vcpuReservationHz = null;

  @SerializedName("vm_customization_config")
  private CreateDtoAcropolisVMCustomizationConfigDTO vmCustomizationConfig = null;

  /**
   * This list stays null until vmDisks, setVmDisks or addVmDisksItem gives it a value.
   */
  @SerializedName("vm_disks")
  private List<CreateDtoUhuraVMDiskDTO> vmDisks = null;

  /**
   * Maps a feature name to an on/off flag. Unlike the three list fields, it has no add-item
   * helper, so callers must supply the whole map.
   */
  @SerializedName("vm_features")
  private Map<String, Boolean> vmFeatures = null;

  @SerializedName("vm_gpus")
  private List<CreateDtoUhuraGPUConfigDTO> vmGpus = null;

  @SerializedName("vm_nics")
  private List<CreateDtoAcropolisVMNicSpecDTO> vmNics = null;

  /* The following fields are not part of equals, hashCode or toString. */
  @Deprecated
  @SerializedName("affinity")
  private AffinityConfigDTO affinity = null;
  /**
   * This field and affinity above it each have a getter, plus a setter that returns this. They
   * have no separate fluent method.
   */
  @Deprecated
  @SerializedName("machine_type")
  private String machineType = null;

  /**
   * Assigns the value and returns the same instance, so calls can be chained, as in new
   * CreateDtoUhuraVmConfigDTO().name("vm1").numVcpus(2).memoryMb(1024L).
   */
  public CreateDtoUhuraVmConfigDTO boot(CreateDtoAcropolisBootConfigDTO boot) {
    this.boot = boot;
    return this;
  }

  /**
   * Boot configuration for the Virtual Machine. Any updates to the boot
   * configuration will be applied during the next Virtual Machine power cycle
   * but not reset.
   *
   * @return boot
   **/
  @ApiModelProperty(value = "Boot configuration for the Virtual Machine. Any updates to the boot configuration will be applied during the next Virtual Machine power cycle but not reset.")
  public CreateDtoAcropolisBootConfigDTO getBoot() {
    return boot;
  }

  /**
   * This void setter does the same assignment as the fluent boot method, for callers that use the
   * JavaBean style.
   */
  public void setBoot(CreateDtoAcropolisBootConfigDTO boot) {
    this.boot = boot;
  }

  public CreateDtoUhuraVmConfigDTO clearAffinity(Boolean clearAffinity) {
    this.clearAffinity = clearAffinity;
    return this;
  }

  /**
   * Get clearAffinity
   * @return clearAffinity
   **/
  @ApiModelProperty(value = "")
  public Boolean isClearAffinity() {
    // May return null. Assigning the result straight to a primitive boolean would throw a
    // NullPointerException when the value was never set.
    return clearAffinity;
  }

  public void setClearAffinity(Boolean clearAffinity) {
    this.clearAffinity = clearAffinity;
  }

  public CreateDtoUhuraVmConfigDTO description(String description) {
    this.description = description;
    return this;
  }

  /**
   * Description for the Virtual Machine.
   *
   * @return description
   **/
  @ApiModelProperty(value = "Description for the Virtual Machine.")
  public String getDescription() {
    return description;
  }

  public void setDescription(String description) {
    this.description = description;
  }

  public CreateDtoUhuraVmConfigDTO guestDriverVersion(String guestDriverVersion) {
    this.guestDriverVersion = guestDriverVersion;
    return this;
  }

  /**
   * Last determined guest driver version.
   *
   * @return guestDriverVersion
   **/
  @ApiModelProperty(value = "Last determined guest driver version.")
  public String getGuestDriverVersion() {
    return guestDriverVersion;
  }

  public void setGuestDriverVersion(String guestDriverVersion) {
    this.guestDriverVersion = guestDriverVersion;
  }

  public CreateDtoUhuraVmConfigDTO guestOs(String guestOs) {
    this.guestOs = guestOs;
    return this;
  }

  /**
   * Guest OS for VMWare. Applicable only for ESX Vms.
   *
   * @return guestOs
   **/
  @ApiModelProperty(value = "Guest OS for VMWare. Applicable only for ESX Vms.")
  public String getGuestOs() {
    return guestOs;
  }

  public void setGuestOs(String guestOs) {
    this.guestOs = guestOs;
  }

  public CreateDtoUhuraVmConfigDTO haPriority(Long haPriority) {
    this.haPriority = haPriority;
    return this;
  }

  /**
   * Priority for restarting in case of HA event.
   *
   * @return haPriority
   **/
  @ApiModelProperty(value = "Priority for restarting in case of HA event.")
  public Long getHaPriority() {
    return haPriority;
  }

  public void setHaPriority(Long haPriority) {
    this.haPriority = haPriority;
  }

  public CreateDtoUhuraVmConfigDTO hostUuid(String hostUuid) {
    this.hostUuid = hostUuid;
    return this;
  }

  /**
   * A version 4 UUID identifying the host on which the Virtual Machine is
   * currently running. If Virtual Machine is powered off, then this field is
   * empty.
   *
   * @return hostUuid
   **/
  @ApiModelProperty(value = "A version 4 UUID identifying the host on which the Virtual Machine is currently running. If Virtual Machine is powered off, then this field is empty.")
  public String getHostUuid() {
    // Returns exactly the value that was last set or deserialized. This class never fills it in or
    // clears it based on power state.
    return hostUuid;
  }

  public void setHostUuid(String hostUuid) {
    this.hostUuid = hostUuid;
  }

  public CreateDtoUhuraVmConfigDTO memoryMb(Long memoryMb) {
    this.memoryMb = memoryMb;
    return this;
  }

  /**
   * RAM in megabytes assigned to the Virtual Machine.
   *
   * @return memoryMb
   **/
  @ApiModelProperty(required = true, value = "RAM in megabytes assigned to the Virtual Machine.")
  public Long getMemoryMb() {
    // May be null, even though the annotation marks it required.
    return memoryMb;
  }

  public void setMemoryMb(Long memoryMb) {
    this.memoryMb = memoryMb;
  }

  public CreateDtoUhuraVmConfigDTO memoryReservationMb(Long memoryReservationMb) {
    this.memoryReservationMb = memoryReservationMb;
    return this;
  }

  /**
   * RAM, in megabytes reserved for the Virtual Machine.
   *
   * @return memoryReservationMb
   **/
  @ApiModelProperty(value = "RAM, in megabytes reserved for the Virtual Machine.")
  public Long getMemoryReservationMb() {
    return memoryReservationMb;
  }

  public void setMemoryReservationMb(Long memoryReservationMb) {
    this.memoryReservationMb = memoryReservationMb;
  }

  public CreateDtoUhuraVmConfigDTO name(String name) {
    this.name = name;
    return this;
  }

  /**
   * The Virtual Machine human readable name.
   *
   * @return name
   **/
  @ApiModelProperty(required = true, value = "The Virtual Machine human readable name.")
  public String getName() {
    return name;
  }

  public void setName(String name) {
    this.name = name;
  }

  public CreateDtoUhuraVmConfigDTO numCoresPerVcpu(Integer numCoresPerVcpu) {
    this.numCoresPerVcpu = numCoresPerVcpu;
    return this;
  }

  /**
   * Number of cores assigned to each VCPUs.
   *
   * @return numCoresPerVcpu
   **/
  @ApiModelProperty(value = "Number of cores assigned to each VCPUs.")
  public Integer getNumCoresPerVcpu() {
    return numCoresPerVcpu;
  }

  public void setNumCoresPerVcpu(Integer numCoresPerVcpu) {
    this.numCoresPerVcpu = numCoresPerVcpu;
  }

  public CreateDtoUhuraVmConfigDTO numVcpus(Integer numVcpus) {
    this.numVcpus = numVcpus;
    return this;
  }

  /**
   * Number of VCPUs assigned to the Virtual Machine.
   *
   * @return numVcpus
   **/
  @ApiModelProperty(required = true, value = "Number of VCPUs assigned to the Virtual Machine.")
  public Integer getNumVcpus() {
    return numVcpus;
  }

  public void setNumVcpus(Integer numVcpus) {
    this.numVcpus = numVcpus;
  }

  public CreateDtoUhuraVmConfigDTO storageContainerUuid(String storageContainerUuid) {
    this.storageContainerUuid = storageContainerUuid;
    return this;
  }

  /**
   * Storage container on which the VM configuration files should be created.
   * Required for ESX, Hyper-V. Not applicable for other hypervisors.
   *
   * @return storageContainerUuid
   **/
  @ApiModelProperty(value = "Storage container on which the VM configuration files should be created. Required for ESX, Hyper-V. Not applicable for other hypervisors.")
  public String getStorageContainerUuid() {
    return storageContainerUuid;
  }

  public void setStorageContainerUuid(String storageContainerUuid) {
    this.storageContainerUuid = storageContainerUuid;
  }

  public CreateDtoUhuraVmConfigDTO timezone(String timezone) {
    this.timezone = timezone;
    return this;
  }

  /**
   * The timezone for the VM&#39;s hardware clock. Any updates to the timezone
   * will be applied during the next VM power cycle (but not reset). The default
   * is UTC.
   *
   * @return timezone
   **/
  @ApiModelProperty(value = "The timezone for the VM's hardware clock. Any updates to the timezone will be applied during the next VM power cycle (but not reset). The default is UTC.")
  public String getTimezone() {
    return timezone;
  }

  public void setTimezone(String timezone) {
    this.timezone = timezone;
  }

  public CreateDtoUhuraVmConfigDTO uuid(String uuid) {
    this.uuid = uuid;
    return this;
  }

  /**
   * UUID of the VM.
   *
   * @return uuid
   **/
  @ApiModelProperty(value = "UUID of the VM.")
  public String getUuid() {
    return uuid;
  }

  public void setUuid(String uuid) {
    this.uuid = uuid;
  }

  public CreateDtoUhuraVmConfigDTO vcpuReservationHz(Long vcpuReservationHz) {
    this.vcpuReservationHz = vcpuReservationHz;
    return this;
  }

  /**
   * CPU, in Hertz reserved for the Virtual Machine.
   *
   * @return vcpuReservationHz
   **/
  @ApiModelProperty(value = "CPU, in Hertz reserved for the Virtual Machine.")
  public Long getVcpuReservationHz() {
    return vcpuReservationHz;
  }

  public void setVcpuReservationHz(Long vcpuReservationHz) {
    this.vcpuReservationHz = vcpuReservationHz;
  }

  public CreateDtoUhuraVmConfigDTO vmCustomizationConfig(CreateDtoAcropolisVMCustomizationConfigDTO vmCustomizationConfig) {
    this.vmCustomizationConfig = vmCustomizationConfig;
    return this;
  }

  /**
   * Vm customization configuration. At boot time, this config will be replayed
   * by VM customization tool(cloudinit/sysprep) installed in the VM to bring VM
   * to the state defined by this config.
   *
   * @return vmCustomizationConfig
   **/
  @ApiModelProperty(value = "Vm customization configuration. At boot time, this config will be replayed by VM customization tool(cloudinit/sysprep) installed in the VM to bring VM to the state defined by this config.")
  public CreateDtoAcropolisVMCustomizationConfigDTO getVmCustomizationConfig() {
    return vmCustomizationConfig;
  }

  public void setVmCustomizationConfig(CreateDtoAcropolisVMCustomizationConfigDTO vmCustomizationConfig) {
    this.vmCustomizationConfig = vmCustomizationConfig;
  }

  /**
   * Stores the caller's list reference as-is. Later changes the caller makes to that list show up
   * here, and addVmDisksItem will add into that same list.
   */
  public CreateDtoUhuraVmConfigDTO vmDisks(List<CreateDtoUhuraVMDiskDTO> vmDisks) {
    this.vmDisks = vmDisks;
    return this;
  }

  /**
   * Appends one disk, creating the list first if needed, and returns this so calls can be chained.
   */
  public CreateDtoUhuraVmConfigDTO addVmDisksItem(CreateDtoUhuraVMDiskDTO vmDisksItem) {
    // The lazy creation lets callers add items without setting a list first. For example, two
    // addVmDisksItem calls on a fresh instance produce an ArrayList of size 2.
    if (this.vmDisks == null) {
      this.vmDisks = new ArrayList<CreateDtoUhuraVMDiskDTO>();
    }
    // ArrayList accepts a null item, and a null then serializes as a null entry in the array. If
    // an unmodifiable list was set earlier, this add throws UnsupportedOperationException.
    this.vmDisks.add(vmDisksItem);
    return this;
  }

  /**
   * List of disk specification to add to the Virtual Machine.
   *
   * @return vmDisks
   **/
  @ApiModelProperty(value = "List of disk specification to add to the Virtual Machine.")
  public List<CreateDtoUhuraVMDiskDTO> getVmDisks() {
    // Returns the live list, or null if none was ever set or added. Changes made through the
    // returned list change this object's state.
    return vmDisks;
  }

  public void setVmDisks(List<CreateDtoUhuraVMDiskDTO> vmDisks) {
    this.vmDisks = vmDisks;
  }

  /**
   * Keeps the caller's map reference, with no copy made.
   */
  public CreateDtoUhuraVmConfigDTO vmFeatures(Map<String, Boolean> vmFeatures) {
    this.vmFeatures = vmFeatures;
    return this;
  }

  /**
   * List of features to be enabled for the Virtual Machine.
   *
   * @return vmFeatures
   **/
  @ApiModelProperty(value = "List of features to be enabled for the Virtual Machine.")
  public Map<String, Boolean> getVmFeatures() {
    return vmFeatures;
  }

  public void setVmFeatures(Map<String, Boolean> vmFeatures) {
    this.vmFeatures = vmFeatures;
  }

  public CreateDtoUhuraVmConfigDTO vmGpus(List<CreateDtoUhuraGPUConfigDTO> vmGpus) {
    this.vmGpus = vmGpus;
    return this;
  }

  /**
   * Same lazy-list pattern as addVmDisksItem, but for the GPU list.
   */
  public CreateDtoUhuraVmConfigDTO addVmGpusItem(CreateDtoUhuraGPUConfigDTO vmGpusItem) {
    if (this.vmGpus == null) {
      this.vmGpus = new ArrayList<CreateDtoUhuraGPUConfigDTO>();
    }
    this.vmGpus.add(vmGpusItem);
    return this;
  }

  /**
   * List of GPUs requested for the Virtual Machine. If \&quot;gpus_assigned\&quot;
   * is True, then this field represents the assigned physical GPUs.
   *
   * @return vmGpus
   **/
  @ApiModelProperty(value = "List of GPUs requested for the Virtual Machine. If \"gpus_assigned\" is True, then this field represents the assigned physical GPUs.")
  public List<CreateDtoUhuraGPUConfigDTO> getVmGpus() {
    return vmGpus;
  }

  public void setVmGpus(List<CreateDtoUhuraGPUConfigDTO> vmGpus) {
    this.vmGpus = vmGpus;
  }

  public CreateDtoUhuraVmConfigDTO vmNics(List<CreateDtoAcropolisVMNicSpecDTO> vmNics) {
    this.vmNics = vmNics;
    return this;
  }

  /**
   * Same lazy-list pattern as addVmDisksItem, but for the NIC list.
   */
  public CreateDtoUhuraVmConfigDTO addVmNicsItem(CreateDtoAcropolisVMNicSpecDTO vmNicsItem) {
    if (this.vmNics == null) {
      this.vmNics = new ArrayList<CreateDtoAcropolisVMNicSpecDTO>();
    }
    this.vmNics.add(vmNicsItem);
    return this;
  }

  /**
   * List of nics to be added to the Virtual Machine.
   *
   * @return vmNics
   **/
  @ApiModelProperty(value = "List of nics to be added to the Virtual Machine.")
  public List<CreateDtoAcropolisVMNicSpecDTO> getVmNics() {
    return vmNics;
  }

  public void setVmNics(List<CreateDtoAcropolisVMNicSpecDTO> vmNics) {
    this.vmNics = vmNics;
  }

  /**
   * Returns the deprecated affinity value, which equals, hashCode and toString all leave out.
   */
  public AffinityConfigDTO getAffinity() {
      return affinity;
  }

  /**
   * Unlike the other setters in this class, this one returns this, so it can be used directly in a
   * chain.
   */
  public CreateDtoUhuraVmConfigDTO setAffinity(AffinityConfigDTO affinity) {
    this.affinity = affinity;
    return this;
  }

  public String getMachineType() {
    return machineType;
  }

  /**
   * Returns this for chaining. The value is sent under the machine_type key but does not affect
   * equality.
   */
  public CreateDtoUhuraVmConfigDTO setMachineType(String machineType) {
    this.machineType = machineType;
    return this;
  }


  /**
   * Equality is field-by-field over the same 21 fields that hashCode uses. This keeps the two
   * methods consistent for use in hash-based collections.
   */
  @Override
  public boolean equals(java.lang.Object o) {
    // A fast path that skips comparing fields when the object is compared with itself.
    if (this == o) {
      return true;
    }
    // Uses getClass instead of instanceof, so a subclass instance is never equal to a base
    // instance even when all fields match.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    CreateDtoUhuraVmConfigDTO createDtoUhuraVmConfigDTO = (CreateDtoUhuraVmConfigDTO) o;
    // Objects.equals treats two nulls as equal. The list and map fields compare element by element
    // through their own equals methods. Two objects that differ only in affinity or machineType
    // compare as equal.
    return Objects.equals(this.boot, createDtoUhuraVmConfigDTO.boot) &&
        Objects.equals(this.clearAffinity, createDtoUhuraVmConfigDTO.clearAffinity) &&
        Objects.equals(this.description, createDtoUhuraVmConfigDTO.description) &&
        Objects.equals(this.guestDriverVersion, createDtoUhuraVmConfigDTO.guestDriverVersion) &&
        Objects.equals(this.guestOs, createDtoUhuraVmConfigDTO.guestOs) &&
        Objects.equals(this.haPriority, createDtoUhuraVmConfigDTO.haPriority) &&
        Objects.equals(this.hostUuid, createDtoUhuraVmConfigDTO.hostUuid) &&
        Objects.equals(this.memoryMb, createDtoUhuraVmConfigDTO.memoryMb) &&
        Objects.equals(this.memoryReservationMb, createDtoUhuraVmConfigDTO.memoryReservationMb) &&
        Objects.equals(this.name, createDtoUhuraVmConfigDTO.name) &&
        Objects.equals(this.numCoresPerVcpu, createDtoUhuraVmConfigDTO.numCoresPerVcpu) &&
        Objects.equals(this.numVcpus, createDtoUhuraVmConfigDTO.numVcpus) &&
        Objects.equals(this.storageContainerUuid, createDtoUhuraVmConfigDTO.storageContainerUuid) &&
        Objects.equals(this.timezone, createDtoUhuraVmConfigDTO.timezone) &&
        Objects.equals(this.uuid, createDtoUhuraVmConfigDTO.uuid) &&
        Objects.equals(this.vcpuReservationHz, createDtoUhuraVmConfigDTO.vcpuReservationHz) &&
        Objects.equals(this.vmCustomizationConfig, createDtoUhuraVmConfigDTO.vmCustomizationConfig) &&
        Objects.equals(this.vmDisks, createDtoUhuraVmConfigDTO.vmDisks) &&
        Objects.equals(this.vmFeatures, createDtoUhuraVmConfigDTO.vmFeatures) &&
        Objects.equals(this.vmGpus, createDtoUhuraVmConfigDTO.vmGpus) &&
        Objects.equals(this.vmNics, createDtoUhuraVmConfigDTO.vmNics);
  }

  @Override
  public int hashCode() {
    // Uses the same field list as equals. Changing any of these fields after the object is placed
    // in a HashSet or used as a HashMap key changes its hash, and the entry can then no longer be
    // found.
    return Objects.hash(boot, clearAffinity, description, guestDriverVersion, guestOs, haPriority, hostUuid, memoryMb, memoryReservationMb, name, numCoresPerVcpu, numVcpus, storageContainerUuid, timezone, uuid, vcpuReservationHz, vmCustomizationConfig, vmDisks, vmFeatures, vmGpus, vmNics);
  }


  @Override
  public String toString() {
    // Builds a readable multi-line dump with one "name: value" line per field. The deprecated
    // fields are not included.
    StringBuilder sb = new StringBuilder();
    sb.append("class CreateDtoUhuraVmConfigDTO {\n");

    // Each value goes through toIndentedString, so a nested object's own multi-line toString
    // output lines up under this field.
    sb.append("    boot: ").append(toIndentedString(boot)).append("\n");
    sb.append("    clearAffinity: ").append(toIndentedString(clearAffinity)).append("\n");
    sb.append("    description: ").append(toIndentedString(description)).append("\n");
    sb.append("    guestDriverVersion: ").append(toIndentedString(guestDriverVersion)).append("\n");
    sb.append("    guestOs: ").append(toIndentedString(guestOs)).append("\n");
    sb.append("    haPriority: ").append(toIndentedString(haPriority)).append("\n");
    sb.append("    hostUuid: ").append(toIndentedString(hostUuid)).append("\n");
    sb.append("    memoryMb: ").append(toIndentedString(memoryMb)).append("\n");
    sb.append("    memoryReservationMb: ").append(toIndentedString(memoryReservationMb)).append("\n");
    sb.append("    name: ").append(toIndentedString(name)).append("\n");
    sb.append("    numCoresPerVcpu: ").append(toIndentedString(numCoresPerVcpu)).append("\n");
    sb.append("    numVcpus: ").append(toIndentedString(numVcpus)).append("\n");
    sb.append("    storageContainerUuid: ").append(toIndentedString(storageContainerUuid)).append("\n");
    sb.append("    timezone: ").append(toIndentedString(timezone)).append("\n");
    sb.append("    uuid: ").append(toIndentedString(uuid)).append("\n");
    sb.append("    vcpuReservationHz: ").append(toIndentedString(vcpuReservationHz)).append("\n");
    sb.append("    vmCustomizationConfig: ").append(toIndentedString(vmCustomizationConfig)).append("\n");
    sb.append("    vmDisks: ").append(toIndentedString(vmDisks)).append("\n");
    sb.append("    vmFeatures: ").append(toIndentedString(vmFeatures)).append("\n");
    sb.append("    vmGpus: ").append(toIndentedString(vmGpus)).append("\n");
    sb.append("    vmNics: ").append(toIndentedString(vmNics)).append("\n");
    // The closing brace has no trailing newline. When this object is nested inside another dump,
    // the parent adds the newline after it.
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // Prints the literal text null for unset fields instead of throwing on o.toString().
    if (o == null) {
      return "null";
    }
    // Indents every line after the first by four spaces. For example, a nested "class X {\n    a:
    // 1\n}" becomes "class X {\n        a: 1\n    }", one level deeper than the parent's field
    // lines.
    return o.toString().replace("\n", "\n    ");
  }

}
