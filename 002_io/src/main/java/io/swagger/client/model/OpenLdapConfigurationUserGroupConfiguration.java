/*
 * Models the group side of a directory configuration with the same four fields and the same JSON
 * keys as OpenLdapConfigurationDefStatusUserGroupConfiguration. The two are distinct classes, so
 * equals between an instance of each is always false because of the getClass check. Values are set
 * either through chaining methods that return this or through void setters, and read back
 * unchanged by the getters. equals, hashCode and toString each cover all four fields.
 */
package io.swagger.client.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

public class OpenLdapConfigurationUserGroupConfiguration {
  /**
   * Starts null. Gson leaves it null when the JSON key is absent, even though the getter's
   * annotation marks it required.
   */
  @SerializedName("group_search_base")
  private String groupSearchBase = null;

  @SerializedName("group_member_attribute")
  private String groupMemberAttribute = null;

  @SerializedName("group_object_class")
  private String groupObjectClass = null;

  /**
   * JSON key group_member_attribute_value. A typo in any of these annotation strings would make
   * Gson silently skip the field instead of failing.
   */
  @SerializedName("group_member_attribute_value")
  private String groupMemberAttributeValue = null;

  /**
   * Assigns and returns this for chaining. A null argument is stored as is and later prints as
   * null.
   */
  public OpenLdapConfigurationUserGroupConfiguration groupSearchBase(String groupSearchBase) {
    this.groupSearchBase = groupSearchBase;
    return this;
  }

   /**
   * The base DN for group search. 
   * @return groupSearchBase
  **/
  @ApiModelProperty(required = true, value = "The base DN for group search. ")
  public String getGroupSearchBase() {
    return groupSearchBase;
  }

  public void setGroupSearchBase(String groupSearchBase) {
    this.groupSearchBase = groupSearchBase;
  }

  /**
   * Same chaining pattern. The last call for a field wins, so
   * groupMemberAttribute(a).groupMemberAttribute(b) leaves b.
   */
  public OpenLdapConfigurationUserGroupConfiguration groupMemberAttribute(String groupMemberAttribute) {
    this.groupMemberAttribute = groupMemberAttribute;
    return this;
  }

   /**
   * The attribute in a group that associates users to the group. 
   * @return groupMemberAttribute
  **/
  @ApiModelProperty(required = true, value = "The attribute in a group that associates users to the group. ")
  public String getGroupMemberAttribute() {
    return groupMemberAttribute;
  }

  public void setGroupMemberAttribute(String groupMemberAttribute) {
    this.groupMemberAttribute = groupMemberAttribute;
  }

  public OpenLdapConfigurationUserGroupConfiguration groupObjectClass(String groupObjectClass) {
    this.groupObjectClass = groupObjectClass;
    return this;
  }

   /**
   * The object class in the OpenLDAP system that corresponds to groups. 
   * @return groupObjectClass
  **/
  @ApiModelProperty(required = true, value = "The object class in the OpenLDAP system that corresponds to groups. ")
  public String getGroupObjectClass() {
    return groupObjectClass;
  }

  public void setGroupObjectClass(String groupObjectClass) {
    this.groupObjectClass = groupObjectClass;
  }

  public OpenLdapConfigurationUserGroupConfiguration groupMemberAttributeValue(String groupMemberAttributeValue) {
    this.groupMemberAttributeValue = groupMemberAttributeValue;
    return this;
  }

   /**
   * The user attribute value that will be used in group entity to associate user to the group. 
   * @return groupMemberAttributeValue
  **/
  @ApiModelProperty(required = true, value = "The user attribute value that will be used in group entity to associate user to the group. ")
  public String getGroupMemberAttributeValue() {
    return groupMemberAttributeValue;
  }

  public void setGroupMemberAttributeValue(String groupMemberAttributeValue) {
    this.groupMemberAttributeValue = groupMemberAttributeValue;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // The getClass check rejects other classes even when their fields are identical, including the
    // DefStatus variant with the same field names.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    OpenLdapConfigurationUserGroupConfiguration openLdapConfigurationUserGroupConfiguration = (OpenLdapConfigurationUserGroupConfiguration) o;
    // All four comparisons must hold. With groupSearchBase equal but groupObjectClass null on one
    // side and set on the other, the result is false.
    return Objects.equals(this.groupSearchBase, openLdapConfigurationUserGroupConfiguration.groupSearchBase) &&
        Objects.equals(this.groupMemberAttribute, openLdapConfigurationUserGroupConfiguration.groupMemberAttribute) &&
        Objects.equals(this.groupObjectClass, openLdapConfigurationUserGroupConfiguration.groupObjectClass) &&
        Objects.equals(this.groupMemberAttributeValue, openLdapConfigurationUserGroupConfiguration.groupMemberAttributeValue);
  }

  @Override
  public int hashCode() {
    // Objects.hash combines the four values in order, with null contributing zero. Equal instances
    // therefore always hash alike.
    return Objects.hash(groupSearchBase, groupMemberAttribute, groupObjectClass, groupMemberAttributeValue);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    // The header line names the class, so two lookalike models remain distinguishable in logs even
    // when their fields print the same.
    sb.append("class OpenLdapConfigurationUserGroupConfiguration {\n");
    
    sb.append("    groupSearchBase: ").append(toIndentedString(groupSearchBase)).append("\n");
    sb.append("    groupMemberAttribute: ").append(toIndentedString(groupMemberAttribute)).append("\n");
    sb.append("    groupObjectClass: ").append(toIndentedString(groupObjectClass)).append("\n");
    sb.append("    groupMemberAttributeValue: ").append(toIndentedString(groupMemberAttributeValue)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // Guards against calling toString on an unset field, which would otherwise throw
    // NullPointerException. The literal "null" is printed instead.
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }

}
