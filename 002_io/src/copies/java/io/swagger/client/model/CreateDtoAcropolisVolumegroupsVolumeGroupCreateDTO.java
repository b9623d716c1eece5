/*
 * A Gson-mapped request model for creating a volume group. Each of its fourteen fields is tied to
 * a snake_case JSON key by @SerializedName and starts as null until a fluent method, a plain
 * setter or, for the three lists, an add...Item method fills it. Fluent methods return this, so
 * calls can be chained before the object is handed to Gson. The nested UsageTypeEnum has its own
 * adapter that writes and reads the constant's string value. equals, hashCode and toString all
 * walk the same fourteen fields in the same order.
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
 * Nothing here validates the object: name is marked required only in its ApiModelProperty
 * annotation, so an instance with name still null can be built, compared and printed like any
 * other.
 */
public class CreateDtoAcropolisVolumegroupsVolumeGroupCreateDTO {
  /**
   * Stays null, not empty, until a list is passed in or addAttachedClientsItem runs, so callers
   * reading it must handle null.
   */
  @SerializedName("attached_clients")
  private List<CreateDtoAcropolisVolumegroupsIscsiClientDTO> attachedClients = null;

  @SerializedName("created_by")
  private String createdBy = null;

  @SerializedName("description")
  private String description = null;

  /**
   * Follows the same null-until-set rule as attachedClients; addDiskListItem creates the list on
   * first use.
   */
  @SerializedName("disk_list")
  private List<CreateDtoAcropolisVolumegroupsVolumeDiskCreateSpecDTO> diskList = null;

  @SerializedName("enabled_authentications")
  private List<CreateDtoAcropolisVolumegroupsClientAuthenticationDTO> enabledAuthentications = null;

  /**
   * Boolean wrappers let null mean "not given", kept apart from an explicit false.
   */
  @SerializedName("flash_mode_enabled")
  private Boolean flashModeEnabled = null;

  @SerializedName("is_hidden")
  private Boolean isHidden = null;

  @SerializedName("is_shared")
  private Boolean isShared = null;

  @SerializedName("iscsi_target")
  private String iscsiTarget = null;

  @SerializedName("iscsi_target_prefix")
  private String iscsiTargetPrefix = null;

  @SerializedName("load_balance_vm_attachments")
  private Boolean loadBalanceVmAttachments = null;

  @SerializedName("name")
  private String name = null;

  /**
   * Expected usage type for the volume group
   */
  @JsonAdapter(UsageTypeEnum.Adapter.class)
  public enum UsageTypeEnum {
    /**
     * Each constant's value string equals its constant name, and the adapter sends that value
     * string, not name(), over the wire.
     */
    UNKNOWN("UNKNOWN"),
    
    USER("USER"),
    
    INTERNAL("INTERNAL"),
    
    TEMPORARY("TEMPORARY"),
    
    BACKUP_TARGET("BACKUP_TARGET");

    /**
     * Set only by the constructor, so every constant carries the string given in its declaration.
     */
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
     * Does a linear scan over values() with an exact, case-sensitive match, so "USER" maps to USER
     * but "user" or "ARCHIVE" returns null instead of throwing.
     */
    public static UsageTypeEnum fromValue(String text) {
      for (UsageTypeEnum b : UsageTypeEnum.values()) {
        // A null text never matches, because String.equals(null) is false, so fromValue(null) also
        // returns null.
        if (String.valueOf(b.value).equals(text)) {
          return b;
        }
      }
      return null;
    }

    public static class Adapter extends TypeAdapter<UsageTypeEnum> {
      @Override
      public void write(final JsonWriter jsonWriter, final UsageTypeEnum enumeration) throws IOException {
        // Writes the value string as a JSON string, so BACKUP_TARGET goes out as "BACKUP_TARGET".
        jsonWriter.value(enumeration.getValue());
      }

      @Override
      public UsageTypeEnum read(final JsonReader jsonReader) throws IOException {
        // Reads the current token as a string and hands it to fromValue, so an unrecognised value
        // ends up as a null usageType and does not fail the parse.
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
   * Stores the caller's list reference as it is, without a copy, so later changes the caller makes
   * to that list show up in this object.
   */
  public CreateDtoAcropolisVolumegroupsVolumeGroupCreateDTO attachedClients(List<CreateDtoAcropolisVolumegroupsIscsiClientDTO> attachedClients) {
    this.attachedClients = attachedClients;
    return this;
  }

  /**
   * Creates an ArrayList on first use and then appends. If a list was set earlier through
   * attachedClients or setAttachedClients, the item is appended to that caller-supplied list
   * itself.
   */
  public CreateDtoAcropolisVolumegroupsVolumeGroupCreateDTO addAttachedClientsItem(CreateDtoAcropolisVolumegroupsIscsiClientDTO attachedClientsItem) {
    if (this.attachedClients == null) {
      this.attachedClients = new ArrayList<>();
    }
    this.attachedClients.add(attachedClientsItem);
    return this;
  }

  /**
   * List of the attached clients
   * @return attachedClients
  **/
  @ApiModelProperty("List of the attached clients")
  public List<CreateDtoAcropolisVolumegroupsIscsiClientDTO> getAttachedClients() {
    // Returns the live list, or null if none was set, so changes made through it change this
    // object and its equals and hashCode results.
    return attachedClients;
  }

  public void setAttachedClients(List<CreateDtoAcropolisVolumegroupsIscsiClientDTO> attachedClients) {
    this.attachedClients = attachedClients;
  }

  public CreateDtoAcropolisVolumegroupsVolumeGroupCreateDTO createdBy(String createdBy) {
    this.createdBy = createdBy;
    return this;
  }

  /**
   * Name of the service/user which created this VG
   * @return createdBy
  **/
  @ApiModelProperty("Name of the service/user which created this VG")
  public String getCreatedBy() {
    return createdBy;
  }

  public void setCreatedBy(String createdBy) {
    this.createdBy = createdBy;
  }

  public CreateDtoAcropolisVolumegroupsVolumeGroupCreateDTO description(String description) {
    this.description = description;
    return this;
  }

  /**
   * Volume Group description
   * @return description
  **/
  @ApiModelProperty("Volume Group description")
  public String getDescription() {
    return description;
  }

  public void setDescription(String description) {
    this.description = description;
  }

  public CreateDtoAcropolisVolumegroupsVolumeGroupCreateDTO diskList(List<CreateDtoAcropolisVolumegroupsVolumeDiskCreateSpecDTO> diskList) {
    this.diskList = diskList;
    return this;
  }

  /**
   * Works like addAttachedClientsItem: it creates the list lazily and appends to whichever list is
   * currently held.
   */
  public CreateDtoAcropolisVolumegroupsVolumeGroupCreateDTO addDiskListItem(CreateDtoAcropolisVolumegroupsVolumeDiskCreateSpecDTO diskListItem) {
    if (this.diskList == null) {
      this.diskList = new ArrayList<>();
    }
    this.diskList.add(diskListItem);
    return this;
  }

  /**
   * Volume Group disk specification
   * @return diskList
  **/
  @ApiModelProperty("Volume Group disk specification")
  public List<CreateDtoAcropolisVolumegroupsVolumeDiskCreateSpecDTO> getDiskList() {
    return diskList;
  }

  public void setDiskList(List<CreateDtoAcropolisVolumegroupsVolumeDiskCreateSpecDTO> diskList) {
    this.diskList = diskList;
  }

  public CreateDtoAcropolisVolumegroupsVolumeGroupCreateDTO enabledAuthentications(List<CreateDtoAcropolisVolumegroupsClientAuthenticationDTO> enabledAuthentications) {
    this.enabledAuthentications = enabledAuthentications;
    return this;
  }

  /**
   * Works like the other add...Item methods: it creates an ArrayList on first use, otherwise
   * appends to the held list.
   */
  public CreateDtoAcropolisVolumegroupsVolumeGroupCreateDTO addEnabledAuthenticationsItem(CreateDtoAcropolisVolumegroupsClientAuthenticationDTO enabledAuthenticationsItem) {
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
  @ApiModelProperty("List of supported authentication types")
  public List<CreateDtoAcropolisVolumegroupsClientAuthenticationDTO> getEnabledAuthentications() {
    return enabledAuthentications;
  }

  public void setEnabledAuthentications(List<CreateDtoAcropolisVolumegroupsClientAuthenticationDTO> enabledAuthentications) {
    this.enabledAuthentications = enabledAuthentications;
  }

  public CreateDtoAcropolisVolumegroupsVolumeGroupCreateDTO flashModeEnabled(Boolean flashModeEnabled) {
    this.flashModeEnabled = flashModeEnabled;
    return this;
  }

  /**
   * Flash mode enabled or not for the volume group
   * @return flashModeEnabled
  **/
  @ApiModelProperty("Flash mode enabled or not for the volume group")
  public Boolean isFlashModeEnabled() {
    // Returns null when the flag was never set, so unboxing the result straight into a primitive
    // boolean throws NullPointerException.
    return flashModeEnabled;
  }

  public void setFlashModeEnabled(Boolean flashModeEnabled) {
    this.flashModeEnabled = flashModeEnabled;
  }

  public CreateDtoAcropolisVolumegroupsVolumeGroupCreateDTO isHidden(Boolean isHidden) {
    this.isHidden = isHidden;
    return this;
  }

  /**
   * Whether the VG is meant to be hidden or not
   * @return isHidden
  **/
  @ApiModelProperty("Whether the VG is meant to be hidden or not")
  public Boolean isIsHidden() {
    // Like the other Boolean getters, returns null rather than false when the value was never set.
    return isHidden;
  }

  public void setIsHidden(Boolean isHidden) {
    this.isHidden = isHidden;
  }

  public CreateDtoAcropolisVolumegroupsVolumeGroupCreateDTO isShared(Boolean isShared) {
    this.isShared = isShared;
    return this;
  }

  /**
   * True or false indicating whether volume is shared across multiple iSCSI initiators
   * @return isShared
  **/
  @ApiModelProperty("True or false indicating whether volume is shared across multiple iSCSI initiators")
  public Boolean isIsShared() {
    return isShared;
  }

  public void setIsShared(Boolean isShared) {
    this.isShared = isShared;
  }

  public CreateDtoAcropolisVolumegroupsVolumeGroupCreateDTO iscsiTarget(String iscsiTarget) {
    this.iscsiTarget = iscsiTarget;
    return this;
  }

  /**
   * iSCSI target name
   * @return iscsiTarget
  **/
  @ApiModelProperty("iSCSI target name")
  public String getIscsiTarget() {
    return iscsiTarget;
  }

  public void setIscsiTarget(String iscsiTarget) {
    this.iscsiTarget = iscsiTarget;
  }

  public CreateDtoAcropolisVolumegroupsVolumeGroupCreateDTO iscsiTargetPrefix(String iscsiTargetPrefix) {
    this.iscsiTargetPrefix = iscsiTargetPrefix;
    return this;
  }

  /**
   * iSCSI target prefix name
   * @return iscsiTargetPrefix
  **/
  @ApiModelProperty("iSCSI target prefix name")
  public String getIscsiTargetPrefix() {
    return iscsiTargetPrefix;
  }

  public void setIscsiTargetPrefix(String iscsiTargetPrefix) {
    this.iscsiTargetPrefix = iscsiTargetPrefix;
  }

  public CreateDtoAcropolisVolumegroupsVolumeGroupCreateDTO loadBalanceVmAttachments(Boolean loadBalanceVmAttachments) {
    this.loadBalanceVmAttachments = loadBalanceVmAttachments;
    return this;
  }

  /**
   * Whether to enable VG load balancing for vm attachments
   * @return loadBalanceVmAttachments
  **/
  @ApiModelProperty("Whether to enable VG load balancing for vm attachments")
  public Boolean isLoadBalanceVmAttachments() {
    return loadBalanceVmAttachments;
  }

  public void setLoadBalanceVmAttachments(Boolean loadBalanceVmAttachments) {
    this.loadBalanceVmAttachments = loadBalanceVmAttachments;
  }

  public CreateDtoAcropolisVolumegroupsVolumeGroupCreateDTO name(String name) {
    this.name = name;
    return this;
  }

  /**
   * Volume Group name
   * @return name
  **/
  @ApiModelProperty(required = true, value = "Volume Group name")
  public String getName() {
    // May return null, because no constructor or setter enforces the required flag shown in the
    // annotation.
    return name;
  }

  public void setName(String name) {
    this.name = name;
  }

  public CreateDtoAcropolisVolumegroupsVolumeGroupCreateDTO usageType(UsageTypeEnum usageType) {
    this.usageType = usageType;
    return this;
  }

  /**
   * Expected usage type for the volume group
   * @return usageType
  **/
  @ApiModelProperty("Expected usage type for the volume group")
  public UsageTypeEnum getUsageType() {
    // Null either when the value was never set or when Gson read a string that fromValue did not
    // recognise.
    return usageType;
  }

  public void setUsageType(UsageTypeEnum usageType) {
    this.usageType = usageType;
  }

  public CreateDtoAcropolisVolumegroupsVolumeGroupCreateDTO uuid(String uuid) {
    this.uuid = uuid;
    return this;
  }

  /**
   * Volume Group UUID (optional)
   * @return uuid
  **/
  @ApiModelProperty("Volume Group UUID (optional)")
  public String getUuid() {
    // Left null unless a caller supplies one.
    return uuid;
  }

  public void setUuid(String uuid) {
    this.uuid = uuid;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    // Same-reference check returns true early, before any field comparison.
    if (this == o) {
      return true;
    }
    // Compares exact runtime classes instead of using instanceof, so a subclass instance never
    // equals an instance of this class.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    CreateDtoAcropolisVolumegroupsVolumeGroupCreateDTO createDtoAcropolisVolumegroupsVolumeGroupCreateDTO = (CreateDtoAcropolisVolumegroupsVolumeGroupCreateDTO) o;
    // Objects.equals treats two nulls as equal. Lists compare element by element in order, so the
    // same disks in a different order make the objects unequal.
    return Objects.equals(this.attachedClients, createDtoAcropolisVolumegroupsVolumeGroupCreateDTO.attachedClients) &&
        Objects.equals(this.createdBy, createDtoAcropolisVolumegroupsVolumeGroupCreateDTO.createdBy) &&
        Objects.equals(this.description, createDtoAcropolisVolumegroupsVolumeGroupCreateDTO.description) &&
        Objects.equals(this.diskList, createDtoAcropolisVolumegroupsVolumeGroupCreateDTO.diskList) &&
        Objects.equals(this.enabledAuthentications, createDtoAcropolisVolumegroupsVolumeGroupCreateDTO.enabledAuthentications) &&
        Objects.equals(this.flashModeEnabled, createDtoAcropolisVolumegroupsVolumeGroupCreateDTO.flashModeEnabled) &&
        Objects.equals(this.isHidden, createDtoAcropolisVolumegroupsVolumeGroupCreateDTO.isHidden) &&
        Objects.equals(this.isShared, createDtoAcropolisVolumegroupsVolumeGroupCreateDTO.isShared) &&
        Objects.equals(this.iscsiTarget, createDtoAcropolisVolumegroupsVolumeGroupCreateDTO.iscsiTarget) &&
        Objects.equals(this.iscsiTargetPrefix, createDtoAcropolisVolumegroupsVolumeGroupCreateDTO.iscsiTargetPrefix) &&
        Objects.equals(this.loadBalanceVmAttachments, createDtoAcropolisVolumegroupsVolumeGroupCreateDTO.loadBalanceVmAttachments) &&
        Objects.equals(this.name, createDtoAcropolisVolumegroupsVolumeGroupCreateDTO.name) &&
        Objects.equals(this.usageType, createDtoAcropolisVolumegroupsVolumeGroupCreateDTO.usageType) &&
        Objects.equals(this.uuid, createDtoAcropolisVolumegroupsVolumeGroupCreateDTO.uuid);
  }

  @Override
  public int hashCode() {
    // Hashes exactly the fields that equals compares, keeping the two consistent. Because every
    // field is mutable, changing one after the object is put in a HashSet or used as a HashMap key
    // leaves it filed under its old hash.
    return Objects.hash(attachedClients, createdBy, description, diskList, enabledAuthentications, flashModeEnabled, isHidden, isShared, iscsiTarget, iscsiTargetPrefix, loadBalanceVmAttachments, name, usageType, uuid);
  }


  @Override
  public String toString() {
    // Builds a multi-line dump with one "    field: value" line per field, in declaration order,
    // between a class header line and a closing brace.
    StringBuilder sb = new StringBuilder();
    sb.append("class CreateDtoAcropolisVolumegroupsVolumeGroupCreateDTO {\n");
    
    // Values pass through toIndentedString so that nested models' own multi-line toString output
    // lines up under this object's indentation.
    sb.append("    attachedClients: ").append(toIndentedString(attachedClients)).append("\n");
    sb.append("    createdBy: ").append(toIndentedString(createdBy)).append("\n");
    sb.append("    description: ").append(toIndentedString(description)).append("\n");
    sb.append("    diskList: ").append(toIndentedString(diskList)).append("\n");
    sb.append("    enabledAuthentications: ").append(toIndentedString(enabledAuthentications)).append("\n");
    sb.append("    flashModeEnabled: ").append(toIndentedString(flashModeEnabled)).append("\n");
    sb.append("    isHidden: ").append(toIndentedString(isHidden)).append("\n");
    sb.append("    isShared: ").append(toIndentedString(isShared)).append("\n");
    sb.append("    iscsiTarget: ").append(toIndentedString(iscsiTarget)).append("\n");
    sb.append("    iscsiTargetPrefix: ").append(toIndentedString(iscsiTargetPrefix)).append("\n");
    sb.append("    loadBalanceVmAttachments: ").append(toIndentedString(loadBalanceVmAttachments)).append("\n");
    sb.append("    name: ").append(toIndentedString(name)).append("\n");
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
    // A null field prints as the text "null" and never reaches o.toString(), so printing an object
    // with unset fields cannot throw here.
    if (o == null) {
      return "null";
    }
    // Indents every line after the first, so "a\nb" becomes "a\n    b". The first line is already
    // placed after the "field: " label.
    return o.toString().replace("\n", "\n    ");
  }

}
