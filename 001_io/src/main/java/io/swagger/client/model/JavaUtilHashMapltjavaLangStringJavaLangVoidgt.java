/*
 * Carries hash-map bookkeeping numbers, an entry list and a table string between JSON and Java
 * through Gson, with no behaviour beyond storing and reporting them. Values arrive from Gson,
 * which matches snake_case keys to fields, or from callers via chainable or void setters; getters
 * hand them back unchanged. The entry list alone can be built up item by item and is allocated on
 * the first append. Equality, hashing and the text dump each cover the same twelve fields, so all
 * three must be edited together when a field changes.
 */
package io.swagger.client.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * No constructor is declared, so the implicit no-argument one is used and fields stay null until a
 * payload or setter supplies them.
 */
public class JavaUtilHashMapltjavaLangStringJavaLangVoidgt {
  @SerializedName("default_initial_capacity")
  private Integer defaultInitialCapacity = null;

  @SerializedName("default_load_factor")
  private Float defaultLoadFactor = null;

  /**
   * Gson fills this from the entry_set JSON array; an absent key leaves it null rather than empty,
   * so readers of getEntrySet must handle both.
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
   * Held as a plain String with no parsing, unlike its numeric siblings.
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
   * Returns this after assigning, so settings chain in one expression, such as
   * defaultInitialCapacity(16).loadFactor(0.75f).
   */
  public JavaUtilHashMapltjavaLangStringJavaLangVoidgt defaultInitialCapacity(Integer defaultInitialCapacity) {
    this.defaultInitialCapacity = defaultInitialCapacity;
    return this;
  }
  
  @Schema(description = "")
  public Integer getDefaultInitialCapacity() {
    return defaultInitialCapacity;
  }
  /**
   * Void counterpart of the chainable method for bean-style tools; both store the value untouched,
   * including null.
   */
  public void setDefaultInitialCapacity(Integer defaultInitialCapacity) {
    this.defaultInitialCapacity = defaultInitialCapacity;
  }

  public JavaUtilHashMapltjavaLangStringJavaLangVoidgt defaultLoadFactor(Float defaultLoadFactor) {
    this.defaultLoadFactor = defaultLoadFactor;
    return this;
  }
  
  @Schema(description = "")
  public Float getDefaultLoadFactor() {
    return defaultLoadFactor;
  }
  public void setDefaultLoadFactor(Float defaultLoadFactor) {
    this.defaultLoadFactor = defaultLoadFactor;
  }

  /**
   * Replaces the whole list with the caller's reference rather than a copy, so the caller and this
   * object share later edits.
   */
  public JavaUtilHashMapltjavaLangStringJavaLangVoidgt entrySet(List<JavaUtilMapEntryltunknownUnknowngt> entrySet) {
    this.entrySet = entrySet;
    return this;
  }

  /**
   * Creates an ArrayList on first use so appending works even when no list was ever set; each call
   * adds one item at the end, keeping order, and accepts duplicates or null.
   */
  public JavaUtilHashMapltjavaLangStringJavaLangVoidgt addEntrySetItem(JavaUtilMapEntryltunknownUnknowngt entrySetItem) {
    if (this.entrySet == null) {
      this.entrySet = new ArrayList<JavaUtilMapEntryltunknownUnknowngt>();
    }
    this.entrySet.add(entrySetItem);
    return this;
  }

  /**
   * Exposes the live list, which is null until something is set or appended; editing the result
   * changes this object's equality and hash.
   */
  @Schema(description = "")
  public List<JavaUtilMapEntryltunknownUnknowngt> getEntrySet() {
    return entrySet;
  }
  public void setEntrySet(List<JavaUtilMapEntryltunknownUnknowngt> entrySet) {
    this.entrySet = entrySet;
  }

  public JavaUtilHashMapltjavaLangStringJavaLangVoidgt loadFactor(Float loadFactor) {
    this.loadFactor = loadFactor;
    return this;
  }
  
  @Schema(description = "")
  public Float getLoadFactor() {
    return loadFactor;
  }
  public void setLoadFactor(Float loadFactor) {
    this.loadFactor = loadFactor;
  }

  public JavaUtilHashMapltjavaLangStringJavaLangVoidgt maximumCapacity(Integer maximumCapacity) {
    this.maximumCapacity = maximumCapacity;
    return this;
  }
  
  @Schema(description = "")
  public Integer getMaximumCapacity() {
    return maximumCapacity;
  }
  public void setMaximumCapacity(Integer maximumCapacity) {
    this.maximumCapacity = maximumCapacity;
  }

  public JavaUtilHashMapltjavaLangStringJavaLangVoidgt minTreeifyCapacity(Integer minTreeifyCapacity) {
    this.minTreeifyCapacity = minTreeifyCapacity;
    return this;
  }
  
  @Schema(description = "")
  public Integer getMinTreeifyCapacity() {
    return minTreeifyCapacity;
  }
  public void setMinTreeifyCapacity(Integer minTreeifyCapacity) {
    this.minTreeifyCapacity = minTreeifyCapacity;
  }

  public JavaUtilHashMapltjavaLangStringJavaLangVoidgt modCount(Integer modCount) {
    this.modCount = modCount;
    return this;
  }
  
  @Schema(description = "")
  public Integer getModCount() {
    return modCount;
  }
  public void setModCount(Integer modCount) {
    this.modCount = modCount;
  }

  public JavaUtilHashMapltjavaLangStringJavaLangVoidgt size(Integer size) {
    this.size = size;
    return this;
  }
  
  @Schema(description = "")
  public Integer getSize() {
    return size;
  }
  public void setSize(Integer size) {
    this.size = size;
  }

  public JavaUtilHashMapltjavaLangStringJavaLangVoidgt table(String table) {
    this.table = table;
    return this;
  }
  
  @Schema(description = "")
  public String getTable() {
    return table;
  }
  public void setTable(String table) {
    this.table = table;
  }

  public JavaUtilHashMapltjavaLangStringJavaLangVoidgt threshold(Integer threshold) {
    this.threshold = threshold;
    return this;
  }
  
  @Schema(description = "")
  public Integer getThreshold() {
    return threshold;
  }
  public void setThreshold(Integer threshold) {
    this.threshold = threshold;
  }

  public JavaUtilHashMapltjavaLangStringJavaLangVoidgt treeifyThreshold(Integer treeifyThreshold) {
    this.treeifyThreshold = treeifyThreshold;
    return this;
  }
  
  @Schema(description = "")
  public Integer getTreeifyThreshold() {
    return treeifyThreshold;
  }
  public void setTreeifyThreshold(Integer treeifyThreshold) {
    this.treeifyThreshold = treeifyThreshold;
  }

  public JavaUtilHashMapltjavaLangStringJavaLangVoidgt untreeifyThreshold(Integer untreeifyThreshold) {
    this.untreeifyThreshold = untreeifyThreshold;
    return this;
  }
  
  @Schema(description = "")
  public Integer getUntreeifyThreshold() {
    return untreeifyThreshold;
  }
  public void setUntreeifyThreshold(Integer untreeifyThreshold) {
    this.untreeifyThreshold = untreeifyThreshold;
  }


  /**
   * The same reference short-circuits to true; otherwise the other object must be of exactly this
   * class and match on every field.
   */
  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // Requiring the exact same class excludes subclasses, which keeps equals symmetric across a
    // class hierarchy.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    JavaUtilHashMapltjavaLangStringJavaLangVoidgt javaUtilHashMapltjavaLangStringJavaLangVoidgt = (JavaUtilHashMapltjavaLangStringJavaLangVoidgt) o;
    // Objects.equals makes a null-versus-null pair match and a null-versus-value pair fail; Float
    // fields follow Float.equals, where NaN matches NaN but 0.0f does not match -0.0f.
    return Objects.equals(this.defaultInitialCapacity, javaUtilHashMapltjavaLangStringJavaLangVoidgt.defaultInitialCapacity) &&
        Objects.equals(this.defaultLoadFactor, javaUtilHashMapltjavaLangStringJavaLangVoidgt.defaultLoadFactor) &&
        Objects.equals(this.entrySet, javaUtilHashMapltjavaLangStringJavaLangVoidgt.entrySet) &&
        Objects.equals(this.loadFactor, javaUtilHashMapltjavaLangStringJavaLangVoidgt.loadFactor) &&
        Objects.equals(this.maximumCapacity, javaUtilHashMapltjavaLangStringJavaLangVoidgt.maximumCapacity) &&
        Objects.equals(this.minTreeifyCapacity, javaUtilHashMapltjavaLangStringJavaLangVoidgt.minTreeifyCapacity) &&
        Objects.equals(this.modCount, javaUtilHashMapltjavaLangStringJavaLangVoidgt.modCount) &&
        Objects.equals(this.size, javaUtilHashMapltjavaLangStringJavaLangVoidgt.size) &&
        Objects.equals(this.table, javaUtilHashMapltjavaLangStringJavaLangVoidgt.table) &&
        Objects.equals(this.threshold, javaUtilHashMapltjavaLangStringJavaLangVoidgt.threshold) &&
        Objects.equals(this.treeifyThreshold, javaUtilHashMapltjavaLangStringJavaLangVoidgt.treeifyThreshold) &&
        Objects.equals(this.untreeifyThreshold, javaUtilHashMapltjavaLangStringJavaLangVoidgt.untreeifyThreshold);
  }

  /**
   * Objects.hash over the same fields that equals compares keeps the two consistent; since setters
   * can change any field, an instance used as a hash key must not be modified afterwards.
   */
  @Override
  public int hashCode() {
    return Objects.hash(defaultInitialCapacity, defaultLoadFactor, entrySet, loadFactor, maximumCapacity, minTreeifyCapacity, modCount, size, table, threshold, treeifyThreshold, untreeifyThreshold);
  }

  /**
   * Produces a readable dump, one field per indented line between a header and a closing brace;
   * the format is not JSON.
   */
  @Override
  public String toString()  {
    StringBuilder sb = new StringBuilder();
    sb.append("class JavaUtilHashMapltjavaLangStringJavaLangVoidgt {\n");
    
    sb.append("    defaultInitialCapacity: ").append(toIndentedString(defaultInitialCapacity)).append("\n");
    sb.append("    defaultLoadFactor: ").append(toIndentedString(defaultLoadFactor)).append("\n");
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
    // Null fields print as the word null, avoiding a NullPointerException from calling toString on
    // them.
    if (o == null) {
      return "null";
    }
    // Replacing each newline with a newline plus four spaces pushes a nested multi-line value,
    // such as the entry list's elements, one level deeper so it lines up under its label.
    return o.toString().replace("\n", "\n    ");
  }
}
