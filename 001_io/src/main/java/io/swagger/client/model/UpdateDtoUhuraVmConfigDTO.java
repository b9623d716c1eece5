/*
 * Holds the settings of an update request for a virtual machine as a plain Gson-mapped bean, where
 * every property starts as null and stays null until a caller sets it. Callers fill it either
 * through chained fluent methods that return the same instance or through JavaBean setters, then
 * hand it to Gson, which maps each field to the JSON key named in its SerializedName annotation.
 * The list properties can also be built one element at a time, and the list is created lazily on
 * the first add. The equals, hashCode and toString methods read the fields directly, so any field
 * added later must be wired into all three by hand.
 */
package io.swagger.client.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Objects;

/**
 * Every property uses a boxed or reference type, so null can mean "not set" and stays distinct
 * from zero, false or an empty string. With Gson's default settings, null fields are left out of
 * the JSON it writes.
 */
public class UpdateDtoUhuraVmConfigDTO {

    /**
     * Every property follows the same pattern. A fluent method stores the value and returns this,
     * so calls chain, as in new UpdateDtoUhuraVmConfigDTO().name("a").numVcpus(2). The matching
     * setX method does the same store but returns void.
     */
    public UpdateDtoUhuraVmConfigDTO boot(UpdateDtoAcropolisBootConfigDTO boot) {
        this.boot = boot;
        return this;
    }

    /**
     * Gson reads and writes the field by reflection under the quoted key. Renaming the Java field
     * leaves the wire format unchanged, but editing the annotation string changes the JSON key.
     */
    @SerializedName("boot")
    private UpdateDtoAcropolisBootConfigDTO boot = null;

    @SerializedName("clear_affinity")
    private Boolean clearAffinity = null;

    @SerializedName("description")
    private String description = null;

    @SerializedName("ha_priority")
    private Long haPriority = null;

    @SerializedName("host_uuid")
    private String hostUuid = null;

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

    @SerializedName("vcpu_reservation_hz")
    private Long vcpuReservationHz = null;

    /**
     * This field stays null until vmDisks, setVmDisks or addVmDisksItem is called. Under Gson's
     * default settings a null list is omitted from the JSON, while an empty list is written as [].
     */
    @SerializedName("vm_disks")
    private List<UpdateDtoUhuraVMDiskDTO> vmDisks = null;

    /**
     * Keys and values are stored exactly as given. No per-entry adder exists, so the whole map
     * must be supplied through vmFeatures or setVmFeatures.
     */
    @SerializedName("vm_features")
    private Map<String, Boolean> vmFeatures = null;

    @SerializedName("vm_gpus")
    private List<UpdateDtoUhuraGPUConfigDTO> vmGpus = null;

    @SerializedName("vm_logical_timestamp")
    private Long vmLogicalTimestamp = null;

    @SerializedName("vm_nics")
    private List<UpdateDtoAcropolisVMNicSpecDTO> vmNics = null;

    /**
     * The accessors for this deprecated field sit at the end of the class. Its setter returns
     * this, unlike the setters of the non-deprecated properties.
     */
    @Deprecated
    @SerializedName("affinity")
    private AffinityConfigDTO affinity = null;

    /**
     * This field is also deprecated. It is read and written only through getMachineType and
     * setMachineType at the end of the class.
     */
    @Deprecated
    @SerializedName("machine_type")
    private String machineType = null;

    /**
     * Boot configuration for the Virtual Machine. Any updates to the boot configuration will be applied during the next Virtual Machine power cycle but not reset.
     *
     * @return boot
     */
    @Schema(description = "Boot configuration for the Virtual Machine. Any updates to the boot configuration will be applied during the next Virtual Machine power cycle but not reset.")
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
     * Get clearAffinity
     *
     * @return clearAffinity
     */
    @Schema(description = "")
    public Boolean isClearAffinity() {
        // The getter returns the boxed value, which is null when the property was never set.
        // Auto-unboxing it in a condition such as if (dto.isClearAffinity()) therefore throws
        // NullPointerException.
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
     */
    @Schema(description = "Description for the Virtual Machine.")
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
     */
    @Schema(description = "Priority for restarting in case of HA event.")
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
     */
    @Schema(description = "A version 4 UUID identifying the host on which the Virtual Machine is currently running. If Virtual Machine is powered off, then this field is empty.")
    public String getHostUuid() {
        return hostUuid;
    }

    public void setHostUuid(String hostUuid) {
        this.hostUuid = hostUuid;
    }

    public UpdateDtoUhuraVmConfigDTO memoryMb(Long memoryMb) {
        this.memoryMb = memoryMb;
        return this;
    }

    /**
     * RAM in megabytes assigned to the Virtual Machine.
     *
     * @return memoryMb
     */
    @Schema(description = "RAM in megabytes assigned to the Virtual Machine.")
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
     */
    @Schema(description = "RAM, in megabytes reserved for the Virtual Machine.")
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
     */
    @Schema(description = "The Virtual Machine human readable name.")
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
     */
    @Schema(description = "Number of cores assigned to each VCPUs.")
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
     */
    @Schema(description = "Number of VCPUs assigned to the Virtual Machine.")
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
     */
    @Schema(description = "Storage container on which the VM configuration files should be created. Required for ESX, Hyper-V. Not applicable for other hypervisors.")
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
     * The timezone for the VM&#x27;s hardware clock. Any updates to the timezone will be applied during the next VM power cycle (but not reset). The default is UTC.
     *
     * @return timezone
     */
    @Schema(description = "The timezone for the VM's hardware clock. Any updates to the timezone will be applied during the next VM power cycle (but not reset). The default is UTC.")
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
     */
    @Schema(description = "UUID of the VM.")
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
     */
    @Schema(description = "CPU, in Hertz reserved for the Virtual Machine.")
    public Long getVcpuReservationHz() {
        return vcpuReservationHz;
    }

    public void setVcpuReservationHz(Long vcpuReservationHz) {
        this.vcpuReservationHz = vcpuReservationHz;
    }

    /**
     * The caller's list is stored by reference without a copy. Later addVmDisksItem calls append
     * to that same list. If the list passed in does not support add, as with List.of(), those
     * calls throw UnsupportedOperationException.
     */
    public UpdateDtoUhuraVmConfigDTO vmDisks(List<UpdateDtoUhuraVMDiskDTO> vmDisks) {
        this.vmDisks = vmDisks;
        return this;
    }

    /**
     * An ArrayList is created only when no list is held yet. For example, on a fresh object, two
     * calls with disks a then b leave a list of size 2 in call order. A null item is stored like
     * any other element.
     */
    public UpdateDtoUhuraVmConfigDTO addVmDisksItem(UpdateDtoUhuraVMDiskDTO vmDisksItem) {
        if (this.vmDisks == null) {
            this.vmDisks = new ArrayList<UpdateDtoUhuraVMDiskDTO>();
        }
        this.vmDisks.add(vmDisksItem);
        return this;
    }

    /**
     * List of disk specification to add to the Virtual Machine.
     *
     * @return vmDisks
     */
    @Schema(description = "List of disk specification to add to the Virtual Machine.")
    public List<UpdateDtoUhuraVMDiskDTO> getVmDisks() {
        // This returns the live list, not a copy. Changes made through it alter this object's
        // equals and hashCode results and what Gson serializes.
        return vmDisks;
    }

    public void setVmDisks(List<UpdateDtoUhuraVMDiskDTO> vmDisks) {
        this.vmDisks = vmDisks;
    }

    /**
     * The map is kept by reference, so later changes the caller makes to it show up here.
     */
    public UpdateDtoUhuraVmConfigDTO vmFeatures(Map<String, Boolean> vmFeatures) {
        this.vmFeatures = vmFeatures;
        return this;
    }

    /**
     * List of features to be enabled for the Virtual Machine.
     *
     * @return vmFeatures
     */
    @Schema(description = "List of features to be enabled for the Virtual Machine.")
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
     * The lazy-create rule matches addVmDisksItem: an ArrayList is made on the first call if no
     * list is held, otherwise the item is appended to the existing list, including one supplied by
     * vmGpus.
     */
    public UpdateDtoUhuraVmConfigDTO addVmGpusItem(UpdateDtoUhuraGPUConfigDTO vmGpusItem) {
        if (this.vmGpus == null) {
            this.vmGpus = new ArrayList<UpdateDtoUhuraGPUConfigDTO>();
        }
        this.vmGpus.add(vmGpusItem);
        return this;
    }

    /**
     * List of GPUs requested for the Virtual Machine. If \&quot;gpus_assigned\&quot; is True, then this field represents the assigned physical GPUs.
     *
     * @return vmGpus
     */
    @Schema(description = "List of GPUs requested for the Virtual Machine. If \"gpus_assigned\" is True, then this field represents the assigned physical GPUs.")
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
     */
    @Schema(description = "Logical timestamp specified for consistency. This can be obtained from the Virtual Machine object.")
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
     * The same lazy-create rule applies here. The first call makes an ArrayList, and later calls
     * append in call order to whatever list vmNics or setVmNics stored.
     */
    public UpdateDtoUhuraVmConfigDTO addVmNicsItem(UpdateDtoAcropolisVMNicSpecDTO vmNicsItem) {
        if (this.vmNics == null) {
            this.vmNics = new ArrayList<UpdateDtoAcropolisVMNicSpecDTO>();
        }
        this.vmNics.add(vmNicsItem);
        return this;
    }

    /**
     * List of nics to be added to the Virtual Machine.
     *
     * @return vmNics
     */
    @Schema(description = "List of nics to be added to the Virtual Machine.")
    public List<UpdateDtoAcropolisVMNicSpecDTO> getVmNics() {
        return vmNics;
    }

    public void setVmNics(List<UpdateDtoAcropolisVMNicSpecDTO> vmNics) {
        this.vmNics = vmNics;
    }

    @Override
    public boolean equals(java.lang.Object o) {
        // The identity check returns early before any field is compared.
        if (this == o) {
            return true;
        }
        // Comparing getClass rather than using instanceof means an instance of a subclass is never
        // equal to an instance of this class, even when every field matches.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        UpdateDtoUhuraVmConfigDTO updateDtoUhuraVmConfigDTO = (UpdateDtoUhuraVmConfigDTO) o;
        // Objects.equals treats two nulls as equal and a null against a non-null as unequal. The
        // list fields compare element by element in order, so disks [a, b] and [b, a] differ. The
        // map field compares entries regardless of their order.
        return Objects.equals(boot, updateDtoUhuraVmConfigDTO.boot)
                && Objects.equals(clearAffinity, updateDtoUhuraVmConfigDTO.clearAffinity)
                && Objects.equals(description, updateDtoUhuraVmConfigDTO.description)
                && Objects.equals(haPriority, updateDtoUhuraVmConfigDTO.haPriority)
                && Objects.equals(hostUuid, updateDtoUhuraVmConfigDTO.hostUuid)
                && Objects.equals(memoryMb, updateDtoUhuraVmConfigDTO.memoryMb)
                && Objects.equals(memoryReservationMb, updateDtoUhuraVmConfigDTO.memoryReservationMb)
                && Objects.equals(name, updateDtoUhuraVmConfigDTO.name)
                && Objects.equals(numCoresPerVcpu, updateDtoUhuraVmConfigDTO.numCoresPerVcpu)
                && Objects.equals(numVcpus, updateDtoUhuraVmConfigDTO.numVcpus)
                && Objects.equals(storageContainerUuid, updateDtoUhuraVmConfigDTO.storageContainerUuid)
                && Objects.equals(timezone, updateDtoUhuraVmConfigDTO.timezone)
                && Objects.equals(uuid, updateDtoUhuraVmConfigDTO.uuid)
                && Objects.equals(vcpuReservationHz, updateDtoUhuraVmConfigDTO.vcpuReservationHz)
                && Objects.equals(vmDisks, updateDtoUhuraVmConfigDTO.vmDisks)
                && Objects.equals(vmFeatures, updateDtoUhuraVmConfigDTO.vmFeatures)
                && Objects.equals(vmGpus, updateDtoUhuraVmConfigDTO.vmGpus)
                && Objects.equals(vmLogicalTimestamp, updateDtoUhuraVmConfigDTO.vmLogicalTimestamp)
                && Objects.equals(vmNics, updateDtoUhuraVmConfigDTO.vmNics)
                && Objects.equals(affinity, updateDtoUhuraVmConfigDTO.affinity)
                && Objects.equals(machineType, updateDtoUhuraVmConfigDTO.machineType);
    }

    @Override
    public int hashCode() {
        // Every field hashed here is also compared in equals, so two objects that are equal always
        // produce the same hash. Lists and the map are hashed by content. Changing one of them
        // after the object is placed in a HashSet or used as a HashMap key changes its hash, and
        // later lookups can miss it.
        return Objects.hash(boot, clearAffinity, description, haPriority, hostUuid, memoryMb, memoryReservationMb,
                name, numCoresPerVcpu, numVcpus, storageContainerUuid, timezone, uuid, vcpuReservationHz, vmDisks,
                vmFeatures, vmGpus, vmLogicalTimestamp, vmNics, machineType);
    }

    @Override
    public String toString() {

        // The output has one line per field in declaration order, each indented by four spaces,
        // between a class header line and a closing brace.
        StringBuilder sb = new StringBuilder();
        sb.append("class UpdateDtoUhuraVmConfigDTO {\n");
        // Nested objects and collections go through toIndentedString, so their own multi-line
        // toString output is indented under the field name.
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
        sb.append("    vmDisks: ").append(toIndentedString(vmDisks)).append("\n");
        sb.append("    vmFeatures: ").append(toIndentedString(vmFeatures)).append("\n");
        sb.append("    vmGpus: ").append(toIndentedString(vmGpus)).append("\n");
        sb.append("    vmLogicalTimestamp: ").append(toIndentedString(vmLogicalTimestamp)).append("\n");
        sb.append("    vmNics: ").append(toIndentedString(vmNics)).append("\n");
        sb.append("    affinity: ").append(toIndentedString(affinity)).append("\n");
        sb.append("    machineType: ").append(toIndentedString(machineType)).append("\n");
        sb.append("}");
        return sb.toString();
    }

    /**
     * Convert the given object to string with each line indented by 4 spaces
     * (except the first line).
     */
    private String toIndentedString(java.lang.Object o) {
        // An unset field prints as the literal text null. A String field holding the text "null"
        // prints identically.
        if (o == null) {
            return "null";
        }
        // Each line break in the nested output gains four spaces of indent after it. For example,
        // "class X {\n    a: 1\n}" becomes "class X {\n        a: 1\n    }", which lines up inside
        // the outer block. The first line is left unindented because it follows the field label.
        return o.toString().replace("\n", "\n    ");
    }

    /**
     * Get affinity
     */
    public AffinityConfigDTO getAffinity() {
        // This getter returns the field as stored, which is null until setAffinity is called.
        return affinity;
    }

    /**
     * This setter returns this, so it can be chained like the fluent methods, which the void setX
     * methods cannot.
     */
    public UpdateDtoUhuraVmConfigDTO setAffinity(AffinityConfigDTO affinity) {
        this.affinity = affinity;
        return this;
    }

    /**
     * Get machineType
     */
    public String getMachineType() {
        return machineType;
    }

    /**
     * Like setAffinity, this stores the value and returns this for chaining.
     */
    public UpdateDtoUhuraVmConfigDTO setMachineType(String machineType) {
        this.machineType = machineType;
        return this;
    }
}
