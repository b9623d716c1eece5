/*
 * Holds one file group record that Gson reads from and writes to JSON, with each snake_case key
 * mapped onto a field by @SerializedName. The nested StateEnum carries its own Gson adapter, so
 * the state field travels as a plain string and unknown strings come back as null. Each field has
 * a getter, a void setter and a fluent setter that returns this, and the three list fields also
 * get add methods that create the list on first use. equals, hashCode and toString all cover the
 * same ten fields, so two records that compare equal also hash and print alike.
 */
package io.swagger.client.model;

import com.google.gson.TypeAdapter;
import com.google.gson.annotations.JsonAdapter;
import com.google.gson.annotations.SerializedName;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonWriter;

import io.swagger.annotations.ApiModelProperty;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class GetDtoDrFileGroupDTO {

    /**
     * Every field starts as null, and a key missing from the JSON leaves it that way, so any
     * getter here may return null.
     */
    @SerializedName("error_details")
    private GetDtoErrorDetails errorDetails = null;

    /**
     * The list stays null until it is set or addFileClonePathsItem first runs, so callers must
     * tell a null list apart from an empty one.
     */
    @SerializedName("file_clone_paths")
    private List<String> fileClonePaths = null;

    @SerializedName("file_group_uuid")
    private String fileGroupUuid = null;

    @SerializedName("protection_domain_name")
    private String protectionDomainName = null;

    @SerializedName("snapshot_id")
    private String snapshotId = null;

    @SerializedName("snapshot_uuid")
    private String snapshotUuid = null;

    /**
     * Deployment state of this file group.
     */
    @JsonAdapter(StateEnum.Adapter.class)
    public enum StateEnum {
            /**
             * Each constant's argument is the exact text used on the wire, and fromValue and the
             * Adapter match against it.
             */
            NOT_STARTED("NOT_STARTED"),

            IN_PROGRESS("IN_PROGRESS"),

            COMPLETED("COMPLETED");


        private String value;

        StateEnum(String value) {
            this.value = value;
        }

        public String getValue() {
            return value;
        }

        @Override
        public String toString() {
            // Returns the wire text rather than the constant's declared name, so toString and
            // getValue give the same string.
            return String.valueOf(value);
        }

        /**
         * Scans the constants in order and needs an exact, case-sensitive match: "COMPLETED"
         * yields COMPLETED, but "completed" or any unknown text falls through to null instead of
         * throwing.
         */
        public static StateEnum fromValue(String text) {
            for (StateEnum b : StateEnum.values()) {
                if (String.valueOf(b.value).equals(text)) {
                    return b;
                }
            }
            return null;
        }

        public static class Adapter extends TypeAdapter<StateEnum> {
            @Override
            public void write(final JsonWriter jsonWriter, final StateEnum enumeration) throws IOException {
                // Writes the constant's wire string as a JSON string value.
                jsonWriter.value(enumeration.getValue());
            }

            @Override
            public StateEnum read(final JsonReader jsonReader) throws IOException {
                // The token read here goes through fromValue, so an unrecognized value still
                // parses without error and leaves state null.
                String value =  jsonReader.nextString();
                return StateEnum.fromValue(String.valueOf(value));
            }
        }
    }

    @SerializedName("state")
    private StateEnum state = null;

    @SerializedName("task_uuid")
    private String taskUuid = null;

    @SerializedName("v_store_path_prefixes")
    private List<String> vStorePathPrefixes = null;

    @SerializedName("vm_ids")
    private List<String> vmIds = null;


    /**
     * The fluent setters return this so that calls can chain, e.g. new
     * GetDtoDrFileGroupDTO().fileGroupUuid(id).state(StateEnum.COMPLETED).
     */
    public GetDtoDrFileGroupDTO errorDetails(GetDtoErrorDetails errorDetails) {
        this.errorDetails = errorDetails;
        return this;
    }

    /**
     * Error details.
     *
     * @return errorDetails
     **/
    @ApiModelProperty("Error details.")
    public GetDtoErrorDetails getErrorDetails() {
        return errorDetails;
    }

    public void setErrorDetails(GetDtoErrorDetails errorDetails) {
        this.errorDetails = errorDetails;
    }

    /**
     * Stores the caller's list reference as is, so later changes to that list show up in this
     * object and the reverse.
     */
    public GetDtoDrFileGroupDTO fileClonePaths(List<String> fileClonePaths) {
        this.fileClonePaths = fileClonePaths;
        return this;
    }

    /**
     * Creates an ArrayList on first use. If a list was set earlier, items go into that same list,
     * and an unmodifiable list there makes add throw UnsupportedOperationException.
     */
    public GetDtoDrFileGroupDTO addFileClonePathsItem(String fileClonePathsItem) {
        if (this.fileClonePaths == null) {
            this.fileClonePaths = new ArrayList<>();
        }
        this.fileClonePaths.add(fileClonePathsItem);
        return this;
    }

    /**
     * Cloned file in this file group.
     *
     * @return fileClonePaths
     **/
    @ApiModelProperty("Cloned file in this file group.")
    public List<String> getFileClonePaths() {
        // Returns the stored list itself, so a caller who changes it changes this object too.
        return fileClonePaths;
    }

    public void setFileClonePaths(List<String> fileClonePaths) {
        this.fileClonePaths = fileClonePaths;
    }

    public GetDtoDrFileGroupDTO fileGroupUuid(String fileGroupUuid) {
        this.fileGroupUuid = fileGroupUuid;
        return this;
    }

    /**
     * UUID of the file group.
     *
     * @return fileGroupUuid
     **/
    @ApiModelProperty("UUID of the file group.")
    public String getFileGroupUuid() {
        return fileGroupUuid;
    }

    public void setFileGroupUuid(String fileGroupUuid) {
        this.fileGroupUuid = fileGroupUuid;
    }

    public GetDtoDrFileGroupDTO protectionDomainName(String protectionDomainName) {
        this.protectionDomainName = protectionDomainName;
        return this;
    }

    /**
     * Name of the protection domain the file group cloned from.
     *
     * @return protectionDomainName
     **/
    @ApiModelProperty("Name of the protection domain the file group cloned from.")
    public String getProtectionDomainName() {
        return protectionDomainName;
    }

    public void setProtectionDomainName(String protectionDomainName) {
        this.protectionDomainName = protectionDomainName;
    }

    public GetDtoDrFileGroupDTO snapshotId(String snapshotId) {
        this.snapshotId = snapshotId;
        return this;
    }

    /**
     * Id of the snapshot the file group cloned from.
     *
     * @return snapshotId
     **/
    @ApiModelProperty("Id of the snapshot the file group cloned from.")
    public String getSnapshotId() {
        return snapshotId;
    }

    public void setSnapshotId(String snapshotId) {
        this.snapshotId = snapshotId;
    }

    public GetDtoDrFileGroupDTO snapshotUuid(String snapshotUuid) {
        this.snapshotUuid = snapshotUuid;
        return this;
    }

    /**
     * UUID of the snapshot the file group cloned from.
     *
     * @return snapshotUuid
     **/
    @ApiModelProperty("UUID of the snapshot the file group cloned from.")
    public String getSnapshotUuid() {
        return snapshotUuid;
    }

    public void setSnapshotUuid(String snapshotUuid) {
        this.snapshotUuid = snapshotUuid;
    }

    public GetDtoDrFileGroupDTO state(StateEnum state) {
        this.state = state;
        return this;
    }

    /**
     * Deployment state of this file group.
     *
     * @return state
     **/
    @ApiModelProperty("Deployment state of this file group.")
    public StateEnum getState() {
        return state;
    }

    public void setState(StateEnum state) {
        this.state = state;
    }

    public GetDtoDrFileGroupDTO taskUuid(String taskUuid) {
        this.taskUuid = taskUuid;
        return this;
    }

    /**
     * UUID of the task
     *
     * @return taskUuid
     **/
    @ApiModelProperty("UUID of the task")
    public String getTaskUuid() {
        return taskUuid;
    }

    public void setTaskUuid(String taskUuid) {
        this.taskUuid = taskUuid;
    }

    public GetDtoDrFileGroupDTO vStorePathPrefixes(List<String> vStorePathPrefixes) {
        this.vStorePathPrefixes = vStorePathPrefixes;
        return this;
    }

    /**
     * Works like addFileClonePathsItem: the list is created lazily, then the item is appended to
     * the stored list.
     */
    public GetDtoDrFileGroupDTO addVStorePathPrefixesItem(String vStorePathPrefixesItem) {
        if (this.vStorePathPrefixes == null) {
            this.vStorePathPrefixes = new ArrayList<>();
        }
        this.vStorePathPrefixes.add(vStorePathPrefixesItem);
        return this;
    }

    /**
     * Path prefixes of vStores in this file group.
     *
     * @return vStorePathPrefixes
     **/
    @ApiModelProperty("Path prefixes of vStores in this file group.")
    public List<String> getVStorePathPrefixes() {
        return vStorePathPrefixes;
    }

    public void setVStorePathPrefixes(List<String> vStorePathPrefixes) {
        this.vStorePathPrefixes = vStorePathPrefixes;
    }

    public GetDtoDrFileGroupDTO vmIds(List<String> vmIds) {
        this.vmIds = vmIds;
        return this;
    }

    /**
     * Same lazy creation as the other add methods. Duplicates are kept, so adding "vm1" twice
     * gives a two-item list.
     */
    public GetDtoDrFileGroupDTO addVmIdsItem(String vmIdsItem) {
        if (this.vmIds == null) {
            this.vmIds = new ArrayList<>();
        }
        this.vmIds.add(vmIdsItem);
        return this;
    }

    /**
     * Ids of vms in this file group.
     *
     * @return vmIds
     **/
    @ApiModelProperty("Ids of vms in this file group.")
    public List<String> getVmIds() {
        return vmIds;
    }

    public void setVmIds(List<String> vmIds) {
        this.vmIds = vmIds;
    }


    /**
     * getClass() is compared rather than instanceof, so an instance of a subclass never equals an
     * instance of this class.
     */
    @Override
    public boolean equals(java.lang.Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        GetDtoDrFileGroupDTO getDtoDrFileGroupDTO = (GetDtoDrFileGroupDTO) o;
        // Lists compare element by element in order, so ["a","b"] differs from ["b","a"], and a
        // null list differs from an empty one.
        return Objects.equals(this.errorDetails, getDtoDrFileGroupDTO.errorDetails) &&
                Objects.equals(this.fileClonePaths, getDtoDrFileGroupDTO.fileClonePaths) &&
                Objects.equals(this.fileGroupUuid, getDtoDrFileGroupDTO.fileGroupUuid) &&
                Objects.equals(this.protectionDomainName, getDtoDrFileGroupDTO.protectionDomainName) &&
                Objects.equals(this.snapshotId, getDtoDrFileGroupDTO.snapshotId) &&
                Objects.equals(this.snapshotUuid, getDtoDrFileGroupDTO.snapshotUuid) &&
                Objects.equals(this.state, getDtoDrFileGroupDTO.state) &&
                Objects.equals(this.taskUuid, getDtoDrFileGroupDTO.taskUuid) &&
                Objects.equals(this.vStorePathPrefixes, getDtoDrFileGroupDTO.vStorePathPrefixes) &&
                Objects.equals(this.vmIds, getDtoDrFileGroupDTO.vmIds);
    }

    @Override
    public int hashCode() {
        // Hashes the same ten fields that equals compares. Changing a list after putting the
        // object in a HashSet or HashMap changes its hash and breaks later lookups.
        return Objects.hash(errorDetails, fileClonePaths, fileGroupUuid, protectionDomainName, snapshotId, snapshotUuid, state, taskUuid, vStorePathPrefixes, vmIds);
    }


    @Override
    public String toString() {
        // Prints one line per field in declaration order, with each value passed through
        // toIndentedString.
        StringBuilder sb = new StringBuilder();
        sb.append("class GetDtoDrFileGroupDTO {\n");

        sb.append("    errorDetails: ").append(toIndentedString(errorDetails)).append("\n");
        sb.append("    fileClonePaths: ").append(toIndentedString(fileClonePaths)).append("\n");
        sb.append("    fileGroupUuid: ").append(toIndentedString(fileGroupUuid)).append("\n");
        sb.append("    protectionDomainName: ").append(toIndentedString(protectionDomainName)).append("\n");
        sb.append("    snapshotId: ").append(toIndentedString(snapshotId)).append("\n");
        sb.append("    snapshotUuid: ").append(toIndentedString(snapshotUuid)).append("\n");
        sb.append("    state: ").append(toIndentedString(state)).append("\n");
        sb.append("    taskUuid: ").append(toIndentedString(taskUuid)).append("\n");
        sb.append("    vStorePathPrefixes: ").append(toIndentedString(vStorePathPrefixes)).append("\n");
        sb.append("    vmIds: ").append(toIndentedString(vmIds)).append("\n");
        sb.append("}");
        return sb.toString();
    }

    /**
     * Convert the given object to string with each line indented by 4 spaces
     * (except the first line).
     */
    private String toIndentedString(java.lang.Object o) {
        // A null field prints as the word null instead of causing a NullPointerException.
        if (o == null) {
            return "null";
        }
        // Indents every line after the first by four spaces, so a nested value printing as "a\nb"
        // becomes "a\n    b" and stays aligned under its field.
        return o.toString().replace("\n", "\n    ");
    }

}
