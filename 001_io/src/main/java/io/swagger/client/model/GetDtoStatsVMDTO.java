/*
 * Holds one virtual-machine stats record as a mutable bean for Gson, which maps each snake_case
 * JSON key to a camelCase field through @SerializedName. Every field starts as null, so a key
 * missing from the JSON stays null, and callers must read null as "not reported" rather than as
 * false, zero or empty. Two nested enums each carry their own Gson TypeAdapter, which writes the
 * constant's string value and reads it back, turning any unrecognised string into null. Values can
 * be set by chaining the fluent methods or by calling the plain setters. List fields can also be
 * built one element at a time with add...Item calls, which create the list on first use. equals,
 * hashCode and toString all walk the same 47 fields, in the order the fields are declared.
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

/**
 * Instances are plain mutable objects with no synchronization. Every getter hands back the stored
 * reference itself, including the lists, so a change made through a returned list or nested object
 * shows up in this object and in its equals, hashCode and toString.
 */
public class GetDtoStatsVMDTO {
    @SerializedName("acropolis_vm")
    private Boolean acropolisVm = null;
    /**
     * The nested summary object is stored by reference. Its own equals and hashCode take part in
     * this class's equals and hashCode.
     */
    @SerializedName("alert_summary")
    private GetDtoAlertsAlertSummaryDTO alertSummary = null;
    @SerializedName("cluster_uuid")
    private String clusterUuid = null;
    @SerializedName("consistency_group_name")
    private String consistencyGroupName = null;
    @SerializedName("control_domain")
    private Boolean controlDomain = null;
    @SerializedName("controller_vm")
    private Boolean controllerVm = null;
    /**
     * This is a Long rather than an int, so values above Integer.MAX_VALUE (2147483647) fit. It
     * holds whatever number arrives, with no range check, so negative values are also kept.
     */
    @SerializedName("cpu_reserved_in_hz")
    private Long cpuReservedInHz = null;
    @SerializedName("description")
    private String description = null;
    /**
     * A byte count in a Long. For example, 1 TiB is 1099511627776, which is well past the int
     * range.
     */
    @SerializedName("disk_capacity_in_bytes")
    private Long diskCapacityInBytes = null;
    @SerializedName("displayable")
    private Boolean displayable = null;

        /**
    * Gets or Sets fingerPrintOnWrite
    */
    @JsonAdapter(FingerPrintOnWriteEnum.Adapter.class)
    public enum FingerPrintOnWriteEnum {
        /**
         * Each constant's wire value is the same text as its Java name, so getValue() and name()
         * agree today. The adapter writes the value string, not the name.
         */
        NONE("NONE"),
        OFF("OFF"),
        ON("ON");

        /**
         * Assigned once by the constructor and never changed afterwards by this enum's code.
         */
        private String value;

        FingerPrintOnWriteEnum(String value) {
            this.value = value;
        }

        /**
         * Returns the exact string that the adapter writes into the JSON.
         */
        public String getValue() {
            return value;
        }

        /**
         * String.valueOf keeps toString from throwing even if value were null; for the three
         * constants it returns "NONE", "OFF" or "ON".
         */
        @Override
        public String toString() {
            return String.valueOf(value);
        }

        /**
         * Does a linear scan over values() and returns the first constant whose value equals text
         * exactly, so the match is case-sensitive. For example, "ON" returns ON, while "on" and
         * "On" both fall through to null.
         */
        public static FingerPrintOnWriteEnum fromValue(String text) {
            for (FingerPrintOnWriteEnum b : FingerPrintOnWriteEnum.values()) {
                // The call is made on the constant's string, not on text, so a null text makes
                // equals return false for every constant instead of throwing. fromValue(null)
                // therefore returns null.
                if (String.valueOf(b.value).equals(text)) {
                    return b;
                }
            }
            // Returning null instead of throwing means an unknown value from the server leaves the
            // field null. The caller then cannot tell it apart from an absent key.
            return null;
        }

        public static class Adapter extends TypeAdapter<FingerPrintOnWriteEnum> {
            @Override
            public void write(final JsonWriter jsonWriter, final FingerPrintOnWriteEnum enumeration) throws IOException {
                // Emits the constant's value as a JSON string, so OFF is written as "OFF".
                jsonWriter.value(enumeration.getValue());
            }

            @Override
            public FingerPrintOnWriteEnum read(final JsonReader jsonReader) throws IOException {
                // Gson's JsonReader.nextString returns a numeric token in its string form, so a
                // number such as 1 comes back as "1". That string matches no constant, so the
                // result is also null.
                String value = jsonReader.nextString();
                // String.valueOf on a non-null String returns the same text, so the lookup
                // receives exactly what was read.
                return FingerPrintOnWriteEnum.fromValue(String.valueOf(value));
            }
        }
    }

    /**
     * Gson converts this field through FingerPrintOnWriteEnum.Adapter. It ends up null if the key
     * is missing or if its string matches none of NONE, OFF and ON.
     */
    @SerializedName("finger_print_on_write")
    private FingerPrintOnWriteEnum fingerPrintOnWrite = null;
    /**
     * Like the other Boolean fields, this is nullable. An is...() getter on it can return null.
     */
    @SerializedName("gpus_in_use")
    private Boolean gpusInUse = null;
    @SerializedName("guest_operating_system")
    private String guestOperatingSystem = null;
    @SerializedName("health_summary")
    private GetDtoHealthCheckHealthSummaryDTO healthSummary = null;
    @SerializedName("host_id")
    private String hostId = null;
    @SerializedName("host_name")
    private String hostName = null;
    @SerializedName("host_uuid")
    private String hostUuid = null;
    @SerializedName("hypervisor_type")
    private String hypervisorType = null;
    /**
     * The list stays null until JSON supplies the key or a caller sets or adds an item. A JSON []
     * gives an empty list, not null, and equals treats those two states as different.
     */
    @SerializedName("ip_addresses")
    private List<String> ipAddresses = null;
    @SerializedName("memory_capacity_in_bytes")
    private Long memoryCapacityInBytes = null;
    @SerializedName("memory_reserved_capacity_in_bytes")
    private Long memoryReservedCapacityInBytes = null;
    @SerializedName("non_ndfs_details")
    private String nonNdfsDetails = null;
    /**
     * Held as a Long, while numVcpus below is an Integer. Copying a value between the two needs an
     * explicit conversion.
     */
    @SerializedName("num_network_adapters")
    private Long numNetworkAdapters = null;
    /**
     * An Integer holds counts up to 2147483647; null means the count was not reported.
     */
    @SerializedName("num_vcpus")
    private Integer numVcpus = null;
    @SerializedName("nutanix_guest_tools")
    private GetDtoNgtNutanixGuestToolsDTO nutanixGuestTools = null;
    /**
     * Each of the string-list fields from here on follows the same pattern as ipAddresses: null
     * until filled, with an add...Item method that creates an ArrayList on first use.
     */
    @SerializedName("nutanix_virtual_disk_ids")
    private List<String> nutanixVirtualDiskIds = null;
    @SerializedName("nutanix_virtual_disk_uuids")
    private List<String> nutanixVirtualDiskUuids = null;
    @SerializedName("nutanix_virtual_disks")
    private List<String> nutanixVirtualDisks = null;

        /**
    * Gets or Sets onDiskDedup
    */
    @JsonAdapter(OnDiskDedupEnum.Adapter.class)
    public enum OnDiskDedupEnum {
        /**
         * Same pattern as FingerPrintOnWriteEnum, with POST_PROCESS as the third constant. Its
         * wire string includes the underscore exactly as written.
         */
        NONE("NONE"),
        OFF("OFF"),
        POST_PROCESS("POST_PROCESS");

        /**
         * Set only by the constructor; read by getValue, toString and fromValue.
         */
        private String value;

        OnDiskDedupEnum(String value) {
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
         * Exact, case-sensitive lookup. For example, "POST_PROCESS" returns POST_PROCESS, while
         * "post_process" or "POST-PROCESS" returns null.
         */
        public static OnDiskDedupEnum fromValue(String text) {
            for (OnDiskDedupEnum b : OnDiskDedupEnum.values()) {
                if (String.valueOf(b.value).equals(text)) {
                    return b;
                }
            }
            return null;
        }

        public static class Adapter extends TypeAdapter<OnDiskDedupEnum> {
            @Override
            public void write(final JsonWriter jsonWriter, final OnDiskDedupEnum enumeration) throws IOException {
                // Writes the constant's value string, for example "POST_PROCESS".
                jsonWriter.value(enumeration.getValue());
            }

            @Override
            public OnDiskDedupEnum read(final JsonReader jsonReader) throws IOException {
                // A numeric token is read in its string form and then fails the lookup, which
                // gives null.
                String value = jsonReader.nextString();
                return OnDiskDedupEnum.fromValue(String.valueOf(value));
            }
        }
    }

    /**
     * Converted through OnDiskDedupEnum.Adapter. It is null when the key is absent or holds an
     * unlisted string.
     */
    @SerializedName("on_disk_dedup")
    private OnDiskDedupEnum onDiskDedup = null;
    /**
     * Kept as free text rather than an enum, so any string the server sends is stored unchanged,
     * with no lookup and no null substitution.
     */
    @SerializedName("power_state")
    private String powerState = null;
    @SerializedName("protection_domain_name")
    private String protectionDomainName = null;
    @SerializedName("protection_type")
    private String protectionType = null;
    @SerializedName("running_on_ndfs")
    private Boolean runningOnNdfs = null;
    /**
     * Stored by reference as given. equals and hashCode delegate to this type's own equals and
     * hashCode through Objects.equals and Objects.hash.
     */
    @SerializedName("stats")
    private JavaUtilMapltjavaLangStringJavaLangStringgt stats = null;
    @SerializedName("storage_container_ids")
    private List<String> storageContainerIds = null;
    @SerializedName("storage_container_uuids")
    private List<String> storageContainerUuids = null;
    /**
     * Has the same declared type as stats, so one value can be assigned to either field without
     * conversion.
     */
    @SerializedName("usage_stats")
    private JavaUtilMapltjavaLangStringJavaLangStringgt usageStats = null;
    @SerializedName("uuid")
    private String uuid = null;
    @SerializedName("vdisk_file_paths")
    private List<String> vdiskFilePaths = null;
    @SerializedName("vdisk_names")
    private List<String> vdiskNames = null;
    @SerializedName("virtual_gpu_uuids")
    private List<String> virtualGpuUuids = null;
    @SerializedName("virtual_nic_ids")
    private List<String> virtualNicIds = null;
    @SerializedName("virtual_nic_uuids")
    private List<String> virtualNicUuids = null;
    /**
     * Stored by reference. Changes made to the passed object after it is set are visible through
     * getVmFeatures and affect equals and hashCode.
     */
    @SerializedName("vm_features")
    private JavaUtilMapltgetDtoUhuraVmConfigDTOVmFeatureJavaLangBooleangt vmFeatures = null;
    @SerializedName("vm_id")
    private String vmId = null;
    @SerializedName("vm_name")
    private String vmName = null;
    @SerializedName("vm_type")
    private String vmType = null;

    /**
     * Assigns the field and returns this, so calls can chain. For example, new
     * GetDtoStatsVMDTO().acropolisVm(true).vmName("a") sets two fields in one expression, and a
     * later call on the same field overwrites the earlier value.
     */
    public GetDtoStatsVMDTO acropolisVm(Boolean acropolisVm) {
        this.acropolisVm = acropolisVm;
        return this;
    }

    @Schema(description = "")
    public Boolean isAcropolisVm() {
        return acropolisVm;
    }

    /**
     * Differs from the fluent acropolisVm(...) only in returning void. Both store the argument
     * directly.
     */
    public void setAcropolisVm(Boolean acropolisVm) {
        this.acropolisVm = acropolisVm;
    }

    /**
     * Keeps the caller's object rather than a copy, so mutating it afterwards also changes this
     * DTO.
     */
    public GetDtoStatsVMDTO alertSummary(GetDtoAlertsAlertSummaryDTO alertSummary) {
        this.alertSummary = alertSummary;
        return this;
    }

    @Schema(description = "")
    public GetDtoAlertsAlertSummaryDTO getAlertSummary() {
        return alertSummary;
    }

    public void setAlertSummary(GetDtoAlertsAlertSummaryDTO alertSummary) {
        this.alertSummary = alertSummary;
    }

    public GetDtoStatsVMDTO clusterUuid(String clusterUuid) {
        this.clusterUuid = clusterUuid;
        return this;
    }

    @Schema(description = "")
    public String getClusterUuid() {
        return clusterUuid;
    }

    public void setClusterUuid(String clusterUuid) {
        this.clusterUuid = clusterUuid;
    }

    /**
     * Accepts null or any string, with no validation. Passing null clears the field.
     */
    public GetDtoStatsVMDTO consistencyGroupName(String consistencyGroupName) {
        this.consistencyGroupName = consistencyGroupName;
        return this;
    }

    @Schema(description = "")
    public String getConsistencyGroupName() {
        return consistencyGroupName;
    }

    public void setConsistencyGroupName(String consistencyGroupName) {
        this.consistencyGroupName = consistencyGroupName;
    }

    public GetDtoStatsVMDTO controlDomain(Boolean controlDomain) {
        this.controlDomain = controlDomain;
        return this;
    }

    /**
     * Whether the VM is a control domain. Applicable only for XenServer.
     * @return controlDomain
     **/
    @Schema(description = "Whether the VM is a control domain. Applicable only for XenServer.")
    public Boolean isControlDomain() {
        return controlDomain;
    }

    public void setControlDomain(Boolean controlDomain) {
        this.controlDomain = controlDomain;
    }

    /**
     * Same nullable-Boolean pattern as acropolisVm: the getter below may return null.
     */
    public GetDtoStatsVMDTO controllerVm(Boolean controllerVm) {
        this.controllerVm = controllerVm;
        return this;
    }

    @Schema(description = "")
    public Boolean isControllerVm() {
        return controllerVm;
    }

    public void setControllerVm(Boolean controllerVm) {
        this.controllerVm = controllerVm;
    }

    /**
     * No range check is made, so zero, negative values and null are all stored as given.
     */
    public GetDtoStatsVMDTO cpuReservedInHz(Long cpuReservedInHz) {
        this.cpuReservedInHz = cpuReservedInHz;
        return this;
    }

    @Schema(description = "")
    public Long getCpuReservedInHz() {
        return cpuReservedInHz;
    }

    public void setCpuReservedInHz(Long cpuReservedInHz) {
        this.cpuReservedInHz = cpuReservedInHz;
    }

    public GetDtoStatsVMDTO description(String description) {
        this.description = description;
        return this;
    }

    @Schema(description = "")
    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    /**
     * Stores the byte count unchanged; any unit conversion is left to the caller.
     */
    public GetDtoStatsVMDTO diskCapacityInBytes(Long diskCapacityInBytes) {
        this.diskCapacityInBytes = diskCapacityInBytes;
        return this;
    }

    @Schema(description = "")
    public Long getDiskCapacityInBytes() {
        return diskCapacityInBytes;
    }

    public void setDiskCapacityInBytes(Long diskCapacityInBytes) {
        this.diskCapacityInBytes = diskCapacityInBytes;
    }

    public GetDtoStatsVMDTO displayable(Boolean displayable) {
        this.displayable = displayable;
        return this;
    }

    @Schema(description = "")
    public Boolean isDisplayable() {
        return displayable;
    }

    public void setDisplayable(Boolean displayable) {
        this.displayable = displayable;
    }

    /**
     * Passing null clears the enum. With Gson's default settings, a null field is left out of the
     * JSON it writes.
     */
    public GetDtoStatsVMDTO fingerPrintOnWrite(FingerPrintOnWriteEnum fingerPrintOnWrite) {
        this.fingerPrintOnWrite = fingerPrintOnWrite;
        return this;
    }

    @Schema(description = "")
    public FingerPrintOnWriteEnum getFingerPrintOnWrite() {
        return fingerPrintOnWrite;
    }

    public void setFingerPrintOnWrite(FingerPrintOnWriteEnum fingerPrintOnWrite) {
        this.fingerPrintOnWrite = fingerPrintOnWrite;
    }

    /**
     * Like the other Boolean fluent setters, this accepts null as well as true or false.
     */
    public GetDtoStatsVMDTO gpusInUse(Boolean gpusInUse) {
        this.gpusInUse = gpusInUse;
        return this;
    }

    @Schema(description = "")
    public Boolean isGpusInUse() {
        return gpusInUse;
    }

    public void setGpusInUse(Boolean gpusInUse) {
        this.gpusInUse = gpusInUse;
    }

    public GetDtoStatsVMDTO guestOperatingSystem(String guestOperatingSystem) {
        this.guestOperatingSystem = guestOperatingSystem;
        return this;
    }

    @Schema(description = "")
    public String getGuestOperatingSystem() {
        return guestOperatingSystem;
    }

    public void setGuestOperatingSystem(String guestOperatingSystem) {
        this.guestOperatingSystem = guestOperatingSystem;
    }

    /**
     * Stores the health summary reference without copying it, the same way as alertSummary.
     */
    public GetDtoStatsVMDTO healthSummary(GetDtoHealthCheckHealthSummaryDTO healthSummary) {
        this.healthSummary = healthSummary;
        return this;
    }

    @Schema(description = "")
    public GetDtoHealthCheckHealthSummaryDTO getHealthSummary() {
        return healthSummary;
    }

    public void setHealthSummary(GetDtoHealthCheckHealthSummaryDTO healthSummary) {
        this.healthSummary = healthSummary;
    }

    public GetDtoStatsVMDTO hostId(String hostId) {
        this.hostId = hostId;
        return this;
    }

    @Schema(description = "")
    public String getHostId() {
        return hostId;
    }

    public void setHostId(String hostId) {
        this.hostId = hostId;
    }

    public GetDtoStatsVMDTO hostName(String hostName) {
        this.hostName = hostName;
        return this;
    }

    @Schema(description = "")
    public String getHostName() {
        return hostName;
    }

    public void setHostName(String hostName) {
        this.hostName = hostName;
    }

    public GetDtoStatsVMDTO hostUuid(String hostUuid) {
        this.hostUuid = hostUuid;
        return this;
    }

    @Schema(description = "")
    public String getHostUuid() {
        return hostUuid;
    }

    public void setHostUuid(String hostUuid) {
        this.hostUuid = hostUuid;
    }

    public GetDtoStatsVMDTO hypervisorType(String hypervisorType) {
        this.hypervisorType = hypervisorType;
        return this;
    }

    @Schema(description = "")
    public String getHypervisorType() {
        return hypervisorType;
    }

    public void setHypervisorType(String hypervisorType) {
        this.hypervisorType = hypervisorType;
    }

    /**
     * Stores the caller's list object itself, not a copy. Later addIpAddressesItem calls append
     * into that same object, so a fixed-size or unmodifiable list passed here makes add throw
     * UnsupportedOperationException.
     */
    public GetDtoStatsVMDTO ipAddresses(List<String> ipAddresses) {
        this.ipAddresses = ipAddresses;
        return this;
    }

    /**
     * Creates an ArrayList only when the field is still null, then appends. For example, on a
     * fresh object, addIpAddressesItem("a").addIpAddressesItem("a") yields ["a","a"], because
     * duplicates and null items are kept as-is.
     */
    public GetDtoStatsVMDTO addIpAddressesItem(String ipAddressesItem) {
        if (this.ipAddresses == null) {
            this.ipAddresses = new ArrayList<>();
        }
        this.ipAddresses.add(ipAddressesItem);
        return this;
    }

    @Schema(description = "")
    public List<String> getIpAddresses() {
        return ipAddresses;
    }

    /**
     * Replaces the whole list reference. Items added earlier through addIpAddressesItem are
     * dropped from this object, unless they are in the new list.
     */
    public void setIpAddresses(List<String> ipAddresses) {
        this.ipAddresses = ipAddresses;
    }

    public GetDtoStatsVMDTO memoryCapacityInBytes(Long memoryCapacityInBytes) {
        this.memoryCapacityInBytes = memoryCapacityInBytes;
        return this;
    }

    @Schema(description = "")
    public Long getMemoryCapacityInBytes() {
        return memoryCapacityInBytes;
    }

    public void setMemoryCapacityInBytes(Long memoryCapacityInBytes) {
        this.memoryCapacityInBytes = memoryCapacityInBytes;
    }

    /**
     * Nothing checks this against memoryCapacityInBytes, so a reserved value larger than the
     * capacity is stored as-is.
     */
    public GetDtoStatsVMDTO memoryReservedCapacityInBytes(Long memoryReservedCapacityInBytes) {
        this.memoryReservedCapacityInBytes = memoryReservedCapacityInBytes;
        return this;
    }

    @Schema(description = "")
    public Long getMemoryReservedCapacityInBytes() {
        return memoryReservedCapacityInBytes;
    }

    public void setMemoryReservedCapacityInBytes(Long memoryReservedCapacityInBytes) {
        this.memoryReservedCapacityInBytes = memoryReservedCapacityInBytes;
    }

    public GetDtoStatsVMDTO nonNdfsDetails(String nonNdfsDetails) {
        this.nonNdfsDetails = nonNdfsDetails;
        return this;
    }

    @Schema(description = "")
    public String getNonNdfsDetails() {
        return nonNdfsDetails;
    }

    public void setNonNdfsDetails(String nonNdfsDetails) {
        this.nonNdfsDetails = nonNdfsDetails;
    }

    public GetDtoStatsVMDTO numNetworkAdapters(Long numNetworkAdapters) {
        this.numNetworkAdapters = numNetworkAdapters;
        return this;
    }

    @Schema(description = "")
    public Long getNumNetworkAdapters() {
        return numNetworkAdapters;
    }

    public void setNumNetworkAdapters(Long numNetworkAdapters) {
        this.numNetworkAdapters = numNetworkAdapters;
    }

    /**
     * Takes an Integer, unlike the Long-typed counts, so a value above 2147483647 cannot be
     * represented here.
     */
    public GetDtoStatsVMDTO numVcpus(Integer numVcpus) {
        this.numVcpus = numVcpus;
        return this;
    }

    @Schema(description = "")
    public Integer getNumVcpus() {
        return numVcpus;
    }

    public void setNumVcpus(Integer numVcpus) {
        this.numVcpus = numVcpus;
    }

    /**
     * Stored by reference; this object's equals and hashCode include the nested object's own
     * equality.
     */
    public GetDtoStatsVMDTO nutanixGuestTools(GetDtoNgtNutanixGuestToolsDTO nutanixGuestTools) {
        this.nutanixGuestTools = nutanixGuestTools;
        return this;
    }

    @Schema(description = "")
    public GetDtoNgtNutanixGuestToolsDTO getNutanixGuestTools() {
        return nutanixGuestTools;
    }

    public void setNutanixGuestTools(GetDtoNgtNutanixGuestToolsDTO nutanixGuestTools) {
        this.nutanixGuestTools = nutanixGuestTools;
    }

    public GetDtoStatsVMDTO nutanixVirtualDiskIds(List<String> nutanixVirtualDiskIds) {
        this.nutanixVirtualDiskIds = nutanixVirtualDiskIds;
        return this;
    }

    /**
     * Lazily creates the list on first use, then appends; it returns this so adds can be chained
     * like the other fluent calls.
     */
    public GetDtoStatsVMDTO addNutanixVirtualDiskIdsItem(String nutanixVirtualDiskIdsItem) {
        if (this.nutanixVirtualDiskIds == null) {
            this.nutanixVirtualDiskIds = new ArrayList<>();
        }
        this.nutanixVirtualDiskIds.add(nutanixVirtualDiskIdsItem);
        return this;
    }

    @Schema(description = "")
    public List<String> getNutanixVirtualDiskIds() {
        return nutanixVirtualDiskIds;
    }

    public void setNutanixVirtualDiskIds(List<String> nutanixVirtualDiskIds) {
        this.nutanixVirtualDiskIds = nutanixVirtualDiskIds;
    }

    public GetDtoStatsVMDTO nutanixVirtualDiskUuids(List<String> nutanixVirtualDiskUuids) {
        this.nutanixVirtualDiskUuids = nutanixVirtualDiskUuids;
        return this;
    }

    /**
     * Same create-then-append rule. The order of calls decides the list order, and equals is
     * sensitive to that order.
     */
    public GetDtoStatsVMDTO addNutanixVirtualDiskUuidsItem(String nutanixVirtualDiskUuidsItem) {
        if (this.nutanixVirtualDiskUuids == null) {
            this.nutanixVirtualDiskUuids = new ArrayList<>();
        }
        this.nutanixVirtualDiskUuids.add(nutanixVirtualDiskUuidsItem);
        return this;
    }

    @Schema(description = "")
    public List<String> getNutanixVirtualDiskUuids() {
        return nutanixVirtualDiskUuids;
    }

    public void setNutanixVirtualDiskUuids(List<String> nutanixVirtualDiskUuids) {
        this.nutanixVirtualDiskUuids = nutanixVirtualDiskUuids;
    }

    public GetDtoStatsVMDTO nutanixVirtualDisks(List<String> nutanixVirtualDisks) {
        this.nutanixVirtualDisks = nutanixVirtualDisks;
        return this;
    }

    /**
     * If the list was supplied through nutanixVirtualDisks(...) or the setter, this appends into
     * that caller-owned list.
     */
    public GetDtoStatsVMDTO addNutanixVirtualDisksItem(String nutanixVirtualDisksItem) {
        if (this.nutanixVirtualDisks == null) {
            this.nutanixVirtualDisks = new ArrayList<>();
        }
        this.nutanixVirtualDisks.add(nutanixVirtualDisksItem);
        return this;
    }

    @Schema(description = "")
    public List<String> getNutanixVirtualDisks() {
        return nutanixVirtualDisks;
    }

    public void setNutanixVirtualDisks(List<String> nutanixVirtualDisks) {
        this.nutanixVirtualDisks = nutanixVirtualDisks;
    }

    /**
     * Accepts any of the three constants or null; null removes the value and leaves no key in
     * Gson's default output.
     */
    public GetDtoStatsVMDTO onDiskDedup(OnDiskDedupEnum onDiskDedup) {
        this.onDiskDedup = onDiskDedup;
        return this;
    }

    @Schema(description = "")
    public OnDiskDedupEnum getOnDiskDedup() {
        return onDiskDedup;
    }

    public void setOnDiskDedup(OnDiskDedupEnum onDiskDedup) {
        this.onDiskDedup = onDiskDedup;
    }

    /**
     * Kept as a raw string, so two spellings of the same state are stored as distinct values and
     * compare unequal in equals.
     */
    public GetDtoStatsVMDTO powerState(String powerState) {
        this.powerState = powerState;
        return this;
    }

    @Schema(description = "")
    public String getPowerState() {
        return powerState;
    }

    public void setPowerState(String powerState) {
        this.powerState = powerState;
    }

    public GetDtoStatsVMDTO protectionDomainName(String protectionDomainName) {
        this.protectionDomainName = protectionDomainName;
        return this;
    }

    @Schema(description = "")
    public String getProtectionDomainName() {
        return protectionDomainName;
    }

    public void setProtectionDomainName(String protectionDomainName) {
        this.protectionDomainName = protectionDomainName;
    }

    public GetDtoStatsVMDTO protectionType(String protectionType) {
        this.protectionType = protectionType;
        return this;
    }

    @Schema(description = "")
    public String getProtectionType() {
        return protectionType;
    }

    public void setProtectionType(String protectionType) {
        this.protectionType = protectionType;
    }

    /**
     * The getter paired with this returns a nullable Boolean, so callers must guard before
     * unboxing.
     */
    public GetDtoStatsVMDTO runningOnNdfs(Boolean runningOnNdfs) {
        this.runningOnNdfs = runningOnNdfs;
        return this;
    }

    @Schema(description = "")
    public Boolean isRunningOnNdfs() {
        return runningOnNdfs;
    }

    public void setRunningOnNdfs(Boolean runningOnNdfs) {
        this.runningOnNdfs = runningOnNdfs;
    }

    /**
     * Replaces the stats reference; the previous object is no longer held by this DTO.
     */
    public GetDtoStatsVMDTO stats(JavaUtilMapltjavaLangStringJavaLangStringgt stats) {
        this.stats = stats;
        return this;
    }

    @Schema(description = "")
    public JavaUtilMapltjavaLangStringJavaLangStringgt getStats() {
        return stats;
    }

    public void setStats(JavaUtilMapltjavaLangStringJavaLangStringgt stats) {
        this.stats = stats;
    }

    public GetDtoStatsVMDTO storageContainerIds(List<String> storageContainerIds) {
        this.storageContainerIds = storageContainerIds;
        return this;
    }

    /**
     * An ArrayList is created only when the field is null, so calling this after
     * storageContainerIds(null) starts a fresh one-element list.
     */
    public GetDtoStatsVMDTO addStorageContainerIdsItem(String storageContainerIdsItem) {
        if (this.storageContainerIds == null) {
            this.storageContainerIds = new ArrayList<>();
        }
        this.storageContainerIds.add(storageContainerIdsItem);
        return this;
    }

    @Schema(description = "")
    public List<String> getStorageContainerIds() {
        return storageContainerIds;
    }

    public void setStorageContainerIds(List<String> storageContainerIds) {
        this.storageContainerIds = storageContainerIds;
    }

    public GetDtoStatsVMDTO storageContainerUuids(List<String> storageContainerUuids) {
        this.storageContainerUuids = storageContainerUuids;
        return this;
    }

    /**
     * The IDs list and the UUIDs list are filled independently. Nothing ties the position of an
     * item here to the same position in storageContainerIds.
     */
    public GetDtoStatsVMDTO addStorageContainerUuidsItem(String storageContainerUuidsItem) {
        if (this.storageContainerUuids == null) {
            this.storageContainerUuids = new ArrayList<>();
        }
        this.storageContainerUuids.add(storageContainerUuidsItem);
        return this;
    }

    @Schema(description = "")
    public List<String> getStorageContainerUuids() {
        return storageContainerUuids;
    }

    public void setStorageContainerUuids(List<String> storageContainerUuids) {
        this.storageContainerUuids = storageContainerUuids;
    }

    public GetDtoStatsVMDTO usageStats(JavaUtilMapltjavaLangStringJavaLangStringgt usageStats) {
        this.usageStats = usageStats;
        return this;
    }

    @Schema(description = "")
    public JavaUtilMapltjavaLangStringJavaLangStringgt getUsageStats() {
        return usageStats;
    }

    public void setUsageStats(JavaUtilMapltjavaLangStringJavaLangStringgt usageStats) {
        this.usageStats = usageStats;
    }

    /**
     * Stored as a plain string; nothing here checks it against any UUID format.
     */
    public GetDtoStatsVMDTO uuid(String uuid) {
        this.uuid = uuid;
        return this;
    }

    @Schema(description = "")
    public String getUuid() {
        return uuid;
    }

    public void setUuid(String uuid) {
        this.uuid = uuid;
    }

    public GetDtoStatsVMDTO vdiskFilePaths(List<String> vdiskFilePaths) {
        this.vdiskFilePaths = vdiskFilePaths;
        return this;
    }

    /**
     * Appends in call order and keeps duplicates; the list is created on the first call if needed.
     */
    public GetDtoStatsVMDTO addVdiskFilePathsItem(String vdiskFilePathsItem) {
        if (this.vdiskFilePaths == null) {
            this.vdiskFilePaths = new ArrayList<>();
        }
        this.vdiskFilePaths.add(vdiskFilePathsItem);
        return this;
    }

    @Schema(description = "")
    public List<String> getVdiskFilePaths() {
        return vdiskFilePaths;
    }

    public void setVdiskFilePaths(List<String> vdiskFilePaths) {
        this.vdiskFilePaths = vdiskFilePaths;
    }

    public GetDtoStatsVMDTO vdiskNames(List<String> vdiskNames) {
        this.vdiskNames = vdiskNames;
        return this;
    }

    /**
     * Same lazy-create-and-append behaviour as the other add...Item methods.
     */
    public GetDtoStatsVMDTO addVdiskNamesItem(String vdiskNamesItem) {
        if (this.vdiskNames == null) {
            this.vdiskNames = new ArrayList<>();
        }
        this.vdiskNames.add(vdiskNamesItem);
        return this;
    }

    /**
     * Names of vdisks associated with this VM
     * @return vdiskNames
     **/
    @Schema(description = "Names of vdisks associated with this VM")
    public List<String> getVdiskNames() {
        return vdiskNames;
    }

    public void setVdiskNames(List<String> vdiskNames) {
        this.vdiskNames = vdiskNames;
    }

    public GetDtoStatsVMDTO virtualGpuUuids(List<String> virtualGpuUuids) {
        this.virtualGpuUuids = virtualGpuUuids;
        return this;
    }

    /**
     * Creates the list if null, then appends the item. It returns this, so calls can chain with
     * the other fluent methods.
     */
    public GetDtoStatsVMDTO addVirtualGpuUuidsItem(String virtualGpuUuidsItem) {
        if (this.virtualGpuUuids == null) {
            this.virtualGpuUuids = new ArrayList<>();
        }
        this.virtualGpuUuids.add(virtualGpuUuidsItem);
        return this;
    }

    @Schema(description = "")
    public List<String> getVirtualGpuUuids() {
        return virtualGpuUuids;
    }

    public void setVirtualGpuUuids(List<String> virtualGpuUuids) {
        this.virtualGpuUuids = virtualGpuUuids;
    }

    public GetDtoStatsVMDTO virtualNicIds(List<String> virtualNicIds) {
        this.virtualNicIds = virtualNicIds;
        return this;
    }

    /**
     * Filled independently of virtualNicUuids; the two lists are not kept the same length.
     */
    public GetDtoStatsVMDTO addVirtualNicIdsItem(String virtualNicIdsItem) {
        if (this.virtualNicIds == null) {
            this.virtualNicIds = new ArrayList<>();
        }
        this.virtualNicIds.add(virtualNicIdsItem);
        return this;
    }

    @Schema(description = "")
    public List<String> getVirtualNicIds() {
        return virtualNicIds;
    }

    public void setVirtualNicIds(List<String> virtualNicIds) {
        this.virtualNicIds = virtualNicIds;
    }

    public GetDtoStatsVMDTO virtualNicUuids(List<String> virtualNicUuids) {
        this.virtualNicUuids = virtualNicUuids;
        return this;
    }

    /**
     * Appends to the existing list, or to a new ArrayList if none is held yet.
     */
    public GetDtoStatsVMDTO addVirtualNicUuidsItem(String virtualNicUuidsItem) {
        if (this.virtualNicUuids == null) {
            this.virtualNicUuids = new ArrayList<>();
        }
        this.virtualNicUuids.add(virtualNicUuidsItem);
        return this;
    }

    @Schema(description = "")
    public List<String> getVirtualNicUuids() {
        return virtualNicUuids;
    }

    public void setVirtualNicUuids(List<String> virtualNicUuids) {
        this.virtualNicUuids = virtualNicUuids;
    }

    /**
     * Replaces the whole feature object; there is no per-entry add method for this field.
     */
    public GetDtoStatsVMDTO vmFeatures(JavaUtilMapltgetDtoUhuraVmConfigDTOVmFeatureJavaLangBooleangt vmFeatures) {
        this.vmFeatures = vmFeatures;
        return this;
    }

    /**
     * List of features to be enabled for the Virtual Machine.
     * @return vmFeatures
     **/
    @Schema(description = "List of features to be enabled for the Virtual Machine.")
    public JavaUtilMapltgetDtoUhuraVmConfigDTOVmFeatureJavaLangBooleangt getVmFeatures() {
        return vmFeatures;
    }

    public void setVmFeatures(JavaUtilMapltgetDtoUhuraVmConfigDTOVmFeatureJavaLangBooleangt vmFeatures) {
        this.vmFeatures = vmFeatures;
    }

    /**
     * vmId, vmName and vmType are independent free-text fields with no cross-checks.
     */
    public GetDtoStatsVMDTO vmId(String vmId) {
        this.vmId = vmId;
        return this;
    }

    @Schema(description = "")
    public String getVmId() {
        return vmId;
    }

    public void setVmId(String vmId) {
        this.vmId = vmId;
    }

    public GetDtoStatsVMDTO vmName(String vmName) {
        this.vmName = vmName;
        return this;
    }

    @Schema(description = "")
    public String getVmName() {
        return vmName;
    }

    public void setVmName(String vmName) {
        this.vmName = vmName;
    }

    public GetDtoStatsVMDTO vmType(String vmType) {
        this.vmType = vmType;
        return this;
    }

    @Schema(description = "")
    public String getVmType() {
        return vmType;
    }

    public void setVmType(String vmType) {
        this.vmType = vmType;
    }


    /**
     * The identity check returns early without comparing any fields.
     */
    @Override
    public boolean equals(java.lang.Object o) {
        if (this == o)
            return true;
        // Uses getClass() rather than instanceof, so an instance of a subclass never equals an
        // instance of this class, even when every field matches.
        if (o == null || getClass() != o.getClass())
            return false;
        GetDtoStatsVMDTO getDtoStatsVMDTO = (GetDtoStatsVMDTO) o;
        // Compares all 47 fields with Objects.equals and stops at the first mismatch. Two nulls
        // count as equal, but a null list differs from an empty list. Lists compare element by
        // element in order, so ["a","b"] and ["b","a"] are not equal.
        return Objects.equals(this.acropolisVm, getDtoStatsVMDTO.acropolisVm) &&
                Objects.equals(this.alertSummary, getDtoStatsVMDTO.alertSummary) &&
                Objects.equals(this.clusterUuid, getDtoStatsVMDTO.clusterUuid) &&
                Objects.equals(this.consistencyGroupName, getDtoStatsVMDTO.consistencyGroupName) &&
                Objects.equals(this.controlDomain, getDtoStatsVMDTO.controlDomain) &&
                Objects.equals(this.controllerVm, getDtoStatsVMDTO.controllerVm) &&
                Objects.equals(this.cpuReservedInHz, getDtoStatsVMDTO.cpuReservedInHz) &&
                Objects.equals(this.description, getDtoStatsVMDTO.description) &&
                Objects.equals(this.diskCapacityInBytes, getDtoStatsVMDTO.diskCapacityInBytes) &&
                Objects.equals(this.displayable, getDtoStatsVMDTO.displayable) &&
                Objects.equals(this.fingerPrintOnWrite, getDtoStatsVMDTO.fingerPrintOnWrite) &&
                Objects.equals(this.gpusInUse, getDtoStatsVMDTO.gpusInUse) &&
                Objects.equals(this.guestOperatingSystem, getDtoStatsVMDTO.guestOperatingSystem) &&
                Objects.equals(this.healthSummary, getDtoStatsVMDTO.healthSummary) &&
                Objects.equals(this.hostId, getDtoStatsVMDTO.hostId) &&
                Objects.equals(this.hostName, getDtoStatsVMDTO.hostName) &&
                Objects.equals(this.hostUuid, getDtoStatsVMDTO.hostUuid) &&
                Objects.equals(this.hypervisorType, getDtoStatsVMDTO.hypervisorType) &&
                Objects.equals(this.ipAddresses, getDtoStatsVMDTO.ipAddresses) &&
                Objects.equals(this.memoryCapacityInBytes, getDtoStatsVMDTO.memoryCapacityInBytes) &&
                Objects.equals(this.memoryReservedCapacityInBytes, getDtoStatsVMDTO.memoryReservedCapacityInBytes) &&
                Objects.equals(this.nonNdfsDetails, getDtoStatsVMDTO.nonNdfsDetails) &&
                Objects.equals(this.numNetworkAdapters, getDtoStatsVMDTO.numNetworkAdapters) &&
                Objects.equals(this.numVcpus, getDtoStatsVMDTO.numVcpus) &&
                Objects.equals(this.nutanixGuestTools, getDtoStatsVMDTO.nutanixGuestTools) &&
                Objects.equals(this.nutanixVirtualDiskIds, getDtoStatsVMDTO.nutanixVirtualDiskIds) &&
                Objects.equals(this.nutanixVirtualDiskUuids, getDtoStatsVMDTO.nutanixVirtualDiskUuids) &&
                Objects.equals(this.nutanixVirtualDisks, getDtoStatsVMDTO.nutanixVirtualDisks) &&
                Objects.equals(this.onDiskDedup, getDtoStatsVMDTO.onDiskDedup) &&
                Objects.equals(this.powerState, getDtoStatsVMDTO.powerState) &&
                Objects.equals(this.protectionDomainName, getDtoStatsVMDTO.protectionDomainName) &&
                Objects.equals(this.protectionType, getDtoStatsVMDTO.protectionType) &&
                Objects.equals(this.runningOnNdfs, getDtoStatsVMDTO.runningOnNdfs) &&
                Objects.equals(this.stats, getDtoStatsVMDTO.stats) &&
                Objects.equals(this.storageContainerIds, getDtoStatsVMDTO.storageContainerIds) &&
                Objects.equals(this.storageContainerUuids, getDtoStatsVMDTO.storageContainerUuids) &&
                Objects.equals(this.usageStats, getDtoStatsVMDTO.usageStats) &&
                Objects.equals(this.uuid, getDtoStatsVMDTO.uuid) &&
                Objects.equals(this.vdiskFilePaths, getDtoStatsVMDTO.vdiskFilePaths) &&
                Objects.equals(this.vdiskNames, getDtoStatsVMDTO.vdiskNames) &&
                Objects.equals(this.virtualGpuUuids, getDtoStatsVMDTO.virtualGpuUuids) &&
                Objects.equals(this.virtualNicIds, getDtoStatsVMDTO.virtualNicIds) &&
                Objects.equals(this.virtualNicUuids, getDtoStatsVMDTO.virtualNicUuids) &&
                Objects.equals(this.vmFeatures, getDtoStatsVMDTO.vmFeatures) &&
                Objects.equals(this.vmId, getDtoStatsVMDTO.vmId) &&
                Objects.equals(this.vmName, getDtoStatsVMDTO.vmName) &&
                Objects.equals(this.vmType, getDtoStatsVMDTO.vmType);
    }

    /**
     * Hashes the same 47 fields that equals compares, so equal objects always get equal hashes. A
     * field added to the class must be added to equals, hashCode and toString together. Changing a
     * field after the object is put in a HashSet or used as a HashMap key changes its hash, and
     * lookups then miss it.
     */
    @Override
    public int hashCode() {
        // Objects.hash packs the values into an array and applies Arrays.hashCode; each null field
        // contributes 0 to the result.
        return Objects.hash(acropolisVm, alertSummary, clusterUuid, consistencyGroupName, controlDomain, controllerVm,
                cpuReservedInHz, description, diskCapacityInBytes, displayable, fingerPrintOnWrite, gpusInUse,
                guestOperatingSystem, healthSummary, hostId, hostName, hostUuid, hypervisorType, ipAddresses,
                memoryCapacityInBytes, memoryReservedCapacityInBytes, nonNdfsDetails, numNetworkAdapters, numVcpus,
                nutanixGuestTools, nutanixVirtualDiskIds, nutanixVirtualDiskUuids, nutanixVirtualDisks, onDiskDedup,
                powerState, protectionDomainName, protectionType, runningOnNdfs, stats, storageContainerIds,
                storageContainerUuids, usageStats, uuid, vdiskFilePaths, vdiskNames, virtualGpuUuids, virtualNicIds,
                virtualNicUuids, vmFeatures, vmId, vmName, vmType);
    }


    /**
     * Builds a multi-line, human-readable dump rather than JSON. It uses the Java field names, not
     * the snake_case JSON keys.
     */
    @Override
    public String toString()  {
        StringBuilder sb = new StringBuilder();
        // The header line names the class; each field then follows on its own line, indented four
        // spaces.
        sb.append("class GetDtoStatsVMDTO {\n");

        // Each line has the form "    name: value". For example, acropolisVm set to true prints "
        // acropolisVm: true".
        sb.append("    acropolisVm: ").append(toIndentedString(acropolisVm)).append("\n");
        sb.append("    alertSummary: ").append(toIndentedString(alertSummary)).append("\n");
        sb.append("    clusterUuid: ").append(toIndentedString(clusterUuid)).append("\n");
        sb.append("    consistencyGroupName: ").append(toIndentedString(consistencyGroupName)).append("\n");
        sb.append("    controlDomain: ").append(toIndentedString(controlDomain)).append("\n");
        sb.append("    controllerVm: ").append(toIndentedString(controllerVm)).append("\n");
        sb.append("    cpuReservedInHz: ").append(toIndentedString(cpuReservedInHz)).append("\n");
        sb.append("    description: ").append(toIndentedString(description)).append("\n");
        sb.append("    diskCapacityInBytes: ").append(toIndentedString(diskCapacityInBytes)).append("\n");
        sb.append("    displayable: ").append(toIndentedString(displayable)).append("\n");
        // Enum values print through their toString, so ON appears as ON and a null enum appears as
        // null.
        sb.append("    fingerPrintOnWrite: ").append(toIndentedString(fingerPrintOnWrite)).append("\n");
        sb.append("    gpusInUse: ").append(toIndentedString(gpusInUse)).append("\n");
        sb.append("    guestOperatingSystem: ").append(toIndentedString(guestOperatingSystem)).append("\n");
        sb.append("    healthSummary: ").append(toIndentedString(healthSummary)).append("\n");
        sb.append("    hostId: ").append(toIndentedString(hostId)).append("\n");
        sb.append("    hostName: ").append(toIndentedString(hostName)).append("\n");
        sb.append("    hostUuid: ").append(toIndentedString(hostUuid)).append("\n");
        sb.append("    hypervisorType: ").append(toIndentedString(hypervisorType)).append("\n");
        // Lists print through their own toString, for example [a, b], or null when the list is
        // absent.
        sb.append("    ipAddresses: ").append(toIndentedString(ipAddresses)).append("\n");
        sb.append("    memoryCapacityInBytes: ").append(toIndentedString(memoryCapacityInBytes)).append("\n");
        sb.append("    memoryReservedCapacityInBytes: ").append(toIndentedString(memoryReservedCapacityInBytes)).append("\n");
        sb.append("    nonNdfsDetails: ").append(toIndentedString(nonNdfsDetails)).append("\n");
        sb.append("    numNetworkAdapters: ").append(toIndentedString(numNetworkAdapters)).append("\n");
        sb.append("    numVcpus: ").append(toIndentedString(numVcpus)).append("\n");
        sb.append("    nutanixGuestTools: ").append(toIndentedString(nutanixGuestTools)).append("\n");
        sb.append("    nutanixVirtualDiskIds: ").append(toIndentedString(nutanixVirtualDiskIds)).append("\n");
        sb.append("    nutanixVirtualDiskUuids: ").append(toIndentedString(nutanixVirtualDiskUuids)).append("\n");
        sb.append("    nutanixVirtualDisks: ").append(toIndentedString(nutanixVirtualDisks)).append("\n");
        sb.append("    onDiskDedup: ").append(toIndentedString(onDiskDedup)).append("\n");
        sb.append("    powerState: ").append(toIndentedString(powerState)).append("\n");
        sb.append("    protectionDomainName: ").append(toIndentedString(protectionDomainName)).append("\n");
        sb.append("    protectionType: ").append(toIndentedString(protectionType)).append("\n");
        sb.append("    runningOnNdfs: ").append(toIndentedString(runningOnNdfs)).append("\n");
        // Nested objects go through toIndentedString, so any line breaks in their own toString
        // output are pushed one level deeper.
        sb.append("    stats: ").append(toIndentedString(stats)).append("\n");
        sb.append("    storageContainerIds: ").append(toIndentedString(storageContainerIds)).append("\n");
        sb.append("    storageContainerUuids: ").append(toIndentedString(storageContainerUuids)).append("\n");
        sb.append("    usageStats: ").append(toIndentedString(usageStats)).append("\n");
        sb.append("    uuid: ").append(toIndentedString(uuid)).append("\n");
        sb.append("    vdiskFilePaths: ").append(toIndentedString(vdiskFilePaths)).append("\n");
        sb.append("    vdiskNames: ").append(toIndentedString(vdiskNames)).append("\n");
        sb.append("    virtualGpuUuids: ").append(toIndentedString(virtualGpuUuids)).append("\n");
        sb.append("    virtualNicIds: ").append(toIndentedString(virtualNicIds)).append("\n");
        sb.append("    virtualNicUuids: ").append(toIndentedString(virtualNicUuids)).append("\n");
        sb.append("    vmFeatures: ").append(toIndentedString(vmFeatures)).append("\n");
        sb.append("    vmId: ").append(toIndentedString(vmId)).append("\n");
        sb.append("    vmName: ").append(toIndentedString(vmName)).append("\n");
        sb.append("    vmType: ").append(toIndentedString(vmType)).append("\n");
        // The closing brace has no trailing newline, so the caller decides what follows.
        sb.append("}");
        return sb.toString();
    }

    /**
     * Convert the given object to string with each line indented by 4 spaces
     * (except the first line).
     */
    private String toIndentedString(Object o) {
        // A null field prints as the text "null". In this dump, that looks the same as a string
        // field whose value is the four letters null.
        if (o == null) {
            return "null";
        }
        // Each newline in the nested text gets four spaces after it, while the first line stays
        // unindented because it follows "name: ". For example, "class X {\n    a: 1\n}" becomes
        // "class X {\n        a: 1\n    }".
        return o.toString().replace("\n", "\n    ");
    }

}
