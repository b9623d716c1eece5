/*
 * Holds the result of a task poll as Gson reads it from JSON: the entities key becomes a list of
 * Task objects and has_poll_timed_out becomes a Boolean. Both fields stay null when the JSON omits
 * them, so callers must check for null before use. The entities list can also be built up one item
 * at a time through addEntitiesItem.
 */
package io.swagger.client.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

@ApiModel(description = "Response from a task poll request")
public class TaskPollResponse {
  @SerializedName("entities")
  private List<Task> entities = null;

  @SerializedName("has_poll_timed_out")
  private Boolean hasPollTimedOut = null;

  public TaskPollResponse entities(List<Task> entities) {
    this.entities = entities;
    return this;
  }

  /**
   * Creates the list on first use, so adding to a response whose entities are still null starts a
   * fresh list of one item.
   */
  public TaskPollResponse addEntitiesItem(Task entitiesItem) {
    if (this.entities == null) {
      this.entities = new ArrayList<Task>();
    }
    this.entities.add(entitiesItem);
    return this;
  }

  /**
   * Get entities
   * @return entities
  **/
  @ApiModelProperty("")
  public List<Task> getEntities() {
    return entities;
  }

  public void setEntities(List<Task> entities) {
    this.entities = entities;
  }

  public TaskPollResponse hasPollTimedOut(Boolean hasPollTimedOut) {
    this.hasPollTimedOut = hasPollTimedOut;
    return this;
  }

  /**
   * Did the poll timeout before all polled tasks completed
   * @return hasPollTimedOut
  **/
  @ApiModelProperty("Did the poll timeout before all polled tasks completed")
  public Boolean isHasPollTimedOut() {
    // May return null when the key was absent, and unboxing that in a condition throws
    // NullPointerException.
    return hasPollTimedOut;
  }

  public void setHasPollTimedOut(Boolean hasPollTimedOut) {
    this.hasPollTimedOut = hasPollTimedOut;
  }

  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    TaskPollResponse taskPollResponse = (TaskPollResponse) o;
    return Objects.equals(this.entities, taskPollResponse.entities) &&
        Objects.equals(this.hasPollTimedOut, taskPollResponse.hasPollTimedOut);
  }

  @Override
  public int hashCode() {
    return Objects.hash(entities, hasPollTimedOut);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class TaskPollResponse {\n");
    
    sb.append("    entities: ").append(toIndentedString(entities)).append("\n");
    sb.append("    hasPollTimedOut: ").append(toIndentedString(hasPollTimedOut)).append("\n");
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
    // Indents every line after the first of a nested value, so a Task printing "a\nb" appears as
    // "a\n    b" inside this object's output.
    return o.toString().replace("\n", "\n    ");
  }

}
