/*
 * Holds the resources of a project as a Gson-mapped data object, differing from ProjectResources
 * in two ways: resourceDomain has the type ResourceDomainResourcesStatus, and there is an extra
 * is_default flag. Every field starts null, so an absent JSON key and a never-set value look the
 * same. Values go in through chaining methods that return this, through plain setters, or item by
 * item through the add methods, which create the list on first use. equals, hashCode and toString
 * each cover all eleven fields, so a new field must be added to all three as well as declared.
 */
package io.swagger.client.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * Declares no constructor, so Gson and callers both use the implicit no-argument one and then fill
 * the fields one by one; it shares no type with ProjectResources, so values must be copied field
 * by field to move between the two.
 */
public class ProjectResources1   {
  /**
   * The JSON key matches the one in ProjectResources, but the value is read into a different type
   * here, so the same JSON can be parsed into either class.
   */
  @SerializedName("resource_domain")
  private ResourceDomainResourcesStatus resourceDomain = null;

  @SerializedName("account_reference_list")
  private List<AccountReference> accountReferenceList = null;

  @SerializedName("environment_reference_list")
  private List<EnvironmentReference> environmentReferenceList = null;

  @SerializedName("default_subnet_reference")
  private SubnetReference defaultSubnetReference = null;

  @SerializedName("user_reference_list")
  private List<UserReference> userReferenceList = null;

  /**
   * A Boolean object rather than a primitive gives three states: true, false, and null when the
   * key was absent or never set.
   */
  @SerializedName("is_default")
  private Boolean isDefault = null;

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
   * ProjectResources1().isDefault(true).addSubnetReferenceListItem(s).
   */
  public ProjectResources1 resourceDomain(ResourceDomainResourcesStatus resourceDomain) {
    this.resourceDomain = resourceDomain;
    return this;
  }

   /**
   * Get resourceDomain
   * @return resourceDomain
  **/
  @ApiModelProperty(value = "")
  public ResourceDomainResourcesStatus getResourceDomain() {
    return resourceDomain;
  }

  /**
   * Same effect as the chaining method but returns nothing, for code that expects bean-style
   * setters.
   */
  public void setResourceDomain(ResourceDomainResourcesStatus resourceDomain) {
    this.resourceDomain = resourceDomain;
  }

  /**
   * Keeps the caller's list object itself, so later changes the caller makes to that list show up
   * here, and items added through addAccountReferenceListItem land in the caller's list.
   */
  public ProjectResources1 accountReferenceList(List<AccountReference> accountReferenceList) {
    this.accountReferenceList = accountReferenceList;
    return this;
  }

  public ProjectResources1 addAccountReferenceListItem(AccountReference accountReferenceListItem) {
    // Lazy creation means a list that was never touched stays null and, with Gson's default
    // settings, is left out of the output, while the first add makes a one-item ArrayList.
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

  public ProjectResources1 environmentReferenceList(List<EnvironmentReference> environmentReferenceList) {
    this.environmentReferenceList = environmentReferenceList;
    return this;
  }

  public ProjectResources1 addEnvironmentReferenceListItem(EnvironmentReference environmentReferenceListItem) {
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

  public ProjectResources1 defaultSubnetReference(SubnetReference defaultSubnetReference) {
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

  public ProjectResources1 userReferenceList(List<UserReference> userReferenceList) {
    this.userReferenceList = userReferenceList;
    return this;
  }

  /**
   * Adding the same reference twice stores it twice; nothing here removes duplicates.
   */
  public ProjectResources1 addUserReferenceListItem(UserReference userReferenceListItem) {
    if (this.userReferenceList == null) {
      this.userReferenceList = new ArrayList<UserReference>();
    }
    this.userReferenceList.add(userReferenceListItem);
    return this;
  }

   /**
   * List of users added directly to the project. 
   * @return userReferenceList
  **/
  @ApiModelProperty(value = "List of users added directly to the project. ")
  public List<UserReference> getUserReferenceList() {
    return userReferenceList;
  }

  public void setUserReferenceList(List<UserReference> userReferenceList) {
    this.userReferenceList = userReferenceList;
  }

  /**
   * Passing null clears the flag back to its unset state rather than setting it to false.
   */
  public ProjectResources1 isDefault(Boolean isDefault) {
    this.isDefault = isDefault;
    return this;
  }

   /**
   * Indicates if it is the default project. A default project is managed by the system and cannot be renamed or removed. 
   * @return isDefault
  **/
  @ApiModelProperty(value = "Indicates if it is the default project. A default project is managed by the system and cannot be renamed or removed. ")
  public Boolean isIsDefault() {
    // Returns null when the flag was never set, so unboxing the result straight into a boolean
    // throws NullPointerException; Boolean.TRUE.equals on the result treats null as false.
    return isDefault;
  }

  /**
   * Accepts null as well as true and false, keeping all three states of the field.
   */
  public void setIsDefault(Boolean isDefault) {
    this.isDefault = isDefault;
  }

  public ProjectResources1 tunnelReferenceList(List<TunnelReference> tunnelReferenceList) {
    this.tunnelReferenceList = tunnelReferenceList;
    return this;
  }

  public ProjectResources1 addTunnelReferenceListItem(TunnelReference tunnelReferenceListItem) {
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

  public ProjectResources1 externalUserGroupReferenceList(List<UserGroupReference> externalUserGroupReferenceList) {
    this.externalUserGroupReferenceList = externalUserGroupReferenceList;
    return this;
  }

  /**
   * Works like the other add methods: it creates an ArrayList on the first call and otherwise
   * appends to whatever list is held, including one passed in through a setter.
   */
  public ProjectResources1 addExternalUserGroupReferenceListItem(UserGroupReference externalUserGroupReferenceListItem) {
    if (this.externalUserGroupReferenceList == null) {
      this.externalUserGroupReferenceList = new ArrayList<UserGroupReference>();
    }
    this.externalUserGroupReferenceList.add(externalUserGroupReferenceListItem);
    return this;
  }

   /**
   * List of directory service groups reference. These groups are not managed by Nutanix. 
   * @return externalUserGroupReferenceList
  **/
  @ApiModelProperty(value = "List of directory service groups reference. These groups are not managed by Nutanix. ")
  public List<UserGroupReference> getExternalUserGroupReferenceList() {
    return externalUserGroupReferenceList;
  }

  public void setExternalUserGroupReferenceList(List<UserGroupReference> externalUserGroupReferenceList) {
    this.externalUserGroupReferenceList = externalUserGroupReferenceList;
  }

  public ProjectResources1 subnetReferenceList(List<SubnetReference> subnetReferenceList) {
    this.subnetReferenceList = subnetReferenceList;
    return this;
  }

  /**
   * Appends to the same field that setSubnetReferenceList and subnetReferenceList replace, so a
   * later call to either discards everything added here.
   */
  public ProjectResources1 addSubnetReferenceListItem(SubnetReference subnetReferenceListItem) {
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

  public ProjectResources1 externalNetworkList(List<ExternalNetwork> externalNetworkList) {
    this.externalNetworkList = externalNetworkList;
    return this;
  }

  /**
   * After three calls on a fresh object the list holds three items in call order, and that order
   * is kept through serialization and equals.
   */
  public ProjectResources1 addExternalNetworkListItem(ExternalNetwork externalNetworkListItem) {
    if (this.externalNetworkList == null) {
      this.externalNetworkList = new ArrayList<ExternalNetwork>();
    }
    this.externalNetworkList.add(externalNetworkListItem);
    return this;
  }

   /**
   * List of external network associated with the project.
   * @return externalNetworkList
  **/
  @ApiModelProperty(value = "List of external network associated with the project.")
  public List<ExternalNetwork> getExternalNetworkList() {
    return externalNetworkList;
  }

  public void setExternalNetworkList(List<ExternalNetwork> externalNetworkList) {
    this.externalNetworkList = externalNetworkList;
  }

  public ProjectResources1 defaultEnvironmentReference(EnvironmentReference defaultEnvironmentReference) {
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
   * Two objects are equal only when all eleven fields match by Objects.equals, which counts two
   * nulls as equal and compares lists element by element in order.
   */
  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // Comparing getClass rather than using instanceof means a subclass instance never equals a
    // ProjectResources1, and a ProjectResources with matching fields does not either.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ProjectResources1 projectResources1 = (ProjectResources1) o;
    // isDefault of null and isDefault of false compare unequal, and so do a null list and an empty
    // one, so objects that print alike in meaning can still differ here.
    return Objects.equals(this.resourceDomain, projectResources1.resourceDomain) &&
        Objects.equals(this.accountReferenceList, projectResources1.accountReferenceList) &&
        Objects.equals(this.environmentReferenceList, projectResources1.environmentReferenceList) &&
        Objects.equals(this.defaultSubnetReference, projectResources1.defaultSubnetReference) &&
        Objects.equals(this.userReferenceList, projectResources1.userReferenceList) &&
        Objects.equals(this.isDefault, projectResources1.isDefault) &&
        Objects.equals(this.tunnelReferenceList, projectResources1.tunnelReferenceList) &&
        Objects.equals(this.externalUserGroupReferenceList, projectResources1.externalUserGroupReferenceList) &&
        Objects.equals(this.subnetReferenceList, projectResources1.subnetReferenceList) &&
        Objects.equals(this.externalNetworkList, projectResources1.externalNetworkList) &&
        Objects.equals(this.defaultEnvironmentReference, projectResources1.defaultEnvironmentReference);
  }

  @Override
  public int hashCode() {
    // Hashes the same eleven fields that equals compares, so equal objects give equal hash codes;
    // because every field is mutable, changing one after the object is stored in a HashSet or used
    // as a HashMap key makes it unfindable there.
    return Objects.hash(resourceDomain, accountReferenceList, environmentReferenceList, defaultSubnetReference, userReferenceList, isDefault, tunnelReferenceList, externalUserGroupReferenceList, subnetReferenceList, externalNetworkList, defaultEnvironmentReference);
  }


  @Override
  public String toString()  {
    StringBuilder sb = new StringBuilder();
    // Produces one line per field in declaration order between this header and a closing brace; a
    // null field prints as the word null.
    sb.append("class ProjectResources1 {\n");
    
    sb.append("    resourceDomain: ").append(toIndentedString(resourceDomain)).append("\n");
    sb.append("    accountReferenceList: ").append(toIndentedString(accountReferenceList)).append("\n");
    sb.append("    environmentReferenceList: ").append(toIndentedString(environmentReferenceList)).append("\n");
    sb.append("    defaultSubnetReference: ").append(toIndentedString(defaultSubnetReference)).append("\n");
    sb.append("    userReferenceList: ").append(toIndentedString(userReferenceList)).append("\n");
    // An unset flag prints as null, which tells it apart from an explicit false in the output.
    sb.append("    isDefault: ").append(toIndentedString(isDefault)).append("\n");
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
