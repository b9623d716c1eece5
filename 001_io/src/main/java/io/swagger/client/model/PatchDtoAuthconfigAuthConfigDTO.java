/*
 * Models an authentication configuration as a required list of authentication types, drawn from a
 * two-value enum, and an optional list of directory configurations, both mapped to JSON by Gson.
 * The nested enum carries its own Gson TypeAdapter, so each list element is written as its string
 * value and read back through fromValue. Chained setters, item appenders, getters and plain
 * setters fill the two lists. equals, hashCode and toString read both lists.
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
public class PatchDtoAuthconfigAuthConfigDTO {
  /**
   * Gets or Sets authTypeList
   */
  @JsonAdapter(AuthTypeListEnum.Adapter.class)
  public enum AuthTypeListEnum {
    /**
     * The constructor argument is the exact JSON text. fromValue matches it case-sensitively, so
     * "local" does not map to LOCAL.
     */
    LOCAL("LOCAL"),
    
    DIRECTORY_SERVICE("DIRECTORY_SERVICE");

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
     * Scans the constants in declaration order. Any other text, including null, returns null
     * instead of throwing; for example, fromValue("LDAP") yields null.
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
        // Writes the stored string rather than the constant name, so renaming a constant does not
        // change the JSON as long as its value stays.
        jsonWriter.value(enumeration.getValue());
      }

      @Override
      public AuthTypeListEnum read(final JsonReader jsonReader) throws IOException {
        // An unrecognized string is turned into null by fromValue, so a read list can hold null
        // elements.
        String value = jsonReader.nextString();
        return AuthTypeListEnum.fromValue(String.valueOf(value));
      }
    }
  }
  /**
   * Starts empty so addAuthTypeListItem can append at once; the schema marks it required.
   */
  @SerializedName("auth_type_list")
  private List<AuthTypeListEnum> authTypeList = new ArrayList<AuthTypeListEnum>();

  /**
   * Starts null; addDirectoryListItem creates the list on first use.
   */
  @SerializedName("directory_list")
  private List<PatchDtoAuthconfigDirectoryConfigDTO> directoryList = null;

  public PatchDtoAuthconfigAuthConfigDTO authTypeList(List<AuthTypeListEnum> authTypeList) {
    this.authTypeList = authTypeList;
    return this;
  }

  /**
   * Creates no list: if null was stored through authTypeList or setAuthTypeList, this throws
   * NullPointerException.
   */
  public PatchDtoAuthconfigAuthConfigDTO addAuthTypeListItem(AuthTypeListEnum authTypeListItem) {
    this.authTypeList.add(authTypeListItem);
    return this;
  }

   /**
   * Authentication Types
   * @return authTypeList
  **/
  @Schema(required = true, description = "Authentication Types")
  public List<AuthTypeListEnum> getAuthTypeList() {
    // Returns the live list, so additions through it change this object.
    return authTypeList;
  }

  public void setAuthTypeList(List<AuthTypeListEnum> authTypeList) {
    this.authTypeList = authTypeList;
  }

  public PatchDtoAuthconfigAuthConfigDTO directoryList(List<PatchDtoAuthconfigDirectoryConfigDTO> directoryList) {
    this.directoryList = directoryList;
    return this;
  }

  public PatchDtoAuthconfigAuthConfigDTO addDirectoryListItem(PatchDtoAuthconfigDirectoryConfigDTO directoryListItem) {
    // Lazily creates the list, so two appends of directory objects d1 and d2 on a fresh object
    // give [d1, d2], while an object with no appends keeps null.
    if (this.directoryList == null) {
      this.directoryList = new ArrayList<PatchDtoAuthconfigDirectoryConfigDTO>();
    }
    this.directoryList.add(directoryListItem);
    return this;
  }

   /**
   * Id of an alert type.
   * @return directoryList
  **/
  @Schema(description = "Id of an alert type.")
  public List<PatchDtoAuthconfigDirectoryConfigDTO> getDirectoryList() {
    return directoryList;
  }

  public void setDirectoryList(List<PatchDtoAuthconfigDirectoryConfigDTO> directoryList) {
    this.directoryList = directoryList;
  }


  /**
   * Exact-class check, then ordered element-by-element comparison of both lists; a null list
   * equals only another null list.
   */
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    PatchDtoAuthconfigAuthConfigDTO patchDtoAuthconfigAuthConfigDTO = (PatchDtoAuthconfigAuthConfigDTO) o;
    return Objects.equals(this.authTypeList, patchDtoAuthconfigAuthConfigDTO.authTypeList) &&
        Objects.equals(this.directoryList, patchDtoAuthconfigAuthConfigDTO.directoryList);
  }

  @Override
  public int hashCode() {
    // Hashes both lists by content, consistent with equals; mutating a list changes the hash.
    return Objects.hash(authTypeList, directoryList);
  }


  /**
   * Enum elements print through their toString, which returns the wire string, e.g. [LOCAL,
   * DIRECTORY_SERVICE].
   */
  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class PatchDtoAuthconfigAuthConfigDTO {\n");
    
    sb.append("    authTypeList: ").append(toIndentedString(authTypeList)).append("\n");
    sb.append("    directoryList: ").append(toIndentedString(directoryList)).append("\n");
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
    // Indents every line after the first by four spaces, so directory entries that print on
    // several lines nest under the directoryList label.
    return o.toString().replace("\n", "\n    ");
  }

}
