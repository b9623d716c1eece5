/*
 * Holds a retention policy as eight nullable fields, each bound by SerializedName to the JSON key
 * Gson reads and writes. The local retention type is a nested enum with its own TypeAdapter,
 * attached through JsonAdapter. That adapter writes each constant as its string value and maps
 * incoming strings back through fromValue, so an unrecognised string becomes a null field rather
 * than an error. Fields are filled by chaining fluent methods that return this or by plain
 * setters, and equals, hashCode and toString all cover the same eight fields.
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

public class UpdateDtoDrRetentionPolicyDTO {
  /**
   * The Integers are boxed, so null means unset and is distinct from 0; no range or sign check is
   * made on any of them.
   */
  @SerializedName("default_local_retention")
  private Integer defaultLocalRetention = null;

  @SerializedName("default_remote_retention")
  private Integer defaultRemoteRetention = null;

  @SerializedName("local_max_snapshots")
  private Integer localMaxSnapshots = null;

  /**
   * Nothing links this period to localRetentionType or to localMaxSnapshots; any combination,
   * including a period with a null type, is stored as given.
   */
  @SerializedName("local_retention_period")
  private Integer localRetentionPeriod = null;

  /**
   * Retention type for local Snapshots i.e. DAYS/ WEEKS/ MONTHS/ NUM_SNAPSHOTS
   */
  @JsonAdapter(LocalRetentionTypeEnum.Adapter.class)
  public enum LocalRetentionTypeEnum {
    /**
     * Each constant's string equals its own name, and fromValue and the adapter match on that
     * string, so changing a string changes what is accepted from and written to JSON.
     */
    NUM_SNAPSHOTS("NUM_SNAPSHOTS"),
    
    DAYS("DAYS"),
    
    WEEKS("WEEKS"),
    
    MONTHS("MONTHS");

    /**
     * Set once by the constructor and never reassigned.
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
      // Returns the wire string, the same text as getValue, so printing a constant shows its JSON
      // form.
      return String.valueOf(value);
    }

    /**
     * Linear scan over the four constants with an exact, case-sensitive comparison: "WEEKS"
     * returns WEEKS, while "weeks" or null returns null.
     */
    public static LocalRetentionTypeEnum fromValue(String text) {
      for (LocalRetentionTypeEnum b : LocalRetentionTypeEnum.values()) {
        if (String.valueOf(b.value).equals(text)) {
          return b;
        }
      }
      return null;
    }

    /**
     * Attached through the JsonAdapter annotation on the enum, so Gson uses it when it reads or
     * writes this enum type.
     */
    public static class Adapter extends TypeAdapter<LocalRetentionTypeEnum> {
      @Override
      public void write(final JsonWriter jsonWriter, final LocalRetentionTypeEnum enumeration) throws IOException {
        // Writes the constant's string form, so MONTHS becomes the JSON string "MONTHS".
        jsonWriter.value(enumeration.getValue());
      }

      @Override
      public LocalRetentionTypeEnum read(final JsonReader jsonReader) throws IOException {
        // Reads the next token as a string and resolves it with fromValue; an unknown value such
        // as "YEARS" yields null instead of an exception.
        String value = jsonReader.nextString();
        return LocalRetentionTypeEnum.fromValue(String.valueOf(value));
      }
    }
  }  @SerializedName("local_retention_type")
  private LocalRetentionTypeEnum localRetentionType = null;

  /**
   * The three remote fields are held in their declared types as they stand; equals, hashCode and
   * toString defer to those types' own methods, and the getters hand back the stored reference.
   */
  @SerializedName("remote_max_snapshots")
  private JavaUtilHashMapltjavaLangStringJavaLangIntegergt remoteMaxSnapshots = null;

  @SerializedName("remote_retention_period")
  private JavaUtilHashMapltjavaLangStringJavaLangIntegergt remoteRetentionPeriod = null;

  @SerializedName("remote_retention_type")
  private JavaUtilHashMapltjavaLangStringUpdateDtoDrRetentionPolicyDTORetentionTypegt remoteRetentionType = null;

  /**
   * Fluent form: new
   * UpdateDtoDrRetentionPolicyDTO().localRetentionType(LocalRetentionTypeEnum.DAYS).localRetentionPeriod(7)
   * sets two fields and leaves the other six null.
   */
  public UpdateDtoDrRetentionPolicyDTO defaultLocalRetention(Integer defaultLocalRetention) {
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
   * Bean-style counterpart of the fluent method: same assignment, no return value.
   */
  public void setDefaultLocalRetention(Integer defaultLocalRetention) {
    this.defaultLocalRetention = defaultLocalRetention;
  }

  public UpdateDtoDrRetentionPolicyDTO defaultRemoteRetention(Integer defaultRemoteRetention) {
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

  public UpdateDtoDrRetentionPolicyDTO localMaxSnapshots(Integer localMaxSnapshots) {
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

  public UpdateDtoDrRetentionPolicyDTO localRetentionPeriod(Integer localRetentionPeriod) {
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
   * Null is accepted and clears the type; nothing here requires localRetentionPeriod to be set
   * along with it.
   */
  public UpdateDtoDrRetentionPolicyDTO localRetentionType(LocalRetentionTypeEnum localRetentionType) {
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
   * Stores the caller's reference, so later changes made through that object show up here and in
   * hashCode.
   */
  public UpdateDtoDrRetentionPolicyDTO remoteMaxSnapshots(JavaUtilHashMapltjavaLangStringJavaLangIntegergt remoteMaxSnapshots) {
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

  public UpdateDtoDrRetentionPolicyDTO remoteRetentionPeriod(JavaUtilHashMapltjavaLangStringJavaLangIntegergt remoteRetentionPeriod) {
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

  public UpdateDtoDrRetentionPolicyDTO remoteRetentionType(JavaUtilHashMapltjavaLangStringUpdateDtoDrRetentionPolicyDTORetentionTypegt remoteRetentionType) {
    this.remoteRetentionType = remoteRetentionType;
    return this;
  }

   /**
   * Retention type for remote Snapshots i.e. DAYS/ WEEKS/ MONTHS/ NUM_SNAPSHOTS
   * @return remoteRetentionType
  **/
  @Schema(description = "Retention type for remote Snapshots i.e. DAYS/ WEEKS/ MONTHS/ NUM_SNAPSHOTS")
  public JavaUtilHashMapltjavaLangStringUpdateDtoDrRetentionPolicyDTORetentionTypegt getRemoteRetentionType() {
    return remoteRetentionType;
  }

  public void setRemoteRetentionType(JavaUtilHashMapltjavaLangStringUpdateDtoDrRetentionPolicyDTORetentionTypegt remoteRetentionType) {
    this.remoteRetentionType = remoteRetentionType;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // Exact class match rather than instanceof, so subclass instances never compare equal to this
    // class.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    UpdateDtoDrRetentionPolicyDTO updateDtoDrRetentionPolicyDTO = (UpdateDtoDrRetentionPolicyDTO) o;
    // Compares the eight fields in order and stops at the first mismatch; two policies alike
    // except for localRetentionType DAYS versus WEEKS fail on the fifth check.
    return Objects.equals(this.defaultLocalRetention, updateDtoDrRetentionPolicyDTO.defaultLocalRetention) &&
        Objects.equals(this.defaultRemoteRetention, updateDtoDrRetentionPolicyDTO.defaultRemoteRetention) &&
        Objects.equals(this.localMaxSnapshots, updateDtoDrRetentionPolicyDTO.localMaxSnapshots) &&
        Objects.equals(this.localRetentionPeriod, updateDtoDrRetentionPolicyDTO.localRetentionPeriod) &&
        Objects.equals(this.localRetentionType, updateDtoDrRetentionPolicyDTO.localRetentionType) &&
        Objects.equals(this.remoteMaxSnapshots, updateDtoDrRetentionPolicyDTO.remoteMaxSnapshots) &&
        Objects.equals(this.remoteRetentionPeriod, updateDtoDrRetentionPolicyDTO.remoteRetentionPeriod) &&
        Objects.equals(this.remoteRetentionType, updateDtoDrRetentionPolicyDTO.remoteRetentionType);
  }

  @Override
  public int hashCode() {
    // Hashes the same eight fields that equals compares, keeping equal objects on equal hash
    // codes; mutating a field while the object is a HashSet element or HashMap key changes its
    // hash.
    return Objects.hash(defaultLocalRetention, defaultRemoteRetention, localMaxSnapshots, localRetentionPeriod, localRetentionType, remoteMaxSnapshots, remoteRetentionPeriod, remoteRetentionType);
  }


  @Override
  public String toString()  {
    StringBuilder sb = new StringBuilder();
    sb.append("class UpdateDtoDrRetentionPolicyDTO {\n");
    
    sb.append("    defaultLocalRetention: ").append(toIndentedString(defaultLocalRetention)).append("\n");
    sb.append("    defaultRemoteRetention: ").append(toIndentedString(defaultRemoteRetention)).append("\n");
    sb.append("    localMaxSnapshots: ").append(toIndentedString(localMaxSnapshots)).append("\n");
    sb.append("    localRetentionPeriod: ").append(toIndentedString(localRetentionPeriod)).append("\n");
    // The enum prints through its own toString, so this line shows the wire string, such as DAYS.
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
  private String toIndentedString(Object o) {
    // A null field prints as the word null.
    if (o == null) {
      return "null";
    }
    // Adds four spaces after each embedded newline, so "x\ny" becomes "x\n    y" and nested
    // multi-line text stays aligned under this block's field lines.
    return o.toString().replace("\n", "\n    ");
  }

}
