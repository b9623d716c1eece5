/*
 * Holds a retention policy as a mutable bean that Gson maps to and from JSON, each field bound to
 * a snake_case key through @SerializedName. The local side is kept as plain Integers plus a
 * LocalRetentionTypeEnum. The remote side uses the types
 * JavaUtilHashMapltjavaLangStringJavaLangIntegergt and
 * JavaUtilHashMapltjavaLangStringCreateDtoDrRetentionPolicyDTORetentionTypegt as they stand. Every
 * field starts null and can be set through a chaining method that returns this, or through a plain
 * setter. equals, hashCode and toString all walk the same eight fields, so two policies are equal
 * only when every field matches under Objects.equals.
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

public class CreateDtoDrRetentionPolicyDTO {
  /**
   * Boxed types let null stand for a value that was never set, which stays distinct from zero.
   */
  @SerializedName("default_local_retention")
  private Integer defaultLocalRetention = null;

  @SerializedName("default_remote_retention")
  private Integer defaultRemoteRetention = null;

  @SerializedName("local_max_snapshots")
  private Integer localMaxSnapshots = null;

  /**
   * Read together with localRetentionType. Per the getter's description this counts days, weeks or
   * months, so a period of 3 with WEEKS means three weeks.
   */
  @SerializedName("local_retention_period")
  private Integer localRetentionPeriod = null;

  /**
   * Retention type for local Snapshots i.e. DAYS/ WEEKS/ MONTHS/ NUM_SNAPSHOTS
   */
  @JsonAdapter(LocalRetentionTypeEnum.Adapter.class)
  public enum LocalRetentionTypeEnum {
    /**
     * Each constant carries the exact JSON text it is written as; here every text matches the
     * constant's own name.
     */
    NUM_SNAPSHOTS("NUM_SNAPSHOTS"),
    
    DAYS("DAYS"),
    
    WEEKS("WEEKS"),
    
    MONTHS("MONTHS");

    /**
     * Wire text shared by getValue, toString, fromValue and the Adapter, so all four agree on one
     * spelling.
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
     * Scans the four constants and compares their wire text exactly and case-sensitively. Text
     * with no match, such as "days" or null, yields null rather than an exception.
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
      public void write(JsonWriter jsonWriter, LocalRetentionTypeEnum enumeration) throws IOException {
        // Emits the wire string, so WEEKS is written as the JSON string "WEEKS".
        jsonWriter.value(enumeration.getValue());
      }

      @Override
      public LocalRetentionTypeEnum read(JsonReader jsonReader) throws IOException {
        // Consumes the next token as a string. An unrecognised string such as "YEARS" becomes a
        // null field rather than a parse failure.
        String value = jsonReader.nextString();
        return LocalRetentionTypeEnum.fromValue(String.valueOf(value));
      }
    }
  }

  @SerializedName("local_retention_type")
  private LocalRetentionTypeEnum localRetentionType = null;

  /**
   * Remote settings keep these container types as they are; equals and hashCode below defer to
   * those types' own equals and hashCode.
   */
  @SerializedName("remote_max_snapshots")
  private JavaUtilHashMapltjavaLangStringJavaLangIntegergt remoteMaxSnapshots = null;

  @SerializedName("remote_retention_period")
  private JavaUtilHashMapltjavaLangStringJavaLangIntegergt remoteRetentionPeriod = null;

  @SerializedName("remote_retention_type")
  private JavaUtilHashMapltjavaLangStringCreateDtoDrRetentionPolicyDTORetentionTypegt remoteRetentionType = null;

  /**
   * Chaining setter that returns this, e.g. new
   * CreateDtoDrRetentionPolicyDTO().localRetentionPeriod(7).localRetentionType(LocalRetentionTypeEnum.DAYS).
   */
  public CreateDtoDrRetentionPolicyDTO defaultLocalRetention(Integer defaultLocalRetention) {
    this.defaultLocalRetention = defaultLocalRetention;
    return this;
  }

  @Schema(description = "")
  public Integer getDefaultLocalRetention() {
    return defaultLocalRetention;
  }

  /**
   * Bean-style setter with the same effect as the chaining method, but it returns nothing.
   */
  public void setDefaultLocalRetention(Integer defaultLocalRetention) {
    this.defaultLocalRetention = defaultLocalRetention;
  }

  public CreateDtoDrRetentionPolicyDTO defaultRemoteRetention(Integer defaultRemoteRetention) {
    this.defaultRemoteRetention = defaultRemoteRetention;
    return this;
  }

  @Schema(description = "")
  public Integer getDefaultRemoteRetention() {
    return defaultRemoteRetention;
  }

  public void setDefaultRemoteRetention(Integer defaultRemoteRetention) {
    this.defaultRemoteRetention = defaultRemoteRetention;
  }

  public CreateDtoDrRetentionPolicyDTO localMaxSnapshots(Integer localMaxSnapshots) {
    this.localMaxSnapshots = localMaxSnapshots;
    return this;
  }

  @Schema(description = "")
  public Integer getLocalMaxSnapshots() {
    return localMaxSnapshots;
  }

  public void setLocalMaxSnapshots(Integer localMaxSnapshots) {
    this.localMaxSnapshots = localMaxSnapshots;
  }

  public CreateDtoDrRetentionPolicyDTO localRetentionPeriod(Integer localRetentionPeriod) {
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

  public CreateDtoDrRetentionPolicyDTO localRetentionType(LocalRetentionTypeEnum localRetentionType) {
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
   * Stores the given reference itself, so later changes made through that reference show up in
   * this object and in its equals result.
   */
  public CreateDtoDrRetentionPolicyDTO remoteMaxSnapshots(JavaUtilHashMapltjavaLangStringJavaLangIntegergt remoteMaxSnapshots) {
    this.remoteMaxSnapshots = remoteMaxSnapshots;
    return this;
  }

  @Schema(description = "")
  public JavaUtilHashMapltjavaLangStringJavaLangIntegergt getRemoteMaxSnapshots() {
    return remoteMaxSnapshots;
  }

  public void setRemoteMaxSnapshots(JavaUtilHashMapltjavaLangStringJavaLangIntegergt remoteMaxSnapshots) {
    this.remoteMaxSnapshots = remoteMaxSnapshots;
  }

  public CreateDtoDrRetentionPolicyDTO remoteRetentionPeriod(JavaUtilHashMapltjavaLangStringJavaLangIntegergt remoteRetentionPeriod) {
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

  public CreateDtoDrRetentionPolicyDTO remoteRetentionType(JavaUtilHashMapltjavaLangStringCreateDtoDrRetentionPolicyDTORetentionTypegt remoteRetentionType) {
    this.remoteRetentionType = remoteRetentionType;
    return this;
  }

   /**
   * Retention type for remote Snapshots i.e. DAYS/ WEEKS/ MONTHS/ NUM_SNAPSHOTS
   * @return remoteRetentionType
  **/
  @Schema(description = "Retention type for remote Snapshots i.e. DAYS/ WEEKS/ MONTHS/ NUM_SNAPSHOTS")
  public JavaUtilHashMapltjavaLangStringCreateDtoDrRetentionPolicyDTORetentionTypegt getRemoteRetentionType() {
    return remoteRetentionType;
  }

  public void setRemoteRetentionType(JavaUtilHashMapltjavaLangStringCreateDtoDrRetentionPolicyDTORetentionTypegt remoteRetentionType) {
    this.remoteRetentionType = remoteRetentionType;
  }


  /**
   * Requires the exact same class rather than instanceof, so a subclass instance never equals a
   * plain instance.
   */
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    CreateDtoDrRetentionPolicyDTO createDtoDrRetentionPolicyDTO = (CreateDtoDrRetentionPolicyDTO) o;
    // Compares field by field with Objects.equals, so two nulls count as equal and a null never
    // equals a set value.
    return Objects.equals(this.defaultLocalRetention, createDtoDrRetentionPolicyDTO.defaultLocalRetention) &&
        Objects.equals(this.defaultRemoteRetention, createDtoDrRetentionPolicyDTO.defaultRemoteRetention) &&
        Objects.equals(this.localMaxSnapshots, createDtoDrRetentionPolicyDTO.localMaxSnapshots) &&
        Objects.equals(this.localRetentionPeriod, createDtoDrRetentionPolicyDTO.localRetentionPeriod) &&
        Objects.equals(this.localRetentionType, createDtoDrRetentionPolicyDTO.localRetentionType) &&
        Objects.equals(this.remoteMaxSnapshots, createDtoDrRetentionPolicyDTO.remoteMaxSnapshots) &&
        Objects.equals(this.remoteRetentionPeriod, createDtoDrRetentionPolicyDTO.remoteRetentionPeriod) &&
        Objects.equals(this.remoteRetentionType, createDtoDrRetentionPolicyDTO.remoteRetentionType);
  }

  @Override
  public int hashCode() {
    // Hashes the same eight fields that equals compares, so equal objects get equal hashes.
    // Changing a field after adding the object to a hash-based set changes its hash.
    return Objects.hash(defaultLocalRetention, defaultRemoteRetention, localMaxSnapshots, localRetentionPeriod, localRetentionType, remoteMaxSnapshots, remoteRetentionPeriod, remoteRetentionType);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    // Produces multi-line text for logs, not JSON, with one field per line indented by four
    // spaces.
    sb.append("class CreateDtoDrRetentionPolicyDTO {\n");
    
    sb.append("    defaultLocalRetention: ").append(toIndentedString(defaultLocalRetention)).append("\n");
    sb.append("    defaultRemoteRetention: ").append(toIndentedString(defaultRemoteRetention)).append("\n");
    sb.append("    localMaxSnapshots: ").append(toIndentedString(localMaxSnapshots)).append("\n");
    sb.append("    localRetentionPeriod: ").append(toIndentedString(localRetentionPeriod)).append("\n");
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
    if (o == null) {
      // A null field prints as the text null instead of causing a NullPointerException.
      return "null";
    }
    // Shifts nested multi-line text right. A nested value printing "class X {\n    a: 1\n}" gains
    // four extra spaces after each newline, so its inner lines sit under its field name.
    return o.toString().replace("\n", "\n    ");
  }

}
