/*
 * Carries seven optional string settings for an Open LDAP directory and maps them to snake_case
 * JSON keys for Gson. The settings are the search bases for users and groups, the object classes,
 * and the attributes that name a user and link users to groups. Every field starts null, and each
 * has three accessors: a fluent method that sets it and returns this for chaining, a getter, and a
 * void setter. No value is checked or trimmed on the way in, so malformed strings are stored as
 * given. equals, hashCode and toString each walk all seven fields in the same order.
 */
package io.swagger.client.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.Objects;

/**
 * Open LDAP configuration
 */
@Schema(description = "Open LDAP configuration")
public class PatchAuthDtoConfigOpenLdapConfigDTO {
  /**
   * Every field defaults to null. With Gson's default settings, null fields are left out when the
   * object is written as JSON, so only the settings actually assigned appear in the output.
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
   * Sets the value and returns this so that calls chain, for example new
   * PatchAuthDtoConfigOpenLdapConfigDTO().groupSearchBase(a).userSearchBase(b).
   */
  public PatchAuthDtoConfigOpenLdapConfigDTO groupMemberAttribute(String groupMemberAttribute) {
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

  public void setGroupMemberAttribute(String groupMemberAttribute) {
    this.groupMemberAttribute = groupMemberAttribute;
  }

  /**
   * Held separately from groupMemberAttribute; the two can be set in either order, or one can be
   * left null.
   */
  public PatchAuthDtoConfigOpenLdapConfigDTO groupMemberAttributeValue(String groupMemberAttributeValue) {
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

  public PatchAuthDtoConfigOpenLdapConfigDTO groupObjectClass(String groupObjectClass) {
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
   * The base DN is kept as the raw string given and is not parsed as a distinguished name, so any
   * text is accepted.
   */
  public PatchAuthDtoConfigOpenLdapConfigDTO groupSearchBase(String groupSearchBase) {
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

  public PatchAuthDtoConfigOpenLdapConfigDTO userObjectClass(String userObjectClass) {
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

  public PatchAuthDtoConfigOpenLdapConfigDTO userSearchBase(String userSearchBase) {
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
   * Like the other fluent methods, this accepts null, which puts the field back to its default.
   */
  public PatchAuthDtoConfigOpenLdapConfigDTO usernameAttribute(String usernameAttribute) {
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
    // Comparing getClass() instead of using instanceof keeps equals symmetric between this class
    // and any subclass.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    PatchAuthDtoConfigOpenLdapConfigDTO patchAuthDtoConfigOpenLdapConfigDTO = (PatchAuthDtoConfigOpenLdapConfigDTO) o;
    // Objects.equals is null-safe, so two freshly built objects with all seven fields null are
    // equal, and a field that is null on one side but set on the other makes them unequal.
    return Objects.equals(this.groupMemberAttribute, patchAuthDtoConfigOpenLdapConfigDTO.groupMemberAttribute) &&
        Objects.equals(this.groupMemberAttributeValue, patchAuthDtoConfigOpenLdapConfigDTO.groupMemberAttributeValue) &&
        Objects.equals(this.groupObjectClass, patchAuthDtoConfigOpenLdapConfigDTO.groupObjectClass) &&
        Objects.equals(this.groupSearchBase, patchAuthDtoConfigOpenLdapConfigDTO.groupSearchBase) &&
        Objects.equals(this.userObjectClass, patchAuthDtoConfigOpenLdapConfigDTO.userObjectClass) &&
        Objects.equals(this.userSearchBase, patchAuthDtoConfigOpenLdapConfigDTO.userSearchBase) &&
        Objects.equals(this.usernameAttribute, patchAuthDtoConfigOpenLdapConfigDTO.usernameAttribute);
  }

  @Override
  public int hashCode() {
    // Hashes the same seven fields that equals compares, so equal objects always produce the same
    // hash code. Changing any field changes the hash, which matters if an instance is modified
    // while it is a HashSet element or a HashMap key.
    return Objects.hash(groupMemberAttribute, groupMemberAttributeValue, groupObjectClass, groupSearchBase, userObjectClass, userSearchBase, usernameAttribute);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    // Prints one line per field in declaration order; an unset field shows as "null", for example
    // "    userSearchBase: null".
    sb.append("class PatchAuthDtoConfigOpenLdapConfigDTO {\n");
    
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
    if (o == null) {
      return "null";
    }
    // Only a value containing line breaks is altered: "a\nb" becomes "a\n    b", which keeps
    // continuation lines inside the printed block.
    return o.toString().replace("\n", "\n    ");
  }

}
