/*
 * Holds a user group resource that Gson reads from and writes to JSON, each field bound to a
 * snake_case key by its @SerializedName annotation. Fluent methods set a field and return this so
 * calls can be chained, plain setters do the same without returning, and the add*Item methods
 * create their list on first use. The nested enum carries its own Gson adapter, so the group type
 * is read and written as its string value. equals, hashCode and toString all cover the same five
 * fields.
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
 * User Group Resource Definition.
 */
@ApiModel(description = "User Group Resource Definition.")
public class UserGroupOutputResource {
  /**
   * Starts as null and stays null until it is set or an item is added, and a null list is not
   * equal to an empty one.
   */
  @SerializedName("projects_reference_list")
  private List<ProjectReference> projectsReferenceList = null;

  @SerializedName("directory_service_user_group")
  private DirectoryServiceUserGroupStatus directoryServiceUserGroup = null;

  @SerializedName("access_control_policy_reference_list")
  private List<AccessControlPolicyReference> accessControlPolicyReferenceList = null;

  @SerializedName("display_name")
  private String displayName = null;

  /**
   * Gets or Sets userGroupType
   */
  @JsonAdapter(UserGroupTypeEnum.Adapter.class)
  public enum UserGroupTypeEnum {
    /**
     * The only constant, so fromValue can match only the text DIRECTORY_SERVICE.
     */
    DIRECTORY_SERVICE("DIRECTORY_SERVICE");

    private String value;

    UserGroupTypeEnum(String value) {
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
     * Scans every constant and compares its stored value with the text, so the match is
     * case-sensitive. Text with no match, such as "directory_service" or null, gives null rather
     * than an exception.
     */
    public static UserGroupTypeEnum fromValue(String text) {
      for (UserGroupTypeEnum b : UserGroupTypeEnum.values()) {
        if (String.valueOf(b.value).equals(text)) {
          return b;
        }
      }
      return null;
    }

    public static class Adapter extends TypeAdapter<UserGroupTypeEnum> {
      @Override
      public void write(final JsonWriter jsonWriter, final UserGroupTypeEnum enumeration) throws IOException {
        jsonWriter.value(enumeration.getValue());
      }

      @Override
      public UserGroupTypeEnum read(final JsonReader jsonReader) throws IOException {
        // The JSON string token is turned back into a constant through fromValue, so an unknown
        // value in the input becomes a null field.
        String value = jsonReader.nextString();
        return UserGroupTypeEnum.fromValue(String.valueOf(value));
      }
    }
  }  @SerializedName("user_group_type")
  private UserGroupTypeEnum userGroupType = null;

  /**
   * Stores the caller's list object itself, so later changes the caller makes to that list show up
   * in this resource.
   */
  public UserGroupOutputResource projectsReferenceList(List<ProjectReference> projectsReferenceList) {
    this.projectsReferenceList = projectsReferenceList;
    return this;
  }

  /**
   * Creates an ArrayList on the first call. On a fresh object one call leaves a list of size one,
   * and later calls append in call order.
   */
  public UserGroupOutputResource addProjectsReferenceListItem(ProjectReference projectsReferenceListItem) {
    if (this.projectsReferenceList == null) {
      this.projectsReferenceList = new ArrayList<ProjectReference>();
    }
    this.projectsReferenceList.add(projectsReferenceListItem);
    return this;
  }

   /**
   * A list of projects the user group is part of.
   * @return projectsReferenceList
  **/
  @ApiModelProperty("A list of projects the user group is part of.")
  public List<ProjectReference> getProjectsReferenceList() {
    return projectsReferenceList;
  }

  public void setProjectsReferenceList(List<ProjectReference> projectsReferenceList) {
    this.projectsReferenceList = projectsReferenceList;
  }

  public UserGroupOutputResource directoryServiceUserGroup(DirectoryServiceUserGroupStatus directoryServiceUserGroup) {
    this.directoryServiceUserGroup = directoryServiceUserGroup;
    return this;
  }

   /**
   * Get directoryServiceUserGroup
   * @return directoryServiceUserGroup
  **/
  @ApiModelProperty("")
  public DirectoryServiceUserGroupStatus getDirectoryServiceUserGroup() {
    return directoryServiceUserGroup;
  }

  public void setDirectoryServiceUserGroup(DirectoryServiceUserGroupStatus directoryServiceUserGroup) {
    this.directoryServiceUserGroup = directoryServiceUserGroup;
  }

  /**
   * Replaces the whole list reference, so items added earlier through
   * addAccessControlPolicyReferenceListItem are dropped.
   */
  public UserGroupOutputResource accessControlPolicyReferenceList(List<AccessControlPolicyReference> accessControlPolicyReferenceList) {
    this.accessControlPolicyReferenceList = accessControlPolicyReferenceList;
    return this;
  }

  /**
   * Works like addProjectsReferenceListItem, creating the policy list lazily before appending.
   */
  public UserGroupOutputResource addAccessControlPolicyReferenceListItem(AccessControlPolicyReference accessControlPolicyReferenceListItem) {
    if (this.accessControlPolicyReferenceList == null) {
      this.accessControlPolicyReferenceList = new ArrayList<AccessControlPolicyReference>();
    }
    this.accessControlPolicyReferenceList.add(accessControlPolicyReferenceListItem);
    return this;
  }

   /**
   * List of ACP references.
   * @return accessControlPolicyReferenceList
  **/
  @ApiModelProperty("List of ACP references.")
  public List<AccessControlPolicyReference> getAccessControlPolicyReferenceList() {
    return accessControlPolicyReferenceList;
  }

  public void setAccessControlPolicyReferenceList(List<AccessControlPolicyReference> accessControlPolicyReferenceList) {
    this.accessControlPolicyReferenceList = accessControlPolicyReferenceList;
  }

  public UserGroupOutputResource displayName(String displayName) {
    this.displayName = displayName;
    return this;
  }

   /**
   * The display name for the user group.
   * @return displayName
  **/
  @ApiModelProperty(required = true, value = "The display name for the user group.")
  public String getDisplayName() {
    return displayName;
  }

  public void setDisplayName(String displayName) {
    this.displayName = displayName;
  }

  public UserGroupOutputResource userGroupType(UserGroupTypeEnum userGroupType) {
    this.userGroupType = userGroupType;
    return this;
  }

   /**
   * Get userGroupType
   * @return userGroupType
  **/
  @ApiModelProperty("")
  public UserGroupTypeEnum getUserGroupType() {
    return userGroupType;
  }

  public void setUserGroupType(UserGroupTypeEnum userGroupType) {
    this.userGroupType = userGroupType;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    // The same instance is equal at once, so the field comparisons are skipped.
    if (this == o) {
      return true;
    }
    // Because the exact classes are compared, an instance of a subclass is never equal to this
    // class.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    UserGroupOutputResource userGroupOutputResource = (UserGroupOutputResource) o;
    // Objects.equals treats two nulls as equal, and the lists are compared element by element in
    // order through List.equals.
    return Objects.equals(this.projectsReferenceList, userGroupOutputResource.projectsReferenceList) &&
        Objects.equals(this.directoryServiceUserGroup, userGroupOutputResource.directoryServiceUserGroup) &&
        Objects.equals(this.accessControlPolicyReferenceList, userGroupOutputResource.accessControlPolicyReferenceList) &&
        Objects.equals(this.displayName, userGroupOutputResource.displayName) &&
        Objects.equals(this.userGroupType, userGroupOutputResource.userGroupType);
  }

  @Override
  public int hashCode() {
    // The hash uses the same five fields as equals, so objects that are equal also share a hash
    // code.
    return Objects.hash(projectsReferenceList, directoryServiceUserGroup, accessControlPolicyReferenceList, displayName, userGroupType);
  }


  @Override
  public String toString()  {
    StringBuilder sb = new StringBuilder();
    // Each field goes on its own indented line, and toIndentedString shifts the lines of any
    // nested multi-line value.
    sb.append("class UserGroupOutputResource {\n");
    
    sb.append("    projectsReferenceList: ").append(toIndentedString(projectsReferenceList)).append("\n");
    sb.append("    directoryServiceUserGroup: ").append(toIndentedString(directoryServiceUserGroup)).append("\n");
    sb.append("    accessControlPolicyReferenceList: ").append(toIndentedString(accessControlPolicyReferenceList)).append("\n");
    sb.append("    displayName: ").append(toIndentedString(displayName)).append("\n");
    sb.append("    userGroupType: ").append(toIndentedString(userGroupType)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // A null field is printed as the word null, so toString does not fail on unset fields.
    if (o == null) {
      return "null";
    }
    // Every newline gets four spaces after it, so "a\nb" becomes "a\n    b" and nested lines line
    // up under their field.
    return o.toString().replace("\n", "\n    ");
  }

}
