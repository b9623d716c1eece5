/*
 * Holds a retention policy record that Gson maps to and from JSON and that
 * DeleteDtoDrCronScheduleDTO nests as its retentionPolicy field. Four integer fields and the
 * LocalRetentionTypeEnum, whose Adapter writes and reads its four constants as strings, describe
 * local retention. Three fields of the generated map-named types hold the remote settings as whole
 * objects. Values arrive through chainable methods or setters and leave through getters that
 * return stored references. equals, hashCode and toString all cover the same eight fields.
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

/**
 * DeleteDtoDrRetentionPolicyDTO
 */


public class DeleteDtoDrRetentionPolicyDTO {
  @SerializedName("default_local_retention")
  private Integer defaultLocalRetention = null;

  @SerializedName("default_remote_retention")
  private Integer defaultRemoteRetention = null;

  @SerializedName("local_max_snapshots")
  private Integer localMaxSnapshots = null;

  @SerializedName("local_retention_period")
  private Integer localRetentionPeriod = null;

  /**
   * Gets or Sets localRetentionType
   */
  @JsonAdapter(LocalRetentionTypeEnum.Adapter.class)
  public enum LocalRetentionTypeEnum {
    /**
     * The string given to each constant is the exact JSON text, and fromValue matches it
     * case-sensitively.
     */
    NUM_SNAPSHOTS("NUM_SNAPSHOTS"),
    
    DAYS("DAYS"),
    
    WEEKS("WEEKS"),
    
    MONTHS("MONTHS");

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
     * Loops over the four constants and returns the first whose string equals text; "DAYS" gives
     * DAYS, while "days", an unknown word or null text give null rather than an exception.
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
        jsonWriter.value(enumeration.getValue());
      }

      @Override
      public LocalRetentionTypeEnum read(final JsonReader jsonReader) throws IOException {
        // Reads the next token as a string and maps it through fromValue, so an unrecognised value
        // leaves localRetentionType null instead of failing the whole parse.
        String value = jsonReader.nextString();
        return LocalRetentionTypeEnum.fromValue(String.valueOf(value));
      }
    }
  }  @SerializedName("local_retention_type")
  private LocalRetentionTypeEnum localRetentionType = null;

  /**
   * The three remote fields keep whatever object of the named type is given, without copying or
   * checks, and that type's own equals, hashCode and toString are used below.
   */
  @SerializedName("remote_max_snapshots")
  private JavaUtilHashMapltjavaLangStringJavaLangIntegergt remoteMaxSnapshots = null;

  @SerializedName("remote_retention_period")
  private JavaUtilHashMapltjavaLangStringJavaLangIntegergt remoteRetentionPeriod = null;

  @SerializedName("remote_retention_type")
  private JavaUtilHashMapltjavaLangStringDeleteDtoDrRetentionPolicyDTORetentionTypegt remoteRetentionType = null;

  /**
   * Returns this so settings chain, e.g. new
   * DeleteDtoDrRetentionPolicyDTO().localRetentionPeriod(7).localRetentionType(LocalRetentionTypeEnum.DAYS).
   */
  public DeleteDtoDrRetentionPolicyDTO defaultLocalRetention(Integer defaultLocalRetention) {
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

  public void setDefaultLocalRetention(Integer defaultLocalRetention) {
    this.defaultLocalRetention = defaultLocalRetention;
  }

  public DeleteDtoDrRetentionPolicyDTO defaultRemoteRetention(Integer defaultRemoteRetention) {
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

  public DeleteDtoDrRetentionPolicyDTO localMaxSnapshots(Integer localMaxSnapshots) {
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

  /**
   * The class does not check that this period agrees with localRetentionType; both are stored as
   * given, and either may stay null.
   */
  public DeleteDtoDrRetentionPolicyDTO localRetentionPeriod(Integer localRetentionPeriod) {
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

  public DeleteDtoDrRetentionPolicyDTO localRetentionType(LocalRetentionTypeEnum localRetentionType) {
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
   * Stores the caller's object itself, so later changes made through that reference show up here
   * as well.
   */
  public DeleteDtoDrRetentionPolicyDTO remoteMaxSnapshots(JavaUtilHashMapltjavaLangStringJavaLangIntegergt remoteMaxSnapshots) {
    this.remoteMaxSnapshots = remoteMaxSnapshots;
    return this;
  }

   /**
   * Get remoteMaxSnapshots
   * @return remoteMaxSnapshots
  **/
  @Schema(description = "")
  public JavaUtilHashMapltjavaLangStringJavaLangIntegergt getRemoteMaxSnapshots() {
    return remoteMaxSnapshots;
  }

  public void setRemoteMaxSnapshots(JavaUtilHashMapltjavaLangStringJavaLangIntegergt remoteMaxSnapshots) {
    this.remoteMaxSnapshots = remoteMaxSnapshots;
  }

  public DeleteDtoDrRetentionPolicyDTO remoteRetentionPeriod(JavaUtilHashMapltjavaLangStringJavaLangIntegergt remoteRetentionPeriod) {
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

  public DeleteDtoDrRetentionPolicyDTO remoteRetentionType(JavaUtilHashMapltjavaLangStringDeleteDtoDrRetentionPolicyDTORetentionTypegt remoteRetentionType) {
    this.remoteRetentionType = remoteRetentionType;
    return this;
  }

   /**
   * Retention type for remote Snapshots i.e. DAYS/ WEEKS/ MONTHS/ NUM_SNAPSHOTS
   * @return remoteRetentionType
  **/
  @Schema(description = "Retention type for remote Snapshots i.e. DAYS/ WEEKS/ MONTHS/ NUM_SNAPSHOTS")
  public JavaUtilHashMapltjavaLangStringDeleteDtoDrRetentionPolicyDTORetentionTypegt getRemoteRetentionType() {
    return remoteRetentionType;
  }

  public void setRemoteRetentionType(JavaUtilHashMapltjavaLangStringDeleteDtoDrRetentionPolicyDTORetentionTypegt remoteRetentionType) {
    this.remoteRetentionType = remoteRetentionType;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    // Same-reference shortcut before comparing fields.
    if (this == o) {
      return true;
    }
    // Exact class match: a subclass instance compares unequal even if every field matches.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    DeleteDtoDrRetentionPolicyDTO deleteDtoDrRetentionPolicyDTO = (DeleteDtoDrRetentionPolicyDTO) o;
    // Null-safe comparison of all eight fields; two freshly built records with every field null
    // are equal.
    return Objects.equals(this.defaultLocalRetention, deleteDtoDrRetentionPolicyDTO.defaultLocalRetention) &&
        Objects.equals(this.defaultRemoteRetention, deleteDtoDrRetentionPolicyDTO.defaultRemoteRetention) &&
        Objects.equals(this.localMaxSnapshots, deleteDtoDrRetentionPolicyDTO.localMaxSnapshots) &&
        Objects.equals(this.localRetentionPeriod, deleteDtoDrRetentionPolicyDTO.localRetentionPeriod) &&
        Objects.equals(this.localRetentionType, deleteDtoDrRetentionPolicyDTO.localRetentionType) &&
        Objects.equals(this.remoteMaxSnapshots, deleteDtoDrRetentionPolicyDTO.remoteMaxSnapshots) &&
        Objects.equals(this.remoteRetentionPeriod, deleteDtoDrRetentionPolicyDTO.remoteRetentionPeriod) &&
        Objects.equals(this.remoteRetentionType, deleteDtoDrRetentionPolicyDTO.remoteRetentionType);
  }

  @Override
  public int hashCode() {
    // Uses the same eight fields as equals, so two equal records always hash alike; keep both
    // lists in step when adding a field.
    return Objects.hash(defaultLocalRetention, defaultRemoteRetention, localMaxSnapshots, localRetentionPeriod, localRetentionType, remoteMaxSnapshots, remoteRetentionPeriod, remoteRetentionType);
  }


  @Override
  public String toString()  {
    StringBuilder sb = new StringBuilder();
    // The dump opens with the class name and lists one indented "name: value" line per field.
    sb.append("class DeleteDtoDrRetentionPolicyDTO {\n");
    
    sb.append("    defaultLocalRetention: ").append(toIndentedString(defaultLocalRetention)).append("\n");
    sb.append("    defaultRemoteRetention: ").append(toIndentedString(defaultRemoteRetention)).append("\n");
    sb.append("    localMaxSnapshots: ").append(toIndentedString(localMaxSnapshots)).append("\n");
    sb.append("    localRetentionPeriod: ").append(toIndentedString(localRetentionPeriod)).append("\n");
    // Prints the enum through its toString, i.e. the JSON string such as "MONTHS", not the Java
    // constant name.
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
    // Unset fields print as null.
    if (o == null) {
      return "null";
    }
    // Adds four spaces after each newline so a multi-line value nests under its field name, and
    // this whole dump nests again when printed inside a DeleteDtoDrCronScheduleDTO.
    return o.toString().replace("\n", "\n    ");
  }

}
