/*
 * Holds one schedule entry as a mutable bean that Gson maps to and from JSON, each field bound by
 * @SerializedName to a snake_case key and starting null so an absent key stays visible as null.
 * The nested TypeEnum has its own Gson TypeAdapter, so the type field travels as its plain string
 * and is read back by matching that string in fromValue. Scalar properties have a chaining setter,
 * a getter and a void setter over one field. The two list properties also have add...Item methods
 * that create the list on first use. equals, hashCode and toString cover all fifteen fields,
 * passing the nested retention policy and the lists to their own equals, hashCode and toString.
 */
package io.swagger.client.model;

import com.google.gson.TypeAdapter;
import com.google.gson.annotations.JsonAdapter;
import com.google.gson.annotations.SerializedName;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonWriter;

import io.swagger.v3.oas.annotations.media.Schema;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class GetDtoDrCronScheduleDTO {
  @SerializedName("app_consistent")
  private Boolean appConsistent = null;

  /**
   * The Usecs fields are Long because a microsecond count passes the Integer limit of 2147483647
   * after about 2147 seconds, roughly 36 minutes.
   */
  @SerializedName("duration_in_usecs")
  private Long durationInUsecs = null;

  @SerializedName("end_time_in_usecs")
  private Long endTimeInUsecs = null;

  @SerializedName("every_nth")
  private Integer everyNth = null;

  @SerializedName("id")
  private String id = null;

  @SerializedName("is_rollup_sched")
  private Boolean isRollupSched = null;

  @SerializedName("pd_name")
  private String pdName = null;

  @SerializedName("retention_policy")
  private GetDtoDrRetentionPolicyDTO retentionPolicy = null;

  @SerializedName("rollup_schedule_uuid")
  private String rollupScheduleUuid = null;

  /**
   * Stays null unless set, added to or present in the JSON, so callers must check for null before
   * iterating.
   */
  @SerializedName("start_times_in_usecs")
  private List<Long> startTimesInUsecs = null;

  @SerializedName("suspended")
  private Boolean suspended = null;

  /**
   * Per the schema text the unit is seconds, so an offset of +5:30 is 19800 and -8:00 is -28800.
   */
  @SerializedName("timezone_offset")
  private Integer timezoneOffset = null;

  /**
   * Gets or Sets type
   */
  @JsonAdapter(TypeEnum.Adapter.class)
  public enum TypeEnum {
    /**
     * Each constant's wire string matches its name, but fromValue matches on this string rather
     * than name(), so the string alone decides what JSON text maps to the constant.
     */
    SECONDLY("SECONDLY"),
    
    MINUTELY("MINUTELY"),
    
    HOURLY("HOURLY"),
    
    DAILY("DAILY"),
    
    WEEKLY("WEEKLY"),
    
    MONTHLY("MONTHLY");

    /**
     * The exact text written to and expected from JSON for this constant.
     */
    private String value;

    TypeEnum(String value) {
      this.value = value;
    }
    public String getValue() {
      return value;
    }

    @Override
    public String toString() {
      // String.valueOf turns a null value into the text null instead of throwing.
      return String.valueOf(value);
    }

    /**
     * Scans the six constants in order, comparing exact, case-sensitive strings; any other text,
     * such as "daily" or null, returns null instead of throwing, so an unrecognized type in the
     * JSON leaves the field null.
     */
    public static TypeEnum fromValue(String text) {
      for (TypeEnum b : TypeEnum.values()) {
        if (String.valueOf(b.value).equals(text)) {
          return b;
        }
      }
      return null;
    }

    public static class Adapter extends TypeAdapter<TypeEnum> {
      @Override
      public void write(final JsonWriter jsonWriter, final TypeEnum enumeration) throws IOException {
        // Writes the constant's string value, e.g. WEEKLY becomes "WEEKLY".
        jsonWriter.value(enumeration.getValue());
      }

      @Override
      public TypeEnum read(final JsonReader jsonReader) throws IOException {
        // Reads the token as a string and resolves it through fromValue, so text that matches no
        // constant yields null.
        String value =  jsonReader.nextString();
        return TypeEnum.fromValue(String.valueOf(value));
      }
    }
  }  @SerializedName("type")
  private TypeEnum type = null;

  @SerializedName("user_start_time_in_usecs")
  private Long userStartTimeInUsecs = null;

  /**
   * Holds whatever integers are set or parsed; nothing here checks their count, range or order.
   */
  @SerializedName("values")
  private List<Integer> values = null;

  public GetDtoDrCronScheduleDTO appConsistent(Boolean appConsistent) {
    this.appConsistent = appConsistent;
    return this;
  }

   /**
   * Create app consistent snapshots
   * @return appConsistent
  **/
  @Schema(description = "Create app consistent snapshots")
  public Boolean isAppConsistent() {
    return appConsistent;
  }

  public void setAppConsistent(Boolean appConsistent) {
    this.appConsistent = appConsistent;
  }

  public GetDtoDrCronScheduleDTO durationInUsecs(Long durationInUsecs) {
    this.durationInUsecs = durationInUsecs;
    return this;
  }

   /**
   * Get durationInUsecs
   * @return durationInUsecs
  **/
  @Schema(description = "")
  public Long getDurationInUsecs() {
    return durationInUsecs;
  }

  public void setDurationInUsecs(Long durationInUsecs) {
    this.durationInUsecs = durationInUsecs;
  }

  public GetDtoDrCronScheduleDTO endTimeInUsecs(Long endTimeInUsecs) {
    this.endTimeInUsecs = endTimeInUsecs;
    return this;
  }

   /**
   * Get endTimeInUsecs
   * @return endTimeInUsecs
  **/
  @Schema(description = "")
  public Long getEndTimeInUsecs() {
    return endTimeInUsecs;
  }

  public void setEndTimeInUsecs(Long endTimeInUsecs) {
    this.endTimeInUsecs = endTimeInUsecs;
  }

  public GetDtoDrCronScheduleDTO everyNth(Integer everyNth) {
    this.everyNth = everyNth;
    return this;
  }

   /**
   * Get everyNth
   * @return everyNth
  **/
  @Schema(description = "")
  public Integer getEveryNth() {
    return everyNth;
  }

  public void setEveryNth(Integer everyNth) {
    this.everyNth = everyNth;
  }

  public GetDtoDrCronScheduleDTO id(String id) {
    this.id = id;
    return this;
  }

   /**
   * Get id
   * @return id
  **/
  @Schema(description = "")
  public String getId() {
    return id;
  }

  public void setId(String id) {
    this.id = id;
  }

  public GetDtoDrCronScheduleDTO isRollupSched(Boolean isRollupSched) {
    this.isRollupSched = isRollupSched;
    return this;
  }

   /**
   * Given schedule is a Rollup Schedule or not
   * @return isRollupSched
  **/
  @Schema(description = "Given schedule is a Rollup Schedule or not")
  public Boolean isIsRollupSched() {
    // The field name already begins with "is", so the Boolean getter becomes isIsRollupSched and
    // the setter becomes setIsRollupSched.
    return isRollupSched;
  }

  public void setIsRollupSched(Boolean isRollupSched) {
    this.isRollupSched = isRollupSched;
  }

  public GetDtoDrCronScheduleDTO pdName(String pdName) {
    this.pdName = pdName;
    return this;
  }

   /**
   * Get pdName
   * @return pdName
  **/
  @Schema(description = "")
  public String getPdName() {
    return pdName;
  }

  public void setPdName(String pdName) {
    this.pdName = pdName;
  }

  public GetDtoDrCronScheduleDTO retentionPolicy(GetDtoDrRetentionPolicyDTO retentionPolicy) {
    // Keeps the reference it is given, so later changes to that policy object show through this
    // object's getter, equals and hashCode.
    this.retentionPolicy = retentionPolicy;
    return this;
  }

   /**
   * Get retentionPolicy
   * @return retentionPolicy
  **/
  @Schema(description = "")
  public GetDtoDrRetentionPolicyDTO getRetentionPolicy() {
    return retentionPolicy;
  }

  public void setRetentionPolicy(GetDtoDrRetentionPolicyDTO retentionPolicy) {
    this.retentionPolicy = retentionPolicy;
  }

  public GetDtoDrCronScheduleDTO rollupScheduleUuid(String rollupScheduleUuid) {
    this.rollupScheduleUuid = rollupScheduleUuid;
    return this;
  }

   /**
   *  UUID that helps identify that cron schedules are part of a rollup schedule.
   * @return rollupScheduleUuid
  **/
  @Schema(description = " UUID that helps identify that cron schedules are part of a rollup schedule.")
  public String getRollupScheduleUuid() {
    return rollupScheduleUuid;
  }

  public void setRollupScheduleUuid(String rollupScheduleUuid) {
    this.rollupScheduleUuid = rollupScheduleUuid;
  }

  public GetDtoDrCronScheduleDTO startTimesInUsecs(List<Long> startTimesInUsecs) {
    // Adopts the caller's list object; addStartTimesInUsecsItem later appends into that same list,
    // so an unmodifiable list passed here makes later adds throw UnsupportedOperationException.
    this.startTimesInUsecs = startTimesInUsecs;
    return this;
  }

  public GetDtoDrCronScheduleDTO addStartTimesInUsecsItem(Long startTimesInUsecsItem) {
    // Creates the list on first add, so chaining works from the null start: adding 0L and then
    // 3600000000L leaves a two-element list in call order.
    if (this.startTimesInUsecs == null) {
      this.startTimesInUsecs = new ArrayList<Long>();
    }
    this.startTimesInUsecs.add(startTimesInUsecsItem);
    return this;
  }

   /**
   * Get startTimesInUsecs
   * @return startTimesInUsecs
  **/
  @Schema(description = "")
  public List<Long> getStartTimesInUsecs() {
    // Returns the live list, not a copy, so changes made through it change this object's state and
    // hash.
    return startTimesInUsecs;
  }

  public void setStartTimesInUsecs(List<Long> startTimesInUsecs) {
    this.startTimesInUsecs = startTimesInUsecs;
  }

  public GetDtoDrCronScheduleDTO suspended(Boolean suspended) {
    this.suspended = suspended;
    return this;
  }

   /**
   * Get suspended
   * @return suspended
  **/
  @Schema(description = "")
  public Boolean isSuspended() {
    return suspended;
  }

  public void setSuspended(Boolean suspended) {
    this.suspended = suspended;
  }

  public GetDtoDrCronScheduleDTO timezoneOffset(Integer timezoneOffset) {
    this.timezoneOffset = timezoneOffset;
    return this;
  }

   /**
   * Timezone offset in seconds w.r.t GMT in which the start time is being specified. Defaults to 0, which is GMT
   * @return timezoneOffset
  **/
  @Schema(description = "Timezone offset in seconds w.r.t GMT in which the start time is being specified. Defaults to 0, which is GMT")
  public Integer getTimezoneOffset() {
    return timezoneOffset;
  }

  public void setTimezoneOffset(Integer timezoneOffset) {
    this.timezoneOffset = timezoneOffset;
  }

  public GetDtoDrCronScheduleDTO type(TypeEnum type) {
    this.type = type;
    return this;
  }

   /**
   * Get type
   * @return type
  **/
  @Schema(description = "")
  public TypeEnum getType() {
    return type;
  }

  public void setType(TypeEnum type) {
    this.type = type;
  }

  public GetDtoDrCronScheduleDTO userStartTimeInUsecs(Long userStartTimeInUsecs) {
    this.userStartTimeInUsecs = userStartTimeInUsecs;
    return this;
  }

   /**
   * Get userStartTimeInUsecs
   * @return userStartTimeInUsecs
  **/
  @Schema(description = "")
  public Long getUserStartTimeInUsecs() {
    return userStartTimeInUsecs;
  }

  public void setUserStartTimeInUsecs(Long userStartTimeInUsecs) {
    this.userStartTimeInUsecs = userStartTimeInUsecs;
  }

  public GetDtoDrCronScheduleDTO values(List<Integer> values) {
    this.values = values;
    return this;
  }

  public GetDtoDrCronScheduleDTO addValuesItem(Integer valuesItem) {
    // Same create-on-first-add rule as the start-times list, for the integer values.
    if (this.values == null) {
      this.values = new ArrayList<Integer>();
    }
    this.values.add(valuesItem);
    return this;
  }

   /**
   * Get values
   * @return values
  **/
  @Schema(description = "")
  public List<Integer> getValues() {
    return values;
  }

  public void setValues(List<Integer> values) {
    this.values = values;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // getClass() keeps equals symmetric between this class and any subclass.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    GetDtoDrCronScheduleDTO getDtoDrCronScheduleDTO = (GetDtoDrCronScheduleDTO) o;
    // List fields compare element by element in order, so a values list of [1, 2] does not equal
    // one of [2, 1].
    return Objects.equals(this.appConsistent, getDtoDrCronScheduleDTO.appConsistent) &&
        Objects.equals(this.durationInUsecs, getDtoDrCronScheduleDTO.durationInUsecs) &&
        Objects.equals(this.endTimeInUsecs, getDtoDrCronScheduleDTO.endTimeInUsecs) &&
        Objects.equals(this.everyNth, getDtoDrCronScheduleDTO.everyNth) &&
        Objects.equals(this.id, getDtoDrCronScheduleDTO.id) &&
        Objects.equals(this.isRollupSched, getDtoDrCronScheduleDTO.isRollupSched) &&
        Objects.equals(this.pdName, getDtoDrCronScheduleDTO.pdName) &&
        Objects.equals(this.retentionPolicy, getDtoDrCronScheduleDTO.retentionPolicy) &&
        Objects.equals(this.rollupScheduleUuid, getDtoDrCronScheduleDTO.rollupScheduleUuid) &&
        Objects.equals(this.startTimesInUsecs, getDtoDrCronScheduleDTO.startTimesInUsecs) &&
        Objects.equals(this.suspended, getDtoDrCronScheduleDTO.suspended) &&
        Objects.equals(this.timezoneOffset, getDtoDrCronScheduleDTO.timezoneOffset) &&
        Objects.equals(this.type, getDtoDrCronScheduleDTO.type) &&
        Objects.equals(this.userStartTimeInUsecs, getDtoDrCronScheduleDTO.userStartTimeInUsecs) &&
        Objects.equals(this.values, getDtoDrCronScheduleDTO.values);
  }

  @Override
  public int hashCode() {
    // Covers the same fields as equals; Objects.hash accepts null fields, and list fields hash by
    // their contents.
    return Objects.hash(appConsistent, durationInUsecs, endTimeInUsecs, everyNth, id, isRollupSched, pdName, retentionPolicy, rollupScheduleUuid, startTimesInUsecs, suspended, timezoneOffset, type, userStartTimeInUsecs, values);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class GetDtoDrCronScheduleDTO {\n");
    
    sb.append("    appConsistent: ").append(toIndentedString(appConsistent)).append("\n");
    sb.append("    durationInUsecs: ").append(toIndentedString(durationInUsecs)).append("\n");
    sb.append("    endTimeInUsecs: ").append(toIndentedString(endTimeInUsecs)).append("\n");
    sb.append("    everyNth: ").append(toIndentedString(everyNth)).append("\n");
    sb.append("    id: ").append(toIndentedString(id)).append("\n");
    sb.append("    isRollupSched: ").append(toIndentedString(isRollupSched)).append("\n");
    sb.append("    pdName: ").append(toIndentedString(pdName)).append("\n");
    // The nested policy prints through its own toString, and toIndentedString indents its inner
    // lines under this label.
    sb.append("    retentionPolicy: ").append(toIndentedString(retentionPolicy)).append("\n");
    sb.append("    rollupScheduleUuid: ").append(toIndentedString(rollupScheduleUuid)).append("\n");
    // Lists print in their own bracket form, e.g. [0, 3600000000].
    sb.append("    startTimesInUsecs: ").append(toIndentedString(startTimesInUsecs)).append("\n");
    sb.append("    suspended: ").append(toIndentedString(suspended)).append("\n");
    sb.append("    timezoneOffset: ").append(toIndentedString(timezoneOffset)).append("\n");
    sb.append("    type: ").append(toIndentedString(type)).append("\n");
    sb.append("    userStartTimeInUsecs: ").append(toIndentedString(userStartTimeInUsecs)).append("\n");
    sb.append("    values: ").append(toIndentedString(values)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    if (o == null) {
      // A null field prints as the text null rather than throwing.
      return "null";
    }
    // Indents each line after the first by four more spaces, so nested multi-line output stays
    // aligned inside this object's braces.
    return o.toString().replace("\n", "\n    ");
  }

}
