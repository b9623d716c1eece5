/*
 * Describes a volume group as a mutable Gson-mapped bean with three strings and two string lists.
 * A list can be replaced whole through its chaining method or setter, or grown one item at a time
 * with the add...Item methods, which create an ArrayList on first use. equals, hashCode and
 * toString all cover the same five fields. Lists compare element by element in order, per
 * List.equals.
 */
package io.swagger.client.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class CreateDtoDrVolumeGroup {
  @SerializedName("consistency_group")
  private String consistencyGroup = null;

  @SerializedName("name")
  private String name = null;

  /**
   * Starts null rather than empty, so the getter returns null until a list is set or an item is
   * added.
   */
  @SerializedName("nfs_file_paths")
  private List<String> nfsFilePaths = null;

  @SerializedName("related_entity_uuids")
  private List<String> relatedEntityUuids = null;

  @SerializedName("volume_group_uuid")
  private String volumeGroupUuid = null;

  public CreateDtoDrVolumeGroup consistencyGroup(String consistencyGroup) {
    this.consistencyGroup = consistencyGroup;
    return this;
  }

  @Schema(description = "")
  public String getConsistencyGroup() {
    return consistencyGroup;
  }

  public void setConsistencyGroup(String consistencyGroup) {
    this.consistencyGroup = consistencyGroup;
  }

  public CreateDtoDrVolumeGroup name(String name) {
    this.name = name;
    return this;
  }

  @Schema(description = "")
  public String getName() {
    return name;
  }

  public void setName(String name) {
    this.name = name;
  }

  /**
   * Keeps the caller's list object itself. If that list is unmodifiable, a later
   * addNfsFilePathsItem throws UnsupportedOperationException.
   */
  public CreateDtoDrVolumeGroup nfsFilePaths(List<String> nfsFilePaths) {
    this.nfsFilePaths = nfsFilePaths;
    return this;
  }

  /**
   * Creates the list lazily: on a null field, the first call makes an ArrayList. Calls with "a"
   * then "b" leave [a, b], and duplicates and null items are kept.
   */
  public CreateDtoDrVolumeGroup addNfsFilePathsItem(String nfsFilePathsItem) {
    if (this.nfsFilePaths == null) {
      this.nfsFilePaths = new ArrayList<String>();
    }
    this.nfsFilePaths.add(nfsFilePathsItem);
    return this;
  }

  @Schema(description = "")
  public List<String> getNfsFilePaths() {
    return nfsFilePaths;
  }

  public void setNfsFilePaths(List<String> nfsFilePaths) {
    this.nfsFilePaths = nfsFilePaths;
  }

  public CreateDtoDrVolumeGroup relatedEntityUuids(List<String> relatedEntityUuids) {
    this.relatedEntityUuids = relatedEntityUuids;
    return this;
  }

  /**
   * Same lazy creation as addNfsFilePathsItem, applied to the related-entity list.
   */
  public CreateDtoDrVolumeGroup addRelatedEntityUuidsItem(String relatedEntityUuidsItem) {
    if (this.relatedEntityUuids == null) {
      this.relatedEntityUuids = new ArrayList<String>();
    }
    this.relatedEntityUuids.add(relatedEntityUuidsItem);
    return this;
  }

  @Schema(description = "")
  public List<String> getRelatedEntityUuids() {
    return relatedEntityUuids;
  }

  public void setRelatedEntityUuids(List<String> relatedEntityUuids) {
    this.relatedEntityUuids = relatedEntityUuids;
  }

  public CreateDtoDrVolumeGroup volumeGroupUuid(String volumeGroupUuid) {
    this.volumeGroupUuid = volumeGroupUuid;
    return this;
  }

  @Schema(description = "")
  public String getVolumeGroupUuid() {
    return volumeGroupUuid;
  }

  public void setVolumeGroupUuid(String volumeGroupUuid) {
    this.volumeGroupUuid = volumeGroupUuid;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Requires the exact same class, so a subclass instance never equals this type.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    CreateDtoDrVolumeGroup createDtoDrVolumeGroup = (CreateDtoDrVolumeGroup) o;
    // Lists are compared with their own equals, so [a, b] and [b, a] differ, and a null list
    // differs from an empty one.
    return Objects.equals(this.consistencyGroup, createDtoDrVolumeGroup.consistencyGroup) &&
        Objects.equals(this.name, createDtoDrVolumeGroup.name) &&
        Objects.equals(this.nfsFilePaths, createDtoDrVolumeGroup.nfsFilePaths) &&
        Objects.equals(this.relatedEntityUuids, createDtoDrVolumeGroup.relatedEntityUuids) &&
        Objects.equals(this.volumeGroupUuid, createDtoDrVolumeGroup.volumeGroupUuid);
  }

  @Override
  public int hashCode() {
    // Hashes the same five fields as equals; adding an item to a list changes the hash of the
    // object holding it.
    return Objects.hash(consistencyGroup, name, nfsFilePaths, relatedEntityUuids, volumeGroupUuid);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class CreateDtoDrVolumeGroup {\n");
    
    sb.append("    consistencyGroup: ").append(toIndentedString(consistencyGroup)).append("\n");
    sb.append("    name: ").append(toIndentedString(name)).append("\n");
    sb.append("    nfsFilePaths: ").append(toIndentedString(nfsFilePaths)).append("\n");
    sb.append("    relatedEntityUuids: ").append(toIndentedString(relatedEntityUuids)).append("\n");
    sb.append("    volumeGroupUuid: ").append(toIndentedString(volumeGroupUuid)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    if (o == null) {
      return "null";
    }
    // Re-indents multi-line text by four spaces after each newline; the lists print on one line,
    // in their own toString form.
    return o.toString().replace("\n", "\n    ");
  }

}
