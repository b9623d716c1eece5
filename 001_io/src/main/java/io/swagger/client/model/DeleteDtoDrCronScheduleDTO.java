/*
 * Holds one schedule record that Gson converts to and from JSON. Each private field is bound to a
 * snake_case JSON key by @SerializedName, and the nested TypeEnum carries its own Adapter, which
 * turns its six constants into plain strings and back. Callers fill fields through chainable
 * methods that return this, through plain setters, or through add...Item methods that create a
 * list on first use. Getters hand back the stored references. The nested
 * DeleteDtoDrRetentionPolicyDTO takes part in equals, hashCode and toString like any other field.
 * No call order is required, and every field may stay null.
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
 * DeleteDtoDrCronScheduleDTO
 */


public class DeleteDtoDrCronScheduleDTO {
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
  private DeleteDtoDrRetentionPolicyDTO retentionPolicy = null;

  @SerializedName("rollup_schedule_uuid")
  private String rollupScheduleUuid = null;

  /**
   * Stays null until a list is passed in or addStartTimesInUsecsItem creates one; the setter and
   * chain method keep the caller's list object rather than a copy.
   */
  @SerializedName("start_times_in_usecs")
  private List<Long> startTimesInUsecs = null;

  @SerializedName("suspended")
  private Boolean suspended = null;

  /**
   * Starts as null here, so getTimezoneOffset returns null, not 0, until a value is set or read
   * from JSON.
   */
  @SerializedName("timezone_offset")
  private Integer timezoneOffset = null;

  /**
   * Gets or Sets type
   */
  @JsonAdapter(TypeEnum.Adapter.class)
  public enum TypeEnum {
    /**
     * Each constant's string is the exact text written to and matched from JSON, so adding a
     * constant means giving it the server's spelling.
     */
    SECONDLY("SECONDLY"),
    
    MINUTELY("MINUTELY"),
    
    HOURLY("HOURLY"),
    
    DAILY("DAILY"),
    
    WEEKLY("WEEKLY"),
    
    MONTHLY("MONTHLY");

    private String value;

    TypeEnum(String value) {
      this.value = value;
    }

    public String getValue() {
      return value;
    }

    @Override
    public String toString() {
      // Returns the JSON text rather than the constant name, so the outer toString prints e.g.
      // DAILY as "DAILY" through the same value.
      return String.valueOf(value);
    }

    /**
     * Linear scan with case-sensitive equals: "WEEKLY" gives WEEKLY, while "weekly", an unknown
     * word or null text all fall through to null instead of throwing.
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
        // Writes the constant's string as a JSON string value, the inverse of read below.
        jsonWriter.value(enumeration.getValue());
      }

      @Override
      public TypeEnum read(final JsonReader jsonReader) throws IOException {
        // JsonReader.nextString also accepts a number token and returns its text, which then
        // matches no constant and yields null.
        String value = jsonReader.nextString();
        return TypeEnum.fromValue(String.valueOf(value));
      }
    }
  }  @SerializedName("type")
  private TypeEnum type = null;

  @SerializedName("user_start_time_in_usecs")
  private Long userStartTimeInUsecs = null;

  @SerializedName("values")
  private List<Integer> values = null;

  /**
   * Chainable form of setAppConsistent, e.g. new
   * DeleteDtoDrCronScheduleDTO().id("a").suspended(true) sets two fields in one expression; every
   * field below has the same pair of setter styles.
   */
  public DeleteDtoDrCronScheduleDTO appConsistent(Boolean appConsistent) {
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

  public DeleteDtoDrCronScheduleDTO durationInUsecs(Long durationInUsecs) {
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

  public DeleteDtoDrCronScheduleDTO endTimeInUsecs(Long endTimeInUsecs) {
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

  public DeleteDtoDrCronScheduleDTO everyNth(Integer everyNth) {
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

  public DeleteDtoDrCronScheduleDTO id(String id) {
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

  public DeleteDtoDrCronScheduleDTO isRollupSched(Boolean isRollupSched) {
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

  public DeleteDtoDrCronScheduleDTO pdName(String pdName) {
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

  /**
   * Keeps a reference to the given policy object, so later changes to that object show up in this
   * one's equals, hashCode and toString.
   */
  public DeleteDtoDrCronScheduleDTO retentionPolicy(DeleteDtoDrRetentionPolicyDTO retentionPolicy) {
    this.retentionPolicy = retentionPolicy;
    return this;
  }

   /**
   * Get retentionPolicy
   * @return retentionPolicy
  **/
  @Schema(description = "")
  public DeleteDtoDrRetentionPolicyDTO getRetentionPolicy() {
    return retentionPolicy;
  }

  public void setRetentionPolicy(DeleteDtoDrRetentionPolicyDTO retentionPolicy) {
    this.retentionPolicy = retentionPolicy;
  }

  public DeleteDtoDrCronScheduleDTO rollupScheduleUuid(String rollupScheduleUuid) {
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

  public DeleteDtoDrCronScheduleDTO startTimesInUsecs(List<Long> startTimesInUsecs) {
    this.startTimesInUsecs = startTimesInUsecs;
    return this;
  }

  public DeleteDtoDrCronScheduleDTO addStartTimesInUsecsItem(Long startTimesInUsecsItem) {
    // Creates the list on first add so callers need not set one first; if a list was already set,
    // the item is appended to that same caller-owned list.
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
    // Returns the live list, so changes made through it alter this object's state, equality and
    // hash.
    return startTimesInUsecs;
  }

  public void setStartTimesInUsecs(List<Long> startTimesInUsecs) {
    this.startTimesInUsecs = startTimesInUsecs;
  }

  public DeleteDtoDrCronScheduleDTO suspended(Boolean suspended) {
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

  public DeleteDtoDrCronScheduleDTO timezoneOffset(Integer timezoneOffset) {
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

  public DeleteDtoDrCronScheduleDTO type(TypeEnum type) {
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

  public DeleteDtoDrCronScheduleDTO userStartTimeInUsecs(Long userStartTimeInUsecs) {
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

  public DeleteDtoDrCronScheduleDTO values(List<Integer> values) {
    this.values = values;
    return this;
  }

  public DeleteDtoDrCronScheduleDTO addValuesItem(Integer valuesItem) {
    // Same lazy creation as for startTimesInUsecs: the first add makes a new ArrayList, and later
    // adds append to whatever list is held.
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
  public boolean equals(java.lang.Object o) {
    // Same-reference shortcut before the field-by-field comparison.
    if (this == o) {
      return true;
    }
    // Compares exact runtime classes, so an instance of a subclass is never equal to an instance
    // of this class.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    DeleteDtoDrCronScheduleDTO deleteDtoDrCronScheduleDTO = (DeleteDtoDrCronScheduleDTO) o;
    // Objects.equals treats two nulls as equal; lists compare element by element in order, so
    // start times [1, 2] and [2, 1] make two records unequal.
    return Objects.equals(this.appConsistent, deleteDtoDrCronScheduleDTO.appConsistent) &&
        Objects.equals(this.durationInUsecs, deleteDtoDrCronScheduleDTO.durationInUsecs) &&
        Objects.equals(this.endTimeInUsecs, deleteDtoDrCronScheduleDTO.endTimeInUsecs) &&
        Objects.equals(this.everyNth, deleteDtoDrCronScheduleDTO.everyNth) &&
        Objects.equals(this.id, deleteDtoDrCronScheduleDTO.id) &&
        Objects.equals(this.isRollupSched, deleteDtoDrCronScheduleDTO.isRollupSched) &&
        Objects.equals(this.pdName, deleteDtoDrCronScheduleDTO.pdName) &&
        Objects.equals(this.retentionPolicy, deleteDtoDrCronScheduleDTO.retentionPolicy) &&
        Objects.equals(this.rollupScheduleUuid, deleteDtoDrCronScheduleDTO.rollupScheduleUuid) &&
        Objects.equals(this.startTimesInUsecs, deleteDtoDrCronScheduleDTO.startTimesInUsecs) &&
        Objects.equals(this.suspended, deleteDtoDrCronScheduleDTO.suspended) &&
        Objects.equals(this.timezoneOffset, deleteDtoDrCronScheduleDTO.timezoneOffset) &&
        Objects.equals(this.type, deleteDtoDrCronScheduleDTO.type) &&
        Objects.equals(this.userStartTimeInUsecs, deleteDtoDrCronScheduleDTO.userStartTimeInUsecs) &&
        Objects.equals(this.values, deleteDtoDrCronScheduleDTO.values);
  }

  @Override
  public int hashCode() {
    // Hashes the same fifteen fields that equals compares; a field added to one of them must be
    // added to the other to keep equal objects with equal hashes.
    return Objects.hash(appConsistent, durationInUsecs, endTimeInUsecs, everyNth, id, isRollupSched, pdName, retentionPolicy, rollupScheduleUuid, startTimesInUsecs, suspended, timezoneOffset, type, userStartTimeInUsecs, values);
  }


  @Override
  public String toString()  {
    StringBuilder sb = new StringBuilder();
    // Builds a multi-line dump with one "name: value" line per field, indented four spaces, and a
    // closing brace.
    sb.append("class DeleteDtoDrCronScheduleDTO {\n");
    
    sb.append("    appConsistent: ").append(toIndentedString(appConsistent)).append("\n");
    sb.append("    durationInUsecs: ").append(toIndentedString(durationInUsecs)).append("\n");
    sb.append("    endTimeInUsecs: ").append(toIndentedString(endTimeInUsecs)).append("\n");
    sb.append("    everyNth: ").append(toIndentedString(everyNth)).append("\n");
    sb.append("    id: ").append(toIndentedString(id)).append("\n");
    sb.append("    isRollupSched: ").append(toIndentedString(isRollupSched)).append("\n");
    sb.append("    pdName: ").append(toIndentedString(pdName)).append("\n");
    // The nested policy prints over several lines; toIndentedString shifts its inner lines so they
    // sit under this field.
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
    // A null field prints as the word null, so an unset value and a missing line cannot be
    // confused.
    if (o == null) {
      return "null";
    }
    // Indents every line after the first by four more spaces: a nested "class X {\n    a: 1\n}"
    // becomes "class X {\n        a: 1\n    }" inside this dump.
    return o.toString().replace("\n", "\n    ");
  }

}
