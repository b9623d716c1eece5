/*
 * Stores three cached calendar figures, two Longs and one Integer, as a JSON-mapped record that
 * Gson reads and writes under snake_case keys. Each value can be absent, so all three are boxed
 * types that start null. The fluent methods set one value and return the record, which lets a
 * caller build it in a single expression. equals and hashCode compare all three values, and
 * toString prints them one per line.
 */
package io.swagger.client.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.Objects;

public class SunUtilCalendarBaseCalendarDate {
  /**
   * Long rather than long, so a missing JSON key leaves null instead of 0.
   */
  @SerializedName("cached_fixed_date_jan1")
  private Long cachedFixedDateJan1 = null;

  @SerializedName("cached_fixed_date_next_jan1")
  private Long cachedFixedDateNextJan1 = null;

  /**
   * Integer rather than int, for the same reason; unboxing a null here into an int throws
   * NullPointerException.
   */
  @SerializedName("cached_year")
  private Integer cachedYear = null;

  /**
   * Returns this so calls can be chained, for example new
   * SunUtilCalendarBaseCalendarDate().cachedYear(2000).cachedFixedDateJan1(5L).
   */
  public SunUtilCalendarBaseCalendarDate cachedFixedDateJan1(Long cachedFixedDateJan1) {
    this.cachedFixedDateJan1 = cachedFixedDateJan1;
    return this;
  }

   /**
   * Get cachedFixedDateJan1
   * @return cachedFixedDateJan1
  **/
  @Schema(description = "")
  public Long getCachedFixedDateJan1() {
    return cachedFixedDateJan1;
  }

  public void setCachedFixedDateJan1(Long cachedFixedDateJan1) {
    this.cachedFixedDateJan1 = cachedFixedDateJan1;
  }

  public SunUtilCalendarBaseCalendarDate cachedFixedDateNextJan1(Long cachedFixedDateNextJan1) {
    this.cachedFixedDateNextJan1 = cachedFixedDateNextJan1;
    return this;
  }

   /**
   * Get cachedFixedDateNextJan1
   * @return cachedFixedDateNextJan1
  **/
  @Schema(description = "")
  public Long getCachedFixedDateNextJan1() {
    return cachedFixedDateNextJan1;
  }

  public void setCachedFixedDateNextJan1(Long cachedFixedDateNextJan1) {
    this.cachedFixedDateNextJan1 = cachedFixedDateNextJan1;
  }

  public SunUtilCalendarBaseCalendarDate cachedYear(Integer cachedYear) {
    this.cachedYear = cachedYear;
    return this;
  }

   /**
   * Get cachedYear
   * @return cachedYear
  **/
  @Schema(description = "")
  public Integer getCachedYear() {
    return cachedYear;
  }

  public void setCachedYear(Integer cachedYear) {
    this.cachedYear = cachedYear;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    SunUtilCalendarBaseCalendarDate sunUtilCalendarBaseCalendarDate = (SunUtilCalendarBaseCalendarDate) o;
    // Objects.equals compares the boxed Longs by value, so two distinct Long objects holding
    // 730120 count as equal, which the == operator would not guarantee for large values.
    return Objects.equals(this.cachedFixedDateJan1, sunUtilCalendarBaseCalendarDate.cachedFixedDateJan1) &&
        Objects.equals(this.cachedFixedDateNextJan1, sunUtilCalendarBaseCalendarDate.cachedFixedDateNextJan1) &&
        Objects.equals(this.cachedYear, sunUtilCalendarBaseCalendarDate.cachedYear);
  }

  @Override
  public int hashCode() {
    // Uses the same three fields as equals, so records that are equal also hash equally.
    return Objects.hash(cachedFixedDateJan1, cachedFixedDateNextJan1, cachedYear);
  }


  @Override
  public String toString()  {
    StringBuilder sb = new StringBuilder();
    sb.append("class SunUtilCalendarBaseCalendarDate {\n");
    
    // Numbers print with Long.toString, so a value of 5 appears as 5 and a null as null.
    sb.append("    cachedFixedDateJan1: ").append(toIndentedString(cachedFixedDateJan1)).append("\n");
    sb.append("    cachedFixedDateNextJan1: ").append(toIndentedString(cachedFixedDateNextJan1)).append("\n");
    sb.append("    cachedYear: ").append(toIndentedString(cachedYear)).append("\n");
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
    // Single-line values such as numbers contain no newline, so the replace leaves them unchanged.
    return o.toString().replace("\n", "\n    ");
  }

}
