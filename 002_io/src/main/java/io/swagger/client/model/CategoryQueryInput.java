/*
 * Carries the request body of a categories query: a usage type, a per-group member window given by
 * an offset and a count, a category filter and an API version, each bound by Gson to the
 * snake_case key in its annotation. Each field can be set either by a chaining method that assigns
 * it and returns the same object or by a plain setter that writes the same field. All five fields
 * start as null, and equals, hashCode and toString each cover all five, so a new field must be
 * added to all three.
 */
package io.swagger.client.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

/**
 * Categories query input object.
 */
@ApiModel(description = "Categories query input object.")
public class CategoryQueryInput {
    @SerializedName("usage_type")
    private CategoryQueryUsageType usageType = null;

    /**
     * Works with group_member_count as a window over each group's members: offset 20 with count 10
     * would cover at most 10 members after the first 20 of every group.
     */
    @SerializedName("group_member_offset")
    private Long groupMemberOffset = null;

    @SerializedName("group_member_count")
    private Long groupMemberCount = null;

    @SerializedName("category_filter")
    private CategoryFilter categoryFilter = null;

    @SerializedName("api_version")
    private String apiVersion = null;

    /**
     * Assigns the field and returns this, so a query can be built in one expression, for example
     * new CategoryQueryInput().usageType(t).groupMemberCount(10L).
     */
    public CategoryQueryInput usageType(CategoryQueryUsageType usageType) {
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

    /**
     * No range check is made here, so null leaves the offset unset and a negative value is stored
     * as given.
     */
    public CategoryQueryInput groupMemberOffset(Long groupMemberOffset) {
        this.groupMemberOffset = groupMemberOffset;
        return this;
    }

    /**
     * The offset into the total member set to return per group.
     *
     * @return groupMemberOffset
     **/
    @ApiModelProperty("The offset into the total member set to return per group.")
    public Long getGroupMemberOffset() {
        return groupMemberOffset;
    }

    public void setGroupMemberOffset(Long groupMemberOffset) {
        this.groupMemberOffset = groupMemberOffset;
    }

    public CategoryQueryInput groupMemberCount(Long groupMemberCount) {
        this.groupMemberCount = groupMemberCount;
        return this;
    }

    /**
     * The maximum number of members to return per group.
     *
     * @return groupMemberCount
     **/
    @ApiModelProperty("The maximum number of members to return per group.")
    public Long getGroupMemberCount() {
        return groupMemberCount;
    }

    public void setGroupMemberCount(Long groupMemberCount) {
        this.groupMemberCount = groupMemberCount;
    }

    public CategoryQueryInput categoryFilter(CategoryFilter categoryFilter) {
        this.categoryFilter = categoryFilter;
        return this;
    }

    /**
     * Get categoryFilter
     *
     * @return categoryFilter
     **/
    @ApiModelProperty("")
    public CategoryFilter getCategoryFilter() {
        return categoryFilter;
    }

    public void setCategoryFilter(CategoryFilter categoryFilter) {
        this.categoryFilter = categoryFilter;
    }

    public CategoryQueryInput apiVersion(String apiVersion) {
        this.apiVersion = apiVersion;
        return this;
    }

    /**
     * Get apiVersion
     *
     * @return apiVersion
     **/
    @ApiModelProperty("")
    public String getApiVersion() {
        return apiVersion;
    }

    public void setApiVersion(String apiVersion) {
        this.apiVersion = apiVersion;
    }

    /**
     * Using getClass rather than instanceof means a subclass instance never equals this class, and
     * Objects.equals treats two null fields as equal.
     */
    @Override
    public boolean equals(java.lang.Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        CategoryQueryInput categoryQueryInput = (CategoryQueryInput) o;
        return Objects.equals(this.usageType, categoryQueryInput.usageType)
                && Objects.equals(this.groupMemberOffset, categoryQueryInput.groupMemberOffset)
                && Objects.equals(this.groupMemberCount, categoryQueryInput.groupMemberCount)
                && Objects.equals(this.categoryFilter, categoryQueryInput.categoryFilter)
                && Objects.equals(this.apiVersion, categoryQueryInput.apiVersion);
    }

    @Override
    public int hashCode() {
        // Hashes the same fields that equals compares, so objects that compare equal also hash
        // alike.
        return Objects.hash(usageType, groupMemberOffset, groupMemberCount, categoryFilter, apiVersion);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("class CategoryQueryInput {\n");

        sb.append("    usageType: ").append(toIndentedString(usageType)).append("\n");
        sb.append("    groupMemberOffset: ").append(toIndentedString(groupMemberOffset)).append("\n");
        sb.append("    groupMemberCount: ").append(toIndentedString(groupMemberCount)).append("\n");
        sb.append("    categoryFilter: ").append(toIndentedString(categoryFilter)).append("\n");
        sb.append("    apiVersion: ").append(toIndentedString(apiVersion)).append("\n");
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
        // Puts four spaces after each newline, so a nested value printing "A {\n    x: 1\n}" comes
        // out as "A {\n        x: 1\n    }", with its lines sitting under this object's field
        // line; a null field prints as the text null instead.
        return o.toString().replace("\n", "\n    ");
    }

}
