/*
 * Holds the resources of a project as a plain data object that Gson maps to and from JSON, with
 * each field bound to a snake_case key by its SerializedName annotation. Every field starts null,
 * so an absent key and a never-set value look the same. Values go in through chaining methods that
 * return this, through plain setters, or one item at a time through the add methods, which create
 * the list on first use. equals, hashCode and toString each walk every field, so a new field must
 * be declared here and also added to all three.
 */
package io.swagger.client.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * Declares no constructor, so Gson and callers both use the implicit no-argument one and then fill
 * the fields one by one.
 */
public class ProjectResources   {
  /**
   * Gson reads and writes the JSON key named in the annotation rather than the Java field name, so
   * renaming the field keeps the wire format while changing the annotation string changes it.
   */
  @SerializedName("resource_domain")
  private ResourceDomainSpec resourceDomain = null;

  /**
   * A null list and an empty list are different states: with Gson's default settings a null list
   * is left out of the output, while an empty one is written as [].
   */
  @SerializedName("account_reference_list")
  private List<AccountReference> accountReferenceList = null;

  @SerializedName("environment_reference_list")
  private List<EnvironmentReference> environmentReferenceList = null;

  /**
   * A single reference rather than a list; leaving it null means no default subnet is set.
   */
  @SerializedName("default_subnet_reference")
  private SubnetReference defaultSubnetReference = null;

  @SerializedName("user_reference_list")
  private List<UserReference> userReferenceList = null;

  @SerializedName("tunnel_reference_list")
  private List<TunnelReference> tunnelReferenceList = null;

  @SerializedName("external_user_group_reference_list")
  private List<UserGroupReference> externalUserGroupReferenceList = null;

  @SerializedName("subnet_reference_list")
  private List<SubnetReference> subnetReferenceList = null;

  @SerializedName("external_network_list")
  private List<ExternalNetwork> externalNetworkList = null;

  @SerializedName("default_environment_reference")
  private EnvironmentReference defaultEnvironmentReference = null;

  /**
   * Stores the argument and returns this so calls can be chained, for example new
   * ProjectResources().resourceDomain(d).addUserReferenceListItem(u).
   */
  public ProjectResources resourceDomain(ResourceDomainSpec resourceDomain) {
    this.resourceDomain = resourceDomain;
    return this;
  }

   /**
   * Get resourceDomain
   * @return resourceDomain
  **/
  @ApiModelProperty(value = "")
  public ResourceDomainSpec getResourceDomain() {
    return resourceDomain;
  }

  /**
   * Same effect as the chaining method but returns nothing, for code that expects bean-style
   * setters.
   */
  public void setResourceDomain(ResourceDomainSpec resourceDomain) {
    this.resourceDomain = resourceDomain;
  }

  /**
   * Keeps the caller's list object itself, so later changes the caller makes to that list show up
   * here, and items added through addAccountReferenceListItem land in the caller's list.
   */
  public ProjectResources accountReferenceList(List<AccountReference> accountReferenceList) {
    this.accountReferenceList = accountReferenceList;
    return this;
  }

  public ProjectResources addAccountReferenceListItem(AccountReference accountReferenceListItem) {
    // Lazy creation means a list that was never touched stays null and is not serialized, while
    // the first add turns it into a one-item ArrayList.
    if (this.accountReferenceList == null) {
      this.accountReferenceList = new ArrayList<AccountReference>();
    }
    // If the held list came from a setter and is unmodifiable, such as one from List.of, this add
    // throws UnsupportedOperationException; a null item is accepted when the list is an ArrayList.
    this.accountReferenceList.add(accountReferenceListItem);
    return this;
  }

   /**
   * List of accounts associated with the project.
   * @return accountReferenceList
  **/
  @ApiModelProperty(value = "List of accounts associated with the project.")
  public List<AccountReference> getAccountReferenceList() {
    return accountReferenceList;
  }

  public void setAccountReferenceList(List<AccountReference> accountReferenceList) {
    this.accountReferenceList = accountReferenceList;
  }

  public ProjectResources environmentReferenceList(List<EnvironmentReference> environmentReferenceList) {
    this.environmentReferenceList = environmentReferenceList;
    return this;
  }

  /**
   * Works like addAccountReferenceListItem: it creates an ArrayList on the first call and
   * otherwise appends to whatever list is held, including one passed in earlier.
   */
  public ProjectResources addEnvironmentReferenceListItem(EnvironmentReference environmentReferenceListItem) {
    if (this.environmentReferenceList == null) {
      this.environmentReferenceList = new ArrayList<EnvironmentReference>();
    }
    this.environmentReferenceList.add(environmentReferenceListItem);
    return this;
  }

   /**
   * List of environments associated with the project.
   * @return environmentReferenceList
  **/
  @ApiModelProperty(value = "List of environments associated with the project.")
  public List<EnvironmentReference> getEnvironmentReferenceList() {
    return environmentReferenceList;
  }

  public void setEnvironmentReferenceList(List<EnvironmentReference> environmentReferenceList) {
    this.environmentReferenceList = environmentReferenceList;
  }

  public ProjectResources defaultSubnetReference(SubnetReference defaultSubnetReference) {
    this.defaultSubnetReference = defaultSubnetReference;
    return this;
  }

   /**
   * Optional default subnet if one is specified
   * @return defaultSubnetReference
  **/
  @ApiModelProperty(value = "Optional default subnet if one is specified")
  public SubnetReference getDefaultSubnetReference() {
    return defaultSubnetReference;
  }

  public void setDefaultSubnetReference(SubnetReference defaultSubnetReference) {
    this.defaultSubnetReference = defaultSubnetReference;
  }

  public ProjectResources userReferenceList(List<UserReference> userReferenceList) {
    this.userReferenceList = userReferenceList;
    return this;
  }

  /**
   * Adding the same reference twice stores it twice; nothing here removes duplicates.
   */
  public ProjectResources addUserReferenceListItem(UserReference userReferenceListItem) {
    if (this.userReferenceList == null) {
      this.userReferenceList = new ArrayList<UserReference>();
    }
    this.userReferenceList.add(userReferenceListItem);
    return this;
  }

   /**
   * List of users in the project.
   * @return userReferenceList
  **/
  @ApiModelProperty(value = "List of users in the project.")
  public List<UserReference> getUserReferenceList() {
    return userReferenceList;
  }

  public void setUserReferenceList(List<UserReference> userReferenceList) {
    this.userReferenceList = userReferenceList;
  }

  public ProjectResources tunnelReferenceList(List<TunnelReference> tunnelReferenceList) {
    this.tunnelReferenceList = tunnelReferenceList;
    return this;
  }

  public ProjectResources addTunnelReferenceListItem(TunnelReference tunnelReferenceListItem) {
    if (this.tunnelReferenceList == null) {
      this.tunnelReferenceList = new ArrayList<TunnelReference>();
    }
    this.tunnelReferenceList.add(tunnelReferenceListItem);
    return this;
  }

   /**
   * List of tunnels associated with the project.
   * @return tunnelReferenceList
  **/
  @ApiModelProperty(value = "List of tunnels associated with the project.")
  public List<TunnelReference> getTunnelReferenceList() {
    return tunnelReferenceList;
  }

  public void setTunnelReferenceList(List<TunnelReference> tunnelReferenceList) {
    this.tunnelReferenceList = tunnelReferenceList;
  }

  public ProjectResources externalUserGroupReferenceList(List<UserGroupReference> externalUserGroupReferenceList) {
    this.externalUserGroupReferenceList = externalUserGroupReferenceList;
    return this;
  }

  public ProjectResources addExternalUserGroupReferenceListItem(UserGroupReference externalUserGroupReferenceListItem) {
    if (this.externalUserGroupReferenceList == null) {
      this.externalUserGroupReferenceList = new ArrayList<UserGroupReference>();
    }
    this.externalUserGroupReferenceList.add(externalUserGroupReferenceListItem);
    return this;
  }

   /**
   * List of directory service user groups. These groups are not managed by Nutanix. 
   * @return externalUserGroupReferenceList
  **/
  @ApiModelProperty(value = "List of directory service user groups. These groups are not managed by Nutanix. ")
  public List<UserGroupReference> getExternalUserGroupReferenceList() {
    return externalUserGroupReferenceList;
  }

  public void setExternalUserGroupReferenceList(List<UserGroupReference> externalUserGroupReferenceList) {
    this.externalUserGroupReferenceList = externalUserGroupReferenceList;
  }

  public ProjectResources subnetReferenceList(List<SubnetReference> subnetReferenceList) {
    this.subnetReferenceList = subnetReferenceList;
    return this;
  }

  /**
   * Appends to the same field that setSubnetReferenceList and subnetReferenceList replace, so a
   * later call to either discards everything added here.
   */
  public ProjectResources addSubnetReferenceListItem(SubnetReference subnetReferenceListItem) {
    if (this.subnetReferenceList == null) {
      this.subnetReferenceList = new ArrayList<SubnetReference>();
    }
    this.subnetReferenceList.add(subnetReferenceListItem);
    return this;
  }

   /**
   * List of subnets for the project.
   * @return subnetReferenceList
  **/
  @ApiModelProperty(value = "List of subnets for the project.")
  public List<SubnetReference> getSubnetReferenceList() {
    return subnetReferenceList;
  }

  public void setSubnetReferenceList(List<SubnetReference> subnetReferenceList) {
    this.subnetReferenceList = subnetReferenceList;
  }

  public ProjectResources externalNetworkList(List<ExternalNetwork> externalNetworkList) {
    this.externalNetworkList = externalNetworkList;
    return this;
  }

  /**
   * After three calls on a fresh object the list holds three items in call order, and that order
   * is kept through serialization and equals.
   */
  public ProjectResources addExternalNetworkListItem(ExternalNetwork externalNetworkListItem) {
    if (this.externalNetworkList == null) {
      this.externalNetworkList = new ArrayList<ExternalNetwork>();
    }
    this.externalNetworkList.add(externalNetworkListItem);
    return this;
  }

   /**
   * List of external networks associated with the project.
   * @return externalNetworkList
  **/
  @ApiModelProperty(value = "List of external networks associated with the project.")
  public List<ExternalNetwork> getExternalNetworkList() {
    return externalNetworkList;
  }

  public void setExternalNetworkList(List<ExternalNetwork> externalNetworkList) {
    this.externalNetworkList = externalNetworkList;
  }

  public ProjectResources defaultEnvironmentReference(EnvironmentReference defaultEnvironmentReference) {
    this.defaultEnvironmentReference = defaultEnvironmentReference;
    return this;
  }

   /**
   * Optional default environment if one is specified
   * @return defaultEnvironmentReference
  **/
  @ApiModelProperty(value = "Optional default environment if one is specified")
  public EnvironmentReference getDefaultEnvironmentReference() {
    return defaultEnvironmentReference;
  }

  public void setDefaultEnvironmentReference(EnvironmentReference defaultEnvironmentReference) {
    this.defaultEnvironmentReference = defaultEnvironmentReference;
  }


  /**
   * Two objects are equal only when all ten fields match by Objects.equals, which counts two nulls
   * as equal and compares lists element by element in order.
   */
  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // Comparing getClass rather than using instanceof means a subclass instance never equals a
    // ProjectResources, and a ProjectResources1 holding the same data does not either.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ProjectResources projectResources = (ProjectResources) o;
    // A null list and an empty list compare unequal, so an object whose list was created by an add
    // call and later emptied differs from one that never had that list.
    return Objects.equals(this.resourceDomain, projectResources.resourceDomain) &&
        Objects.equals(this.accountReferenceList, projectResources.accountReferenceList) &&
        Objects.equals(this.environmentReferenceList, projectResources.environmentReferenceList) &&
        Objects.equals(this.defaultSubnetReference, projectResources.defaultSubnetReference) &&
        Objects.equals(this.userReferenceList, projectResources.userReferenceList) &&
        Objects.equals(this.tunnelReferenceList, projectResources.tunnelReferenceList) &&
        Objects.equals(this.externalUserGroupReferenceList, projectResources.externalUserGroupReferenceList) &&
        Objects.equals(this.subnetReferenceList, projectResources.subnetReferenceList) &&
        Objects.equals(this.externalNetworkList, projectResources.externalNetworkList) &&
        Objects.equals(this.defaultEnvironmentReference, projectResources.defaultEnvironmentReference);
  }

  @Override
  public int hashCode() {
    // Hashes the same ten fields that equals compares, so equal objects give equal hash codes;
    // because every field is mutable, changing one after the object is stored in a HashSet or used
    // as a HashMap key makes it unfindable there.
    return Objects.hash(resourceDomain, accountReferenceList, environmentReferenceList, defaultSubnetReference, userReferenceList, tunnelReferenceList, externalUserGroupReferenceList, subnetReferenceList, externalNetworkList, defaultEnvironmentReference);
  }


  @Override
  public String toString()  {
    StringBuilder sb = new StringBuilder();
    // Produces one line per field in declaration order between this header and a closing brace; a
    // null field prints as the word null.
    sb.append("class ProjectResources {\n");
    
    // Routes each value through toIndentedString so a nested object whose own toString spans
    // several lines stays indented under this field.
    sb.append("    resourceDomain: ").append(toIndentedString(resourceDomain)).append("\n");
    sb.append("    accountReferenceList: ").append(toIndentedString(accountReferenceList)).append("\n");
    sb.append("    environmentReferenceList: ").append(toIndentedString(environmentReferenceList)).append("\n");
    sb.append("    defaultSubnetReference: ").append(toIndentedString(defaultSubnetReference)).append("\n");
    sb.append("    userReferenceList: ").append(toIndentedString(userReferenceList)).append("\n");
    sb.append("    tunnelReferenceList: ").append(toIndentedString(tunnelReferenceList)).append("\n");
    sb.append("    externalUserGroupReferenceList: ").append(toIndentedString(externalUserGroupReferenceList)).append("\n");
    sb.append("    subnetReferenceList: ").append(toIndentedString(subnetReferenceList)).append("\n");
    sb.append("    externalNetworkList: ").append(toIndentedString(externalNetworkList)).append("\n");
    sb.append("    defaultEnvironmentReference: ").append(toIndentedString(defaultEnvironmentReference)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // Returns the text null instead of calling toString on a null reference, which would throw
    // NullPointerException.
    if (o == null) {
      return "null";
    }
    // For example "a\nb" becomes "a\n    b"; text with no line breaks is returned unchanged.
    return o.toString().replace("\n", "\n    ");
  }

}
