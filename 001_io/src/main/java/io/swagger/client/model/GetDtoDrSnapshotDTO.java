/*
 * Models one snapshot record that Gson converts to and from JSON, with each private field mapped
 * to a snake_case key through @SerializedName and the state field converted by the nested enum
 * adapter. Callers fill an instance with fluent methods that return this for chaining, with
 * add...Item methods that create a list on first use, or with plain setters, and getters hand back
 * the stored references. equals, hashCode and toString each walk the same sixteen fields in the
 * same order, so a new field has to be added to all three to keep them consistent.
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

/**
 * A container representing disaster recovery snapshot.
 */
public class GetDtoDrSnapshotDTO {
  /**
   * Every field starts as null rather than an empty list or zero, so null means the key was absent
   * from the JSON or never set.
   */
  @SerializedName("consistency_groups")
  private List<String> consistencyGroups = null;

  /**
   * Byte counts are boxed Long so that an unset value (null) stays distinct from a real 0.
   */
  @SerializedName("exclusive_usage_in_bytes")
  private Long exclusiveUsageInBytes = null;

  @SerializedName("located_remote_site_name")
  private String locatedRemoteSiteName = null;

  @SerializedName("missing_entities")
  private List<GetDtoDrSnapshotDTOMissingEntityDTO> missingEntities = null;

  @SerializedName("nfs_files")
  private List<GetDtoDrNfsFile> nfsFiles = null;

  @SerializedName("oob_schedule_ids")
  private List<Long> oobScheduleIds = null;

  @SerializedName("protection_domain_name")
  private String protectionDomainName = null;

  @SerializedName("remote_site_names")
  private List<String> remoteSiteNames = null;

  @SerializedName("size_in_bytes")
  private Long sizeInBytes = null;

  @SerializedName("snapshot_create_time_usecs")
  private Long snapshotCreateTimeUsecs = null;

  @SerializedName("snapshot_expiry_time_usecs")
  private Long snapshotExpiryTimeUsecs = null;

  @SerializedName("snapshot_id")
  private String snapshotId = null;

  @SerializedName("snapshot_uuid")
  private String snapshotUuid = null;

  /**
   * Gets or Sets state
   */
  @JsonAdapter(StateEnum.Adapter.class)
  public enum StateEnum {
    /**
     * Each constant carries its JSON text. Here the text matches the constant name, but fromValue
     * and the adapter match on this text and not on name(), so renaming a constant alone does not
     * change what is read or written.
     */
    EXPIRED("EXPIRED"),
    RETAIN_FOREVER("RETAIN_FOREVER"),
    AVAILABLE("AVAILABLE"),
    SCHEDULED("SCHEDULED");

    private String value;

    /**
     * Stores the JSON text given in the constant list above.
     */
    StateEnum(String value) {
      this.value = value;
    }

    public String getValue() {
      return value;
    }

    @Override
    public String toString() {
      // String.valueOf prints "null" instead of throwing if value were ever null.
      return String.valueOf(value);
    }

    /**
     * Scans the constants in order with a case-sensitive comparison. Text that matches nothing,
     * including null or "expired" in lower case, returns null instead of throwing, so an unknown
     * state from the server becomes a null field.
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
      public void write(final JsonWriter jsonWriter, final StateEnum enumeration)
          throws IOException {
        // Writes the stored text as a JSON string, for example RETAIN_FOREVER becomes
        // "RETAIN_FOREVER".
        jsonWriter.value(enumeration.getValue());
      }

      @Override
      public StateEnum read(final JsonReader jsonReader) throws IOException {
        // Reads the current token as a string and maps it through fromValue, so an unrecognised
        // state deserializes to null.
        String value = jsonReader.nextString();
        return StateEnum.fromValue(String.valueOf(value));
      }
    }
  }


  /**
   * Kept after the enum declaration but serialized under the "state" key like the other fields.
   */
  @SerializedName("state")
  private StateEnum state = null;

  @SerializedName("vms")
  private List<GetDtoDrVirtualMachine> vms = null;

  @SerializedName("volume_groups")
  private List<GetDtoDrVolumeGroup> volumeGroups = null;

  /**
   * Stores the caller's list reference itself, so later changes the caller makes to that list show
   * through this object.
   */
  public GetDtoDrSnapshotDTO consistencyGroups(List<String> consistencyGroups) {
    this.consistencyGroups = consistencyGroups;
    return this;
  }

  /**
   * Creates an ArrayList only when no list is held yet, then appends. On a fresh object,
   * addConsistencyGroupsItem("a").addConsistencyGroupsItem("b") yields ["a", "b"]. If a list was
   * supplied earlier, the item is appended to that same list.
   */
  public GetDtoDrSnapshotDTO addConsistencyGroupsItem(String consistencyGroupsItem) {
    if (this.consistencyGroups == null) {
      this.consistencyGroups = new ArrayList<String>();
    }
    this.consistencyGroups.add(consistencyGroupsItem);
    return this;
  }

   /**
   * Get consistencyGroups
   * @return consistencyGroups
  **/
  @Schema(description = "")
  public List<String> getConsistencyGroups() {
    // Returns the live list, or null if none was ever set or added, so callers should check for
    // null before iterating.
    return consistencyGroups;
  }

  /**
   * Same effect as the fluent consistencyGroups method but returns nothing, which suits frameworks
   * that expect JavaBean setters.
   */
  public void setConsistencyGroups(List<String> consistencyGroups) {
    this.consistencyGroups = consistencyGroups;
  }

  public GetDtoDrSnapshotDTO exclusiveUsageInBytes(Long exclusiveUsageInBytes) {
    this.exclusiveUsageInBytes = exclusiveUsageInBytes;
    return this;
  }

   /**
   * Get exclusiveUsageInBytes
   * @return exclusiveUsageInBytes
  **/
  @Schema(description = "")
  public Long getExclusiveUsageInBytes() {
    return exclusiveUsageInBytes;
  }

  public void setExclusiveUsageInBytes(Long exclusiveUsageInBytes) {
    this.exclusiveUsageInBytes = exclusiveUsageInBytes;
  }

  public GetDtoDrSnapshotDTO locatedRemoteSiteName(String locatedRemoteSiteName) {
    this.locatedRemoteSiteName = locatedRemoteSiteName;
    return this;
  }

   /**
   * Get locatedRemoteSiteName
   * @return locatedRemoteSiteName
  **/
  @Schema(description = "")
  public String getLocatedRemoteSiteName() {
    return locatedRemoteSiteName;
  }

  public void setLocatedRemoteSiteName(String locatedRemoteSiteName) {
    this.locatedRemoteSiteName = locatedRemoteSiteName;
  }

  public GetDtoDrSnapshotDTO missingEntities(List<GetDtoDrSnapshotDTOMissingEntityDTO> missingEntities) {
    this.missingEntities = missingEntities;
    return this;
  }

  /**
   * Appends through the same lazy-creation pattern, so the first call turns a null list into a
   * one-element list.
   */
  public GetDtoDrSnapshotDTO addMissingEntitiesItem(GetDtoDrSnapshotDTOMissingEntityDTO missingEntitiesItem) {
    if (this.missingEntities == null) {
      this.missingEntities = new ArrayList<GetDtoDrSnapshotDTOMissingEntityDTO>();
    }
    this.missingEntities.add(missingEntitiesItem);
    return this;
  }

   /**
   * Get missingEntities
   * @return missingEntities
  **/
  @Schema(description = "")
  public List<GetDtoDrSnapshotDTOMissingEntityDTO> getMissingEntities() {
    return missingEntities;
  }

  public void setMissingEntities(List<GetDtoDrSnapshotDTOMissingEntityDTO> missingEntities) {
    this.missingEntities = missingEntities;
  }

  public GetDtoDrSnapshotDTO nfsFiles(List<GetDtoDrNfsFile> nfsFiles) {
    this.nfsFiles = nfsFiles;
    return this;
  }

  public GetDtoDrSnapshotDTO addNfsFilesItem(GetDtoDrNfsFile nfsFilesItem) {
    if (this.nfsFiles == null) {
      this.nfsFiles = new ArrayList<GetDtoDrNfsFile>();
    }
    this.nfsFiles.add(nfsFilesItem);
    return this;
  }

   /**
   * Get nfsFiles
   * @return nfsFiles
  **/
  @Schema(description = "")
  public List<GetDtoDrNfsFile> getNfsFiles() {
    return nfsFiles;
  }

  public void setNfsFiles(List<GetDtoDrNfsFile> nfsFiles) {
    this.nfsFiles = nfsFiles;
  }

  public GetDtoDrSnapshotDTO oobScheduleIds(List<Long> oobScheduleIds) {
    this.oobScheduleIds = oobScheduleIds;
    return this;
  }

  /**
   * Elements are boxed Long, so a null item can be appended here.
   */
  public GetDtoDrSnapshotDTO addOobScheduleIdsItem(Long oobScheduleIdsItem) {
    if (this.oobScheduleIds == null) {
      this.oobScheduleIds = new ArrayList<Long>();
    }
    this.oobScheduleIds.add(oobScheduleIdsItem);
    return this;
  }

   /**
   * Get oobScheduleIds
   * @return oobScheduleIds
  **/
  @Schema(description = "")
  public List<Long> getOobScheduleIds() {
    return oobScheduleIds;
  }

  public void setOobScheduleIds(List<Long> oobScheduleIds) {
    this.oobScheduleIds = oobScheduleIds;
  }

  public GetDtoDrSnapshotDTO protectionDomainName(String protectionDomainName) {
    this.protectionDomainName = protectionDomainName;
    return this;
  }

   /**
   * Get protectionDomainName
   * @return protectionDomainName
  **/
  @Schema(description = "")
  public String getProtectionDomainName() {
    return protectionDomainName;
  }

  public void setProtectionDomainName(String protectionDomainName) {
    this.protectionDomainName = protectionDomainName;
  }

  public GetDtoDrSnapshotDTO remoteSiteNames(List<String> remoteSiteNames) {
    this.remoteSiteNames = remoteSiteNames;
    return this;
  }

  /**
   * Duplicates are kept: adding the same name twice stores it twice, and equals then sees a
   * different list from one with a single entry.
   */
  public GetDtoDrSnapshotDTO addRemoteSiteNamesItem(String remoteSiteNamesItem) {
    if (this.remoteSiteNames == null) {
      this.remoteSiteNames = new ArrayList<String>();
    }
    this.remoteSiteNames.add(remoteSiteNamesItem);
    return this;
  }

   /**
   * Get remoteSiteNames
   * @return remoteSiteNames
  **/
  @Schema(description = "")
  public List<String> getRemoteSiteNames() {
    return remoteSiteNames;
  }

  public void setRemoteSiteNames(List<String> remoteSiteNames) {
    this.remoteSiteNames = remoteSiteNames;
  }

  public GetDtoDrSnapshotDTO sizeInBytes(Long sizeInBytes) {
    this.sizeInBytes = sizeInBytes;
    return this;
  }

   /**
   * Get sizeInBytes
   * @return sizeInBytes
  **/
  @Schema(description = "")
  public Long getSizeInBytes() {
    return sizeInBytes;
  }

  public void setSizeInBytes(Long sizeInBytes) {
    this.sizeInBytes = sizeInBytes;
  }

  public GetDtoDrSnapshotDTO snapshotCreateTimeUsecs(Long snapshotCreateTimeUsecs) {
    this.snapshotCreateTimeUsecs = snapshotCreateTimeUsecs;
    return this;
  }

   /**
   * Get snapshotCreateTimeUsecs
   * @return snapshotCreateTimeUsecs
  **/
  @Schema(description = "")
  public Long getSnapshotCreateTimeUsecs() {
    return snapshotCreateTimeUsecs;
  }

  public void setSnapshotCreateTimeUsecs(Long snapshotCreateTimeUsecs) {
    this.snapshotCreateTimeUsecs = snapshotCreateTimeUsecs;
  }

  public GetDtoDrSnapshotDTO snapshotExpiryTimeUsecs(Long snapshotExpiryTimeUsecs) {
    this.snapshotExpiryTimeUsecs = snapshotExpiryTimeUsecs;
    return this;
  }

   /**
   * Get snapshotExpiryTimeUsecs
   * @return snapshotExpiryTimeUsecs
  **/
  @Schema(description = "")
  public Long getSnapshotExpiryTimeUsecs() {
    return snapshotExpiryTimeUsecs;
  }

  public void setSnapshotExpiryTimeUsecs(Long snapshotExpiryTimeUsecs) {
    this.snapshotExpiryTimeUsecs = snapshotExpiryTimeUsecs;
  }

  public GetDtoDrSnapshotDTO snapshotId(String snapshotId) {
    this.snapshotId = snapshotId;
    return this;
  }

   /**
   * Get snapshotId
   * @return snapshotId
  **/
  @Schema(description = "")
  public String getSnapshotId() {
    return snapshotId;
  }

  public void setSnapshotId(String snapshotId) {
    this.snapshotId = snapshotId;
  }

  public GetDtoDrSnapshotDTO snapshotUuid(String snapshotUuid) {
    this.snapshotUuid = snapshotUuid;
    return this;
  }

   /**
   * Get snapshotUuid
   * @return snapshotUuid
  **/
  @Schema(description = "")
  public String getSnapshotUuid() {
    return snapshotUuid;
  }

  public void setSnapshotUuid(String snapshotUuid) {
    this.snapshotUuid = snapshotUuid;
  }

  /**
   * Accepts null, which is also what an unrecognised state read from JSON produces.
   */
  public GetDtoDrSnapshotDTO state(StateEnum state) {
    this.state = state;
    return this;
  }

   /**
   * Get state
   * @return state
  **/
  @Schema(description = "")
  public StateEnum getState() {
    return state;
  }

  public void setState(StateEnum state) {
    this.state = state;
  }

  public GetDtoDrSnapshotDTO vms(List<GetDtoDrVirtualMachine> vms) {
    this.vms = vms;
    return this;
  }

  /**
   * Appends to the vms list, creating it on the first call.
   */
  public GetDtoDrSnapshotDTO addVmsItem(GetDtoDrVirtualMachine vmsItem) {
    if (this.vms == null) {
      this.vms = new ArrayList<GetDtoDrVirtualMachine>();
    }
    this.vms.add(vmsItem);
    return this;
  }

   /**
   * Get vms
   * @return vms
  **/
  @Schema(description = "")
  public List<GetDtoDrVirtualMachine> getVms() {
    return vms;
  }

  public void setVms(List<GetDtoDrVirtualMachine> vms) {
    this.vms = vms;
  }

  public GetDtoDrSnapshotDTO volumeGroups(List<GetDtoDrVolumeGroup> volumeGroups) {
    this.volumeGroups = volumeGroups;
    return this;
  }

  /**
   * Appends to the volume groups list, creating it on the first call.
   */
  public GetDtoDrSnapshotDTO addVolumeGroupsItem(GetDtoDrVolumeGroup volumeGroupsItem) {
    if (this.volumeGroups == null) {
      this.volumeGroups = new ArrayList<GetDtoDrVolumeGroup>();
    }
    this.volumeGroups.add(volumeGroupsItem);
    return this;
  }

   /**
   * Get volumeGroups
   * @return volumeGroups
  **/
  @Schema(description = "")
  public List<GetDtoDrVolumeGroup> getVolumeGroups() {
    return volumeGroups;
  }

  public void setVolumeGroups(List<GetDtoDrVolumeGroup> volumeGroups) {
    this.volumeGroups = volumeGroups;
  }


  @Override
  public boolean equals(Object o) {
    // Identity shortcut that avoids the field-by-field comparison.
    if (this == o) {
      return true;
    }
    // Comparing getClass rather than using instanceof means a subclass instance never equals a
    // base instance, which keeps equals symmetric.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    GetDtoDrSnapshotDTO getDtoDrSnapshotDTO = (GetDtoDrSnapshotDTO) o;
    // Objects.equals treats two nulls as equal. Lists compare element by element in order, so
    // ["a", "b"] differs from ["b", "a"], and a null list differs from an empty one.
    return Objects.equals(this.consistencyGroups, getDtoDrSnapshotDTO.consistencyGroups) &&
        Objects.equals(this.exclusiveUsageInBytes, getDtoDrSnapshotDTO.exclusiveUsageInBytes) &&
        Objects.equals(this.locatedRemoteSiteName, getDtoDrSnapshotDTO.locatedRemoteSiteName) &&
        Objects.equals(this.missingEntities, getDtoDrSnapshotDTO.missingEntities) &&
        Objects.equals(this.nfsFiles, getDtoDrSnapshotDTO.nfsFiles) &&
        Objects.equals(this.oobScheduleIds, getDtoDrSnapshotDTO.oobScheduleIds) &&
        Objects.equals(this.protectionDomainName, getDtoDrSnapshotDTO.protectionDomainName) &&
        Objects.equals(this.remoteSiteNames, getDtoDrSnapshotDTO.remoteSiteNames) &&
        Objects.equals(this.sizeInBytes, getDtoDrSnapshotDTO.sizeInBytes) &&
        Objects.equals(this.snapshotCreateTimeUsecs, getDtoDrSnapshotDTO.snapshotCreateTimeUsecs) &&
        Objects.equals(this.snapshotExpiryTimeUsecs, getDtoDrSnapshotDTO.snapshotExpiryTimeUsecs) &&
        Objects.equals(this.snapshotId, getDtoDrSnapshotDTO.snapshotId) &&
        Objects.equals(this.snapshotUuid, getDtoDrSnapshotDTO.snapshotUuid) &&
        Objects.equals(this.state, getDtoDrSnapshotDTO.state) &&
        Objects.equals(this.vms, getDtoDrSnapshotDTO.vms) &&
        Objects.equals(this.volumeGroups, getDtoDrSnapshotDTO.volumeGroups);
  }

  @Override
  public int hashCode() {
    // Hashes the same sixteen fields that equals compares, so equal objects get equal hashes.
    // Because the lists are mutable and held by reference, changing one after the object is placed
    // in a hash set or map changes its hash.
    return Objects.hash(consistencyGroups, exclusiveUsageInBytes, locatedRemoteSiteName, missingEntities, nfsFiles, oobScheduleIds, protectionDomainName, remoteSiteNames, sizeInBytes, snapshotCreateTimeUsecs, snapshotExpiryTimeUsecs, snapshotId, snapshotUuid, state, vms, volumeGroups);
  }


  @Override
  public String toString() {

    // Builds a multi-line dump with one "name: value" line per field, in the same order that
    // equals uses.
    StringBuilder sb = new StringBuilder();
    sb.append("class GetDtoDrSnapshotDTO {\n");
    
    // Each value goes through toIndentedString so that nested objects spanning several lines stay
    // indented under their field.
    sb.append("    consistencyGroups: ").append(toIndentedString(consistencyGroups)).append("\n");
    sb.append("    exclusiveUsageInBytes: ").append(toIndentedString(exclusiveUsageInBytes)).append("\n");
    sb.append("    locatedRemoteSiteName: ").append(toIndentedString(locatedRemoteSiteName)).append("\n");
    sb.append("    missingEntities: ").append(toIndentedString(missingEntities)).append("\n");
    sb.append("    nfsFiles: ").append(toIndentedString(nfsFiles)).append("\n");
    sb.append("    oobScheduleIds: ").append(toIndentedString(oobScheduleIds)).append("\n");
    sb.append("    protectionDomainName: ").append(toIndentedString(protectionDomainName)).append("\n");
    sb.append("    remoteSiteNames: ").append(toIndentedString(remoteSiteNames)).append("\n");
    sb.append("    sizeInBytes: ").append(toIndentedString(sizeInBytes)).append("\n");
    sb.append("    snapshotCreateTimeUsecs: ").append(toIndentedString(snapshotCreateTimeUsecs)).append("\n");
    sb.append("    snapshotExpiryTimeUsecs: ").append(toIndentedString(snapshotExpiryTimeUsecs)).append("\n");
    sb.append("    snapshotId: ").append(toIndentedString(snapshotId)).append("\n");
    sb.append("    snapshotUuid: ").append(toIndentedString(snapshotUuid)).append("\n");
    // Prints the enum's JSON text through its toString, or "null" when the state is unset.
    sb.append("    state: ").append(toIndentedString(state)).append("\n");
    sb.append("    vms: ").append(toIndentedString(vms)).append("\n");
    sb.append("    volumeGroups: ").append(toIndentedString(volumeGroups)).append("\n");
    // The closing brace has no trailing newline, so an outer toIndentedString adds no extra
    // indented blank line.
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // A null field prints as the four characters null rather than throwing.
    if (o == null) {
      return "null";
    }
    // Inserts four spaces after each newline, leaving the first line alone. For example, a nested
    // "class X {\n    a: 1\n}" becomes "class X {\n        a: 1\n    }", which puts the nested
    // body one level deeper.
    return o.toString().replace("\n", "\n    ");
  }

}
