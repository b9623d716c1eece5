/*
 * Holds Gson-mapped settings for searching users and groups in an Open LDAP directory: seven
 * string fields bound to snake_case JSON keys, covering search bases, object classes and the
 * attributes that link members to groups. Each field starts null and is set through a fluent
 * method that returns this for chaining or through a plain setter; both accept any string,
 * including null or empty, with no format checks. equals, hashCode and toString walk the same
 * seven fields in the same order, so a field added later must be added to all three.
 */
package io.swagger.client.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.Objects;

/**
 * Open LDAP configuration
 */
@Schema(description = "Open LDAP configuration")


public class GetAuthDtoConfigOpenLdapConfigDTO {
    @SerializedName("group_member_attribute")
    private String groupMemberAttribute = null;

    /**
     * Kept separate from groupMemberAttribute; the class sets no link between the two, and either
     * can be null while the other is set.
     */
    @SerializedName("group_member_attribute_value")
    private String groupMemberAttributeValue = null;

    @SerializedName("group_object_class")
    private String groupObjectClass = null;

    /**
     * Stored exactly as given; the distinguished-name string is not parsed or validated here.
     */
    @SerializedName("group_search_base")
    private String groupSearchBase = null;

    /**
     * Independent of groupObjectClass; nothing requires the two values to differ.
     */
    @SerializedName("user_object_class")
    private String userObjectClass = null;

    @SerializedName("user_search_base")
    private String userSearchBase = null;

    /**
     * Stays null until set, like every field here, and toString then prints it as "null".
     */
    @SerializedName("username_attribute")
    private String usernameAttribute = null;

    /**
     * Returns this so settings chain, for example new
     * GetAuthDtoConfigOpenLdapConfigDTO().groupSearchBase(a).userSearchBase(b), which leaves the
     * other five fields null.
     */
    public GetAuthDtoConfigOpenLdapConfigDTO groupMemberAttribute(String groupMemberAttribute) {
        this.groupMemberAttribute = groupMemberAttribute;
        return this;
    }

    /**
     * Unique identifier in group that associates users to the group.
     *
     * @return groupMemberAttribute
     **/
    @Schema(description = "Unique identifier in group that associates users to the group.")
    public String getGroupMemberAttribute() {
        return groupMemberAttribute;
    }

    /**
     * Same effect as the fluent form, but returns nothing, for code that expects bean-style
     * accessors.
     */
    public void setGroupMemberAttribute(String groupMemberAttribute) {
        this.groupMemberAttribute = groupMemberAttribute;
    }

    public GetAuthDtoConfigOpenLdapConfigDTO groupMemberAttributeValue(String groupMemberAttributeValue) {
        this.groupMemberAttributeValue = groupMemberAttributeValue;
        return this;
    }

    /**
     * User attribute that will be used to group entity to associate user to the group.
     *
     * @return groupMemberAttributeValue
     **/
    @Schema(description = "User attribute that will be used to group entity to associate user to the group.")
    public String getGroupMemberAttributeValue() {
        return groupMemberAttributeValue;
    }

    public void setGroupMemberAttributeValue(String groupMemberAttributeValue) {
        this.groupMemberAttributeValue = groupMemberAttributeValue;
    }

    public GetAuthDtoConfigOpenLdapConfigDTO groupObjectClass(String groupObjectClass) {
        this.groupObjectClass = groupObjectClass;
        return this;
    }

    /**
     * Group Object class, identifier for object type group.
     *
     * @return groupObjectClass
     **/
    @Schema(description = "Group Object class, identifier for object type group.")
    public String getGroupObjectClass() {
        return groupObjectClass;
    }

    public void setGroupObjectClass(String groupObjectClass) {
        this.groupObjectClass = groupObjectClass;
    }

    public GetAuthDtoConfigOpenLdapConfigDTO groupSearchBase(String groupSearchBase) {
        this.groupSearchBase = groupSearchBase;
        return this;
    }

    /**
     * Base DN for group search.
     *
     * @return groupSearchBase
     **/
    @Schema(description = "Base DN for group search.")
    public String getGroupSearchBase() {
        return groupSearchBase;
    }

    public void setGroupSearchBase(String groupSearchBase) {
        this.groupSearchBase = groupSearchBase;
    }

    public GetAuthDtoConfigOpenLdapConfigDTO userObjectClass(String userObjectClass) {
        this.userObjectClass = userObjectClass;
        return this;
    }

    /**
     * User object class, unique identifier for object user type
     *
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
     * Overwrites any earlier value; calling it twice keeps only the last string.
     */
    public GetAuthDtoConfigOpenLdapConfigDTO userSearchBase(String userSearchBase) {
        this.userSearchBase = userSearchBase;
        return this;
    }

    /**
     * Base DN for user search.
     *
     * @return userSearchBase
     **/
    @Schema(description = "Base DN for user search.")
    public String getUserSearchBase() {
        return userSearchBase;
    }

    public void setUserSearchBase(String userSearchBase) {
        this.userSearchBase = userSearchBase;
    }

    public GetAuthDtoConfigOpenLdapConfigDTO usernameAttribute(String usernameAttribute) {
        this.usernameAttribute = usernameAttribute;
        return this;
    }

    /**
     * Unique identifier for each user which can be used forauthentication.
     *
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
    public boolean equals(java.lang.Object o) {
        if (this == o) {
            return true;
        }
        // The getClass check means only exact instances of this class compare equal, never a
        // subclass.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        GetAuthDtoConfigOpenLdapConfigDTO getAuthDtoConfigOpenLdapConfigDTO = (GetAuthDtoConfigOpenLdapConfigDTO) o;
        // Compares field by field with Objects.equals and stops at the first mismatch; two nulls
        // count as equal, null and "" do not, and the comparison is case-sensitive, so "ou=People"
        // differs from "OU=People".
        return Objects.equals(this.groupMemberAttribute, getAuthDtoConfigOpenLdapConfigDTO.groupMemberAttribute)
            && Objects.equals(this.groupMemberAttributeValue, getAuthDtoConfigOpenLdapConfigDTO.groupMemberAttributeValue)
            && Objects.equals(this.groupObjectClass, getAuthDtoConfigOpenLdapConfigDTO.groupObjectClass)
            && Objects.equals(this.groupSearchBase, getAuthDtoConfigOpenLdapConfigDTO.groupSearchBase)
            && Objects.equals(this.userObjectClass, getAuthDtoConfigOpenLdapConfigDTO.userObjectClass)
            && Objects.equals(this.userSearchBase, getAuthDtoConfigOpenLdapConfigDTO.userSearchBase)
            && Objects.equals(this.usernameAttribute, getAuthDtoConfigOpenLdapConfigDTO.usernameAttribute);
    }

    @Override
    public int hashCode() {
        // Uses the same seven fields as equals, so equal objects hash alike; argument order
        // matters, since swapping the values of two fields changes the hash.
        return Objects.hash(groupMemberAttribute, groupMemberAttributeValue, groupObjectClass, groupSearchBase, userObjectClass, userSearchBase, usernameAttribute);
    }


    @Override
    public String toString() {

        StringBuilder sb = new StringBuilder();
        sb.append("class GetAuthDtoConfigOpenLdapConfigDTO {\n");
        sb.append("    groupMemberAttribute: ").append(toIndentedString(groupMemberAttribute)).append("\n");
        sb.append("    groupMemberAttributeValue: ").append(toIndentedString(groupMemberAttributeValue)).append("\n");
        sb.append("    groupObjectClass: ").append(toIndentedString(groupObjectClass)).append("\n");
        sb.append("    groupSearchBase: ").append(toIndentedString(groupSearchBase)).append("\n");
        sb.append("    userObjectClass: ").append(toIndentedString(userObjectClass)).append("\n");
        sb.append("    userSearchBase: ").append(toIndentedString(userSearchBase)).append("\n");
        // Each line reads "    name: value"; strings print raw without quotes, so an empty string
        // leaves nothing after the colon and space.
        sb.append("    usernameAttribute: ").append(toIndentedString(usernameAttribute)).append("\n");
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
        // A string holding a newline gets four spaces after it, so "a\nb" prints as "a" followed
        // by a line "    b".
        return o.toString().replace("\n", "\n    ");
    }

}
