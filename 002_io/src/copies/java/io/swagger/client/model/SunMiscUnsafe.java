/*
 * Holds a flat record of integer values that Gson reads from or writes to JSON, with each field
 * bound to a snake_case key by @SerializedName. Every property has three accessors over one
 * private field, none of which checks its input: a fluent method that stores the value and returns
 * this for chaining, a getter, and a void setter. The one non-integer field, theUnsafe, holds
 * another instance of this same class. equals, hashCode and toString all walk into that nested
 * instance, so a chain of nested objects is compared, hashed and printed level by level until a
 * null ends it.
 */
package io.swagger.client.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

/**
 * SunMiscUnsafe
 */

public class SunMiscUnsafe   {
  /**
   * Boxed Integer rather than int, so null can mark a key that was absent from the JSON. Gson
   * assigns only the keys it finds, so a missing key leaves the initializer's null in place. The
   * same holds for every Integer field below.
   */
  @SerializedName("address_size")
  private Integer addressSize = null;

  /**
   * The JSON key differs from the Java name only in snake_case versus camelCase. Renaming the Java
   * field keeps the wire format as long as the annotation string stays, but editing the annotation
   * string changes the JSON key.
   */
  @SerializedName("array_boolean_base_offset")
  private Integer arrayBooleanBaseOffset = null;

  @SerializedName("array_boolean_index_scale")
  private Integer arrayBooleanIndexScale = null;

  @SerializedName("array_byte_base_offset")
  private Integer arrayByteBaseOffset = null;

  @SerializedName("array_byte_index_scale")
  private Integer arrayByteIndexScale = null;

  @SerializedName("array_char_base_offset")
  private Integer arrayCharBaseOffset = null;

  @SerializedName("array_char_index_scale")
  private Integer arrayCharIndexScale = null;

  @SerializedName("array_double_base_offset")
  private Integer arrayDoubleBaseOffset = null;

  @SerializedName("array_double_index_scale")
  private Integer arrayDoubleIndexScale = null;

  @SerializedName("array_float_base_offset")
  private Integer arrayFloatBaseOffset = null;

  @SerializedName("array_float_index_scale")
  private Integer arrayFloatIndexScale = null;

  @SerializedName("array_int_base_offset")
  private Integer arrayIntBaseOffset = null;

  @SerializedName("array_int_index_scale")
  private Integer arrayIntIndexScale = null;

  @SerializedName("array_long_base_offset")
  private Integer arrayLongBaseOffset = null;

  @SerializedName("array_long_index_scale")
  private Integer arrayLongIndexScale = null;

  @SerializedName("array_object_base_offset")
  private Integer arrayObjectBaseOffset = null;

  @SerializedName("array_object_index_scale")
  private Integer arrayObjectIndexScale = null;

  @SerializedName("array_short_base_offset")
  private Integer arrayShortBaseOffset = null;

  @SerializedName("array_short_index_scale")
  private Integer arrayShortIndexScale = null;

  @SerializedName("invalid_field_offset")
  private Integer invalidFieldOffset = null;

  /**
   * Self-typed field: the JSON object under this key is parsed with the same field mapping as the
   * outer object, so nesting can go to any depth, and a null here ends the chain.
   */
  @SerializedName("the_unsafe")
  private SunMiscUnsafe theUnsafe = null;

  /**
   * Fluent form of setAddressSize: it stores the value, null included, and returns this so calls
   * can chain, e.g. new SunMiscUnsafe().addressSize(8).arrayIntIndexScale(4). Every other fluent
   * method below follows the same pattern.
   */
  public SunMiscUnsafe addressSize(Integer addressSize) {
    this.addressSize = addressSize;
    return this;
  }

   /**
   * Get addressSize
   * @return addressSize
  **/
  @ApiModelProperty(value = "")
  public Integer getAddressSize() {
    // Returns the boxed value as stored, so it is null when the key was absent. Unboxing the
    // result into an int without a null check throws NullPointerException.
    return addressSize;
  }

  /**
   * Void setter with the same effect as the fluent addressSize method, for code that looks for
   * JavaBean set methods.
   */
  public void setAddressSize(Integer addressSize) {
    this.addressSize = addressSize;
  }

  public SunMiscUnsafe arrayBooleanBaseOffset(Integer arrayBooleanBaseOffset) {
    this.arrayBooleanBaseOffset = arrayBooleanBaseOffset;
    return this;
  }

   /**
   * Get arrayBooleanBaseOffset
   * @return arrayBooleanBaseOffset
  **/
  @ApiModelProperty(value = "")
  public Integer getArrayBooleanBaseOffset() {
    return arrayBooleanBaseOffset;
  }

  public void setArrayBooleanBaseOffset(Integer arrayBooleanBaseOffset) {
    this.arrayBooleanBaseOffset = arrayBooleanBaseOffset;
  }

  public SunMiscUnsafe arrayBooleanIndexScale(Integer arrayBooleanIndexScale) {
    this.arrayBooleanIndexScale = arrayBooleanIndexScale;
    return this;
  }

   /**
   * Get arrayBooleanIndexScale
   * @return arrayBooleanIndexScale
  **/
  @ApiModelProperty(value = "")
  public Integer getArrayBooleanIndexScale() {
    return arrayBooleanIndexScale;
  }

  public void setArrayBooleanIndexScale(Integer arrayBooleanIndexScale) {
    this.arrayBooleanIndexScale = arrayBooleanIndexScale;
  }

  public SunMiscUnsafe arrayByteBaseOffset(Integer arrayByteBaseOffset) {
    this.arrayByteBaseOffset = arrayByteBaseOffset;
    return this;
  }

   /**
   * Get arrayByteBaseOffset
   * @return arrayByteBaseOffset
  **/
  @ApiModelProperty(value = "")
  public Integer getArrayByteBaseOffset() {
    return arrayByteBaseOffset;
  }

  public void setArrayByteBaseOffset(Integer arrayByteBaseOffset) {
    this.arrayByteBaseOffset = arrayByteBaseOffset;
  }

  public SunMiscUnsafe arrayByteIndexScale(Integer arrayByteIndexScale) {
    this.arrayByteIndexScale = arrayByteIndexScale;
    return this;
  }

   /**
   * Get arrayByteIndexScale
   * @return arrayByteIndexScale
  **/
  @ApiModelProperty(value = "")
  public Integer getArrayByteIndexScale() {
    return arrayByteIndexScale;
  }

  public void setArrayByteIndexScale(Integer arrayByteIndexScale) {
    this.arrayByteIndexScale = arrayByteIndexScale;
  }

  public SunMiscUnsafe arrayCharBaseOffset(Integer arrayCharBaseOffset) {
    this.arrayCharBaseOffset = arrayCharBaseOffset;
    return this;
  }

   /**
   * Get arrayCharBaseOffset
   * @return arrayCharBaseOffset
  **/
  @ApiModelProperty(value = "")
  public Integer getArrayCharBaseOffset() {
    return arrayCharBaseOffset;
  }

  public void setArrayCharBaseOffset(Integer arrayCharBaseOffset) {
    this.arrayCharBaseOffset = arrayCharBaseOffset;
  }

  public SunMiscUnsafe arrayCharIndexScale(Integer arrayCharIndexScale) {
    this.arrayCharIndexScale = arrayCharIndexScale;
    return this;
  }

   /**
   * Get arrayCharIndexScale
   * @return arrayCharIndexScale
  **/
  @ApiModelProperty(value = "")
  public Integer getArrayCharIndexScale() {
    return arrayCharIndexScale;
  }

  public void setArrayCharIndexScale(Integer arrayCharIndexScale) {
    this.arrayCharIndexScale = arrayCharIndexScale;
  }

  public SunMiscUnsafe arrayDoubleBaseOffset(Integer arrayDoubleBaseOffset) {
    this.arrayDoubleBaseOffset = arrayDoubleBaseOffset;
    return this;
  }

   /**
   * Get arrayDoubleBaseOffset
   * @return arrayDoubleBaseOffset
  **/
  @ApiModelProperty(value = "")
  public Integer getArrayDoubleBaseOffset() {
    return arrayDoubleBaseOffset;
  }

  public void setArrayDoubleBaseOffset(Integer arrayDoubleBaseOffset) {
    this.arrayDoubleBaseOffset = arrayDoubleBaseOffset;
  }

  public SunMiscUnsafe arrayDoubleIndexScale(Integer arrayDoubleIndexScale) {
    this.arrayDoubleIndexScale = arrayDoubleIndexScale;
    return this;
  }

   /**
   * Get arrayDoubleIndexScale
   * @return arrayDoubleIndexScale
  **/
  @ApiModelProperty(value = "")
  public Integer getArrayDoubleIndexScale() {
    return arrayDoubleIndexScale;
  }

  public void setArrayDoubleIndexScale(Integer arrayDoubleIndexScale) {
    this.arrayDoubleIndexScale = arrayDoubleIndexScale;
  }

  public SunMiscUnsafe arrayFloatBaseOffset(Integer arrayFloatBaseOffset) {
    this.arrayFloatBaseOffset = arrayFloatBaseOffset;
    return this;
  }

   /**
   * Get arrayFloatBaseOffset
   * @return arrayFloatBaseOffset
  **/
  @ApiModelProperty(value = "")
  public Integer getArrayFloatBaseOffset() {
    return arrayFloatBaseOffset;
  }

  public void setArrayFloatBaseOffset(Integer arrayFloatBaseOffset) {
    this.arrayFloatBaseOffset = arrayFloatBaseOffset;
  }

  public SunMiscUnsafe arrayFloatIndexScale(Integer arrayFloatIndexScale) {
    this.arrayFloatIndexScale = arrayFloatIndexScale;
    return this;
  }

   /**
   * Get arrayFloatIndexScale
   * @return arrayFloatIndexScale
  **/
  @ApiModelProperty(value = "")
  public Integer getArrayFloatIndexScale() {
    return arrayFloatIndexScale;
  }

  public void setArrayFloatIndexScale(Integer arrayFloatIndexScale) {
    this.arrayFloatIndexScale = arrayFloatIndexScale;
  }

  public SunMiscUnsafe arrayIntBaseOffset(Integer arrayIntBaseOffset) {
    this.arrayIntBaseOffset = arrayIntBaseOffset;
    return this;
  }

   /**
   * Get arrayIntBaseOffset
   * @return arrayIntBaseOffset
  **/
  @ApiModelProperty(value = "")
  public Integer getArrayIntBaseOffset() {
    return arrayIntBaseOffset;
  }

  public void setArrayIntBaseOffset(Integer arrayIntBaseOffset) {
    this.arrayIntBaseOffset = arrayIntBaseOffset;
  }

  public SunMiscUnsafe arrayIntIndexScale(Integer arrayIntIndexScale) {
    this.arrayIntIndexScale = arrayIntIndexScale;
    return this;
  }

   /**
   * Get arrayIntIndexScale
   * @return arrayIntIndexScale
  **/
  @ApiModelProperty(value = "")
  public Integer getArrayIntIndexScale() {
    return arrayIntIndexScale;
  }

  public void setArrayIntIndexScale(Integer arrayIntIndexScale) {
    this.arrayIntIndexScale = arrayIntIndexScale;
  }

  public SunMiscUnsafe arrayLongBaseOffset(Integer arrayLongBaseOffset) {
    this.arrayLongBaseOffset = arrayLongBaseOffset;
    return this;
  }

   /**
   * Get arrayLongBaseOffset
   * @return arrayLongBaseOffset
  **/
  @ApiModelProperty(value = "")
  public Integer getArrayLongBaseOffset() {
    return arrayLongBaseOffset;
  }

  public void setArrayLongBaseOffset(Integer arrayLongBaseOffset) {
    this.arrayLongBaseOffset = arrayLongBaseOffset;
  }

  public SunMiscUnsafe arrayLongIndexScale(Integer arrayLongIndexScale) {
    this.arrayLongIndexScale = arrayLongIndexScale;
    return this;
  }

   /**
   * Get arrayLongIndexScale
   * @return arrayLongIndexScale
  **/
  @ApiModelProperty(value = "")
  public Integer getArrayLongIndexScale() {
    return arrayLongIndexScale;
  }

  public void setArrayLongIndexScale(Integer arrayLongIndexScale) {
    this.arrayLongIndexScale = arrayLongIndexScale;
  }

  public SunMiscUnsafe arrayObjectBaseOffset(Integer arrayObjectBaseOffset) {
    this.arrayObjectBaseOffset = arrayObjectBaseOffset;
    return this;
  }

   /**
   * Get arrayObjectBaseOffset
   * @return arrayObjectBaseOffset
  **/
  @ApiModelProperty(value = "")
  public Integer getArrayObjectBaseOffset() {
    return arrayObjectBaseOffset;
  }

  public void setArrayObjectBaseOffset(Integer arrayObjectBaseOffset) {
    this.arrayObjectBaseOffset = arrayObjectBaseOffset;
  }

  public SunMiscUnsafe arrayObjectIndexScale(Integer arrayObjectIndexScale) {
    this.arrayObjectIndexScale = arrayObjectIndexScale;
    return this;
  }

   /**
   * Get arrayObjectIndexScale
   * @return arrayObjectIndexScale
  **/
  @ApiModelProperty(value = "")
  public Integer getArrayObjectIndexScale() {
    return arrayObjectIndexScale;
  }

  public void setArrayObjectIndexScale(Integer arrayObjectIndexScale) {
    this.arrayObjectIndexScale = arrayObjectIndexScale;
  }

  public SunMiscUnsafe arrayShortBaseOffset(Integer arrayShortBaseOffset) {
    this.arrayShortBaseOffset = arrayShortBaseOffset;
    return this;
  }

   /**
   * Get arrayShortBaseOffset
   * @return arrayShortBaseOffset
  **/
  @ApiModelProperty(value = "")
  public Integer getArrayShortBaseOffset() {
    return arrayShortBaseOffset;
  }

  public void setArrayShortBaseOffset(Integer arrayShortBaseOffset) {
    this.arrayShortBaseOffset = arrayShortBaseOffset;
  }

  public SunMiscUnsafe arrayShortIndexScale(Integer arrayShortIndexScale) {
    this.arrayShortIndexScale = arrayShortIndexScale;
    return this;
  }

   /**
   * Get arrayShortIndexScale
   * @return arrayShortIndexScale
  **/
  @ApiModelProperty(value = "")
  public Integer getArrayShortIndexScale() {
    return arrayShortIndexScale;
  }

  public void setArrayShortIndexScale(Integer arrayShortIndexScale) {
    this.arrayShortIndexScale = arrayShortIndexScale;
  }

  public SunMiscUnsafe invalidFieldOffset(Integer invalidFieldOffset) {
    this.invalidFieldOffset = invalidFieldOffset;
    return this;
  }

   /**
   * Get invalidFieldOffset
   * @return invalidFieldOffset
  **/
  @ApiModelProperty(value = "")
  public Integer getInvalidFieldOffset() {
    return invalidFieldOffset;
  }

  public void setInvalidFieldOffset(Integer invalidFieldOffset) {
    this.invalidFieldOffset = invalidFieldOffset;
  }

  /**
   * Stores the given reference itself rather than a copy, so later changes to the passed instance
   * show through this object.
   */
  public SunMiscUnsafe theUnsafe(SunMiscUnsafe theUnsafe) {
    this.theUnsafe = theUnsafe;
    return this;
  }

   /**
   * Get theUnsafe
   * @return theUnsafe
  **/
  @ApiModelProperty(value = "")
  public SunMiscUnsafe getTheUnsafe() {
    // Returns the nested instance itself, so changes made through it also alter this object's
    // equals and hashCode results.
    return theUnsafe;
  }

  /**
   * Same effect as the fluent theUnsafe method, but returns nothing.
   */
  public void setTheUnsafe(SunMiscUnsafe theUnsafe) {
    this.theUnsafe = theUnsafe;
  }


  /**
   * Two instances are equal only when they have the exact same runtime class and all 21 fields
   * match under Objects.equals, where two nulls count as equal. A subclass instance is therefore
   * never equal to a plain SunMiscUnsafe.
   */
  @Override
  public boolean equals(Object o) {
    // When both sides are the same reference, this returns true without walking any field or
    // nested chain.
    if (this == o) {
      return true;
    }
    // Comparing getClass rather than using instanceof keeps equals symmetric when subclasses are
    // involved; a null argument also returns false here.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    SunMiscUnsafe sunMiscUnsafe = (SunMiscUnsafe) o;
    // The comparisons run in declaration order and stop at the first mismatch. The last one calls
    // equals on the nested theUnsafe, so two chains match only if they agree at every depth.
    return Objects.equals(this.addressSize, sunMiscUnsafe.addressSize) &&
        Objects.equals(this.arrayBooleanBaseOffset, sunMiscUnsafe.arrayBooleanBaseOffset) &&
        Objects.equals(this.arrayBooleanIndexScale, sunMiscUnsafe.arrayBooleanIndexScale) &&
        Objects.equals(this.arrayByteBaseOffset, sunMiscUnsafe.arrayByteBaseOffset) &&
        Objects.equals(this.arrayByteIndexScale, sunMiscUnsafe.arrayByteIndexScale) &&
        Objects.equals(this.arrayCharBaseOffset, sunMiscUnsafe.arrayCharBaseOffset) &&
        Objects.equals(this.arrayCharIndexScale, sunMiscUnsafe.arrayCharIndexScale) &&
        Objects.equals(this.arrayDoubleBaseOffset, sunMiscUnsafe.arrayDoubleBaseOffset) &&
        Objects.equals(this.arrayDoubleIndexScale, sunMiscUnsafe.arrayDoubleIndexScale) &&
        Objects.equals(this.arrayFloatBaseOffset, sunMiscUnsafe.arrayFloatBaseOffset) &&
        Objects.equals(this.arrayFloatIndexScale, sunMiscUnsafe.arrayFloatIndexScale) &&
        Objects.equals(this.arrayIntBaseOffset, sunMiscUnsafe.arrayIntBaseOffset) &&
        Objects.equals(this.arrayIntIndexScale, sunMiscUnsafe.arrayIntIndexScale) &&
        Objects.equals(this.arrayLongBaseOffset, sunMiscUnsafe.arrayLongBaseOffset) &&
        Objects.equals(this.arrayLongIndexScale, sunMiscUnsafe.arrayLongIndexScale) &&
        Objects.equals(this.arrayObjectBaseOffset, sunMiscUnsafe.arrayObjectBaseOffset) &&
        Objects.equals(this.arrayObjectIndexScale, sunMiscUnsafe.arrayObjectIndexScale) &&
        Objects.equals(this.arrayShortBaseOffset, sunMiscUnsafe.arrayShortBaseOffset) &&
        Objects.equals(this.arrayShortIndexScale, sunMiscUnsafe.arrayShortIndexScale) &&
        Objects.equals(this.invalidFieldOffset, sunMiscUnsafe.invalidFieldOffset) &&
        Objects.equals(this.theUnsafe, sunMiscUnsafe.theUnsafe);
  }

  /**
   * Hashes the same 21 fields that equals compares, so equal objects give equal hashes.
   * Objects.hash accepts null fields, and theUnsafe adds its own hashCode recursively. Changing
   * any field after the object is stored as a HashMap key or in a HashSet changes its hash.
   */
  @Override
  public int hashCode() {
    // The argument order affects the hash value but not equality. When adding a field, add it here
    // and in equals together.
    return Objects.hash(addressSize, arrayBooleanBaseOffset, arrayBooleanIndexScale, arrayByteBaseOffset, arrayByteIndexScale, arrayCharBaseOffset, arrayCharIndexScale, arrayDoubleBaseOffset, arrayDoubleIndexScale, arrayFloatBaseOffset, arrayFloatIndexScale, arrayIntBaseOffset, arrayIntIndexScale, arrayLongBaseOffset, arrayLongIndexScale, arrayObjectBaseOffset, arrayObjectIndexScale, arrayShortBaseOffset, arrayShortIndexScale, invalidFieldOffset, theUnsafe);
  }


  /**
   * Builds a multi-line block: a header line, then one four-space-indented "name: value" line per
   * field, then a closing brace. Null fields print as the word null.
   */
  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class SunMiscUnsafe {\n");
    
    // The labels use the Java field names, not the JSON keys, so this text does not match the
    // serialized form.
    sb.append("    addressSize: ").append(toIndentedString(addressSize)).append("\n");
    sb.append("    arrayBooleanBaseOffset: ").append(toIndentedString(arrayBooleanBaseOffset)).append("\n");
    sb.append("    arrayBooleanIndexScale: ").append(toIndentedString(arrayBooleanIndexScale)).append("\n");
    sb.append("    arrayByteBaseOffset: ").append(toIndentedString(arrayByteBaseOffset)).append("\n");
    sb.append("    arrayByteIndexScale: ").append(toIndentedString(arrayByteIndexScale)).append("\n");
    sb.append("    arrayCharBaseOffset: ").append(toIndentedString(arrayCharBaseOffset)).append("\n");
    sb.append("    arrayCharIndexScale: ").append(toIndentedString(arrayCharIndexScale)).append("\n");
    sb.append("    arrayDoubleBaseOffset: ").append(toIndentedString(arrayDoubleBaseOffset)).append("\n");
    sb.append("    arrayDoubleIndexScale: ").append(toIndentedString(arrayDoubleIndexScale)).append("\n");
    sb.append("    arrayFloatBaseOffset: ").append(toIndentedString(arrayFloatBaseOffset)).append("\n");
    sb.append("    arrayFloatIndexScale: ").append(toIndentedString(arrayFloatIndexScale)).append("\n");
    sb.append("    arrayIntBaseOffset: ").append(toIndentedString(arrayIntBaseOffset)).append("\n");
    sb.append("    arrayIntIndexScale: ").append(toIndentedString(arrayIntIndexScale)).append("\n");
    sb.append("    arrayLongBaseOffset: ").append(toIndentedString(arrayLongBaseOffset)).append("\n");
    sb.append("    arrayLongIndexScale: ").append(toIndentedString(arrayLongIndexScale)).append("\n");
    sb.append("    arrayObjectBaseOffset: ").append(toIndentedString(arrayObjectBaseOffset)).append("\n");
    sb.append("    arrayObjectIndexScale: ").append(toIndentedString(arrayObjectIndexScale)).append("\n");
    sb.append("    arrayShortBaseOffset: ").append(toIndentedString(arrayShortBaseOffset)).append("\n");
    sb.append("    arrayShortIndexScale: ").append(toIndentedString(arrayShortIndexScale)).append("\n");
    sb.append("    invalidFieldOffset: ").append(toIndentedString(invalidFieldOffset)).append("\n");
    // The nested object prints as its own multi-line block, and toIndentedString moves its inner
    // lines four spaces further in so the nesting depth shows in the output.
    sb.append("    theUnsafe: ").append(toIndentedString(theUnsafe)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // Checked first because calling toString on a null reference would throw.
    if (o == null) {
      return "null";
    }
    // Adds four spaces after every newline and leaves the first line where the caller's label puts
    // it. For example, "class SunMiscUnsafe {\n    addressSize: 8\n}" becomes "class SunMiscUnsafe
    // {\n        addressSize: 8\n    }", so a nested field sits eight spaces in and its closing
    // brace four.
    return o.toString().replace("\n", "\n    ");
  }

}
