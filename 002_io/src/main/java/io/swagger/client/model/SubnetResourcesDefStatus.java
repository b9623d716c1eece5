/*
 * A Gson-mapped data object that carries the reported state of a subnet: fourteen nullable fields,
 * each bound to a snake_case JSON key through @SerializedName. Each field has a fluent setter that
 * assigns and returns this for chaining, plus a plain getter and setter; the two list fields also
 * have add helpers that create the list on first use. Two nested enums restrict the subnet type
 * and external connectivity state to fixed wire strings, and each carries its own Gson adapter.
 * equals and hashCode compare every field by value, and toString prints the fields with nested
 * objects indented beneath their labels.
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
 * Subnet creation/modification status.
 */
@ApiModel(description = "Subnet creation/modification status.")

public class SubnetResourcesDefStatus   {
  /**
   * Gets or Sets subnetType
   */
  @JsonAdapter(SubnetTypeEnum.Adapter.class)
  public enum SubnetTypeEnum {
    /**
     * Each constant's wire string is identical to its name, so OVERLAY is written and read as the
     * JSON string "OVERLAY".
     */
    VLAN("VLAN"),
    
    OVERLAY("OVERLAY");

    /**
     * Holds the exact text used in JSON; getValue, toString, fromValue and the adapter all go
     * through this one field.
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
      return String.valueOf(value);
    }

    /**
     * Linear scan over all constants with a case-sensitive match, so "VLAN" returns VLAN while
     * "vlan", any unknown text, or null falls through to null instead of throwing.
     */
    public static SubnetTypeEnum fromValue(String text) {
      for (SubnetTypeEnum b : SubnetTypeEnum.values()) {
        if (String.valueOf(b.value).equals(text)) {
          return b;
        }
      }
      return null;
    }
    public static class Adapter extends TypeAdapter<SubnetTypeEnum> {
      @Override
      public void write(final JsonWriter jsonWriter, final SubnetTypeEnum enumeration) throws IOException {
        jsonWriter.value(enumeration.getValue());
      }

      @Override
      public SubnetTypeEnum read(final JsonReader jsonReader) throws IOException {
        // nextString consumes a string token, and Gson's reader also accepts a number token here
        // as its text; either way the text goes to fromValue, so an unrecognised value becomes a
        // null field rather than a parse error.
        String value =  jsonReader.nextString();
        return SubnetTypeEnum.fromValue(String.valueOf(value));
      }
    }
  }

  /**
   * All fields start as null, so a field the JSON omits stays null; callers must treat null as
   * "not reported" rather than as a default value.
   */
  @SerializedName("subnet_type")
  private SubnetTypeEnum subnetType = null;

  @SerializedName("vpc_reference")
  private VpcReference vpcReference = null;

  @SerializedName("virtual_switch_uuid")
  private String virtualSwitchUuid = null;

  @SerializedName("is_external")
  private Boolean isExternal = null;

  @SerializedName("vswitch_name")
  private String vswitchName = null;

  @SerializedName("network_function_chain_reference")
  private NetworkFunctionChainReference networkFunctionChainReference = null;

  /**
   * Stays null until setReservedIpAddressList, the fluent variant or addReservedIpAddressListItem
   * supplies a list.
   */
  @SerializedName("reserved_ip_address_list")
  private List<String> reservedIpAddressList = null;

  @SerializedName("availability_zone_reference_list")
  private List<AvailabilityZoneReference> availabilityZoneReferenceList = null;

  @SerializedName("ip_config")
  private IpConfig ipConfig = null;

  @SerializedName("ip_usage_stats")
  private IpUsageStats ipUsageStats = null;

  /**
   * A boxed Boolean with three states: true, false, or null when the key was absent.
   */
  @SerializedName("enable_nat")
  private Boolean enableNat = null;

  /**
   * External connectivity state (Only supported on Xi)
   */
  @JsonAdapter(ExternalConnectivityStateEnum.Adapter.class)
  public enum ExternalConnectivityStateEnum {
    /**
     * As with the subnet type, each constant's wire string equals its name, for example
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
     * Same case-sensitive scan as SubnetTypeEnum.fromValue: anything other than "ENABLED" or
     * "DISABLED" yields null.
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
        // Reads the token as text and maps it through fromValue, so an unknown state arrives as a
        // null field rather than an exception.
        String value =  jsonReader.nextString();
        return ExternalConnectivityStateEnum.fromValue(String.valueOf(value));
      }
    }
  }

  /**
   * Holds one of the two enum constants, or null when the state is absent or was not recognised.
   */
  @SerializedName("external_connectivity_state")
  private ExternalConnectivityStateEnum externalConnectivityState = null;

  /**
   * Boxed Integer, so an absent VLAN id is null rather than 0.
   */
  @SerializedName("vlan_id")
  private Integer vlanId = null;

  @SerializedName("virtual_network_reference")
  private VirtualNetworkReference virtualNetworkReference = null;

  /**
   * Fluent form of setSubnetType; returning this lets calls chain, as in new
   * SubnetResourcesDefStatus().subnetType(SubnetTypeEnum.VLAN).vlanId(10).
   */
  public SubnetResourcesDefStatus subnetType(SubnetTypeEnum subnetType) {
    this.subnetType = subnetType;
    return this;
  }

   /**
   * Get subnetType
   * @return subnetType
  **/
  @ApiModelProperty("")
  public SubnetTypeEnum getSubnetType() {
    return subnetType;
  }

  public void setSubnetType(SubnetTypeEnum subnetType) {
    this.subnetType = subnetType;
  }

  public SubnetResourcesDefStatus vpcReference(VpcReference vpcReference) {
    this.vpcReference = vpcReference;
    return this;
  }

   /**
   * The VPC this subnet belongs to (Only supported on Xi). 
   * @return vpcReference
  **/
  @ApiModelProperty("The VPC this subnet belongs to (Only supported on Xi). ")
  public VpcReference getVpcReference() {
    return vpcReference;
  }

  public void setVpcReference(VpcReference vpcReference) {
    this.vpcReference = vpcReference;
  }

  public SubnetResourcesDefStatus virtualSwitchUuid(String virtualSwitchUuid) {
    this.virtualSwitchUuid = virtualSwitchUuid;
    return this;
  }

   /**
   * Reference to virtual switch
   * @return virtualSwitchUuid
  **/
  @ApiModelProperty("Reference to virtual switch")
  public String getVirtualSwitchUuid() {
    return virtualSwitchUuid;
  }

  public void setVirtualSwitchUuid(String virtualSwitchUuid) {
    this.virtualSwitchUuid = virtualSwitchUuid;
  }

  /**
   * Fluent setter for isExternal; the matching getter is named isIsExternal because the field name
   * already begins with "is".
   */
  public SubnetResourcesDefStatus isExternal(Boolean isExternal) {
    this.isExternal = isExternal;
    return this;
  }

   /**
   * Whether the subnet is external subnet or not.
   * @return isExternal
  **/
  @ApiModelProperty("Whether the subnet is external subnet or not.")
  public Boolean isIsExternal() {
    // Returns the boxed value, so a caller that assigns it to a primitive boolean gets a
    // NullPointerException when the field is null.
    return isExternal;
  }

  public void setIsExternal(Boolean isExternal) {
    this.isExternal = isExternal;
  }

  public SubnetResourcesDefStatus vswitchName(String vswitchName) {
    this.vswitchName = vswitchName;
    return this;
  }

   /**
   * Get vswitchName
   * @return vswitchName
  **/
  @ApiModelProperty("")
  public String getVswitchName() {
    return vswitchName;
  }

  public void setVswitchName(String vswitchName) {
    this.vswitchName = vswitchName;
  }

  public SubnetResourcesDefStatus networkFunctionChainReference(NetworkFunctionChainReference networkFunctionChainReference) {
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

  /**
   * Stores the caller's list reference as given, so later changes the caller makes to that list
   * are visible through this object.
   */
  public SubnetResourcesDefStatus reservedIpAddressList(List<String> reservedIpAddressList) {
    this.reservedIpAddressList = reservedIpAddressList;
    return this;
  }

  /**
   * Creates an ArrayList only when the field is still null, then appends. If a fixed-size or
   * immutable list was stored through a setter, the add throws UnsupportedOperationException.
   * Duplicates and null items are appended as given.
   */
  public SubnetResourcesDefStatus addReservedIpAddressListItem(String reservedIpAddressListItem) {
    if (this.reservedIpAddressList == null) {
      this.reservedIpAddressList = new ArrayList<String>();
    }
    this.reservedIpAddressList.add(reservedIpAddressListItem);
    return this;
  }

   /**
   * List of IPs that are not considered while allocating IP addresses to Atlas ports. 
   * @return reservedIpAddressList
  **/
  @ApiModelProperty("List of IPs that are not considered while allocating IP addresses to Atlas ports. ")
  public List<String> getReservedIpAddressList() {
    // Returns the stored list itself, so edits made through the returned list change this object.
    return reservedIpAddressList;
  }

  public void setReservedIpAddressList(List<String> reservedIpAddressList) {
    this.reservedIpAddressList = reservedIpAddressList;
  }

  public SubnetResourcesDefStatus availabilityZoneReferenceList(List<AvailabilityZoneReference> availabilityZoneReferenceList) {
    this.availabilityZoneReferenceList = availabilityZoneReferenceList;
    return this;
  }

  /**
   * Same lazy creation as addReservedIpAddressListItem: the first call on a null field creates an
   * empty ArrayList, and every call appends one item.
   */
  public SubnetResourcesDefStatus addAvailabilityZoneReferenceListItem(AvailabilityZoneReference availabilityZoneReferenceListItem) {
    if (this.availabilityZoneReferenceList == null) {
      this.availabilityZoneReferenceList = new ArrayList<AvailabilityZoneReference>();
    }
    this.availabilityZoneReferenceList.add(availabilityZoneReferenceListItem);
    return this;
  }

   /**
   * List of availability zones from which resources are derived (Only supported on Xi). 
   * @return availabilityZoneReferenceList
  **/
  @ApiModelProperty("List of availability zones from which resources are derived (Only supported on Xi). ")
  public List<AvailabilityZoneReference> getAvailabilityZoneReferenceList() {
    // Returns the live list, or null if nothing was ever set or added.
    return availabilityZoneReferenceList;
  }

  public void setAvailabilityZoneReferenceList(List<AvailabilityZoneReference> availabilityZoneReferenceList) {
    this.availabilityZoneReferenceList = availabilityZoneReferenceList;
  }

  public SubnetResourcesDefStatus ipConfig(IpConfig ipConfig) {
    this.ipConfig = ipConfig;
    return this;
  }

   /**
   * Get ipConfig
   * @return ipConfig
  **/
  @ApiModelProperty("")
  public IpConfig getIpConfig() {
    return ipConfig;
  }

  public void setIpConfig(IpConfig ipConfig) {
    this.ipConfig = ipConfig;
  }

  public SubnetResourcesDefStatus ipUsageStats(IpUsageStats ipUsageStats) {
    this.ipUsageStats = ipUsageStats;
    return this;
  }

   /**
   * Get ipUsageStats
   * @return ipUsageStats
  **/
  @ApiModelProperty("")
  public IpUsageStats getIpUsageStats() {
    return ipUsageStats;
  }

  public void setIpUsageStats(IpUsageStats ipUsageStats) {
    this.ipUsageStats = ipUsageStats;
  }

  public SubnetResourcesDefStatus enableNat(Boolean enableNat) {
    this.enableNat = enableNat;
    return this;
  }

   /**
   * Whether NAT should be performed for VPCs attaching to the subnet. This field is supported only for external subnets. NAT is enabled by default on external subnets. 
   * @return enableNat
  **/
  @ApiModelProperty("Whether NAT should be performed for VPCs attaching to the subnet. This field is supported only for external subnets. NAT is enabled by default on external subnets. ")
  public Boolean isEnableNat() {
    // Returns the boxed value as stored; null means the key was absent, so unboxing it directly
    // throws.
    return enableNat;
  }

  public void setEnableNat(Boolean enableNat) {
    this.enableNat = enableNat;
  }

  public SubnetResourcesDefStatus externalConnectivityState(ExternalConnectivityStateEnum externalConnectivityState) {
    this.externalConnectivityState = externalConnectivityState;
    return this;
  }

   /**
   * External connectivity state (Only supported on Xi)
   * @return externalConnectivityState
  **/
  @ApiModelProperty("External connectivity state (Only supported on Xi)")
  public ExternalConnectivityStateEnum getExternalConnectivityState() {
    return externalConnectivityState;
  }

  public void setExternalConnectivityState(ExternalConnectivityStateEnum externalConnectivityState) {
    this.externalConnectivityState = externalConnectivityState;
  }

  public SubnetResourcesDefStatus vlanId(Integer vlanId) {
    this.vlanId = vlanId;
    return this;
  }

   /**
   * Get vlanId
   * @return vlanId
  **/
  @ApiModelProperty("")
  public Integer getVlanId() {
    // May be null; callers that need an int must check for null before unboxing.
    return vlanId;
  }

  public void setVlanId(Integer vlanId) {
    this.vlanId = vlanId;
  }

  public SubnetResourcesDefStatus virtualNetworkReference(VirtualNetworkReference virtualNetworkReference) {
    this.virtualNetworkReference = virtualNetworkReference;
    return this;
  }

   /**
   * The virtual network this subnet belongs to (Only supported on Xi). This reference is deprecated, use vpc_reference instead. 
   * @return virtualNetworkReference
  **/
  @ApiModelProperty("The virtual network this subnet belongs to (Only supported on Xi). This reference is deprecated, use vpc_reference instead. ")
  public VirtualNetworkReference getVirtualNetworkReference() {
    // Returns whatever was deserialised or set; nothing here links this value to vpcReference.
    return virtualNetworkReference;
  }

  public void setVirtualNetworkReference(VirtualNetworkReference virtualNetworkReference) {
    this.virtualNetworkReference = virtualNetworkReference;
  }


  /**
   * Value equality over all fourteen fields, so two objects parsed from the same JSON compare
   * equal.
   */
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // The getClass comparison means an instance of a subclass never equals an instance of this
    // class, even when every field matches.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    SubnetResourcesDefStatus subnetResourcesDefStatus = (SubnetResourcesDefStatus) o;
    // Objects.equals treats two nulls as equal, and the list fields are compared with List.equals:
    // element by element and in order, so the same addresses in a different order make the objects
    // unequal.
    return Objects.equals(this.subnetType, subnetResourcesDefStatus.subnetType) &&
        Objects.equals(this.vpcReference, subnetResourcesDefStatus.vpcReference) &&
        Objects.equals(this.virtualSwitchUuid, subnetResourcesDefStatus.virtualSwitchUuid) &&
        Objects.equals(this.isExternal, subnetResourcesDefStatus.isExternal) &&
        Objects.equals(this.vswitchName, subnetResourcesDefStatus.vswitchName) &&
        Objects.equals(this.networkFunctionChainReference, subnetResourcesDefStatus.networkFunctionChainReference) &&
        Objects.equals(this.reservedIpAddressList, subnetResourcesDefStatus.reservedIpAddressList) &&
        Objects.equals(this.availabilityZoneReferenceList, subnetResourcesDefStatus.availabilityZoneReferenceList) &&
        Objects.equals(this.ipConfig, subnetResourcesDefStatus.ipConfig) &&
        Objects.equals(this.ipUsageStats, subnetResourcesDefStatus.ipUsageStats) &&
        Objects.equals(this.enableNat, subnetResourcesDefStatus.enableNat) &&
        Objects.equals(this.externalConnectivityState, subnetResourcesDefStatus.externalConnectivityState) &&
        Objects.equals(this.vlanId, subnetResourcesDefStatus.vlanId) &&
        Objects.equals(this.virtualNetworkReference, subnetResourcesDefStatus.virtualNetworkReference);
  }

  @Override
  public int hashCode() {
    // Hashes the same fields that equals compares, so equal objects produce equal hash codes.
    // Changing a field, or an element of a stored list, changes the hash, so an instance must not
    // be mutated while it is a key in a hash-based collection.
    return Objects.hash(subnetType, vpcReference, virtualSwitchUuid, isExternal, vswitchName, networkFunctionChainReference, reservedIpAddressList, availabilityZoneReferenceList, ipConfig, ipUsageStats, enableNat, externalConnectivityState, vlanId, virtualNetworkReference);
  }


  @Override
  public String toString() {

    // Builds a multi-line dump with one labelled line per field, indented four spaces inside a
    // class header.
    StringBuilder sb = new StringBuilder();
    sb.append("class SubnetResourcesDefStatus {\n");
    
    // Enum fields print through their toString, which gives the wire string such as "VLAN" rather
    // than the constant name.
    sb.append("    subnetType: ").append(toIndentedString(subnetType)).append("\n");
    sb.append("    vpcReference: ").append(toIndentedString(vpcReference)).append("\n");
    sb.append("    virtualSwitchUuid: ").append(toIndentedString(virtualSwitchUuid)).append("\n");
    sb.append("    isExternal: ").append(toIndentedString(isExternal)).append("\n");
    sb.append("    vswitchName: ").append(toIndentedString(vswitchName)).append("\n");
    sb.append("    networkFunctionChainReference: ").append(toIndentedString(networkFunctionChainReference)).append("\n");
    sb.append("    reservedIpAddressList: ").append(toIndentedString(reservedIpAddressList)).append("\n");
    sb.append("    availabilityZoneReferenceList: ").append(toIndentedString(availabilityZoneReferenceList)).append("\n");
    sb.append("    ipConfig: ").append(toIndentedString(ipConfig)).append("\n");
    sb.append("    ipUsageStats: ").append(toIndentedString(ipUsageStats)).append("\n");
    sb.append("    enableNat: ").append(toIndentedString(enableNat)).append("\n");
    sb.append("    externalConnectivityState: ").append(toIndentedString(externalConnectivityState)).append("\n");
    sb.append("    vlanId: ").append(toIndentedString(vlanId)).append("\n");
    sb.append("    virtualNetworkReference: ").append(toIndentedString(virtualNetworkReference)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // A null field prints as the literal text null, so every field line appears even when the
    // field is unset.
    if (o == null) {
      return "null";
    }
    // Adds four spaces after every line break in a nested object's text, so its inner lines line
    // up under the field label. For example, "class IpConfig {\n    a: 1\n}" becomes "class
    // IpConfig {\n        a: 1\n    }", which sits one level deeper than the outer fields.
    return o.toString().replace("\n", "\n    ");
  }

}
