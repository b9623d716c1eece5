/*
 * Holds an authentication setup as two JSON-mapped lists: the authentication types in use and the
 * directory configurations. The nested AuthTypeListEnum carries its own Gson adapter, so each type
 * is written as its value string and read back by matching that string against the constants. Both
 * lists start as null. The add...Item methods create an ArrayList on first use, while the fluent
 * and bean setters store the caller's list itself. equals, hashCode and toString cover both lists.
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
public class GetDtoAuthconfigAuthConfigDTO {
  /**
   * Authentication Types
   */
  @JsonAdapter(AuthTypeListEnum.Adapter.class)
  public enum AuthTypeListEnum {
    /**
     * Each constant keeps its JSON text in value; the adapter reads and writes that text, not the
     * constant's name, so renaming a constant alone leaves the wire form unchanged.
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
     * Scans the constants in declaration order and compares each value with text; text that
     * matches none, null included, returns null instead of throwing, so "LDAP" in the JSON becomes
     * a null element in the list.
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
        // Reads the element as a JSON string and maps it through fromValue.
        String value = jsonReader.nextString();
        return AuthTypeListEnum.fromValue(String.valueOf(value));
      }
    }
  }

  @SerializedName("auth_type_list")
  private List<AuthTypeListEnum> authTypeList = null;

  @SerializedName("directory_list")
  private List<GetDtoAuthconfigDirectoryConfigDTO> directoryList = null;

  public GetDtoAuthconfigAuthConfigDTO authTypeList(List<AuthTypeListEnum> authTypeList) {
    this.authTypeList = authTypeList;
    return this;
  }

  /**
   * Creates the list on the first call, so an instance that was built without a list can still be
   * filled item by item. Duplicates are kept, and when a list was set earlier the item is appended
   * to that same list object.
   */
  public GetDtoAuthconfigAuthConfigDTO addAuthTypeListItem(AuthTypeListEnum authTypeListItem) {
    if (this.authTypeList == null) {
      this.authTypeList = new ArrayList<AuthTypeListEnum>();
    }
    this.authTypeList.add(authTypeListItem);
    return this;
  }

   /**
   * Authentication Types
   * @return authTypeList
  **/
  @Schema(description = "Authentication Types")
  public List<AuthTypeListEnum> getAuthTypeList() {
    return authTypeList;
  }

  public void setAuthTypeList(List<AuthTypeListEnum> authTypeList) {
    this.authTypeList = authTypeList;
  }

  public GetDtoAuthconfigAuthConfigDTO directoryList(List<GetDtoAuthconfigDirectoryConfigDTO> directoryList) {
    this.directoryList = directoryList;
    return this;
  }

  /**
   * Same lazy creation as addAuthTypeListItem: the list is made only when it is still null.
   */
  public GetDtoAuthconfigAuthConfigDTO addDirectoryListItem(GetDtoAuthconfigDirectoryConfigDTO directoryListItem) {
    if (this.directoryList == null) {
      this.directoryList = new ArrayList<GetDtoAuthconfigDirectoryConfigDTO>();
    }
    this.directoryList.add(directoryListItem);
    return this;
  }

   /**
   * Get directoryList
   * @return directoryList
  **/
  @Schema(description = "Id of an alert type.")
  public List<GetDtoAuthconfigDirectoryConfigDTO> getDirectoryList() {
    return directoryList;
  }

  public void setDirectoryList(List<GetDtoAuthconfigDirectoryConfigDTO> directoryList) {
    this.directoryList = directoryList;
  }


  /**
   * Lists compare element by element in order, so the same types listed in a different order are
   * not equal.
   */
  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    GetDtoAuthconfigAuthConfigDTO getDtoAuthconfigAuthConfigDTO = (GetDtoAuthconfigAuthConfigDTO) o;
    return Objects.equals(this.authTypeList, getDtoAuthconfigAuthConfigDTO.authTypeList) &&
        Objects.equals(this.directoryList, getDtoAuthconfigAuthConfigDTO.directoryList);
  }

  @Override
  public int hashCode() {
    return Objects.hash(authTypeList, directoryList);
  }


  @Override
  public String toString()  {
    StringBuilder sb = new StringBuilder();
    sb.append("class GetDtoAuthconfigAuthConfigDTO {\n");
    
    // An ArrayList prints its elements through their toString, which for the enum is the value
    // text, e.g. [LOCAL, DIRECTORY_SERVICE].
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
    // Indents every line after the first by four extra spaces, so a nested directory entry's own
    // fields stay inside this block.
    return o.toString().replace("\n", "\n    ");
  }

}
