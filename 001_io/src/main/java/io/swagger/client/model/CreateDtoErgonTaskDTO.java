/*
 * Holds one task record as a mutable bean that Gson fills from JSON and writes back to JSON, with
 * each field mapped to its snake_case key by @SerializedName. Every field starts null, so a value
 * that was never set looks the same to callers as a key absent from the JSON. Each property has a
 * fluent method that assigns it and returns this for chaining, plus a plain getter and setter.
 * List properties also get an add method that creates the list on first use. A task can nest
 * further tasks of the same type in subtaskInfoList, and equals, hashCode and toString reach into
 * that nesting through the list's own methods.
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

public class CreateDtoErgonTaskDTO {
  @SerializedName("cluster_uuid")
  private String clusterUuid = null;

  /**
   * Boxed Long so a missing time stays null; the value counts microseconds, so divide by 1000
   * before passing it to millisecond-based APIs, e.g. 5000000 becomes 5000 ms.
   */
  @SerializedName("complete_time_usecs")
  private Long completeTimeUsecs = null;

  @SerializedName("create_time_usecs")
  private Long createTimeUsecs = null;

  @SerializedName("display_name")
  private String displayName = null;

  /**
   * Starts null rather than empty; addEntityListItem creates the list, while the fluent and setter
   * forms store whatever list reference they are given.
   */
  @SerializedName("entity_list")
  private List<CreateDtoErgonEntityIdDTO> entityList = null;

  @SerializedName("last_updated_time_usecs")
  private Long lastUpdatedTimeUsecs = null;

  @SerializedName("message")
  private String message = null;

  /**
   * Nested objects are held by reference, and equals, hashCode and toString delegate to their own
   * methods.
   */
  @SerializedName("meta_request")
  private CreateDtoAcropolisTasksMetaRequestDTO metaRequest = null;

  @SerializedName("meta_response")
  private CreateDtoErgonMetaResponseDTO metaResponse = null;

  @SerializedName("operation_type")
  private String operationType = null;

  @SerializedName("parent_task_uuid")
  private String parentTaskUuid = null;

  /**
   * No range check is made; any Integer, including values outside 0 to 100, is stored as given.
   */
  @SerializedName("percentage_complete")
  private Integer percentageComplete = null;

  /**
   * The status of the task.
   */
  @JsonAdapter(ProgressStatusEnum.Adapter.class)
  public enum ProgressStatusEnum {
    /**
     * Each constant's wire string matches its name, so fromValue(c.name()) returns c for every
     * constant c.
     */
    QUEUED("QUEUED"),
    RUNNING("RUNNING"),
    SUCCEEDED("SUCCEEDED"),
    ABORTED("ABORTED"),
    SUSPENDED("SUSPENDED"),
    FAILED("FAILED"),
    NONE("NONE");

    /**
     * The JSON string for the constant; getValue, toString and the Adapter all use it, so the
     * printed form and the serialized form agree.
     */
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
     * Scans the constants in declaration order and returns the first whose value equals text
     * exactly, case included; any other text, null included, yields null rather than an exception,
     * e.g. "RUNNING" gives RUNNING but "running" gives null.
     */
    public static ProgressStatusEnum fromValue(String text) {
      for (ProgressStatusEnum b : ProgressStatusEnum.values()) {
        if (String.valueOf(b.value).equals(text)) {
          return b;
        }
      }
      return null;
    }

    public static class Adapter extends TypeAdapter<ProgressStatusEnum> {
      @Override
      public void write(final JsonWriter jsonWriter, final ProgressStatusEnum enumeration) throws IOException {
        jsonWriter.value(enumeration.getValue());
      }

      @Override
      public ProgressStatusEnum read(final JsonReader jsonReader) throws IOException {
        String value = jsonReader.nextString();
        // An unknown status string in the JSON therefore becomes a null progressStatus instead of
        // failing the whole parse.
        return ProgressStatusEnum.fromValue(String.valueOf(value));
      }
    }
  }

  /**
   * Null both when the key is absent and when the JSON held a status that ProgressStatusEnum does
   * not list.
   */
  @SerializedName("progress_status")
  private ProgressStatusEnum progressStatus = null;

  @SerializedName("start_time_usecs")
  private Long startTimeUsecs = null;

  /**
   * Same type as the enclosing class, so a task can contain subtasks to any depth; equals,
   * hashCode and toString recurse through it.
   */
  @SerializedName("subtask_info_list")
  private List<CreateDtoErgonTaskDTO> subtaskInfoList = null;

  @SerializedName("subtask_uuid_list")
  private List<String> subtaskUuidList = null;

  @SerializedName("uuid")
  private String uuid = null;

  /**
   * Assigns and returns this so calls chain, e.g. new
   * CreateDtoErgonTaskDTO().uuid(u).clusterUuid(c) sets both fields on one object.
   */
  public CreateDtoErgonTaskDTO clusterUuid(String clusterUuid) {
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

  public CreateDtoErgonTaskDTO completeTimeUsecs(Long completeTimeUsecs) {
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

  public CreateDtoErgonTaskDTO createTimeUsecs(Long createTimeUsecs) {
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

  public CreateDtoErgonTaskDTO displayName(String displayName) {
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

  public CreateDtoErgonTaskDTO entityList(List<CreateDtoErgonEntityIdDTO> entityList) {
    this.entityList = entityList;
    return this;
  }

  /**
   * Creates an ArrayList on the first call so items can be added without a prior setter; a list
   * supplied earlier through entityList or setEntityList is appended to in place, so a fixed-size
   * or unmodifiable list there makes add throw UnsupportedOperationException.
   */
  public CreateDtoErgonTaskDTO addEntityListItem(CreateDtoErgonEntityIdDTO entityListItem) {
    if (this.entityList == null) {
      this.entityList = new ArrayList<CreateDtoErgonEntityIdDTO>();
    }
    this.entityList.add(entityListItem);
    return this;
  }

   /**
   * List of entities that the task impacts.
   * @return entityList
  **/
  @Schema(description = "List of entities that the task impacts.")
  public List<CreateDtoErgonEntityIdDTO> getEntityList() {
    // Returns the stored reference, not a copy, so changes to the returned list show up in this
    // object and in its equals and hashCode.
    return entityList;
  }

  public void setEntityList(List<CreateDtoErgonEntityIdDTO> entityList) {
    this.entityList = entityList;
  }

  public CreateDtoErgonTaskDTO lastUpdatedTimeUsecs(Long lastUpdatedTimeUsecs) {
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

  public CreateDtoErgonTaskDTO message(String message) {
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

  public CreateDtoErgonTaskDTO metaRequest(CreateDtoAcropolisTasksMetaRequestDTO metaRequest) {
    this.metaRequest = metaRequest;
    return this;
  }

   /**
   * The request object associated with the task.
   * @return metaRequest
  **/
  @Schema(description = "The request object associated with the task.")
  public CreateDtoAcropolisTasksMetaRequestDTO getMetaRequest() {
    return metaRequest;
  }

  public void setMetaRequest(CreateDtoAcropolisTasksMetaRequestDTO metaRequest) {
    this.metaRequest = metaRequest;
  }

  public CreateDtoErgonTaskDTO metaResponse(CreateDtoErgonMetaResponseDTO metaResponse) {
    this.metaResponse = metaResponse;
    return this;
  }

   /**
   * The response object associated with the task.
   * @return metaResponse
  **/
  @Schema(description = "The response object associated with the task.")
  public CreateDtoErgonMetaResponseDTO getMetaResponse() {
    return metaResponse;
  }

  public void setMetaResponse(CreateDtoErgonMetaResponseDTO metaResponse) {
    this.metaResponse = metaResponse;
  }

  public CreateDtoErgonTaskDTO operationType(String operationType) {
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

  public CreateDtoErgonTaskDTO parentTaskUuid(String parentTaskUuid) {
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

  public CreateDtoErgonTaskDTO percentageComplete(Integer percentageComplete) {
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

  public CreateDtoErgonTaskDTO progressStatus(ProgressStatusEnum progressStatus) {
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

  public CreateDtoErgonTaskDTO startTimeUsecs(Long startTimeUsecs) {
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

  public CreateDtoErgonTaskDTO subtaskInfoList(List<CreateDtoErgonTaskDTO> subtaskInfoList) {
    this.subtaskInfoList = subtaskInfoList;
    return this;
  }

  /**
   * The list holds references, so a task must not be added to its own subtree; if it were, equals,
   * hashCode and toString would recurse without end.
   */
  public CreateDtoErgonTaskDTO addSubtaskInfoListItem(CreateDtoErgonTaskDTO subtaskInfoListItem) {
    if (this.subtaskInfoList == null) {
      this.subtaskInfoList = new ArrayList<CreateDtoErgonTaskDTO>();
    }
    this.subtaskInfoList.add(subtaskInfoListItem);
    return this;
  }

   /**
   * The list subtasks with their detailed information.
   * @return subtaskInfoList
  **/
  @Schema(description = "The list subtasks with their detailed information.")
  public List<CreateDtoErgonTaskDTO> getSubtaskInfoList() {
    return subtaskInfoList;
  }

  public void setSubtaskInfoList(List<CreateDtoErgonTaskDTO> subtaskInfoList) {
    this.subtaskInfoList = subtaskInfoList;
  }

  public CreateDtoErgonTaskDTO subtaskUuidList(List<String> subtaskUuidList) {
    this.subtaskUuidList = subtaskUuidList;
    return this;
  }

  /**
   * Same lazy creation as addEntityListItem; duplicates are kept, since ArrayList does not filter
   * them.
   */
  public CreateDtoErgonTaskDTO addSubtaskUuidListItem(String subtaskUuidListItem) {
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

  public CreateDtoErgonTaskDTO uuid(String uuid) {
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


  /**
   * Two tasks are equal only when their runtime classes match exactly and all seventeen fields are
   * equal by Objects.equals, which treats two nulls as equal; lists compare element by element, in
   * order.
   */
  @Override
  public boolean equals(java.lang.Object o) {
    // The same reference short-circuits, so the field comparisons are skipped.
    if (this == o) {
      return true;
    }
    // Uses getClass rather than instanceof, so a subclass instance never equals a base instance
    // and equals stays symmetric.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    CreateDtoErgonTaskDTO createDtoErgonTaskDTO = (CreateDtoErgonTaskDTO) o;
    return Objects.equals(this.clusterUuid, createDtoErgonTaskDTO.clusterUuid) &&
        Objects.equals(this.completeTimeUsecs, createDtoErgonTaskDTO.completeTimeUsecs) &&
        Objects.equals(this.createTimeUsecs, createDtoErgonTaskDTO.createTimeUsecs) &&
        Objects.equals(this.displayName, createDtoErgonTaskDTO.displayName) &&
        Objects.equals(this.entityList, createDtoErgonTaskDTO.entityList) &&
        Objects.equals(this.lastUpdatedTimeUsecs, createDtoErgonTaskDTO.lastUpdatedTimeUsecs) &&
        Objects.equals(this.message, createDtoErgonTaskDTO.message) &&
        Objects.equals(this.metaRequest, createDtoErgonTaskDTO.metaRequest) &&
        Objects.equals(this.metaResponse, createDtoErgonTaskDTO.metaResponse) &&
        Objects.equals(this.operationType, createDtoErgonTaskDTO.operationType) &&
        Objects.equals(this.parentTaskUuid, createDtoErgonTaskDTO.parentTaskUuid) &&
        Objects.equals(this.percentageComplete, createDtoErgonTaskDTO.percentageComplete) &&
        Objects.equals(this.progressStatus, createDtoErgonTaskDTO.progressStatus) &&
        Objects.equals(this.startTimeUsecs, createDtoErgonTaskDTO.startTimeUsecs) &&
        Objects.equals(this.subtaskInfoList, createDtoErgonTaskDTO.subtaskInfoList) &&
        Objects.equals(this.subtaskUuidList, createDtoErgonTaskDTO.subtaskUuidList) &&
        Objects.equals(this.uuid, createDtoErgonTaskDTO.uuid);
  }

  /**
   * Hashes the same seventeen fields that equals compares, so equal objects get equal hashes;
   * because the fields are mutable, changing one after storing the object in a HashSet or as a
   * HashMap key leaves it filed under the old hash.
   */
  @Override
  public int hashCode() {
    return Objects.hash(clusterUuid, completeTimeUsecs, createTimeUsecs, displayName, entityList, lastUpdatedTimeUsecs, message, metaRequest, metaResponse, operationType, parentTaskUuid, percentageComplete, progressStatus, startTimeUsecs, subtaskInfoList, subtaskUuidList, uuid);
  }


  /**
   * Builds a multi-line dump with one "name: value" line per field; nested objects and lists go
   * through toIndentedString, so their own lines sit under this object's indentation.
   */
  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class CreateDtoErgonTaskDTO {\n");
    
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
    // Prints the enum's wire value, e.g. RUNNING, because ProgressStatusEnum overrides toString.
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
    // Null fields print as the literal text null instead of throwing from o.toString().
    if (o == null) {
      return "null";
    }
    // Indents every line after the first by four spaces, e.g. a nested "class X {\n    a: 1\n}"
    // becomes "class X {\n        a: 1\n    }", so its closing brace lines up with this object's
    // field labels.
    return o.toString().replace("\n", "\n    ");
  }

}
