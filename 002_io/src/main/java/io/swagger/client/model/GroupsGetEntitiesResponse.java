/*
 * Holds one grouped-entities response as plain mutable fields that Gson reads from and writes to
 * the snake_case JSON keys named in each @SerializedName. Each field has a fluent method that sets
 * it and returns this for chaining, plus a plain getter and setter. Group results are kept as a
 * list of nested GroupsGroupResult objects. equals, hashCode and toString all read the same six
 * fields, so a field added later must be added to all three to keep them consistent.
 */
package io.swagger.client.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * Get Entities Response.
 */
@ApiModel(description = "Get Entities Response.")

public class GroupsGetEntitiesResponse {
  /**
   * Every field starts as null, so a key missing from the JSON stays null rather than becoming
   * zero or empty, and callers must null-check the Long counts before unboxing them.
   */
  @SerializedName("entity_type")
  private String entityType = null;

  @SerializedName("filtered_group_count")
  private Long filteredGroupCount = null;

  @SerializedName("total_entity_count")
  private Long totalEntityCount = null;

  @SerializedName("filtered_entity_count")
  private Long filteredEntityCount = null;

  @SerializedName("group_results")
  private List<GroupsGroupResult> groupResults = null;

  @SerializedName("total_group_count")
  private Long totalGroupCount = null;

  /**
   * Fluent setter: it assigns the value and returns this, so calls can chain, e.g. new
   * GroupsGetEntitiesResponse().entityType("x").totalGroupCount(2L).
   */
  public GroupsGetEntitiesResponse entityType(String entityType) {
    this.entityType = entityType;
    return this;
  }

   /**
   * Get the entityType
   * @return entityType
  **/
  @ApiModelProperty(value = "")
  public String getEntityType() {
    return entityType;
  }

  public void setEntityType(String entityType) {
    this.entityType = entityType;
  }

  public GroupsGetEntitiesResponse filteredGroupCount(Long filteredGroupCount) {
    this.filteredGroupCount = filteredGroupCount;
    return this;
  }

   /**
   * Get the filteredGroupCount
   * @return filteredGroupCount
  **/
  @ApiModelProperty(value = "")
  public Long getFilteredGroupCount() {
    return filteredGroupCount;
  }

  public void setFilteredGroupCount(Long filteredGroupCount) {
    this.filteredGroupCount = filteredGroupCount;
  }

  public GroupsGetEntitiesResponse totalEntityCount(Long totalEntityCount) {
    this.totalEntityCount = totalEntityCount;
    return this;
  }

   /**
   * Get the totalEntityCount
   * @return totalEntityCount
  **/
  @ApiModelProperty(value = "")
  public Long getTotalEntityCount() {
    return totalEntityCount;
  }

  public void setTotalEntityCount(Long totalEntityCount) {
    this.totalEntityCount = totalEntityCount;
  }

  public GroupsGetEntitiesResponse filteredEntityCount(Long filteredEntityCount) {
    this.filteredEntityCount = filteredEntityCount;
    return this;
  }

   /**
   * Get the filteredEntityCount
   * @return filteredEntityCount
  **/
  @ApiModelProperty(value = "")
  public Long getFilteredEntityCount() {
    return filteredEntityCount;
  }

  public void setFilteredEntityCount(Long filteredEntityCount) {
    this.filteredEntityCount = filteredEntityCount;
  }

  /**
   * Stores the caller's list reference itself, not a copy, so later changes to that list show
   * through this object.
   */
  public GroupsGetEntitiesResponse groupResults(List<GroupsGroupResult> groupResults) {
    this.groupResults = groupResults;
    return this;
  }

  public GroupsGetEntitiesResponse addGroupResultsItem(GroupsGroupResult groupResultsItem) {
    // Creates the list on the first add because the field starts null; after groupResults(list)
    // has been called, items go into the caller's list instead.
    if (this.groupResults == null) {
      this.groupResults = new ArrayList<GroupsGroupResult>();
    }
    this.groupResults.add(groupResultsItem);
    return this;
  }

   /**
   * Get the groupResults
   * @return groupResults
  **/
  @ApiModelProperty(value = "")
  public List<GroupsGroupResult> getGroupResults() {
    // Returns the stored list itself, which is null when no results were set or parsed.
    return groupResults;
  }

  public void setGroupResults(List<GroupsGroupResult> groupResults) {
    this.groupResults = groupResults;
  }

  public GroupsGetEntitiesResponse totalGroupCount(Long totalGroupCount) {
    this.totalGroupCount = totalGroupCount;
    return this;
  }

   /**
   * Get the totalGroupCount
   * @return totalGroupCount
  **/
  @ApiModelProperty(value = "")
  public Long getTotalGroupCount() {
    return totalGroupCount;
  }

  public void setTotalGroupCount(Long totalGroupCount) {
    this.totalGroupCount = totalGroupCount;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Using getClass() rather than instanceof means a subclass instance is never equal to this
    // class, which keeps equals symmetric.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    GroupsGetEntitiesResponse groupsGetEntitiesResponse = (GroupsGetEntitiesResponse) o;
    // Objects.equals treats two nulls as equal; the list is compared element by element through
    // List.equals, so the result depends on GroupsGroupResult.equals.
    return Objects.equals(this.entityType, groupsGetEntitiesResponse.entityType) &&
        Objects.equals(this.filteredGroupCount, groupsGetEntitiesResponse.filteredGroupCount) &&
        Objects.equals(this.totalEntityCount, groupsGetEntitiesResponse.totalEntityCount) &&
        Objects.equals(this.filteredEntityCount, groupsGetEntitiesResponse.filteredEntityCount) &&
        Objects.equals(this.groupResults, groupsGetEntitiesResponse.groupResults) &&
        Objects.equals(this.totalGroupCount, groupsGetEntitiesResponse.totalGroupCount);
  }

  @Override
  public int hashCode() {
    // Hashes exactly the fields that equals compares, so equal objects give equal hash codes.
    return Objects.hash(entityType, filteredGroupCount, totalEntityCount, filteredEntityCount, groupResults, totalGroupCount);
  }

  @Override
  public String toString() {
  
    StringBuilder sb = new StringBuilder();
    sb.append("class GroupsGetEntitiesResponse {\n");
    
    sb.append("    entityType: ").append(toIndentedString(entityType)).append("\n");
    sb.append("    filteredGroupCount: ").append(toIndentedString(filteredGroupCount)).append("\n");
    sb.append("    totalEntityCount: ").append(toIndentedString(totalEntityCount)).append("\n");
    sb.append("    filteredEntityCount: ").append(toIndentedString(filteredEntityCount)).append("\n");
    sb.append("    groupResults: ").append(toIndentedString(groupResults)).append("\n");
    sb.append("    totalGroupCount: ").append(toIndentedString(totalGroupCount)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // A null field prints as the text null instead of throwing on toString().
    if (o == null) {
      return "null";
    }
    // Indents every line after the first by 4 more spaces so nested objects line up, e.g. "class A
    // {\n    x: 1\n}" becomes "class A {\n        x: 1\n    }".
    return o.toString().replace("\n", "\n    ");
  }

}
