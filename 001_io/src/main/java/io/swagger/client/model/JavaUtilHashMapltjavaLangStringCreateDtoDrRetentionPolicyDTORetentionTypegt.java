/*
 * Holds twelve nullable values that Gson reads from and writes to snake_case JSON keys, with no
 * validation or link between them. Each value has three accessors: a fluent method that assigns it
 * and returns this for chaining, a getter and a void setter. The entry list can also be grown one
 * item at a time through addEntrySetItem, which creates the list on first use. equals and hashCode
 * both cover all twelve fields, and toString prints each field on its own line through
 * toIndentedString.
 */
package io.swagger.client.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class JavaUtilHashMapltjavaLangStringCreateDtoDrRetentionPolicyDTORetentionTypegt {
    /**
     * Gson maps this field to the JSON key default_initial_capacity. Like every field here it
     * starts null, and a payload without the key leaves it null, so readers must handle absence
     * rather than assume a number.
     */
    @SerializedName("default_initial_capacity")
    private Integer defaultInitialCapacity = null;

    /**
     * Kept as a boxed Float, so equals compares it with Float.equals: two NaN values count as
     * equal, while 0.0f and -0.0f do not.
     */
    @SerializedName("default_load_factor")
    private Float defaultLoadFactor = null;

    /**
     * Stays null until entrySet, setEntrySet or addEntrySetItem supplies a list. The getter hands
     * back this same reference, so changes made through it alter this object and its hash code.
     */
    @SerializedName("entry_set")
    private List<JavaUtilMapEntryltunknownUnknowngt> entrySet = null;

    @SerializedName("load_factor")
    private Float loadFactor = null;

    @SerializedName("maximum_capacity")
    private Integer maximumCapacity = null;

    @SerializedName("min_treeify_capacity")
    private Integer minTreeifyCapacity = null;

    @SerializedName("mod_count")
    private Integer modCount = null;

    @SerializedName("size")
    private Integer size = null;

    /**
     * Held as a plain String, so whatever arrives under the table key is kept as text with no
     * parsing into structure.
     */
    @SerializedName("table")
    private String table = null;

    @SerializedName("threshold")
    private Integer threshold = null;

    @SerializedName("treeify_threshold")
    private Integer treeifyThreshold = null;

    @SerializedName("untreeify_threshold")
    private Integer untreeifyThreshold = null;

    /**
     * Assigns the value and returns this so calls can be chained. For example, new instance
     * .size(3).threshold(12) leaves size 3, threshold 12 and the other ten fields null. Every
     * other fluent method here follows the same pattern.
     */
    public JavaUtilHashMapltjavaLangStringCreateDtoDrRetentionPolicyDTORetentionTypegt defaultInitialCapacity(Integer defaultInitialCapacity) {
        this.defaultInitialCapacity = defaultInitialCapacity;
        return this;
    }

    /**
     * Get defaultInitialCapacity
     *
     * @return defaultInitialCapacity
     **/
    @Schema(description = "")
    public Integer getDefaultInitialCapacity() {
        return defaultInitialCapacity;
    }

    /**
     * Performs the same assignment as the fluent form but returns nothing, which matches the bean
     * get/set convention.
     */
    public void setDefaultInitialCapacity(Integer defaultInitialCapacity) {
        this.defaultInitialCapacity = defaultInitialCapacity;
    }

    public JavaUtilHashMapltjavaLangStringCreateDtoDrRetentionPolicyDTORetentionTypegt defaultLoadFactor(Float defaultLoadFactor) {
        this.defaultLoadFactor = defaultLoadFactor;
        return this;
    }

    /**
     * Get defaultLoadFactor
     *
     * @return defaultLoadFactor
     **/
    @Schema(description = "")
    public Float getDefaultLoadFactor() {
        return defaultLoadFactor;
    }

    public void setDefaultLoadFactor(Float defaultLoadFactor) {
        this.defaultLoadFactor = defaultLoadFactor;
    }

    /**
     * Stores the caller's list itself, not a copy, so later edits to that list show up here, in
     * equals and in hashCode.
     */
    public JavaUtilHashMapltjavaLangStringCreateDtoDrRetentionPolicyDTORetentionTypegt entrySet(List<JavaUtilMapEntryltunknownUnknowngt> entrySet) {
        this.entrySet = entrySet;
        return this;
    }

    /**
     * Creates an ArrayList on first use, so adding works whether or not a list was set before. On
     * a fresh instance, two calls give a two-item list in call order. When a caller-supplied list
     * is held, the item goes into that same list, and duplicates or null items are appended as
     * given.
     */
    public JavaUtilHashMapltjavaLangStringCreateDtoDrRetentionPolicyDTORetentionTypegt addEntrySetItem(JavaUtilMapEntryltunknownUnknowngt entrySetItem) {
        if (this.entrySet == null) {
            this.entrySet = new ArrayList<>();
        }
        this.entrySet.add(entrySetItem);
        return this;
    }

    /**
     * Get entrySet
     *
     * @return entrySet
     **/
    @Schema(description = "")
    public List<JavaUtilMapEntryltunknownUnknowngt> getEntrySet() {
        return entrySet;
    }

    /**
     * Passing null drops the current list; a later addEntrySetItem then starts a new empty one.
     */
    public void setEntrySet(List<JavaUtilMapEntryltunknownUnknowngt> entrySet) {
        this.entrySet = entrySet;
    }

    public JavaUtilHashMapltjavaLangStringCreateDtoDrRetentionPolicyDTORetentionTypegt loadFactor(Float loadFactor) {
        this.loadFactor = loadFactor;
        return this;
    }

    /**
     * Get loadFactor
     *
     * @return loadFactor
     **/
    @Schema(description = "")
    public Float getLoadFactor() {
        return loadFactor;
    }

    public void setLoadFactor(Float loadFactor) {
        this.loadFactor = loadFactor;
    }

    public JavaUtilHashMapltjavaLangStringCreateDtoDrRetentionPolicyDTORetentionTypegt maximumCapacity(Integer maximumCapacity) {
        this.maximumCapacity = maximumCapacity;
        return this;
    }

    /**
     * Get maximumCapacity
     *
     * @return maximumCapacity
     **/
    @Schema(description = "")
    public Integer getMaximumCapacity() {
        return maximumCapacity;
    }

    public void setMaximumCapacity(Integer maximumCapacity) {
        this.maximumCapacity = maximumCapacity;
    }

    public JavaUtilHashMapltjavaLangStringCreateDtoDrRetentionPolicyDTORetentionTypegt minTreeifyCapacity(Integer minTreeifyCapacity) {
        this.minTreeifyCapacity = minTreeifyCapacity;
        return this;
    }

    /**
     * Get minTreeifyCapacity
     *
     * @return minTreeifyCapacity
     **/
    @Schema(description = "")
    public Integer getMinTreeifyCapacity() {
        return minTreeifyCapacity;
    }

    public void setMinTreeifyCapacity(Integer minTreeifyCapacity) {
        this.minTreeifyCapacity = minTreeifyCapacity;
    }

    public JavaUtilHashMapltjavaLangStringCreateDtoDrRetentionPolicyDTORetentionTypegt modCount(Integer modCount) {
        this.modCount = modCount;
        return this;
    }

    /**
     * Get modCount
     *
     * @return modCount
     **/
    @Schema(description = "")
    public Integer getModCount() {
        return modCount;
    }

    public void setModCount(Integer modCount) {
        this.modCount = modCount;
    }

    public JavaUtilHashMapltjavaLangStringCreateDtoDrRetentionPolicyDTORetentionTypegt size(Integer size) {
        this.size = size;
        return this;
    }

    /**
     * Get size
     *
     * @return size
     **/
    @Schema(description = "")
    public Integer getSize() {
        return size;
    }

    public void setSize(Integer size) {
        this.size = size;
    }

    public JavaUtilHashMapltjavaLangStringCreateDtoDrRetentionPolicyDTORetentionTypegt table(String table) {
        this.table = table;
        return this;
    }

    /**
     * Get table
     *
     * @return table
     **/
    @Schema(description = "")
    public String getTable() {
        return table;
    }

    public void setTable(String table) {
        this.table = table;
    }

    public JavaUtilHashMapltjavaLangStringCreateDtoDrRetentionPolicyDTORetentionTypegt threshold(Integer threshold) {
        this.threshold = threshold;
        return this;
    }

    /**
     * Get threshold
     *
     * @return threshold
     **/
    @Schema(description = "")
    public Integer getThreshold() {
        return threshold;
    }

    public void setThreshold(Integer threshold) {
        this.threshold = threshold;
    }

    public JavaUtilHashMapltjavaLangStringCreateDtoDrRetentionPolicyDTORetentionTypegt treeifyThreshold(Integer treeifyThreshold) {
        this.treeifyThreshold = treeifyThreshold;
        return this;
    }

    /**
     * Get treeifyThreshold
     *
     * @return treeifyThreshold
     **/
    @Schema(description = "")
    public Integer getTreeifyThreshold() {
        return treeifyThreshold;
    }

    public void setTreeifyThreshold(Integer treeifyThreshold) {
        this.treeifyThreshold = treeifyThreshold;
    }

    public JavaUtilHashMapltjavaLangStringCreateDtoDrRetentionPolicyDTORetentionTypegt untreeifyThreshold(Integer untreeifyThreshold) {
        this.untreeifyThreshold = untreeifyThreshold;
        return this;
    }

    /**
     * Get untreeifyThreshold
     *
     * @return untreeifyThreshold
     **/
    @Schema(description = "")
    public Integer getUntreeifyThreshold() {
        return untreeifyThreshold;
    }

    public void setUntreeifyThreshold(Integer untreeifyThreshold) {
        this.untreeifyThreshold = untreeifyThreshold;
    }

    /**
     * Uses getClass rather than instanceof, so a subclass instance never equals an instance of
     * this class. Each field is compared with Objects.equals, which treats two nulls as equal.
     */
    @Override
    public boolean equals(java.lang.Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        JavaUtilHashMapltjavaLangStringCreateDtoDrRetentionPolicyDTORetentionTypegt javaUtilHashMapltjavaLangStringCreateDtoDrRetentionPolicyDTORetentionTypegt = (JavaUtilHashMapltjavaLangStringCreateDtoDrRetentionPolicyDTORetentionTypegt) o;
        // entrySet is compared with List.equals, so the same items in a different order make two
        // objects unequal.
        return Objects.equals(this.defaultInitialCapacity, javaUtilHashMapltjavaLangStringCreateDtoDrRetentionPolicyDTORetentionTypegt.defaultInitialCapacity) &&
                Objects.equals(this.defaultLoadFactor, javaUtilHashMapltjavaLangStringCreateDtoDrRetentionPolicyDTORetentionTypegt.defaultLoadFactor) &&
                Objects.equals(this.entrySet, javaUtilHashMapltjavaLangStringCreateDtoDrRetentionPolicyDTORetentionTypegt.entrySet) &&
                Objects.equals(this.loadFactor, javaUtilHashMapltjavaLangStringCreateDtoDrRetentionPolicyDTORetentionTypegt.loadFactor) &&
                Objects.equals(this.maximumCapacity, javaUtilHashMapltjavaLangStringCreateDtoDrRetentionPolicyDTORetentionTypegt.maximumCapacity) &&
                Objects.equals(this.minTreeifyCapacity, javaUtilHashMapltjavaLangStringCreateDtoDrRetentionPolicyDTORetentionTypegt.minTreeifyCapacity) &&
                Objects.equals(this.modCount, javaUtilHashMapltjavaLangStringCreateDtoDrRetentionPolicyDTORetentionTypegt.modCount) &&
                Objects.equals(this.size, javaUtilHashMapltjavaLangStringCreateDtoDrRetentionPolicyDTORetentionTypegt.size) &&
                Objects.equals(this.table, javaUtilHashMapltjavaLangStringCreateDtoDrRetentionPolicyDTORetentionTypegt.table) &&
                Objects.equals(this.threshold, javaUtilHashMapltjavaLangStringCreateDtoDrRetentionPolicyDTORetentionTypegt.threshold) &&
                Objects.equals(this.treeifyThreshold, javaUtilHashMapltjavaLangStringCreateDtoDrRetentionPolicyDTORetentionTypegt.treeifyThreshold) &&
                Objects.equals(this.untreeifyThreshold, javaUtilHashMapltjavaLangStringCreateDtoDrRetentionPolicyDTORetentionTypegt.untreeifyThreshold);
    }

    /**
     * Hashes exactly the twelve fields that equals compares, so equal objects get equal hashes.
     * Every field is mutable, so changing one after the object is placed in a hash-based
     * collection can make it unfindable there.
     */
    @Override
    public int hashCode() {
        return Objects.hash(defaultInitialCapacity, defaultLoadFactor, entrySet, loadFactor, maximumCapacity, minTreeifyCapacity, modCount, size, table, threshold, treeifyThreshold, untreeifyThreshold);
    }


    @Override
    public String toString() {
        // Builds a header line, then one "name: value" line per field indented by four spaces,
        // then a closing brace. An empty instance prints null for all twelve fields.
        StringBuilder sb = new StringBuilder();
        sb.append("class JavaUtilHashMapltjavaLangStringCreateDtoDrRetentionPolicyDTORetentionTypegt {\n");

        sb.append("    defaultInitialCapacity: ").append(toIndentedString(defaultInitialCapacity)).append("\n");
        sb.append("    defaultLoadFactor: ").append(toIndentedString(defaultLoadFactor)).append("\n");
        // The list prints through its own toString, and any line breaks inside that text are
        // re-indented by toIndentedString.
        sb.append("    entrySet: ").append(toIndentedString(entrySet)).append("\n");
        sb.append("    loadFactor: ").append(toIndentedString(loadFactor)).append("\n");
        sb.append("    maximumCapacity: ").append(toIndentedString(maximumCapacity)).append("\n");
        sb.append("    minTreeifyCapacity: ").append(toIndentedString(minTreeifyCapacity)).append("\n");
        sb.append("    modCount: ").append(toIndentedString(modCount)).append("\n");
        sb.append("    size: ").append(toIndentedString(size)).append("\n");
        sb.append("    table: ").append(toIndentedString(table)).append("\n");
        sb.append("    threshold: ").append(toIndentedString(threshold)).append("\n");
        sb.append("    treeifyThreshold: ").append(toIndentedString(treeifyThreshold)).append("\n");
        sb.append("    untreeifyThreshold: ").append(toIndentedString(untreeifyThreshold)).append("\n");
        sb.append("}");
        return sb.toString();
    }

    /**
     * Convert the given object to string with each line indented by 4 spaces
     * (except the first line).
     */
    private String toIndentedString(java.lang.Object o) {
        // A null field prints as the literal text null instead of failing on a toString call.
        if (o == null) {
            return "null";
        }
        // Indents every line after the first, so nested multi-line values line up under their
        // field name; for example, "a\nb" becomes "a\n    b".
        return o.toString().replace("\n", "\n    ");
    }

}
