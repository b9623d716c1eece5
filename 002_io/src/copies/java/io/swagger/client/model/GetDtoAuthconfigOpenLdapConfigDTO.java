/*
 * Carries the settings for finding users and groups in an Open LDAP directory: search bases,
 * object classes, and the attributes that name a user and tie users to groups. All seven values
 * are plain strings that Gson maps to the snake_case JSON keys in the annotations. None is checked
 * or defaulted, so an absent key leaves its field null. Each value has a chaining setter that
 * returns this, a void setter and a getter. equals, hashCode and toString each walk the seven
 * fields in the same order, so any field added later must be added to all three.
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

public class GetDtoAuthconfigOpenLdapConfigDTO {
  /**
   * Gson matches this field to the JSON key group_member_attribute; the key string, not the field
   * name, decides the wire format.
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
   * Stores the value as given, including null or an empty string, and returns the same instance so
   * calls can be chained, for example groupSearchBase(g).userSearchBase(u).
   */
  public GetDtoAuthconfigOpenLdapConfigDTO groupMemberAttribute(String groupMemberAttribute) {
    this.groupMemberAttribute = groupMemberAttribute;
    return this;
  }

   /**
   * Unique identifier in group that associates users to the group.
   * @return groupMemberAttribute
  **/
  @ApiModelProperty("Unique identifier in group that associates users to the group.")
  public String getGroupMemberAttribute() {
    return groupMemberAttribute;
  }

  public void setGroupMemberAttribute(String groupMemberAttribute) {
    this.groupMemberAttribute = groupMemberAttribute;
  }

  public GetDtoAuthconfigOpenLdapConfigDTO groupMemberAttributeValue(String groupMemberAttributeValue) {
    this.groupMemberAttributeValue = groupMemberAttributeValue;
    return this;
  }

   /**
   * User attribute that will be used to group entity to associate user to the group.
   * @return groupMemberAttributeValue
  **/
  @ApiModelProperty("User attribute that will be used to group entity to associate user to the group.")
  public String getGroupMemberAttributeValue() {
    return groupMemberAttributeValue;
  }

  public void setGroupMemberAttributeValue(String groupMemberAttributeValue) {
    this.groupMemberAttributeValue = groupMemberAttributeValue;
  }

  public GetDtoAuthconfigOpenLdapConfigDTO groupObjectClass(String groupObjectClass) {
    this.groupObjectClass = groupObjectClass;
    return this;
  }

   /**
   * Group Object class, identifier for object type group.
   * @return groupObjectClass
  **/
  @ApiModelProperty("Group Object class, identifier for object type group.")
  public String getGroupObjectClass() {
    return groupObjectClass;
  }

  public void setGroupObjectClass(String groupObjectClass) {
    this.groupObjectClass = groupObjectClass;
  }

  public GetDtoAuthconfigOpenLdapConfigDTO groupSearchBase(String groupSearchBase) {
    this.groupSearchBase = groupSearchBase;
    return this;
  }

   /**
   * Base DN for group search.
   * @return groupSearchBase
  **/
  @ApiModelProperty("Base DN for group search.")
  public String getGroupSearchBase() {
    return groupSearchBase;
  }

  public void setGroupSearchBase(String groupSearchBase) {
    this.groupSearchBase = groupSearchBase;
  }

  public GetDtoAuthconfigOpenLdapConfigDTO userObjectClass(String userObjectClass) {
    this.userObjectClass = userObjectClass;
    return this;
  }

   /**
   * User object class, unique identifier for object user type
   * @return userObjectClass
  **/
  @ApiModelProperty("User object class, unique identifier for object user type")
  public String getUserObjectClass() {
    return userObjectClass;
  }

  public void setUserObjectClass(String userObjectClass) {
    this.userObjectClass = userObjectClass;
  }

  public GetDtoAuthconfigOpenLdapConfigDTO userSearchBase(String userSearchBase) {
    this.userSearchBase = userSearchBase;
    return this;
  }

   /**
   * Base DN for user search.
   * @return userSearchBase
  **/
  @ApiModelProperty("Base DN for user search.")
  public String getUserSearchBase() {
    return userSearchBase;
  }

  public void setUserSearchBase(String userSearchBase) {
    this.userSearchBase = userSearchBase;
  }

  public GetDtoAuthconfigOpenLdapConfigDTO usernameAttribute(String usernameAttribute) {
    this.usernameAttribute = usernameAttribute;
    return this;
  }

   /**
   * Unique identifier for each user which can be used forauthentication.
   * @return usernameAttribute
  **/
  @ApiModelProperty("Unique identifier for each user which can be used forauthentication.")
  public String getUsernameAttribute() {
    // Returns null until the key arrives in JSON or a setter runs.
    return usernameAttribute;
  }

  public void setUsernameAttribute(String usernameAttribute) {
    this.usernameAttribute = usernameAttribute;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    // The same reference returns true before any field is compared.
    if (this == o) {
      return true;
    }
    // Because this uses getClass rather than instanceof, an instance of a subclass never equals an
    // instance of this class, even when every field matches.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    GetDtoAuthconfigOpenLdapConfigDTO getDtoAuthconfigOpenLdapConfigDTO = (GetDtoAuthconfigOpenLdapConfigDTO) o;
    // Objects.equals treats two nulls as equal, so two freshly constructed objects compare equal.
    // Strings are compared case-sensitively, so "uid" and "UID" differ.
    return Objects.equals(this.groupMemberAttribute, getDtoAuthconfigOpenLdapConfigDTO.groupMemberAttribute) &&
        Objects.equals(this.groupMemberAttributeValue, getDtoAuthconfigOpenLdapConfigDTO.groupMemberAttributeValue) &&
        Objects.equals(this.groupObjectClass, getDtoAuthconfigOpenLdapConfigDTO.groupObjectClass) &&
        Objects.equals(this.groupSearchBase, getDtoAuthconfigOpenLdapConfigDTO.groupSearchBase) &&
        Objects.equals(this.userObjectClass, getDtoAuthconfigOpenLdapConfigDTO.userObjectClass) &&
        Objects.equals(this.userSearchBase, getDtoAuthconfigOpenLdapConfigDTO.userSearchBase) &&
        Objects.equals(this.usernameAttribute, getDtoAuthconfigOpenLdapConfigDTO.usernameAttribute);
  }

  @Override
  public int hashCode() {
    // Hashes the same seven fields that equals compares, so equal objects get equal hash codes.
    // Changing a field after the object is stored in a hash-based collection changes its hash, and
    // the collection can no longer find it.
    return Objects.hash(groupMemberAttribute, groupMemberAttributeValue, groupObjectClass, groupSearchBase, userObjectClass, userSearchBase, usernameAttribute);
  }


  @Override
  public java.lang.String toString()  {
    java.lang.StringBuilder sb = new java.lang.StringBuilder();
    sb.append("class GetDtoAuthconfigOpenLdapConfigDTO {\n");

    // toIndentedString turns a null field into the text null; without its null check, the call to
    // toString on a null field would throw.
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
  private java.lang.String toIndentedString(java.lang.Object o) {
    // The null check comes first because o.toString() on null would throw a NullPointerException.
    if (o == null) {
      return "null";
    }
    // Indents every line after the first by four spaces so that nested text lines up. For example,
    // a string value "a\nb" prints as a, then a newline, four spaces and b.
    return o.toString().replace("\n", "\n    ");
  }

}
