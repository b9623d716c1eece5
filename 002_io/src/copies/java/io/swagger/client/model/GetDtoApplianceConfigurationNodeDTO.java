/*
 * Holds one node's configuration and status as a Gson-mapped data object. Each private field is
 * bound to a snake_case JSON key through @SerializedName. Three nested enums, each with its own
 * TypeAdapter, turn fixed status strings into constants and back. Callers fill an object with
 * fluent methods that return this, with void bean setters, or with add…Item methods that create a
 * list on first use. Every field starts as null, which stands for a value that was not supplied.
 * equals and hashCode walk the same full field set, so a new field has to be added to both
 * together, and to toString, to keep them consistent.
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
 * No constructor is declared, so the implicit no-arg one is what both Gson and callers use. Fields
 * absent from the JSON input therefore keep their null initializers.
 */
public class GetDtoApplianceConfigurationNodeDTO   {
  /**
   * A plain String rather than an enum, so any text the server sends is kept verbatim. With Gson's
   * default settings a null here is left out of the written JSON instead of being sent as null.
   */
  @SerializedName("acropolis_connection_state")
  private String acropolisConnectionState = null;

  /**
   * A nested model. It takes part in equals, hashCode and toString through that type's own
   * methods, so its notion of equality decides whether two nodes with different summaries compare
   * equal.
   */
  @SerializedName("alert_summary")
  private GetDtoAlertsAlertSummaryDTO alertSummary = null;

  /**
   * Stays null until it is set or until addBackplaneAddressItem creates an ArrayList. A JSON array
   * under backplane_address becomes a list of GetCommonAddress, one entry per element, in array
   * order.
   */
  @SerializedName("backplane_address")
  private List<GetCommonAddress> backplaneAddress = null;

  /**
   * Kept independently of backplaneAddress. Nothing in this class keeps the two in step, so a
   * caller updating one must update the other itself.
   */
  @SerializedName("backplane_ip")
  private String backplaneIp = null;

  /**
   * biosModel and biosVersion are free-text Strings with no format check on read or write. An
   * empty string is stored and compared as given, and it is distinct from null.
   */
  @SerializedName("bios_model")
  private String biosModel = null;

  @SerializedName("bios_version")
  private String biosVersion = null;

  /**
   * The four block_* fields are separate Strings with no length or format rules. Each is compared
   * on its own in equals, so a difference in any one makes two nodes unequal.
   */
  @SerializedName("block_location")
  private String blockLocation = null;

  @SerializedName("block_model")
  private String blockModel = null;

  @SerializedName("block_model_name")
  private String blockModelName = null;

  @SerializedName("block_serial")
  private String blockSerial = null;

  /**
   * bmcModel and bmcVersion follow the same pattern as the bios pair: stored verbatim, null when
   * the key is absent, and compared with String.equals.
   */
  @SerializedName("bmc_model")
  private String bmcModel = null;

  @SerializedName("bmc_version")
  private String bmcVersion = null;

  /**
   * A boxed Long so that a missing JSON value can stay null. Gson reads it with a long parse: 1.0
   * is accepted as 1, but 1.5 or a number beyond the long range fails deserialization of the whole
   * object instead of being rounded.
   */
  @SerializedName("boot_time_in_usecs")
  private Long bootTimeInUsecs = null;

  /**
   * A String, not java.util.UUID, so no format check happens. Two values that differ only in
   * letter case are unequal under equals.
   */
  @SerializedName("cluster_uuid")
  private String clusterUuid = null;

  /**
   * A list of its own, separate from backplaneAddress. It is filled by
   * controllerVmBackplaneAddress(...), by setControllerVmBackplaneAddress, or item by item through
   * addControllerVmBackplaneAddressItem.
   */
  @SerializedName("controller_vm_backplane_address")
  private List<GetCommonAddress> controllerVmBackplaneAddress = null;

  @SerializedName("controller_vm_backplane_ip")
  private String controllerVmBackplaneIp = null;

  /**
   * cpuCapacityInHz and cpuFrequencyInHz are both Long. The class derives neither from the other
   * nor from the core and socket counts, so any relation between them holds only if the sender
   * kept it.
   */
  @SerializedName("cpu_capacity_in_hz")
  private Long cpuCapacityInHz = null;

  @SerializedName("cpu_frequency_in_hz")
  private Long cpuFrequencyInHz = null;

  @SerializedName("cpu_model")
  private String cpuModel = null;

  /**
   * The six default_vhd_* and default_vm_* fields are independent Strings. The id and uuid pairs
   * are not cross-checked here, so one can be set while the other stays null.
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
   * A map keyed by Integer. JSON member names are strings, so on read Gson converts each key: "0"
   * becomes 0, while a non-numeric key makes deserialization fail. Map equality ignores entry
   * order.
   */
  @SerializedName("disk_hardware_configs")
  private Map<Integer, GetDtoApplianceConfigurationDiskHardwareConfigDTO> diskHardwareConfigs = null;

  /**
   * Has the same type as the enclosing class, so nodes can nest to any depth. equals, hashCode and
   * toString recurse into it, so the chain must end in null. A node reachable from itself would
   * make hashCode and toString recurse until the stack overflows.
   */
  @SerializedName("dynamic_ring_changing_node")
  private GetDtoApplianceConfigurationNodeDTO dynamicRingChangingNode = null;

  @SerializedName("failover_cluster_fqdn")
  private String failoverClusterFqdn = null;

  @SerializedName("failover_cluster_node_state")
  private String failoverClusterNodeState = null;

  @SerializedName("gpu_driver_version")
  private String gpuDriverVersion = null;

  /**
   * A boxed Boolean with three states: true, false, or null when not supplied. Its getter is
   * isHasCsr, and unboxing a null result into boolean throws NullPointerException.
   */
  @SerializedName("has_csr")
  private Boolean hasCsr = null;

  /**
   * Each JSON array element is decoded into a GetDtoApplianceConfigurationNodeDTOHbaFirmware in
   * array order. List equality compares those elements pairwise.
   */
  @SerializedName("hba_firmwares_list")
  private List<GetDtoApplianceConfigurationNodeDTOHbaFirmware> hbaFirmwaresList = null;

  @SerializedName("health_summary")
  private GetDtoHealthCheckHealthSummaryDTO healthSummary = null;

  /**
   * A list of plain Strings. Duplicates and null elements are kept as given, because neither the
   * setter nor addHostGpusItem filters them.
   */
  @SerializedName("host_gpus")
  private List<String> hostGpus = null;

  /**
   * hostMaintenanceModeReason is a separate field and is not cleared or checked when this flag
   * changes, so the two can disagree if a caller updates only one.
   */
  @SerializedName("host_in_maintenance_mode")
  private Boolean hostInMaintenanceMode = null;

  @SerializedName("host_maintenance_mode_reason")
  private String hostMaintenanceModeReason = null;

  /**
   * Order matters for equality: the same ids in a different order make two nodes unequal, because
   * List.equals is positional.
   */
  @SerializedName("host_nic_ids")
  private List<String> hostNicIds = null;

  /**
   * The type of the host.
   */
  @JsonAdapter(HostTypeEnum.Adapter.class)
  public enum HostTypeEnum {
    /**
     * Each constant passes its wire string to the constructor. Here the wire string equals the
     * constant name, so name() and getValue() give the same text for every constant of this enum.
     */
    HYPER_CONVERGED("HYPER_CONVERGED"),
    
    /**
     * A new constant goes before the terminating semicolon and must carry its exact JSON spelling,
     * because fromValue matches that string case-sensitively.
     */
    COMPUTE_ONLY("COMPUTE_ONLY");

    /**
     * The JSON spelling of the constant. It is assigned once in the constructor and read by
     * getValue, toString and fromValue.
     */
    private String value;

    /**
     * Runs once per constant when the enum class is initialised, so each constant's value is fixed
     * for the life of the program.
     */
    HostTypeEnum(String value) {
      this.value = value;
    }
    /**
     * The Adapter's write uses this, so the text written to JSON comes from here rather than from
     * name().
     */
    public String getValue() {
      return value;
    }

    @Override
    public String toString() {
      // Returns the wire value instead of relying on Enum.toString. For the current constants both
      // give the same text, but only this one would follow a JSON spelling that differs from the
      // Java name.
      return String.valueOf(value);
    }

    /**
     * A linear scan over values() using String.equals, so matching is exact and case-sensitive.
     * "COMPUTE_ONLY" returns COMPUTE_ONLY on the second pass, while "compute_only" or null matches
     * nothing.
     */
    public static HostTypeEnum fromValue(String text) {
      for (HostTypeEnum b : HostTypeEnum.values()) {
        if (String.valueOf(b.value).equals(text)) {
          return b;
        }
      }
      // Falling through to null means an unknown server value deserialises to a null hostType
      // instead of failing the whole object. Callers must read null as either missing or
      // unrecognised.
      return null;
    }

    public static class Adapter extends TypeAdapter<HostTypeEnum> {
      @Override
      public void write(final JsonWriter jsonWriter, final HostTypeEnum enumeration) throws IOException {
        // Writes a JSON string, not an ordinal, so the output stays the same if constants are
        // reordered.
        jsonWriter.value(enumeration.getValue());
      }

      @Override
      public HostTypeEnum read(final JsonReader jsonReader) throws IOException {
        // nextString expects a JSON string token; Gson's reader also accepts a number and returns
        // its text. The text then goes to fromValue, so a string outside the constant list yields
        // null rather than an exception.
        String value = jsonReader.nextString();
        return HostTypeEnum.fromValue(String.valueOf(value));
      }
    }
  }  @SerializedName("host_type")
  private HostTypeEnum hostType = null;

  /**
   * Kept alongside the address-object list hypervisorAddressValue. The class does not derive one
   * from the other.
   */
  @SerializedName("hypervisor_address")
  private String hypervisorAddress = null;

  /**
   * Filled item by item through addHypervisorAddressValueItem, or whole through the fluent method
   * or the setter. It stays null until one of these runs.
   */
  @SerializedName("hypervisor_address_value")
  private List<GetCommonAddress> hypervisorAddressValue = null;

  @SerializedName("hypervisor_full_name")
  private String hypervisorFullName = null;

  @SerializedName("hypervisor_key")
  private String hypervisorKey = null;

  /**
   * Stored and returned as a plain String, and treated like any other field: written to JSON,
   * compared in equals and included in toString.
   */
  @SerializedName("hypervisor_password")
  private String hypervisorPassword = null;

  @SerializedName("hypervisor_state")
  private String hypervisorState = null;

  @SerializedName("hypervisor_type")
  private String hypervisorType = null;

  @SerializedName("hypervisor_username")
  private String hypervisorUsername = null;

  @SerializedName("ipmi_address")
  private String ipmiAddress = null;

  /**
   * A separate list of GetCommonAddress from the String ipmiAddress. Equality compares both, so
   * they must be set consistently by the caller.
   */
  @SerializedName("ipmi_address_value")
  private List<GetCommonAddress> ipmiAddressValue = null;

  @SerializedName("ipmi_password")
  private String ipmiPassword = null;

  @SerializedName("ipmi_username")
  private String ipmiUsername = null;

  /**
   * The getter is named isIsDegraded because the bean prefix is added to a field that already
   * starts with is. The JSON key stays is_degraded.
   */
  @SerializedName("is_degraded")
  private Boolean isDegraded = null;

  @SerializedName("is_hardware_virtualized")
  private Boolean isHardwareVirtualized = null;

  @SerializedName("is_secure_booted")
  private Boolean isSecureBooted = null;

  /**
   * Typed as JavaUtilMapltjavaLangStringJavaLangBooleangt, a model class of its own rather than
   * java.util.Map, so its JSON shape and equality come from that class.
   */
  @SerializedName("key_management_device_to_certificate_status")
  private JavaUtilMapltjavaLangStringJavaLangBooleangt keyManagementDeviceToCertificateStatus = null;

  @SerializedName("management_server_name")
  private String managementServerName = null;

  /**
   * A Long, so values past 2147483647 fit. A null still means the key was absent, and unboxing it
   * into a primitive long throws NullPointerException.
   */
  @SerializedName("memory_capacity_in_bytes")
  private Long memoryCapacityInBytes = null;

  @SerializedName("metadata_store_status")
  private String metadataStoreStatus = null;

  @SerializedName("metadata_store_status_message")
  private String metadataStoreStatusMessage = null;

  /**
   * A Boolean whose getter is isMonitored. As with the other flags, null is a third state distinct
   * from false.
   */
  @SerializedName("monitored")
  private Boolean monitored = null;

  /**
   * Not used as identity. equals compares every field, so two objects with the same name or uuid
   * but any other differing field are unequal.
   */
  @SerializedName("name")
  private String name = null;

  /**
   * numCpuCores, numCpuSockets and numCpuThreads are stored independently. No relation between
   * them and no sign check is enforced, so zero and negative values pass through unchanged.
   */
  @SerializedName("num_cpu_cores")
  private Long numCpuCores = null;

  @SerializedName("num_cpu_sockets")
  private Long numCpuSockets = null;

  @SerializedName("num_cpu_threads")
  private Long numCpuThreads = null;

  @SerializedName("num_vms")
  private Long numVms = null;

  /**
   * Gson parses the JSON number as a double and narrows it to float, so 0.1 is held as the nearest
   * float, about 0.100000001. equals uses Float.equals, under which NaN equals NaN but 0.0f and
   * -0.0f differ.
   */
  @SerializedName("oplog_disk_pct")
  private Float oplogDiskPct = null;

  /**
   * A Long independent of oplogDiskPct. The class never computes one from the other.
   */
  @SerializedName("oplog_disk_size")
  private Long oplogDiskSize = null;

  @SerializedName("position")
  private GetDtoApplianceConfigurationNodePositionDTO position = null;

  /**
   * rdmaBackplaneAddressList holds address objects and rdmaBackplaneIps holds Strings. Each has
   * its own add…Item method and its own lazily created ArrayList.
   */
  @SerializedName("rdma_backplane_address_list")
  private List<GetCommonAddress> rdmaBackplaneAddressList = null;

  @SerializedName("rdma_backplane_ips")
  private List<String> rdmaBackplaneIps = null;

  /**
   * A Boolean flag. Like the other Boolean fields, it is written as a JSON true or false only when
   * non-null under Gson's default settings.
   */
  @SerializedName("reboot_pending")
  private Boolean rebootPending = null;

  /**
   * Gets or Sets removalStatus
   */
  @JsonAdapter(RemovalStatusEnum.Adapter.class)
  public enum RemovalStatusEnum {
    /**
     * NA is an ordinary constant whose wire text is "NA". It is distinct from a null entry, which
     * is what an unrecognised string decodes to.
     */
    NA("NA"),
    
    AWAITING_CONFIG_DATA_MIGRATION("AWAITING_CONFIG_DATA_MIGRATION"),
    
    AWAITING_DATA_MIGRATION("AWAITING_DATA_MIGRATION"),
    
    AWAITING_HOST_EVACUATION("AWAITING_HOST_EVACUATION"),
    
    AWAITING_CLUSTER_RESTART("AWAITING_CLUSTER_RESTART"),
    
    /**
     * The last of the six constants. The removalStatus field holds a list of these, so several can
     * be present at once, in the order received.
     */
    AWAITING_MASTER_KEY_MIGRATION("AWAITING_MASTER_KEY_MIGRATION");

    private String value;

    /**
     * Same pattern as HostTypeEnum: the wire text is stored once per constant and never changes
     * afterwards.
     */
    RemovalStatusEnum(String value) {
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
     * The same exact-match scan as HostTypeEnum.fromValue. With six constants, an unmatched text
     * is compared against all six before null is returned.
     */
    public static RemovalStatusEnum fromValue(String text) {
      for (RemovalStatusEnum b : RemovalStatusEnum.values()) {
        if (String.valueOf(b.value).equals(text)) {
          return b;
        }
      }
      return null;
    }

    /**
     * Because removalStatus is a List, Gson applies this adapter to each array element in turn. An
     * element it cannot match becomes a null entry in the list, and the other entries are kept.
     */
    public static class Adapter extends TypeAdapter<RemovalStatusEnum> {
      @Override
      public void write(final JsonWriter jsonWriter, final RemovalStatusEnum enumeration) throws IOException {
        // Each constant is written as its string value, so a list serialises as a JSON array of
        // strings in list order.
        jsonWriter.value(enumeration.getValue());
      }

      @Override
      public RemovalStatusEnum read(final JsonReader jsonReader) throws IOException {
        // A numeric element such as 3 is read as the text "3", which matches no constant here and
        // so decodes to null.
        String value = jsonReader.nextString();
        return RemovalStatusEnum.fromValue(String.valueOf(value));
      }
    }
  }  @SerializedName("removal_status")
  private List<RemovalStatusEnum> removalStatus = null;

  @SerializedName("serial")
  private String serial = null;

  @SerializedName("service_vmexternal_address")
  private List<GetCommonAddress> serviceVmexternalAddress = null;

  @SerializedName("service_vmexternal_ip")
  private String serviceVmexternalIp = null;

  @SerializedName("service_vmid")
  private String serviceVmid = null;

  @SerializedName("service_vmnat_ip")
  private String serviceVmnatIp = null;

  /**
   * An Integer, not a Long: a JSON number above 2147483647 cannot be read into it and makes
   * deserialization fail. No port range check is applied, so 0 or 70000 set by a caller is kept.
   */
  @SerializedName("service_vmnat_port")
  private Integer serviceVmnatPort = null;

  /**
   * Gets or Sets state
   */
  @JsonAdapter(StateEnum.Adapter.class)
  public enum StateEnum {
    /**
     * State is a single value, unlike removalStatus. These four wire strings are the only texts
     * that decode to a non-null StateEnum.
     */
    NEW("NEW"),
    
    NORMAL("NORMAL"),
    
    MARKED_FOR_REMOVAL_BUT_NOT_DETACHABLE("MARKED_FOR_REMOVAL_BUT_NOT_DETACHABLE"),
    
    /**
     * DETACHABLE closes the list. A new state has to be added before the semicolon with its exact
     * JSON spelling.
     */
    DETACHABLE("DETACHABLE");

    private String value;

    StateEnum(String value) {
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
     * Example: "NORMAL" matches on the second pass through the loop and returns NORMAL. "Normal"
     * matches nothing, so the loop ends and null is returned.
     */
    public static StateEnum fromValue(String text) {
      for (StateEnum b : StateEnum.values()) {
        if (String.valueOf(b.value).equals(text)) {
          return b;
        }
      }
      return null;
    }

    /**
     * Used for the single state field. As with the other two adapters, reading never throws on an
     * unknown string; it yields null instead.
     */
    public static class Adapter extends TypeAdapter<StateEnum> {
      @Override
      public void write(final JsonWriter jsonWriter, final StateEnum enumeration) throws IOException {
        jsonWriter.value(enumeration.getValue());
      }

      @Override
      public StateEnum read(final JsonReader jsonReader) throws IOException {
        // A JSON value of "DETACHABLE" becomes StateEnum.DETACHABLE. Any other spelling leaves
        // state null after reading.
        String value = jsonReader.nextString();
        return StateEnum.fromValue(String.valueOf(value));
      }
    }
  }  @SerializedName("state")
  private StateEnum state = null;

  /**
   * Values are Strings. A JSON number value is read as its text (42 becomes "42"), while an object
   * or array value makes deserialization fail.
   */
  @SerializedName("stats")
  private Map<String, String> stats = null;

  /**
   * Same shape as stats, but held separately. Moving an entry from one map to the other makes two
   * otherwise identical objects unequal.
   */
  @SerializedName("usage_stats")
  private Map<String, String> usageStats = null;

  /**
   * A plain String compared with String.equals. Nothing here treats it as a key, so duplicate
   * uuids across objects are not detected.
   */
  @SerializedName("uuid")
  private String uuid = null;

  /**
   * The last field in declaration order, which is also the order equals, hashCode and toString
   * follow. Keeping that order aligned makes the three easy to check against each other.
   */
  @SerializedName("vzone_name")
  private String vzoneName = null;

  /**
   * Fluent form of setAcropolisConnectionState. It assigns and returns this, so calls chain: new
   * GetDtoApplianceConfigurationNodeDTO().name("n1").uuid("u1") yields one object with both fields
   * set.
   */
  public GetDtoApplianceConfigurationNodeDTO acropolisConnectionState(String acropolisConnectionState) {
    this.acropolisConnectionState = acropolisConnectionState;
    return this;
  }

   /**
   * Get acropolisConnectionState
   * @return acropolisConnectionState
  **/
  @ApiModelProperty("")
  public String getAcropolisConnectionState() {
    // Returns null when the value was never set and the JSON had no acropolis_connection_state
    // key.
    return acropolisConnectionState;
  }

  /**
   * A void bean-style setter doing the same assignment as the fluent method. Passing null clears
   * the field.
   */
  public void setAcropolisConnectionState(String acropolisConnectionState) {
    this.acropolisConnectionState = acropolisConnectionState;
  }

  public GetDtoApplianceConfigurationNodeDTO alertSummary(GetDtoAlertsAlertSummaryDTO alertSummary) {
    this.alertSummary = alertSummary;
    return this;
  }

   /**
   * Get alertSummary
   * @return alertSummary
  **/
  @ApiModelProperty("")
  public GetDtoAlertsAlertSummaryDTO getAlertSummary() {
    return alertSummary;
  }

  public void setAlertSummary(GetDtoAlertsAlertSummaryDTO alertSummary) {
    this.alertSummary = alertSummary;
  }

  /**
   * Stores the caller's list object itself, not a copy. Later changes the caller makes to that
   * list show up in this object and in its equals and hashCode.
   */
  public GetDtoApplianceConfigurationNodeDTO backplaneAddress(List<GetCommonAddress> backplaneAddress) {
    this.backplaneAddress = backplaneAddress;
    return this;
  }

  /**
   * Creates the ArrayList only when the field is still null, then appends. Starting from null, two
   * calls give a list of size 2 in call order. If the list came from a caller, it must accept add;
   * a list from List.of throws UnsupportedOperationException.
   */
  public GetDtoApplianceConfigurationNodeDTO addBackplaneAddressItem(GetCommonAddress backplaneAddressItem) {
    if (this.backplaneAddress == null) {
      this.backplaneAddress = new ArrayList<GetCommonAddress>();
    }
    // Null items are appended as well, because nothing filters them.
    this.backplaneAddress.add(backplaneAddressItem);
    return this;
  }

   /**
   * Get backplaneAddress
   * @return backplaneAddress
  **/
  @ApiModelProperty("")
  public List<GetCommonAddress> getBackplaneAddress() {
    // Returns the stored list itself, so a caller adding to it changes this object. It is null,
    // not empty, until a list is set or an item is added.
    return backplaneAddress;
  }

  /**
   * Replaces the whole list reference. Items added earlier through addBackplaneAddressItem are
   * dropped along with the old list.
   */
  public void setBackplaneAddress(List<GetCommonAddress> backplaneAddress) {
    this.backplaneAddress = backplaneAddress;
  }

  public GetDtoApplianceConfigurationNodeDTO backplaneIp(String backplaneIp) {
    this.backplaneIp = backplaneIp;
    return this;
  }

   /**
   * Get backplaneIp
   * @return backplaneIp
  **/
  @ApiModelProperty("")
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
   * @return biosModel
  **/
  @ApiModelProperty("Specifies the model of bios, present on the node")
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
   * @return biosVersion
  **/
  @ApiModelProperty("Specifies the version of bios, present on the node")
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
   * @return blockLocation
  **/
  @ApiModelProperty("")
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
   * @return blockModel
  **/
  @ApiModelProperty("")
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
   * @return blockModelName
  **/
  @ApiModelProperty("")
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
   * @return blockSerial
  **/
  @ApiModelProperty("")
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
   * @return bmcModel
  **/
  @ApiModelProperty("Specifies the model of bmc, present on the node")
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
   * @return bmcVersion
  **/
  @ApiModelProperty("Specifies the version of bmc, present on the node")
  public String getBmcVersion() {
    return bmcVersion;
  }

  public void setBmcVersion(String bmcVersion) {
    this.bmcVersion = bmcVersion;
  }

  public GetDtoApplianceConfigurationNodeDTO bootTimeInUsecs(Long bootTimeInUsecs) {
    this.bootTimeInUsecs = bootTimeInUsecs;
    return this;
  }

   /**
   * Get bootTimeInUsecs
   * @return bootTimeInUsecs
  **/
  @ApiModelProperty("")
  public Long getBootTimeInUsecs() {
    // Returns the boxed Long. Comparing two results with == checks identity, which only matches
    // values inside Long's small cached range, so use equals.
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
   * @return clusterUuid
  **/
  @ApiModelProperty("")
  public String getClusterUuid() {
    return clusterUuid;
  }

  public void setClusterUuid(String clusterUuid) {
    this.clusterUuid = clusterUuid;
  }

  public GetDtoApplianceConfigurationNodeDTO controllerVmBackplaneAddress(List<GetCommonAddress> controllerVmBackplaneAddress) {
    this.controllerVmBackplaneAddress = controllerVmBackplaneAddress;
    return this;
  }

  /**
   * Same lazy creation as addBackplaneAddressItem, but for its own list. The two address lists
   * never share an ArrayList instance created here.
   */
  public GetDtoApplianceConfigurationNodeDTO addControllerVmBackplaneAddressItem(GetCommonAddress controllerVmBackplaneAddressItem) {
    if (this.controllerVmBackplaneAddress == null) {
      this.controllerVmBackplaneAddress = new ArrayList<GetCommonAddress>();
    }
    this.controllerVmBackplaneAddress.add(controllerVmBackplaneAddressItem);
    return this;
  }

   /**
   * Get controllerVmBackplaneAddress
   * @return controllerVmBackplaneAddress
  **/
  @ApiModelProperty("")
  public List<GetCommonAddress> getControllerVmBackplaneAddress() {
    // The same live reference as the field, so edits through it count for equals and hashCode
    // immediately.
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
   * @return controllerVmBackplaneIp
  **/
  @ApiModelProperty("")
  public String getControllerVmBackplaneIp() {
    return controllerVmBackplaneIp;
  }

  public void setControllerVmBackplaneIp(String controllerVmBackplaneIp) {
    this.controllerVmBackplaneIp = controllerVmBackplaneIp;
  }

  public GetDtoApplianceConfigurationNodeDTO cpuCapacityInHz(Long cpuCapacityInHz) {
    this.cpuCapacityInHz = cpuCapacityInHz;
    return this;
  }

   /**
   * Get cpuCapacityInHz
   * @return cpuCapacityInHz
  **/
  @ApiModelProperty("")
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
   * @return cpuFrequencyInHz
  **/
  @ApiModelProperty("")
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
   * @return cpuModel
  **/
  @ApiModelProperty("")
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
   * @return defaultVhdLocation
  **/
  @ApiModelProperty("The default location configured on the Hyper-V node for storing virtual hard disk files.")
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
   * @return defaultVhdStorageContainerId
  **/
  @ApiModelProperty("Specifies the ID of the Nutanix container if the default location for storing virtual hard disk files on the Hyper-V node happens to be a Nutanix container.")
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
   * @return defaultVhdStorageContainerUuid
  **/
  @ApiModelProperty("Specifies the UUID of the Nutanix container if the default location for storing virtual hard disk files on the Hyper-V node happens to be a Nutanix container.")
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
   * @return defaultVmLocation
  **/
  @ApiModelProperty("The default location configured on the Hyper-V node for storing virtual machine configuration files.")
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
   * @return defaultVmStorageContainerId
  **/
  @ApiModelProperty("Specifies the Id of the Nutanix container if the default location for storing virtual machine configuration files on the Hyper-V node happens to be a Nutanix storage container.")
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
   * @return defaultVmStorageContainerUuid
  **/
  @ApiModelProperty("Specifies the UUID of the Nutanix container if the default location for storing virtual machine configuration files on the Hyper-V node happens to be a Nutanix storage container.")
  public String getDefaultVmStorageContainerUuid() {
    return defaultVmStorageContainerUuid;
  }

  public void setDefaultVmStorageContainerUuid(String defaultVmStorageContainerUuid) {
    this.defaultVmStorageContainerUuid = defaultVmStorageContainerUuid;
  }

  /**
   * Unlike the list fields, this map has no add…Item method. Callers build the map themselves and
   * pass it here, and the map object is stored without copying.
   */
  public GetDtoApplianceConfigurationNodeDTO diskHardwareConfigs(Map<Integer, GetDtoApplianceConfigurationDiskHardwareConfigDTO> diskHardwareConfigs) {
    this.diskHardwareConfigs = diskHardwareConfigs;
    return this;
  }

   /**
   * The disk hardware configurations. This field is not applicable if fetched from PC.
   * @return diskHardwareConfigs
  **/
  @ApiModelProperty("The disk hardware configurations. This field is not applicable if fetched from PC.")
  public Map<Integer, GetDtoApplianceConfigurationDiskHardwareConfigDTO> getDiskHardwareConfigs() {
    return diskHardwareConfigs;
  }

  public void setDiskHardwareConfigs(Map<Integer, GetDtoApplianceConfigurationDiskHardwareConfigDTO> diskHardwareConfigs) {
    this.diskHardwareConfigs = diskHardwareConfigs;
  }

  /**
   * Accepts any node, including one that already carries further nested nodes. The whole nested
   * chain is held by reference, not copied.
   */
  public GetDtoApplianceConfigurationNodeDTO dynamicRingChangingNode(GetDtoApplianceConfigurationNodeDTO dynamicRingChangingNode) {
    this.dynamicRingChangingNode = dynamicRingChangingNode;
    return this;
  }

   /**
   * Get dynamicRingChangingNode
   * @return dynamicRingChangingNode
  **/
  @ApiModelProperty("")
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
   * @return failoverClusterFqdn
  **/
  @ApiModelProperty("The name of the Hyper-V failover cluster that this node is a part of. Applies only if the node runs Hyper-V")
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
   * @return failoverClusterNodeState
  **/
  @ApiModelProperty("If this node runs Hyper-V and is part of a failovercluster, this property specifies the state of the nodein the failover cluster.")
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
   * @return gpuDriverVersion
  **/
  @ApiModelProperty("Host driver version of the GPUs.")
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
   * @return hasCsr
  **/
  @ApiModelProperty("")
  public Boolean isHasCsr() {
    // Returns the Boolean as stored. The is prefix is only bean naming for a Boolean property and
    // does not turn null into false.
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
   * Lazily creates an ArrayList typed for GetDtoApplianceConfigurationNodeDTOHbaFirmware.
   * Appending the same object twice stores it twice, since a list allows duplicates.
   */
  public GetDtoApplianceConfigurationNodeDTO addHbaFirmwaresListItem(GetDtoApplianceConfigurationNodeDTOHbaFirmware hbaFirmwaresListItem) {
    if (this.hbaFirmwaresList == null) {
      this.hbaFirmwaresList = new ArrayList<GetDtoApplianceConfigurationNodeDTOHbaFirmware>();
    }
    this.hbaFirmwaresList.add(hbaFirmwaresListItem);
    return this;
  }

   /**
   * Specifies the version and model info of the hba, present on the node
   * @return hbaFirmwaresList
  **/
  @ApiModelProperty("Specifies the version and model info of the hba, present on the node")
  public List<GetDtoApplianceConfigurationNodeDTOHbaFirmware> getHbaFirmwaresList() {
    return hbaFirmwaresList;
  }

  public void setHbaFirmwaresList(List<GetDtoApplianceConfigurationNodeDTOHbaFirmware> hbaFirmwaresList) {
    this.hbaFirmwaresList = hbaFirmwaresList;
  }

  public GetDtoApplianceConfigurationNodeDTO healthSummary(GetDtoHealthCheckHealthSummaryDTO healthSummary) {
    this.healthSummary = healthSummary;
    return this;
  }

   /**
   * Get healthSummary
   * @return healthSummary
  **/
  @ApiModelProperty("")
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
   * For example, addHostGpusItem("a").addHostGpusItem("a") starting from null leaves a two-element
   * list ["a", "a"].
   */
  public GetDtoApplianceConfigurationNodeDTO addHostGpusItem(String hostGpusItem) {
    if (this.hostGpus == null) {
      this.hostGpus = new ArrayList<String>();
    }
    this.hostGpus.add(hostGpusItem);
    return this;
  }

   /**
   * The host GPUs.
   * @return hostGpus
  **/
  @ApiModelProperty("The host GPUs.")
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
   * @return hostInMaintenanceMode
  **/
  @ApiModelProperty("")
  public Boolean isHostInMaintenanceMode() {
    // May return null. Code such as if (dto.isHostInMaintenanceMode()) unboxes it and throws
    // NullPointerException when the flag was never supplied.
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
   * @return hostMaintenanceModeReason
  **/
  @ApiModelProperty("")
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
   * Same lazy-list pattern as the other add…Item methods. The new ArrayList is created on the
   * first call only.
   */
  public GetDtoApplianceConfigurationNodeDTO addHostNicIdsItem(String hostNicIdsItem) {
    if (this.hostNicIds == null) {
      this.hostNicIds = new ArrayList<String>();
    }
    this.hostNicIds.add(hostNicIdsItem);
    return this;
  }

   /**
   * The host nic ids
   * @return hostNicIds
  **/
  @ApiModelProperty("The host nic ids")
  public List<String> getHostNicIds() {
    return hostNicIds;
  }

  public void setHostNicIds(List<String> hostNicIds) {
    this.hostNicIds = hostNicIds;
  }

  /**
   * Takes the enum constant, not text. To set it from a string, pass the result of
   * HostTypeEnum.fromValue; an unmatched string gives null, which then clears the field.
   */
  public GetDtoApplianceConfigurationNodeDTO hostType(HostTypeEnum hostType) {
    this.hostType = hostType;
    return this;
  }

   /**
   * The type of the host.
   * @return hostType
  **/
  @ApiModelProperty("The type of the host.")
  public HostTypeEnum getHostType() {
    // Null both when the JSON lacked host_type and when it held a string no constant matches. The
    // two cases cannot be told apart after reading.
    return hostType;
  }

  public void setHostType(HostTypeEnum hostType) {
    this.hostType = hostType;
  }

  public GetDtoApplianceConfigurationNodeDTO hypervisorAddress(String hypervisorAddress) {
    this.hypervisorAddress = hypervisorAddress;
    return this;
  }

   /**
   * Get hypervisorAddress
   * @return hypervisorAddress
  **/
  @ApiModelProperty("")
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
   * Appends to hypervisorAddressValue, creating it on first use. The String hypervisorAddress is
   * left untouched.
   */
  public GetDtoApplianceConfigurationNodeDTO addHypervisorAddressValueItem(GetCommonAddress hypervisorAddressValueItem) {
    if (this.hypervisorAddressValue == null) {
      this.hypervisorAddressValue = new ArrayList<GetCommonAddress>();
    }
    this.hypervisorAddressValue.add(hypervisorAddressValueItem);
    return this;
  }

   /**
   * Get hypervisorAddressValue
   * @return hypervisorAddressValue
  **/
  @ApiModelProperty("")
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
   * @return hypervisorFullName
  **/
  @ApiModelProperty("")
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
   * @return hypervisorKey
  **/
  @ApiModelProperty("")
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
   * @return hypervisorPassword
  **/
  @ApiModelProperty("")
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
   * @return hypervisorState
  **/
  @ApiModelProperty("")
  public String getHypervisorState() {
    return hypervisorState;
  }

  public void setHypervisorState(String hypervisorState) {
    this.hypervisorState = hypervisorState;
  }

  public GetDtoApplianceConfigurationNodeDTO hypervisorType(String hypervisorType) {
    this.hypervisorType = hypervisorType;
    return this;
  }

   /**
   * Get hypervisorType
   * @return hypervisorType
  **/
  @ApiModelProperty("")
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
   * @return hypervisorUsername
  **/
  @ApiModelProperty("")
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
   * @return ipmiAddress
  **/
  @ApiModelProperty("")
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
   * Appends to ipmiAddressValue, creating it on first use. The String ipmiAddress is left
   * untouched.
   */
  public GetDtoApplianceConfigurationNodeDTO addIpmiAddressValueItem(GetCommonAddress ipmiAddressValueItem) {
    if (this.ipmiAddressValue == null) {
      this.ipmiAddressValue = new ArrayList<GetCommonAddress>();
    }
    this.ipmiAddressValue.add(ipmiAddressValueItem);
    return this;
  }

   /**
   * Get ipmiAddressValue
   * @return ipmiAddressValue
  **/
  @ApiModelProperty("")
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
   * @return ipmiPassword
  **/
  @ApiModelProperty("")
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
   * @return ipmiUsername
  **/
  @ApiModelProperty("")
  public String getIpmiUsername() {
    return ipmiUsername;
  }

  public void setIpmiUsername(String ipmiUsername) {
    this.ipmiUsername = ipmiUsername;
  }

  /**
   * The fluent method is named isDegraded after the field, while the getter is isIsDegraded.
   * Calling isDegraded(...) sets the value rather than reading it.
   */
  public GetDtoApplianceConfigurationNodeDTO isDegraded(Boolean isDegraded) {
    this.isDegraded = isDegraded;
    return this;
  }

   /**
   * Get isDegraded
   * @return isDegraded
  **/
  @ApiModelProperty("")
  public Boolean isIsDegraded() {
    return isDegraded;
  }

  public void setIsDegraded(Boolean isDegraded) {
    this.isDegraded = isDegraded;
  }

  /**
   * As with isDegraded, this takes an argument and returns this. Reading uses
   * isIsHardwareVirtualized.
   */
  public GetDtoApplianceConfigurationNodeDTO isHardwareVirtualized(Boolean isHardwareVirtualized) {
    this.isHardwareVirtualized = isHardwareVirtualized;
    return this;
  }

   /**
   * Get isHardwareVirtualized
   * @return isHardwareVirtualized
  **/
  @ApiModelProperty("")
  public Boolean isIsHardwareVirtualized() {
    return isHardwareVirtualized;
  }

  public void setIsHardwareVirtualized(Boolean isHardwareVirtualized) {
    this.isHardwareVirtualized = isHardwareVirtualized;
  }

  /**
   * A setter despite its is-prefix name. The matching reader is isIsSecureBooted.
   */
  public GetDtoApplianceConfigurationNodeDTO isSecureBooted(Boolean isSecureBooted) {
    this.isSecureBooted = isSecureBooted;
    return this;
  }

   /**
   * Get isSecureBooted
   * @return isSecureBooted
  **/
  @ApiModelProperty("")
  public Boolean isIsSecureBooted() {
    return isSecureBooted;
  }

  public void setIsSecureBooted(Boolean isSecureBooted) {
    this.isSecureBooted = isSecureBooted;
  }

  /**
   * Stores the given object by reference, so later changes to it are seen by this node.
   */
  public GetDtoApplianceConfigurationNodeDTO keyManagementDeviceToCertificateStatus(JavaUtilMapltjavaLangStringJavaLangBooleangt keyManagementDeviceToCertificateStatus) {
    this.keyManagementDeviceToCertificateStatus = keyManagementDeviceToCertificateStatus;
    return this;
  }

   /**
   * Get keyManagementDeviceToCertificateStatus
   * @return keyManagementDeviceToCertificateStatus
  **/
  @ApiModelProperty("")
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
   * @return managementServerName
  **/
  @ApiModelProperty("")
  public String getManagementServerName() {
    return managementServerName;
  }

  public void setManagementServerName(String managementServerName) {
    this.managementServerName = managementServerName;
  }

  public GetDtoApplianceConfigurationNodeDTO memoryCapacityInBytes(Long memoryCapacityInBytes) {
    this.memoryCapacityInBytes = memoryCapacityInBytes;
    return this;
  }

   /**
   * Get memoryCapacityInBytes
   * @return memoryCapacityInBytes
  **/
  @ApiModelProperty("")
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
   * @return metadataStoreStatus
  **/
  @ApiModelProperty("")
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
   * @return metadataStoreStatusMessage
  **/
  @ApiModelProperty("")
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
   * @return monitored
  **/
  @ApiModelProperty("")
  public Boolean isMonitored() {
    return monitored;
  }

  public void setMonitored(Boolean monitored) {
    this.monitored = monitored;
  }

  /**
   * A fluent setter only. The value is not trimmed or checked, so an empty string is kept and
   * differs from null.
   */
  public GetDtoApplianceConfigurationNodeDTO name(String name) {
    this.name = name;
    return this;
  }

   /**
   * Get name
   * @return name
  **/
  @ApiModelProperty("")
  public String getName() {
    return name;
  }

  public void setName(String name) {
    this.name = name;
  }

  public GetDtoApplianceConfigurationNodeDTO numCpuCores(Long numCpuCores) {
    this.numCpuCores = numCpuCores;
    return this;
  }

   /**
   * Get numCpuCores
   * @return numCpuCores
  **/
  @ApiModelProperty("")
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
   * @return numCpuSockets
  **/
  @ApiModelProperty("")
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
   * @return numCpuThreads
  **/
  @ApiModelProperty("")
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
   * @return numVms
  **/
  @ApiModelProperty("")
  public Long getNumVms() {
    return numVms;
  }

  public void setNumVms(Long numVms) {
    this.numVms = numVms;
  }

  /**
   * Accepts any Float, including values outside 0 to 100, NaN and infinities; no range is
   * enforced. With Gson's default settings, writing NaN or an infinity fails with
   * IllegalArgumentException.
   */
  public GetDtoApplianceConfigurationNodeDTO oplogDiskPct(Float oplogDiskPct) {
    this.oplogDiskPct = oplogDiskPct;
    return this;
  }

   /**
   * Get oplogDiskPct
   * @return oplogDiskPct
  **/
  @ApiModelProperty("")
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
   * @return oplogDiskSize
  **/
  @ApiModelProperty("")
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
   * @return position
  **/
  @ApiModelProperty("")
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
   * Appends a GetCommonAddress to rdmaBackplaneAddressList. rdmaBackplaneIps is not updated to
   * match.
   */
  public GetDtoApplianceConfigurationNodeDTO addRdmaBackplaneAddressListItem(GetCommonAddress rdmaBackplaneAddressListItem) {
    if (this.rdmaBackplaneAddressList == null) {
      this.rdmaBackplaneAddressList = new ArrayList<GetCommonAddress>();
    }
    this.rdmaBackplaneAddressList.add(rdmaBackplaneAddressListItem);
    return this;
  }

   /**
   * Get rdmaBackplaneAddressList
   * @return rdmaBackplaneAddressList
  **/
  @ApiModelProperty("")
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
   * Appends a String to rdmaBackplaneIps. rdmaBackplaneAddressList is not updated to match.
   */
  public GetDtoApplianceConfigurationNodeDTO addRdmaBackplaneIpsItem(String rdmaBackplaneIpsItem) {
    if (this.rdmaBackplaneIps == null) {
      this.rdmaBackplaneIps = new ArrayList<String>();
    }
    this.rdmaBackplaneIps.add(rdmaBackplaneIpsItem);
    return this;
  }

   /**
   * Get rdmaBackplaneIps
   * @return rdmaBackplaneIps
  **/
  @ApiModelProperty("")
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
   * @return rebootPending
  **/
  @ApiModelProperty("If this node runs Hyper-V, this property indicates that a reboot is pending for the earlier initiated domain joining to be complete.")
  public Boolean isRebootPending() {
    return rebootPending;
  }

  public void setRebootPending(Boolean rebootPending) {
    this.rebootPending = rebootPending;
  }

  /**
   * Replaces the whole status list with the caller's list, without copying it.
   */
  public GetDtoApplianceConfigurationNodeDTO removalStatus(List<RemovalStatusEnum> removalStatus) {
    this.removalStatus = removalStatus;
    return this;
  }

  /**
   * Adding the same status twice keeps both copies, and adding null stores a null entry, because
   * the method neither deduplicates nor filters.
   */
  public GetDtoApplianceConfigurationNodeDTO addRemovalStatusItem(RemovalStatusEnum removalStatusItem) {
    if (this.removalStatus == null) {
      this.removalStatus = new ArrayList<RemovalStatusEnum>();
    }
    this.removalStatus.add(removalStatusItem);
    return this;
  }

   /**
   * Get removalStatus
   * @return removalStatus
  **/
  @ApiModelProperty("")
  public List<RemovalStatusEnum> getRemovalStatus() {
    // May contain null entries where the JSON held strings that RemovalStatusEnum.fromValue did
    // not match.
    return removalStatus;
  }

  public void setRemovalStatus(List<RemovalStatusEnum> removalStatus) {
    this.removalStatus = removalStatus;
  }

  public GetDtoApplianceConfigurationNodeDTO serial(String serial) {
    this.serial = serial;
    return this;
  }

   /**
   * Get serial
   * @return serial
  **/
  @ApiModelProperty("")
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
   * Appends to serviceVmexternalAddress, creating the ArrayList on first use. serviceVmexternalIp
   * is separate and unchanged.
   */
  public GetDtoApplianceConfigurationNodeDTO addServiceVmexternalAddressItem(GetCommonAddress serviceVmexternalAddressItem) {
    if (this.serviceVmexternalAddress == null) {
      this.serviceVmexternalAddress = new ArrayList<GetCommonAddress>();
    }
    this.serviceVmexternalAddress.add(serviceVmexternalAddressItem);
    return this;
  }

   /**
   * Get serviceVmexternalAddress
   * @return serviceVmexternalAddress
  **/
  @ApiModelProperty("")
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
   * @return serviceVmexternalIp
  **/
  @ApiModelProperty("")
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
   * @return serviceVmid
  **/
  @ApiModelProperty("")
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
   * @return serviceVmnatIp
  **/
  @ApiModelProperty("")
  public String getServiceVmnatIp() {
    return serviceVmnatIp;
  }

  public void setServiceVmnatIp(String serviceVmnatIp) {
    this.serviceVmnatIp = serviceVmnatIp;
  }

  /**
   * Takes a boxed Integer, so null clears the port.
   */
  public GetDtoApplianceConfigurationNodeDTO serviceVmnatPort(Integer serviceVmnatPort) {
    this.serviceVmnatPort = serviceVmnatPort;
    return this;
  }

   /**
   * Get serviceVmnatPort
   * @return serviceVmnatPort
  **/
  @ApiModelProperty("")
  public Integer getServiceVmnatPort() {
    return serviceVmnatPort;
  }

  public void setServiceVmnatPort(Integer serviceVmnatPort) {
    this.serviceVmnatPort = serviceVmnatPort;
  }

  /**
   * Takes a StateEnum constant. A string must first go through StateEnum.fromValue, which returns
   * null for unmatched text.
   */
  public GetDtoApplianceConfigurationNodeDTO state(StateEnum state) {
    this.state = state;
    return this;
  }

   /**
   * Get state
   * @return state
  **/
  @ApiModelProperty("")
  public StateEnum getState() {
    // Null when state was absent or unrecognised in the JSON, in the same way as getHostType.
    return state;
  }

  public void setState(StateEnum state) {
    this.state = state;
  }

  /**
   * Stores the caller's map by reference. Later puts into that map change this object's equality
   * and hash.
   */
  public GetDtoApplianceConfigurationNodeDTO stats(Map<String, String> stats) {
    this.stats = stats;
    return this;
  }

   /**
   * Get stats
   * @return stats
  **/
  @ApiModelProperty("")
  public Map<String, String> getStats() {
    return stats;
  }

  public void setStats(Map<String, String> stats) {
    this.stats = stats;
  }

  /**
   * Held apart from stats. Setting one never touches the other.
   */
  public GetDtoApplianceConfigurationNodeDTO usageStats(Map<String, String> usageStats) {
    this.usageStats = usageStats;
    return this;
  }

   /**
   * Get usageStats
   * @return usageStats
  **/
  @ApiModelProperty("")
  public Map<String, String> getUsageStats() {
    return usageStats;
  }

  public void setUsageStats(Map<String, String> usageStats) {
    this.usageStats = usageStats;
  }

  /**
   * The fluent setter for uuid. No format or uniqueness check happens here.
   */
  public GetDtoApplianceConfigurationNodeDTO uuid(String uuid) {
    this.uuid = uuid;
    return this;
  }

   /**
   * Get uuid
   * @return uuid
  **/
  @ApiModelProperty("")
  public String getUuid() {
    return uuid;
  }

  public void setUuid(String uuid) {
    this.uuid = uuid;
  }

  /**
   * The last fluent setter, matching the last field in declaration order.
   */
  public GetDtoApplianceConfigurationNodeDTO vzoneName(String vzoneName) {
    this.vzoneName = vzoneName;
    return this;
  }

   /**
   * Get vzoneName
   * @return vzoneName
  **/
  @ApiModelProperty("")
  public String getVzoneName() {
    return vzoneName;
  }

  public void setVzoneName(String vzoneName) {
    this.vzoneName = vzoneName;
  }

  /**
   * Value equality over every instance field. Objects.equals makes two nulls match, and a null
   * never matches a non-null.
   */
  @Override
  public boolean equals(java.lang.Object o) {
    // An identity shortcut: the same instance is equal to itself without walking any field.
    if (this == o) {
      return true;
    }
    // Comparing getClass rather than using instanceof means an instance of a subclass is never
    // equal to an instance of this class. This keeps equals symmetric between them.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    // The cast cannot throw here, because the two runtime classes were just found identical.
    GetDtoApplianceConfigurationNodeDTO getDtoApplianceConfigurationNodeDTO = (GetDtoApplianceConfigurationNodeDTO) o;
    // The && chain stops at the first differing field. Lists compare element by element in order,
    // so [a, b] and [b, a] differ, while maps ignore entry order. A null list and an empty list
    // also differ: one object that had addHostGpusItem called and then getHostGpus().clear() is
    // unequal to one never touched.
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
        Objects.equals(this.vzoneName, getDtoApplianceConfigurationNodeDTO.vzoneName);
  }

  /**
   * Uses the same fields that equals compares, so equal objects get equal hashes. The fields are
   * mutable: changing one after the object is put in a HashSet or used as a HashMap key leaves it
   * filed under its old hash.
   */
  @Override
  public int hashCode() {
    // Objects.hash starts at 1 and folds each field in as 31 * h + fieldHash, with null counting
    // as 0. With two null fields this would give 31 * (31 * 1 + 0) + 0 = 961. Lists and maps
    // contribute content-based hashes, so large lists cost a full pass.
    return Objects.hash(acropolisConnectionState, alertSummary, backplaneAddress, backplaneIp, biosModel, biosVersion, blockLocation, blockModel, blockModelName, blockSerial, bmcModel, bmcVersion, bootTimeInUsecs, clusterUuid, controllerVmBackplaneAddress, controllerVmBackplaneIp, cpuCapacityInHz, cpuFrequencyInHz, cpuModel, defaultVhdLocation, defaultVhdStorageContainerId, defaultVhdStorageContainerUuid, defaultVmLocation, defaultVmStorageContainerId, defaultVmStorageContainerUuid, diskHardwareConfigs, dynamicRingChangingNode, failoverClusterFqdn, failoverClusterNodeState, gpuDriverVersion, hasCsr, hbaFirmwaresList, healthSummary, hostGpus, hostInMaintenanceMode, hostMaintenanceModeReason, hostNicIds, hostType, hypervisorAddress, hypervisorAddressValue, hypervisorFullName, hypervisorKey, hypervisorPassword, hypervisorState, hypervisorType, hypervisorUsername, ipmiAddress, ipmiAddressValue, ipmiPassword, ipmiUsername, isDegraded, isHardwareVirtualized, isSecureBooted, keyManagementDeviceToCertificateStatus, managementServerName, memoryCapacityInBytes, metadataStoreStatus, metadataStoreStatusMessage, monitored, name, numCpuCores, numCpuSockets, numCpuThreads, numVms, oplogDiskPct, oplogDiskSize, position, rdmaBackplaneAddressList, rdmaBackplaneIps, rebootPending, removalStatus, serial, serviceVmexternalAddress, serviceVmexternalIp, serviceVmid, serviceVmnatIp, serviceVmnatPort, state, stats, usageStats, uuid, vzoneName);
  }


  /**
   * Builds a multi-line dump of every field in declaration order, each on its own line indented by
   * four spaces under a class header. Nested objects go through toIndentedString so their own
   * lines sit one level deeper.
   */
  @Override
  public String toString()  {
    StringBuilder sb = new StringBuilder();
    // The header uses the simple class name as a literal, not getClass(), so a subclass would
    // print the same header.
    sb.append("class GetDtoApplianceConfigurationNodeDTO {\n");
    
    // Every value, String fields included, passes through toIndentedString. A null prints as the
    // word null, and a value containing a newline keeps its later lines aligned.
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
    // The nested node's own toString output is embedded here, indented one extra level for each
    // level of nesting.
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
    // An ArrayList prints as [AWAITING_DATA_MIGRATION, NA]. Each element shows its wire text
    // because the enum overrides toString to return getValue.
    sb.append("    removalStatus: ").append(toIndentedString(removalStatus)).append("\n");
    sb.append("    serial: ").append(toIndentedString(serial)).append("\n");
    sb.append("    serviceVmexternalAddress: ").append(toIndentedString(serviceVmexternalAddress)).append("\n");
    sb.append("    serviceVmexternalIp: ").append(toIndentedString(serviceVmexternalIp)).append("\n");
    sb.append("    serviceVmid: ").append(toIndentedString(serviceVmid)).append("\n");
    sb.append("    serviceVmnatIp: ").append(toIndentedString(serviceVmnatIp)).append("\n");
    sb.append("    serviceVmnatPort: ").append(toIndentedString(serviceVmnatPort)).append("\n");
    sb.append("    state: ").append(toIndentedString(state)).append("\n");
    // A map prints in the form {key=value} through its own toString. Entry order depends on the
    // map implementation the caller supplied.
    sb.append("    stats: ").append(toIndentedString(stats)).append("\n");
    sb.append("    usageStats: ").append(toIndentedString(usageStats)).append("\n");
    sb.append("    uuid: ").append(toIndentedString(uuid)).append("\n");
    sb.append("    vzoneName: ").append(toIndentedString(vzoneName)).append("\n");
    // The closing brace has no indentation and no trailing newline. When a parent embeds this
    // output, its brace lines up with the parent's field names.
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // Printing the word null keeps absent fields visible in the dump rather than skipping them.
    if (o == null) {
      return "null";
    }
    // Only newlines are rewritten. The nested output "class X {\n    a: 1\n}" becomes "class X {\n
    // a: 1\n    }", so its first line stays on the parent's line and the rest shift four spaces.
    return o.toString().replace("\n", "\n    ");
  }

}
