/*
 * Holds the settings of one virtual NIC as a Gson-mapped data object. The two nested enums each
 * carry a TypeAdapter that converts between Java constants and their wire strings. Each field
 * starts as null and is filled through either a fluent method that returns this or a plain setter;
 * @SerializedName maps each field to its snake_case JSON key. equals, hashCode and toString each
 * cover the same nine fields, so a new field must be added to all three to keep them consistent.
 */
package io.swagger.client.model;

import com.google.gson.TypeAdapter;
import com.google.gson.annotations.JsonAdapter;
import com.google.gson.annotations.SerializedName;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonWriter;

import io.swagger.v3.oas.annotations.media.Schema;

import java.io.IOException;
import java.util.Objects;

public class UpdateDtoAcropolisVMNicSpecDTO {
  /**
   * Type of the network adapter for ESX networks.
   */
  @JsonAdapter(AdapterTypeEnum.Adapter.class)
  public enum AdapterTypeEnum {
    /**
     * Wire strings are not always the constant names: E1000E is written as "E1000e" and VMXNET3 as
     * "Vmxnet3", so JSON must use getValue or toString, never name().
     */
    E1000("E1000"),
    
    E1000E("E1000e"),
    
    PCNET32("PCNet32"),
    
    VMXNET("Vmxnet"),
    
    VMXNET2("Vmxnet2"),
    
    VMXNET3("Vmxnet3"),
    
    UNSUPPORTED("Unsupported");

    /**
     * The exact JSON text for this constant; fromValue matches against it case-sensitively.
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
     * Scans every constant and compares its wire string with equals, so "e1000e" returns null
     * instead of E1000E, and a null argument also returns null because no equals call matches
     * null.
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
        // A JSON string that matches no constant becomes a null field rather than an exception, so
        // an unknown adapter type from the server reads back as unset.
        String value =  jsonReader.nextString();
        return AdapterTypeEnum.fromValue(String.valueOf(value));
      }
    }
  }

  @SerializedName("adapter_type")
  private AdapterTypeEnum adapterType = null;

  /**
   * Boxed Boolean gives three states: null for not given, plus true and false.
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

  /**
   * Boxed like isConnected, so null means not given and is distinct from an explicit false.
   */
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
     * Wire values are capitalised words such as "Access", and fromValue needs an exact match, so
     * "access" reads as null.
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

  @SerializedName("vlan_mode")
  private VlanModeEnum vlanMode = null;

  /**
   * Makes the same assignment as setAdapterType but returns this, so calls chain, for example new
   * UpdateDtoAcropolisVMNicSpecDTO().networkUuid(n).isConnected(true).
   */
  public UpdateDtoAcropolisVMNicSpecDTO adapterType(AdapterTypeEnum adapterType) {
    this.adapterType = adapterType;
    return this;
  }

   /**
   * Type of the network adapter for ESX networks.
   * @return adapterType
  **/
  @Schema(description = "Type of the network adapter for ESX networks.")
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
  @Schema(description = "The 'isConnected' boolean field simulates whether or the NIC is plugged in to the network. If false then it's equivalent to having the network cable unplugged from the NIC.")
  public Boolean isIsConnected() {
    // The getter uses the is prefix because the field is a Boolean, and it may return null, so
    // unboxing the result into a primitive boolean throws NullPointerException when the field is
    // unset.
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
  @Schema(description = "The MAC address of the NIC")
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
  @Schema(description = "Virtual hardware model.")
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
  @Schema(required = true, description = "The network to which the NIC is attached")
  public String getNetworkUuid() {
    // The required flag exists only in the schema annotation; neither this getter nor the setters
    // reject null.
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
  @Schema(description = "")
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
  @Schema(description = "If request_ip is true If 'requestedIpAddress' is set then request that IP from the network. If it's a managed network then request a dynamic IP from the network. Otherwise don't request an IP. If requestIp is false, then don't request an IP at all, regardless of whether or not the 'requestedIpAddress' is set and whether or the network is managed or not.")
  public Boolean isRequestIp() {
    // Can return null, so callers testing it in an if must handle the unset case before unboxing.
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
  @Schema(description = "Requested IP address.")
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
  @Schema(description = "The vlan mode for HyperV networks.")
  public VlanModeEnum getVlanMode() {
    return vlanMode;
  }

  public void setVlanMode(VlanModeEnum vlanMode) {
    this.vlanMode = vlanMode;
  }


  /**
   * Compares class with getClass, so an instance of a subclass never equals an instance of this
   * class, and compares the nine fields with Objects.equals, which treats two nulls as equal.
   */
  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    UpdateDtoAcropolisVMNicSpecDTO updateDtoAcropolisVMNicSpecDTO = (UpdateDtoAcropolisVMNicSpecDTO) o;
    // Enum fields compare by identity through Objects.equals, and two Boolean fields holding null
    // and false are unequal.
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
    // Hashes the same nine fields that equals compares, in the same order, so objects that are
    // equal always produce the same hash.
    return Objects.hash(adapterType, isConnected, macAddress, model, networkUuid, nicUuid, requestIp, requestedIpAddress, vlanMode);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    // Builds one line per field, each indented four spaces; enum fields print their wire value,
    // for example "Vmxnet3" rather than VMXNET3.
    sb.append("class UpdateDtoAcropolisVMNicSpecDTO {\n");
    
    // Nested values pass through toIndentedString so any multi-line text they produce stays
    // indented under its label.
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
    // A null field prints as the word null rather than throwing on toString.
    if (o == null) {
      return "null";
    }
    // Adds four spaces after every newline, so "a\nb" becomes "a\n    b"; the first line gets none
    // because the caller has already written the label and indent before it.
    return o.toString().replace("\n", "\n    ");
  }

}
