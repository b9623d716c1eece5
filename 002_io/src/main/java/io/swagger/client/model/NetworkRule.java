/*
 * Holds one network rule as a mutable Gson-mapped object with nine nullable fields, each bound to
 * a snake_case JSON key by @SerializedName. Every field has a fluent setter that returns this, a
 * getter and a void setter, and the three list fields also get an add*Item method that creates the
 * list on first use. Both nested enums carry their own Gson TypeAdapter, so protocol and
 * peer_specification_type travel as their string values. equals, hashCode and toString all walk
 * the same nine fields, and toString nests child output through toIndentedString.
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
 * Network rule
 */
@ApiModel(description = "Network rule")
public class NetworkRule {
  /**
   * Select a protocol to allow.  Multiple protocols can be allowed by repeating network_rule object.  If a protocol is not configured in the network_rule object then it is allowed. 
   */
  @JsonAdapter(ProtocolEnum.Adapter.class)
  public enum ProtocolEnum {
    /**
     * Each constant stores the exact JSON text it stands for. Here name and value match, but the
     * adapter goes through fromValue, which returns null on unknown text, never through valueOf,
     * which throws.
     */
    ALL("ALL"),
    
    ICMP("ICMP"),
    
    TCP("TCP"),
    
    UDP("UDP");

    /**
     * Set once by the constructor and read by getValue, toString and fromValue.
     */
    private String value;

    ProtocolEnum(String value) {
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
     * Linear scan over the four constants using case-sensitive string equality. For example, "TCP"
     * yields TCP, while "tcp", an unknown name or null all fall through to null instead of
     * throwing.
     */
    public static ProtocolEnum fromValue(String text) {
      for (ProtocolEnum b : ProtocolEnum.values()) {
        if (String.valueOf(b.value).equals(text)) {
          return b;
        }
      }
      return null;
    }

    public static class Adapter extends TypeAdapter<ProtocolEnum> {
      @Override
      public void write(final JsonWriter jsonWriter, final ProtocolEnum enumeration) throws IOException {
        jsonWriter.value(enumeration.getValue());
      }

      @Override
      public ProtocolEnum read(final JsonReader jsonReader) throws IOException {
        // An unrecognised string becomes a null protocol rather than a parse failure, so
        // getProtocol() can return null even when the protocol key was present in the JSON.
        String value = jsonReader.nextString();
        return ProtocolEnum.fromValue(String.valueOf(value));
      }
    }
  }
  
  @SerializedName("protocol")
  private ProtocolEnum protocol = null;

  @SerializedName("ip_subnet")
  private IpSubnet ipSubnet = null;

  /**
   * Stays null until it is set or addTcpPortRangeListItem runs. A null list and an empty list are
   * therefore different states, and equals treats them as unequal.
   */
  @SerializedName("tcp_port_range_list")
  private List<PortRange> tcpPortRangeList = null;

  @SerializedName("udp_port_range_list")
  private List<PortRange> udpPortRangeList = null;

  /**
   * The set of categories that matching VMs need to have.
   */
  @JsonAdapter(PeerSpecificationTypeEnum.Adapter.class)
  public enum PeerSpecificationTypeEnum {
    /**
     * Follows the same string-valued pattern as ProtocolEnum, with three constants. Its adapter
     * likewise turns an unknown string into null.
     */
    ALL("ALL"),
    
    FILTER("FILTER"),
    
    IP_SUBNET("IP_SUBNET");

    private String value;

    PeerSpecificationTypeEnum(String value) {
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
     * For example, "IP_SUBNET" maps to IP_SUBNET, while "ip_subnet" or null returns null.
     */
    public static PeerSpecificationTypeEnum fromValue(String text) {
      for (PeerSpecificationTypeEnum b : PeerSpecificationTypeEnum.values()) {
        if (String.valueOf(b.value).equals(text)) {
          return b;
        }
      }
      return null;
    }

    public static class Adapter extends TypeAdapter<PeerSpecificationTypeEnum> {
      @Override
      public void write(final JsonWriter jsonWriter, final PeerSpecificationTypeEnum enumeration) throws IOException {
        jsonWriter.value(enumeration.getValue());
      }

      @Override
      public PeerSpecificationTypeEnum read(final JsonReader jsonReader) throws IOException {
        String value = jsonReader.nextString();
        return PeerSpecificationTypeEnum.fromValue(String.valueOf(value));
      }
    }
  }
  
  /**
   * Stored independently of ipSubnet and filter. Nothing in this class checks that the chosen type
   * matches which of those fields is set.
   */
  @SerializedName("peer_specification_type")
  private PeerSpecificationTypeEnum peerSpecificationType = null;

  @SerializedName("filter")
  private CategoryFilter filter = null;

  @SerializedName("icmp_type_code_list")
  private List<NetworkRuleIcmpTypeCodeList> icmpTypeCodeList = null;

  @SerializedName("network_function_chain_reference")
  private NetworkFunctionChainReference networkFunctionChainReference = null;

  /**
   * Kept as a raw string with no parsing or format check, so whatever text arrives is returned and
   * written back unchanged.
   */
  @SerializedName("expiration_time")
  private String expirationTime = null;

  /**
   * Chains with the other fluent methods, e.g. new
   * NetworkRule().protocol(ProtocolEnum.TCP).addTcpPortRangeListItem(range) leaves protocol TCP
   * and a one-element TCP list.
   */
  public NetworkRule protocol(ProtocolEnum protocol) {
    this.protocol = protocol;
    return this;
  }

   /**
   * Select a protocol to allow.  Multiple protocols can be allowed by repeating network_rule object.  If a protocol is not configured in the network_rule object then it is allowed. 
   * @return protocol
  **/
  @ApiModelProperty("Select a protocol to allow.  Multiple protocols can be allowed by repeating network_rule object.  If a protocol is not configured in the network_rule object then it is allowed.")
  public ProtocolEnum getProtocol() {
    return protocol;
  }

  public void setProtocol(ProtocolEnum protocol) {
    this.protocol = protocol;
  }

  public NetworkRule ipSubnet(IpSubnet ipSubnet) {
    this.ipSubnet = ipSubnet;
    return this;
  }

   /**
   * Get ipSubnet
   * @return ipSubnet
  **/
  @ApiModelProperty("")
  public IpSubnet getIpSubnet() {
    return ipSubnet;
  }

  public void setIpSubnet(IpSubnet ipSubnet) {
    this.ipSubnet = ipSubnet;
  }

  /**
   * Keeps the caller's list reference itself, not a copy, so later changes through either
   * reference, including addTcpPortRangeListItem, are seen by both.
   */
  public NetworkRule tcpPortRangeList(List<PortRange> tcpPortRangeList) {
    this.tcpPortRangeList = tcpPortRangeList;
    return this;
  }

  public NetworkRule addTcpPortRangeListItem(PortRange tcpPortRangeListItem) {
    // Creates the list lazily, so a fresh rule needs no setup before adding. After a setter call,
    // the item goes into the list that was passed in.
    if (this.tcpPortRangeList == null) {
      this.tcpPortRangeList = new ArrayList<PortRange>();
    }
    this.tcpPortRangeList.add(tcpPortRangeListItem);
    return this;
  }

   /**
   * List of TCP ports that are allowed by this rule.
   * @return tcpPortRangeList
  **/
  @ApiModelProperty("List of TCP ports that are allowed by this rule.")
  public List<PortRange> getTcpPortRangeList() {
    return tcpPortRangeList;
  }

  public void setTcpPortRangeList(List<PortRange> tcpPortRangeList) {
    this.tcpPortRangeList = tcpPortRangeList;
  }

  public NetworkRule udpPortRangeList(List<PortRange> udpPortRangeList) {
    this.udpPortRangeList = udpPortRangeList;
    return this;
  }

  public NetworkRule addUdpPortRangeListItem(PortRange udpPortRangeListItem) {
    // Uses the same lazy creation as the TCP list, so the UDP and TCP lists are separate and
    // filling one never creates the other.
    if (this.udpPortRangeList == null) {
      this.udpPortRangeList = new ArrayList<PortRange>();
    }
    this.udpPortRangeList.add(udpPortRangeListItem);
    return this;
  }

   /**
   * List of UDP ports that are allowed by this rule.
   * @return udpPortRangeList
  **/
  @ApiModelProperty("List of UDP ports that are allowed by this rule.")
  public List<PortRange> getUdpPortRangeList() {
    return udpPortRangeList;
  }

  public void setUdpPortRangeList(List<PortRange> udpPortRangeList) {
    this.udpPortRangeList = udpPortRangeList;
  }

  public NetworkRule peerSpecificationType(PeerSpecificationTypeEnum peerSpecificationType) {
    this.peerSpecificationType = peerSpecificationType;
    return this;
  }

   /**
   * The set of categories that matching VMs need to have.
   * @return peerSpecificationType
  **/
  @ApiModelProperty("The set of categories that matching VMs need to have.")
  public PeerSpecificationTypeEnum getPeerSpecificationType() {
    return peerSpecificationType;
  }

  public void setPeerSpecificationType(PeerSpecificationTypeEnum peerSpecificationType) {
    this.peerSpecificationType = peerSpecificationType;
  }

  public NetworkRule filter(CategoryFilter filter) {
    this.filter = filter;
    return this;
  }

   /**
   * The set of categories that matching VMs need to have.
   * @return filter
  **/
  @ApiModelProperty("The set of categories that matching VMs need to have.")
  public CategoryFilter getFilter() {
    return filter;
  }

  public void setFilter(CategoryFilter filter) {
    this.filter = filter;
  }

  public NetworkRule icmpTypeCodeList(List<NetworkRuleIcmpTypeCodeList> icmpTypeCodeList) {
    this.icmpTypeCodeList = icmpTypeCodeList;
    return this;
  }

  public NetworkRule addIcmpTypeCodeListItem(NetworkRuleIcmpTypeCodeList icmpTypeCodeListItem) {
    // Uses the same lazy creation as the port lists. Items are appended in call order.
    if (this.icmpTypeCodeList == null) {
      this.icmpTypeCodeList = new ArrayList<NetworkRuleIcmpTypeCodeList>();
    }
    this.icmpTypeCodeList.add(icmpTypeCodeListItem);
    return this;
  }

   /**
   * List of ICMP types and codes allowed by this rule.
   * @return icmpTypeCodeList
  **/
  @ApiModelProperty("List of ICMP types and codes allowed by this rule.")
  public List<NetworkRuleIcmpTypeCodeList> getIcmpTypeCodeList() {
    return icmpTypeCodeList;
  }

  public void setIcmpTypeCodeList(List<NetworkRuleIcmpTypeCodeList> icmpTypeCodeList) {
    this.icmpTypeCodeList = icmpTypeCodeList;
  }

  public NetworkRule networkFunctionChainReference(NetworkFunctionChainReference networkFunctionChainReference) {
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

  public NetworkRule expirationTime(String expirationTime) {
    this.expirationTime = expirationTime;
    return this;
  }

   /**
   * Timestamp of expiration time.
   * @return expirationTime
  **/
  @ApiModelProperty("Timestamp of expiration time.")
  public String getExpirationTime() {
    return expirationTime;
  }

  public void setExpirationTime(String expirationTime) {
    this.expirationTime = expirationTime;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // Compares with getClass rather than instanceof, so an instance of a subclass never equals a
    // NetworkRule even with identical fields, and equals stays symmetric.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    NetworkRule networkRule = (NetworkRule) o;
    // Objects.equals counts two nulls as equal. Lists compare element by element in order, so the
    // same port ranges in a different order make two rules unequal.
    return Objects.equals(this.protocol, networkRule.protocol) &&
        Objects.equals(this.ipSubnet, networkRule.ipSubnet) &&
        Objects.equals(this.tcpPortRangeList, networkRule.tcpPortRangeList) &&
        Objects.equals(this.udpPortRangeList, networkRule.udpPortRangeList) &&
        Objects.equals(this.peerSpecificationType, networkRule.peerSpecificationType) &&
        Objects.equals(this.filter, networkRule.filter) &&
        Objects.equals(this.icmpTypeCodeList, networkRule.icmpTypeCodeList) &&
        Objects.equals(this.networkFunctionChainReference, networkRule.networkFunctionChainReference) &&
        Objects.equals(this.expirationTime, networkRule.expirationTime);
  }

  @Override
  public int hashCode() {
    // Hashes exactly the fields that equals compares, so equal rules hash alike. Changing a field
    // after the rule is used as a HashSet element or HashMap key changes its hash.
    return Objects.hash(protocol, ipSubnet, tcpPortRangeList, udpPortRangeList, peerSpecificationType, filter, icmpTypeCodeList, networkFunctionChainReference, expirationTime);
  }


  @Override
  public String toString() {
    // Produces one labelled line per field inside "class NetworkRule { ... }", with each value
    // passed through toIndentedString.
    StringBuilder sb = new StringBuilder();
    sb.append("class NetworkRule {\n");
    
    sb.append("    protocol: ").append(toIndentedString(protocol)).append("\n");
    sb.append("    ipSubnet: ").append(toIndentedString(ipSubnet)).append("\n");
    sb.append("    tcpPortRangeList: ").append(toIndentedString(tcpPortRangeList)).append("\n");
    sb.append("    udpPortRangeList: ").append(toIndentedString(udpPortRangeList)).append("\n");
    sb.append("    peerSpecificationType: ").append(toIndentedString(peerSpecificationType)).append("\n");
    sb.append("    filter: ").append(toIndentedString(filter)).append("\n");
    sb.append("    icmpTypeCodeList: ").append(toIndentedString(icmpTypeCodeList)).append("\n");
    sb.append("    networkFunctionChainReference: ").append(toIndentedString(networkFunctionChainReference)).append("\n");
    sb.append("    expirationTime: ").append(toIndentedString(expirationTime)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // Prints the literal text null for unset fields instead of calling toString on a null
    // reference.
    if (o == null) {
      return "null";
    }
    // Adds four spaces after every newline so nested output lines up under its label. For example,
    // "class X {\n    a: 1\n}" becomes "class X {\n        a: 1\n    }".
    return o.toString().replace("\n", "\n    ");
  }

}
