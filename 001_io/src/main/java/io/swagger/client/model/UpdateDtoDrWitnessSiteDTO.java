/*
 * Carries the update payload for a witness site in twelve nullable fields, covering two lists,
 * credentials, cluster identity and version strings. Gson maps the fields under the snake_case
 * keys in @SerializedName. Each field has a chainable setter returning this, a getter and a void
 * setter, and the two list fields also have add…Item methods that create an ArrayList on first
 * use. The @Schema annotations only describe the fields for API documentation, and nothing in the
 * class checks them. equals, hashCode and toString all walk the same twelve fields in the same
 * order.
 */
package io.swagger.client.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class UpdateDtoDrWitnessSiteDTO {
    /**
     * Holds UpdateCommonAddress objects, so equality and hashing of this field depend on that
     * class's own equals and hashCode.
     */
    @SerializedName("address_list")
    private List<UpdateCommonAddress> addressList = null;

    @SerializedName("cluster_name")
    private String clusterName = null;

    /**
     * A boxed Long, so null means not supplied, which is distinct from a value of 0.
     */
    @SerializedName("cluster_timestamp_usecs")
    private Long clusterTimestampUsecs = null;

    @SerializedName("cluster_uuid")
    private String clusterUuid = null;

    @SerializedName("ip_addresses")
    private List<String> ipAddresses = null;

    /**
     * Boxed so that an update can leave it null; a JSON true or false becomes Boolean.TRUE or
     * Boolean.FALSE.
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
     * Replaces the whole address list with the caller's list object, not a copy, so any items
     * added earlier through addAddressListItem are dropped with the old list.
     */
    public UpdateDtoDrWitnessSiteDTO addressList(List<UpdateCommonAddress> addressList) {
        this.addressList = addressList;
        return this;
    }

    public UpdateDtoDrWitnessSiteDTO addAddressListItem(UpdateCommonAddress addressListItem) {
        // The first add on a null field builds a new ArrayList, so a chain such as
        // addAddressListItem(a).addAddressListItem(b) ends with the two-element list [a, b].
        if (this.addressList == null) {
            this.addressList = new ArrayList<UpdateCommonAddress>();
        }
        this.addressList.add(addressListItem);
        return this;
    }

    /**
     * Unique identifier for the Metro Availability Witness Site. Ipv6 compatible.
     *
     * @return addressList
     **/
    @Schema(description = "Unique identifier for the Metro Availability Witness Site. Ipv6 compatible.")
    public List<UpdateCommonAddress> getAddressList() {
        return addressList;
    }

    public void setAddressList(List<UpdateCommonAddress> addressList) {
        this.addressList = addressList;
    }

    /**
     * Each scalar fluent setter has this shape: assign, then return this for chaining, with no
     * check on the value.
     */
    public UpdateDtoDrWitnessSiteDTO clusterName(String clusterName) {
        this.clusterName = clusterName;
        return this;
    }

    /**
     * Get clusterName
     *
     * @return clusterName
     **/
    @Schema(description = "")
    public String getClusterName() {
        return clusterName;
    }

    public void setClusterName(String clusterName) {
        this.clusterName = clusterName;
    }

    public UpdateDtoDrWitnessSiteDTO clusterTimestampUsecs(Long clusterTimestampUsecs) {
        this.clusterTimestampUsecs = clusterTimestampUsecs;
        return this;
    }

    /**
     * Get clusterTimestampUsecs
     *
     * @return clusterTimestampUsecs
     **/
    @Schema(description = "")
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
     *
     * @return clusterUuid
     **/
    @Schema(description = "")
    public String getClusterUuid() {
        return clusterUuid;
    }

    public void setClusterUuid(String clusterUuid) {
        this.clusterUuid = clusterUuid;
    }

    /**
     * Replaces the IP list by reference; passing null resets the field, so the next
     * addIpAddressesItem call starts a fresh list.
     */
    public UpdateDtoDrWitnessSiteDTO ipAddresses(List<String> ipAddresses) {
        this.ipAddresses = ipAddresses;
        return this;
    }

    public UpdateDtoDrWitnessSiteDTO addIpAddressesItem(String ipAddressesItem) {
        // Follows the same lazy pattern as the address list; once the caller has set a list
        // through ipAddresses(...), new items are appended into that same list object.
        if (this.ipAddresses == null) {
            this.ipAddresses = new ArrayList<String>();
        }
        this.ipAddresses.add(ipAddressesItem);
        return this;
    }

    /**
     * Unique identifier for the Metro Availability Witness Site.
     *
     * @return ipAddresses
     **/
    @Schema(description = "Unique identifier for the Metro Availability Witness Site.")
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
     *
     * @return markedForRemoval
     **/
    @Schema(required = true, description = "flag indicating whether the witness site is deleted or not")
    public Boolean isMarkedForRemoval() {
        // The required = true in @Schema is only documentation: this getter returns null when the
        // flag was never set, and the setters accept null.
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
     *
     * @return nosFullVersion
     **/
    @Schema(description = "")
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
     *
     * @return nosVersion
     **/
    @Schema(description = "")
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
     *
     * @return password
     **/
    @Schema(required = true, description = "password used to communicate with Metro Availability Witness Site")
    public String getPassword() {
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
     *
     * @return username
     **/
    @Schema(description = "username used to communicate with Metro Availability Witness Site")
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
     *
     * @return uuid
     **/
    @Schema(required = true, description = "Unique identifier of the Metro Availability Witness Site")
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
     *
     * @return witnessName
     **/
    @Schema(description = "")
    public String getWitnessName() {
        return witnessName;
    }

    public void setWitnessName(String witnessName) {
        this.witnessName = witnessName;
    }


    @Override
    public boolean equals(java.lang.Object o) {
        // The identity check returns early before any field comparison, so an object always equals
        // itself.
        if (this == o)
            return true;
        // Because getClass must match, a subclass instance never equals an instance of this class,
        // even with identical fields.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        UpdateDtoDrWitnessSiteDTO updateDtoDrWitnessSiteDTO = (UpdateDtoDrWitnessSiteDTO) o;
        // All twelve fields must match. Lists compare element by element in order, and
        // Objects.equals counts two nulls as equal, so two objects that differ only in address
        // order are unequal.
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
        // Objects.hash puts the twelve fields into one array in declaration order and combines
        // their hashes, counting null as 0, so it matches the fields equals compares.
        return Objects.hash(addressList, clusterName, clusterTimestampUsecs, clusterUuid, ipAddresses, markedForRemoval, nosFullVersion, nosVersion, password, username, uuid, witnessName);
    }


    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        // The opening line names the class, then each field goes on its own line with a four-space
        // indent, and a closing brace ends the text.
        sb.append("class UpdateDtoDrWitnessSiteDTO {\n");

        // A list prints through its own toString, which for an ArrayList calls each element's
        // toString inside brackets; if an element's text spans several lines, toIndentedString
        // pushes the continuation lines four spaces right.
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
        if (o == null) {
            return "null";
        }
        // replace changes every newline, not just the first, so a three-line value gains four
        // spaces on its second and third lines only.
        return o.toString().replace("\n", "\n    ");
    }

}
