/*
 * Describes a whole volume group as a data object that Gson maps to and from JSON through the
 * @SerializedName key on each field: its name, flags, timestamps, target name and three lists of
 * nested objects. The nested UsageTypeEnum has its own Gson TypeAdapter, which turns the
 * usage_type string into one of five constants and back. Every property has a chaining setter that
 * returns this, a void setter and a getter. The three list properties also have an add...Item
 * method that creates the list on first use. All fields start as null, and equals, hashCode and
 * toString each cover the same sixteen fields, so a new property has to be added to all three.
 */
package io.swagger.client.model;

import com.google.gson.TypeAdapter;
import com.google.gson.annotations.JsonAdapter;
import com.google.gson.annotations.SerializedName;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonWriter;

import io.swagger.v3.oas.annotations.media.Schema;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class GetDtoAcropolisVolumegroupsVolumeGroupConfigDTO {
  /**
   * The three list fields start as null rather than empty. Reading a group whose JSON had no
   * attachment_list therefore gives null from getAttachmentList(), not an empty list, and a caller
   * that iterates must check for null.
   */
  @SerializedName("attachment_list")
  private List<GetDtoAcropolisVolumegroupsVolumeAttachmentDTO> attachmentList = null;

  @SerializedName("created_by")
  private String createdBy = null;

  @SerializedName("description")
  private String description = null;

  /**
   * List order is kept exactly as received or added. Since List.equals is order-sensitive, the
   * same disks in a different order make two groups unequal.
   */
  @SerializedName("disk_list")
  private List<GetDtoAcropolisVolumegroupsVolumeDiskConfigDTO> diskList = null;

  @SerializedName("enabled_authentications")
  private List<GetDtoAcropolisVolumegroupsClientAuthenticationDTO> enabledAuthentications = null;

  /**
   * This group-level flag is stored apart from the flashModeEnabled in each disk entry, and
   * nothing here reconciles the two.
   */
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

  /**
   * Both timestamps are stored exactly as given; nothing in this class compares, orders or
   * converts them.
   */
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
     * Each constant carries its wire string, which here matches its own name. The adapter reads
     * and writes that string, not name(), so renaming a constant while keeping its string leaves
     * the JSON unchanged.
     */
    UNKNOWN("UNKNOWN"),
    
    USER("USER"),
    
    INTERNAL("INTERNAL"),
    
    TEMPORARY("TEMPORARY"),
    
    BACKUP_TARGET("BACKUP_TARGET");

    /**
     * Set once by the constructor and never changed, so each constant's string is fixed.
     */
    private String value;

    UsageTypeEnum(String value) {
      this.value = value;
    }

    public String getValue() {
      return value;
    }

    /**
     * Returns the wire string, so toString on the outer object prints, for example, usageType:
     * BACKUP_TARGET.
     */
    @Override
    public String toString() {
      return String.valueOf(value);
    }

    /**
     * A linear search over the five constants with a case-sensitive equals. Text that matches
     * none, such as "user" or "ARCHIVE", yields null instead of an exception, so an unknown
     * usage_type from JSON leaves the field null.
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
        // Writes the constant's wire string as a JSON string; for example, INTERNAL is written as
        // "INTERNAL".
        jsonWriter.value(enumeration.getValue());
      }

      @Override
      public UsageTypeEnum read(final JsonReader jsonReader) throws IOException {
        // Reads the token as a string and maps it through fromValue, so any unrecognised string
        // becomes null rather than failing the whole parse.
        String value =  jsonReader.nextString();
        return UsageTypeEnum.fromValue(String.valueOf(value));
      }
    }
  }  @SerializedName("usage_type")
  private UsageTypeEnum usageType = null;

  /**
   * Like every scalar field here, stored as given. Two groups are equal only if this and all the
   * other fields match, not just the uuid.
   */
  @SerializedName("uuid")
  private String uuid = null;

  /**
   * Stores the caller's list object itself, with no copy made here, so later changes the caller
   * makes to that list show up in this object.
   */
  public GetDtoAcropolisVolumegroupsVolumeGroupConfigDTO attachmentList(List<GetDtoAcropolisVolumegroupsVolumeAttachmentDTO> attachmentList) {
    this.attachmentList = attachmentList;
    return this;
  }

  /**
   * Creates an ArrayList only when the field is still null, then appends, so repeated calls on a
   * fresh object give a list of those items in call order. If a list was supplied through
   * attachmentList(...) or setAttachmentList, items are appended to that same list, and an
   * unmodifiable list there makes add throw UnsupportedOperationException.
   */
  public GetDtoAcropolisVolumegroupsVolumeGroupConfigDTO addAttachmentListItem(GetDtoAcropolisVolumegroupsVolumeAttachmentDTO attachmentListItem) {
    if (this.attachmentList == null) {
      this.attachmentList = new ArrayList<GetDtoAcropolisVolumegroupsVolumeAttachmentDTO>();
    }
    this.attachmentList.add(attachmentListItem);
    return this;
  }

   /**
   * Currently attached iSCSI initiators
   * @return attachmentList
  **/
  @Schema(description = "Currently attached iSCSI initiators")
  public List<GetDtoAcropolisVolumegroupsVolumeAttachmentDTO> getAttachmentList() {
    // Returns the stored list itself, not a copy, so editing the returned list edits this object's
    // attachments.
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
  @Schema(description = "Name of the service/user which created this VG")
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
  @Schema(description = "Volume group description")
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
   * Same lazy creation as addAttachmentListItem, so position in diskList follows call order. The
   * disks' own index fields are neither set nor checked here.
   */
  public GetDtoAcropolisVolumegroupsVolumeGroupConfigDTO addDiskListItem(GetDtoAcropolisVolumegroupsVolumeDiskConfigDTO diskListItem) {
    if (this.diskList == null) {
      this.diskList = new ArrayList<GetDtoAcropolisVolumegroupsVolumeDiskConfigDTO>();
    }
    this.diskList.add(diskListItem);
    return this;
  }

   /**
   * Ordered list of volume diskSpec
   * @return diskList
  **/
  @Schema(description = "Ordered list of volume diskSpec")
  public List<GetDtoAcropolisVolumegroupsVolumeDiskConfigDTO> getDiskList() {
    return diskList;
  }
  /**
   * Void counterpart of diskList(...). Passing null clears the list, and a later addDiskListItem
   * then starts a fresh one.
   */
  public void setDiskList(List<GetDtoAcropolisVolumegroupsVolumeDiskConfigDTO> diskList) {
    this.diskList = diskList;
  }

  public GetDtoAcropolisVolumegroupsVolumeGroupConfigDTO enabledAuthentications(List<GetDtoAcropolisVolumegroupsClientAuthenticationDTO> enabledAuthentications) {
    this.enabledAuthentications = enabledAuthentications;
    return this;
  }

  /**
   * Same pattern again: a null list is replaced by a new ArrayList on the first add.
   */
  public GetDtoAcropolisVolumegroupsVolumeGroupConfigDTO addEnabledAuthenticationsItem(GetDtoAcropolisVolumegroupsClientAuthenticationDTO enabledAuthenticationsItem) {
    if (this.enabledAuthentications == null) {
      this.enabledAuthentications = new ArrayList<GetDtoAcropolisVolumegroupsClientAuthenticationDTO>();
    }
    this.enabledAuthentications.add(enabledAuthenticationsItem);
    return this;
  }

   /**
   * List of supported authentication types
   * @return enabledAuthentications
  **/
  @Schema(description = "List of supported authentication types")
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
  @Schema(description = "Flash mode enabled or not for the volume group")
  public Boolean isFlashModeEnabled() {
    return flashModeEnabled;
  }
  public void setFlashModeEnabled(Boolean flashModeEnabled) {
    this.flashModeEnabled = flashModeEnabled;
  }

  /**
   * Chaining setter for isDeleted; its getter is isIsDeleted(), and isHidden and isShared below
   * follow the same naming.
   */
  public GetDtoAcropolisVolumegroupsVolumeGroupConfigDTO isDeleted(Boolean isDeleted) {
    this.isDeleted = isDeleted;
    return this;
  }

   /**
   * Whether the volume has been deleted
   * @return isDeleted
  **/
  @Schema(description = "Whether the volume has been deleted")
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
  @Schema(description = "Whether the VG is meant to be hidden or not")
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
  @Schema(description = "Whether or not this volume can be shared")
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
  @Schema(description = "iSCSI target name for attachment")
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
  @Schema(description = "Volume group last modified timestamp")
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
  @Schema(description = "Whether to enable VG load balancing for vm attachments")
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
  @Schema(description = "Volume group logical timestamp")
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
  @Schema(description = "Volume group name")
  public String getName() {
    return name;
  }
  public void setName(String name) {
    this.name = name;
  }

  /**
   * Accepts any constant or null. A JSON value outside the five known strings also becomes null
   * through the adapter.
   */
  public GetDtoAcropolisVolumegroupsVolumeGroupConfigDTO usageType(UsageTypeEnum usageType) {
    this.usageType = usageType;
    return this;
  }

   /**
   * Expected usage type for the volume group
   * @return usageType
  **/
  @Schema(description = "Expected usage type for the volume group")
  public UsageTypeEnum getUsageType() {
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
  @Schema(description = "Volume group UUID")
  public String getUuid() {
    return uuid;
  }
  public void setUuid(String uuid) {
    this.uuid = uuid;
  }

  /**
   * Compares all sixteen fields with Objects.equals. The three lists compare element by element,
   * in order, through List.equals, so each element type's own equals decides the result.
   */
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Using getClass means a subclass instance never equals an instance of this class.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    GetDtoAcropolisVolumegroupsVolumeGroupConfigDTO getDtoAcropolisVolumegroupsVolumeGroupConfigDTO = (GetDtoAcropolisVolumegroupsVolumeGroupConfigDTO) o;
    return Objects.equals(this.attachmentList, getDtoAcropolisVolumegroupsVolumeGroupConfigDTO.attachmentList) &&
        Objects.equals(this.createdBy, getDtoAcropolisVolumegroupsVolumeGroupConfigDTO.createdBy) &&
        Objects.equals(this.description, getDtoAcropolisVolumegroupsVolumeGroupConfigDTO.description) &&
        Objects.equals(this.diskList, getDtoAcropolisVolumegroupsVolumeGroupConfigDTO.diskList) &&
        Objects.equals(this.enabledAuthentications, getDtoAcropolisVolumegroupsVolumeGroupConfigDTO.enabledAuthentications) &&
        Objects.equals(this.flashModeEnabled, getDtoAcropolisVolumegroupsVolumeGroupConfigDTO.flashModeEnabled) &&
        Objects.equals(this.isDeleted, getDtoAcropolisVolumegroupsVolumeGroupConfigDTO.isDeleted) &&
        Objects.equals(this.isHidden, getDtoAcropolisVolumegroupsVolumeGroupConfigDTO.isHidden) &&
        Objects.equals(this.isShared, getDtoAcropolisVolumegroupsVolumeGroupConfigDTO.isShared) &&
        Objects.equals(this.iscsiTarget, getDtoAcropolisVolumegroupsVolumeGroupConfigDTO.iscsiTarget) &&
        Objects.equals(this.lastModifiedTimestampUsecs, getDtoAcropolisVolumegroupsVolumeGroupConfigDTO.lastModifiedTimestampUsecs) &&
        Objects.equals(this.loadBalanceVmAttachments, getDtoAcropolisVolumegroupsVolumeGroupConfigDTO.loadBalanceVmAttachments) &&
        Objects.equals(this.logicalTimestamp, getDtoAcropolisVolumegroupsVolumeGroupConfigDTO.logicalTimestamp) &&
        Objects.equals(this.name, getDtoAcropolisVolumegroupsVolumeGroupConfigDTO.name) &&
        Objects.equals(this.usageType, getDtoAcropolisVolumegroupsVolumeGroupConfigDTO.usageType) &&
        Objects.equals(this.uuid, getDtoAcropolisVolumegroupsVolumeGroupConfigDTO.uuid);
  }

  /**
   * Hashes exactly the fields that equals compares. Because the lists are hashed by content,
   * changing a list after using this object as a HashSet element or HashMap key changes its hash
   * and can make it unfindable.
   */
  @Override
  public int hashCode() {
    return Objects.hash(attachmentList, createdBy, description, diskList, enabledAuthentications, flashModeEnabled, isDeleted, isHidden, isShared, iscsiTarget, lastModifiedTimestampUsecs, loadBalanceVmAttachments, logicalTimestamp, name, usageType, uuid);
  }


  /**
   * Builds a multi-line debug string with one labelled line per field. List and nested object
   * values go through toIndentedString so that their own lines nest under the label.
   */
  @Override
  public String toString()  {
    StringBuilder sb = new StringBuilder();
    sb.append("class GetDtoAcropolisVolumegroupsVolumeGroupConfigDTO {\n");
    
    sb.append("    attachmentList: ").append(toIndentedString(attachmentList)).append("\n");
    sb.append("    createdBy: ").append(toIndentedString(createdBy)).append("\n");
    sb.append("    description: ").append(toIndentedString(description)).append("\n");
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
    // Printed through the enum's toString, so the wire string appears, or null when the value is
    // unset or was unrecognised.
    sb.append("    usageType: ").append(toIndentedString(usageType)).append("\n");
    sb.append("    uuid: ").append(toIndentedString(uuid)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // A null field prints as null, which is how every unset property shows.
    if (o == null) {
      return "null";
    }
    // Prefixing four spaces after each newline pushes a nested object's inner lines one level
    // deeper: a disk line that reads "    vmdiskUuid: x" in the disk's own toString appears here
    // as "        vmdiskUuid: x".
    return o.toString().replace("\n", "\n    ");
  }

}
