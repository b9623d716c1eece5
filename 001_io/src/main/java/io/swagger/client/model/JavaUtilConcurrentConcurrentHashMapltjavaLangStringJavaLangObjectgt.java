/*
 * A Gson-mapped data holder whose private fields are each read from and written to the JSON key
 * named in their @SerializedName, which is not always the Java field name (base_count versus
 * basecount, for example). Every field is reached three ways: a fluent method that stores the
 * value and returns this for chaining, a getter that carries an OpenAPI @Schema annotation, and a
 * plain void setter. List fields start null, and their add*Item methods create an ArrayList on
 * first use. equals, hashCode and toString all walk the same 36 fields, so a field added or
 * removed must be changed in all three.
 */
package io.swagger.client.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * No constructor is declared, so the implicit no-argument one leaves every field null. Nothing
 * here synchronizes access, so an instance shared between threads needs outside coordination.
 */
public class JavaUtilConcurrentConcurrentHashMapltjavaLangStringJavaLangObjectgt {
  /**
   * Boxed types are used throughout, so null can stand for a value that was never set, which a
   * primitive zero could not express.
   */
  @SerializedName("abase")
  private Long abase = null;

  @SerializedName("ashift")
  private Integer ashift = null;

  /**
   * Kept apart from basecount below: different JSON keys ("base_count" and "basecount") map to two
   * independent Long fields, and setting one never changes the other.
   */
  @SerializedName("base_count")
  private Long baseCount = null;

  @SerializedName("basecount")
  private Long basecount = null;

  /**
   * An Integer, while the similarly named cellsbusy below is a Long under a different JSON key;
   * the two are stored, compared and printed separately.
   */
  @SerializedName("cells_busy")
  private Integer cellsBusy = null;

  @SerializedName("cellsbusy")
  private Long cellsbusy = null;

  @SerializedName("cellvalue")
  private Long cellvalue = null;

  /**
   * Stays null until it is assigned or addCounterCellsItem first runs; an empty list and null are
   * different states and are not equal in equals.
   */
  @SerializedName("counter_cells")
  private List<JavaUtilConcurrentConcurrentHashMapCounterCell> counterCells = null;

  @SerializedName("default_capacity")
  private Integer defaultCapacity = null;

  @SerializedName("default_concurrency_level")
  private Integer defaultConcurrencyLevel = null;

  /**
   * Holds plain strings; add via addEntrySetItem or replace the whole list with entrySet or
   * setEntrySet.
   */
  @SerializedName("entry_set")
  private List<String> entrySet = null;

  @SerializedName("hash_bits")
  private Integer hashBits = null;

  @SerializedName("key_set")
  private List<String> keySet = null;

  /**
   * A boxed Float, so equals compares it with Float.equals: two NaN values count as equal, and
   * 0.0f and -0.0f count as different.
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
   * Stored as a plain String under the key "next_table"; no parsing or checking is done on it
   * here.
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
   * Element type JavaIoObjectStreamField; like the other lists, it is null until set or first
   * added to.
   */
  @SerializedName("serial_persistent_fields")
  private List<JavaIoObjectStreamField> serialPersistentFields = null;

  /**
   * Integer under "size_ctl", separate from the Long sizectl under "sizectl"; a JSON document may
   * fill either, both or neither.
   */
  @SerializedName("size_ctl")
  private Integer sizeCtl = null;

  @SerializedName("sizectl")
  private Long sizectl = null;

  @SerializedName("table")
  private String table = null;

  /**
   * Integer under "transfer_index", independent of the Long transferindex under "transferindex".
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
   * Serialized under the key "u". Its type's own equals, hashCode and toString decide how this
   * field affects the results of the three methods at the end of the class.
   */
  @SerializedName("u")
  private SunMiscUnsafe u = null;

  @SerializedName("untreeify_threshold")
  private Integer untreeifyThreshold = null;

  /**
   * String list filled by addValuesItem or replaced wholesale by values or setValues.
   */
  @SerializedName("values")
  private List<String> values = null;

  /**
   * Fluent form of setAbase: it stores the argument without validation, null included, and returns
   * this, so calls can chain, as in new X().abase(1L).ashift(2).
   */
  public JavaUtilConcurrentConcurrentHashMapltjavaLangStringJavaLangObjectgt abase(Long abase) {
    this.abase = abase;
    return this;
  }

   /**
   * Get abase
   * @return abase
  **/
  @Schema(description = "")
  public Long getAbase() {
    return abase;
  }

  /**
   * Plain setter with the same effect as the fluent abase method but no return value; there is no
   * validation, and passing null clears the field.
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
  @Schema(description = "")
  public Integer getAshift() {
    return ashift;
  }

  public void setAshift(Integer ashift) {
    this.ashift = ashift;
  }

  /**
   * Writes only baseCount; the separate basecount field keeps whatever value it had.
   */
  public JavaUtilConcurrentConcurrentHashMapltjavaLangStringJavaLangObjectgt baseCount(Long baseCount) {
    this.baseCount = baseCount;
    return this;
  }

   /**
   * Get baseCount
   * @return baseCount
  **/
  @Schema(description = "")
  public Long getBaseCount() {
    return baseCount;
  }

  public void setBaseCount(Long baseCount) {
    this.baseCount = baseCount;
  }

  /**
   * Writes only the Long basecount (JSON "basecount"), leaving baseCount untouched.
   */
  public JavaUtilConcurrentConcurrentHashMapltjavaLangStringJavaLangObjectgt basecount(Long basecount) {
    this.basecount = basecount;
    return this;
  }

   /**
   * Get basecount
   * @return basecount
  **/
  @Schema(description = "")
  public Long getBasecount() {
    return basecount;
  }

  public void setBasecount(Long basecount) {
    this.basecount = basecount;
  }

  /**
   * Takes an Integer; the same-named lowercase cellsbusy method below takes a Long and sets a
   * different field.
   */
  public JavaUtilConcurrentConcurrentHashMapltjavaLangStringJavaLangObjectgt cellsBusy(Integer cellsBusy) {
    this.cellsBusy = cellsBusy;
    return this;
  }

   /**
   * Get cellsBusy
   * @return cellsBusy
  **/
  @Schema(description = "")
  public Integer getCellsBusy() {
    return cellsBusy;
  }

  public void setCellsBusy(Integer cellsBusy) {
    this.cellsBusy = cellsBusy;
  }

  /**
   * Sets the Long field cellsbusy only; cellsBusy is not affected.
   */
  public JavaUtilConcurrentConcurrentHashMapltjavaLangStringJavaLangObjectgt cellsbusy(Long cellsbusy) {
    this.cellsbusy = cellsbusy;
    return this;
  }

   /**
   * Get cellsbusy
   * @return cellsbusy
  **/
  @Schema(description = "")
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
  @Schema(description = "")
  public Long getCellvalue() {
    return cellvalue;
  }

  public void setCellvalue(Long cellvalue) {
    this.cellvalue = cellvalue;
  }

  /**
   * Stores the caller's list reference itself, so later changes the caller makes to that list show
   * up in this object, and later add calls here change the caller's list.
   */
  public JavaUtilConcurrentConcurrentHashMapltjavaLangStringJavaLangObjectgt counterCells(List<JavaUtilConcurrentConcurrentHashMapCounterCell> counterCells) {
    this.counterCells = counterCells;
    return this;
  }

  /**
   * Appends one element, creating the list lazily. Duplicates and null elements are kept, because
   * ArrayList accepts both, and insertion order is preserved, which matters for equals.
   */
  public JavaUtilConcurrentConcurrentHashMapltjavaLangStringJavaLangObjectgt addCounterCellsItem(JavaUtilConcurrentConcurrentHashMapCounterCell counterCellsItem) {
    // The null check lets a caller start adding without first calling counterCells or
    // setCounterCells; without it the first add would throw NullPointerException.
    if (this.counterCells == null) {
      this.counterCells = new ArrayList<JavaUtilConcurrentConcurrentHashMapCounterCell>();
    }
    // If the stored list came from a caller and is unmodifiable, this add throws
    // UnsupportedOperationException; only a list created on the line above is certain to accept
    // it.
    this.counterCells.add(counterCellsItem);
    return this;
  }

   /**
   * Get counterCells
   * @return counterCells
  **/
  @Schema(description = "")
  public List<JavaUtilConcurrentConcurrentHashMapCounterCell> getCounterCells() {
    // Returns the live list, not a copy: adding to or removing from the result changes this
    // object, and the result is null if nothing was ever set or added.
    return counterCells;
  }

  /**
   * Replaces the whole list reference; passing null returns the field to its unset state, and a
   * later addCounterCellsItem then starts a fresh ArrayList.
   */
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
  @Schema(description = "")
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
  @Schema(description = "")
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

  /**
   * Same lazy pattern as addCounterCellsItem: the first call on a null entrySet creates the
   * ArrayList, and each call appends one string, duplicates included.
   */
  public JavaUtilConcurrentConcurrentHashMapltjavaLangStringJavaLangObjectgt addEntrySetItem(String entrySetItem) {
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
  @Schema(description = "")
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
  @Schema(description = "")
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

  /**
   * After keySet(null), the next call here creates a new empty list before appending, so the
   * result is a one-element list.
   */
  public JavaUtilConcurrentConcurrentHashMapltjavaLangStringJavaLangObjectgt addKeySetItem(String keySetItem) {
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
    return keySet;
  }

  public void setKeySet(List<String> keySet) {
    this.keySet = keySet;
  }

  /**
   * Accepts any Float, including NaN or negative values, since nothing here checks a range.
   */
  public JavaUtilConcurrentConcurrentHashMapltjavaLangStringJavaLangObjectgt loadFactor(Float loadFactor) {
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

  public JavaUtilConcurrentConcurrentHashMapltjavaLangStringJavaLangObjectgt maxArraySize(Integer maxArraySize) {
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

  public JavaUtilConcurrentConcurrentHashMapltjavaLangStringJavaLangObjectgt maxResizers(Integer maxResizers) {
    this.maxResizers = maxResizers;
    return this;
  }

   /**
   * Get maxResizers
   * @return maxResizers
  **/
  @Schema(description = "")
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
  @Schema(description = "")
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
  @Schema(description = "")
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
  @Schema(description = "")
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
  @Schema(description = "")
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
  @Schema(description = "")
  public Integer getNcpu() {
    return ncpu;
  }

  public void setNcpu(Integer ncpu) {
    this.ncpu = ncpu;
  }

  /**
   * The string is stored as given, null included.
   */
  public JavaUtilConcurrentConcurrentHashMapltjavaLangStringJavaLangObjectgt nextTable(String nextTable) {
    this.nextTable = nextTable;
    return this;
  }

   /**
   * Get nextTable
   * @return nextTable
  **/
  @Schema(description = "")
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
  @Schema(description = "")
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
  @Schema(description = "")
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
  @Schema(description = "")
  public Integer getResizeStampShift() {
    return resizeStampShift;
  }

  public void setResizeStampShift(Integer resizeStampShift) {
    this.resizeStampShift = resizeStampShift;
  }

  /**
   * Stores the caller's list reference directly, like the other list setters.
   */
  public JavaUtilConcurrentConcurrentHashMapltjavaLangStringJavaLangObjectgt serialPersistentFields(List<JavaIoObjectStreamField> serialPersistentFields) {
    this.serialPersistentFields = serialPersistentFields;
    return this;
  }

  /**
   * Lazily creates the list; an item added here lands in whatever list is currently stored, which
   * may be one a caller still holds.
   */
  public JavaUtilConcurrentConcurrentHashMapltjavaLangStringJavaLangObjectgt addSerialPersistentFieldsItem(JavaIoObjectStreamField serialPersistentFieldsItem) {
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
  @Schema(description = "")
  public List<JavaIoObjectStreamField> getSerialPersistentFields() {
    return serialPersistentFields;
  }

  public void setSerialPersistentFields(List<JavaIoObjectStreamField> serialPersistentFields) {
    this.serialPersistentFields = serialPersistentFields;
  }

  /**
   * Sets the Integer sizeCtl only; use sizectl for the Long field of the similar name.
   */
  public JavaUtilConcurrentConcurrentHashMapltjavaLangStringJavaLangObjectgt sizeCtl(Integer sizeCtl) {
    this.sizeCtl = sizeCtl;
    return this;
  }

   /**
   * Get sizeCtl
   * @return sizeCtl
  **/
  @Schema(description = "")
  public Integer getSizeCtl() {
    return sizeCtl;
  }

  public void setSizeCtl(Integer sizeCtl) {
    this.sizeCtl = sizeCtl;
  }

  /**
   * Sets the Long sizectl only; sizeCtl keeps its value.
   */
  public JavaUtilConcurrentConcurrentHashMapltjavaLangStringJavaLangObjectgt sizectl(Long sizectl) {
    this.sizectl = sizectl;
    return this;
  }

   /**
   * Get sizectl
   * @return sizectl
  **/
  @Schema(description = "")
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
  @Schema(description = "")
  public String getTable() {
    return table;
  }

  public void setTable(String table) {
    this.table = table;
  }

  /**
   * Integer field; transferindex below is a separate Long field.
   */
  public JavaUtilConcurrentConcurrentHashMapltjavaLangStringJavaLangObjectgt transferIndex(Integer transferIndex) {
    this.transferIndex = transferIndex;
    return this;
  }

   /**
   * Get transferIndex
   * @return transferIndex
  **/
  @Schema(description = "")
  public Integer getTransferIndex() {
    return transferIndex;
  }

  public void setTransferIndex(Integer transferIndex) {
    this.transferIndex = transferIndex;
  }

  /**
   * Long field under JSON key "transferindex"; it does not touch transferIndex.
   */
  public JavaUtilConcurrentConcurrentHashMapltjavaLangStringJavaLangObjectgt transferindex(Long transferindex) {
    this.transferindex = transferindex;
    return this;
  }

   /**
   * Get transferindex
   * @return transferindex
  **/
  @Schema(description = "")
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
  @Schema(description = "")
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
  @Schema(description = "")
  public Integer getTreeifyThreshold() {
    return treeifyThreshold;
  }

  public void setTreeifyThreshold(Integer treeifyThreshold) {
    this.treeifyThreshold = treeifyThreshold;
  }

  /**
   * Stores the reference as given and returns this for chaining.
   */
  public JavaUtilConcurrentConcurrentHashMapltjavaLangStringJavaLangObjectgt u(SunMiscUnsafe u) {
    this.u = u;
    return this;
  }

   /**
   * Get u
   * @return u
  **/
  @Schema(description = "")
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
  @Schema(description = "")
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

  /**
   * Appends to values, creating the list on first use; calling it twice with "a" gives ["a", "a"].
   */
  public JavaUtilConcurrentConcurrentHashMapltjavaLangStringJavaLangObjectgt addValuesItem(String valuesItem) {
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
  @Schema(description = "")
  public List<String> getValues() {
    return values;
  }

  public void setValues(List<String> values) {
    this.values = values;
  }

  /**
   * Value equality over all 36 fields. Each field is compared with Objects.equals, so two nulls
   * match, a null and a value do not, and lists match only when they have the same elements in the
   * same order.
   */
  @Override
  public boolean equals(Object o) {
    // Identity short-circuit: the same instance is equal without comparing any fields.
    if (this == o) {
      return true;
    }
    // Uses getClass rather than instanceof, so an instance of a subclass never equals an instance
    // of this class, which keeps equals symmetric.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    // The cast is valid because the line above has already confirmed that o has exactly this
    // runtime class.
    JavaUtilConcurrentConcurrentHashMapltjavaLangStringJavaLangObjectgt javaUtilConcurrentConcurrentHashMapltjavaLangStringJavaLangObjectgt = (JavaUtilConcurrentConcurrentHashMapltjavaLangStringJavaLangObjectgt) o;
    // The && chain stops at the first differing field. Comparison is by type as well as value: a
    // Long 5 in basecount and a Long 5 in baseCount are different fields, so moving a value
    // between them breaks equality.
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

  /**
   * Built from exactly the fields that equals compares, so equal objects always produce the same
   * hash; any change to the field list in equals must be mirrored here.
   */
  @Override
  public int hashCode() {
    // Objects.hash puts the values into an array and folds them as 31 * result + element hash,
    // starting from 1, with null counting as 0. With two null fields, for example, that gives 31 *
    // (31 * 1 + 0) + 0 = 961. Field order therefore changes the value, and int overflow simply
    // wraps.
    return Objects.hash(abase, ashift, baseCount, basecount, cellsBusy, cellsbusy, cellvalue, counterCells, defaultCapacity, defaultConcurrencyLevel, entrySet, hashBits, keySet, loadFactor, maxArraySize, maxResizers, maximumCapacity, minTransferStride, minTreeifyCapacity, moved, ncpu, nextTable, reserved, resizeStampBits, resizeStampShift, serialPersistentFields, sizeCtl, sizectl, table, transferIndex, transferindex, treebin, treeifyThreshold, u, untreeifyThreshold, values);
  }


  /**
   * Builds a readable multi-line dump in which each field appears on its own line, indented four
   * spaces and labeled with its Java name rather than its JSON key.
   */
  @Override
  public String toString() {
    // A single StringBuilder collects the whole dump, so the lines are joined without creating
    // intermediate strings.
    StringBuilder sb = new StringBuilder();
    // The header line carries the class name as a literal, so renaming the class does not update
    // this text.
    sb.append("class JavaUtilConcurrentConcurrentHashMapltjavaLangStringJavaLangObjectgt {\n");
    
    // Each value goes through toIndentedString, so a null prints as the word null and a multi-line
    // value keeps its extra lines indented under its label.
    sb.append("    abase: ").append(toIndentedString(abase)).append("\n");
    sb.append("    ashift: ").append(toIndentedString(ashift)).append("\n");
    sb.append("    baseCount: ").append(toIndentedString(baseCount)).append("\n");
    sb.append("    basecount: ").append(toIndentedString(basecount)).append("\n");
    sb.append("    cellsBusy: ").append(toIndentedString(cellsBusy)).append("\n");
    sb.append("    cellsbusy: ").append(toIndentedString(cellsbusy)).append("\n");
    sb.append("    cellvalue: ").append(toIndentedString(cellvalue)).append("\n");
    // A list prints through its own toString, for example [a, b], and any line breaks inside the
    // element text are indented as well.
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
    // The printed text for u comes from its type's toString, passed through the same indenting
    // step.
    sb.append("    u: ").append(toIndentedString(u)).append("\n");
    sb.append("    untreeifyThreshold: ").append(toIndentedString(untreeifyThreshold)).append("\n");
    // values is the last field line; a field added to the class needs its own append here, or it
    // will be missing from the output.
    sb.append("    values: ").append(toIndentedString(values)).append("\n");
    // The closing brace has no trailing newline, so when this object is nested inside another
    // dump, the outer line's own "\n" follows it directly.
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // Returns the four-character text "null", so the output never fails and shows a missing value
    // explicitly.
    if (o == null) {
      return "null";
    }
    // Only the line breaks are prefixed with four spaces; the first line is not, because it
    // follows the label. For example, "class X {\n    a: 1\n}" becomes "class X {\n        a: 1\n
    // }". A lone "\r" is not treated as a line break.
    return o.toString().replace("\n", "\n    ");
  }

}
