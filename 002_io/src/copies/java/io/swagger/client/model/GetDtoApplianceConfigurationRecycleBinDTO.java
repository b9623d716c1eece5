/*
 * Models recycle-bin settings and state exchanged as JSON through Gson: a delete-intent flag, a
 * TTL in seconds, and, when the system has disabled the bin, a reason and the epoch-second time it
 * did so. Values enter through chainable methods that return this or through void setters. Every
 * field stays null until it is set or read from a key present in the JSON. The nested enum is
 * written and read as its wire string by its own Gson adapter, and equals, hashCode and toString
 * each span all four fields.
 */
package io.swagger.client.model;

import com.google.gson.TypeAdapter;
import com.google.gson.annotations.JsonAdapter;
import com.google.gson.annotations.SerializedName;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonWriter;

import io.swagger.annotations.ApiModelProperty;

import java.io.IOException;
import java.util.Objects;

public class GetDtoApplianceConfigurationRecycleBinDTO {

  /**
   * Uses a boxed Boolean with a null default, so a body that omits delete_intent_set stays
   * distinct from one that sends false.
   */
  @SerializedName("delete_intent_set")
  private Boolean deleteIntentSet = null;

  /**
   * If present, this indicates the reason why recycle bin is disabled temporarily by the system.
   */
  @JsonAdapter(RecycleBinDisabledReasonEnum.Adapter.class)
  public enum RecycleBinDisabledReasonEnum {
    SPACE_THRESHOLD_EXCEEDED("SPACE_THRESHOLD_EXCEEDED"),
    
    USER_TRIGGERED_PURGE("USER_TRIGGERED_PURGE"),
    
    UNKNOWN("UNKNOWN");

    private String value;

    RecycleBinDisabledReasonEnum(String value) {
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
     * Matches exactly and case-sensitively against the three wire strings. Any other text,
     * including a reason value this enum lacks, returns null, so an unrecognised reason reads the
     * same as an absent one. UNKNOWN is produced only when the JSON literally says UNKNOWN.
     */
    public static RecycleBinDisabledReasonEnum fromValue(String text) {
      for (RecycleBinDisabledReasonEnum b : RecycleBinDisabledReasonEnum.values()) {
        if (String.valueOf(b.value).equals(text)) {
          return b;
        }
      }
      return null;
    }

    public static class Adapter extends TypeAdapter<RecycleBinDisabledReasonEnum> {
      @Override
      public void write(final JsonWriter jsonWriter, final RecycleBinDisabledReasonEnum enumeration) throws IOException {
        jsonWriter.value(enumeration.getValue());
      }

      @Override
      public RecycleBinDisabledReasonEnum read(final JsonReader jsonReader) throws IOException {
        String value = jsonReader.nextString();
        return RecycleBinDisabledReasonEnum.fromValue(String.valueOf(value));
      }
    }
  }  @SerializedName("recycle_bin_disabled_reason")
  private RecycleBinDisabledReasonEnum recycleBinDisabledReason = null;

  /**
   * Uses Long rather than Integer because it carries epoch seconds; when unset it stays null, not
   * 0.
   */
  @SerializedName("recycle_bin_disabled_timestamp_secs")
  private Long recycleBinDisabledTimestampSecs = null;

  /**
   * Because this is an Integer, a TTL above 2147483647 seconds cannot be held. Null means unset,
   * which is distinct from the 0 that the getter's description gives meaning to.
   */
  @SerializedName("recycle_bin_ttlsecs")
  private Integer recycleBinTtlsecs = null;

  public GetDtoApplianceConfigurationRecycleBinDTO deleteIntentSet(Boolean deleteIntentSet) {
    this.deleteIntentSet = deleteIntentSet;
    return this;
  }

   /**
   * Setting this to True will start a background process to delete all files from recycle bin. Deletion is still in progress if this is set to True in a GET call.
   * @return deleteIntentSet
  **/
  @ApiModelProperty(value = "Setting this to True will start a background process to delete all files from recycle bin. Deletion is still in progress if this is set to True in a GET call.")
  public Boolean isDeleteIntentSet() {
    return deleteIntentSet;
  }

  public void setDeleteIntentSet(Boolean deleteIntentSet) {
    this.deleteIntentSet = deleteIntentSet;
  }

  public GetDtoApplianceConfigurationRecycleBinDTO recycleBinDisabledReason(RecycleBinDisabledReasonEnum recycleBinDisabledReason) {
    this.recycleBinDisabledReason = recycleBinDisabledReason;
    return this;
  }

   /**
   * If present, this indicates the reason why recycle bin is disabled temporarily by the system.
   * @return recycleBinDisabledReason
  **/
  @ApiModelProperty(value = "If present, this indicates the reason why recycle bin is disabled temporarily by the system.")
  public RecycleBinDisabledReasonEnum getRecycleBinDisabledReason() {
    return recycleBinDisabledReason;
  }

  public void setRecycleBinDisabledReason(RecycleBinDisabledReasonEnum recycleBinDisabledReason) {
    this.recycleBinDisabledReason = recycleBinDisabledReason;
  }

  public GetDtoApplianceConfigurationRecycleBinDTO recycleBinDisabledTimestampSecs(Long recycleBinDisabledTimestampSecs) {
    this.recycleBinDisabledTimestampSecs = recycleBinDisabledTimestampSecs;
    return this;
  }

   /**
   * Epoch timestamp in seconds when recycle bin was disabled by the system.
   * @return recycleBinDisabledTimestampSecs
  **/
  @ApiModelProperty(value = "Epoch timestamp in seconds when recycle bin was disabled by the system.")
  public Long getRecycleBinDisabledTimestampSecs() {
    return recycleBinDisabledTimestampSecs;
  }

  public void setRecycleBinDisabledTimestampSecs(Long recycleBinDisabledTimestampSecs) {
    this.recycleBinDisabledTimestampSecs = recycleBinDisabledTimestampSecs;
  }

  /**
   * Chainable, e.g. new
   * GetDtoApplianceConfigurationRecycleBinDTO().recycleBinTtlsecs(86400).deleteIntentSet(false)
   * sets a one-day TTL in a single expression.
   */
  public GetDtoApplianceConfigurationRecycleBinDTO recycleBinTtlsecs(Integer recycleBinTtlsecs) {
    this.recycleBinTtlsecs = recycleBinTtlsecs;
    return this;
  }

   /**
   * Time to live in seconds of a file in recycle bin. Setting this to 0 will disable recycle bin.
   * @return recycleBinTtlsecs
  **/
  @ApiModelProperty(value = "Time to live in seconds of a file in recycle bin. Setting this to 0 will disable recycle bin.")
  public Integer getRecycleBinTtlsecs() {
    return recycleBinTtlsecs;
  }

  public void setRecycleBinTtlsecs(Integer recycleBinTtlsecs) {
    this.recycleBinTtlsecs = recycleBinTtlsecs;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    GetDtoApplianceConfigurationRecycleBinDTO getDtoApplianceConfigurationRecycleBinDTO = (GetDtoApplianceConfigurationRecycleBinDTO) o;
    // All four fields must match. The enum compares by identity and the boxed numbers compare by
    // value, so two separately parsed Longs holding 5 are equal.
    return Objects.equals(this.deleteIntentSet, getDtoApplianceConfigurationRecycleBinDTO.deleteIntentSet) &&
        Objects.equals(this.recycleBinDisabledReason, getDtoApplianceConfigurationRecycleBinDTO.recycleBinDisabledReason) &&
        Objects.equals(this.recycleBinDisabledTimestampSecs, getDtoApplianceConfigurationRecycleBinDTO.recycleBinDisabledTimestampSecs) &&
        Objects.equals(this.recycleBinTtlsecs, getDtoApplianceConfigurationRecycleBinDTO.recycleBinTtlsecs);
  }

  @Override
  public int hashCode() {
    // Hashes the same four fields as equals, so equal objects keep equal hash codes.
    return Objects.hash(deleteIntentSet, recycleBinDisabledReason, recycleBinDisabledTimestampSecs, recycleBinTtlsecs);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class GetDtoApplianceConfigurationRecycleBinDTO {\n");
    
    sb.append("    deleteIntentSet: ").append(toIndentedString(deleteIntentSet)).append("\n");
    sb.append("    recycleBinDisabledReason: ").append(toIndentedString(recycleBinDisabledReason)).append("\n");
    sb.append("    recycleBinDisabledTimestampSecs: ").append(toIndentedString(recycleBinDisabledTimestampSecs)).append("\n");
    sb.append("    recycleBinTtlsecs: ").append(toIndentedString(recycleBinTtlsecs)).append("\n");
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
    // Nested multi-line text gets four extra spaces after each newline. The enum prints its wire
    // string through its toString, e.g. SPACE_THRESHOLD_EXCEEDED.
    return o.toString().replace("\n", "\n    ");
  }

}
