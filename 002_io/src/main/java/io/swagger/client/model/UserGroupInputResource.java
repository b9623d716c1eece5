/*
 * Describes a user group supplied as input, with one slot each for a SAML user group, a directory
 * service user group and a directoryServiceOu, which Gson binds to their snake_case JSON keys.
 * Nothing in this class requires or checks that exactly one slot is set, so any combination,
 * including none, is held and serialized as given. Fluent methods return this for chaining, and
 * equals, hashCode and toString cover all three slots.
 */
package io.swagger.client.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

/**
 * User Group Resource Definition
 */
@ApiModel(description = "User Group Resource Definition")
public class UserGroupInputResource {
  /**
   * Each slot starts null, so with Gson's default an unset slot is left out of the JSON.
   */
  @SerializedName("saml_user_group")
  private SamlUserGroupInput samlUserGroup = null;

  @SerializedName("directory_service_user_group")
  private DirectoryServiceUserGroupInput directoryServiceUserGroup = null;

  @SerializedName("directory_service_ou")
  private DirectoryServiceOuInput directoryServiceOu = null;

  /**
   * Stores the reference as given and returns this, so calls can be chained, as in new
   * UserGroupInputResource().samlUserGroup(g).
   */
  public UserGroupInputResource samlUserGroup(SamlUserGroupInput samlUserGroup) {
    this.samlUserGroup = samlUserGroup;
    return this;
  }

  /**
   * Get samlUserGroup
   * @return samlUserGroup
  **/
  @ApiModelProperty("")
  public SamlUserGroupInput getSamlUserGroup() {
    return samlUserGroup;
  }

  public void setSamlUserGroup(SamlUserGroupInput samlUserGroup) {
    this.samlUserGroup = samlUserGroup;
  }

  public UserGroupInputResource directoryServiceUserGroup(DirectoryServiceUserGroupInput directoryServiceUserGroup) {
    this.directoryServiceUserGroup = directoryServiceUserGroup;
    return this;
  }

  /**
   * Get directoryServiceUserGroup
   * @return directoryServiceUserGroup
  **/
  @ApiModelProperty("")
  public DirectoryServiceUserGroupInput getDirectoryServiceUserGroup() {
    return directoryServiceUserGroup;
  }

  public void setDirectoryServiceUserGroup(DirectoryServiceUserGroupInput directoryServiceUserGroup) {
    this.directoryServiceUserGroup = directoryServiceUserGroup;
  }

  public UserGroupInputResource directoryServiceOu(DirectoryServiceOuInput directoryServiceOu) {
    this.directoryServiceOu = directoryServiceOu;
    return this;
  }

  /**
   * Get directoryServiceOu
   * @return directoryServiceOu
  **/
  @ApiModelProperty("")
  public DirectoryServiceOuInput getDirectoryServiceOu() {
    return directoryServiceOu;
  }

  public void setDirectoryServiceOu(DirectoryServiceOuInput directoryServiceOu) {
    this.directoryServiceOu = directoryServiceOu;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    UserGroupInputResource userGroupInputResource = (UserGroupInputResource) o;
    // Delegates to each nested input's own equals, so two resources match only when every slot
    // pair is either both null or equal.
    return Objects.equals(this.samlUserGroup, userGroupInputResource.samlUserGroup) &&
        Objects.equals(this.directoryServiceUserGroup, userGroupInputResource.directoryServiceUserGroup) &&
        Objects.equals(this.directoryServiceOu, userGroupInputResource.directoryServiceOu);
  }

  @Override
  public int hashCode() {
    // Uses the same three fields as equals, so equal resources hash alike.
    return Objects.hash(samlUserGroup, directoryServiceUserGroup, directoryServiceOu);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class UserGroupInputResource {\n");
    
    sb.append("    samlUserGroup: ").append(toIndentedString(samlUserGroup)).append("\n");
    sb.append("    directoryServiceUserGroup: ").append(toIndentedString(directoryServiceUserGroup)).append("\n");
    sb.append("    directoryServiceOu: ").append(toIndentedString(directoryServiceOu)).append("\n");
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
    // A nested object's multi-line toString gets each later line pushed right by four spaces; for
    // example "x\ny" becomes "x\n    y".
    return o.toString().replace("\n", "\n    ");
  }

}
