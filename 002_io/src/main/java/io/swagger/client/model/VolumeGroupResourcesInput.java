/*
 * Carries the volume group settings a caller sends, mapped to snake_case JSON keys by
 * @SerializedName and converted by Gson. Three nested enums each write and read their wire string
 * through their own TypeAdapter, and a string outside an enum is read as null. Every one of the
 * eleven fields can be set by a chained fluent method returning this or by a void setter, and the
 * two lists can also grow one item at a time. equals, hashCode and toString cover those eleven
 * fields in the same order.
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

public class VolumeGroupResourcesInput {
  /**
   * Flash Mode, if enabled all volume disks of the VG will be pinned to SSD tier. 
   */
  @JsonAdapter(FlashModeEnum.Adapter.class)
  public enum FlashModeEnum {
    /**
     * The wire string equals the constant name here, but serialization uses this string, not
     * name().
     */
    ENABLED("ENABLED"),
    
    DISABLED("DISABLED");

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
      // Case-sensitive scan over both constants; "DISABLED" matches on the second comparison, and
      // "disabled" matches nothing.
      for (FlashModeEnum b : FlashModeEnum.values()) {
        if (String.valueOf(b.value).equals(text)) {
          return b;
        }
      }
      // Returned for any unmatched text, including null, so deserialization yields a null field
      // instead of an error.
      return null;
    }

    public static class Adapter extends TypeAdapter<FlashModeEnum> {
      @Override
      public void write(final JsonWriter jsonWriter, final FlashModeEnum enumeration) throws IOException {
        jsonWriter.value(enumeration.getValue());
      }

      @Override
      public FlashModeEnum read(final JsonReader jsonReader) throws IOException {
        String value = jsonReader.nextString();
        // nextString returns the token text, and fromValue then turns a value outside the enum
        // into null.
        return FlashModeEnum.fromValue(String.valueOf(value));
      }
    }
  }

  @SerializedName("flash_mode")
  private FlashModeEnum flashMode = null;

  /**
   * Boxed Boolean with three states: true, false, or null when never set.
   */
  @SerializedName("load_balance_vm_attachments")
  private Boolean loadBalanceVmAttachments = null;

  /**
   * Free-form String, stored exactly as given with no checks here.
   */
  @SerializedName("created_by")
  private String createdBy = null;

  @SerializedName("iscsi_target_prefix")
  private String iscsiTargetPrefix = null;

  /**
   * Stored by reference as given; this class makes no copy.
   */
  @SerializedName("parent_reference")
  private Reference parentReference = null;

  /**
   * Whether the volume group can be shared across multiple iSCSI initiators. 
   */
  @JsonAdapter(SharingStatusEnum.Adapter.class)
  public enum SharingStatusEnum {
    /**
     * SHARED and NOT_SHARED are the only wire strings that map to a constant.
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
   * Holds AttachmentReferenceInput items, not the AttachmentReference type the read-side model
   * uses.
   */
  @SerializedName("attachment_list")
  private List<AttachmentReferenceInput> attachmentList = null;

  /**
   * Expected usage type for the volume group.
   */
  @JsonAdapter(UsageTypeEnum.Adapter.class)
  public enum UsageTypeEnum {
    /**
     * The five constants are matched in declaration order by fromValue.
     */
    USER("USER"),
    
    INTERNAL("INTERNAL"),
    
    TEMPORARY("TEMPORARY"),
    
    BACKUP_TARGET("BACKUP_TARGET"),
    
    /**
     * UNKNOWN is a real constant read from the string "UNKNOWN"; an unmatched string instead
     * yields null, so a null field and UNKNOWN mean different things.
     */
    UNKNOWN("UNKNOWN");

    private String value;

    UsageTypeEnum(String value) {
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
     * Convert the given value to an instance of UsageTypeEnum
     *
     * @param text The text value
     * @return The enum value
     */
    public static UsageTypeEnum fromValue(String text) {
      // Returns on the first exact match; for "BACKUP_TARGET" that is the fourth comparison, after
      // USER, INTERNAL and TEMPORARY.
      for (UsageTypeEnum b : UsageTypeEnum.values()) {
        if (String.valueOf(b.value).equals(text)) {
          return b;
        }
      }
      // Null input or any other unmatched text ends here with null.
      return null;
    }

    public static class Adapter extends TypeAdapter<UsageTypeEnum> {
      @Override
      public void write(final JsonWriter jsonWriter, final UsageTypeEnum enumeration) throws IOException {
        jsonWriter.value(enumeration.getValue());
      }

      @Override
      public UsageTypeEnum read(final JsonReader jsonReader) throws IOException {
        String value = jsonReader.nextString();
        // An unrecognized usage string leaves usageType null rather than failing the whole parse.
        return UsageTypeEnum.fromValue(String.valueOf(value));
      }
    }
  }

  @SerializedName("usage_type")
  private UsageTypeEnum usageType = null;

  /**
   * Plain String; equals, hashCode and toString include it unchanged, like every other field.
   */
  @SerializedName("target_secret")
  private String targetSecret = null;

  /**
   * Boxed Boolean whose getter is named isIsHidden; it stays null until set.
   */
  @SerializedName("is_hidden")
  private Boolean isHidden = null;

  @SerializedName("disk_list")
  private List<VolumeDiskResourceInput> diskList = null;

  /**
   * Fluent form of setFlashMode: it assigns the value and returns this so calls can chain.
   */
  public VolumeGroupResourcesInput flashMode(FlashModeEnum flashMode) {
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

  public VolumeGroupResourcesInput loadBalanceVmAttachments(Boolean loadBalanceVmAttachments) {
    this.loadBalanceVmAttachments = loadBalanceVmAttachments;
    return this;
  }

   /**
   * Whether to enable volume group load balancing.
   * @return loadBalanceVmAttachments
  **/
  @ApiModelProperty("Whether to enable volume group load balancing.")
  public Boolean isLoadBalanceVmAttachments() {
    // Returns the boxed value, so unboxing it into a primitive boolean while it is unset throws
    // NullPointerException.
    return loadBalanceVmAttachments;
  }

  public void setLoadBalanceVmAttachments(Boolean loadBalanceVmAttachments) {
    this.loadBalanceVmAttachments = loadBalanceVmAttachments;
  }

  public VolumeGroupResourcesInput createdBy(String createdBy) {
    this.createdBy = createdBy;
    return this;
  }

   /**
   * Service/user who created this volume group.
   * @return createdBy
  **/
  @ApiModelProperty("Service/user who created this volume group.")
  public String getCreatedBy() {
    return createdBy;
  }

  public void setCreatedBy(String createdBy) {
    this.createdBy = createdBy;
  }

  public VolumeGroupResourcesInput iscsiTargetPrefix(String iscsiTargetPrefix) {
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

  /**
   * Keeps the given Reference object itself, so later changes to it show through this instance.
   */
  public VolumeGroupResourcesInput parentReference(Reference parentReference) {
    this.parentReference = parentReference;
    return this;
  }

   /**
   * Reference to an entity to clone from.
   * @return parentReference
  **/
  @ApiModelProperty("Reference to an entity to clone from.")
  public Reference getParentReference() {
    return parentReference;
  }

  public void setParentReference(Reference parentReference) {
    this.parentReference = parentReference;
  }

  public VolumeGroupResourcesInput sharingStatus(SharingStatusEnum sharingStatus) {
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

  public VolumeGroupResourcesInput attachmentList(List<AttachmentReferenceInput> attachmentList) {
    this.attachmentList = attachmentList;
    return this;
  }

  /**
   * Creates an ArrayList on first use; otherwise it appends into the list already held, which may
   * be the caller's own list and must then support add.
   */
  public VolumeGroupResourcesInput addAttachmentListItem(AttachmentReferenceInput attachmentListItem) {
    if (this.attachmentList == null) {
      this.attachmentList = new ArrayList<AttachmentReferenceInput>();
    }
    this.attachmentList.add(attachmentListItem);
    return this;
  }

   /**
   * VMs attached to volume group.
   * @return attachmentList
  **/
  @ApiModelProperty("VMs attached to volume group.")
  public List<AttachmentReferenceInput> getAttachmentList() {
    // Returns the held list itself, not a copy, so edits change this object.
    return attachmentList;
  }

  public void setAttachmentList(List<AttachmentReferenceInput> attachmentList) {
    this.attachmentList = attachmentList;
  }

  /**
   * Fluent form of setUsageType; passing UsageTypeEnum.UNKNOWN sets a value, whereas null clears
   * the field.
   */
  public VolumeGroupResourcesInput usageType(UsageTypeEnum usageType) {
    this.usageType = usageType;
    return this;
  }

   /**
   * Expected usage type for the volume group.
   * @return usageType
  **/
  @ApiModelProperty("Expected usage type for the volume group.")
  public UsageTypeEnum getUsageType() {
    return usageType;
  }

  public void setUsageType(UsageTypeEnum usageType) {
    this.usageType = usageType;
  }

  public VolumeGroupResourcesInput targetSecret(String targetSecret) {
    this.targetSecret = targetSecret;
    return this;
  }

   /**
   * Target Secret in case of CHAP authentication.
   * @return targetSecret
  **/
  @ApiModelProperty("Target Secret in case of CHAP authentication.")
  public String getTargetSecret() {
    return targetSecret;
  }

  public void setTargetSecret(String targetSecret) {
    this.targetSecret = targetSecret;
  }

  /**
   * Fluent setter named after the field; the matching getter is isIsHidden.
   */
  public VolumeGroupResourcesInput isHidden(Boolean isHidden) {
    this.isHidden = isHidden;
    return this;
  }

   /**
   * Whether the VG is meant to be hidden or not.
   * @return isHidden
  **/
  @ApiModelProperty("Whether the VG is meant to be hidden or not.")
  public Boolean isIsHidden() {
    return isHidden;
  }

  public void setIsHidden(Boolean isHidden) {
    this.isHidden = isHidden;
  }

  public VolumeGroupResourcesInput diskList(List<VolumeDiskResourceInput> diskList) {
    this.diskList = diskList;
    return this;
  }

  /**
   * Same lazy creation as addAttachmentListItem; on a fresh instance the first call creates the
   * list and holds one item.
   */
  public VolumeGroupResourcesInput addDiskListItem(VolumeDiskResourceInput diskListItem) {
    if (this.diskList == null) {
      this.diskList = new ArrayList<VolumeDiskResourceInput>();
    }
    this.diskList.add(diskListItem);
    return this;
  }

   /**
   * Volume group disk specification.
   * @return diskList
  **/
  @ApiModelProperty("Volume group disk specification.")
  public List<VolumeDiskResourceInput> getDiskList() {
    // Returns the same list object that was set or built by addDiskListItem.
    return diskList;
  }

  public void setDiskList(List<VolumeDiskResourceInput> diskList) {
    this.diskList = diskList;
  }



  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // getClass comparison makes subclass instances unequal to a plain VolumeGroupResourcesInput.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    VolumeGroupResourcesInput volumeGroupResourcesInput = (VolumeGroupResourcesInput) o;
    // Compares all eleven fields with null-aware Objects.equals; lists compare element by element,
    // so null and an empty list differ.
    return Objects.equals(this.flashMode, volumeGroupResourcesInput.flashMode) &&
        Objects.equals(this.loadBalanceVmAttachments, volumeGroupResourcesInput.loadBalanceVmAttachments) &&
        Objects.equals(this.createdBy, volumeGroupResourcesInput.createdBy) &&
        Objects.equals(this.iscsiTargetPrefix, volumeGroupResourcesInput.iscsiTargetPrefix) &&
        Objects.equals(this.parentReference, volumeGroupResourcesInput.parentReference) &&
        Objects.equals(this.sharingStatus, volumeGroupResourcesInput.sharingStatus) &&
        Objects.equals(this.attachmentList, volumeGroupResourcesInput.attachmentList) &&
        Objects.equals(this.usageType, volumeGroupResourcesInput.usageType) &&
        Objects.equals(this.targetSecret, volumeGroupResourcesInput.targetSecret) &&
        Objects.equals(this.isHidden, volumeGroupResourcesInput.isHidden) &&
        Objects.equals(this.diskList, volumeGroupResourcesInput.diskList);
  }

  @Override
  public int hashCode() {
    // Hashes the same eleven fields as equals, in the same order, so equal objects hash alike.
    return Objects.hash(flashMode, loadBalanceVmAttachments, createdBy, iscsiTargetPrefix, parentReference, sharingStatus, attachmentList, usageType, targetSecret, isHidden, diskList);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    // Each field gets its own line indented four spaces, and nested values are indented further
    // through toIndentedString.
    sb.append("class VolumeGroupResourcesInput {\n");
    
    sb.append("    flashMode: ").append(toIndentedString(flashMode)).append("\n");
    sb.append("    loadBalanceVmAttachments: ").append(toIndentedString(loadBalanceVmAttachments)).append("\n");
    sb.append("    createdBy: ").append(toIndentedString(createdBy)).append("\n");
    sb.append("    iscsiTargetPrefix: ").append(toIndentedString(iscsiTargetPrefix)).append("\n");
    sb.append("    parentReference: ").append(toIndentedString(parentReference)).append("\n");
    sb.append("    sharingStatus: ").append(toIndentedString(sharingStatus)).append("\n");
    sb.append("    attachmentList: ").append(toIndentedString(attachmentList)).append("\n");
    sb.append("    usageType: ").append(toIndentedString(usageType)).append("\n");
    sb.append("    targetSecret: ").append(toIndentedString(targetSecret)).append("\n");
    sb.append("    isHidden: ").append(toIndentedString(isHidden)).append("\n");
    sb.append("    diskList: ").append(toIndentedString(diskList)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // Null fields print as the text null.
    if (o == null) {
      return "null";
    }
    // Shifts every line after the first four spaces right, so a nested Reference or list item
    // prints one level deeper than its label.
    return o.toString().replace("\n", "\n    ");
  }

}
