/*
 * Holds a disaster-recovery retention policy that Gson reads from and writes to JSON, binding each
 * snake_case key to a field through @SerializedName. Every property has a chaining method that
 * returns this, plus a getter and a setter, and all of them read or write the object's own fields
 * with no checks and no defaults beyond null. The nested enum limits the local retention type to
 * four string values and uses its own Gson adapter for them. The remote settings use the
 * JavaUtilHashMapltjavaLangStringJavaLangIntegergt and
 * JavaUtilHashMapltjavaLangStringGetDtoDrRetentionPolicyDTORetentionTypegt types. equals, hashCode
 * and toString all cover the same eight fields in the same order.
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

public class GetDtoDrRetentionPolicyDTO {
  /**
   * When the JSON key is absent, this field stays null rather than zero, so callers reading any
   * Integer field here must handle null.
   */
  @SerializedName("default_local_retention")
  private Integer defaultLocalRetention = null;

  @SerializedName("default_remote_retention")
  private Integer defaultRemoteRetention = null;

  @SerializedName("local_max_snapshots")
  private Integer localMaxSnapshots = null;

  @SerializedName("local_retention_period")
  private Integer localRetentionPeriod = null;

  /**
   * Retention type for local Snapshots i.e. DAYS/ WEEKS/ MONTHS/ NUM_SNAPSHOTS
   */
  @JsonAdapter(LocalRetentionTypeEnum.Adapter.class)
  public enum LocalRetentionTypeEnum {
    NUM_SNAPSHOTS("NUM_SNAPSHOTS"),
    DAYS("DAYS"),
    WEEKS("WEEKS"),
    MONTHS("MONTHS");

    /**
     * This string is the exact JSON text for a constant, so renaming a constant while keeping its
     * string leaves the wire format unchanged.
     */
    private String value;

    LocalRetentionTypeEnum(String value) {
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
     * Scans the four constants with an exact, case-sensitive match, so "WEEKS" returns WEEKS. Both
     * "weeks" and null return null instead of throwing.
     */
    public static LocalRetentionTypeEnum fromValue(String text) {
      for (LocalRetentionTypeEnum b : LocalRetentionTypeEnum.values()) {
        if (String.valueOf(b.value).equals(text)) {
          return b;
        }
      }
      return null;
    }

    public static class Adapter extends TypeAdapter<LocalRetentionTypeEnum> {
      @Override
      public void write(final JsonWriter jsonWriter, final LocalRetentionTypeEnum enumeration) throws IOException {
        // Writes the constant's value string, so MONTHS becomes "MONTHS".
        jsonWriter.value(enumeration.getValue());
      }

      @Override
      public LocalRetentionTypeEnum read(final JsonReader jsonReader) throws IOException {
        String value =  jsonReader.nextString();
        // An unrecognised string still deserializes without error, and the field comes back as
        // null through fromValue.
        return LocalRetentionTypeEnum.fromValue(String.valueOf(value));
      }
    }
  }  @SerializedName("local_retention_type")
  private LocalRetentionTypeEnum localRetentionType = null;

  /**
   * Like the other fields, this starts null and changes only through deserialization or the
   * methods below. Assignment stores the caller's reference and does not copy the object.
   */
  @SerializedName("remote_max_snapshots")
  private JavaUtilHashMapltjavaLangStringJavaLangIntegergt remoteMaxSnapshots = null;

  @SerializedName("remote_retention_period")
  private JavaUtilHashMapltjavaLangStringJavaLangIntegergt remoteRetentionPeriod = null;

  @SerializedName("remote_retention_type")
  private JavaUtilHashMapltjavaLangStringGetDtoDrRetentionPolicyDTORetentionTypegt remoteRetentionType = null;

  /**
   * Assigns the value and returns this so calls can chain, as in new
   * GetDtoDrRetentionPolicyDTO().defaultLocalRetention(7).localMaxSnapshots(10). The matching set
   * method does the same assignment but returns nothing.
   */
  public GetDtoDrRetentionPolicyDTO defaultLocalRetention(Integer defaultLocalRetention) {
    this.defaultLocalRetention = defaultLocalRetention;
    return this;
  }

   /**
   * Get defaultLocalRetention
   * @return defaultLocalRetention
  **/
  @Schema(description = "")
  public Integer getDefaultLocalRetention() {
    return defaultLocalRetention;
  }

  /**
   * Accepts any Integer, including null and negative values, because nothing here validates input.
   */
  public void setDefaultLocalRetention(Integer defaultLocalRetention) {
    this.defaultLocalRetention = defaultLocalRetention;
  }

  public GetDtoDrRetentionPolicyDTO defaultRemoteRetention(Integer defaultRemoteRetention) {
    this.defaultRemoteRetention = defaultRemoteRetention;
    return this;
  }

   /**
   * Get defaultRemoteRetention
   * @return defaultRemoteRetention
  **/
  @Schema(description = "")
  public Integer getDefaultRemoteRetention() {
    return defaultRemoteRetention;
  }

  public void setDefaultRemoteRetention(Integer defaultRemoteRetention) {
    this.defaultRemoteRetention = defaultRemoteRetention;
  }

  public GetDtoDrRetentionPolicyDTO localMaxSnapshots(Integer localMaxSnapshots) {
    this.localMaxSnapshots = localMaxSnapshots;
    return this;
  }

   /**
   * Get localMaxSnapshots
   * @return localMaxSnapshots
  **/
  @Schema(description = "")
  public Integer getLocalMaxSnapshots() {
    return localMaxSnapshots;
  }

  public void setLocalMaxSnapshots(Integer localMaxSnapshots) {
    this.localMaxSnapshots = localMaxSnapshots;
  }

  public GetDtoDrRetentionPolicyDTO localRetentionPeriod(Integer localRetentionPeriod) {
    this.localRetentionPeriod = localRetentionPeriod;
    return this;
  }

   /**
   * Maximum number of days/weeks/months a snapshot is to be retained locally.
   * @return localRetentionPeriod
  **/
  @Schema(description = "Maximum number of days/weeks/months a snapshot is to be retained locally.")
  public Integer getLocalRetentionPeriod() {
    return localRetentionPeriod;
  }

  public void setLocalRetentionPeriod(Integer localRetentionPeriod) {
    this.localRetentionPeriod = localRetentionPeriod;
  }

  /**
   * A null argument is stored as is, which leaves the local retention type unset.
   */
  public GetDtoDrRetentionPolicyDTO localRetentionType(LocalRetentionTypeEnum localRetentionType) {
    this.localRetentionType = localRetentionType;
    return this;
  }

   /**
   * Retention type for local Snapshots i.e. DAYS/ WEEKS/ MONTHS/ NUM_SNAPSHOTS
   * @return localRetentionType
  **/
  @Schema(description = "Retention type for local Snapshots i.e. DAYS/ WEEKS/ MONTHS/ NUM_SNAPSHOTS")
  public LocalRetentionTypeEnum getLocalRetentionType() {
    return localRetentionType;
  }

  public void setLocalRetentionType(LocalRetentionTypeEnum localRetentionType) {
    this.localRetentionType = localRetentionType;
  }

  /**
   * The stored reference is shared with the caller, so later changes the caller makes to that
   * object are visible through this DTO.
   */
  public GetDtoDrRetentionPolicyDTO remoteMaxSnapshots(JavaUtilHashMapltjavaLangStringJavaLangIntegergt remoteMaxSnapshots) {
    this.remoteMaxSnapshots = remoteMaxSnapshots;
    return this;
  }

   /**
   * Get remoteMaxSnapshots
   * @return remoteMaxSnapshots
  **/
  @Schema(description = "")
  public JavaUtilHashMapltjavaLangStringJavaLangIntegergt getRemoteMaxSnapshots() {
    // Returns the stored reference itself, so changes made through it alter this object's state
    // and its hashCode.
    return remoteMaxSnapshots;
  }

  public void setRemoteMaxSnapshots(JavaUtilHashMapltjavaLangStringJavaLangIntegergt remoteMaxSnapshots) {
    this.remoteMaxSnapshots = remoteMaxSnapshots;
  }

  public GetDtoDrRetentionPolicyDTO remoteRetentionPeriod(JavaUtilHashMapltjavaLangStringJavaLangIntegergt remoteRetentionPeriod) {
    this.remoteRetentionPeriod = remoteRetentionPeriod;
    return this;
  }

   /**
   * Maximum number of days/weeks/months a remote snapshot is to be retained remotely.
   * @return remoteRetentionPeriod
  **/
  @Schema(description = "Maximum number of days/weeks/months a remote snapshot is to be retained remotely.")
  public JavaUtilHashMapltjavaLangStringJavaLangIntegergt getRemoteRetentionPeriod() {
    return remoteRetentionPeriod;
  }

  public void setRemoteRetentionPeriod(JavaUtilHashMapltjavaLangStringJavaLangIntegergt remoteRetentionPeriod) {
    this.remoteRetentionPeriod = remoteRetentionPeriod;
  }

  public GetDtoDrRetentionPolicyDTO remoteRetentionType(JavaUtilHashMapltjavaLangStringGetDtoDrRetentionPolicyDTORetentionTypegt remoteRetentionType) {
    this.remoteRetentionType = remoteRetentionType;
    return this;
  }

   /**
   * Retention type for remote Snapshots i.e. DAYS/ WEEKS/ MONTHS/ NUM_SNAPSHOTS
   * @return remoteRetentionType
  **/
  @Schema(description = "Retention type for remote Snapshots i.e. DAYS/ WEEKS/ MONTHS/ NUM_SNAPSHOTS")
  public JavaUtilHashMapltjavaLangStringGetDtoDrRetentionPolicyDTORetentionTypegt getRemoteRetentionType() {
    return remoteRetentionType;
  }

  public void setRemoteRetentionType(JavaUtilHashMapltjavaLangStringGetDtoDrRetentionPolicyDTORetentionTypegt remoteRetentionType) {
    this.remoteRetentionType = remoteRetentionType;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // Because of the getClass comparison, an instance of a subclass is never equal to this type,
    // even when every field matches.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    GetDtoDrRetentionPolicyDTO getDtoDrRetentionPolicyDTO = (GetDtoDrRetentionPolicyDTO) o;
    // Objects.equals treats two nulls as equal, so two freshly built, empty objects are equal. The
    // remote fields are compared with their own equals.
    return Objects.equals(this.defaultLocalRetention, getDtoDrRetentionPolicyDTO.defaultLocalRetention) &&
        Objects.equals(this.defaultRemoteRetention, getDtoDrRetentionPolicyDTO.defaultRemoteRetention) &&
        Objects.equals(this.localMaxSnapshots, getDtoDrRetentionPolicyDTO.localMaxSnapshots) &&
        Objects.equals(this.localRetentionPeriod, getDtoDrRetentionPolicyDTO.localRetentionPeriod) &&
        Objects.equals(this.localRetentionType, getDtoDrRetentionPolicyDTO.localRetentionType) &&
        Objects.equals(this.remoteMaxSnapshots, getDtoDrRetentionPolicyDTO.remoteMaxSnapshots) &&
        Objects.equals(this.remoteRetentionPeriod, getDtoDrRetentionPolicyDTO.remoteRetentionPeriod) &&
        Objects.equals(this.remoteRetentionType, getDtoDrRetentionPolicyDTO.remoteRetentionType);
  }

  @Override
  public int hashCode() {
    // Hashes the same eight fields that equals compares, so equal objects get equal hashes.
    // Changing a field after the object is placed in a hash-based collection changes its hash.
    return Objects.hash(defaultLocalRetention, defaultRemoteRetention, localMaxSnapshots, localRetentionPeriod, localRetentionType, remoteMaxSnapshots, remoteRetentionPeriod, remoteRetentionType);
  }


  @Override
  public String toString()  {
    StringBuilder sb = new StringBuilder();
    // Builds a multi-line block with one "name: value" line per field, closed by a brace.
    sb.append("class GetDtoDrRetentionPolicyDTO {\n");
    
    sb.append("    defaultLocalRetention: ").append(toIndentedString(defaultLocalRetention)).append("\n");
    sb.append("    defaultRemoteRetention: ").append(toIndentedString(defaultRemoteRetention)).append("\n");
    sb.append("    localMaxSnapshots: ").append(toIndentedString(localMaxSnapshots)).append("\n");
    sb.append("    localRetentionPeriod: ").append(toIndentedString(localRetentionPeriod)).append("\n");
    // The enum prints through its toString, which gives its value string.
    sb.append("    localRetentionType: ").append(toIndentedString(localRetentionType)).append("\n");
    sb.append("    remoteMaxSnapshots: ").append(toIndentedString(remoteMaxSnapshots)).append("\n");
    sb.append("    remoteRetentionPeriod: ").append(toIndentedString(remoteRetentionPeriod)).append("\n");
    sb.append("    remoteRetentionType: ").append(toIndentedString(remoteRetentionType)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // A null field prints as the literal text null instead of throwing.
    if (o == null) {
      return "null";
    }
    // Indents every line after the first of a nested value's toString by four spaces. For example,
    // "a\nb" becomes "a\n    b", so a multi-line nested block lines up under its field name.
    return o.toString().replace("\n", "\n    ");
  }


}
