/*
 * Carries the options for restoring entities from a snapshot as a mutable bean mapped to JSON by
 * Gson. The options are the snapshot id, the target VMs, volume groups or NFS files, name and path
 * prefixes, and two flags. Each property has a fluent method, a getter and a setter. The four list
 * properties also have an addXItem method that creates an ArrayList on first use, so items can be
 * appended without setting the list first. equals, hashCode and toString all cover the same ten
 * fields.
 */
package io.swagger.client.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class CreateDtoDrRestoreEntitiesRequestDTO {
  
    /**
     * Each list stays null until it is set or its first item is added. equals treats a null list
     * and an empty list as different, so two requests that look alike may still not be equal.
     */
    @SerializedName("nfs_files")
    private List<String> nfsFiles = null;
    @SerializedName("path_prefix")
    private String pathPrefix = null;
    /**
     * Boxed Booleans have three states: true, false, and null when never set.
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
   * The caller's list is stored by reference, so a later addNfsFilesItem appends to that same
   * list. If the list is unmodifiable, for example one made by List.of, the append throws
   * UnsupportedOperationException.
   */
  public CreateDtoDrRestoreEntitiesRequestDTO nfsFiles(List<String> nfsFiles) {
    this.nfsFiles = nfsFiles;
    return this;
  }

  /**
   * Worked example: on a fresh object, addNfsFilesItem("a").addNfsFilesItem("b") leaves nfsFiles
   * as ["a", "b"]. Duplicates and null items are appended without any check.
   */
  public CreateDtoDrRestoreEntitiesRequestDTO addNfsFilesItem(String nfsFilesItem) {
    // Creating the list lazily avoids a NullPointerException on the first add, while an untouched
    // list stays null.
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
  @Schema(description = "Names of NFS files to be restored")
  
    public List<String> getNfsFiles() {
    return nfsFiles;
  }

  public void setNfsFiles(List<String> nfsFiles) {
    this.nfsFiles = nfsFiles;
  }

  /**
   * Stored without any check; the recommendation in the description below is not enforced anywhere
   * in this class.
   */
  public CreateDtoDrRestoreEntitiesRequestDTO pathPrefix(String pathPrefix) {
    this.pathPrefix = pathPrefix;
    return this;
  }

   /**
   * Path prefix to be applied for cloning VMs. It is recommended to not use path_prefix while restoring a virtual machine or volume group. 
   * @return pathPrefix
  **/
  @Schema(description = "Path prefix to be applied for cloning VMs. It is recommended to not use path_prefix while restoring a virtual machine or volume group.")
  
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
  @Schema(description = "Whether to replace entities.")
  
    public Boolean isReplace() {
    // Returns the boxed value, so a test such as if (dto.isReplace()) auto-unboxes and throws
    // NullPointerException when replace was never set.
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
  @Schema(description = "Whether to restore VM agnostic snapshot.")
  
    public Boolean isRestoreVmAgnostic() {
    // Same three-state rule as isReplace: null here means unset, not false.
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
  @Schema(description = "Id of the snapshot to restore entities from.")
  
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
  @Schema(description = "Name prefix to be applied for cloning VGs.")
  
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
  @Schema(description = "Name prefix to be applied for cloning VMs.")
  
    public String getVmNamePrefix() {
    return vmNamePrefix;
  }

  public void setVmNamePrefix(String vmNamePrefix) {
    this.vmNamePrefix = vmNamePrefix;
  }

  public CreateDtoDrRestoreEntitiesRequestDTO vmNames(List<String> vmNames) {
    this.vmNames = vmNames;
    return this;
  }

  /**
   * Follows the same lazy-creation pattern as addNfsFilesItem, appending to a list supplied
   * earlier through vmNames if there is one.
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
  @Schema(description = "Names of VM to be restored.")
  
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
   * Same lazy creation and no duplicate check; the uuid string is not validated.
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
  @Schema(description = "Uuids of VM to be restored.")
  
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
   * Same pattern again; the order of additions is kept because ArrayList preserves insertion
   * order, and equals is order-sensitive.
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
  @Schema(description = "UUIDs of Volume Groups to be restored")
  
    public List<String> getVolumeGroupUuids() {
    return volumeGroupUuids;
  }

  public void setVolumeGroupUuids(List<String> volumeGroupUuids) {
    this.volumeGroupUuids = volumeGroupUuids;
  }

  /**
   * Requires the same runtime class and all ten fields equal under Objects.equals. Lists compare
   * element by element in order, so ["a","b"] and ["b","a"] make two requests unequal.
   */
  @Override
  public boolean equals(java.lang.Object o) {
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

  /**
   * Hashes the same fields that equals compares. Mutating a list returned by a getter changes the
   * hash of an object already stored in a hash-based collection.
   */
  @Override
  public int hashCode() {
    return Objects.hash(nfsFiles, pathPrefix, replace, restoreVmAgnostic, snapshotId, vgNamePrefix, vmNamePrefix, vmNames, vmUuids, volumeGroupUuids);
  }


  /**
   * Lists print through their own toString, so nfsFiles holding "a" and "b" appears as "
   * nfsFiles: [a, b]".
   */
  @Override
  public String toString()  {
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
  private String toIndentedString(java.lang.Object o) {
    // Guards the o.toString() call below, so unset fields print as the text null instead of
    // throwing.
    if (o == null) {
      return "null";
    }
    // Indents every line after the first by four spaces, so a value "p\nq" prints as "p\n    q".
    return o.toString().replace("\n", "\n    ");
  }
}
