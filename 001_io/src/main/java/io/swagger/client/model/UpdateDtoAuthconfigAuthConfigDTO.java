/*
 * Holds an authentication configuration: a required list of authentication types drawn from a
 * two-value enum, and an optional list of directory configurations. The enum carries its JSON
 * string in value and supplies a Gson TypeAdapter, so serialization writes that string and
 * deserialization maps it back through fromValue. Unlike the other list, authTypeList starts as an
 * empty ArrayList, so addAuthTypeListItem appends without a null check, while addDirectoryListItem
 * creates its list on first use.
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

/**
 * auth-config
 */
@Schema(description = "auth-config")

public class UpdateDtoAuthconfigAuthConfigDTO {
  /**
   * Gets or Sets authTypeList
   */
  @JsonAdapter(AuthTypeListEnum.Adapter.class)
  public enum AuthTypeListEnum {
    
    LOCAL("LOCAL"),
    
    DIRECTORY_SERVICE("DIRECTORY_SERVICE");

    /**
     * The exact text written to and read from JSON; for both constants it is the same as the
     * constant's name.
     */
    private String value;

    AuthTypeListEnum(String value) {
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
     * A linear, case-sensitive search that compares each constant's stored value to text with
     * equals; "LOCAL" gives LOCAL, while "local", an unknown string or null gives null instead of
     * throwing.
     */
    public static AuthTypeListEnum fromValue(String text) {
      for (AuthTypeListEnum b : AuthTypeListEnum.values()) {
        if (String.valueOf(b.value).equals(text)) {
          return b;
        }
      }
      return null;
    }
    
    public static class Adapter extends TypeAdapter<AuthTypeListEnum> {
      @Override
      public void write(final JsonWriter jsonWriter, final AuthTypeListEnum enumeration) throws IOException {
        jsonWriter.value(enumeration.getValue());
      }

      @Override
      public AuthTypeListEnum read(final JsonReader jsonReader) throws IOException {
        // Reads the token as a string and hands it to fromValue, so an unrecognised value
        // deserializes to a null list element instead of failing the parse.
        String value =  jsonReader.nextString();
        return AuthTypeListEnum.fromValue(String.valueOf(value));
      }
    }
  }  @SerializedName("auth_type_list")
  private List<AuthTypeListEnum> authTypeList = new ArrayList<>();

  @SerializedName("directory_list")
  private List<UpdateDtoAuthconfigDirectoryConfigDTO> directoryList = null;

  /**
   * Replaces the list reference, including the empty list created at construction; after null is
   * passed here or to setAuthTypeList, addAuthTypeListItem throws NullPointerException because it
   * does no null check.
   */
  public UpdateDtoAuthconfigAuthConfigDTO authTypeList(List<AuthTypeListEnum> authTypeList) {
    this.authTypeList = authTypeList;
    return this;
  }

  public UpdateDtoAuthconfigAuthConfigDTO addAuthTypeListItem(AuthTypeListEnum authTypeListItem) {
    this.authTypeList.add(authTypeListItem);
    return this;
  }

   /**
   * Authentication Types
   * @return authTypeList
  **/
  @Schema(required = true, description = "Authentication Types")
  public List<AuthTypeListEnum> getAuthTypeList() {
    return authTypeList;
  }

  public void setAuthTypeList(List<AuthTypeListEnum> authTypeList) {
    this.authTypeList = authTypeList;
  }

  public UpdateDtoAuthconfigAuthConfigDTO directoryList(List<UpdateDtoAuthconfigDirectoryConfigDTO> directoryList) {
    this.directoryList = directoryList;
    return this;
  }

  /**
   * Creates the directory list lazily because this field, unlike authTypeList, starts null.
   */
  public UpdateDtoAuthconfigAuthConfigDTO addDirectoryListItem(UpdateDtoAuthconfigDirectoryConfigDTO directoryListItem) {
    if (this.directoryList == null) {
      this.directoryList = new ArrayList<>();
    }
    this.directoryList.add(directoryListItem);
    return this;
  }

   /**
   * Get directoryList
   * @return directoryList
  **/
  @Schema(description = "Id of an alert type.")
  public List<UpdateDtoAuthconfigDirectoryConfigDTO> getDirectoryList() {
    return directoryList;
  }

  public void setDirectoryList(List<UpdateDtoAuthconfigDirectoryConfigDTO> directoryList) {
    this.directoryList = directoryList;
  }

  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    // Two objects match only when both lists are equal element by element; an empty authTypeList
    // and a null one do not match.
    UpdateDtoAuthconfigAuthConfigDTO updateDtoAuthconfigAuthConfigDTO = (UpdateDtoAuthconfigAuthConfigDTO) o;
    return Objects.equals(this.authTypeList, updateDtoAuthconfigAuthConfigDTO.authTypeList) &&
        Objects.equals(this.directoryList, updateDtoAuthconfigAuthConfigDTO.directoryList);
  }

  @Override
  public int hashCode() {
    return Objects.hash(authTypeList, directoryList);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class UpdateDtoAuthconfigAuthConfigDTO {\n");
    
    sb.append("    authTypeList: ").append(toIndentedString(authTypeList)).append("\n");
    sb.append("    directoryList: ").append(toIndentedString(directoryList)).append("\n");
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
    return o.toString().replace("\n", "\n    ");
  }

}
