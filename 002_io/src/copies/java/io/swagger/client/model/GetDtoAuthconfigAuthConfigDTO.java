/*
 * Describes an authentication configuration as a Gson-mapped object holding two lists: the
 * selected authentication types and a list of directory configurations. The nested
 * AuthTypeListEnum converts each type between its constant and its JSON string through its own
 * TypeAdapter, which Gson finds through the @JsonAdapter annotation. Both lists start null. The
 * add...Item methods create them on first use, while the fluent and setter methods replace a whole
 * list by reference. equals, hashCode and toString cover both lists.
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
public class GetDtoAuthconfigAuthConfigDTO {

  /**
   * Authentication Types
   */
  @JsonAdapter(AuthTypeListEnum.Adapter.class)
  public enum AuthTypeListEnum {
    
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
     * The lookup is a linear scan for an exact, case-sensitive match on value: "LOCAL" gives
     * LOCAL, while "local", an unknown string or null gives null instead of throwing.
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
        // An unrecognised string therefore becomes a null element in authTypeList rather than an
        // error.
        String value =  jsonReader.nextString();
        return AuthTypeListEnum.fromValue(String.valueOf(value));
      }
    }
  }  @SerializedName("auth_type_list")
  private List<AuthTypeListEnum> authTypeList = null;

  @SerializedName("directory_list")
  private List<GetDtoAuthconfigDirectoryConfigDTO> directoryList = null;

  public GetDtoAuthconfigAuthConfigDTO authTypeList(List<AuthTypeListEnum> authTypeList) {
    this.authTypeList = authTypeList;
    return this;
  }

  /**
   * An ArrayList is created on first use when the list is null; otherwise the item goes into
   * whatever list was last set. A list passed through authTypeList or setAuthTypeList must
   * therefore support add, and it is modified in place.
   */
  public GetDtoAuthconfigAuthConfigDTO addAuthTypeListItem(AuthTypeListEnum authTypeListItem) {
    if (this.authTypeList == null) {
      this.authTypeList = new ArrayList<>();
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
   * This uses the same lazy creation as addAuthTypeListItem, and duplicates and null items are
   * appended without any check.
   */
  public GetDtoAuthconfigAuthConfigDTO addDirectoryListItem(GetDtoAuthconfigDirectoryConfigDTO directoryListItem) {
    if (this.directoryList == null) {
      this.directoryList = new ArrayList<>();
    }
    this.directoryList.add(directoryListItem);
    return this;
  }

   /**
   * @return directoryList
  **/
  @ApiModelProperty(value = "Id of an alert type.")
  public List<GetDtoAuthconfigDirectoryConfigDTO> getDirectoryList() {
    return directoryList;
  }

  public void setDirectoryList(List<GetDtoAuthconfigDirectoryConfigDTO> directoryList) {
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
    GetDtoAuthconfigAuthConfigDTO getDtoAuthconfigAuthConfigDTO = (GetDtoAuthconfigAuthConfigDTO) o;
    // List.equals compares elements pairwise in order, so the same auth types listed in a
    // different order make two configs unequal.
    return Objects.equals(this.authTypeList, getDtoAuthconfigAuthConfigDTO.authTypeList) &&
        Objects.equals(this.directoryList, getDtoAuthconfigAuthConfigDTO.directoryList);
  }

  @Override
  public int hashCode() {
    // Because it hashes the list objects, the hash changes when an item is added to either list.
    return Objects.hash(authTypeList, directoryList);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class GetDtoAuthconfigAuthConfigDTO {\n");
    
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
