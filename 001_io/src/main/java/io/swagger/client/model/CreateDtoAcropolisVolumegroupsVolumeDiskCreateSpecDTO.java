/*
 * Holds the fields for one disk spec tied to a volume group: a clone configuration, a create
 * configuration, a disk index and a volume group UUID, each mapped by Gson to the snake_case JSON
 * key on its field. Every field starts null and is set either through a fluent method that returns
 * this for chaining or through a plain setter. equals, hashCode and toString all read the same
 * four fields, so a field added later must be added to all three to keep them consistent.
 */
package io.swagger.client.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.Objects;

public class CreateDtoAcropolisVolumegroupsVolumeDiskCreateSpecDTO {
  @SerializedName("clone_config")
  private CreateDtoUhuraVmDiskCloneDTO cloneConfig = null;

  @SerializedName("create_config")
  private CreateDtoUhuraVmDiskCreateDTO createConfig = null;

  /**
   * Boxed Integer so an unset index stays null and can be told apart from index 0.
   */
  @SerializedName("index")
  private Integer index = null;

  @SerializedName("volume_group_uuid")
  private String volumeGroupUuid = null;

  /**
   * Assigns and returns this so calls can chain, e.g. new
   * CreateDtoAcropolisVolumegroupsVolumeDiskCreateSpecDTO().index(0).volumeGroupUuid(id); the
   * object passed in is stored by reference, so later changes to it show up in this spec.
   */
  public CreateDtoAcropolisVolumegroupsVolumeDiskCreateSpecDTO cloneConfig(CreateDtoUhuraVmDiskCloneDTO cloneConfig) {
    this.cloneConfig = cloneConfig;
    return this;
  }

   /**
   * VM disk clone configuration
   * @return cloneConfig
  **/
  @Schema(description = "VM disk clone configuration")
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
  @Schema(description = "VM disk create configuration")
  public CreateDtoUhuraVmDiskCreateDTO getCreateConfig() {
    return createConfig;
  }

  public void setCreateConfig(CreateDtoUhuraVmDiskCreateDTO createConfig) {
    this.createConfig = createConfig;
  }

  public CreateDtoAcropolisVolumegroupsVolumeDiskCreateSpecDTO index(Integer index) {
    this.index = index;
    return this;
  }

   /**
   * Volume Group index of the disk
   * @return index
  **/
  @Schema(description = "Volume Group index of the disk")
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
    // Comparing getClass rather than using instanceof means an instance of a subclass is never
    // equal to an instance of this class, even with the same field values.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    CreateDtoAcropolisVolumegroupsVolumeDiskCreateSpecDTO createDtoAcropolisVolumegroupsVolumeDiskCreateSpecDTO = (CreateDtoAcropolisVolumegroupsVolumeDiskCreateSpecDTO) o;
    return Objects.equals(this.cloneConfig, createDtoAcropolisVolumegroupsVolumeDiskCreateSpecDTO.cloneConfig) &&
        Objects.equals(this.createConfig, createDtoAcropolisVolumegroupsVolumeDiskCreateSpecDTO.createConfig) &&
        Objects.equals(this.index, createDtoAcropolisVolumegroupsVolumeDiskCreateSpecDTO.index) &&
        Objects.equals(this.volumeGroupUuid, createDtoAcropolisVolumegroupsVolumeDiskCreateSpecDTO.volumeGroupUuid);
  }

  @Override
  public int hashCode() {
    // Hashes the same four fields that equals compares, so two equal specs always get the same
    // hash; Objects.hash accepts null fields.
    return Objects.hash(cloneConfig, createConfig, index, volumeGroupUuid);
  }


  @Override
  public String toString()  {
    java.lang.StringBuilder sb = new java.lang.StringBuilder();
    sb.append("class CreateDtoAcropolisVolumegroupsVolumeDiskCreateSpecDTO {\n");
    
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
    if (o == null) {
      return "null";
    }
    // Indents the continuation lines of a nested object's own toString by four spaces, so a nested
    // config printed over several lines stays aligned under its field label; a null field prints
    // as the text null.
    return o.toString().replace("\n", "\n    ");
  }

}
