/*
 * Holds one HA settings update that Gson turns into JSON and back, using the snake_case keys given
 * by the field annotations. The two nested enums each carry their own Gson adapter, which writes a
 * constant as its wire string and reads that string back through a lookup. Every field starts
 * null. A chained method returning this and a plain setter both write the same field, so the last
 * write wins. equals, hashCode and toString all read the same four fields, so any new field has to
 * be added to all three.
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

public class UpdateDtoAcropolisHaUpdateDTO   {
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
     * Matches the text exactly and case-sensitively against each constant's string in declaration
     * order. Unknown or null text returns null instead of throwing: "LIVE_MIGRATE" gives
     * LIVE_MIGRATE, but "live_migrate" gives null.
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
        // Writes the wire string rather than the constant name, so the JSON it produces is what
        // fromValue accepts when read back.
        jsonWriter.value(enumeration.getValue());
      }

      @Override
      public EvacuationOptionEnum read(final JsonReader jsonReader) throws IOException {
        // An unrecognised string comes back as null from fromValue, so the field is left unset
        // instead of the parse failing.
        String value = jsonReader.nextString();
        return EvacuationOptionEnum.fromValue(String.valueOf(value));
      }
    }
  }
  /**
   * Null means the option was never set; with Gson's default settings a null field is left out of
   * the written JSON.
   */
  @SerializedName("evacuation_option")
  private EvacuationOptionEnum evacuationOption = null;

  /**
   * Boxed Long, so "not given" (null) stays distinct from an explicit 0.
   */
  @SerializedName("logical_timestamp")
  private Long logicalTimestamp = null;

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
     * Same exact-match lookup as the evacuation enum: "RESERVE_SEGMENTS" gives RESERVE_SEGMENTS,
     * anything else, including lowercase, gives null.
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
   * Returns this so settings can be chained, for example
   * evacuationOption(EvacuationOptionEnum.POWER_OFF).numHostFailuresToTolerate(1L).
   */
  public UpdateDtoAcropolisHaUpdateDTO evacuationOption(EvacuationOptionEnum evacuationOption) {
    this.evacuationOption = evacuationOption;
    return this;
  }

   /**
   * Indicates the action we take to evacuate VMs powered on the host.
   * @return evacuationOption
  **/
  @ApiModelProperty("Indicates the action we take to evacuate VMs powered on the host.")
  public EvacuationOptionEnum getEvacuationOption() {
    return evacuationOption;
  }

  /**
   * Writes the same field as the chained evacuationOption method; the two differ only in what they
   * return.
   */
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
  @ApiModelProperty("Logical timestamp for HA configuration.")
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
  @ApiModelProperty("Number of host failures tolerated.")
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
  @ApiModelProperty("Type of HA reservation (segments or hosts).")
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
    // Comparing classes rather than using instanceof means an instance of a subclass never equals
    // an instance of this class.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    UpdateDtoAcropolisHaUpdateDTO updateDtoAcropolisHaUpdateDTO = (UpdateDtoAcropolisHaUpdateDTO) o;
    // Objects.equals counts two nulls as equal, so two objects with nothing set compare equal.
    return Objects.equals(this.evacuationOption, updateDtoAcropolisHaUpdateDTO.evacuationOption) &&
        Objects.equals(this.logicalTimestamp, updateDtoAcropolisHaUpdateDTO.logicalTimestamp) &&
        Objects.equals(this.numHostFailuresToTolerate, updateDtoAcropolisHaUpdateDTO.numHostFailuresToTolerate) &&
        Objects.equals(this.reservationType, updateDtoAcropolisHaUpdateDTO.reservationType);
  }

  @Override
  public int hashCode() {
    // Built from the same fields as equals, so equal objects share a hash. Changing a field after
    // the object is stored in a hash-based collection moves its hash and the lookup then misses
    // it.
    return Objects.hash(evacuationOption, logicalTimestamp, numHostFailuresToTolerate, reservationType);
  }


  @Override
  public String toString()  {
    StringBuilder sb = new StringBuilder();
    sb.append("class UpdateDtoAcropolisHaUpdateDTO {\n");
    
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
    // Indents every line after the first by four spaces so a nested multi-line value stays under
    // its label; "a\nb" becomes "a\n    b".
    return o.toString().replace("\n", "\n    ");
  }

}
