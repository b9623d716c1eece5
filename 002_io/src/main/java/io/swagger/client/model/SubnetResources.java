/*
 * Holds a subnet creation or modification spec as a plain Gson-mapped object, where each field's
 * @SerializedName gives the JSON key used when the object is read from or written to JSON. Both
 * nested enums carry their own TypeAdapter, so their JSON form is the wire string held in each
 * constant rather than the constant name. Every field has a chaining setter that returns this, a
 * getter and a void setter; the two list fields also get add methods that create the list on first
 * use. equals, hashCode and toString all cover the same thirteen fields in the same order.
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
 * Subnet creation/modification spec.
 */
@ApiModel(description = "Subnet creation/modification spec.")

public class SubnetResources {
  /**
   * Gets or Sets subnetType
   */
  @JsonAdapter(SubnetTypeEnum.Adapter.class)
  public enum SubnetTypeEnum {
    /**
     * Each constant stores its JSON wire string, which the Adapter writes and fromValue matches
     * case-sensitively, so "VLAN" reads back as VLAN while "vlan" reads back as null.
     */
    VLAN("VLAN"),

    OVERLAY("OVERLAY");

    /**
     * Wire string for the constant, set once by the constructor and read by getValue, toString and
     * fromValue.
     */
    private String value;

    SubnetTypeEnum(String value) {
      this.value = value;
    }
    public String getValue() {
      return value;
    }

    @Override
    public String toString() {
      // Returns the wire string, so string concatenation in the enclosing toString shows "OVERLAY"
      // for OVERLAY.
      return String.valueOf(value);
    }

    /**
     * Scans values() in declaration order and returns the first constant whose wire string equals
     * text exactly; a null text matches nothing, because String.equals(null) is false.
     */
    public static SubnetTypeEnum fromValue(String text) {
      for (SubnetTypeEnum b : SubnetTypeEnum.values()) {
        if (String.valueOf(b.value).equals(text)) {
          return b;
        }
      }
      // An unmatched value gives null rather than an exception, so an unknown subnet type from
      // JSON leaves the field null with no error.
      return null;
    }

    public static class Adapter extends TypeAdapter<SubnetTypeEnum> {
      @Override
      public void write(final JsonWriter jsonWriter, final SubnetTypeEnum enumeration) throws IOException {
        // Writes the wire string, which keeps output symmetric with read, which looks the constant
        // up through fromValue.
        jsonWriter.value(enumeration.getValue());
      }

      @Override
      public SubnetTypeEnum read(final JsonReader jsonReader) throws IOException {
        // nextString consumes the current token as text; String.valueOf on the non-null result
        // returns it unchanged, so fromValue sees the exact JSON string.
        String value =  jsonReader.nextString();
        return SubnetTypeEnum.fromValue(String.valueOf(value));
      }
    }
  }  @SerializedName("subnet_type")
  private SubnetTypeEnum subnetType = null;

  /**
   * Sent and received under the key vpc_reference; null until set.
   */
  @SerializedName("vpc_reference")
  private VpcReference vpcReference = null;

  @SerializedName("virtual_switch_uuid")
  private String virtualSwitchUuid = null;

  /**
   * Boxed Boolean, so null (unset) is kept apart from an explicit false.
   */
  @SerializedName("is_external")
  private Boolean isExternal = null;

  @SerializedName("vswitch_name")
  private String vswitchName = null;

  @SerializedName("network_function_chain_reference")
  private NetworkFunctionChainReference networkFunctionChainReference = null;

  /**
   * Null until set or until the first addReservedIpAddressListItem call creates it.
   */
  @SerializedName("reserved_ip_address_list")
  private List<String> reservedIpAddressList = null;

  @SerializedName("availability_zone_reference_list")
  private List<AvailabilityZoneReference> availabilityZoneReferenceList = null;

  @SerializedName("ip_config")
  private IpConfig ipConfig = null;

  /**
   * Boxed so that leaving it null is a different state from sending false.
   */
  @SerializedName("enable_nat")
  private Boolean enableNat = null;

  /**
   * External connectivity state (Only supported on Xi)
   */
  @JsonAdapter(ExternalConnectivityStateEnum.Adapter.class)
  public enum ExternalConnectivityStateEnum {
    /**
     * Same wire-string pattern as SubnetTypeEnum: the JSON text must be exactly "ENABLED" or
     * "DISABLED".
     */
    ENABLED("ENABLED"),

    DISABLED("DISABLED");

    private String value;

    ExternalConnectivityStateEnum(String value) {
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
     * Exact, case-sensitive match; "enabled" or any other text returns null.
     */
    public static ExternalConnectivityStateEnum fromValue(String text) {
      for (ExternalConnectivityStateEnum b : ExternalConnectivityStateEnum.values()) {
        if (String.valueOf(b.value).equals(text)) {
          return b;
        }
      }
      return null;
    }

    public static class Adapter extends TypeAdapter<ExternalConnectivityStateEnum> {
      @Override
      public void write(final JsonWriter jsonWriter, final ExternalConnectivityStateEnum enumeration) throws IOException {
        jsonWriter.value(enumeration.getValue());
      }

      @Override
      public ExternalConnectivityStateEnum read(final JsonReader jsonReader) throws IOException {
        String value =  jsonReader.nextString();
        // Unmatched JSON text yields null here instead of failing the read.
        return ExternalConnectivityStateEnum.fromValue(String.valueOf(value));
      }
    }
  }  @SerializedName("external_connectivity_state")
  private ExternalConnectivityStateEnum externalConnectivityState = null;

  /**
   * Boxed Integer with no range check in this class; null means no VLAN id was given.
   */
  @SerializedName("vlan_id")
  private Integer vlanId = null;

  @SerializedName("virtual_network_reference")
  private VirtualNetworkReference virtualNetworkReference = null;

  /**
   * Chaining form, e.g. new SubnetResources().subnetType(SubnetTypeEnum.VLAN).vlanId(10) fills two
   * fields in one expression.
   */
  public SubnetResources subnetType(SubnetTypeEnum subnetType) {
    this.subnetType = subnetType;
    return this;
  }

   /**
   * Get subnetType
   * @return subnetType
  **/
  @ApiModelProperty(required = true, value = "")
  public SubnetTypeEnum getSubnetType() {
    // required = true in the annotation is only model metadata; nothing here enforces it, so this
    // can return null.
    return subnetType;
  }

  public void setSubnetType(SubnetTypeEnum subnetType) {
    this.subnetType = subnetType;
  }


   /**
   * The VPC this subnet belongs to (Only supported on Xi). 
   * @return this
  **/
  public SubnetResources vpcReference(VpcReference vpcReference) {
    // Stores the given reference itself, so later changes the caller makes to that object show
    // through here.
    this.vpcReference = vpcReference;
    return this;
  }

  @ApiModelProperty("The VPC this subnet belongs to (Only supported on Xi). ")
  public VpcReference getVpcReference() {
    return vpcReference;
  }

  public void setVpcReference(VpcReference vpcReference) {
    this.vpcReference = vpcReference;
  }

  /**
   * Reference to virtual switch
   * @return this
  **/
  public SubnetResources virtualSwitchUuid(String virtualSwitchUuid) {
    this.virtualSwitchUuid = virtualSwitchUuid;
    return this;
  }

  @ApiModelProperty("Reference to virtual switch")
  public String getVirtualSwitchUuid() {
    return virtualSwitchUuid;
  }

  public void setVirtualSwitchUuid(String virtualSwitchUuid) {
    this.virtualSwitchUuid = virtualSwitchUuid;
  }

  /**
   * Whether the subnet is external subnet or not.
   * @return this
  **/
  public SubnetResources isExternal(Boolean isExternal) {
    // Field and chaining method are both named isExternal; the getter therefore reads
    // isIsExternal.
    this.isExternal = isExternal;
    return this;
  }

  @ApiModelProperty("Whether the subnet is external subnet or not.")
  public Boolean isIsExternal() {
    return isExternal;
  }

  public void setIsExternal(Boolean isExternal) {
    this.isExternal = isExternal;
  }

  /**
   * Set vswitchName
   * @return this
  **/
  public SubnetResources vswitchName(String vswitchName) {
    this.vswitchName = vswitchName;
    return this;
  }

  @ApiModelProperty("")
  public String getVswitchName() {
    return vswitchName;
  }

  public void setVswitchName(String vswitchName) {
    this.vswitchName = vswitchName;
  }

  /**
   * Set networkFunctionChainReference
   * @return this
  **/
  public SubnetResources networkFunctionChainReference(NetworkFunctionChainReference networkFunctionChainReference) {
    this.networkFunctionChainReference = networkFunctionChainReference;
    return this;
  }

  @ApiModelProperty("")
  public NetworkFunctionChainReference getNetworkFunctionChainReference() {
    return networkFunctionChainReference;
  }

  public void setNetworkFunctionChainReference(NetworkFunctionChainReference networkFunctionChainReference) {
    this.networkFunctionChainReference = networkFunctionChainReference;
  }

  /**
   * List of IPs that are not considered while allocating IP addresses to Atlas ports. 
   * @return this
  **/
  public SubnetResources reservedIpAddressList(List<String> reservedIpAddressList) {
    // Keeps the caller's list object itself, so the add method below appends to that list; if it
    // is unmodifiable, that add throws UnsupportedOperationException.
    this.reservedIpAddressList = reservedIpAddressList;
    return this;
  }

  public SubnetResources addReservedIpAddressListItem(String reservedIpAddressListItem) {
    // Creates the list lazily, so two adds on a fresh object give a two-element list in call
    // order.
    if (this.reservedIpAddressList == null) {
      this.reservedIpAddressList = new ArrayList<String>();
    }
    // ArrayList accepts duplicates and null, so repeated or null addresses are stored as given.
    this.reservedIpAddressList.add(reservedIpAddressListItem);
    return this;
  }

  @ApiModelProperty("List of IPs that are not considered while allocating IP addresses to Atlas ports. ")
  public List<String> getReservedIpAddressList() {
    // Returns the live list, or null if never set, so callers must null-check and their edits
    // change this object.
    return reservedIpAddressList;
  }

  public void setReservedIpAddressList(List<String> reservedIpAddressList) {
    this.reservedIpAddressList = reservedIpAddressList;
  }

  /**
   * List of availability zones from which resources are derived (Only supported on Xi). 
   * @return this
  **/
  public SubnetResources availabilityZoneReferenceList(List<AvailabilityZoneReference> availabilityZoneReferenceList) {
    this.availabilityZoneReferenceList = availabilityZoneReferenceList;
    return this;
  }

  public SubnetResources addAvailabilityZoneReferenceListItem(AvailabilityZoneReference availabilityZoneReferenceListItem) {
    // Same lazy creation as the reserved IP list; the first add makes an empty ArrayList.
    if (this.availabilityZoneReferenceList == null) {
      this.availabilityZoneReferenceList = new ArrayList<AvailabilityZoneReference>();
    }
    // Appends in call order; duplicate or null references are not filtered.
    this.availabilityZoneReferenceList.add(availabilityZoneReferenceListItem);
    return this;
  }

  @ApiModelProperty("List of availability zones from which resources are derived (Only supported on Xi). ")
  public List<AvailabilityZoneReference> getAvailabilityZoneReferenceList() {
    return availabilityZoneReferenceList;
  }

  public void setAvailabilityZoneReferenceList(List<AvailabilityZoneReference> availabilityZoneReferenceList) {
    this.availabilityZoneReferenceList = availabilityZoneReferenceList;
  }

  /**
   * Set ipConfig
   * @return this
  **/
  public SubnetResources ipConfig(IpConfig ipConfig) {
    this.ipConfig = ipConfig;
    return this;
  }

  @ApiModelProperty("")
  public IpConfig getIpConfig() {
    return ipConfig;
  }

  public void setIpConfig(IpConfig ipConfig) {
    this.ipConfig = ipConfig;
  }

  /**
   * Whether NAT should be performed for VPCs attaching to the subnet. This field is supported only for external subnets. NAT is enabled by default on external subnets. 
   * @return this
  **/
  public SubnetResources enableNat(Boolean enableNat) {
    // Stores the value as given; nothing here ties it to isExternal.
    this.enableNat = enableNat;
    return this;
  }

  @ApiModelProperty("Whether NAT should be performed for VPCs attaching to the subnet. This field is supported only for external subnets. NAT is enabled by default on external subnets. ")
  public Boolean isEnableNat() {
    return enableNat;
  }

  public void setEnableNat(Boolean enableNat) {
    this.enableNat = enableNat;
  }

  /**
   * External connectivity state (Only supported on Xi)
   * @return this
  **/
  public SubnetResources externalConnectivityState(ExternalConnectivityStateEnum externalConnectivityState) {
    // Stored independently of isExternal and enableNat; no cross-field check is made.
    this.externalConnectivityState = externalConnectivityState;
    return this;
  }

  @ApiModelProperty("External connectivity state (Only supported on Xi)")
  public ExternalConnectivityStateEnum getExternalConnectivityState() {
    return externalConnectivityState;
  }

  public void setExternalConnectivityState(ExternalConnectivityStateEnum externalConnectivityState) {
    this.externalConnectivityState = externalConnectivityState;
  }

  /**
   * Set vlanId
   * @return this
  **/
  public SubnetResources vlanId(Integer vlanId) {
    this.vlanId = vlanId;
    return this;
  }

  @ApiModelProperty("")
  public Integer getVlanId() {
    return vlanId;
  }

  public void setVlanId(Integer vlanId) {
    this.vlanId = vlanId;
  }

  /**
   * The virtual network this subnet belongs to (Only supported on Xi). This reference is deprecated, use vpc_reference instead. 
   * @return this
  **/
  public SubnetResources virtualNetworkReference(VirtualNetworkReference virtualNetworkReference) {
    // Kept as a separate field from vpcReference; this class sets, compares and prints both and
    // never reconciles them.
    this.virtualNetworkReference = virtualNetworkReference;
    return this;
  }

  @ApiModelProperty("The virtual network this subnet belongs to (Only supported on Xi). This reference is deprecated, use vpc_reference instead. ")
  public VirtualNetworkReference getVirtualNetworkReference() {
    return virtualNetworkReference;
  }

  public void setVirtualNetworkReference(VirtualNetworkReference virtualNetworkReference) {
    this.virtualNetworkReference = virtualNetworkReference;
  }



  @Override
  public boolean equals(java.lang.Object o) {
    // Same instance short-circuits the field comparisons.
    if (this == o) {
      return true;
    }
    // Uses getClass rather than instanceof, so an instance of a subclass never equals a
    // SubnetResources.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    SubnetResources subnetResources = (SubnetResources) o;
    // Compares all thirteen fields with null-safe Objects.equals; lists compare element by element
    // in order, so [a, b] differs from [b, a], and a null list differs from an empty one.
    return Objects.equals(this.subnetType, subnetResources.subnetType) &&
        Objects.equals(this.vpcReference, subnetResources.vpcReference) &&
        Objects.equals(this.virtualSwitchUuid, subnetResources.virtualSwitchUuid) &&
        Objects.equals(this.isExternal, subnetResources.isExternal) &&
        Objects.equals(this.vswitchName, subnetResources.vswitchName) &&
        Objects.equals(this.networkFunctionChainReference, subnetResources.networkFunctionChainReference) &&
        Objects.equals(this.reservedIpAddressList, subnetResources.reservedIpAddressList) &&
        Objects.equals(this.availabilityZoneReferenceList, subnetResources.availabilityZoneReferenceList) &&
        Objects.equals(this.ipConfig, subnetResources.ipConfig) &&
        Objects.equals(this.enableNat, subnetResources.enableNat) &&
        Objects.equals(this.externalConnectivityState, subnetResources.externalConnectivityState) &&
        Objects.equals(this.vlanId, subnetResources.vlanId) &&
        Objects.equals(this.virtualNetworkReference, subnetResources.virtualNetworkReference);
  }

  @Override
  public int hashCode() {
    // Hashes the same fields as equals, keeping the two consistent; since fields are mutable,
    // changing one after putting the object in a HashSet or map key breaks lookup.
    return Objects.hash(subnetType, vpcReference, virtualSwitchUuid, isExternal, vswitchName, networkFunctionChainReference, reservedIpAddressList, availabilityZoneReferenceList, ipConfig, enableNat, externalConnectivityState, vlanId, virtualNetworkReference);
  }


  @Override
  public String toString() {

    // Prints one field per line with a four-space indent; toIndentedString indents nested
    // multi-line values further so they stay aligned.
    String sb = "class SubnetResources {\n" +
    "    subnetType: " + toIndentedString(subnetType) + "\n" +
    "    vpcReference: " + toIndentedString(vpcReference) + "\n" +
    "    virtualSwitchUuid: " + toIndentedString(virtualSwitchUuid) + "\n" +
    "    isExternal: " + toIndentedString(isExternal) + "\n" +
    "    vswitchName: " + toIndentedString(vswitchName) + "\n" +
    "    networkFunctionChainReference: " + toIndentedString(networkFunctionChainReference) + "\n" +
    "    reservedIpAddressList: " + toIndentedString(reservedIpAddressList) + "\n" +
    "    availabilityZoneReferenceList: " + toIndentedString(availabilityZoneReferenceList) + "\n" +
    "    ipConfig: " + toIndentedString(ipConfig) + "\n" +
    "    enableNat: " + toIndentedString(enableNat) + "\n" +
    "    externalConnectivityState: " + toIndentedString(externalConnectivityState) + "\n" +
    "    vlanId: " + toIndentedString(vlanId) + "\n" +
    "    virtualNetworkReference: " + toIndentedString(virtualNetworkReference) + "\n" +
    "}";
    return sb;
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // A null field prints as the literal text null rather than throwing.
    if (o == null) {
      return "null";
    }
    // Inserts four spaces after every newline, so a nested value printing "class X {\n    a: 1\n}"
    // has its later lines pushed one level deeper under the field name.
    return o.toString().replace("\n", "\n    ");
  }
}
