/*
 * Holds one task record for Gson to read and write. Each field is bound to a snake_case JSON key
 * through @SerializedName. Values go in through chaining methods that return this, or through
 * plain setters, and come out through getters. The three list fields stay null until they are
 * assigned, or until the first add call creates an ArrayList. The progress status is mapped by a
 * nested enum with its own Gson TypeAdapter, and subtasks nest as instances of this same class.
 * equals, hashCode and toString all cover the same seventeen fields, so changing the field set
 * means updating all three.
 */
package io.swagger.client.model;

import com.google.gson.TypeAdapter;
import com.google.gson.annotations.JsonAdapter;
import com.google.gson.annotations.SerializedName;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonWriter;

import io.swagger.annotations.ApiModelProperty;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * Every field starts as null, so a field that was never set and a key missing from the JSON look
 * the same to callers and to equals.
 */
public class GetDtoErgonTaskDTO {
  @SerializedName("cluster_uuid")
  private String clusterUuid = null;

  /**
   * The time fields are boxed Long values so that null can mean "absent"; the getters document
   * them as microseconds since the epoch.
   */
  @SerializedName("complete_time_usecs")
  private Long completeTimeUsecs = null;

  @SerializedName("create_time_usecs")
  private Long createTimeUsecs = null;

  @SerializedName("display_name")
  private String displayName = null;

  /**
   * Starts as null, not as an empty list; callers must check for null before iterating unless they
   * set the list or add an item first.
   */
  @SerializedName("entity_list")
  private List<GetDtoErgonEntityIdDTO> entityList = null;

  @SerializedName("last_updated_time_usecs")
  private Long lastUpdatedTimeUsecs = null;

  @SerializedName("message")
  private String message = null;

  @SerializedName("meta_request")
  private GetDtoAcropolisTasksMetaRequestDTO metaRequest = null;

  @SerializedName("meta_response")
  private GetDtoErgonMetaResponseDTO metaResponse = null;

  @SerializedName("operation_type")
  private String operationType = null;

  @SerializedName("parent_task_uuid")
  private String parentTaskUuid = null;

  /**
   * No range check is applied, so any Integer, including values outside 0 to 100 or null, is
   * stored as given.
   */
  @SerializedName("percentage_complete")
  private Integer percentageComplete = null;

  /**
   * The status of the task.
   */
  @JsonAdapter(ProgressStatusEnum.Adapter.class)
  public enum ProgressStatusEnum {
    /**
     * Each constant's string matches its own name; that string is what the adapter writes to JSON
     * and what fromValue matches against on read.
     */
    QUEUED("QUEUED"),
    
    RUNNING("RUNNING"),
    
    SUCCEEDED("SUCCEEDED"),
    
    ABORTED("ABORTED"),
    
    SUSPENDED("SUSPENDED"),
    
    FAILED("FAILED"),
    
    NONE("NONE");

    private String value;

    ProgressStatusEnum(String value) {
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
     * Scans the constants in declaration order and compares their strings ignoring case, so
     * "running" or "Running" both give RUNNING. Unknown text, or null (equalsIgnoreCase(null) is
     * false), returns null instead of throwing.
     */
    public static ProgressStatusEnum fromValue(String text) {
      for (ProgressStatusEnum b : ProgressStatusEnum.values()) {
        if (String.valueOf(b.value).equalsIgnoreCase(text)) {
          return b;
        }
      }
      return null;
    }

    public static class Adapter extends TypeAdapter<ProgressStatusEnum> {
      @Override
      public void write(final JsonWriter jsonWriter, final ProgressStatusEnum enumeration) throws IOException {
        // Writes the constant's string value as a JSON string, not its ordinal.
        jsonWriter.value(enumeration.getValue());
      }

      @Override
      public ProgressStatusEnum read(final JsonReader jsonReader) throws IOException {
        // Reads the token with nextString; fromValue then turns an unrecognised status into null,
        // so the field ends up null and parsing continues rather than failing.
        String value =  jsonReader.nextString();
        return ProgressStatusEnum.fromValue(String.valueOf(value));
      }
    }
  }  @SerializedName("progress_status")
  private ProgressStatusEnum progressStatus = null;

  @SerializedName("start_time_usecs")
  private Long startTimeUsecs = null;

  /**
   * Holds this same type, so Gson parses subtasks to any depth, and equals, hashCode and toString
   * recurse into each nested task.
   */
  @SerializedName("subtask_info_list")
  private List<GetDtoErgonTaskDTO> subtaskInfoList = null;

  @SerializedName("subtask_uuid_list")
  private List<String> subtaskUuidList = null;

  @SerializedName("uuid")
  private String uuid = null;

  /**
   * Assigns and returns this so that calls chain, e.g. new
   * GetDtoErgonTaskDTO().uuid("a").message("m") sets both fields on one object.
   */
  public GetDtoErgonTaskDTO clusterUuid(String clusterUuid) {
    this.clusterUuid = clusterUuid;
    return this;
  }

   /**
   * The UUID of the cluster on which this task was executed.
   * @return clusterUuid
  **/
  @ApiModelProperty("The UUID of the cluster on which this task was executed.")
  public String getClusterUuid() {
    return clusterUuid;
  }

  public void setClusterUuid(String clusterUuid) {
    this.clusterUuid = clusterUuid;
  }

  public GetDtoErgonTaskDTO completeTimeUsecs(Long completeTimeUsecs) {
    this.completeTimeUsecs = completeTimeUsecs;
    return this;
  }

   /**
   * Task complete time in microseconds from epoch.
   * @return completeTimeUsecs
  **/
  @ApiModelProperty("Task complete time in microseconds from epoch.")
  public Long getCompleteTimeUsecs() {
    return completeTimeUsecs;
  }

  public void setCompleteTimeUsecs(Long completeTimeUsecs) {
    this.completeTimeUsecs = completeTimeUsecs;
  }

  public GetDtoErgonTaskDTO createTimeUsecs(Long createTimeUsecs) {
    this.createTimeUsecs = createTimeUsecs;
    return this;
  }

   /**
   * Task create time in microseconds from epoch.
   * @return createTimeUsecs
  **/
  @ApiModelProperty("Task create time in microseconds from epoch.")
  public Long getCreateTimeUsecs() {
    return createTimeUsecs;
  }

  public void setCreateTimeUsecs(Long createTimeUsecs) {
    this.createTimeUsecs = createTimeUsecs;
  }

  public GetDtoErgonTaskDTO displayName(String displayName) {
    this.displayName = displayName;
    return this;
  }

   /**
   * The name to be displayed for the task.
   * @return displayName
  **/
  @ApiModelProperty("The name to be displayed for the task.")
  public String getDisplayName() {
    return displayName;
  }

  public void setDisplayName(String displayName) {
    this.displayName = displayName;
  }

  /**
   * Keeps the caller's list reference rather than a copy, so later addEntityListItem calls append
   * to that same list.
   */
  public GetDtoErgonTaskDTO entityList(List<GetDtoErgonEntityIdDTO> entityList) {
    this.entityList = entityList;
    return this;
  }

  /**
   * Creates the list on first use, so adding to a fresh object gives a one-element list. A null
   * item is appended like any other item.
   */
  public GetDtoErgonTaskDTO addEntityListItem(GetDtoErgonEntityIdDTO entityListItem) {
    if (this.entityList == null) {
      this.entityList = new ArrayList<GetDtoErgonEntityIdDTO>();
    }
    this.entityList.add(entityListItem);
    return this;
  }

   /**
   * List of entities that the task impacts.
   * @return entityList
  **/
  @ApiModelProperty("List of entities that the task impacts.")
  public List<GetDtoErgonEntityIdDTO> getEntityList() {
    return entityList;
  }

  /**
   * Replaces the whole list; passing null returns the field to its unset state.
   */
  public void setEntityList(List<GetDtoErgonEntityIdDTO> entityList) {
    this.entityList = entityList;
  }

  public GetDtoErgonTaskDTO lastUpdatedTimeUsecs(Long lastUpdatedTimeUsecs) {
    this.lastUpdatedTimeUsecs = lastUpdatedTimeUsecs;
    return this;
  }

   /**
   * Last updated time the task in microseconds from epoch.
   * @return lastUpdatedTimeUsecs
  **/
  @ApiModelProperty("Last updated time the task in microseconds from epoch.")
  public Long getLastUpdatedTimeUsecs() {
    return lastUpdatedTimeUsecs;
  }

  public void setLastUpdatedTimeUsecs(Long lastUpdatedTimeUsecs) {
    this.lastUpdatedTimeUsecs = lastUpdatedTimeUsecs;
  }

  public GetDtoErgonTaskDTO message(String message) {
    this.message = message;
    return this;
  }

   /**
   * The message that describes the task.
   * @return message
  **/
  @ApiModelProperty("The message that describes the task.")
  public String getMessage() {
    return message;
  }

  public void setMessage(String message) {
    this.message = message;
  }

  public GetDtoErgonTaskDTO metaRequest(GetDtoAcropolisTasksMetaRequestDTO metaRequest) {
    this.metaRequest = metaRequest;
    return this;
  }

   /**
   * The request object associated with the task.
   * @return metaRequest
  **/
  @ApiModelProperty("The request object associated with the task.")
  public GetDtoAcropolisTasksMetaRequestDTO getMetaRequest() {
    return metaRequest;
  }

  public void setMetaRequest(GetDtoAcropolisTasksMetaRequestDTO metaRequest) {
    this.metaRequest = metaRequest;
  }

  public GetDtoErgonTaskDTO metaResponse(GetDtoErgonMetaResponseDTO metaResponse) {
    this.metaResponse = metaResponse;
    return this;
  }

   /**
   * The response object associated with the task.
   * @return metaResponse
  **/
  @ApiModelProperty("The response object associated with the task.")
  public GetDtoErgonMetaResponseDTO getMetaResponse() {
    return metaResponse;
  }

  public void setMetaResponse(GetDtoErgonMetaResponseDTO metaResponse) {
    this.metaResponse = metaResponse;
  }

  public GetDtoErgonTaskDTO operationType(String operationType) {
    this.operationType = operationType;
    return this;
  }

   /**
   * The operation for which the task was created.
   * @return operationType
  **/
  @ApiModelProperty("The operation for which the task was created.")
  public String getOperationType() {
    return operationType;
  }

  public void setOperationType(String operationType) {
    this.operationType = operationType;
  }

  public GetDtoErgonTaskDTO parentTaskUuid(String parentTaskUuid) {
    this.parentTaskUuid = parentTaskUuid;
    return this;
  }

   /**
   * The UUID of the parent task.
   * @return parentTaskUuid
  **/
  @ApiModelProperty("The UUID of the parent task.")
  public String getParentTaskUuid() {
    return parentTaskUuid;
  }

  public void setParentTaskUuid(String parentTaskUuid) {
    this.parentTaskUuid = parentTaskUuid;
  }

  public GetDtoErgonTaskDTO percentageComplete(Integer percentageComplete) {
    this.percentageComplete = percentageComplete;
    return this;
  }

   /**
   * The task completion status in percentage.
   * @return percentageComplete
  **/
  @ApiModelProperty("The task completion status in percentage.")
  public Integer getPercentageComplete() {
    return percentageComplete;
  }

  public void setPercentageComplete(Integer percentageComplete) {
    this.percentageComplete = percentageComplete;
  }

  public GetDtoErgonTaskDTO progressStatus(ProgressStatusEnum progressStatus) {
    this.progressStatus = progressStatus;
    return this;
  }

   /**
   * The status of the task.
   * @return progressStatus
  **/
  @ApiModelProperty("The status of the task.")
  public ProgressStatusEnum getProgressStatus() {
    return progressStatus;
  }

  public void setProgressStatus(ProgressStatusEnum progressStatus) {
    this.progressStatus = progressStatus;
  }

  public GetDtoErgonTaskDTO startTimeUsecs(Long startTimeUsecs) {
    this.startTimeUsecs = startTimeUsecs;
    return this;
  }

   /**
   * Task start time in microseconds from epoch.
   * @return startTimeUsecs
  **/
  @ApiModelProperty("Task start time in microseconds from epoch.")
  public Long getStartTimeUsecs() {
    return startTimeUsecs;
  }

  public void setStartTimeUsecs(Long startTimeUsecs) {
    this.startTimeUsecs = startTimeUsecs;
  }

  public GetDtoErgonTaskDTO subtaskInfoList(List<GetDtoErgonTaskDTO> subtaskInfoList) {
    this.subtaskInfoList = subtaskInfoList;
    return this;
  }

  /**
   * Same lazy creation as addEntityListItem; the added subtask becomes part of this object's
   * equality and hash.
   */
  public GetDtoErgonTaskDTO addSubtaskInfoListItem(GetDtoErgonTaskDTO subtaskInfoListItem) {
    if (this.subtaskInfoList == null) {
      this.subtaskInfoList = new ArrayList<GetDtoErgonTaskDTO>();
    }
    this.subtaskInfoList.add(subtaskInfoListItem);
    return this;
  }

   /**
   * The list subtasks with their detailed information.
   * @return subtaskInfoList
  **/
  @ApiModelProperty("The list subtasks with their detailed information.")
  public List<GetDtoErgonTaskDTO> getSubtaskInfoList() {
    return subtaskInfoList;
  }

  public void setSubtaskInfoList(List<GetDtoErgonTaskDTO> subtaskInfoList) {
    this.subtaskInfoList = subtaskInfoList;
  }

  public GetDtoErgonTaskDTO subtaskUuidList(List<String> subtaskUuidList) {
    this.subtaskUuidList = subtaskUuidList;
    return this;
  }

  /**
   * Creates the UUID list on first use. Nothing checks it against subtaskInfoList, so the two
   * lists can disagree.
   */
  public GetDtoErgonTaskDTO addSubtaskUuidListItem(String subtaskUuidListItem) {
    if (this.subtaskUuidList == null) {
      this.subtaskUuidList = new ArrayList<String>();
    }
    this.subtaskUuidList.add(subtaskUuidListItem);
    return this;
  }

   /**
   * The list of UUIDs of the subtasks.
   * @return subtaskUuidList
  **/
  @ApiModelProperty("The list of UUIDs of the subtasks.")
  public List<String> getSubtaskUuidList() {
    return subtaskUuidList;
  }

  public void setSubtaskUuidList(List<String> subtaskUuidList) {
    this.subtaskUuidList = subtaskUuidList;
  }

  public GetDtoErgonTaskDTO uuid(String uuid) {
    this.uuid = uuid;
    return this;
  }

   /**
   * The version 4 UUID of the task.
   * @return uuid
  **/
  @ApiModelProperty("The version 4 UUID of the task.")
  public String getUuid() {
    return uuid;
  }

  public void setUuid(String uuid) {
    this.uuid = uuid;
  }


  /**
   * Returns true at once for the same reference. The exact getClass match means a subclass
   * instance never equals this class. The remaining fields are then compared with null-safe
   * Objects.equals, so two lists are equal when their elements are equal in order.
   */
  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    GetDtoErgonTaskDTO getDtoErgonTaskDTO = (GetDtoErgonTaskDTO) o;
    return Objects.equals(this.clusterUuid, getDtoErgonTaskDTO.clusterUuid) &&
        Objects.equals(this.completeTimeUsecs, getDtoErgonTaskDTO.completeTimeUsecs) &&
        Objects.equals(this.createTimeUsecs, getDtoErgonTaskDTO.createTimeUsecs) &&
        Objects.equals(this.displayName, getDtoErgonTaskDTO.displayName) &&
        Objects.equals(this.entityList, getDtoErgonTaskDTO.entityList) &&
        Objects.equals(this.lastUpdatedTimeUsecs, getDtoErgonTaskDTO.lastUpdatedTimeUsecs) &&
        Objects.equals(this.message, getDtoErgonTaskDTO.message) &&
        Objects.equals(this.metaRequest, getDtoErgonTaskDTO.metaRequest) &&
        Objects.equals(this.metaResponse, getDtoErgonTaskDTO.metaResponse) &&
        Objects.equals(this.operationType, getDtoErgonTaskDTO.operationType) &&
        Objects.equals(this.parentTaskUuid, getDtoErgonTaskDTO.parentTaskUuid) &&
        Objects.equals(this.percentageComplete, getDtoErgonTaskDTO.percentageComplete) &&
        Objects.equals(this.progressStatus, getDtoErgonTaskDTO.progressStatus) &&
        Objects.equals(this.startTimeUsecs, getDtoErgonTaskDTO.startTimeUsecs) &&
        Objects.equals(this.subtaskInfoList, getDtoErgonTaskDTO.subtaskInfoList) &&
        Objects.equals(this.subtaskUuidList, getDtoErgonTaskDTO.subtaskUuidList) &&
        Objects.equals(this.uuid, getDtoErgonTaskDTO.uuid);
  }

  /**
   * Hashes the same fields that equals compares, which keeps the two consistent. Changing a field
   * after the object is stored in a HashSet or used as a HashMap key changes its hash, and the
   * entry can no longer be found.
   */
  @Override
  public int hashCode() {
    return Objects.hash(clusterUuid, completeTimeUsecs, createTimeUsecs, displayName, entityList, lastUpdatedTimeUsecs, message, metaRequest, metaResponse, operationType, parentTaskUuid, percentageComplete, progressStatus, startTimeUsecs, subtaskInfoList, subtaskUuidList, uuid);
  }


  /**
   * Builds one "name: value" line per field. Each value passes through toIndentedString, so nested
   * tasks and their lists appear indented under their field label.
   */
  @Override
  public String toString()  {
    StringBuilder sb = new StringBuilder();
    sb.append("class GetDtoErgonTaskDTO {\n");
    
    sb.append("    clusterUuid: ").append(toIndentedString(clusterUuid)).append("\n");
    sb.append("    completeTimeUsecs: ").append(toIndentedString(completeTimeUsecs)).append("\n");
    sb.append("    createTimeUsecs: ").append(toIndentedString(createTimeUsecs)).append("\n");
    sb.append("    displayName: ").append(toIndentedString(displayName)).append("\n");
    sb.append("    entityList: ").append(toIndentedString(entityList)).append("\n");
    sb.append("    lastUpdatedTimeUsecs: ").append(toIndentedString(lastUpdatedTimeUsecs)).append("\n");
    sb.append("    message: ").append(toIndentedString(message)).append("\n");
    sb.append("    metaRequest: ").append(toIndentedString(metaRequest)).append("\n");
    sb.append("    metaResponse: ").append(toIndentedString(metaResponse)).append("\n");
    sb.append("    operationType: ").append(toIndentedString(operationType)).append("\n");
    sb.append("    parentTaskUuid: ").append(toIndentedString(parentTaskUuid)).append("\n");
    sb.append("    percentageComplete: ").append(toIndentedString(percentageComplete)).append("\n");
    sb.append("    progressStatus: ").append(toIndentedString(progressStatus)).append("\n");
    sb.append("    startTimeUsecs: ").append(toIndentedString(startTimeUsecs)).append("\n");
    sb.append("    subtaskInfoList: ").append(toIndentedString(subtaskInfoList)).append("\n");
    sb.append("    subtaskUuidList: ").append(toIndentedString(subtaskUuidList)).append("\n");
    sb.append("    uuid: ").append(toIndentedString(uuid)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // A null field prints as the word null instead of failing on toString.
    if (o == null) {
      return "null";
    }
    // Puts four spaces after every line break, so a nested object's inner lines sit one level
    // deeper than the field label. For example, "{\n    a: 1\n}" becomes "{\n        a: 1\n    }".
    return o.toString().replace("\n", "\n    ");
  }

}
