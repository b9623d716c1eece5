/*
 * Holds the metadata returned with a categories query result: the total match count, the usage
 * type, and the per-group offset and count that bound the returned records. Fields are filled by
 * Gson from the snake_case keys in their annotations, or by hand through either the chaining
 * methods, which assign and return this, or the setters, which write the same fields. All four
 * fields start as null.
 */
package io.swagger.client.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

/**
 * Response metadata.
 */
@ApiModel(description = "Response metadata.")
public class CategoryQueryResponseMetadata {
    /**
     * Boxed, so null and zero stay distinct: null when no value was set, 0 when a count of zero
     * was.
     */
    @SerializedName("total_matches")
    private Long totalMatches = null;

    @SerializedName("usage_type")
    private CategoryQueryUsageType usageType = null;

    /**
     * Mirrors group_member_offset and group_member_count of the query input; with offset 0 and
     * count 5, each group would hold at most its first 5 records.
     */
    @SerializedName("group_member_offset")
    private Long groupMemberOffset = null;

    @SerializedName("group_member_count")
    private Long groupMemberCount = null;

    public CategoryQueryResponseMetadata totalMatches(Long totalMatches) {
        this.totalMatches = totalMatches;
        return this;
    }

    /**
     * Total number of matched results.
     *
     * @return totalMatches
     **/
    @ApiModelProperty("Total number of matched results.")
    public Long getTotalMatches() {
        return totalMatches;
    }

    public void setTotalMatches(Long totalMatches) {
        this.totalMatches = totalMatches;
    }

    public CategoryQueryResponseMetadata usageType(CategoryQueryUsageType usageType) {
        this.usageType = usageType;
        return this;
    }

    /**
     * Get usageType
     *
     * @return usageType
     **/
    @ApiModelProperty("")
    public CategoryQueryUsageType getUsageType() {
        return usageType;
    }

    public void setUsageType(CategoryQueryUsageType usageType) {
        this.usageType = usageType;
    }

    public CategoryQueryResponseMetadata groupMemberOffset(Long groupMemberOffset) {
        this.groupMemberOffset = groupMemberOffset;
        return this;
    }

    /**
     * The offset into the total records set to return per group.
     *
     * @return groupMemberOffset
     **/
    @ApiModelProperty("The offset into the total records set to return per group. ")
    public Long getGroupMemberOffset() {
        return groupMemberOffset;
    }

    public void setGroupMemberOffset(Long groupMemberOffset) {
        this.groupMemberOffset = groupMemberOffset;
    }

    public CategoryQueryResponseMetadata groupMemberCount(Long groupMemberCount) {
        this.groupMemberCount = groupMemberCount;
        return this;
    }

    /**
     * The maximum number of records to return per group.
     *
     * @return groupMemberCount
     **/
    @ApiModelProperty("The maximum number of records to return per group.")
    public Long getGroupMemberCount() {
        return groupMemberCount;
    }

    public void setGroupMemberCount(Long groupMemberCount) {
        this.groupMemberCount = groupMemberCount;
    }

    @Override
    public boolean equals(java.lang.Object o) {
        // The identity check is a shortcut. After it, getClass equality keeps any subclass from
        // matching, and the field-by-field Objects.equals treats null as equal to null.
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        CategoryQueryResponseMetadata categoryQueryResponseMetadata = (CategoryQueryResponseMetadata) o;
        return Objects.equals(this.totalMatches, categoryQueryResponseMetadata.totalMatches)
                && Objects.equals(this.usageType, categoryQueryResponseMetadata.usageType)
                && Objects.equals(this.groupMemberOffset, categoryQueryResponseMetadata.groupMemberOffset)
                && Objects.equals(this.groupMemberCount, categoryQueryResponseMetadata.groupMemberCount);
    }

    @Override
    public int hashCode() {
        // Hashes exactly the four fields equals compares, keeping the equals and hashCode
        // contract.
        return Objects.hash(totalMatches, usageType, groupMemberOffset, groupMemberCount);
    }

    /**
     * Builds multi-line debug text with one field per line, in the same order as the fields are
     * declared.
     */
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("class CategoryQueryResponseMetadata {\n");

        sb.append("    totalMatches: ").append(toIndentedString(totalMatches)).append("\n");
        sb.append("    usageType: ").append(toIndentedString(usageType)).append("\n");
        sb.append("    groupMemberOffset: ").append(toIndentedString(groupMemberOffset)).append("\n");
        sb.append("    groupMemberCount: ").append(toIndentedString(groupMemberCount)).append("\n");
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
        // Indents every line after the first by four spaces so a nested object's text nests under
        // its field; for null, the check above returns the text null rather than calling toString.
        return o.toString().replace("\n", "\n    ");
    }

}
