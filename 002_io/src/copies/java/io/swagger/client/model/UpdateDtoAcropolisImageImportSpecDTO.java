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
 * Request body describing where an image is imported from. Every field starts as null, meaning not
 * set, and with Gson's default settings unset fields are left out of the JSON.
 */
public class UpdateDtoAcropolisImageImportSpecDTO   {
  /**
   * A free-form string sent as given. Neither its length nor its encoding is checked against
   * checksumType here.
   */
  @SerializedName("checksum")
  private String checksum = null;

  /**
   * The type of Checksum to be used for the Image. Possible values are "SHA_256" and "SHA_1".
   */
  @JsonAdapter(ChecksumTypeEnum.Adapter.class)
  public enum ChecksumTypeEnum {
    /**
     * Constant names differ from their wire values: _256 is sent as "SHA_256" and _1 as "SHA_1".
     * Parse with fromValue("SHA_256"), because ChecksumTypeEnum.valueOf("SHA_256") matches
     * constant names only and throws IllegalArgumentException.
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

    /**
     * Returns the wire value, so string concatenation or logging shows "SHA_1", not "_1".
     */
    @Override
    public String toString() {
      return String.valueOf(value);
    }

    /**
     * Null or unknown text, such as "MD5" or the lower-case "sha_256", returns null rather than
     * throwing.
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
   * The three container fields are independent: setting one never clears the others. Nothing here
   * checks that at least one is set, although their descriptions require it.
   */
  @SerializedName("storage_container_id")
  private Long storageContainerId = null;

  @SerializedName("storage_container_name")
  private String storageContainerName = null;

  @SerializedName("storage_container_uuid")
  private String storageContainerUuid = null;

  /**
   * Stored and sent as given, with no URL parsing or scheme check here.
   */
  @SerializedName("url")
  private String url = null;

  public UpdateDtoAcropolisImageImportSpecDTO checksum(String checksum) {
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

  public UpdateDtoAcropolisImageImportSpecDTO checksumType(ChecksumTypeEnum checksumType) {
    this.checksumType = checksumType;
    return this;
  }

   /**
   * The type of Checksum to be used for the Image. Possible values are "SHA_256" and "SHA_1".
   * @return checksumType
  **/
  @ApiModelProperty("The type of Checksum to be used for the Image. Possible values are \"SHA_256\" and \"SHA_1\".")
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
  @ApiModelProperty("ID of a Storage Container which will contain the newly created Image. Storage container UUID, ID, or Name must be provided.")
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
  @ApiModelProperty("Name of a Storage Container which will contain the newly created Image. Storage container UUID, ID, or Name must be provided.")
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
  @ApiModelProperty("UUID of a Storage Container which will contain the newly created Image. Storage container UUID, ID, or Name must be provided.")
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
    // Uses getClass() rather than instanceof, so a subclass instance is never equal to an instance
    // of this class.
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
    // Hashes the same six fields that equals compares. Changing any of them after the object is
    // used as a hash key makes it unfindable there.
    return Objects.hash(checksum, checksumType, storageContainerId, storageContainerName, storageContainerUuid, url);
  }


  @Override
  public String toString()  {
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
    // Adds four spaces after every line break so nested multi-line output lines up under its
    // label; null prints as "null".
    return o.toString().replace("\n", "\n    ");
  }

}
