/*
 * Holds a Gson-mapped view of a date as seven nullable fields, including two lists, ttb and wtb,
 * that can be filled whole or one item at a time. Each field has a chaining setter, a getter and a
 * plain setter, and the list fields also get an add method that creates an ArrayList on first use.
 * equals, hashCode and toString walk the same seven fields, comparing and printing the lists
 * element by element through List's own equals and toString.
 */
package io.swagger.client.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class JavaUtilDate {
  @SerializedName("cdate")
  private SunUtilCalendarBaseCalendarDate cdate = null;

  @SerializedName("default_century_start")
  private Integer defaultCenturyStart = null;

  /**
   * Stored and returned as given; nothing in this class derives it from cdate or the other fields,
   * or keeps them consistent with each other.
   */
  @SerializedName("fast_time")
  private Long fastTime = null;

  /**
   * gcal and jcal share a type but are separate fields mapped to separate JSON keys, so setting
   * one leaves the other unchanged.
   */
  @SerializedName("gcal")
  private SunUtilCalendarBaseCalendar gcal = null;

  @SerializedName("jcal")
  private SunUtilCalendarBaseCalendar jcal = null;

  @SerializedName("ttb")
  private List<Integer> ttb = null;

  @SerializedName("wtb")
  private List<String> wtb = null;

  public JavaUtilDate cdate(SunUtilCalendarBaseCalendarDate cdate) {
    this.cdate = cdate;
    return this;
  }

   /**
   * Get cdate
   * @return cdate
  **/
  @ApiModelProperty(value = "")
  public SunUtilCalendarBaseCalendarDate getCdate() {
    return cdate;
  }

  public void setCdate(SunUtilCalendarBaseCalendarDate cdate) {
    this.cdate = cdate;
  }

  public JavaUtilDate defaultCenturyStart(Integer defaultCenturyStart) {
    this.defaultCenturyStart = defaultCenturyStart;
    return this;
  }

   /**
   * Get defaultCenturyStart
   * @return defaultCenturyStart
  **/
  @ApiModelProperty(value = "")
  public Integer getDefaultCenturyStart() {
    return defaultCenturyStart;
  }

  public void setDefaultCenturyStart(Integer defaultCenturyStart) {
    this.defaultCenturyStart = defaultCenturyStart;
  }

  public JavaUtilDate fastTime(Long fastTime) {
    this.fastTime = fastTime;
    return this;
  }

   /**
   * Get fastTime
   * @return fastTime
  **/
  @ApiModelProperty(value = "")
  public Long getFastTime() {
    return fastTime;
  }

  public void setFastTime(Long fastTime) {
    this.fastTime = fastTime;
  }

  public JavaUtilDate gcal(SunUtilCalendarBaseCalendar gcal) {
    this.gcal = gcal;
    return this;
  }

   /**
   * Get gcal
   * @return gcal
  **/
  @ApiModelProperty(value = "")
  public SunUtilCalendarBaseCalendar getGcal() {
    return gcal;
  }

  public void setGcal(SunUtilCalendarBaseCalendar gcal) {
    this.gcal = gcal;
  }

  public JavaUtilDate jcal(SunUtilCalendarBaseCalendar jcal) {
    this.jcal = jcal;
    return this;
  }

   /**
   * Get jcal
   * @return jcal
  **/
  @ApiModelProperty(value = "")
  public SunUtilCalendarBaseCalendar getJcal() {
    return jcal;
  }

  public void setJcal(SunUtilCalendarBaseCalendar jcal) {
    this.jcal = jcal;
  }

  /**
   * Keeps the passed list itself; passing null clears the field, and a later addTtbItem then
   * starts a new list.
   */
  public JavaUtilDate ttb(List<Integer> ttb) {
    this.ttb = ttb;
    return this;
  }

  /**
   * Example: on a fresh object, addTtbItem(1).addTtbItem(2) leaves ttb as [1, 2]; a null item is
   * appended as-is, since ArrayList accepts nulls.
   */
  public JavaUtilDate addTtbItem(Integer ttbItem) {
    if (this.ttb == null) {
      this.ttb = new ArrayList<Integer>();
    }
    this.ttb.add(ttbItem);
    return this;
  }

   /**
   * Get ttb
   * @return ttb
  **/
  @ApiModelProperty(value = "")
  public List<Integer> getTtb() {
    return ttb;
  }

  public void setTtb(List<Integer> ttb) {
    this.ttb = ttb;
  }

  public JavaUtilDate wtb(List<String> wtb) {
    this.wtb = wtb;
    return this;
  }

  /**
   * Uses the same lazy creation as addTtbItem; if wtb was set to a fixed-size list such as one
   * from Arrays.asList, add throws UnsupportedOperationException.
   */
  public JavaUtilDate addWtbItem(String wtbItem) {
    if (this.wtb == null) {
      this.wtb = new ArrayList<String>();
    }
    this.wtb.add(wtbItem);
    return this;
  }

   /**
   * Get wtb
   * @return wtb
  **/
  @ApiModelProperty(value = "")
  public List<String> getWtb() {
    // Returns the live list or null, so callers that edit it also change this object's equals and
    // hashCode results.
    return wtb;
  }

  public void setWtb(List<String> wtb) {
    this.wtb = wtb;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    JavaUtilDate javaUtilDate = (JavaUtilDate) o;
    // The list fields compare through List.equals, so order matters: a ttb of [1, 2] is not equal
    // to [2, 1].
    return Objects.equals(this.cdate, javaUtilDate.cdate) &&
        Objects.equals(this.defaultCenturyStart, javaUtilDate.defaultCenturyStart) &&
        Objects.equals(this.fastTime, javaUtilDate.fastTime) &&
        Objects.equals(this.gcal, javaUtilDate.gcal) &&
        Objects.equals(this.jcal, javaUtilDate.jcal) &&
        Objects.equals(this.ttb, javaUtilDate.ttb) &&
        Objects.equals(this.wtb, javaUtilDate.wtb);
  }

  @Override
  public int hashCode() {
    // Mixes all seven fields, including the list hashes, so mutating a list after the object is
    // used as a hash key leaves it under the old hash.
    return Objects.hash(cdate, defaultCenturyStart, fastTime, gcal, jcal, ttb, wtb);
  }


  @Override
  public String toString()  {
    StringBuilder sb = new StringBuilder();
    sb.append("class JavaUtilDate {\n");
    
    sb.append("    cdate: ").append(toIndentedString(cdate)).append("\n");
    sb.append("    defaultCenturyStart: ").append(toIndentedString(defaultCenturyStart)).append("\n");
    sb.append("    fastTime: ").append(toIndentedString(fastTime)).append("\n");
    sb.append("    gcal: ").append(toIndentedString(gcal)).append("\n");
    sb.append("    jcal: ").append(toIndentedString(jcal)).append("\n");
    // A list prints in its own bracketed form, e.g. [1, 2], which has no newline, so
    // toIndentedString leaves it unchanged.
    sb.append("    ttb: ").append(toIndentedString(ttb)).append("\n");
    sb.append("    wtb: ").append(toIndentedString(wtb)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // null prints as the literal word null rather than as an empty value, which keeps an unset
    // field visible in the output.
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }

}
