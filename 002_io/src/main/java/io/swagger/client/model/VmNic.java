/*
 * Holds the JSON form of one virtual machine network interface for a Gson-based client. It has
 * fourteen nullable fields, each tied to a snake_case JSON key by @SerializedName, and four nested
 * enums whose Adapter classes turn each constant into its wire string and back. Gson fills and
 * reads the fields directly, while callers use either the fluent methods, which return this for
 * chaining, or the void setters; the add*Item methods grow the three lists on demand. Every field
 * starts null and stays null until one of these assigns it. equals, hashCode and toString each
 * walk the same fourteen fields, so a new field has to be added to all three.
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
 * Virtual Machine NIC.
 */
@ApiModel(description = "Virtual Machine NIC.")
public class VmNic {
  /**
   * The type of this NIC. Defaults to NORMAL_NIC.
   */
  @JsonAdapter(NicTypeEnum.Adapter.class)
  public enum NicTypeEnum {
    /**
     * Each constant carries the exact string used in JSON. Here every string matches the
     * constant's name, but fromValue and the Adapter compare against the stored string, not
     * name(), so that string is what must stay in step with the payloads.
     */
    NORMAL_NIC("NORMAL_NIC"),
    
    DIRECT_NIC("DIRECT_NIC"),
    
    NETWORK_FUNCTION_NIC("NETWORK_FUNCTION_NIC"),
    
    SPAN_DESTINATION_NIC("SPAN_DESTINATION_NIC");

    /**
     * Wire string of the constant; getValue, toString, fromValue and the Adapter all read this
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
      // Prints the wire string from value rather than name(), so this class's toString and any
      // string concatenation show the JSON spelling.
      return String.valueOf(value);
    }

    /**
     * Scans the constants in declaration order and returns the first whose string equals text
     * exactly. Matching is case-sensitive, so "normal_nic" or any unlisted string yields null, and
     * a null text also yields null because equals(null) is false.
     */
    public static NicTypeEnum fromValue(String text) {
      for (NicTypeEnum b : NicTypeEnum.values()) {
        if (String.valueOf(b.value).equals(text)) {
          return b;
        }
      }
      return null;
    }

    public static class Adapter extends TypeAdapter<NicTypeEnum> {
      @Override
      public void write(final JsonWriter jsonWriter, final NicTypeEnum enumeration) throws IOException {
        // Emits the constant's wire string as a JSON string; for example, DIRECT_NIC is written as
        // "DIRECT_NIC".
        jsonWriter.value(enumeration.getValue());
      }

      @Override
      public NicTypeEnum read(final JsonReader jsonReader) throws IOException {
        // nextString accepts a JSON string or number token and throws IllegalStateException for
        // any other token. The text then goes through fromValue, so an unrecognized value leaves
        // the field null instead of failing the whole parse.
        String value =  jsonReader.nextString();
        return NicTypeEnum.fromValue(String.valueOf(value));
      }
    }
  }

  @SerializedName("nic_type")
  private NicTypeEnum nicType = null;

  @SerializedName("uuid")
  private String uuid = null;

  /**
   * Stored as given, without a copy, so a list passed to ipEndpointList or setIpEndpointList is
   * shared with the caller, and later changes on either side show in both.
   */
  @SerializedName("ip_endpoint_list")
  private List<IpAddress> ipEndpointList = null;

  @SerializedName("num_queues")
  private Integer numQueues = null;

  @SerializedName("secondary_ip_address_list")
  private List<String> secondaryIpAddressList = null;

  @SerializedName("allow_unknown_macs")
  private Boolean allowUnknownMacs = null;

  /**
   * The type of this Network function NIC. Defaults to INGRESS.
   */
  @JsonAdapter(NetworkFunctionNicTypeEnum.Adapter.class)
  public enum NetworkFunctionNicTypeEnum {
    /**
     * Uses the same wire-string scheme as NicTypeEnum; fromValue returns null for any string other
     * than these three, matched case-sensitively.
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

    public static NetworkFunctionNicTypeEnum fromValue(String text) {
      for (NetworkFunctionNicTypeEnum b : NetworkFunctionNicTypeEnum.values()) {
        if (String.valueOf(b.value).equals(text)) {
          return b;
        }
      }
      return null;
    }

    public static class Adapter extends TypeAdapter<NetworkFunctionNicTypeEnum> {
      @Override
      public void write(final JsonWriter jsonWriter, final NetworkFunctionNicTypeEnum enumeration) throws IOException {
        jsonWriter.value(enumeration.getValue());
      }

      @Override
      public NetworkFunctionNicTypeEnum read(final JsonReader jsonReader) throws IOException {
        // Like the NicTypeEnum adapter, an unknown string here becomes null rather than an error.
        String value =  jsonReader.nextString();
        return NetworkFunctionNicTypeEnum.fromValue(String.valueOf(value));
      }
    }
  }

  /**
   * Filled through NetworkFunctionNicTypeEnum.Adapter, so an unrecognized JSON value leaves it
   * null; it is stored independently of nicType, and nothing in this class ties the two together.
   */
  @SerializedName("network_function_nic_type")
  private NetworkFunctionNicTypeEnum networkFunctionNicType = null;

  /**
   * By default, all virtual NICs are created in ACCESS mode, which permits only one VLAN per virtual network. TRUNKED mode allows multiple VLANs on a single VM NIC for network-aware user VMs. 
   */
  @JsonAdapter(VlanModeEnum.Adapter.class)
  public enum VlanModeEnum {
    /**
     * The enum holds only the mode. The trunkedVlanList field is kept separately and is not
     * checked against this value anywhere in the class.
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

    public static VlanModeEnum fromValue(String text) {
      for (VlanModeEnum b : VlanModeEnum.values()) {
        if (String.valueOf(b.value).equals(text)) {
          return b;
        }
      }
      return null;
    }

    public static class Adapter extends TypeAdapter<VlanModeEnum> {
      @Override
      public void write(final JsonWriter jsonWriter, final VlanModeEnum enumeration) throws IOException {
        jsonWriter.value(enumeration.getValue());
      }

      @Override
      public VlanModeEnum read(final JsonReader jsonReader) throws IOException {
        String value =  jsonReader.nextString();
        return VlanModeEnum.fromValue(String.valueOf(value));
      }
    }
  }

  /**
   * Filled through VlanModeEnum.Adapter; any string other than ACCESS or TRUNKED reads as null.
   */
  @SerializedName("vlan_mode")
  private VlanModeEnum vlanMode = null;

  @SerializedName("network_function_chain_reference")
  private NetworkFunctionChainReference networkFunctionChainReference = null;

  @SerializedName("subnet_reference")
  private SubnetReference subnetReference = null;

  /**
   * The model of this NIC.
   */
  @JsonAdapter(ModelEnum.Adapter.class)
  public enum ModelEnum {
    /**
     * Only two models are recognized; a payload naming another model deserializes with model set
     * to null.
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

    public static ModelEnum fromValue(String text) {
      for (ModelEnum b : ModelEnum.values()) {
        if (String.valueOf(b.value).equals(text)) {
          return b;
        }
      }
      return null;
    }

    public static class Adapter extends TypeAdapter<ModelEnum> {
      @Override
      public void write(final JsonWriter jsonWriter, final ModelEnum enumeration) throws IOException {
        jsonWriter.value(enumeration.getValue());
      }

      @Override
      public ModelEnum read(final JsonReader jsonReader) throws IOException {
        String value =  jsonReader.nextString();
        return ModelEnum.fromValue(String.valueOf(value));
      }
    }
  }

  @SerializedName("model")
  private ModelEnum model = null;

  @SerializedName("is_connected")
  private Boolean isConnected = null;

  @SerializedName("mac_address")
  private String macAddress = null;

  @SerializedName("trunked_vlan_list")
  private List<Integer> trunkedVlanList = null;

  /**
   * Fluent form of setNicType: it assigns the value and returns this so calls chain, as in new
   * VmNic().nicType(NicTypeEnum.DIRECT_NIC).model(ModelEnum.VIRTIO).
   */
  public VmNic nicType(NicTypeEnum nicType) {
    this.nicType = nicType;
    return this;
  }

   /**
   * The type of this NIC. Defaults to NORMAL_NIC.
   * @return nicType
  **/
  @ApiModelProperty("The type of this NIC. Defaults to NORMAL_NIC.")
  public NicTypeEnum getNicType() {
    return nicType;
  }

  public void setNicType(NicTypeEnum nicType) {
    this.nicType = nicType;
  }

  public VmNic uuid(String uuid) {
    this.uuid = uuid;
    return this;
  }

   /**
   * The NIC&#x27;s UUID, which is used to uniquely identify this particular NIC. This UUID may be used to refer to the NIC outside the context of the particular VM it is attached to. 
   * @return uuid
  **/
  @ApiModelProperty("The NIC's UUID, which is used to uniquely identify this particular NIC. This UUID may be used to refer to the NIC outside the context of the particular VM it is attached to. ")
  public String getUuid() {
    return uuid;
  }

  public void setUuid(String uuid) {
    this.uuid = uuid;
  }

  public VmNic ipEndpointList(List<IpAddress> ipEndpointList) {
    this.ipEndpointList = ipEndpointList;
    return this;
  }

  /**
   * Creates an empty ArrayList on first use when the list is null, then appends. If the list came
   * from ipEndpointList or the setter, the item lands in that caller-owned list, and an
   * unmodifiable list there makes add throw UnsupportedOperationException.
   */
  public VmNic addIpEndpointListItem(IpAddress ipEndpointListItem) {
    if (this.ipEndpointList == null) {
      this.ipEndpointList = new ArrayList<IpAddress>();
    }
    this.ipEndpointList.add(ipEndpointListItem);
    return this;
  }

   /**
   * IP endpoints for the adapter. Currently, IPv4 addresses are supported. 
   * @return ipEndpointList
  **/
  @ApiModelProperty("IP endpoints for the adapter. Currently, IPv4 addresses are supported. ")
  public List<IpAddress> getIpEndpointList() {
    // Returns the live list, not a copy, so changes made through it alter this object's equals and
    // hashCode results.
    return ipEndpointList;
  }

  public void setIpEndpointList(List<IpAddress> ipEndpointList) {
    this.ipEndpointList = ipEndpointList;
  }

  public VmNic numQueues(Integer numQueues) {
    this.numQueues = numQueues;
    return this;
  }

   /**
   * The number of tx/rx queue pairs for this NIC. 
   * @return numQueues
  **/
  @ApiModelProperty("The number of tx/rx queue pairs for this NIC. ")
  public Integer getNumQueues() {
    return numQueues;
  }

  public void setNumQueues(Integer numQueues) {
    this.numQueues = numQueues;
  }

  public VmNic secondaryIpAddressList(List<String> secondaryIpAddressList) {
    this.secondaryIpAddressList = secondaryIpAddressList;
    return this;
  }

  /**
   * Uses the same lazy creation as addIpEndpointListItem: the first call on a null list yields a
   * one-element ArrayList.
   */
  public VmNic addSecondaryIpAddressListItem(String secondaryIpAddressListItem) {
    if (this.secondaryIpAddressList == null) {
      this.secondaryIpAddressList = new ArrayList<String>();
    }
    this.secondaryIpAddressList.add(secondaryIpAddressListItem);
    return this;
  }

   /**
   * Secondary IPv4 Addresses for this NIC.
   * @return secondaryIpAddressList
  **/
  @ApiModelProperty("Secondary IPv4 Addresses for this NIC.")
  public List<String> getSecondaryIpAddressList() {
    return secondaryIpAddressList;
  }

  public void setSecondaryIpAddressList(List<String> secondaryIpAddressList) {
    this.secondaryIpAddressList = secondaryIpAddressList;
  }

  public VmNic allowUnknownMacs(Boolean allowUnknownMacs) {
    this.allowUnknownMacs = allowUnknownMacs;
    return this;
  }

   /**
   * Whether unknown unicast traffic is forwarded to this NIC or not. Applicable only for NICs on overlay subnets. 
   * @return allowUnknownMacs
  **/
  @ApiModelProperty("Whether unknown unicast traffic is forwarded to this NIC or not. Applicable only for NICs on overlay subnets. ")
  public Boolean isAllowUnknownMacs() {
    // Returns the boxed Boolean, which is null when unset; unboxing it into a primitive boolean
    // then throws NullPointerException.
    return allowUnknownMacs;
  }

  public void setAllowUnknownMacs(Boolean allowUnknownMacs) {
    this.allowUnknownMacs = allowUnknownMacs;
  }

  public VmNic networkFunctionNicType(NetworkFunctionNicTypeEnum networkFunctionNicType) {
    this.networkFunctionNicType = networkFunctionNicType;
    return this;
  }

   /**
   * The type of this Network function NIC. Defaults to INGRESS. 
   * @return networkFunctionNicType
  **/
  @ApiModelProperty("The type of this Network function NIC. Defaults to INGRESS. ")
  public NetworkFunctionNicTypeEnum getNetworkFunctionNicType() {
    return networkFunctionNicType;
  }

  public void setNetworkFunctionNicType(NetworkFunctionNicTypeEnum networkFunctionNicType) {
    this.networkFunctionNicType = networkFunctionNicType;
  }

  public VmNic vlanMode(VlanModeEnum vlanMode) {
    this.vlanMode = vlanMode;
    return this;
  }

   /**
   * By default, all virtual NICs are created in ACCESS mode, which permits only one VLAN per virtual network. TRUNKED mode allows multiple VLANs on a single VM NIC for network-aware user VMs. 
   * @return vlanMode
  **/
  @ApiModelProperty("By default, all virtual NICs are created in ACCESS mode, which permits only one VLAN per virtual network. TRUNKED mode allows multiple VLANs on a single VM NIC for network-aware user VMs. ")
  public VlanModeEnum getVlanMode() {
    return vlanMode;
  }

  public void setVlanMode(VlanModeEnum vlanMode) {
    this.vlanMode = vlanMode;
  }

  public VmNic networkFunctionChainReference(NetworkFunctionChainReference networkFunctionChainReference) {
    this.networkFunctionChainReference = networkFunctionChainReference;
    return this;
  }

   /**
   * Get networkFunctionChainReference
   * @return networkFunctionChainReference
  **/
  @ApiModelProperty("")
  public NetworkFunctionChainReference getNetworkFunctionChainReference() {
    return networkFunctionChainReference;
  }

  public void setNetworkFunctionChainReference(NetworkFunctionChainReference networkFunctionChainReference) {
    this.networkFunctionChainReference = networkFunctionChainReference;
  }

  public VmNic subnetReference(SubnetReference subnetReference) {
    this.subnetReference = subnetReference;
    return this;
  }

   /**
   * Get subnetReference
   * @return subnetReference
  **/
  @ApiModelProperty("")
  public SubnetReference getSubnetReference() {
    return subnetReference;
  }

  public void setSubnetReference(SubnetReference subnetReference) {
    this.subnetReference = subnetReference;
  }

  public VmNic model(ModelEnum model) {
    this.model = model;
    return this;
  }

   /**
   * The model of this NIC.
   * @return model
  **/
  @ApiModelProperty("The model of this NIC.")
  public ModelEnum getModel() {
    return model;
  }

  public void setModel(ModelEnum model) {
    this.model = model;
  }

  public VmNic isConnected(Boolean isConnected) {
    this.isConnected = isConnected;
    return this;
  }

   /**
   * Whether or not the NIC is connected. True by default.
   * @return isConnected
  **/
  @ApiModelProperty("Whether or not the NIC is connected. True by default.")
  public Boolean isIsConnected() {
    // Null when never set or absent from the JSON. The class assigns no default of its own, so
    // callers decide how to read null, and unboxing it throws NullPointerException.
    return isConnected;
  }

  public void setIsConnected(Boolean isConnected) {
    this.isConnected = isConnected;
  }

  public VmNic macAddress(String macAddress) {
    this.macAddress = macAddress;
    return this;
  }

   /**
   * The MAC address for the adapter.
   * @return macAddress
  **/
  @ApiModelProperty("The MAC address for the adapter.")
  public String getMacAddress() {
    return macAddress;
  }

  public void setMacAddress(String macAddress) {
    this.macAddress = macAddress;
  }

  public VmNic trunkedVlanList(List<Integer> trunkedVlanList) {
    this.trunkedVlanList = trunkedVlanList;
    return this;
  }

  /**
   * Null and empty stay distinct. A fresh VmNic holds null, while one given trunkedVlanList(new
   * ArrayList<>()) holds an empty list, and equals treats those two objects as different.
   */
  public VmNic addTrunkedVlanListItem(Integer trunkedVlanListItem) {
    if (this.trunkedVlanList == null) {
      this.trunkedVlanList = new ArrayList<Integer>();
    }
    this.trunkedVlanList.add(trunkedVlanListItem);
    return this;
  }

   /**
   * List of networks to trunk if vlan_mode is TRUNKED. If empty and VLAN mode is TRUNKED, all VLANs are trunked. 
   * @return trunkedVlanList
  **/
  @ApiModelProperty("List of networks to trunk if vlan_mode is TRUNKED. If empty and VLAN mode is TRUNKED, all VLANs are trunked. ")
  public List<Integer> getTrunkedVlanList() {
    return trunkedVlanList;
  }

  public void setTrunkedVlanList(List<Integer> trunkedVlanList) {
    this.trunkedVlanList = trunkedVlanList;
  }

 
  /**
   * Requires the exact same runtime class, so an instance of a subclass never equals a plain
   * VmNic.
   */
  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    // Compares fields with Objects.equals, which treats two nulls as equal and compares lists
    // element by element in order, so a trunkedVlanList of [1, 2] does not equal one of [2, 1].
    VmNic vmNic = (VmNic) o;
    return Objects.equals(this.nicType, vmNic.nicType) &&
        Objects.equals(this.uuid, vmNic.uuid) &&
        Objects.equals(this.ipEndpointList, vmNic.ipEndpointList) &&
        Objects.equals(this.numQueues, vmNic.numQueues) &&
        Objects.equals(this.secondaryIpAddressList, vmNic.secondaryIpAddressList) &&
        Objects.equals(this.allowUnknownMacs, vmNic.allowUnknownMacs) &&
        Objects.equals(this.networkFunctionNicType, vmNic.networkFunctionNicType) &&
        Objects.equals(this.vlanMode, vmNic.vlanMode) &&
        Objects.equals(this.networkFunctionChainReference, vmNic.networkFunctionChainReference) &&
        Objects.equals(this.subnetReference, vmNic.subnetReference) &&
        Objects.equals(this.model, vmNic.model) &&
        Objects.equals(this.isConnected, vmNic.isConnected) &&
        Objects.equals(this.macAddress, vmNic.macAddress) &&
        Objects.equals(this.trunkedVlanList, vmNic.trunkedVlanList);
  }

  @Override
  public int hashCode() {
    // Hashes the same fields that equals compares, which keeps the hashes of equal objects equal.
    // Lists are hashed by content, so changing a list after this object is stored in a HashSet or
    // used as a HashMap key changes its hash, and lookups can no longer find the entry.
    return Objects.hash(nicType, uuid, ipEndpointList, numQueues, secondaryIpAddressList, allowUnknownMacs, networkFunctionNicType, vlanMode, networkFunctionChainReference, subnetReference, model, isConnected, macAddress, trunkedVlanList);
  }


  @Override
  public String toString() {
    // Builds one line per field between "class VmNic {" and "}", each indented four spaces, and
    // passes every value through toIndentedString so multi-line values stay aligned.
    StringBuilder sb = new StringBuilder();
    sb.append("class VmNic {\n");
    
    sb.append("    nicType: ").append(toIndentedString(nicType)).append("\n");
    sb.append("    uuid: ").append(toIndentedString(uuid)).append("\n");
    sb.append("    ipEndpointList: ").append(toIndentedString(ipEndpointList)).append("\n");
    sb.append("    numQueues: ").append(toIndentedString(numQueues)).append("\n");
    sb.append("    secondaryIpAddressList: ").append(toIndentedString(secondaryIpAddressList)).append("\n");
    sb.append("    allowUnknownMacs: ").append(toIndentedString(allowUnknownMacs)).append("\n");
    sb.append("    networkFunctionNicType: ").append(toIndentedString(networkFunctionNicType)).append("\n");
    sb.append("    vlanMode: ").append(toIndentedString(vlanMode)).append("\n");
    sb.append("    networkFunctionChainReference: ").append(toIndentedString(networkFunctionChainReference)).append("\n");
    sb.append("    subnetReference: ").append(toIndentedString(subnetReference)).append("\n");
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
  private String toIndentedString(Object o) {
    // A null value prints as the text null instead of reaching o.toString(), which would throw.
    if (o == null) {
      return "null";
    }
    // Prefixes every line after the first with four spaces. For example, a value whose toString is
    // "a\nb" becomes "a\n    b", so a nested object's inner lines sit one level deeper inside this
    // object's output.
    return o.toString().replace("\n", "\n    ");
  }

}
