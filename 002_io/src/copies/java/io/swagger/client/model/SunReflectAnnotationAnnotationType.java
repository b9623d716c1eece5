/*
 * Models a JSON object with two Boolean flags, three map-like properties typed by other model
 * classes, and a retention value limited to three constants, all bound to JSON keys through Gson's
 * @SerializedName. Each property has a fluent setter that returns this, a getter, and a void
 * setter over one private field. The nested RetentionEnum is tied to its own Gson TypeAdapter by
 * @JsonAdapter, so retention is read and written as the constant's stored string. equals, hashCode
 * and toString cover all six fields.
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

/**
 * SunReflectAnnotationAnnotationType
 */

public class SunReflectAnnotationAnnotationType   {
  /**
   * The Java name drops the leading dollar sign of the JSON key; only this annotation links the
   * two.
   */
  @SerializedName("$assertions_disabled")
  private Boolean assertionsDisabled = null;

  @SerializedName("inherited")
  private Boolean inherited = null;

  /**
   * Map-like property held as an instance of another model class. The accessors pass the reference
   * through without copying it.
   */
  @SerializedName("member_defaults")
  private JavaUtilMapltjavaLangStringJavaLangObjectgt memberDefaults = null;

  @SerializedName("member_types")
  private JavaUtilMapltjavaLangStringJavaLangClassltunknowngtgt memberTypes = null;

  @SerializedName("members")
  private JavaUtilMapltjavaLangStringJavaLangReflectMethodgt members = null;

  /**
   * Gets or Sets retention
   */
  @JsonAdapter(RetentionEnum.Adapter.class)
  public enum RetentionEnum {
    /**
     * Each constant stores its JSON string, which here matches its name. getValue, toString and
     * fromValue all go through that stored string, so changing it changes the wire form while
     * name() stays the same.
     */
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
     * Scans the three constants in order and compares the stored strings exactly, case included.
     * Unknown or null text returns null rather than throwing, e.g. "runtime" yields null while
     * "RUNTIME" yields RUNTIME.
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
        // Expects a non-null constant, because getValue is called on it directly.
        jsonWriter.value(enumeration.getValue());
      }

      @Override
      public RetentionEnum read(final JsonReader jsonReader) throws IOException {
        // nextString accepts a JSON string or a number read as text, and other token types make it
        // throw. A string that matches no constant becomes a null retention rather than a parse
        // error.
        String value = jsonReader.nextString();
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
  @ApiModelProperty(value = "")
  public Boolean isAssertionsDisabled() {
    // Returns the boxed flag, which is null when unset. The method uses the is- prefix but returns
    // Boolean, so a caller that unboxes it needs a null check.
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
  @ApiModelProperty(value = "")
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
  @ApiModelProperty(value = "")
  public JavaUtilMapltjavaLangStringJavaLangObjectgt getMemberDefaults() {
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
  @ApiModelProperty(value = "")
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
  @ApiModelProperty(value = "")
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
  @ApiModelProperty(value = "")
  public RetentionEnum getRetention() {
    return retention;
  }

  public void setRetention(RetentionEnum retention) {
    this.retention = retention;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    SunReflectAnnotationAnnotationType sunReflectAnnotationAnnotationType = (SunReflectAnnotationAnnotationType) o;
    // Equality requires the same runtime class and all six fields equal. The map-like properties
    // compare with their own equals, and retention compares by constant identity.
    return Objects.equals(this.assertionsDisabled, sunReflectAnnotationAnnotationType.assertionsDisabled) &&
        Objects.equals(this.inherited, sunReflectAnnotationAnnotationType.inherited) &&
        Objects.equals(this.memberDefaults, sunReflectAnnotationAnnotationType.memberDefaults) &&
        Objects.equals(this.memberTypes, sunReflectAnnotationAnnotationType.memberTypes) &&
        Objects.equals(this.members, sunReflectAnnotationAnnotationType.members) &&
        Objects.equals(this.retention, sunReflectAnnotationAnnotationType.retention);
  }

  @Override
  public int hashCode() {
    // Hashes the same six fields that equals compares, so equal objects hash alike. Enum hashCode
    // is identity-based, so the value can differ between JVM runs.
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
    sb.append("    retention: ").append(toIndentedString(retention)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    if (o == null) {
      return "null";
    }
    // Indents every line after the first by four spaces so a nested map's output lines up under
    // its label.
    return o.toString().replace("\n", "\n    ");
  }

}
