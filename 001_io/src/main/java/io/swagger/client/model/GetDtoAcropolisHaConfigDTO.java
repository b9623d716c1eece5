/*
 * Maps a cluster's HA configuration to and from JSON using Gson. Each private field is bound to a
 * snake_case JSON key by @SerializedName, and each of the two nested enums has its own TypeAdapter
 * that writes the enum's wire string and reads it back through fromValue. Every field starts as
 * null, so a key missing from the JSON stays null after parsing. Callers fill an instance either
 * with chained fluent methods that return this or with plain setters. equals, hashCode and
 * toString all cover the same seven fields.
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

public class GetDtoAcropolisHaConfigDTO {
  /**
   * Boxed Boolean rather than boolean, so an absent key stays null and can be told apart from an
   * explicit false.
   */
  @SerializedName("failover_enabled")
  private Boolean failoverEnabled = null;

  /**
   * Stays null until it is assigned or addFailoverInProgressHostUuidsItem is first called, so
   * readers must handle both null and an empty list.
   */
  @SerializedName("failover_in_progress_host_uuids")
  private List<String> failoverInProgressHostUuids = null;

  /**
   * HA state of the cluster
   */
  @JsonAdapter(HaStateEnum.Adapter.class)
  public enum HaStateEnum {
    /**
     * Each constant's wire string matches its name, but parsing and writing use the string field,
     * not name().
     */
    HIGHLY_AVAILABLE("HIGHLY_AVAILABLE"),
    HEALING("HEALING"),
    BEST_EFFORT("BEST_EFFORT"),
    DISABLED("DISABLED");

    private String value;

    HaStateEnum(String value) {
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
     * Scans the constants and compares strings exactly, so case matters: "healing" matches
     * nothing. Unknown or null text returns null rather than throwing, so an unexpected ha_state
     * leaves haState null.
     */
    public static HaStateEnum fromValue(String text) {
      for (HaStateEnum b : HaStateEnum.values()) {
        if (String.valueOf(b.value).equals(text)) {
          return b;
        }
      }
      return null;
    }

    public static class Adapter extends TypeAdapter<HaStateEnum> {
      @Override
      public void write(final JsonWriter jsonWriter, final HaStateEnum enumeration) throws IOException {
        jsonWriter.value(enumeration.getValue());
      }

      @Override
      public HaStateEnum read(final JsonReader jsonReader) throws IOException {
        // Reads the JSON token as a string and resolves it through fromValue, so "BEST_EFFORT"
        // becomes BEST_EFFORT and an unknown string becomes null.
        String value = jsonReader.nextString();
        return HaStateEnum.fromValue(String.valueOf(value));
      }
    }
  }  @SerializedName("ha_state")
  private HaStateEnum haState = null;

  /**
   * Kept as a boxed Long so that a missing value reads as null rather than 0.
   */
  @SerializedName("logical_timestamp")
  private Long logicalTimestamp = null;

  /**
   * Boxed Long; null means the key was absent, which is different from a tolerance of 0.
   */
  @SerializedName("num_host_failures_to_tolerate")
  private Long numHostFailuresToTolerate = null;

  /**
   * Type of reservation (hosts or segments).
   */
  @JsonAdapter(ReservationTypeEnum.Adapter.class)
  public enum ReservationTypeEnum {
    /**
     * Like HaStateEnum, these wire strings are matched exactly and case-sensitively by fromValue.
     */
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
     * Works the same way as HaStateEnum.fromValue: an exact match returns the constant, and
     * anything else returns null.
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
  }  @SerializedName("reservation_type")
  private ReservationTypeEnum reservationType = null;

  @SerializedName("reserved_host_uuids")
  private List<String> reservedHostUuids = null;

  /**
   * Fluent form of the setter: it returns this, so calls can be chained, for example new
   * GetDtoAcropolisHaConfigDTO().failoverEnabled(true).haState(HaStateEnum.HEALING).
   */
  public GetDtoAcropolisHaConfigDTO failoverEnabled(Boolean failoverEnabled) {
    this.failoverEnabled = failoverEnabled;
    return this;
  }

   /**
   * Whether HA should be invoked upon host failure.
   * @return failoverEnabled
  **/
  @Schema(description = "Whether HA should be invoked upon host failure.")
  public Boolean isFailoverEnabled() {
    return failoverEnabled;
  }

  public void setFailoverEnabled(Boolean failoverEnabled) {
    this.failoverEnabled = failoverEnabled;
  }

  /**
   * Stores the caller's list reference as it is, so later changes to that list, including ones
   * made through addFailoverInProgressHostUuidsItem, are seen by both sides.
   */
  public GetDtoAcropolisHaConfigDTO failoverInProgressHostUuids(List<String> failoverInProgressHostUuids) {
    this.failoverInProgressHostUuids = failoverInProgressHostUuids;
    return this;
  }

  /**
   * Creates an ArrayList on first use, so the first call works even when the field is null. Any
   * later call appends to whatever list is already stored.
   */
  public GetDtoAcropolisHaConfigDTO addFailoverInProgressHostUuidsItem(String failoverInProgressHostUuidsItem) {
    if (this.failoverInProgressHostUuids == null) {
      this.failoverInProgressHostUuids = new ArrayList<String>();
    }
    this.failoverInProgressHostUuids.add(failoverInProgressHostUuidsItem);
    return this;
  }

   /**
   * UUIDs of hosts that are part of in-progress failover
   * @return failoverInProgressHostUuids
  **/
  @Schema(description = "UUIDs of hosts that are part of in-progress failover")
  public List<String> getFailoverInProgressHostUuids() {
    return failoverInProgressHostUuids;
  }

  public void setFailoverInProgressHostUuids(List<String> failoverInProgressHostUuids) {
    this.failoverInProgressHostUuids = failoverInProgressHostUuids;
  }

  public GetDtoAcropolisHaConfigDTO haState(HaStateEnum haState) {
    this.haState = haState;
    return this;
  }

   /**
   * HA state of the cluster
   * @return haState
  **/
  @Schema(description = "HA state of the cluster")
  public HaStateEnum getHaState() {
    return haState;
  }

  public void setHaState(HaStateEnum haState) {
    this.haState = haState;
  }

  public GetDtoAcropolisHaConfigDTO logicalTimestamp(Long logicalTimestamp) {
    this.logicalTimestamp = logicalTimestamp;
    return this;
  }

   /**
   * Logical timestamp of the configuration.
   * @return logicalTimestamp
  **/
  @Schema(description = "Logical timestamp of the configuration.")
  public Long getLogicalTimestamp() {
    return logicalTimestamp;
  }

  public void setLogicalTimestamp(Long logicalTimestamp) {
    this.logicalTimestamp = logicalTimestamp;
  }

  public GetDtoAcropolisHaConfigDTO numHostFailuresToTolerate(Long numHostFailuresToTolerate) {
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

  public GetDtoAcropolisHaConfigDTO reservationType(ReservationTypeEnum reservationType) {
    this.reservationType = reservationType;
    return this;
  }

   /**
   * Type of reservation (hosts or segments).
   * @return reservationType
  **/
  @Schema(description = "Type of reservation (hosts or segments).")
  public ReservationTypeEnum getReservationType() {
    return reservationType;
  }

  public void setReservationType(ReservationTypeEnum reservationType) {
    this.reservationType = reservationType;
  }

  /**
   * Stores the given list reference directly, and addReservedHostUuidsItem later appends to that
   * same list.
   */
  public GetDtoAcropolisHaConfigDTO reservedHostUuids(List<String> reservedHostUuids) {
    this.reservedHostUuids = reservedHostUuids;
    return this;
  }

  /**
   * Creates the list lazily on the first add, then appends, so repeated UUIDs are kept as
   * duplicates.
   */
  public GetDtoAcropolisHaConfigDTO addReservedHostUuidsItem(String reservedHostUuidsItem) {
    if (this.reservedHostUuids == null) {
      this.reservedHostUuids = new ArrayList<String>();
    }
    this.reservedHostUuids.add(reservedHostUuidsItem);
    return this;
  }

   /**
   * UUIDs of hosts reserved for failover.
   * @return reservedHostUuids
  **/
  @Schema(description = "UUIDs of hosts reserved for failover.")
  public List<String> getReservedHostUuids() {
    return reservedHostUuids;
  }

  public void setReservedHostUuids(List<String> reservedHostUuids) {
    this.reservedHostUuids = reservedHostUuids;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    // Identity check returns early before any field comparison.
    if (this == o) {
      return true;
    }
    // Comparing getClass() rather than using instanceof means a subclass instance never equals a
    // plain instance, even when all fields match.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    GetDtoAcropolisHaConfigDTO getDtoAcropolisHaConfigDTO = (GetDtoAcropolisHaConfigDTO) o;
    // Objects.equals treats two nulls as equal. The lists compare element by element in order, so
    // ["a","b"] and ["b","a"] make two objects unequal.
    return Objects.equals(this.failoverEnabled, getDtoAcropolisHaConfigDTO.failoverEnabled) &&
        Objects.equals(this.failoverInProgressHostUuids, getDtoAcropolisHaConfigDTO.failoverInProgressHostUuids) &&
        Objects.equals(this.haState, getDtoAcropolisHaConfigDTO.haState) &&
        Objects.equals(this.logicalTimestamp, getDtoAcropolisHaConfigDTO.logicalTimestamp) &&
        Objects.equals(this.numHostFailuresToTolerate, getDtoAcropolisHaConfigDTO.numHostFailuresToTolerate) &&
        Objects.equals(this.reservationType, getDtoAcropolisHaConfigDTO.reservationType) &&
        Objects.equals(this.reservedHostUuids, getDtoAcropolisHaConfigDTO.reservedHostUuids);
  }

  @Override
  public int hashCode() {
    // Hashes the same seven fields that equals compares, so objects that are equal always share a
    // hash code.
    return Objects.hash(failoverEnabled, failoverInProgressHostUuids, haState, logicalTimestamp, numHostFailuresToTolerate, reservationType, reservedHostUuids);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    // Writes one field per line, indented by four spaces, and nested values are indented further
    // by toIndentedString.
    sb.append("class GetDtoAcropolisHaConfigDTO {\n");
    
    sb.append("    failoverEnabled: ").append(toIndentedString(failoverEnabled)).append("\n");
    sb.append("    failoverInProgressHostUuids: ").append(toIndentedString(failoverInProgressHostUuids)).append("\n");
    sb.append("    haState: ").append(toIndentedString(haState)).append("\n");
    sb.append("    logicalTimestamp: ").append(toIndentedString(logicalTimestamp)).append("\n");
    sb.append("    numHostFailuresToTolerate: ").append(toIndentedString(numHostFailuresToTolerate)).append("\n");
    sb.append("    reservationType: ").append(toIndentedString(reservationType)).append("\n");
    sb.append("    reservedHostUuids: ").append(toIndentedString(reservedHostUuids)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // A null field is printed as the text "null" instead of causing a NullPointerException.
    if (o == null) {
      return "null";
    }
    // Adds four spaces after each newline so nested multi-line output lines up: "a\nb" becomes
    // "a\n    b".
    return o.toString().replace("\n", "\n    ");
  }

}
