/*
 * Holds the request body for creating one disk in a volume group: a clone configuration, a create
 * configuration, an index and a volume group UUID. Gson maps each field to the snake_case JSON key
 * in its @SerializedName. Every field starts null, and each has a chainable setter that returns
 * this, plus a plain getter and setter. equals, hashCode and toString all read the same four
 * fields, so a new field has to be added to all three.
 */
package io.swagger.client.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

public class CreateDtoAcropolisVolumegroupsVolumeDiskCreateSpecDTO {
  /**
   * The JSON key in the annotation, not the Java field name, is what goes over the wire, so the
   * field can be renamed but the key cannot change without breaking the payload.
   */
  @SerializedName("clone_config")
  private CreateDtoUhuraVmDiskCloneDTO cloneConfig = null;

  @SerializedName("create_config")
  private CreateDtoUhuraVmDiskCreateDTO createConfig = null;

  @SerializedName("index")
  private Integer index = null;

  @SerializedName("volume_group_uuid")
  private String volumeGroupUuid = null;

  /**
   * Returning this lets a request be built in one expression, e.g. new
   * CreateDtoAcropolisVolumegroupsVolumeDiskCreateSpecDTO().index(0).volumeGroupUuid(id).
   */
  public CreateDtoAcropolisVolumegroupsVolumeDiskCreateSpecDTO cloneConfig(CreateDtoUhuraVmDiskCloneDTO cloneConfig) {
    this.cloneConfig = cloneConfig;
    return this;
  }

   /**
   * VM disk clone configuration
   * @return cloneConfig
  **/
  @ApiModelProperty("VM disk clone configuration")
  public CreateDtoUhuraVmDiskCloneDTO getCloneConfig() {
    return cloneConfig;
  }

  public void setCloneConfig(CreateDtoUhuraVmDiskCloneDTO cloneConfig) {
    this.cloneConfig = cloneConfig;
  }

  public CreateDtoAcropolisVolumegroupsVolumeDiskCreateSpecDTO createConfig(CreateDtoUhuraVmDiskCreateDTO createConfig) {
    this.createConfig = createConfig;
    return this;
  }

   /**
   * VM disk create configuration
   * @return createConfig
  **/
  @ApiModelProperty("VM disk create configuration")
  public CreateDtoUhuraVmDiskCreateDTO getCreateConfig() {
    return createConfig;
  }

  public void setCreateConfig(CreateDtoUhuraVmDiskCreateDTO createConfig) {
    this.createConfig = createConfig;
  }

  /**
   * index is a boxed Integer, so null means "not set" and is distinct from an explicit 0.
   */
  public CreateDtoAcropolisVolumegroupsVolumeDiskCreateSpecDTO index(Integer index) {
    this.index = index;
    return this;
  }

   /**
   * Volume Group index of the disk
   * @return index
  **/
  @ApiModelProperty("Volume Group index of the disk")
  public Integer getIndex() {
    return index;
  }

  public void setIndex(Integer index) {
    this.index = index;
  }

  public CreateDtoAcropolisVolumegroupsVolumeDiskCreateSpecDTO volumeGroupUuid(String volumeGroupUuid) {
    this.volumeGroupUuid = volumeGroupUuid;
    return this;
  }

   /**
   * Get volumeGroupUuid
   * @return volumeGroupUuid
  **/
  @ApiModelProperty("")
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
    // Comparing getClass() rather than using instanceof means an instance of a subclass never
    // equals an instance of this class, which keeps equals symmetric.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    CreateDtoAcropolisVolumegroupsVolumeDiskCreateSpecDTO createDtoAcropolisVolumegroupsVolumeDiskCreateSpecDTO = (CreateDtoAcropolisVolumegroupsVolumeDiskCreateSpecDTO) o;
    // Objects.equals treats two nulls as equal and otherwise calls the nested DTOs' own equals, so
    // two specs that leave the same fields unset compare equal.
    return Objects.equals(this.cloneConfig, createDtoAcropolisVolumegroupsVolumeDiskCreateSpecDTO.cloneConfig) &&
        Objects.equals(this.createConfig, createDtoAcropolisVolumegroupsVolumeDiskCreateSpecDTO.createConfig) &&
        Objects.equals(this.index, createDtoAcropolisVolumegroupsVolumeDiskCreateSpecDTO.index) &&
        Objects.equals(this.volumeGroupUuid, createDtoAcropolisVolumegroupsVolumeDiskCreateSpecDTO.volumeGroupUuid);
  }

  @Override
  public int hashCode() {
    // This hashes the same four fields that equals compares, so objects that are equal always get
    // the same hash code.
    return Objects.hash(cloneConfig, createConfig, index, volumeGroupUuid);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class CreateDtoAcropolisVolumegroupsVolumeDiskCreateSpecDTO {\n");
    
    // Nested config objects print their own multi-line toString, which toIndentedString shifts
    // right so it nests under this label.
    sb.append("    cloneConfig: ").append(toIndentedString(cloneConfig)).append("\n");
    sb.append("    createConfig: ").append(toIndentedString(createConfig)).append("\n");
    sb.append("    index: ").append(toIndentedString(index)).append("\n");
    sb.append("    volumeGroupUuid: ").append(toIndentedString(volumeGroupUuid)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // Unset fields print as the text null instead of throwing a NullPointerException.
    if (o == null) {
      return "null";
    }
    // For example, nested output "class A {\n    x: 1\n}" becomes "class A {\n        x: 1\n
    // }", so the nested fields sit one level deeper than this object's fields.
    return o.toString().replace("\n", "\n    ");
  }

}
