/*
 * Carries five values (clone, flash_mode_enabled, index, upgrade_spec and volume_group_uuid)
 * between Java objects and JSON through Gson, which maps each field to the snake_case key in its
 * @SerializedName. Every field starts as null, so an unset value can be told apart from false or
 * zero. Each field has a fluent method that stores the value and returns this for chaining, plus a
 * plain getter and setter. No method checks values. equals, hashCode and toString all cover the
 * same five fields in the same order.
 */
package io.swagger.client.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.Objects;

public class UpdateDtoAcropolisVolumegroupsVolumeDiskUpdateDTO {
  /**
   * Nested object that prints through its own toString. It stays null when no clone data is given.
   */
  @SerializedName("clone")
  private UpdateDtoUhuraVmDiskCloneDTO clone = null;

  @SerializedName("flash_mode_enabled")
  private Boolean flashModeEnabled = null;

  /**
   * Boxed Integer, so a missing value stays null rather than becoming 0. The schema marks it
   * required, but nothing in this class enforces that.
   */
  @SerializedName("index")
  private Integer index = null;

  /**
   * Holds the second model in this document. Its text is nested and indented inside this object's
   * toString output.
   */
  @SerializedName("upgrade_spec")
  private UpdateDtoAcropolisVolumegroupsVolumeDiskUpdateDTOUpgradeSpec upgradeSpec = null;

  @SerializedName("volume_group_uuid")
  private String volumeGroupUuid = null;

  /**
   * Has the same effect as setClone but returns this, so calls chain, for example new
   * UpdateDtoAcropolisVolumegroupsVolumeDiskUpdateDTO().index(2).flashModeEnabled(true).
   */
  public UpdateDtoAcropolisVolumegroupsVolumeDiskUpdateDTO clone(UpdateDtoUhuraVmDiskCloneDTO clone) {
    this.clone = clone;
    return this;
  }

   /**
   * Get clone
   * @return clone
  **/
  @Schema(description = "")
  public UpdateDtoUhuraVmDiskCloneDTO getClone() {
    return clone;
  }

  public void setClone(UpdateDtoUhuraVmDiskCloneDTO clone) {
    this.clone = clone;
  }

  public UpdateDtoAcropolisVolumegroupsVolumeDiskUpdateDTO flashModeEnabled(Boolean flashModeEnabled) {
    this.flashModeEnabled = flashModeEnabled;
    return this;
  }

   /**
   * Flash mode enabled or not for the volume
   * @return flashModeEnabled
  **/
  @Schema(description = "Flash mode enabled or not for the volume")
  public Boolean isFlashModeEnabled() {
    // Returns the boxed value, which may be null. Unboxing a null into a boolean throws
    // NullPointerException.
    return flashModeEnabled;
  }

  public void setFlashModeEnabled(Boolean flashModeEnabled) {
    this.flashModeEnabled = flashModeEnabled;
  }

  public UpdateDtoAcropolisVolumegroupsVolumeDiskUpdateDTO index(Integer index) {
    this.index = index;
    return this;
  }

   /**
   * Volume Group index of the disk
   * @return index
  **/
  @Schema(required = true, description = "Volume Group index of the disk")
  public Integer getIndex() {
    return index;
  }

  public void setIndex(Integer index) {
    this.index = index;
  }

  public UpdateDtoAcropolisVolumegroupsVolumeDiskUpdateDTO upgradeSpec(UpdateDtoAcropolisVolumegroupsVolumeDiskUpdateDTOUpgradeSpec upgradeSpec) {
    this.upgradeSpec = upgradeSpec;
    return this;
  }

   /**
   * Get upgradeSpec
   * @return upgradeSpec
  **/
  @Schema(description = "")
  public UpdateDtoAcropolisVolumegroupsVolumeDiskUpdateDTOUpgradeSpec getUpgradeSpec() {
    return upgradeSpec;
  }

  public void setUpgradeSpec(UpdateDtoAcropolisVolumegroupsVolumeDiskUpdateDTOUpgradeSpec upgradeSpec) {
    this.upgradeSpec = upgradeSpec;
  }

  public UpdateDtoAcropolisVolumegroupsVolumeDiskUpdateDTO volumeGroupUuid(String volumeGroupUuid) {
    this.volumeGroupUuid = volumeGroupUuid;
    return this;
  }

   /**
   * Get volumeGroupUuid
   * @return volumeGroupUuid
  **/
  @Schema(description = "")
  public String getVolumeGroupUuid() {
    return volumeGroupUuid;
  }

  public void setVolumeGroupUuid(String volumeGroupUuid) {
    this.volumeGroupUuid = volumeGroupUuid;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // Compares with getClass rather than instanceof, so an instance of a subclass never equals an
    // instance of this class.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    UpdateDtoAcropolisVolumegroupsVolumeDiskUpdateDTO updateDtoAcropolisVolumegroupsVolumeDiskUpdateDTO = (UpdateDtoAcropolisVolumegroupsVolumeDiskUpdateDTO) o;
    // Objects.equals treats two nulls as equal, so two fresh instances with nothing set compare
    // equal.
    return Objects.equals(this.clone, updateDtoAcropolisVolumegroupsVolumeDiskUpdateDTO.clone) &&
        Objects.equals(this.flashModeEnabled, updateDtoAcropolisVolumegroupsVolumeDiskUpdateDTO.flashModeEnabled) &&
        Objects.equals(this.index, updateDtoAcropolisVolumegroupsVolumeDiskUpdateDTO.index) &&
        Objects.equals(this.upgradeSpec, updateDtoAcropolisVolumegroupsVolumeDiskUpdateDTO.upgradeSpec) &&
        Objects.equals(this.volumeGroupUuid, updateDtoAcropolisVolumegroupsVolumeDiskUpdateDTO.volumeGroupUuid);
  }

  @Override
  public int hashCode() {
    // Hashes exactly the fields that equals compares, so equal objects always get equal hash
    // codes.
    return Objects.hash(clone, flashModeEnabled, index, upgradeSpec, volumeGroupUuid);
  }


  @Override
  public String toString() {
    // Builds a header line, one indented "name: value" line per field, and a closing brace. Fields
    // that were never set print as null.
    StringBuilder sb = new StringBuilder();
    sb.append("class UpdateDtoAcropolisVolumegroupsVolumeDiskUpdateDTO {\n");
    
    sb.append("    clone: ").append(toIndentedString(clone)).append("\n");
    sb.append("    flashModeEnabled: ").append(toIndentedString(flashModeEnabled)).append("\n");
    sb.append("    index: ").append(toIndentedString(index)).append("\n");
    sb.append("    upgradeSpec: ").append(toIndentedString(upgradeSpec)).append("\n");
    sb.append("    volumeGroupUuid: ").append(toIndentedString(volumeGroupUuid)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // A null value prints as the text null instead of throwing.
    if (o == null) {
      return "null";
    }
    // Adds four spaces after each line break, so every line after the first of a nested value
    // lines up under its label. For example, "class X {\n    a: 1\n}" becomes "class X {\n
    // a: 1\n    }".
    return o.toString().replace("\n", "\n    ");
  }

}
