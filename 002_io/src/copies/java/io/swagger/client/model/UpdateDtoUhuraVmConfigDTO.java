/*
 * Holds the settings for a virtual machine update request as a mutable object whose fields Gson
 * maps to snake_case JSON keys through @SerializedName. Every field starts as null, so a caller
 * fills in only the values it means to send. Values go in through the fluent methods, which assign
 * and return this for chaining, or through the void setters. The three list fields can also be
 * built one element at a time with the add...Item methods, which create an ArrayList on first use.
 * equals, hashCode and toString read the stored fields directly, and no method validates or copies
 * its argument.
 */
package io.swagger.client.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Objects;

/**
 * Null in a field means the value was never set. Under Gson's default settings, null fields are
 * left out of the JSON it writes, so only the values that were set appear in the serialized body.
 */
public class UpdateDtoUhuraVmConfigDTO {
    /**
     * Nested DTO that is held by reference. Assigning a new one replaces the whole boot section
     * and does not merge it field by field.
     */
    @SerializedName("boot")
    private UpdateDtoAcropolisBootConfigDTO boot = null;

    /**
     * Boxed Boolean with three states: null leaves the key out, while true and false are both sent
     * explicitly.
     */
    @SerializedName("clear_affinity")
    private Boolean clearAffinity = null;

    @SerializedName("description")
    private String description = null;

    /**
     * Boxed Long, so an unset value (null) stays distinct from an explicit 0.
     */
    @SerializedName("ha_priority")
    private Long haPriority = null;

    @SerializedName("host_uuid")
    private String hostUuid = null;

    /**
     * Long in megabytes. Because it is boxed, null means "not sent" rather than zero memory.
     */
    @SerializedName("memory_mb")
    private Long memoryMb = null;

    @SerializedName("memory_reservation_mb")
    private Long memoryReservationMb = null;

    @SerializedName("name")
    private String name = null;

    /**
     * Integer pair with numVcpus below. Nothing here checks that either value is positive or
     * relates the two values.
     */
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

    @SerializedName("vcpu_reservation_hz")
    private Long vcpuReservationHz = null;

    /**
     * Stays null until vmDisks(...), setVmDisks(...) or the first addVmDisksItem call supplies a
     * list.
     */
    @SerializedName("vm_disks")
    private List<UpdateDtoUhuraVMDiskDTO> vmDisks = null;

    /**
     * Serialized by Gson as a JSON object mapping each feature name to true or false. A missing
     * key and a false value are different entries.
     */
    @SerializedName("vm_features")
    private Map<String, Boolean> vmFeatures = null;

    @SerializedName("vm_gpus")
    private List<UpdateDtoUhuraGPUConfigDTO> vmGpus = null;

    /**
     * Plain Long that is carried through unchanged. This class does nothing to generate or compare
     * it.
     */
    @SerializedName("vm_logical_timestamp")
    private Long vmLogicalTimestamp = null;

    @SerializedName("vm_nics")
    private List<UpdateDtoAcropolisVMNicSpecDTO> vmNics = null;

    /**
     * Stores the given reference and returns this, so calls chain, e.g. new
     * UpdateDtoUhuraVmConfigDTO().name("a").memoryMb(2048L).
     */
    public UpdateDtoUhuraVmConfigDTO boot(UpdateDtoAcropolisBootConfigDTO boot) {
        this.boot = boot;
        return this;
    }

    /**
     * Boot configuration for the Virtual Machine. Any updates to the boot configuration will be applied during the next Virtual Machine power cycle but not reset.
     *
     * @return boot
     **/
    @ApiModelProperty(value = "Boot configuration for the Virtual Machine. Any updates to the boot configuration will be applied during the next Virtual Machine power cycle but not reset.")
    public UpdateDtoAcropolisBootConfigDTO getBoot() {
        return boot;
    }

    public void setBoot(UpdateDtoAcropolisBootConfigDTO boot) {
        this.boot = boot;
    }

    public UpdateDtoUhuraVmConfigDTO clearAffinity(Boolean clearAffinity) {
        this.clearAffinity = clearAffinity;
        return this;
    }

    /**
     * @return clearAffinity
     **/
    @ApiModelProperty(value = "")
    public Boolean isClearAffinity() {
        // Returns the boxed value, which may be null. Assigning that result to a primitive boolean
        // unboxes it and throws NullPointerException when the field is unset.
        return clearAffinity;
    }

    public void setClearAffinity(Boolean clearAffinity) {
        this.clearAffinity = clearAffinity;
    }

    public UpdateDtoUhuraVmConfigDTO description(String description) {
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

    public UpdateDtoUhuraVmConfigDTO haPriority(Long haPriority) {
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

    public UpdateDtoUhuraVmConfigDTO hostUuid(String hostUuid) {
        this.hostUuid = hostUuid;
        return this;
    }

    /**
     * A version 4 UUID identifying the host on which the Virtual Machine is currently running. If Virtual Machine is powered off, then this field is empty.
     *
     * @return hostUuid
     **/
    @ApiModelProperty(value = "A version 4 UUID identifying the host on which the Virtual Machine is currently running. If Virtual Machine is powered off, then this field is empty.")
    public String getHostUuid() {
        return hostUuid;
    }

    public void setHostUuid(String hostUuid) {
        this.hostUuid = hostUuid;
    }

    /**
     * Passing null clears the value back to unset. Nothing checks the range, so a negative number
     * is stored as given.
     */
    public UpdateDtoUhuraVmConfigDTO memoryMb(Long memoryMb) {
        this.memoryMb = memoryMb;
        return this;
    }

    /**
     * RAM in megabytes assigned to the Virtual Machine.
     *
     * @return memoryMb
     **/
    @ApiModelProperty(value = "RAM in megabytes assigned to the Virtual Machine.")
    public Long getMemoryMb() {
        return memoryMb;
    }

    public void setMemoryMb(Long memoryMb) {
        this.memoryMb = memoryMb;
    }

    public UpdateDtoUhuraVmConfigDTO memoryReservationMb(Long memoryReservationMb) {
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

    public UpdateDtoUhuraVmConfigDTO name(String name) {
        this.name = name;
        return this;
    }

    /**
     * The Virtual Machine human readable name.
     *
     * @return name
     **/
    @ApiModelProperty(value = "The Virtual Machine human readable name.")
    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public UpdateDtoUhuraVmConfigDTO numCoresPerVcpu(Integer numCoresPerVcpu) {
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

    public UpdateDtoUhuraVmConfigDTO numVcpus(Integer numVcpus) {
        this.numVcpus = numVcpus;
        return this;
    }

    /**
     * Number of VCPUs assigned to the Virtual Machine.
     *
     * @return numVcpus
     **/
    @ApiModelProperty(value = "Number of VCPUs assigned to the Virtual Machine.")
    public Integer getNumVcpus() {
        return numVcpus;
    }

    public void setNumVcpus(Integer numVcpus) {
        this.numVcpus = numVcpus;
    }

    public UpdateDtoUhuraVmConfigDTO storageContainerUuid(String storageContainerUuid) {
        this.storageContainerUuid = storageContainerUuid;
        return this;
    }

    /**
     * Storage container on which the VM configuration files should be created. Required for ESX, Hyper-V. Not applicable for other hypervisors.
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

    public UpdateDtoUhuraVmConfigDTO timezone(String timezone) {
        this.timezone = timezone;
        return this;
    }

    /**
     * The timezone for the VM's hardware clock. Any updates to the timezone will be applied during the next VM power cycle (but not reset). The default is UTC.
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

    public UpdateDtoUhuraVmConfigDTO uuid(String uuid) {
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

    public UpdateDtoUhuraVmConfigDTO vcpuReservationHz(Long vcpuReservationHz) {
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

    /**
     * Keeps the caller's list itself, so later addVmDisksItem calls append to that same list
     * object and the caller sees the new elements.
     */
    public UpdateDtoUhuraVmConfigDTO vmDisks(List<UpdateDtoUhuraVMDiskDTO> vmDisks) {
        this.vmDisks = vmDisks;
        return this;
    }

    /**
     * Creates an ArrayList only when the field is null, then appends. For example, two calls on a
     * fresh instance give a two-element list in call order. A null item is appended like any
     * other. If the field holds an unmodifiable list, List.add throws
     * UnsupportedOperationException.
     */
    public UpdateDtoUhuraVmConfigDTO addVmDisksItem(UpdateDtoUhuraVMDiskDTO vmDisksItem) {
        if (this.vmDisks == null) {
            this.vmDisks = new ArrayList<>();
        }
        this.vmDisks.add(vmDisksItem);
        return this;
    }

    /**
     * List of disk specification to add to the Virtual Machine.
     *
     * @return vmDisks
     **/
    @ApiModelProperty(value = "List of disk specification to add to the Virtual Machine.")
    public List<UpdateDtoUhuraVMDiskDTO> getVmDisks() {
        // Returns the live list rather than a copy. Edits made through it change this object's
        // equals and hashCode results.
        return vmDisks;
    }

    public void setVmDisks(List<UpdateDtoUhuraVMDiskDTO> vmDisks) {
        this.vmDisks = vmDisks;
    }

    /**
     * Stores the map by reference, so later changes the caller makes to it show up in this
     * object's serialization and equality.
     */
    public UpdateDtoUhuraVmConfigDTO vmFeatures(Map<String, Boolean> vmFeatures) {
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

    public UpdateDtoUhuraVmConfigDTO vmGpus(List<UpdateDtoUhuraGPUConfigDTO> vmGpus) {
        this.vmGpus = vmGpus;
        return this;
    }

    /**
     * Same lazy-create-then-append logic as addVmDisksItem, applied to vmGpus. An existing list is
     * never replaced, only appended to.
     */
    public UpdateDtoUhuraVmConfigDTO addVmGpusItem(UpdateDtoUhuraGPUConfigDTO vmGpusItem) {
        if (this.vmGpus == null) {
            this.vmGpus = new ArrayList<>();
        }
        this.vmGpus.add(vmGpusItem);
        return this;
    }

    /**
     * List of GPUs requested for the Virtual Machine. If \"gpus_assigned\" is True, then this field represents the assigned physical GPUs.
     *
     * @return vmGpus
     **/
    @ApiModelProperty(value = "List of GPUs requested for the Virtual Machine. If \"gpus_assigned\" is True, then this field represents the assigned physical GPUs.")
    public List<UpdateDtoUhuraGPUConfigDTO> getVmGpus() {
        return vmGpus;
    }

    public void setVmGpus(List<UpdateDtoUhuraGPUConfigDTO> vmGpus) {
        this.vmGpus = vmGpus;
    }

    public UpdateDtoUhuraVmConfigDTO vmLogicalTimestamp(Long vmLogicalTimestamp) {
        this.vmLogicalTimestamp = vmLogicalTimestamp;
        return this;
    }

    /**
     * Logical timestamp specified for consistency. This can be obtained from the Virtual Machine object.
     *
     * @return vmLogicalTimestamp
     **/
    @ApiModelProperty(value = "Logical timestamp specified for consistency. This can be obtained from the Virtual Machine object.")
    public Long getVmLogicalTimestamp() {
        return vmLogicalTimestamp;
    }

    public void setVmLogicalTimestamp(Long vmLogicalTimestamp) {
        this.vmLogicalTimestamp = vmLogicalTimestamp;
    }

    public UpdateDtoUhuraVmConfigDTO vmNics(List<UpdateDtoAcropolisVMNicSpecDTO> vmNics) {
        this.vmNics = vmNics;
        return this;
    }

    /**
     * Same lazy-create-then-append logic for vmNics. Item order in the list is the order of the
     * calls.
     */
    public UpdateDtoUhuraVmConfigDTO addVmNicsItem(UpdateDtoAcropolisVMNicSpecDTO vmNicsItem) {
        if (this.vmNics == null) {
            this.vmNics = new ArrayList<>();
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
    public List<UpdateDtoAcropolisVMNicSpecDTO> getVmNics() {
        return vmNics;
    }

    public void setVmNics(List<UpdateDtoAcropolisVMNicSpecDTO> vmNics) {
        this.vmNics = vmNics;
    }

    @Deprecated
    @SerializedName("affinity")
    private AffinityConfigDTO affinity = null;

    public AffinityConfigDTO getAffinity() {
        return affinity;
    }

    /**
     * Unlike the other setters, this one returns this, so it can appear in a fluent chain.
     */
    public UpdateDtoUhuraVmConfigDTO setAffinity(AffinityConfigDTO affinity) {
        this.affinity = affinity;
        return this;
    }

    /**
     * Deprecated like affinity, yet still serialized under "machine_type" whenever it is non-null.
     */
    @Deprecated
    @SerializedName("machine_type")
    private String machineType = null;

    public String getMachineType() {
        return machineType;
    }

    /**
     * Returns this for chaining, matching setAffinity rather than the void setters above.
     */
    public UpdateDtoUhuraVmConfigDTO setMachineType(String machineType) {
        this.machineType = machineType;
        return this;
    }

    @Override
    public boolean equals(java.lang.Object o) {
        // Same-reference shortcut that skips every field comparison.
        if (this == o) {
            return true;
        }
        // Uses an exact class check, so an instance of a subclass is never equal to an instance of
        // this class, even when every field matches.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        UpdateDtoUhuraVmConfigDTO updateDtoUhuraVmConfigDTO = (UpdateDtoUhuraVmConfigDTO) o;
        // Objects.equals treats two nulls as equal. Lists compare element by element in order, so
        // [a, b] and [b, a] differ, and the && chain stops at the first mismatch.
        return Objects.equals(this.boot, updateDtoUhuraVmConfigDTO.boot) &&
                Objects.equals(this.clearAffinity, updateDtoUhuraVmConfigDTO.clearAffinity) &&
                Objects.equals(this.description, updateDtoUhuraVmConfigDTO.description) &&
                Objects.equals(this.haPriority, updateDtoUhuraVmConfigDTO.haPriority) &&
                Objects.equals(this.hostUuid, updateDtoUhuraVmConfigDTO.hostUuid) &&
                Objects.equals(this.memoryMb, updateDtoUhuraVmConfigDTO.memoryMb) &&
                Objects.equals(this.memoryReservationMb, updateDtoUhuraVmConfigDTO.memoryReservationMb) &&
                Objects.equals(this.name, updateDtoUhuraVmConfigDTO.name) &&
                Objects.equals(this.numCoresPerVcpu, updateDtoUhuraVmConfigDTO.numCoresPerVcpu) &&
                Objects.equals(this.numVcpus, updateDtoUhuraVmConfigDTO.numVcpus) &&
                Objects.equals(this.storageContainerUuid, updateDtoUhuraVmConfigDTO.storageContainerUuid) &&
                Objects.equals(this.timezone, updateDtoUhuraVmConfigDTO.timezone) &&
                Objects.equals(this.uuid, updateDtoUhuraVmConfigDTO.uuid) &&
                Objects.equals(this.vcpuReservationHz, updateDtoUhuraVmConfigDTO.vcpuReservationHz) &&
                Objects.equals(this.vmDisks, updateDtoUhuraVmConfigDTO.vmDisks) &&
                Objects.equals(this.vmFeatures, updateDtoUhuraVmConfigDTO.vmFeatures) &&
                Objects.equals(this.vmGpus, updateDtoUhuraVmConfigDTO.vmGpus) &&
                Objects.equals(this.vmLogicalTimestamp, updateDtoUhuraVmConfigDTO.vmLogicalTimestamp) &&
                Objects.equals(this.vmNics, updateDtoUhuraVmConfigDTO.vmNics) &&
                Objects.equals(this.affinity, updateDtoUhuraVmConfigDTO.affinity) &&
                Objects.equals(this.machineType, updateDtoUhuraVmConfigDTO.machineType);
    }

    @Override
    public int hashCode() {
        // Objects.hash feeds the values in this order to Arrays.hashCode, where each null
        // contributes 0. Every hashed field is also compared in equals, so equal instances hash
        // alike. Mutating a stored list after putting the instance in a HashSet changes its hash.
        return Objects.hash(boot, clearAffinity, description, haPriority, hostUuid, memoryMb, memoryReservationMb, name, numCoresPerVcpu, numVcpus, storageContainerUuid, timezone, uuid, vcpuReservationHz, vmDisks, vmFeatures, vmGpus, vmLogicalTimestamp, vmNics, machineType);
    }

    @Override
    public String toString() {
        // Builds a multi-line debug dump with one "name: value" line per field, including null
        // ones.
        StringBuilder sb = new StringBuilder();
        sb.append("class UpdateDtoUhuraVmConfigDTO {\n");

        // Each value passes through toIndentedString, so nested DTO output lines up under its key
        // instead of starting at column zero.
        sb.append("    boot: ").append(toIndentedString(boot)).append("\n");
        sb.append("    clearAffinity: ").append(toIndentedString(clearAffinity)).append("\n");
        sb.append("    description: ").append(toIndentedString(description)).append("\n");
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
        // A List prints through its own toString, e.g. "[class X {...}, ...]", with inner newlines
        // indented by toIndentedString.
        sb.append("    vmDisks: ").append(toIndentedString(vmDisks)).append("\n");
        sb.append("    vmFeatures: ").append(toIndentedString(vmFeatures)).append("\n");
        sb.append("    vmGpus: ").append(toIndentedString(vmGpus)).append("\n");
        sb.append("    vmLogicalTimestamp: ").append(toIndentedString(vmLogicalTimestamp)).append("\n");
        sb.append("    vmNics: ").append(toIndentedString(vmNics)).append("\n");
        // The deprecated fields are printed as well, so the dump shows everything equals compares.
        sb.append("    affinity: ").append(toIndentedString(affinity)).append("\n");
        sb.append("    machineType: ").append(toIndentedString(machineType)).append("\n");
        // Closes the block. The method returns the text without a trailing newline, so an
        // enclosing toString supplies its own.
        sb.append("}");
        return sb.toString();
    }

    /**
     * Convert the given object to string with each line indented by 4 spaces
     * (except the first line).
     */
    private String toIndentedString(java.lang.Object o) {
        // Returning the literal text "null" avoids calling toString on a null reference, which
        // would throw NullPointerException.
        if (o == null) {
            return "null";
        }
        // Only the text after each newline gains four spaces. For example, "class A {\n    x:
        // 1\n}" becomes "class A {\n        x: 1\n    }", which nests one level under its parent
        // key.
        return o.toString().replace("\n", "\n    ");
    }

}
