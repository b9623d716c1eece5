/*
 * Gson-mapped holder for one VM network interface, with nine nullable fields each bound to a
 * snake_case JSON key. Each field has a fluent setter that returns this for chaining, plus a plain
 * getter and setter. Both nested enums carry a wire string and their own TypeAdapter, so Gson
 * writes and reads that string and not the constant name. equals, hashCode and toString each cover
 * the same nine fields, and nothing in the class validates values.
 */
package io.swagger.client.model;

import com.google.gson.TypeAdapter;
import com.google.gson.annotations.JsonAdapter;
import com.google.gson.annotations.SerializedName;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonWriter;

import io.swagger.annotations.ApiModelProperty;

import java.io.IOException;
import java.util.Objects;

/**
 * No constructor is declared, so the implicit no-arg one leaves every field null until Gson or a
 * caller fills it.
 */
public class UpdateDtoAcropolisVMNicSpecDTO {
  /**
   * Type of the network adapter for ESX networks.
   */
  @JsonAdapter(AdapterTypeEnum.Adapter.class)
  public enum AdapterTypeEnum {
    E1000("E1000"),
    
    /**
     * The wire string differs from the constant name here: E1000E is sent and expected as
     * "E1000e", so name-based lookup such as Enum.valueOf would not match JSON input.
     */
    E1000E("E1000e"),
    
    PCNET32("PCNet32"),
    
    VMXNET("Vmxnet"),
    
    VMXNET2("Vmxnet2"),
    
    VMXNET3("Vmxnet3"),
    
    UNSUPPORTED("Unsupported");

    /**
     * Holds the exact JSON spelling; getValue and toString both return it, so printing a constant
     * shows the wire form.
     */
    private String value;

    AdapterTypeEnum(String value) {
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
     * Scans all constants with a case-sensitive exact match, so "vmxnet3" or null returns null
     * instead of throwing. A JSON value that matches no constant therefore leaves the field null.
     */
    public static AdapterTypeEnum fromValue(String text) {
      for (AdapterTypeEnum b : AdapterTypeEnum.values()) {
        if (String.valueOf(b.value).equals(text)) {
          return b;
        }
      }
      return null;
    }

    public static class Adapter extends TypeAdapter<AdapterTypeEnum> {
      @Override
      public void write(final JsonWriter jsonWriter, final AdapterTypeEnum enumeration) throws IOException {
        jsonWriter.value(enumeration.getValue());
      }

      @Override
      public AdapterTypeEnum read(final JsonReader jsonReader) throws IOException {
        // nextString returns the token text, and String.valueOf leaves a non-null String unchanged
        // before the lookup.
        String value = jsonReader.nextString();
        return AdapterTypeEnum.fromValue(String.valueOf(value));
      }
    }
  }

  /**
   * Null means unset; with Gson's default settings null fields are left out of the serialized
   * JSON.
   */
  @SerializedName("adapter_type")
  private AdapterTypeEnum adapterType = null;

  /**
   * A Boolean wrapper gives three states, true, false and unset, and unset is omitted from output
   * like other nulls.
   */
  @SerializedName("is_connected")
  private Boolean isConnected = null;

  @SerializedName("mac_address")
  private String macAddress = null;

  @SerializedName("model")
  private String model = null;

  @SerializedName("network_uuid")
  private String networkUuid = null;

  @SerializedName("nic_uuid")
  private String nicUuid = null;

  @SerializedName("request_ip")
  private Boolean requestIp = null;

  @SerializedName("requested_ip_address")
  private String requestedIpAddress = null;

  /**
   * The vlan mode for HyperV networks.
   */
  @JsonAdapter(VlanModeEnum.Adapter.class)
  public enum VlanModeEnum {
    /**
     * Constants are upper case but the wire strings are capitalized words, so the JSON must say
     * "Access"; "ACCESS" reads back as null.
     */
    ACCESS("Access"),
    
    TRUNKED("Trunked"),
    
    UNTAGGED("Untagged");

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
     * Same exact-match lookup as AdapterTypeEnum.fromValue: unknown or null text yields null.
     */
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
        String value = jsonReader.nextString();
        return VlanModeEnum.fromValue(String.valueOf(value));
      }
    }
  }

  @SerializedName("vlan_mode")
  private VlanModeEnum vlanMode = null;

  /**
   * Returning this allows chained construction, for example new
   * UpdateDtoAcropolisVMNicSpecDTO().networkUuid("n1").isConnected(true).
   */
  public UpdateDtoAcropolisVMNicSpecDTO adapterType(AdapterTypeEnum adapterType) {
    this.adapterType = adapterType;
    return this;
  }

   /**
   * Type of the network adapter for ESX networks.
   * @return adapterType
  **/
  @ApiModelProperty(value = "Type of the network adapter for ESX networks.")
  public AdapterTypeEnum getAdapterType() {
    return adapterType;
  }

  public void setAdapterType(AdapterTypeEnum adapterType) {
    this.adapterType = adapterType;
  }

  public UpdateDtoAcropolisVMNicSpecDTO isConnected(Boolean isConnected) {
    this.isConnected = isConnected;
    return this;
  }

   /**
   * The 'isConnected' boolean field simulates whether or the NIC is plugged in to the network. If false then it's equivalent to having the network cable unplugged from the NIC.
   * @return isConnected
  **/
  @ApiModelProperty(value = "The 'isConnected' boolean field simulates whether or the NIC is plugged in to the network. If false then it's equivalent to having the network cable unplugged from the NIC.")
  public Boolean isIsConnected() {
    // Returns the wrapper itself, so assigning it to a primitive boolean while unset throws
    // NullPointerException.
    return isConnected;
  }

  public void setIsConnected(Boolean isConnected) {
    this.isConnected = isConnected;
  }

  public UpdateDtoAcropolisVMNicSpecDTO macAddress(String macAddress) {
    this.macAddress = macAddress;
    return this;
  }

   /**
   * The MAC address of the NIC
   * @return macAddress
  **/
  @ApiModelProperty(value = "The MAC address of the NIC")
  public String getMacAddress() {
    return macAddress;
  }

  public void setMacAddress(String macAddress) {
    this.macAddress = macAddress;
  }

  public UpdateDtoAcropolisVMNicSpecDTO model(String model) {
    this.model = model;
    return this;
  }

   /**
   * Virtual hardware model.
   * @return model
  **/
  @ApiModelProperty(value = "Virtual hardware model.")
  public String getModel() {
    return model;
  }

  public void setModel(String model) {
    this.model = model;
  }

  public UpdateDtoAcropolisVMNicSpecDTO networkUuid(String networkUuid) {
    this.networkUuid = networkUuid;
    return this;
  }

   /**
   * The network to which the NIC is attached
   * @return networkUuid
  **/
  @ApiModelProperty(required = true, value = "The network to which the NIC is attached")
  public String getNetworkUuid() {
    // The required flag lives only in the Swagger annotation; this getter returns null if the
    // value was never set.
    return networkUuid;
  }

  public void setNetworkUuid(String networkUuid) {
    this.networkUuid = networkUuid;
  }

  public UpdateDtoAcropolisVMNicSpecDTO nicUuid(String nicUuid) {
    this.nicUuid = nicUuid;
    return this;
  }

   /**
   * Get nicUuid
   * @return nicUuid
  **/
  @ApiModelProperty(value = "")
  public String getNicUuid() {
    return nicUuid;
  }

  public void setNicUuid(String nicUuid) {
    this.nicUuid = nicUuid;
  }

  public UpdateDtoAcropolisVMNicSpecDTO requestIp(Boolean requestIp) {
    this.requestIp = requestIp;
    return this;
  }

   /**
   * If request_ip is true If 'requestedIpAddress' is set then request that IP from the network. If it's a managed network then request a dynamic IP from the network. Otherwise don't request an IP. If requestIp is false, then don't request an IP at all, regardless of whether or not the 'requestedIpAddress' is set and whether or the network is managed or not.
   * @return requestIp
  **/
  @ApiModelProperty(value = "If request_ip is true If 'requestedIpAddress' is set then request that IP from the network. If it's a managed network then request a dynamic IP from the network. Otherwise don't request an IP. If requestIp is false, then don't request an IP at all, regardless of whether or not the 'requestedIpAddress' is set and whether or the network is managed or not.")
  public Boolean isRequestIp() {
    // Like isIsConnected, this may return null, and unboxing it into a boolean without a check
    // throws.
    return requestIp;
  }

  public void setRequestIp(Boolean requestIp) {
    this.requestIp = requestIp;
  }

  public UpdateDtoAcropolisVMNicSpecDTO requestedIpAddress(String requestedIpAddress) {
    this.requestedIpAddress = requestedIpAddress;
    return this;
  }

   /**
   * Requested IP address.
   * @return requestedIpAddress
  **/
  @ApiModelProperty(value = "Requested IP address.")
  public String getRequestedIpAddress() {
    return requestedIpAddress;
  }

  public void setRequestedIpAddress(String requestedIpAddress) {
    this.requestedIpAddress = requestedIpAddress;
  }

  public UpdateDtoAcropolisVMNicSpecDTO vlanMode(VlanModeEnum vlanMode) {
    this.vlanMode = vlanMode;
    return this;
  }

   /**
   * The vlan mode for HyperV networks.
   * @return vlanMode
  **/
  @ApiModelProperty(value = "The vlan mode for HyperV networks.")
  public VlanModeEnum getVlanMode() {
    return vlanMode;
  }

  public void setVlanMode(VlanModeEnum vlanMode) {
    this.vlanMode = vlanMode;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // getClass comparison instead of instanceof means an instance of a subclass never equals a
    // base-class instance, even with identical fields.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    UpdateDtoAcropolisVMNicSpecDTO updateDtoAcropolisVMNicSpecDTO = (UpdateDtoAcropolisVMNicSpecDTO) o;
    // Objects.equals counts two nulls as equal, so two freshly built objects with no fields set
    // compare equal. The nested enums compare by identity.
    return Objects.equals(this.adapterType, updateDtoAcropolisVMNicSpecDTO.adapterType) &&
        Objects.equals(this.isConnected, updateDtoAcropolisVMNicSpecDTO.isConnected) &&
        Objects.equals(this.macAddress, updateDtoAcropolisVMNicSpecDTO.macAddress) &&
        Objects.equals(this.model, updateDtoAcropolisVMNicSpecDTO.model) &&
        Objects.equals(this.networkUuid, updateDtoAcropolisVMNicSpecDTO.networkUuid) &&
        Objects.equals(this.nicUuid, updateDtoAcropolisVMNicSpecDTO.nicUuid) &&
        Objects.equals(this.requestIp, updateDtoAcropolisVMNicSpecDTO.requestIp) &&
        Objects.equals(this.requestedIpAddress, updateDtoAcropolisVMNicSpecDTO.requestedIpAddress) &&
        Objects.equals(this.vlanMode, updateDtoAcropolisVMNicSpecDTO.vlanMode);
  }

  @Override
  public int hashCode() {
    // Hashes the same nine fields as equals, keeping the two consistent. Changing any field after
    // the object is put in a HashSet or used as a HashMap key changes its hash and strands the
    // entry.
    return Objects.hash(adapterType, isConnected, macAddress, model, networkUuid, nicUuid, requestIp, requestedIpAddress, vlanMode);
  }


  @Override
  public String toString()  {
    StringBuilder sb = new StringBuilder();
    // Produces one line per field between braces; it is meant for logs and debugging, not for
    // parsing.
    sb.append("class UpdateDtoAcropolisVMNicSpecDTO {\n");
    
    sb.append("    adapterType: ").append(toIndentedString(adapterType)).append("\n");
    sb.append("    isConnected: ").append(toIndentedString(isConnected)).append("\n");
    sb.append("    macAddress: ").append(toIndentedString(macAddress)).append("\n");
    sb.append("    model: ").append(toIndentedString(model)).append("\n");
    sb.append("    networkUuid: ").append(toIndentedString(networkUuid)).append("\n");
    sb.append("    nicUuid: ").append(toIndentedString(nicUuid)).append("\n");
    sb.append("    requestIp: ").append(toIndentedString(requestIp)).append("\n");
    sb.append("    requestedIpAddress: ").append(toIndentedString(requestedIpAddress)).append("\n");
    sb.append("    vlanMode: ").append(toIndentedString(vlanMode)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // A null field prints as the literal text null, so toString never fails on unset fields.
    if (o == null) {
      return "null";
    }
    // A value whose toString is "a\nb" becomes "a\n    b", so its continuation lines line up under
    // the field's four-space indent.
    return o.toString().replace("\n", "\n    ");
  }
}
