/*
 * Models the connection information exchanged for a remote connection as a Gson-mapped bean whose
 * fields are bound to snake_case JSON keys. Two nested enums restrict additional_capabilities and
 * cluster_function to fixed wire strings. Each enum carries its own TypeAdapter, registered
 * through @JsonAdapter, which writes the enum's string value and reads a JSON string back through
 * fromValue. Fields start null, fluent methods return this for chaining, and the list fields are
 * created lazily by the add...Item methods. equals, hashCode and toString cover all eight fields.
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
 * Connection information
 */
@ApiModel(description = "Connection information")
public class RemoteConnectionInfo {
  @SerializedName("public_key")
  private String publicKey = null;

  @SerializedName("cluster_fqdn")
  private String clusterFqdn = null;

  @SerializedName("peer_remote_connection_uuid")
  private String peerRemoteConnectionUuid = null;

  @JsonAdapter(AdditionalCapabilitiesEnum.Adapter.class)
  public enum AdditionalCapabilitiesEnum {
    SEED_REMOTE_AZ("SEED_REMOTE_AZ"),
    
    IGNORE_MISSING_REMOTE_PORT("IGNORE_MISSING_REMOTE_PORT");

    /**
     * Holds the exact JSON text for the constant. Here it matches the constant name, but
     * serialization goes through this string, not name().
     */
    private String value;

    AdditionalCapabilitiesEnum(String value) {
      this.value = value;
    }

    public String getValue() {
      return value;
    }

    @Override
    public String toString() {
      // Returns the wire string, so the model's toString shows the JSON form of the constant.
      return String.valueOf(value);
    }

    /**
     * Scans the constants in a linear loop and compares the wire string case-sensitively. Text
     * with no match, such as "seed_remote_az" or null, yields null rather than an exception.
     */
    public static AdditionalCapabilitiesEnum fromValue(String text) {
      for (AdditionalCapabilitiesEnum b : AdditionalCapabilitiesEnum.values()) {
        if (String.valueOf(b.value).equals(text)) {
          return b;
        }
      }
      return null;
    }

    public static class Adapter extends TypeAdapter<AdditionalCapabilitiesEnum> {
      @Override
      public void write(final JsonWriter jsonWriter, final AdditionalCapabilitiesEnum enumeration) throws IOException {
        // Writes the constant's wire string from getValue as a JSON string.
        jsonWriter.value(enumeration.getValue());
      }

      @Override
      public AdditionalCapabilitiesEnum read(final JsonReader jsonReader) throws IOException {
        // Reads a JSON string token and maps it through fromValue, so an unrecognized capability
        // becomes a null element instead of a parse failure.
        String value = jsonReader.nextString();
        return AdditionalCapabilitiesEnum.fromValue(String.valueOf(value));
      }
    }
  }
  /**
   * Null until set, and it can hold null entries when the JSON contains capability strings that no
   * constant matches.
   */
  @SerializedName("additional_capabilities")
  private List<AdditionalCapabilitiesEnum> additionalCapabilities = null;

  @SerializedName("node_address_list")
  private List<Address> nodeAddressList = null;

  @SerializedName("token")
  private RemoteConnectionToken token = null;

  @SerializedName("cluster_uuid")
  private String clusterUuid = null;

  /**
   * cluster function string
   */
  @JsonAdapter(ClusterFunctionEnum.Adapter.class)
  public enum ClusterFunctionEnum {
    ACCESS_GRANT_SYSTEM("ACCESS_GRANT_SYSTEM"),
    
    AOS("AOS"),
    
    JUMP_BOX("JUMP_BOX"),
    
    PRISM_CENTRAL("PRISM_CENTRAL"),
    
    XI_PORTAL("XI_PORTAL");

    private String value;

    ClusterFunctionEnum(String value) {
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
     * Uses the same lookup as AdditionalCapabilitiesEnum.fromValue: an exact, case-sensitive match
     * against "AOS", "JUMP_BOX" and the other wire strings, and null for anything else.
     */
    public static ClusterFunctionEnum fromValue(String text) {
      for (ClusterFunctionEnum b : ClusterFunctionEnum.values()) {
        if (String.valueOf(b.value).equals(text)) {
          return b;
        }
      }
      return null;
    }

    public static class Adapter extends TypeAdapter<ClusterFunctionEnum> {
      @Override
      public void write(final JsonWriter jsonWriter, final ClusterFunctionEnum enumeration) throws IOException {
        jsonWriter.value(enumeration.getValue());
      }

      @Override
      public ClusterFunctionEnum read(final JsonReader jsonReader) throws IOException {
        String value = jsonReader.nextString();
        return ClusterFunctionEnum.fromValue(String.valueOf(value));
      }
    }
  }
  /**
   * Null either when the key was absent or when its string matched no ClusterFunctionEnum
   * constant; after parsing, these two cases cannot be told apart.
   */
  @SerializedName("cluster_function")
  private ClusterFunctionEnum clusterFunction = null;

  public RemoteConnectionInfo publicKey(String publicKey) {
    this.publicKey = publicKey;
    return this;
  }

   /**
   * public key
   * @return publicKey
  **/
  @ApiModelProperty("public key")
  public String getPublicKey() {
    return publicKey;
  }

  public void setPublicKey(String publicKey) {
    this.publicKey = publicKey;
  }

  public RemoteConnectionInfo clusterFqdn(String clusterFqdn) {
    this.clusterFqdn = clusterFqdn;
    return this;
  }

   /**
   * Cluster Fully Qualified Domain Name
   * @return clusterFqdn
  **/
  @ApiModelProperty("Cluster Fully Qualified Domain Name")
  public String getClusterFqdn() {
    return clusterFqdn;
  }

  public void setClusterFqdn(String clusterFqdn) {
    this.clusterFqdn = clusterFqdn;
  }

  public RemoteConnectionInfo peerRemoteConnectionUuid(String peerRemoteConnectionUuid) {
    this.peerRemoteConnectionUuid = peerRemoteConnectionUuid;
    return this;
  }

   /**
   * Connection uuid for remote Peer
   * @return peerRemoteConnectionUuid
  **/
  @ApiModelProperty("Connection uuid for remote Peer")
  public String getPeerRemoteConnectionUuid() {
    return peerRemoteConnectionUuid;
  }

  public void setPeerRemoteConnectionUuid(String peerRemoteConnectionUuid) {
    this.peerRemoteConnectionUuid = peerRemoteConnectionUuid;
  }

  public RemoteConnectionInfo additionalCapabilities(List<AdditionalCapabilitiesEnum> additionalCapabilities) {
    this.additionalCapabilities = additionalCapabilities;
    return this;
  }

  /**
   * Creates an ArrayList on first use so chained calls on a new object work; otherwise it appends
   * to whatever list was set, which stays shared with the caller who passed it.
   */
  public RemoteConnectionInfo addAdditionalCapabilitiesItem(AdditionalCapabilitiesEnum additionalCapabilitiesItem) {
    if (this.additionalCapabilities == null) {
      this.additionalCapabilities = new ArrayList<AdditionalCapabilitiesEnum>();
    }
    this.additionalCapabilities.add(additionalCapabilitiesItem);
    return this;
  }

   /**
   * Get additionalCapabilities
   * @return additionalCapabilities
  **/
  @ApiModelProperty("")
  public List<AdditionalCapabilitiesEnum> getAdditionalCapabilities() {
    // Returns the live list, not a copy, so edits made through it change this object's equals and
    // hashCode.
    return additionalCapabilities;
  }

  public void setAdditionalCapabilities(List<AdditionalCapabilitiesEnum> additionalCapabilities) {
    this.additionalCapabilities = additionalCapabilities;
  }

  public RemoteConnectionInfo nodeAddressList(List<Address> nodeAddressList) {
    this.nodeAddressList = nodeAddressList;
    return this;
  }

  /**
   * Uses the same lazy creation as addAdditionalCapabilitiesItem, here for Address entries.
   */
  public RemoteConnectionInfo addNodeAddressListItem(Address nodeAddressListItem) {
    if (this.nodeAddressList == null) {
      this.nodeAddressList = new ArrayList<Address>();
    }
    this.nodeAddressList.add(nodeAddressListItem);
    return this;
  }

   /**
   * Get nodeAddressList
   * @return nodeAddressList
  **/
  @ApiModelProperty("")
  public List<Address> getNodeAddressList() {
    return nodeAddressList;
  }

  public void setNodeAddressList(List<Address> nodeAddressList) {
    this.nodeAddressList = nodeAddressList;
  }

  public RemoteConnectionInfo token(RemoteConnectionToken token) {
    this.token = token;
    return this;
  }

   /**
   * Get token
   * @return token
  **/
  @ApiModelProperty("")
  public RemoteConnectionToken getToken() {
    return token;
  }

  public void setToken(RemoteConnectionToken token) {
    this.token = token;
  }

  public RemoteConnectionInfo clusterUuid(String clusterUuid) {
    this.clusterUuid = clusterUuid;
    return this;
  }

   /**
   * UUID of cluster
   * @return clusterUuid
  **/
  @ApiModelProperty("UUID of cluster")
  public String getClusterUuid() {
    return clusterUuid;
  }

  public void setClusterUuid(String clusterUuid) {
    this.clusterUuid = clusterUuid;
  }

  public RemoteConnectionInfo clusterFunction(ClusterFunctionEnum clusterFunction) {
    this.clusterFunction = clusterFunction;
    return this;
  }

   /**
   * cluster function string
   * @return clusterFunction
  **/
  @ApiModelProperty("cluster function string")
  public ClusterFunctionEnum getClusterFunction() {
    return clusterFunction;
  }

  public void setClusterFunction(ClusterFunctionEnum clusterFunction) {
    this.clusterFunction = clusterFunction;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // The getClass comparison keeps subclasses from comparing equal to this class, so equality
    // stays symmetric.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    RemoteConnectionInfo remoteConnectionInfo = (RemoteConnectionInfo) o;
    // Lists are compared element by element in order, so the same capabilities in a different
    // order make two objects unequal.
    return Objects.equals(this.publicKey, remoteConnectionInfo.publicKey) &&
        Objects.equals(this.clusterFqdn, remoteConnectionInfo.clusterFqdn) &&
        Objects.equals(this.peerRemoteConnectionUuid, remoteConnectionInfo.peerRemoteConnectionUuid) &&
        Objects.equals(this.additionalCapabilities, remoteConnectionInfo.additionalCapabilities) &&
        Objects.equals(this.nodeAddressList, remoteConnectionInfo.nodeAddressList) &&
        Objects.equals(this.token, remoteConnectionInfo.token) &&
        Objects.equals(this.clusterUuid, remoteConnectionInfo.clusterUuid) &&
        Objects.equals(this.clusterFunction, remoteConnectionInfo.clusterFunction);
  }

  @Override
  public int hashCode() {
    // Hashes the same eight fields that equals compares, so equal objects always produce equal
    // hashes.
    return Objects.hash(publicKey, clusterFqdn, peerRemoteConnectionUuid, additionalCapabilities, nodeAddressList, token, clusterUuid, clusterFunction);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class RemoteConnectionInfo {\n");
    
    sb.append("    publicKey: ").append(toIndentedString(publicKey)).append("\n");
    sb.append("    clusterFqdn: ").append(toIndentedString(clusterFqdn)).append("\n");
    sb.append("    peerRemoteConnectionUuid: ").append(toIndentedString(peerRemoteConnectionUuid)).append("\n");
    sb.append("    additionalCapabilities: ").append(toIndentedString(additionalCapabilities)).append("\n");
    sb.append("    nodeAddressList: ").append(toIndentedString(nodeAddressList)).append("\n");
    sb.append("    token: ").append(toIndentedString(token)).append("\n");
    sb.append("    clusterUuid: ").append(toIndentedString(clusterUuid)).append("\n");
    sb.append("    clusterFunction: ").append(toIndentedString(clusterFunction)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // Indents continuation lines of nested values, so a nested model's own four-space field lines
    // end up eight spaces in, under its label; a null field prints as the text "null".
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }

}
