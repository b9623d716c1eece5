/*
 * Holds a flat set of JSON properties for Gson: twenty Integer values and one nested
 * SunMiscUnsafe, each mapped from a snake_case key by @SerializedName and starting out null. Every
 * property has three access paths: a fluent method that assigns and returns this so calls can be
 * chained, a getter, and a void setter that does the same assignment. equals, hashCode and
 * toString all walk the same twenty-one fields, so a field added to the class must be added to all
 * three to keep them in step. Because theUnsafe can point to another instance, those three methods
 * recurse through that chain.
 */
package io.swagger.client.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.Objects;

/**
 * SunMiscUnsafe
 */

public class SunMiscUnsafe {
  /**
   * Gson reads and writes this field directly by reflection under the key address_size, so a JSON
   * document lacking that key leaves the value null rather than zero; the same holds for every
   * annotated field below.
   */
  @SerializedName("address_size")
  private Integer addressSize = null;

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
   * The only property that is not an Integer: it nests another instance of this same class,
   * forming a chain such as a.theUnsafe = b, b.theUnsafe = null. equals, hashCode and toString
   * descend into it, so the chain must end in null; an instance reached twice along it would make
   * them recurse until the stack overflows.
   */
  @SerializedName("the_unsafe")
  private SunMiscUnsafe theUnsafe = null;

  /**
   * Builder-style form of setAddressSize: stores the value, null included, and returns this, so
   * new SunMiscUnsafe().addressSize(8).arrayIntIndexScale(4) builds an object in one expression.
   * The other fluent methods below follow the same pattern.
   */
  public SunMiscUnsafe addressSize(Integer addressSize) {
    this.addressSize = addressSize;
    return this;
  }

   /**
   * Get addressSize
   * @return addressSize
  **/
  @Schema(description = "")
  public Integer getAddressSize() {
    // Returns the boxed value as stored; assigning it to an int when the JSON key was absent
    // unboxes null and throws NullPointerException.
    return addressSize;
  }

  /**
   * Same assignment as the fluent addressSize method but returns nothing, giving bean-style
   * tooling a plain setter; passing null clears the value.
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
  @Schema(description = "")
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
  @Schema(description = "")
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
  @Schema(description = "")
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
  @Schema(description = "")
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
  @Schema(description = "")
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
  @Schema(description = "")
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
  @Schema(description = "")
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
  @Schema(description = "")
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
  @Schema(description = "")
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
  @Schema(description = "")
  public Integer getArrayFloatIndexScale() {
    return arrayFloatIndexScale;
  }

  public void setArrayFloatIndexScale(Integer arrayFloatIndexScale) {
    this.arrayFloatIndexScale = arrayFloatIndexScale;
  }

  /**
   * Like every setter in the class, there is no range check: negative or zero values are stored
   * exactly as given.
   */
  public SunMiscUnsafe arrayIntBaseOffset(Integer arrayIntBaseOffset) {
    this.arrayIntBaseOffset = arrayIntBaseOffset;
    return this;
  }

   /**
   * Get arrayIntBaseOffset
   * @return arrayIntBaseOffset
  **/
  @Schema(description = "")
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
  @Schema(description = "")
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
  @Schema(description = "")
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
  @Schema(description = "")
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
  @Schema(description = "")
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
  @Schema(description = "")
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
  @Schema(description = "")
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
  @Schema(description = "")
  public Integer getArrayShortIndexScale() {
    return arrayShortIndexScale;
  }

  public void setArrayShortIndexScale(Integer arrayShortIndexScale) {
    this.arrayShortIndexScale = arrayShortIndexScale;
  }

  /**
   * Stored, compared, hashed and printed exactly like the array properties; the class gives this
   * value no special handling.
   */
  public SunMiscUnsafe invalidFieldOffset(Integer invalidFieldOffset) {
    this.invalidFieldOffset = invalidFieldOffset;
    return this;
  }

   /**
   * Get invalidFieldOffset
   * @return invalidFieldOffset
  **/
  @Schema(description = "")
  public Integer getInvalidFieldOffset() {
    return invalidFieldOffset;
  }

  public void setInvalidFieldOffset(Integer invalidFieldOffset) {
    this.invalidFieldOffset = invalidFieldOffset;
  }

  /**
   * Stores the reference itself, not a copy, so later changes to the passed object show through
   * this one as well.
   */
  public SunMiscUnsafe theUnsafe(SunMiscUnsafe theUnsafe) {
    this.theUnsafe = theUnsafe;
    return this;
  }

   /**
   * Get theUnsafe
   * @return theUnsafe
  **/
  @Schema(description = "")
  public SunMiscUnsafe getTheUnsafe() {
    // Returns the stored reference, so changes made through it alter the nested object that this
    // instance's equals and hashCode inspect; a hash taken earlier, for example by a HashSet
    // holding this object, then no longer matches.
    return theUnsafe;
  }

  public void setTheUnsafe(SunMiscUnsafe theUnsafe) {
    this.theUnsafe = theUnsafe;
  }


  /**
   * Two instances are equal only when they have exactly the same runtime class and all twenty-one
   * fields match.
   */
  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // The getClass comparison, rather than instanceof, means a subclass instance never equals a
    // plain SunMiscUnsafe, which keeps equality symmetric in both directions.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    // The cast cannot fail because the class check above has already passed.
    SunMiscUnsafe sunMiscUnsafe = (SunMiscUnsafe) o;
    // Objects.equals treats two nulls as equal and otherwise compares Integers by value, so a
    // field holding 4 differs from an unset one while two unset fields match; the last term calls
    // equals on the nested theUnsafe, recursing down the chain.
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

  @Override
  public int hashCode() {
    // Hashes the same fields in the same order that equals compares, so equal objects give equal
    // hashes; null fields contribute zero to the combined value and the nested theUnsafe is hashed
    // recursively.
    return Objects.hash(addressSize, arrayBooleanBaseOffset, arrayBooleanIndexScale, arrayByteBaseOffset, arrayByteIndexScale, arrayCharBaseOffset, arrayCharIndexScale, arrayDoubleBaseOffset, arrayDoubleIndexScale, arrayFloatBaseOffset, arrayFloatIndexScale, arrayIntBaseOffset, arrayIntIndexScale, arrayLongBaseOffset, arrayLongIndexScale, arrayObjectBaseOffset, arrayObjectIndexScale, arrayShortBaseOffset, arrayShortIndexScale, invalidFieldOffset, theUnsafe);
  }


  /**
   * Produces a multi-line dump with one "name: value" line per field, wrapped in "class
   * SunMiscUnsafe {" and a closing brace, with no newline after the brace.
   */
  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class SunMiscUnsafe {\n");
    
    // Each value goes through toIndentedString, so an unset field prints the word null and a
    // nested object's lines are shifted right.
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
    // The nested instance's own multi-line text is inserted here; after indentation its inner
    // field lines sit eight spaces in and its closing brace four spaces in, under the "theUnsafe:
    // " label.
    sb.append("    theUnsafe: ").append(toIndentedString(theUnsafe)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // A null value becomes the literal text null, avoiding a NullPointerException from calling
    // toString on it.
    if (o == null) {
      return "null";
    }
    // Adds four spaces after every newline but not before the first line, because that line
    // follows the field label on the same row; for example "a\nb" becomes "a\n    b".
    return o.toString().replace("\n", "\n    ");
  }

}
