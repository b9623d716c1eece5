/*
 * Carries six volume-group settings that Gson maps to and from JSON, including a list of
 * authentication objects and a usage type limited to five string constants. The nested enum has
 * its own Gson TypeAdapter, registered through @JsonAdapter, so usage_type is written as the
 * constant's string and read back by looking that string up with fromValue. The list can be
 * replaced as a whole or grown one item at a time, and the first added item creates it. Fluent
 * methods return this for chaining, and equals, hashCode and toString cover every field.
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

public class UpdateDtoAcropolisVolumegroupsVolumeGroupConfigDTO {
  @SerializedName("created_by")
  private String createdBy = null;

  /**
   * Stays null until a list is set or the first item is added. It holds the caller's list
   * reference, not a copy.
   */
  @SerializedName("enabled_authentications")
  private List<UpdateDtoAcropolisVolumegroupsClientAuthenticationDTO> enabledAuthentications = null;

  @SerializedName("flash_mode_enabled")
  private Boolean flashModeEnabled = null;

  /**
   * Because the field is named isHidden, the getter is isIsHidden and the fluent method that sets
   * it is isHidden(Boolean).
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
     * Each constant carries the exact string used in JSON. For all five, that string is the same
     * as the constant's name.
     */
    UNKNOWN("UNKNOWN"),
    
    USER("USER"),
    
    INTERNAL("INTERNAL"),
    
    TEMPORARY("TEMPORARY"),
    
    BACKUP_TARGET("BACKUP_TARGET");

    /**
     * The JSON text for this constant. Both getValue and toString return it.
     */
    private String value;

    UsageTypeEnum(String value) {
      this.value = value;
    }

    public String getValue() {
      return value;
    }

    /**
     * Returns the JSON string, so printing BACKUP_TARGET gives "BACKUP_TARGET".
     */
    @Override
    public String toString() {
      return String.valueOf(value);
    }

    /**
     * Scans the five constants in order and compares with case-sensitive equals. Text that matches
     * none, such as "user" or null, returns null rather than throwing.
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
        // Writes the plain string, so TEMPORARY becomes the JSON string "TEMPORARY".
        jsonWriter.value(enumeration.getValue());
      }

      @Override
      public UsageTypeEnum read(final JsonReader jsonReader) throws IOException {
        // nextString also accepts a JSON number token and returns its text. That text matches no
        // constant, so the result is null.
        String value = jsonReader.nextString();
        // String.valueOf returns a non-null String unchanged. An unknown string leaves usageType
        // null instead of raising an error.
        return UsageTypeEnum.fromValue(String.valueOf(value));
      }
    }
  }  @SerializedName("usage_type")
  private UsageTypeEnum usageType = null;

  public UpdateDtoAcropolisVolumegroupsVolumeGroupConfigDTO createdBy(String createdBy) {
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

  public UpdateDtoAcropolisVolumegroupsVolumeGroupConfigDTO enabledAuthentications(List<UpdateDtoAcropolisVolumegroupsClientAuthenticationDTO> enabledAuthentications) {
    this.enabledAuthentications = enabledAuthentications;
    return this;
  }

  /**
   * Creates an ArrayList on the first call, so items can be appended without setting a list first.
   * Later calls add to whatever list the field holds, including one passed to
   * enabledAuthentications or setEnabledAuthentications.
   */
  public UpdateDtoAcropolisVolumegroupsVolumeGroupConfigDTO addEnabledAuthenticationsItem(UpdateDtoAcropolisVolumegroupsClientAuthenticationDTO enabledAuthenticationsItem) {
    if (this.enabledAuthentications == null) {
      this.enabledAuthentications = new ArrayList<>();
    }
    // Appends in call order and keeps duplicates and null items as given.
    this.enabledAuthentications.add(enabledAuthenticationsItem);
    return this;
  }

   /**
   * List of supported authentication types
   * @return enabledAuthentications
  **/
  @Schema(description = "List of supported authentication types")
  public List<UpdateDtoAcropolisVolumegroupsClientAuthenticationDTO> getEnabledAuthentications() {
    // Returns the held list itself, so changes the caller makes to it show up in this object and
    // in equals and hashCode.
    return enabledAuthentications;
  }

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
  @Schema(description = "Flash mode enabled or not for the volume group")
  public Boolean isFlashModeEnabled() {
    return flashModeEnabled;
  }

  public void setFlashModeEnabled(Boolean flashModeEnabled) {
    this.flashModeEnabled = flashModeEnabled;
  }

  /**
   * Despite its name, this method sets the field and returns this. It does not read the value;
   * isIsHidden does that.
   */
  public UpdateDtoAcropolisVolumegroupsVolumeGroupConfigDTO isHidden(Boolean isHidden) {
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

  public UpdateDtoAcropolisVolumegroupsVolumeGroupConfigDTO loadBalanceVmAttachments(Boolean loadBalanceVmAttachments) {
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

  public UpdateDtoAcropolisVolumegroupsVolumeGroupConfigDTO usageType(UsageTypeEnum usageType) {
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


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    UpdateDtoAcropolisVolumegroupsVolumeGroupConfigDTO updateDtoAcropolisVolumegroupsVolumeGroupConfigDTO = (UpdateDtoAcropolisVolumegroupsVolumeGroupConfigDTO) o;
    // The list is compared with List.equals, so two lists match only when they have the same items
    // in the same order.
    return Objects.equals(this.createdBy, updateDtoAcropolisVolumegroupsVolumeGroupConfigDTO.createdBy) &&
        Objects.equals(this.enabledAuthentications, updateDtoAcropolisVolumegroupsVolumeGroupConfigDTO.enabledAuthentications) &&
        Objects.equals(this.flashModeEnabled, updateDtoAcropolisVolumegroupsVolumeGroupConfigDTO.flashModeEnabled) &&
        Objects.equals(this.isHidden, updateDtoAcropolisVolumegroupsVolumeGroupConfigDTO.isHidden) &&
        Objects.equals(this.loadBalanceVmAttachments, updateDtoAcropolisVolumegroupsVolumeGroupConfigDTO.loadBalanceVmAttachments) &&
        Objects.equals(this.usageType, updateDtoAcropolisVolumegroupsVolumeGroupConfigDTO.usageType);
  }

  @Override
  public int hashCode() {
    // Hashes the same six fields that equals compares, including the list's contents.
    return Objects.hash(createdBy, enabledAuthentications, flashModeEnabled, isHidden, loadBalanceVmAttachments, usageType);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class UpdateDtoAcropolisVolumegroupsVolumeGroupConfigDTO {\n");
    
    sb.append("    createdBy: ").append(toIndentedString(createdBy)).append("\n");
    // The whole list text, such as "[class ... {\n ...}]", passes through toIndentedString, so
    // line breaks inside its elements are indented too.
    sb.append("    enabledAuthentications: ").append(toIndentedString(enabledAuthentications)).append("\n");
    sb.append("    flashModeEnabled: ").append(toIndentedString(flashModeEnabled)).append("\n");
    sb.append("    isHidden: ").append(toIndentedString(isHidden)).append("\n");
    sb.append("    loadBalanceVmAttachments: ").append(toIndentedString(loadBalanceVmAttachments)).append("\n");
    // Prints the enum's JSON string through its toString, for example USER.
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
    // Adds four spaces after each line break so that nested text stays aligned under its field
    // label.
    return o.toString().replace("\n", "\n    ");
  }

}
