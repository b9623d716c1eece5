/*
 * Carries the OpenLDAP settings of an auth config update as seven independent optional strings:
 * object classes and search bases for users and groups, two group-membership attributes and the
 * username attribute. Each property has a fluent method that returns this, a getter and a setter.
 * None of these methods trims or validates a value, and none supplies a default other than null.
 * equals, hashCode and toString all walk the seven fields in declaration order, and toString
 * passes each one through toIndentedString. Setters may be called in any order, and the last write
 * to a field wins.
 */
package io.swagger.client.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.Objects;

@Schema(description = "Open LDAP configuration")
public class UpdateDtoAuthconfigOpenLdapConfigDTO {

    /**
     * Every field starts null and stays null until set; equals and hashCode treat null and an
     * empty string as different values.
     */
    @SerializedName("group_member_attribute")
    private String groupMemberAttribute = null;

    @SerializedName("group_member_attribute_value")
    private String groupMemberAttributeValue = null;

    @SerializedName("group_object_class")
    private String groupObjectClass = null;

    /**
     * Search bases are stored as plain strings; no DN syntax is checked here, so whatever is set
     * is what gets serialized.
     */
    @SerializedName("group_search_base")
    private String groupSearchBase = null;

    @SerializedName("user_object_class")
    private String userObjectClass = null;

    @SerializedName("user_search_base")
    private String userSearchBase = null;

    @SerializedName("username_attribute")
    private String usernameAttribute = null;

    /**
     * Returns this, so a whole config builds in one expression, e.g. new
     * UpdateDtoAuthconfigOpenLdapConfigDTO().userSearchBase(a).groupSearchBase(b); fields not
     * called stay null.
     */
    public UpdateDtoAuthconfigOpenLdapConfigDTO groupMemberAttribute(String groupMemberAttribute) {
        this.groupMemberAttribute = groupMemberAttribute;
        return this;
    }

    /**
     * Unique identifier in group that associates users to the group.
     * @return groupMemberAttribute
     **/
    @Schema(description = "Unique identifier in group that associates users to the group.")
    public String getGroupMemberAttribute() {
        return groupMemberAttribute;
    }

    /**
     * Writes the same field as the fluent method above, so mixing the two styles is fine and the
     * later call wins.
     */
    public void setGroupMemberAttribute(String groupMemberAttribute) {
        this.groupMemberAttribute = groupMemberAttribute;
    }

    public UpdateDtoAuthconfigOpenLdapConfigDTO groupMemberAttributeValue(String groupMemberAttributeValue) {
        this.groupMemberAttributeValue = groupMemberAttributeValue;
        return this;
    }

    /**
     * User attribute that will be used to group entity to associate user to the group.
     * @return groupMemberAttributeValue
     **/
    @Schema(description = "User attribute that will be used to group entity to associate user to the group.")
    public String getGroupMemberAttributeValue() {
        return groupMemberAttributeValue;
    }

    public void setGroupMemberAttributeValue(String groupMemberAttributeValue) {
        this.groupMemberAttributeValue = groupMemberAttributeValue;
    }

    public UpdateDtoAuthconfigOpenLdapConfigDTO groupObjectClass(String groupObjectClass) {
        this.groupObjectClass = groupObjectClass;
        return this;
    }

    /**
     * Group Object class, identifier for object type group.
     * @return groupObjectClass
     **/
    @Schema(description = "Group Object class, identifier for object type group.")
    public String getGroupObjectClass() {
        return groupObjectClass;
    }

    public void setGroupObjectClass(String groupObjectClass) {
        this.groupObjectClass = groupObjectClass;
    }

    public UpdateDtoAuthconfigOpenLdapConfigDTO groupSearchBase(String groupSearchBase) {
        this.groupSearchBase = groupSearchBase;
        return this;
    }

    /**
     * Base DN for group search.
     * @return groupSearchBase
     **/
    @Schema(description = "Base DN for group search.")
    public String getGroupSearchBase() {
        return groupSearchBase;
    }

    public void setGroupSearchBase(String groupSearchBase) {
        this.groupSearchBase = groupSearchBase;
    }

    public UpdateDtoAuthconfigOpenLdapConfigDTO userObjectClass(String userObjectClass) {
        this.userObjectClass = userObjectClass;
        return this;
    }

    /**
     * User object class, unique identifier for object user type
     * @return userObjectClass
     **/
    @Schema(description = "User object class, unique identifier for object user type")
    public String getUserObjectClass() {
        return userObjectClass;
    }

    public void setUserObjectClass(String userObjectClass) {
        this.userObjectClass = userObjectClass;
    }

    public UpdateDtoAuthconfigOpenLdapConfigDTO userSearchBase(String userSearchBase) {
        this.userSearchBase = userSearchBase;
        return this;
    }

    /**
     * Base DN for user search.
     * @return userSearchBase
     **/
    @Schema(description = "Base DN for user search.")
    public String getUserSearchBase() {
        return userSearchBase;
    }

    public void setUserSearchBase(String userSearchBase) {
        this.userSearchBase = userSearchBase;
    }

    public UpdateDtoAuthconfigOpenLdapConfigDTO usernameAttribute(String usernameAttribute) {
        this.usernameAttribute = usernameAttribute;
        return this;
    }

    /**
     * Unique identifier for each user which can be used forauthentication.
     * @return usernameAttribute
     **/
    @Schema(description = "Unique identifier for each user which can be used forauthentication.")
    public String getUsernameAttribute() {
        return usernameAttribute;
    }

    public void setUsernameAttribute(String usernameAttribute) {
        this.usernameAttribute = usernameAttribute;
    }


    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        UpdateDtoAuthconfigOpenLdapConfigDTO updateDtoAuthconfigOpenLdapConfigDTO = (UpdateDtoAuthconfigOpenLdapConfigDTO) o;
        // Case-sensitive String.equals on each field; a single differing field, or null on only
        // one side, makes the result false.
        return Objects.equals(this.groupMemberAttribute, updateDtoAuthconfigOpenLdapConfigDTO.groupMemberAttribute) &&
                Objects.equals(this.groupMemberAttributeValue, updateDtoAuthconfigOpenLdapConfigDTO.groupMemberAttributeValue) &&
                Objects.equals(this.groupObjectClass, updateDtoAuthconfigOpenLdapConfigDTO.groupObjectClass) &&
                Objects.equals(this.groupSearchBase, updateDtoAuthconfigOpenLdapConfigDTO.groupSearchBase) &&
                Objects.equals(this.userObjectClass, updateDtoAuthconfigOpenLdapConfigDTO.userObjectClass) &&
                Objects.equals(this.userSearchBase, updateDtoAuthconfigOpenLdapConfigDTO.userSearchBase) &&
                Objects.equals(this.usernameAttribute, updateDtoAuthconfigOpenLdapConfigDTO.usernameAttribute);
    }

    @Override
    public int hashCode() {
        // Same seven fields in the same order as equals, which keeps hashes of equal objects
        // equal.
        return Objects.hash(groupMemberAttribute, groupMemberAttributeValue, groupObjectClass, groupSearchBase, userObjectClass, userSearchBase, usernameAttribute);
    }


    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        // Prints one line per field under this header, e.g. "    groupSearchBase: null" for an
        // unset field.
        sb.append("class UpdateDtoAuthconfigOpenLdapConfigDTO {\n");
        
        sb.append("    groupMemberAttribute: ").append(toIndentedString(groupMemberAttribute)).append("\n");
        sb.append("    groupMemberAttributeValue: ").append(toIndentedString(groupMemberAttributeValue)).append("\n");
        sb.append("    groupObjectClass: ").append(toIndentedString(groupObjectClass)).append("\n");
        sb.append("    groupSearchBase: ").append(toIndentedString(groupSearchBase)).append("\n");
        sb.append("    userObjectClass: ").append(toIndentedString(userObjectClass)).append("\n");
        sb.append("    userSearchBase: ").append(toIndentedString(userSearchBase)).append("\n");
        sb.append("    usernameAttribute: ").append(toIndentedString(usernameAttribute)).append("\n");
        sb.append("}");
        return sb.toString();
    }

    /**
     * Convert the given object to string with each line indented by 4 spaces
     * (except the first line).
     */
    private String toIndentedString(Object o) {
        // Null fields print as the word null instead of failing on toString.
        if (o == null) {
            return "null";
        }
        // A value holding an embedded newline, such as "a\nb", prints as "a\n    b", keeping its
        // second line under the field.
        return o.toString().replace("\n", "\n    ");
    }

}
