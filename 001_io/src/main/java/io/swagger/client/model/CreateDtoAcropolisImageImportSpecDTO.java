package io.swagger.client.model;

import com.google.gson.TypeAdapter;
import com.google.gson.annotations.JsonAdapter;
import com.google.gson.annotations.SerializedName;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonWriter;

import io.swagger.v3.oas.annotations.media.Schema;

import java.io.IOException;
import java.util.Objects;

/**
 * Request body for importing an image. Each field maps to a snake_case JSON key through
 * SerializedName. All fields stay null until set. Nothing here checks the documented needs, such
 * as a storage container given by UUID, ID or name.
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
     * The Java constant names differ from the wire strings. Only the string passed to the
     * constructor reaches JSON, so a constant can be renamed without changing the format, but the
     * string cannot.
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
      return String.valueOf(value);
    }

    /**
     * Matches on the exact, case-sensitive wire string, not on the constant name. Any other text,
     * including null, gives null rather than an exception. For example, "SHA_256" gives _256,
     * while "_256" or "sha_256" give null.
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
        // Writes the wire string, so the JSON holds "SHA_1" and never the constant name _1.
        jsonWriter.value(enumeration.getValue());
      }

      @Override
      public ChecksumTypeEnum read(final JsonReader jsonReader) throws IOException {
        String value =  jsonReader.nextString();
        // An unknown checksum type read from JSON becomes a null field instead of failing the
        // whole read.
        return ChecksumTypeEnum.fromValue(String.valueOf(value));
      }
    }
  }  @SerializedName("checksum_type")
  private ChecksumTypeEnum checksumType = null;

  @SerializedName("storage_container_id")
  private Long storageContainerId = null;

  @SerializedName("storage_container_name")
  private String storageContainerName = null;

  @SerializedName("storage_container_uuid")
  private String storageContainerUuid = null;

  @SerializedName("url")
  private String url = null;

  /**
   * Fluent setter. It returns this so calls can be chained while building a request. The plain
   * setter below does the same assignment without returning anything.
   */
  public CreateDtoAcropolisImageImportSpecDTO checksum(String checksum) {
    this.checksum = checksum;
    return this;
  }

   /**
   * The Checksum in bytes.
   * @return checksum
  **/
  @Schema(description = "The Checksum in bytes.")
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
  @Schema(description = "The type of Checksum to be used for the Image. Possible values are \"SHA_256\" and \"SHA_1\".")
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
  @Schema(description = "ID of a Storage Container which will contain the newly created Image. Storage container UUID, ID, or Name must be provided.")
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
  @Schema(description = "Name of a Storage Container which will contain the newly created Image. Storage container UUID, ID, or Name must be provided.")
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
  @Schema(description = "UUID of a Storage Container which will contain the newly created Image. Storage container UUID, ID, or Name must be provided.")
  public String getStorageContainerUuid() {
    return storageContainerUuid;
  }

  public void setStorageContainerUuid(String storageContainerUuid) {
    this.storageContainerUuid = storageContainerUuid;
  }

  public CreateDtoAcropolisImageImportSpecDTO url(String url) {
    this.url = url;
    return this;
  }

   /**
   * A string describing the source URL for the Image. Note that the source URL can point to an NFS or HTTP target. NFS URLs should look like: nfs://<source address>/<path to file>
   * @return url
  **/
  @Schema(description = "A string describing the source URL for the Image. Note that the source URL can point to an NFS or HTTP target. NFS URLs should look like: nfs://<source address>/<path to file>")
  public String getUrl() {
    return url;
  }

  public void setUrl(String url) {
    this.url = url;
  }


  /**
   * Compares classes rather than using instanceof, so an instance never equals an instance of a
   * subclass. All six fields take part. A new field must be added here and in hashCode to keep the
   * two consistent.
   */
  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    CreateDtoAcropolisImageImportSpecDTO createDtoAcropolisImageImportSpecDTO = (CreateDtoAcropolisImageImportSpecDTO) o;
    return Objects.equals(this.checksum, createDtoAcropolisImageImportSpecDTO.checksum) &&
        Objects.equals(this.checksumType, createDtoAcropolisImageImportSpecDTO.checksumType) &&
        Objects.equals(this.storageContainerId, createDtoAcropolisImageImportSpecDTO.storageContainerId) &&
        Objects.equals(this.storageContainerName, createDtoAcropolisImageImportSpecDTO.storageContainerName) &&
        Objects.equals(this.storageContainerUuid, createDtoAcropolisImageImportSpecDTO.storageContainerUuid) &&
        Objects.equals(this.url, createDtoAcropolisImageImportSpecDTO.url);
  }

  @Override
  public int hashCode() {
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
    // Indents the continuation lines of nested values so they line up under this object's fields.
    // For example, "a\nb" becomes "a\n    b". A null value prints as the text null.
    return o.toString().replace("\n", "\n    ");
  }

}
