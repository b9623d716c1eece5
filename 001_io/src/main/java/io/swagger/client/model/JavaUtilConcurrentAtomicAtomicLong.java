/*
 * Represents an atomic long's state as four nullable values read from JSON: unsafe, value,
 * valueOffset and vmSupportsLongCas. It is a plain mutable holder: reads and writes are ordinary
 * field accesses with no locking or atomic operation, so sharing one instance across threads needs
 * outside synchronization. Each field has a fluent setter returning this, a getter and a void
 * setter. equals, hashCode and toString all cover the four fields.
 */
package io.swagger.client.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.Objects;

/**
 * JavaUtilConcurrentAtomicAtomicLong
 */
public class JavaUtilConcurrentAtomicAtomicLong {
  @SerializedName("unsafe")
  private SunMiscUnsafe unsafe = null;

  /**
   * A boxed Long, so an absent value stays null instead of becoming 0; callers must check for null
   * before unboxing it.
   */
  @SerializedName("value")
  private Long value = null;

  @SerializedName("value_offset")
  private Long valueOffset = null;

  /**
   * The getter is named isVmSupportsLongCas but returns Boolean, which is null when no value was
   * set.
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
  @Schema(description = "")
  public SunMiscUnsafe getUnsafe() {
    return unsafe;
  }

  public void setUnsafe(SunMiscUnsafe unsafe) {
    this.unsafe = unsafe;
  }

  /**
   * Returns this, e.g. new JavaUtilConcurrentAtomicAtomicLong().value(5L).valueOffset(12L) yields
   * one object with both fields set and the other two still null.
   */
  public JavaUtilConcurrentAtomicAtomicLong value(Long value) {
    this.value = value;
    return this;
  }

   /**
   * Get value
   * @return value
  **/
  @Schema(description = "")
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
  @Schema(description = "")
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
  @Schema(description = "")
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
    // Compares all four fields, including the nested unsafe object through its own equals. Values
    // 5L and 5L match because Long.equals compares numerically, not by identity.
    return Objects.equals(this.unsafe, javaUtilConcurrentAtomicAtomicLong.unsafe) &&
        Objects.equals(this.value, javaUtilConcurrentAtomicAtomicLong.value) &&
        Objects.equals(this.valueOffset, javaUtilConcurrentAtomicAtomicLong.valueOffset) &&
        Objects.equals(this.vmSupportsLongCas, javaUtilConcurrentAtomicAtomicLong.vmSupportsLongCas);
  }

  @Override
  public int hashCode() {
    // Uses the same four fields as equals, so equal instances produce equal hash codes.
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
    return o.toString().replace("\n", "\n    ");
  }

}
