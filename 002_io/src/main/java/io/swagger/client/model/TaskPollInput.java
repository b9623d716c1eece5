/*
 * Holds the request body for a task poll, which Gson maps to the JSON keys poll_timeout_seconds
 * and task_uuid_list. Callers build it either with the chaining methods, which return this, or
 * with the plain setters. The value-based equals, hashCode and toString all cover the same two
 * fields.
 */
package io.swagger.client.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

@ApiModel(description = "Input for a task poll")
public class TaskPollInput {
  @SerializedName("poll_timeout_seconds")
  private Integer pollTimeoutSeconds = null;

  /**
   * Starts as an empty list rather than null, so addTaskUuidListItem works on a new instance
   * without any setup.
   */
  @SerializedName("task_uuid_list")
  private List<String> taskUuidList = new ArrayList<String>();

  public TaskPollInput pollTimeoutSeconds(Integer pollTimeoutSeconds) {
    this.pollTimeoutSeconds = pollTimeoutSeconds;
    return this;
  }

  /**
   * Poll timeout in seconds
   * @return pollTimeoutSeconds
  **/
  @ApiModelProperty(required = true, value = "Poll timeout in seconds")
  public Integer getPollTimeoutSeconds() {
    return pollTimeoutSeconds;
  }

  public void setPollTimeoutSeconds(Integer pollTimeoutSeconds) {
    this.pollTimeoutSeconds = pollTimeoutSeconds;
  }

  /**
   * Stores the caller's list itself, so later changes to that list show up here; passing null
   * makes a later addTaskUuidListItem throw NullPointerException.
   */
  public TaskPollInput taskUuidList(List<String> taskUuidList) {
    this.taskUuidList = taskUuidList;
    return this;
  }

  /**
   * Appends in call order, and adding the same UUID twice keeps both entries.
   */
  public TaskPollInput addTaskUuidListItem(String taskUuidListItem) {
    this.taskUuidList.add(taskUuidListItem);
    return this;
  }

  /**
   * List of task UUIDs to poll on
   * @return taskUuidList
  **/
  @ApiModelProperty(required = true, value = "List of task UUIDs to poll on")
  public List<String> getTaskUuidList() {
    return taskUuidList;
  }

  public void setTaskUuidList(List<String> taskUuidList) {
    this.taskUuidList = taskUuidList;
  }

  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    TaskPollInput taskPollInput = (TaskPollInput) o;
    // Lists are equal only when they hold equal elements in the same order, so the same UUIDs in a
    // different order make two inputs unequal.
    return Objects.equals(this.pollTimeoutSeconds, taskPollInput.pollTimeoutSeconds) &&
        Objects.equals(this.taskUuidList, taskPollInput.taskUuidList);
  }

  @Override
  public int hashCode() {
    return Objects.hash(pollTimeoutSeconds, taskUuidList);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class TaskPollInput {\n");
    
    sb.append("    pollTimeoutSeconds: ").append(toIndentedString(pollTimeoutSeconds)).append("\n");
    sb.append("    taskUuidList: ").append(toIndentedString(taskUuidList)).append("\n");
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
