/*
 * Models the authentication configuration as two optional lists, the enabled authentication types
 * and the directory configurations, which Gson maps to the JSON keys auth_type_list and
 * directory_list. The nested enum converts between its constants and their wire strings through
 * its own Gson adapter, so an unknown string becomes a null element rather than an exception.
 * Fluent methods, plain setters and the add methods all write the same two fields, and equals,
 * hashCode and toString read them.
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
public class GetAuthDtoConfigAuthConfigDTO {
  /**
   * Gets or Sets authTypeList
   */
  @JsonAdapter(AuthTypeListEnum.Adapter.class)
  public enum AuthTypeListEnum {
    LOCAL("LOCAL"),
    
    DIRECTORY_SERVICE("DIRECTORY_SERVICE");

    /**
     * Wire string sent and received for the constant; for both constants it matches the constant
     * name.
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
     * Scans the constants in order and compares wire strings exactly, case included; for example
     * "LOCAL" yields LOCAL, while "local" or a null text matches nothing and returns null, so
     * callers must handle a null result.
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
        String value = jsonReader.nextString();
        return AuthTypeListEnum.fromValue(String.valueOf(value));
      }
    }
  }

  @SerializedName("auth_type_list")
  private List<AuthTypeListEnum> authTypeList = null;

  @SerializedName("directory_list")
  private List<GetAuthDtoConfigDirectoryConfigDTO> directoryList = null;

  public GetAuthDtoConfigAuthConfigDTO authTypeList(List<AuthTypeListEnum> authTypeList) {
    this.authTypeList = authTypeList;
    return this;
  }

  /**
   * Creates the list on first use, so on a fresh instance addAuthTypeListItem(LOCAL) leaves
   * [LOCAL]; otherwise it appends to whichever list was last set, so that list has to support add.
   */
  public GetAuthDtoConfigAuthConfigDTO addAuthTypeListItem(AuthTypeListEnum authTypeListItem) {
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
  @ApiModelProperty(value = "Authentication Types")
  public List<AuthTypeListEnum> getAuthTypeList() {
    // Returns the stored list itself, so changes made through the returned list show up in this
    // object.
    return authTypeList;
  }

  public void setAuthTypeList(List<AuthTypeListEnum> authTypeList) {
    this.authTypeList = authTypeList;
  }

  public GetAuthDtoConfigAuthConfigDTO directoryList(List<GetAuthDtoConfigDirectoryConfigDTO> directoryList) {
    this.directoryList = directoryList;
    return this;
  }

  public GetAuthDtoConfigAuthConfigDTO addDirectoryListItem(GetAuthDtoConfigDirectoryConfigDTO directoryListItem) {
    if (this.directoryList == null) {
      this.directoryList = new ArrayList<GetAuthDtoConfigDirectoryConfigDTO>();
    }
    this.directoryList.add(directoryListItem);
    return this;
  }

  /**
   * @return directoryList
   **/
  @ApiModelProperty(value = "Id of an alert type.")
  public List<GetAuthDtoConfigDirectoryConfigDTO> getDirectoryList() {
    return directoryList;
  }

  public void setDirectoryList(List<GetAuthDtoConfigDirectoryConfigDTO> directoryList) {
    this.directoryList = directoryList;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // Comparing getClass rather than using instanceof means an instance of a subclass never equals
    // an instance of this class.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    GetAuthDtoConfigAuthConfigDTO getAuthDtoConfigAuthConfigDTO = (GetAuthDtoConfigAuthConfigDTO) o;
    return Objects.equals(this.authTypeList, getAuthDtoConfigAuthConfigDTO.authTypeList) &&
        Objects.equals(this.directoryList, getAuthDtoConfigAuthConfigDTO.directoryList);
  }

  @Override
  public int hashCode() {
    return Objects.hash(authTypeList, directoryList);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class GetAuthDtoConfigAuthConfigDTO {\n");
    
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
    // Indents every line after the first by four spaces so that nested objects print nested; for
    // example "a\nb" becomes "a\n    b".
    return o.toString().replace("\n", "\n    ");
  }

}
