/*
 * Models a date record as seven nullable fields mapped to JSON keys by Gson: three nested objects
 * (cdate, gcal and jcal), the numbers defaultCenturyStart and fastTime, and the lists ttb and wtb.
 * Each field has a chaining setter that returns this, a getter and a void setter. The two lists
 * also accept single items through addTtbItem and addWtbItem, which create the list on first use.
 * equals, hashCode and toString cover all seven fields in the same order.
 */
package io.swagger.client.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * JavaUtilDate
 */
public class JavaUtilDate {
  @SerializedName("cdate")
  private SunUtilCalendarBaseCalendarDate cdate = null;

  @SerializedName("default_century_start")
  private Integer defaultCenturyStart = null;

  /**
   * Kept as the boxed Long it was given; nothing here derives it from, or converts it to, any
   * other field.
   */
  @SerializedName("fast_time")
  private Long fastTime = null;

  @SerializedName("gcal")
  private SunUtilCalendarBaseCalendar gcal = null;

  @SerializedName("jcal")
  private SunUtilCalendarBaseCalendar jcal = null;

  /**
   * Both lists are stored by reference. ttb(...), setTtb and getTtb share one list object with the
   * caller, so edits made outside this class change this record and its hash code.
   */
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
  @Schema(description = "")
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
  @Schema(description = "")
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
  @Schema(description = "")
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
  @Schema(description = "")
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
  @Schema(description = "")
  public SunUtilCalendarBaseCalendar getJcal() {
    return jcal;
  }

  public void setJcal(SunUtilCalendarBaseCalendar jcal) {
    this.jcal = jcal;
  }

  public JavaUtilDate ttb(List<Integer> ttb) {
    this.ttb = ttb;
    return this;
  }

  public JavaUtilDate addTtbItem(Integer ttbItem) {
    // Lazy creation lets addTtbItem work on a fresh object; e.g. two calls with 3 and then 7 leave
    // ttb as [3, 7]. If a list was set earlier, items are appended to it, and an unmodifiable list
    // throws UnsupportedOperationException.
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
  @Schema(description = "")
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

  public JavaUtilDate addWtbItem(String wtbItem) {
    // Same lazy creation as for ttb; a null item is appended as null.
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
  @Schema(description = "")
  public List<String> getWtb() {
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
    // Requires the exact same class, so a subclass instance never equals a plain JavaUtilDate.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    JavaUtilDate javaUtilDate = (JavaUtilDate) o;
    // Lists match only when they hold the same elements in the same order, so ttb [3, 7] differs
    // from [7, 3]. A null list is also unequal to an empty one.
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
    // Hashes exactly the fields equals compares. Because lists hash by content, changing ttb after
    // the object is placed in a HashSet changes its hash and can hide it from lookups.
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
    // Lists print through their own toString; an ArrayList holding 3 and 7 appears as "ttb: [3,
    // 7]".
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
    if (o == null) {
      return "null";
    }
    // Adds four spaces after each inner line break so nested objects such as cdate indent under
    // their label. The first line is left alone because the label already precedes it.
    return o.toString().replace("\n", "\n    ");
  }

}
