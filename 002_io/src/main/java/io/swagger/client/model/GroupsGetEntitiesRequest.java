/*
 * Holds the optional parameters of a request that fetches entities of one type, either as a flat
 * list or grouped into buckets, over a time interval, and is written to and read from JSON by Gson
 * using the snake_case key on each field. Callers build it with the fluent methods, which assign a
 * field and return this so calls can be chained, or with the plain setters; list fields can also
 * be grown one item at a time through the add…Item methods. Fields start as null, except
 * intervalStartMs and intervalEndMs, which start at 0, and availabilityZoneScope, which starts at
 * LOCAL. The nested enum and its Gson adapter map the scope to and from its JSON string. equals,
 * hashCode and toString all cover every field, so two requests built with the same values compare
 * equal, hash alike and print alike.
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
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * Get Entities Request.
 */
@ApiModel(description = "Get Entities Request.")
public class GroupsGetEntitiesRequest   {
  /**
   * Null means no value was given; it is kept as a boxed Integer so that unset can be told apart
   * from 0.
   */
  @SerializedName("number_of_intervals_for_latest_data")
  private Integer numberOfIntervalsForLatestData = null;

  @SerializedName("group_sort_attribute")
  private String groupSortAttribute = null;

  /**
   * Boxed like the other numeric fields, so null stays distinct from a zero count.
   */
  @SerializedName("number_of_buckets")
  private Integer numberOfBuckets = null;

  /**
   * Holds whatever list reference the caller supplied, or a list created lazily by
   * addEntityIdsItem; null until one of those runs.
   */
  @SerializedName("entity_ids")
  private List<String> entityIds = null;

  @SerializedName("group_member_attributes")
  private List<GroupsRequestedAttribute> groupMemberAttributes = null;

  @SerializedName("group_member_sort_attribute")
  private String groupMemberSortAttribute = null;

  /**
   * An Integer, while largeBucketBoundary is a Long; both fields are stored and serialized
   * independently, and nothing in this class chooses between them when both are set.
   */
  @SerializedName("bucket_boundary")
  private Integer bucketBoundary = null;

  @SerializedName("group_offset")
  private Long groupOffset = null;

  @SerializedName("downsampling_interval")
  private Integer downsamplingInterval = null;

  /**
   * Starts at 0L instead of null, so this key has a value even if the caller never sets it; with
   * intervalEndMs also at 0 this matches the "latest value only" default described on the getter.
   */
  @SerializedName("interval_start_ms")
  private Long intervalStartMs = 0L;

  @SerializedName("entity_type")
  private String entityType = null;

  @SerializedName("group_member_offset")
  private Long groupMemberOffset = null;

  @SerializedName("grouping_attribute")
  private String groupingAttribute = null;

  /**
   * Shares its type with groupSortDownsampleFunction, but the two are separate settings, one for
   * ordering members and one for ordering groups.
   */
  @SerializedName("group_member_sort_downsampling_function")
  private GroupsSortDownsamplingFunction groupMemberSortDownsamplingFunction = null;

  @SerializedName("group_sort_order")
  private GroupsSortOrder groupSortOrder = null;

  @SerializedName("group_sort_downsample_function")
  private GroupsSortDownsamplingFunction groupSortDownsampleFunction = null;

  @SerializedName("filter_criteria")
  private String filterCriteria = null;

  /**
   * Long, so it can hold boundaries beyond the Integer range of bucketBoundary, which tops out at
   * 2147483647.
   */
  @SerializedName("large_bucket_boundary")
  private Long largeBucketBoundary = null;

  /**
   * The scope of availability zones from which to fetch the  data.
   */
  @JsonAdapter(AvailabilityZoneScopeEnum.Adapter.class)
  public enum AvailabilityZoneScopeEnum {
    /**
     * Each constant carries a wire string equal to its own name; the adapter writes and reads that
     * string, not the name.
     */
    LOCAL("LOCAL"),
    
    GLOBAL("GLOBAL");

    /**
     * The exact text exchanged in JSON; fromValue matches against it case-sensitively.
     */
    private String value;

    AvailabilityZoneScopeEnum(String value) {
      this.value = value;
    }

    public String getValue() {
      return value;
    }

    @Override
    public String toString() {
      // Returns the wire string, so printing a constant gives the same text that is sent in JSON.
      return String.valueOf(value);
    }

    /**
     * Scans the constants in declaration order and returns the first whose wire string equals text
     * exactly. Unknown or differently cased input gives null rather than an exception: "GLOBAL"
     * yields GLOBAL, but "global" or null yields null.
     */
    public static AvailabilityZoneScopeEnum fromValue(String text) {
      for (AvailabilityZoneScopeEnum b : AvailabilityZoneScopeEnum.values()) {
        if (String.valueOf(b.value).equals(text)) {
          return b;
        }
      }
      // Reached when no constant matches, so callers must be ready for a null scope.
      return null;
    }

    public static class Adapter extends TypeAdapter<AvailabilityZoneScopeEnum> {
      @Override
      public void write(final JsonWriter jsonWriter, final AvailabilityZoneScopeEnum enumeration) throws IOException {
        // Writes the wire string as a JSON string value, for example "LOCAL".
        jsonWriter.value(enumeration.getValue());
      }

      @Override
      public AvailabilityZoneScopeEnum read(final JsonReader jsonReader) throws IOException {
        // JsonReader.nextString also accepts a number token and returns its text, so a numeric
        // value reaches fromValue as a string and, matching no constant, comes back as null.
        String value =  jsonReader.nextString();
        // An unrecognized scope in incoming JSON therefore becomes a null field rather than a
        // parse failure.
        return AvailabilityZoneScopeEnum.fromValue(String.valueOf(value));
      }
    }
  }

  @SerializedName("availability_zone_scope")
  private AvailabilityZoneScopeEnum availabilityZoneScope = AvailabilityZoneScopeEnum.LOCAL;

  @SerializedName("group_count")
  private Long groupCount = null;

  @SerializedName("group_attributes")
  private List<GroupsRequestedAttribute> groupAttributes = null;

  @SerializedName("interval_end_ms")
  private Long intervalEndMs = 0L;

  @SerializedName("grouping_attribute_type")
  private GroupsAttributeType groupingAttributeType = null;

  @SerializedName("group_member_count")
  private Long groupMemberCount = null;

  @SerializedName("group_member_sort_order")
  private GroupsSortOrder groupMemberSortOrder = null;

  @SerializedName("query_name")
  private String queryName = null;

  /**
   * Fluent form used by all the scalar fields: it assigns and returns this, so a request can be
   * built in one expression such as new
   * GroupsGetEntitiesRequest().entityType("t").groupCount(10L).
   */
  public GroupsGetEntitiesRequest numberOfIntervalsForLatestData(Integer numberOfIntervalsForLatestData) {
    this.numberOfIntervalsForLatestData = numberOfIntervalsForLatestData;
    return this;
  }

   /**
   * When retrieving latest values, how far back to look as a multiple of the downsampling interval for the metric. 
   * @return numberOfIntervalsForLatestData
  **/
  @ApiModelProperty("When retrieving latest values, how far back to look as a multiple of the downsampling interval for the metric. ")
  public Integer getNumberOfIntervalsForLatestData() {
    return numberOfIntervalsForLatestData;
  }

  /**
   * Bean-style twin of the fluent method; it makes the same assignment but returns nothing.
   */
  public void setNumberOfIntervalsForLatestData(Integer numberOfIntervalsForLatestData) {
    this.numberOfIntervalsForLatestData = numberOfIntervalsForLatestData;
  }

  public GroupsGetEntitiesRequest groupSortAttribute(String groupSortAttribute) {
    this.groupSortAttribute = groupSortAttribute;
    return this;
  }

   /**
   * The name of the attribute that will be used to sort groups. 
   * @return groupSortAttribute
  **/
  @ApiModelProperty("The name of the attribute that will be used to sort groups. ")
  public String getGroupSortAttribute() {
    return groupSortAttribute;
  }

  public void setGroupSortAttribute(String groupSortAttribute) {
    this.groupSortAttribute = groupSortAttribute;
  }

  public GroupsGetEntitiesRequest numberOfBuckets(Integer numberOfBuckets) {
    this.numberOfBuckets = numberOfBuckets;
    return this;
  }

   /**
   * For grouping, how many groups to return.
   * @return numberOfBuckets
  **/
  @ApiModelProperty("For grouping, how many groups to return.")
  public Integer getNumberOfBuckets() {
    return numberOfBuckets;
  }

  public void setNumberOfBuckets(Integer numberOfBuckets) {
    this.numberOfBuckets = numberOfBuckets;
  }

  /**
   * Stores the given list itself, not a copy, so later changes the caller makes to that list show
   * up in this request. Pass a list that supports add if addEntityIdsItem will be used afterwards.
   */
  public GroupsGetEntitiesRequest entityIds(List<String> entityIds) {
    this.entityIds = entityIds;
    return this;
  }

  /**
   * Creates an ArrayList on the first call when the field is still null, then appends. Duplicates
   * and null items are kept as given: adding "a" twice yields ["a", "a"].
   */
  public GroupsGetEntitiesRequest addEntityIdsItem(String entityIdsItem) {
    if (this.entityIds == null) {
      this.entityIds = new ArrayList<String>();
    }
    this.entityIds.add(entityIdsItem);
    return this;
  }

   /**
   * A set of entities that the request will be scoped to.
   * @return entityIds
  **/
  @ApiModelProperty("A set of entities that the request will be scoped to.")
  public List<String> getEntityIds() {
    // Returns the live list or null, never an empty placeholder, so callers must check for null
    // before iterating.
    return entityIds;
  }

  public void setEntityIds(List<String> entityIds) {
    this.entityIds = entityIds;
  }

  /**
   * Like entityIds, keeps the caller's list reference rather than copying it.
   */
  public GroupsGetEntitiesRequest groupMemberAttributes(List<GroupsRequestedAttribute> groupMemberAttributes) {
    this.groupMemberAttributes = groupMemberAttributes;
    return this;
  }

  /**
   * Same lazy creation as addEntityIdsItem; items are appended in call order, and that order is
   * part of equality.
   */
  public GroupsGetEntitiesRequest addGroupMemberAttributesItem(GroupsRequestedAttribute groupMemberAttributesItem) {
    if (this.groupMemberAttributes == null) {
      this.groupMemberAttributes = new ArrayList<GroupsRequestedAttribute>();
    }
    this.groupMemberAttributes.add(groupMemberAttributesItem);
    return this;
  }

   /**
   * Get groupMemberAttributes
   * @return groupMemberAttributes
  **/
  @ApiModelProperty("")
  public List<GroupsRequestedAttribute> getGroupMemberAttributes() {
    // Null until a list is set or an item is added.
    return groupMemberAttributes;
  }

  public void setGroupMemberAttributes(List<GroupsRequestedAttribute> groupMemberAttributes) {
    this.groupMemberAttributes = groupMemberAttributes;
  }

  public GroupsGetEntitiesRequest groupMemberSortAttribute(String groupMemberSortAttribute) {
    this.groupMemberSortAttribute = groupMemberSortAttribute;
    return this;
  }

   /**
   * The name of the attribute that will be used to sort group members. 
   * @return groupMemberSortAttribute
  **/
  @ApiModelProperty("The name of the attribute that will be used to sort group members. ")
  public String getGroupMemberSortAttribute() {
    return groupMemberSortAttribute;
  }

  public void setGroupMemberSortAttribute(String groupMemberSortAttribute) {
    this.groupMemberSortAttribute = groupMemberSortAttribute;
  }

  public GroupsGetEntitiesRequest bucketBoundary(Integer bucketBoundary) {
    this.bucketBoundary = bucketBoundary;
    return this;
  }

   /**
   * For grouping, the boundary to snap to when grouping.
   * @return bucketBoundary
  **/
  @ApiModelProperty("For grouping, the boundary to snap to when grouping.")
  public Integer getBucketBoundary() {
    return bucketBoundary;
  }

  public void setBucketBoundary(Integer bucketBoundary) {
    this.bucketBoundary = bucketBoundary;
  }

  /**
   * No range check is made; a negative or null offset is stored and sent as given.
   */
  public GroupsGetEntitiesRequest groupOffset(Long groupOffset) {
    this.groupOffset = groupOffset;
    return this;
  }

   /**
   * The offset into the total set of groups to return.
   * @return groupOffset
  **/
  @ApiModelProperty("The offset into the total set of groups to return.")
  public Long getGroupOffset() {
    return groupOffset;
  }

  public void setGroupOffset(Long groupOffset) {
    this.groupOffset = groupOffset;
  }

  public GroupsGetEntitiesRequest downsamplingInterval(Integer downsamplingInterval) {
    this.downsamplingInterval = downsamplingInterval;
    return this;
  }

   /**
   * Downsampling interval to apply to query if override is desired. 
   * @return downsamplingInterval
  **/
  @ApiModelProperty("Downsampling interval to apply to query if override is desired. ")
  public Integer getDownsamplingInterval() {
    return downsamplingInterval;
  }

  public void setDownsamplingInterval(Integer downsamplingInterval) {
    this.downsamplingInterval = downsamplingInterval;
  }

  /**
   * Passing null here replaces the 0 default with null, which differs from leaving the field
   * untouched.
   */
  public GroupsGetEntitiesRequest intervalStartMs(Long intervalStartMs) {
    this.intervalStartMs = intervalStartMs;
    return this;
  }

   /**
   * For a time-series query, the start of the interval since the epoch in ms. Default is latest value only. 
   * @return intervalStartMs
  **/
  @ApiModelProperty("For a time-series query, the start of the interval since the epoch in ms. Default is latest value only. ")
  public Long getIntervalStartMs() {
    return intervalStartMs;
  }

  public void setIntervalStartMs(Long intervalStartMs) {
    this.intervalStartMs = intervalStartMs;
  }

  /**
   * The model annotation marks this field as required, yet the class accepts and keeps null;
   * nothing here rejects a request without it.
   */
  public GroupsGetEntitiesRequest entityType(String entityType) {
    this.entityType = entityType;
    return this;
  }

   /**
   * The entity type that will be requested.
   * @return entityType
  **/
  @ApiModelProperty(required = true, value = "The entity type that will be requested.")
  public String getEntityType() {
    return entityType;
  }

  public void setEntityType(String entityType) {
    this.entityType = entityType;
  }

  /**
   * Per-group counterpart of groupOffset; stored without any range check.
   */
  public GroupsGetEntitiesRequest groupMemberOffset(Long groupMemberOffset) {
    this.groupMemberOffset = groupMemberOffset;
    return this;
  }

   /**
   * The offset into the total member set to return per group.
   * @return groupMemberOffset
  **/
  @ApiModelProperty("The offset into the total member set to return per group.")
  public Long getGroupMemberOffset() {
    return groupMemberOffset;
  }

  public void setGroupMemberOffset(Long groupMemberOffset) {
    this.groupMemberOffset = groupMemberOffset;
  }

  /**
   * Pairs with groupingAttributeType, which is a separate field and is not derived from this name.
   */
  public GroupsGetEntitiesRequest groupingAttribute(String groupingAttribute) {
    this.groupingAttribute = groupingAttribute;
    return this;
  }

   /**
   * Attribute that will be used to perform a group-by if needed. 
   * @return groupingAttribute
  **/
  @ApiModelProperty("Attribute that will be used to perform a group-by if needed. ")
  public String getGroupingAttribute() {
    return groupingAttribute;
  }

  public void setGroupingAttribute(String groupingAttribute) {
    this.groupingAttribute = groupingAttribute;
  }

  public GroupsGetEntitiesRequest groupMemberSortDownsamplingFunction(GroupsSortDownsamplingFunction groupMemberSortDownsamplingFunction) {
    this.groupMemberSortDownsamplingFunction = groupMemberSortDownsamplingFunction;
    return this;
  }

   /**
   * Get groupMemberSortDownsamplingFunction
   * @return groupMemberSortDownsamplingFunction
  **/
  @ApiModelProperty("")
  public GroupsSortDownsamplingFunction getGroupMemberSortDownsamplingFunction() {
    return groupMemberSortDownsamplingFunction;
  }

  public void setGroupMemberSortDownsamplingFunction(GroupsSortDownsamplingFunction groupMemberSortDownsamplingFunction) {
    this.groupMemberSortDownsamplingFunction = groupMemberSortDownsamplingFunction;
  }

  public GroupsGetEntitiesRequest groupSortOrder(GroupsSortOrder groupSortOrder) {
    this.groupSortOrder = groupSortOrder;
    return this;
  }

   /**
   * Get groupSortOrder
   * @return groupSortOrder
  **/
  @ApiModelProperty("")
  public GroupsSortOrder getGroupSortOrder() {
    return groupSortOrder;
  }

  public void setGroupSortOrder(GroupsSortOrder groupSortOrder) {
    this.groupSortOrder = groupSortOrder;
  }

  public GroupsGetEntitiesRequest groupSortDownsampleFunction(GroupsSortDownsamplingFunction groupSortDownsampleFunction) {
    this.groupSortDownsampleFunction = groupSortDownsampleFunction;
    return this;
  }

   /**
   * Get groupSortDownsampleFunction
   * @return groupSortDownsampleFunction
  **/
  @ApiModelProperty("")
  public GroupsSortDownsamplingFunction getGroupSortDownsampleFunction() {
    return groupSortDownsampleFunction;
  }

  public void setGroupSortDownsampleFunction(GroupsSortDownsamplingFunction groupSortDownsampleFunction) {
    this.groupSortDownsampleFunction = groupSortDownsampleFunction;
  }

  /**
   * Kept as an opaque string; no parsing or validation of the filter happens in this class.
   */
  public GroupsGetEntitiesRequest filterCriteria(String filterCriteria) {
    this.filterCriteria = filterCriteria;
    return this;
  }

   /**
   * FIQL filter criteria that will be used to filter the returned data. 
   * @return filterCriteria
  **/
  @ApiModelProperty("FIQL filter criteria that will be used to filter the returned data. ")
  public String getFilterCriteria() {
    return filterCriteria;
  }

  public void setFilterCriteria(String filterCriteria) {
    this.filterCriteria = filterCriteria;
  }

  /**
   * Stored apart from bucketBoundary; setting one does not clear or convert the other.
   */
  public GroupsGetEntitiesRequest largeBucketBoundary(Long largeBucketBoundary) {
    this.largeBucketBoundary = largeBucketBoundary;
    return this;
  }

   /**
   * Same as bucket_boundary but supports larger range of values.
   * @return largeBucketBoundary
  **/
  @ApiModelProperty("Same as bucket_boundary but supports larger range of values.")
  public Long getLargeBucketBoundary() {
    return largeBucketBoundary;
  }

  public void setLargeBucketBoundary(Long largeBucketBoundary) {
    this.largeBucketBoundary = largeBucketBoundary;
  }

  /**
   * Accepts any constant or null; null overrides the LOCAL default.
   */
  public GroupsGetEntitiesRequest availabilityZoneScope(AvailabilityZoneScopeEnum availabilityZoneScope) {
    this.availabilityZoneScope = availabilityZoneScope;
    return this;
  }

   /**
   * The scope of availability zones from which to fetch the  data. 
   * @return availabilityZoneScope
  **/
  @ApiModelProperty("The scope of availability zones from which to fetch the  data. ")
  public AvailabilityZoneScopeEnum getAvailabilityZoneScope() {
    return availabilityZoneScope;
  }

  public void setAvailabilityZoneScope(AvailabilityZoneScopeEnum availabilityZoneScope) {
    this.availabilityZoneScope = availabilityZoneScope;
  }

  /**
   * Boxed Long with no bound check; null leaves the limit unset.
   */
  public GroupsGetEntitiesRequest groupCount(Long groupCount) {
    this.groupCount = groupCount;
    return this;
  }

   /**
   * The maximum number of groups to return in the result.
   * @return groupCount
  **/
  @ApiModelProperty("The maximum number of groups to return in the result.")
  public Long getGroupCount() {
    return groupCount;
  }

  public void setGroupCount(Long groupCount) {
    this.groupCount = groupCount;
  }

  /**
   * Keeps the caller's list reference, as with the other list fields.
   */
  public GroupsGetEntitiesRequest groupAttributes(List<GroupsRequestedAttribute> groupAttributes) {
    this.groupAttributes = groupAttributes;
    return this;
  }

  /**
   * Creates the list on first use, then appends, so a request that never adds or sets group
   * attributes keeps null.
   */
  public GroupsGetEntitiesRequest addGroupAttributesItem(GroupsRequestedAttribute groupAttributesItem) {
    if (this.groupAttributes == null) {
      this.groupAttributes = new ArrayList<GroupsRequestedAttribute>();
    }
    this.groupAttributes.add(groupAttributesItem);
    return this;
  }

   /**
   * Get groupAttributes
   * @return groupAttributes
  **/
  @ApiModelProperty("")
  public List<GroupsRequestedAttribute> getGroupAttributes() {
    return groupAttributes;
  }

  public void setGroupAttributes(List<GroupsRequestedAttribute> groupAttributes) {
    this.groupAttributes = groupAttributes;
  }

  /**
   * Like intervalStartMs, defaults to 0 and becomes null only if null is passed explicitly.
   */
  public GroupsGetEntitiesRequest intervalEndMs(Long intervalEndMs) {
    this.intervalEndMs = intervalEndMs;
    return this;
  }

   /**
   * For a time-series query, the end of the interval since the epoch in ms. Default is latest value only. 
   * @return intervalEndMs
  **/
  @ApiModelProperty("For a time-series query, the end of the interval since the epoch in ms. Default is latest value only. ")
  public Long getIntervalEndMs() {
    return intervalEndMs;
  }

  public void setIntervalEndMs(Long intervalEndMs) {
    this.intervalEndMs = intervalEndMs;
  }

  public GroupsGetEntitiesRequest groupingAttributeType(GroupsAttributeType groupingAttributeType) {
    this.groupingAttributeType = groupingAttributeType;
    return this;
  }

   /**
   * Get groupingAttributeType
   * @return groupingAttributeType
  **/
  @ApiModelProperty("")
  public GroupsAttributeType getGroupingAttributeType() {
    return groupingAttributeType;
  }

  public void setGroupingAttributeType(GroupsAttributeType groupingAttributeType) {
    this.groupingAttributeType = groupingAttributeType;
  }

  /**
   * Per-group limit, separate from groupCount, which limits the number of groups.
   */
  public GroupsGetEntitiesRequest groupMemberCount(Long groupMemberCount) {
    this.groupMemberCount = groupMemberCount;
    return this;
  }

   /**
   * The maximum number of members to return per group.
   * @return groupMemberCount
  **/
  @ApiModelProperty("The maximum number of members to return per group.")
  public Long getGroupMemberCount() {
    return groupMemberCount;
  }

  public void setGroupMemberCount(Long groupMemberCount) {
    this.groupMemberCount = groupMemberCount;
  }

  public GroupsGetEntitiesRequest groupMemberSortOrder(GroupsSortOrder groupMemberSortOrder) {
    this.groupMemberSortOrder = groupMemberSortOrder;
    return this;
  }

   /**
   * Get groupMemberSortOrder
   * @return groupMemberSortOrder
  **/
  @ApiModelProperty("")
  public GroupsSortOrder getGroupMemberSortOrder() {
    return groupMemberSortOrder;
  }

  public void setGroupMemberSortOrder(GroupsSortOrder groupMemberSortOrder) {
    this.groupMemberSortOrder = groupMemberSortOrder;
  }

  /**
   * A free-form label; no format is imposed by this class.
   */
  public GroupsGetEntitiesRequest queryName(String queryName) {
    this.queryName = queryName;
    return this;
  }

   /**
   * A custom name to use for tagging the query when debugging.
   * @return queryName
  **/
  @ApiModelProperty("A custom name to use for tagging the query when debugging.")
  public String getQueryName() {
    return queryName;
  }

  public void setQueryName(String queryName) {
    this.queryName = queryName;
  }


  /**
   * Value equality over every field, in the same order as hashCode, so equal objects always hash
   * alike.
   */
  @Override
  public boolean equals(java.lang.Object o) {
    // Identity short-circuit: the same instance is equal without comparing fields.
    if (this == o) {
      return true;
    }
    // Uses an exact class match rather than instanceof, so an instance of a subclass is never
    // equal to an instance of this class, even with identical field values.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    GroupsGetEntitiesRequest groupsGetEntitiesRequest = (GroupsGetEntitiesRequest) o;
    // Objects.equals treats two nulls as equal, and list fields use List.equals, which compares
    // element by element in order: ["a","b"] equals ["a","b"] but not ["b","a"].
    return Objects.equals(this.numberOfIntervalsForLatestData, groupsGetEntitiesRequest.numberOfIntervalsForLatestData) &&
        Objects.equals(this.groupSortAttribute, groupsGetEntitiesRequest.groupSortAttribute) &&
        Objects.equals(this.numberOfBuckets, groupsGetEntitiesRequest.numberOfBuckets) &&
        Objects.equals(this.entityIds, groupsGetEntitiesRequest.entityIds) &&
        Objects.equals(this.groupMemberAttributes, groupsGetEntitiesRequest.groupMemberAttributes) &&
        Objects.equals(this.groupMemberSortAttribute, groupsGetEntitiesRequest.groupMemberSortAttribute) &&
        Objects.equals(this.bucketBoundary, groupsGetEntitiesRequest.bucketBoundary) &&
        Objects.equals(this.groupOffset, groupsGetEntitiesRequest.groupOffset) &&
        Objects.equals(this.downsamplingInterval, groupsGetEntitiesRequest.downsamplingInterval) &&
        Objects.equals(this.intervalStartMs, groupsGetEntitiesRequest.intervalStartMs) &&
        Objects.equals(this.entityType, groupsGetEntitiesRequest.entityType) &&
        Objects.equals(this.groupMemberOffset, groupsGetEntitiesRequest.groupMemberOffset) &&
        Objects.equals(this.groupingAttribute, groupsGetEntitiesRequest.groupingAttribute) &&
        Objects.equals(this.groupMemberSortDownsamplingFunction, groupsGetEntitiesRequest.groupMemberSortDownsamplingFunction) &&
        Objects.equals(this.groupSortOrder, groupsGetEntitiesRequest.groupSortOrder) &&
        Objects.equals(this.groupSortDownsampleFunction, groupsGetEntitiesRequest.groupSortDownsampleFunction) &&
        Objects.equals(this.filterCriteria, groupsGetEntitiesRequest.filterCriteria) &&
        Objects.equals(this.largeBucketBoundary, groupsGetEntitiesRequest.largeBucketBoundary) &&
        Objects.equals(this.availabilityZoneScope, groupsGetEntitiesRequest.availabilityZoneScope) &&
        Objects.equals(this.groupCount, groupsGetEntitiesRequest.groupCount) &&
        Objects.equals(this.groupAttributes, groupsGetEntitiesRequest.groupAttributes) &&
        Objects.equals(this.intervalEndMs, groupsGetEntitiesRequest.intervalEndMs) &&
        Objects.equals(this.groupingAttributeType, groupsGetEntitiesRequest.groupingAttributeType) &&
        Objects.equals(this.groupMemberCount, groupsGetEntitiesRequest.groupMemberCount) &&
        Objects.equals(this.groupMemberSortOrder, groupsGetEntitiesRequest.groupMemberSortOrder) &&
        Objects.equals(this.queryName, groupsGetEntitiesRequest.queryName);
  }

  /**
   * Because list fields are held by reference, changing a list after the request is placed in a
   * hash-based collection changes this hash and can make the entry unreachable.
   */
  @Override
  public int hashCode() {
    // Objects.hash combines the field values in this fixed order; null fields contribute 0.
    return Objects.hash(numberOfIntervalsForLatestData, groupSortAttribute, numberOfBuckets, entityIds, groupMemberAttributes, groupMemberSortAttribute, bucketBoundary, groupOffset, downsamplingInterval, intervalStartMs, entityType, groupMemberOffset, groupingAttribute, groupMemberSortDownsamplingFunction, groupSortOrder, groupSortDownsampleFunction, filterCriteria, largeBucketBoundary, availabilityZoneScope, groupCount, groupAttributes, intervalEndMs, groupingAttributeType, groupMemberCount, groupMemberSortOrder, queryName);
  }


  /**
   * Produces a multi-line dump with one "name: value" line per field, in declaration order,
   * wrapped in "class GroupsGetEntitiesRequest { … }".
   */
  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class GroupsGetEntitiesRequest {\n");
    
    // Each value goes through toIndentedString, so a null field prints as the word null and nested
    // multi-line values stay indented under their field name.
    sb.append("    numberOfIntervalsForLatestData: ").append(toIndentedString(numberOfIntervalsForLatestData)).append("\n");
    sb.append("    groupSortAttribute: ").append(toIndentedString(groupSortAttribute)).append("\n");
    sb.append("    numberOfBuckets: ").append(toIndentedString(numberOfBuckets)).append("\n");
    sb.append("    entityIds: ").append(toIndentedString(entityIds)).append("\n");
    sb.append("    groupMemberAttributes: ").append(toIndentedString(groupMemberAttributes)).append("\n");
    sb.append("    groupMemberSortAttribute: ").append(toIndentedString(groupMemberSortAttribute)).append("\n");
    sb.append("    bucketBoundary: ").append(toIndentedString(bucketBoundary)).append("\n");
    sb.append("    groupOffset: ").append(toIndentedString(groupOffset)).append("\n");
    sb.append("    downsamplingInterval: ").append(toIndentedString(downsamplingInterval)).append("\n");
    sb.append("    intervalStartMs: ").append(toIndentedString(intervalStartMs)).append("\n");
    sb.append("    entityType: ").append(toIndentedString(entityType)).append("\n");
    sb.append("    groupMemberOffset: ").append(toIndentedString(groupMemberOffset)).append("\n");
    sb.append("    groupingAttribute: ").append(toIndentedString(groupingAttribute)).append("\n");
    sb.append("    groupMemberSortDownsamplingFunction: ").append(toIndentedString(groupMemberSortDownsamplingFunction)).append("\n");
    sb.append("    groupSortOrder: ").append(toIndentedString(groupSortOrder)).append("\n");
    sb.append("    groupSortDownsampleFunction: ").append(toIndentedString(groupSortDownsampleFunction)).append("\n");
    sb.append("    filterCriteria: ").append(toIndentedString(filterCriteria)).append("\n");
    sb.append("    largeBucketBoundary: ").append(toIndentedString(largeBucketBoundary)).append("\n");
    // The enum prints its wire string via its own toString, for example "LOCAL".
    sb.append("    availabilityZoneScope: ").append(toIndentedString(availabilityZoneScope)).append("\n");
    sb.append("    groupCount: ").append(toIndentedString(groupCount)).append("\n");
    sb.append("    groupAttributes: ").append(toIndentedString(groupAttributes)).append("\n");
    sb.append("    intervalEndMs: ").append(toIndentedString(intervalEndMs)).append("\n");
    sb.append("    groupingAttributeType: ").append(toIndentedString(groupingAttributeType)).append("\n");
    sb.append("    groupMemberCount: ").append(toIndentedString(groupMemberCount)).append("\n");
    sb.append("    groupMemberSortOrder: ").append(toIndentedString(groupMemberSortOrder)).append("\n");
    sb.append("    queryName: ").append(toIndentedString(queryName)).append("\n");
    // The closing brace has no trailing newline, so the caller decides how the output ends.
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // Returns the literal text "null" instead of throwing, so unset fields can still be printed.
    if (o == null) {
      return "null";
    }
    // Replaces every newline with a newline plus four spaces, so continuation lines line up under
    // the field: "a\nb" becomes "a\n    b", while the first line is left alone because its indent
    // comes from the caller's label.
    return o.toString().replace("\n", "\n    ");
  }
}
