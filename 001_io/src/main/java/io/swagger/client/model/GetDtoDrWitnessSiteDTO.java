/*
 * Holds one witness-site record as plain mutable fields that Gson reads from and writes to JSON
 * under the snake_case keys named in each @SerializedName. Every field starts null, so a key
 * missing from the JSON stays null instead of taking a default. Each field has a chaining method
 * that sets it and returns this, a getter and a void setter, and the two list fields also get an
 * add method that creates the list on first use. equals, hashCode and toString all walk the same
 * twelve fields, so two records are equal only when every field matches.
 */
package io.swagger.client.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class GetDtoDrWitnessSiteDTO {
    /**
     * Null and an empty list are kept apart here: a record holding null and one holding an empty
     * list are not equal under equals.
     */
    @SerializedName("address_list")
    private List<GetCommonAddress> addressList = null; 
    @SerializedName("cluster_name")
    private String clusterName = null; 
    /**
     * Boxed Long, so null means the value was never set or absent from the JSON; unboxing it to a
     * primitive long while null throws NullPointerException.
     */
    @SerializedName("cluster_timestamp_usecs")
    private Long clusterTimestampUsecs = null; 
    @SerializedName("cluster_uuid")
    private String clusterUuid = null; 
    @SerializedName("ip_addresses")
    private List<String> ipAddresses = null; 
    /**
     * Boxed Boolean with three states (true, false, null), so callers testing it in a condition
     * must handle null first.
     */
    @SerializedName("marked_for_removal")
    private Boolean markedForRemoval = null; 
    @SerializedName("nos_full_version")
    private String nosFullVersion = null; 
    @SerializedName("nos_version")
    private String nosVersion = null; 
    @SerializedName("password")
    private String password = null; 
    @SerializedName("username")
    private String username = null; 
    @SerializedName("uuid")
    private String uuid = null; 
    @SerializedName("witness_name")
    private String witnessName = null; 
    /**
     * Stores the caller's list reference as is, so later changes made through that list show up in
     * this record and in its equals and hashCode.
     */
    public GetDtoDrWitnessSiteDTO addressList(List<GetCommonAddress> addressList) {
    this.addressList = addressList;
    return this;
  }
  public GetDtoDrWitnessSiteDTO addAddressListItem(GetCommonAddress addressListItem) {
    // The list is created only on the first add, so a record that never receives items keeps
    // addressList null. Example: new record, addAddressListItem(a).addAddressListItem(b) gives a
    // new ArrayList holding [a, b].
    if (this.addressList == null) {
      this.addressList = new ArrayList<GetCommonAddress>();
    }
    // Appends to whatever list is currently held, including one passed in through the setter, so
    // that caller's list grows too; null items are accepted because ArrayList allows them.
    this.addressList.add(addressListItem);
    return this;
  }
 /**
   * Unique identifier for the Metro Availability Witness Site. Ipv6 compatible.
   * @return addressList
  **/
  @Schema(description ="Unique identifier for the Metro Availability Witness Site. Ipv6 compatible.")
  public List<GetCommonAddress> getAddressList() {
    // Returns the held list itself, not a copy, so edits through the result change this record.
    return addressList;
  }

  public void setAddressList(List<GetCommonAddress> addressList) {
    this.addressList = addressList;
  }

  public GetDtoDrWitnessSiteDTO clusterName(String clusterName) {
    this.clusterName = clusterName;
    return this;
  }

 /**
   * Get clusterName
   * @return clusterName
  **/
  @Schema(description ="")
  public String getClusterName() {
    return clusterName;
  }

  public void setClusterName(String clusterName) {
    this.clusterName = clusterName;
  }

  /**
   * Like the other chaining methods, accepts null, which clears the field.
   */
  public GetDtoDrWitnessSiteDTO clusterTimestampUsecs(Long clusterTimestampUsecs) {
    this.clusterTimestampUsecs = clusterTimestampUsecs;
    return this;
  }

 /**
   * Get clusterTimestampUsecs
   * @return clusterTimestampUsecs
  **/
  @Schema(description ="")
  public Long getClusterTimestampUsecs() {
    return clusterTimestampUsecs;
  }

  public void setClusterTimestampUsecs(Long clusterTimestampUsecs) {
    this.clusterTimestampUsecs = clusterTimestampUsecs;
  }

  public GetDtoDrWitnessSiteDTO clusterUuid(String clusterUuid) {
    this.clusterUuid = clusterUuid;
    return this;
  }

 /**
   * Get clusterUuid
   * @return clusterUuid
  **/
  @Schema(description ="")
  public String getClusterUuid() {
    return clusterUuid;
  }

  public void setClusterUuid(String clusterUuid) {
    this.clusterUuid = clusterUuid;
  }

  public GetDtoDrWitnessSiteDTO ipAddresses(List<String> ipAddresses) {
    this.ipAddresses = ipAddresses;
    return this;
  }
  public GetDtoDrWitnessSiteDTO addIpAddressesItem(String ipAddressesItem) {
    if (this.ipAddresses == null) {
      this.ipAddresses = new ArrayList<String>();
    }
    this.ipAddresses.add(ipAddressesItem);
    return this;
  }
 /**
   * Unique identifier for the Metro Availability Witness Site.
   * @return ipAddresses
  **/
  @Schema(description ="Unique identifier for the Metro Availability Witness Site.")
  public List<String> getIpAddresses() {
    return ipAddresses;
  }

  public void setIpAddresses(List<String> ipAddresses) {
    this.ipAddresses = ipAddresses;
  }

  public GetDtoDrWitnessSiteDTO markedForRemoval(Boolean markedForRemoval) {
    this.markedForRemoval = markedForRemoval;
    return this;
  }

 /**
   * flag indicating whether the witness site is deleted or not
   * @return markedForRemoval
  **/
  @Schema(description ="flag indicating whether the witness site is deleted or not")
  public Boolean isMarkedForRemoval() {
    // Getter named with "is" because the field is Boolean; it can return null, not only true or
    // false.
    return markedForRemoval;
  }

  public void setMarkedForRemoval(Boolean markedForRemoval) {
    this.markedForRemoval = markedForRemoval;
  }

  public GetDtoDrWitnessSiteDTO nosFullVersion(String nosFullVersion) {
    this.nosFullVersion = nosFullVersion;
    return this;
  }

 /**
   * Get nosFullVersion
   * @return nosFullVersion
  **/
  @Schema(description ="")
  public String getNosFullVersion() {
    return nosFullVersion;
  }

  public void setNosFullVersion(String nosFullVersion) {
    this.nosFullVersion = nosFullVersion;
  }

  public GetDtoDrWitnessSiteDTO nosVersion(String nosVersion) {
    this.nosVersion = nosVersion;
    return this;
  }

 /**
   * Get nosVersion
   * @return nosVersion
  **/
  @Schema(description ="")
  public String getNosVersion() {
    return nosVersion;
  }

  public void setNosVersion(String nosVersion) {
    this.nosVersion = nosVersion;
  }

  /**
   * Stored and returned exactly as given; nothing in this class transforms or checks the value.
   */
  public GetDtoDrWitnessSiteDTO password(String password) {
    this.password = password;
    return this;
  }

 /**
   * password used to communicate with Metro Availability Witness Site
   * @return password
  **/
  @Schema(description ="password used to communicate with Metro Availability Witness Site")
  public String getPassword() {
    return password;
  }

  public void setPassword(String password) {
    this.password = password;
  }

  public GetDtoDrWitnessSiteDTO username(String username) {
    this.username = username;
    return this;
  }

 /**
   * username used to communicate with Metro Availability Witness Site
   * @return username
  **/
  @Schema(description ="username used to communicate with Metro Availability Witness Site")
  public String getUsername() {
    return username;
  }

  public void setUsername(String username) {
    this.username = username;
  }

  public GetDtoDrWitnessSiteDTO uuid(String uuid) {
    this.uuid = uuid;
    return this;
  }

 /**
   * Unique identifier of the Metro Availability Witness Site
   * @return uuid
  **/
  @Schema(description ="Unique identifier of the Metro Availability Witness Site")
  public String getUuid() {
    return uuid;
  }

  public void setUuid(String uuid) {
    this.uuid = uuid;
  }

  public GetDtoDrWitnessSiteDTO witnessName(String witnessName) {
    this.witnessName = witnessName;
    return this;
  }

 /**
   * Get witnessName
   * @return witnessName
  **/
  @Schema(description ="")
  public String getWitnessName() {
    return witnessName;
  }

  public void setWitnessName(String witnessName) {
    this.witnessName = witnessName;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // Comparing getClass rather than using instanceof means an instance of a subclass is never
    // equal to an instance of this class, even with identical fields.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    GetDtoDrWitnessSiteDTO getDtoDrWitnessSiteDTO = (GetDtoDrWitnessSiteDTO) o;
    // Objects.equals treats two nulls as equal and null against non-null as unequal; the lists
    // compare element by element in order, so [x, y] and [y, x] differ.
    return Objects.equals(this.addressList, getDtoDrWitnessSiteDTO.addressList) &&
        Objects.equals(this.clusterName, getDtoDrWitnessSiteDTO.clusterName) &&
        Objects.equals(this.clusterTimestampUsecs, getDtoDrWitnessSiteDTO.clusterTimestampUsecs) &&
        Objects.equals(this.clusterUuid, getDtoDrWitnessSiteDTO.clusterUuid) &&
        Objects.equals(this.ipAddresses, getDtoDrWitnessSiteDTO.ipAddresses) &&
        Objects.equals(this.markedForRemoval, getDtoDrWitnessSiteDTO.markedForRemoval) &&
        Objects.equals(this.nosFullVersion, getDtoDrWitnessSiteDTO.nosFullVersion) &&
        Objects.equals(this.nosVersion, getDtoDrWitnessSiteDTO.nosVersion) &&
        Objects.equals(this.password, getDtoDrWitnessSiteDTO.password) &&
        Objects.equals(this.username, getDtoDrWitnessSiteDTO.username) &&
        Objects.equals(this.uuid, getDtoDrWitnessSiteDTO.uuid) &&
        Objects.equals(this.witnessName, getDtoDrWitnessSiteDTO.witnessName);
  }

  @Override
  public int hashCode() {
    // Hashes exactly the fields equals compares, so equal records get equal hashes; changing a
    // field after putting the record in a HashSet or HashMap key changes its hash and makes it
    // hard to find.
    return Objects.hash(addressList, clusterName, clusterTimestampUsecs, clusterUuid, ipAddresses, markedForRemoval, nosFullVersion, nosVersion, password, username, uuid, witnessName);
  }


  @Override
  public String toString()  {
    // Builds a multi-line dump with one indented line per field, each value formatted through
    // toIndentedString.
    StringBuilder sb = new StringBuilder();
    sb.append("class GetDtoDrWitnessSiteDTO {\n");
    
    sb.append("    addressList: ").append(toIndentedString(addressList)).append("\n");
    sb.append("    clusterName: ").append(toIndentedString(clusterName)).append("\n");
    sb.append("    clusterTimestampUsecs: ").append(toIndentedString(clusterTimestampUsecs)).append("\n");
    sb.append("    clusterUuid: ").append(toIndentedString(clusterUuid)).append("\n");
    sb.append("    ipAddresses: ").append(toIndentedString(ipAddresses)).append("\n");
    sb.append("    markedForRemoval: ").append(toIndentedString(markedForRemoval)).append("\n");
    sb.append("    nosFullVersion: ").append(toIndentedString(nosFullVersion)).append("\n");
    sb.append("    nosVersion: ").append(toIndentedString(nosVersion)).append("\n");
    // Prints the password field as stored, like every other field.
    sb.append("    password: ").append(toIndentedString(password)).append("\n");
    sb.append("    username: ").append(toIndentedString(username)).append("\n");
    sb.append("    uuid: ").append(toIndentedString(uuid)).append("\n");
    sb.append("    witnessName: ").append(toIndentedString(witnessName)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    if (o == null) {
      return "null";
    }
    // Indents every line after the first by four spaces so a nested multi-line value lines up
    // under its field. Example: "a\nb" becomes "a\n    b"; null prints as the text "null".
    return o.toString().replace("\n", "\n    ");
  }
}
