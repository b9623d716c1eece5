/*
 * Carries the update payload for a volume group as five nullable fields, three strings and two
 * string lists, which Gson maps under the snake_case keys in @SerializedName. Scalar fields are
 * set through chainable or void setters. Each list can also be grown one item at a time through
 * its add…Item method, which creates the list on first use. equals, hashCode and toString all
 * cover the same five fields.
 */
package io.swagger.client.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class UpdateDtoDrVolumeGroup {
    @SerializedName("consistency_group")
    private String consistencyGroup = null;

    @SerializedName("name")
    private String name = null;

    /**
     * A null list and an empty list are different states here: null stays until a set or add call
     * replaces it, and equals treats null and [] as unequal.
     */
    @SerializedName("nfs_file_paths")
    private List<String> nfsFilePaths = null;

    @SerializedName("related_entity_uuids")
    private List<String> relatedEntityUuids = null;

    @SerializedName("volume_group_uuid")
    private String volumeGroupUuid = null;

    public UpdateDtoDrVolumeGroup consistencyGroup(String consistencyGroup) {
        this.consistencyGroup = consistencyGroup;
        return this;
    }

    /**
     * Get consistencyGroup
     *
     * @return consistencyGroup
     **/
    @Schema(description = "")
    public String getConsistencyGroup() {
        return consistencyGroup;
    }

    public void setConsistencyGroup(String consistencyGroup) {
        this.consistencyGroup = consistencyGroup;
    }

    public UpdateDtoDrVolumeGroup name(String name) {
        this.name = name;
        return this;
    }

    /**
     * Get name
     *
     * @return name
     **/
    @Schema(description = "")
    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    /**
     * Stores the caller's list object itself, not a copy, so later changes the caller makes to
     * that list show up in this object.
     */
    public UpdateDtoDrVolumeGroup nfsFilePaths(List<String> nfsFilePaths) {
        this.nfsFilePaths = nfsFilePaths;
        return this;
    }

    public UpdateDtoDrVolumeGroup addNfsFilePathsItem(String nfsFilePathsItem) {
        // Creates an ArrayList only when no list is held yet; otherwise the item is appended to
        // the list already there, including one handed in by the caller. If that earlier list is
        // unmodifiable, add throws UnsupportedOperationException.
        if (this.nfsFilePaths == null) {
            this.nfsFilePaths = new ArrayList<String>();
        }
        this.nfsFilePaths.add(nfsFilePathsItem);
        return this;
    }

    /**
     * Get nfsFilePaths
     *
     * @return nfsFilePaths
     **/
    @Schema(description = "")
    public List<String> getNfsFilePaths() {
        return nfsFilePaths;
    }

    public void setNfsFilePaths(List<String> nfsFilePaths) {
        this.nfsFilePaths = nfsFilePaths;
    }

    public UpdateDtoDrVolumeGroup relatedEntityUuids(List<String> relatedEntityUuids) {
        this.relatedEntityUuids = relatedEntityUuids;
        return this;
    }

    public UpdateDtoDrVolumeGroup addRelatedEntityUuidsItem(String relatedEntityUuidsItem) {
        if (this.relatedEntityUuids == null) {
            this.relatedEntityUuids = new ArrayList<String>();
        }
        this.relatedEntityUuids.add(relatedEntityUuidsItem);
        return this;
    }

    /**
     * Get relatedEntityUuids
     *
     * @return relatedEntityUuids
     **/
    @Schema(description = "")
    public List<String> getRelatedEntityUuids() {
        return relatedEntityUuids;
    }

    public void setRelatedEntityUuids(List<String> relatedEntityUuids) {
        this.relatedEntityUuids = relatedEntityUuids;
    }

    public UpdateDtoDrVolumeGroup volumeGroupUuid(String volumeGroupUuid) {
        this.volumeGroupUuid = volumeGroupUuid;
        return this;
    }

    /**
     * Get volumeGroupUuid
     *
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
        if (this == o)
            return true;
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        UpdateDtoDrVolumeGroup updateDtoDrVolumeGroup = (UpdateDtoDrVolumeGroup) o;
        // List fields compare with List.equals, which needs the same elements in the same order,
        // so ["a","b"] and ["b","a"] are unequal.
        return Objects.equals(this.consistencyGroup, updateDtoDrVolumeGroup.consistencyGroup) &&
                Objects.equals(this.name, updateDtoDrVolumeGroup.name) &&
                Objects.equals(this.nfsFilePaths, updateDtoDrVolumeGroup.nfsFilePaths) &&
                Objects.equals(this.relatedEntityUuids, updateDtoDrVolumeGroup.relatedEntityUuids) &&
                Objects.equals(this.volumeGroupUuid, updateDtoDrVolumeGroup.volumeGroupUuid);
    }

    @Override
    public int hashCode() {
        // Uses the same five fields as equals; because the lists are hashed by content, changing a
        // list after this object is put in a hash set changes its hash.
        return Objects.hash(consistencyGroup, name, nfsFilePaths, relatedEntityUuids, volumeGroupUuid);
    }


    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("class UpdateDtoDrVolumeGroup {\n");

        sb.append("    consistencyGroup: ").append(toIndentedString(consistencyGroup)).append("\n");
        sb.append("    name: ").append(toIndentedString(name)).append("\n");
        // A list prints through its own toString; for an ArrayList holding paths /x and /y this
        // gives [/x, /y].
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
    private String toIndentedString(java.lang.Object o) {
        // A null field prints as the word null, which is the same text a field set to the string
        // "null" would give.
        if (o == null) {
            return "null";
        }
        return o.toString().replace("\n", "\n    ");
    }

}
