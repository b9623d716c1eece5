/*
 * Holds twelve optional values, most of them numbers plus one string and one list, that Gson binds
 * to JSON through the SerializedName keys. None of them is validated or derived from another, and
 * each starts as null until a setter, a fluent method or deserialization fills it. The fluent
 * methods return this so a caller can chain assignments. The entry list is created on demand when
 * the first item is added. Equality, hashing and the text form all cover the same field set.
 */
package io.swagger.client.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * JavaUtilHashMapltjavaLangStringJavaLangIntegergt
 */
public class JavaUtilHashMapltjavaLangStringJavaLangIntegergt {
  /**
   * Null by default, so an unset value reads back as null rather than 0; callers that unbox it
   * must check for null first.
   */
  @SerializedName("default_initial_capacity")
  private Integer defaultInitialCapacity = null;

  @SerializedName("default_load_factor")
  private Float defaultLoadFactor = null;

  /**
   * No list exists until one is assigned or addEntrySetItem creates one, so getEntrySet can return
   * null.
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
   * The only String-typed value here; it is stored and returned exactly as given.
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
   * Assigns the field and returns this instance, so calls such as size(5).modCount(2) can be
   * chained on one object.
   */
  public JavaUtilHashMapltjavaLangStringJavaLangIntegergt defaultInitialCapacity(Integer defaultInitialCapacity) {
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
   * Plain setter with the same effect as the fluent method, but it returns nothing.
   */
  public void setDefaultInitialCapacity(Integer defaultInitialCapacity) {
    this.defaultInitialCapacity = defaultInitialCapacity;
  }

  public JavaUtilHashMapltjavaLangStringJavaLangIntegergt defaultLoadFactor(Float defaultLoadFactor) {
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
   * Keeps the caller's list itself rather than a copy, so that list and this object share later
   * changes.
   */
  public JavaUtilHashMapltjavaLangStringJavaLangIntegergt entrySet(List<JavaUtilMapEntryltunknownUnknowngt> entrySet) {
    this.entrySet = entrySet;
    return this;
  }

  public JavaUtilHashMapltjavaLangStringJavaLangIntegergt addEntrySetItem(JavaUtilMapEntryltunknownUnknowngt entrySetItem) {
    // Creates the ArrayList only when none exists yet; otherwise the item goes into whatever list
    // was assigned before, which the caller still holds.
    if (this.entrySet == null) {
      this.entrySet = new ArrayList<JavaUtilMapEntryltunknownUnknowngt>();
    }
    // Appends without checking for duplicates or null, so adding the same item twice stores it
    // twice.
    this.entrySet.add(entrySetItem);
    return this;
  }

  /**
   * Get entrySet
   * @return entrySet
   **/
  @Schema(description = "")
  public List<JavaUtilMapEntryltunknownUnknowngt> getEntrySet() {
    // Returns the shared list reference, or null if nothing was set or added; changing the
    // returned list changes this object.
    return entrySet;
  }

  public void setEntrySet(List<JavaUtilMapEntryltunknownUnknowngt> entrySet) {
    this.entrySet = entrySet;
  }

  public JavaUtilHashMapltjavaLangStringJavaLangIntegergt loadFactor(Float loadFactor) {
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

  public JavaUtilHashMapltjavaLangStringJavaLangIntegergt maximumCapacity(Integer maximumCapacity) {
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

  public JavaUtilHashMapltjavaLangStringJavaLangIntegergt minTreeifyCapacity(Integer minTreeifyCapacity) {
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

  public JavaUtilHashMapltjavaLangStringJavaLangIntegergt modCount(Integer modCount) {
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

  public JavaUtilHashMapltjavaLangStringJavaLangIntegergt size(Integer size) {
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

  public JavaUtilHashMapltjavaLangStringJavaLangIntegergt table(String table) {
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

  public JavaUtilHashMapltjavaLangStringJavaLangIntegergt threshold(Integer threshold) {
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

  public JavaUtilHashMapltjavaLangStringJavaLangIntegergt treeifyThreshold(Integer treeifyThreshold) {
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

  public JavaUtilHashMapltjavaLangStringJavaLangIntegergt untreeifyThreshold(Integer untreeifyThreshold) {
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
    // Same reference means equal at once, with no field comparisons.
    if (this == o) {
      return true;
    }
    // An exact runtime-class match is required; a subclass instance with the same field values is
    // still unequal.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    // The cast is guaranteed to succeed because the runtime classes matched above.
    JavaUtilHashMapltjavaLangStringJavaLangIntegergt javaUtilHashMapltjavaLangStringJavaLangIntegergt = (JavaUtilHashMapltjavaLangStringJavaLangIntegergt) o;
    // All twelve fields must match through Objects.equals, where two nulls are equal. A field that
    // is null on one side and 0 on the other is unequal, and the entry lists must hold equal
    // elements in the same order.
    return Objects.equals(this.defaultInitialCapacity, javaUtilHashMapltjavaLangStringJavaLangIntegergt.defaultInitialCapacity) &&
        Objects.equals(this.defaultLoadFactor, javaUtilHashMapltjavaLangStringJavaLangIntegergt.defaultLoadFactor) &&
        Objects.equals(this.entrySet, javaUtilHashMapltjavaLangStringJavaLangIntegergt.entrySet) &&
        Objects.equals(this.loadFactor, javaUtilHashMapltjavaLangStringJavaLangIntegergt.loadFactor) &&
        Objects.equals(this.maximumCapacity, javaUtilHashMapltjavaLangStringJavaLangIntegergt.maximumCapacity) &&
        Objects.equals(this.minTreeifyCapacity, javaUtilHashMapltjavaLangStringJavaLangIntegergt.minTreeifyCapacity) &&
        Objects.equals(this.modCount, javaUtilHashMapltjavaLangStringJavaLangIntegergt.modCount) &&
        Objects.equals(this.size, javaUtilHashMapltjavaLangStringJavaLangIntegergt.size) &&
        Objects.equals(this.table, javaUtilHashMapltjavaLangStringJavaLangIntegergt.table) &&
        Objects.equals(this.threshold, javaUtilHashMapltjavaLangStringJavaLangIntegergt.threshold) &&
        Objects.equals(this.treeifyThreshold, javaUtilHashMapltjavaLangStringJavaLangIntegergt.treeifyThreshold) &&
        Objects.equals(this.untreeifyThreshold, javaUtilHashMapltjavaLangStringJavaLangIntegergt.untreeifyThreshold);
  }

  @Override
  public int hashCode() {
    // Built from the same twelve fields as equals, which keeps the two consistent; null fields add
    // 0 to the combined value.
    return Objects.hash(defaultInitialCapacity, defaultLoadFactor, entrySet, loadFactor, maximumCapacity, minTreeifyCapacity, modCount, size, table, threshold, treeifyThreshold, untreeifyThreshold);
  }


  @Override
  public String toString() {
    // Prints the class name, then each field on its own indented line in declaration order, then a
    // closing brace.
    StringBuilder sb = new StringBuilder();
    sb.append("class JavaUtilHashMapltjavaLangStringJavaLangIntegergt {\n");
    
    sb.append("    defaultInitialCapacity: ").append(toIndentedString(defaultInitialCapacity)).append("\n");
    sb.append("    defaultLoadFactor: ").append(toIndentedString(defaultLoadFactor)).append("\n");
    // The list's text may run over several lines; toIndentedString indents every line after the
    // first so the output stays nested under this label.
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
    // Guards against calling toString on null, so unset fields print the word null.
    if (o == null) {
      return "null";
    }
    // Each newline gains four trailing spaces, for example "x\ny" becomes "x\n    y", so nested
    // output lines up under its label.
    return o.toString().replace("\n", "\n    ");
  }

}
