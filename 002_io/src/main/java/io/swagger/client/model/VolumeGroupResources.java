/*
 * Holds a volume group description as a Gson-mapped bean. Each private field is bound to a
 * snake_case JSON key by @SerializedName. Each nested enum carries its own TypeAdapter that writes
 * and reads the enum's wire string. Callers fill an instance through chained fluent methods that
 * return this, through plain setters, or by adding list items one at a time. iscsiTargetName,
 * sizeBytes and sizeMib have only getters, and equals, hashCode and toString all cover the same
 * nine fields.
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
 * Volume group resources.
 */
@ApiModel(description = "Volume group resources.")

public class VolumeGroupResources {
  /**
   * Flash Mode, if enabled all volume disks of the VG will be pinned to SSD tier. 
   */
  @JsonAdapter(FlashModeEnum.Adapter.class)
  public enum FlashModeEnum {
    /**
     * Each constant carries the exact string used in JSON; it matches the constant name here, but
     * write and fromValue use this string, not name().
     */
    ENABLED("ENABLED"),
    
    DISABLED("DISABLED");

    /**
     * Wire text for the constant, assigned once by the constructor and read by getValue, toString
     * and fromValue.
     */
    private String value;

    FlashModeEnum(String value) {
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
     * Convert the given value to an instance of FlashModeEnum
     *
     * @param text The text value
     * @return The enum value
     */
    public static FlashModeEnum fromValue(String text) {
      // Scans both constants and compares wire text with case-sensitive equals, so "ENABLED"
      // matches ENABLED but "enabled" matches nothing.
      for (FlashModeEnum b : FlashModeEnum.values()) {
        if (String.valueOf(b.value).equals(text)) {
          return b;
        }
      }
      // Reached for any unmatched text, including null, so the caller gets null rather than an
      // exception.
      return null;
    }

    public static class Adapter extends TypeAdapter<FlashModeEnum> {
      @Override
      public void write(final JsonWriter jsonWriter, final FlashModeEnum enumeration) throws IOException {
        // Writes the wire string as a JSON string value, not the constant's ordinal.
        jsonWriter.value(enumeration.getValue());
      }

      @Override
      public FlashModeEnum read(final JsonReader jsonReader) throws IOException {
        // Reads the next token as a string; a value outside the enum, such as "PARTIAL", leaves
        // the field null instead of failing the parse.
        String value = jsonReader.nextString();
        return FlashModeEnum.fromValue(String.valueOf(value));
      }
    }
  }

  /**
   * Stays null until set or read; with Gson's default settings, null fields are left out when
   * serializing.
   */
  @SerializedName("flash_mode")
  private FlashModeEnum flashMode = null;

  /**
   * This class has a getter but no setter or fluent method for this field, so its value comes from
   * field-level deserialization.
   */
  @SerializedName("iscsi_target_name")
  private String iscsiTargetName = null;

  /**
   * File system to be used for volume
   */
  @JsonAdapter(FileSystemTypeEnum.Adapter.class)
  public enum FileSystemTypeEnum {
    /**
     * EXT4 is the only constant, so fromValue maps every other string to null.
     */
    EXT4("EXT4");

    private String value;

    FileSystemTypeEnum(String value) {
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
     * Convert the given value to an instance of FileSystemTypeEnum
     *
     * @param text The text value
     * @return The enum value
     */
    public static FileSystemTypeEnum fromValue(String text) {
      // This is the same exact-match scan as in the other enums; with a single constant, only
      // "EXT4" gives a non-null result.
      for (FileSystemTypeEnum b : FileSystemTypeEnum.values()) {
        if (String.valueOf(b.value).equals(text)) {
          return b;
        }
      }
      return null;
    }

    public static class Adapter extends TypeAdapter<FileSystemTypeEnum> {
      @Override
      public void write(final JsonWriter jsonWriter, final FileSystemTypeEnum enumeration) throws IOException {
        jsonWriter.value(enumeration.getValue());
      }

      @Override
      public FileSystemTypeEnum read(final JsonReader jsonReader) throws IOException {
        String value = jsonReader.nextString();
        return FileSystemTypeEnum.fromValue(String.valueOf(value));
      }
    }
  }

  @SerializedName("file_system_type")
  private FileSystemTypeEnum fileSystemType = null;

  /**
   * Readable only, like iscsiTargetName, and stored apart from sizeMib; nothing in this class
   * converts one size into the other.
   */
  @SerializedName("size_bytes")
  private Long sizeBytes = null;

  /**
   * Whether the volume group can be shared across multiple iSCSI initiators. 
   */
  @JsonAdapter(SharingStatusEnum.Adapter.class)
  public enum SharingStatusEnum {
    /**
     * SHARED and NOT_SHARED are the only accepted wire strings; anything else is read as null.
     */
    SHARED("SHARED"),
    
    NOT_SHARED("NOT_SHARED");

    private String value;

    SharingStatusEnum(String value) {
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
     * Convert the given value to an instance of SharingStatusEnum
     *
     * @param text The text value
     * @return The enum value
     */
    public static SharingStatusEnum fromValue(String text) {
      for (SharingStatusEnum b : SharingStatusEnum.values()) {
        if (String.valueOf(b.value).equals(text)) {
          return b;
        }
      }
      return null;
    }

    public static class Adapter extends TypeAdapter<SharingStatusEnum> {
      @Override
      public void write(final JsonWriter jsonWriter, final SharingStatusEnum enumeration) throws IOException {
        jsonWriter.value(enumeration.getValue());
      }

      @Override
      public SharingStatusEnum read(final JsonReader jsonReader) throws IOException {
        String value = jsonReader.nextString();
        return SharingStatusEnum.fromValue(String.valueOf(value));
      }
    }
  }

  @SerializedName("sharing_status")
  private SharingStatusEnum sharingStatus = null;

  /**
   * Stored by reference: attachmentList(...) and setAttachmentList keep the caller's list object,
   * and getAttachmentList returns that same object.
   */
  @SerializedName("attachment_list")
  private List<AttachmentReference> attachmentList = null;

  /**
   * Follows the same reference rules as attachmentList and stays null, not empty, until a list is
   * set or a first item is added.
   */
  @SerializedName("disk_list")
  private List<VolumeDiskResource> diskList = null;

  @SerializedName("size_mib")
  private Long sizeMib = null;

  @SerializedName("iscsi_target_prefix")
  private String iscsiTargetPrefix = null;

  /**
   * Fluent form of setFlashMode: it assigns the value and returns this so calls can chain, e.g.
   * new
   * VolumeGroupResources().flashMode(FlashModeEnum.ENABLED).sharingStatus(SharingStatusEnum.SHARED).
   */
  public VolumeGroupResources flashMode(FlashModeEnum flashMode) {
    this.flashMode = flashMode;
    return this;
  }

   /**
   * Flash Mode, if enabled all volume disks of the VG will be pinned to SSD tier. 
   * @return flashMode
  **/
  @ApiModelProperty("Flash Mode, if enabled all volume disks of the VG will be pinned to SSD tier. ")
  public FlashModeEnum getFlashMode() {
    return flashMode;
  }

  public void setFlashMode(FlashModeEnum flashMode) {
    this.flashMode = flashMode;
  }


   /**
   * iSCSI target full name
   * @return iscsiTargetName
  **/
  @ApiModelProperty("iSCSI target full name")
  public String getIscsiTargetName() {
    return iscsiTargetName;
  }

  public VolumeGroupResources fileSystemType(FileSystemTypeEnum fileSystemType) {
    this.fileSystemType = fileSystemType;
    return this;
  }

   /**
   * File system to be used for volume
   * @return fileSystemType
  **/
  @ApiModelProperty("File system to be used for volume")
  public FileSystemTypeEnum getFileSystemType() {
    return fileSystemType;
  }

  public void setFileSystemType(FileSystemTypeEnum fileSystemType) {
    this.fileSystemType = fileSystemType;
  }


   /**
   * The total size of the Volume Group in bytes
   * @return sizeBytes
  **/
  @ApiModelProperty("The total size of the Volume Group in bytes")
  public Long getSizeBytes() {
    return sizeBytes;
  }

  public VolumeGroupResources sharingStatus(SharingStatusEnum sharingStatus) {
    this.sharingStatus = sharingStatus;
    return this;
  }

   /**
   * Whether the volume group can be shared across multiple iSCSI initiators. 
   * @return sharingStatus
  **/
  @ApiModelProperty("Whether the volume group can be shared across multiple iSCSI initiators. ")
  public SharingStatusEnum getSharingStatus() {
    return sharingStatus;
  }

  public void setSharingStatus(SharingStatusEnum sharingStatus) {
    this.sharingStatus = sharingStatus;
  }

  public VolumeGroupResources attachmentList(List<AttachmentReference> attachmentList) {
    this.attachmentList = attachmentList;
    return this;
  }

  /**
   * Creates an ArrayList on first use, so chaining works on a fresh instance. After that it
   * appends to whatever list is held, which may be one the caller supplied; that list is changed
   * too and must support add.
   */
  public VolumeGroupResources addAttachmentListItem(AttachmentReference attachmentListItem) {
    if (this.attachmentList == null) {
      this.attachmentList = new ArrayList<AttachmentReference>();
    }
    this.attachmentList.add(attachmentListItem);
    return this;
  }

   /**
   * VMs attached to volume group.
   * @return attachmentList
  **/
  @ApiModelProperty("VMs attached to volume group.")
  public List<AttachmentReference> getAttachmentList() {
    // Returns the held list itself; edits made through it change this object and its equals and
    // hashCode results.
    return attachmentList;
  }

  public void setAttachmentList(List<AttachmentReference> attachmentList) {
    this.attachmentList = attachmentList;
  }

  public VolumeGroupResources diskList(List<VolumeDiskResource> diskList) {
    this.diskList = diskList;
    return this;
  }

  /**
   * Same lazy creation as addAttachmentListItem; two calls on a fresh instance leave a two-element
   * ArrayList.
   */
  public VolumeGroupResources addDiskListItem(VolumeDiskResource diskListItem) {
    if (this.diskList == null) {
      this.diskList = new ArrayList<VolumeDiskResource>();
    }
    this.diskList.add(diskListItem);
    return this;
  }

   /**
   * Volume group disk specification.
   * @return diskList
  **/
  @ApiModelProperty("Volume group disk specification.")
  public List<VolumeDiskResource> getDiskList() {
    return diskList;
  }

  public void setDiskList(List<VolumeDiskResource> diskList) {
    this.diskList = diskList;
  }


   /**
   * The total size of the Volume Group in mib
   * @return sizeMib
  **/
  @ApiModelProperty("The total size of the Volume Group in mib")
  public Long getSizeMib() {
    return sizeMib;
  }

  public VolumeGroupResources iscsiTargetPrefix(String iscsiTargetPrefix) {
    this.iscsiTargetPrefix = iscsiTargetPrefix;
    return this;
  }

   /**
   * iSCSI target prefix-name.
   * @return iscsiTargetPrefix
  **/
  @ApiModelProperty("iSCSI target prefix-name.")
  public String getIscsiTargetPrefix() {
    return iscsiTargetPrefix;
  }

  public void setIscsiTargetPrefix(String iscsiTargetPrefix) {
    this.iscsiTargetPrefix = iscsiTargetPrefix;
  }



  @Override
  public boolean equals(java.lang.Object o) {
    // Identity shortcut that skips the field comparison.
    if (this == o) {
      return true;
    }
    // Uses getClass rather than instanceof, so an instance of a subclass never equals a plain
    // VolumeGroupResources.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    VolumeGroupResources volumeGroupResources = (VolumeGroupResources) o;
    // Objects.equals treats two nulls as equal, and lists compare element by element, so a null
    // list and an empty list are unequal.
    return Objects.equals(this.flashMode, volumeGroupResources.flashMode) &&
        Objects.equals(this.iscsiTargetName, volumeGroupResources.iscsiTargetName) &&
        Objects.equals(this.fileSystemType, volumeGroupResources.fileSystemType) &&
        Objects.equals(this.sizeBytes, volumeGroupResources.sizeBytes) &&
        Objects.equals(this.sharingStatus, volumeGroupResources.sharingStatus) &&
        Objects.equals(this.attachmentList, volumeGroupResources.attachmentList) &&
        Objects.equals(this.diskList, volumeGroupResources.diskList) &&
        Objects.equals(this.sizeMib, volumeGroupResources.sizeMib) &&
        Objects.equals(this.iscsiTargetPrefix, volumeGroupResources.iscsiTargetPrefix);
  }

  @Override
  public int hashCode() {
    // Hashes the same nine fields that equals compares, so equal objects get equal hash codes.
    return Objects.hash(flashMode, iscsiTargetName, fileSystemType, sizeBytes, sharingStatus, attachmentList, diskList, sizeMib, iscsiTargetPrefix);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    // Builds a multi-line dump with one field per line, indented four spaces; nested objects are
    // pushed further in by toIndentedString.
    sb.append("class VolumeGroupResources {\n");
    
    sb.append("    flashMode: ").append(toIndentedString(flashMode)).append("\n");
    sb.append("    iscsiTargetName: ").append(toIndentedString(iscsiTargetName)).append("\n");
    sb.append("    fileSystemType: ").append(toIndentedString(fileSystemType)).append("\n");
    sb.append("    sizeBytes: ").append(toIndentedString(sizeBytes)).append("\n");
    sb.append("    sharingStatus: ").append(toIndentedString(sharingStatus)).append("\n");
    sb.append("    attachmentList: ").append(toIndentedString(attachmentList)).append("\n");
    sb.append("    diskList: ").append(toIndentedString(diskList)).append("\n");
    sb.append("    sizeMib: ").append(toIndentedString(sizeMib)).append("\n");
    sb.append("    iscsiTargetPrefix: ").append(toIndentedString(iscsiTargetPrefix)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // Null fields print as the literal text null instead of throwing.
    if (o == null) {
      return "null";
    }
    // Adds four spaces after each newline, so a nested value printing "class X {\n    a: 1\n}"
    // becomes "class X {\n        a: 1\n    }" and lines up under its field label.
    return o.toString().replace("\n", "\n    ");
  }

}
