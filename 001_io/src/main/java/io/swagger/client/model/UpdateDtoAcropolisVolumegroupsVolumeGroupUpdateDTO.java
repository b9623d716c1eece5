/*
 * Holds the body of a volume-group update request that Gson turns into JSON, with one nullable
 * field for each of fourteen snake_case keys named by the @SerializedName annotations. Callers
 * fill it either through the fluent methods, which set one field and return the same instance so
 * calls can be chained, or through the plain void setters; both list fields also have add…Item
 * methods that create the list on first use. The nested enum carries its own Gson adapter, so
 * usage_type is read and written as its string value. equals, hashCode and toString all walk the
 * same fourteen fields, so they stay consistent with one another.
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

/**
 * Every field starts as null rather than an empty list or false, so a value the caller never set
 * stays apart from an explicit false or an empty list; with Gson's default settings, a null field
 * is also left out of the written JSON.
 */
public class UpdateDtoAcropolisVolumegroupsVolumeGroupUpdateDTO {
  /**
   * Stays null until attachedClients(), setAttachedClients() or the first addAttachedClientsItem()
   * call sets it.
   */
  @SerializedName("attached_clients")
  private List<UpdateDtoAcropolisVolumegroupsIscsiClientDTO> attachedClients = null;

  @SerializedName("created_by")
  private String createdBy = null;

  @SerializedName("description")
  private String description = null;

  @SerializedName("enabled_authentications")
  private List<UpdateDtoAcropolisVolumegroupsClientAuthenticationDTO> enabledAuthentications = null;

  /**
   * Uses the Boolean wrapper rather than boolean so the flag has three states: unset (null), true
   * and false; the same holds for the other Boolean fields below.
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

  /**
   * Boxed Long, so null means the timestamp was not supplied rather than zero.
   */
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
     * Each constant's string value is spelled exactly like its name, and fromValue and the adapter
     * match on that exact text.
     */
    UNKNOWN("UNKNOWN"),
    
    USER("USER"),
    
    INTERNAL("INTERNAL"),
    
    TEMPORARY("TEMPORARY"),
    
    BACKUP_TARGET("BACKUP_TARGET");

    /**
     * The JSON text for this constant, returned by getValue() and written by the adapter.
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
      // String.valueOf prints "null" instead of throwing if value were ever null.
      return String.valueOf(value);
    }

    /**
     * Scans the constants in declaration order and compares with case-sensitive equals, so "USER"
     * gives USER but "user" gives null. Null or unknown text also returns null instead of
     * throwing, and the caller must handle that.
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
        // Writes the constant's string value, so BACKUP_TARGET goes out as the JSON string
        // "BACKUP_TARGET".
        jsonWriter.value(enumeration.getValue());
      }

      @Override
      public UsageTypeEnum read(final JsonReader jsonReader) throws IOException {
        // Reads the next token as a string and maps it through fromValue, so a string that matches
        // no constant leaves usageType null rather than failing the parse.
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
   * Stores the caller's list reference as given, with no copy, so later changes the caller makes
   * to that list show up in this object.
   */
  public UpdateDtoAcropolisVolumegroupsVolumeGroupUpdateDTO attachedClients(List<UpdateDtoAcropolisVolumegroupsIscsiClientDTO> attachedClients) {
    this.attachedClients = attachedClients;
    return this;
  }

  /**
   * Creates an ArrayList on the first call when the field is still null, then appends. If a list
   * was set earlier, the item goes into that same list, so that list must support add.
   */
  public UpdateDtoAcropolisVolumegroupsVolumeGroupUpdateDTO addAttachedClientsItem(UpdateDtoAcropolisVolumegroupsIscsiClientDTO attachedClientsItem) {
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
  public List<UpdateDtoAcropolisVolumegroupsIscsiClientDTO> getAttachedClients() {
    return attachedClients;
  }

  /**
   * Same effect as the fluent attachedClients() but returns nothing, for code that expects
   * bean-style setters.
   */
  public void setAttachedClients(List<UpdateDtoAcropolisVolumegroupsIscsiClientDTO> attachedClients) {
    this.attachedClients = attachedClients;
  }

  public UpdateDtoAcropolisVolumegroupsVolumeGroupUpdateDTO createdBy(String createdBy) {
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

  public UpdateDtoAcropolisVolumegroupsVolumeGroupUpdateDTO description(String description) {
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
   * Replaces any list built earlier by addEnabledAuthenticationsItem; the earlier items are
   * dropped from this object.
   */
  public UpdateDtoAcropolisVolumegroupsVolumeGroupUpdateDTO enabledAuthentications(List<UpdateDtoAcropolisVolumegroupsClientAuthenticationDTO> enabledAuthentications) {
    this.enabledAuthentications = enabledAuthentications;
    return this;
  }

  /**
   * Same lazy creation as addAttachedClientsItem: the first call on a null field makes a new
   * ArrayList, and later calls append to it.
   */
  public UpdateDtoAcropolisVolumegroupsVolumeGroupUpdateDTO addEnabledAuthenticationsItem(UpdateDtoAcropolisVolumegroupsClientAuthenticationDTO enabledAuthenticationsItem) {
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
  public List<UpdateDtoAcropolisVolumegroupsClientAuthenticationDTO> getEnabledAuthentications() {
    return enabledAuthentications;
  }

  public void setEnabledAuthentications(List<UpdateDtoAcropolisVolumegroupsClientAuthenticationDTO> enabledAuthentications) {
    this.enabledAuthentications = enabledAuthentications;
  }

  public UpdateDtoAcropolisVolumegroupsVolumeGroupUpdateDTO flashModeEnabled(Boolean flashModeEnabled) {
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

  public UpdateDtoAcropolisVolumegroupsVolumeGroupUpdateDTO isHidden(Boolean isHidden) {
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

  public UpdateDtoAcropolisVolumegroupsVolumeGroupUpdateDTO isShared(Boolean isShared) {
    this.isShared = isShared;
    return this;
  }

   /**
   * True or false indicating whether volume is shared across multiple iSCSI initiators
   * @return isShared
  **/
  @Schema(description = "True or false indicating whether volume is shared across multiple iSCSI initiators")
  public Boolean isIsShared() {
    return isShared;
  }

  public void setIsShared(Boolean isShared) {
    this.isShared = isShared;
  }

  public UpdateDtoAcropolisVolumegroupsVolumeGroupUpdateDTO iscsiTarget(String iscsiTarget) {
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

  public UpdateDtoAcropolisVolumegroupsVolumeGroupUpdateDTO iscsiTargetPrefix(String iscsiTargetPrefix) {
    this.iscsiTargetPrefix = iscsiTargetPrefix;
    return this;
  }

   /**
   * iSCSI target prefix
   * @return iscsiTargetPrefix
  **/
  @Schema(description = "iSCSI target prefix")
  public String getIscsiTargetPrefix() {
    return iscsiTargetPrefix;
  }

  public void setIscsiTargetPrefix(String iscsiTargetPrefix) {
    this.iscsiTargetPrefix = iscsiTargetPrefix;
  }

  public UpdateDtoAcropolisVolumegroupsVolumeGroupUpdateDTO loadBalanceVmAttachments(Boolean loadBalanceVmAttachments) {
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

  /**
   * The value is passed through unchanged, and null leaves the timestamp unset.
   */
  public UpdateDtoAcropolisVolumegroupsVolumeGroupUpdateDTO logicalTimestamp(Long logicalTimestamp) {
    this.logicalTimestamp = logicalTimestamp;
    return this;
  }

   /**
   * The logical timestamp
   * @return logicalTimestamp
  **/
  @Schema(description = "The logical timestamp")
  public Long getLogicalTimestamp() {
    return logicalTimestamp;
  }

  public void setLogicalTimestamp(Long logicalTimestamp) {
    this.logicalTimestamp = logicalTimestamp;
  }

  public UpdateDtoAcropolisVolumegroupsVolumeGroupUpdateDTO name(String name) {
    this.name = name;
    return this;
  }

   /**
   * Volume Group name
   * @return name
  **/
  @Schema(description = "Volume Group name")
  public String getName() {
    return name;
  }

  public void setName(String name) {
    this.name = name;
  }

  /**
   * Accepts only enum constants, so the values that can go into usage_type are limited to the five
   * defined above.
   */
  public UpdateDtoAcropolisVolumegroupsVolumeGroupUpdateDTO usageType(UsageTypeEnum usageType) {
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
   * Sets the uuid key; the getter's schema description is empty, so the type gives no further
   * meaning for it.
   */
  public UpdateDtoAcropolisVolumegroupsVolumeGroupUpdateDTO uuid(String uuid) {
    this.uuid = uuid;
    return this;
  }

   /**
   * Get uuid
   * @return uuid
  **/
  @Schema(description = "")
  public String getUuid() {
    return uuid;
  }

  public void setUuid(String uuid) {
    this.uuid = uuid;
  }


  /**
   * The getClass comparison means an instance of a subclass is never equal to an instance of this
   * class, even with identical fields.
   */
  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    UpdateDtoAcropolisVolumegroupsVolumeGroupUpdateDTO updateDtoAcropolisVolumegroupsVolumeGroupUpdateDTO = (UpdateDtoAcropolisVolumegroupsVolumeGroupUpdateDTO) o;
    // Objects.equals treats two nulls as equal and compares lists element by element in order. For
    // example, two instances that both have name "vg1" and every other field null are equal, but
    // [a, b] and [b, a] in attachedClients are not.
    return Objects.equals(this.attachedClients, updateDtoAcropolisVolumegroupsVolumeGroupUpdateDTO.attachedClients) &&
        Objects.equals(this.createdBy, updateDtoAcropolisVolumegroupsVolumeGroupUpdateDTO.createdBy) &&
        Objects.equals(this.description, updateDtoAcropolisVolumegroupsVolumeGroupUpdateDTO.description) &&
        Objects.equals(this.enabledAuthentications, updateDtoAcropolisVolumegroupsVolumeGroupUpdateDTO.enabledAuthentications) &&
        Objects.equals(this.flashModeEnabled, updateDtoAcropolisVolumegroupsVolumeGroupUpdateDTO.flashModeEnabled) &&
        Objects.equals(this.isHidden, updateDtoAcropolisVolumegroupsVolumeGroupUpdateDTO.isHidden) &&
        Objects.equals(this.isShared, updateDtoAcropolisVolumegroupsVolumeGroupUpdateDTO.isShared) &&
        Objects.equals(this.iscsiTarget, updateDtoAcropolisVolumegroupsVolumeGroupUpdateDTO.iscsiTarget) &&
        Objects.equals(this.iscsiTargetPrefix, updateDtoAcropolisVolumegroupsVolumeGroupUpdateDTO.iscsiTargetPrefix) &&
        Objects.equals(this.loadBalanceVmAttachments, updateDtoAcropolisVolumegroupsVolumeGroupUpdateDTO.loadBalanceVmAttachments) &&
        Objects.equals(this.logicalTimestamp, updateDtoAcropolisVolumegroupsVolumeGroupUpdateDTO.logicalTimestamp) &&
        Objects.equals(this.name, updateDtoAcropolisVolumegroupsVolumeGroupUpdateDTO.name) &&
        Objects.equals(this.usageType, updateDtoAcropolisVolumegroupsVolumeGroupUpdateDTO.usageType) &&
        Objects.equals(this.uuid, updateDtoAcropolisVolumegroupsVolumeGroupUpdateDTO.uuid);
  }

  @Override
  public int hashCode() {
    // Hashes the same fields that equals compares, so equal objects get equal hashes. Because
    // lists hash by content, adding an item after the object is placed in a HashSet or used as a
    // HashMap key changes its hash and it can no longer be found there.
    return Objects.hash(attachedClients, createdBy, description, enabledAuthentications, flashModeEnabled, isHidden, isShared, iscsiTarget, iscsiTargetPrefix, loadBalanceVmAttachments, logicalTimestamp, name, usageType, uuid);
  }


  /**
   * Builds a multi-line dump with one field per line in declaration order; nested objects and
   * lists pass through toIndentedString so their own lines stay indented under the field name.
   */
  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class UpdateDtoAcropolisVolumegroupsVolumeGroupUpdateDTO {\n");
    
    // A list prints through its own toString, and each element's multi-line text is indented by
    // the helper.
    sb.append("    attachedClients: ").append(toIndentedString(attachedClients)).append("\n");
    sb.append("    createdBy: ").append(toIndentedString(createdBy)).append("\n");
    sb.append("    description: ").append(toIndentedString(description)).append("\n");
    sb.append("    enabledAuthentications: ").append(toIndentedString(enabledAuthentications)).append("\n");
    sb.append("    flashModeEnabled: ").append(toIndentedString(flashModeEnabled)).append("\n");
    sb.append("    isHidden: ").append(toIndentedString(isHidden)).append("\n");
    sb.append("    isShared: ").append(toIndentedString(isShared)).append("\n");
    sb.append("    iscsiTarget: ").append(toIndentedString(iscsiTarget)).append("\n");
    sb.append("    iscsiTargetPrefix: ").append(toIndentedString(iscsiTargetPrefix)).append("\n");
    sb.append("    loadBalanceVmAttachments: ").append(toIndentedString(loadBalanceVmAttachments)).append("\n");
    sb.append("    logicalTimestamp: ").append(toIndentedString(logicalTimestamp)).append("\n");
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
    // Writes the literal text "null" for unset fields, so every field line appears even when the
    // value is missing.
    if (o == null) {
      return "null";
    }
    // Adds four spaces after every newline, so nested text lines up one level deeper. For example,
    // "class X {\n  a\n}" becomes "class X {\n      a\n    }", while the first line stays where
    // the caller placed it.
    return o.toString().replace("\n", "\n    ");
  }

}
