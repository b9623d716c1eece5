/*
 * Carries the filter settings of a task query as a mutable bean that Gson maps to JSON under
 * snake_case keys. Every field starts null, and callers set only the filters they need, through
 * chained fluent methods, setters, or add methods that create each list on first use. equals,
 * hashCode and toString cover all seven fields in the same way as in the task record class.
 */
package io.swagger.client.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * Request Task Info based on Operation Type, Entity and State
 */
public class CreateDtoErgonTaskRequestDTO {
  /**
   * Null until set; addClusterUuidListItem creates an ArrayList, while the fluent and setter forms
   * keep the caller's own list reference.
   */
  @SerializedName("cluster_uuid_list")
  private List<String> clusterUuidList = null;

  /**
   * Boxed Integer with no bounds check; null leaves the field unset, and zero or negative values
   * are stored as given.
   */
  @SerializedName("count")
  private Integer count = null;

  /**
   * A Long count of microseconds; nothing here links it to includeCompleted, so it is stored
   * whenever it is set.
   */
  @SerializedName("cut_off_time_usecs")
  private Long cutOffTimeUsecs = null;

  @SerializedName("entity_list")
  private List<CreateDtoErgonEntityIdRequestDTO> entityList = null;

  /**
   * Boxed Boolean, so it has three states: true, false, or null when never set.
   */
  @SerializedName("include_completed")
  private Boolean includeCompleted = null;

  @SerializedName("include_subtasks_info")
  private Boolean includeSubtasksInfo = null;

  @SerializedName("operation_type_list")
  private List<String> operationTypeList = null;

  public CreateDtoErgonTaskRequestDTO clusterUuidList(List<String> clusterUuidList) {
    this.clusterUuidList = clusterUuidList;
    return this;
  }

  /**
   * Lazy creation lets callers build the filter step by step, e.g.
   * addClusterUuidListItem(a).addClusterUuidListItem(b) yields a two-element list; a list supplied
   * earlier through clusterUuidList is appended to in place, so it must be modifiable.
   */
  public CreateDtoErgonTaskRequestDTO addClusterUuidListItem(String clusterUuidListItem) {
    if (this.clusterUuidList == null) {
      this.clusterUuidList = new ArrayList<String>();
    }
    this.clusterUuidList.add(clusterUuidListItem);
    return this;
  }

   /**
   * The list of UUIDs of clusters for which the tasks need to be returned
   * @return clusterUuidList
  **/
  @Schema(description = "The list of UUIDs of clusters for which the tasks need to be returned")
  public List<String> getClusterUuidList() {
    return clusterUuidList;
  }

  public void setClusterUuidList(List<String> clusterUuidList) {
    this.clusterUuidList = clusterUuidList;
  }

  public CreateDtoErgonTaskRequestDTO count(Integer count) {
    this.count = count;
    return this;
  }

   /**
   * Specifies the number of parent-level tasks that are returned
   * @return count
  **/
  @Schema(description = "Specifies the number of parent-level tasks that are returned")
  public Integer getCount() {
    return count;
  }

  public void setCount(Integer count) {
    this.count = count;
  }

  public CreateDtoErgonTaskRequestDTO cutOffTimeUsecs(Long cutOffTimeUsecs) {
    this.cutOffTimeUsecs = cutOffTimeUsecs;
    return this;
  }

   /**
   * The returned tasks shall have the completion time after this cut-off time. This is only applicable when &#39;include_completed&#39; is set to &#39;true&#39;
   * @return cutOffTimeUsecs
  **/
  @Schema(description = "The returned tasks shall have the completion time after this cut-off time. This is only applicable when 'include_completed' is set to 'true'")
  public Long getCutOffTimeUsecs() {
    return cutOffTimeUsecs;
  }

  public void setCutOffTimeUsecs(Long cutOffTimeUsecs) {
    this.cutOffTimeUsecs = cutOffTimeUsecs;
  }

  public CreateDtoErgonTaskRequestDTO entityList(List<CreateDtoErgonEntityIdRequestDTO> entityList) {
    this.entityList = entityList;
    return this;
  }

  public CreateDtoErgonTaskRequestDTO addEntityListItem(CreateDtoErgonEntityIdRequestDTO entityListItem) {
    if (this.entityList == null) {
      this.entityList = new ArrayList<CreateDtoErgonEntityIdRequestDTO>();
    }
    this.entityList.add(entityListItem);
    return this;
  }

   /**
   * The returned tasks belong to these entities
   * @return entityList
  **/
  @Schema(description = "The returned tasks belong to these entities")
  public List<CreateDtoErgonEntityIdRequestDTO> getEntityList() {
    return entityList;
  }

  public void setEntityList(List<CreateDtoErgonEntityIdRequestDTO> entityList) {
    this.entityList = entityList;
  }

  public CreateDtoErgonTaskRequestDTO includeCompleted(Boolean includeCompleted) {
    this.includeCompleted = includeCompleted;
    return this;
  }

   /**
   * Whether the completed tasks need to be included in the response. By default, this is set to &#39;true&#39;
   * @return includeCompleted
  **/
  @Schema(description = "Whether the completed tasks need to be included in the response. By default, this is set to 'true'")
  public Boolean isIncludeCompleted() {
    // Returns the Boolean as stored; using it directly in an if or with ! unboxes it and throws
    // NullPointerException when the field was never set, so Boolean.TRUE.equals(...) is the
    // null-tolerant test.
    return includeCompleted;
  }

  public void setIncludeCompleted(Boolean includeCompleted) {
    this.includeCompleted = includeCompleted;
  }

  public CreateDtoErgonTaskRequestDTO includeSubtasksInfo(Boolean includeSubtasksInfo) {
    this.includeSubtasksInfo = includeSubtasksInfo;
    return this;
  }

   /**
   * Whether to include the immediate subtask instances for a parent task
   * @return includeSubtasksInfo
  **/
  @Schema(description = "Whether to include the immediate subtask instances for a parent task")
  public Boolean isIncludeSubtasksInfo() {
    return includeSubtasksInfo;
  }

  public void setIncludeSubtasksInfo(Boolean includeSubtasksInfo) {
    this.includeSubtasksInfo = includeSubtasksInfo;
  }

  public CreateDtoErgonTaskRequestDTO operationTypeList(List<String> operationTypeList) {
    this.operationTypeList = operationTypeList;
    return this;
  }

  /**
   * Duplicates are appended as given; nothing here removes repeated operation types.
   */
  public CreateDtoErgonTaskRequestDTO addOperationTypeListItem(String operationTypeListItem) {
    if (this.operationTypeList == null) {
      this.operationTypeList = new ArrayList<String>();
    }
    this.operationTypeList.add(operationTypeListItem);
    return this;
  }

   /**
   * The returned tasks belong to these entity operations
   * @return operationTypeList
  **/
  @Schema(description = "The returned tasks belong to these entity operations")
  public List<String> getOperationTypeList() {
    return operationTypeList;
  }

  public void setOperationTypeList(List<String> operationTypeList) {
    this.operationTypeList = operationTypeList;
  }


  /**
   * Equal only for exactly the same class with all seven fields equal by Objects.equals, lists
   * compared element by element in order.
   */
  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    CreateDtoErgonTaskRequestDTO createDtoErgonTaskRequestDTO = (CreateDtoErgonTaskRequestDTO) o;
    return Objects.equals(this.clusterUuidList, createDtoErgonTaskRequestDTO.clusterUuidList) &&
        Objects.equals(this.count, createDtoErgonTaskRequestDTO.count) &&
        Objects.equals(this.cutOffTimeUsecs, createDtoErgonTaskRequestDTO.cutOffTimeUsecs) &&
        Objects.equals(this.entityList, createDtoErgonTaskRequestDTO.entityList) &&
        Objects.equals(this.includeCompleted, createDtoErgonTaskRequestDTO.includeCompleted) &&
        Objects.equals(this.includeSubtasksInfo, createDtoErgonTaskRequestDTO.includeSubtasksInfo) &&
        Objects.equals(this.operationTypeList, createDtoErgonTaskRequestDTO.operationTypeList);
  }

  /**
   * Uses the same seven fields as equals; mutating a request after using it as a HashMap key or in
   * a HashSet leaves it under its old hash.
   */
  @Override
  public int hashCode() {
    return Objects.hash(clusterUuidList, count, cutOffTimeUsecs, entityList, includeCompleted, includeSubtasksInfo, operationTypeList);
  }


  @Override
  public String toString() {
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
    // Null prints as the text null; other values have each newline followed by four spaces, so
    // nested output indents under its field label.
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }

}
