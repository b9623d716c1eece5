/*
 * Holds one image record exchanged as JSON through Gson. Each field is bound to the JSON key in
 * its @SerializedName annotation, and three nested enums turn fixed wire strings into constants
 * through their own TypeAdapter. Values arrive through Gson reflection, through the chaining
 * methods that return this, or through the void setters, and all three write the same private
 * fields, so they can be mixed in any order. Every field starts as null, which stands for a value
 * absent from the JSON or never assigned. equals, hashCode and toString each walk the same sixteen
 * fields, so a new field has to be added to all three.
 */
package io.swagger.client.model;

import com.google.gson.TypeAdapter;
import com.google.gson.annotations.JsonAdapter;
import com.google.gson.annotations.SerializedName;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonWriter;

import io.swagger.v3.oas.annotations.media.Schema;

import java.io.IOException;
import java.util.Objects;

public class GetDtoAcropolisImageInfoDTO {
  @SerializedName("annotation")
  private String annotation = null;

  @SerializedName("checksum")
  private String checksum = null;

  /**
   * The type of Checksum to be used for the Image. Possible values are \&quot;SHA_256\&quot; and \&quot;SHA_1\&quot;.
   */
  @JsonAdapter(ChecksumTypeEnum.Adapter.class)
  public enum ChecksumTypeEnum {
    /**
     * The constant name _256 differs from its wire string, and only the string "SHA_256" is
     * written and matched, so this constant can be renamed without touching the JSON format.
     */
    _256("SHA_256"),
    
    _1("SHA_1");

    /**
     * The wire string, used both when writing JSON and when matching incoming text in fromValue.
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
      // Returns the wire string rather than the constant name, so _256.toString() yields
      // "SHA_256"; this is also what toIndentedString prints for the checksumType field.
      return String.valueOf(value);
    }

    /**
     * Linear scan over every constant with an exact, case-sensitive comparison. An unknown string,
     * a differently cased one such as "sha_256", or null all fall through the loop and return null
     * rather than throwing.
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
        // Emits the wire string, for example _256 becomes the JSON string "SHA_256".
        jsonWriter.value(enumeration.getValue());
      }

      @Override
      public ChecksumTypeEnum read(final JsonReader jsonReader) throws IOException {
        // Reads the token as text and resolves it through fromValue, so an unrecognized value such
        // as "MD5" leaves checksumType null instead of failing the whole parse.
        String value = jsonReader.nextString();
        return ChecksumTypeEnum.fromValue(String.valueOf(value));
      }
    }
  }  @SerializedName("checksum_type")
  private ChecksumTypeEnum checksumType = null;

  /**
   * Boxed Long, so an absent value stays null and is distinct from 0; the schema describes it as
   * microseconds since the epoch.
   */
  @SerializedName("created_time_in_usecs")
  private Long createdTimeInUsecs = null;

  /**
   * Boxed Boolean with three states; isDeleted returns null when the key was absent, and unboxing
   * that into a boolean throws NullPointerException.
   */
  @SerializedName("deleted")
  private Boolean deleted = null;

  /**
   * The Image state specifies whether its usable or not. Possible values are \&quot;ACTIVE\&quot; and \&quot;INACTIVE\&quot;.
   */
  @JsonAdapter(ImageStateEnum.Adapter.class)
  public enum ImageStateEnum {
    /**
     * Unlike ChecksumTypeEnum, each wire string here equals its constant name, so toString and
     * name() give the same text.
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
     * Same exact, case-sensitive lookup as ChecksumTypeEnum.fromValue; "active" or an unknown
     * state returns null.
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
        String value = jsonReader.nextString();
        // An unrecognized state string yields a null imageState rather than an error.
        return ImageStateEnum.fromValue(String.valueOf(value));
      }
    }
  }  @SerializedName("image_state")
  private ImageStateEnum imageState = null;

  /**
   * The Image type specifies whether its a disk image or ISO image. Possible values are \&quot;DISK_IMAGE\&quot; and \&quot;ISO_IMAGE\&quot;.
   */
  @JsonAdapter(ImageTypeEnum.Adapter.class)
  public enum ImageTypeEnum {
    /**
     * Wire strings match the constant names, as in ImageStateEnum.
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

    public static ImageTypeEnum fromValue(String text) {
      for (ImageTypeEnum b : ImageTypeEnum.values()) {
        // Exact match only; "ISO" or "iso_image" returns null.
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
        String value = jsonReader.nextString();
        // An unrecognized image type leaves imageType null after parsing.
        return ImageTypeEnum.fromValue(String.valueOf(value));
      }
    }
  }  @SerializedName("image_type")
  private ImageTypeEnum imageType = null;

  /**
   * Boxed Long, null when absent; the schema says other image calls can take it as input for
   * consistency.
   */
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

  /**
   * Per its schema, filled only when the path was requested, so null here does not by itself mean
   * the image has no disk path.
   */
  @SerializedName("vm_disk_path")
  private String vmDiskPath = null;

  /**
   * Per its schema, filled only when the size was requested; null means it was not supplied, not a
   * size of zero.
   */
  @SerializedName("vm_disk_size")
  private Long vmDiskSize = null;

  /**
   * Chaining form of setAnnotation. It returns this, so calls like new
   * GetDtoAcropolisImageInfoDTO().name("a").uuid("b") build an instance in one expression.
   */
  public GetDtoAcropolisImageInfoDTO annotation(String annotation) {
    this.annotation = annotation;
    return this;
  }

   /**
   * A string describing the Image.
   * @return annotation
  **/
  @Schema(description = "A string describing the Image.")
  public String getAnnotation() {
    return annotation;
  }

  /**
   * Void form of the same assignment, kept alongside the chaining method for bean-style callers.
   */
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
  @Schema(description = "The Checksum in bytes.")
  public String getChecksum() {
    return checksum;
  }

  public void setChecksum(String checksum) {
    this.checksum = checksum;
  }

  /**
   * Accepts null, which clears the field; the enum type allows only the two listed constants or
   * null.
   */
  public GetDtoAcropolisImageInfoDTO checksumType(ChecksumTypeEnum checksumType) {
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

  public GetDtoAcropolisImageInfoDTO createdTimeInUsecs(Long createdTimeInUsecs) {
    this.createdTimeInUsecs = createdTimeInUsecs;
    return this;
  }

   /**
   * The epoch time in microseconds when this image was created.
   * @return createdTimeInUsecs
  **/
  @Schema(description = "The epoch time in microseconds when this image was created.")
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
  @Schema(description = "Indicates whether the image has been deleted or not.")
  public Boolean isDeleted() {
    // Returns the boxed value as-is, so callers must handle null before using it in a condition.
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
   * The Image state specifies whether its usable or not. Possible values are \&quot;ACTIVE\&quot; and \&quot;INACTIVE\&quot;.
   * @return imageState
  **/
  @Schema(description = "The Image state specifies whether its usable or not. Possible values are \"ACTIVE\" and \"INACTIVE\".")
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
   * The Image type specifies whether its a disk image or ISO image. Possible values are \&quot;DISK_IMAGE\&quot; and \&quot;ISO_IMAGE\&quot;.
   * @return imageType
  **/
  @Schema(description = "The Image type specifies whether its a disk image or ISO image. Possible values are \"DISK_IMAGE\" and \"ISO_IMAGE\".")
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
  @Schema(description = "The Image logical timestamp. This can be used as input to other Image related APIs for consistency")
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
  @Schema(description = "A string depicting the Image name.")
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
  @Schema(description = "An ID identifying the container the Image resides.")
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
  @Schema(description = "A version 4 UUID identifying the container where the Image resides.")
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
  @Schema(description = "The epoch time in microseconds when this image was updated.")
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
  @Schema(description = "A version 4 UUID identifying the Image.")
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
  @Schema(description = "A version 4 UUID identifying the backing VMDisk.")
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
   * This is only filled in on demand whenever an image is fetched and it&#x27;s path is requested
   * @return vmDiskPath
  **/
  @Schema(description = "This is only filled in on demand whenever an image is fetched and it's path is requested")
  public String getVmDiskPath() {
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
  @Schema(description = "This is only filled in on demand whenever an image is fetched and the size is requested.")
  public Long getVmDiskSize() {
    return vmDiskSize;
  }

  public void setVmDiskSize(Long vmDiskSize) {
    this.vmDiskSize = vmDiskSize;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // Uses getClass rather than instanceof, so an instance of a subclass never equals an instance
    // of this class, which keeps equality symmetric.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    GetDtoAcropolisImageInfoDTO getDtoAcropolisImageInfoDTO = (GetDtoAcropolisImageInfoDTO) o;
    // Objects.equals treats two nulls as equal and a null and a non-null as unequal, so two
    // freshly built instances with no fields set compare equal.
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
    // Hashes exactly the fields equals compares, which keeps equal objects at equal hash codes;
    // changing a field after inserting an instance into a HashSet or HashMap changes its hash.
    return Objects.hash(annotation, checksum, checksumType, createdTimeInUsecs, deleted, imageState, imageType, logicalTimestamp, name, storageContainerId, storageContainerUuid, updatedTimeInUsecs, uuid, vmDiskId, vmDiskPath, vmDiskSize);
  }


  @Override
  public String toString() {
    // Builds a multi-line dump with one field per line, indented four spaces, using the enums'
    // wire strings and "null" for unset fields.
    StringBuilder sb = new StringBuilder();
    sb.append("class GetDtoAcropolisImageInfoDTO {\n");
    
    sb.append("    annotation: ").append(toIndentedString(annotation)).append("\n");
    sb.append("    checksum: ").append(toIndentedString(checksum)).append("\n");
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
    // Null fields print as the literal text null rather than throwing.
    if (o == null) {
      return "null";
    }
    // Pushes every line after the first four more spaces to the right, so a nested value printing
    // as "class X {\n    a: 1\n}" becomes "class X {\n        a: 1\n    }" and lines up under its
    // field label.
    return o.toString().replace("\n", "\n    ");
  }

}
