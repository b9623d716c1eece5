/*
 * Carries the optional parameters for changing a volume-group disk's size or placement, serialized
 * by Gson under snake_case keys. Each field has a fluent method that returns this for chaining,
 * plus a plain getter and setter, and starts out null. Size can be given in bytes through size or
 * in MiB through sizeMb. The class keeps both exactly as given and does no conversion or
 * consistency check between them. equals, hashCode and toString cover the same four fields.
 */
package io.swagger.client.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

/**
 * UpdateDtoAcropolisVolumegroupsVolumeDiskUpdateDTOUpgradeSpec
 */
 
public class UpdateDtoAcropolisVolumegroupsVolumeDiskUpdateDTOUpgradeSpec {
  /**
   * Boxed Boolean, so null (not set) stays distinct from false. The default of true named in the
   * getter's documentation is not applied here, so an unset value reads back as null.
   */
  @SerializedName("preserve_data")
  private Boolean preserveData = null;

  /**
   * A Long is needed for byte counts past the int range: 10 GiB is 10,737,418,240 bytes, which
   * exceeds Integer.MAX_VALUE of 2,147,483,647.
   */
  @SerializedName("size")
  private Long size = null;

  /**
   * Counted in MiB, so the same 10 GiB disk is 10240 here. Nothing in this class derives this
   * value from size or the other way round.
   */
  @SerializedName("size_mb")
  private Long sizeMb = null;

  /**
   * The documented exclusion with preserveData is not checked here; both fields can be set on the
   * same object and both will be serialized.
   */
  @SerializedName("storage_container_uuid")
  private String storageContainerUuid = null;

  public UpdateDtoAcropolisVolumegroupsVolumeDiskUpdateDTOUpgradeSpec preserveData(Boolean preserveData) {
    this.preserveData = preserveData;
    return this;
  }

   /**
   * When set to true, re-size disk in place. Else, create a new disk by cloning from other disks or providing creation spec. True by default.
   * @return preserveData
  **/
  @ApiModelProperty(value = "When set to true, re-size disk in place. Else, create a new disk by cloning from other disks or providing creation spec. True by default.")
  public Boolean isPreserveData() {
    return preserveData;
  }

  public void setPreserveData(Boolean preserveData) {
    this.preserveData = preserveData;
  }

  public UpdateDtoAcropolisVolumegroupsVolumeDiskUpdateDTOUpgradeSpec size(Long size) {
    this.size = size;
    return this;
  }

   /**
   * Disk size in Bytes
   * @return size
  **/
  @ApiModelProperty(value = "Disk size in Bytes")
  public Long getSize() {
    return size;
  }

  public void setSize(Long size) {
    this.size = size;
  }

  public UpdateDtoAcropolisVolumegroupsVolumeDiskUpdateDTOUpgradeSpec sizeMb(Long sizeMb) {
    this.sizeMb = sizeMb;
    return this;
  }

   /**
   * Disk size in MiB
   * @return sizeMb
  **/
  @ApiModelProperty(value = "Disk size in MiB")
  public Long getSizeMb() {
    return sizeMb;
  }

  public void setSizeMb(Long sizeMb) {
    this.sizeMb = sizeMb;
  }

  public UpdateDtoAcropolisVolumegroupsVolumeDiskUpdateDTOUpgradeSpec storageContainerUuid(String storageContainerUuid) {
    this.storageContainerUuid = storageContainerUuid;
    return this;
  }

   /**
   * Re-creates the empty disk on specified container. Is mutually exclusive with the preserveData flag.
   * @return storageContainerUuid
  **/
  @ApiModelProperty(value = "Re-creates the empty disk on specified container. Is mutually exclusive with the preserveData flag.")
  public String getStorageContainerUuid() {
    return storageContainerUuid;
  }

  public void setStorageContainerUuid(String storageContainerUuid) {
    this.storageContainerUuid = storageContainerUuid;
  }


  /**
   * Same rules as the other models: matching on getClass, and null-tolerant field comparison
   * through Objects.equals.
   */
  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    UpdateDtoAcropolisVolumegroupsVolumeDiskUpdateDTOUpgradeSpec updateDtoAcropolisVolumegroupsVolumeDiskUpdateDTOUpgradeSpec = (UpdateDtoAcropolisVolumegroupsVolumeDiskUpdateDTOUpgradeSpec) o;
    return Objects.equals(this.preserveData, updateDtoAcropolisVolumegroupsVolumeDiskUpdateDTOUpgradeSpec.preserveData) &&
        Objects.equals(this.size, updateDtoAcropolisVolumegroupsVolumeDiskUpdateDTOUpgradeSpec.size) &&
        Objects.equals(this.sizeMb, updateDtoAcropolisVolumegroupsVolumeDiskUpdateDTOUpgradeSpec.sizeMb) &&
        Objects.equals(this.storageContainerUuid, updateDtoAcropolisVolumegroupsVolumeDiskUpdateDTOUpgradeSpec.storageContainerUuid);
  }

  @Override
  public int hashCode() {
    // Hashes exactly the four fields equals compares, so equal specs always produce equal hash
    // codes.
    return Objects.hash(preserveData, size, sizeMb, storageContainerUuid);
  }


  @Override
  public String toString() {
    // Prints one line per field. Numbers print as plain digits, and unset fields print as null.
    StringBuilder sb = new StringBuilder();
    sb.append("class UpdateDtoAcropolisVolumegroupsVolumeDiskUpdateDTOUpgradeSpec {\n");
    
    sb.append("    preserveData: ").append(toIndentedString(preserveData)).append("\n");
    sb.append("    size: ").append(toIndentedString(size)).append("\n");
    sb.append("    sizeMb: ").append(toIndentedString(sizeMb)).append("\n");
    sb.append("    storageContainerUuid: ").append(toIndentedString(storageContainerUuid)).append("\n");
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
    // Shifts continuation lines by four spaces. The fields here are flat values, so in practice
    // only multi-line strings would be affected.
    return o.toString().replace("\n", "\n    ");
  }

}
