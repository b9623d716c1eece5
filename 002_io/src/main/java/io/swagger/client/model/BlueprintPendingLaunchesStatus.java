/*
 * Holds the status of one blueprint launch as seven string fields plus a list of MessageResource
 * entries, all mapped by Gson to the snake_case JSON keys in the SerializedName annotations. Each
 * property has a fluent method that sets it and returns this, a getter and a void setter. The
 * message list also has addMessageListItem, which creates the list on first use. All fields start
 * null and none is flagged required. equals, hashCode and toString cover the same eight fields in
 * the same order, the message list included.
 */
package io.swagger.client.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * Response containing state, milestone reached and application uuid
 */
@ApiModel(description = "Response containing state, milestone reached and application uuid")

public class BlueprintPendingLaunchesStatus {
  @SerializedName("application_uuid")
  private String applicationUuid = null;

  @SerializedName("app_name")
  private String appName = null;

  @SerializedName("state")
  private String state = null;

  @SerializedName("blueprint_uuid")
  private String blueprintUuid = null;

  @SerializedName("details")
  private String details = null;

  @SerializedName("milestone")
  private String milestone = null;

  @SerializedName("bp_name")
  private String bpName = null;

  /**
   * Null until set or read from JSON; an absent list and an empty list are different values for
   * equals, and getMessageList hands back the stored list itself, so changes made through it show
   * up in this object.
   */
  @SerializedName("message_list")
  private List<MessageResource> messageList = null;

  public BlueprintPendingLaunchesStatus applicationUuid(String applicationUuid) {
    this.applicationUuid = applicationUuid;
    return this;
  }

   /**
   * application uuid present after the status moves to success
   * @return applicationUuid
  **/
  @ApiModelProperty("application uuid present after the status moves to success")
  public String getApplicationUuid() {
    return applicationUuid;
  }

  public void setApplicationUuid(String applicationUuid) {
    this.applicationUuid = applicationUuid;
  }

  public BlueprintPendingLaunchesStatus appName(String appName) {
    this.appName = appName;
    return this;
  }

   /**
   * name of the application
   * @return appName
  **/
  @ApiModelProperty("name of the application")
  public String getAppName() {
    return appName;
  }

  public void setAppName(String appName) {
    this.appName = appName;
  }

  /**
   * Unlike the response type, no allowed values are listed for this state; the string is stored
   * and returned exactly as given.
   */
  public BlueprintPendingLaunchesStatus state(String state) {
    this.state = state;
    return this;
  }

   /**
   * Status of the launch
   * @return state
  **/
  @ApiModelProperty("Status of the launch")
  public String getState() {
    return state;
  }

  public void setState(String state) {
    this.state = state;
  }

  public BlueprintPendingLaunchesStatus blueprintUuid(String blueprintUuid) {
    this.blueprintUuid = blueprintUuid;
    return this;
  }

   /**
   * blueprint uuid
   * @return blueprintUuid
  **/
  @ApiModelProperty("blueprint uuid")
  public String getBlueprintUuid() {
    return blueprintUuid;
  }

  public void setBlueprintUuid(String blueprintUuid) {
    this.blueprintUuid = blueprintUuid;
  }

  public BlueprintPendingLaunchesStatus details(String details) {
    this.details = details;
    return this;
  }

   /**
   * additional details about the status of launch
   * @return details
  **/
  @ApiModelProperty("additional details about the status of launch")
  public String getDetails() {
    return details;
  }

  public void setDetails(String details) {
    this.details = details;
  }

  public BlueprintPendingLaunchesStatus milestone(String milestone) {
    this.milestone = milestone;
    return this;
  }

   /**
   * gives more granularity in status
   * @return milestone
  **/
  @ApiModelProperty("gives more granularity in status")
  public String getMilestone() {
    return milestone;
  }

  public void setMilestone(String milestone) {
    this.milestone = milestone;
  }

  public BlueprintPendingLaunchesStatus bpName(String bpName) {
    this.bpName = bpName;
    return this;
  }

   /**
   * name of the blueprint
   * @return bpName
  **/
  @ApiModelProperty("name of the blueprint")
  public String getBpName() {
    return bpName;
  }

  public void setBpName(String bpName) {
    this.bpName = bpName;
  }

  /**
   * Stores the caller's list reference as is, so later additions through addMessageListItem go
   * into that same list and are visible to the caller.
   */
  public BlueprintPendingLaunchesStatus messageList(List<MessageResource> messageList) {
    this.messageList = messageList;
    return this;
  }

  /**
   * Appends one entry, first creating an ArrayList when the field is null; two calls on a fresh
   * object give a list of size 2. If a list was stored earlier the entry is added to it, so a list
   * that rejects add will throw here.
   */
  public BlueprintPendingLaunchesStatus addMessageListItem(MessageResource messageListItem) {
    // Creating the list only here keeps the field null until an item is added, so Gson, which
    // skips null fields by default, leaves message_list out of the JSON.
    if (this.messageList == null) {
      this.messageList = new ArrayList<MessageResource>();
    }
    this.messageList.add(messageListItem);
    return this;
  }

   /**
   * Message list for app blueprint
   * @return messageList
  **/
  @ApiModelProperty("Message list for app blueprint")
  public List<MessageResource> getMessageList() {
    return messageList;
  }

  public void setMessageList(List<MessageResource> messageList) {
    this.messageList = messageList;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    // Needs the exact same class and all eight fields equal; the message lists are compared
    // element by element in order, so the same entries in a different order make the objects
    // unequal.
    BlueprintPendingLaunchesStatus blueprintPendingLaunchesStatus = (BlueprintPendingLaunchesStatus) o;
    return Objects.equals(this.applicationUuid, blueprintPendingLaunchesStatus.applicationUuid) &&
        Objects.equals(this.appName, blueprintPendingLaunchesStatus.appName) &&
        Objects.equals(this.state, blueprintPendingLaunchesStatus.state) &&
        Objects.equals(this.blueprintUuid, blueprintPendingLaunchesStatus.blueprintUuid) &&
        Objects.equals(this.details, blueprintPendingLaunchesStatus.details) &&
        Objects.equals(this.milestone, blueprintPendingLaunchesStatus.milestone) &&
        Objects.equals(this.bpName, blueprintPendingLaunchesStatus.bpName) &&
        Objects.equals(this.messageList, blueprintPendingLaunchesStatus.messageList);
  }

  /**
   * Uses the same eight fields as equals; because the list's hash depends on its contents, adding
   * a message after the object is placed in a HashSet or used as a HashMap key changes its hash.
   */
  @Override
  public int hashCode() {
    return Objects.hash(applicationUuid, appName, state, blueprintUuid, details, milestone, bpName, messageList);
  }


  /**
   * The message list prints through the list's own toString and is then indented by
   * toIndentedString, so multi-line entries stay nested under the messageList label.
   */
  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class BlueprintPendingLaunchesStatus {\n");
    
    sb.append("    applicationUuid: ").append(toIndentedString(applicationUuid)).append("\n");
    sb.append("    appName: ").append(toIndentedString(appName)).append("\n");
    sb.append("    state: ").append(toIndentedString(state)).append("\n");
    sb.append("    blueprintUuid: ").append(toIndentedString(blueprintUuid)).append("\n");
    sb.append("    details: ").append(toIndentedString(details)).append("\n");
    sb.append("    milestone: ").append(toIndentedString(milestone)).append("\n");
    sb.append("    bpName: ").append(toIndentedString(bpName)).append("\n");
    sb.append("    messageList: ").append(toIndentedString(messageList)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // Returning the text null lets unset fields print without a NullPointerException.
    if (o == null) {
      return "null";
    }
    // Each line break is followed by four spaces, so only lines after the first are shifted; a
    // two-line value gets its second line indented under its label.
    return o.toString().replace("\n", "\n    ");
  }

}
