/*
 * Carries the Open LDAP part of an auth configuration update as seven string settings: the user
 * and group search bases, the object classes, the username attribute and the group membership
 * attributes. Gson maps each field to the snake_case key given in its SerializedName. Every field
 * starts out null, and the code stores any string as given, with no format checks on distinguished
 * names or attribute names. Each property has a fluent method that returns this, so calls can be
 * chained, and a void setter; the two write the same field. Equality, hashing and toString all
 * read the same seven fields in the same order.
 */
package io.swagger.client.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.Objects;

/**
 * Open LDAP configuration
 */
@Schema(description = "Open LDAP configuration")

public class UpdateAuthDtoConfigOpenLdapConfigDTO {
    /**
     * A field left null remains distinguishable from one explicitly set to an empty string, which
     * the code also accepts.
     */
    @SerializedName("group_member_attribute")
    private String groupMemberAttribute = null;

    /**
     * Holds a separate setting from groupMemberAttribute just above, even though the two JSON keys
     * differ only by the _value suffix.
     */
    @SerializedName("group_member_attribute_value")
    private String groupMemberAttributeValue = null;

    @SerializedName("group_object_class")
    private String groupObjectClass = null;

    @SerializedName("group_search_base")
    private String groupSearchBase = null;

    @SerializedName("user_object_class")
    private String userObjectClass = null;

    @SerializedName("user_search_base")
    private String userSearchBase = null;

    @SerializedName("username_attribute")
    private String usernameAttribute = null;

    /**
     * Chaining works like new
     * UpdateAuthDtoConfigOpenLdapConfigDTO().groupMemberAttribute(x).groupSearchBase(y), which
     * leaves the other five fields null.
     */
    public UpdateAuthDtoConfigOpenLdapConfigDTO groupMemberAttribute(String groupMemberAttribute) {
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
     * Writes the same field as the fluent method above but returns nothing, so it cannot be
     * chained.
     */
    public void setGroupMemberAttribute(String groupMemberAttribute) {
        this.groupMemberAttribute = groupMemberAttribute;
    }

    public UpdateAuthDtoConfigOpenLdapConfigDTO groupMemberAttributeValue(String groupMemberAttributeValue) {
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

    public UpdateAuthDtoConfigOpenLdapConfigDTO groupObjectClass(String groupObjectClass) {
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

    /**
     * Holds a base DN as a plain string; the code does not parse or check it as a distinguished
     * name.
     */
    public UpdateAuthDtoConfigOpenLdapConfigDTO groupSearchBase(String groupSearchBase) {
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

    public UpdateAuthDtoConfigOpenLdapConfigDTO userObjectClass(String userObjectClass) {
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

    /**
     * Works independently of groupSearchBase; setting one does not fill in or change the other.
     */
    public UpdateAuthDtoConfigOpenLdapConfigDTO userSearchBase(String userSearchBase) {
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

    /**
     * A null argument clears a value that was set before, since the assignment is unconditional.
     */
    public UpdateAuthDtoConfigOpenLdapConfigDTO usernameAttribute(String usernameAttribute) {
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

    /**
     * Calling this setter again overwrites the earlier value; the field keeps only the most recent
     * string.
     */
    public void setUsernameAttribute(String usernameAttribute) {
        this.usernameAttribute = usernameAttribute;
    }


    @Override
    public boolean equals(Object o) {
        // Checks for the same reference first, so comparing an object with itself skips the seven
        // string comparisons.
        if (this == o) {
            return true;
        }
        // The exact class must match and null is never equal to an instance, so a subclass with
        // identical values still compares unequal.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        UpdateAuthDtoConfigOpenLdapConfigDTO updateAuthDtoConfigOpenLdapConfigDTO = (UpdateAuthDtoConfigOpenLdapConfigDTO) o;
        // String comparison is case-sensitive, so search bases that differ only in letter case
        // make two objects unequal.
        return Objects.equals(this.groupMemberAttribute, updateAuthDtoConfigOpenLdapConfigDTO.groupMemberAttribute) &&
                Objects.equals(this.groupMemberAttributeValue, updateAuthDtoConfigOpenLdapConfigDTO.groupMemberAttributeValue) &&
                Objects.equals(this.groupObjectClass, updateAuthDtoConfigOpenLdapConfigDTO.groupObjectClass) &&
                Objects.equals(this.groupSearchBase, updateAuthDtoConfigOpenLdapConfigDTO.groupSearchBase) &&
                Objects.equals(this.userObjectClass, updateAuthDtoConfigOpenLdapConfigDTO.userObjectClass) &&
                Objects.equals(this.userSearchBase, updateAuthDtoConfigOpenLdapConfigDTO.userSearchBase) &&
                Objects.equals(this.usernameAttribute, updateAuthDtoConfigOpenLdapConfigDTO.usernameAttribute);
    }

    @Override
    public int hashCode() {
        // Uses the same seven fields as equals, so any two objects that equals treats as equal
        // produce the same hash code.
        return Objects.hash(groupMemberAttribute, groupMemberAttributeValue, groupObjectClass, groupSearchBase, userObjectClass, userSearchBase, usernameAttribute);
    }


    /**
     * Gives one line per setting between braces, and a field that was never set prints as null.
     */
    @Override
    public String toString() {

        StringBuilder sb = new StringBuilder();
        sb.append("class UpdateAuthDtoConfigOpenLdapConfigDTO {\n");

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
        // Returns the word "null" for unset fields rather than calling toString on a null
        // reference.
        if (o == null) {
            return "null";
        }
        // Strings here usually have no line breaks and pass through unchanged; only an embedded
        // newline gets four spaces of indentation after it.
        return o.toString().replace("\n", "\n    ");
    }

}
