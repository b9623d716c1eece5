/*
 * Groups a role reference, a list of user references and a filter-list wrapper into one
 * Gson-mapped bean, with each field tied to its JSON key. Every field has a fluent method that
 * returns this for chaining and a plain setter. The user list also has an add method that creates
 * an ArrayList on first use. equals, hashCode and toString cover the same three fields, and
 * toString indents the output of child objects beneath their field names.
 */
package io.swagger.client.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class AccessControlPolicyResources_ {
  @SerializedName("role_reference")
  private RoleReference roleReference = null;

  @SerializedName("user_reference_list")
  private List<UserReference> userReferenceList = null;

  @SerializedName("filter_list")
  private AccessControlPolicyResourcesFilterList filterList = null;

  public AccessControlPolicyResources_ roleReference(RoleReference roleReference) {
    this.roleReference = roleReference;
    return this;
  }

   /**
   * The Role being assigned to a given user(s).
   * @return roleReference
  **/
  @ApiModelProperty("The Role being assigned to a given user(s).")
  public RoleReference getRoleReference() {
    return roleReference;
  }

  public void setRoleReference(RoleReference roleReference) {
    this.roleReference = roleReference;
  }

  /**
   * Keeps the caller's list reference, so later addUserReferenceListItem calls append to that same
   * list.
   */
  public AccessControlPolicyResources_ userReferenceList(List<UserReference> userReferenceList) {
    this.userReferenceList = userReferenceList;
    return this;
  }

  /**
   * Creates the ArrayList only when none is held yet. Duplicates and null items are appended as
   * given. If the stored list is unmodifiable, add throws UnsupportedOperationException.
   */
  public AccessControlPolicyResources_ addUserReferenceListItem(UserReference userReferenceListItem) {
    if (this.userReferenceList == null) {
      this.userReferenceList = new ArrayList<UserReference>();
    }
    this.userReferenceList.add(userReferenceListItem);
    return this;
  }

   /**
   * The User(s) being assigned a given role.
   * @return userReferenceList
  **/
  @ApiModelProperty("The User(s) being assigned a given role.")
  public List<UserReference> getUserReferenceList() {
    // Returns the live list, so edits through it change this object's equals and hashCode results.
    return userReferenceList;
  }

  public void setUserReferenceList(List<UserReference> userReferenceList) {
    this.userReferenceList = userReferenceList;
  }

  public AccessControlPolicyResources_ filterList(AccessControlPolicyResourcesFilterList filterList) {
    this.filterList = filterList;
    return this;
  }

   /**
   * Get filterList
   * @return filterList
  **/
  @ApiModelProperty("")
  public AccessControlPolicyResourcesFilterList getFilterList() {
    return filterList;
  }

  public void setFilterList(AccessControlPolicyResourcesFilterList filterList) {
    this.filterList = filterList;
  }




  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // The exact-class check means a subclass instance never compares equal to this class.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    AccessControlPolicyResources_ accessControlPolicyResources_ = (AccessControlPolicyResources_) o;
    return Objects.equals(this.roleReference, accessControlPolicyResources_.roleReference) &&
        Objects.equals(this.userReferenceList, accessControlPolicyResources_.userReferenceList) &&
        Objects.equals(this.filterList, accessControlPolicyResources_.filterList);
  }

  @Override
  public int hashCode() {
    // Hashes the same three fields that equals compares, keeping equal objects at equal hashes.
    return Objects.hash(roleReference, userReferenceList, filterList);
  }


  @Override
  public String toString()  {
    StringBuilder sb = new StringBuilder();
    sb.append("class AccessControlPolicyResources_ {\n");
    
    sb.append("    roleReference: ").append(toIndentedString(roleReference)).append("\n");
    sb.append("    userReferenceList: ").append(toIndentedString(userReferenceList)).append("\n");
    sb.append("    filterList: ").append(toIndentedString(filterList)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    if (o == null) {
      return "null";
    }
    // Indents each continuation line by four spaces so nested toString output lines up under its
    // field.
    return o.toString().replace("\n", "\n    ");
  }

}
