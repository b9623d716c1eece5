/*
 * Holds a flat set of values that Gson reads from or writes to JSON. Each field is bound to one
 * exact JSON key through @SerializedName, so renaming a Java field leaves the wire format
 * unchanged, while editing an annotation string changes it. Every field starts as null and stays
 * null until a fluent method, a setter or Gson assigns it; with Gson's default settings, null
 * fields are left out when writing. Scalar fields use boxed types. List fields can be filled all
 * at once, or one item at a time through add methods that create the list on first use. equals,
 * hashCode and toString each walk the same full field list, so a field added to the class must be
 * added to all three to keep them consistent.
 */
package io.swagger.client.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * The class has only the implicit no-argument constructor, which Gson calls when it builds an
 * instance. Field initializers therefore run before Gson assigns anything, and any key missing
 * from the input leaves its field at null.
 */
public class JavaUtilConcurrentConcurrentHashMapltjavaLangStringJavaLangObjectgt {
  /**
   * Here the JSON key and the Java name are the same, but the annotation still fixes the key, so
   * renaming the field alone does not change what Gson reads or writes.
   */
  @SerializedName("abase")
  private Long abase = null;

  @SerializedName("ashift")
  private Integer ashift = null;

  @SerializedName("base_count")
  private Long baseCount = null;

  @SerializedName("basecount")
  private Long basecount = null;

  /**
   * cellsBusy is an Integer bound to "cells_busy", while cellsbusy below is a Long bound to
   * "cellsbusy". A JSON number too large for an int fails parsing in this field with a
   * JsonSyntaxException, whereas the same number under "cellsbusy" parses into the Long.
   */
  @SerializedName("cells_busy")
  private Integer cellsBusy = null;

  @SerializedName("cellsbusy")
  private Long cellsbusy = null;

  @SerializedName("cellvalue")
  private Long cellvalue = null;

  /**
   * Each element is a nested model object, written by Gson as a JSON object inside an array. null
   * here means the key was absent, which is kept distinct from an empty list parsed from [].
   */
  @SerializedName("counter_cells")
  private List<JavaUtilConcurrentConcurrentHashMapCounterCell> counterCells = null;

  @SerializedName("default_capacity")
  private Integer defaultCapacity = null;

  @SerializedName("default_concurrency_level")
  private Integer defaultConcurrencyLevel = null;

  /**
   * Each element must be a JSON string or number. An array whose elements are JSON objects cannot
   * be read into List<String>, and Gson fails the whole parse.
   */
  @SerializedName("entry_set")
  private List<String> entrySet = null;

  @SerializedName("hash_bits")
  private Integer hashBits = null;

  @SerializedName("key_set")
  private List<String> keySet = null;

  /**
   * This is a boxed Float, so equals below compares it through Float.equals rather than ==. Two
   * NaN values count as equal there, and 0.0f counts as different from -0.0f.
   */
  @SerializedName("load_factor")
  private Float loadFactor = null;

  @SerializedName("max_array_size")
  private Integer maxArraySize = null;

  @SerializedName("max_resizers")
  private Integer maxResizers = null;

  @SerializedName("maximum_capacity")
  private Integer maximumCapacity = null;

  @SerializedName("min_transfer_stride")
  private Integer minTransferStride = null;

  @SerializedName("min_treeify_capacity")
  private Integer minTreeifyCapacity = null;

  @SerializedName("moved")
  private Integer moved = null;

  @SerializedName("ncpu")
  private Integer ncpu = null;

  /**
   * The value is held as a String rather than a nested model, so the text that arrives under
   * "next_table" is kept as given.
   */
  @SerializedName("next_table")
  private String nextTable = null;

  @SerializedName("reserved")
  private Integer reserved = null;

  @SerializedName("resize_stamp_bits")
  private Integer resizeStampBits = null;

  @SerializedName("resize_stamp_shift")
  private Integer resizeStampShift = null;

  /**
   * The elements are nested model objects, and list equality in equals depends on that element
   * type's own equals.
   */
  @SerializedName("serial_persistent_fields")
  private List<JavaIoObjectStreamField> serialPersistentFields = null;

  /**
   * sizeCtl (Integer, key "size_ctl") and sizectl (Long, key "sizectl") are separate fields.
   * Setting one never updates the other, and equals, hashCode and toString treat them as
   * independent values.
   */
  @SerializedName("size_ctl")
  private Integer sizeCtl = null;

  @SerializedName("sizectl")
  private Long sizectl = null;

  @SerializedName("table")
  private String table = null;

  /**
   * transferIndex (Integer, key "transfer_index") and transferindex (Long, key "transferindex")
   * follow the same pattern as the other case-variant pairs: two keys, two types, and no link
   * between them.
   */
  @SerializedName("transfer_index")
  private Integer transferIndex = null;

  @SerializedName("transferindex")
  private Long transferindex = null;

  @SerializedName("treebin")
  private Integer treebin = null;

  @SerializedName("treeify_threshold")
  private Integer treeifyThreshold = null;

  /**
   * This field is a nested model value under the key "u". Its own equals, hashCode and toString
   * feed into this class's versions of those methods.
   */
  @SerializedName("u")
  private SunMiscUnsafe u = null;

  @SerializedName("untreeify_threshold")
  private Integer untreeifyThreshold = null;

  @SerializedName("values")
  private List<String> values = null;

  /**
   * Fluent setter: it assigns the field and returns this so calls chain. For example, chaining
   * abase(1L).ashift(3) on a new instance sets both fields and yields that same instance. Passing
   * null resets the field to its initial state.
   */
  public JavaUtilConcurrentConcurrentHashMapltjavaLangStringJavaLangObjectgt abase(Long abase) {
    this.abase = abase;
    return this;
  }

   /**
   * Get abase
   * @return abase
  **/
  @ApiModelProperty(value = "")
  public Long getAbase() {
    // Returns the boxed value as stored, or null when the key was absent. Assigning the result to
    // a primitive long unboxes it and throws NullPointerException when it is null.
    return abase;
  }

  /**
   * Has the same effect as abase(Long) but returns nothing, so it cannot be chained.
   */
  public void setAbase(Long abase) {
    this.abase = abase;
  }

  public JavaUtilConcurrentConcurrentHashMapltjavaLangStringJavaLangObjectgt ashift(Integer ashift) {
    this.ashift = ashift;
    return this;
  }

   /**
   * Get ashift
   * @return ashift
  **/
  @ApiModelProperty(value = "")
  public Integer getAshift() {
    return ashift;
  }

  public void setAshift(Integer ashift) {
    this.ashift = ashift;
  }

  public JavaUtilConcurrentConcurrentHashMapltjavaLangStringJavaLangObjectgt baseCount(Long baseCount) {
    this.baseCount = baseCount;
    return this;
  }

   /**
   * Get baseCount
   * @return baseCount
  **/
  @ApiModelProperty(value = "")
  public Long getBaseCount() {
    return baseCount;
  }

  public void setBaseCount(Long baseCount) {
    this.baseCount = baseCount;
  }

  /**
   * Writes only the field bound to "basecount". baseCount is left untouched, even though the two
   * names differ only in letter case.
   */
  public JavaUtilConcurrentConcurrentHashMapltjavaLangStringJavaLangObjectgt basecount(Long basecount) {
    this.basecount = basecount;
    return this;
  }

   /**
   * Get basecount
   * @return basecount
  **/
  @ApiModelProperty(value = "")
  public Long getBasecount() {
    return basecount;
  }

  public void setBasecount(Long basecount) {
    this.basecount = basecount;
  }

  public JavaUtilConcurrentConcurrentHashMapltjavaLangStringJavaLangObjectgt cellsBusy(Integer cellsBusy) {
    this.cellsBusy = cellsBusy;
    return this;
  }

   /**
   * Get cellsBusy
   * @return cellsBusy
  **/
  @ApiModelProperty(value = "")
  public Integer getCellsBusy() {
    return cellsBusy;
  }

  public void setCellsBusy(Integer cellsBusy) {
    this.cellsBusy = cellsBusy;
  }

  /**
   * Takes a Long, unlike cellsBusy(Integer). Passing an int literal needs an L suffix or a cast,
   * because an int does not box to Long.
   */
  public JavaUtilConcurrentConcurrentHashMapltjavaLangStringJavaLangObjectgt cellsbusy(Long cellsbusy) {
    this.cellsbusy = cellsbusy;
    return this;
  }

   /**
   * Get cellsbusy
   * @return cellsbusy
  **/
  @ApiModelProperty(value = "")
  public Long getCellsbusy() {
    return cellsbusy;
  }

  public void setCellsbusy(Long cellsbusy) {
    this.cellsbusy = cellsbusy;
  }

  public JavaUtilConcurrentConcurrentHashMapltjavaLangStringJavaLangObjectgt cellvalue(Long cellvalue) {
    this.cellvalue = cellvalue;
    return this;
  }

   /**
   * Get cellvalue
   * @return cellvalue
  **/
  @ApiModelProperty(value = "")
  public Long getCellvalue() {
    return cellvalue;
  }

  public void setCellvalue(Long cellvalue) {
    this.cellvalue = cellvalue;
  }

  /**
   * Stores the caller's list reference itself, not a copy. Later changes the caller makes to that
   * list show up in this object, in equals and in the serialized output.
   */
  public JavaUtilConcurrentConcurrentHashMapltjavaLangStringJavaLangObjectgt counterCells(List<JavaUtilConcurrentConcurrentHashMapCounterCell> counterCells) {
    this.counterCells = counterCells;
    return this;
  }

  public JavaUtilConcurrentConcurrentHashMapltjavaLangStringJavaLangObjectgt addCounterCellsItem(JavaUtilConcurrentConcurrentHashMapCounterCell counterCellsItem) {
    // Creates an ArrayList on first use, so items can be appended without calling a setter first.
    // For example, two calls on a fresh instance produce a two-element list in call order.
    if (this.counterCells == null) {
      this.counterCells = new ArrayList<JavaUtilConcurrentConcurrentHashMapCounterCell>();
    }
    // If a list was supplied earlier through counterCells or setCounterCells and that list is
    // unmodifiable, this add throws UnsupportedOperationException instead of appending.
    this.counterCells.add(counterCellsItem);
    return this;
  }

   /**
   * Get counterCells
   * @return counterCells
  **/
  @ApiModelProperty(value = "")
  public List<JavaUtilConcurrentConcurrentHashMapCounterCell> getCounterCells() {
    // Returns the live list, which is null until something sets it or appends to it, so callers
    // must check for null before iterating.
    return counterCells;
  }

  public void setCounterCells(List<JavaUtilConcurrentConcurrentHashMapCounterCell> counterCells) {
    this.counterCells = counterCells;
  }

  public JavaUtilConcurrentConcurrentHashMapltjavaLangStringJavaLangObjectgt defaultCapacity(Integer defaultCapacity) {
    this.defaultCapacity = defaultCapacity;
    return this;
  }

   /**
   * Get defaultCapacity
   * @return defaultCapacity
  **/
  @ApiModelProperty(value = "")
  public Integer getDefaultCapacity() {
    return defaultCapacity;
  }

  public void setDefaultCapacity(Integer defaultCapacity) {
    this.defaultCapacity = defaultCapacity;
  }

  public JavaUtilConcurrentConcurrentHashMapltjavaLangStringJavaLangObjectgt defaultConcurrencyLevel(Integer defaultConcurrencyLevel) {
    this.defaultConcurrencyLevel = defaultConcurrencyLevel;
    return this;
  }

   /**
   * Get defaultConcurrencyLevel
   * @return defaultConcurrencyLevel
  **/
  @ApiModelProperty(value = "")
  public Integer getDefaultConcurrencyLevel() {
    return defaultConcurrencyLevel;
  }

  public void setDefaultConcurrencyLevel(Integer defaultConcurrencyLevel) {
    this.defaultConcurrencyLevel = defaultConcurrencyLevel;
  }

  public JavaUtilConcurrentConcurrentHashMapltjavaLangStringJavaLangObjectgt entrySet(List<String> entrySet) {
    this.entrySet = entrySet;
    return this;
  }

  public JavaUtilConcurrentConcurrentHashMapltjavaLangStringJavaLangObjectgt addEntrySetItem(String entrySetItem) {
    // Uses the same lazy creation as addCounterCellsItem. A null item is stored as a null element,
    // and Gson writes it as null inside the array even when null fields are being omitted.
    if (this.entrySet == null) {
      this.entrySet = new ArrayList<String>();
    }
    this.entrySet.add(entrySetItem);
    return this;
  }

   /**
   * Get entrySet
   * @return entrySet
  **/
  @ApiModelProperty(value = "")
  public List<String> getEntrySet() {
    return entrySet;
  }

  public void setEntrySet(List<String> entrySet) {
    this.entrySet = entrySet;
  }

  public JavaUtilConcurrentConcurrentHashMapltjavaLangStringJavaLangObjectgt hashBits(Integer hashBits) {
    this.hashBits = hashBits;
    return this;
  }

   /**
   * Get hashBits
   * @return hashBits
  **/
  @ApiModelProperty(value = "")
  public Integer getHashBits() {
    return hashBits;
  }

  public void setHashBits(Integer hashBits) {
    this.hashBits = hashBits;
  }

  public JavaUtilConcurrentConcurrentHashMapltjavaLangStringJavaLangObjectgt keySet(List<String> keySet) {
    this.keySet = keySet;
    return this;
  }

  public JavaUtilConcurrentConcurrentHashMapltjavaLangStringJavaLangObjectgt addKeySetItem(String keySetItem) {
    // Appends in call order and keeps duplicates, because the backing ArrayList does not check for
    // repeated items. For example, adding "a" twice yields ["a", "a"].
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
  @ApiModelProperty(value = "")
  public List<String> getKeySet() {
    return keySet;
  }

  public void setKeySet(List<String> keySet) {
    this.keySet = keySet;
  }

  public JavaUtilConcurrentConcurrentHashMapltjavaLangStringJavaLangObjectgt loadFactor(Float loadFactor) {
    this.loadFactor = loadFactor;
    return this;
  }

   /**
   * Get loadFactor
   * @return loadFactor
  **/
  @ApiModelProperty(value = "")
  public Float getLoadFactor() {
    return loadFactor;
  }

  public void setLoadFactor(Float loadFactor) {
    this.loadFactor = loadFactor;
  }

  public JavaUtilConcurrentConcurrentHashMapltjavaLangStringJavaLangObjectgt maxArraySize(Integer maxArraySize) {
    this.maxArraySize = maxArraySize;
    return this;
  }

   /**
   * Get maxArraySize
   * @return maxArraySize
  **/
  @ApiModelProperty(value = "")
  public Integer getMaxArraySize() {
    return maxArraySize;
  }

  public void setMaxArraySize(Integer maxArraySize) {
    this.maxArraySize = maxArraySize;
  }

  public JavaUtilConcurrentConcurrentHashMapltjavaLangStringJavaLangObjectgt maxResizers(Integer maxResizers) {
    this.maxResizers = maxResizers;
    return this;
  }

   /**
   * Get maxResizers
   * @return maxResizers
  **/
  @ApiModelProperty(value = "")
  public Integer getMaxResizers() {
    return maxResizers;
  }

  public void setMaxResizers(Integer maxResizers) {
    this.maxResizers = maxResizers;
  }

  public JavaUtilConcurrentConcurrentHashMapltjavaLangStringJavaLangObjectgt maximumCapacity(Integer maximumCapacity) {
    this.maximumCapacity = maximumCapacity;
    return this;
  }

   /**
   * Get maximumCapacity
   * @return maximumCapacity
  **/
  @ApiModelProperty(value = "")
  public Integer getMaximumCapacity() {
    return maximumCapacity;
  }

  public void setMaximumCapacity(Integer maximumCapacity) {
    this.maximumCapacity = maximumCapacity;
  }

  public JavaUtilConcurrentConcurrentHashMapltjavaLangStringJavaLangObjectgt minTransferStride(Integer minTransferStride) {
    this.minTransferStride = minTransferStride;
    return this;
  }

   /**
   * Get minTransferStride
   * @return minTransferStride
  **/
  @ApiModelProperty(value = "")
  public Integer getMinTransferStride() {
    return minTransferStride;
  }

  public void setMinTransferStride(Integer minTransferStride) {
    this.minTransferStride = minTransferStride;
  }

  public JavaUtilConcurrentConcurrentHashMapltjavaLangStringJavaLangObjectgt minTreeifyCapacity(Integer minTreeifyCapacity) {
    this.minTreeifyCapacity = minTreeifyCapacity;
    return this;
  }

   /**
   * Get minTreeifyCapacity
   * @return minTreeifyCapacity
  **/
  @ApiModelProperty(value = "")
  public Integer getMinTreeifyCapacity() {
    return minTreeifyCapacity;
  }

  public void setMinTreeifyCapacity(Integer minTreeifyCapacity) {
    this.minTreeifyCapacity = minTreeifyCapacity;
  }

  public JavaUtilConcurrentConcurrentHashMapltjavaLangStringJavaLangObjectgt moved(Integer moved) {
    this.moved = moved;
    return this;
  }

   /**
   * Get moved
   * @return moved
  **/
  @ApiModelProperty(value = "")
  public Integer getMoved() {
    return moved;
  }

  public void setMoved(Integer moved) {
    this.moved = moved;
  }

  public JavaUtilConcurrentConcurrentHashMapltjavaLangStringJavaLangObjectgt ncpu(Integer ncpu) {
    this.ncpu = ncpu;
    return this;
  }

   /**
   * Get ncpu
   * @return ncpu
  **/
  @ApiModelProperty(value = "")
  public Integer getNcpu() {
    return ncpu;
  }

  public void setNcpu(Integer ncpu) {
    this.ncpu = ncpu;
  }

  public JavaUtilConcurrentConcurrentHashMapltjavaLangStringJavaLangObjectgt nextTable(String nextTable) {
    this.nextTable = nextTable;
    return this;
  }

   /**
   * Get nextTable
   * @return nextTable
  **/
  @ApiModelProperty(value = "")
  public String getNextTable() {
    return nextTable;
  }

  public void setNextTable(String nextTable) {
    this.nextTable = nextTable;
  }

  public JavaUtilConcurrentConcurrentHashMapltjavaLangStringJavaLangObjectgt reserved(Integer reserved) {
    this.reserved = reserved;
    return this;
  }

   /**
   * Get reserved
   * @return reserved
  **/
  @ApiModelProperty(value = "")
  public Integer getReserved() {
    return reserved;
  }

  public void setReserved(Integer reserved) {
    this.reserved = reserved;
  }

  public JavaUtilConcurrentConcurrentHashMapltjavaLangStringJavaLangObjectgt resizeStampBits(Integer resizeStampBits) {
    this.resizeStampBits = resizeStampBits;
    return this;
  }

   /**
   * Get resizeStampBits
   * @return resizeStampBits
  **/
  @ApiModelProperty(value = "")
  public Integer getResizeStampBits() {
    return resizeStampBits;
  }

  public void setResizeStampBits(Integer resizeStampBits) {
    this.resizeStampBits = resizeStampBits;
  }

  public JavaUtilConcurrentConcurrentHashMapltjavaLangStringJavaLangObjectgt resizeStampShift(Integer resizeStampShift) {
    this.resizeStampShift = resizeStampShift;
    return this;
  }

   /**
   * Get resizeStampShift
   * @return resizeStampShift
  **/
  @ApiModelProperty(value = "")
  public Integer getResizeStampShift() {
    return resizeStampShift;
  }

  public void setResizeStampShift(Integer resizeStampShift) {
    this.resizeStampShift = resizeStampShift;
  }

  public JavaUtilConcurrentConcurrentHashMapltjavaLangStringJavaLangObjectgt serialPersistentFields(List<JavaIoObjectStreamField> serialPersistentFields) {
    this.serialPersistentFields = serialPersistentFields;
    return this;
  }

  public JavaUtilConcurrentConcurrentHashMapltjavaLangStringJavaLangObjectgt addSerialPersistentFieldsItem(JavaIoObjectStreamField serialPersistentFieldsItem) {
    // Creates the list lazily, as the other add methods do. The items are model objects, compared
    // one by one when equals checks the lists.
    if (this.serialPersistentFields == null) {
      this.serialPersistentFields = new ArrayList<JavaIoObjectStreamField>();
    }
    this.serialPersistentFields.add(serialPersistentFieldsItem);
    return this;
  }

   /**
   * Get serialPersistentFields
   * @return serialPersistentFields
  **/
  @ApiModelProperty(value = "")
  public List<JavaIoObjectStreamField> getSerialPersistentFields() {
    return serialPersistentFields;
  }

  public void setSerialPersistentFields(List<JavaIoObjectStreamField> serialPersistentFields) {
    this.serialPersistentFields = serialPersistentFields;
  }

  /**
   * Sets only the Integer field bound to "size_ctl". The Long field sizectl keeps whatever value
   * it had.
   */
  public JavaUtilConcurrentConcurrentHashMapltjavaLangStringJavaLangObjectgt sizeCtl(Integer sizeCtl) {
    this.sizeCtl = sizeCtl;
    return this;
  }

   /**
   * Get sizeCtl
   * @return sizeCtl
  **/
  @ApiModelProperty(value = "")
  public Integer getSizeCtl() {
    return sizeCtl;
  }

  public void setSizeCtl(Integer sizeCtl) {
    this.sizeCtl = sizeCtl;
  }

  public JavaUtilConcurrentConcurrentHashMapltjavaLangStringJavaLangObjectgt sizectl(Long sizectl) {
    this.sizectl = sizectl;
    return this;
  }

   /**
   * Get sizectl
   * @return sizectl
  **/
  @ApiModelProperty(value = "")
  public Long getSizectl() {
    return sizectl;
  }

  public void setSizectl(Long sizectl) {
    this.sizectl = sizectl;
  }

  public JavaUtilConcurrentConcurrentHashMapltjavaLangStringJavaLangObjectgt table(String table) {
    this.table = table;
    return this;
  }

   /**
   * Get table
   * @return table
  **/
  @ApiModelProperty(value = "")
  public String getTable() {
    return table;
  }

  public void setTable(String table) {
    this.table = table;
  }

  public JavaUtilConcurrentConcurrentHashMapltjavaLangStringJavaLangObjectgt transferIndex(Integer transferIndex) {
    this.transferIndex = transferIndex;
    return this;
  }

   /**
   * Get transferIndex
   * @return transferIndex
  **/
  @ApiModelProperty(value = "")
  public Integer getTransferIndex() {
    return transferIndex;
  }

  public void setTransferIndex(Integer transferIndex) {
    this.transferIndex = transferIndex;
  }

  /**
   * Sets only the Long field bound to "transferindex". transferIndex is not touched.
   */
  public JavaUtilConcurrentConcurrentHashMapltjavaLangStringJavaLangObjectgt transferindex(Long transferindex) {
    this.transferindex = transferindex;
    return this;
  }

   /**
   * Get transferindex
   * @return transferindex
  **/
  @ApiModelProperty(value = "")
  public Long getTransferindex() {
    return transferindex;
  }

  public void setTransferindex(Long transferindex) {
    this.transferindex = transferindex;
  }

  public JavaUtilConcurrentConcurrentHashMapltjavaLangStringJavaLangObjectgt treebin(Integer treebin) {
    this.treebin = treebin;
    return this;
  }

   /**
   * Get treebin
   * @return treebin
  **/
  @ApiModelProperty(value = "")
  public Integer getTreebin() {
    return treebin;
  }

  public void setTreebin(Integer treebin) {
    this.treebin = treebin;
  }

  public JavaUtilConcurrentConcurrentHashMapltjavaLangStringJavaLangObjectgt treeifyThreshold(Integer treeifyThreshold) {
    this.treeifyThreshold = treeifyThreshold;
    return this;
  }

   /**
   * Get treeifyThreshold
   * @return treeifyThreshold
  **/
  @ApiModelProperty(value = "")
  public Integer getTreeifyThreshold() {
    return treeifyThreshold;
  }

  public void setTreeifyThreshold(Integer treeifyThreshold) {
    this.treeifyThreshold = treeifyThreshold;
  }

  public JavaUtilConcurrentConcurrentHashMapltjavaLangStringJavaLangObjectgt u(SunMiscUnsafe u) {
    this.u = u;
    return this;
  }

   /**
   * Get u
   * @return u
  **/
  @ApiModelProperty(value = "")
  public SunMiscUnsafe getU() {
    return u;
  }

  public void setU(SunMiscUnsafe u) {
    this.u = u;
  }

  public JavaUtilConcurrentConcurrentHashMapltjavaLangStringJavaLangObjectgt untreeifyThreshold(Integer untreeifyThreshold) {
    this.untreeifyThreshold = untreeifyThreshold;
    return this;
  }

   /**
   * Get untreeifyThreshold
   * @return untreeifyThreshold
  **/
  @ApiModelProperty(value = "")
  public Integer getUntreeifyThreshold() {
    return untreeifyThreshold;
  }

  public void setUntreeifyThreshold(Integer untreeifyThreshold) {
    this.untreeifyThreshold = untreeifyThreshold;
  }

  public JavaUtilConcurrentConcurrentHashMapltjavaLangStringJavaLangObjectgt values(List<String> values) {
    this.values = values;
    return this;
  }

  public JavaUtilConcurrentConcurrentHashMapltjavaLangStringJavaLangObjectgt addValuesItem(String valuesItem) {
    // Uses the same lazy creation as the other add methods. After a setValues(null) call, the next
    // add starts a fresh empty list rather than failing.
    if (this.values == null) {
      this.values = new ArrayList<String>();
    }
    this.values.add(valuesItem);
    return this;
  }

   /**
   * Get values
   * @return values
  **/
  @ApiModelProperty(value = "")
  public List<String> getValues() {
    return values;
  }

  public void setValues(List<String> values) {
    this.values = values;
  }


  /**
   * Compares each field with Objects.equals, which treats two nulls as equal and otherwise calls
   * the left value's equals. Lists compare element by element, in order.
   */
  @Override
  public boolean equals(java.lang.Object o) {
    // The same reference already matches on every field, so the field comparison is skipped.
    if (this == o) {
      return true;
    }
    // Compares getClass() rather than using instanceof, so an instance of a subclass is never
    // equal to an instance of this class, which keeps equals symmetric.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    // The class check above guarantees that this cast cannot fail.
    JavaUtilConcurrentConcurrentHashMapltjavaLangStringJavaLangObjectgt javaUtilConcurrentConcurrentHashMapltjavaLangStringJavaLangObjectgt = (JavaUtilConcurrentConcurrentHashMapltjavaLangStringJavaLangObjectgt) o;
    // The && chain stops at the first field that differs. A null list and an empty list are not
    // equal here, matching the distinction Gson keeps between an absent key and [].
    return Objects.equals(this.abase, javaUtilConcurrentConcurrentHashMapltjavaLangStringJavaLangObjectgt.abase) &&
        Objects.equals(this.ashift, javaUtilConcurrentConcurrentHashMapltjavaLangStringJavaLangObjectgt.ashift) &&
        Objects.equals(this.baseCount, javaUtilConcurrentConcurrentHashMapltjavaLangStringJavaLangObjectgt.baseCount) &&
        Objects.equals(this.basecount, javaUtilConcurrentConcurrentHashMapltjavaLangStringJavaLangObjectgt.basecount) &&
        Objects.equals(this.cellsBusy, javaUtilConcurrentConcurrentHashMapltjavaLangStringJavaLangObjectgt.cellsBusy) &&
        Objects.equals(this.cellsbusy, javaUtilConcurrentConcurrentHashMapltjavaLangStringJavaLangObjectgt.cellsbusy) &&
        Objects.equals(this.cellvalue, javaUtilConcurrentConcurrentHashMapltjavaLangStringJavaLangObjectgt.cellvalue) &&
        Objects.equals(this.counterCells, javaUtilConcurrentConcurrentHashMapltjavaLangStringJavaLangObjectgt.counterCells) &&
        Objects.equals(this.defaultCapacity, javaUtilConcurrentConcurrentHashMapltjavaLangStringJavaLangObjectgt.defaultCapacity) &&
        Objects.equals(this.defaultConcurrencyLevel, javaUtilConcurrentConcurrentHashMapltjavaLangStringJavaLangObjectgt.defaultConcurrencyLevel) &&
        Objects.equals(this.entrySet, javaUtilConcurrentConcurrentHashMapltjavaLangStringJavaLangObjectgt.entrySet) &&
        Objects.equals(this.hashBits, javaUtilConcurrentConcurrentHashMapltjavaLangStringJavaLangObjectgt.hashBits) &&
        Objects.equals(this.keySet, javaUtilConcurrentConcurrentHashMapltjavaLangStringJavaLangObjectgt.keySet) &&
        Objects.equals(this.loadFactor, javaUtilConcurrentConcurrentHashMapltjavaLangStringJavaLangObjectgt.loadFactor) &&
        Objects.equals(this.maxArraySize, javaUtilConcurrentConcurrentHashMapltjavaLangStringJavaLangObjectgt.maxArraySize) &&
        Objects.equals(this.maxResizers, javaUtilConcurrentConcurrentHashMapltjavaLangStringJavaLangObjectgt.maxResizers) &&
        Objects.equals(this.maximumCapacity, javaUtilConcurrentConcurrentHashMapltjavaLangStringJavaLangObjectgt.maximumCapacity) &&
        Objects.equals(this.minTransferStride, javaUtilConcurrentConcurrentHashMapltjavaLangStringJavaLangObjectgt.minTransferStride) &&
        Objects.equals(this.minTreeifyCapacity, javaUtilConcurrentConcurrentHashMapltjavaLangStringJavaLangObjectgt.minTreeifyCapacity) &&
        Objects.equals(this.moved, javaUtilConcurrentConcurrentHashMapltjavaLangStringJavaLangObjectgt.moved) &&
        Objects.equals(this.ncpu, javaUtilConcurrentConcurrentHashMapltjavaLangStringJavaLangObjectgt.ncpu) &&
        Objects.equals(this.nextTable, javaUtilConcurrentConcurrentHashMapltjavaLangStringJavaLangObjectgt.nextTable) &&
        Objects.equals(this.reserved, javaUtilConcurrentConcurrentHashMapltjavaLangStringJavaLangObjectgt.reserved) &&
        Objects.equals(this.resizeStampBits, javaUtilConcurrentConcurrentHashMapltjavaLangStringJavaLangObjectgt.resizeStampBits) &&
        Objects.equals(this.resizeStampShift, javaUtilConcurrentConcurrentHashMapltjavaLangStringJavaLangObjectgt.resizeStampShift) &&
        Objects.equals(this.serialPersistentFields, javaUtilConcurrentConcurrentHashMapltjavaLangStringJavaLangObjectgt.serialPersistentFields) &&
        Objects.equals(this.sizeCtl, javaUtilConcurrentConcurrentHashMapltjavaLangStringJavaLangObjectgt.sizeCtl) &&
        Objects.equals(this.sizectl, javaUtilConcurrentConcurrentHashMapltjavaLangStringJavaLangObjectgt.sizectl) &&
        Objects.equals(this.table, javaUtilConcurrentConcurrentHashMapltjavaLangStringJavaLangObjectgt.table) &&
        Objects.equals(this.transferIndex, javaUtilConcurrentConcurrentHashMapltjavaLangStringJavaLangObjectgt.transferIndex) &&
        Objects.equals(this.transferindex, javaUtilConcurrentConcurrentHashMapltjavaLangStringJavaLangObjectgt.transferindex) &&
        Objects.equals(this.treebin, javaUtilConcurrentConcurrentHashMapltjavaLangStringJavaLangObjectgt.treebin) &&
        Objects.equals(this.treeifyThreshold, javaUtilConcurrentConcurrentHashMapltjavaLangStringJavaLangObjectgt.treeifyThreshold) &&
        Objects.equals(this.u, javaUtilConcurrentConcurrentHashMapltjavaLangStringJavaLangObjectgt.u) &&
        Objects.equals(this.untreeifyThreshold, javaUtilConcurrentConcurrentHashMapltjavaLangStringJavaLangObjectgt.untreeifyThreshold) &&
        Objects.equals(this.values, javaUtilConcurrentConcurrentHashMapltjavaLangStringJavaLangObjectgt.values);
  }

  @Override
  public int hashCode() {
    // Hashes exactly the fields that equals compares, so equal instances give equal hashes, with
    // null fields contributing 0. Because every field is mutable, changing one after the instance
    // is placed in a HashSet or used as a HashMap key leaves it in the wrong bucket.
    return Objects.hash(abase, ashift, baseCount, basecount, cellsBusy, cellsbusy, cellvalue, counterCells, defaultCapacity, defaultConcurrencyLevel, entrySet, hashBits, keySet, loadFactor, maxArraySize, maxResizers, maximumCapacity, minTransferStride, minTreeifyCapacity, moved, ncpu, nextTable, reserved, resizeStampBits, resizeStampShift, serialPersistentFields, sizeCtl, sizectl, table, transferIndex, transferindex, treebin, treeifyThreshold, u, untreeifyThreshold, values);
  }


  @Override
  public String toString() {
    // Builds a multi-line dump with one "name: value" line per field in declaration order. The
    // labels are Java field names such as baseCount, not JSON keys such as base_count.
    StringBuilder sb = new StringBuilder();
    sb.append("class JavaUtilConcurrentConcurrentHashMapltjavaLangStringJavaLangObjectgt {\n");
    
    // Every value goes through toIndentedString, so multi-line output from nested objects stays
    // indented under its label.
    sb.append("    abase: ").append(toIndentedString(abase)).append("\n");
    sb.append("    ashift: ").append(toIndentedString(ashift)).append("\n");
    sb.append("    baseCount: ").append(toIndentedString(baseCount)).append("\n");
    sb.append("    basecount: ").append(toIndentedString(basecount)).append("\n");
    sb.append("    cellsBusy: ").append(toIndentedString(cellsBusy)).append("\n");
    sb.append("    cellsbusy: ").append(toIndentedString(cellsbusy)).append("\n");
    sb.append("    cellvalue: ").append(toIndentedString(cellvalue)).append("\n");
    // A list prints in List.toString form, such as [a, b]. Newlines produced by the elements' own
    // toString are indented by toIndentedString along with the rest.
    sb.append("    counterCells: ").append(toIndentedString(counterCells)).append("\n");
    sb.append("    defaultCapacity: ").append(toIndentedString(defaultCapacity)).append("\n");
    sb.append("    defaultConcurrencyLevel: ").append(toIndentedString(defaultConcurrencyLevel)).append("\n");
    sb.append("    entrySet: ").append(toIndentedString(entrySet)).append("\n");
    sb.append("    hashBits: ").append(toIndentedString(hashBits)).append("\n");
    sb.append("    keySet: ").append(toIndentedString(keySet)).append("\n");
    sb.append("    loadFactor: ").append(toIndentedString(loadFactor)).append("\n");
    sb.append("    maxArraySize: ").append(toIndentedString(maxArraySize)).append("\n");
    sb.append("    maxResizers: ").append(toIndentedString(maxResizers)).append("\n");
    sb.append("    maximumCapacity: ").append(toIndentedString(maximumCapacity)).append("\n");
    sb.append("    minTransferStride: ").append(toIndentedString(minTransferStride)).append("\n");
    sb.append("    minTreeifyCapacity: ").append(toIndentedString(minTreeifyCapacity)).append("\n");
    sb.append("    moved: ").append(toIndentedString(moved)).append("\n");
    sb.append("    ncpu: ").append(toIndentedString(ncpu)).append("\n");
    sb.append("    nextTable: ").append(toIndentedString(nextTable)).append("\n");
    sb.append("    reserved: ").append(toIndentedString(reserved)).append("\n");
    sb.append("    resizeStampBits: ").append(toIndentedString(resizeStampBits)).append("\n");
    sb.append("    resizeStampShift: ").append(toIndentedString(resizeStampShift)).append("\n");
    sb.append("    serialPersistentFields: ").append(toIndentedString(serialPersistentFields)).append("\n");
    sb.append("    sizeCtl: ").append(toIndentedString(sizeCtl)).append("\n");
    sb.append("    sizectl: ").append(toIndentedString(sizectl)).append("\n");
    sb.append("    table: ").append(toIndentedString(table)).append("\n");
    sb.append("    transferIndex: ").append(toIndentedString(transferIndex)).append("\n");
    sb.append("    transferindex: ").append(toIndentedString(transferindex)).append("\n");
    sb.append("    treebin: ").append(toIndentedString(treebin)).append("\n");
    sb.append("    treeifyThreshold: ").append(toIndentedString(treeifyThreshold)).append("\n");
    sb.append("    u: ").append(toIndentedString(u)).append("\n");
    sb.append("    untreeifyThreshold: ").append(toIndentedString(untreeifyThreshold)).append("\n");
    sb.append("    values: ").append(toIndentedString(values)).append("\n");
    // The closing brace has no indent of its own. When this output is nested inside another
    // object's dump, the outer toIndentedString shifts it right by four spaces.
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // A null value prints as the text null instead of throwing, so unset fields still get their
    // own line.
    if (o == null) {
      return "null";
    }
    // Only "\n" is matched, so a lone "\r" is not treated as a line break. For example, "class A
    // {\n    x: 1\n}" becomes "class A {\n        x: 1\n    }", which moves every line after the
    // first right by four spaces.
    return o.toString().replace("\n", "\n    ");
  }

}
