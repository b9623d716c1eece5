/*
 * Holds the resources of a volume group snapshot as a Gson-mapped model: the captured volume group
 * config, the list of per-disk snapshot files and a reference to the volume group. Callers build
 * it either through chainable methods that assign a field and return this, or through plain
 * setters that return nothing. The equals, hashCode and toString methods all walk the same three
 * fields in the same order.
 */
package io.swagger.client.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * Volume group snapshot resources.
 */
@ApiModel(description = "Volume group snapshot resources.")
public class VolumeGroupSnapshotResources {
  @SerializedName("volume_group_config")
  private VolumeGroupDefStatus volumeGroupConfig = null;

  /**
   * Stays null until it is assigned or until the first addSnapshotFileListItem call creates it; a
   * null list and an empty list are not equal under equals.
   */
  @SerializedName("snapshot_file_list")
  private List<VolumeGroupSnapshotResourcesSnapshotFileList> snapshotFileList = null;

  @SerializedName("volume_group_reference")
  private VolumeGroupReference volumeGroupReference = null;

  public VolumeGroupSnapshotResources volumeGroupConfig(VolumeGroupDefStatus volumeGroupConfig) {
    this.volumeGroupConfig = volumeGroupConfig;
    return this;
  }

   /**
   * Describes volume group config which is captured in the snapshot. 
   * @return volumeGroupConfig
  **/
  @ApiModelProperty("Describes volume group config which is captured in the snapshot. ")
  public VolumeGroupDefStatus getVolumeGroupConfig() {
    return volumeGroupConfig;
  }

  public void setVolumeGroupConfig(VolumeGroupDefStatus volumeGroupConfig) {
    this.volumeGroupConfig = volumeGroupConfig;
  }

  public VolumeGroupSnapshotResources snapshotFileList(List<VolumeGroupSnapshotResourcesSnapshotFileList> snapshotFileList) {
    this.snapshotFileList = snapshotFileList;
    return this;
  }

  /**
   * Creates an ArrayList on first use, so a fresh object needs no setup before adding. After
   * snapshotFileList or setSnapshotFileList, the item goes into the caller's own list, which is
   * held by reference, so an unmodifiable list passed there makes add throw
   * UnsupportedOperationException.
   */
  public VolumeGroupSnapshotResources addSnapshotFileListItem(VolumeGroupSnapshotResourcesSnapshotFileList snapshotFileListItem) {
    if (this.snapshotFileList == null) {
      this.snapshotFileList = new ArrayList<VolumeGroupSnapshotResourcesSnapshotFileList>();
    }
    this.snapshotFileList.add(snapshotFileListItem);
    return this;
  }

   /**
   * Describes the files that are included in the snapshot. 
   * @return snapshotFileList
  **/
  @ApiModelProperty("Describes the files that are included in the snapshot. ")
  public List<VolumeGroupSnapshotResourcesSnapshotFileList> getSnapshotFileList() {
    return snapshotFileList;
  }

  public void setSnapshotFileList(List<VolumeGroupSnapshotResourcesSnapshotFileList> snapshotFileList) {
    this.snapshotFileList = snapshotFileList;
  }

  public VolumeGroupSnapshotResources volumeGroupReference(VolumeGroupReference volumeGroupReference) {
    this.volumeGroupReference = volumeGroupReference;
    return this;
  }

   /**
   * Get volumeGroupReference
   * @return volumeGroupReference
  **/
  @ApiModelProperty("")
  public VolumeGroupReference getVolumeGroupReference() {
    return volumeGroupReference;
  }

  public void setVolumeGroupReference(VolumeGroupReference volumeGroupReference) {
    this.volumeGroupReference = volumeGroupReference;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // Uses getClass rather than instanceof, so an instance of a subclass never equals an instance
    // of this class.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    VolumeGroupSnapshotResources volumeGroupSnapshotResources = (VolumeGroupSnapshotResources) o;
    // Objects.equals treats two nulls as equal, so two freshly built objects compare equal, and
    // lists compare element by element in order.
    return Objects.equals(volumeGroupConfig, volumeGroupSnapshotResources.volumeGroupConfig) &&
        Objects.equals(snapshotFileList, volumeGroupSnapshotResources.snapshotFileList) &&
        Objects.equals(volumeGroupReference, volumeGroupSnapshotResources.volumeGroupReference);
  }

  @Override
  public int hashCode() {
    // Hashes the same three fields that equals compares, so equal objects always get equal hash
    // codes.
    return Objects.hash(volumeGroupConfig, snapshotFileList, volumeGroupReference);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class VolumeGroupSnapshotResources {\n");
    
    sb.append("    volumeGroupConfig: ").append(toIndentedString(volumeGroupConfig)).append("\n");
    sb.append("    snapshotFileList: ").append(toIndentedString(snapshotFileList)).append("\n");
    sb.append("    volumeGroupReference: ").append(toIndentedString(volumeGroupReference)).append("\n");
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
    // Indents nested multi-line output: a value whose toString is "a\nb" becomes "a\n    b", so
    // its later lines sit under the field label.
    return o.toString().replace("\n", "\n    ");
  }

}
