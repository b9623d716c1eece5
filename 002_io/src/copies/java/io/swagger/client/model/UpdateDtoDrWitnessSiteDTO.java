/*
 * Holds a witness site entry in a DR update request: its addresses, cluster details, version
 * strings, credentials, a removal flag and identifiers, all mapped to snake_case JSON keys through
 * Gson's @SerializedName. Every field starts null and is filled through chaining methods that
 * return this, through the void setters, or, for the two lists, through add methods that create an
 * ArrayList on first use. equals and hashCode cover all twelve fields, while toString prints all
 * twelve but masks the password. Some getters are marked required in @ApiModelProperty, which only
 * feeds API documentation; nothing here checks that those fields are set.
 */
package io.swagger.client.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * UpdateDtoDrWitnessSiteDTO
 */



public class UpdateDtoDrWitnessSiteDTO {
  /**
   * Each element is written and read as a nested UpdateCommonAddress object, and the whole list
   * stays null until set or added to.
   */
  @SerializedName("address_list")
  private List<UpdateCommonAddress> addressList = null;

  @SerializedName("cluster_name")
  private String clusterName = null;

  /**
   * A boxed Long, so an absent value stays null instead of defaulting to 0.
   */
  @SerializedName("cluster_timestamp_usecs")
  private Long clusterTimestampUsecs = null;

  @SerializedName("cluster_uuid")
  private String clusterUuid = null;

  @SerializedName("ip_addresses")
  private List<String> ipAddresses = null;

  @SerializedName("marked_for_removal")
  private Boolean markedForRemoval = null;

  @SerializedName("nos_full_version")
  private String nosFullVersion = null;

  @SerializedName("nos_version")
  private String nosVersion = null;

  /**
   * Kept as a plain String and written to JSON unchanged like every other field; only toString
   * hides it.
   */
  @SerializedName("password")
  private String password = null;

  @SerializedName("username")
  private String username = null;

  @SerializedName("uuid")
  private String uuid = null;

  @SerializedName("witness_name")
  private String witnessName = null;

  /**
   * Stores the caller's list without copying, so a later addAddressListItem call also changes the
   * caller's list.
   */
  public UpdateDtoDrWitnessSiteDTO addressList(List<UpdateCommonAddress> addressList) {
    this.addressList = addressList;
    return this;
  }

  /**
   * Creates the list on the first call, then appends; a new object given one address ends up with
   * a one-element list.
   */
  public UpdateDtoDrWitnessSiteDTO addAddressListItem(UpdateCommonAddress addressListItem) {
    if (this.addressList == null) {
      this.addressList = new ArrayList<UpdateCommonAddress>();
    }
    this.addressList.add(addressListItem);
    return this;
  }

   /**
   * Unique identifier for the Metro Availability Witness Site. Ipv6 compatible.
   * @return addressList
  **/
  @ApiModelProperty("Unique identifier for the Metro Availability Witness Site. Ipv6 compatible.")
  public List<UpdateCommonAddress> getAddressList() {
    return addressList;
  }

  public void setAddressList(List<UpdateCommonAddress> addressList) {
    this.addressList = addressList;
  }

  public UpdateDtoDrWitnessSiteDTO clusterName(String clusterName) {
    this.clusterName = clusterName;
    return this;
  }

   /**
   * Get clusterName
   * @return clusterName
  **/
  @ApiModelProperty("")
  public String getClusterName() {
    return clusterName;
  }

  public void setClusterName(String clusterName) {
    this.clusterName = clusterName;
  }

  /**
   * Like the other chaining methods, this allows building in one expression, e.g. new
   * UpdateDtoDrWitnessSiteDTO().uuid("u").markedForRemoval(false).
   */
  public UpdateDtoDrWitnessSiteDTO clusterTimestampUsecs(Long clusterTimestampUsecs) {
    this.clusterTimestampUsecs = clusterTimestampUsecs;
    return this;
  }

   /**
   * Get clusterTimestampUsecs
   * @return clusterTimestampUsecs
  **/
  @ApiModelProperty("")
  public Long getClusterTimestampUsecs() {
    return clusterTimestampUsecs;
  }

  public void setClusterTimestampUsecs(Long clusterTimestampUsecs) {
    this.clusterTimestampUsecs = clusterTimestampUsecs;
  }

  public UpdateDtoDrWitnessSiteDTO clusterUuid(String clusterUuid) {
    this.clusterUuid = clusterUuid;
    return this;
  }

   /**
   * Get clusterUuid
   * @return clusterUuid
  **/
  @ApiModelProperty("")
  public String getClusterUuid() {
    return clusterUuid;
  }

  public void setClusterUuid(String clusterUuid) {
    this.clusterUuid = clusterUuid;
  }

  public UpdateDtoDrWitnessSiteDTO ipAddresses(List<String> ipAddresses) {
    this.ipAddresses = ipAddresses;
    return this;
  }

  /**
   * Uses the same lazy creation for plain strings; the address text is not checked, and duplicates
   * are kept.
   */
  public UpdateDtoDrWitnessSiteDTO addIpAddressesItem(String ipAddressesItem) {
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
  @ApiModelProperty("Unique identifier for the Metro Availability Witness Site.")
  public List<String> getIpAddresses() {
    return ipAddresses;
  }

  public void setIpAddresses(List<String> ipAddresses) {
    this.ipAddresses = ipAddresses;
  }

  public UpdateDtoDrWitnessSiteDTO markedForRemoval(Boolean markedForRemoval) {
    this.markedForRemoval = markedForRemoval;
    return this;
  }

   /**
   * flag indicating whether the witness site is deleted or not
   * @return markedForRemoval
  **/
  @ApiModelProperty(required = true, value = "flag indicating whether the witness site is deleted or not")
  public Boolean isMarkedForRemoval() {
    // Returns the boxed flag, which stays null until set even though the annotation marks it
    // required, so callers that unbox it must handle null.
    return markedForRemoval;
  }

  public void setMarkedForRemoval(Boolean markedForRemoval) {
    this.markedForRemoval = markedForRemoval;
  }

  public UpdateDtoDrWitnessSiteDTO nosFullVersion(String nosFullVersion) {
    this.nosFullVersion = nosFullVersion;
    return this;
  }

   /**
   * Get nosFullVersion
   * @return nosFullVersion
  **/
  @ApiModelProperty("")
  public String getNosFullVersion() {
    return nosFullVersion;
  }

  public void setNosFullVersion(String nosFullVersion) {
    this.nosFullVersion = nosFullVersion;
  }

  public UpdateDtoDrWitnessSiteDTO nosVersion(String nosVersion) {
    this.nosVersion = nosVersion;
    return this;
  }

   /**
   * Get nosVersion
   * @return nosVersion
  **/
  @ApiModelProperty("")
  public String getNosVersion() {
    return nosVersion;
  }

  public void setNosVersion(String nosVersion) {
    this.nosVersion = nosVersion;
  }

  public UpdateDtoDrWitnessSiteDTO password(String password) {
    this.password = password;
    return this;
  }

   /**
   * password used to communicate with Metro Availability Witness Site
   * @return password
  **/
  @ApiModelProperty(required = true, value = "password used to communicate with Metro Availability Witness Site")
  public String getPassword() {
    // Returns the stored text as is; masking applies only in toString.
    return password;
  }

  public void setPassword(String password) {
    this.password = password;
  }

  public UpdateDtoDrWitnessSiteDTO username(String username) {
    this.username = username;
    return this;
  }

   /**
   * username used to communicate with Metro Availability Witness Site
   * @return username
  **/
  @ApiModelProperty("username used to communicate with Metro Availability Witness Site")
  public String getUsername() {
    return username;
  }

  public void setUsername(String username) {
    this.username = username;
  }

  public UpdateDtoDrWitnessSiteDTO uuid(String uuid) {
    this.uuid = uuid;
    return this;
  }

   /**
   * Unique identifier of the Metro Availability Witness Site
   * @return uuid
  **/
  @ApiModelProperty(required = true, value = "Unique identifier of the Metro Availability Witness Site")
  public String getUuid() {
    return uuid;
  }

  public void setUuid(String uuid) {
    this.uuid = uuid;
  }

  public UpdateDtoDrWitnessSiteDTO witnessName(String witnessName) {
    this.witnessName = witnessName;
    return this;
  }

   /**
   * Get witnessName
   * @return witnessName
  **/
  @ApiModelProperty("")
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
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    UpdateDtoDrWitnessSiteDTO updateDtoDrWitnessSiteDTO = (UpdateDtoDrWitnessSiteDTO) o;
    // The password takes part in the comparison, so two objects that differ only in password are
    // unequal even though their toString output reads the same.
    return Objects.equals(this.addressList, updateDtoDrWitnessSiteDTO.addressList) &&
        Objects.equals(this.clusterName, updateDtoDrWitnessSiteDTO.clusterName) &&
        Objects.equals(this.clusterTimestampUsecs, updateDtoDrWitnessSiteDTO.clusterTimestampUsecs) &&
        Objects.equals(this.clusterUuid, updateDtoDrWitnessSiteDTO.clusterUuid) &&
        Objects.equals(this.ipAddresses, updateDtoDrWitnessSiteDTO.ipAddresses) &&
        Objects.equals(this.markedForRemoval, updateDtoDrWitnessSiteDTO.markedForRemoval) &&
        Objects.equals(this.nosFullVersion, updateDtoDrWitnessSiteDTO.nosFullVersion) &&
        Objects.equals(this.nosVersion, updateDtoDrWitnessSiteDTO.nosVersion) &&
        Objects.equals(this.password, updateDtoDrWitnessSiteDTO.password) &&
        Objects.equals(this.username, updateDtoDrWitnessSiteDTO.username) &&
        Objects.equals(this.uuid, updateDtoDrWitnessSiteDTO.uuid) &&
        Objects.equals(this.witnessName, updateDtoDrWitnessSiteDTO.witnessName);
  }

  @Override
  public int hashCode() {
    // Hashes all twelve fields; changing a list's contents after the object is used as a HashMap
    // key or HashSet element changes this result.
    return Objects.hash(addressList, clusterName, clusterTimestampUsecs, clusterUuid, ipAddresses, markedForRemoval, nosFullVersion, nosVersion, password, username, uuid, witnessName);
  }


  @Override
  public String toString()  {
    // Each field prints as its label and its value; a null password still prints as null and a set
    // one as *****, so the output shows whether it was given without revealing it.
    StringBuilder sb = new StringBuilder();
    sb.append("class UpdateDtoDrWitnessSiteDTO {\n");
    
    sb.append("    addressList: ").append(toIndentedString(addressList)).append("\n");
    sb.append("    clusterName: ").append(toIndentedString(clusterName)).append("\n");
    sb.append("    clusterTimestampUsecs: ").append(toIndentedString(clusterTimestampUsecs)).append("\n");
    sb.append("    clusterUuid: ").append(toIndentedString(clusterUuid)).append("\n");
    sb.append("    ipAddresses: ").append(toIndentedString(ipAddresses)).append("\n");
    sb.append("    markedForRemoval: ").append(toIndentedString(markedForRemoval)).append("\n");
    sb.append("    nosFullVersion: ").append(toIndentedString(nosFullVersion)).append("\n");
    sb.append("    nosVersion: ").append(toIndentedString(nosVersion)).append("\n");
    // the password is masked so it does not end up in logs
    sb.append("    password: ").append(toIndentedString(password == null ? null : "*****")).append("\n");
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
    // Replaces every newline, so a value whose text spans several lines stays indented four spaces
    // under its label.
    return o.toString().replace("\n", "\n    ");
  }

}
