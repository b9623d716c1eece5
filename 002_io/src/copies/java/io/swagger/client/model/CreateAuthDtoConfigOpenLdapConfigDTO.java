/*
 * Carries directory settings for an Open LDAP auth configuration as seven optional strings: where
 * users and groups are searched, which object classes mark them, and which attributes name a user
 * and link members to groups. Gson maps each field to its snake_case JSON key through
 * @SerializedName. Each field has a chaining setter that returns this, a plain setter and a
 * getter, none of which checks its input, so null, empty or malformed values pass through
 * unchanged. equals, hashCode and toString all read the same seven fields, and each must be
 * updated when a field is added.
 */
package io.swagger.client.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

/**
 * Open LDAP configuration
 */
@ApiModel(description = "Open LDAP configuration")

public class CreateAuthDtoConfigOpenLdapConfigDTO {

    /**
     * All seven fields start as null, meaning unset; nothing here fills defaults, so every getter
     * returns null until a value is assigned.
     */
    @SerializedName("group_member_attribute")
    private String groupMemberAttribute = null;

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
     * Assigns and returns this so settings chain, e.g. new
     * CreateAuthDtoConfigOpenLdapConfigDTO().groupSearchBase(g).userSearchBase(u) sets two fields
     * in one expression; setGroupMemberAttribute does the same assignment without returning.
     */
    public CreateAuthDtoConfigOpenLdapConfigDTO groupMemberAttribute(String groupMemberAttribute) {
        this.groupMemberAttribute = groupMemberAttribute;
        return this;
    }

    /**
     * Unique identifier in group that associates users to the group.
     *
     * @return groupMemberAttribute
     **/
    @ApiModelProperty(value = "Unique identifier in group that associates users to the group.")
    public String getGroupMemberAttribute() {
        return groupMemberAttribute;
    }

    public void setGroupMemberAttribute(String groupMemberAttribute) {
        this.groupMemberAttribute = groupMemberAttribute;
    }

    /**
     * Stores the value as given; an empty string is kept as is and does not count as equal to null
     * in equals.
     */
    public CreateAuthDtoConfigOpenLdapConfigDTO groupMemberAttributeValue(String groupMemberAttributeValue) {
        this.groupMemberAttributeValue = groupMemberAttributeValue;
        return this;
    }

    /**
     * User attribute that will be used to group entity to associate user to the group.
     *
     * @return groupMemberAttributeValue
     **/
    @ApiModelProperty(value = "User attribute that will be used to group entity to associate user to the group.")
    public String getGroupMemberAttributeValue() {
        return groupMemberAttributeValue;
    }

    public void setGroupMemberAttributeValue(String groupMemberAttributeValue) {
        this.groupMemberAttributeValue = groupMemberAttributeValue;
    }

    public CreateAuthDtoConfigOpenLdapConfigDTO groupObjectClass(String groupObjectClass) {
        this.groupObjectClass = groupObjectClass;
        return this;
    }

    /**
     * Group Object class, identifier for object type group.
     *
     * @return groupObjectClass
     **/
    @ApiModelProperty(value = "Group Object class, identifier for object type group.")
    public String getGroupObjectClass() {
        return groupObjectClass;
    }

    public void setGroupObjectClass(String groupObjectClass) {
        this.groupObjectClass = groupObjectClass;
    }

    /**
     * The search-base and object-class setters follow the same pattern, and DN or class syntax is
     * never checked here.
     */
    public CreateAuthDtoConfigOpenLdapConfigDTO groupSearchBase(String groupSearchBase) {
        this.groupSearchBase = groupSearchBase;
        return this;
    }

    /**
     * Base DN for group search.
     *
     * @return groupSearchBase
     **/
    @ApiModelProperty(value = "Base DN for group search.")
    public String getGroupSearchBase() {
        return groupSearchBase;
    }

    public void setGroupSearchBase(String groupSearchBase) {
        this.groupSearchBase = groupSearchBase;
    }

    public CreateAuthDtoConfigOpenLdapConfigDTO userObjectClass(String userObjectClass) {
        this.userObjectClass = userObjectClass;
        return this;
    }

    /**
     * User object class, unique identifier for object user type
     *
     * @return userObjectClass
     **/
    @ApiModelProperty(value = "User object class, unique identifier for object user type")
    public String getUserObjectClass() {
        return userObjectClass;
    }

    public void setUserObjectClass(String userObjectClass) {
        this.userObjectClass = userObjectClass;
    }

    public CreateAuthDtoConfigOpenLdapConfigDTO userSearchBase(String userSearchBase) {
        this.userSearchBase = userSearchBase;
        return this;
    }

    /**
     * Base DN for user search.
     *
     * @return userSearchBase
     **/
    @ApiModelProperty(value = "Base DN for user search.")
    public String getUserSearchBase() {
        return userSearchBase;
    }

    public void setUserSearchBase(String userSearchBase) {
        this.userSearchBase = userSearchBase;
    }

    public CreateAuthDtoConfigOpenLdapConfigDTO usernameAttribute(String usernameAttribute) {
        this.usernameAttribute = usernameAttribute;
        return this;
    }

    /**
     * Unique identifier for each user which can be used forauthentication.
     *
     * @return usernameAttribute
     **/
    @ApiModelProperty(value = "Unique identifier for each user which can be used forauthentication.")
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
        // Exact class comparison keeps a subclass instance from ever equalling this one.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        CreateAuthDtoConfigOpenLdapConfigDTO createAuthDtoConfigOpenLdapConfigDTO = (CreateAuthDtoConfigOpenLdapConfigDTO) o;
        // Equal only when all seven fields match pairwise; Objects.equals treats two nulls as
        // equal, so two fresh instances compare equal.
        return Objects.equals(this.groupMemberAttribute, createAuthDtoConfigOpenLdapConfigDTO.groupMemberAttribute) &&
                Objects.equals(this.groupMemberAttributeValue, createAuthDtoConfigOpenLdapConfigDTO.groupMemberAttributeValue) &&
                Objects.equals(this.groupObjectClass, createAuthDtoConfigOpenLdapConfigDTO.groupObjectClass) &&
                Objects.equals(this.groupSearchBase, createAuthDtoConfigOpenLdapConfigDTO.groupSearchBase) &&
                Objects.equals(this.userObjectClass, createAuthDtoConfigOpenLdapConfigDTO.userObjectClass) &&
                Objects.equals(this.userSearchBase, createAuthDtoConfigOpenLdapConfigDTO.userSearchBase) &&
                Objects.equals(this.usernameAttribute, createAuthDtoConfigOpenLdapConfigDTO.usernameAttribute);
    }

    @Override
    public int hashCode() {
        // Hashes the same seven fields that equals compares, so equal objects always share a hash
        // code; a field added to one must be added to the other.
        return Objects.hash(groupMemberAttribute, groupMemberAttributeValue, groupObjectClass, groupSearchBase, userObjectClass, userSearchBase, usernameAttribute);
    }


    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("class CreateAuthDtoConfigOpenLdapConfigDTO {\n");

        // Each field becomes one line and unset fields print as the text null, so the output
        // always shows all seven names.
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
    private String toIndentedString(java.lang.Object o) {
        if (o == null) {
            return "null";
        }
        // The four-space indent after each newline keeps multi-line values nested under their
        // field name, e.g. x\ny prints as x\n    y.
        return o.toString().replace("\n", "\n    ");
    }

}
