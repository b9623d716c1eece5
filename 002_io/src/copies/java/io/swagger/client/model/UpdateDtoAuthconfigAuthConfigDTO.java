/*
 * Carries an authentication configuration for an update request: a required list of authentication
 * types drawn from a two-constant enum, and an optional list of directory configurations. The enum
 * converts to and from its JSON string through its own Gson TypeAdapter, which writes each
 * constant's value and reads a string back through fromValue. The type list starts as an empty
 * list, while the directory list starts null and is created on the first add. equals, hashCode and
 * toString read both lists.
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

@ApiModel(description = "auth-config")
public class UpdateDtoAuthconfigAuthConfigDTO {
  /**
   * Authtype
   */
  @JsonAdapter(AuthTypeListEnum.Adapter.class)
  public enum AuthTypeListEnum {
    /**
     * Each constant's value string is the same as its name, so the JSON carries "LOCAL" or
     * "DIRECTORY_SERVICE".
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
     * Scans the constants in order and matches by exact, case-sensitive string equality; "local"
     * or null text matches nothing and returns null rather than throwing.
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
        // Reads the next JSON token as a string; any value other than the two constant strings
        // comes back from fromValue as null rather than raising an error.
        String value = jsonReader.nextString();
        return AuthTypeListEnum.fromValue(String.valueOf(value));
      }
    }
  }

  /**
   * Starts as an empty list, not null, so addAuthTypeListItem can append without a null check;
   * this holds only while no caller sets the list to null.
   */
  @SerializedName("auth_type_list")
  private List<AuthTypeListEnum> authTypeList = new ArrayList<AuthTypeListEnum>();

  @SerializedName("directory_list")
  private List<UpdateDtoAuthconfigDirectoryConfigDTO> directoryList = null;

  public UpdateDtoAuthconfigAuthConfigDTO authTypeList(List<AuthTypeListEnum> authTypeList) {
    this.authTypeList = authTypeList;
    return this;
  }

  public UpdateDtoAuthconfigAuthConfigDTO addAuthTypeListItem(AuthTypeListEnum authTypeListItem) {
    // Requires authTypeList to be non-null; after authTypeList(null) or setAuthTypeList(null),
    // this line throws NullPointerException.
    this.authTypeList.add(authTypeListItem);
    return this;
  }

   /**
   * Authentication Types
   * @return authTypeList
  **/
  @ApiModelProperty(required = true, value = "Authentication Types")

  public List<AuthTypeListEnum> getAuthTypeList() {
    // The required flag on the annotation only documents the field; nothing in this class rejects
    // an empty or null list.
    return authTypeList;
  }

  public void setAuthTypeList(List<AuthTypeListEnum> authTypeList) {
    this.authTypeList = authTypeList;
  }

  public UpdateDtoAuthconfigAuthConfigDTO directoryList(List<UpdateDtoAuthconfigDirectoryConfigDTO> directoryList) {
    this.directoryList = directoryList;
    return this;
  }

  public UpdateDtoAuthconfigAuthConfigDTO addDirectoryListItem(UpdateDtoAuthconfigDirectoryConfigDTO directoryListItem) {
    if (this.directoryList == null) {
      this.directoryList = new ArrayList<UpdateDtoAuthconfigDirectoryConfigDTO>();
    }
    this.directoryList.add(directoryListItem);
    return this;
  }

   /**
   * Id of an alert type.
   * @return directoryList
  **/
  @ApiModelProperty(value = "Id of an alert type.")

  public List<UpdateDtoAuthconfigDirectoryConfigDTO> getDirectoryList() {
    return directoryList;
  }

  public void setDirectoryList(List<UpdateDtoAuthconfigDirectoryConfigDTO> directoryList) {
    this.directoryList = directoryList;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    UpdateDtoAuthconfigAuthConfigDTO updateDtoAuthconfigAuthConfigDTO = (UpdateDtoAuthconfigAuthConfigDTO) o;
    // An empty authTypeList and a null one are unequal, so an object given setAuthTypeList(null)
    // never equals a freshly built one.
    return Objects.equals(this.authTypeList, updateDtoAuthconfigAuthConfigDTO.authTypeList) &&
        Objects.equals(this.directoryList, updateDtoAuthconfigAuthConfigDTO.directoryList);
  }

  @Override
  public int hashCode() {
    return Objects.hash(authTypeList, directoryList);
  }


  @Override
  public String toString()  {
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
  private String toIndentedString(Object o) {
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }
}
