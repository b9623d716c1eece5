/*
 * Holds a Gson-mapped snapshot of an atomic long's state as four nullable fields bound to the JSON
 * keys unsafe, value, value_offset and vm_supports_long_cas. Nothing here updates value atomically
 * or relates it to valueOffset; each field is simply stored and returned as given. Chaining
 * methods set one field and return this, and equals, hashCode and toString all cover the same four
 * fields.
 */
package io.swagger.client.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

public class JavaUtilConcurrentAtomicAtomicLong {
  @SerializedName("unsafe")
  private SunMiscUnsafe unsafe = null;

  /**
   * Boxed Long so an absent value key stays null instead of reading as 0.
   */
  @SerializedName("value")
  private Long value = null;

  @SerializedName("value_offset")
  private Long valueOffset = null;

  /**
   * Boxed so a missing key stays null; isVmSupportsLongCas returns that null as-is, and unboxing
   * it to boolean throws NullPointerException.
   */
  @SerializedName("vm_supports_long_cas")
  private Boolean vmSupportsLongCas = null;

  public JavaUtilConcurrentAtomicAtomicLong unsafe(SunMiscUnsafe unsafe) {
    this.unsafe = unsafe;
    return this;
  }

   /**
   * Get unsafe
   * @return unsafe
  **/
  @ApiModelProperty(value = "")
  public SunMiscUnsafe getUnsafe() {
    return unsafe;
  }

  public void setUnsafe(SunMiscUnsafe unsafe) {
    this.unsafe = unsafe;
  }

  /**
   * A plain field assignment, with no synchronization and no volatile field, so a write from one
   * thread has no visibility guarantee for another thread without outside locking.
   */
  public JavaUtilConcurrentAtomicAtomicLong value(Long value) {
    this.value = value;
    return this;
  }

   /**
   * Get value
   * @return value
  **/
  @ApiModelProperty(value = "")
  public Long getValue() {
    return value;
  }

  public void setValue(Long value) {
    this.value = value;
  }

  public JavaUtilConcurrentAtomicAtomicLong valueOffset(Long valueOffset) {
    this.valueOffset = valueOffset;
    return this;
  }

   /**
   * Get valueOffset
   * @return valueOffset
  **/
  @ApiModelProperty(value = "")
  public Long getValueOffset() {
    return valueOffset;
  }

  public void setValueOffset(Long valueOffset) {
    this.valueOffset = valueOffset;
  }

  public JavaUtilConcurrentAtomicAtomicLong vmSupportsLongCas(Boolean vmSupportsLongCas) {
    this.vmSupportsLongCas = vmSupportsLongCas;
    return this;
  }

   /**
   * Get vmSupportsLongCas
   * @return vmSupportsLongCas
  **/
  @ApiModelProperty(value = "")
  public Boolean isVmSupportsLongCas() {
    return vmSupportsLongCas;
  }

  public void setVmSupportsLongCas(Boolean vmSupportsLongCas) {
    this.vmSupportsLongCas = vmSupportsLongCas;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    JavaUtilConcurrentAtomicAtomicLong javaUtilConcurrentAtomicAtomicLong = (JavaUtilConcurrentAtomicAtomicLong) o;
    // Objects.equals compares the boxed Long values by value, not by reference: two objects that
    // both hold value 5L and otherwise match are equal.
    return Objects.equals(this.unsafe, javaUtilConcurrentAtomicAtomicLong.unsafe) &&
        Objects.equals(this.value, javaUtilConcurrentAtomicAtomicLong.value) &&
        Objects.equals(this.valueOffset, javaUtilConcurrentAtomicAtomicLong.valueOffset) &&
        Objects.equals(this.vmSupportsLongCas, javaUtilConcurrentAtomicAtomicLong.vmSupportsLongCas);
  }

  @Override
  public int hashCode() {
    // Built from the same four fields as equals, so mutating any of them after the object is used
    // as a hash key changes its hash.
    return Objects.hash(unsafe, value, valueOffset, vmSupportsLongCas);
  }


  @Override
  public String toString()  {
    StringBuilder sb = new StringBuilder();
    sb.append("class JavaUtilConcurrentAtomicAtomicLong {\n");
    
    sb.append("    unsafe: ").append(toIndentedString(unsafe)).append("\n");
    sb.append("    value: ").append(toIndentedString(value)).append("\n");
    sb.append("    valueOffset: ").append(toIndentedString(valueOffset)).append("\n");
    sb.append("    vmSupportsLongCas: ").append(toIndentedString(vmSupportsLongCas)).append("\n");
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
    // A nested multi-line value gets four extra spaces after each newline, keeping it aligned
    // inside this object's printed braces.
    return o.toString().replace("\n", "\n    ");
  }

}
