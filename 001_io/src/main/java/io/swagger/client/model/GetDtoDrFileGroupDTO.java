/*
 * Holds one file group record exchanged as JSON through Gson, with each field mapped to a
 * snake_case key by @SerializedName and a nested StateEnum whose own TypeAdapter converts the
 * state between its constant and its string form. Every field starts as null and is set either by
 * a chainable method that returns this or by a plain setter. The three list fields can also be
 * grown one item at a time, which creates the list on first use. equals, hashCode and toString all
 * cover the same ten fields, so two instances holding equal values compare equal and hash alike.
 */
package io.swagger.client.model;

import com.google.gson.TypeAdapter;
import com.google.gson.annotations.JsonAdapter;
import com.google.gson.annotations.SerializedName;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonWriter;

import io.swagger.v3.oas.annotations.media.Schema;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class GetDtoDrFileGroupDTO {
  @SerializedName("error_details")
  private GetDtoErrorDetails errorDetails = null;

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
     * Each constant carries a wire string equal to its name; fromValue and the adapter match on
     * that string, not on the constant name, so the JSON form lives in these arguments.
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
      return String.valueOf(value);
    }

    /**
     * Scans all constants with a case-sensitive equals; text with no match, such as "in_progress"
     * or null, returns null instead of throwing, so callers of getState must allow for null.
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
        // Writes the wire string, for example "IN_PROGRESS", rather than anything from toString or
        // the ordinal.
        jsonWriter.value(enumeration.getValue());
      }

      @Override
      public StateEnum read(final JsonReader jsonReader) throws IOException {
        String value = jsonReader.nextString();
        // An unknown string in the JSON becomes a null state through fromValue rather than failing
        // the whole parse.
        return StateEnum.fromValue(String.valueOf(value));
      }
    }
  }  @SerializedName("state")
  private StateEnum state = null;

  @SerializedName("task_uuid")
  private String taskUuid = null;

  @SerializedName("v_store_path_prefixes")
  private List<String> vStorePathPrefixes = null;

  @SerializedName("vm_ids")
  private List<String> vmIds = null;

  /**
   * Chainable form of setErrorDetails; returning this lets several fields be set in one
   * expression, for example new
   * GetDtoDrFileGroupDTO().fileGroupUuid(u).state(StateEnum.COMPLETED).
   */
  public GetDtoDrFileGroupDTO errorDetails(GetDtoErrorDetails errorDetails) {
    this.errorDetails = errorDetails;
    return this;
  }

   /**
   * Error details.
   * @return errorDetails
  **/
  @Schema(description = "Error details.")
  public GetDtoErrorDetails getErrorDetails() {
    return errorDetails;
  }

  public void setErrorDetails(GetDtoErrorDetails errorDetails) {
    this.errorDetails = errorDetails;
  }

  /**
   * Keeps a reference to the caller's list, so later changes the caller makes to that list show up
   * in this object.
   */
  public GetDtoDrFileGroupDTO fileClonePaths(List<String> fileClonePaths) {
    this.fileClonePaths = fileClonePaths;
    return this;
  }

  /**
   * Creates an ArrayList on the first call while the field is null, then appends; if the field was
   * set from a list that does not support add, this call throws instead.
   */
  public GetDtoDrFileGroupDTO addFileClonePathsItem(String fileClonePathsItem) {
    if (this.fileClonePaths == null) {
      this.fileClonePaths = new ArrayList<String>();
    }
    this.fileClonePaths.add(fileClonePathsItem);
    return this;
  }

   /**
   * Cloned file in this file group.
   * @return fileClonePaths
  **/
  @Schema(description = "Cloned file in this file group.")
  public List<String> getFileClonePaths() {
    // Returns the stored list itself, so changes through it alter this object; null until a setter
    // or addFileClonePathsItem has run.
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
   * @return fileGroupUuid
  **/
  @Schema(description = "UUID of the file group.")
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
   * @return protectionDomainName
  **/
  @Schema(description = "Name of the protection domain the file group cloned from.")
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
   * @return snapshotId
  **/
  @Schema(description = "Id of the snapshot the file group cloned from.")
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
   * @return snapshotUuid
  **/
  @Schema(description = "UUID of the snapshot the file group cloned from.")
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
   * @return state
  **/
  @Schema(description = "Deployment state of this file group.")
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
   * @return taskUuid
  **/
  @Schema(description = "UUID of the task")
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
   * Same lazy creation as addFileClonePathsItem: a null list is replaced by a new ArrayList before
   * the item is appended.
   */
  public GetDtoDrFileGroupDTO addVStorePathPrefixesItem(String vStorePathPrefixesItem) {
    if (this.vStorePathPrefixes == null) {
      this.vStorePathPrefixes = new ArrayList<String>();
    }
    this.vStorePathPrefixes.add(vStorePathPrefixesItem);
    return this;
  }

   /**
   * Path prefixes of vStores in this file group.
   * @return vStorePathPrefixes
  **/
  @Schema(description = "Path prefixes of vStores in this file group.")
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
   * Same lazy creation as the other add methods; three calls on a fresh instance leave a list of
   * three ids in call order.
   */
  public GetDtoDrFileGroupDTO addVmIdsItem(String vmIdsItem) {
    if (this.vmIds == null) {
      this.vmIds = new ArrayList<String>();
    }
    this.vmIds.add(vmIdsItem);
    return this;
  }

   /**
   * Ids of vms in this file group.
   * @return vmIds
  **/
  @Schema(description = "Ids of vms in this file group.")
  public List<String> getVmIds() {
    return vmIds;
  }

  public void setVmIds(List<String> vmIds) {
    this.vmIds = vmIds;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // getClass rather than instanceof, so an instance of a subclass never equals a plain instance
    // even with identical fields.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    GetDtoDrFileGroupDTO getDtoDrFileGroupDTO = (GetDtoDrFileGroupDTO) o;
    // Lists compare with List.equals, element by element in order, so the same ids in a different
    // order make two objects unequal.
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
    // Hashes the same ten fields equals compares, so equal objects hash alike; changing a field or
    // a stored list after using the object as a HashMap key or HashSet entry changes its hash.
    return Objects.hash(errorDetails, fileClonePaths, fileGroupUuid, protectionDomainName, snapshotId, snapshotUuid, state, taskUuid, vStorePathPrefixes, vmIds);
  }


  @Override
  public String toString() {
    // Produces one field per line, each indented four spaces inside a class header and closing
    // brace, with unset fields printed as null.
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
  private String toIndentedString(Object o) {
    // Shifts every inner line of a nested value by four spaces; an errorDetails printing as "class
    // E {\n    x: 1\n}" comes out as "class E {\n        x: 1\n    }", lining up under its field
    // label.
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }

}
