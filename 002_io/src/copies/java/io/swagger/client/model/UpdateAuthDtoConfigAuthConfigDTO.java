/*
 * Describes an authentication setting as a Gson data object. It holds a required list of
 * authentication types, each one of the nested enum's values, and an optional list of directory
 * settings. The enum stores its JSON text in a value field and supplies its own Gson TypeAdapter,
 * so each list element is written as that text and read back by matching the incoming string
 * against the constants. The type list starts as an empty ArrayList, while the directory list
 * starts null and is created on the first add. equals, hashCode and toString each read both lists.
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
 * auth-config
 */
@ApiModel(description = "auth-config")

public class UpdateAuthDtoConfigAuthConfigDTO {
  /**
   * Gets or Sets authTypeList
   */
  @JsonAdapter(AuthTypeListEnum.Adapter.class)
  public enum AuthTypeListEnum {
    
    LOCAL("LOCAL"),
    
    DIRECTORY_SERVICE("DIRECTORY_SERVICE");

    /**
     * The JSON text of each constant; here it matches the constant's name, but reading and writing
     * go through this field, not name().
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
     * Scans every constant and returns the first whose text equals the argument exactly, case
     * included; "local" or any unlisted string gives null rather than an exception, and so does a
     * null argument.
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
        // Writes the constant's text as a JSON string, so LOCAL becomes "LOCAL".
        jsonWriter.value(enumeration.getValue());
      }

      @Override
      public AuthTypeListEnum read(final JsonReader jsonReader) throws IOException {
        // An unknown string such as "OTHER" is read as a null element instead of failing the
        // parse, because fromValue returns null for it.
        String value = jsonReader.nextString();
        return AuthTypeListEnum.fromValue(String.valueOf(value));
      }
    }
  }

  /**
   * Starts as an empty list, which is why addAuthTypeListItem appends without the null check that
   * addDirectoryListItem makes.
   */
  @SerializedName("auth_type_list")
  private List<AuthTypeListEnum> authTypeList = new ArrayList<>();

  @SerializedName("directory_list")
  private List<UpdateAuthDtoConfigDirectoryConfigDTO> directoryList = null;

  public UpdateAuthDtoConfigAuthConfigDTO authTypeList(List<AuthTypeListEnum> authTypeList) {
    this.authTypeList = authTypeList;
    return this;
  }

  /**
   * Appends to whichever list is held at the time, including one passed in through authTypeList or
   * setAuthTypeList.
   */
  public UpdateAuthDtoConfigAuthConfigDTO addAuthTypeListItem(AuthTypeListEnum authTypeListItem) {
    this.authTypeList.add(authTypeListItem);
    return this;
  }

   /**
   * Authentication Types
   * @return authTypeList
  **/
  @ApiModelProperty(required = true, value = "Authentication Types")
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
    // Creates the list only on the first add, so an object that never receives a directory keeps
    // directoryList null.
    if (this.directoryList == null) {
      this.directoryList = new ArrayList<UpdateAuthDtoConfigDirectoryConfigDTO>();
    }
    this.directoryList.add(directoryListItem);
    return this;
  }

   /**
   * Id of an alert type.
   * @return directoryList
  **/
  @ApiModelProperty(value = "Id of an alert type.")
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
    // List.equals compares enum elements in order, so [LOCAL, DIRECTORY_SERVICE] differs from
    // [DIRECTORY_SERVICE, LOCAL].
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
    
    // The enum's toString returns its text, so a list holding LOCAL prints as [LOCAL].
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
