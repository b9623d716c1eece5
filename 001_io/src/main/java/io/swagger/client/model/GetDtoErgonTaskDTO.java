/*
 * Holds one task record as Gson reads it from or writes it to JSON, with each private field bound
 * to a snake_case key by @SerializedName. The nested ProgressStatusEnum carries its own adapter,
 * so the status travels as a plain string. Callers build or change a record in three ways:
 * chainable methods that return this, void setters, or appending to list fields one item at a
 * time. Tasks can nest, because subtaskInfoList holds more records of this same class, so equals,
 * hashCode and toString walk down through every subtask level. No state is shared beyond the
 * fields, and no call order is required.
 */
package io.swagger.client.model;

import com.google.gson.TypeAdapter;
import com.google.gson.annotations.JsonAdapter;
import com.google.gson.annotations.SerializedName;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonWriter;

import io.swagger.v3.oas.annotations.media.Schema;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * Every field starts as null and stays null when its JSON key is absent, so null means "not
 * reported" rather than zero or empty.
 */
public class GetDtoErgonTaskDTO {
  @SerializedName("cluster_uuid")
  private String clusterUuid = null;

  @SerializedName("complete_time_usecs")
  private Long completeTimeUsecs = null;

  @SerializedName("create_time_usecs")
  private Long createTimeUsecs = null;

  @SerializedName("display_name")
  private String displayName = null;

  /**
   * Held by reference as given; null and an empty list are distinct states and compare unequal in
   * equals.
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
   * Boxed so an unreported value stays null instead of reading as 0; unboxing it while null throws
   * NullPointerException.
   */
  @SerializedName("percentage_complete")
  private Integer percentageComplete = null;

  /**
   * The status of the task.
   */
  @JsonAdapter(ProgressStatusEnum.Adapter.class)
  public enum ProgressStatusEnum {
    /**
     * Each constant carries its wire string; the adapter writes that string and fromValue matches
     * against it, so renaming a constant alone leaves the JSON unchanged, but changing its string
     * does not.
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
      // String.valueOf keeps this from throwing if value were null; for these constants it returns
      // the wire string, e.g. RUNNING prints as "RUNNING".
      return String.valueOf(value);
    }

    /**
     * Convert the String to the enum.
     *
     * @return enum
     */
    public static ProgressStatusEnum fromValue(String text) {
      // Linear scan over all seven constants; their strings all differ, so at most one can match.
      for (ProgressStatusEnum b : ProgressStatusEnum.values()) {
        // Matching ignores case, so "running" and "Running" both give RUNNING; a null text equals
        // nothing and falls through to the null return.
        if (String.valueOf(b.value).equalsIgnoreCase(text)) {
          return b;
        }
      }
      // Text not in the list yields null instead of an exception, so an unrecognised status
      // deserializes to a null progressStatus that callers must handle.
      return null;
    }
    public static class Adapter extends TypeAdapter<ProgressStatusEnum> {
      @Override
      public void write(final JsonWriter jsonWriter, final ProgressStatusEnum enumeration) throws IOException {
        // Writes the wire string, not the Java constant name, as a JSON string value.
        jsonWriter.value(enumeration.getValue());
      }

      @Override
      public ProgressStatusEnum read(final JsonReader jsonReader) throws IOException {
        // Reads the token as text and hands it to fromValue, so an unknown value becomes null
        // rather than failing the whole parse.
        String value =  jsonReader.nextString();
        return ProgressStatusEnum.fromValue(String.valueOf(value));
      }
    }
  }

  /**
   * Raw JSON text reaches this field only through the Adapter above, never by a plain string
   * assignment.
   */
  @SerializedName("progress_status")
  private ProgressStatusEnum progressStatus = null;

  @SerializedName("start_time_usecs")
  private Long startTimeUsecs = null;

  /**
   * Same class as the container, so records form a tree of any depth; parsing, equals, hashCode
   * and toString all recurse into it.
   */
  @SerializedName("subtask_info_list")
  private List<GetDtoErgonTaskDTO> subtaskInfoList = null;

  @SerializedName("subtask_uuid_list")
  private List<String> subtaskUuidList = null;

  @SerializedName("uuid")
  private String uuid = null;

  /**
   * Chainable setter: assigns and returns this, e.g. new
   * GetDtoErgonTaskDTO().uuid(u).clusterUuid(c); every field below follows the same pattern next
   * to a void setter with the same effect.
   */
  public GetDtoErgonTaskDTO clusterUuid(String clusterUuid) {
    this.clusterUuid = clusterUuid;
    return this;
  }

   /**
   * The UUID of the cluster on which this task was executed.
   * @return clusterUuid
  **/
  @Schema(description = "The UUID of the cluster on which this task was executed.")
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
  @Schema(description = "Task complete time in microseconds from epoch.")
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
  @Schema(description = "Task create time in microseconds from epoch.")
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
  @Schema(description = "The name to be displayed for the task.")
  public String getDisplayName() {
    return displayName;
  }

  public void setDisplayName(String displayName) {
    this.displayName = displayName;
  }

  public GetDtoErgonTaskDTO entityList(List<GetDtoErgonEntityIdDTO> entityList) {
    this.entityList = entityList;
    return this;
  }

  /**
   * The list is created lazily on the first add; until then the field stays null, which Gson by
   * default leaves out of its output.
   */
  public GetDtoErgonTaskDTO addEntityListItem(GetDtoErgonEntityIdDTO entityListItem) {
    if (this.entityList == null) {
      this.entityList = new ArrayList<GetDtoErgonEntityIdDTO>();
    }
    // If a list was passed in through entityList or setEntityList, the item is added to that same
    // object, so the caller who owns it sees the new item too.
    this.entityList.add(entityListItem);
    return this;
  }

   /**
   * List of entities that the task impacts.
   * @return entityList
  **/
  @Schema(description = "List of entities that the task impacts.")
  public List<GetDtoErgonEntityIdDTO> getEntityList() {
    // Returns the stored list itself, so changes made through it alter this record and its equals
    // and hashCode results.
    return entityList;
  }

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
  @Schema(description = "Last updated time the task in microseconds from epoch.")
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
  @Schema(description = "The message that describes the task.")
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
  @Schema(description = "The request object associated with the task.")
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
  @Schema(description = "The response object associated with the task.")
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
  @Schema(description = "The operation for which the task was created.")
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
  @Schema(description = "The UUID of the parent task.")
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
  @Schema(description = "The task completion status in percentage.")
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
  @Schema(description = "The status of the task.")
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
  @Schema(description = "Task start time in microseconds from epoch.")
  public Long getStartTimeUsecs() {
    return startTimeUsecs;
  }

  public void setStartTimeUsecs(Long startTimeUsecs) {
    this.startTimeUsecs = startTimeUsecs;
  }

  /**
   * Stores the given list reference directly; later changes the caller makes to that list show up
   * in this record.
   */
  public GetDtoErgonTaskDTO subtaskInfoList(List<GetDtoErgonTaskDTO> subtaskInfoList) {
    this.subtaskInfoList = subtaskInfoList;
    return this;
  }

  /**
   * The child must not be this record or one of its ancestors, since equals, hashCode and toString
   * descend into subtasks with no cycle check.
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
  @Schema(description = "The list subtasks with their detailed information.")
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
  @Schema(description = "The list of UUIDs of the subtasks.")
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
  @Schema(description = "The version 4 UUID of the task.")
  public String getUuid() {
    return uuid;
  }

  public void setUuid(String uuid) {
    this.uuid = uuid;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Compares with getClass rather than instanceof, so a subclass instance never equals an
    // instance of this class, even with identical fields.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    GetDtoErgonTaskDTO getDtoErgonTaskDTO = (GetDtoErgonTaskDTO) o;
    // Objects.equals treats two nulls as equal; lists compare element by element in order, and
    // subtaskInfoList comparison recurses into each nested task.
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

  @Override
  public int hashCode() {
    // Hashes the same seventeen fields that equals compares, so equal records get equal hashes;
    // changing a field, or an item inside a stored list, changes the hash, so a record used as a
    // hash key must not be mutated.
    return Objects.hash(clusterUuid, completeTimeUsecs, createTimeUsecs, displayName, entityList, lastUpdatedTimeUsecs, message, metaRequest, metaResponse, operationType, parentTaskUuid, percentageComplete, progressStatus, startTimeUsecs, subtaskInfoList, subtaskUuidList, uuid);
  }


  @Override
  public String toString()  {
    StringBuilder sb = new StringBuilder();
    // Builds a readable listing, not JSON; nothing in this class parses it back.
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
    // Each nesting level adds four spaces through toIndentedString, so a subtask's fields print at
    // eight spaces and its own subtasks' fields at twelve.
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
  private String toIndentedString(Object o) {
    // A null field becomes the literal text null, so absent fields still get their line.
    if (o == null) {
      return "null";
    }
    // Shifts every line after the first four spaces right, so nested output lines up under its
    // field; e.g. a list that prints as "[class GetDtoErgonTaskDTO {\n    uuid: a\n}]" is appended
    // as "[class GetDtoErgonTaskDTO {\n        uuid: a\n    }]".
    return o.toString().replace("\n", "\n    ");
  }

}
