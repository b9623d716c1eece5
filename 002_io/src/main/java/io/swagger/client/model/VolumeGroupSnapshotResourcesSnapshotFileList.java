/*
 * Describes one file in a volume group snapshot: the uuid of the disk it belongs to and the path
 * of its snapshot file, both plain strings mapped to JSON by Gson. Values are set through
 * chainable methods or through setters, and equals, hashCode and toString all use both fields.
 */
package io.swagger.client.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

/**
 * VolumeGroupSnapshotResourcesSnapshotFileList
 */

public class VolumeGroupSnapshotResourcesSnapshotFileList {
  @SerializedName("volume_group_disk_uuid")
  private String volumeGroupDiskUuid = null;

  @SerializedName("snapshot_file_path")
  private String snapshotFilePath = null;

  /**
   * Returns this so calls can chain, as in new
   * VolumeGroupSnapshotResourcesSnapshotFileList().volumeGroupDiskUuid(u).snapshotFilePath(p).
   */
  public VolumeGroupSnapshotResourcesSnapshotFileList volumeGroupDiskUuid(String volumeGroupDiskUuid) {
    this.volumeGroupDiskUuid = volumeGroupDiskUuid;
    return this;
  }

   /**
   * Get volumeGroupDiskUuid
   * @return volumeGroupDiskUuid
  **/
  @ApiModelProperty("")
  public String getVolumeGroupDiskUuid() {
    return volumeGroupDiskUuid;
  }

  public void setVolumeGroupDiskUuid(String volumeGroupDiskUuid) {
    this.volumeGroupDiskUuid = volumeGroupDiskUuid;
  }

  public VolumeGroupSnapshotResourcesSnapshotFileList snapshotFilePath(String snapshotFilePath) {
    this.snapshotFilePath = snapshotFilePath;
    return this;
  }

   /**
   * Path of the snapshot file of the disk. 
   * @return snapshotFilePath
  **/
  @ApiModelProperty("Path of the snapshot file of the disk. ")
  public String getSnapshotFilePath() {
    return snapshotFilePath;
  }

  public void setSnapshotFilePath(String snapshotFilePath) {
    this.snapshotFilePath = snapshotFilePath;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // A null, or an object of any other class including a subclass, is never equal.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    VolumeGroupSnapshotResourcesSnapshotFileList volumeGroupSnapshotResourcesSnapshotFileList = (VolumeGroupSnapshotResourcesSnapshotFileList) o;
    // String comparison is exact and case-sensitive, so two entries whose paths differ only in
    // letter case are unequal.
    return Objects.equals(volumeGroupDiskUuid, volumeGroupSnapshotResourcesSnapshotFileList.volumeGroupDiskUuid) &&
        Objects.equals(snapshotFilePath, volumeGroupSnapshotResourcesSnapshotFileList.snapshotFilePath);
  }

  @Override
  public int hashCode() {
    return Objects.hash(volumeGroupDiskUuid, snapshotFilePath);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class VolumeGroupSnapshotResourcesSnapshotFileList {\n");
    
    sb.append("    volumeGroupDiskUuid: ").append(toIndentedString(volumeGroupDiskUuid)).append("\n");
    sb.append("    snapshotFilePath: ").append(toIndentedString(snapshotFilePath)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // A null field prints as the word null instead of making toString throw.
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }

}
