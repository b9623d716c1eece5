/*
 * Models an authentication settings payload: a required list of authentication kinds and an
 * optional list of directory settings records. Gson maps both to JSON. The nested enum limits the
 * kinds to two fixed strings and carries its own Gson adapter, which turns each kind to and from
 * its string. authTypeList starts as an empty list and directoryList starts null, so the two add
 * methods differ in whether they create a list first. equals, hashCode and toString cover both
 * lists.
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
public class UpdateAuthDtoConfigAuthConfigDTO {

  /**
   * Gets or Sets authTypeList
   */
  @JsonAdapter(AuthTypeListEnum.Adapter.class)
  public enum AuthTypeListEnum {
    /**
     * The string given to each constant is the exact text written to and read from JSON.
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
     * Compares the text exactly, including case, against each constant's value. For "LOCAL" it
     * returns LOCAL; for "local" or any unknown text it returns null rather than throwing.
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
        // Writes the constant's value string, so LOCAL becomes the JSON string "LOCAL".
        jsonWriter.value(enumeration.getValue());
      }

      @Override
      public AuthTypeListEnum read(final JsonReader jsonReader) throws IOException {
        // Reads the token as a string. Unknown text comes back through fromValue as null, so such
        // list entries end up null.
        String value =  jsonReader.nextString();
        return AuthTypeListEnum.fromValue(String.valueOf(value));
      }
    }
  }

  @SerializedName("auth_type_list")
  private List<AuthTypeListEnum> authTypeList = new ArrayList<>();

  @SerializedName("directory_list")
  private List<UpdateAuthDtoConfigDirectoryConfigDTO> directoryList = null;

  public UpdateAuthDtoConfigAuthConfigDTO authTypeList(List<AuthTypeListEnum> authTypeList) {
    this.authTypeList = authTypeList;
    return this;
  }

  public UpdateAuthDtoConfigAuthConfigDTO addAuthTypeListItem(AuthTypeListEnum authTypeListItem) {
    // Adds straight to the field without a null check. This relies on the list being non-null,
    // which holds by default but not after a setter has stored null.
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

  public UpdateAuthDtoConfigAuthConfigDTO directoryList(List<UpdateAuthDtoConfigDirectoryConfigDTO> directoryList) {
    this.directoryList = directoryList;
    return this;
  }

  public UpdateAuthDtoConfigAuthConfigDTO addDirectoryListItem(UpdateAuthDtoConfigDirectoryConfigDTO directoryListItem) {
    // Unlike authTypeList, this list starts null and is created on the first add.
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
  public List<UpdateAuthDtoConfigDirectoryConfigDTO> getDirectoryList() {
    return directoryList;
  }

  public void setDirectoryList(List<UpdateAuthDtoConfigDirectoryConfigDTO> directoryList) {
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
    UpdateAuthDtoConfigAuthConfigDTO updateAuthDtoConfigAuthConfigDTO = (UpdateAuthDtoConfigAuthConfigDTO) o;
    // The lists compare by element and order, so [LOCAL, DIRECTORY_SERVICE] and
    // [DIRECTORY_SERVICE, LOCAL] make unequal records.
    return Objects.equals(this.authTypeList, updateAuthDtoConfigAuthConfigDTO.authTypeList) &&
        Objects.equals(this.directoryList, updateAuthDtoConfigAuthConfigDTO.directoryList);
  }

  @Override
  public int hashCode() {
    return Objects.hash(authTypeList, directoryList);
  }


  @Override
  public String toString()  {
    StringBuilder sb = new StringBuilder();
    sb.append("class UpdateAuthDtoConfigAuthConfigDTO {\n");
    
    // The enum's toString returns its value, so the list prints as [LOCAL] rather than through the
    // constant names.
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
