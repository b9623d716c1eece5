/*
 * Holds one image record as a Gson-mapped bean, with each private field bound to a snake_case JSON
 * key by @SerializedName. Three nested enums each carry a TypeAdapter, attached through
 * @JsonAdapter, so the exact wire strings map to constants in both directions. Fluent methods such
 * as name(...) assign a field and return this for chaining, while the plain getters and setters
 * serve bean-style access to the same fields. equals and hashCode both cover all sixteen fields,
 * and toString prints them one per line, passing every value through toIndentedString so nested
 * output stays aligned.
 */
package io.swagger.client.model;

import com.google.gson.TypeAdapter;
import com.google.gson.annotations.JsonAdapter;
import com.google.gson.annotations.SerializedName;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonWriter;

import io.swagger.annotations.ApiModelProperty;

import java.io.IOException;
import java.util.Objects;

public class GetDtoAcropolisImageInfoDTO {
  @SerializedName("annotation")
  private String annotation = null;

  @SerializedName("checksum")
  private String checksum = null;

  /**
   * The type of Checksum to be used for the Image.
   */
  @JsonAdapter(ChecksumTypeEnum.Adapter.class)
  public enum ChecksumTypeEnum {
    /**
     * The constant name and the wire string differ here: _256 is written and read as "SHA_256".
     * Conversion must therefore go through value via getValue and fromValue, not through name() or
     * valueOf(), which would expect "_256".
     */
    _256("SHA_256"),
    
    _1("SHA_1");

    /**
     * This is the exact JSON string for the constant, and getValue, toString and fromValue all
     * rely on it.
     */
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
     * fromValue compares text against each constant's value in declaration order and returns the
     * first exact, case-sensitive match. For example, "SHA_1" gives _1, while "sha_1", an unknown
     * string or null gives null, because equals(null) is false.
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
        // Writes the wire value, for example "SHA_256", not the Java constant name "_256".
        jsonWriter.value(enumeration.getValue());
      }

      @Override
      public ChecksumTypeEnum read(final JsonReader jsonReader) throws IOException {
        // nextString consumes the current token as a string. A value that matches no constant then
        // reaches fromValue and becomes a null field rather than an exception, so unknown checksum
        // types from the server are silently dropped.
        String value = jsonReader.nextString();
        return ChecksumTypeEnum.fromValue(String.valueOf(value));
      }
    }
  }

  @SerializedName("checksum_type")
  private ChecksumTypeEnum checksumType = null;

  @SerializedName("created_time_in_usecs")
  private Long createdTimeInUsecs = null;

  @SerializedName("deleted")
  private Boolean deleted = null;

  /**
   * The Image state specifies whether its usable or not.
   */
  @JsonAdapter(ImageStateEnum.Adapter.class)
  public enum ImageStateEnum {
    /**
     * Here the names and wire values are identical, so name() and getValue() agree. This is unlike
     * ChecksumTypeEnum, and code should still use getValue to stay consistent.
     */
    ACTIVE("ACTIVE"),
    
    INACTIVE("INACTIVE");

    private String value;

    ImageStateEnum(String value) {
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
     * Same exact, case-sensitive lookup as ChecksumTypeEnum.fromValue: "ACTIVE" maps to ACTIVE,
     * while "active" or null maps to null.
     */
    public static ImageStateEnum fromValue(String text) {
      for (ImageStateEnum b : ImageStateEnum.values()) {
        if (String.valueOf(b.value).equals(text)) {
          return b;
        }
      }
      return null;
    }

    public static class Adapter extends TypeAdapter<ImageStateEnum> {
      @Override
      public void write(final JsonWriter jsonWriter, final ImageStateEnum enumeration) throws IOException {
        jsonWriter.value(enumeration.getValue());
      }

      @Override
      public ImageStateEnum read(final JsonReader jsonReader) throws IOException {
        // An unrecognised state string becomes a null imageState, so a null here can mean either
        // "absent" or "unknown value".
        String value = jsonReader.nextString();
        return ImageStateEnum.fromValue(String.valueOf(value));
      }
    }
  }

  @SerializedName("image_state")
  private ImageStateEnum imageState = null;

  /**
   * The Image type specifies whether its a disk image or ISO image.
   */
  @JsonAdapter(ImageTypeEnum.Adapter.class)
  public enum ImageTypeEnum {
    /**
     * Wire values equal the constant names, so "ISO_IMAGE" reads into ISO_IMAGE and writes back
     * unchanged.
     */
    DISK_IMAGE("DISK_IMAGE"),
    
    ISO_IMAGE("ISO_IMAGE");

    private String value;

    ImageTypeEnum(String value) {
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
     * Returns null on no match, in the same way as the other two enums' lookups.
     */
    public static ImageTypeEnum fromValue(String text) {
      for (ImageTypeEnum b : ImageTypeEnum.values()) {
        if (String.valueOf(b.value).equals(text)) {
          return b;
        }
      }
      return null;
    }

    public static class Adapter extends TypeAdapter<ImageTypeEnum> {
      @Override
      public void write(final JsonWriter jsonWriter, final ImageTypeEnum enumeration) throws IOException {
        jsonWriter.value(enumeration.getValue());
      }

      @Override
      public ImageTypeEnum read(final JsonReader jsonReader) throws IOException {
        // As with the other adapters, unknown text becomes null instead of failing the whole
        // parse.
        String value = jsonReader.nextString();
        return ImageTypeEnum.fromValue(String.valueOf(value));
      }
    }
  }

  @SerializedName("image_type")
  private ImageTypeEnum imageType = null;

  @SerializedName("logical_timestamp")
  private Long logicalTimestamp = null;

  @SerializedName("name")
  private String name = null;

  @SerializedName("storage_container_id")
  private Long storageContainerId = null;

  @SerializedName("storage_container_uuid")
  private String storageContainerUuid = null;

  @SerializedName("updated_time_in_usecs")
  private Long updatedTimeInUsecs = null;

  @SerializedName("uuid")
  private String uuid = null;

  @SerializedName("vm_disk_id")
  private String vmDiskId = null;

  @SerializedName("vm_disk_path")
  private String vmDiskPath = null;

  @SerializedName("vm_disk_size")
  private Long vmDiskSize = null;

  /**
   * Assigns the field and returns this, so calls chain, as in new
   * GetDtoAcropolisImageInfoDTO().name("n").uuid("u"). setAnnotation does the same assignment but
   * returns void for bean-style callers.
   */
  public GetDtoAcropolisImageInfoDTO annotation(String annotation) {
    this.annotation = annotation;
    return this;
  }

   /**
   * A string describing the Image.
   * @return annotation
  **/
  @ApiModelProperty("A string describing the Image.")
  public String getAnnotation() {
    return annotation;
  }

  public void setAnnotation(String annotation) {
    this.annotation = annotation;
  }

  public GetDtoAcropolisImageInfoDTO checksum(String checksum) {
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

  /**
   * Accepts only the enum, so raw strings such as "SHA_256" must first go through
   * ChecksumTypeEnum.fromValue.
   */
  public GetDtoAcropolisImageInfoDTO checksumType(ChecksumTypeEnum checksumType) {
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

  public GetDtoAcropolisImageInfoDTO createdTimeInUsecs(Long createdTimeInUsecs) {
    this.createdTimeInUsecs = createdTimeInUsecs;
    return this;
  }

   /**
   * The epoch time in microseconds when this image was created.
   * @return createdTimeInUsecs
  **/
  @ApiModelProperty("The epoch time in microseconds when this image was created.")
  public Long getCreatedTimeInUsecs() {
    return createdTimeInUsecs;
  }

  public void setCreatedTimeInUsecs(Long createdTimeInUsecs) {
    this.createdTimeInUsecs = createdTimeInUsecs;
  }

  public GetDtoAcropolisImageInfoDTO deleted(Boolean deleted) {
    this.deleted = deleted;
    return this;
  }

   /**
   * Indicates whether the image has been deleted or not.
   * @return deleted
  **/
  @ApiModelProperty("Indicates whether the image has been deleted or not.")
  public Boolean isDeleted() {
    return deleted;
  }

  public void setDeleted(Boolean deleted) {
    this.deleted = deleted;
  }

  public GetDtoAcropolisImageInfoDTO imageState(ImageStateEnum imageState) {
    this.imageState = imageState;
    return this;
  }

   /**
   * The Image state specifies whether its usable or not. Possible values are \"ACTIVE\" and \"INACTIVE\".
   * @return imageState
  **/
  @ApiModelProperty("The Image state specifies whether its usable or not. Possible values are \"ACTIVE\" and \"INACTIVE\".")
  public ImageStateEnum getImageState() {
    return imageState;
  }

  public void setImageState(ImageStateEnum imageState) {
    this.imageState = imageState;
  }

  public GetDtoAcropolisImageInfoDTO imageType(ImageTypeEnum imageType) {
    this.imageType = imageType;
    return this;
  }

   /**
   * The Image type specifies whether its a disk image or ISO image. Possible values are \"DISK_IMAGE\" and \"ISO_IMAGE\".
   * @return imageType
  **/
  @ApiModelProperty("The Image type specifies whether its a disk image or ISO image. Possible values are \"DISK_IMAGE\" and \"ISO_IMAGE\".")
  public ImageTypeEnum getImageType() {
    return imageType;
  }

  public void setImageType(ImageTypeEnum imageType) {
    this.imageType = imageType;
  }

  public GetDtoAcropolisImageInfoDTO logicalTimestamp(Long logicalTimestamp) {
    this.logicalTimestamp = logicalTimestamp;
    return this;
  }

   /**
   * The Image logical timestamp. This can be used as input to other Image related APIs for consistency
   * @return logicalTimestamp
  **/
  @ApiModelProperty("The Image logical timestamp. This can be used as input to other Image related APIs for consistency")
  public Long getLogicalTimestamp() {
    return logicalTimestamp;
  }

  public void setLogicalTimestamp(Long logicalTimestamp) {
    this.logicalTimestamp = logicalTimestamp;
  }

  public GetDtoAcropolisImageInfoDTO name(String name) {
    this.name = name;
    return this;
  }

   /**
   * A string depicting the Image name.
   * @return name
  **/
  @ApiModelProperty("A string depicting the Image name.")
  public String getName() {
    return name;
  }

  public void setName(String name) {
    this.name = name;
  }

  public GetDtoAcropolisImageInfoDTO storageContainerId(Long storageContainerId) {
    this.storageContainerId = storageContainerId;
    return this;
  }

   /**
   * An ID identifying the container the Image resides.
   * @return storageContainerId
  **/
  @ApiModelProperty("An ID identifying the container the Image resides.")
  public Long getStorageContainerId() {
    return storageContainerId;
  }

  public void setStorageContainerId(Long storageContainerId) {
    this.storageContainerId = storageContainerId;
  }

  public GetDtoAcropolisImageInfoDTO storageContainerUuid(String storageContainerUuid) {
    this.storageContainerUuid = storageContainerUuid;
    return this;
  }

   /**
   * A version 4 UUID identifying the container where the Image resides.
   * @return storageContainerUuid
  **/
  @ApiModelProperty("A version 4 UUID identifying the container where the Image resides.")
  public String getStorageContainerUuid() {
    return storageContainerUuid;
  }

  public void setStorageContainerUuid(String storageContainerUuid) {
    this.storageContainerUuid = storageContainerUuid;
  }

  public GetDtoAcropolisImageInfoDTO updatedTimeInUsecs(Long updatedTimeInUsecs) {
    this.updatedTimeInUsecs = updatedTimeInUsecs;
    return this;
  }

   /**
   * The epoch time in microseconds when this image was updated.
   * @return updatedTimeInUsecs
  **/
  @ApiModelProperty("The epoch time in microseconds when this image was updated.")
  public Long getUpdatedTimeInUsecs() {
    return updatedTimeInUsecs;
  }

  public void setUpdatedTimeInUsecs(Long updatedTimeInUsecs) {
    this.updatedTimeInUsecs = updatedTimeInUsecs;
  }

  public GetDtoAcropolisImageInfoDTO uuid(String uuid) {
    this.uuid = uuid;
    return this;
  }

   /**
   * A version 4 UUID identifying the Image.
   * @return uuid
  **/
  @ApiModelProperty("A version 4 UUID identifying the Image.")
  public String getUuid() {
    return uuid;
  }

  public void setUuid(String uuid) {
    this.uuid = uuid;
  }

  public GetDtoAcropolisImageInfoDTO vmDiskId(String vmDiskId) {
    this.vmDiskId = vmDiskId;
    return this;
  }

   /**
   * A version 4 UUID identifying the backing VMDisk.
   * @return vmDiskId
  **/
  @ApiModelProperty("A version 4 UUID identifying the backing VMDisk.")
  public String getVmDiskId() {
    return vmDiskId;
  }

  public void setVmDiskId(String vmDiskId) {
    this.vmDiskId = vmDiskId;
  }

  public GetDtoAcropolisImageInfoDTO vmDiskPath(String vmDiskPath) {
    this.vmDiskPath = vmDiskPath;
    return this;
  }

   /**
   * This is only filled in on demand whenever an image is fetched and it's path is requested
   * @return vmDiskPath
  **/
  @ApiModelProperty("This is only filled in on demand whenever an image is fetched and it's path is requested")
  public String getVmDiskPath() {
    // Holds whatever value was set or parsed; this class does no fetching of its own.
    return vmDiskPath;
  }

  public void setVmDiskPath(String vmDiskPath) {
    this.vmDiskPath = vmDiskPath;
  }

  public GetDtoAcropolisImageInfoDTO vmDiskSize(Long vmDiskSize) {
    this.vmDiskSize = vmDiskSize;
    return this;
  }

   /**
   * This is only filled in on demand whenever an image is fetched and the size is requested.
   * @return vmDiskSize
  **/
  @ApiModelProperty("This is only filled in on demand whenever an image is fetched and the size is requested.")
  public Long getVmDiskSize() {
    return vmDiskSize;
  }

  public void setVmDiskSize(Long vmDiskSize) {
    this.vmDiskSize = vmDiskSize;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    // A shortcut for the same instance, so the field-by-field comparison is skipped.
    if (this == o)
      return true;
    // Compares exact runtime classes, so an instance of a subclass is never equal to an instance
    // of this class, which keeps equals symmetric.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    GetDtoAcropolisImageInfoDTO getDtoAcropolisImageInfoDTO = (GetDtoAcropolisImageInfoDTO) o;
    // Objects.equals treats two nulls as equal, so two empty instances are equal. Enum fields
    // compare by identity, and Long fields compare by numeric value through Long.equals.
    return Objects.equals(this.annotation, getDtoAcropolisImageInfoDTO.annotation) &&
        Objects.equals(this.checksum, getDtoAcropolisImageInfoDTO.checksum) &&
        Objects.equals(this.checksumType, getDtoAcropolisImageInfoDTO.checksumType) &&
        Objects.equals(this.createdTimeInUsecs, getDtoAcropolisImageInfoDTO.createdTimeInUsecs) &&
        Objects.equals(this.deleted, getDtoAcropolisImageInfoDTO.deleted) &&
        Objects.equals(this.imageState, getDtoAcropolisImageInfoDTO.imageState) &&
        Objects.equals(this.imageType, getDtoAcropolisImageInfoDTO.imageType) &&
        Objects.equals(this.logicalTimestamp, getDtoAcropolisImageInfoDTO.logicalTimestamp) &&
        Objects.equals(this.name, getDtoAcropolisImageInfoDTO.name) &&
        Objects.equals(this.storageContainerId, getDtoAcropolisImageInfoDTO.storageContainerId) &&
        Objects.equals(this.storageContainerUuid, getDtoAcropolisImageInfoDTO.storageContainerUuid) &&
        Objects.equals(this.updatedTimeInUsecs, getDtoAcropolisImageInfoDTO.updatedTimeInUsecs) &&
        Objects.equals(this.uuid, getDtoAcropolisImageInfoDTO.uuid) &&
        Objects.equals(this.vmDiskId, getDtoAcropolisImageInfoDTO.vmDiskId) &&
        Objects.equals(this.vmDiskPath, getDtoAcropolisImageInfoDTO.vmDiskPath) &&
        Objects.equals(this.vmDiskSize, getDtoAcropolisImageInfoDTO.vmDiskSize);
  }

  @Override
  public int hashCode() {
    // Hashes the same sixteen fields that equals compares, which keeps equal objects' hashes
    // equal. A field added to one method must be added to the other, or hash-based collections
    // will misbehave.
    return Objects.hash(annotation, checksum, checksumType, createdTimeInUsecs, deleted, imageState, imageType, logicalTimestamp, name, storageContainerId, storageContainerUuid, updatedTimeInUsecs, uuid, vmDiskId, vmDiskPath, vmDiskSize);
  }


  @Override
  public String toString() {
    // The output has one line per field, indented four spaces, between "class
    // GetDtoAcropolisImageInfoDTO {" and "}". A null field prints as "null".
    StringBuilder sb = new StringBuilder();
    sb.append("class GetDtoAcropolisImageInfoDTO {\n");
    
    sb.append("    annotation: ").append(toIndentedString(annotation)).append("\n");
    sb.append("    checksum: ").append(toIndentedString(checksum)).append("\n");
    // An enum prints through its toString, which returns the wire value, so a checksum type shows
    // as SHA_256 rather than _256.
    sb.append("    checksumType: ").append(toIndentedString(checksumType)).append("\n");
    sb.append("    createdTimeInUsecs: ").append(toIndentedString(createdTimeInUsecs)).append("\n");
    sb.append("    deleted: ").append(toIndentedString(deleted)).append("\n");
    sb.append("    imageState: ").append(toIndentedString(imageState)).append("\n");
    sb.append("    imageType: ").append(toIndentedString(imageType)).append("\n");
    sb.append("    logicalTimestamp: ").append(toIndentedString(logicalTimestamp)).append("\n");
    sb.append("    name: ").append(toIndentedString(name)).append("\n");
    sb.append("    storageContainerId: ").append(toIndentedString(storageContainerId)).append("\n");
    sb.append("    storageContainerUuid: ").append(toIndentedString(storageContainerUuid)).append("\n");
    sb.append("    updatedTimeInUsecs: ").append(toIndentedString(updatedTimeInUsecs)).append("\n");
    sb.append("    uuid: ").append(toIndentedString(uuid)).append("\n");
    sb.append("    vmDiskId: ").append(toIndentedString(vmDiskId)).append("\n");
    sb.append("    vmDiskPath: ").append(toIndentedString(vmDiskPath)).append("\n");
    sb.append("    vmDiskSize: ").append(toIndentedString(vmDiskSize)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // Returns the literal text "null" for null values instead of calling toString on them.
    if (o == null) {
      return "null";
    }
    // Puts four spaces after every newline, so a nested object's multi-line toString lines up
    // under its field label. For example, "class A {\n    x: 1\n}" becomes "class A {\n        x:
    // 1\n    }". The first line gets no indent because the caller has already written the label
    // before it.
    return o.toString().replace("\n", "\n    ");
  }

}
