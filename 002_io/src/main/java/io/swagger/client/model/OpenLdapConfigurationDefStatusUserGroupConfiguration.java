/*
 * Carries four string settings for finding group entries and tying users to them, mapped by Gson
 * to snake_case JSON keys such as group_search_base. Each field is written either by a chaining
 * method that returns this or by a void setter, and read by its getter. No method validates, trims
 * or checks these strings for emptiness. equals and hashCode both cover all four fields. Because
 * the fields are mutable, an instance used as a hash key must not be changed while it is stored.
 */
package io.swagger.client.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

public class OpenLdapConfigurationDefStatusUserGroupConfiguration {
  /**
   * All four fields start null and may remain null. The required=true flag on the getters is
   * Swagger metadata that nothing in this class enforces.
   */
  @SerializedName("group_search_base")
  private String groupSearchBase = null;

  /**
   * Gson reads and writes the string inside SerializedName, not the Java field name. Renaming the
   * field leaves the JSON unchanged, but editing the annotation value changes the wire format.
   */
  @SerializedName("group_member_attribute")
  private String groupMemberAttribute = null;

  @SerializedName("group_object_class")
  private String groupObjectClass = null;

  @SerializedName("group_member_attribute_value")
  private String groupMemberAttributeValue = null;

  /**
   * Chaining form of setGroupSearchBase. Calls can be strung together, for example
   * groupSearchBase(b).groupObjectClass(c), and each call overwrites any earlier value.
   */
  public OpenLdapConfigurationDefStatusUserGroupConfiguration groupSearchBase(String groupSearchBase) {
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

  public OpenLdapConfigurationDefStatusUserGroupConfiguration groupMemberAttribute(String groupMemberAttribute) {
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

  public OpenLdapConfigurationDefStatusUserGroupConfiguration groupObjectClass(String groupObjectClass) {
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

  public OpenLdapConfigurationDefStatusUserGroupConfiguration groupMemberAttributeValue(String groupMemberAttributeValue) {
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
    // Requires an exact class match. A subclass instance holding identical strings compares
    // unequal, which keeps equals symmetric in both directions.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    OpenLdapConfigurationDefStatusUserGroupConfiguration openLdapConfigurationDefStatusUserGroupConfiguration = (OpenLdapConfigurationDefStatusUserGroupConfiguration) o;
    // Objects.equals treats two nulls as equal, so two freshly constructed instances with no
    // fields set are equal. Strings are compared with String.equals, which is case-sensitive.
    return Objects.equals(this.groupSearchBase, openLdapConfigurationDefStatusUserGroupConfiguration.groupSearchBase) &&
        Objects.equals(this.groupMemberAttribute, openLdapConfigurationDefStatusUserGroupConfiguration.groupMemberAttribute) &&
        Objects.equals(this.groupObjectClass, openLdapConfigurationDefStatusUserGroupConfiguration.groupObjectClass) &&
        Objects.equals(this.groupMemberAttributeValue, openLdapConfigurationDefStatusUserGroupConfiguration.groupMemberAttributeValue);
  }

  @Override
  public int hashCode() {
    // Hashes exactly the fields equals compares, so any two equal instances produce the same hash.
    return Objects.hash(groupSearchBase, groupMemberAttribute, groupObjectClass, groupMemberAttributeValue);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class OpenLdapConfigurationDefStatusUserGroupConfiguration {\n");
    
    // An unset field prints as the word null through toIndentedString, not as an empty string, so
    // null and "" can be told apart in logs.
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
    if (o == null) {
      return "null";
    }
    // For these String fields the replace changes output only when a value itself contains a line
    // break. Each such break is followed by four extra spaces.
    return o.toString().replace("\n", "\n    ");
  }

}
