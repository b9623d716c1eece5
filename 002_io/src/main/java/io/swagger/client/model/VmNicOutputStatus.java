/*
 * Holds the reported status of one virtual machine NIC as a plain data object that Gson maps to
 * and from JSON, with each field bound to a snake_case key by its SerializedName annotation. Four
 * nested enums carry the fixed string choices, and each enum has its own Gson TypeAdapter that
 * reads and writes its wire string. Every property has a getter, a setter and a fluent method that
 * returns this so calls can be chained, and the five list properties also have add methods that
 * create the list on first use. equals, hashCode and toString all cover the same eighteen fields,
 * and toString indents nested values through toIndentedString.
 */
package io.swagger.client.model;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * Virtual Machine NIC Status.
 */
@io.swagger.annotations.ApiModel(description = "Virtual Machine NIC Status.")

public class VmNicOutputStatus {
  /**
   * List of DNS IP addresses.
   */
  @com.google.gson.annotations.SerializedName("dns_ip_addresses_list")
  private List<String> dnsIpAddressesList = null;

  /**
   * Type of Nic
   */
  @com.google.gson.annotations.JsonAdapter(NicTypeEnum.Adapter.class)
  public enum NicTypeEnum {
    /**
     * Each constant's wire string is spelled the same as its name, but the Adapter writes and
     * matches the stored string rather than name(), so renaming a constant does not change the
     * JSON it maps to.
     */
    NORMAL_NIC("NORMAL_NIC"),
    
    DIRECT_NIC("DIRECT_NIC"),
    
    NETWORK_FUNCTION_NIC("NETWORK_FUNCTION_NIC"),
    
    SPAN_DESTINATION_NIC("SPAN_DESTINATION_NIC");

    /**
     * Holds the exact text that appears in JSON; fromValue matches incoming text against this
     * field.
     */
    private String value;

    NicTypeEnum(String value) {
      this.value = value;
    }

    public String getValue() {
      return value;
    }

    @Override
    public String toString() {
      // Returns the wire string, so printing a NicTypeEnum shows the same text that goes into
      // JSON.
      return String.valueOf(value);
    }

    /**
     * Scans values() in declaration order and returns the first constant whose wire string equals
     * text exactly. The match is case-sensitive, so "normal_nic" returns null. Unknown text and
     * null text also return null, whereas Enum.valueOf would throw IllegalArgumentException.
     */
    public static NicTypeEnum fromValue(String text) {
      for (NicTypeEnum b : NicTypeEnum.values()) {
        if (String.valueOf(b.value).equals(text)) {
          return b;
        }
      }
      return null;
    }

    /**
     * Gson uses this adapter for every NicTypeEnum value because of the JsonAdapter annotation on
     * the enum, including the nicType field of the enclosing class.
     */
    public static class Adapter extends com.google.gson.TypeAdapter<NicTypeEnum> {
      @Override
      public void write(final com.google.gson.stream.JsonWriter jsonWriter, final NicTypeEnum enumeration) throws IOException {
        // Emits the constant's wire string as a JSON string value, for example DIRECT_NIC becomes
        // "DIRECT_NIC".
        jsonWriter.value(enumeration.getValue());
      }

      @Override
      public NicTypeEnum read(final com.google.gson.stream.JsonReader jsonReader) throws IOException {
        // Consumes the next token as a string; JsonReader also returns a number token as its text.
        String value = jsonReader.nextString();
        // A string that matches no constant yields null through fromValue, so the parse goes on
        // and the field is left null.
        return NicTypeEnum.fromValue(String.valueOf(value));
      }
    }
  }  @com.google.gson.annotations.SerializedName("nic_type")
  private NicTypeEnum nicType = null;

  /**
   * Nested object that Gson builds from the "subnet_reference" JSON object; it stays null when the
   * key is absent.
   */
  @com.google.gson.annotations.SerializedName("subnet_reference")
  private SubnetReference subnetReference = null;

  /**
   * Stored as a plain string; no format is checked here.
   */
  @com.google.gson.annotations.SerializedName("uuid")
  private String uuid = null;

  /**
   * Each element is deserialized as an IpAddress object; the list stays null, not empty, when the
   * key is absent.
   */
  @com.google.gson.annotations.SerializedName("ip_endpoint_list")
  private List<IpAddress> ipEndpointList = null;

  @com.google.gson.annotations.SerializedName("network_function_chain_reference")
  private NetworkFunctionChainReference networkFunctionChainReference = null;

  /**
   * Kept separate from ipEndpointList and holds addresses as raw strings.
   */
  @com.google.gson.annotations.SerializedName("secondary_ip_address_list")
  private List<String> secondaryIpAddressList = null;

  /**
   * Raw string; no parsing or validation in this class.
   */
  @com.google.gson.annotations.SerializedName("floating_ip")
  private String floatingIp = null;

  /**
   * Boxed Boolean, so there are three states: true, false, and null when the value was never set.
   */
  @com.google.gson.annotations.SerializedName("allow_unknown_macs")
  private Boolean allowUnknownMacs = null;

  /**
   * Type of Network function NIC
   */
  @com.google.gson.annotations.JsonAdapter(NetworkFunctionNicTypeEnum.Adapter.class)
  public enum NetworkFunctionNicTypeEnum {
    /**
     * The same pattern as NicTypeEnum: each constant's stored wire string equals its name and is
     * used for JSON.
     */
    INGRESS("INGRESS"),
    
    EGRESS("EGRESS"),
    
    TAP("TAP");

    private String value;

    NetworkFunctionNicTypeEnum(String value) {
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
     * Exact, case-sensitive lookup by wire string; it returns null for unknown or null text
     * instead of throwing.
     */
    public static NetworkFunctionNicTypeEnum fromValue(String text) {
      for (NetworkFunctionNicTypeEnum b : NetworkFunctionNicTypeEnum.values()) {
        if (String.valueOf(b.value).equals(text)) {
          return b;
        }
      }
      return null;
    }

    /**
     * Bound through the annotation on the enum, so it handles the networkFunctionNicType field
     * without being registered on the Gson instance.
     */
    public static class Adapter extends com.google.gson.TypeAdapter<NetworkFunctionNicTypeEnum> {
      @Override
      public void write(final com.google.gson.stream.JsonWriter jsonWriter, final NetworkFunctionNicTypeEnum enumeration) throws IOException {
        jsonWriter.value(enumeration.getValue());
      }

      @Override
      public NetworkFunctionNicTypeEnum read(final com.google.gson.stream.JsonReader jsonReader) throws IOException {
        String value = jsonReader.nextString();
        return NetworkFunctionNicTypeEnum.fromValue(String.valueOf(value));
      }
    }
  }  @com.google.gson.annotations.SerializedName("network_function_nic_type")
  private NetworkFunctionNicTypeEnum networkFunctionNicType = null;

  /**
   * The NIC's vlan mode.
   */
  @com.google.gson.annotations.JsonAdapter(VlanModeEnum.Adapter.class)
  public enum VlanModeEnum {
    /**
     * There are two choices; the trunkedVlanList field holds the VLAN numbers that go with the
     * TRUNKED mode.
     */
    ACCESS("ACCESS"),
    
    TRUNKED("TRUNKED");

    private String value;

    VlanModeEnum(String value) {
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
     * Returns null when text is anything other than "ACCESS" or "TRUNKED", including different
     * case.
     */
    public static VlanModeEnum fromValue(String text) {
      for (VlanModeEnum b : VlanModeEnum.values()) {
        if (String.valueOf(b.value).equals(text)) {
          return b;
        }
      }
      return null;
    }

    /**
     * Reads and writes the vlan_mode value through its wire string, like the other enum adapters
     * in this class.
     */
    public static class Adapter extends com.google.gson.TypeAdapter<VlanModeEnum> {
      @Override
      public void write(final com.google.gson.stream.JsonWriter jsonWriter, final VlanModeEnum enumeration) throws IOException {
        jsonWriter.value(enumeration.getValue());
      }

      @Override
      public VlanModeEnum read(final com.google.gson.stream.JsonReader jsonReader) throws IOException {
        String value = jsonReader.nextString();
        return VlanModeEnum.fromValue(String.valueOf(value));
      }
    }
  }  @com.google.gson.annotations.SerializedName("vlan_mode")
  private VlanModeEnum vlanMode = null;

  /**
   * Boxed Integer, so null means the value was not set, as opposed to zero; unboxing it while null
   * throws NullPointerException.
   */
  @com.google.gson.annotations.SerializedName("num_queues")
  private Integer numQueues = null;

  /**
   * Default gateway IP addresses.
   */
  @com.google.gson.annotations.SerializedName("default_gateway_address_list")
  private List<String> defaultGatewayAddressList = null;

  /**
   * IP address of the DHCP server.
   */
  @com.google.gson.annotations.SerializedName("dhcp_server_ip")
  private String dhcpServerIp = null;

  /**
   * Model of the NIC.
   */
  @com.google.gson.annotations.JsonAdapter(ModelEnum.Adapter.class)
  public enum ModelEnum {
    /**
     * The wire strings are "VIRTIO" and "E1000", matched case-sensitively by fromValue.
     */
    VIRTIO("VIRTIO"),
    
    E1000("E1000");

    private String value;

    ModelEnum(String value) {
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
     * A model string outside these two constants maps to null.
     */
    public static ModelEnum fromValue(String text) {
      for (ModelEnum b : ModelEnum.values()) {
        if (String.valueOf(b.value).equals(text)) {
          return b;
        }
      }
      return null;
    }

    /**
     * Bound through the annotation on ModelEnum; the same read and write rules apply as in the
     * other enum adapters.
     */
    public static class Adapter extends com.google.gson.TypeAdapter<ModelEnum> {
      @Override
      public void write(final com.google.gson.stream.JsonWriter jsonWriter, final ModelEnum enumeration) throws IOException {
        jsonWriter.value(enumeration.getValue());
      }

      @Override
      public ModelEnum read(final com.google.gson.stream.JsonReader jsonReader) throws IOException {
        String value = jsonReader.nextString();
        return ModelEnum.fromValue(String.valueOf(value));
      }
    }
  }  @com.google.gson.annotations.SerializedName("model")
  private ModelEnum model = null;

  /**
   * Whether or not the NIC is connected. True by default.
   */
  @com.google.gson.annotations.SerializedName("is_connected")
  private Boolean isConnected = null;

  /**
   * Raw string; no MAC format is enforced here.
   */
  @com.google.gson.annotations.SerializedName("mac_address")
  private String macAddress = null;

  /**
   * Holds VLAN numbers as boxed Integers; null elements are possible because add methods do not
   * check their argument.
   */
  @com.google.gson.annotations.SerializedName("trunked_vlan_list")
  private List<Integer> trunkedVlanList = null;

  /**
   * List of DNS IP addresses.
   * @return dnsIpAddressesList
  **/
  @io.swagger.annotations.ApiModelProperty(value = "List of DNS IP addresses.")
  public List<String> getDnsIpAddressesList() {
    // Returns the stored list itself, not a copy, so changes made through the returned list also
    // change this object and its equals and hashCode.
    return dnsIpAddressesList;
  }

  public void setDnsIpAddressesList(List<String> dnsIpAddressesList) {
    // Stores the caller's list reference as it is, so the caller and this object share one list
    // afterwards.
    this.dnsIpAddressesList = dnsIpAddressesList;
  }

  /**
   * The same assignment as the setter, but it returns this so calls can be chained, for example
   * new VmNicOutputStatus().uuid("u").nicType(NicTypeEnum.NORMAL_NIC).
   */
  public VmNicOutputStatus dnsIpAddressesList(List<String> dnsIpAddressesList) {
    this.dnsIpAddressesList = dnsIpAddressesList;
    return this;
  }

  public VmNicOutputStatus addDnsIpAddressesListItem(String dnsIpAddressesListItem) {
    // The field starts as null, so the first add creates an ArrayList; two calls with "a" then "b"
    // give the list ["a","b"]. If a list passed in earlier through the setter is unmodifiable, the
    // add below throws UnsupportedOperationException.
    if (this.dnsIpAddressesList == null) {
      this.dnsIpAddressesList = new ArrayList<String>();
    }
    this.dnsIpAddressesList.add(dnsIpAddressesListItem);
    return this;
  }

  /**
   * The type of this NIC. Defaults to NORMAL_NIC.
   * @return nicType
  **/
  @io.swagger.annotations.ApiModelProperty(value = "The type of this NIC. Defaults to NORMAL_NIC.")
  public NicTypeEnum getNicType() {
    // Returns null when the JSON had no nic_type key or held text that fromValue could not match.
    return nicType;
  }

  public void setNicType(NicTypeEnum nicType) {
    this.nicType = nicType;
  }

  public VmNicOutputStatus nicType(NicTypeEnum nicType) {
    this.nicType = nicType;
    return this;
  }

  /**
   * Get subnetReference
   * @return subnetReference
  **/
  @io.swagger.annotations.ApiModelProperty(value = "")
  public SubnetReference getSubnetReference() {
    return subnetReference;
  }

  public void setSubnetReference(SubnetReference subnetReference) {
    this.subnetReference = subnetReference;
  }

  public VmNicOutputStatus subnetReference(SubnetReference subnetReference) {
    this.subnetReference = subnetReference;
    return this;
  }

  /**
   * The NIC&#39;s UUID, which is used to uniquely identify this particular NIC. This UUID may be used to refer to the NIC outside the context of the particular VM it is attached to. 
   * @return uuid
  **/
  @io.swagger.annotations.ApiModelProperty(value = "The NIC's UUID, which is used to uniquely identify this particular NIC. This UUID may be used to refer to the NIC outside the context of the particular VM it is attached to. ")
  public String getUuid() {
    return uuid;
  }

  public void setUuid(String uuid) {
    this.uuid = uuid;
  }

  public VmNicOutputStatus uuid(String uuid) {
    this.uuid = uuid;
    return this;
  }

  /**
   * IP endpoints for the adapter. Currently, IPv4 addresses are supported. 
   * @return ipEndpointList
  **/
  @io.swagger.annotations.ApiModelProperty(value = "IP endpoints for the adapter. Currently, IPv4 addresses are supported. ")
  public List<IpAddress> getIpEndpointList() {
    return ipEndpointList;
  }

  public void setIpEndpointList(List<IpAddress> ipEndpointList) {
    this.ipEndpointList = ipEndpointList;
  }

  public VmNicOutputStatus ipEndpointList(List<IpAddress> ipEndpointList) {
    this.ipEndpointList = ipEndpointList;
    return this;
  }

  /**
   * Creates the list lazily in the same way as addDnsIpAddressesListItem, then appends. A null
   * item is appended as given.
   */
  public VmNicOutputStatus addIpEndpointListItem(IpAddress ipEndpointListItem) {
    if (this.ipEndpointList == null) {
      this.ipEndpointList = new ArrayList<IpAddress>();
    }
    this.ipEndpointList.add(ipEndpointListItem);
    return this;
  }

  /**
   * Get networkFunctionChainReference
   * @return networkFunctionChainReference
  **/
  @io.swagger.annotations.ApiModelProperty(value = "")
  public NetworkFunctionChainReference getNetworkFunctionChainReference() {
    return networkFunctionChainReference;
  }

  public void setNetworkFunctionChainReference(NetworkFunctionChainReference networkFunctionChainReference) {
    this.networkFunctionChainReference = networkFunctionChainReference;
  }

  public VmNicOutputStatus networkFunctionChainReference(NetworkFunctionChainReference networkFunctionChainReference) {
    this.networkFunctionChainReference = networkFunctionChainReference;
    return this;
  }

  /**
   * Secondary IPv4 Addresses for this NIC.
   * @return secondaryIpAddressList
  **/
  @io.swagger.annotations.ApiModelProperty(value = "Secondary IPv4 Addresses for this NIC.")
  public List<String> getSecondaryIpAddressList() {
    return secondaryIpAddressList;
  }

  public void setSecondaryIpAddressList(List<String> secondaryIpAddressList) {
    this.secondaryIpAddressList = secondaryIpAddressList;
  }

  public VmNicOutputStatus secondaryIpAddressList(List<String> secondaryIpAddressList) {
    this.secondaryIpAddressList = secondaryIpAddressList;
    return this;
  }

  /**
   * Creates the list on the first call, then appends in call order; duplicate addresses are kept.
   */
  public VmNicOutputStatus addSecondaryIpAddressListItem(String secondaryIpAddressListItem) {
    if (this.secondaryIpAddressList == null) {
      this.secondaryIpAddressList = new ArrayList<String>();
    }
    this.secondaryIpAddressList.add(secondaryIpAddressListItem);
    return this;
  }

  /**
   * The Floating IP associated with the vnic.
   * @return floatingIp
  **/
  @io.swagger.annotations.ApiModelProperty(value = "The Floating IP associated with the vnic.")
  public String getFloatingIp() {
    return floatingIp;
  }

  public void setFloatingIp(String floatingIp) {
    this.floatingIp = floatingIp;
  }

  public VmNicOutputStatus floatingIp(String floatingIp) {
    this.floatingIp = floatingIp;
    return this;
  }

  /**
   * Whether unknown unicast traffic is forwarded to this NIC or not. Applicable only for NICs on overlay subnets. 
   * @return allowUnknownMacs
  **/
  @io.swagger.annotations.ApiModelProperty(value = "Whether unknown unicast traffic is forwarded to this NIC or not. Applicable only for NICs on overlay subnets. ")
  public Boolean isAllowUnknownMacs() {
    // Returns a boxed Boolean that may be null; assigning it to a primitive boolean while it is
    // null throws NullPointerException.
    return allowUnknownMacs;
  }

  public void setAllowUnknownMacs(Boolean allowUnknownMacs) {
    this.allowUnknownMacs = allowUnknownMacs;
  }

  public VmNicOutputStatus allowUnknownMacs(Boolean allowUnknownMacs) {
    this.allowUnknownMacs = allowUnknownMacs;
    return this;
  }

  /**
   * The type of this Network function NIC. Defaults to INGRESS. 
   * @return networkFunctionNicType
  **/
  @io.swagger.annotations.ApiModelProperty(value = "The type of this Network function NIC. Defaults to INGRESS. ")
  public NetworkFunctionNicTypeEnum getNetworkFunctionNicType() {
    return networkFunctionNicType;
  }

  public void setNetworkFunctionNicType(NetworkFunctionNicTypeEnum networkFunctionNicType) {
    this.networkFunctionNicType = networkFunctionNicType;
  }

  public VmNicOutputStatus networkFunctionNicType(NetworkFunctionNicTypeEnum networkFunctionNicType) {
    this.networkFunctionNicType = networkFunctionNicType;
    return this;
  }

  /**
   * VLAN mode.
   * @return vlanMode
  **/
  @io.swagger.annotations.ApiModelProperty(value = "VLAN mode.")
  public VlanModeEnum getVlanMode() {
    return vlanMode;
  }

  public void setVlanMode(VlanModeEnum vlanMode) {
    this.vlanMode = vlanMode;
  }

  public VmNicOutputStatus vlanMode(VlanModeEnum vlanMode) {
    this.vlanMode = vlanMode;
    return this;
  }

  /**
   * The number of tx/rx queue pairs for this NIC. 
   * @return numQueues
  **/
  @io.swagger.annotations.ApiModelProperty(value = "The number of tx/rx queue pairs for this NIC. ")
  public Integer getNumQueues() {
    // Null when unset; callers that need an int must check for null before unboxing.
    return numQueues;
  }

  public void setNumQueues(Integer numQueues) {
    this.numQueues = numQueues;
  }

  public VmNicOutputStatus numQueues(Integer numQueues) {
    this.numQueues = numQueues;
    return this;
  }

  /**
   * Default gateway IP addresses.
   * @return defaultGatewayAddressList
  **/
  @io.swagger.annotations.ApiModelProperty(value = "Default gateway IP addresses.")
  public List<String> getDefaultGatewayAddressList() {
    return defaultGatewayAddressList;
  }

  public void setDefaultGatewayAddressList(List<String> defaultGatewayAddressList) {
    this.defaultGatewayAddressList = defaultGatewayAddressList;
  }

  public VmNicOutputStatus defaultGatewayAddressList(List<String> defaultGatewayAddressList) {
    this.defaultGatewayAddressList = defaultGatewayAddressList;
    return this;
  }

  /**
   * Creates the list lazily and appends; the order of calls is the order in the list.
   */
  public VmNicOutputStatus addDefaultGatewayAddressListItem(String defaultGatewayAddressListItem) {
    if (this.defaultGatewayAddressList == null) {
      this.defaultGatewayAddressList = new ArrayList<String>();
    }
    this.defaultGatewayAddressList.add(defaultGatewayAddressListItem);
    return this;
  }

  /**
   * IP address of the DHCP server.
   * @return dhcpServerIp
  **/
  @io.swagger.annotations.ApiModelProperty(value = "IP address of the DHCP server.")
  public String getDhcpServerIp() {
    return dhcpServerIp;
  }

  public void setDhcpServerIp(String dhcpServerIp) {
    this.dhcpServerIp = dhcpServerIp;
  }

  public VmNicOutputStatus dhcpServerIp(String dhcpServerIp) {
    this.dhcpServerIp = dhcpServerIp;
    return this;
  }

  /**
   * The model of this NIC.
   * @return model
  **/
  @io.swagger.annotations.ApiModelProperty(value = "The model of this NIC.")
  public ModelEnum getModel() {
    return model;
  }

  public void setModel(ModelEnum model) {
    this.model = model;
  }

  public VmNicOutputStatus model(ModelEnum model) {
    this.model = model;
    return this;
  }

  /**
   * Whether or not the NIC is connected. True by default.
   * @return isConnected
  **/
  @io.swagger.annotations.ApiModelProperty(value = "Whether or not the NIC is connected. True by default.")
  public Boolean isIsConnected() {
    // The doubled "is" comes from the field name isConnected combined with the Boolean getter
    // prefix; the value may be null.
    return isConnected;
  }

  public void setIsConnected(Boolean isConnected) {
    this.isConnected = isConnected;
  }

  public VmNicOutputStatus isConnected(Boolean isConnected) {
    this.isConnected = isConnected;
    return this;
  }

  /**
   * The MAC address for the adapter.
   * @return macAddress
  **/
  @io.swagger.annotations.ApiModelProperty(value = "The MAC address for the adapter.")
  public String getMacAddress() {
    return macAddress;
  }

  public void setMacAddress(String macAddress) {
    this.macAddress = macAddress;
  }

  public VmNicOutputStatus macAddress(String macAddress) {
    this.macAddress = macAddress;
    return this;
  }

  /**
   * List of VLANs to trunk if vlan_mode is TRUNKED. If empty, all VLANs are trunked. 
   * @return trunkedVlanList
  **/
  @io.swagger.annotations.ApiModelProperty(value = "List of VLANs to trunk if vlan_mode is TRUNKED. If empty, all VLANs are trunked. ")
  public List<Integer> getTrunkedVlanList() {
    return trunkedVlanList;
  }

  public void setTrunkedVlanList(List<Integer> trunkedVlanList) {
    this.trunkedVlanList = trunkedVlanList;
  }

  public VmNicOutputStatus trunkedVlanList(List<Integer> trunkedVlanList) {
    this.trunkedVlanList = trunkedVlanList;
    return this;
  }

  /**
   * Creates the list on first use and appends; duplicate VLAN numbers are not removed.
   */
  public VmNicOutputStatus addTrunkedVlanListItem(Integer trunkedVlanListItem) {
    if (this.trunkedVlanList == null) {
      this.trunkedVlanList = new ArrayList<Integer>();
    }
    this.trunkedVlanList.add(trunkedVlanListItem);
    return this;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    // The identity check returns true at once without comparing fields.
    if (this == o) {
      return true;
    }
    // Compares exact runtime classes instead of using instanceof, so an instance of a subclass
    // never equals a VmNicOutputStatus.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    VmNicOutputStatus vmNicOutputStatus = (VmNicOutputStatus) o;
    // Compares all eighteen fields with Objects.equals, so two null fields count as equal. A null
    // list and an empty list are not equal, and lists must match element by element in order, so
    // ["a","b"] differs from ["b","a"].
    return Objects.equals(this.dnsIpAddressesList, vmNicOutputStatus.dnsIpAddressesList) &&
        Objects.equals(this.nicType, vmNicOutputStatus.nicType) &&
        Objects.equals(this.subnetReference, vmNicOutputStatus.subnetReference) &&
        Objects.equals(this.uuid, vmNicOutputStatus.uuid) &&
        Objects.equals(this.ipEndpointList, vmNicOutputStatus.ipEndpointList) &&
        Objects.equals(this.networkFunctionChainReference, vmNicOutputStatus.networkFunctionChainReference) &&
        Objects.equals(this.secondaryIpAddressList, vmNicOutputStatus.secondaryIpAddressList) &&
        Objects.equals(this.floatingIp, vmNicOutputStatus.floatingIp) &&
        Objects.equals(this.allowUnknownMacs, vmNicOutputStatus.allowUnknownMacs) &&
        Objects.equals(this.networkFunctionNicType, vmNicOutputStatus.networkFunctionNicType) &&
        Objects.equals(this.vlanMode, vmNicOutputStatus.vlanMode) &&
        Objects.equals(this.numQueues, vmNicOutputStatus.numQueues) &&
        Objects.equals(this.defaultGatewayAddressList, vmNicOutputStatus.defaultGatewayAddressList) &&
        Objects.equals(this.dhcpServerIp, vmNicOutputStatus.dhcpServerIp) &&
        Objects.equals(this.model, vmNicOutputStatus.model) &&
        Objects.equals(this.isConnected, vmNicOutputStatus.isConnected) &&
        Objects.equals(this.macAddress, vmNicOutputStatus.macAddress) &&
        Objects.equals(this.trunkedVlanList, vmNicOutputStatus.trunkedVlanList);
  }

  @Override
  public int hashCode() {
    // Hashes the same eighteen fields that equals compares, which keeps equal objects at equal
    // hashes. Changing any field changes the hash, so an instance mutated after being put into a
    // HashSet or used as a HashMap key can no longer be found there.
    return Objects.hash(dnsIpAddressesList, nicType, subnetReference, uuid, ipEndpointList, networkFunctionChainReference, secondaryIpAddressList, floatingIp, allowUnknownMacs, networkFunctionNicType, vlanMode, numQueues, defaultGatewayAddressList, dhcpServerIp, model, isConnected, macAddress, trunkedVlanList);
  }


  @Override
  public String toString() {
    // Builds one line per field in the form "name: value", wrapped in a "class VmNicOutputStatus
    // {" header and a closing brace.
    StringBuilder sb = new StringBuilder();
    sb.append("class VmNicOutputStatus {\n");
    
    // Every value goes through toIndentedString so that nested objects whose own toString spans
    // several lines stay indented under their field name.
    sb.append("    dnsIpAddressesList: ").append(toIndentedString(dnsIpAddressesList)).append("\n");
    sb.append("    nicType: ").append(toIndentedString(nicType)).append("\n");
    sb.append("    subnetReference: ").append(toIndentedString(subnetReference)).append("\n");
    sb.append("    uuid: ").append(toIndentedString(uuid)).append("\n");
    sb.append("    ipEndpointList: ").append(toIndentedString(ipEndpointList)).append("\n");
    sb.append("    networkFunctionChainReference: ").append(toIndentedString(networkFunctionChainReference)).append("\n");
    sb.append("    secondaryIpAddressList: ").append(toIndentedString(secondaryIpAddressList)).append("\n");
    sb.append("    floatingIp: ").append(toIndentedString(floatingIp)).append("\n");
    sb.append("    allowUnknownMacs: ").append(toIndentedString(allowUnknownMacs)).append("\n");
    sb.append("    networkFunctionNicType: ").append(toIndentedString(networkFunctionNicType)).append("\n");
    sb.append("    vlanMode: ").append(toIndentedString(vlanMode)).append("\n");
    sb.append("    numQueues: ").append(toIndentedString(numQueues)).append("\n");
    sb.append("    defaultGatewayAddressList: ").append(toIndentedString(defaultGatewayAddressList)).append("\n");
    sb.append("    dhcpServerIp: ").append(toIndentedString(dhcpServerIp)).append("\n");
    sb.append("    model: ").append(toIndentedString(model)).append("\n");
    sb.append("    isConnected: ").append(toIndentedString(isConnected)).append("\n");
    sb.append("    macAddress: ").append(toIndentedString(macAddress)).append("\n");
    sb.append("    trunkedVlanList: ").append(toIndentedString(trunkedVlanList)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // Null fields print as the text "null" rather than causing a NullPointerException.
    if (o == null) {
      return "null";
    }
    // Adds four spaces after each newline, leaving the first line as it is. For example, "class A
    // {\n    x: 1\n}" becomes "class A {\n        x: 1\n    }".
    return o.toString().replace("\n", "\n    ");
  }

}
