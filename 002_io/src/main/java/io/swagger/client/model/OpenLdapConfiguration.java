/*
 * Holds an OpenLDAP directory setup as two nested parts, user settings and user-group settings,
 * which Gson maps to the JSON keys user_configuration and user_group_configuration. Both fields
 * start null. Each can be set by a fluent method that returns this for chaining or by a plain
 * setter. equals, hashCode and toString all cover the same two fields.
 */
package io.swagger.client.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

@ApiModel(description = "Configuration for OpenLDAP directory service.")
public class OpenLdapConfiguration {
  @SerializedName("user_configuration")
  private OpenLdapConfigurationUserConfiguration userConfiguration = null;

  @SerializedName("user_group_configuration")
  private OpenLdapConfigurationUserGroupConfiguration userGroupConfiguration = null;


  /**
   * Returns this so calls chain, e.g. new
   * OpenLdapConfiguration().userConfiguration(u).userGroupConfiguration(g).
   */
  public OpenLdapConfiguration userConfiguration(OpenLdapConfigurationUserConfiguration userConfiguration) {
    this.userConfiguration = userConfiguration;
    return this;
  }

   /**
   * Get userConfiguration
   * @return userConfiguration
  **/
  @ApiModelProperty(required = true, value = "")
  public OpenLdapConfigurationUserConfiguration getUserConfiguration() {
    return userConfiguration;
  }

  public void setUserConfiguration(OpenLdapConfigurationUserConfiguration userConfiguration) {
    this.userConfiguration = userConfiguration;
  }


  public OpenLdapConfiguration userGroupConfiguration(OpenLdapConfigurationUserGroupConfiguration userGroupConfiguration) {
    this.userGroupConfiguration = userGroupConfiguration;
    return this;
  }

   /**
   * Get userGroupConfiguration
   * @return userGroupConfiguration
  **/
  @ApiModelProperty(required = true, value = "")
  public OpenLdapConfigurationUserGroupConfiguration getUserGroupConfiguration() {
    return userGroupConfiguration;
  }

  public void setUserGroupConfiguration(OpenLdapConfigurationUserGroupConfiguration userGroupConfiguration) {
    this.userGroupConfiguration = userGroupConfiguration;
  }



  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Compares getClass rather than using instanceof, so an instance of a subclass never equals a
    // plain OpenLdapConfiguration.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    OpenLdapConfiguration openLdapConfiguration = (OpenLdapConfiguration) o;
    // Objects.equals treats two null fields as equal, so two freshly built instances compare
    // equal.
    return Objects.equals(this.userConfiguration, openLdapConfiguration.userConfiguration) &&
        Objects.equals(this.userGroupConfiguration, openLdapConfiguration.userGroupConfiguration);
  }

  @Override
  public int hashCode() {
    // Hashes exactly the fields equals compares, so equal objects always share a hash code.
    return Objects.hash(userConfiguration, userGroupConfiguration);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class OpenLdapConfiguration {\n");
    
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
    // Indents every following line of a nested value's text by four spaces, so "a\nb" becomes "a\n
    // b" and lines up under its field label.
    return o.toString().replace("\n", "\n    ");
  }
}
