/*
 * Carries an authentication configuration made of a required list of authentication types, drawn
 * from a nested enum, and an optional list of directory configurations. Gson writes each enum
 * constant as its plain string through the enum's own adapter and reads it back by looking the
 * string up among the constants. The type list starts as an empty ArrayList and the directory list
 * starts null, so the two add methods differ: one appends straight away, the other creates its
 * list on first use.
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
public class PatchDtoAuthconfigAuthConfigDTO {
    
    /**
     * The JsonAdapter annotation makes Gson use the nested Adapter wherever this enum appears,
     * including as elements of authTypeList.
     */
    @JsonAdapter(AuthTypeListEnum.Adapter.class)
    public enum AuthTypeListEnum {
        LOCAL("LOCAL"),
        
        DIRECTORY_SERVICE("DIRECTORY_SERVICE");

        /**
         * Wire string for the constant; here it matches the constant's name, e.g. LOCAL maps to
         * "LOCAL".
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
         * Scans values() in order and compares the text exactly, case included, so "local" or any
         * unknown name matches nothing.
         */
        public static AuthTypeListEnum fromValue(String text) {
            for (AuthTypeListEnum b : AuthTypeListEnum.values()) {
                if (String.valueOf(b.value).equals(text)) {
                    return b;
                }
            }
            // Unknown or null text gives null instead of an exception, so an unrecognised value in
            // the JSON becomes a null element in the list.
            return null;
        }
        public static class Adapter extends TypeAdapter<AuthTypeListEnum> {
            @Override
            public void write(final JsonWriter jsonWriter, final AuthTypeListEnum enumeration) throws IOException {
                // Writes the bare string, e.g. DIRECTORY_SERVICE becomes "DIRECTORY_SERVICE" in
                // the JSON array.
                jsonWriter.value(enumeration.getValue());
            }

            @Override
            public AuthTypeListEnum read(final JsonReader jsonReader) throws IOException {
                // Reads the token as a string and resolves it through fromValue, so decoding
                // follows the same exact-match rule.
                String value =  jsonReader.nextString();
                return AuthTypeListEnum.fromValue(String.valueOf(value));
            }
        }

    }

    /**
     * Starts as an empty list, so addAuthTypeListItem can append on a new instance; after
     * authTypeList or setAuthTypeList stores null, that append throws NullPointerException.
     */
    @SerializedName("auth_type_list")
    private List<AuthTypeListEnum> authTypeList = new ArrayList<AuthTypeListEnum>();
    
    @SerializedName("directory_list")
    private List<PatchDtoAuthconfigDirectoryConfigDTO> directoryList = null;

    public PatchDtoAuthconfigAuthConfigDTO authTypeList(List<AuthTypeListEnum> authTypeList) {
        this.authTypeList = authTypeList;
        return this;
    }

    /**
     * Appends to whichever list is held, which may be a list the caller passed in, so the caller
     * sees the new item too.
     */
    public PatchDtoAuthconfigAuthConfigDTO addAuthTypeListItem(AuthTypeListEnum authTypeListItem) {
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

    public PatchDtoAuthconfigAuthConfigDTO directoryList(List<PatchDtoAuthconfigDirectoryConfigDTO> directoryList) {
        this.directoryList = directoryList;
        return this;
    }

    /**
     * Creates an ArrayList on the first call because directoryList starts null; later calls append
     * to the same list in call order.
     */
    public PatchDtoAuthconfigAuthConfigDTO addDirectoryListItem(PatchDtoAuthconfigDirectoryConfigDTO directoryListItem) {
        if (this.directoryList == null) {
            this.directoryList = new ArrayList<PatchDtoAuthconfigDirectoryConfigDTO>();
        }
        this.directoryList.add(directoryListItem);
        return this;
    }

    /**
     * Directory configurations.
     * @return directoryList
     **/
    @ApiModelProperty(value = "Id of an alert type.")
    public List<PatchDtoAuthconfigDirectoryConfigDTO> getDirectoryList() {
        return directoryList;
    }

    public void setDirectoryList(List<PatchDtoAuthconfigDirectoryConfigDTO> directoryList) {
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
        PatchDtoAuthconfigAuthConfigDTO patchDtoAuthconfigAuthConfigDTO = (PatchDtoAuthconfigAuthConfigDTO) o;
        // Lists compare element by element in order, so the same types in a different order are
        // not equal, and an empty list never equals null.
        return Objects.equals(this.authTypeList, patchDtoAuthconfigAuthConfigDTO.authTypeList) &&
                Objects.equals(this.directoryList, patchDtoAuthconfigAuthConfigDTO.directoryList);
    }

    @Override
    public int hashCode() {
        // Hashes the same two lists that equals compares; List hash codes depend on element order,
        // which matches equals.
        return Objects.hash(authTypeList, directoryList);
    }


    @Override
    public String toString()  {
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
    private String toIndentedString(java.lang.Object o) {
        if (o == null) {
            return "null";
        }
        // Indents the multi-line toString output of list elements by four spaces after each break
        // so it stays inside this block.
        return o.toString().replace("\n", "\n    ");
    }

}
