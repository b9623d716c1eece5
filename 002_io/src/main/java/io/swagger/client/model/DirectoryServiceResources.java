/*
 * Holds the directory service settings as a Gson-mapped model. Each private field is bound to a
 * snake_case JSON key by @SerializedName, and Gson reads or fills those fields directly. Callers
 * build an instance with the chained methods that return this, or with the plain setters, and read
 * it back through getters that return the stored objects and lists as they are. The nested
 * DirectoryTypeEnum has its own Gson adapter, so directory_type travels as its string form.
 * equals, hashCode and toString each walk the same seven fields, so a new field must be added to
 * all three.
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
 * The configuration details of the directory service.
 */
@ApiModel(description = "The configuration details of the directory service.")

public class DirectoryServiceResources {
  /**
   * Every field starts as null, so an unset property stays null through the getters, equals and
   * toString until a caller or Gson assigns it.
   */
  @SerializedName("open_ldap_configuration")
  private OpenLdapConfigurationDefStatus openLdapConfiguration = null;

  /**
   * The swagger annotation on getUrl marks this field as required, but that is documentation
   * metadata; nothing in this class checks it, so it can still be null.
   */
  @SerializedName("url")
  private String url = null;

  /**
   * Type of the directory service.
   */
  @JsonAdapter(DirectoryTypeEnum.Adapter.class)
  public enum DirectoryTypeEnum {
    /**
     * Each constant stores its wire string in value, and the adapter writes and matches that
     * string rather than the constant name.
     */
    ACTIVE_DIRECTORY("ACTIVE_DIRECTORY"),
    
    OPEN_LDAP("OPEN_LDAP");

    private String value;

    DirectoryTypeEnum(String value) {
      this.value = value;
    }

    public String getValue() {
      return value;
    }

    @Override
    public String toString() {
      // String.valueOf would turn a null value into the text null instead of throwing; for the
      // declared constants it returns the wire string, e.g. OPEN_LDAP gives "OPEN_LDAP".
      return String.valueOf(value);
    }

    /**
     * Scans values() in declaration order and compares each wire string exactly, case included:
     * "OPEN_LDAP" returns OPEN_LDAP, while "open_ldap" or null matches nothing.
     */
    public static DirectoryTypeEnum fromValue(String text) {
      for (DirectoryTypeEnum b : DirectoryTypeEnum.values()) {
        if (String.valueOf(b.value).equals(text)) {
          return b;
        }
      }
      // An unknown string yields null rather than an exception, so an unrecognised directory_type
      // in incoming JSON leaves directoryType null.
      return null;
    }

    public static class Adapter extends TypeAdapter<DirectoryTypeEnum> {
      @Override
      public void write(final JsonWriter jsonWriter, final DirectoryTypeEnum enumeration) throws IOException {
        // Emits the wire string as a JSON string, which is the same text fromValue matches when
        // reading it back.
        jsonWriter.value(enumeration.getValue());
      }

      @Override
      public DirectoryTypeEnum read(final JsonReader jsonReader) throws IOException {
        // Reads the token as a string and maps it through fromValue, so a written constant reads
        // back as the same constant and any other string becomes null.
        String value = jsonReader.nextString();
        return DirectoryTypeEnum.fromValue(String.valueOf(value));
      }
    }
  }  @SerializedName("directory_type")
  private DirectoryTypeEnum directoryType = null;

  /**
   * The two admin lists stay null until they are assigned or the first add*Item call creates them,
   * so readers must allow for null as well as for an empty list.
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
   * Chaining form of the setter: it assigns the field and returns this, e.g. new
   * DirectoryServiceResources().url(u).domainName(d).
   */
  public DirectoryServiceResources openLdapConfiguration(OpenLdapConfigurationDefStatus openLdapConfiguration) {
    this.openLdapConfiguration = openLdapConfiguration;
    return this;
  }

   /**
   * Configuration for OpenLDAP.
   * @return openLdapConfiguration
  **/
  @ApiModelProperty("Configuration for OpenLDAP.")
  public OpenLdapConfigurationDefStatus getOpenLdapConfiguration() {
    return openLdapConfiguration;
  }

  public void setOpenLdapConfiguration(OpenLdapConfigurationDefStatus openLdapConfiguration) {
    this.openLdapConfiguration = openLdapConfiguration;
  }

  public DirectoryServiceResources url(String url) {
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

  public DirectoryServiceResources directoryType(DirectoryTypeEnum directoryType) {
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

  public DirectoryServiceResources adminUserReferenceList(List<UserReference> adminUserReferenceList) {
    this.adminUserReferenceList = adminUserReferenceList;
    return this;
  }

  /**
   * Creates an ArrayList on first use so items can be appended without calling the setter first;
   * later calls append to whatever list is stored, including a list passed to the setter, which is
   * changed in place.
   */
  public DirectoryServiceResources addAdminUserReferenceListItem(UserReference adminUserReferenceListItem) {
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
    // Returns the stored list itself, so a caller who changes it also changes this object's equals
    // and hashCode results.
    return adminUserReferenceList;
  }

  public void setAdminUserReferenceList(List<UserReference> adminUserReferenceList) {
    this.adminUserReferenceList = adminUserReferenceList;
  }

  public DirectoryServiceResources domainName(String domainName) {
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

  public DirectoryServiceResources serviceAccount(ServiceAccount serviceAccount) {
    this.serviceAccount = serviceAccount;
    return this;
  }

   /**
   * Validates and connects to the directory service with the given credentials. 
   * @return serviceAccount
  **/
  @ApiModelProperty(required = true, value = "Validates and connects to the directory service with the given credentials. ")
  public ServiceAccount getServiceAccount() {
    return serviceAccount;
  }

  public void setServiceAccount(ServiceAccount serviceAccount) {
    this.serviceAccount = serviceAccount;
  }

  public DirectoryServiceResources adminGroupReferenceList(List<UserGroupReference> adminGroupReferenceList) {
    this.adminGroupReferenceList = adminGroupReferenceList;
    return this;
  }

  public DirectoryServiceResources addAdminGroupReferenceListItem(UserGroupReference adminGroupReferenceListItem) {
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
    // The getClass comparison means only instances of exactly this class can be equal; a subclass
    // instance never equals one of these.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    DirectoryServiceResources directoryServiceResources = (DirectoryServiceResources) o;
    // Objects.equals counts two nulls as equal, and the lists compare element by element in order,
    // so the same admins in a different order make two objects unequal.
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
    // Hashes the same fields that equals compares, so equal objects get equal hash codes; because
    // the lists hash by content, changing one after the object is used as a map key changes its
    // hash.
    return Objects.hash(openLdapConfiguration, url, directoryType, adminUserReferenceList, domainName, serviceAccount, adminGroupReferenceList);
  }


  @Override
  public String toString()  {
    StringBuilder sb = new StringBuilder();
    // Builds a multi-line dump with one field per line behind four spaces; nested values go
    // through toIndentedString so their own lines stay under the field.
    sb.append("class DirectoryServiceResources {\n");
    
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
    // A null field prints as the text null instead of throwing.
    if (o == null) {
      return "null";
    }
    // Indents every line after the first: a nested value that prints as "a", newline, "b" comes
    // out as "a", newline, four spaces, "b", which lines up with the four-space field prefix.
    return o.toString().replace("\n", "\n    ");
  }

}
