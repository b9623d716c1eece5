/*
 * Holds six JSON properties for Gson: two Booleans, three map-valued fields and a retention value
 * restricted to the nested RetentionEnum. Each property has a fluent method returning this, a
 * getter and a void setter, and equals, hashCode and toString cover all six fields. RetentionEnum
 * carries its own Gson TypeAdapter, so retention is read and written as a bare string, and an
 * unrecognised string becomes null instead of failing the parse.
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
 * SunReflectAnnotationAnnotationType
 */

public class SunReflectAnnotationAnnotationType {
  /**
   * Gson matches the key literally, dollar sign included, so a document must spell it
   * $assertions_disabled exactly for this field to be filled.
   */
  @SerializedName("$assertions_disabled")
  private Boolean assertionsDisabled = null;

  @SerializedName("inherited")
  private Boolean inherited = null;

  @SerializedName("member_defaults")
  private JavaUtilMapltjavaLangStringJavaLangObjectgt memberDefaults = null;

  @SerializedName("member_types")
  private JavaUtilMapltjavaLangStringJavaLangClassltunknowngtgt memberTypes = null;

  @SerializedName("members")
  private JavaUtilMapltjavaLangStringJavaLangReflectMethodgt members = null;

  /**
   * The annotation makes Gson use Adapter below for every RetentionEnum value, so its JSON form is
   * the stored value string.
   */
  @JsonAdapter(RetentionEnum.Adapter.class)
  public enum RetentionEnum {
    SOURCE("SOURCE"),
    
    CLASS("CLASS"),
    
    RUNTIME("RUNTIME");

    private String value;

    RetentionEnum(String value) {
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
     * Linear scan over the three constants comparing their strings exactly and case-sensitively:
     * "RUNTIME" yields RUNTIME, while "runtime", an unknown word or null text all fall through to
     * return null.
     */
    public static RetentionEnum fromValue(String text) {
      for (RetentionEnum b : RetentionEnum.values()) {
        if (String.valueOf(b.value).equals(text)) {
          return b;
        }
      }
      return null;
    }

    public static class Adapter extends TypeAdapter<RetentionEnum> {
      @Override
      public void write(final JsonWriter jsonWriter, final RetentionEnum enumeration) throws IOException {
        // Writes the constant's value string, so CLASS appears in JSON as "CLASS".
        jsonWriter.value(enumeration.getValue());
      }

      @Override
      public RetentionEnum read(final JsonReader jsonReader) throws IOException {
        String value =  jsonReader.nextString();
        // Reading delegates to fromValue, so an unknown JSON string such as "runtime" gives a null
        // retention rather than an exception.
        return RetentionEnum.fromValue(String.valueOf(value));
      }
    }
  }  @SerializedName("retention")
  private RetentionEnum retention = null;

  public SunReflectAnnotationAnnotationType assertionsDisabled(Boolean assertionsDisabled) {
    this.assertionsDisabled = assertionsDisabled;
    return this;
  }

   /**
   * Get assertionsDisabled
   * @return assertionsDisabled
  **/
  @Schema(description = "")
  public Boolean isAssertionsDisabled() {
    // The getter uses the is prefix but returns a boxed Boolean that is null when the key was
    // absent; unboxing it in an if condition then throws NullPointerException.
    return assertionsDisabled;
  }

  public void setAssertionsDisabled(Boolean assertionsDisabled) {
    this.assertionsDisabled = assertionsDisabled;
  }

  public SunReflectAnnotationAnnotationType inherited(Boolean inherited) {
    this.inherited = inherited;
    return this;
  }

   /**
   * Get inherited
   * @return inherited
  **/
  @Schema(description = "")
  public Boolean isInherited() {
    return inherited;
  }

  public void setInherited(Boolean inherited) {
    this.inherited = inherited;
  }

  public SunReflectAnnotationAnnotationType memberDefaults(JavaUtilMapltjavaLangStringJavaLangObjectgt memberDefaults) {
    this.memberDefaults = memberDefaults;
    return this;
  }

   /**
   * Get memberDefaults
   * @return memberDefaults
  **/
  @Schema(description = "")
  public JavaUtilMapltjavaLangStringJavaLangObjectgt getMemberDefaults() {
    // Returns the stored map object itself, so changes through it affect this instance's equals
    // and hashCode.
    return memberDefaults;
  }

  public void setMemberDefaults(JavaUtilMapltjavaLangStringJavaLangObjectgt memberDefaults) {
    this.memberDefaults = memberDefaults;
  }

  public SunReflectAnnotationAnnotationType memberTypes(JavaUtilMapltjavaLangStringJavaLangClassltunknowngtgt memberTypes) {
    this.memberTypes = memberTypes;
    return this;
  }

   /**
   * Get memberTypes
   * @return memberTypes
  **/
  @Schema(description = "")
  public JavaUtilMapltjavaLangStringJavaLangClassltunknowngtgt getMemberTypes() {
    return memberTypes;
  }

  public void setMemberTypes(JavaUtilMapltjavaLangStringJavaLangClassltunknowngtgt memberTypes) {
    this.memberTypes = memberTypes;
  }

  public SunReflectAnnotationAnnotationType members(JavaUtilMapltjavaLangStringJavaLangReflectMethodgt members) {
    this.members = members;
    return this;
  }

   /**
   * Get members
   * @return members
  **/
  @Schema(description = "")
  public JavaUtilMapltjavaLangStringJavaLangReflectMethodgt getMembers() {
    return members;
  }

  public void setMembers(JavaUtilMapltjavaLangStringJavaLangReflectMethodgt members) {
    this.members = members;
  }

  public SunReflectAnnotationAnnotationType retention(RetentionEnum retention) {
    this.retention = retention;
    return this;
  }

   /**
   * Get retention
   * @return retention
  **/
  @Schema(description = "")
  public RetentionEnum getRetention() {
    return retention;
  }

  public void setRetention(RetentionEnum retention) {
    this.retention = retention;
  }


  /**
   * Equal only for the same runtime class with all six fields matching through Objects.equals,
   * where two nulls count as equal.
   */
  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    SunReflectAnnotationAnnotationType sunReflectAnnotationAnnotationType = (SunReflectAnnotationAnnotationType) o;
    return Objects.equals(this.assertionsDisabled, sunReflectAnnotationAnnotationType.assertionsDisabled) &&
        Objects.equals(this.inherited, sunReflectAnnotationAnnotationType.inherited) &&
        Objects.equals(this.memberDefaults, sunReflectAnnotationAnnotationType.memberDefaults) &&
        Objects.equals(this.memberTypes, sunReflectAnnotationAnnotationType.memberTypes) &&
        Objects.equals(this.members, sunReflectAnnotationAnnotationType.members) &&
        Objects.equals(this.retention, sunReflectAnnotationAnnotationType.retention);
  }

  @Override
  public int hashCode() {
    // Hashes exactly the fields equals compares, keeping equal objects at equal hashes.
    return Objects.hash(assertionsDisabled, inherited, memberDefaults, memberTypes, members, retention);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class SunReflectAnnotationAnnotationType {\n");
    
    sb.append("    assertionsDisabled: ").append(toIndentedString(assertionsDisabled)).append("\n");
    sb.append("    inherited: ").append(toIndentedString(inherited)).append("\n");
    sb.append("    memberDefaults: ").append(toIndentedString(memberDefaults)).append("\n");
    sb.append("    memberTypes: ").append(toIndentedString(memberTypes)).append("\n");
    sb.append("    members: ").append(toIndentedString(members)).append("\n");
    // The enum prints through its toString, which gives the value string, so this line shows
    // RUNTIME, CLASS, SOURCE or null.
    sb.append("    retention: ").append(toIndentedString(retention)).append("\n");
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
    // Shifts every line after the first right by four spaces, so a multi-line value stays nested
    // under its label; a null value gives the text null.
    return o.toString().replace("\n", "\n    ");
  }

}
