/*
 * Holds the access control policies and details of a logged-in user, and Gson maps it to and from
 * JSON through the snake_case keys in @SerializedName. Fluent methods return this for chaining,
 * the policy list is created on first add, and equals, hashCode and toString cover all three
 * fields.
 */
package io.swagger.client.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * Access Control Policy and User status definition.
 */
@ApiModel(description = "Access Control Policy and User status definition.")
public class UserInfo {
  @SerializedName("access_control_policy_list")
  private List<AccessControlPolicyDetail> accessControlPolicyList = null;

  /**
   * Declared as Object, so Gson fills it with its generic forms, such as maps, lists, strings,
   * numbers or booleans, and callers must cast or inspect the value.
   */
  @SerializedName("user_details")
  private Object userDetails = null;

  @SerializedName("user_legacy_name")
  private String userLegacyName = null;

  public UserInfo accessControlPolicyList(List<AccessControlPolicyDetail> accessControlPolicyList) {
    this.accessControlPolicyList = accessControlPolicyList;
    return this;
  }

  /**
   * Creates an ArrayList on the first add, so a null list becomes a list of size one. Items after
   * that are appended in call order.
   */
  public UserInfo addAccessControlPolicyListItem(AccessControlPolicyDetail accessControlPolicyListItem) {
    if (this.accessControlPolicyList == null) {
      this.accessControlPolicyList = new ArrayList<AccessControlPolicyDetail>();
    }
    this.accessControlPolicyList.add(accessControlPolicyListItem);
    return this;
  }

   /**
   * The list of Access Control Policies
   * @return accessControlPolicyList
  **/
  @ApiModelProperty("The list of Access Control Policies")
  public List<AccessControlPolicyDetail> getAccessControlPolicyList() {
    return accessControlPolicyList;
  }

  public void setAccessControlPolicyList(List<AccessControlPolicyDetail> accessControlPolicyList) {
    this.accessControlPolicyList = accessControlPolicyList;
  }

  /**
   * Stores whatever object is passed, and equals later compares it with that object's own equals
   * method.
   */
  public UserInfo userDetails(Object userDetails) {
    this.userDetails = userDetails;
    return this;
  }

   /**
   * User details of the logged in user
   * @return userDetails
  **/
  @ApiModelProperty("User details of the logged in user")
  public Object getUserDetails() {
    return userDetails;
  }

  public void setUserDetails(Object userDetails) {
    this.userDetails = userDetails;
  }

  public UserInfo userLegacyName(String userLegacyName) {
    this.userLegacyName = userLegacyName;
    return this;
  }

   /**
   * The legacy name of the logged in user
   * @return userLegacyName
  **/
  @ApiModelProperty("The legacy name of the logged in user")
  public String getUserLegacyName() {
    return userLegacyName;
  }

  public void setUserLegacyName(String userLegacyName) {
    this.userLegacyName = userLegacyName;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    UserInfo userInfo = (UserInfo) o;
    // All three fields must match through Objects.equals. A null policy list differs from an empty
    // one, and a null userDetails matches only another null.
    return Objects.equals(this.accessControlPolicyList, userInfo.accessControlPolicyList) &&
        Objects.equals(this.userDetails, userInfo.userDetails) &&
        Objects.equals(this.userLegacyName, userInfo.userLegacyName);
  }

  @Override
  public int hashCode() {
    // Hashes the same three fields that equals compares, which keeps hash-based collections
    // consistent with equality.
    return Objects.hash(accessControlPolicyList, userDetails, userLegacyName);
  }


  @Override
  public String toString()  {
    StringBuilder sb = new StringBuilder();
    sb.append("class UserInfo {\n");
    
    sb.append("    accessControlPolicyList: ").append(toIndentedString(accessControlPolicyList)).append("\n");
    sb.append("    userDetails: ").append(toIndentedString(userDetails)).append("\n");
    sb.append("    userLegacyName: ").append(toIndentedString(userLegacyName)).append("\n");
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
    // Indents each line after the first by four spaces, so a multi-line userDetails value stays
    // nested under its label in toString.
    return o.toString().replace("\n", "\n    ");
  }

}
