/*
 * Carries a schedule's settings (type, start times, end time, retention policy and more) as a
 * mutable object that Gson reads and writes by reflection, each private field mapped to a
 * snake_case JSON key through @SerializedName. Every field starts as null, meaning not yet set,
 * and callers fill the object through chained fluent methods or plain setters. The nested TypeEnum
 * carries its own Gson adapter, so the type field travels as its exact upper-case string. equals,
 * hashCode and toString all walk the same fifteen fields, so a new field has to be added to each
 * of them to keep the three in step.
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

/**
 * Fields use wrapper types rather than primitives so that null can stand for a value the caller
 * never set, distinct from false or 0.
 */
public class CreateDtoDrCronScheduleDTO {
  @SerializedName("app_consistent")
  private Boolean appConsistent = null;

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
  private CreateDtoDrRetentionPolicyDTO retentionPolicy = null;

  @SerializedName("rollup_schedule_uuid")
  private String rollupScheduleUuid = null;

  /**
   * Stays null until setStartTimesInUsecs, the fluent startTimesInUsecs or
   * addStartTimesInUsecsItem assigns it; only the add method creates a list on its own.
   */
  @SerializedName("start_times_in_usecs")
  private List<Long> startTimesInUsecs = null;

  @SerializedName("suspended")
  private Boolean suspended = null;

  /**
   * Offset in seconds according to the schema text, e.g. 19800 for five and a half hours (5*3600 +
   * 30*60); this class stores null until set and fills in no default itself.
   */
  @SerializedName("timezone_offset")
  private Integer timezoneOffset = null;

  /**
   * Gets or Sets type
   */
  @JsonAdapter(TypeEnum.Adapter.class)
  public enum TypeEnum {
    /**
     * Each constant's wire string equals its own name, so JSON carries exactly these upper-case
     * words.
     */
    SECONDLY("SECONDLY"),
    
    MINUTELY("MINUTELY"),
    
    HOURLY("HOURLY"),
    
    DAILY("DAILY"),
    
    WEEKLY("WEEKLY"),
    
    MONTHLY("MONTHLY");

    /**
     * The exact string written to and matched against JSON; set once by the constructor.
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
      return String.valueOf(value);
    }

    /**
     * Scans the constants in declaration order and compares each stored string with text by exact,
     * case-sensitive equality: "DAILY" gives DAILY, while "daily" or any unknown word gives null
     * instead of throwing.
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
        // Writes the bare wire string, e.g. WEEKLY becomes the JSON string "WEEKLY".
        jsonWriter.value(enumeration.getValue());
      }

      @Override
      public TypeEnum read(final JsonReader jsonReader) throws IOException {
        // Reads one JSON string token and maps it through fromValue, so an unrecognised value
        // leaves the type field null rather than failing the whole parse.
        String value = jsonReader.nextString();
        return TypeEnum.fromValue(String.valueOf(value));
      }
    }
  }
  @SerializedName("type")
  private TypeEnum type = null;

  @SerializedName("user_start_time_in_usecs")
  private Long userStartTimeInUsecs = null;

  @SerializedName("values")
  private List<Integer> values = null;

  /**
   * Fluent setter: assigns and returns this so calls can be chained, e.g. new
   * CreateDtoDrCronScheduleDTO().type(TypeEnum.DAILY).everyNth(1); the other fluent methods below
   * work the same way.
   */
  public CreateDtoDrCronScheduleDTO appConsistent(Boolean appConsistent) {
    this.appConsistent = appConsistent;
    return this;
  }

   /**
   * Create app consistent snapshots
   * @return appConsistent
  **/
  @Schema(description = "Create app consistent snapshots")
  public Boolean isAppConsistent() {
    // Returns the boxed value, which is null when unset; unboxing it straight into a boolean
    // condition would throw NullPointerException.
    return appConsistent;
  }

  public void setAppConsistent(Boolean appConsistent) {
    this.appConsistent = appConsistent;
  }

  public CreateDtoDrCronScheduleDTO durationInUsecs(Long durationInUsecs) {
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

  public CreateDtoDrCronScheduleDTO endTimeInUsecs(Long endTimeInUsecs) {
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

  public CreateDtoDrCronScheduleDTO everyNth(Integer everyNth) {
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

  public CreateDtoDrCronScheduleDTO id(String id) {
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

  public CreateDtoDrCronScheduleDTO isRollupSched(Boolean isRollupSched) {
    this.isRollupSched = isRollupSched;
    return this;
  }

   /**
   * Given schedule is a Rollup Schedule or not
   * @return isRollupSched
  **/
  @Schema(description = "Given schedule is a Rollup Schedule or not")
  public Boolean isIsRollupSched() {
    return isRollupSched;
  }

  public void setIsRollupSched(Boolean isRollupSched) {
    this.isRollupSched = isRollupSched;
  }

  public CreateDtoDrCronScheduleDTO pdName(String pdName) {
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

  public CreateDtoDrCronScheduleDTO retentionPolicy(CreateDtoDrRetentionPolicyDTO retentionPolicy) {
    this.retentionPolicy = retentionPolicy;
    return this;
  }

   /**
   * Get retentionPolicy
   * @return retentionPolicy
  **/
  @Schema(description = "")
  public CreateDtoDrRetentionPolicyDTO getRetentionPolicy() {
    return retentionPolicy;
  }

  public void setRetentionPolicy(CreateDtoDrRetentionPolicyDTO retentionPolicy) {
    this.retentionPolicy = retentionPolicy;
  }

  public CreateDtoDrCronScheduleDTO rollupScheduleUuid(String rollupScheduleUuid) {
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

  public CreateDtoDrCronScheduleDTO startTimesInUsecs(List<Long> startTimesInUsecs) {
    this.startTimesInUsecs = startTimesInUsecs;
    return this;
  }

  public CreateDtoDrCronScheduleDTO addStartTimesInUsecsItem(Long startTimesInUsecsItem) {
    // Creates an empty ArrayList on the first call, then appends, so two calls on a fresh object
    // yield a two-element list in call order; duplicate and null items are kept as given.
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
    // Returns the stored list itself, not a copy, so changes the caller makes show up in this
    // object and in its equals, hashCode and toString.
    return startTimesInUsecs;
  }

  public void setStartTimesInUsecs(List<Long> startTimesInUsecs) {
    // Stores the caller's list by reference; passing null returns the field to the unset state.
    this.startTimesInUsecs = startTimesInUsecs;
  }

  public CreateDtoDrCronScheduleDTO suspended(Boolean suspended) {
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

  public CreateDtoDrCronScheduleDTO timezoneOffset(Integer timezoneOffset) {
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

  public CreateDtoDrCronScheduleDTO type(TypeEnum type) {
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

  public CreateDtoDrCronScheduleDTO userStartTimeInUsecs(Long userStartTimeInUsecs) {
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

  public CreateDtoDrCronScheduleDTO values(List<Integer> values) {
    this.values = values;
    return this;
  }

  public CreateDtoDrCronScheduleDTO addValuesItem(Integer valuesItem) {
    // Same lazy creation as addStartTimesInUsecsItem: the first call builds the list, later calls
    // append in order.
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


  /**
   * Equal only to another object of exactly this runtime class whose fifteen fields all match by
   * Objects.equals, which treats two nulls as equal.
   */
  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // Compares getClass rather than using instanceof, so an instance of a subclass never equals an
    // instance of this class.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    CreateDtoDrCronScheduleDTO createDtoDrCronScheduleDTO = (CreateDtoDrCronScheduleDTO) o;
    // Lists compare element by element in order, so start times [1, 2] and [2, 1] make two
    // otherwise identical objects unequal.
    return Objects.equals(this.appConsistent, createDtoDrCronScheduleDTO.appConsistent) &&
        Objects.equals(this.durationInUsecs, createDtoDrCronScheduleDTO.durationInUsecs) &&
        Objects.equals(this.endTimeInUsecs, createDtoDrCronScheduleDTO.endTimeInUsecs) &&
        Objects.equals(this.everyNth, createDtoDrCronScheduleDTO.everyNth) &&
        Objects.equals(this.id, createDtoDrCronScheduleDTO.id) &&
        Objects.equals(this.isRollupSched, createDtoDrCronScheduleDTO.isRollupSched) &&
        Objects.equals(this.pdName, createDtoDrCronScheduleDTO.pdName) &&
        Objects.equals(this.retentionPolicy, createDtoDrCronScheduleDTO.retentionPolicy) &&
        Objects.equals(this.rollupScheduleUuid, createDtoDrCronScheduleDTO.rollupScheduleUuid) &&
        Objects.equals(this.startTimesInUsecs, createDtoDrCronScheduleDTO.startTimesInUsecs) &&
        Objects.equals(this.suspended, createDtoDrCronScheduleDTO.suspended) &&
        Objects.equals(this.timezoneOffset, createDtoDrCronScheduleDTO.timezoneOffset) &&
        Objects.equals(this.type, createDtoDrCronScheduleDTO.type) &&
        Objects.equals(this.userStartTimeInUsecs, createDtoDrCronScheduleDTO.userStartTimeInUsecs) &&
        Objects.equals(this.values, createDtoDrCronScheduleDTO.values);
  }

  /**
   * Hashes the same fields that equals compares, so equal objects give equal hash codes; changing
   * a field after the object is stored in a HashSet or used as a HashMap key changes its hash.
   */
  @Override
  public int hashCode() {
    return Objects.hash(appConsistent, durationInUsecs, endTimeInUsecs, everyNth, id, isRollupSched, pdName, retentionPolicy, rollupScheduleUuid, startTimesInUsecs, suspended, timezoneOffset, type, userStartTimeInUsecs, values);
  }


  /**
   * Builds a multi-line debugging view with one "name: value" line per field, passing each value
   * through toIndentedString so nested objects stay aligned.
   */
  @Override
  public String toString()  {
    StringBuilder sb = new StringBuilder();
    sb.append("class CreateDtoDrCronScheduleDTO {\n");
    
    sb.append("    appConsistent: ").append(toIndentedString(appConsistent)).append("\n");
    sb.append("    durationInUsecs: ").append(toIndentedString(durationInUsecs)).append("\n");
    sb.append("    endTimeInUsecs: ").append(toIndentedString(endTimeInUsecs)).append("\n");
    sb.append("    everyNth: ").append(toIndentedString(everyNth)).append("\n");
    sb.append("    id: ").append(toIndentedString(id)).append("\n");
    sb.append("    isRollupSched: ").append(toIndentedString(isRollupSched)).append("\n");
    sb.append("    pdName: ").append(toIndentedString(pdName)).append("\n");
    sb.append("    retentionPolicy: ").append(toIndentedString(retentionPolicy)).append("\n");
    sb.append("    rollupScheduleUuid: ").append(toIndentedString(rollupScheduleUuid)).append("\n");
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
  private String toIndentedString(java.lang.Object o) {
    if (o == null) {
      // Null fields print as the word null instead of calling toString on null.
      return "null";
    }
    // Indents every line after the first by four more spaces, e.g. "class A {\n    x: 1\n}"
    // becomes "class A {\n        x: 1\n    }", so a nested retentionPolicy lines up under its
    // label.
    return o.toString().replace("\n", "\n    ");
  }

}
