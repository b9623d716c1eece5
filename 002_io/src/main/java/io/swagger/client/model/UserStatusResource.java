/*
 * Holds a user's status data as it travels to and from JSON through Gson: two reference lists, a
 * display name, a user type and a directory-service status object. Gson maps the snake_case JSON
 * keys onto the fields through SerializedName, and the nested UserTypeEnum uses its own Adapter to
 * read and write the type as its string value. Callers build an instance either with the fluent
 * methods, which return this so calls can chain, or with the plain setters. The add-item methods
 * create their list on first use. equals, hashCode and toString all work over the same five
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
 * User Resource Definition.
 */
@ApiModel(description = "User Resource Definition.")

public class UserStatusResource {
  /**
   * Starts as null and stays null when the JSON has no such key, so readers must check for null
   * before iterating.
   */
  @SerializedName("projects_reference_list")
  private List<ProjectReference> projectsReferenceList = null;

  @SerializedName("access_control_policy_reference_list")
  private List<AccessControlPolicyReference> accessControlPolicyReferenceList = null;

  @SerializedName("display_name")
  private String displayName = null;

  /**
   * Gets or Sets userType
   */
  @JsonAdapter(UserTypeEnum.Adapter.class)
  public enum UserTypeEnum {
    /**
     * Each constant's value string is the same as its Java name, so the JSON text and the enum
     * name match.
     */
    LOCAL("LOCAL"),
    
    DIRECTORY_SERVICE("DIRECTORY_SERVICE");

    private String value;

    UserTypeEnum(String value) {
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
     * Scans values() in order and returns the first constant whose value equals text. Text with no
     * match yields null rather than an exception; for example "local" gives null because the
     * comparison is case-sensitive.
     */
    public static UserTypeEnum fromValue(String text) {
      for (UserTypeEnum b : UserTypeEnum.values()) {
        if (String.valueOf(b.value).equals(text)) {
          return b;
        }
      }
      return null;
    }

    public static class Adapter extends TypeAdapter<UserTypeEnum> {
      @Override
      public void write(final JsonWriter jsonWriter, final UserTypeEnum enumeration) throws IOException {
        jsonWriter.value(enumeration.getValue());
      }

      @Override
      public UserTypeEnum read(final JsonReader jsonReader) throws IOException {
        String value =  jsonReader.nextString();
        // A string that matches no constant becomes a null userType instead of a parse error.
        return UserTypeEnum.fromValue(String.valueOf(value));
      }
    }
  }  @SerializedName("user_type")
  private UserTypeEnum userType = null;

  @SerializedName("directory_service_user")
  private DirectoryServiceUserStatus directoryServiceUser = null;

  /**
   * Stores the caller's list itself without copying it, so later changes to that list show up
   * here.
   */
  public UserStatusResource projectsReferenceList(List<ProjectReference> projectsReferenceList) {
    this.projectsReferenceList = projectsReferenceList;
    return this;
  }

  public UserStatusResource addProjectsReferenceListItem(ProjectReference projectsReferenceListItem) {
    // Creates the list lazily, so the field stays null until the first item is added.
    if (this.projectsReferenceList == null) {
      this.projectsReferenceList = new ArrayList<ProjectReference>();
    }
    // Appends to whatever list the field holds, including a list handed in earlier through the
    // fluent method or the setter, so that caller's list grows too.
    this.projectsReferenceList.add(projectsReferenceListItem);
    return this;
  }

   /**
   * A list of projects the user is part of.
   * @return projectsReferenceList
  **/
  @ApiModelProperty("A list of projects the user is part of.")
  public List<ProjectReference> getProjectsReferenceList() {
    // Returns the live list rather than a copy; changes made through it change this object.
    return projectsReferenceList;
  }

  public void setProjectsReferenceList(List<ProjectReference> projectsReferenceList) {
    this.projectsReferenceList = projectsReferenceList;
  }

  public UserStatusResource accessControlPolicyReferenceList(List<AccessControlPolicyReference> accessControlPolicyReferenceList) {
    this.accessControlPolicyReferenceList = accessControlPolicyReferenceList;
    return this;
  }

  public UserStatusResource addAccessControlPolicyReferenceListItem(AccessControlPolicyReference accessControlPolicyReferenceListItem) {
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

  public UserStatusResource displayName(String displayName) {
    this.displayName = displayName;
    return this;
  }

   /**
   * The display name of the user (common name) provided by the directory service. 
   * @return displayName
  **/
  @ApiModelProperty("The display name of the user (common name) provided by the directory service. ")
  public String getDisplayName() {
    return displayName;
  }

  public void setDisplayName(String displayName) {
    this.displayName = displayName;
  }

  public UserStatusResource userType(UserTypeEnum userType) {
    this.userType = userType;
    return this;
  }

   /**
   * Get userType
   * @return userType
  **/
  @ApiModelProperty("")
  public UserTypeEnum getUserType() {
    return userType;
  }

  public void setUserType(UserTypeEnum userType) {
    this.userType = userType;
  }

  public UserStatusResource directoryServiceUser(DirectoryServiceUserStatus directoryServiceUser) {
    this.directoryServiceUser = directoryServiceUser;
    return this;
  }

   /**
   * Get directoryServiceUser
   * @return directoryServiceUser
  **/
  @ApiModelProperty("")
  public DirectoryServiceUserStatus getDirectoryServiceUser() {
    return directoryServiceUser;
  }

  public void setDirectoryServiceUser(DirectoryServiceUserStatus directoryServiceUser) {
    this.directoryServiceUser = directoryServiceUser;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Uses getClass instead of instanceof, so an instance of a subclass never equals an instance
    // of this class.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    UserStatusResource userStatusResource = (UserStatusResource) o;
    // Compares the lists element by element in order through List.equals, so the same references
    // in a different order are not equal.
    return Objects.equals(this.projectsReferenceList, userStatusResource.projectsReferenceList) &&
        Objects.equals(this.accessControlPolicyReferenceList, userStatusResource.accessControlPolicyReferenceList) &&
        Objects.equals(this.displayName, userStatusResource.displayName) &&
        Objects.equals(this.userType, userStatusResource.userType) &&
        Objects.equals(this.directoryServiceUser, userStatusResource.directoryServiceUser);
  }

  @Override
  public int hashCode() {
    // Hashes exactly the fields that equals compares, which keeps equal objects on equal hash
    // codes.
    return Objects.hash(projectsReferenceList, accessControlPolicyReferenceList, displayName, userType, directoryServiceUser);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class UserStatusResource {\n");
    
    // Each value passes through toIndentedString so that nested multi-line output stays indented
    // under its label.
    sb.append("    projectsReferenceList: ").append(toIndentedString(projectsReferenceList)).append("\n");
    sb.append("    accessControlPolicyReferenceList: ").append(toIndentedString(accessControlPolicyReferenceList)).append("\n");
    sb.append("    displayName: ").append(toIndentedString(displayName)).append("\n");
    sb.append("    userType: ").append(toIndentedString(userType)).append("\n");
    sb.append("    directoryServiceUser: ").append(toIndentedString(directoryServiceUser)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // A null field prints as the literal text null.
    if (o == null) {
      return "null";
    }
    // Adds four spaces after every newline; a nested value printing "class X {\n    a: 1\n}" keeps
    // its first line in place while its later lines shift right by four more spaces.
    return o.toString().replace("\n", "\n    ");
  }

}
