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
 * Describes an image source URL and the storage container that receives the image. The rule that a
 * UUID, ID or name must be given is not checked here; all three may be null, or all set at once.
 */
public class UpdateDtoAcropolisImageImportSpecDTO {
  /**
   * Held as plain text. Nothing here checks it against checksumType.
   */
  @SerializedName("checksum")
  private String checksum = null;

  /**
   * The type of Checksum to be used for the Image. Possible values are \&quot;SHA_256\&quot; and \&quot;SHA_1\&quot;.
   */
  @JsonAdapter(ChecksumTypeEnum.Adapter.class)
  public enum ChecksumTypeEnum {
    /**
     * Constant names differ from their wire text: name() gives "_256", while the JSON carries
     * "SHA_256". Convert wire text with fromValue; valueOf("SHA_256") throws
     * IllegalArgumentException.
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
     * fromValue("SHA_256") returns _256. "sha_256", "_256" and null all return null.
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
        return ChecksumTypeEnum.fromValue(String.valueOf(value));
      }
    }
  }

  @SerializedName("checksum_type")
  private ChecksumTypeEnum checksumType = null;

  /**
   * Boxed so an unset ID is null rather than 0.
   */
  @SerializedName("storage_container_id")
  private Long storageContainerId = null;

  @SerializedName("storage_container_name")
  private String storageContainerName = null;

  @SerializedName("storage_container_uuid")
  private String storageContainerUuid = null;

  /**
   * Stored as given; no parsing or scheme check happens in this class.
   */
  @SerializedName("url")
  private String url = null;

  /**
   * Like the other fluent methods, this overwrites any earlier value, including with null.
   */
  public UpdateDtoAcropolisImageImportSpecDTO checksum(String checksum) {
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

  public UpdateDtoAcropolisImageImportSpecDTO checksumType(ChecksumTypeEnum checksumType) {
    this.checksumType = checksumType;
    return this;
  }

   /**
   * The type of Checksum to be used for the Image. Possible values are \&quot;SHA_256\&quot; and \&quot;SHA_1\&quot;.
   * @return checksumType
  **/
  @Schema(description = "The type of Checksum to be used for the Image. Possible values are \"SHA_256\" and \"SHA_1\".")
  public ChecksumTypeEnum getChecksumType() {
    return checksumType;
  }

  public void setChecksumType(ChecksumTypeEnum checksumType) {
    this.checksumType = checksumType;
  }

  public UpdateDtoAcropolisImageImportSpecDTO storageContainerId(Long storageContainerId) {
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

  public UpdateDtoAcropolisImageImportSpecDTO storageContainerName(String storageContainerName) {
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

  public UpdateDtoAcropolisImageImportSpecDTO storageContainerUuid(String storageContainerUuid) {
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

  public UpdateDtoAcropolisImageImportSpecDTO url(String url) {
    this.url = url;
    return this;
  }

   /**
   * A string describing the source URL for the Image. Note that the source URL can point to an NFS or HTTP target. NFS URLs should look like: nfs://&lt;source address&gt;/&lt;path to file&gt;
   * @return url
  **/
  @Schema(description = "A string describing the source URL for the Image. Note that the source URL can point to an NFS or HTTP target. NFS URLs should look like: nfs://<source address>/<path to file>")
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
    // getClass keeps equality symmetric when a subclass is involved.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    UpdateDtoAcropolisImageImportSpecDTO updateDtoAcropolisImageImportSpecDTO = (UpdateDtoAcropolisImageImportSpecDTO) o;
    return Objects.equals(this.checksum, updateDtoAcropolisImageImportSpecDTO.checksum) &&
        Objects.equals(this.checksumType, updateDtoAcropolisImageImportSpecDTO.checksumType) &&
        Objects.equals(this.storageContainerId, updateDtoAcropolisImageImportSpecDTO.storageContainerId) &&
        Objects.equals(this.storageContainerName, updateDtoAcropolisImageImportSpecDTO.storageContainerName) &&
        Objects.equals(this.storageContainerUuid, updateDtoAcropolisImageImportSpecDTO.storageContainerUuid) &&
        Objects.equals(this.url, updateDtoAcropolisImageImportSpecDTO.url);
  }

  @Override
  public int hashCode() {
    // Hashes the same six fields that equals compares, so equal objects always share a hash.
    return Objects.hash(checksum, checksumType, storageContainerId, storageContainerName, storageContainerUuid, url);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class UpdateDtoAcropolisImageImportSpecDTO {\n");
    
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
    // Example: a nested "x\ny" is appended as "x\n    y".
    return o.toString().replace("\n", "\n    ");
  }

}
