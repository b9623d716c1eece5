/*
 * Holds seven string settings that its schema descriptions tie to finding users and groups in an
 * LDAP directory: search bases, object classes, the user-name attribute and two group-member
 * attributes. Gson maps each field to the snake_case key in its @SerializedName, and a key missing
 * from the JSON leaves that field at null. Every field has a chaining method that returns this, a
 * getter and a plain setter. None of them checks or trims the value, so empty strings and null are
 * stored as given. equals, hashCode and toString each cover all seven fields in the same order.
 */
package io.swagger.client.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.Objects;

/**
 * Open LDAP configuration
 */
@Schema(description = "Open LDAP configuration")

public class GetDtoAuthconfigOpenLdapConfigDTO   {
  /**
   * Starts as null, like every field here, so an object built with the no-argument constructor has
   * each setting unset until a chaining method, a setter or Gson fills it in.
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
   * Chaining methods like this one let a whole configuration be built in one expression, for
   * example new GetDtoAuthconfigOpenLdapConfigDTO().userSearchBase(u).usernameAttribute(n), with
   * each call returning the same instance.
   */
  public GetDtoAuthconfigOpenLdapConfigDTO groupMemberAttribute(String groupMemberAttribute) {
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
   * Unlike the chaining method above, the setter returns nothing, so it suits code that fills the
   * fields one statement at a time.
   */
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
  @Schema(description = "User attribute that will be used to group entity to associate user to the group.")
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
  @Schema(description = "Group Object class, identifier for object type group.")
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
  @Schema(description = "Base DN for group search.")
  public String getGroupSearchBase() {
    return groupSearchBase;
  }

  /**
   * Stores the string without parsing it or checking it as a distinguished name.
   */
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
  @Schema(description = "User object class, unique identifier for object user type")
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
  @Schema(description = "Base DN for user search.")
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
    // Checking getClass instead of instanceof keeps equals symmetric: a subclass instance never
    // equals a plain instance, whatever its fields hold.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    GetDtoAuthconfigOpenLdapConfigDTO getDtoAuthconfigOpenLdapConfigDTO = (GetDtoAuthconfigOpenLdapConfigDTO) o;
    // Fields are compared with Objects.equals, so two nulls count as equal and a null never equals
    // an empty string; all seven must match for the result to be true.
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
    // Hashes the same seven fields that equals compares, so equal objects always get equal hash
    // codes; a null field contributes 0 to the hash.
    return Objects.hash(groupMemberAttribute, groupMemberAttributeValue, groupObjectClass, groupSearchBase, userObjectClass, userSearchBase, usernameAttribute);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class GetDtoAuthconfigOpenLdapConfigDTO {\n");
    
    // Each field goes on its own line, indented four spaces; a null field prints as the word null
    // rather than being left out, for example groupSearchBase: null.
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
    // Only the line breaks after the first line are indented: a value "a\nb" prints as "a\n    b",
    // which keeps multi-line values inside the class block.
    return o.toString().replace("\n", "\n    ");
  }

}
