/*
 * Carries four values (preserve_data, size, size_mb and storage_container_uuid) that Gson maps to
 * and from JSON, and that sit in the upgrade_spec field of the disk class above. Every field
 * starts as null, meaning not given. Each field can be set through a fluent method that returns
 * this or through a plain setter, and no method checks or relates the values. equals, hashCode and
 * toString use all four fields in the same order.
 */
package io.swagger.client.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.Objects;

public class UpdateDtoAcropolisVolumegroupsVolumeDiskUpdateDTOUpgradeSpec {
  /**
   * A null here means unset. The getter returns that null as it is and does not apply the default
   * of true that the description mentions.
   */
  @SerializedName("preserve_data")
  private Boolean preserveData = null;

  /**
   * Holds bytes, while sizeMb holds MiB. The two are stored separately and neither is derived from
   * the other, so sizeMb(1L) leaves size null rather than setting it to 1048576.
   */
  @SerializedName("size")
  private Long size = null;

  @SerializedName("size_mb")
  private Long sizeMb = null;

  /**
   * Stored independently of preserveData, so setting one does not clear or change the other.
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
  @Schema(description = "When set to true, re-size disk in place. Else, create a new disk by cloning from other disks or providing creation spec. True by default.")
  public Boolean isPreserveData() {
    return preserveData;
  }

  public void setPreserveData(Boolean preserveData) {
    this.preserveData = preserveData;
  }

  /**
   * Chains with the other fluent methods. For example, preserveData(true).sizeMb(2048L) sets two
   * fields and leaves size and storageContainerUuid null.
   */
  public UpdateDtoAcropolisVolumegroupsVolumeDiskUpdateDTOUpgradeSpec size(Long size) {
    this.size = size;
    return this;
  }

   /**
   * Disk size in Bytes
   * @return size
  **/
  @Schema(description = "Disk size in Bytes")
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
  @Schema(description = "Disk size in MiB")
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
  @Schema(description = "Re-creates the empty disk on specified container. Is mutually exclusive with the preserveData flag.")
  public String getStorageContainerUuid() {
    return storageContainerUuid;
  }

  public void setStorageContainerUuid(String storageContainerUuid) {
    this.storageContainerUuid = storageContainerUuid;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // Uses getClass rather than instanceof, so instances of subclasses never compare equal to this
    // class.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    UpdateDtoAcropolisVolumegroupsVolumeDiskUpdateDTOUpgradeSpec updateDtoAcropolisVolumegroupsVolumeDiskUpdateDTOUpgradeSpec = (UpdateDtoAcropolisVolumegroupsVolumeDiskUpdateDTOUpgradeSpec) o;
    // Each field is compared with Objects.equals, so a null matches only another null.
    return Objects.equals(this.preserveData, updateDtoAcropolisVolumegroupsVolumeDiskUpdateDTOUpgradeSpec.preserveData) &&
        Objects.equals(this.size, updateDtoAcropolisVolumegroupsVolumeDiskUpdateDTOUpgradeSpec.size) &&
        Objects.equals(this.sizeMb, updateDtoAcropolisVolumegroupsVolumeDiskUpdateDTOUpgradeSpec.sizeMb) &&
        Objects.equals(this.storageContainerUuid, updateDtoAcropolisVolumegroupsVolumeDiskUpdateDTOUpgradeSpec.storageContainerUuid);
  }

  @Override
  public int hashCode() {
    // Hashes the same four fields as equals, so equal specs always produce equal hash codes.
    return Objects.hash(preserveData, size, sizeMb, storageContainerUuid);
  }


  @Override
  public String toString() {
    // Prints one indented "name: value" line per field between a header and a closing brace. Unset
    // fields show as null.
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
    // A null value prints as the text null instead of throwing.
    if (o == null) {
      return "null";
    }
    // Indents each line after the first by four spaces so that multi-line values stay aligned
    // under their label.
    return o.toString().replace("\n", "\n    ");
  }

}
