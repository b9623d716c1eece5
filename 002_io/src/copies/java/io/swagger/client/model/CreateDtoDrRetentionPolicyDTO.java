/*
 * Holds a retention policy as a Gson-mapped bean with eight nullable fields, each bound by
 * @SerializedName to a snake_case JSON key. The local settings are Integer or enum values, while
 * the three remote settings live in JavaUtilHashMapltjavaLangStringJavaLangIntegergt and
 * JavaUtilHashMapltjavaLangStringCreateDtoDrRetentionPolicyDTORetentionTypegt objects. Each field
 * has a fluent method that stores the argument and returns this, plus a getter and a void setter.
 * No method validates or cross-checks values, so any mix, including all nulls, is accepted in any
 * call order. equals, hashCode and toString all read the same eight fields, and the nested enum
 * carries its own Gson adapter.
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

public class CreateDtoDrRetentionPolicyDTO {
  /**
   * Every field starts as null, meaning unset, and stays null when Gson finds no matching key in
   * the JSON.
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
    /**
     * Each constant's value string here equals its name, so JSON text and Java name coincide,
     * though fromValue still matches on the value field and not on name().
     */
    NUM_SNAPSHOTS("NUM_SNAPSHOTS"),
    
    DAYS("DAYS"),
    
    WEEKS("WEEKS"),
    
    MONTHS("MONTHS");

    /**
     * This is the string sent over the wire, and only the constructor assigns it.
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
     * Scans values() in declaration order and returns the first constant whose value equals text,
     * or null when none does, including for null text; for example, fromValue("WEEKS") gives
     * WEEKS, while fromValue("weeks") gives null because the comparison is case sensitive.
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
        // Writes a bare JSON string such as "DAYS".
        jsonWriter.value(enumeration.getValue());
      }

      @Override
      public LocalRetentionTypeEnum read(final JsonReader jsonReader) throws IOException {
        // An unrecognised string makes fromValue return null instead of throwing, so the field
        // simply ends up unset after deserialization.
        String value = jsonReader.nextString();
        return LocalRetentionTypeEnum.fromValue(String.valueOf(value));
      }
    }
  }
  @SerializedName("local_retention_type")
  private LocalRetentionTypeEnum localRetentionType = null;

  /**
   * Unlike the local settings, the remote settings are held in
   * JavaUtilHashMapltjavaLangStringJavaLangIntegergt objects rather than single Integer values,
   * and their JSON shape is whatever Gson produces for that type.
   */
  @SerializedName("remote_max_snapshots")
  private JavaUtilHashMapltjavaLangStringJavaLangIntegergt remoteMaxSnapshots = null;

  @SerializedName("remote_retention_period")
  private JavaUtilHashMapltjavaLangStringJavaLangIntegergt remoteRetentionPeriod = null;

  @SerializedName("remote_retention_type")
  private JavaUtilHashMapltjavaLangStringCreateDtoDrRetentionPolicyDTORetentionTypegt remoteRetentionType = null;

  /**
   * Fluent setter: it stores the argument, null included, and returns this so settings chain, for
   * example new
   * CreateDtoDrRetentionPolicyDTO().localRetentionPeriod(7).localRetentionType(LocalRetentionTypeEnum.DAYS).
   */
  public CreateDtoDrRetentionPolicyDTO defaultLocalRetention(Integer defaultLocalRetention) {
    this.defaultLocalRetention = defaultLocalRetention;
    return this;
  }

   /**
   * Get defaultLocalRetention
   * @return defaultLocalRetention
  **/
  @ApiModelProperty(value = "")
  public Integer getDefaultLocalRetention() {
    return defaultLocalRetention;
  }

  /**
   * Has the same effect as the fluent defaultLocalRetention method but returns nothing, the form
   * that bean-style callers expect.
   */
  public void setDefaultLocalRetention(Integer defaultLocalRetention) {
    this.defaultLocalRetention = defaultLocalRetention;
  }

  public CreateDtoDrRetentionPolicyDTO defaultRemoteRetention(Integer defaultRemoteRetention) {
    this.defaultRemoteRetention = defaultRemoteRetention;
    return this;
  }

   /**
   * Get defaultRemoteRetention
   * @return defaultRemoteRetention
  **/
  @ApiModelProperty(value = "")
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

   /**
   * Get localMaxSnapshots
   * @return localMaxSnapshots
  **/
  @ApiModelProperty(value = "")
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
  @ApiModelProperty(value = "Maximum number of days/weeks/months a snapshot is to be retained locally.")
  public Integer getLocalRetentionPeriod() {
    return localRetentionPeriod;
  }

  public void setLocalRetentionPeriod(Integer localRetentionPeriod) {
    this.localRetentionPeriod = localRetentionPeriod;
  }

  /**
   * Accepts null, which leaves the type unset and makes Gson's default behaviour for null fields
   * apply on output.
   */
  public CreateDtoDrRetentionPolicyDTO localRetentionType(LocalRetentionTypeEnum localRetentionType) {
    this.localRetentionType = localRetentionType;
    return this;
  }

   /**
   * Retention type for local Snapshots i.e. DAYS/ WEEKS/ MONTHS/ NUM_SNAPSHOTS
   * @return localRetentionType
  **/
  @ApiModelProperty(value = "Retention type for local Snapshots i.e. DAYS/ WEEKS/ MONTHS/ NUM_SNAPSHOTS")
  public LocalRetentionTypeEnum getLocalRetentionType() {
    return localRetentionType;
  }

  public void setLocalRetentionType(LocalRetentionTypeEnum localRetentionType) {
    this.localRetentionType = localRetentionType;
  }

  /**
   * Keeps the passed object itself rather than a copy, so it is shared with the caller and later
   * changes to it show through this DTO.
   */
  public CreateDtoDrRetentionPolicyDTO remoteMaxSnapshots(JavaUtilHashMapltjavaLangStringJavaLangIntegergt remoteMaxSnapshots) {
    this.remoteMaxSnapshots = remoteMaxSnapshots;
    return this;
  }

    /**
    * Get remoteMaxSnapshots
    * @return remoteMaxSnapshots
  **/
  @ApiModelProperty(value = "")
  public JavaUtilHashMapltjavaLangStringJavaLangIntegergt getRemoteMaxSnapshots() {
    // Returns the stored reference, not a copy.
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
  @ApiModelProperty(value = "Maximum number of days/weeks/months a remote snapshot is to be retained remotely.")
  public JavaUtilHashMapltjavaLangStringJavaLangIntegergt getRemoteRetentionPeriod() {
    return remoteRetentionPeriod;
  }

  public void setRemoteRetentionPeriod(JavaUtilHashMapltjavaLangStringJavaLangIntegergt remoteRetentionPeriod) {
    this.remoteRetentionPeriod = remoteRetentionPeriod;
  }

  /**
   * The remote retention type is held in its own
   * JavaUtilHashMapltjavaLangStringCreateDtoDrRetentionPolicyDTORetentionTypegt object, not in
   * LocalRetentionTypeEnum.
   */
  public CreateDtoDrRetentionPolicyDTO remoteRetentionType(JavaUtilHashMapltjavaLangStringCreateDtoDrRetentionPolicyDTORetentionTypegt remoteRetentionType) {
    this.remoteRetentionType = remoteRetentionType;
    return this;
  }

    /**
   * Retention type for remote Snapshots i.e. DAYS/ WEEKS/ MONTHS/ NUM_SNAPSHOTS
   * @return remoteRetentionType
  **/
  @ApiModelProperty(value = "Retention type for remote Snapshots i.e. DAYS/ WEEKS/ MONTHS/ NUM_SNAPSHOTS")
  public JavaUtilHashMapltjavaLangStringCreateDtoDrRetentionPolicyDTORetentionTypegt getRemoteRetentionType() {
    return remoteRetentionType;
  }

  public void setRemoteRetentionType(JavaUtilHashMapltjavaLangStringCreateDtoDrRetentionPolicyDTORetentionTypegt remoteRetentionType) {
    this.remoteRetentionType = remoteRetentionType;
  }


  /**
   * Two objects are equal only when they are the same runtime class and all eight fields match
   * under Objects.equals, which treats two nulls as equal; because of the getClass() check, a
   * subclass instance never equals a plain instance.
   */
  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    CreateDtoDrRetentionPolicyDTO createDtoDrRetentionPolicyDTO = (CreateDtoDrRetentionPolicyDTO) o;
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
    // Hashes the same eight fields that equals compares, so equal objects give equal hash codes;
    // the value changes whenever a field is set, so a DTO must not be modified while it sits in a
    // hash-based collection.
    return Objects.hash(defaultLocalRetention, defaultRemoteRetention, localMaxSnapshots, localRetentionPeriod, localRetentionType, remoteMaxSnapshots, remoteRetentionPeriod, remoteRetentionType);
  }


  @Override
  public String toString() {
    // Builds a multi-line dump with one indented "name: value" line per field, passing each value
    // through toIndentedString so that nested multi-line output stays aligned under this object.
    StringBuilder sb = new StringBuilder();
    sb.append("class CreateDtoDrRetentionPolicyDTO {\n");
    
    sb.append("    defaultLocalRetention: ").append(toIndentedString(defaultLocalRetention)).append("\n");
    sb.append("    defaultRemoteRetention: ").append(toIndentedString(defaultRemoteRetention)).append("\n");
    sb.append("    localMaxSnapshots: ").append(toIndentedString(localMaxSnapshots)).append("\n");
    sb.append("    localRetentionPeriod: ").append(toIndentedString(localRetentionPeriod)).append("\n");
    // The enum's toString yields its value, so this line reads, for example, localRetentionType:
    // DAYS.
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
    // A null field prints as the word null instead of causing a NullPointerException.
    if (o == null) {
      return "null";
    }
    // For example, a nested value printing as "class X {\n    a: 1\n}" becomes "class X {\n
    // a: 1\n    }", with every line after the first shifted four spaces.
    return o.toString().replace("\n", "\n    ");
  }

}
