package io.swagger.client.model;

import com.google.gson.TypeAdapter;
import com.google.gson.annotations.JsonAdapter;
import com.google.gson.annotations.SerializedName;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonWriter;

import io.swagger.annotations.ApiModelProperty;

import java.io.IOException;
import java.util.Objects;

/**
 * Request model describing where to import an image from, its checksum, and which storage
 * container receives it. Every field starts null and none is checked here.
 */
public class CreateDtoAcropolisImageImportSpecDTO {

    @SerializedName("checksum")
    private String checksum = null;

    /**
     * The type of Checksum to be used for the Image. Possible values are \"SHA_256\" and \"SHA_1\".
     */
    @JsonAdapter(ChecksumTypeEnum.Adapter.class)
    public enum ChecksumTypeEnum {

        /**
         * Constant names drop the algorithm prefix: _256 carries "SHA_256" and _1 carries "SHA_1".
         * ChecksumTypeEnum.valueOf("SHA_256") throws IllegalArgumentException because no constant
         * has that name; use fromValue for wire strings.
         */
        _256("SHA_256"),

        _1("SHA_1");

        private String value;

        ChecksumTypeEnum(String value) {
            this.value = value;
        }

        public String getValue() {
            return value;
        }

        @Override
        public String toString() {
            // Gives "SHA_256" for _256, not the name "_256" that name() returns.
            return String.valueOf(value);
        }

        /**
         * Exact, case-sensitive match on the wire string; "sha_256" or null gives null.
         */
        public static ChecksumTypeEnum fromValue(String text) {
            for (ChecksumTypeEnum b : ChecksumTypeEnum.values()) {
                if (String.valueOf(b.value).equals(text)) {
                    return b;
                }
            }
            return null;
        }

        public static class Adapter extends TypeAdapter<ChecksumTypeEnum> {
            @Override
            public void write(final JsonWriter jsonWriter, final ChecksumTypeEnum enumeration) throws IOException {
                jsonWriter.value(enumeration.getValue());
            }

            @Override
            public ChecksumTypeEnum read(final JsonReader jsonReader) throws IOException {
                String value = jsonReader.nextString();
                // Unknown checksum types read from JSON become null rather than raising an error.
                return ChecksumTypeEnum.fromValue(String.valueOf(value));
            }
        }
    }@SerializedName("checksum_type")
    private ChecksumTypeEnum checksumType = null;

    /**
     * Any one of id, name or uuid identifies the container; this class accepts all three together,
     * or none, without checking.
     */
    @SerializedName("storage_container_id")
    private Long storageContainerId = null;

    @SerializedName("storage_container_name")
    private String storageContainerName = null;

    @SerializedName("storage_container_uuid")
    private String storageContainerUuid = null;

    @SerializedName("url")
    private String url = null;

    /**
     * Stored as given; its length or format is not checked against checksumType here.
     */
    public CreateDtoAcropolisImageImportSpecDTO checksum(String checksum) {
        this.checksum = checksum;
        return this;
    }

   /**
     * The Checksum in bytes.
     * @return checksum
    **/
    @ApiModelProperty("The Checksum in bytes.")
  public String getChecksum() {
        return checksum;
    }

    public void setChecksum(String checksum) {
        this.checksum = checksum;
    }

    public CreateDtoAcropolisImageImportSpecDTO checksumType(ChecksumTypeEnum checksumType) {
        this.checksumType = checksumType;
        return this;
    }

   /**
     * The type of Checksum to be used for the Image. Possible values are \"SHA_256\" and \"SHA_1\".
     * @return checksumType
    **/
    @ApiModelProperty("The type of Checksum to be used for the Image. Possible values are \"SHA_256\" and \"SHA_1\".")
  public ChecksumTypeEnum getChecksumType() {
        return checksumType;
    }

    public void setChecksumType(ChecksumTypeEnum checksumType) {
        this.checksumType = checksumType;
    }

    public CreateDtoAcropolisImageImportSpecDTO storageContainerId(Long storageContainerId) {
        this.storageContainerId = storageContainerId;
        return this;
    }

   /**
     * ID of a Storage Container which will contain the newly created Image. Storage container UUID, ID, or Name must be provided.
     * @return storageContainerId
    **/
    @ApiModelProperty("ID of a Storage Container which will contain the newly created Image. Storage container UUID, ID, or Name must be provided.")
  public Long getStorageContainerId() {
        return storageContainerId;
    }

    public void setStorageContainerId(Long storageContainerId) {
        this.storageContainerId = storageContainerId;
    }

    public CreateDtoAcropolisImageImportSpecDTO storageContainerName(String storageContainerName) {
        this.storageContainerName = storageContainerName;
        return this;
    }

   /**
     * Name of a Storage Container which will contain the newly created Image. Storage container UUID, ID, or Name must be provided.
     * @return storageContainerName
    **/
    @ApiModelProperty("Name of a Storage Container which will contain the newly created Image. Storage container UUID, ID, or Name must be provided.")
  public String getStorageContainerName() {
        return storageContainerName;
    }

    public void setStorageContainerName(String storageContainerName) {
        this.storageContainerName = storageContainerName;
    }

    public CreateDtoAcropolisImageImportSpecDTO storageContainerUuid(String storageContainerUuid) {
        this.storageContainerUuid = storageContainerUuid;
        return this;
    }

   /**
     * UUID of a Storage Container which will contain the newly created Image. Storage container UUID, ID, or Name must be provided.
     * @return storageContainerUuid
    **/
    @ApiModelProperty("UUID of a Storage Container which will contain the newly created Image. Storage container UUID, ID, or Name must be provided.")
  public String getStorageContainerUuid() {
        return storageContainerUuid;
    }

    public void setStorageContainerUuid(String storageContainerUuid) {
        this.storageContainerUuid = storageContainerUuid;
    }

    /**
     * Stored unparsed; no scheme or syntax check happens in this class.
     */
    public CreateDtoAcropolisImageImportSpecDTO url(String url) {
        this.url = url;
        return this;
    }

   /**
     * A string describing the source URL for the Image. Note that the source URL can point to an NFS or HTTP target. NFS URLs should look like: nfs://&lt;source address&gt;/&lt;path to file&gt;
     * @return url
    **/
    @ApiModelProperty("A string describing the source URL for the Image. Note that the source URL can point to an NFS or HTTP target. NFS URLs should look like: nfs://<source address>/<path to file>")
  public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    @Override
    public boolean equals(java.lang.Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        CreateDtoAcropolisImageImportSpecDTO createDtoAcropolisImageImportSpecDTO = (CreateDtoAcropolisImageImportSpecDTO) o;
        // Compares all six fields as stored, so two specs naming the same container by different
        // identifiers, id in one and uuid in the other, are unequal.
        return Objects.equals(this.checksum, createDtoAcropolisImageImportSpecDTO.checksum) &&
                Objects.equals(this.checksumType, createDtoAcropolisImageImportSpecDTO.checksumType) &&
                Objects.equals(this.storageContainerId, createDtoAcropolisImageImportSpecDTO.storageContainerId) &&
                Objects.equals(this.storageContainerName, createDtoAcropolisImageImportSpecDTO.storageContainerName) &&
                Objects.equals(this.storageContainerUuid, createDtoAcropolisImageImportSpecDTO.storageContainerUuid) &&
                Objects.equals(this.url, createDtoAcropolisImageImportSpecDTO.url);
    }

    @Override
    public int hashCode() {
        // Built from the same fields as equals, so equal specs hash alike.
        return Objects.hash(checksum, checksumType, storageContainerId, storageContainerName, storageContainerUuid, url);
    }


    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("class CreateDtoAcropolisImageImportSpecDTO {\n");

        sb.append("    checksum: ").append(toIndentedString(checksum)).append("\n");
        sb.append("    checksumType: ").append(toIndentedString(checksumType)).append("\n");
        sb.append("    storageContainerId: ").append(toIndentedString(storageContainerId)).append("\n");
        sb.append("    storageContainerName: ").append(toIndentedString(storageContainerName)).append("\n");
        sb.append("    storageContainerUuid: ").append(toIndentedString(storageContainerUuid)).append("\n");
        sb.append("    url: ").append(toIndentedString(url)).append("\n");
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
