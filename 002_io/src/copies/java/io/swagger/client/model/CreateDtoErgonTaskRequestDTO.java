/*
 * Holds the filter criteria for a task listing, each field bound by Gson to a snake_case JSON key
 * and left null until set, so unset criteria stay distinct from false, zero or empty. Values go in
 * through plain setters or through chained fluent methods that return this. The three list fields
 * grow through add…Item methods that create an ArrayList on first use. equals, hashCode and
 * toString all cover the same seven fields.
 */
package io.swagger.client.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class CreateDtoErgonTaskRequestDTO {
  @SerializedName("cluster_uuid_list")
  private List<String> clusterUuidList = null;

  /**
   * Boxed Integer, so null means no count was given; nothing here rejects zero or negative values.
   */
  @SerializedName("count")
  private Integer count = null;

  /**
   * Microseconds since the epoch, like the times in the task record; 1_000_000 here means one
   * second after the epoch.
   */
  @SerializedName("cut_off_time_usecs")
  private Long cutOffTimeUsecs = null;

  @SerializedName("entity_list")
  private List<CreateDtoErgonEntityIdRequestDTO> entityList = null;

  /**
   * Boxed Boolean that stays null until a caller sets it; this class applies no default of its
   * own.
   */
  @SerializedName("include_completed")
  private Boolean includeCompleted = null;

  @SerializedName("include_subtasks_info")
  private Boolean includeSubtasksInfo = null;

  @SerializedName("operation_type_list")
  private List<String> operationTypeList = null;

   /**
   * The list of UUIDs of clusters for which the tasks need to be returned
   * @return clusterUuidList
  **/
  @ApiModelProperty("The list of UUIDs of clusters for which the tasks need to be returned")
  public List<String> getClusterUuidList() {
    // Returns the stored list reference itself, not a copy, so caller changes alter this request.
    return clusterUuidList;
  }

  public void setClusterUuidList(List<String> clusterUuidList) {
    this.clusterUuidList = clusterUuidList;
  }

  public CreateDtoErgonTaskRequestDTO clusterUuidList(List<String> clusterUuidList) {
    this.clusterUuidList = clusterUuidList;
    return this;
  }

  /**
   * Creates the ArrayList on the first call only. A list given earlier through the setter is
   * appended to in place, so it must accept additions.
   */
  public CreateDtoErgonTaskRequestDTO addClusterUuidListItem(String clusterUuidListItem) {
    if (this.clusterUuidList == null) {
      this.clusterUuidList = new ArrayList<String>();
    }
    this.clusterUuidList.add(clusterUuidListItem);
    return this;
  }

  /**
   * Specifies the number of parent-level tasks that are returned
   * @return count
  **/
  @ApiModelProperty("Specifies the number of parent-level tasks that are returned")
  public Integer getCount() {
    return count;
  }

  public void setCount(Integer count) {
    this.count = count;
  }

  /**
   * Fluent form of setCount: assigns the value and returns this for chaining.
   */
  public CreateDtoErgonTaskRequestDTO count(Integer count) {
    this.count = count;
    return this;
  }

  /**
   * The returned tasks shall have the completion time after this cut-off time. This is only applicable when 'include_completed' is set to 'true'
   * @return cutOffTimeUsecs
  **/
  @ApiModelProperty("The returned tasks shall have the completion time after this cut-off time. This is only applicable when 'include_completed' is set to 'true'")
  public Long getCutOffTimeUsecs() {
    return cutOffTimeUsecs;
  }

  public void setCutOffTimeUsecs(Long cutOffTimeUsecs) {
    this.cutOffTimeUsecs = cutOffTimeUsecs;
  }

  public CreateDtoErgonTaskRequestDTO cutOffTimeUsecs(Long cutOffTimeUsecs) {
    this.cutOffTimeUsecs = cutOffTimeUsecs;
    return this;
  }

  /**
   * The returned tasks belong to these entities
   * @return entityList
  **/
  @ApiModelProperty("The returned tasks belong to these entities")
  public List<CreateDtoErgonEntityIdRequestDTO> getEntityList() {
    return entityList;
  }

  public void setEntityList(List<CreateDtoErgonEntityIdRequestDTO> entityList) {
    this.entityList = entityList;
  }

  public CreateDtoErgonTaskRequestDTO entityList(List<CreateDtoErgonEntityIdRequestDTO> entityList) {
    this.entityList = entityList;
    return this;
  }

  /**
   * Lazily creates the entity filter list, then appends; duplicate and null items are kept as
   * given.
   */
  public CreateDtoErgonTaskRequestDTO addEntityListItem(CreateDtoErgonEntityIdRequestDTO entityListItem) {
    if (this.entityList == null) {
      this.entityList = new ArrayList<CreateDtoErgonEntityIdRequestDTO>();
    }
    this.entityList.add(entityListItem);
    return this;
  }

  /**
   * Whether the completed tasks need to be included in the response. By default, this is set to 'true'
   * @return includeCompleted
  **/
  @ApiModelProperty("Whether the completed tasks need to be included in the response. By default, this is set to 'true'")
  public Boolean isIncludeCompleted() {
    // Returns the boxed value, which is null until set; unboxing it straight into a boolean would
    // throw NullPointerException in that case.
    return includeCompleted;
  }

  public void setIncludeCompleted(Boolean includeCompleted) {
    this.includeCompleted = includeCompleted;
  }

  public CreateDtoErgonTaskRequestDTO includeCompleted(Boolean includeCompleted) {
    this.includeCompleted = includeCompleted;
    return this;
  }

  /**
   * Whether to include the immediate subtask instances for a parent task
   * @return includeSubtasksInfo
  **/
  @ApiModelProperty("Whether to include the immediate subtask instances for a parent task")
  public Boolean isIncludeSubtasksInfo() {
    return includeSubtasksInfo;
  }

  public void setIncludeSubtasksInfo(Boolean includeSubtasksInfo) {
    this.includeSubtasksInfo = includeSubtasksInfo;
  }

  public CreateDtoErgonTaskRequestDTO includeSubtasksInfo(Boolean includeSubtasksInfo) {
    this.includeSubtasksInfo = includeSubtasksInfo;
    return this;
  }

  /**
   * The returned tasks belong to these entity operations
   * @return operationTypeList
  **/
  @ApiModelProperty("The returned tasks belong to these entity operations")
  public List<String> getOperationTypeList() {
    return operationTypeList;
  }

  public void setOperationTypeList(List<String> operationTypeList) {
    this.operationTypeList = operationTypeList;
  }

  public CreateDtoErgonTaskRequestDTO operationTypeList(List<String> operationTypeList) {
    this.operationTypeList = operationTypeList;
    return this;
  }

  /**
   * Same lazy creation for the operation type filter: the first call makes the list, and later
   * calls append in order.
   */
  public CreateDtoErgonTaskRequestDTO addOperationTypeListItem(String operationTypeListItem) {
    if (this.operationTypeList == null) {
      this.operationTypeList = new ArrayList<String>();
    }
    this.operationTypeList.add(operationTypeListItem);
    return this;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // Compares classes with getClass, so a subclass instance never equals a plain one.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    CreateDtoErgonTaskRequestDTO createDtoErgonTaskRequestDTO = (CreateDtoErgonTaskRequestDTO) o;
    // Objects.equals treats two nulls as equal, and list fields compare element by element in
    // order, so reordered filters make two requests unequal.
    return Objects.equals(this.clusterUuidList, createDtoErgonTaskRequestDTO.clusterUuidList) &&
        Objects.equals(this.count, createDtoErgonTaskRequestDTO.count) &&
        Objects.equals(this.cutOffTimeUsecs, createDtoErgonTaskRequestDTO.cutOffTimeUsecs) &&
        Objects.equals(this.entityList, createDtoErgonTaskRequestDTO.entityList) &&
        Objects.equals(this.includeCompleted, createDtoErgonTaskRequestDTO.includeCompleted) &&
        Objects.equals(this.includeSubtasksInfo, createDtoErgonTaskRequestDTO.includeSubtasksInfo) &&
        Objects.equals(this.operationTypeList, createDtoErgonTaskRequestDTO.operationTypeList);
  }

  @Override
  public int hashCode() {
    // Hashes the same seven fields that equals compares, so a new field must be added to both.
    return Objects.hash(clusterUuidList, count, cutOffTimeUsecs, entityList, includeCompleted, includeSubtasksInfo, operationTypeList);
  }


  @Override
  public String toString() {
    // Builds one labelled line per field under a class header, indenting nested values through
    // toIndentedString.
    StringBuilder sb = new StringBuilder();
    sb.append("class CreateDtoErgonTaskRequestDTO {\n");
    
    sb.append("    clusterUuidList: ").append(toIndentedString(clusterUuidList)).append("\n");
    sb.append("    count: ").append(toIndentedString(count)).append("\n");
    sb.append("    cutOffTimeUsecs: ").append(toIndentedString(cutOffTimeUsecs)).append("\n");
    sb.append("    entityList: ").append(toIndentedString(entityList)).append("\n");
    sb.append("    includeCompleted: ").append(toIndentedString(includeCompleted)).append("\n");
    sb.append("    includeSubtasksInfo: ").append(toIndentedString(includeSubtasksInfo)).append("\n");
    sb.append("    operationTypeList: ").append(toIndentedString(operationTypeList)).append("\n");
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
    // Keeps the first line flush and indents each later line by four spaces, so a multi-line value
    // lines up under its label; null prints as the text null.
    return o.toString().replace("\n", "\n    ");
  }
}
