/*
 * Holds the two nested parts of a directory-service setting, one for users and one for user
 * groups, which Gson fills from the JSON keys named in the SerializedName annotations. Each part
 * can be written by a chaining method that assigns and returns this, or by a void setter. Both
 * write the same field. equals, hashCode and toString all read both fields, so two instances match
 * only when both nested objects are equal by their own equals. The printed form nests each child's
 * text one level deeper.
 */
package io.swagger.client.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

/**
 * Configuration for OpenLDAP directory service.
 */
@ApiModel(description = "Configuration for OpenLDAP directory service.")

public class OpenLdapConfigurationDefStatus {
  /**
   * Starts null and may stay null. The required flag on the getter below is Swagger metadata only,
   * and a null value passes through equals, hashCode and toString without error.
   */
  @SerializedName("user_configuration")
  private OpenLdapConfigurationDefStatusUserConfiguration userConfiguration = null;

  @SerializedName("user_group_configuration")
  private OpenLdapConfigurationDefStatusUserGroupConfiguration userGroupConfiguration = null;

  /**
   * Returns this, so new
   * OpenLdapConfigurationDefStatus().userConfiguration(u).userGroupConfiguration(g) builds a full
   * instance in one expression.
   */
  public OpenLdapConfigurationDefStatus userConfiguration(OpenLdapConfigurationDefStatusUserConfiguration userConfiguration) {
    this.userConfiguration = userConfiguration;
    return this;
  }

   /**
   * Get userConfiguration
   * @return userConfiguration
  **/
  @ApiModelProperty(required = true, value = "")
  public OpenLdapConfigurationDefStatusUserConfiguration getUserConfiguration() {
    return userConfiguration;
  }

  public void setUserConfiguration(OpenLdapConfigurationDefStatusUserConfiguration userConfiguration) {
    this.userConfiguration = userConfiguration;
  }

  public OpenLdapConfigurationDefStatus userGroupConfiguration(OpenLdapConfigurationDefStatusUserGroupConfiguration userGroupConfiguration) {
    this.userGroupConfiguration = userGroupConfiguration;
    return this;
  }

   /**
   * Get userGroupConfiguration
   * @return userGroupConfiguration
  **/
  @ApiModelProperty(required = true, value = "")
  public OpenLdapConfigurationDefStatusUserGroupConfiguration getUserGroupConfiguration() {
    return userGroupConfiguration;
  }

  public void setUserGroupConfiguration(OpenLdapConfigurationDefStatusUserGroupConfiguration userGroupConfiguration) {
    this.userGroupConfiguration = userGroupConfiguration;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Comparing classes exactly, rather than using instanceof, means a subclass instance never
    // equals a base instance with the same fields, which keeps equals symmetric.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    OpenLdapConfigurationDefStatus openLdapConfigurationDefStatus = (OpenLdapConfigurationDefStatus) o;
    return Objects.equals(this.userConfiguration, openLdapConfigurationDefStatus.userConfiguration) &&
        Objects.equals(this.userGroupConfiguration, openLdapConfigurationDefStatus.userGroupConfiguration);
  }

  @Override
  public int hashCode() {
    // Hashes the same two fields that equals compares, so equal objects share a hash code.
    // Objects.hash accepts null fields.
    return Objects.hash(userConfiguration, userGroupConfiguration);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class OpenLdapConfigurationDefStatus {\n");
    
    sb.append("    userConfiguration: ").append(toIndentedString(userConfiguration)).append("\n");
    sb.append("    userGroupConfiguration: ").append(toIndentedString(userGroupConfiguration)).append("\n");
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
    // Shifts every line after the first four spaces right, so a child's multi-line toString sits
    // under its field label. For example, a child printed as "class X {", "    a: 1", "}" comes
    // out with its second and third lines indented by four more spaces.
    return o.toString().replace("\n", "\n    ");
  }

}
