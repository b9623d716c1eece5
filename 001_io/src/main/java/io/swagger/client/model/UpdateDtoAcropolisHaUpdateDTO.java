/*
 * Holds the HA settings sent in an update request (evacuation option, logical timestamp, tolerated
 * host failures and reservation type) as a Gson-mapped object whose JSON keys come from the
 * @SerializedName annotations. Callers fill it either through the chainable methods that return
 * this or through the plain setters, and any field never set stays null. Each nested enum has its
 * own Gson adapter that writes and reads the exact wire string of each constant. Equality, hashing
 * and the text form all cover the same four fields.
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

public class UpdateDtoAcropolisHaUpdateDTO {
  /**
   * Indicates the action we take to evacuate VMs powered on the host.
   */
  @JsonAdapter(EvacuationOptionEnum.Adapter.class)
  public enum EvacuationOptionEnum {
    POWER_OFF("POWER_OFF"),
    
    COLD_MIGRATE("COLD_MIGRATE"),
    
    LIVE_MIGRATE("LIVE_MIGRATE");

    private String value;

    EvacuationOptionEnum(String value) {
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
     * Scans the constants in declaration order and compares their wire strings exactly and
     * case-sensitively. Unknown or null text returns null instead of throwing, so "live_migrate"
     * gives null while "LIVE_MIGRATE" gives LIVE_MIGRATE.
     */
    public static EvacuationOptionEnum fromValue(String text) {
      for (EvacuationOptionEnum b : EvacuationOptionEnum.values()) {
        if (String.valueOf(b.value).equals(text)) {
          return b;
        }
      }
      return null;
    }

    public static class Adapter extends TypeAdapter<EvacuationOptionEnum> {
      @Override
      public void write(final JsonWriter jsonWriter, final EvacuationOptionEnum enumeration) throws IOException {
        // Writes the wire string rather than the constant name, so COLD_MIGRATE becomes
        // "COLD_MIGRATE". It dereferences enumeration, so a null value is not handled by this
        // method.
        jsonWriter.value(enumeration.getValue());
      }

      @Override
      public EvacuationOptionEnum read(final JsonReader jsonReader) throws IOException {
        // A string the enum does not know leaves the field null after parsing instead of failing
        // the whole read.
        String value = jsonReader.nextString();
        return EvacuationOptionEnum.fromValue(String.valueOf(value));
      }
    }
  }

  @SerializedName("evacuation_option")
  private EvacuationOptionEnum evacuationOption = null;

  /**
   * Boxed Long, so null (left out) can be told apart from an explicit 0.
   */
  @SerializedName("logical_timestamp")
  private Long logicalTimestamp = null;

  /**
   * Boxed for the same reason: null means unset, and 0L is a real value the caller chose.
   */
  @SerializedName("num_host_failures_to_tolerate")
  private Long numHostFailuresToTolerate = null;

  /**
   * Type of HA reservation (segments or hosts).
   */
  @JsonAdapter(ReservationTypeEnum.Adapter.class)
  public enum ReservationTypeEnum {
    RESERVE_HOSTS("RESERVE_HOSTS"),
    
    RESERVE_SEGMENTS("RESERVE_SEGMENTS"),
    
    NO_RESERVATIONS("NO_RESERVATIONS");

    private String value;

    ReservationTypeEnum(String value) {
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
     * Same exact-match lookup as the evacuation enum: "RESERVE_SEGMENTS" maps to RESERVE_SEGMENTS
     * and anything else maps to null.
     */
    public static ReservationTypeEnum fromValue(String text) {
      for (ReservationTypeEnum b : ReservationTypeEnum.values()) {
        if (String.valueOf(b.value).equals(text)) {
          return b;
        }
      }
      return null;
    }

    public static class Adapter extends TypeAdapter<ReservationTypeEnum> {
      @Override
      public void write(final JsonWriter jsonWriter, final ReservationTypeEnum enumeration) throws IOException {
        jsonWriter.value(enumeration.getValue());
      }

      @Override
      public ReservationTypeEnum read(final JsonReader jsonReader) throws IOException {
        String value = jsonReader.nextString();
        return ReservationTypeEnum.fromValue(String.valueOf(value));
      }
    }
  }

  @SerializedName("reservation_type")
  private ReservationTypeEnum reservationType = null;

  /**
   * Returns this so settings can be chained, e.g. new
   * UpdateDtoAcropolisHaUpdateDTO().evacuationOption(EvacuationOptionEnum.LIVE_MIGRATE).numHostFailuresToTolerate(1L).
   */
  public UpdateDtoAcropolisHaUpdateDTO evacuationOption(EvacuationOptionEnum evacuationOption) {
    this.evacuationOption = evacuationOption;
    return this;
  }

   /**
   * Indicates the action we take to evacuate VMs powered on the host.
   * @return evacuationOption
  **/
  @Schema(description = "Indicates the action we take to evacuate VMs powered on the host.")
  public EvacuationOptionEnum getEvacuationOption() {
    return evacuationOption;
  }

  public void setEvacuationOption(EvacuationOptionEnum evacuationOption) {
    this.evacuationOption = evacuationOption;
  }

  public UpdateDtoAcropolisHaUpdateDTO logicalTimestamp(Long logicalTimestamp) {
    this.logicalTimestamp = logicalTimestamp;
    return this;
  }

   /**
   * Logical timestamp for HA configuration.
   * @return logicalTimestamp
  **/
  @Schema(description = "Logical timestamp for HA configuration.")
  public Long getLogicalTimestamp() {
    return logicalTimestamp;
  }

  public void setLogicalTimestamp(Long logicalTimestamp) {
    this.logicalTimestamp = logicalTimestamp;
  }

  public UpdateDtoAcropolisHaUpdateDTO numHostFailuresToTolerate(Long numHostFailuresToTolerate) {
    this.numHostFailuresToTolerate = numHostFailuresToTolerate;
    return this;
  }

   /**
   * Number of host failures tolerated.
   * @return numHostFailuresToTolerate
  **/
  @Schema(description = "Number of host failures tolerated.")
  public Long getNumHostFailuresToTolerate() {
    return numHostFailuresToTolerate;
  }

  public void setNumHostFailuresToTolerate(Long numHostFailuresToTolerate) {
    this.numHostFailuresToTolerate = numHostFailuresToTolerate;
  }

  public UpdateDtoAcropolisHaUpdateDTO reservationType(ReservationTypeEnum reservationType) {
    this.reservationType = reservationType;
    return this;
  }

   /**
   * Type of HA reservation (segments or hosts).
   * @return reservationType
  **/
  @Schema(description = "Type of HA reservation (segments or hosts).")
  public ReservationTypeEnum getReservationType() {
    return reservationType;
  }

  public void setReservationType(ReservationTypeEnum reservationType) {
    this.reservationType = reservationType;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // Uses getClass instead of instanceof, so an instance of a subclass never equals an instance
    // of this class, even when all four fields match.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    UpdateDtoAcropolisHaUpdateDTO updateDtoAcropolisHaUpdateDTO = (UpdateDtoAcropolisHaUpdateDTO) o;
    // Objects.equals treats two nulls as equal, so two freshly built objects with nothing set
    // compare equal.
    return Objects.equals(this.evacuationOption, updateDtoAcropolisHaUpdateDTO.evacuationOption) &&
        Objects.equals(this.logicalTimestamp, updateDtoAcropolisHaUpdateDTO.logicalTimestamp) &&
        Objects.equals(this.numHostFailuresToTolerate, updateDtoAcropolisHaUpdateDTO.numHostFailuresToTolerate) &&
        Objects.equals(this.reservationType, updateDtoAcropolisHaUpdateDTO.reservationType);
  }

  @Override
  public int hashCode() {
    // Hashes the same four fields that equals compares, in a fixed order, so equal objects always
    // produce the same hash.
    return Objects.hash(evacuationOption, logicalTimestamp, numHostFailuresToTolerate, reservationType);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class UpdateDtoAcropolisHaUpdateDTO {\n");
    
    // Every field goes through toIndentedString, so unset fields print as the literal null.
    sb.append("    evacuationOption: ").append(toIndentedString(evacuationOption)).append("\n");
    sb.append("    logicalTimestamp: ").append(toIndentedString(logicalTimestamp)).append("\n");
    sb.append("    numHostFailuresToTolerate: ").append(toIndentedString(numHostFailuresToTolerate)).append("\n");
    sb.append("    reservationType: ").append(toIndentedString(reservationType)).append("\n");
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
    // Indents each line after the first by four spaces so nested multi-line values line up inside
    // the braces; for example "a\nb" becomes "a\n    b".
    return o.toString().replace("\n", "\n    ");
  }

}
