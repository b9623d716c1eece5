/*
 * Holds the fields of a witness site as a plain mutable object that Gson reads from JSON and
 * writes to JSON, with each field tied to its snake_case JSON key. Every field starts null.
 * Callers fill fields through void setters or through fluent methods of the same name that return
 * this, so calls chain, e.g. new
 * CreateDtoDrWitnessSiteDTO().username(u).password(p).addIpAddressesItem(ip). The two list fields
 * are created lazily by their add...Item methods. equals and hashCode compare all twelve fields,
 * and toString prints each one through toIndentedString so nested values stay indented.
 */
package io.swagger.client.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class CreateDtoDrWitnessSiteDTO {
  @SerializedName("address_list")
  private List<CreateCommonAddress> addressList = null;

  @SerializedName("cluster_name")
  private String clusterName = null;

  @SerializedName("cluster_timestamp_usecs")
  private Long clusterTimestampUsecs = null;

  @SerializedName("cluster_uuid")
  private String clusterUuid = null;

  @SerializedName("ip_addresses")
  private List<String> ipAddresses = null;

  /**
   * The schema marks this field, password and username as required, but nothing in this class
   * checks them, so an object built without them still holds null there.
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
   * Stores the caller's list reference as given and replaces any list that addAddressListItem
   * built earlier; later changes the caller makes to that list show up in this object.
   */
  public CreateDtoDrWitnessSiteDTO addressList(List<CreateCommonAddress> addressList) {
    this.addressList = addressList;
    return this;
  }

  public CreateDtoDrWitnessSiteDTO addAddressListItem(CreateCommonAddress addressListItem) {
    // Creates the list on first use, so a fresh object can take items without a prior setter call.
    // Once addressList(...) or setAddressList has stored a list, items go into that list, which
    // must accept add; an immutable list would throw here.
    if (this.addressList == null) {
      this.addressList = new ArrayList<CreateCommonAddress>();
    }
    this.addressList.add(addressListItem);
    return this;
  }

   /**
   * Unique identifier for the Metro Availability Witness Site. Ipv6 compatible.
   * @return addressList
  **/
  @Schema(description = "Unique identifier for the Metro Availability Witness Site. Ipv6 compatible.")
  public List<CreateCommonAddress> getAddressList() {
    // Returns the stored list itself, not a copy, so changes made through it alter this object; it
    // is null until a list is set or an item is added.
    return addressList;
  }

  public void setAddressList(List<CreateCommonAddress> addressList) {
    this.addressList = addressList;
  }

  public CreateDtoDrWitnessSiteDTO clusterName(String clusterName) {
    this.clusterName = clusterName;
    return this;
  }

   /**
   * Get clusterName
   * @return clusterName
  **/
  @Schema(description = "")
  public String getClusterName() {
    return clusterName;
  }

  public void setClusterName(String clusterName) {
    this.clusterName = clusterName;
  }

  public CreateDtoDrWitnessSiteDTO clusterTimestampUsecs(Long clusterTimestampUsecs) {
    this.clusterTimestampUsecs = clusterTimestampUsecs;
    return this;
  }

   /**
   * Get clusterTimestampUsecs
   * @return clusterTimestampUsecs
  **/
  @Schema(description = "")
  public Long getClusterTimestampUsecs() {
    return clusterTimestampUsecs;
  }

  public void setClusterTimestampUsecs(Long clusterTimestampUsecs) {
    this.clusterTimestampUsecs = clusterTimestampUsecs;
  }

  public CreateDtoDrWitnessSiteDTO clusterUuid(String clusterUuid) {
    this.clusterUuid = clusterUuid;
    return this;
  }

   /**
   * Get clusterUuid
   * @return clusterUuid
  **/
  @Schema(description = "")
  public String getClusterUuid() {
    return clusterUuid;
  }

  public void setClusterUuid(String clusterUuid) {
    this.clusterUuid = clusterUuid;
  }

  public CreateDtoDrWitnessSiteDTO ipAddresses(List<String> ipAddresses) {
    this.ipAddresses = ipAddresses;
    return this;
  }

  /**
   * Uses the same lazy creation as addAddressListItem: the first call on a fresh object makes an
   * empty ArrayList, so after addIpAddressesItem("a").addIpAddressesItem("b") the list holds [a,
   * b] in call order.
   */
  public CreateDtoDrWitnessSiteDTO addIpAddressesItem(String ipAddressesItem) {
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
  @Schema(description = "Unique identifier for the Metro Availability Witness Site.")
  public List<String> getIpAddresses() {
    return ipAddresses;
  }

  public void setIpAddresses(List<String> ipAddresses) {
    this.ipAddresses = ipAddresses;
  }

  public CreateDtoDrWitnessSiteDTO markedForRemoval(Boolean markedForRemoval) {
    this.markedForRemoval = markedForRemoval;
    return this;
  }

   /**
   * flag indicating whether the witness site is deleted or not
   * @return markedForRemoval
  **/
  @Schema(required = true, description = "flag indicating whether the witness site is deleted or not")
  public Boolean isMarkedForRemoval() {
    // Returns the Boolean wrapper, so a caller that unboxes it into a boolean gets a
    // NullPointerException while the flag is unset.
    return markedForRemoval;
  }

  public void setMarkedForRemoval(Boolean markedForRemoval) {
    this.markedForRemoval = markedForRemoval;
  }

  public CreateDtoDrWitnessSiteDTO nosFullVersion(String nosFullVersion) {
    this.nosFullVersion = nosFullVersion;
    return this;
  }

   /**
   * Get nosFullVersion
   * @return nosFullVersion
  **/
  @Schema(description = "")
  public String getNosFullVersion() {
    return nosFullVersion;
  }

  public void setNosFullVersion(String nosFullVersion) {
    this.nosFullVersion = nosFullVersion;
  }

  public CreateDtoDrWitnessSiteDTO nosVersion(String nosVersion) {
    this.nosVersion = nosVersion;
    return this;
  }

   /**
   * Get nosVersion
   * @return nosVersion
  **/
  @Schema(description = "")
  public String getNosVersion() {
    return nosVersion;
  }

  public void setNosVersion(String nosVersion) {
    this.nosVersion = nosVersion;
  }

  public CreateDtoDrWitnessSiteDTO password(String password) {
    this.password = password;
    return this;
  }

   /**
   * password used to communicate with Metro Availability Witness Site
   * @return password
  **/
  @Schema(required = true, description = "password used to communicate with Metro Availability Witness Site")
  public String getPassword() {
    return password;
  }

  public void setPassword(String password) {
    this.password = password;
  }

  public CreateDtoDrWitnessSiteDTO username(String username) {
    this.username = username;
    return this;
  }

   /**
   * username used to communicate with Metro Availability Witness Site
   * @return username
  **/
  @Schema(required = true, description = "username used to communicate with Metro Availability Witness Site")
  public String getUsername() {
    return username;
  }

  public void setUsername(String username) {
    this.username = username;
  }

  public CreateDtoDrWitnessSiteDTO uuid(String uuid) {
    this.uuid = uuid;
    return this;
  }

   /**
   * Unique identifier of the Metro Availability Witness Site
   * @return uuid
  **/
  @Schema(description = "Unique identifier of the Metro Availability Witness Site")
  public String getUuid() {
    return uuid;
  }

  public void setUuid(String uuid) {
    this.uuid = uuid;
  }

  public CreateDtoDrWitnessSiteDTO witnessName(String witnessName) {
    this.witnessName = witnessName;
    return this;
  }

   /**
   * Get witnessName
   * @return witnessName
  **/
  @Schema(description = "")
  public String getWitnessName() {
    return witnessName;
  }

  public void setWitnessName(String witnessName) {
    this.witnessName = witnessName;
  }


  /**
   * Two objects are equal only when all twelve fields match by Objects.equals, which treats two
   * nulls as equal and compares the lists element by element.
   */
  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // Tests getClass rather than instanceof, so a subclass instance never equals an instance of
    // this class, even when the field values are the same.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    CreateDtoDrWitnessSiteDTO createDtoDrWitnessSiteDTO = (CreateDtoDrWitnessSiteDTO) o;
    return Objects.equals(this.addressList, createDtoDrWitnessSiteDTO.addressList) &&
        Objects.equals(this.clusterName, createDtoDrWitnessSiteDTO.clusterName) &&
        Objects.equals(this.clusterTimestampUsecs, createDtoDrWitnessSiteDTO.clusterTimestampUsecs) &&
        Objects.equals(this.clusterUuid, createDtoDrWitnessSiteDTO.clusterUuid) &&
        Objects.equals(this.ipAddresses, createDtoDrWitnessSiteDTO.ipAddresses) &&
        Objects.equals(this.markedForRemoval, createDtoDrWitnessSiteDTO.markedForRemoval) &&
        Objects.equals(this.nosFullVersion, createDtoDrWitnessSiteDTO.nosFullVersion) &&
        Objects.equals(this.nosVersion, createDtoDrWitnessSiteDTO.nosVersion) &&
        Objects.equals(this.password, createDtoDrWitnessSiteDTO.password) &&
        Objects.equals(this.username, createDtoDrWitnessSiteDTO.username) &&
        Objects.equals(this.uuid, createDtoDrWitnessSiteDTO.uuid) &&
        Objects.equals(this.witnessName, createDtoDrWitnessSiteDTO.witnessName);
  }

  /**
   * Hashes the same twelve fields that equals compares, so equal objects give equal hashes.
   * Because the fields are mutable, changing one after the object is stored in a HashSet or used
   * as a HashMap key leaves it filed under the old hash.
   */
  @Override
  public int hashCode() {
    return Objects.hash(addressList, clusterName, clusterTimestampUsecs, clusterUuid, ipAddresses, markedForRemoval, nosFullVersion, nosVersion, password, username, uuid, witnessName);
  }


  /**
   * Builds one line per field in declaration order, between a header that names the class and a
   * closing brace; null fields print as the word null.
   */
  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class CreateDtoDrWitnessSiteDTO {\n");
    
    sb.append("    addressList: ").append(toIndentedString(addressList)).append("\n");
    sb.append("    clusterName: ").append(toIndentedString(clusterName)).append("\n");
    sb.append("    clusterTimestampUsecs: ").append(toIndentedString(clusterTimestampUsecs)).append("\n");
    sb.append("    clusterUuid: ").append(toIndentedString(clusterUuid)).append("\n");
    sb.append("    ipAddresses: ").append(toIndentedString(ipAddresses)).append("\n");
    sb.append("    markedForRemoval: ").append(toIndentedString(markedForRemoval)).append("\n");
    sb.append("    nosFullVersion: ").append(toIndentedString(nosFullVersion)).append("\n");
    sb.append("    nosVersion: ").append(toIndentedString(nosVersion)).append("\n");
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
    // A null value prints as the text null instead of throwing a NullPointerException on toString.
    if (o == null) {
      return "null";
    }
    // Shifts every line after the first four spaces to the right. A nested value whose toString is
    // "class A {\n    x: 1\n}" therefore prints as "class A {\n        x: 1\n    }" under its
    // field label, which keeps the nesting readable.
    return o.toString().replace("\n", "\n    ");
  }

}
