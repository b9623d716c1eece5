/*
 * Holds one result of a categories query: an entity kind string, a list of entity references, and
 * the total and filtered entity counts, each bound by Gson to its snake_case key. Fields are
 * written by chaining methods that return this, by setters, or, for the list, one item at a time
 * through addKindReferenceListItem. equals, hashCode and toString each cover all four fields.
 */
package io.swagger.client.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class CategoryQueryResponseResults {
    @SerializedName("filtered_entity_count")
    private Long filteredEntityCount = null;

    @SerializedName("kind")
    private String kind = null;

    /**
     * Stays null until a list is set or an item is added, so readers of getKindReferenceList must
     * allow for null.
     */
    @SerializedName("kind_reference_list")
    private List<EntityReference> kindReferenceList = null;

    @SerializedName("total_entity_count")
    private Long totalEntityCount = null;

    public CategoryQueryResponseResults filteredEntityCount(Long filteredEntityCount) {
        this.filteredEntityCount = filteredEntityCount;
        return this;
    }

    /**
     * Total number of filtered results.
     *
     * @return filteredEntityCount
     **/
    @ApiModelProperty("Total number of filtered results.")
    public Long getFilteredEntityCount() {
        return filteredEntityCount;
    }

    public void setFilteredEntityCount(Long filteredEntityCount) {
        this.filteredEntityCount = filteredEntityCount;
    }

    public CategoryQueryResponseResults kind(String kind) {
        this.kind = kind;
        return this;
    }

    /**
     * The entity kind.
     *
     * @return kind
     **/
    @ApiModelProperty("The entity kind.")
    public String getKind() {
        return kind;
    }

    public void setKind(String kind) {
        this.kind = kind;
    }

    /**
     * Stores the given list itself, not a copy, so later changes made by the caller or by
     * addKindReferenceListItem are seen on both sides.
     */
    public CategoryQueryResponseResults kindReferenceList(List<EntityReference> kindReferenceList) {
        this.kindReferenceList = kindReferenceList;
        return this;
    }

    public CategoryQueryResponseResults addKindReferenceListItem(EntityReference kindReferenceListItem) {
        // Creates an ArrayList on the first add, so the method works whether or not a list was
        // set; a list set earlier is appended to in place.
        if (this.kindReferenceList == null) {
            this.kindReferenceList = new ArrayList<EntityReference>();
        }
        this.kindReferenceList.add(kindReferenceListItem);
        return this;
    }

    /**
     * List of entity references.
     *
     * @return kindReferenceList
     **/
    @ApiModelProperty("List of entity references.")
    public List<EntityReference> getKindReferenceList() {
        return kindReferenceList;
    }

    public void setKindReferenceList(List<EntityReference> kindReferenceList) {
        this.kindReferenceList = kindReferenceList;
    }

    public CategoryQueryResponseResults totalEntityCount(Long totalEntityCount) {
        this.totalEntityCount = totalEntityCount;
        return this;
    }

    /**
     * Total number of the matched results.
     *
     * @return totalEntityCount
     **/
    @ApiModelProperty("Total number of the matched results.")
    public Long getTotalEntityCount() {
        return totalEntityCount;
    }

    public void setTotalEntityCount(Long totalEntityCount) {
        this.totalEntityCount = totalEntityCount;
    }

    @Override
    public boolean equals(java.lang.Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        CategoryQueryResponseResults categoryQueryResponseResults = (CategoryQueryResponseResults) o;
        // The list field compares by List.equals, so two results holding the same references in a
        // different order are not equal, and a null list equals only null.
        return Objects.equals(this.filteredEntityCount, categoryQueryResponseResults.filteredEntityCount)
                && Objects.equals(this.kind, categoryQueryResponseResults.kind)
                && Objects.equals(this.kindReferenceList, categoryQueryResponseResults.kindReferenceList)
                && Objects.equals(this.totalEntityCount, categoryQueryResponseResults.totalEntityCount);
    }

    @Override
    public int hashCode() {
        // Uses the same four fields as equals, so equal results share a hash code.
        return Objects.hash(filteredEntityCount, kind, kindReferenceList, totalEntityCount);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("class CategoryQueryResponseResults {\n");

        sb.append("    filteredEntityCount: ").append(toIndentedString(filteredEntityCount)).append("\n");
        sb.append("    kind: ").append(toIndentedString(kind)).append("\n");
        // The list prints through its own toString, for example [a, b], and any newlines inside
        // its items gain four spaces of indent.
        sb.append("    kindReferenceList: ").append(toIndentedString(kindReferenceList)).append("\n");
        sb.append("    totalEntityCount: ").append(toIndentedString(totalEntityCount)).append("\n");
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
        return o.toString().replace("\n", "\n    ");
    }

}
