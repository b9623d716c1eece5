/*
 * Holds one group inside a grouped-entities response: a group-by column value string, a list of
 * GroupsEntity results, an entity count and a GroupsGroupSummaryMap, all mapped by Gson to the
 * snake_case keys in @SerializedName. Each field has a chaining method that returns this, plus a
 * getter and a setter, and the entity list can also be grown one item at a time. equals, hashCode
 * and toString cover the same four fields, and toString indents nested entities and summaries
 * beneath this object's lines.
 */
package io.swagger.client.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * Group Result.
 */
@ApiModel(description = "Group Result.")

public class GroupsGroupResult {
  /**
   * Null until set or parsed, so a JSON object without entity_results leaves it null rather than
   * empty.
   */
  @SerializedName("entity_results")
  private List<GroupsEntity> entityResults = null;

  @SerializedName("group_by_column_value")
  private String groupByColumnValue = null;

  @SerializedName("total_entity_count")
  private Long totalEntityCount = null;

  @SerializedName("group_summaries")
  private GroupsGroupSummaryMap groupSummaries = null;

  /**
   * Keeps the given list reference, not a copy, so later edits to that list change this object
   * too.
   */
  public GroupsGroupResult entityResults(List<GroupsEntity> entityResults) {
    this.entityResults = entityResults;
    return this;
  }

  public GroupsGroupResult addEntityResultsItem(GroupsEntity entityResultsItem) {
    // Creates the list on first use because the field starts null; one addEntityResultsItem call
    // on a fresh object yields a list of size 1.
    if (this.entityResults == null) {
      this.entityResults = new ArrayList<GroupsEntity>();
    }
    // No check is made here for null or duplicate items; they are appended as given.
    this.entityResults.add(entityResultsItem);
    return this;
  }

   /**
   * Get the entityResults
   * @return entityResults
  **/
  @ApiModelProperty(value = "")
  public List<GroupsEntity> getEntityResults() {
    return entityResults;
  }

  public void setEntityResults(List<GroupsEntity> entityResults) {
    this.entityResults = entityResults;
  }

  public GroupsGroupResult groupByColumnValue(String groupByColumnValue) {
    this.groupByColumnValue = groupByColumnValue;
    return this;
  }

   /**
   * Get the groupByColumnValue
   * @return groupByColumnValue
  **/
  @ApiModelProperty(value = "")
  public String getGroupByColumnValue() {
    return groupByColumnValue;
  }

  public void setGroupByColumnValue(String groupByColumnValue) {
    this.groupByColumnValue = groupByColumnValue;
  }

  public GroupsGroupResult totalEntityCount(Long totalEntityCount) {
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

  public GroupsGroupResult groupSummaries(GroupsGroupSummaryMap groupSummaries) {
    this.groupSummaries = groupSummaries;
    return this;
  }

   /**
   * Get the groupSummaries
   * @return groupSummaries
  **/
  @ApiModelProperty(value = "")
  public GroupsGroupSummaryMap getGroupSummaries() {
    return groupSummaries;
  }

  public void setGroupSummaries(GroupsGroupSummaryMap groupSummaries) {
    this.groupSummaries = groupSummaries;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Comparing getClass() makes subclass instances unequal to this class, so equals stays
    // symmetric.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    GroupsGroupResult groupsGroupResult = (GroupsGroupResult) o;
    // The nested list and the summary map are compared by their own equals, so deep equality
    // depends on GroupsEntity and GroupsGroupSummaryMap.
    return Objects.equals(this.entityResults, groupsGroupResult.entityResults) &&
        Objects.equals(this.groupByColumnValue, groupsGroupResult.groupByColumnValue) &&
        Objects.equals(this.totalEntityCount, groupsGroupResult.totalEntityCount) &&
        Objects.equals(this.groupSummaries, groupsGroupResult.groupSummaries);
  }

  @Override
  public int hashCode() {
    // Uses the same four fields as equals so that equal results hash alike; changing a field after
    // the object is used as a HashSet element or HashMap key makes it unfindable there.
    return Objects.hash(entityResults, groupByColumnValue, totalEntityCount, groupSummaries);
  }

  @Override
  public String toString() {
  
    StringBuilder sb = new StringBuilder();
    sb.append("class GroupsGroupResult {\n");
    
    sb.append("    entityResults: ").append(toIndentedString(entityResults)).append("\n");
    sb.append("    groupByColumnValue: ").append(toIndentedString(groupByColumnValue)).append("\n");
    sb.append("    totalEntityCount: ").append(toIndentedString(totalEntityCount)).append("\n");
    sb.append("    groupSummaries: ").append(toIndentedString(groupSummaries)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    if (o == null) {
      return "null";
    }
    // Adds 4 spaces after each newline so a nested object's lines sit one level deeper than this
    // object's field labels.
    return o.toString().replace("\n", "\n    ");
  }

}
