/*
 * Holds three cached calendar numbers, two Long values and one Integer, as a Gson data object
 * keyed by cached_fixed_date_jan1, cached_fixed_date_next_jan1 and cached_year. Each value starts
 * null, can be set by a chaining method or a setter, and is read back by a getter. equals,
 * hashCode and toString each cover all three fields in the same order.
 */
package io.swagger.client.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

public class SunUtilCalendarBaseCalendarDate {
  /**
   * Long rather than long keeps a missing JSON value as null instead of 0.
   */
  @SerializedName("cached_fixed_date_jan1")
  private Long cachedFixedDateJan1 = null;

  @SerializedName("cached_fixed_date_next_jan1")
  private Long cachedFixedDateNextJan1 = null;

  @SerializedName("cached_year")
  private Integer cachedYear = null;

  public SunUtilCalendarBaseCalendarDate cachedFixedDateJan1(Long cachedFixedDateJan1) {
    this.cachedFixedDateJan1 = cachedFixedDateJan1;
    return this;
  }

   /**
   * Get cachedFixedDateJan1
   * @return cachedFixedDateJan1
  **/
  @ApiModelProperty(value = "")
  public Long getCachedFixedDateJan1() {
    return cachedFixedDateJan1;
  }

  public void setCachedFixedDateJan1(Long cachedFixedDateJan1) {
    this.cachedFixedDateJan1 = cachedFixedDateJan1;
  }

  /**
   * Nothing ties this value to cachedFixedDateJan1 or cachedYear; any Long, or null, is stored as
   * given.
   */
  public SunUtilCalendarBaseCalendarDate cachedFixedDateNextJan1(Long cachedFixedDateNextJan1) {
    this.cachedFixedDateNextJan1 = cachedFixedDateNextJan1;
    return this;
  }

   /**
   * Get cachedFixedDateNextJan1
   * @return cachedFixedDateNextJan1
  **/
  @ApiModelProperty(value = "")
  public Long getCachedFixedDateNextJan1() {
    return cachedFixedDateNextJan1;
  }

  public void setCachedFixedDateNextJan1(Long cachedFixedDateNextJan1) {
    this.cachedFixedDateNextJan1 = cachedFixedDateNextJan1;
  }

  /**
   * Returns this, so the three values can be set in one chained expression.
   */
  public SunUtilCalendarBaseCalendarDate cachedYear(Integer cachedYear) {
    this.cachedYear = cachedYear;
    return this;
  }

   /**
   * Get cachedYear
   * @return cachedYear
  **/
  @ApiModelProperty(value = "")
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
    // Boxed values compare with equals, so two separate Long objects holding 5 count as equal, and
    // null matches only null.
    return Objects.equals(this.cachedFixedDateJan1, sunUtilCalendarBaseCalendarDate.cachedFixedDateJan1) &&
        Objects.equals(this.cachedFixedDateNextJan1, sunUtilCalendarBaseCalendarDate.cachedFixedDateNextJan1) &&
        Objects.equals(this.cachedYear, sunUtilCalendarBaseCalendarDate.cachedYear);
  }

  @Override
  public int hashCode() {
    // With all three fields null this gives 29791; a change to any one field changes the inputs to
    // the hash.
    return Objects.hash(cachedFixedDateJan1, cachedFixedDateNextJan1, cachedYear);
  }


  @Override
  public String toString()  {
    StringBuilder sb = new StringBuilder();
    sb.append("class SunUtilCalendarBaseCalendarDate {\n");
    
    sb.append("    cachedFixedDateJan1: ").append(toIndentedString(cachedFixedDateJan1)).append("\n");
    sb.append("    cachedFixedDateNextJan1: ").append(toIndentedString(cachedFixedDateNextJan1)).append("\n");
    // Numbers print through their own toString, so a cachedYear of 7 shows as "cachedYear: 7" and
    // a null one as "cachedYear: null".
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
    return o.toString().replace("\n", "\n    ");
  }

}
