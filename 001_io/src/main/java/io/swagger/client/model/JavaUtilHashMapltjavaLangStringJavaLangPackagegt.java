/*
 * Holds hash-map bookkeeping values (capacities, load factors, thresholds, counts, an entry list
 * and a table string) as a data object that Gson binds to JSON. Fields are filled by Gson from
 * snake_case keys or by callers through paired fluent and plain setters, and getters read them
 * back. No method checks the values or relates them to each other. equals, hashCode and toString
 * all walk the same twelve fields, so a new field must be added to all three to keep them in step.
 */
package io.swagger.client.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * Every field starts as null, so a key missing from the JSON, or a value never set, reads back as
 * null rather than zero; unboxing a getter result into int needs a null check first.
 */
public class JavaUtilHashMapltjavaLangStringJavaLangPackagegt {
  /**
   * The SerializedName string, not the Java field name, is the JSON key Gson reads and writes, so
   * renaming the field is harmless but changing the annotation string breaks existing payloads.
   */
  @SerializedName("default_initial_capacity")
  private Integer defaultInitialCapacity = null;

  @SerializedName("default_load_factor")
  private Float defaultLoadFactor = null;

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
   * Unlike the numeric fields, the table is carried as an opaque String and is never parsed or
   * checked here.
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
   * Fluent form of the setter: it assigns and returns this, so calls chain, for example
   * size(3).threshold(12) sets both fields on the same instance.
   */
  public JavaUtilHashMapltjavaLangStringJavaLangPackagegt defaultInitialCapacity(Integer defaultInitialCapacity) {
    this.defaultInitialCapacity = defaultInitialCapacity;
    return this;
  }
  
  @Schema(description = "")
  public Integer getDefaultInitialCapacity() {
    return defaultInitialCapacity;
  }
  /**
   * Plain bean setter with the same effect as the fluent method but no return value; neither form
   * validates, so negative or null numbers are stored as given.
   */
  public void setDefaultInitialCapacity(Integer defaultInitialCapacity) {
    this.defaultInitialCapacity = defaultInitialCapacity;
  }

  public JavaUtilHashMapltjavaLangStringJavaLangPackagegt defaultLoadFactor(Float defaultLoadFactor) {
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

  public JavaUtilHashMapltjavaLangStringJavaLangPackagegt entrySet(List<JavaUtilMapEntryltunknownUnknowngt> entrySet) {
    this.entrySet = entrySet;
    return this;
  }

  /**
   * Appends one entry, first creating an empty ArrayList if the field is still null, so this works
   * on a fresh object; nulls and duplicates are appended as they come. If the list in place came
   * from a caller and does not support add, that list's exception propagates.
   */
  public JavaUtilHashMapltjavaLangStringJavaLangPackagegt addEntrySetItem(JavaUtilMapEntryltunknownUnknowngt entrySetItem) {
    if (this.entrySet == null) {
      this.entrySet = new ArrayList<JavaUtilMapEntryltunknownUnknowngt>();
    }
    this.entrySet.add(entrySetItem);
    return this;
  }

  /**
   * Returns the stored list itself rather than a copy, so a caller's edits to it change this
   * object and its equals and hashCode results.
   */
  @Schema(description = "")
  public List<JavaUtilMapEntryltunknownUnknowngt> getEntrySet() {
    return entrySet;
  }
  /**
   * Keeps the caller's list reference, so later edits to that list are visible here; passing null
   * makes the next addEntrySetItem start a new list.
   */
  public void setEntrySet(List<JavaUtilMapEntryltunknownUnknowngt> entrySet) {
    this.entrySet = entrySet;
  }

  public JavaUtilHashMapltjavaLangStringJavaLangPackagegt loadFactor(Float loadFactor) {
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

  public JavaUtilHashMapltjavaLangStringJavaLangPackagegt maximumCapacity(Integer maximumCapacity) {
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

  public JavaUtilHashMapltjavaLangStringJavaLangPackagegt minTreeifyCapacity(Integer minTreeifyCapacity) {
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

  public JavaUtilHashMapltjavaLangStringJavaLangPackagegt modCount(Integer modCount) {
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

  public JavaUtilHashMapltjavaLangStringJavaLangPackagegt size(Integer size) {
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

  public JavaUtilHashMapltjavaLangStringJavaLangPackagegt table(String table) {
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

  public JavaUtilHashMapltjavaLangStringJavaLangPackagegt threshold(Integer threshold) {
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

  public JavaUtilHashMapltjavaLangStringJavaLangPackagegt treeifyThreshold(Integer treeifyThreshold) {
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

  public JavaUtilHashMapltjavaLangStringJavaLangPackagegt untreeifyThreshold(Integer untreeifyThreshold) {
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
   * Two freshly created instances are equal, since Objects.equals treats two nulls as a match.
   */
  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // Comparing getClass rather than using instanceof means an instance of a subclass is never
    // equal to one of this class, even with identical fields.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    JavaUtilHashMapltjavaLangStringJavaLangPackagegt javaUtilHashMapltjavaLangStringJavaLangPackagegt = (JavaUtilHashMapltjavaLangStringJavaLangPackagegt) o;
    // The Float fields compare through Float.equals, so NaN matches NaN while 0.0f and -0.0f
    // differ; the entry list compares element by element in order.
    return Objects.equals(this.defaultInitialCapacity, javaUtilHashMapltjavaLangStringJavaLangPackagegt.defaultInitialCapacity) &&
        Objects.equals(this.defaultLoadFactor, javaUtilHashMapltjavaLangStringJavaLangPackagegt.defaultLoadFactor) &&
        Objects.equals(this.entrySet, javaUtilHashMapltjavaLangStringJavaLangPackagegt.entrySet) &&
        Objects.equals(this.loadFactor, javaUtilHashMapltjavaLangStringJavaLangPackagegt.loadFactor) &&
        Objects.equals(this.maximumCapacity, javaUtilHashMapltjavaLangStringJavaLangPackagegt.maximumCapacity) &&
        Objects.equals(this.minTreeifyCapacity, javaUtilHashMapltjavaLangStringJavaLangPackagegt.minTreeifyCapacity) &&
        Objects.equals(this.modCount, javaUtilHashMapltjavaLangStringJavaLangPackagegt.modCount) &&
        Objects.equals(this.size, javaUtilHashMapltjavaLangStringJavaLangPackagegt.size) &&
        Objects.equals(this.table, javaUtilHashMapltjavaLangStringJavaLangPackagegt.table) &&
        Objects.equals(this.threshold, javaUtilHashMapltjavaLangStringJavaLangPackagegt.threshold) &&
        Objects.equals(this.treeifyThreshold, javaUtilHashMapltjavaLangStringJavaLangPackagegt.treeifyThreshold) &&
        Objects.equals(this.untreeifyThreshold, javaUtilHashMapltjavaLangStringJavaLangPackagegt.untreeifyThreshold);
  }

  /**
   * Hashes the same fields as equals, so equal objects get equal hashes; because every field is
   * mutable, changing one after using the object as a hash key leaves it under a stale hash.
   */
  @Override
  public int hashCode() {
    return Objects.hash(defaultInitialCapacity, defaultLoadFactor, entrySet, loadFactor, maximumCapacity, minTreeifyCapacity, modCount, size, table, threshold, treeifyThreshold, untreeifyThreshold);
  }

  /**
   * Builds a multi-line dump: a header line, one four-space-indented line per field, then a
   * closing brace.
   */
  @Override
  public String toString()  {
    StringBuilder sb = new StringBuilder();
    sb.append("class JavaUtilHashMapltjavaLangStringJavaLangPackagegt {\n");
    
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
    // A null field prints as the text null instead of failing on o.toString().
    if (o == null) {
      return "null";
    }
    // Indenting every newline keeps a nested value's extra lines under its label; a value whose
    // text is two lines, A then B, comes out as A, a newline, four spaces and B.
    return o.toString().replace("\n", "\n    ");
  }
}
