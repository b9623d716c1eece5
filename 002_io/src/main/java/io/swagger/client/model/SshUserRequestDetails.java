/*
 * Carries one SSH access request for a user: the user name, key name and key text, an optional
 * Linux UID, the access request and user UUIDs, and a list of target entities. Callers fill it
 * through chainable setters that return this or through void setters, and Gson maps each field to
 * the snake_case key in its @SerializedName. The entity list starts as an empty ArrayList, while
 * every other field starts null. equals, hashCode and toString cover all seven fields in
 * declaration order.
 */
package io.swagger.client.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * SSH User Request details
 */
@ApiModel(description = "SSH User Request details")
public class SshUserRequestDetails {
  @SerializedName("username")
  private String username = null;

  /**
   * Starting with an empty list rather than null lets a fresh instance take addEntityListItem
   * calls at once and serialize an empty list.
   */
  @SerializedName("entity_list")
  private List<SshUserRequestDetailsEntityList> entityList = new ArrayList<>();

  @SerializedName("user_key_name")
  private String userKeyName = null;

  @SerializedName("user_key")
  private String userKey = null;

  /**
   * An Integer wrapper rather than int, so an unset UID stays null and is told apart from a UID of
   * 0.
   */
  @SerializedName("user_unix_id")
  private Integer userUnixId = null;

  @SerializedName("access_request_uuid")
  private String accessRequestUuid = null;

  @SerializedName("user_uuid")
  private String userUuid = null;

  public SshUserRequestDetails username(String username) {
    this.username = username;
    return this;
  }

   /**
   * SSH User name
   * @return username
  **/
  @ApiModelProperty(required = true, value = "SSH User name")
  public String getUsername() {
    // The required = true flag above is only annotation metadata; nothing in this class checks it,
    // so this returns null until a setter has run.
    return username;
  }

  public void setUsername(String username) {
    this.username = username;
  }

  /**
   * Stores the given list reference itself with no copy, so later addEntityListItem calls also
   * change the caller's list.
   */
  public SshUserRequestDetails entityList(List<SshUserRequestDetailsEntityList> entityList) {
    this.entityList = entityList;
    return this;
  }

  public SshUserRequestDetails addEntityListItem(SshUserRequestDetailsEntityList entityListItem) {
    // Appends to whatever list the field holds at that moment, in call order; adding the same
    // entity twice gives two entries, since nothing filters duplicates.
    this.entityList.add(entityListItem);
    return this;
  }

   /**
   * List containing entity IP and entity type for each entity
   * @return entityList
  **/
  @ApiModelProperty(required = true, value = "List containing entity IP and entity type for each entity")
  public List<SshUserRequestDetailsEntityList> getEntityList() {
    return entityList;
  }

  public void setEntityList(List<SshUserRequestDetailsEntityList> entityList) {
    this.entityList = entityList;
  }

  public SshUserRequestDetails userKeyName(String userKeyName) {
    this.userKeyName = userKeyName;
    return this;
  }

   /**
   * Name for the user key to add
   * @return userKeyName
  **/
  @ApiModelProperty(required = true, value = "Name for the user key to add")
  public String getUserKeyName() {
    return userKeyName;
  }

  public void setUserKeyName(String userKeyName) {
    this.userKeyName = userKeyName;
  }

  public SshUserRequestDetails userKey(String userKey) {
    this.userKey = userKey;
    return this;
  }

   /**
   * key to add for the user
   * @return userKey
  **/
  @ApiModelProperty(required = true, value = "key to add for the user")
  public String getUserKey() {
    return userKey;
  }

  public void setUserKey(String userKey) {
    this.userKey = userKey;
  }

  public SshUserRequestDetails userUnixId(Integer userUnixId) {
    this.userUnixId = userUnixId;
    return this;
  }

   /**
   * Linux UID for user
   * @return userUnixId
  **/
  @ApiModelProperty(value = "Linux UID for user")
  public Integer getUserUnixId() {
    return userUnixId;
  }

  public void setUserUnixId(Integer userUnixId) {
    this.userUnixId = userUnixId;
  }

  public SshUserRequestDetails accessRequestUuid(String accessRequestUuid) {
    this.accessRequestUuid = accessRequestUuid;
    return this;
  }

   /**
   * UUID of the access request requesting SSH access
   * @return accessRequestUuid
  **/
  @ApiModelProperty(required = true, value = "UUID of the access request requesting SSH access")
  public String getAccessRequestUuid() {
    return accessRequestUuid;
  }

  public void setAccessRequestUuid(String accessRequestUuid) {
    this.accessRequestUuid = accessRequestUuid;
  }

  public SshUserRequestDetails userUuid(String userUuid) {
    this.userUuid = userUuid;
    return this;
  }

   /**
   * SSH User UUID
   * @return userUuid
  **/
  @ApiModelProperty(required = true, value = "SSH User UUID")
  public String getUserUuid() {
    return userUuid;
  }

  public void setUserUuid(String userUuid) {
    this.userUuid = userUuid;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    SshUserRequestDetails sshUserRequestDetails = (SshUserRequestDetails) o;
    // The entity lists are compared element by element through List.equals, so two requests with
    // the same entities in a different order are not equal.
    return Objects.equals(this.username, sshUserRequestDetails.username) &&
        Objects.equals(this.entityList, sshUserRequestDetails.entityList) &&
        Objects.equals(this.userKeyName, sshUserRequestDetails.userKeyName) &&
        Objects.equals(this.userKey, sshUserRequestDetails.userKey) &&
        Objects.equals(this.userUnixId, sshUserRequestDetails.userUnixId) &&
        Objects.equals(this.accessRequestUuid, sshUserRequestDetails.accessRequestUuid) &&
        Objects.equals(this.userUuid, sshUserRequestDetails.userUuid);
  }

  @Override
  public int hashCode() {
    // Hashes the same seven fields that equals compares, so equal requests get equal hash codes;
    // the list part depends on element order too.
    return Objects.hash(username, entityList, userKeyName, userKey, userUnixId, accessRequestUuid, userUuid);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class SshUserRequestDetails {\n");
    
    sb.append("    username: ").append(toIndentedString(username)).append("\n");
    // The list's own text, such as "[a, b]", goes through toIndentedString, so any line breaks
    // inside element text are indented under this label.
    sb.append("    entityList: ").append(toIndentedString(entityList)).append("\n");
    sb.append("    userKeyName: ").append(toIndentedString(userKeyName)).append("\n");
    sb.append("    userKey: ").append(toIndentedString(userKey)).append("\n");
    sb.append("    userUnixId: ").append(toIndentedString(userUnixId)).append("\n");
    sb.append("    accessRequestUuid: ").append(toIndentedString(accessRequestUuid)).append("\n");
    sb.append("    userUuid: ").append(toIndentedString(userUuid)).append("\n");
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
    return o.toString().replace("\n", "\n    ");
  }

}
