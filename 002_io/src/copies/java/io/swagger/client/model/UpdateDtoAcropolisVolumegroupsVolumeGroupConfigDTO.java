/*
 * Models the configuration block of a volume group: creator name, a list of client authentication
 * entries, several boolean flags and a usage type, all serialized by Gson under snake_case keys.
 * The usage type is a nested enum with its own Gson TypeAdapter, which writes and reads the enum's
 * string value rather than the constant name. Fields start null and are filled through fluent
 * methods that return this, through plain setters, or through addEnabledAuthenticationsItem, which
 * creates the list on first use. equals, hashCode and toString cover the same six fields.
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
 * UpdateDtoAcropolisVolumegroupsVolumeGroupConfigDTO
 */
 
public class UpdateDtoAcropolisVolumegroupsVolumeGroupConfigDTO {
  @SerializedName("created_by")
  private String createdBy = null;

  /**
   * Stored by reference as passed, so a caller that keeps and modifies its own list also changes
   * this object's contents.
   */
  @SerializedName("enabled_authentications")
  private List<UpdateDtoAcropolisVolumegroupsClientAuthenticationDTO> enabledAuthentications = null;

  @SerializedName("flash_mode_enabled")
  private Boolean flashModeEnabled = null;

  /**
   * Boxed Boolean, like the other flags, so an unset value (null, omitted from JSON by default)
   * differs from an explicit false.
   */
  @SerializedName("is_hidden")
  private Boolean isHidden = null;

  @SerializedName("load_balance_vm_attachments")
  private Boolean loadBalanceVmAttachments = null;

  /**
   * Expected usage type for the volume group
   */
  @JsonAdapter(UsageTypeEnum.Adapter.class)
  public enum UsageTypeEnum {
    /**
     * Each constant carries the string used on the wire. The adapter reads and writes that string,
     * not name(), so renaming a constant alone does not change the JSON.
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
      // Returns the wire string, so printing the enum, for example in the DTO's toString, shows
      // the JSON value.
      return String.valueOf(value);
    }

    /**
     * Linear scan comparing each constant's value with text. It returns null instead of throwing
     * for an unknown or null text: "ARCHIVE" or null both give null, while "BACKUP_TARGET" gives
     * BACKUP_TARGET.
     */
    public static UsageTypeEnum fromValue(String text) {
      for (UsageTypeEnum b : UsageTypeEnum.values()) {
        if (String.valueOf(b.value).equals(text)) {
          return b;
        }
      }
      return null;
    }

    /**
     * Registered through the JsonAdapter annotation on the enum itself, so Gson uses it wherever
     * this enum type is serialized or parsed, including the usageType field.
     */
    public static class Adapter extends TypeAdapter<UsageTypeEnum> {
      @Override
      public void write(final JsonWriter jsonWriter, final UsageTypeEnum enumeration) throws IOException {
        jsonWriter.value(enumeration.getValue());
      }

      @Override
      public UsageTypeEnum read(final JsonReader jsonReader) throws IOException {
        // Reads the JSON string and maps it through fromValue. An unrecognized value therefore
        // leaves the field null instead of failing the whole parse.
        String value = jsonReader.nextString();
        return UsageTypeEnum.fromValue(String.valueOf(value));
      }
    }
  }

  @SerializedName("usage_type")
  private UsageTypeEnum usageType = null;

  public UpdateDtoAcropolisVolumegroupsVolumeGroupConfigDTO createdBy(String createdBy) {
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

  public UpdateDtoAcropolisVolumegroupsVolumeGroupConfigDTO enabledAuthentications(List<UpdateDtoAcropolisVolumegroupsClientAuthenticationDTO> enabledAuthentications) {
    this.enabledAuthentications = enabledAuthentications;
    return this;
  }

  /**
   * Creates an ArrayList on the first call if the list is null, then appends. Two calls on a fresh
   * object give a list of size 2; duplicates are kept, and order follows the calls.
   */
  public UpdateDtoAcropolisVolumegroupsVolumeGroupConfigDTO addEnabledAuthenticationsItem(UpdateDtoAcropolisVolumegroupsClientAuthenticationDTO enabledAuthenticationsItem) {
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
  public List<UpdateDtoAcropolisVolumegroupsClientAuthenticationDTO> getEnabledAuthentications() {
    return enabledAuthentications;
  }

  /**
   * Replaces the whole list, including with null. A later addEnabledAuthenticationsItem then
   * appends to whatever list was set here.
   */
  public void setEnabledAuthentications(List<UpdateDtoAcropolisVolumegroupsClientAuthenticationDTO> enabledAuthentications) {
    this.enabledAuthentications = enabledAuthentications;
  }

  public UpdateDtoAcropolisVolumegroupsVolumeGroupConfigDTO flashModeEnabled(Boolean flashModeEnabled) {
    this.flashModeEnabled = flashModeEnabled;
    return this;
  }

   /**
   * Flash mode enabled or not for the volume group
   * @return flashModeEnabled
  **/
  @ApiModelProperty(value = "Flash mode enabled or not for the volume group")
  public Boolean isFlashModeEnabled() {
    return flashModeEnabled;
  }

  public void setFlashModeEnabled(Boolean flashModeEnabled) {
    this.flashModeEnabled = flashModeEnabled;
  }

  public UpdateDtoAcropolisVolumegroupsVolumeGroupConfigDTO isHidden(Boolean isHidden) {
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

  public UpdateDtoAcropolisVolumegroupsVolumeGroupConfigDTO loadBalanceVmAttachments(Boolean loadBalanceVmAttachments) {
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

  public UpdateDtoAcropolisVolumegroupsVolumeGroupConfigDTO usageType(UsageTypeEnum usageType) {
    this.usageType = usageType;
    return this;
  }

   /**
   * Expected usage type for the volume group
   * @return usageType
  **/
  @ApiModelProperty(value = "Expected usage type for the volume group")
  public UsageTypeEnum getUsageType() {
    return usageType;
  }

  public void setUsageType(UsageTypeEnum usageType) {
    this.usageType = usageType;
  }


  /**
   * Same getClass and Objects.equals rules as the other models. The list is compared through
   * List.equals, so element order and each element's own equals decide the result.
   */
  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    UpdateDtoAcropolisVolumegroupsVolumeGroupConfigDTO updateDtoAcropolisVolumegroupsVolumeGroupConfigDTO = (UpdateDtoAcropolisVolumegroupsVolumeGroupConfigDTO) o;
    return Objects.equals(this.createdBy, updateDtoAcropolisVolumegroupsVolumeGroupConfigDTO.createdBy) &&
        Objects.equals(this.enabledAuthentications, updateDtoAcropolisVolumegroupsVolumeGroupConfigDTO.enabledAuthentications) &&
        Objects.equals(this.flashModeEnabled, updateDtoAcropolisVolumegroupsVolumeGroupConfigDTO.flashModeEnabled) &&
        Objects.equals(this.isHidden, updateDtoAcropolisVolumegroupsVolumeGroupConfigDTO.isHidden) &&
        Objects.equals(this.loadBalanceVmAttachments, updateDtoAcropolisVolumegroupsVolumeGroupConfigDTO.loadBalanceVmAttachments) &&
        Objects.equals(this.usageType, updateDtoAcropolisVolumegroupsVolumeGroupConfigDTO.usageType);
  }

  @Override
  public int hashCode() {
    // Hashes the same six fields equals reads. A list's hash depends on its elements, so adding an
    // item after storing this object in a hash set changes its hash.
    return Objects.hash(createdBy, enabledAuthentications, flashModeEnabled, isHidden, loadBalanceVmAttachments, usageType);
  }


  @Override
  public String toString() {
    // One line per field. The list prints through its own toString, and the usage type prints its
    // wire string.
    StringBuilder sb = new StringBuilder();
    sb.append("class UpdateDtoAcropolisVolumegroupsVolumeGroupConfigDTO {\n");
    
    sb.append("    createdBy: ").append(toIndentedString(createdBy)).append("\n");
    sb.append("    enabledAuthentications: ").append(toIndentedString(enabledAuthentications)).append("\n");
    sb.append("    flashModeEnabled: ").append(toIndentedString(flashModeEnabled)).append("\n");
    sb.append("    isHidden: ").append(toIndentedString(isHidden)).append("\n");
    sb.append("    loadBalanceVmAttachments: ").append(toIndentedString(loadBalanceVmAttachments)).append("\n");
    sb.append("    usageType: ").append(toIndentedString(usageType)).append("\n");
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
    // Indents nested multi-line output by four spaces, so authentication entries printed by their
    // own toString line up under the enabledAuthentications label.
    return o.toString().replace("\n", "\n    ");
  }

}
