/*
 * Holds one node's configuration and status as a mutable data object that Gson reads from and
 * writes to JSON. @SerializedName binds each field to a snake_case key, and three nested enums
 * convert through their own TypeAdapters. Every field starts as null, so a key missing from the
 * input stays null, and callers must treat null as "not reported" for every wrapper, list and map.
 * Values are set through fluent methods that return this for chaining, or through plain setters;
 * the addXItem methods create a list on first use before appending. No method validates or copies
 * its argument. equals, hashCode and toString all walk the same full field set, recursing into
 * nested objects.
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
 * There is no declared constructor, so the implicit no-argument one leaves every field null, and
 * Gson can create an instance that way and assign only the keys present in the input. Instances
 * are mutable and no method is synchronized, so a node that one thread builds or parses should not
 * be changed while another thread reads it.
 */
public class GetDtoApplianceConfigurationNodeDTO {
    /**
     * Bound to the JSON key acropolis_connection_state and kept as free text. Unlike hostType and
     * state, no adapter limits its values, so whatever string the input carries is stored
     * unchanged and written back out the same way.
     */
    @SerializedName("acropolis_connection_state")
    private String acropolisConnectionState = null;

    /**
     * Gson builds this nested object by the rules of GetDtoAlertsAlertSummaryDTO. It stays null
     * when the key is absent, and equals, hashCode and toString use that type's own methods for
     * it.
     */
    @SerializedName("alert_summary")
    private GetDtoAlertsAlertSummaryDTO alertSummary = null;

    /**
     * List fields such as this one stay null rather than empty when the key is missing, so code
     * that iterates them must check for null first. addBackplaneAddressItem is what creates the
     * list on demand.
     */
    @SerializedName("backplane_address")
    private List<GetCommonAddress> backplaneAddress = null;

    /**
     * A separate String next to the list-valued backplaneAddress. No code here keeps the two in
     * step, so setting one never changes the other.
     */
    @SerializedName("backplane_ip")
    private String backplaneIp = null;

    /**
     * The bios and bmc model and version strings are opaque text, and equals compares them exactly
     * and case-sensitively through String.equals.
     */
    @SerializedName("bios_model")
    private String biosModel = null;

    @SerializedName("bios_version")
    private String biosVersion = null;

    /**
     * The four block_* strings are independent of each other, and any of them may be null while
     * the rest are set.
     */
    @SerializedName("block_location")
    private String blockLocation = null;

    @SerializedName("block_model")
    private String blockModel = null;

    @SerializedName("block_model_name")
    private String blockModelName = null;

    @SerializedName("block_serial")
    private String blockSerial = null;

    @SerializedName("bmc_model")
    private String bmcModel = null;

    @SerializedName("bmc_version")
    private String bmcVersion = null;

    /**
     * Boxed Long rather than long, so an absent key can be told apart from zero. Unboxing it while
     * it is null, for example in arithmetic, throws NullPointerException.
     */
    @SerializedName("boot_time_in_usecs")
    private Long bootTimeInUsecs = null;

    /**
     * Stored without any format check. Equality is an exact text comparison, so the same
     * identifier spelled in a different letter case counts as a different value.
     */
    @SerializedName("cluster_uuid")
    private String clusterUuid = null;

    /**
     * Holds GetCommonAddress items in input order. Like the other address lists it sits beside a
     * plain IP String, here controllerVmBackplaneIp, which is kept separately.
     */
    @SerializedName("controller_vm_backplane_address")
    private List<GetCommonAddress> controllerVmBackplaneAddress = null;

    @SerializedName("controller_vm_backplane_ip")
    private String controllerVmBackplaneIp = null;

    /**
     * cpuCapacityInHz and cpuFrequencyInHz are independent boxed Longs. Neither is computed from
     * the other or from the CPU counts further down, so any relation between them is whatever the
     * input supplied.
     */
    @SerializedName("cpu_capacity_in_hz")
    private Long cpuCapacityInHz = null;

    @SerializedName("cpu_frequency_in_hz")
    private Long cpuFrequencyInHz = null;

    @SerializedName("cpu_model")
    private String cpuModel = null;

    /**
     * The default_vhd_* and default_vm_* Strings are six independent fields. Nothing requires a
     * storage container id and its uuid to be set together or to agree.
     */
    @SerializedName("default_vhd_location")
    private String defaultVhdLocation = null;

    @SerializedName("default_vhd_storage_container_id")
    private String defaultVhdStorageContainerId = null;

    @SerializedName("default_vhd_storage_container_uuid")
    private String defaultVhdStorageContainerUuid = null;

    @SerializedName("default_vm_location")
    private String defaultVmLocation = null;

    @SerializedName("default_vm_storage_container_id")
    private String defaultVmStorageContainerId = null;

    @SerializedName("default_vm_storage_container_uuid")
    private String defaultVmStorageContainerUuid = null;

    /**
     * Gson fills this map from a JSON object and must turn each object key into an Integer, so a
     * key that does not parse as an integer makes deserialization fail. equals compares the maps
     * by entries, ignoring order.
     */
    @SerializedName("disk_hardware_configs")
    private Map<Integer, GetDtoApplianceConfigurationDiskHardwareConfigDTO> diskHardwareConfigs = null;

    /**
     * Typed as this same class, so one node can carry another. Gson parses it recursively, and
     * equals, hashCode and toString descend into it, with toString shifting each deeper level four
     * more spaces to the right.
     */
    @SerializedName("dynamic_ring_changing_node")
    private GetDtoApplianceConfigurationNodeDTO dynamicRingChangingNode = null;

    /**
     * Both failover_cluster_* values are plain Strings with no adapter, so any state text is
     * accepted as sent.
     */
    @SerializedName("failover_cluster_fqdn")
    private String failoverClusterFqdn = null;

    @SerializedName("failover_cluster_node_state")
    private String failoverClusterNodeState = null;

    /**
     * Free-form text; this class neither parses nor orders versions.
     */
    @SerializedName("gpu_driver_version")
    private String gpuDriverVersion = null;

    /**
     * Boolean fields are three-valued: true, false, or null when unreported. Their getters use an
     * is prefix but still return the boxed Boolean, not a primitive.
     */
    @SerializedName("has_csr")
    private Boolean hasCsr = null;

    /**
     * Elements are GetDtoApplianceConfigurationNodeDTOHbaFirmware objects, which Gson parses in
     * array order. addHbaFirmwaresListItem appends to the list one item at a time.
     */
    @SerializedName("hba_firmwares_list")
    private List<GetDtoApplianceConfigurationNodeDTOHbaFirmware> hbaFirmwaresList = null;

    /**
     * Nested summary object, stored by reference, so a change made to it after it is set here is
     * visible through this node.
     */
    @SerializedName("health_summary")
    private GetDtoHealthCheckHealthSummaryDTO healthSummary = null;

    /**
     * Plain strings, one per array entry in the input. Duplicates and nulls are kept as they
     * arrive.
     */
    @SerializedName("host_gpus")
    private List<String> hostGpus = null;

    /**
     * hostInMaintenanceMode and hostMaintenanceModeReason are not tied together, so a reason may
     * be present while the flag is false or null.
     */
    @SerializedName("host_in_maintenance_mode")
    private Boolean hostInMaintenanceMode = null;

    @SerializedName("host_maintenance_mode_reason")
    private String hostMaintenanceModeReason = null;

    /**
     * Ids are stored as Strings in input order. No uniqueness is enforced, either when parsing or
     * by addHostNicIdsItem.
     */
    @SerializedName("host_nic_ids")
    private List<String> hostNicIds = null;

    /**
     * The type of the host.
     */
    @JsonAdapter(HostTypeEnum.Adapter.class)
    public enum HostTypeEnum {
        /**
         * Each constant carries its JSON text in value. For every constant in this enum that text
         * equals the constant's name, so toString and name() return the same string.
         */
        HYPER_CONVERGED("HYPER_CONVERGED"),

        COMPUTE_ONLY("COMPUTE_ONLY");

        /**
         * Assigned once by the constructor and never changed afterwards, though the field is not
         * declared final.
         */
        private String value;

        /**
         * Enum constructors are implicitly private, so the two constants above are the only
         * instances; each passes its wire string here.
         */
        HostTypeEnum(String value) {
            this.value = value;
        }

        /**
         * Adapter.write sends exactly this string, so changing a constant's text changes the JSON
         * this class produces.
         */
        public String getValue() {
            return value;
        }

        @Override
        public String toString() {
            // String.valueOf turns a null value into the text null instead of throwing; every
            // constant here supplies a non-null string.
            return String.valueOf(value);
        }

        /**
         * Maps wire text back to a constant by scanning values() in declaration order and
         * returning the first exact, case-sensitive match. For example, COMPUTE_ONLY returns that
         * constant, while compute_only or null matches nothing.
         */
        public static HostTypeEnum fromValue(String text) {
            // values() returns a new array copy on every call; with two constants the loop runs at
            // most twice.
            for (HostTypeEnum b : HostTypeEnum.values()) {
                // equals is called on the constant's text, so a null argument simply fails to
                // match instead of throwing.
                if (String.valueOf(b.value).equals(text)) {
                    return b;
                }
            }
            // Unrecognised text yields null rather than an exception. An unknown host type from
            // the server therefore becomes a null hostType instead of aborting the whole parse.
            return null;
        }

        public static class Adapter extends TypeAdapter<HostTypeEnum> {
            @Override
            public void write(final JsonWriter jsonWriter, final HostTypeEnum enumeration) throws IOException {
                // Writes the constant's wire string as a JSON string token.
                jsonWriter.value(enumeration.getValue());
            }

            @Override
            public HostTypeEnum read(final JsonReader jsonReader) throws IOException {
                // nextString returns the current token as text. A JSON number comes back in its
                // string form, which then matches no constant.
                String value = jsonReader.nextString();
                // String.valueOf leaves a String unchanged here. The lookup goes through
                // fromValue, so unknown text is returned as null.
                return HostTypeEnum.fromValue(String.valueOf(value));
            }
        }
    }

    /**
     * Holds the parsed constant, or null because the key was absent or because fromValue did not
     * recognise the text. After parsing, the two cases cannot be told apart.
     */
    @SerializedName("host_type")
    private HostTypeEnum hostType = null;

    @SerializedName("hypervisor_address")
    private String hypervisorAddress = null;

    /**
     * List counterpart of hypervisorAddress. Gson fills the two from different keys, and nothing
     * here reconciles them.
     */
    @SerializedName("hypervisor_address_value")
    private List<GetCommonAddress> hypervisorAddressValue = null;

    /**
     * The hypervisor_* name, key, state, type and username values are plain Strings.
     * hypervisorType and hypervisorState use no enum, so any text is accepted.
     */
    @SerializedName("hypervisor_full_name")
    private String hypervisorFullName = null;

    @SerializedName("hypervisor_key")
    private String hypervisorKey = null;

    @SerializedName("hypervisor_password")
    private String hypervisorPassword = null;

    @SerializedName("hypervisor_state")
    private String hypervisorState = null;

    @SerializedName("hypervisor_type")
    private String hypervisorType = null;

    @SerializedName("hypervisor_username")
    private String hypervisorUsername = null;

    /**
     * ipmiAddress and ipmiAddressValue pair up like the hypervisor address fields: one String and
     * one list of GetCommonAddress, filled from separate keys.
     */
    @SerializedName("ipmi_address")
    private String ipmiAddress = null;

    @SerializedName("ipmi_address_value")
    private List<GetCommonAddress> ipmiAddressValue = null;

    @SerializedName("ipmi_password")
    private String ipmiPassword = null;

    @SerializedName("ipmi_username")
    private String ipmiUsername = null;

    @SerializedName("is_degraded")
    private Boolean isDegraded = null;

    /**
     * Same naming pattern: the getter is isIsHardwareVirtualized and the JSON key is
     * is_hardware_virtualized. Null means unreported.
     */
    @SerializedName("is_hardware_virtualized")
    private Boolean isHardwareVirtualized = null;

    @SerializedName("is_secure_booted")
    private Boolean isSecureBooted = null;

    /**
     * Gson parses this value by the rules of JavaUtilMapltjavaLangStringJavaLangBooleangt, and
     * equals and hashCode depend on that type's own methods.
     */
    @SerializedName("key_management_device_to_certificate_status")
    private JavaUtilMapltjavaLangStringJavaLangBooleangt keyManagementDeviceToCertificateStatus = null;

    @SerializedName("management_server_name")
    private String managementServerName = null;

    /**
     * A Long reaches about 9.2 quintillion, so byte counts fit without overflow; null means
     * unreported.
     */
    @SerializedName("memory_capacity_in_bytes")
    private Long memoryCapacityInBytes = null;

    /**
     * metadataStoreStatus and its message are separate Strings; the message may be present without
     * a status and vice versa.
     */
    @SerializedName("metadata_store_status")
    private String metadataStoreStatus = null;

    @SerializedName("metadata_store_status_message")
    private String metadataStoreStatusMessage = null;

    /**
     * Boxed Boolean read through isMonitored; null is distinct from false.
     */
    @SerializedName("monitored")
    private Boolean monitored = null;

    /**
     * Stored as given. Two nodes with equal names but any other differing field are still unequal,
     * because equals compares every field.
     */
    @SerializedName("name")
    private String name = null;

    /**
     * The CPU counts are boxed Longs with no range check, so a negative or zero value in the input
     * is kept exactly as sent.
     */
    @SerializedName("num_cpu_cores")
    private Long numCpuCores = null;

    @SerializedName("num_cpu_sockets")
    private Long numCpuSockets = null;

    @SerializedName("num_cpu_threads")
    private Long numCpuThreads = null;

    /**
     * Count stored as sent; nothing here recomputes it from other data.
     */
    @SerializedName("num_vms")
    private Long numVms = null;

    /**
     * Float, so Gson reads any JSON number and rounds it to single precision; for example,
     * 12.345678901 becomes roughly 12.345679. equals goes through Float.equals, under which 0.0
     * and -0.0 differ and NaN equals NaN.
     */
    @SerializedName("oplog_disk_pct")
    private Float oplogDiskPct = null;

    /**
     * A separate Long, not derived from oplogDiskPct, and the class does not relate the two.
     */
    @SerializedName("oplog_disk_size")
    private Long oplogDiskSize = null;

    /**
     * Nested position object, parsed by its own type's rules and stored by reference.
     */
    @SerializedName("position")
    private GetDtoApplianceConfigurationNodePositionDTO position = null;

    /**
     * rdmaBackplaneAddressList holds GetCommonAddress items and rdmaBackplaneIps holds Strings.
     * Each has its own add method, and neither is built from the other.
     */
    @SerializedName("rdma_backplane_address_list")
    private List<GetCommonAddress> rdmaBackplaneAddressList = null;

    @SerializedName("rdma_backplane_ips")
    private List<String> rdmaBackplaneIps = null;

    /**
     * Boxed Boolean read through isRebootPending; null means the key was missing.
     */
    @SerializedName("reboot_pending")
    private Boolean rebootPending = null;

    /**
     * The removal status of the node.
     */
    @JsonAdapter(RemovalStatusEnum.Adapter.class)
    public enum RemovalStatusEnum {
        /**
         * NA is an ordinary constant with the text NA. It is not the same as the null that
         * fromValue returns for unknown input.
         */
        NA("NA"),

        /**
         * fromValue scans the AWAITING_* constants in this order. Every text is distinct, so the
         * order changes only how many comparisons a lookup takes, not which constant matches.
         */
        AWAITING_CONFIG_DATA_MIGRATION("AWAITING_CONFIG_DATA_MIGRATION"),

        AWAITING_DATA_MIGRATION("AWAITING_DATA_MIGRATION"),

        AWAITING_HOST_EVACUATION("AWAITING_HOST_EVACUATION"),

        AWAITING_CLUSTER_RESTART("AWAITING_CLUSTER_RESTART"),

        AWAITING_MASTER_KEY_MIGRATION("AWAITING_MASTER_KEY_MIGRATION");

        /**
         * Wire text set by the constructor; getValue and toString both return it.
         */
        private String value;

        /**
         * Implicitly private, so the six constants above are the only RemovalStatusEnum instances.
         */
        RemovalStatusEnum(String value) {
            this.value = value;
        }

        /**
         * Read by Adapter.write to produce the JSON string.
         */
        public String getValue() {
            return value;
        }

        @Override
        public String toString() {
            // Returns the wire text, so printing a removalStatus list shows the same strings that
            // appear in JSON.
            return String.valueOf(value);
        }

        /**
         * Linear, case-sensitive lookup over values(). For example, AWAITING_DATA_MIGRATION
         * matches the third constant after two failed comparisons, and awaiting_data_migration
         * returns null.
         */
        public static RemovalStatusEnum fromValue(String text) {
            for (RemovalStatusEnum b : RemovalStatusEnum.values()) {
                if (String.valueOf(b.value).equals(text)) {
                    return b;
                }
            }
            // Null for any text outside the six strings, including null input.
            return null;
        }

        public static class Adapter extends TypeAdapter<RemovalStatusEnum> {
            @Override
            public void write(final JsonWriter jsonWriter, final RemovalStatusEnum enumeration) throws IOException {
                // Emits the constant's wire string as a JSON string.
                jsonWriter.value(enumeration.getValue());
            }

            @Override
            public RemovalStatusEnum read(final JsonReader jsonReader) throws IOException {
                // Reads one string token per list element.
                String value = jsonReader.nextString();
                // Unknown text comes back as null through fromValue.
                return RemovalStatusEnum.fromValue(String.valueOf(value));
            }
        }
    }

    /**
     * Several removal stages can be listed at once. Each element goes through
     * RemovalStatusEnum.Adapter, so an unknown string becomes a null element rather than being
     * dropped, and the list keeps the length and order of the JSON array.
     */
    @SerializedName("removal_status")
    private List<RemovalStatusEnum> removalStatus = null;

    /**
     * Free text with no format check; compared exactly in equals.
     */
    @SerializedName("serial")
    private String serial = null;

    /**
     * serviceVmexternalAddress and serviceVmexternalIp are a list and a String filled from
     * different keys, and nothing keeps them consistent.
     */
    @SerializedName("service_vmexternal_address")
    private List<GetCommonAddress> serviceVmexternalAddress = null;

    @SerializedName("service_vmexternal_ip")
    private String serviceVmexternalIp = null;

    /**
     * Plain String identifier, stored as sent.
     */
    @SerializedName("service_vmid")
    private String serviceVmid = null;

    /**
     * serviceVmnatIp and serviceVmnatPort are independent, and either may be set without the
     * other.
     */
    @SerializedName("service_vmnat_ip")
    private String serviceVmnatIp = null;

    /**
     * Integer, so a JSON number above 2147483647 or with a fraction cannot be read into it and
     * parsing fails. No check keeps it within the 0 to 65535 port range.
     */
    @SerializedName("service_vmnat_port")
    private Integer serviceVmnatPort = null;

    /**
     * The state of the node.
     */
    @JsonAdapter(StateEnum.Adapter.class)
    public enum StateEnum {
        /**
         * As in the other enums, each constant's text matches its name.
         */
        NEW("NEW"),

        NORMAL("NORMAL"),

        MARKED_FOR_REMOVAL_BUT_NOT_DETACHABLE("MARKED_FOR_REMOVAL_BUT_NOT_DETACHABLE"),

        /**
         * fromValue scans the four states in this order. All texts differ, so the order affects
         * only how many comparisons a lookup takes.
         */
        DETACHABLE("DETACHABLE");

        private String value;

        /**
         * Implicitly private; the four constants above are the only StateEnum instances.
         */
        StateEnum(String value) {
            this.value = value;
        }

        /**
         * Used by Adapter.write; this is the exact text sent in JSON.
         */
        public String getValue() {
            return value;
        }

        @Override
        public String toString() {
            // Returns the wire text rather than a class-qualified form, so toString of a node
            // prints state: NORMAL.
            return String.valueOf(value);
        }

        /**
         * Exact, case-sensitive match. For example, DETACHABLE is found on the fourth comparison,
         * and Detachable yields null.
         */
        public static StateEnum fromValue(String text) {
            for (StateEnum b : StateEnum.values()) {
                if (String.valueOf(b.value).equals(text)) {
                    return b;
                }
            }
            // Unknown or null text gives null, so a state the enum does not list becomes a null
            // state field instead of an error.
            return null;
        }

        public static class Adapter extends TypeAdapter<StateEnum> {
            @Override
            public void write(final JsonWriter jsonWriter, final StateEnum enumeration) throws IOException {
                // Writes getValue as a JSON string token.
                jsonWriter.value(enumeration.getValue());
            }

            @Override
            public StateEnum read(final JsonReader jsonReader) throws IOException {
                // A JSON number is returned as its text here and then matches nothing.
                String value = jsonReader.nextString();
                // Lookup through fromValue, so unrecognised text is returned as null.
                return StateEnum.fromValue(String.valueOf(value));
            }
        }
    }

    /**
     * Holds the parsed StateEnum, or null when the key was absent or its text matched no constant.
     */
    @SerializedName("state")
    private StateEnum state = null;

    /**
     * Values are declared as String. Gson stores JSON strings as they are, turns numbers and
     * booleans into their text, and fails on a nested object or array used as a value.
     */
    @SerializedName("stats")
    private Map<String, String> stats = null;

    /**
     * Follows the same String-to-String rules as stats but is filled from its own key; the two
     * maps are never merged.
     */
    @SerializedName("usage_stats")
    private Map<String, String> usageStats = null;

    /**
     * Plain String with no format check. For two nodes to be equal, this and every other field
     * must match, not just the uuid.
     */
    @SerializedName("uuid")
    private String uuid = null;

    /**
     * Free-form name, stored as sent.
     */
    @SerializedName("vzone_name")
    private String vzoneName = null;

    /**
     * Unlike the other list fields it has no add method, so the whole list is set at once through
     * hostAvailableNvmes or setHostAvailableNvmes.
     */
    @SerializedName("host_available_nvmes")
    private List<String> hostAvailableNvmes = null;

    /**
     * Fluent setter: assigns the value and returns this so calls chain. For example, new
     * GetDtoApplianceConfigurationNodeDTO().name("n1").numVms(3L) yields a node with name n1,
     * numVms 3, and every other field null.
     */
    public GetDtoApplianceConfigurationNodeDTO acropolisConnectionState(String acropolisConnectionState) {
        this.acropolisConnectionState = acropolisConnectionState;
        return this;
    }

    /**
     * Get acropolisConnectionState
     *
     * @return acropolisConnectionState
     **/
    @Schema(description = "")
    public String getAcropolisConnectionState() {
        // Returns the stored value as is; null covers both an absent key and an explicit JSON
        // null.
        return acropolisConnectionState;
    }

    /**
     * Same assignment as the fluent form, but returns void, the JavaBean setter shape that
     * bean-based tools look for.
     */
    public void setAcropolisConnectionState(String acropolisConnectionState) {
        this.acropolisConnectionState = acropolisConnectionState;
    }

    public GetDtoApplianceConfigurationNodeDTO alertSummary(GetDtoAlertsAlertSummaryDTO alertSummary) {
        // Stores the caller's object by reference, so later changes to it show up through this
        // node, including in its hashCode.
        this.alertSummary = alertSummary;
        return this;
    }

    /**
     * Get alertSummary
     *
     * @return alertSummary
     **/
    @Schema(description = "")
    public GetDtoAlertsAlertSummaryDTO getAlertSummary() {
        return alertSummary;
    }

    public void setAlertSummary(GetDtoAlertsAlertSummaryDTO alertSummary) {
        this.alertSummary = alertSummary;
    }

    /**
     * Replaces the whole list by reference, discarding items added earlier. Passing null returns
     * the field to the unset state.
     */
    public GetDtoApplianceConfigurationNodeDTO backplaneAddress(List<GetCommonAddress> backplaneAddress) {
        this.backplaneAddress = backplaneAddress;
        return this;
    }

    /**
     * Creates an ArrayList on the first call, so items can be appended without setting a list
     * first. For example, two calls on a fresh node leave a two-element list in call order.
     */
    public GetDtoApplianceConfigurationNodeDTO addBackplaneAddressItem(GetCommonAddress backplaneAddressItem) {
        if (this.backplaneAddress == null) {
            this.backplaneAddress = new ArrayList<>();
        }
        // If a list was supplied earlier through backplaneAddress or setBackplaneAddress, this
        // appends to that very object, so the caller's list grows as well. Such a list must
        // support add, or this call throws UnsupportedOperationException.
        this.backplaneAddress.add(backplaneAddressItem);
        return this;
    }

    /**
     * Get backplaneAddress
     *
     * @return backplaneAddress
     **/
    @Schema(description = "")
    public List<GetCommonAddress> getBackplaneAddress() {
        // Returns the live list, not a copy, so adding to it changes this node and its equals and
        // hashCode results.
        return backplaneAddress;
    }

    public void setBackplaneAddress(List<GetCommonAddress> backplaneAddress) {
        this.backplaneAddress = backplaneAddress;
    }

    /**
     * Takes any String, including null or an empty string, with no address validation.
     */
    public GetDtoApplianceConfigurationNodeDTO backplaneIp(String backplaneIp) {
        this.backplaneIp = backplaneIp;
        return this;
    }

    /**
     * Get backplaneIp
     *
     * @return backplaneIp
     **/
    @Schema(description = "")
    public String getBackplaneIp() {
        return backplaneIp;
    }

    public void setBackplaneIp(String backplaneIp) {
        this.backplaneIp = backplaneIp;
    }

    public GetDtoApplianceConfigurationNodeDTO biosModel(String biosModel) {
        this.biosModel = biosModel;
        return this;
    }

    /**
     * Specifies the model of bios, present on the node
     *
     * @return biosModel
     **/
    @Schema(description = "Specifies the model of bios, present on the node")
    public String getBiosModel() {
        return biosModel;
    }

    public void setBiosModel(String biosModel) {
        this.biosModel = biosModel;
    }

    public GetDtoApplianceConfigurationNodeDTO biosVersion(String biosVersion) {
        this.biosVersion = biosVersion;
        return this;
    }

    /**
     * Specifies the version of bios, present on the node
     *
     * @return biosVersion
     **/
    @Schema(description = "Specifies the version of bios, present on the node")
    public String getBiosVersion() {
        return biosVersion;
    }

    public void setBiosVersion(String biosVersion) {
        this.biosVersion = biosVersion;
    }

    public GetDtoApplianceConfigurationNodeDTO blockLocation(String blockLocation) {
        this.blockLocation = blockLocation;
        return this;
    }

    /**
     * Get blockLocation
     *
     * @return blockLocation
     **/
    @Schema(description = "")
    public String getBlockLocation() {
        return blockLocation;
    }

    public void setBlockLocation(String blockLocation) {
        this.blockLocation = blockLocation;
    }

    public GetDtoApplianceConfigurationNodeDTO blockModel(String blockModel) {
        this.blockModel = blockModel;
        return this;
    }

    /**
     * Get blockModel
     *
     * @return blockModel
     **/
    @Schema(description = "")
    public String getBlockModel() {
        return blockModel;
    }

    public void setBlockModel(String blockModel) {
        this.blockModel = blockModel;
    }

    public GetDtoApplianceConfigurationNodeDTO blockModelName(String blockModelName) {
        this.blockModelName = blockModelName;
        return this;
    }

    /**
     * Get blockModelName
     *
     * @return blockModelName
     **/
    @Schema(description = "")
    public String getBlockModelName() {
        return blockModelName;
    }

    public void setBlockModelName(String blockModelName) {
        this.blockModelName = blockModelName;
    }

    public GetDtoApplianceConfigurationNodeDTO blockSerial(String blockSerial) {
        this.blockSerial = blockSerial;
        return this;
    }

    /**
     * Get blockSerial
     *
     * @return blockSerial
     **/
    @Schema(description = "")
    public String getBlockSerial() {
        return blockSerial;
    }

    public void setBlockSerial(String blockSerial) {
        this.blockSerial = blockSerial;
    }

    public GetDtoApplianceConfigurationNodeDTO bmcModel(String bmcModel) {
        this.bmcModel = bmcModel;
        return this;
    }

    /**
     * Specifies the model of bmc, present on the node
     *
     * @return bmcModel
     **/
    @Schema(description = "Specifies the model of bmc, present on the node")
    public String getBmcModel() {
        return bmcModel;
    }

    public void setBmcModel(String bmcModel) {
        this.bmcModel = bmcModel;
    }

    public GetDtoApplianceConfigurationNodeDTO bmcVersion(String bmcVersion) {
        this.bmcVersion = bmcVersion;
        return this;
    }

    /**
     * Specifies the version of bmc, present on the node
     *
     * @return bmcVersion
     **/
    @Schema(description = "Specifies the version of bmc, present on the node")
    public String getBmcVersion() {
        return bmcVersion;
    }

    public void setBmcVersion(String bmcVersion) {
        this.bmcVersion = bmcVersion;
    }

    /**
     * Accepts null to clear the value. A literal such as 5L is autoboxed, while a bare int such as
     * 5 does not compile against a Long parameter.
     */
    public GetDtoApplianceConfigurationNodeDTO bootTimeInUsecs(Long bootTimeInUsecs) {
        this.bootTimeInUsecs = bootTimeInUsecs;
        return this;
    }

    /**
     * Get bootTimeInUsecs
     *
     * @return bootTimeInUsecs
     **/
    @Schema(description = "")
    public Long getBootTimeInUsecs() {
        // Returns the boxed value; callers that need a long should check for null first.
        return bootTimeInUsecs;
    }

    public void setBootTimeInUsecs(Long bootTimeInUsecs) {
        this.bootTimeInUsecs = bootTimeInUsecs;
    }

    public GetDtoApplianceConfigurationNodeDTO clusterUuid(String clusterUuid) {
        this.clusterUuid = clusterUuid;
        return this;
    }

    /**
     * Get clusterUuid
     *
     * @return clusterUuid
     **/
    @Schema(description = "")
    public String getClusterUuid() {
        return clusterUuid;
    }

    public void setClusterUuid(String clusterUuid) {
        this.clusterUuid = clusterUuid;
    }

    /**
     * Replaces any list built earlier by addControllerVmBackplaneAddressItem.
     */
    public GetDtoApplianceConfigurationNodeDTO controllerVmBackplaneAddress(List<GetCommonAddress> controllerVmBackplaneAddress) {
        this.controllerVmBackplaneAddress = controllerVmBackplaneAddress;
        return this;
    }

    /**
     * Same create-then-append rule as addBackplaneAddressItem, applied to the controller VM
     * backplane list.
     */
    public GetDtoApplianceConfigurationNodeDTO addControllerVmBackplaneAddressItem(GetCommonAddress controllerVmBackplaneAddressItem) {
        if (this.controllerVmBackplaneAddress == null) {
            this.controllerVmBackplaneAddress = new ArrayList<>();
        }
        this.controllerVmBackplaneAddress.add(controllerVmBackplaneAddressItem);
        return this;
    }

    /**
     * Get controllerVmBackplaneAddress
     *
     * @return controllerVmBackplaneAddress
     **/
    @Schema(description = "")
    public List<GetCommonAddress> getControllerVmBackplaneAddress() {
        return controllerVmBackplaneAddress;
    }

    public void setControllerVmBackplaneAddress(List<GetCommonAddress> controllerVmBackplaneAddress) {
        this.controllerVmBackplaneAddress = controllerVmBackplaneAddress;
    }

    public GetDtoApplianceConfigurationNodeDTO controllerVmBackplaneIp(String controllerVmBackplaneIp) {
        this.controllerVmBackplaneIp = controllerVmBackplaneIp;
        return this;
    }

    /**
     * Get controllerVmBackplaneIp
     *
     * @return controllerVmBackplaneIp
     **/
    @Schema(description = "")
    public String getControllerVmBackplaneIp() {
        return controllerVmBackplaneIp;
    }

    public void setControllerVmBackplaneIp(String controllerVmBackplaneIp) {
        this.controllerVmBackplaneIp = controllerVmBackplaneIp;
    }

    /**
     * Stored without relation to cpuFrequencyInHz; setting one leaves the other untouched.
     */
    public GetDtoApplianceConfigurationNodeDTO cpuCapacityInHz(Long cpuCapacityInHz) {
        this.cpuCapacityInHz = cpuCapacityInHz;
        return this;
    }

    /**
     * Get cpuCapacityInHz
     *
     * @return cpuCapacityInHz
     **/
    @Schema(description = "")
    public Long getCpuCapacityInHz() {
        return cpuCapacityInHz;
    }

    public void setCpuCapacityInHz(Long cpuCapacityInHz) {
        this.cpuCapacityInHz = cpuCapacityInHz;
    }

    public GetDtoApplianceConfigurationNodeDTO cpuFrequencyInHz(Long cpuFrequencyInHz) {
        this.cpuFrequencyInHz = cpuFrequencyInHz;
        return this;
    }

    /**
     * Get cpuFrequencyInHz
     *
     * @return cpuFrequencyInHz
     **/
    @Schema(description = "")
    public Long getCpuFrequencyInHz() {
        return cpuFrequencyInHz;
    }

    public void setCpuFrequencyInHz(Long cpuFrequencyInHz) {
        this.cpuFrequencyInHz = cpuFrequencyInHz;
    }

    public GetDtoApplianceConfigurationNodeDTO cpuModel(String cpuModel) {
        this.cpuModel = cpuModel;
        return this;
    }

    /**
     * Get cpuModel
     *
     * @return cpuModel
     **/
    @Schema(description = "")
    public String getCpuModel() {
        return cpuModel;
    }

    public void setCpuModel(String cpuModel) {
        this.cpuModel = cpuModel;
    }

    public GetDtoApplianceConfigurationNodeDTO defaultVhdLocation(String defaultVhdLocation) {
        this.defaultVhdLocation = defaultVhdLocation;
        return this;
    }

    /**
     * The default location configured on the Hyper-V node for storing virtual hard disk files.
     *
     * @return defaultVhdLocation
     **/
    @Schema(description = "The default location configured on the Hyper-V node for storing virtual hard disk files.")
    public String getDefaultVhdLocation() {
        return defaultVhdLocation;
    }

    public void setDefaultVhdLocation(String defaultVhdLocation) {
        this.defaultVhdLocation = defaultVhdLocation;
    }

    public GetDtoApplianceConfigurationNodeDTO defaultVhdStorageContainerId(String defaultVhdStorageContainerId) {
        this.defaultVhdStorageContainerId = defaultVhdStorageContainerId;
        return this;
    }

    /**
     * Specifies the ID of the Nutanix container if the default location for storing virtual hard disk files on the Hyper-V node happens to be a Nutanix container.
     *
     * @return defaultVhdStorageContainerId
     **/
    @Schema(description = "Specifies the ID of the Nutanix container if the default location for storing virtual hard disk files on the Hyper-V node happens to be a Nutanix container.")
    public String getDefaultVhdStorageContainerId() {
        return defaultVhdStorageContainerId;
    }

    public void setDefaultVhdStorageContainerId(String defaultVhdStorageContainerId) {
        this.defaultVhdStorageContainerId = defaultVhdStorageContainerId;
    }

    public GetDtoApplianceConfigurationNodeDTO defaultVhdStorageContainerUuid(String defaultVhdStorageContainerUuid) {
        this.defaultVhdStorageContainerUuid = defaultVhdStorageContainerUuid;
        return this;
    }

    /**
     * Specifies the UUID of the Nutanix container if the default location for storing virtual hard disk files on the Hyper-V node happens to be a Nutanix container.
     *
     * @return defaultVhdStorageContainerUuid
     **/
    @Schema(description = "Specifies the UUID of the Nutanix container if the default location for storing virtual hard disk files on the Hyper-V node happens to be a Nutanix container.")
    public String getDefaultVhdStorageContainerUuid() {
        return defaultVhdStorageContainerUuid;
    }

    public void setDefaultVhdStorageContainerUuid(String defaultVhdStorageContainerUuid) {
        this.defaultVhdStorageContainerUuid = defaultVhdStorageContainerUuid;
    }

    public GetDtoApplianceConfigurationNodeDTO defaultVmLocation(String defaultVmLocation) {
        this.defaultVmLocation = defaultVmLocation;
        return this;
    }

    /**
     * The default location configured on the Hyper-V node for storing virtual machine configuration files.
     *
     * @return defaultVmLocation
     **/
    @Schema(description = "The default location configured on the Hyper-V node for storing virtual machine configuration files.")
    public String getDefaultVmLocation() {
        return defaultVmLocation;
    }

    public void setDefaultVmLocation(String defaultVmLocation) {
        this.defaultVmLocation = defaultVmLocation;
    }

    public GetDtoApplianceConfigurationNodeDTO defaultVmStorageContainerId(String defaultVmStorageContainerId) {
        this.defaultVmStorageContainerId = defaultVmStorageContainerId;
        return this;
    }

    /**
     * Specifies the Id of the Nutanix container if the default location for storing virtual machine configuration files on the Hyper-V node happens to be a Nutanix storage container.
     *
     * @return defaultVmStorageContainerId
     **/
    @Schema(description = "Specifies the Id of the Nutanix container if the default location for storing virtual machine configuration files on the Hyper-V node happens to be a Nutanix storage container.")
    public String getDefaultVmStorageContainerId() {
        return defaultVmStorageContainerId;
    }

    public void setDefaultVmStorageContainerId(String defaultVmStorageContainerId) {
        this.defaultVmStorageContainerId = defaultVmStorageContainerId;
    }

    public GetDtoApplianceConfigurationNodeDTO defaultVmStorageContainerUuid(String defaultVmStorageContainerUuid) {
        this.defaultVmStorageContainerUuid = defaultVmStorageContainerUuid;
        return this;
    }

    /**
     * Specifies the UUID of the Nutanix container if the default location for storing virtual machine configuration files on the Hyper-V node happens to be a Nutanix storage container.
     *
     * @return defaultVmStorageContainerUuid
     **/
    @Schema(description = "Specifies the UUID of the Nutanix container if the default location for storing virtual machine configuration files on the Hyper-V node happens to be a Nutanix storage container.")
    public String getDefaultVmStorageContainerUuid() {
        return defaultVmStorageContainerUuid;
    }

    public void setDefaultVmStorageContainerUuid(String defaultVmStorageContainerUuid) {
        this.defaultVmStorageContainerUuid = defaultVmStorageContainerUuid;
    }

    /**
     * Stores the map by reference. There is no put-style helper, and getDiskHardwareConfigs
     * returns null until a map is set, so entries go into a map the caller creates.
     */
    public GetDtoApplianceConfigurationNodeDTO diskHardwareConfigs(Map<Integer, GetDtoApplianceConfigurationDiskHardwareConfigDTO> diskHardwareConfigs) {
        this.diskHardwareConfigs = diskHardwareConfigs;
        return this;
    }

    /**
     * The disk hardware configurations. This field is not applicable if fetched from PC.
     *
     * @return diskHardwareConfigs
     **/
    @Schema(description = "The disk hardware configurations. This field is not applicable if fetched from PC.")
    public Map<Integer, GetDtoApplianceConfigurationDiskHardwareConfigDTO> getDiskHardwareConfigs() {
        return diskHardwareConfigs;
    }

    public void setDiskHardwareConfigs(Map<Integer, GetDtoApplianceConfigurationDiskHardwareConfigDTO> diskHardwareConfigs) {
        this.diskHardwareConfigs = diskHardwareConfigs;
    }

    /**
     * Links the nested node by reference without copying it. Edits to that node are visible
     * through this one and change this node's hashCode.
     */
    public GetDtoApplianceConfigurationNodeDTO dynamicRingChangingNode(GetDtoApplianceConfigurationNodeDTO dynamicRingChangingNode) {
        this.dynamicRingChangingNode = dynamicRingChangingNode;
        return this;
    }

    /**
     * Get dynamicRingChangingNode
     *
     * @return dynamicRingChangingNode
     **/
    @Schema(description = "")
    public GetDtoApplianceConfigurationNodeDTO getDynamicRingChangingNode() {
        return dynamicRingChangingNode;
    }

    public void setDynamicRingChangingNode(GetDtoApplianceConfigurationNodeDTO dynamicRingChangingNode) {
        this.dynamicRingChangingNode = dynamicRingChangingNode;
    }

    public GetDtoApplianceConfigurationNodeDTO failoverClusterFqdn(String failoverClusterFqdn) {
        this.failoverClusterFqdn = failoverClusterFqdn;
        return this;
    }

    /**
     * The name of the Hyper-V failover cluster that this node is a part of. Applies only if the node runs Hyper-V
     *
     * @return failoverClusterFqdn
     **/
    @Schema(description = "The name of the Hyper-V failover cluster that this node is a part of. Applies only if the node runs Hyper-V")
    public String getFailoverClusterFqdn() {
        return failoverClusterFqdn;
    }

    public void setFailoverClusterFqdn(String failoverClusterFqdn) {
        this.failoverClusterFqdn = failoverClusterFqdn;
    }

    public GetDtoApplianceConfigurationNodeDTO failoverClusterNodeState(String failoverClusterNodeState) {
        this.failoverClusterNodeState = failoverClusterNodeState;
        return this;
    }

    /**
     * If this node runs Hyper-V and is part of a failovercluster, this property specifies the state of the nodein the failover cluster.
     *
     * @return failoverClusterNodeState
     **/
    @Schema(description = "If this node runs Hyper-V and is part of a failovercluster, this property specifies the state of the nodein the failover cluster.")
    public String getFailoverClusterNodeState() {
        return failoverClusterNodeState;
    }

    public void setFailoverClusterNodeState(String failoverClusterNodeState) {
        this.failoverClusterNodeState = failoverClusterNodeState;
    }

    public GetDtoApplianceConfigurationNodeDTO gpuDriverVersion(String gpuDriverVersion) {
        this.gpuDriverVersion = gpuDriverVersion;
        return this;
    }

    /**
     * Host driver version of the GPUs.
     *
     * @return gpuDriverVersion
     **/
    @Schema(description = "Host driver version of the GPUs.")
    public String getGpuDriverVersion() {
        return gpuDriverVersion;
    }

    public void setGpuDriverVersion(String gpuDriverVersion) {
        this.gpuDriverVersion = gpuDriverVersion;
    }

    public GetDtoApplianceConfigurationNodeDTO hasCsr(Boolean hasCsr) {
        this.hasCsr = hasCsr;
        return this;
    }

    /**
     * Get hasCsr
     *
     * @return hasCsr
     **/
    @Schema(description = "")
    public Boolean isHasCsr() {
        // Returns the boxed Boolean. A condition such as if (node.isHasCsr()) unboxes it and
        // throws NullPointerException when it is null, whereas
        // Boolean.TRUE.equals(node.isHasCsr()) treats null as false.
        return hasCsr;
    }

    public void setHasCsr(Boolean hasCsr) {
        this.hasCsr = hasCsr;
    }

    public GetDtoApplianceConfigurationNodeDTO hbaFirmwaresList(List<GetDtoApplianceConfigurationNodeDTOHbaFirmware> hbaFirmwaresList) {
        this.hbaFirmwaresList = hbaFirmwaresList;
        return this;
    }

    /**
     * Creates the list on the first call, then appends. The item is stored by reference, not
     * copied.
     */
    public GetDtoApplianceConfigurationNodeDTO addHbaFirmwaresListItem(GetDtoApplianceConfigurationNodeDTOHbaFirmware hbaFirmwaresListItem) {
        if (this.hbaFirmwaresList == null) {
            this.hbaFirmwaresList = new ArrayList<>();
        }
        this.hbaFirmwaresList.add(hbaFirmwaresListItem);
        return this;
    }

    /**
     * Specifies the version and model info of the hba, present on the node
     *
     * @return hbaFirmwaresList
     **/
    @Schema(description = "Specifies the version and model info of the hba, present on the node")
    public List<GetDtoApplianceConfigurationNodeDTOHbaFirmware> getHbaFirmwaresList() {
        return hbaFirmwaresList;
    }

    public void setHbaFirmwaresList(List<GetDtoApplianceConfigurationNodeDTOHbaFirmware> hbaFirmwaresList) {
        this.hbaFirmwaresList = hbaFirmwaresList;
    }

    /**
     * Replaces the nested summary wholesale; no fields are merged from an earlier one.
     */
    public GetDtoApplianceConfigurationNodeDTO healthSummary(GetDtoHealthCheckHealthSummaryDTO healthSummary) {
        this.healthSummary = healthSummary;
        return this;
    }

    /**
     * Get healthSummary
     *
     * @return healthSummary
     **/
    @Schema(description = "")
    public GetDtoHealthCheckHealthSummaryDTO getHealthSummary() {
        return healthSummary;
    }

    public void setHealthSummary(GetDtoHealthCheckHealthSummaryDTO healthSummary) {
        this.healthSummary = healthSummary;
    }

    public GetDtoApplianceConfigurationNodeDTO hostGpus(List<String> hostGpus) {
        this.hostGpus = hostGpus;
        return this;
    }

    /**
     * Null items are accepted and stored, since ArrayList permits null elements, and they then
     * count in equals and hashCode like any other element.
     */
    public GetDtoApplianceConfigurationNodeDTO addHostGpusItem(String hostGpusItem) {
        if (this.hostGpus == null) {
            this.hostGpus = new ArrayList<>();
        }
        this.hostGpus.add(hostGpusItem);
        return this;
    }

    /**
     * The host GPUs.
     *
     * @return hostGpus
     **/
    @Schema(description = "The host GPUs.")
    public List<String> getHostGpus() {
        return hostGpus;
    }

    public void setHostGpus(List<String> hostGpus) {
        this.hostGpus = hostGpus;
    }

    public GetDtoApplianceConfigurationNodeDTO hostInMaintenanceMode(Boolean hostInMaintenanceMode) {
        this.hostInMaintenanceMode = hostInMaintenanceMode;
        return this;
    }

    /**
     * Get hostInMaintenanceMode
     *
     * @return hostInMaintenanceMode
     **/
    @Schema(description = "")
    public Boolean isHostInMaintenanceMode() {
        // Null when unreported, so treat it separately from false.
        return hostInMaintenanceMode;
    }

    public void setHostInMaintenanceMode(Boolean hostInMaintenanceMode) {
        this.hostInMaintenanceMode = hostInMaintenanceMode;
    }

    public GetDtoApplianceConfigurationNodeDTO hostMaintenanceModeReason(String hostMaintenanceModeReason) {
        this.hostMaintenanceModeReason = hostMaintenanceModeReason;
        return this;
    }

    /**
     * Get hostMaintenanceModeReason
     *
     * @return hostMaintenanceModeReason
     **/
    @Schema(description = "")
    public String getHostMaintenanceModeReason() {
        return hostMaintenanceModeReason;
    }

    public void setHostMaintenanceModeReason(String hostMaintenanceModeReason) {
        this.hostMaintenanceModeReason = hostMaintenanceModeReason;
    }

    public GetDtoApplianceConfigurationNodeDTO hostNicIds(List<String> hostNicIds) {
        this.hostNicIds = hostNicIds;
        return this;
    }

    /**
     * Duplicates are not detected. Adding the same id twice leaves two equal entries, and that
     * list is not equal to one holding the id once.
     */
    public GetDtoApplianceConfigurationNodeDTO addHostNicIdsItem(String hostNicIdsItem) {
        if (this.hostNicIds == null) {
            this.hostNicIds = new ArrayList<>();
        }
        this.hostNicIds.add(hostNicIdsItem);
        return this;
    }

    /**
     * The host nic ids
     *
     * @return hostNicIds
     **/
    @Schema(description = "The host nic ids")
    public List<String> getHostNicIds() {
        return hostNicIds;
    }

    public void setHostNicIds(List<String> hostNicIds) {
        this.hostNicIds = hostNicIds;
    }

    /**
     * Takes the constant directly, so no string lookup happens; fromValue runs only while parsing
     * JSON.
     */
    public GetDtoApplianceConfigurationNodeDTO hostType(HostTypeEnum hostType) {
        this.hostType = hostType;
        return this;
    }

    /**
     * The type of the host.
     *
     * @return hostType
     **/
    @Schema(description = "The type of the host.")
    public HostTypeEnum getHostType() {
        return hostType;
    }

    public void setHostType(HostTypeEnum hostType) {
        this.hostType = hostType;
    }

    /**
     * Sets only the String form; hypervisorAddressValue is left as it was.
     */
    public GetDtoApplianceConfigurationNodeDTO hypervisorAddress(String hypervisorAddress) {
        this.hypervisorAddress = hypervisorAddress;
        return this;
    }

    /**
     * Get hypervisorAddress
     *
     * @return hypervisorAddress
     **/
    @Schema(description = "")
    public String getHypervisorAddress() {
        return hypervisorAddress;
    }

    public void setHypervisorAddress(String hypervisorAddress) {
        this.hypervisorAddress = hypervisorAddress;
    }

    public GetDtoApplianceConfigurationNodeDTO hypervisorAddressValue(List<GetCommonAddress> hypervisorAddressValue) {
        this.hypervisorAddressValue = hypervisorAddressValue;
        return this;
    }

    /**
     * Create-then-append, as for the other address lists; the order of calls is the order Gson
     * writes the array.
     */
    public GetDtoApplianceConfigurationNodeDTO addHypervisorAddressValueItem(GetCommonAddress hypervisorAddressValueItem) {
        if (this.hypervisorAddressValue == null) {
            this.hypervisorAddressValue = new ArrayList<>();
        }
        this.hypervisorAddressValue.add(hypervisorAddressValueItem);
        return this;
    }

    /**
     * Get hypervisorAddressValue
     *
     * @return hypervisorAddressValue
     **/
    @Schema(description = "")
    public List<GetCommonAddress> getHypervisorAddressValue() {
        return hypervisorAddressValue;
    }

    public void setHypervisorAddressValue(List<GetCommonAddress> hypervisorAddressValue) {
        this.hypervisorAddressValue = hypervisorAddressValue;
    }

    public GetDtoApplianceConfigurationNodeDTO hypervisorFullName(String hypervisorFullName) {
        this.hypervisorFullName = hypervisorFullName;
        return this;
    }

    /**
     * Get hypervisorFullName
     *
     * @return hypervisorFullName
     **/
    @Schema(description = "")
    public String getHypervisorFullName() {
        return hypervisorFullName;
    }

    public void setHypervisorFullName(String hypervisorFullName) {
        this.hypervisorFullName = hypervisorFullName;
    }

    public GetDtoApplianceConfigurationNodeDTO hypervisorKey(String hypervisorKey) {
        this.hypervisorKey = hypervisorKey;
        return this;
    }

    /**
     * Get hypervisorKey
     *
     * @return hypervisorKey
     **/
    @Schema(description = "")
    public String getHypervisorKey() {
        return hypervisorKey;
    }

    public void setHypervisorKey(String hypervisorKey) {
        this.hypervisorKey = hypervisorKey;
    }

    public GetDtoApplianceConfigurationNodeDTO hypervisorPassword(String hypervisorPassword) {
        this.hypervisorPassword = hypervisorPassword;
        return this;
    }

    /**
     * Get hypervisorPassword
     *
     * @return hypervisorPassword
     **/
    @Schema(description = "")
    public String getHypervisorPassword() {
        return hypervisorPassword;
    }

    public void setHypervisorPassword(String hypervisorPassword) {
        this.hypervisorPassword = hypervisorPassword;
    }

    public GetDtoApplianceConfigurationNodeDTO hypervisorState(String hypervisorState) {
        this.hypervisorState = hypervisorState;
        return this;
    }

    /**
     * Get hypervisorState
     *
     * @return hypervisorState
     **/
    @Schema(description = "")
    public String getHypervisorState() {
        return hypervisorState;
    }

    public void setHypervisorState(String hypervisorState) {
        this.hypervisorState = hypervisorState;
    }

    /**
     * Any text is accepted, since this field has no enum behind it.
     */
    public GetDtoApplianceConfigurationNodeDTO hypervisorType(String hypervisorType) {
        this.hypervisorType = hypervisorType;
        return this;
    }

    /**
     * Get hypervisorType
     *
     * @return hypervisorType
     **/
    @Schema(description = "")
    public String getHypervisorType() {
        return hypervisorType;
    }

    public void setHypervisorType(String hypervisorType) {
        this.hypervisorType = hypervisorType;
    }

    public GetDtoApplianceConfigurationNodeDTO hypervisorUsername(String hypervisorUsername) {
        this.hypervisorUsername = hypervisorUsername;
        return this;
    }

    /**
     * Get hypervisorUsername
     *
     * @return hypervisorUsername
     **/
    @Schema(description = "")
    public String getHypervisorUsername() {
        return hypervisorUsername;
    }

    public void setHypervisorUsername(String hypervisorUsername) {
        this.hypervisorUsername = hypervisorUsername;
    }

    public GetDtoApplianceConfigurationNodeDTO ipmiAddress(String ipmiAddress) {
        this.ipmiAddress = ipmiAddress;
        return this;
    }

    /**
     * Get ipmiAddress
     *
     * @return ipmiAddress
     **/
    @Schema(description = "")
    public String getIpmiAddress() {
        return ipmiAddress;
    }

    public void setIpmiAddress(String ipmiAddress) {
        this.ipmiAddress = ipmiAddress;
    }

    public GetDtoApplianceConfigurationNodeDTO ipmiAddressValue(List<GetCommonAddress> ipmiAddressValue) {
        this.ipmiAddressValue = ipmiAddressValue;
        return this;
    }

    /**
     * The first call creates the ArrayList; later calls append to whichever list the field holds
     * at that moment.
     */
    public GetDtoApplianceConfigurationNodeDTO addIpmiAddressValueItem(GetCommonAddress ipmiAddressValueItem) {
        if (this.ipmiAddressValue == null) {
            this.ipmiAddressValue = new ArrayList<>();
        }
        this.ipmiAddressValue.add(ipmiAddressValueItem);
        return this;
    }

    /**
     * Get ipmiAddressValue
     *
     * @return ipmiAddressValue
     **/
    @Schema(description = "")
    public List<GetCommonAddress> getIpmiAddressValue() {
        return ipmiAddressValue;
    }

    public void setIpmiAddressValue(List<GetCommonAddress> ipmiAddressValue) {
        this.ipmiAddressValue = ipmiAddressValue;
    }

    public GetDtoApplianceConfigurationNodeDTO ipmiPassword(String ipmiPassword) {
        this.ipmiPassword = ipmiPassword;
        return this;
    }

    /**
     * Get ipmiPassword
     *
     * @return ipmiPassword
     **/
    @Schema(description = "")
    public String getIpmiPassword() {
        return ipmiPassword;
    }

    public void setIpmiPassword(String ipmiPassword) {
        this.ipmiPassword = ipmiPassword;
    }

    public GetDtoApplianceConfigurationNodeDTO ipmiUsername(String ipmiUsername) {
        this.ipmiUsername = ipmiUsername;
        return this;
    }

    /**
     * Get ipmiUsername
     *
     * @return ipmiUsername
     **/
    @Schema(description = "")
    public String getIpmiUsername() {
        return ipmiUsername;
    }

    public void setIpmiUsername(String ipmiUsername) {
        this.ipmiUsername = ipmiUsername;
    }

    /**
     * The fluent method is named after the field, isDegraded, while the getter is isIsDegraded and
     * the setter setIsDegraded.
     */
    public GetDtoApplianceConfigurationNodeDTO isDegraded(Boolean isDegraded) {
        this.isDegraded = isDegraded;
        return this;
    }

    /**
     * Get isDegraded
     *
     * @return isDegraded
     **/
    @Schema(description = "")
    public Boolean isIsDegraded() {
        // Returns null when unreported, so callers that unbox it must check first.
        return isDegraded;
    }

    public void setIsDegraded(Boolean isDegraded) {
        this.isDegraded = isDegraded;
    }

    public GetDtoApplianceConfigurationNodeDTO isHardwareVirtualized(Boolean isHardwareVirtualized) {
        this.isHardwareVirtualized = isHardwareVirtualized;
        return this;
    }

    /**
     * Get isHardwareVirtualized
     *
     * @return isHardwareVirtualized
     **/
    @Schema(description = "")
    public Boolean isIsHardwareVirtualized() {
        return isHardwareVirtualized;
    }

    public void setIsHardwareVirtualized(Boolean isHardwareVirtualized) {
        this.isHardwareVirtualized = isHardwareVirtualized;
    }

    public GetDtoApplianceConfigurationNodeDTO isSecureBooted(Boolean isSecureBooted) {
        this.isSecureBooted = isSecureBooted;
        return this;
    }

    /**
     * Get isSecureBooted
     *
     * @return isSecureBooted
     **/
    @Schema(description = "")
    public Boolean isIsSecureBooted() {
        return isSecureBooted;
    }

    public void setIsSecureBooted(Boolean isSecureBooted) {
        this.isSecureBooted = isSecureBooted;
    }

    /**
     * Stores the object by reference; this class never inspects its contents.
     */
    public GetDtoApplianceConfigurationNodeDTO keyManagementDeviceToCertificateStatus(JavaUtilMapltjavaLangStringJavaLangBooleangt keyManagementDeviceToCertificateStatus) {
        this.keyManagementDeviceToCertificateStatus = keyManagementDeviceToCertificateStatus;
        return this;
    }

    /**
     * Get keyManagementDeviceToCertificateStatus
     *
     * @return keyManagementDeviceToCertificateStatus
     **/
    @Schema(description = "")
    public JavaUtilMapltjavaLangStringJavaLangBooleangt getKeyManagementDeviceToCertificateStatus() {
        return keyManagementDeviceToCertificateStatus;
    }

    public void setKeyManagementDeviceToCertificateStatus(JavaUtilMapltjavaLangStringJavaLangBooleangt keyManagementDeviceToCertificateStatus) {
        this.keyManagementDeviceToCertificateStatus = keyManagementDeviceToCertificateStatus;
    }

    public GetDtoApplianceConfigurationNodeDTO managementServerName(String managementServerName) {
        this.managementServerName = managementServerName;
        return this;
    }

    /**
     * Get managementServerName
     *
     * @return managementServerName
     **/
    @Schema(description = "")
    public String getManagementServerName() {
        return managementServerName;
    }

    public void setManagementServerName(String managementServerName) {
        this.managementServerName = managementServerName;
    }

    /**
     * Stored as passed, with no unit conversion; the same number is what Gson writes out.
     */
    public GetDtoApplianceConfigurationNodeDTO memoryCapacityInBytes(Long memoryCapacityInBytes) {
        this.memoryCapacityInBytes = memoryCapacityInBytes;
        return this;
    }

    /**
     * Get memoryCapacityInBytes
     *
     * @return memoryCapacityInBytes
     **/
    @Schema(description = "")
    public Long getMemoryCapacityInBytes() {
        return memoryCapacityInBytes;
    }

    public void setMemoryCapacityInBytes(Long memoryCapacityInBytes) {
        this.memoryCapacityInBytes = memoryCapacityInBytes;
    }

    public GetDtoApplianceConfigurationNodeDTO metadataStoreStatus(String metadataStoreStatus) {
        this.metadataStoreStatus = metadataStoreStatus;
        return this;
    }

    /**
     * Get metadataStoreStatus
     *
     * @return metadataStoreStatus
     **/
    @Schema(description = "")
    public String getMetadataStoreStatus() {
        return metadataStoreStatus;
    }

    public void setMetadataStoreStatus(String metadataStoreStatus) {
        this.metadataStoreStatus = metadataStoreStatus;
    }

    public GetDtoApplianceConfigurationNodeDTO metadataStoreStatusMessage(String metadataStoreStatusMessage) {
        this.metadataStoreStatusMessage = metadataStoreStatusMessage;
        return this;
    }

    /**
     * Get metadataStoreStatusMessage
     *
     * @return metadataStoreStatusMessage
     **/
    @Schema(description = "")
    public String getMetadataStoreStatusMessage() {
        return metadataStoreStatusMessage;
    }

    public void setMetadataStoreStatusMessage(String metadataStoreStatusMessage) {
        this.metadataStoreStatusMessage = metadataStoreStatusMessage;
    }

    public GetDtoApplianceConfigurationNodeDTO monitored(Boolean monitored) {
        this.monitored = monitored;
        return this;
    }

    /**
     * Get monitored
     *
     * @return monitored
     **/
    @Schema(description = "")
    public Boolean isMonitored() {
        return monitored;
    }

    public void setMonitored(Boolean monitored) {
        this.monitored = monitored;
    }

    /**
     * Stores the name as given, with no trimming or empty check.
     */
    public GetDtoApplianceConfigurationNodeDTO name(String name) {
        this.name = name;
        return this;
    }

    /**
     * Get name
     *
     * @return name
     **/
    @Schema(description = "")
    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    /**
     * No consistency check against numCpuSockets or numCpuThreads; each count is set on its own.
     */
    public GetDtoApplianceConfigurationNodeDTO numCpuCores(Long numCpuCores) {
        this.numCpuCores = numCpuCores;
        return this;
    }

    /**
     * Get numCpuCores
     *
     * @return numCpuCores
     **/
    @Schema(description = "")
    public Long getNumCpuCores() {
        return numCpuCores;
    }

    public void setNumCpuCores(Long numCpuCores) {
        this.numCpuCores = numCpuCores;
    }

    public GetDtoApplianceConfigurationNodeDTO numCpuSockets(Long numCpuSockets) {
        this.numCpuSockets = numCpuSockets;
        return this;
    }

    /**
     * Get numCpuSockets
     *
     * @return numCpuSockets
     **/
    @Schema(description = "")
    public Long getNumCpuSockets() {
        return numCpuSockets;
    }

    public void setNumCpuSockets(Long numCpuSockets) {
        this.numCpuSockets = numCpuSockets;
    }

    public GetDtoApplianceConfigurationNodeDTO numCpuThreads(Long numCpuThreads) {
        this.numCpuThreads = numCpuThreads;
        return this;
    }

    /**
     * Get numCpuThreads
     *
     * @return numCpuThreads
     **/
    @Schema(description = "")
    public Long getNumCpuThreads() {
        return numCpuThreads;
    }

    public void setNumCpuThreads(Long numCpuThreads) {
        this.numCpuThreads = numCpuThreads;
    }

    public GetDtoApplianceConfigurationNodeDTO numVms(Long numVms) {
        this.numVms = numVms;
        return this;
    }

    /**
     * Get numVms
     *
     * @return numVms
     **/
    @Schema(description = "")
    public Long getNumVms() {
        return numVms;
    }

    public void setNumVms(Long numVms) {
        this.numVms = numVms;
    }

    /**
     * A float literal needs the f suffix, e.g. 12.5f, because a double such as 12.5 does not
     * autobox to the Float parameter.
     */
    public GetDtoApplianceConfigurationNodeDTO oplogDiskPct(Float oplogDiskPct) {
        this.oplogDiskPct = oplogDiskPct;
        return this;
    }

    /**
     * Get oplogDiskPct
     *
     * @return oplogDiskPct
     **/
    @Schema(description = "")
    public Float getOplogDiskPct() {
        return oplogDiskPct;
    }

    public void setOplogDiskPct(Float oplogDiskPct) {
        this.oplogDiskPct = oplogDiskPct;
    }

    public GetDtoApplianceConfigurationNodeDTO oplogDiskSize(Long oplogDiskSize) {
        this.oplogDiskSize = oplogDiskSize;
        return this;
    }

    /**
     * Get oplogDiskSize
     *
     * @return oplogDiskSize
     **/
    @Schema(description = "")
    public Long getOplogDiskSize() {
        return oplogDiskSize;
    }

    public void setOplogDiskSize(Long oplogDiskSize) {
        this.oplogDiskSize = oplogDiskSize;
    }

    public GetDtoApplianceConfigurationNodeDTO position(GetDtoApplianceConfigurationNodePositionDTO position) {
        this.position = position;
        return this;
    }

    /**
     * Get position
     *
     * @return position
     **/
    @Schema(description = "")
    public GetDtoApplianceConfigurationNodePositionDTO getPosition() {
        return position;
    }

    public void setPosition(GetDtoApplianceConfigurationNodePositionDTO position) {
        this.position = position;
    }

    public GetDtoApplianceConfigurationNodeDTO rdmaBackplaneAddressList(List<GetCommonAddress> rdmaBackplaneAddressList) {
        this.rdmaBackplaneAddressList = rdmaBackplaneAddressList;
        return this;
    }

    /**
     * Create-then-append for the RDMA address list; items keep call order.
     */
    public GetDtoApplianceConfigurationNodeDTO addRdmaBackplaneAddressListItem(GetCommonAddress rdmaBackplaneAddressListItem) {
        if (this.rdmaBackplaneAddressList == null) {
            this.rdmaBackplaneAddressList = new ArrayList<>();
        }
        this.rdmaBackplaneAddressList.add(rdmaBackplaneAddressListItem);
        return this;
    }

    /**
     * Get rdmaBackplaneAddressList
     *
     * @return rdmaBackplaneAddressList
     **/
    @Schema(description = "")
    public List<GetCommonAddress> getRdmaBackplaneAddressList() {
        return rdmaBackplaneAddressList;
    }

    public void setRdmaBackplaneAddressList(List<GetCommonAddress> rdmaBackplaneAddressList) {
        this.rdmaBackplaneAddressList = rdmaBackplaneAddressList;
    }

    public GetDtoApplianceConfigurationNodeDTO rdmaBackplaneIps(List<String> rdmaBackplaneIps) {
        this.rdmaBackplaneIps = rdmaBackplaneIps;
        return this;
    }

    /**
     * Appends one IP string, creating the list first if the field is null.
     */
    public GetDtoApplianceConfigurationNodeDTO addRdmaBackplaneIpsItem(String rdmaBackplaneIpsItem) {
        if (this.rdmaBackplaneIps == null) {
            this.rdmaBackplaneIps = new ArrayList<>();
        }
        this.rdmaBackplaneIps.add(rdmaBackplaneIpsItem);
        return this;
    }

    /**
     * Get rdmaBackplaneIps
     *
     * @return rdmaBackplaneIps
     **/
    @Schema(description = "")
    public List<String> getRdmaBackplaneIps() {
        return rdmaBackplaneIps;
    }

    public void setRdmaBackplaneIps(List<String> rdmaBackplaneIps) {
        this.rdmaBackplaneIps = rdmaBackplaneIps;
    }

    public GetDtoApplianceConfigurationNodeDTO rebootPending(Boolean rebootPending) {
        this.rebootPending = rebootPending;
        return this;
    }

    /**
     * If this node runs Hyper-V, this property indicates that a reboot is pending for the earlier initiated domain joining to be complete.
     *
     * @return rebootPending
     **/
    @Schema(description = "If this node runs Hyper-V, this property indicates that a reboot is pending for the earlier initiated domain joining to be complete.")
    public Boolean isRebootPending() {
        return rebootPending;
    }

    public void setRebootPending(Boolean rebootPending) {
        this.rebootPending = rebootPending;
    }

    public GetDtoApplianceConfigurationNodeDTO removalStatus(List<RemovalStatusEnum> removalStatus) {
        this.removalStatus = removalStatus;
        return this;
    }

    /**
     * Keeps call order: adding AWAITING_DATA_MIGRATION then AWAITING_HOST_EVACUATION yields that
     * order, and equals treats the reversed list as different.
     */
    public GetDtoApplianceConfigurationNodeDTO addRemovalStatusItem(RemovalStatusEnum removalStatusItem) {
        if (this.removalStatus == null) {
            this.removalStatus = new ArrayList<>();
        }
        this.removalStatus.add(removalStatusItem);
        return this;
    }

    /**
     * Get removalStatus
     *
     * @return removalStatus
     **/
    @Schema(description = "")
    public List<RemovalStatusEnum> getRemovalStatus() {
        return removalStatus;
    }

    public void setRemovalStatus(List<RemovalStatusEnum> removalStatus) {
        this.removalStatus = removalStatus;
    }

    /**
     * Accepts any String; equality later compares it exactly.
     */
    public GetDtoApplianceConfigurationNodeDTO serial(String serial) {
        this.serial = serial;
        return this;
    }

    /**
     * Get serial
     *
     * @return serial
     **/
    @Schema(description = "")
    public String getSerial() {
        return serial;
    }

    public void setSerial(String serial) {
        this.serial = serial;
    }

    public GetDtoApplianceConfigurationNodeDTO serviceVmexternalAddress(List<GetCommonAddress> serviceVmexternalAddress) {
        this.serviceVmexternalAddress = serviceVmexternalAddress;
        return this;
    }

    /**
     * Create-then-append, so the list passed earlier to serviceVmexternalAddress is extended in
     * place.
     */
    public GetDtoApplianceConfigurationNodeDTO addServiceVmexternalAddressItem(GetCommonAddress serviceVmexternalAddressItem) {
        if (this.serviceVmexternalAddress == null) {
            this.serviceVmexternalAddress = new ArrayList<>();
        }
        this.serviceVmexternalAddress.add(serviceVmexternalAddressItem);
        return this;
    }

    /**
     * Get serviceVmexternalAddress
     *
     * @return serviceVmexternalAddress
     **/
    @Schema(description = "")
    public List<GetCommonAddress> getServiceVmexternalAddress() {
        return serviceVmexternalAddress;
    }

    public void setServiceVmexternalAddress(List<GetCommonAddress> serviceVmexternalAddress) {
        this.serviceVmexternalAddress = serviceVmexternalAddress;
    }

    public GetDtoApplianceConfigurationNodeDTO serviceVmexternalIp(String serviceVmexternalIp) {
        this.serviceVmexternalIp = serviceVmexternalIp;
        return this;
    }

    /**
     * Get serviceVmexternalIp
     *
     * @return serviceVmexternalIp
     **/
    @Schema(description = "")
    public String getServiceVmexternalIp() {
        return serviceVmexternalIp;
    }

    public void setServiceVmexternalIp(String serviceVmexternalIp) {
        this.serviceVmexternalIp = serviceVmexternalIp;
    }

    public GetDtoApplianceConfigurationNodeDTO serviceVmid(String serviceVmid) {
        this.serviceVmid = serviceVmid;
        return this;
    }

    /**
     * Get serviceVmid
     *
     * @return serviceVmid
     **/
    @Schema(description = "")
    public String getServiceVmid() {
        return serviceVmid;
    }

    public void setServiceVmid(String serviceVmid) {
        this.serviceVmid = serviceVmid;
    }

    public GetDtoApplianceConfigurationNodeDTO serviceVmnatIp(String serviceVmnatIp) {
        this.serviceVmnatIp = serviceVmnatIp;
        return this;
    }

    /**
     * Get serviceVmnatIp
     *
     * @return serviceVmnatIp
     **/
    @Schema(description = "")
    public String getServiceVmnatIp() {
        return serviceVmnatIp;
    }

    public void setServiceVmnatIp(String serviceVmnatIp) {
        this.serviceVmnatIp = serviceVmnatIp;
    }

    /**
     * An int literal autoboxes to Integer. There is no range check, so 70000 is stored as given.
     */
    public GetDtoApplianceConfigurationNodeDTO serviceVmnatPort(Integer serviceVmnatPort) {
        this.serviceVmnatPort = serviceVmnatPort;
        return this;
    }

    /**
     * Get serviceVmnatPort
     *
     * @return serviceVmnatPort
     **/
    @Schema(description = "")
    public Integer getServiceVmnatPort() {
        return serviceVmnatPort;
    }

    public void setServiceVmnatPort(Integer serviceVmnatPort) {
        this.serviceVmnatPort = serviceVmnatPort;
    }

    /**
     * Null clears the state; a constant set here is written to JSON through StateEnum.Adapter.
     */
    public GetDtoApplianceConfigurationNodeDTO state(StateEnum state) {
        this.state = state;
        return this;
    }

    /**
     * Get state
     *
     * @return state
     **/
    @Schema(description = "")
    public StateEnum getState() {
        return state;
    }

    public void setState(StateEnum state) {
        this.state = state;
    }

    /**
     * Keeps the map by reference. Gson writes it as a JSON object in the map's own iteration
     * order, so a HashMap gives no fixed key order.
     */
    public GetDtoApplianceConfigurationNodeDTO stats(Map<String, String> stats) {
        this.stats = stats;
        return this;
    }

    /**
     * Get stats
     *
     * @return stats
     **/
    @Schema(description = "")
    public Map<String, String> getStats() {
        return stats;
    }

    public void setStats(Map<String, String> stats) {
        this.stats = stats;
    }

    public GetDtoApplianceConfigurationNodeDTO usageStats(Map<String, String> usageStats) {
        this.usageStats = usageStats;
        return this;
    }

    /**
     * Get usageStats
     *
     * @return usageStats
     **/
    @Schema(description = "")
    public Map<String, String> getUsageStats() {
        return usageStats;
    }

    public void setUsageStats(Map<String, String> usageStats) {
        this.usageStats = usageStats;
    }

    /**
     * Any String is accepted; nothing checks it against a uuid format.
     */
    public GetDtoApplianceConfigurationNodeDTO uuid(String uuid) {
        this.uuid = uuid;
        return this;
    }

    /**
     * Get uuid
     *
     * @return uuid
     **/
    @Schema(description = "")
    public String getUuid() {
        return uuid;
    }

    public void setUuid(String uuid) {
        this.uuid = uuid;
    }

    public GetDtoApplianceConfigurationNodeDTO vzoneName(String vzoneName) {
        this.vzoneName = vzoneName;
        return this;
    }

    /**
     * Get vzoneName
     *
     * @return vzoneName
     **/
    @Schema(description = "")
    public String getVzoneName() {
        return vzoneName;
    }

    public void setVzoneName(String vzoneName) {
        this.vzoneName = vzoneName;
    }

    /**
     * Besides setHostAvailableNvmes, this is the only way to fill the list; the list passed in is
     * stored, not copied.
     */
    public GetDtoApplianceConfigurationNodeDTO hostAvailableNvmes(List<String> hostAvailableNvmes) {
        this.hostAvailableNvmes = hostAvailableNvmes;
        return this;
    }

    /**
     * Get hostAvailableNvmes
     *
     * @return hostAvailableNvmes
     **/
    @Schema(description = "")
    public List<String> getHostAvailableNvmes() {
        return hostAvailableNvmes;
    }

    public void setHostAvailableNvmes(List<String> hostAvailableNvmes) {
        this.hostAvailableNvmes = hostAvailableNvmes;
    }


    /**
     * Value equality over every property, visiting fields in the same order that hashCode and
     * toString use.
     */
    @Override
    public boolean equals(java.lang.Object o) {
        // Identity short cut: the same instance is equal without comparing any field.
        if (this == o) {
            return true;
        }
        // Compares getClass instead of using instanceof, so a subclass instance never equals an
        // instance of this class, which keeps equals symmetric.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        // The cast cannot fail, since the class check above guarantees o is exactly this type.
        GetDtoApplianceConfigurationNodeDTO getDtoApplianceConfigurationNodeDTO = (GetDtoApplianceConfigurationNodeDTO) o;
        // Objects.equals treats two nulls as equal and null versus non-null as unequal. Lists
        // compare element by element in order, maps by entries regardless of order, and nested
        // objects through their own equals. The && chain stops at the first field that differs.
        return Objects.equals(this.acropolisConnectionState, getDtoApplianceConfigurationNodeDTO.acropolisConnectionState) &&
                Objects.equals(this.alertSummary, getDtoApplianceConfigurationNodeDTO.alertSummary) &&
                Objects.equals(this.backplaneAddress, getDtoApplianceConfigurationNodeDTO.backplaneAddress) &&
                Objects.equals(this.backplaneIp, getDtoApplianceConfigurationNodeDTO.backplaneIp) &&
                Objects.equals(this.biosModel, getDtoApplianceConfigurationNodeDTO.biosModel) &&
                Objects.equals(this.biosVersion, getDtoApplianceConfigurationNodeDTO.biosVersion) &&
                Objects.equals(this.blockLocation, getDtoApplianceConfigurationNodeDTO.blockLocation) &&
                Objects.equals(this.blockModel, getDtoApplianceConfigurationNodeDTO.blockModel) &&
                Objects.equals(this.blockModelName, getDtoApplianceConfigurationNodeDTO.blockModelName) &&
                Objects.equals(this.blockSerial, getDtoApplianceConfigurationNodeDTO.blockSerial) &&
                Objects.equals(this.bmcModel, getDtoApplianceConfigurationNodeDTO.bmcModel) &&
                Objects.equals(this.bmcVersion, getDtoApplianceConfigurationNodeDTO.bmcVersion) &&
                Objects.equals(this.bootTimeInUsecs, getDtoApplianceConfigurationNodeDTO.bootTimeInUsecs) &&
                Objects.equals(this.clusterUuid, getDtoApplianceConfigurationNodeDTO.clusterUuid) &&
                Objects.equals(this.controllerVmBackplaneAddress, getDtoApplianceConfigurationNodeDTO.controllerVmBackplaneAddress) &&
                Objects.equals(this.controllerVmBackplaneIp, getDtoApplianceConfigurationNodeDTO.controllerVmBackplaneIp) &&
                Objects.equals(this.cpuCapacityInHz, getDtoApplianceConfigurationNodeDTO.cpuCapacityInHz) &&
                Objects.equals(this.cpuFrequencyInHz, getDtoApplianceConfigurationNodeDTO.cpuFrequencyInHz) &&
                Objects.equals(this.cpuModel, getDtoApplianceConfigurationNodeDTO.cpuModel) &&
                Objects.equals(this.defaultVhdLocation, getDtoApplianceConfigurationNodeDTO.defaultVhdLocation) &&
                Objects.equals(this.defaultVhdStorageContainerId, getDtoApplianceConfigurationNodeDTO.defaultVhdStorageContainerId) &&
                Objects.equals(this.defaultVhdStorageContainerUuid, getDtoApplianceConfigurationNodeDTO.defaultVhdStorageContainerUuid) &&
                Objects.equals(this.defaultVmLocation, getDtoApplianceConfigurationNodeDTO.defaultVmLocation) &&
                Objects.equals(this.defaultVmStorageContainerId, getDtoApplianceConfigurationNodeDTO.defaultVmStorageContainerId) &&
                Objects.equals(this.defaultVmStorageContainerUuid, getDtoApplianceConfigurationNodeDTO.defaultVmStorageContainerUuid) &&
                Objects.equals(this.diskHardwareConfigs, getDtoApplianceConfigurationNodeDTO.diskHardwareConfigs) &&
                Objects.equals(this.dynamicRingChangingNode, getDtoApplianceConfigurationNodeDTO.dynamicRingChangingNode) &&
                Objects.equals(this.failoverClusterFqdn, getDtoApplianceConfigurationNodeDTO.failoverClusterFqdn) &&
                Objects.equals(this.failoverClusterNodeState, getDtoApplianceConfigurationNodeDTO.failoverClusterNodeState) &&
                Objects.equals(this.gpuDriverVersion, getDtoApplianceConfigurationNodeDTO.gpuDriverVersion) &&
                Objects.equals(this.hasCsr, getDtoApplianceConfigurationNodeDTO.hasCsr) &&
                Objects.equals(this.hbaFirmwaresList, getDtoApplianceConfigurationNodeDTO.hbaFirmwaresList) &&
                Objects.equals(this.healthSummary, getDtoApplianceConfigurationNodeDTO.healthSummary) &&
                Objects.equals(this.hostGpus, getDtoApplianceConfigurationNodeDTO.hostGpus) &&
                Objects.equals(this.hostInMaintenanceMode, getDtoApplianceConfigurationNodeDTO.hostInMaintenanceMode) &&
                Objects.equals(this.hostMaintenanceModeReason, getDtoApplianceConfigurationNodeDTO.hostMaintenanceModeReason) &&
                Objects.equals(this.hostNicIds, getDtoApplianceConfigurationNodeDTO.hostNicIds) &&
                Objects.equals(this.hostType, getDtoApplianceConfigurationNodeDTO.hostType) &&
                Objects.equals(this.hypervisorAddress, getDtoApplianceConfigurationNodeDTO.hypervisorAddress) &&
                Objects.equals(this.hypervisorAddressValue, getDtoApplianceConfigurationNodeDTO.hypervisorAddressValue) &&
                Objects.equals(this.hypervisorFullName, getDtoApplianceConfigurationNodeDTO.hypervisorFullName) &&
                Objects.equals(this.hypervisorKey, getDtoApplianceConfigurationNodeDTO.hypervisorKey) &&
                Objects.equals(this.hypervisorPassword, getDtoApplianceConfigurationNodeDTO.hypervisorPassword) &&
                Objects.equals(this.hypervisorState, getDtoApplianceConfigurationNodeDTO.hypervisorState) &&
                Objects.equals(this.hypervisorType, getDtoApplianceConfigurationNodeDTO.hypervisorType) &&
                Objects.equals(this.hypervisorUsername, getDtoApplianceConfigurationNodeDTO.hypervisorUsername) &&
                Objects.equals(this.ipmiAddress, getDtoApplianceConfigurationNodeDTO.ipmiAddress) &&
                Objects.equals(this.ipmiAddressValue, getDtoApplianceConfigurationNodeDTO.ipmiAddressValue) &&
                Objects.equals(this.ipmiPassword, getDtoApplianceConfigurationNodeDTO.ipmiPassword) &&
                Objects.equals(this.ipmiUsername, getDtoApplianceConfigurationNodeDTO.ipmiUsername) &&
                Objects.equals(this.isDegraded, getDtoApplianceConfigurationNodeDTO.isDegraded) &&
                Objects.equals(this.isHardwareVirtualized, getDtoApplianceConfigurationNodeDTO.isHardwareVirtualized) &&
                Objects.equals(this.isSecureBooted, getDtoApplianceConfigurationNodeDTO.isSecureBooted) &&
                Objects.equals(this.keyManagementDeviceToCertificateStatus, getDtoApplianceConfigurationNodeDTO.keyManagementDeviceToCertificateStatus) &&
                Objects.equals(this.managementServerName, getDtoApplianceConfigurationNodeDTO.managementServerName) &&
                Objects.equals(this.memoryCapacityInBytes, getDtoApplianceConfigurationNodeDTO.memoryCapacityInBytes) &&
                Objects.equals(this.metadataStoreStatus, getDtoApplianceConfigurationNodeDTO.metadataStoreStatus) &&
                Objects.equals(this.metadataStoreStatusMessage, getDtoApplianceConfigurationNodeDTO.metadataStoreStatusMessage) &&
                Objects.equals(this.monitored, getDtoApplianceConfigurationNodeDTO.monitored) &&
                Objects.equals(this.name, getDtoApplianceConfigurationNodeDTO.name) &&
                Objects.equals(this.numCpuCores, getDtoApplianceConfigurationNodeDTO.numCpuCores) &&
                Objects.equals(this.numCpuSockets, getDtoApplianceConfigurationNodeDTO.numCpuSockets) &&
                Objects.equals(this.numCpuThreads, getDtoApplianceConfigurationNodeDTO.numCpuThreads) &&
                Objects.equals(this.numVms, getDtoApplianceConfigurationNodeDTO.numVms) &&
                Objects.equals(this.oplogDiskPct, getDtoApplianceConfigurationNodeDTO.oplogDiskPct) &&
                Objects.equals(this.oplogDiskSize, getDtoApplianceConfigurationNodeDTO.oplogDiskSize) &&
                Objects.equals(this.position, getDtoApplianceConfigurationNodeDTO.position) &&
                Objects.equals(this.rdmaBackplaneAddressList, getDtoApplianceConfigurationNodeDTO.rdmaBackplaneAddressList) &&
                Objects.equals(this.rdmaBackplaneIps, getDtoApplianceConfigurationNodeDTO.rdmaBackplaneIps) &&
                Objects.equals(this.rebootPending, getDtoApplianceConfigurationNodeDTO.rebootPending) &&
                Objects.equals(this.removalStatus, getDtoApplianceConfigurationNodeDTO.removalStatus) &&
                Objects.equals(this.serial, getDtoApplianceConfigurationNodeDTO.serial) &&
                Objects.equals(this.serviceVmexternalAddress, getDtoApplianceConfigurationNodeDTO.serviceVmexternalAddress) &&
                Objects.equals(this.serviceVmexternalIp, getDtoApplianceConfigurationNodeDTO.serviceVmexternalIp) &&
                Objects.equals(this.serviceVmid, getDtoApplianceConfigurationNodeDTO.serviceVmid) &&
                Objects.equals(this.serviceVmnatIp, getDtoApplianceConfigurationNodeDTO.serviceVmnatIp) &&
                Objects.equals(this.serviceVmnatPort, getDtoApplianceConfigurationNodeDTO.serviceVmnatPort) &&
                Objects.equals(this.state, getDtoApplianceConfigurationNodeDTO.state) &&
                Objects.equals(this.stats, getDtoApplianceConfigurationNodeDTO.stats) &&
                Objects.equals(this.usageStats, getDtoApplianceConfigurationNodeDTO.usageStats) &&
                Objects.equals(this.uuid, getDtoApplianceConfigurationNodeDTO.uuid) &&
                Objects.equals(this.vzoneName, getDtoApplianceConfigurationNodeDTO.vzoneName) &&
                Objects.equals(this.hostAvailableNvmes, getDtoApplianceConfigurationNodeDTO.hostAvailableNvmes);
    }

    @Override
    public int hashCode() {
        // Objects.hash combines the same fields as equals, so equal nodes get equal hash codes; a
        // null field contributes 0, and list order matters. Every field is mutable, so a node used
        // as a HashMap key or HashSet element must not be changed afterwards, or lookups will miss
        // it.
        return Objects.hash(acropolisConnectionState, alertSummary, backplaneAddress, backplaneIp, biosModel, biosVersion, blockLocation, blockModel, blockModelName, blockSerial, bmcModel, bmcVersion, bootTimeInUsecs, clusterUuid, controllerVmBackplaneAddress, controllerVmBackplaneIp, cpuCapacityInHz, cpuFrequencyInHz, cpuModel, defaultVhdLocation, defaultVhdStorageContainerId, defaultVhdStorageContainerUuid, defaultVmLocation, defaultVmStorageContainerId, defaultVmStorageContainerUuid, diskHardwareConfigs, dynamicRingChangingNode, failoverClusterFqdn, failoverClusterNodeState, gpuDriverVersion, hasCsr, hbaFirmwaresList, healthSummary, hostGpus, hostInMaintenanceMode, hostMaintenanceModeReason, hostNicIds, hostType, hypervisorAddress, hypervisorAddressValue, hypervisorFullName, hypervisorKey, hypervisorPassword, hypervisorState, hypervisorType, hypervisorUsername, ipmiAddress, ipmiAddressValue, ipmiPassword, ipmiUsername, isDegraded, isHardwareVirtualized, isSecureBooted, keyManagementDeviceToCertificateStatus, managementServerName, memoryCapacityInBytes, metadataStoreStatus, metadataStoreStatusMessage, monitored, name, numCpuCores, numCpuSockets, numCpuThreads, numVms, oplogDiskPct, oplogDiskSize, position, rdmaBackplaneAddressList, rdmaBackplaneIps, rebootPending, removalStatus, serial, serviceVmexternalAddress, serviceVmexternalIp, serviceVmid, serviceVmnatIp, serviceVmnatPort, state, stats, usageStats, uuid, vzoneName, hostAvailableNvmes);
    }

    @Override
    public String toString() {
        // Nothing is cached, so each call walks every field and any nested object again.
        StringBuilder sb = new StringBuilder();
        // Header line. Each property then follows on its own line with four spaces of indent, and
        // a closing brace ends the text with no trailing newline.
        sb.append("class GetDtoApplianceConfigurationNodeDTO {\n");

        // Each value passes through toIndentedString, so an unset field prints null and a nested
        // multi-line value stays aligned beneath its key.
        sb.append("    acropolisConnectionState: ").append(toIndentedString(acropolisConnectionState)).append("\n");
        sb.append("    alertSummary: ").append(toIndentedString(alertSummary)).append("\n");
        sb.append("    backplaneAddress: ").append(toIndentedString(backplaneAddress)).append("\n");
        sb.append("    backplaneIp: ").append(toIndentedString(backplaneIp)).append("\n");
        sb.append("    biosModel: ").append(toIndentedString(biosModel)).append("\n");
        sb.append("    biosVersion: ").append(toIndentedString(biosVersion)).append("\n");
        sb.append("    blockLocation: ").append(toIndentedString(blockLocation)).append("\n");
        sb.append("    blockModel: ").append(toIndentedString(blockModel)).append("\n");
        sb.append("    blockModelName: ").append(toIndentedString(blockModelName)).append("\n");
        sb.append("    blockSerial: ").append(toIndentedString(blockSerial)).append("\n");
        sb.append("    bmcModel: ").append(toIndentedString(bmcModel)).append("\n");
        sb.append("    bmcVersion: ").append(toIndentedString(bmcVersion)).append("\n");
        sb.append("    bootTimeInUsecs: ").append(toIndentedString(bootTimeInUsecs)).append("\n");
        sb.append("    clusterUuid: ").append(toIndentedString(clusterUuid)).append("\n");
        sb.append("    controllerVmBackplaneAddress: ").append(toIndentedString(controllerVmBackplaneAddress)).append("\n");
        sb.append("    controllerVmBackplaneIp: ").append(toIndentedString(controllerVmBackplaneIp)).append("\n");
        sb.append("    cpuCapacityInHz: ").append(toIndentedString(cpuCapacityInHz)).append("\n");
        sb.append("    cpuFrequencyInHz: ").append(toIndentedString(cpuFrequencyInHz)).append("\n");
        sb.append("    cpuModel: ").append(toIndentedString(cpuModel)).append("\n");
        sb.append("    defaultVhdLocation: ").append(toIndentedString(defaultVhdLocation)).append("\n");
        sb.append("    defaultVhdStorageContainerId: ").append(toIndentedString(defaultVhdStorageContainerId)).append("\n");
        sb.append("    defaultVhdStorageContainerUuid: ").append(toIndentedString(defaultVhdStorageContainerUuid)).append("\n");
        sb.append("    defaultVmLocation: ").append(toIndentedString(defaultVmLocation)).append("\n");
        sb.append("    defaultVmStorageContainerId: ").append(toIndentedString(defaultVmStorageContainerId)).append("\n");
        sb.append("    defaultVmStorageContainerUuid: ").append(toIndentedString(defaultVmStorageContainerUuid)).append("\n");
        sb.append("    diskHardwareConfigs: ").append(toIndentedString(diskHardwareConfigs)).append("\n");
        // A nested node prints its own full block here. toIndentedString adds four spaces to each
        // of its inner lines, so every nesting level sits four spaces further right.
        sb.append("    dynamicRingChangingNode: ").append(toIndentedString(dynamicRingChangingNode)).append("\n");
        sb.append("    failoverClusterFqdn: ").append(toIndentedString(failoverClusterFqdn)).append("\n");
        sb.append("    failoverClusterNodeState: ").append(toIndentedString(failoverClusterNodeState)).append("\n");
        sb.append("    gpuDriverVersion: ").append(toIndentedString(gpuDriverVersion)).append("\n");
        sb.append("    hasCsr: ").append(toIndentedString(hasCsr)).append("\n");
        sb.append("    hbaFirmwaresList: ").append(toIndentedString(hbaFirmwaresList)).append("\n");
        sb.append("    healthSummary: ").append(toIndentedString(healthSummary)).append("\n");
        sb.append("    hostGpus: ").append(toIndentedString(hostGpus)).append("\n");
        sb.append("    hostInMaintenanceMode: ").append(toIndentedString(hostInMaintenanceMode)).append("\n");
        sb.append("    hostMaintenanceModeReason: ").append(toIndentedString(hostMaintenanceModeReason)).append("\n");
        sb.append("    hostNicIds: ").append(toIndentedString(hostNicIds)).append("\n");
        // Enums print their wire string through toString, e.g. hostType: COMPUTE_ONLY.
        sb.append("    hostType: ").append(toIndentedString(hostType)).append("\n");
        sb.append("    hypervisorAddress: ").append(toIndentedString(hypervisorAddress)).append("\n");
        sb.append("    hypervisorAddressValue: ").append(toIndentedString(hypervisorAddressValue)).append("\n");
        sb.append("    hypervisorFullName: ").append(toIndentedString(hypervisorFullName)).append("\n");
        sb.append("    hypervisorKey: ").append(toIndentedString(hypervisorKey)).append("\n");
        sb.append("    hypervisorPassword: ").append(toIndentedString(hypervisorPassword)).append("\n");
        sb.append("    hypervisorState: ").append(toIndentedString(hypervisorState)).append("\n");
        sb.append("    hypervisorType: ").append(toIndentedString(hypervisorType)).append("\n");
        sb.append("    hypervisorUsername: ").append(toIndentedString(hypervisorUsername)).append("\n");
        sb.append("    ipmiAddress: ").append(toIndentedString(ipmiAddress)).append("\n");
        sb.append("    ipmiAddressValue: ").append(toIndentedString(ipmiAddressValue)).append("\n");
        sb.append("    ipmiPassword: ").append(toIndentedString(ipmiPassword)).append("\n");
        sb.append("    ipmiUsername: ").append(toIndentedString(ipmiUsername)).append("\n");
        sb.append("    isDegraded: ").append(toIndentedString(isDegraded)).append("\n");
        sb.append("    isHardwareVirtualized: ").append(toIndentedString(isHardwareVirtualized)).append("\n");
        sb.append("    isSecureBooted: ").append(toIndentedString(isSecureBooted)).append("\n");
        sb.append("    keyManagementDeviceToCertificateStatus: ").append(toIndentedString(keyManagementDeviceToCertificateStatus)).append("\n");
        sb.append("    managementServerName: ").append(toIndentedString(managementServerName)).append("\n");
        sb.append("    memoryCapacityInBytes: ").append(toIndentedString(memoryCapacityInBytes)).append("\n");
        sb.append("    metadataStoreStatus: ").append(toIndentedString(metadataStoreStatus)).append("\n");
        sb.append("    metadataStoreStatusMessage: ").append(toIndentedString(metadataStoreStatusMessage)).append("\n");
        sb.append("    monitored: ").append(toIndentedString(monitored)).append("\n");
        sb.append("    name: ").append(toIndentedString(name)).append("\n");
        sb.append("    numCpuCores: ").append(toIndentedString(numCpuCores)).append("\n");
        sb.append("    numCpuSockets: ").append(toIndentedString(numCpuSockets)).append("\n");
        sb.append("    numCpuThreads: ").append(toIndentedString(numCpuThreads)).append("\n");
        sb.append("    numVms: ").append(toIndentedString(numVms)).append("\n");
        sb.append("    oplogDiskPct: ").append(toIndentedString(oplogDiskPct)).append("\n");
        sb.append("    oplogDiskSize: ").append(toIndentedString(oplogDiskSize)).append("\n");
        sb.append("    position: ").append(toIndentedString(position)).append("\n");
        sb.append("    rdmaBackplaneAddressList: ").append(toIndentedString(rdmaBackplaneAddressList)).append("\n");
        sb.append("    rdmaBackplaneIps: ").append(toIndentedString(rdmaBackplaneIps)).append("\n");
        sb.append("    rebootPending: ").append(toIndentedString(rebootPending)).append("\n");
        // The list prints through List.toString, e.g. [NA, AWAITING_DATA_MIGRATION], showing each
        // constant by its wire text and unknown entries as null.
        sb.append("    removalStatus: ").append(toIndentedString(removalStatus)).append("\n");
        sb.append("    serial: ").append(toIndentedString(serial)).append("\n");
        sb.append("    serviceVmexternalAddress: ").append(toIndentedString(serviceVmexternalAddress)).append("\n");
        sb.append("    serviceVmexternalIp: ").append(toIndentedString(serviceVmexternalIp)).append("\n");
        sb.append("    serviceVmid: ").append(toIndentedString(serviceVmid)).append("\n");
        sb.append("    serviceVmnatIp: ").append(toIndentedString(serviceVmnatIp)).append("\n");
        sb.append("    serviceVmnatPort: ").append(toIndentedString(serviceVmnatPort)).append("\n");
        sb.append("    state: ").append(toIndentedString(state)).append("\n");
        sb.append("    stats: ").append(toIndentedString(stats)).append("\n");
        sb.append("    usageStats: ").append(toIndentedString(usageStats)).append("\n");
        sb.append("    uuid: ").append(toIndentedString(uuid)).append("\n");
        sb.append("    vzoneName: ").append(toIndentedString(vzoneName)).append("\n");
        sb.append("    hostAvailableNvmes: ").append(toIndentedString(hostAvailableNvmes)).append("\n");
        // The brace has no trailing newline, so when this text is nested, the parent's
        // toIndentedString puts it on its own line at the parent's indent.
        sb.append("}");
        return sb.toString();
    }

    /**
     * Convert the given object to string with each line indented by 4 spaces
     * (except the first line).
     */
    private String toIndentedString(java.lang.Object o) {
        // An unset field still gets its line and shows the word null instead of throwing.
        if (o == null) {
            return "null";
        }
        // Inserts four spaces after every newline, leaving the first line as is. For example,
        // class X {\n    a: 1\n} becomes class X {\n        a: 1\n    }, so the nested body sits
        // at eight spaces and its brace at four, under the outer key.
        return o.toString().replace("\n", "\n    ");
    }
}
