/*
 * Holds a Gson-mapped record of eleven nullable fields bound to snake_case JSON keys. It has the
 * same shape as the map model above: a fluent method and a void setter per field, and getters that
 * return the stored value or reference. Two fields are lists, entrySet and keySet, and each has an
 * add method that creates its ArrayList on first use. equals, hashCode and toString cover all
 * eleven fields in the same order, so a field added to the class must be added to all three.
 */
package io.swagger.client.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class JavaUtilHashtableltjavaLangStringJavaNetURLStreamHandlergt {
  /**
   * Boxed types throughout, so null marks a value that was never set or was absent from the JSON.
   * Unboxing one of these to int while it is null throws NullPointerException.
   */
  @SerializedName("count")
  private Integer count = null;

  @SerializedName("entries")
  private Integer entries = null;

  @SerializedName("entry_set")
  private List<JavaUtilMapEntryltunknownUnknowngt> entrySet = null;

  /**
   * Holds plain strings, whereas entrySet holds another model type. Both lists are kept by
   * reference, not copied.
   */
  @SerializedName("key_set")
  private List<String> keySet = null;

  @SerializedName("keys")
  private Integer keys = null;

  /**
   * Compared with Float.equals in equals, so 0.0f and -0.0f count as different values while two
   * NaN values count as equal.
   */
  @SerializedName("load_factor")
  private Float loadFactor = null;

  @SerializedName("max_array_size")
  private Integer maxArraySize = null;

  @SerializedName("mod_count")
  private Integer modCount = null;

  @SerializedName("table")
  private String table = null;

  @SerializedName("threshold")
  private Integer threshold = null;

  @SerializedName("values")
  private Integer values = null;

  /**
   * Returns this so calls chain. For example, new instance .count(2).addKeySetItem("a") yields one
   * object with count 2, keySet [a], and the other fields null.
   */
  public JavaUtilHashtableltjavaLangStringJavaNetURLStreamHandlergt count(Integer count) {
    this.count = count;
    return this;
  }

   /**
   * Get count
   * @return count
  **/
  @Schema(description = "")
  public Integer getCount() {
    return count;
  }

  public void setCount(Integer count) {
    this.count = count;
  }

  public JavaUtilHashtableltjavaLangStringJavaNetURLStreamHandlergt entries(Integer entries) {
    this.entries = entries;
    return this;
  }

   /**
   * Get entries
   * @return entries
  **/
  @Schema(description = "")
  public Integer getEntries() {
    return entries;
  }

  public void setEntries(Integer entries) {
    this.entries = entries;
  }

  public JavaUtilHashtableltjavaLangStringJavaNetURLStreamHandlergt entrySet(List<JavaUtilMapEntryltunknownUnknowngt> entrySet) {
    this.entrySet = entrySet;
    return this;
  }

  /**
   * Creates the list only when none is held, then appends. A list passed earlier to entrySet or
   * setEntrySet receives the item itself, so its owner sees the change.
   */
  public JavaUtilHashtableltjavaLangStringJavaNetURLStreamHandlergt addEntrySetItem(JavaUtilMapEntryltunknownUnknowngt entrySetItem) {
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
    return entrySet;
  }

  public void setEntrySet(List<JavaUtilMapEntryltunknownUnknowngt> entrySet) {
    this.entrySet = entrySet;
  }

  public JavaUtilHashtableltjavaLangStringJavaNetURLStreamHandlergt keySet(List<String> keySet) {
    this.keySet = keySet;
    return this;
  }

  /**
   * On a fresh object, addKeySetItem("a") then addKeySetItem("b") leaves keySet as [a, b]. Because
   * a List is used, duplicates are kept: adding "a" twice gives [a, a].
   */
  public JavaUtilHashtableltjavaLangStringJavaNetURLStreamHandlergt addKeySetItem(String keySetItem) {
    if (this.keySet == null) {
      this.keySet = new ArrayList<String>();
    }
    this.keySet.add(keySetItem);
    return this;
  }

   /**
   * Get keySet
   * @return keySet
  **/
  @Schema(description = "")
  public List<String> getKeySet() {
    // Returns the live list, so edits made through it change this object and what equals and
    // hashCode report.
    return keySet;
  }

  public void setKeySet(List<String> keySet) {
    this.keySet = keySet;
  }

  public JavaUtilHashtableltjavaLangStringJavaNetURLStreamHandlergt keys(Integer keys) {
    this.keys = keys;
    return this;
  }

   /**
   * Get keys
   * @return keys
  **/
  @Schema(description = "")
  public Integer getKeys() {
    return keys;
  }

  public void setKeys(Integer keys) {
    this.keys = keys;
  }

  public JavaUtilHashtableltjavaLangStringJavaNetURLStreamHandlergt loadFactor(Float loadFactor) {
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

  public JavaUtilHashtableltjavaLangStringJavaNetURLStreamHandlergt maxArraySize(Integer maxArraySize) {
    this.maxArraySize = maxArraySize;
    return this;
  }

   /**
   * Get maxArraySize
   * @return maxArraySize
  **/
  @Schema(description = "")
  public Integer getMaxArraySize() {
    return maxArraySize;
  }

  public void setMaxArraySize(Integer maxArraySize) {
    this.maxArraySize = maxArraySize;
  }

  public JavaUtilHashtableltjavaLangStringJavaNetURLStreamHandlergt modCount(Integer modCount) {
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

  public JavaUtilHashtableltjavaLangStringJavaNetURLStreamHandlergt table(String table) {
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

  public JavaUtilHashtableltjavaLangStringJavaNetURLStreamHandlergt threshold(Integer threshold) {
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

  public JavaUtilHashtableltjavaLangStringJavaNetURLStreamHandlergt values(Integer values) {
    this.values = values;
    return this;
  }

   /**
   * Get values
   * @return values
  **/
  @Schema(description = "")
  public Integer getValues() {
    return values;
  }

  public void setValues(Integer values) {
    this.values = values;
  }


  /**
   * Requires an exact class match through getClass and compares fields null-safely, with lists
   * compared in order. So keySet [a, b] against [b, a] makes two objects unequal, and a null list
   * never equals an empty one.
   */
  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    JavaUtilHashtableltjavaLangStringJavaNetURLStreamHandlergt javaUtilHashtableltjavaLangStringJavaNetURLStreamHandlergt = (JavaUtilHashtableltjavaLangStringJavaNetURLStreamHandlergt) o;
    return Objects.equals(this.count, javaUtilHashtableltjavaLangStringJavaNetURLStreamHandlergt.count) &&
        Objects.equals(this.entries, javaUtilHashtableltjavaLangStringJavaNetURLStreamHandlergt.entries) &&
        Objects.equals(this.entrySet, javaUtilHashtableltjavaLangStringJavaNetURLStreamHandlergt.entrySet) &&
        Objects.equals(this.keySet, javaUtilHashtableltjavaLangStringJavaNetURLStreamHandlergt.keySet) &&
        Objects.equals(this.keys, javaUtilHashtableltjavaLangStringJavaNetURLStreamHandlergt.keys) &&
        Objects.equals(this.loadFactor, javaUtilHashtableltjavaLangStringJavaNetURLStreamHandlergt.loadFactor) &&
        Objects.equals(this.maxArraySize, javaUtilHashtableltjavaLangStringJavaNetURLStreamHandlergt.maxArraySize) &&
        Objects.equals(this.modCount, javaUtilHashtableltjavaLangStringJavaNetURLStreamHandlergt.modCount) &&
        Objects.equals(this.table, javaUtilHashtableltjavaLangStringJavaNetURLStreamHandlergt.table) &&
        Objects.equals(this.threshold, javaUtilHashtableltjavaLangStringJavaNetURLStreamHandlergt.threshold) &&
        Objects.equals(this.values, javaUtilHashtableltjavaLangStringJavaNetURLStreamHandlergt.values);
  }

  /**
   * Hashes the same eleven fields equals compares, which keeps the two consistent. Mutating a
   * field after the object is used as a hash key breaks later lookups.
   */
  @Override
  public int hashCode() {
    return Objects.hash(count, entries, entrySet, keySet, keys, loadFactor, maxArraySize, modCount, table, threshold, values);
  }


  /**
   * Writes one labelled line per field in declaration order between a header and a closing brace.
   * Lists print through their own toString, passed through toIndentedString.
   */
  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class JavaUtilHashtableltjavaLangStringJavaNetURLStreamHandlergt {\n");
    
    sb.append("    count: ").append(toIndentedString(count)).append("\n");
    sb.append("    entries: ").append(toIndentedString(entries)).append("\n");
    sb.append("    entrySet: ").append(toIndentedString(entrySet)).append("\n");
    sb.append("    keySet: ").append(toIndentedString(keySet)).append("\n");
    sb.append("    keys: ").append(toIndentedString(keys)).append("\n");
    sb.append("    loadFactor: ").append(toIndentedString(loadFactor)).append("\n");
    sb.append("    maxArraySize: ").append(toIndentedString(maxArraySize)).append("\n");
    sb.append("    modCount: ").append(toIndentedString(modCount)).append("\n");
    sb.append("    table: ").append(toIndentedString(table)).append("\n");
    sb.append("    threshold: ").append(toIndentedString(threshold)).append("\n");
    sb.append("    values: ").append(toIndentedString(values)).append("\n");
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
    // Keeps nested multi-line values aligned by putting four spaces after every newline. A
    // one-line value is returned unchanged.
    return o.toString().replace("\n", "\n    ");
  }

}
