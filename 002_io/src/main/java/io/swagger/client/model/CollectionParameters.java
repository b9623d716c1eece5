package io.swagger.client.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.time.OffsetDateTime;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

/**
 * NCC Log Collection Parameters.
 */
@ApiModel(description = "NCC Log Collection Parameters.")

public class CollectionParameters {
  /**
   * The API model marks this required, yet it starts null. A caller must set it before the object
   * is sent.
   */
  @SerializedName("start_time")
  private OffsetDateTime startTime = null;

  /**
   * Starts false rather than null. A key missing from the JSON leaves it false when Gson builds
   * the object through the no-argument constructor. An explicit JSON null still sets it to null.
   */
  @SerializedName("anonymize")
  private Boolean anonymize = false;

  /**
   * Required, like startTime, and also null until set.
   */
  @SerializedName("end_time")
  private OffsetDateTime endTime = null;

  /**
   * Stays null until it is set or until the first putCollectionArgsMapItem call.
   */
  @SerializedName("collection_args_map")
  private Map<String, String> collectionArgsMap = null;

  @SerializedName("collect_from_disabled_node")
  private Boolean collectFromDisabledNode = false;

  @SerializedName("tag_list")
  private List<String> tagList = null;

  @SerializedName("exclude_tag_list")
  private List<String> excludeTagList = null;

  public CollectionParameters startTime(OffsetDateTime startTime) {
    this.startTime = startTime;
    return this;
  }

   /**
   * Time to start log collection. The time should be specified in this manner. date-fullyear(4digit) \&quot;-\&quot; date-month(2digit) \&quot;-\&quot; date-mday(2digit) \&quot;T\&quot; time-hour(2digit) \&quot;:\&quot; time-minute(2digit) \&quot;:\&quot; time-second(2digit) [.] \&quot;Z\&quot;  or (\&quot;+\&quot; / \&quot;-\&quot;) time-hour(2digit) \&quot;:\&quot; time-minute(2digit) Examples - 1985-04-12T23:20:50.52Z represents 20 minutes and 50.52 seconds after the 23rd hour of   April 12th, 1985 in UTC. - 1996-12-19T16:39:57-08:00 This represents 39 minutes and 57 seconds after the 16th hour   of December 19th, 1996 with an offset of -08:00 from UTC (Pacific Standard Time).   Note that this is equivalent to 1996-12-20T00:39:57Z in UTC. 
   * @return startTime
  **/
  @ApiModelProperty(required = true, value = "Time to start log collection. The time should be specified in this manner. date-fullyear(4digit) \"-\" date-month(2digit) \"-\" date-mday(2digit) \"T\" time-hour(2digit) \":\" time-minute(2digit) \":\" time-second(2digit) [.] \"Z\"  or (\"+\" / \"-\") time-hour(2digit) \":\" time-minute(2digit) Examples - 1985-04-12T23:20:50.52Z represents 20 minutes and 50.52 seconds after the 23rd hour of   April 12th, 1985 in UTC. - 1996-12-19T16:39:57-08:00 This represents 39 minutes and 57 seconds after the 16th hour   of December 19th, 1996 with an offset of -08:00 from UTC (Pacific Standard Time).   Note that this is equivalent to 1996-12-20T00:39:57Z in UTC. ")
  public OffsetDateTime getStartTime() {
    return startTime;
  }

  public void setStartTime(OffsetDateTime startTime) {
    this.startTime = startTime;
  }

  public CollectionParameters anonymize(Boolean anonymize) {
    this.anonymize = anonymize;
    return this;
  }

   /**
   * Whether to anonymize the logs.
   * @return anonymize
  **/
  @ApiModelProperty(value = "Whether to anonymize the logs.")
  public Boolean isAnonymize() {
    return anonymize;
  }

  public void setAnonymize(Boolean anonymize) {
    this.anonymize = anonymize;
  }

  public CollectionParameters endTime(OffsetDateTime endTime) {
    this.endTime = endTime;
    return this;
  }

   /**
   * Time to end log collection. The time should be specified in this manner. date-fullyear(4digit) \&quot;-\&quot; date-month(2digit) \&quot;-\&quot; date-mday(2digit) \&quot;T\&quot; time-hour(2digit) \&quot;:\&quot; time-minute(2digit) \&quot;:\&quot; time-second(2digit) [.] \&quot;Z\&quot;  or (\&quot;+\&quot; / \&quot;-\&quot;) time-hour(2digit) \&quot;:\&quot; time-minute(2digit) Examples - 1985-04-12T23:20:50.52Z represents 20 minutes and 50.52 seconds after the 23rd hour of   April 12th, 1985 in UTC. - 1996-12-19T16:39:57-08:00 This represents 39 minutes and 57 seconds after the 16th hour   of December 19th, 1996 with an offset of -08:00 from UTC (Pacific Standard Time).   Note that this is equivalent to 1996-12-20T00:39:57Z in UTC. 
   * @return endTime
  **/
  @ApiModelProperty(required = true, value = "Time to end log collection. The time should be specified in this manner. date-fullyear(4digit) \"-\" date-month(2digit) \"-\" date-mday(2digit) \"T\" time-hour(2digit) \":\" time-minute(2digit) \":\" time-second(2digit) [.] \"Z\"  or (\"+\" / \"-\") time-hour(2digit) \":\" time-minute(2digit) Examples - 1985-04-12T23:20:50.52Z represents 20 minutes and 50.52 seconds after the 23rd hour of   April 12th, 1985 in UTC. - 1996-12-19T16:39:57-08:00 This represents 39 minutes and 57 seconds after the 16th hour   of December 19th, 1996 with an offset of -08:00 from UTC (Pacific Standard Time).   Note that this is equivalent to 1996-12-20T00:39:57Z in UTC. ")
  public OffsetDateTime getEndTime() {
    return endTime;
  }

  public void setEndTime(OffsetDateTime endTime) {
    this.endTime = endTime;
  }

  /**
   * Stores the caller's map itself, not a copy. Later puts through this object change that map,
   * and an unmodifiable map makes putCollectionArgsMapItem throw.
   */
  public CollectionParameters collectionArgsMap(Map<String, String> collectionArgsMap) {
    this.collectionArgsMap = collectionArgsMap;
    return this;
  }

  /**
   * Creates a HashMap on first use, so callers can add entries without setting a map first. A
   * repeated key replaces the earlier value.
   */
  public CollectionParameters putCollectionArgsMapItem(String key, String collectionArgsMapItem) {
    if (this.collectionArgsMap == null) {
      this.collectionArgsMap = new HashMap<>();
    }
    this.collectionArgsMap.put(key, collectionArgsMapItem);
    return this;
  }

   /**
   * Generic argument map
   * @return collectionArgsMap
  **/
  @ApiModelProperty(value = "Generic argument map")
  public Map<String, String> getCollectionArgsMap() {
    return collectionArgsMap;
  }

  public void setCollectionArgsMap(Map<String, String> collectionArgsMap) {
    this.collectionArgsMap = collectionArgsMap;
  }

  public CollectionParameters collectFromDisabledNode(Boolean collectFromDisabledNode) {
    this.collectFromDisabledNode = collectFromDisabledNode;
    return this;
  }

   /**
   * Whether to collect logs from disabled node.
   * @return collectFromDisabledNode
  **/
  @ApiModelProperty(value = "Whether to collect logs from disabled node.")
  public Boolean isCollectFromDisabledNode() {
    return collectFromDisabledNode;
  }

  public void setCollectFromDisabledNode(Boolean collectFromDisabledNode) {
    this.collectFromDisabledNode = collectFromDisabledNode;
  }

  public CollectionParameters tagList(List<String> tagList) {
    this.tagList = tagList;
    return this;
  }

  /**
   * Creates an ArrayList on first use. Items keep insertion order, and duplicates are kept.
   */
  public CollectionParameters addTagListItem(String tagListItem) {
    if (this.tagList == null) {
      this.tagList = new ArrayList<>();
    }
    this.tagList.add(tagListItem);
    return this;
  }

   /**
   * List of tags to collect logs.
   * @return tagList
  **/
  @ApiModelProperty(value = "List of tags to collect logs.")
  public List<String> getTagList() {
    // Returns the live list, so changes the caller makes show up in this object and in equals and
    // hashCode.
    return tagList;
  }

  public void setTagList(List<String> tagList) {
    this.tagList = tagList;
  }

  public CollectionParameters excludeTagList(List<String> excludeTagList) {
    this.excludeTagList = excludeTagList;
    return this;
  }

  /**
   * Same lazy creation as addTagListItem. A tag present in both lists is kept in both.
   */
  public CollectionParameters addExcludeTagListItem(String excludeTagListItem) {
    if (this.excludeTagList == null) {
      this.excludeTagList = new ArrayList<>();
    }
    this.excludeTagList.add(excludeTagListItem);
    return this;
  }

   /**
   * List of tags to be excluded while collecting logs.
   * @return excludeTagList
  **/
  @ApiModelProperty(value = "List of tags to be excluded while collecting logs.")
  public List<String> getExcludeTagList() {
    return excludeTagList;
  }

  public void setExcludeTagList(List<String> excludeTagList) {
    this.excludeTagList = excludeTagList;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Using getClass rather than instanceof means a subclass instance never equals a base
    // instance.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    CollectionParameters collectionParameters = (CollectionParameters) o;
    // Objects.equals treats two nulls as equal, but null and an empty list differ, as do null and
    // false. Times compare by local time and offset, so 1996-12-19T16:39:57-08:00 and
    // 1996-12-20T00:39:57Z are the same instant but not equal.
    return Objects.equals(this.startTime, collectionParameters.startTime) &&
        Objects.equals(this.anonymize, collectionParameters.anonymize) &&
        Objects.equals(this.endTime, collectionParameters.endTime) &&
        Objects.equals(this.collectionArgsMap, collectionParameters.collectionArgsMap) &&
        Objects.equals(this.collectFromDisabledNode, collectionParameters.collectFromDisabledNode) &&
        Objects.equals(this.tagList, collectionParameters.tagList) &&
        Objects.equals(this.excludeTagList, collectionParameters.excludeTagList);
  }

  @Override
  public int hashCode() {
    // Must hash the same seven fields that equals compares, or equal objects could hash
    // differently.
    return Objects.hash(startTime, anonymize, endTime, collectionArgsMap, collectFromDisabledNode, tagList, excludeTagList);
  }


  @Override
  public String toString()  {
    StringBuilder sb = new StringBuilder();
    sb.append("class CollectionParameters {\n");
    
    sb.append("    startTime: ").append(toIndentedString(startTime)).append("\n");
    sb.append("    anonymize: ").append(toIndentedString(anonymize)).append("\n");
    sb.append("    endTime: ").append(toIndentedString(endTime)).append("\n");
    sb.append("    collectionArgsMap: ").append(toIndentedString(collectionArgsMap)).append("\n");
    sb.append("    collectFromDisabledNode: ").append(toIndentedString(collectFromDisabledNode)).append("\n");
    sb.append("    tagList: ").append(toIndentedString(tagList)).append("\n");
    sb.append("    excludeTagList: ").append(toIndentedString(excludeTagList)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // A null field prints as the text "null" instead of throwing.
    if (o == null) {
      return "null";
    }
    // Indents every line after the first by four spaces so nested values line up under their field
    // name. For example, "a\nb" becomes "a\n    b".
    return o.toString().replace("\n", "\n    ");
  }

}
