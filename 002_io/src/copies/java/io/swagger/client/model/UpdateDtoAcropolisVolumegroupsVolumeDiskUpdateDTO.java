/*
 * Holds the fields of a JSON request body that updates one disk of a volume group, and maps each
 * Java field to a snake_case key through Gson's SerializedName. Callers fill it either through the
 * fluent methods, which set a field and return this so calls can be chained, or through the plain
 * setters. Every field starts out null. Nested objects such as the upgrade spec are held by
 * reference, so later changes to them show through this object. equals, hashCode and toString all
 * read the same five fields, so two instances built with the same values compare equal and print
 * alike.
 */
package io.swagger.client.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

/**
 * UpdateDtoAcropolisVolumegroupsVolumeDiskUpdateDTO
 */
 
public class UpdateDtoAcropolisVolumegroupsVolumeDiskUpdateDTO {
  /**
   * With Gson's default settings a null field is left out of the JSON output, so a field that was
   * never set is not sent at all.
   */
  @SerializedName("clone")
  private UpdateDtoUhuraVmDiskCloneDTO clone = null;

  @SerializedName("flash_mode_enabled")
  private Boolean flashModeEnabled = null;

  @SerializedName("index")
  private Integer index = null;

  @SerializedName("upgrade_spec")
  private UpdateDtoAcropolisVolumegroupsVolumeDiskUpdateDTOUpgradeSpec upgradeSpec = null;

  @SerializedName("volume_group_uuid")
  private String volumeGroupUuid = null;

  /**
   * Fluent setter: it stores the argument and returns this object, so new
   * UpdateDtoAcropolisVolumegroupsVolumeDiskUpdateDTO().index(0).flashModeEnabled(true) sets two
   * fields in one chained expression.
   */
  public UpdateDtoAcropolisVolumegroupsVolumeDiskUpdateDTO clone(UpdateDtoUhuraVmDiskCloneDTO clone) {
    this.clone = clone;
    return this;
  }

   /**
   * Get clone
   * @return clone
  **/
  @ApiModelProperty(value = "")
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
  @ApiModelProperty(value = "Flash mode enabled or not for the volume")
  public Boolean isFlashModeEnabled() {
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
  @ApiModelProperty(required = true, value = "Volume Group index of the disk")
  public Integer getIndex() {
    return index;
  }

  /**
   * The required flag on the getter's annotation only documents the schema; nothing in this class
   * rejects a null index.
   */
  public void setIndex(Integer index) {
    this.index = index;
  }

  /**
   * The spec object is kept by reference rather than copied, so edits made to it after this call
   * still reach this DTO.
   */
  public UpdateDtoAcropolisVolumegroupsVolumeDiskUpdateDTO upgradeSpec(UpdateDtoAcropolisVolumegroupsVolumeDiskUpdateDTOUpgradeSpec upgradeSpec) {
    this.upgradeSpec = upgradeSpec;
    return this;
  }

   /**
   * Get upgradeSpec
   * @return upgradeSpec
  **/
  @ApiModelProperty(value = "")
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
  @ApiModelProperty(value = "")
  public String getVolumeGroupUuid() {
    return volumeGroupUuid;
  }

  public void setVolumeGroupUuid(String volumeGroupUuid) {
    this.volumeGroupUuid = volumeGroupUuid;
  }


  /**
   * Uses getClass rather than instanceof, so a subclass instance never equals an instance of this
   * class even when the field values match. Objects.equals counts two nulls as equal.
   */
  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    UpdateDtoAcropolisVolumegroupsVolumeDiskUpdateDTO updateDtoAcropolisVolumegroupsVolumeDiskUpdateDTO = (UpdateDtoAcropolisVolumegroupsVolumeDiskUpdateDTO) o;
    return Objects.equals(this.clone, updateDtoAcropolisVolumegroupsVolumeDiskUpdateDTO.clone) &&
        Objects.equals(this.flashModeEnabled, updateDtoAcropolisVolumegroupsVolumeDiskUpdateDTO.flashModeEnabled) &&
        Objects.equals(this.index, updateDtoAcropolisVolumegroupsVolumeDiskUpdateDTO.index) &&
        Objects.equals(this.upgradeSpec, updateDtoAcropolisVolumegroupsVolumeDiskUpdateDTO.upgradeSpec) &&
        Objects.equals(this.volumeGroupUuid, updateDtoAcropolisVolumegroupsVolumeDiskUpdateDTO.volumeGroupUuid);
  }

  @Override
  public int hashCode() {
    // Hashes the same five fields that equals compares, so equal objects get equal hash codes.
    // Because nested objects are included, changing one of them after this object is used as a map
    // key changes its hash.
    return Objects.hash(clone, flashModeEnabled, index, upgradeSpec, volumeGroupUuid);
  }


  @Override
  public String toString() {
    // Builds a multi-line dump with one "name: value" line per field; nested objects print through
    // their own toString.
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
    // A null field prints as the text null instead of failing on the toString call.
    if (o == null) {
      return "null";
    }
    // Indents every line after the first by four spaces, so a nested object's closing brace and
    // fields sit under its field name. For example, a two-line nested dump "class A {" / "}" gets
    // its second line shifted right by four.
    return o.toString().replace("\n", "\n    ");
  }

}
