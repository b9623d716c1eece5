/*
 * Holds a volume group's configuration as a mutable bean that Gson maps to and from JSON through
 * @SerializedName keys. It includes three nested lists of attachment, disk and authentication
 * objects and a usage type enum with its own JSON adapter. Each property has a chaining method
 * returning this, a void setter and a getter, and each list also has an add method that creates
 * the list on first use. equals, hashCode and toString all cover the same sixteen fields. toString
 * nests child objects' dumps by indenting their lines, so a disk inside diskList prints its fields
 * eight spaces deep.
 */
package io.swagger.client.model;

import com.google.gson.TypeAdapter;
import com.google.gson.annotations.JsonAdapter;
import com.google.gson.annotations.SerializedName;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonWriter;

import io.swagger.annotations.ApiModelProperty;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * The three list fields start as null rather than empty, so a getter returns null until a list is
 * set or an item is added; callers that iterate must check for null first.
 */
public class GetDtoAcropolisVolumegroupsVolumeGroupConfigDTO {
  @SerializedName("attachment_list")
  private List<GetDtoAcropolisVolumegroupsVolumeAttachmentDTO> attachmentList = null;

  @SerializedName("created_by")
  private String createdBy = null;

  @SerializedName("description")
  private String description = null;

  @SerializedName("disk_list")
  private List<GetDtoAcropolisVolumegroupsVolumeDiskConfigDTO> diskList = null;

  @SerializedName("enabled_authentications")
  private List<GetDtoAcropolisVolumegroupsClientAuthenticationDTO> enabledAuthentications = null;

  @SerializedName("flash_mode_enabled")
  private Boolean flashModeEnabled = null;

  @SerializedName("is_deleted")
  private Boolean isDeleted = null;

  @SerializedName("is_hidden")
  private Boolean isHidden = null;

  @SerializedName("is_shared")
  private Boolean isShared = null;

  @SerializedName("iscsi_target")
  private String iscsiTarget = null;

  @SerializedName("last_modified_timestamp_usecs")
  private Long lastModifiedTimestampUsecs = null;

  @SerializedName("load_balance_vm_attachments")
  private Boolean loadBalanceVmAttachments = null;

  @SerializedName("logical_timestamp")
  private Long logicalTimestamp = null;

  @SerializedName("name")
  private String name = null;

  /**
   * Expected usage type for the volume group
   */
  @JsonAdapter(UsageTypeEnum.Adapter.class)
  public enum UsageTypeEnum {
    /**
     * Each constant carries the exact string used in JSON, which here matches its name; fromValue
     * and the adapter go through this string and not through name(), so renaming a constant alone
     * would not change its JSON form.
     */
    UNKNOWN("UNKNOWN"),
    USER("USER"),
    INTERNAL("INTERNAL"),
    TEMPORARY("TEMPORARY"),
    BACKUP_TARGET("BACKUP_TARGET");

    private String value;

    UsageTypeEnum(String value) {
      this.value = value;
    }

    public String getValue() {
      return value;
    }

    @Override
    public String toString() {
      // String.valueOf makes a null value print as null instead of throwing; every constant here
      // has a non-null value, so toString returns the same text as getValue.
      return String.valueOf(value);
    }

    /**
     * Scans the five constants in order and compares each stored string with text by exact,
     * case-sensitive equality; "USER" gives USER, while "user", an unlisted string or null gives
     * null rather than an exception.
     */
    public static UsageTypeEnum fromValue(String text) {
      for (UsageTypeEnum b : UsageTypeEnum.values()) {
        if (String.valueOf(b.value).equals(text)) {
          return b;
        }
      }
      return null;
    }

    public static class Adapter extends TypeAdapter<UsageTypeEnum> {
      @Override
      public void write(final JsonWriter jsonWriter, final UsageTypeEnum enumeration) throws IOException {
        jsonWriter.value(enumeration.getValue());
      }

      @Override
      public UsageTypeEnum read(final JsonReader jsonReader) throws IOException {
        // Reads the token as a string and maps it through fromValue, so an unrecognised value in
        // the JSON leaves usageType null instead of failing the whole parse.
        String value = jsonReader.nextString();
        return UsageTypeEnum.fromValue(String.valueOf(value));
      }
    }
  }

  @SerializedName("usage_type")
  private UsageTypeEnum usageType = null;

  @SerializedName("uuid")
  private String uuid = null;

  /**
   * Stores the caller's list itself rather than a copy, so later changes to that list show through
   * this object, and addAttachmentListItem will add into that same list.
   */
  public GetDtoAcropolisVolumegroupsVolumeGroupConfigDTO attachmentList(List<GetDtoAcropolisVolumegroupsVolumeAttachmentDTO> attachmentList) {
    this.attachmentList = attachmentList;
    return this;
  }

  /**
   * Creates an ArrayList only when the field is still null, then appends, keeping insertion order.
   * If a list was supplied earlier through attachmentList or setAttachmentList, the item goes into
   * that list, which must therefore support add.
   */
  public GetDtoAcropolisVolumegroupsVolumeGroupConfigDTO addAttachmentListItem(GetDtoAcropolisVolumegroupsVolumeAttachmentDTO attachmentListItem) {
    if (this.attachmentList == null) {
      this.attachmentList = new ArrayList<>();
    }
    this.attachmentList.add(attachmentListItem);
    return this;
  }

   /**
   * Currently attached iSCSI initiators
   * @return attachmentList
  **/
  @ApiModelProperty(value = "Currently attached iSCSI initiators")
  public List<GetDtoAcropolisVolumegroupsVolumeAttachmentDTO> getAttachmentList() {
    // Returns the stored list reference, so adding to the result changes this object; the result
    // is null when nothing was ever set.
    return attachmentList;
  }

  public void setAttachmentList(List<GetDtoAcropolisVolumegroupsVolumeAttachmentDTO> attachmentList) {
    this.attachmentList = attachmentList;
  }

  public GetDtoAcropolisVolumegroupsVolumeGroupConfigDTO createdBy(String createdBy) {
    this.createdBy = createdBy;
    return this;
  }

   /**
   * Name of the service/user which created this VG
   * @return createdBy
  **/
  @ApiModelProperty(value = "Name of the service/user which created this VG")
  public String getCreatedBy() {
    return createdBy;
  }

  public void setCreatedBy(String createdBy) {
    this.createdBy = createdBy;
  }

  public GetDtoAcropolisVolumegroupsVolumeGroupConfigDTO description(String description) {
    this.description = description;
    return this;
  }

   /**
   * Volume group description
   * @return description
  **/
  @ApiModelProperty(value = "Volume group description")
  public String getDescription() {
    return description;
  }

  public void setDescription(String description) {
    this.description = description;
  }

  public GetDtoAcropolisVolumegroupsVolumeGroupConfigDTO diskList(List<GetDtoAcropolisVolumegroupsVolumeDiskConfigDTO> diskList) {
    this.diskList = diskList;
    return this;
  }

  /**
   * Uses the same lazy creation as addAttachmentListItem; disks are appended in call order, and
   * that order matters because equals compares lists element by element.
   */
  public GetDtoAcropolisVolumegroupsVolumeGroupConfigDTO addDiskListItem(GetDtoAcropolisVolumegroupsVolumeDiskConfigDTO diskListItem) {
    if (this.diskList == null) {
      this.diskList = new ArrayList<>();
    }
    this.diskList.add(diskListItem);
    return this;
  }

   /**
   * Ordered list of volume diskSpec
   * @return diskList
  **/
  @ApiModelProperty(value = "Ordered list of volume diskSpec")
  public List<GetDtoAcropolisVolumegroupsVolumeDiskConfigDTO> getDiskList() {
    return diskList;
  }

  public void setDiskList(List<GetDtoAcropolisVolumegroupsVolumeDiskConfigDTO> diskList) {
    this.diskList = diskList;
  }

  public GetDtoAcropolisVolumegroupsVolumeGroupConfigDTO enabledAuthentications(List<GetDtoAcropolisVolumegroupsClientAuthenticationDTO> enabledAuthentications) {
    this.enabledAuthentications = enabledAuthentications;
    return this;
  }

  /**
   * Uses the same pattern for authentications: an object that never received an item has a null
   * list, while one whose list was emptied holds an empty list.
   */
  public GetDtoAcropolisVolumegroupsVolumeGroupConfigDTO addEnabledAuthenticationsItem(GetDtoAcropolisVolumegroupsClientAuthenticationDTO enabledAuthenticationsItem) {
    if (this.enabledAuthentications == null) {
      this.enabledAuthentications = new ArrayList<>();
    }
    this.enabledAuthentications.add(enabledAuthenticationsItem);
    return this;
  }

   /**
   * List of supported authentication types
   * @return enabledAuthentications
  **/
  @ApiModelProperty(value = "List of supported authentication types")
  public List<GetDtoAcropolisVolumegroupsClientAuthenticationDTO> getEnabledAuthentications() {
    return enabledAuthentications;
  }

  public void setEnabledAuthentications(List<GetDtoAcropolisVolumegroupsClientAuthenticationDTO> enabledAuthentications) {
    this.enabledAuthentications = enabledAuthentications;
  }

  public GetDtoAcropolisVolumegroupsVolumeGroupConfigDTO flashModeEnabled(Boolean flashModeEnabled) {
    this.flashModeEnabled = flashModeEnabled;
    return this;
  }

   /**
   * Flash mode enabled or not for the volume group
   * @return flashModeEnabled
  **/
  @ApiModelProperty(value = "Flash mode enabled or not for the volume group")
  public Boolean isFlashModeEnabled() {
    // Like every Boolean getter here, the result may be null when the flag was never set, so
    // unboxing it in a condition throws NullPointerException.
    return flashModeEnabled;
  }

  public void setFlashModeEnabled(Boolean flashModeEnabled) {
    this.flashModeEnabled = flashModeEnabled;
  }

  public GetDtoAcropolisVolumegroupsVolumeGroupConfigDTO isDeleted(Boolean isDeleted) {
    this.isDeleted = isDeleted;
    return this;
  }

   /**
   * Whether the volume has been deleted
   * @return isDeleted
  **/
  @ApiModelProperty(value = "Whether the volume has been deleted")
  public Boolean isIsDeleted() {
    return isDeleted;
  }

  public void setIsDeleted(Boolean isDeleted) {
    this.isDeleted = isDeleted;
  }

  public GetDtoAcropolisVolumegroupsVolumeGroupConfigDTO isHidden(Boolean isHidden) {
    this.isHidden = isHidden;
    return this;
  }

   /**
   * Whether the VG is meant to be hidden or not
   * @return isHidden
  **/
  @ApiModelProperty(value = "Whether the VG is meant to be hidden or not")
  public Boolean isIsHidden() {
    return isHidden;
  }

  public void setIsHidden(Boolean isHidden) {
    this.isHidden = isHidden;
  }

  public GetDtoAcropolisVolumegroupsVolumeGroupConfigDTO isShared(Boolean isShared) {
    this.isShared = isShared;
    return this;
  }

   /**
   * Whether or not this volume can be shared
   * @return isShared
  **/
  @ApiModelProperty(value = "Whether or not this volume can be shared")
  public Boolean isIsShared() {
    return isShared;
  }

  public void setIsShared(Boolean isShared) {
    this.isShared = isShared;
  }

  public GetDtoAcropolisVolumegroupsVolumeGroupConfigDTO iscsiTarget(String iscsiTarget) {
    this.iscsiTarget = iscsiTarget;
    return this;
  }

   /**
   * iSCSI target name for attachment
   * @return iscsiTarget
  **/
  @ApiModelProperty(value = "iSCSI target name for attachment")
  public String getIscsiTarget() {
    return iscsiTarget;
  }

  public void setIscsiTarget(String iscsiTarget) {
    this.iscsiTarget = iscsiTarget;
  }

  public GetDtoAcropolisVolumegroupsVolumeGroupConfigDTO lastModifiedTimestampUsecs(Long lastModifiedTimestampUsecs) {
    this.lastModifiedTimestampUsecs = lastModifiedTimestampUsecs;
    return this;
  }

   /**
   * Volume group last modified timestamp
   * @return lastModifiedTimestampUsecs
  **/
  @ApiModelProperty(value = "Volume group last modified timestamp")
  public Long getLastModifiedTimestampUsecs() {
    return lastModifiedTimestampUsecs;
  }

  public void setLastModifiedTimestampUsecs(Long lastModifiedTimestampUsecs) {
    this.lastModifiedTimestampUsecs = lastModifiedTimestampUsecs;
  }

  public GetDtoAcropolisVolumegroupsVolumeGroupConfigDTO loadBalanceVmAttachments(Boolean loadBalanceVmAttachments) {
    this.loadBalanceVmAttachments = loadBalanceVmAttachments;
    return this;
  }

   /**
   * Whether to enable VG load balancing for vm attachments
   * @return loadBalanceVmAttachments
  **/
  @ApiModelProperty(value = "Whether to enable VG load balancing for vm attachments")
  public Boolean isLoadBalanceVmAttachments() {
    return loadBalanceVmAttachments;
  }

  public void setLoadBalanceVmAttachments(Boolean loadBalanceVmAttachments) {
    this.loadBalanceVmAttachments = loadBalanceVmAttachments;
  }

  public GetDtoAcropolisVolumegroupsVolumeGroupConfigDTO logicalTimestamp(Long logicalTimestamp) {
    this.logicalTimestamp = logicalTimestamp;
    return this;
  }

   /**
   * Volume group logical timestamp
   * @return logicalTimestamp
  **/
  @ApiModelProperty(value = "Volume group logical timestamp")
  public Long getLogicalTimestamp() {
    return logicalTimestamp;
  }

  public void setLogicalTimestamp(Long logicalTimestamp) {
    this.logicalTimestamp = logicalTimestamp;
  }

  public GetDtoAcropolisVolumegroupsVolumeGroupConfigDTO name(String name) {
    this.name = name;
    return this;
  }

   /**
   * Volume group name
   * @return name
  **/
  @ApiModelProperty(value = "Volume group name")
  public String getName() {
    return name;
  }

  public void setName(String name) {
    this.name = name;
  }

  public GetDtoAcropolisVolumegroupsVolumeGroupConfigDTO usageType(UsageTypeEnum usageType) {
    this.usageType = usageType;
    return this;
  }

   /**
   * Expected usage type for the volume group
   * @return usageType
  **/
  @ApiModelProperty(value = "Expected usage type for the volume group")
  public UsageTypeEnum getUsageType() {
    // A null result can mean either that the usage type was never set or that the JSON held a
    // string fromValue did not recognise; the two cases look the same here.
    return usageType;
  }

  public void setUsageType(UsageTypeEnum usageType) {
    this.usageType = usageType;
  }

  public GetDtoAcropolisVolumegroupsVolumeGroupConfigDTO uuid(String uuid) {
    this.uuid = uuid;
    return this;
  }

   /**
   * Volume group UUID
   * @return uuid
  **/
  @ApiModelProperty(value = "Volume group UUID")
  public String getUuid() {
    return uuid;
  }

  public void setUuid(String uuid) {
    this.uuid = uuid;
  }


  /**
   * Equal only for the exact same runtime class with all sixteen fields matching under
   * Objects.equals; list fields compare through List.equals, so the same items in a different
   * order, or a null list against an empty one, count as different.
   */
  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    // The cast cannot fail because the getClass check above has already ensured that o is of
    // exactly this class.
    GetDtoAcropolisVolumegroupsVolumeGroupConfigDTO getDtoAcropolisVolumegroupsVolumeGroupConfigDto = (GetDtoAcropolisVolumegroupsVolumeGroupConfigDTO) o;
    return Objects.equals(this.attachmentList, getDtoAcropolisVolumegroupsVolumeGroupConfigDto.attachmentList) &&
        Objects.equals(this.createdBy, getDtoAcropolisVolumegroupsVolumeGroupConfigDto.createdBy) &&
        Objects.equals(this.description, getDtoAcropolisVolumegroupsVolumeGroupConfigDto.description) &&
        Objects.equals(this.diskList, getDtoAcropolisVolumegroupsVolumeGroupConfigDto.diskList) &&
        Objects.equals(this.enabledAuthentications, getDtoAcropolisVolumegroupsVolumeGroupConfigDto.enabledAuthentications) &&
        Objects.equals(this.flashModeEnabled, getDtoAcropolisVolumegroupsVolumeGroupConfigDto.flashModeEnabled) &&
        Objects.equals(this.isDeleted, getDtoAcropolisVolumegroupsVolumeGroupConfigDto.isDeleted) &&
        Objects.equals(this.isHidden, getDtoAcropolisVolumegroupsVolumeGroupConfigDto.isHidden) &&
        Objects.equals(this.isShared, getDtoAcropolisVolumegroupsVolumeGroupConfigDto.isShared) &&
        Objects.equals(this.iscsiTarget, getDtoAcropolisVolumegroupsVolumeGroupConfigDto.iscsiTarget) &&
        Objects.equals(this.lastModifiedTimestampUsecs, getDtoAcropolisVolumegroupsVolumeGroupConfigDto.lastModifiedTimestampUsecs) &&
        Objects.equals(this.loadBalanceVmAttachments, getDtoAcropolisVolumegroupsVolumeGroupConfigDto.loadBalanceVmAttachments) &&
        Objects.equals(this.logicalTimestamp, getDtoAcropolisVolumegroupsVolumeGroupConfigDto.logicalTimestamp) &&
        Objects.equals(this.name, getDtoAcropolisVolumegroupsVolumeGroupConfigDto.name) &&
        Objects.equals(this.usageType, getDtoAcropolisVolumegroupsVolumeGroupConfigDto.usageType) &&
        Objects.equals(this.uuid, getDtoAcropolisVolumegroupsVolumeGroupConfigDto.uuid);
  }

  @Override
  public int hashCode() {
    // Hashes the same sixteen fields that equals compares, so equal objects hash alike; list
    // fields hash their elements, so adding an item to a list changes the hash of the owning
    // object.
    return Objects.hash(attachmentList, createdBy, description, diskList, enabledAuthentications, flashModeEnabled, isDeleted, isHidden, isShared, iscsiTarget, lastModifiedTimestampUsecs, loadBalanceVmAttachments, logicalTimestamp, name, usageType, uuid);
  }


  @Override
  public String toString()  {
    // Writes a header line, then each field on its own line indented four spaces, and a closing
    // brace without a trailing newline, so a parent that indents this text does not leave a
    // dangling indented blank line.
    StringBuilder sb = new StringBuilder();
    sb.append("class GetDtoAcropolisVolumegroupsVolumeGroupConfigDTO {\n");
    
    sb.append("    attachmentList: ").append(toIndentedString(attachmentList)).append("\n");
    sb.append("    createdBy: ").append(toIndentedString(createdBy)).append("\n");
    sb.append("    description: ").append(toIndentedString(description)).append("\n");
    // diskList prints through the list's toString, which includes each disk's own multi-line
    // toString, and toIndentedString shifts those lines four more spaces.
    sb.append("    diskList: ").append(toIndentedString(diskList)).append("\n");
    sb.append("    enabledAuthentications: ").append(toIndentedString(enabledAuthentications)).append("\n");
    sb.append("    flashModeEnabled: ").append(toIndentedString(flashModeEnabled)).append("\n");
    sb.append("    isDeleted: ").append(toIndentedString(isDeleted)).append("\n");
    sb.append("    isHidden: ").append(toIndentedString(isHidden)).append("\n");
    sb.append("    isShared: ").append(toIndentedString(isShared)).append("\n");
    sb.append("    iscsiTarget: ").append(toIndentedString(iscsiTarget)).append("\n");
    sb.append("    lastModifiedTimestampUsecs: ").append(toIndentedString(lastModifiedTimestampUsecs)).append("\n");
    sb.append("    loadBalanceVmAttachments: ").append(toIndentedString(loadBalanceVmAttachments)).append("\n");
    sb.append("    logicalTimestamp: ").append(toIndentedString(logicalTimestamp)).append("\n");
    sb.append("    name: ").append(toIndentedString(name)).append("\n");
    // usageType prints its JSON value string, because the enum's toString returns value.
    sb.append("    usageType: ").append(toIndentedString(usageType)).append("\n");
    sb.append("    uuid: ").append(toIndentedString(uuid)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // A null field prints as the text null.
    if (o == null) {
      return "null";
    }
    // Adds four spaces after every newline in the value's text and leaves the first line alone; a
    // nested text "class X {\n    a: 1\n}" becomes "class X {\n        a: 1\n    }".
    return o.toString().replace("\n", "\n    ");
  }

}
