/*
 * Holds twelve optional values that Gson maps to and from JSON under the snake_case keys in the
 * SerializedName annotations, and every field starts as null. Each value has a getter, a void
 * setter and a same-named method that assigns and returns this, so several assignments can be
 * chained on one instance. The entry list can also be grown one item at a time, with the list
 * created on the first addition. equals, hashCode and toString all read the same twelve fields,
 * which keeps equality and hashing consistent.
 */
package io.swagger.client.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * JavaUtilHashMapltjavaLangStringGetDtoDrRetentionPolicyDTORetentionTypegt
 */
public class JavaUtilHashMapltjavaLangStringGetDtoDrRetentionPolicyDTORetentionTypegt {
  /**
   * Boxed and null by default, so a caller can tell a value that was never set or never present in
   * the JSON from an actual 0.
   */
  @SerializedName("default_initial_capacity")
  private Integer defaultInitialCapacity = null;

  /**
   * Float rather than float for the same reason: null means unset, not 0.0.
   */
  @SerializedName("default_load_factor")
  private Float defaultLoadFactor = null;

  /**
   * Stays null until entrySet, setEntrySet or addEntrySetItem assigns it, so readers of
   * getEntrySet must handle null as well as an empty list.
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
   * Kept as plain text, unlike the numeric fields around it; this class never parses or checks its
   * content.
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
   * Fluent form. It assigns and returns the same instance, so for example size(3).threshold(12)
   * called on one object sets both fields on that object.
   */
  public JavaUtilHashMapltjavaLangStringGetDtoDrRetentionPolicyDTORetentionTypegt defaultInitialCapacity(Integer defaultInitialCapacity) {
    this.defaultInitialCapacity = defaultInitialCapacity;
    return this;
  }

  /**
   * Get defaultInitialCapacity
   * @return defaultInitialCapacity
   **/
  @Schema(description = "")
  public Integer getDefaultInitialCapacity() {
    return defaultInitialCapacity;
  }

  /**
   * Void counterpart of the fluent method above: it assigns the same field but cannot be chained.
   */
  public void setDefaultInitialCapacity(Integer defaultInitialCapacity) {
    this.defaultInitialCapacity = defaultInitialCapacity;
  }

  public JavaUtilHashMapltjavaLangStringGetDtoDrRetentionPolicyDTORetentionTypegt defaultLoadFactor(Float defaultLoadFactor) {
    this.defaultLoadFactor = defaultLoadFactor;
    return this;
  }

  /**
   * Get defaultLoadFactor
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
   * Stores the caller's list reference without copying, so later changes to that list show through
   * this object and through getEntrySet.
   */
  public JavaUtilHashMapltjavaLangStringGetDtoDrRetentionPolicyDTORetentionTypegt entrySet(List<JavaUtilMapEntryltunknownUnknowngt> entrySet) {
    this.entrySet = entrySet;
    return this;
  }

  public JavaUtilHashMapltjavaLangStringGetDtoDrRetentionPolicyDTORetentionTypegt addEntrySetItem(JavaUtilMapEntryltunknownUnknowngt entrySetItem) {
    // Lazy creation: the first addition onto a null list makes a new ArrayList, so adding works
    // whether or not a list was set before. If a list was set earlier, the item goes into that
    // same caller-supplied list.
    if (this.entrySet == null) {
      this.entrySet = new ArrayList<JavaUtilMapEntryltunknownUnknowngt>();
    }
    // The item is not checked, so a null item is appended like any other when the list is the
    // lazily created ArrayList.
    this.entrySet.add(entrySetItem);
    return this;
  }

  /**
   * Get entrySet
   * @return entrySet
   **/
  @Schema(description = "")
  public List<JavaUtilMapEntryltunknownUnknowngt> getEntrySet() {
    // Returns the stored list itself rather than a copy, or null when nothing was set or added.
    return entrySet;
  }

  public void setEntrySet(List<JavaUtilMapEntryltunknownUnknowngt> entrySet) {
    this.entrySet = entrySet;
  }

  public JavaUtilHashMapltjavaLangStringGetDtoDrRetentionPolicyDTORetentionTypegt loadFactor(Float loadFactor) {
    this.loadFactor = loadFactor;
    return this;
  }

  /**
   * Get loadFactor
   * @return loadFactor
   **/
  @Schema(description = "")
  public Float getLoadFactor() {
    return loadFactor;
  }

  public void setLoadFactor(Float loadFactor) {
    this.loadFactor = loadFactor;
  }

  public JavaUtilHashMapltjavaLangStringGetDtoDrRetentionPolicyDTORetentionTypegt maximumCapacity(Integer maximumCapacity) {
    this.maximumCapacity = maximumCapacity;
    return this;
  }

  /**
   * Get maximumCapacity
   * @return maximumCapacity
   **/
  @Schema(description = "")
  public Integer getMaximumCapacity() {
    return maximumCapacity;
  }

  public void setMaximumCapacity(Integer maximumCapacity) {
    this.maximumCapacity = maximumCapacity;
  }

  public JavaUtilHashMapltjavaLangStringGetDtoDrRetentionPolicyDTORetentionTypegt minTreeifyCapacity(Integer minTreeifyCapacity) {
    this.minTreeifyCapacity = minTreeifyCapacity;
    return this;
  }

  /**
   * Get minTreeifyCapacity
   * @return minTreeifyCapacity
   **/
  @Schema(description = "")
  public Integer getMinTreeifyCapacity() {
    return minTreeifyCapacity;
  }

  public void setMinTreeifyCapacity(Integer minTreeifyCapacity) {
    this.minTreeifyCapacity = minTreeifyCapacity;
  }

  public JavaUtilHashMapltjavaLangStringGetDtoDrRetentionPolicyDTORetentionTypegt modCount(Integer modCount) {
    this.modCount = modCount;
    return this;
  }

  /**
   * Get modCount
   * @return modCount
   **/
  @Schema(description = "")
  public Integer getModCount() {
    return modCount;
  }

  public void setModCount(Integer modCount) {
    this.modCount = modCount;
  }

  public JavaUtilHashMapltjavaLangStringGetDtoDrRetentionPolicyDTORetentionTypegt size(Integer size) {
    this.size = size;
    return this;
  }

  /**
   * Get size
   * @return size
   **/
  @Schema(description = "")
  public Integer getSize() {
    return size;
  }

  public void setSize(Integer size) {
    this.size = size;
  }

  public JavaUtilHashMapltjavaLangStringGetDtoDrRetentionPolicyDTORetentionTypegt table(String table) {
    this.table = table;
    return this;
  }

  /**
   * Get table
   * @return table
   **/
  @Schema(description = "")
  public String getTable() {
    return table;
  }

  public void setTable(String table) {
    this.table = table;
  }

  public JavaUtilHashMapltjavaLangStringGetDtoDrRetentionPolicyDTORetentionTypegt threshold(Integer threshold) {
    this.threshold = threshold;
    return this;
  }

  /**
   * Get threshold
   * @return threshold
   **/
  @Schema(description = "")
  public Integer getThreshold() {
    return threshold;
  }

  public void setThreshold(Integer threshold) {
    this.threshold = threshold;
  }

  public JavaUtilHashMapltjavaLangStringGetDtoDrRetentionPolicyDTORetentionTypegt treeifyThreshold(Integer treeifyThreshold) {
    this.treeifyThreshold = treeifyThreshold;
    return this;
  }

  /**
   * Get treeifyThreshold
   * @return treeifyThreshold
   **/
  @Schema(description = "")
  public Integer getTreeifyThreshold() {
    return treeifyThreshold;
  }

  public void setTreeifyThreshold(Integer treeifyThreshold) {
    this.treeifyThreshold = treeifyThreshold;
  }

  public JavaUtilHashMapltjavaLangStringGetDtoDrRetentionPolicyDTORetentionTypegt untreeifyThreshold(Integer untreeifyThreshold) {
    this.untreeifyThreshold = untreeifyThreshold;
    return this;
  }

  /**
   * Get untreeifyThreshold
   * @return untreeifyThreshold
   **/
  @Schema(description = "")
  public Integer getUntreeifyThreshold() {
    return untreeifyThreshold;
  }

  public void setUntreeifyThreshold(Integer untreeifyThreshold) {
    this.untreeifyThreshold = untreeifyThreshold;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    // Identical references short-circuit before any field is compared.
    if (this == o) {
      return true;
    }
    // Uses getClass instead of instanceof, so an instance of a subclass never equals an instance
    // of this class, even when all fields match.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    // The cast cannot fail here, because the check above has already confirmed the same runtime
    // class.
    JavaUtilHashMapltjavaLangStringGetDtoDrRetentionPolicyDTORetentionTypegt javaUtilHashMapltjavaLangStringGetDtoDrRetentionPolicyDTORetentionTypegt = (JavaUtilHashMapltjavaLangStringGetDtoDrRetentionPolicyDTORetentionTypegt) o;
    // Objects.equals counts two nulls as equal and a null against a value as unequal. Float fields
    // compare through Float.equals, so NaN matches NaN while 0.0f and -0.0f differ. The entry
    // lists match only when they hold equal elements in the same order.
    return Objects.equals(this.defaultInitialCapacity, javaUtilHashMapltjavaLangStringGetDtoDrRetentionPolicyDTORetentionTypegt.defaultInitialCapacity) &&
        Objects.equals(this.defaultLoadFactor, javaUtilHashMapltjavaLangStringGetDtoDrRetentionPolicyDTORetentionTypegt.defaultLoadFactor) &&
        Objects.equals(this.entrySet, javaUtilHashMapltjavaLangStringGetDtoDrRetentionPolicyDTORetentionTypegt.entrySet) &&
        Objects.equals(this.loadFactor, javaUtilHashMapltjavaLangStringGetDtoDrRetentionPolicyDTORetentionTypegt.loadFactor) &&
        Objects.equals(this.maximumCapacity, javaUtilHashMapltjavaLangStringGetDtoDrRetentionPolicyDTORetentionTypegt.maximumCapacity) &&
        Objects.equals(this.minTreeifyCapacity, javaUtilHashMapltjavaLangStringGetDtoDrRetentionPolicyDTORetentionTypegt.minTreeifyCapacity) &&
        Objects.equals(this.modCount, javaUtilHashMapltjavaLangStringGetDtoDrRetentionPolicyDTORetentionTypegt.modCount) &&
        Objects.equals(this.size, javaUtilHashMapltjavaLangStringGetDtoDrRetentionPolicyDTORetentionTypegt.size) &&
        Objects.equals(this.table, javaUtilHashMapltjavaLangStringGetDtoDrRetentionPolicyDTORetentionTypegt.table) &&
        Objects.equals(this.threshold, javaUtilHashMapltjavaLangStringGetDtoDrRetentionPolicyDTORetentionTypegt.threshold) &&
        Objects.equals(this.treeifyThreshold, javaUtilHashMapltjavaLangStringGetDtoDrRetentionPolicyDTORetentionTypegt.treeifyThreshold) &&
        Objects.equals(this.untreeifyThreshold, javaUtilHashMapltjavaLangStringGetDtoDrRetentionPolicyDTORetentionTypegt.untreeifyThreshold);
  }

  @Override
  public int hashCode() {
    // Hashes exactly the fields that equals compares, so equal objects get equal hash codes; a
    // null field contributes 0 to the combined value.
    return Objects.hash(defaultInitialCapacity, defaultLoadFactor, entrySet, loadFactor, maximumCapacity, minTreeifyCapacity, modCount, size, table, threshold, treeifyThreshold, untreeifyThreshold);
  }


  @Override
  public String toString() {
    // Builds a header naming the class, one labelled line per field in declaration order, and a
    // closing brace.
    StringBuilder sb = new StringBuilder();
    sb.append("class JavaUtilHashMapltjavaLangStringGetDtoDrRetentionPolicyDTORetentionTypegt {\n");
    
    sb.append("    defaultInitialCapacity: ").append(toIndentedString(defaultInitialCapacity)).append("\n");
    sb.append("    defaultLoadFactor: ").append(toIndentedString(defaultLoadFactor)).append("\n");
    // The list's own toString may span several lines; toIndentedString shifts its continuation
    // lines so they stay under this label.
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
    // Returning the text "null" avoids calling toString on a null reference, so unset fields print
    // as null instead of throwing.
    if (o == null) {
      return "null";
    }
    // Example: "a\nb" becomes "a\n    b", so only the first line stays beside the field label.
    return o.toString().replace("\n", "\n    ");
  }

}
