/*
 * Holds a cluster HA configuration that Gson maps to and from JSON using the @SerializedName keys.
 * Two nested string-backed enums carry their own TypeAdapters, which write each constant as its
 * stored string and read it back by exact match. Callers fill the object either through the
 * chained methods that return this or through the plain setters; both write the same fields, so
 * the last write wins. Every field starts null to mean absent, and the list add-helpers create an
 * ArrayList on first use. equals, hashCode and toString each cover the same seven fields, so a new
 * field must be added to all three.
 */
package io.swagger.client.model;

import com.google.gson.TypeAdapter;
import com.google.gson.annotations.JsonAdapter;
import com.google.gson.annotations.SerializedName;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonWriter;

import io.swagger.annotations.ApiModelProperty;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * Representation of the HA configuration.
 */
public class GetDtoAcropolisHaConfigDTO {
  /**
   * Boxed so that null stays distinct from false; a caller that unboxes an absent value gets a
   * NullPointerException.
   */
  @SerializedName("failover_enabled")
  private Boolean failoverEnabled = null;

  /**
   * The fluent method and the setter store the caller's list reference itself, so later changes
   * made through either reference show up in both places.
   */
  @SerializedName("failover_in_progress_host_uuids")
  private List<String> failoverInProgressHostUuids = null;

  /**
   * HA state of the cluster
   */
  @JsonAdapter(HaStateEnum.Adapter.class)
  public enum HaStateEnum {
    HIGHLY_AVAILABLE("HIGHLY_AVAILABLE"),
    HEALING("HEALING"),
    BEST_EFFORT("BEST_EFFORT"),
    DISABLED("DISABLED");
    /**
     * The wire string for the constant; fromValue matches incoming text against this field, not
     * against name().
     */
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
     * Scans values() in declaration order and returns the first constant whose string equals the
     * text exactly. The match is case-sensitive, so "healing" yields null, and null text also
     * yields null because equals(null) is false.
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
        // Emits the stored string, so the JSON carries the same text that fromValue accepts on the
        // way back in.
        jsonWriter.value(enumeration.getValue());
      }

      @Override
      public HaStateEnum read(final JsonReader jsonReader) throws IOException {
        // nextString also accepts a numeric token and returns it as text. The result then goes
        // through fromValue, so text that matches no constant leaves haState null rather than
        // causing an error.
        String value = jsonReader.nextString();
        return HaStateEnum.fromValue(String.valueOf(value));
      }
    }
  }

  /**
   * Declared after its enum; Gson finds this field by the "ha_state" key and uses the enum's own
   * adapter.
   */
  @SerializedName("ha_state")
  private HaStateEnum haState = null;

  @SerializedName("logical_timestamp")
  private Long logicalTimestamp = null;

  /**
   * Boxed Long, so JSON without the key leaves it null instead of 0.
   */
  @SerializedName("num_host_failures_to_tolerate")
  private Long numHostFailuresToTolerate = null;

  /**
   * Type of reservation (hosts or segments).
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
     * Works the same way as HaStateEnum.fromValue: an exact, case-sensitive scan that returns null
     * for unknown or null text.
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
        // Text that matches no constant, such as "RESERVE_NODES", gives a null reservationType
        // rather than a parse failure.
        return ReservationTypeEnum.fromValue(String.valueOf(value));
      }
    }
  }

  @SerializedName("reservation_type")
  private ReservationTypeEnum reservationType = null;

  @SerializedName("reserved_host_uuids")
  private List<String> reservedHostUuids = null;

  /**
   * Assigns the field and returns this, so calls chain, e.g. new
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
  @ApiModelProperty("Whether HA should be invoked upon host failure.")
  public Boolean isFailoverEnabled() {
    return failoverEnabled;
  }

  public void setFailoverEnabled(Boolean failoverEnabled) {
    this.failoverEnabled = failoverEnabled;
  }

  public GetDtoAcropolisHaConfigDTO failoverInProgressHostUuids(List<String> failoverInProgressHostUuids) {
    this.failoverInProgressHostUuids = failoverInProgressHostUuids;
    return this;
  }

  /**
   * Creates the list only when none exists. Two adds of "a" and "b" on a fresh object give [a, b].
   * When a list was set earlier, the item goes into that caller-supplied list, and an unmodifiable
   * list there would make add throw.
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
  @ApiModelProperty("UUIDs of hosts that are part of in-progress failover")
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
  @ApiModelProperty("HA state of the cluster")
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
  @ApiModelProperty("Logical timestamp of the configuration.")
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
  @ApiModelProperty("Number of host failures tolerated.")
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
  @ApiModelProperty("Type of reservation (hosts or segments).")
  public ReservationTypeEnum getReservationType() {
    return reservationType;
  }

  public void setReservationType(ReservationTypeEnum reservationType) {
    this.reservationType = reservationType;
  }

  public GetDtoAcropolisHaConfigDTO reservedHostUuids(List<String> reservedHostUuids) {
    this.reservedHostUuids = reservedHostUuids;
    return this;
  }

  /**
   * The same lazy creation as addFailoverInProgressHostUuidsItem, applied to the reserved-host
   * list.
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
  @ApiModelProperty("UUIDs of hosts reserved for failover.")
  public List<String> getReservedHostUuids() {
    return reservedHostUuids;
  }

  public void setReservedHostUuids(List<String> reservedHostUuids) {
    this.reservedHostUuids = reservedHostUuids;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // The getClass comparison means an instance of a subclass never equals an instance of this
    // class, even when every field matches.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    GetDtoAcropolisHaConfigDTO getDtoAcropolisHaConfigDTO = (GetDtoAcropolisHaConfigDTO) o;
    // Lists compare element by element in order, and a null list is not equal to an empty one.
    // Enum fields compare by identity through Objects.equals.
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
    // Hashes the same fields that equals compares, so equal objects always produce equal hash
    // codes.
    return Objects.hash(failoverEnabled, failoverInProgressHostUuids, haState, logicalTimestamp, numHostFailuresToTolerate, reservationType, reservedHostUuids);
  }


  @Override
  public String toString() {
  
    StringBuilder sb = new StringBuilder();
    // The output is a debug string only; Gson does not read it, and the JSON keys come from
    // @SerializedName instead.
    sb.append("class GetDtoAcropolisHaConfigDTO {\n");
    
    // Each value passes through toIndentedString, so a null field prints as the word null rather
    // than causing an exception.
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
    if (o == null) {
      return "null";
    }
    // Indents each continuation line by four spaces so that a nested multi-line value lines up
    // under its field. For example, "a\nb" becomes "a\n    b".
    return o.toString().replace("\n", "\n    ");
  }

}
