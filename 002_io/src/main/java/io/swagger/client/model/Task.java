/*
 * Holds the state of one task as exchanged in JSON through Gson. Each field is bound to a
 * snake_case key by @SerializedName, and the two nested enums carry their own TypeAdapter, so they
 * are read and written as their exact wire strings. Every field starts null, so a property missing
 * from the JSON stays null and can be told apart from a zero or empty value. Callers fill an
 * instance either with the void setters or with the fluent methods of the same names, which return
 * this so calls can be chained. equals, hashCode and toString all walk the same twenty-one fields,
 * and toString indents the output of referenced objects so it nests inside its own block.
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
import java.time.OffsetDateTime;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * Task details.
 */
@ApiModel(description = "Task details.")

public class Task {
  /**
   * Current state of the task.
   */
  @JsonAdapter(StatusEnum.Adapter.class)
  public enum StatusEnum {
    /**
     * Each constant carries the literal JSON string it maps to. fromValue and the Adapter look
     * only at this string and never at the constant name, so renaming a constant without changing
     * its string leaves the wire format as it is.
     */
    QUEUED("QUEUED"),
    
    RUNNING("RUNNING"),
    
    SUCCEEDED("SUCCEEDED"),
    
    ABORTED("ABORTED"),
    
    SUSPENDED("SUSPENDED"),
    
    FAILED("FAILED");

    /**
     * The wire string used by getValue, toString and fromValue; the constructor assigns it once
     * per constant.
     */
    private String value;

    StatusEnum(String value) {
      this.value = value;
    }

    public String getValue() {
      return value;
    }

    @Override
    public String toString() {
      // Returns the wire string rather than the constant name; with these constants the two read
      // the same.
      return String.valueOf(value);
    }

    /**
     * Scans the constants in declaration order and returns the first whose string equals text
     * exactly, case included. Unknown text, or null, yields null instead of an exception:
     * "RUNNING" gives RUNNING, while "running" or "PENDING" gives null.
     */
    public static StatusEnum fromValue(String text) {
      for (StatusEnum b : StatusEnum.values()) {
        if (String.valueOf(b.value).equals(text)) {
          return b;
        }
      }
      return null;
    }

    public static class Adapter extends TypeAdapter<StatusEnum> {
      @Override
      public void write(final JsonWriter jsonWriter, final StatusEnum enumeration) throws IOException {
        // Writes the constant's wire string as a JSON string value.
        jsonWriter.value(enumeration.getValue());
      }

      @Override
      public StatusEnum read(final JsonReader jsonReader) throws IOException {
        // Reads the next token as a string and resolves it with fromValue, so a status string this
        // enum does not list gives a null status instead of failing the whole Task.
        String value =  jsonReader.nextString();
        return StatusEnum.fromValue(String.valueOf(value));
      }
    }
  }  @SerializedName("status")
  private StatusEnum status = null;

  /**
   * The annotation only supplies the JSON key; turning the text into an OffsetDateTime is left to
   * whatever adapter the Gson instance uses for that type.
   */
  @SerializedName("last_update_time")
  private OffsetDateTime lastUpdateTime = null;

  @SerializedName("error_detail")
  private String errorDetail = null;

  /**
   * A Long rather than a long, so an absent value stays null. Per its description it grows with
   * every update, so comparing two readings tells whether the task changed in between.
   */
  @SerializedName("logical_timestamp")
  private Long logicalTimestamp = null;

  /**
   * Final expected state of the task. It is set when the task is aborted. 
   */
  @JsonAdapter(RequestedStatusEnum.Adapter.class)
  public enum RequestedStatusEnum {
    /**
     * Only three states can be requested, a subset of StatusEnum. The two enums are separate
     * types, so this RUNNING is not equal to StatusEnum.RUNNING, and comparing across them needs
     * getValue.
     */
    RUNNING("RUNNING"),
    
    ABORTED("ABORTED"),
    
    SUSPENDED("SUSPENDED");

    private String value;

    RequestedStatusEnum(String value) {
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
     * Same exact, case-sensitive lookup as StatusEnum.fromValue; a string outside these three,
     * such as "QUEUED", returns null.
     */
    public static RequestedStatusEnum fromValue(String text) {
      for (RequestedStatusEnum b : RequestedStatusEnum.values()) {
        if (String.valueOf(b.value).equals(text)) {
          return b;
        }
      }
      return null;
    }

    public static class Adapter extends TypeAdapter<RequestedStatusEnum> {
      @Override
      public void write(final JsonWriter jsonWriter, final RequestedStatusEnum enumeration) throws IOException {
        // Writes the wire string. read and write are symmetric for all three constants, so each
        // one round-trips unchanged.
        jsonWriter.value(enumeration.getValue());
      }

      @Override
      public RequestedStatusEnum read(final JsonReader jsonReader) throws IOException {
        // Unknown strings become a null requestedStatus through fromValue instead of raising an
        // error.
        String value =  jsonReader.nextString();
        return RequestedStatusEnum.fromValue(String.valueOf(value));
      }
    }
  }  @SerializedName("requested_status")
  private RequestedStatusEnum requestedStatus = null;

  /**
   * When set through entityReferenceList or setEntityReferenceList, the caller's list object is
   * stored as passed and is not copied, so later changes on either side are shared.
   */
  @SerializedName("entity_reference_list")
  private List<Reference> entityReferenceList = null;

  /**
   * startTime and startTimeUsecs describe the same moment in two forms, but each setter writes
   * only its own field, and nothing here keeps the two in step.
   */
  @SerializedName("start_time")
  private OffsetDateTime startTime = null;

  @SerializedName("creation_time")
  private OffsetDateTime creationTime = null;

  @SerializedName("uuid")
  private String uuid = null;

  /**
   * Microseconds, not milliseconds: dividing by 1000 gives epoch milliseconds, so 1500000000000000
   * usecs is 1500000000000 ms.
   */
  @SerializedName("start_time_usecs")
  private Long startTimeUsecs = null;

  @SerializedName("cluster_reference")
  private ClusterReference clusterReference = null;

  /**
   * Same ownership as entityReferenceList: a list passed in is kept by reference, and a list built
   * by addSubtaskReferenceListItem is owned by this Task.
   */
  @SerializedName("subtask_reference_list")
  private List<TaskReference> subtaskReferenceList = null;

  @SerializedName("completion_time")
  private OffsetDateTime completionTime = null;

  @SerializedName("creation_time_usecs")
  private Long creationTimeUsecs = null;

  @SerializedName("progress_message")
  private String progressMessage = null;

  @SerializedName("operation_type")
  private String operationType = null;

  @SerializedName("completion_time_usecs")
  private Long completionTimeUsecs = null;

  /**
   * Kept as text next to errorDetail. Nothing in this class ties either field to status being
   * FAILED; each is set only when a caller or the JSON supplies it.
   */
  @SerializedName("error_code")
  private String errorCode = null;

  /**
   * An Integer, so null means unknown rather than zero. No range check is applied, so any int,
   * including values outside 0 to 100, is stored as given.
   */
  @SerializedName("percentage_complete")
  private Integer percentageComplete = null;

  @SerializedName("api_version")
  private String apiVersion = null;

  /**
   * Null whenever the JSON carries no parent_task_reference key or it is never set.
   */
  @SerializedName("parent_task_reference")
  private TaskReference parentTaskReference = null;

  /**
   * Fluent setter that assigns and returns this, so calls chain, as in new
   * Task().status(StatusEnum.RUNNING).percentageComplete(40).
   */
  public Task status(StatusEnum status) {
    this.status = status;
    return this;
  }

   /**
   * Current state of the task.
   * @return status
  **/
  @ApiModelProperty("Current state of the task.")
  public StatusEnum getStatus() {
    return status;
  }

  public void setStatus(StatusEnum status) {
    this.status = status;
  }

  public Task lastUpdateTime(OffsetDateTime lastUpdateTime) {
    this.lastUpdateTime = lastUpdateTime;
    return this;
  }

   /**
   * UTC date and time in RFC-3339 format when task was last updated. 
   * @return lastUpdateTime
  **/
  @ApiModelProperty("UTC date and time in RFC-3339 format when task was last updated. ")
  public OffsetDateTime getLastUpdateTime() {
    return lastUpdateTime;
  }

  public void setLastUpdateTime(OffsetDateTime lastUpdateTime) {
    this.lastUpdateTime = lastUpdateTime;
  }

  public Task errorDetail(String errorDetail) {
    this.errorDetail = errorDetail;
    return this;
  }

   /**
   * In case of task failure this field will provide the error description. 
   * @return errorDetail
  **/
  @ApiModelProperty("In case of task failure this field will provide the error description. ")
  public String getErrorDetail() {
    return errorDetail;
  }

  public void setErrorDetail(String errorDetail) {
    this.errorDetail = errorDetail;
  }

  public Task logicalTimestamp(Long logicalTimestamp) {
    this.logicalTimestamp = logicalTimestamp;
    return this;
  }

   /**
   * Number of times the task has been updated. The value increases sequentially with each update of the task and can be used to verify if there have been changes to the task. 
   * @return logicalTimestamp
  **/
  @ApiModelProperty("Number of times the task has been updated. The value increases sequentially with each update of the task and can be used to verify if there have been changes to the task. ")
  public Long getLogicalTimestamp() {
    return logicalTimestamp;
  }

  public void setLogicalTimestamp(Long logicalTimestamp) {
    this.logicalTimestamp = logicalTimestamp;
  }

  public Task requestedStatus(RequestedStatusEnum requestedStatus) {
    this.requestedStatus = requestedStatus;
    return this;
  }

   /**
   * Final expected state of the task. It is set when the task is aborted. 
   * @return requestedStatus
  **/
  @ApiModelProperty("Final expected state of the task. It is set when the task is aborted. ")
  public RequestedStatusEnum getRequestedStatus() {
    return requestedStatus;
  }

  public void setRequestedStatus(RequestedStatusEnum requestedStatus) {
    this.requestedStatus = requestedStatus;
  }

  /**
   * Replaces the whole list reference, dropping any items added earlier through
   * addEntityReferenceListItem.
   */
  public Task entityReferenceList(List<Reference> entityReferenceList) {
    this.entityReferenceList = entityReferenceList;
    return this;
  }

  /**
   * Creates the list lazily on the first add, so a Task that never gets an item keeps a null list;
   * Gson leaves such a key out unless it is set to serialize nulls. If a list was set earlier, the
   * item is appended to that same list object.
   */
  public Task addEntityReferenceListItem(Reference entityReferenceListItem) {
    if (this.entityReferenceList == null) {
      this.entityReferenceList = new ArrayList<Reference>();
    }
    this.entityReferenceList.add(entityReferenceListItem);
    return this;
  }

   /**
   * Get entityReferenceList
   * @return entityReferenceList
  **/
  @ApiModelProperty("")
  public List<Reference> getEntityReferenceList() {
    // Returns the stored list itself, which is null if nothing was set or added; changes made
    // through it alter this Task.
    return entityReferenceList;
  }

  public void setEntityReferenceList(List<Reference> entityReferenceList) {
    this.entityReferenceList = entityReferenceList;
  }

  public Task startTime(OffsetDateTime startTime) {
    this.startTime = startTime;
    return this;
  }

   /**
   * UTC date and time in RFC-3339 format when Task execution started. 
   * @return startTime
  **/
  @ApiModelProperty("UTC date and time in RFC-3339 format when Task execution started. ")
  public OffsetDateTime getStartTime() {
    return startTime;
  }

  public void setStartTime(OffsetDateTime startTime) {
    this.startTime = startTime;
  }

  public Task creationTime(OffsetDateTime creationTime) {
    this.creationTime = creationTime;
    return this;
  }

   /**
   * UTC date and time in RFC-3339 format when task was created. 
   * @return creationTime
  **/
  @ApiModelProperty("UTC date and time in RFC-3339 format when task was created. ")
  public OffsetDateTime getCreationTime() {
    return creationTime;
  }

  public void setCreationTime(OffsetDateTime creationTime) {
    this.creationTime = creationTime;
  }

  public Task uuid(String uuid) {
    this.uuid = uuid;
    return this;
  }

   /**
   * UUID of the task.
   * @return uuid
  **/
  @ApiModelProperty("UUID of the task.")
  public String getUuid() {
    return uuid;
  }

  public void setUuid(String uuid) {
    this.uuid = uuid;
  }

  public Task startTimeUsecs(Long startTimeUsecs) {
    this.startTimeUsecs = startTimeUsecs;
    return this;
  }

   /**
   * Time in microseconds from epoch when the task execution started. 
   * @return startTimeUsecs
  **/
  @ApiModelProperty("Time in microseconds from epoch when the task execution started. ")
  public Long getStartTimeUsecs() {
    return startTimeUsecs;
  }

  public void setStartTimeUsecs(Long startTimeUsecs) {
    this.startTimeUsecs = startTimeUsecs;
  }

  public Task clusterReference(ClusterReference clusterReference) {
    this.clusterReference = clusterReference;
    return this;
  }

   /**
   * Reference to the cluster the task is being executed on.
   * @return clusterReference
  **/
  @ApiModelProperty("Reference to the cluster the task is being executed on.")
  public ClusterReference getClusterReference() {
    return clusterReference;
  }

  public void setClusterReference(ClusterReference clusterReference) {
    this.clusterReference = clusterReference;
  }

  public Task subtaskReferenceList(List<TaskReference> subtaskReferenceList) {
    this.subtaskReferenceList = subtaskReferenceList;
    return this;
  }

  /**
   * Same lazy creation as addEntityReferenceListItem: the first call creates an ArrayList, and
   * later calls append to it in call order.
   */
  public Task addSubtaskReferenceListItem(TaskReference subtaskReferenceListItem) {
    if (this.subtaskReferenceList == null) {
      this.subtaskReferenceList = new ArrayList<TaskReference>();
    }
    this.subtaskReferenceList.add(subtaskReferenceListItem);
    return this;
  }

   /**
   * Reference to the sub-tasks.
   * @return subtaskReferenceList
  **/
  @ApiModelProperty("Reference to the sub-tasks.")
  public List<TaskReference> getSubtaskReferenceList() {
    return subtaskReferenceList;
  }

  public void setSubtaskReferenceList(List<TaskReference> subtaskReferenceList) {
    this.subtaskReferenceList = subtaskReferenceList;
  }

  public Task completionTime(OffsetDateTime completionTime) {
    this.completionTime = completionTime;
    return this;
  }

   /**
   * UTC date and time in RFC-3339 format when Task execution completed. 
   * @return completionTime
  **/
  @ApiModelProperty("UTC date and time in RFC-3339 format when Task execution completed. ")
  public OffsetDateTime getCompletionTime() {
    return completionTime;
  }

  public void setCompletionTime(OffsetDateTime completionTime) {
    this.completionTime = completionTime;
  }

  public Task creationTimeUsecs(Long creationTimeUsecs) {
    this.creationTimeUsecs = creationTimeUsecs;
    return this;
  }

   /**
   * Time in microseconds from epoch when task was created. 
   * @return creationTimeUsecs
  **/
  @ApiModelProperty("Time in microseconds from epoch when task was created. ")
  public Long getCreationTimeUsecs() {
    return creationTimeUsecs;
  }

  public void setCreationTimeUsecs(Long creationTimeUsecs) {
    this.creationTimeUsecs = creationTimeUsecs;
  }

  public Task progressMessage(String progressMessage) {
    this.progressMessage = progressMessage;
    return this;
  }

   /**
   * Description of what currently the task is doing.
   * @return progressMessage
  **/
  @ApiModelProperty("Description of what currently the task is doing.")
  public String getProgressMessage() {
    return progressMessage;
  }

  public void setProgressMessage(String progressMessage) {
    this.progressMessage = progressMessage;
  }

  public Task operationType(String operationType) {
    this.operationType = operationType;
    return this;
  }

   /**
   * Type of the operation tracked by the task.
   * @return operationType
  **/
  @ApiModelProperty("Type of the operation tracked by the task.")
  public String getOperationType() {
    return operationType;
  }

  public void setOperationType(String operationType) {
    this.operationType = operationType;
  }

  public Task completionTimeUsecs(Long completionTimeUsecs) {
    this.completionTimeUsecs = completionTimeUsecs;
    return this;
  }

   /**
   * Time in microseconds from epoch when task execution completed. 
   * @return completionTimeUsecs
  **/
  @ApiModelProperty("Time in microseconds from epoch when task execution completed. ")
  public Long getCompletionTimeUsecs() {
    return completionTimeUsecs;
  }

  public void setCompletionTimeUsecs(Long completionTimeUsecs) {
    this.completionTimeUsecs = completionTimeUsecs;
  }

  public Task errorCode(String errorCode) {
    this.errorCode = errorCode;
    return this;
  }

   /**
   * In case of task failure this field will provide the error code. 
   * @return errorCode
  **/
  @ApiModelProperty("In case of task failure this field will provide the error code. ")
  public String getErrorCode() {
    return errorCode;
  }

  public void setErrorCode(String errorCode) {
    this.errorCode = errorCode;
  }

  public Task percentageComplete(Integer percentageComplete) {
    this.percentageComplete = percentageComplete;
    return this;
  }

   /**
   * The completion percentage for the task.
   * @return percentageComplete
  **/
  @ApiModelProperty("The completion percentage for the task.")
  public Integer getPercentageComplete() {
    return percentageComplete;
  }

  public void setPercentageComplete(Integer percentageComplete) {
    this.percentageComplete = percentageComplete;
  }

  public Task apiVersion(String apiVersion) {
    this.apiVersion = apiVersion;
    return this;
  }

   /**
   * Get apiVersion
   * @return apiVersion
  **/
  @ApiModelProperty("")
  public String getApiVersion() {
    return apiVersion;
  }

  public void setApiVersion(String apiVersion) {
    this.apiVersion = apiVersion;
  }

  public Task parentTaskReference(TaskReference parentTaskReference) {
    this.parentTaskReference = parentTaskReference;
    return this;
  }

   /**
   * Reference to the parent task.
   * @return parentTaskReference
  **/
  @ApiModelProperty("Reference to the parent task.")
  public TaskReference getParentTaskReference() {
    return parentTaskReference;
  }

  public void setParentTaskReference(TaskReference parentTaskReference) {
    this.parentTaskReference = parentTaskReference;
  }

  /**
   * Two Tasks are equal only when they have the same runtime class and every one of the twenty-one
   * fields matches under Objects.equals. Null equals null, and the lists must hold equal items in
   * the same order.
   */
  @Override
  public boolean equals(java.lang.Object o) {
    // Same reference, so no field comparison is needed.
    if (this == o) {
      return true;
    }
    // The getClass test, unlike instanceof, means an instance of a subclass is never equal to a
    // plain Task.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    Task task = (Task) o;
    return Objects.equals(this.status, task.status) &&
        Objects.equals(this.lastUpdateTime, task.lastUpdateTime) &&
        Objects.equals(this.errorDetail, task.errorDetail) &&
        Objects.equals(this.logicalTimestamp, task.logicalTimestamp) &&
        Objects.equals(this.requestedStatus, task.requestedStatus) &&
        Objects.equals(this.entityReferenceList, task.entityReferenceList) &&
        Objects.equals(this.startTime, task.startTime) &&
        Objects.equals(this.creationTime, task.creationTime) &&
        Objects.equals(this.uuid, task.uuid) &&
        Objects.equals(this.startTimeUsecs, task.startTimeUsecs) &&
        Objects.equals(this.clusterReference, task.clusterReference) &&
        Objects.equals(this.subtaskReferenceList, task.subtaskReferenceList) &&
        Objects.equals(this.completionTime, task.completionTime) &&
        Objects.equals(this.creationTimeUsecs, task.creationTimeUsecs) &&
        Objects.equals(this.progressMessage, task.progressMessage) &&
        Objects.equals(this.operationType, task.operationType) &&
        Objects.equals(this.completionTimeUsecs, task.completionTimeUsecs) &&
        Objects.equals(this.errorCode, task.errorCode) &&
        Objects.equals(this.percentageComplete, task.percentageComplete) &&
        Objects.equals(this.apiVersion, task.apiVersion) &&
        Objects.equals(this.parentTaskReference, task.parentTaskReference);
  }

  @Override
  public int hashCode() {
    // Hashes the same fields that equals compares, so equal Tasks get equal hash codes. Changing
    // any field after the Task is used as a HashMap key or HashSet element changes its hash, and
    // lookups there no longer find it.
    return Objects.hash(status, lastUpdateTime, errorDetail, logicalTimestamp, requestedStatus, entityReferenceList, startTime, creationTime, uuid, startTimeUsecs, clusterReference, subtaskReferenceList, completionTime, creationTimeUsecs, progressMessage, operationType, completionTimeUsecs, errorCode, percentageComplete, apiVersion, parentTaskReference);
  }


  @Override
  public String toString() {
    // Builds one line per field, in declaration order, each indented four spaces inside a "class
    // Task {" ... "}" block.
    StringBuilder sb = new StringBuilder();
    sb.append("class Task {\n");
    
    // Each value goes through toIndentedString, so a nested object's own multi-line toString stays
    // visually inside this block.
    sb.append("    status: ").append(toIndentedString(status)).append("\n");
    sb.append("    lastUpdateTime: ").append(toIndentedString(lastUpdateTime)).append("\n");
    sb.append("    errorDetail: ").append(toIndentedString(errorDetail)).append("\n");
    sb.append("    logicalTimestamp: ").append(toIndentedString(logicalTimestamp)).append("\n");
    sb.append("    requestedStatus: ").append(toIndentedString(requestedStatus)).append("\n");
    sb.append("    entityReferenceList: ").append(toIndentedString(entityReferenceList)).append("\n");
    sb.append("    startTime: ").append(toIndentedString(startTime)).append("\n");
    sb.append("    creationTime: ").append(toIndentedString(creationTime)).append("\n");
    sb.append("    uuid: ").append(toIndentedString(uuid)).append("\n");
    sb.append("    startTimeUsecs: ").append(toIndentedString(startTimeUsecs)).append("\n");
    sb.append("    clusterReference: ").append(toIndentedString(clusterReference)).append("\n");
    sb.append("    subtaskReferenceList: ").append(toIndentedString(subtaskReferenceList)).append("\n");
    sb.append("    completionTime: ").append(toIndentedString(completionTime)).append("\n");
    sb.append("    creationTimeUsecs: ").append(toIndentedString(creationTimeUsecs)).append("\n");
    sb.append("    progressMessage: ").append(toIndentedString(progressMessage)).append("\n");
    sb.append("    operationType: ").append(toIndentedString(operationType)).append("\n");
    sb.append("    completionTimeUsecs: ").append(toIndentedString(completionTimeUsecs)).append("\n");
    sb.append("    errorCode: ").append(toIndentedString(errorCode)).append("\n");
    sb.append("    percentageComplete: ").append(toIndentedString(percentageComplete)).append("\n");
    sb.append("    apiVersion: ").append(toIndentedString(apiVersion)).append("\n");
    sb.append("    parentTaskReference: ").append(toIndentedString(parentTaskReference)).append("\n");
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
    // Adds four spaces after every newline but none before the first line, since that line follows
    // the label on the same output line. For example "class X {\n    a: 1\n}" becomes "class X {\n
    // a: 1\n    }".
    return o.toString().replace("\n", "\n    ");
  }

}
