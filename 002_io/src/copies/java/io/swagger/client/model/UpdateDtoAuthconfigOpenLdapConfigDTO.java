/*
 * Carries seven LDAP lookup settings as plain strings, mapped to snake_case JSON keys through Gson
 * @SerializedName. Two of them, group and user search base, are base DNs, and the rest name object
 * classes and attributes used to match users and groups. Each field has a fluent method that
 * returns this for chaining and a void setter, and both write the same field. equals, hashCode and
 * toString each cover all seven fields in declaration order, so a field added later has to be
 * added to all three. Nothing here validates the text; values pass through exactly as given.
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

public class UpdateDtoAuthconfigOpenLdapConfigDTO {
  /**
   * Every field starts null, meaning not set; Gson by default leaves null fields out of the JSON
   * it writes unless the Gson instance is set to serialize nulls.
   */
  @SerializedName("group_member_attribute")
  private String groupMemberAttribute = null;

  /**
   * Kept apart from groupMemberAttribute: one names the attribute on the group entry, the other
   * names the user attribute whose value goes into it, so swapping them changes which users match
   * a group.
   */
  @SerializedName("group_member_attribute_value")
  private String groupMemberAttributeValue = null;

  @SerializedName("group_object_class")
  private String groupObjectClass = null;

  /**
   * The DN is stored as raw text; an empty string is kept as an empty string and is not turned
   * into null.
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
   * Fluent form of setGroupMemberAttribute: it assigns the field and returns this, e.g.
   * dto.groupMemberAttribute("member").groupSearchBase("ou=Groups").
   */
  public UpdateDtoAuthconfigOpenLdapConfigDTO groupMemberAttribute(String groupMemberAttribute) {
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
   * Void counterpart of the fluent method, so it cannot be chained; use it where a bean-style
   * setter is expected.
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
  @ApiModelProperty(value = "User attribute that will be used to group entity to associate user to the group.")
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
  @ApiModelProperty(value = "Group Object class, identifier for object type group.")
  public String getGroupObjectClass() {
    return groupObjectClass;
  }

  public void setGroupObjectClass(String groupObjectClass) {
    this.groupObjectClass = groupObjectClass;
  }

  /**
   * Like every fluent method here, this overwrites any earlier value; calling it twice keeps only
   * the second.
   */
  public UpdateDtoAuthconfigOpenLdapConfigDTO groupSearchBase(String groupSearchBase) {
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

  public UpdateDtoAuthconfigOpenLdapConfigDTO userObjectClass(String userObjectClass) {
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

  public UpdateDtoAuthconfigOpenLdapConfigDTO userSearchBase(String userSearchBase) {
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

  public UpdateDtoAuthconfigOpenLdapConfigDTO usernameAttribute(String usernameAttribute) {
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


  /**
   * Returns true at once for the same reference, and false for null or any other runtime class,
   * subclasses included.
   */
  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    UpdateDtoAuthconfigOpenLdapConfigDTO updateDtoAuthconfigOpenLdapConfigDTO = (UpdateDtoAuthconfigOpenLdapConfigDTO) o;
    // Stops at the first field that differs; String comparison is exact and case-sensitive, so
    // "ou=People" and "OU=People" make two objects unequal.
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
    // Objects.hash over the same seven fields that equals uses, so objects that are equal hash
    // alike; with all fields null it still returns a fixed value and does not throw.
    return Objects.hash(groupMemberAttribute, groupMemberAttributeValue, groupObjectClass, groupSearchBase, userObjectClass, userSearchBase, usernameAttribute);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class UpdateDtoAuthconfigOpenLdapConfigDTO {\n");
    
    // Each field gets its own line with a four-space indent, and a null field prints as the word
    // null instead of failing.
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
    // A null field yields the literal text "null", so toString never calls a method on a null
    // reference.
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }

}
