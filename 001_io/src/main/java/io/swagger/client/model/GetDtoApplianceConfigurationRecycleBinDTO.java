/*
 * Models recycle bin settings and status for Gson, mapping four snake_case JSON keys to fields
 * that all default to null. The disabled-reason enum has its own adapter, which matches the wire
 * string exactly against three constants and reads back any unknown string as null. Values come in
 * either through chained methods that return this or through void setters. equals, hashCode and
 * toString each cover all four fields in the same order. The fields are independent, and no method
 * checks that they agree, for instance that a disabled reason comes with a timestamp.
 */
package io.swagger.client.model;

import com.google.gson.TypeAdapter;
import com.google.gson.annotations.JsonAdapter;
import com.google.gson.annotations.SerializedName;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonWriter;

import io.swagger.v3.oas.annotations.media.Schema;

import java.io.IOException;
import java.util.Objects;

public class GetDtoApplianceConfigurationRecycleBinDTO {
  /**
   * Null means the key was absent; using Boolean rather than boolean keeps that state distinct
   * from false.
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

    /**
     * UNKNOWN is an ordinary wire value, distinct from the null that fromValue returns for text it
     * does not recognise.
     */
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
     * Exact, case-sensitive match on the stored string; returns null when nothing matches, e.g.
     * for "space_threshold_exceeded" in lowercase.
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
        // Reads the token as a string and resolves it through fromValue, so an unrecognised reason
        // becomes a null field rather than an exception.
        String value = jsonReader.nextString();
        return RecycleBinDisabledReasonEnum.fromValue(String.valueOf(value));
      }
    }
  }  @SerializedName("recycle_bin_disabled_reason")
  private RecycleBinDisabledReasonEnum recycleBinDisabledReason = null;

  /**
   * Epoch seconds are held in a Long, because epoch seconds outgrow the int maximum of 2147483647.
   */
  @SerializedName("recycle_bin_disabled_timestamp_secs")
  private Long recycleBinDisabledTimestampSecs = null;

  /**
   * Integer caps the TTL at 2147483647 seconds, about 68 years; null means the value is not set,
   * which is distinct from 0.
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
  @Schema(description = "Setting this to True will start a background process to delete all files from recycle bin. Deletion is still in progress if this is set to True in a GET call.")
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
  @Schema(description = "If present, this indicates the reason why recycle bin is disabled temporarily by the system.")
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
  @Schema(description = "Epoch timestamp in seconds when recycle bin was disabled by the system.")
  public Long getRecycleBinDisabledTimestampSecs() {
    return recycleBinDisabledTimestampSecs;
  }

  public void setRecycleBinDisabledTimestampSecs(Long recycleBinDisabledTimestampSecs) {
    this.recycleBinDisabledTimestampSecs = recycleBinDisabledTimestampSecs;
  }

  /**
   * Chainable; e.g. recycleBinTtlsecs(86400) sets a one-day TTL, since 24 * 60 * 60 = 86400
   * seconds.
   */
  public GetDtoApplianceConfigurationRecycleBinDTO recycleBinTtlsecs(Integer recycleBinTtlsecs) {
    this.recycleBinTtlsecs = recycleBinTtlsecs;
    return this;
  }

   /**
   * Time to live in seconds of a file in recycle bin. Setting this to 0 will disable recycle bin.
   * @return recycleBinTtlsecs
  **/
  @Schema(description = "Time to live in seconds of a file in recycle bin. Setting this to 0 will disable recycle bin.")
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
    // Compares runtime classes, so a subclass instance never equals this type even when all four
    // fields match.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    GetDtoApplianceConfigurationRecycleBinDTO getDtoApplianceConfigurationRecycleBinDTO = (GetDtoApplianceConfigurationRecycleBinDTO) o;
    return Objects.equals(this.deleteIntentSet, getDtoApplianceConfigurationRecycleBinDTO.deleteIntentSet) &&
        Objects.equals(this.recycleBinDisabledReason, getDtoApplianceConfigurationRecycleBinDTO.recycleBinDisabledReason) &&
        Objects.equals(this.recycleBinDisabledTimestampSecs, getDtoApplianceConfigurationRecycleBinDTO.recycleBinDisabledTimestampSecs) &&
        Objects.equals(this.recycleBinTtlsecs, getDtoApplianceConfigurationRecycleBinDTO.recycleBinTtlsecs);
  }

  @Override
  public int hashCode() {
    // Hashes exactly the four fields that equals compares, in the same order, so equal objects
    // always share a hash code.
    return Objects.hash(deleteIntentSet, recycleBinDisabledReason, recycleBinDisabledTimestampSecs, recycleBinTtlsecs);
  }


  @Override
  public String toString()  {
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
    // A nested value that prints as "X {\n  y\n}" is appended as "X {\n      y\n    }", so its
    // inner lines sit under the field label.
    return o.toString().replace("\n", "\n    ");
  }

}
