/*
 * Holds a Gson-mapped record of twelve nullable fields, each bound to a snake_case JSON key by its
 * SerializedName annotation. Each field can be written in two ways: a fluent method named after
 * the field that assigns the value and returns this, or a void setter. Its getter returns the
 * stored value or reference. The one list field also has an add method that creates the list on
 * first use. equals, hashCode and toString all read the same twelve fields in declaration order,
 * so a new field must be added to all three to keep them consistent.
 */
package io.swagger.client.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class JavaUtilHashMapltjavaLangStringUpdateDtoDrRetentionPolicyDTORetentionTypegt {
  /**
   * Every field starts null, so an instance made with new reports null for any value never set,
   * not zero. The same holds when Gson fills the object from JSON that lacks the key. Callers must
   * check before unboxing, since unboxing a null Integer to int throws NullPointerException.
   */
  @SerializedName("default_initial_capacity")
  private Integer defaultInitialCapacity = null;

  /**
   * Boxed Float, so an unset value stays distinct from 0.0f. equals compares it with Float.equals,
   * under which NaN equals NaN while 0.0f and -0.0f count as different values.
   */
  @SerializedName("default_load_factor")
  private Float defaultLoadFactor = null;

  /**
   * Held by reference: both the fluent method and the setter keep the caller's list itself, not a
   * copy, and addEntrySetItem later appends into that same list.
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
   * Unlike the numeric fields this one is carried as a String, so equals compares it as text and
   * toString prints it as is.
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
   * Fluent counterpart of the setter: it assigns and returns this so calls chain. For example, new
   * instance .size(3).threshold(12) yields one object with those two fields set and the other ten
   * still null.
   */
  public JavaUtilHashMapltjavaLangStringUpdateDtoDrRetentionPolicyDTORetentionTypegt defaultInitialCapacity(Integer defaultInitialCapacity) {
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
   * Does the same assignment as the fluent method but returns nothing; passing null clears the
   * field back to its unset state.
   */
  public void setDefaultInitialCapacity(Integer defaultInitialCapacity) {
    this.defaultInitialCapacity = defaultInitialCapacity;
  }

  public JavaUtilHashMapltjavaLangStringUpdateDtoDrRetentionPolicyDTORetentionTypegt defaultLoadFactor(Float defaultLoadFactor) {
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

  public JavaUtilHashMapltjavaLangStringUpdateDtoDrRetentionPolicyDTORetentionTypegt entrySet(List<JavaUtilMapEntryltunknownUnknowngt> entrySet) {
    this.entrySet = entrySet;
    return this;
  }

  /**
   * Creates an empty ArrayList only when no list is held, so the first call on a fresh object
   * leaves a one-element list and a second call makes it two. If a list was supplied earlier
   * through entrySet or setEntrySet, the item goes into that caller-owned list through its own
   * add, and the caller sees the change.
   */
  public JavaUtilHashMapltjavaLangStringUpdateDtoDrRetentionPolicyDTORetentionTypegt addEntrySetItem(JavaUtilMapEntryltunknownUnknowngt entrySetItem) {
    if (this.entrySet == null) {
      this.entrySet = new ArrayList<JavaUtilMapEntryltunknownUnknowngt>();
    }
    this.entrySet.add(entrySetItem);
    return this;
  }

   /**
   * Get entrySet
   * @return entrySet
  **/
  @Schema(description = "")
  public List<JavaUtilMapEntryltunknownUnknowngt> getEntrySet() {
    // Returns the live list, not a copy, so edits made through it change this object and the
    // results of equals and hashCode.
    return entrySet;
  }

  public void setEntrySet(List<JavaUtilMapEntryltunknownUnknowngt> entrySet) {
    this.entrySet = entrySet;
  }

  public JavaUtilHashMapltjavaLangStringUpdateDtoDrRetentionPolicyDTORetentionTypegt loadFactor(Float loadFactor) {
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

  public JavaUtilHashMapltjavaLangStringUpdateDtoDrRetentionPolicyDTORetentionTypegt maximumCapacity(Integer maximumCapacity) {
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

  public JavaUtilHashMapltjavaLangStringUpdateDtoDrRetentionPolicyDTORetentionTypegt minTreeifyCapacity(Integer minTreeifyCapacity) {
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

  public JavaUtilHashMapltjavaLangStringUpdateDtoDrRetentionPolicyDTORetentionTypegt modCount(Integer modCount) {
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

  public JavaUtilHashMapltjavaLangStringUpdateDtoDrRetentionPolicyDTORetentionTypegt size(Integer size) {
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

  public JavaUtilHashMapltjavaLangStringUpdateDtoDrRetentionPolicyDTORetentionTypegt table(String table) {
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

  public JavaUtilHashMapltjavaLangStringUpdateDtoDrRetentionPolicyDTORetentionTypegt threshold(Integer threshold) {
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

  public JavaUtilHashMapltjavaLangStringUpdateDtoDrRetentionPolicyDTORetentionTypegt treeifyThreshold(Integer treeifyThreshold) {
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

  public JavaUtilHashMapltjavaLangStringUpdateDtoDrRetentionPolicyDTORetentionTypegt untreeifyThreshold(Integer untreeifyThreshold) {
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


  /**
   * Value equality over all twelve fields. The getClass check means an instance of a subclass
   * never equals an instance of this class, even when every field matches.
   */
  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    JavaUtilHashMapltjavaLangStringUpdateDtoDrRetentionPolicyDTORetentionTypegt javaUtilHashMapltjavaLangStringUpdateDtoDrRetentionPolicyDTORetentionTypegt = (JavaUtilHashMapltjavaLangStringUpdateDtoDrRetentionPolicyDTORetentionTypegt) o;
    // Objects.equals treats two nulls as equal and null against a value as unequal, so a null
    // entrySet does not equal an empty list. The list comparison goes element by element in order,
    // so lists [a, b] and [b, a] make two objects unequal.
    return Objects.equals(this.defaultInitialCapacity, javaUtilHashMapltjavaLangStringUpdateDtoDrRetentionPolicyDTORetentionTypegt.defaultInitialCapacity) &&
        Objects.equals(this.defaultLoadFactor, javaUtilHashMapltjavaLangStringUpdateDtoDrRetentionPolicyDTORetentionTypegt.defaultLoadFactor) &&
        Objects.equals(this.entrySet, javaUtilHashMapltjavaLangStringUpdateDtoDrRetentionPolicyDTORetentionTypegt.entrySet) &&
        Objects.equals(this.loadFactor, javaUtilHashMapltjavaLangStringUpdateDtoDrRetentionPolicyDTORetentionTypegt.loadFactor) &&
        Objects.equals(this.maximumCapacity, javaUtilHashMapltjavaLangStringUpdateDtoDrRetentionPolicyDTORetentionTypegt.maximumCapacity) &&
        Objects.equals(this.minTreeifyCapacity, javaUtilHashMapltjavaLangStringUpdateDtoDrRetentionPolicyDTORetentionTypegt.minTreeifyCapacity) &&
        Objects.equals(this.modCount, javaUtilHashMapltjavaLangStringUpdateDtoDrRetentionPolicyDTORetentionTypegt.modCount) &&
        Objects.equals(this.size, javaUtilHashMapltjavaLangStringUpdateDtoDrRetentionPolicyDTORetentionTypegt.size) &&
        Objects.equals(this.table, javaUtilHashMapltjavaLangStringUpdateDtoDrRetentionPolicyDTORetentionTypegt.table) &&
        Objects.equals(this.threshold, javaUtilHashMapltjavaLangStringUpdateDtoDrRetentionPolicyDTORetentionTypegt.threshold) &&
        Objects.equals(this.treeifyThreshold, javaUtilHashMapltjavaLangStringUpdateDtoDrRetentionPolicyDTORetentionTypegt.treeifyThreshold) &&
        Objects.equals(this.untreeifyThreshold, javaUtilHashMapltjavaLangStringUpdateDtoDrRetentionPolicyDTORetentionTypegt.untreeifyThreshold);
  }

  /**
   * Hashes exactly the fields equals compares, so equal objects get equal hashes. Because every
   * field is mutable, changing one after the object is stored in a HashSet or used as a HashMap
   * key leaves it in a bucket where lookups no longer find it.
   */
  @Override
  public int hashCode() {
    return Objects.hash(defaultInitialCapacity, defaultLoadFactor, entrySet, loadFactor, maximumCapacity, minTreeifyCapacity, modCount, size, table, threshold, treeifyThreshold, untreeifyThreshold);
  }


  /**
   * Prints a class header, then one labelled line per field in declaration order, then a closing
   * brace. Each value passes through toIndentedString so that nested multi-line output stays
   * aligned under its label.
   */
  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class JavaUtilHashMapltjavaLangStringUpdateDtoDrRetentionPolicyDTORetentionTypegt {\n");
    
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
    // A null field prints as the text null instead of failing on the toString call below.
    if (o == null) {
      return "null";
    }
    // Puts four spaces after every newline, so a value printing as a\nb comes out as a\n    b and
    // its later lines sit level with the field labels. A one-line value comes back unchanged.
    return o.toString().replace("\n", "\n    ");
  }

}
