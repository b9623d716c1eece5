/*
 * Carries the options of a restore request as a mutable bean whose fields Gson maps to the JSON
 * keys named by @SerializedName. Each scalar property has a fluent setter that returns this, plus
 * a getter and a setter. Each list property also has an add...Item method that creates an
 * ArrayList on first use and appends to it, so a request can be built one entry at a time. equals,
 * hashCode and toString cover the same fields, and toString indents nested values through
 * toIndentedString. Nothing here validates input, so any field, snapshotId included, may remain
 * null.
 */
package io.swagger.client.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * Restore request
 */
public class CreateDtoDrRestoreEntitiesRequestDTO {
  /**
   * The list starts as null, not empty; Gson by default leaves null fields out of the JSON, so an
   * unset list differs on the wire from an empty one, which is written as [].
   */
  @SerializedName("nfs_files")
  private List<String> nfsFiles = null;

  @SerializedName("path_prefix")
  private String pathPrefix = null;

  /**
   * A boxed Boolean keeps three states: true, false, and null for not set.
   */
  @SerializedName("replace")
  private Boolean replace = null;

  @SerializedName("restore_vm_agnostic")
  private Boolean restoreVmAgnostic = null;

  @SerializedName("snapshot_id")
  private String snapshotId = null;

  @SerializedName("vg_name_prefix")
  private String vgNamePrefix = null;

  @SerializedName("vm_name_prefix")
  private String vmNamePrefix = null;

  @SerializedName("vm_names")
  private List<String> vmNames = null;

  @SerializedName("vm_uuids")
  private List<String> vmUuids = null;

  @SerializedName("volume_group_uuids")
  private List<String> volumeGroupUuids = null;

  /**
   * The whole list is replaced by the caller's reference, so any items added earlier are dropped;
   * the list is not copied.
   */
  public CreateDtoDrRestoreEntitiesRequestDTO nfsFiles(List<String> nfsFiles) {
    this.nfsFiles = nfsFiles;
    return this;
  }

  /**
   * An ArrayList is created only when the field is null, and the item is then appended, so two
   * calls on a fresh object give ["a", "b"] in call order, with duplicates kept. If a list was
   * supplied earlier through nfsFiles or setNfsFiles, the item goes into that same list, so the
   * caller's list grows too, and an unmodifiable list makes add throw
   * UnsupportedOperationException.
   */
  public CreateDtoDrRestoreEntitiesRequestDTO addNfsFilesItem(String nfsFilesItem) {
    if (this.nfsFiles == null) {
      this.nfsFiles = new ArrayList<>();
    }
    this.nfsFiles.add(nfsFilesItem);
    return this;
  }

  /**
   * Names of NFS files to be restored
   * @return nfsFiles
  **/
  @ApiModelProperty(value = "Names of NFS files to be restored")
  public List<String> getNfsFiles() {
    // The held list is returned, not a copy, so adding to the result changes this request.
    return nfsFiles;
  }

  public void setNfsFiles(List<String> nfsFiles) {
    this.nfsFiles = nfsFiles;
  }

  public CreateDtoDrRestoreEntitiesRequestDTO pathPrefix(String pathPrefix) {
    this.pathPrefix = pathPrefix;
    return this;
  }

  /**
   * Path prefix to be applied for cloning VMs. It is recommended to not use path_prefix while restoring a virtual machine or volume group.
   * @return pathPrefix
  **/
  @ApiModelProperty(value = "Path prefix to be applied for cloning VMs. It is recommended to not use path_prefix while restoring a virtual machine or volume group.")
  public String getPathPrefix() {
    return pathPrefix;
  }

  public void setPathPrefix(String pathPrefix) {
    this.pathPrefix = pathPrefix;
  }

  public CreateDtoDrRestoreEntitiesRequestDTO replace(Boolean replace) {
    this.replace = replace;
    return this;
  }

  /**
   * Whether to replace entities.
   * @return replace
  **/
  @ApiModelProperty(value = "Whether to replace entities.")
  public Boolean isReplace() {
    // The boxed value is returned and is null when unset; assigning it to a primitive boolean then
    // throws NullPointerException.
    return replace;
  }

  public void setReplace(Boolean replace) {
    this.replace = replace;
  }

  public CreateDtoDrRestoreEntitiesRequestDTO restoreVmAgnostic(Boolean restoreVmAgnostic) {
    this.restoreVmAgnostic = restoreVmAgnostic;
    return this;
  }

  /**
   * Whether to restore VM agnostic snapshot.
   * @return restoreVmAgnostic
  **/
  @ApiModelProperty(value = "Whether to restore VM agnostic snapshot.")
  public Boolean isRestoreVmAgnostic() {
    return restoreVmAgnostic;
  }

  public void setRestoreVmAgnostic(Boolean restoreVmAgnostic) {
    this.restoreVmAgnostic = restoreVmAgnostic;
  }

  public CreateDtoDrRestoreEntitiesRequestDTO snapshotId(String snapshotId) {
    this.snapshotId = snapshotId;
    return this;
  }

  /**
   * Id of the snapshot to restore entities from.
   * @return snapshotId
  **/
  @ApiModelProperty(value = "Id of the snapshot to restore entities from.")
  public String getSnapshotId() {
    return snapshotId;
  }

  public void setSnapshotId(String snapshotId) {
    this.snapshotId = snapshotId;
  }

  public CreateDtoDrRestoreEntitiesRequestDTO vgNamePrefix(String vgNamePrefix) {
    this.vgNamePrefix = vgNamePrefix;
    return this;
  }

  /**
   * Name prefix to be applied for cloning VGs.
   * @return vgNamePrefix
  **/
  @ApiModelProperty(value = "Name prefix to be applied for cloning VGs.")
  public String getVgNamePrefix() {
    return vgNamePrefix;
  }

  public void setVgNamePrefix(String vgNamePrefix) {
    this.vgNamePrefix = vgNamePrefix;
  }

  public CreateDtoDrRestoreEntitiesRequestDTO vmNamePrefix(String vmNamePrefix) {
    this.vmNamePrefix = vmNamePrefix;
    return this;
  }

  /**
   * Name prefix to be applied for cloning VMs.
   * @return vmNamePrefix
  **/
  @ApiModelProperty(value = "Name prefix to be applied for cloning VMs.")
  public String getVmNamePrefix() {
    return vmNamePrefix;
  }

  public void setVmNamePrefix(String vmNamePrefix) {
    this.vmNamePrefix = vmNamePrefix;
  }

  /**
   * Replacement works here as it does for nfsFiles: calling vmNames after addVmNamesItem drops the
   * names added before.
   */
  public CreateDtoDrRestoreEntitiesRequestDTO vmNames(List<String> vmNames) {
    this.vmNames = vmNames;
    return this;
  }

  /**
   * The list is created on the first call and shared by later calls, so adding the same name twice
   * keeps both entries.
   */
  public CreateDtoDrRestoreEntitiesRequestDTO addVmNamesItem(String vmNamesItem) {
    if (this.vmNames == null) {
      this.vmNames = new ArrayList<>();
    }
    this.vmNames.add(vmNamesItem);
    return this;
  }

  /**
   * Names of VM to be restored.
   * @return vmNames
  **/
  @ApiModelProperty(value = "Names of VM to be restored.")
  public List<String> getVmNames() {
    return vmNames;
  }

  public void setVmNames(List<String> vmNames) {
    this.vmNames = vmNames;
  }

  public CreateDtoDrRestoreEntitiesRequestDTO vmUuids(List<String> vmUuids) {
    this.vmUuids = vmUuids;
    return this;
  }

  /**
   * Like the other add methods, this appends to whatever list is already held, including one
   * passed in by the caller.
   */
  public CreateDtoDrRestoreEntitiesRequestDTO addVmUuidsItem(String vmUuidsItem) {
    if (this.vmUuids == null) {
      this.vmUuids = new ArrayList<>();
    }
    this.vmUuids.add(vmUuidsItem);
    return this;
  }

  /**
   * Uuids of VM to be restored.
   * @return vmUuids
  **/
  @ApiModelProperty(value = "Uuids of VM to be restored.")
  public List<String> getVmUuids() {
    return vmUuids;
  }

  public void setVmUuids(List<String> vmUuids) {
    this.vmUuids = vmUuids;
  }

  public CreateDtoDrRestoreEntitiesRequestDTO volumeGroupUuids(List<String> volumeGroupUuids) {
    this.volumeGroupUuids = volumeGroupUuids;
    return this;
  }

  /**
   * The list is created on first use, and each call appends a single UUID at the end.
   */
  public CreateDtoDrRestoreEntitiesRequestDTO addVolumeGroupUuidsItem(String volumeGroupUuidsItem) {
    if (this.volumeGroupUuids == null) {
      this.volumeGroupUuids = new ArrayList<>();
    }
    this.volumeGroupUuids.add(volumeGroupUuidsItem);
    return this;
  }

  /**
   * UUIDs of Volume Groups to be restored
   * @return volumeGroupUuids
  **/
  @ApiModelProperty(value = "UUIDs of Volume Groups to be restored")
  public List<String> getVolumeGroupUuids() {
    return volumeGroupUuids;
  }

  public void setVolumeGroupUuids(List<String> volumeGroupUuids) {
    this.volumeGroupUuids = volumeGroupUuids;
  }


  /**
   * Lists compare with List.equals, so order matters: ["a", "b"] and ["b", "a"] are not equal, and
   * a null list is not equal to an empty one.
   */
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    CreateDtoDrRestoreEntitiesRequestDTO createDtoDrRestoreEntitiesRequestDTO = (CreateDtoDrRestoreEntitiesRequestDTO) o;
    return Objects.equals(this.nfsFiles, createDtoDrRestoreEntitiesRequestDTO.nfsFiles) &&
        Objects.equals(this.pathPrefix, createDtoDrRestoreEntitiesRequestDTO.pathPrefix) &&
        Objects.equals(this.replace, createDtoDrRestoreEntitiesRequestDTO.replace) &&
        Objects.equals(this.restoreVmAgnostic, createDtoDrRestoreEntitiesRequestDTO.restoreVmAgnostic) &&
        Objects.equals(this.snapshotId, createDtoDrRestoreEntitiesRequestDTO.snapshotId) &&
        Objects.equals(this.vgNamePrefix, createDtoDrRestoreEntitiesRequestDTO.vgNamePrefix) &&
        Objects.equals(this.vmNamePrefix, createDtoDrRestoreEntitiesRequestDTO.vmNamePrefix) &&
        Objects.equals(this.vmNames, createDtoDrRestoreEntitiesRequestDTO.vmNames) &&
        Objects.equals(this.vmUuids, createDtoDrRestoreEntitiesRequestDTO.vmUuids) &&
        Objects.equals(this.volumeGroupUuids, createDtoDrRestoreEntitiesRequestDTO.volumeGroupUuids);
  }

  @Override
  public int hashCode() {
    // The hash uses the same fields as equals, and lists hash by their content, so adding an item
    // after this object is in a HashSet changes its hash and can make it impossible to find.
    return Objects.hash(nfsFiles, pathPrefix, replace, restoreVmAgnostic, snapshotId, vgNamePrefix, vmNamePrefix, vmNames, vmUuids, volumeGroupUuids);
  }


  /**
   * Lists print through their own toString, so vmNames holding "a" and "b" appears as "
   * vmNames: [a, b]", and an unset list appears as "null".
   */
  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class CreateDtoDrRestoreEntitiesRequestDTO {\n");
    
    sb.append("    nfsFiles: ").append(toIndentedString(nfsFiles)).append("\n");
    sb.append("    pathPrefix: ").append(toIndentedString(pathPrefix)).append("\n");
    sb.append("    replace: ").append(toIndentedString(replace)).append("\n");
    sb.append("    restoreVmAgnostic: ").append(toIndentedString(restoreVmAgnostic)).append("\n");
    sb.append("    snapshotId: ").append(toIndentedString(snapshotId)).append("\n");
    sb.append("    vgNamePrefix: ").append(toIndentedString(vgNamePrefix)).append("\n");
    sb.append("    vmNamePrefix: ").append(toIndentedString(vmNamePrefix)).append("\n");
    sb.append("    vmNames: ").append(toIndentedString(vmNames)).append("\n");
    sb.append("    vmUuids: ").append(toIndentedString(vmUuids)).append("\n");
    sb.append("    volumeGroupUuids: ").append(toIndentedString(volumeGroupUuids)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // A null value yields the text "null" instead of throwing, and four spaces are added after
    // each newline so that nested output lines up under its field name.
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }

}
