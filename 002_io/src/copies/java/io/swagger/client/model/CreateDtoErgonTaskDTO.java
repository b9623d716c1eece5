/*
 * Holds one task record in the form Gson reads and writes. Each private field is bound to a
 * snake_case JSON key and starts null, so a missing key stays distinct from zero, false or empty.
 * Callers fill the record through plain setters or through same-named fluent methods that return
 * this, so assignments can be chained. The add…Item methods create their list on first use.
 * Subtasks nest as instances of this same class, so equals, hashCode and toString all recurse
 * through that list, while the nested enum carries its own Gson adapter between its wire string
 * and a constant.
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

public class CreateDtoErgonTaskDTO {
  @SerializedName("cluster_uuid")
  private String clusterUuid = null;

  /**
   * Times are boxed Long microseconds, so null means not reported; divide by 1000 for
   * milliseconds, e.g. 2_500_000 becomes 2_500 ms, which is 2.5 seconds.
   */
  @SerializedName("complete_time_usecs")
  private Long completeTimeUsecs = null;

  @SerializedName("create_time_usecs")
  private Long createTimeUsecs = null;

  @SerializedName("display_name")
  private String displayName = null;

  /**
   * Starts null rather than empty; addEntityListItem creates the list on the first add, so a
   * record never given any entity keeps a null list, and toString prints it as null.
   */
  @SerializedName("entity_list")
  private List<CreateDtoErgonEntityIdDTO> entityList = null;

  @SerializedName("last_updated_time_usecs")
  private Long lastUpdatedTimeUsecs = null;

  @SerializedName("message")
  private String message = null;

  @SerializedName("meta_request")
  private CreateDtoAcropolisTasksMetaRequestDTO metaRequest = null;

  @SerializedName("meta_response")
  private CreateDtoErgonMetaResponseDTO metaResponse = null;

  @SerializedName("operation_type")
  private String operationType = null;

  @SerializedName("parent_task_uuid")
  private String parentTaskUuid = null;

  /**
   * Any Integer or null is stored as given; nothing in this class checks that the value stays
   * within 0 to 100.
   */
  @SerializedName("percentage_complete")
  private Integer percentageComplete = null;

  /**
   * The status of the task.
   */
  @JsonAdapter(ProgressStatusEnum.Adapter.class)
  public enum ProgressStatusEnum {
    /**
     * Each constant's wire string equals its own name, and fromValue matches that string exactly,
     * so case matters: "RUNNING" maps to RUNNING, but "running" maps to null.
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
      // String.valueOf turns a null value into the text "null" instead of throwing; every constant
      // here passes a non-null string to the constructor.
      return String.valueOf(value);
    }

    /**
     * Scans values() in declaration order and returns the first constant whose string equals text.
     * An unknown or null text falls through the loop and yields null rather than an exception, so
     * callers must test the result for null.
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
        // Writes the constant's wire string as a JSON string, e.g. SUCCEEDED is written as
        // "SUCCEEDED".
        jsonWriter.value(enumeration.getValue());
      }

      @Override
      public ProgressStatusEnum read(final JsonReader jsonReader) throws IOException {
        // Reads the next token as a string and passes it to fromValue, so an unrecognised status
        // string is stored as a null progressStatus without failing the parse.
        String value =  jsonReader.nextString();
        return ProgressStatusEnum.fromValue(String.valueOf(value));
      }
    }
  }

  @SerializedName("progress_status")
  private ProgressStatusEnum progressStatus = null;

  @SerializedName("start_time_usecs")
  private Long startTimeUsecs = null;

  /**
   * Holds records of this same class, so a task tree of any depth can nest here; equals, hashCode
   * and toString each descend into it recursively.
   */
  @SerializedName("subtask_info_list")
  private List<CreateDtoErgonTaskDTO> subtaskInfoList = null;

  @SerializedName("subtask_uuid_list")
  private List<String> subtaskUuidList = null;

  @SerializedName("uuid")
  private String uuid = null;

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

  /**
   * Fluent form of the setter: assigns the value and returns this, so a record can be built in one
   * chain, e.g. new CreateDtoErgonTaskDTO().clusterUuid(a).uuid(b).
   */
  public CreateDtoErgonTaskDTO clusterUuid(String clusterUuid) {
    this.clusterUuid = clusterUuid;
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

  public CreateDtoErgonTaskDTO completeTimeUsecs(Long completeTimeUsecs) {
    this.completeTimeUsecs = completeTimeUsecs;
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

  public CreateDtoErgonTaskDTO createTimeUsecs(Long createTimeUsecs) {
    this.createTimeUsecs = createTimeUsecs;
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

  public CreateDtoErgonTaskDTO displayName(String displayName) {
    this.displayName = displayName;
    return this;
  }

  /**
   * List of entities that the task impacts.
   * @return entityList
  **/
  @ApiModelProperty("List of entities that the task impacts.")
  public List<CreateDtoErgonEntityIdDTO> getEntityList() {
    // Returns the held list itself, not a copy, so changes the caller makes show up in this record
    // and in its equals and hashCode.
    return entityList;
  }

  /**
   * Stores the caller's list reference as is. Later addEntityListItem calls append to that same
   * list, so a fixed-size or unmodifiable list passed here would reject the add.
   */
  public void setEntityList(List<CreateDtoErgonEntityIdDTO> entityList) {
    this.entityList = entityList;
  }

  public CreateDtoErgonTaskDTO entityList(List<CreateDtoErgonEntityIdDTO> entityList) {
    this.entityList = entityList;
    return this;
  }

  /**
   * Creates an ArrayList only while the field is still null, then appends; duplicates and null
   * items are appended like any other item.
   */
  public CreateDtoErgonTaskDTO addEntityListItem(CreateDtoErgonEntityIdDTO entityListItem) {
    if (this.entityList == null) {
      this.entityList = new ArrayList<CreateDtoErgonEntityIdDTO>();
    }
    this.entityList.add(entityListItem);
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

  public CreateDtoErgonTaskDTO lastUpdatedTimeUsecs(Long lastUpdatedTimeUsecs) {
    this.lastUpdatedTimeUsecs = lastUpdatedTimeUsecs;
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

  public CreateDtoErgonTaskDTO message(String message) {
    this.message = message;
    return this;
  }

  /**
   * The request object associated with the task.
   * @return metaRequest
  **/
  @ApiModelProperty("The request object associated with the task.")
  public CreateDtoAcropolisTasksMetaRequestDTO getMetaRequest() {
    return metaRequest;
  }

  public void setMetaRequest(CreateDtoAcropolisTasksMetaRequestDTO metaRequest) {
    this.metaRequest = metaRequest;
  }

  public CreateDtoErgonTaskDTO metaRequest(CreateDtoAcropolisTasksMetaRequestDTO metaRequest) {
    this.metaRequest = metaRequest;
    return this;
  }

  /**
   * The response object associated with the task.
   * @return metaResponse
  **/
  @ApiModelProperty("The response object associated with the task.")
  public CreateDtoErgonMetaResponseDTO getMetaResponse() {
    return metaResponse;
  }

  public void setMetaResponse(CreateDtoErgonMetaResponseDTO metaResponse) {
    this.metaResponse = metaResponse;
  }

  public CreateDtoErgonTaskDTO metaResponse(CreateDtoErgonMetaResponseDTO metaResponse) {
    this.metaResponse = metaResponse;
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

  public CreateDtoErgonTaskDTO operationType(String operationType) {
    this.operationType = operationType;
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

  public CreateDtoErgonTaskDTO parentTaskUuid(String parentTaskUuid) {
    this.parentTaskUuid = parentTaskUuid;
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

  public CreateDtoErgonTaskDTO percentageComplete(Integer percentageComplete) {
    this.percentageComplete = percentageComplete;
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

  public CreateDtoErgonTaskDTO progressStatus(ProgressStatusEnum progressStatus) {
    this.progressStatus = progressStatus;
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

  public CreateDtoErgonTaskDTO startTimeUsecs(Long startTimeUsecs) {
    this.startTimeUsecs = startTimeUsecs;
    return this;
  }

  /**
   * The list subtasks with their detailed information.
   * @return subtaskInfoList
  **/
  @ApiModelProperty("The list subtasks with their detailed information.")
  public List<CreateDtoErgonTaskDTO> getSubtaskInfoList() {
    return subtaskInfoList;
  }

  public void setSubtaskInfoList(List<CreateDtoErgonTaskDTO> subtaskInfoList) {
    this.subtaskInfoList = subtaskInfoList;
  }

  public CreateDtoErgonTaskDTO subtaskInfoList(List<CreateDtoErgonTaskDTO> subtaskInfoList) {
    this.subtaskInfoList = subtaskInfoList;
    return this;
  }

  /**
   * Follows the same pattern as addEntityListItem but for nested task records. Adding a record to
   * its own subtask list would make equals, hashCode and toString recurse without end.
   */
  public CreateDtoErgonTaskDTO addSubtaskInfoListItem(CreateDtoErgonTaskDTO subtaskInfoListItem) {
    if (this.subtaskInfoList == null) {
      this.subtaskInfoList = new ArrayList<CreateDtoErgonTaskDTO>();
    }
    this.subtaskInfoList.add(subtaskInfoListItem);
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

  public CreateDtoErgonTaskDTO subtaskUuidList(List<String> subtaskUuidList) {
    this.subtaskUuidList = subtaskUuidList;
    return this;
  }

  /**
   * The first call replaces null with an empty ArrayList; later calls append UUID strings in call
   * order, keeping any duplicates.
   */
  public CreateDtoErgonTaskDTO addSubtaskUuidListItem(String subtaskUuidListItem) {
    if (this.subtaskUuidList == null) {
      this.subtaskUuidList = new ArrayList<String>();
    }
    this.subtaskUuidList.add(subtaskUuidListItem);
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

  public CreateDtoErgonTaskDTO uuid(String uuid) {
    this.uuid = uuid;
    return this;
  }


  /**
   * Uses getClass rather than instanceof, so an instance of a subclass never equals a plain
   * instance, even when every field value matches.
   */
  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    CreateDtoErgonTaskDTO createDtoErgonTaskDTO = (CreateDtoErgonTaskDTO) o;
    // Compares all seventeen fields with Objects.equals, which treats two nulls as equal. Lists
    // compare element by element in order, so the same subtasks in another order make two records
    // unequal.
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

  @Override
  public int hashCode() {
    // Hashes the same seventeen fields that equals compares, which keeps equal records giving
    // equal hashes; a field added to equals must be added here too.
    return Objects.hash(clusterUuid, completeTimeUsecs, createTimeUsecs, displayName, entityList, lastUpdatedTimeUsecs, message, metaRequest, metaResponse, operationType, parentTaskUuid, percentageComplete, progressStatus, startTimeUsecs, subtaskInfoList, subtaskUuidList, uuid);
  }


  @Override
  public String toString() {
    // Builds one labelled line per field under a class header; each value goes through
    // toIndentedString so its extra lines sit one level deeper.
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
    // A null field prints as the text null instead of failing on o.toString().
    if (o == null) {
      return "null";
    }
    // Leaves the first line alone because the caller already placed it after a label. Every later
    // line gains four spaces, so a nested record's field lines move from 4 to 8 spaces and its
    // closing brace from 0 to 4, and each further nesting level adds four more.
    return o.toString().replace("\n", "\n    ");
  }
}
