/*
 * Holds the resource description of one host as a plain data object that Gson reads from and
 * writes to JSON, with each field bound to a snake_case key by its @SerializedName annotation. Two
 * nested enums carry their own Gson adapters, so the host type and monitoring state travel as
 * their exact string values. Callers fill the object in one of three ways: chaining methods that
 * set a field and return the same instance, plain setters, or add…Item methods that create a list
 * on first use. Every field starts as null, and equals, hashCode and toString all cover the same
 * nineteen fields, so an unset field counts as null in each of them.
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
 * Host resources.
 */
@ApiModel(description = "Host resources.")
public class HostResources {
    /**
     * Every field defaults to null, so a key that is absent from the JSON, or never set by the
     * caller, stays distinct from a zero or empty value. The annotation gives the JSON key that
     * Gson uses in both directions.
     */
    @SerializedName("gpu_driver_version")
    private String gpuDriverVersion = null;

    @SerializedName("failover_cluster")
    private FailoverCluster failoverCluster = null;

    @SerializedName("controller_vm")
    private ControllerVm controllerVm = null;

    @SerializedName("ipmi")
    private Ipmi ipmi = null;

    @SerializedName("rackable_unit_reference")
    private RackableUnitReference rackableUnitReference = null;
    /**
     * Host type.
     */
    @JsonAdapter(HostTypeEnum.Adapter.class)
    public enum HostTypeEnum {
        /**
         * Each constant stores the exact string that appears in the JSON. Here the constant names
         * match those strings, but serialization goes through value, not name().
         */
        HYPER_CONVERGED("HYPER_CONVERGED"),
        COMPUTE_ONLY("COMPUTE_ONLY");

        private String value;

        HostTypeEnum(String value) {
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
         * Scans the constants in a linear pass and compares the stored strings case-sensitively.
         * For example, "COMPUTE_ONLY" returns COMPUTE_ONLY, while "compute_only", an unknown
         * string or null matches nothing and returns null instead of throwing.
         */
        public static HostTypeEnum fromValue(String text) {
            for (HostTypeEnum b : HostTypeEnum.values()) {
                if (String.valueOf(b.value).equals(text)) {
                    return b;
                }
            }
            return null;
        }

        public static class Adapter extends TypeAdapter<HostTypeEnum> {
            @Override
            public void write(final JsonWriter jsonWriter, final HostTypeEnum enumeration) throws IOException {
                // Writes the stored string as a JSON string value; for example, HYPER_CONVERGED is
                // written as "HYPER_CONVERGED".
                jsonWriter.value(enumeration.getValue());
            }

            @Override
            public HostTypeEnum read(final JsonReader jsonReader) throws IOException {
                // Reads the token as a string and maps it through fromValue, so an unrecognized
                // value becomes a null field rather than failing the whole parse.
                String value = jsonReader.nextString();
                return HostTypeEnum.fromValue(String.valueOf(value));
            }
        }
    }

    @SerializedName("host_type")
    private HostTypeEnum hostType = null;

    @SerializedName("cpu_model")
    private String cpuModel = null;

    @SerializedName("host_nics_id_list")
    private List<String> hostNicsIdList = null;

    @SerializedName("num_cpu_sockets")
    private Long numCpuSockets = null;

    @SerializedName("windows_domain")
    private WindowsDomain windowsDomain = null;

    @SerializedName("gpu_list")
    private List<HostGpu> gpuList = null;

    @SerializedName("num_cpu_cores")
    private Long numCpuCores = null;
    /**
     * Host monitoring status.
     */
    @JsonAdapter(MonitoringStateEnum.Adapter.class)
    public enum MonitoringStateEnum {
        /**
         * Follows the same pattern as HostTypeEnum: the JSON carries the stored string, and
         * fromValue maps it back or returns null for anything else. For example, "UNMONITORED"
         * yields null.
         */
        MONITORED("MONITORED"),
        NOT_MONITORED("NOT_MONITORED");

        private String value;

        MonitoringStateEnum(String value) {
            this.value = value;
        }

        public String getValue() {
            return value;
        }

        @Override
        public String toString() {
            return String.valueOf(value);
        }

        public static MonitoringStateEnum fromValue(String text) {
            for (MonitoringStateEnum b : MonitoringStateEnum.values()) {
                if (String.valueOf(b.value).equals(text)) {
                    return b;
                }
            }
            return null;
        }

        /**
         * Mirrors HostTypeEnum.Adapter: it writes getValue() and reads through fromValue, so
         * unknown strings arrive as null.
         */
        public static class Adapter extends TypeAdapter<MonitoringStateEnum> {
            @Override
            public void write(final JsonWriter jsonWriter, final MonitoringStateEnum enumeration) throws IOException {
                jsonWriter.value(enumeration.getValue());
            }

            @Override
            public MonitoringStateEnum read(final JsonReader jsonReader) throws IOException {
                String value = jsonReader.nextString();
                return MonitoringStateEnum.fromValue(String.valueOf(value));
            }
        }
    }

    @SerializedName("monitoring_state")
    private MonitoringStateEnum monitoringState = null;

    @SerializedName("cpu_capacity_hz")
    private Long cpuCapacityHz = null;

    @SerializedName("serial_number")
    private String serialNumber = null;

    @SerializedName("memory_capacity_mib")
    private Long memoryCapacityMib = null;

    @SerializedName("hypervisor")
    private Hypervisor hypervisor = null;

    @SerializedName("block")
    private Block block = null;

    @SerializedName("host_disks_reference_list")
    private List<DiskReference> hostDisksReferenceList = null;

    /**
     * This fluent setter assigns the field and returns this, so calls can be chained, e.g. new
     * HostResources().cpuModel(m).numCpuSockets(2L). Every fluent method below works the same way
     * as its matching plain setter, apart from the return value.
     */
    public HostResources gpuDriverVersion(String gpuDriverVersion) {
        this.gpuDriverVersion = gpuDriverVersion;
        return this;
    }

    /**
     * Host GPU driver version.
     * @return gpuDriverVersion
     */
    @ApiModelProperty("Host GPU driver version.")
    public String getGpuDriverVersion() {
        return gpuDriverVersion;
    }

    public void setGpuDriverVersion(String gpuDriverVersion) {
        this.gpuDriverVersion = gpuDriverVersion;
    }

    public HostResources failoverCluster(FailoverCluster failoverCluster) {
        this.failoverCluster = failoverCluster;
        return this;
    }

    /**
     * Get failoverCluster
     * @return failoverCluster
     */
    @ApiModelProperty("")
    public FailoverCluster getFailoverCluster() {
        return failoverCluster;
    }

    public void setFailoverCluster(FailoverCluster failoverCluster) {
        this.failoverCluster = failoverCluster;
    }

    public HostResources controllerVm(ControllerVm controllerVm) {
        this.controllerVm = controllerVm;
        return this;
    }

    /**
     * Get controllerVm
     * @return controllerVm
     */
    @ApiModelProperty("")
    public ControllerVm getControllerVm() {
        return controllerVm;
    }

    public void setControllerVm(ControllerVm controllerVm) {
        this.controllerVm = controllerVm;
    }

    public HostResources ipmi(Ipmi ipmi) {
        this.ipmi = ipmi;
        return this;
    }

    /**
     * Get ipmi
     * @return ipmi
     */
    @ApiModelProperty("")
    public Ipmi getIpmi() {
        return ipmi;
    }

    public void setIpmi(Ipmi ipmi) {
        this.ipmi = ipmi;
    }

    public HostResources rackableUnitReference(RackableUnitReference rackableUnitReference) {
        this.rackableUnitReference = rackableUnitReference;
        return this;
    }

    /**
     * Get rackableUnitReference
     * @return rackableUnitReference
     */
    @ApiModelProperty("")
    public RackableUnitReference getRackableUnitReference() {
        return rackableUnitReference;
    }

    public void setRackableUnitReference(RackableUnitReference rackableUnitReference) {
        this.rackableUnitReference = rackableUnitReference;
    }

    public HostResources hostType(HostTypeEnum hostType) {
        this.hostType = hostType;
        return this;
    }

    /**
     * Host type.
     * @return hostType
     */
    @ApiModelProperty("Host type.")
    public HostTypeEnum getHostType() {
        return hostType;
    }

    public void setHostType(HostTypeEnum hostType) {
        this.hostType = hostType;
    }

    public HostResources cpuModel(String cpuModel) {
        this.cpuModel = cpuModel;
        return this;
    }

    /**
     * Host CPU model.
     * @return cpuModel
     */
    @ApiModelProperty("Host CPU model.")
    public String getCpuModel() {
        return cpuModel;
    }

    public void setCpuModel(String cpuModel) {
        this.cpuModel = cpuModel;
    }

    /**
     * Stores the given list itself, not a copy, so any later change the caller makes to that list
     * shows up in this object, and in its equals and hashCode results.
     */
    public HostResources hostNicsIdList(List<String> hostNicsIdList) {
        this.hostNicsIdList = hostNicsIdList;
        return this;
    }

    /**
     * Creates an ArrayList on first use, so items can be appended even when no list was set or the
     * JSON had no host_nics_id_list key. For example, calling it with "a" and then "b" on a fresh
     * object gives ["a", "b"]. If a list set from outside is unmodifiable, List.add throws
     * UnsupportedOperationException.
     */
    public HostResources addHostNicsIdListItem(String hostNicsIdListItem) {
        if (this.hostNicsIdList == null) {
            this.hostNicsIdList = new ArrayList<>();
        }
        this.hostNicsIdList.add(hostNicsIdListItem);
        return this;
    }

    /**
     * Host NICs.
     * @return hostNicsIdList
     */
    @ApiModelProperty("Host NICs.")
    public List<String> getHostNicsIdList() {
        // Returns the live list, or null if none was set or parsed, so callers that iterate it
        // must check for null first.
        return hostNicsIdList;
    }

    public void setHostNicsIdList(List<String> hostNicsIdList) {
        this.hostNicsIdList = hostNicsIdList;
    }

    public HostResources numCpuSockets(Long numCpuSockets) {
        this.numCpuSockets = numCpuSockets;
        return this;
    }

    /**
     * Number of CPU sockets.
     * @return numCpuSockets
     */
    @ApiModelProperty("Number of CPU sockets.")
    public Long getNumCpuSockets() {
        return numCpuSockets;
    }

    public void setNumCpuSockets(Long numCpuSockets) {
        this.numCpuSockets = numCpuSockets;
    }

    public HostResources windowsDomain(WindowsDomain windowsDomain) {
        this.windowsDomain = windowsDomain;
        return this;
    }

    /**
     * Get windowsDomain
     * @return windowsDomain
     */
    @ApiModelProperty("")
    public WindowsDomain getWindowsDomain() {
        return windowsDomain;
    }

    public void setWindowsDomain(WindowsDomain windowsDomain) {
        this.windowsDomain = windowsDomain;
    }

    public HostResources gpuList(List<HostGpu> gpuList) {
        this.gpuList = gpuList;
        return this;
    }

    /**
     * Uses the same lazy creation as addHostNicsIdListItem. Items are appended in call order,
     * which matters because list equality depends on order.
     */
    public HostResources addGpuListItem(HostGpu gpuListItem) {
        if (this.gpuList == null) {
            this.gpuList = new ArrayList<>();
        }
        this.gpuList.add(gpuListItem);
        return this;
    }

    /**
     * List of GPUs on the host.
     * @return gpuList
     */
    @ApiModelProperty("List of GPUs on the host.")
    public List<HostGpu> getGpuList() {
        return gpuList;
    }

    public void setGpuList(List<HostGpu> gpuList) {
        this.gpuList = gpuList;
    }

    public HostResources numCpuCores(Long numCpuCores) {
        this.numCpuCores = numCpuCores;
        return this;
    }

    /**
     * Number of CPU cores on Host.
     * @return numCpuCores
     */
    @ApiModelProperty("Number of CPU cores on Host.")
    public Long getNumCpuCores() {
        return numCpuCores;
    }

    public void setNumCpuCores(Long numCpuCores) {
        this.numCpuCores = numCpuCores;
    }

    public HostResources monitoringState(MonitoringStateEnum monitoringState) {
        this.monitoringState = monitoringState;
        return this;
    }

    /**
     * Host monitoring status.
     * @return monitoringState
     */
    @ApiModelProperty("Host monitoring status.")
    public MonitoringStateEnum getMonitoringState() {
        return monitoringState;
    }

    public void setMonitoringState(MonitoringStateEnum monitoringState) {
        this.monitoringState = monitoringState;
    }

    public HostResources cpuCapacityHz(Long cpuCapacityHz) {
        this.cpuCapacityHz = cpuCapacityHz;
        return this;
    }

    /**
     * Host CPU capacity.
     * @return cpuCapacityHz
     */
    @ApiModelProperty("Host CPU capacity.")
    public Long getCpuCapacityHz() {
        return cpuCapacityHz;
    }

    public void setCpuCapacityHz(Long cpuCapacityHz) {
        this.cpuCapacityHz = cpuCapacityHz;
    }

    public HostResources serialNumber(String serialNumber) {
        this.serialNumber = serialNumber;
        return this;
    }

    /**
     * Node serial number.
     * @return serialNumber
     */
    @ApiModelProperty("Node serial number.")
    public String getSerialNumber() {
        return serialNumber;
    }

    public void setSerialNumber(String serialNumber) {
        this.serialNumber = serialNumber;
    }

    public HostResources memoryCapacityMib(Long memoryCapacityMib) {
        this.memoryCapacityMib = memoryCapacityMib;
        return this;
    }

    /**
     * Host memory capacity in MiB.
     * @return memoryCapacityMib
     */
    @ApiModelProperty("Host memory capacity in MiB.")
    public Long getMemoryCapacityMib() {
        return memoryCapacityMib;
    }

    public void setMemoryCapacityMib(Long memoryCapacityMib) {
        this.memoryCapacityMib = memoryCapacityMib;
    }

    public HostResources hypervisor(Hypervisor hypervisor) {
        this.hypervisor = hypervisor;
        return this;
    }

    /**
     * Get hypervisor
     * @return hypervisor
     */
    @ApiModelProperty("")
    public Hypervisor getHypervisor() {
        return hypervisor;
    }

    public void setHypervisor(Hypervisor hypervisor) {
        this.hypervisor = hypervisor;
    }

    public HostResources block(Block block) {
        this.block = block;
        return this;
    }

    /**
     * Get block
     * @return block
     */
    @ApiModelProperty("")
    public Block getBlock() {
        return block;
    }

    public void setBlock(Block block) {
        this.block = block;
    }

    public HostResources hostDisksReferenceList(List<DiskReference> hostDisksReferenceList) {
        this.hostDisksReferenceList = hostDisksReferenceList;
        return this;
    }

    /**
     * Creates the disk reference list lazily and then appends to it. The ArrayList created here
     * accepts a null item and stores it as a null element.
     */
    public HostResources addHostDisksReferenceListItem(DiskReference hostDisksReferenceListItem) {
        if (this.hostDisksReferenceList == null) {
            this.hostDisksReferenceList = new ArrayList<>();
        }
        this.hostDisksReferenceList.add(hostDisksReferenceListItem);
        return this;
    }

    /**
     * Get hostDisksReferenceList
     * @return hostDisksReferenceList
     */
    @ApiModelProperty("")
    public List<DiskReference> getHostDisksReferenceList() {
        return hostDisksReferenceList;
    }

    public void setHostDisksReferenceList(List<DiskReference> hostDisksReferenceList) {
        this.hostDisksReferenceList = hostDisksReferenceList;
    }


    @Override
    public boolean equals(java.lang.Object o) {
        // Checks identity first as a shortcut before the field-by-field comparison.
        if (this == o) {
            return true;
        }
        // Compares with getClass rather than instanceof, so an instance of a subclass never equals
        // a HostResources and the relation stays symmetric.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        HostResources hostResources = (HostResources) o;
        // Compares all nineteen fields null-safely. Nested models compare through their own
        // equals, and lists compare element by element in order, so [a, b] and [b, a] differ, and
        // a null list differs from an empty one.
        return Objects.equals(this.gpuDriverVersion, hostResources.gpuDriverVersion) &&
                Objects.equals(this.failoverCluster, hostResources.failoverCluster) &&
                Objects.equals(this.controllerVm, hostResources.controllerVm) &&
                Objects.equals(this.ipmi, hostResources.ipmi) &&
                Objects.equals(this.rackableUnitReference, hostResources.rackableUnitReference) &&
                Objects.equals(this.hostType, hostResources.hostType) &&
                Objects.equals(this.cpuModel, hostResources.cpuModel) &&
                Objects.equals(this.hostNicsIdList, hostResources.hostNicsIdList) &&
                Objects.equals(this.numCpuSockets, hostResources.numCpuSockets) &&
                Objects.equals(this.windowsDomain, hostResources.windowsDomain) &&
                Objects.equals(this.gpuList, hostResources.gpuList) &&
                Objects.equals(this.numCpuCores, hostResources.numCpuCores) &&
                Objects.equals(this.monitoringState, hostResources.monitoringState) &&
                Objects.equals(this.cpuCapacityHz, hostResources.cpuCapacityHz) &&
                Objects.equals(this.serialNumber, hostResources.serialNumber) &&
                Objects.equals(this.memoryCapacityMib, hostResources.memoryCapacityMib) &&
                Objects.equals(this.hypervisor, hostResources.hypervisor) &&
                Objects.equals(this.block, hostResources.block) &&
                Objects.equals(this.hostDisksReferenceList, hostResources.hostDisksReferenceList);
    }

    @Override
    public int hashCode() {
        // Hashes the same nineteen fields that equals compares, so equal objects get equal hash
        // codes. Changing a field after the object is used as a HashMap key or HashSet element
        // changes its hash.
        return Objects.hash(gpuDriverVersion, failoverCluster, controllerVm, ipmi, rackableUnitReference, hostType, cpuModel, hostNicsIdList, numCpuSockets, windowsDomain, gpuList, numCpuCores, monitoringState, cpuCapacityHz, serialNumber, memoryCapacityMib, hypervisor, block, hostDisksReferenceList);
    }

    @Override
    public String toString() {
        // Builds a multi-line, human-readable dump with one field per line, which is not the JSON
        // text that Gson produces for this object.
        StringBuilder sb = new StringBuilder();
        sb.append("class HostResources {\n");
        sb.append("    gpuDriverVersion: ").append(toIndentedString(gpuDriverVersion)).append("\n");
        sb.append("    failoverCluster: ").append(toIndentedString(failoverCluster)).append("\n");
        sb.append("    controllerVm: ").append(toIndentedString(controllerVm)).append("\n");
        sb.append("    ipmi: ").append(toIndentedString(ipmi)).append("\n");
        sb.append("    rackableUnitReference: ").append(toIndentedString(rackableUnitReference)).append("\n");
        sb.append("    hostType: ").append(toIndentedString(hostType)).append("\n");
        sb.append("    cpuModel: ").append(toIndentedString(cpuModel)).append("\n");
        sb.append("    hostNicsIdList: ").append(toIndentedString(hostNicsIdList)).append("\n");
        sb.append("    numCpuSockets: ").append(toIndentedString(numCpuSockets)).append("\n");
        sb.append("    windowsDomain: ").append(toIndentedString(windowsDomain)).append("\n");
        sb.append("    gpuList: ").append(toIndentedString(gpuList)).append("\n");
        sb.append("    numCpuCores: ").append(toIndentedString(numCpuCores)).append("\n");
        sb.append("    monitoringState: ").append(toIndentedString(monitoringState)).append("\n");
        sb.append("    cpuCapacityHz: ").append(toIndentedString(cpuCapacityHz)).append("\n");
        sb.append("    serialNumber: ").append(toIndentedString(serialNumber)).append("\n");
        sb.append("    memoryCapacityMib: ").append(toIndentedString(memoryCapacityMib)).append("\n");
        sb.append("    hypervisor: ").append(toIndentedString(hypervisor)).append("\n");
        sb.append("    block: ").append(toIndentedString(block)).append("\n");
        sb.append("    hostDisksReferenceList: ").append(toIndentedString(hostDisksReferenceList)).append("\n");
        sb.append("}");
        return sb.toString();
    }

    /**
     * Convert the given object to string with each line indented by 4 spaces
     * (except the first line).
     */
    private String toIndentedString(java.lang.Object o) {
        // Prints a null field as the literal text null instead of calling toString on it.
        if (o == null) {
            return "null";
        }
        // Shifts every line after the first by four spaces, so a nested value's multi-line
        // toString lines up under its field label. For example, a value printing "class X {\n
        // y: 1\n}" becomes "class X {\n        y: 1\n    }".
        return o.toString().replace("\n", "\n    ");
    }

}
