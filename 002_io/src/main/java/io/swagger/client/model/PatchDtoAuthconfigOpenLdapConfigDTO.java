/*
 * Holds seven string settings for finding users and groups in an OpenLDAP directory. They cover
 * where each search starts, which object classes mark users and groups, and which attributes name
 * a user and link members to groups. Gson maps each field to the snake_case key in its annotation.
 * Each setting has a fluent method that returns this, a getter and a plain setter, and all of them
 * store or return the string unchanged, with no checking or trimming. equals, hashCode and
 * toString each read all seven fields, so a new field has to be added to each of them.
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
public class PatchDtoAuthconfigOpenLdapConfigDTO {
    
    /**
     * Like every field here, it is null until a setter runs, and the getter returns that null as
     * is.
     */
    @SerializedName("group_member_attribute")
    private String groupMemberAttribute = null;
    
    /**
     * Works together with groupMemberAttribute: one names the attribute on the group, the other
     * the user attribute whose value that group attribute holds.
     */
    @SerializedName("group_member_attribute_value")
    private String groupMemberAttributeValue = null;
    
    @SerializedName("group_object_class")
    private String groupObjectClass = null;
    
    /**
     * Held as plain text; nothing in this class parses or checks the DN.
     */
    @SerializedName("group_search_base")
    private String groupSearchBase = null;
    
    /**
     * userObjectClass and groupObjectClass are independent fields, so either may be set while the
     * other stays null.
     */
    @SerializedName("user_object_class")
    private String userObjectClass = null;
    
    /**
     * Counterpart of groupSearchBase for user entries; both are plain strings stored exactly as
     * given.
     */
    @SerializedName("user_search_base")
    private String userSearchBase = null;
    
    /**
     * Stored unchanged, so the case and spacing of the attribute name reach the JSON exactly as
     * the caller wrote them.
     */
    @SerializedName("username_attribute")
    private String usernameAttribute = null;

    /**
     * Returns this so several settings can be chained, e.g. new
     * PatchDtoAuthconfigOpenLdapConfigDTO().userSearchBase(a).groupSearchBase(b), which leaves the
     * other five fields null.
     */
    public PatchDtoAuthconfigOpenLdapConfigDTO groupMemberAttribute(String groupMemberAttribute) {
        this.groupMemberAttribute = groupMemberAttribute;
        return this;
    }

    /**
     * Unique identifier in group that associates users to the group.
     * @return groupMemberAttribute
     **/
    @ApiModelProperty(value = "Unique identifier in group that associates users to the group.")
    public String getGroupMemberAttribute() {
        return groupMemberAttribute;
    }

    /**
     * The void form follows the JavaBeans setter shape, while the fluent groupMemberAttribute
     * method does the same assignment and returns this.
     */
    public void setGroupMemberAttribute(String groupMemberAttribute) {
        this.groupMemberAttribute = groupMemberAttribute;
    }

    public PatchDtoAuthconfigOpenLdapConfigDTO groupMemberAttributeValue(String groupMemberAttributeValue) {
        this.groupMemberAttributeValue = groupMemberAttributeValue;
        return this;
    }

    /**
     * User attribute that will be used to group entity to associate user to the group.
     * @return groupMemberAttributeValue
     **/
    @ApiModelProperty(value = "User attribute that will be used to group entity to associate user to the group.")
    public String getGroupMemberAttributeValue() {
        return groupMemberAttributeValue;
    }

    public void setGroupMemberAttributeValue(String groupMemberAttributeValue) {
        this.groupMemberAttributeValue = groupMemberAttributeValue;
    }

    /**
     * Passing null clears the setting back to its unset state.
     */
    public PatchDtoAuthconfigOpenLdapConfigDTO groupObjectClass(String groupObjectClass) {
        this.groupObjectClass = groupObjectClass;
        return this;
    }

    /**
     * Group Object class, identifier for object type group.
     * @return groupObjectClass
     **/
    @ApiModelProperty(value = "Group Object class, identifier for object type group.")
    public String getGroupObjectClass() {
        return groupObjectClass;
    }

    public void setGroupObjectClass(String groupObjectClass) {
        this.groupObjectClass = groupObjectClass;
    }

    public PatchDtoAuthconfigOpenLdapConfigDTO groupSearchBase(String groupSearchBase) {
        this.groupSearchBase = groupSearchBase;
        return this;
    }

    /**
     * Base DN for group search.
     * @return groupSearchBase
     **/
    @ApiModelProperty(value = "Base DN for group search.")
    public String getGroupSearchBase() {
        return groupSearchBase;
    }

    public void setGroupSearchBase(String groupSearchBase) {
        this.groupSearchBase = groupSearchBase;
    }

    /**
     * Same assign-and-return-this pattern as the other fluent methods; the last call for a field
     * wins.
     */
    public PatchDtoAuthconfigOpenLdapConfigDTO userObjectClass(String userObjectClass) {
        this.userObjectClass = userObjectClass;
        return this;
    }

    /**
     * User object class, unique identifier for object user type
     * @return userObjectClass
     **/
    @ApiModelProperty(value = "User object class, unique identifier for object user type")
    public String getUserObjectClass() {
        return userObjectClass;
    }

    public void setUserObjectClass(String userObjectClass) {
        this.userObjectClass = userObjectClass;
    }

    public PatchDtoAuthconfigOpenLdapConfigDTO userSearchBase(String userSearchBase) {
        this.userSearchBase = userSearchBase;
        return this;
    }

    /**
     * Base DN for user search.
     * @return userSearchBase
     **/
    @ApiModelProperty(value = "Base DN for user search.")
    public String getUserSearchBase() {
        return userSearchBase;
    }

    public void setUserSearchBase(String userSearchBase) {
        this.userSearchBase = userSearchBase;
    }

    /**
     * Fluent setter for the attribute that names each user; chained calls can set it in any order
     * relative to the others.
     */
    public PatchDtoAuthconfigOpenLdapConfigDTO usernameAttribute(String usernameAttribute) {
        this.usernameAttribute = usernameAttribute;
        return this;
    }

    /**
     * Unique identifier for each user which can be used forauthentication.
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
        // Comparing getClass means an instance of a subclass is never equal to one of this class.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        PatchDtoAuthconfigOpenLdapConfigDTO patchDtoAuthconfigOpenLdapConfigDTO = (PatchDtoAuthconfigOpenLdapConfigDTO) o;
        // Compares all seven strings pair by pair with Objects.equals, which is case-sensitive and
        // counts null as equal only to null, so two configs whose search base differs only in
        // letter case are unequal.
        return Objects.equals(this.groupMemberAttribute, patchDtoAuthconfigOpenLdapConfigDTO.groupMemberAttribute) &&
                Objects.equals(this.groupMemberAttributeValue, patchDtoAuthconfigOpenLdapConfigDTO.groupMemberAttributeValue) &&
                Objects.equals(this.groupObjectClass, patchDtoAuthconfigOpenLdapConfigDTO.groupObjectClass) &&
                Objects.equals(this.groupSearchBase, patchDtoAuthconfigOpenLdapConfigDTO.groupSearchBase) &&
                Objects.equals(this.userObjectClass, patchDtoAuthconfigOpenLdapConfigDTO.userObjectClass) &&
                Objects.equals(this.userSearchBase, patchDtoAuthconfigOpenLdapConfigDTO.userSearchBase) &&
                Objects.equals(this.usernameAttribute, patchDtoAuthconfigOpenLdapConfigDTO.usernameAttribute);
    }

    @Override
    public int hashCode() {
        // Hashes the same seven fields in the same order that equals uses, so equal configs hash
        // alike; two all-null instances give the same hash.
        return Objects.hash(groupMemberAttribute, groupMemberAttributeValue, groupObjectClass, groupSearchBase, userObjectClass, userSearchBase, usernameAttribute);
    }


    @Override
    public String toString()  {
        StringBuilder sb = new StringBuilder();
        // Lists all seven fields one per line; the values are strings, so they print without
        // quotes, and unset ones print as null.
        sb.append("class PatchDtoAuthconfigOpenLdapConfigDTO {\n");
        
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
        // Strings that contain line breaks are indented too, so a multi-line value stays inside
        // the printed block.
        return o.toString().replace("\n", "\n    ");
    }

}
