/*
 * Holds a field-access rule that Gson maps to and from JSON: a mode taken from FieldModeEnum and
 * the list of field names that mode applies to. The nested Adapter writes the mode as its exact
 * string and reads it back through fromValue. The fluent methods return this, so a rule can be
 * built in one chained expression. equals, hashCode and toString all read the same two fields.
 */
package io.swagger.client.model;

import com.google.gson.TypeAdapter;
import com.google.gson.annotations.JsonAdapter;
import com.google.gson.annotations.SerializedName;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonWriter;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * The fields that can/cannot be accessed during the specified operation. field_name_list will be a list of fields. e.g. if field_mode = disallowed, field_name_list = [\&quot;xyz\&quot;] then the list of allowed fields is ALL fields minus xyz 
 */
@ApiModel(description = "The fields that can/cannot be accessed during the specified operation. field_name_list will be a list of fields. e.g. if field_mode = disallowed, field_name_list = [\"xyz\"] then the list of allowed fields is ALL fields minus xyz ")
public class TheFieldsThatCanBeAllowedOrDisallowedDuringAnOperation_ {
  /**
   * Allow or disallow the fields mentioned.
   */
  @JsonAdapter(FieldModeEnum.Adapter.class)
  public enum FieldModeEnum {
    ALLOWED("ALLOWED"),
    DISALLOWED("DISALLOWED"),
    NONE("NONE");

    private String value;

    FieldModeEnum(String value) {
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
     * Scans the constants in declaration order and compares exactly, so case matters: "DISALLOWED"
     * gives DISALLOWED, while "disallowed" or any unknown text falls through to null.
     */
    public static FieldModeEnum fromValue(String text) {
      for (FieldModeEnum b : FieldModeEnum.values()) {
        if (String.valueOf(b.value).equals(text)) {
          return b;
        }
      }
      return null;
    }

    public static class Adapter extends TypeAdapter<FieldModeEnum> {
      @Override
      public void write(final JsonWriter jsonWriter, final FieldModeEnum enumeration) throws IOException {
        jsonWriter.value(enumeration.getValue());
      }

      @Override
      public FieldModeEnum read(final JsonReader jsonReader) throws IOException {
        String value = jsonReader.nextString();
        return FieldModeEnum.fromValue(String.valueOf(value));
      }
    }
  }

  @SerializedName("field_mode")
  private FieldModeEnum fieldMode = null;

  /**
   * Starts as an empty list, not null, so addFieldNameListItem can append without creating one
   * first.
   */
  @SerializedName("field_name_list")
  private List<String> fieldNameList = new ArrayList<>();

  public TheFieldsThatCanBeAllowedOrDisallowedDuringAnOperation_ fieldMode(FieldModeEnum fieldMode) {
    this.fieldMode = fieldMode;
    return this;
  }

  /**
   * Allow or disallow the fields mentioned.
   * @return fieldMode
  **/
  @ApiModelProperty(required = true, value = "Allow or disallow the fields mentioned.")
  public FieldModeEnum getFieldMode() {
    return fieldMode;
  }

  public void setFieldMode(FieldModeEnum fieldMode) {
    this.fieldMode = fieldMode;
  }

  public TheFieldsThatCanBeAllowedOrDisallowedDuringAnOperation_ fieldNameList(List<String> fieldNameList) {
    // Stores the caller's list itself rather than a copy, so later changes through either
    // reference show up in the other.
    this.fieldNameList = fieldNameList;
    return this;
  }

  /**
   * Appends straight to the held list with no null check, so it needs fieldNameList to be
   * non-null; after fieldNameList(null) or setFieldNameList(null) this call throws
   * NullPointerException.
   */
  public TheFieldsThatCanBeAllowedOrDisallowedDuringAnOperation_ addFieldNameListItem(String fieldNameListItem) {
    this.fieldNameList.add(fieldNameListItem);
    return this;
  }

  /**
   * The list of fields.
   * @return fieldNameList
  **/
  @ApiModelProperty(required = true, value = "The list of fields.")
  public List<String> getFieldNameList() {
    return fieldNameList;
  }

  public void setFieldNameList(List<String> fieldNameList) {
    this.fieldNameList = fieldNameList;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // Compares runtime classes, so an instance of a subclass never equals an instance of this
    // class, even when the fields match.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    TheFieldsThatCanBeAllowedOrDisallowedDuringAnOperation_ theFieldsThatCanBeAllowedOrDisallowedDuringAnOperation_ = (TheFieldsThatCanBeAllowedOrDisallowedDuringAnOperation_) o;
    return Objects.equals(this.fieldMode, theFieldsThatCanBeAllowedOrDisallowedDuringAnOperation_.fieldMode) &&
        Objects.equals(this.fieldNameList, theFieldsThatCanBeAllowedOrDisallowedDuringAnOperation_.fieldNameList);
  }

  @Override
  public int hashCode() {
    // Hashes the same two fields that equals compares, so equal objects get equal hash codes.
    return Objects.hash(fieldMode, fieldNameList);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class TheFieldsThatCanBeAllowedOrDisallowedDuringAnOperation_ {\n");
    
    sb.append("    fieldMode: ").append(toIndentedString(fieldMode)).append("\n");
    sb.append("    fieldNameList: ").append(toIndentedString(fieldNameList)).append("\n");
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
    // Indents nested multi-line output so it sits under this object's header; for example "a\nb"
    // becomes "a\n    b", and a null field prints as the word null.
    return o.toString().replace("\n", "\n    ");
  }

}
