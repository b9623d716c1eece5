/*
 * Holds an authentication-settings payload for Gson: a list of authentication types drawn from a
 * two-value enum and an optional list of directory configuration objects. The enum carries its own
 * Gson TypeAdapter, so each constant is written and read as its string value, and an unknown
 * string is read back as null. Callers build the object with chainable methods that return this,
 * or with plain setters; both keep the given list by reference. equals, hashCode and toString all
 * cover the same two fields, and toString indents nested output through toIndentedString.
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
public class PatchAuthDtoConfigAuthConfigDTO {
  /**
   * Authentication Types
   */
  @JsonAdapter(AuthTypeListEnum.Adapter.class)
  public enum AuthTypeListEnum {
    LOCAL("LOCAL"),
    DIRECTORY_SERVICE("DIRECTORY_SERVICE");

    /**
     * The exact JSON text for the constant; fromValue and the Adapter both compare against this
     * string, not against the constant's Java name.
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
     * Scans the constants in declaration order and returns the first whose value equals text
     * exactly, so the match is case-sensitive: "LOCAL" gives LOCAL, while "local" or "LDAP" gives
     * null, and a null text also gives null.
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
        // Writes the string value, so DIRECTORY_SERVICE appears in JSON as "DIRECTORY_SERVICE".
        jsonWriter.value(enumeration.getValue());
      }

      @Override
      public AuthTypeListEnum read(final JsonReader jsonReader) throws IOException {
        String value =  jsonReader.nextString();
        // An unrecognised string does not fail the parse: fromValue returns null, and that null
        // becomes an element of authTypeList.
        return AuthTypeListEnum.fromValue(String.valueOf(value));
      }
    }
  }

  /**
   * Starts as an empty list, unlike directoryList, so addAuthTypeListItem works on a freshly built
   * object without a null check.
   */
  @SerializedName("auth_type_list")
  private List<AuthTypeListEnum> authTypeList = new ArrayList<AuthTypeListEnum>();

  @SerializedName("directory_list")
  private List<PatchAuthDtoConfigDirectoryConfigDTO> directoryList = null;

  public PatchAuthDtoConfigAuthConfigDTO authTypeList(List<AuthTypeListEnum> authTypeList) {
    // Keeps the caller's list by reference, so later changes to that list show up here; after
    // passing null, addAuthTypeListItem throws NullPointerException.
    this.authTypeList = authTypeList;
    return this;
  }

  public PatchAuthDtoConfigAuthConfigDTO addAuthTypeListItem(AuthTypeListEnum authTypeListItem) {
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

  public PatchAuthDtoConfigAuthConfigDTO directoryList(List<PatchAuthDtoConfigDirectoryConfigDTO> directoryList) {
    this.directoryList = directoryList;
    return this;
  }

  public PatchAuthDtoConfigAuthConfigDTO addDirectoryListItem(PatchAuthDtoConfigDirectoryConfigDTO directoryListItem) {
    // The list is created only on the first added item, so directoryList stays null, not empty,
    // until something is added or set.
    if (this.directoryList == null) {
      this.directoryList = new ArrayList<PatchAuthDtoConfigDirectoryConfigDTO>();
    }
    this.directoryList.add(directoryListItem);
    return this;
  }

   /**
   * Id of an alert type.
   * @return directoryList
  **/
  @Schema(description = "Id of an alert type.")
  public List<PatchAuthDtoConfigDirectoryConfigDTO> getDirectoryList() {
    return directoryList;
  }

  public void setDirectoryList(List<PatchAuthDtoConfigDirectoryConfigDTO> directoryList) {
    this.directoryList = directoryList;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Comparing classes rather than using instanceof means an instance of a subclass is never
    // equal to an instance of this class.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    PatchAuthDtoConfigAuthConfigDTO patchAuthDtoConfigAuthConfigDTO = (PatchAuthDtoConfigAuthConfigDTO) o;
    // List equality is element by element and order-sensitive, and a null directoryList does not
    // equal an empty one.
    return Objects.equals(this.authTypeList, patchAuthDtoConfigAuthConfigDTO.authTypeList) &&
        Objects.equals(this.directoryList, patchAuthDtoConfigAuthConfigDTO.directoryList);
  }

  @Override
  public int hashCode() {
    return Objects.hash(authTypeList, directoryList);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class PatchAuthDtoConfigAuthConfigDTO {\n");
    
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
    // Indents every line after the first by four more spaces: a nested value printing "a\nb"
    // becomes "a\n    b", so it lines up inside this object's block.
    return o.toString().replace("\n", "\n    ");
  }

}
