/*
 * Holds seven optional text settings for an Open LDAP login setup: group member attribute and its
 * user-side value, group and user object classes, group and user search bases, and the username
 * attribute. Gson maps each field to the snake_case JSON key in its @SerializedName. Each field
 * has three accessors: a fluent method that assigns and returns this so calls chain, a void setter
 * doing the same assignment, and a getter. No method checks or trims values. equals, hashCode and
 * toString each cover all seven fields, and toString uses toIndentedString to format each value.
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
public class CreateDtoAuthconfigOpenLdapConfigDTO {
  /**
   * Every field starts as null and stays null until assigned, so an unset property and one
   * explicitly set to null look the same; Gson's default configuration leaves null fields out of
   * the JSON it writes.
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
   * Returning this lets setup read as one expression, e.g. new
   * CreateDtoAuthconfigOpenLdapConfigDTO().groupObjectClass(a).userObjectClass(b) sets two fields
   * and leaves the other five null; the other six fluent methods follow the same pattern.
   */
  public CreateDtoAuthconfigOpenLdapConfigDTO groupMemberAttribute(String groupMemberAttribute) {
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

  /**
   * Same assignment as the fluent form but without a return value; passing null clears the field.
   */
  public void setGroupMemberAttribute(String groupMemberAttribute) {
    this.groupMemberAttribute = groupMemberAttribute;
  }

  public CreateDtoAuthconfigOpenLdapConfigDTO groupMemberAttributeValue(String groupMemberAttributeValue) {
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

  public CreateDtoAuthconfigOpenLdapConfigDTO groupObjectClass(String groupObjectClass) {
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

  public CreateDtoAuthconfigOpenLdapConfigDTO groupSearchBase(String groupSearchBase) {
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

  public CreateDtoAuthconfigOpenLdapConfigDTO userObjectClass(String userObjectClass) {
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

  public CreateDtoAuthconfigOpenLdapConfigDTO userSearchBase(String userSearchBase) {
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

  public CreateDtoAuthconfigOpenLdapConfigDTO usernameAttribute(String usernameAttribute) {
    this.usernameAttribute = usernameAttribute;
    return this;
  }

   /**
   * Unique identifier for each user which can be used forauthentication.
   * @return usernameAttribute
  **/
  @ApiModelProperty("Unique identifier for each user which can be used forauthentication.")
  public String getUsernameAttribute() {
    return usernameAttribute;
  }

  public void setUsernameAttribute(String usernameAttribute) {
    this.usernameAttribute = usernameAttribute;
  }


  /**
   * Two instances are equal only when all seven fields match.
   */
  @Override
  public boolean equals(java.lang.Object o) {
    // Same reference is equal at once, skipping the field comparisons.
    if (this == o) {
      return true;
    }
    // Comparing getClass() rather than using instanceof means an instance of a subclass is never
    // equal to an instance of this class, even with identical fields.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    CreateDtoAuthconfigOpenLdapConfigDTO createDtoAuthconfigOpenLdapConfigDTO = (CreateDtoAuthconfigOpenLdapConfigDTO) o;
    // Objects.equals is null-safe, so two unset fields count as equal while null versus any string
    // does not; string comparison is case-sensitive.
    return Objects.equals(this.groupMemberAttribute, createDtoAuthconfigOpenLdapConfigDTO.groupMemberAttribute) &&
        Objects.equals(this.groupMemberAttributeValue, createDtoAuthconfigOpenLdapConfigDTO.groupMemberAttributeValue) &&
        Objects.equals(this.groupObjectClass, createDtoAuthconfigOpenLdapConfigDTO.groupObjectClass) &&
        Objects.equals(this.groupSearchBase, createDtoAuthconfigOpenLdapConfigDTO.groupSearchBase) &&
        Objects.equals(this.userObjectClass, createDtoAuthconfigOpenLdapConfigDTO.userObjectClass) &&
        Objects.equals(this.userSearchBase, createDtoAuthconfigOpenLdapConfigDTO.userSearchBase) &&
        Objects.equals(this.usernameAttribute, createDtoAuthconfigOpenLdapConfigDTO.usernameAttribute);
  }

  @Override
  public int hashCode() {
    // Hashes the same seven fields that equals compares, so equal objects always give equal hash
    // codes; a null field contributes 0 to the combined hash.
    return Objects.hash(groupMemberAttribute, groupMemberAttributeValue, groupObjectClass, groupSearchBase, userObjectClass, userSearchBase, usernameAttribute);
  }


  /**
   * Produces one header line, then one line per field in declaration order, closed by a brace; an
   * object with only userSearchBase set prints that value on its line and null on the other six.
   */
  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class CreateDtoAuthconfigOpenLdapConfigDTO {\n");
    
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
    // Unset fields print as the literal word null instead of throwing on o.toString().
    if (o == null) {
      return "null";
    }
    // Indents every line after the first by four spaces so multi-line values stay under their
    // label, e.g. "a\nb" becomes "a\n    b"; the first line needs no indent because the caller
    // already placed it after the label.
    return o.toString().replace("\n", "\n    ");
  }


}
