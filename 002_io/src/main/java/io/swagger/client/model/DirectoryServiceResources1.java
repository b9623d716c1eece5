/*
 * Gson-mapped model of a directory service's details, with its fields bound to snake_case JSON
 * keys through @SerializedName. The fields are openLdapConfiguration, typed OpenLdapConfiguration,
 * plus url, directoryType, domainName, serviceAccount and two admin reference lists. Each field
 * can be set with a chaining method that returns this or with a plain setter, and getters return
 * the stored references unchanged. The nested DirectoryTypeEnum carries a Gson adapter that
 * exchanges its string value. equals, hashCode and toString all cover the same seven fields in one
 * fixed order.
 */
package io.swagger.client.model;

import com.google.gson.TypeAdapter;
import com.google.gson.annotations.JsonAdapter;
import com.google.gson.annotations.SerializedName;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonWriter;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * The details of the directory service.
 */
@ApiModel(description = "The details of the directory service.")

public class DirectoryServiceResources1 {
  /**
   * All fields begin as null, and the getters return that null unchanged.
   */
  @SerializedName("open_ldap_configuration")
  private OpenLdapConfiguration openLdapConfiguration = null;

  /**
   * Marked required only through the swagger annotation on getUrl; no code here enforces that, so
   * null remains possible.
   */
  @SerializedName("url")
  private String url = null;

  /**
   * Type of the directory service.
   */
  @JsonAdapter(DirectoryTypeEnum.Adapter.class)
  public enum DirectoryTypeEnum {
    ACTIVE_DIRECTORY("ACTIVE_DIRECTORY"),
    
    OPEN_LDAP("OPEN_LDAP");

    /**
     * Holds the text written to and matched against JSON; it is the same as the constant name for
     * both constants.
     */
    private String value;

    DirectoryTypeEnum(String value) {
      this.value = value;
    }

    public String getValue() {
      return value;
    }

    @Override
    public String toString() {
      return String.valueOf(value);
    }

    /**
     * Exact, case-sensitive match over every constant: "ACTIVE_DIRECTORY" returns
     * ACTIVE_DIRECTORY, and any other text, null included, falls through to null.
     */
    public static DirectoryTypeEnum fromValue(String text) {
      for (DirectoryTypeEnum b : DirectoryTypeEnum.values()) {
        if (String.valueOf(b.value).equals(text)) {
          return b;
        }
      }
      // No match gives null instead of an exception, so parsing an unknown type leaves
      // directoryType unset.
      return null;
    }

    public static class Adapter extends TypeAdapter<DirectoryTypeEnum> {
      @Override
      public void write(final JsonWriter jsonWriter, final DirectoryTypeEnum enumeration) throws IOException {
        // Writes the constant's value as a JSON string.
        jsonWriter.value(enumeration.getValue());
      }

      @Override
      public DirectoryTypeEnum read(final JsonReader jsonReader) throws IOException {
        // Reads the next token as a string and resolves it with fromValue, so an unrecognised type
        // becomes null.
        String value = jsonReader.nextString();
        return DirectoryTypeEnum.fromValue(String.valueOf(value));
      }
    }
  }  @SerializedName("directory_type")
  private DirectoryTypeEnum directoryType = null;

  /**
   * Like the group list, this stays null until it is set or the first item is added.
   */
  @SerializedName("admin_user_reference_list")
  private List<UserReference> adminUserReferenceList = null;

  @SerializedName("domain_name")
  private String domainName = null;

  @SerializedName("service_account")
  private ServiceAccount serviceAccount = null;

  @SerializedName("admin_group_reference_list")
  private List<UserGroupReference> adminGroupReferenceList = null;

  /**
   * Assigns and returns this so calls can be chained, e.g.
   * .url(u).directoryType(DirectoryTypeEnum.OPEN_LDAP).
   */
  public DirectoryServiceResources1 openLdapConfiguration(OpenLdapConfiguration openLdapConfiguration) {
    this.openLdapConfiguration = openLdapConfiguration;
    return this;
  }

   /**
   * Configuration for OpenLDAP.
   * @return openLdapConfiguration
  **/
  @ApiModelProperty("Configuration for OpenLDAP.")
  public OpenLdapConfiguration getOpenLdapConfiguration() {
    return openLdapConfiguration;
  }

  public void setOpenLdapConfiguration(OpenLdapConfiguration openLdapConfiguration) {
    this.openLdapConfiguration = openLdapConfiguration;
  }

  public DirectoryServiceResources1 url(String url) {
    this.url = url;
    return this;
  }

   /**
   * URL of the directory.
   * @return url
  **/
  @ApiModelProperty(required = true, value = "URL of the directory.")
  public String getUrl() {
    return url;
  }

  public void setUrl(String url) {
    this.url = url;
  }

  public DirectoryServiceResources1 directoryType(DirectoryTypeEnum directoryType) {
    this.directoryType = directoryType;
    return this;
  }

   /**
   * Type of the directory service.
   * @return directoryType
  **/
  @ApiModelProperty(required = true, value = "Type of the directory service.")
  public DirectoryTypeEnum getDirectoryType() {
    return directoryType;
  }

  public void setDirectoryType(DirectoryTypeEnum directoryType) {
    this.directoryType = directoryType;
  }

  public DirectoryServiceResources1 adminUserReferenceList(List<UserReference> adminUserReferenceList) {
    this.adminUserReferenceList = adminUserReferenceList;
    return this;
  }

  /**
   * Lazily creates an ArrayList when the field is null and then appends; a list stored earlier
   * through the setter is appended to in place, not copied.
   */
  public DirectoryServiceResources1 addAdminUserReferenceListItem(UserReference adminUserReferenceListItem) {
    if (this.adminUserReferenceList == null) {
      this.adminUserReferenceList = new ArrayList<UserReference>();
    }
    this.adminUserReferenceList.add(adminUserReferenceListItem);
    return this;
  }

   /**
   * The list of admin users available in the directory service. 
   * @return adminUserReferenceList
  **/
  @ApiModelProperty("The list of admin users available in the directory service. ")
  public List<UserReference> getAdminUserReferenceList() {
    // Hands back the live list; changes a caller makes to it show up in this object.
    return adminUserReferenceList;
  }

  public void setAdminUserReferenceList(List<UserReference> adminUserReferenceList) {
    this.adminUserReferenceList = adminUserReferenceList;
  }

  public DirectoryServiceResources1 domainName(String domainName) {
    this.domainName = domainName;
    return this;
  }

   /**
   * The domain name of the directory service.
   * @return domainName
  **/
  @ApiModelProperty(required = true, value = "The domain name of the directory service.")
  public String getDomainName() {
    return domainName;
  }

  public void setDomainName(String domainName) {
    this.domainName = domainName;
  }

  public DirectoryServiceResources1 serviceAccount(ServiceAccount serviceAccount) {
    this.serviceAccount = serviceAccount;
    return this;
  }

   /**
   * Get serviceAccount
   * @return serviceAccount
  **/
  @ApiModelProperty(required = true, value = "")
  public ServiceAccount getServiceAccount() {
    return serviceAccount;
  }

  public void setServiceAccount(ServiceAccount serviceAccount) {
    this.serviceAccount = serviceAccount;
  }

  public DirectoryServiceResources1 adminGroupReferenceList(List<UserGroupReference> adminGroupReferenceList) {
    this.adminGroupReferenceList = adminGroupReferenceList;
    return this;
  }

  public DirectoryServiceResources1 addAdminGroupReferenceListItem(UserGroupReference adminGroupReferenceListItem) {
    if (this.adminGroupReferenceList == null) {
      this.adminGroupReferenceList = new ArrayList<UserGroupReference>();
    }
    this.adminGroupReferenceList.add(adminGroupReferenceListItem);
    return this;
  }

   /**
   * List of admin user groups available in the directory service. 
   * @return adminGroupReferenceList
  **/
  @ApiModelProperty("List of admin user groups available in the directory service. ")
  public List<UserGroupReference> getAdminGroupReferenceList() {
    return adminGroupReferenceList;
  }

  public void setAdminGroupReferenceList(List<UserGroupReference> adminGroupReferenceList) {
    this.adminGroupReferenceList = adminGroupReferenceList;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // Equality requires exactly this runtime class, so a subclass instance is never equal even
    // with the same field values.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    DirectoryServiceResources1 directoryServiceResources = (DirectoryServiceResources1) o;
    // Fields compare with Objects.equals, so null matches null, and the lists must hold equal
    // elements in the same order.
    return Objects.equals(this.openLdapConfiguration, directoryServiceResources.openLdapConfiguration) &&
        Objects.equals(this.url, directoryServiceResources.url) &&
        Objects.equals(this.directoryType, directoryServiceResources.directoryType) &&
        Objects.equals(this.adminUserReferenceList, directoryServiceResources.adminUserReferenceList) &&
        Objects.equals(this.domainName, directoryServiceResources.domainName) &&
        Objects.equals(this.serviceAccount, directoryServiceResources.serviceAccount) &&
        Objects.equals(this.adminGroupReferenceList, directoryServiceResources.adminGroupReferenceList);
  }

  @Override
  public int hashCode() {
    // Uses the same seven fields as equals, which keeps equal objects on equal hash codes;
    // changing a stored list changes the hash.
    return Objects.hash(openLdapConfiguration, url, directoryType, adminUserReferenceList, domainName, serviceAccount, adminGroupReferenceList);
  }


  @Override
  public String toString()  {
    StringBuilder sb = new StringBuilder();
    // One line per field, each indented four spaces, ending with a closing brace on its own line.
    sb.append("class DirectoryServiceResources1 {\n");
    
    sb.append("    openLdapConfiguration: ").append(toIndentedString(openLdapConfiguration)).append("\n");
    sb.append("    url: ").append(toIndentedString(url)).append("\n");
    sb.append("    directoryType: ").append(toIndentedString(directoryType)).append("\n");
    sb.append("    adminUserReferenceList: ").append(toIndentedString(adminUserReferenceList)).append("\n");
    sb.append("    domainName: ").append(toIndentedString(domainName)).append("\n");
    sb.append("    serviceAccount: ").append(toIndentedString(serviceAccount)).append("\n");
    sb.append("    adminGroupReferenceList: ").append(toIndentedString(adminGroupReferenceList)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // A null field prints as the text null.
    if (o == null) {
      return "null";
    }
    // Puts four spaces after each newline, so a nested value spanning two lines prints its second
    // line under the field's indentation.
    return o.toString().replace("\n", "\n    ");
  }

}
