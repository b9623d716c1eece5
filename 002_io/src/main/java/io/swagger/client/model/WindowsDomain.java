/*
 * Describes how a node joins a domain: the node's new name, the domain's full name, the credential
 * used to join, the organization unit path, a name prefix and the name server IP, each bound by
 * Gson to a snake_case JSON key. Every field starts null, and only domainCredential is marked
 * required in its API annotation. Each field has a fluent setter that returns this for chaining,
 * plus a bean getter and setter, and equals, hashCode and toString all walk the same six fields in
 * declaration order.
 */
package io.swagger.client.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

/**
 * Hyper-V node domain.
 */
@ApiModel(description = "Hyper-V node domain.")
public class WindowsDomain  {
  
  @SerializedName("name")
  private String name = null;

  @SerializedName("domain_name")
  private String domainName = null;

  /**
   * Credentials object used for the join; when this model is printed, its text comes from that
   * object's own toString.
   */
  @SerializedName("domain_credential")
  private Credentials domainCredential = null;

  @SerializedName("organization_unit_path")
  private String organizationUnitPath = null;

  @SerializedName("name_prefix")
  private String namePrefix = null;

  @SerializedName("name_server_ip")
  private String nameServerIp = null;

  /**
   * Fluent setters like this one assign and return the same instance, so a value can be built as
   * new WindowsDomain().domainName(...).domainCredential(...).
   */
  public WindowsDomain name(String name) {
    this.name = name;
    return this;
  }

  /**
   * The name of the node to be renamed to during domain-join. If not given,a new name will be automatically assigned. 
   * @return name
  **/
  @ApiModelProperty("The name of the node to be renamed to during domain-join. If not given,a new name will be automatically assigned. ")
  public String getName() {
    return name;
  }

  public void setName(String name) {
    this.name = name;
  }

  public WindowsDomain domainName(String domainName) {
    this.domainName = domainName;
    return this;
  }

  /**
   * Full name of domain.
   * @return domainName
  **/
  @ApiModelProperty("Full name of domain.")
  public String getDomainName() {
    return domainName;
  }

  public void setDomainName(String domainName) {
    this.domainName = domainName;
  }

  /**
   * Keeps the reference passed in, so later changes to that Credentials object show through this
   * one.
   */
  public WindowsDomain domainCredential(Credentials domainCredential) {
    this.domainCredential = domainCredential;
    return this;
  }

  /**
   * Get domainCredential
   * @return domainCredential
  **/
  @ApiModelProperty(required = true, value = "")
  public Credentials getDomainCredential() {
    return domainCredential;
  }

  public void setDomainCredential(Credentials domainCredential) {
    this.domainCredential = domainCredential;
  }

  public WindowsDomain organizationUnitPath(String organizationUnitPath) {
    this.organizationUnitPath = organizationUnitPath;
    return this;
  }

  /**
   * Path to organization unit in the domain.
   * @return organizationUnitPath
  **/
  @ApiModelProperty("Path to organization unit in the domain.")
  public String getOrganizationUnitPath() {
    return organizationUnitPath;
  }

  public void setOrganizationUnitPath(String organizationUnitPath) {
    this.organizationUnitPath = organizationUnitPath;
  }

  public WindowsDomain namePrefix(String namePrefix) {
    this.namePrefix = namePrefix;
    return this;
  }

  /**
   * The name prefix in the domain in case of CPS deployment.
   * @return namePrefix
  **/
  @ApiModelProperty("The name prefix in the domain in case of CPS deployment.")
  public String getNamePrefix() {
    return namePrefix;
  }

  public void setNamePrefix(String namePrefix) {
    this.namePrefix = namePrefix;
  }

  public WindowsDomain nameServerIp(String nameServerIp) {
    this.nameServerIp = nameServerIp;
    return this;
  }

  /**
   * The ip of name server that can resolve the domain name. Required during joining domain. 
   * @return nameServerIp
  **/
  @ApiModelProperty("The ip of name server that can resolve the domain name. Required during joining domain. ")
  public String getNameServerIp() {
    return nameServerIp;
  }

  public void setNameServerIp(String nameServerIp) {
    this.nameServerIp = nameServerIp;
  }


  /**
   * Uses getClass, so a subclass instance never equals a WindowsDomain even with matching fields;
   * each field comparison is null-safe.
   */
  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    WindowsDomain windowsDomain = (WindowsDomain) o;
    return Objects.equals(this.name, windowsDomain.name) &&
        Objects.equals(this.domainName, windowsDomain.domainName) &&
        Objects.equals(this.domainCredential, windowsDomain.domainCredential) &&
        Objects.equals(this.organizationUnitPath, windowsDomain.organizationUnitPath) &&
        Objects.equals(this.namePrefix, windowsDomain.namePrefix) &&
        Objects.equals(this.nameServerIp, windowsDomain.nameServerIp);
  }

  @Override
  public int hashCode() {
    // Combines the six fields in the order equals checks them, so equal objects hash alike; a null
    // field adds zero to the hash.
    return Objects.hash(name, domainName, domainCredential, organizationUnitPath, namePrefix, nameServerIp);
  }


  @Override
  public String toString()  {
    StringBuilder sb = new StringBuilder();
    sb.append("class WindowsDomain {\n");
    
    sb.append("    name: ").append(toIndentedString(name)).append("\n");
    sb.append("    domainName: ").append(toIndentedString(domainName)).append("\n");
    // Whatever the credential type prints is embedded here, indented under this label.
    sb.append("    domainCredential: ").append(toIndentedString(domainCredential)).append("\n");
    sb.append("    organizationUnitPath: ").append(toIndentedString(organizationUnitPath)).append("\n");
    sb.append("    namePrefix: ").append(toIndentedString(namePrefix)).append("\n");
    sb.append("    nameServerIp: ").append(toIndentedString(nameServerIp)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // Null fields print as the word null rather than throwing from toString.
    if (o == null) {
      return "null";
    }
    // Shifts each continuation line of a nested value by four spaces so it lines up under this
    // object's field labels.
    return o.toString().replace("\n", "\n    ");
  }

}
