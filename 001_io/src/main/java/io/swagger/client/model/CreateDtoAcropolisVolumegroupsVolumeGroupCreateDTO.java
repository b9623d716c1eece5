/*
 * Holds the body that describes a volume group for Gson to write and read as JSON, with each of
 * its fourteen fields mapped to a snake_case key through @SerializedName. Callers build it either
 * through the fluent methods, which return the same instance so calls can be chained, or through
 * plain setters. The three list fields can also be grown one element at a time by the add*Item
 * methods, which create the list on first use. The nested usage-type enum carries its own Gson
 * adapter that converts between constants and their string values. equals, hashCode and toString
 * all cover the same fourteen fields.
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

public class CreateDtoAcropolisVolumegroupsVolumeGroupCreateDTO {
  /**
   * Every field starts as null, and under Gson's default settings null fields are left out of the
   * written JSON, so an unset value is sent as a missing key rather than as an explicit null.
   */
  @SerializedName("attached_clients")
  private List<CreateDtoAcropolisVolumegroupsIscsiClientDTO> attachedClients = null;

  @SerializedName("created_by")
  private String createdBy = null;

  @SerializedName("description")
  private String description = null;

  @SerializedName("disk_list")
  private List<CreateDtoAcropolisVolumegroupsVolumeDiskCreateSpecDTO> diskList = null;

  @SerializedName("enabled_authentications")
  private List<CreateDtoAcropolisVolumegroupsClientAuthenticationDTO> enabledAuthentications = null;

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

  /**
   * The schema annotation on getName marks this value as required, but the class itself accepts
   * null here and performs no check.
   */
  @SerializedName("name")
  private String name = null;

  /**
   * Expected usage type for the volume group
   */
  @JsonAdapter(UsageTypeEnum.Adapter.class)
  public enum UsageTypeEnum {
    /**
     * Each constant's wire string equals its own name, so the adapter's output matches what
     * Enum.name() would give.
     */
    UNKNOWN("UNKNOWN"),
    
    USER("USER"),
    
    INTERNAL("INTERNAL"),
    
    TEMPORARY("TEMPORARY"),
    
    BACKUP_TARGET("BACKUP_TARGET");

    /**
     * The string written to and read from JSON for this constant; the adapter and fromValue use it
     * instead of the constant name.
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
      // Returns the wire string, so printing the enum, including inside the outer toString, shows
      // the same text that is written to JSON.
      return String.valueOf(value);
    }

    /**
     * Scans the constants in declaration order and compares each wire string to text exactly. A
     * miss returns null instead of throwing: "USER" gives USER, but "user" or a null text gives
     * null.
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
        // Writes the wire string as a JSON string value.
        jsonWriter.value(enumeration.getValue());
      }

      @Override
      public UsageTypeEnum read(final JsonReader jsonReader) throws IOException {
        String value = jsonReader.nextString();
        // An unrecognised string becomes null through fromValue, so a response with a new usage
        // type leaves usageType null instead of failing the whole parse.
        return UsageTypeEnum.fromValue(String.valueOf(value));
      }
    }
  }  @SerializedName("usage_type")
  private UsageTypeEnum usageType = null;

  @SerializedName("uuid")
  private String uuid = null;

  /**
   * Stores the caller's list reference itself, so later changes to that list through either the
   * caller or addAttachedClientsItem are visible in this object.
   */
  public CreateDtoAcropolisVolumegroupsVolumeGroupCreateDTO attachedClients(List<CreateDtoAcropolisVolumegroupsIscsiClientDTO> attachedClients) {
    this.attachedClients = attachedClients;
    return this;
  }

  /**
   * Creates an ArrayList only when the field is still null, then appends. If an earlier call
   * stored a fixed-size or unmodifiable list, such as one from List.of, this add throws
   * UnsupportedOperationException.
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
    @Schema(description = "List of the attached clients")
      public List<CreateDtoAcropolisVolumegroupsIscsiClientDTO> getAttachedClients() {
    // Returns the live list or null. It is not a copy, so mutating it changes this object's equals
    // and hashCode results.
    return attachedClients;
  }

  /**
   * Same effect as the fluent attachedClients method, but it returns nothing and so cannot be
   * chained.
   */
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
    @Schema(description = "Name of the service/user which created this VG")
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
    @Schema(description = "Volume Group description")
      public String getDescription() {
    return description;
  }

  public void setDescription(String description) {
    this.description = description;
  }

  /**
   * Replaces the whole disk list, and passing null clears it back to the unset state.
   */
  public CreateDtoAcropolisVolumegroupsVolumeGroupCreateDTO diskList(List<CreateDtoAcropolisVolumegroupsVolumeDiskCreateSpecDTO> diskList) {
    this.diskList = diskList;
    return this;
  }

  /**
   * Appends in call order. Two calls on a fresh object leave a two-element ArrayList, with the
   * first argument at index 0.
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
    @Schema(description = "Volume Group disk specification")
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
   * Uses the same lazy creation as the other add*Item methods, so the first call turns a null
   * field into a one-element list.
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
    @Schema(description = "List of supported authentication types")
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
    @Schema(description = "Flash mode enabled or not for the volume group")
      public Boolean isFlashModeEnabled() {
    // Returns a boxed Boolean that is null when unset. Assigning the result straight to a
    // primitive boolean then throws NullPointerException.
    return flashModeEnabled;
  }

  public void setFlashModeEnabled(Boolean flashModeEnabled) {
    this.flashModeEnabled = flashModeEnabled;
  }

  /**
   * The fluent method for isHidden. It takes a Boolean, so null is accepted and resets the field
   * to unset.
   */
  public CreateDtoAcropolisVolumegroupsVolumeGroupCreateDTO isHidden(Boolean isHidden) {
    this.isHidden = isHidden;
    return this;
  }

   /**
   * Whether the VG is meant to be hidden or not
   * @return isHidden
  **/
    @Schema(description = "Whether the VG is meant to be hidden or not")
      public Boolean isIsHidden() {
    // Returns null when the value was never set, so callers need to treat null separately from
    // false.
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
    @Schema(description = "True or false indicating whether volume is shared across multiple iSCSI initiators")
      public Boolean isIsShared() {
    // Has the same three possible states as the other Boolean getters: true, false, or null for
    // unset.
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
    @Schema(description = "iSCSI target name")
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
    @Schema(description = "iSCSI target prefix name")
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
    @Schema(description = "Whether to enable VG load balancing for vm attachments")
      public Boolean isLoadBalanceVmAttachments() {
    // Returns null unless a value was set, so an unset field is left out of the written JSON
    // rather than sent as false.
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
    @Schema(required = true, description = "Volume Group name")
      public String getName() {
    return name;
  }

  public void setName(String name) {
    this.name = name;
  }

  /**
   * Takes a constant, not a string. Only the five constants can be stored, apart from null.
   */
  public CreateDtoAcropolisVolumegroupsVolumeGroupCreateDTO usageType(UsageTypeEnum usageType) {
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

  /**
   * Unlike name, no required flag is attached, and null leaves the key out of the JSON.
   */
  public CreateDtoAcropolisVolumegroupsVolumeGroupCreateDTO uuid(String uuid) {
    this.uuid = uuid;
    return this;
  }

   /**
   * Volume Group UUID (optional)
   * @return uuid
  **/
    @Schema(description = "Volume Group UUID (optional)")
      public String getUuid() {
    return uuid;
  }

  public void setUuid(String uuid) {
    this.uuid = uuid;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    // The identity shortcut skips comparing all fourteen fields when an object is compared with
    // itself.
    if (this == o) {
      return true;
    }
    // An exact getClass match means an instance of a subclass never equals an instance of this
    // class, even when every field matches.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    CreateDtoAcropolisVolumegroupsVolumeGroupCreateDTO createDtoAcropolisVolumegroupsVolumeGroupCreateDTO = (CreateDtoAcropolisVolumegroupsVolumeGroupCreateDTO) o;
    // Compares field by field with Objects.equals, so two nulls match. Lists use List.equals,
    // which depends on order, so the same clients in a different order make the objects unequal.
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
    // Hashes the same fourteen fields that equals compares, so equal objects get equal hashes.
    // Changing a field after the object is stored in a HashSet or used as a HashMap key means it
    // can no longer be found there.
    return Objects.hash(attachedClients, createdBy, description, diskList, enabledAuthentications, flashModeEnabled, isHidden, isShared, iscsiTarget, iscsiTargetPrefix, loadBalanceVmAttachments, name, usageType, uuid);
  }


  @Override
  public String toString() {
    // Builds one line per field in declaration order, between a class header line and a closing
    // brace.
    StringBuilder sb = new StringBuilder();
    sb.append("class CreateDtoAcropolisVolumegroupsVolumeGroupCreateDTO {\n");
    
    // Lists print through their own toString. Any line breaks from nested objects' output are
    // indented by toIndentedString so they line up under this block.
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
    // Prints the literal text null for unset fields instead of failing on the toString call below.
    if (o == null) {
      return "null";
    }
    // Adds four spaces after each line break, leaving the first line alone. For example, "a\nb"
    // becomes "a\n    b".
    return o.toString().replace("\n", "\n    ");
  }

}
