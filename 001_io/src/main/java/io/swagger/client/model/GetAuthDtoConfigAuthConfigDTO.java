/*
 * Holds a Gson-mapped configuration made of a list of authentication types and a list of directory
 * settings, each bound to its JSON key through @SerializedName. The nested enum and its Adapter
 * turn each type to and from its plain string, so a JSON value such as "LOCAL" maps onto a
 * constant. Callers fill the object through fluent methods that return the same instance for
 * chaining, or through plain setters; both store the given list by reference. equals, hashCode and
 * toString read the same two fields, so they stay consistent with each other.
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


public class GetAuthDtoConfigAuthConfigDTO {
    /**
     * Authentication Types
     */
    @JsonAdapter(AuthTypeListEnum.Adapter.class)
    public enum AuthTypeListEnum {
        LOCAL("LOCAL"),

        DIRECTORY_SERVICE("DIRECTORY_SERVICE");
        /**
         * The JSON text is this field, not the constant name, so a constant can be renamed without
         * changing the wire format as long as this string stays the same.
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
         * Returns the constant with the given value, or null if none matches.
         */
        public static AuthTypeListEnum fromValue(String text) {
            // Scans both constants with a case-sensitive equals, so "local" or a null text matches
            // nothing and falls through to null.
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
                // Writes getValue(), so DIRECTORY_SERVICE goes out as the JSON string
                // "DIRECTORY_SERVICE".
                jsonWriter.value(enumeration.getValue());
            }

            @Override
            public AuthTypeListEnum read(final JsonReader jsonReader) throws IOException {
                // An unrecognised string such as "OTHER" is not rejected here; it becomes a null
                // element in the list because fromValue returns null.
                String value = jsonReader.nextString();
                return AuthTypeListEnum.fromValue(String.valueOf(value));
            }
        }
    }

    /**
     * Stays null until a setter runs or addAuthTypeListItem is first called, so a fresh object
     * reports no list rather than an empty one.
     */
    @SerializedName("auth_type_list")
    private List<AuthTypeListEnum> authTypeList = null;

    /**
     * Same null-until-set rule; the nested directory objects are held as given, not copied.
     */
    @SerializedName("directory_list")
    private List<GetAuthDtoConfigDirectoryConfigDTO> directoryList = null;

    /**
     * Replaces the whole list by reference and returns this; later changes the caller makes to
     * that list show up here too.
     */
    public GetAuthDtoConfigAuthConfigDTO authTypeList(List<AuthTypeListEnum> authTypeList) {
        this.authTypeList = authTypeList;
        return this;
    }

    public GetAuthDtoConfigAuthConfigDTO addAuthTypeListItem(AuthTypeListEnum authTypeListItem) {
        // Creates a mutable ArrayList on the first add; if an unmodifiable list was set earlier,
        // add throws UnsupportedOperationException instead.
        if (this.authTypeList == null) {
            this.authTypeList = new ArrayList<>();
        }
        this.authTypeList.add(authTypeListItem);
        return this;
    }

    /**
     * Authentication Types
     *
     * @return authTypeList
     **/
    @Schema(description = "Authentication Types")
    public List<AuthTypeListEnum> getAuthTypeList() {
        return authTypeList;
    }

    public void setAuthTypeList(List<AuthTypeListEnum> authTypeList) {
        this.authTypeList = authTypeList;
    }

    public GetAuthDtoConfigAuthConfigDTO directoryList(List<GetAuthDtoConfigDirectoryConfigDTO> directoryList) {
        this.directoryList = directoryList;
        return this;
    }

    /**
     * Same lazy creation as addAuthTypeListItem; a duplicate entry is appended again, not merged.
     */
    public GetAuthDtoConfigAuthConfigDTO addDirectoryListItem(GetAuthDtoConfigDirectoryConfigDTO directoryListItem) {
        if (this.directoryList == null) {
            this.directoryList = new ArrayList<>();
        }
        this.directoryList.add(directoryListItem);
        return this;
    }

    /**
     * @return directoryList
     **/
    @Schema(description = "Id of an alert type.")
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
        // The getClass comparison means a subclass instance never equals an instance of this
        // class, even with the same lists.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        GetAuthDtoConfigAuthConfigDTO getAuthDtoConfigAuthConfigDTO = (GetAuthDtoConfigAuthConfigDTO) o;
        // Objects.equals treats two null lists as equal, while a null list and an empty list are
        // not equal.
        return Objects.equals(this.authTypeList, getAuthDtoConfigAuthConfigDTO.authTypeList)
            && Objects.equals(this.directoryList, getAuthDtoConfigAuthConfigDTO.directoryList);
    }

    @Override
    public int hashCode() {
        // Hashes exactly the fields equals compares, so equal objects give equal hash codes.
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
        // A nested value printing "class X {\n    a: 1\n}" gets four more spaces after each
        // newline, so its inner lines stay aligned under this field's name.
        return o.toString().replace("\n", "\n    ");
    }

}
