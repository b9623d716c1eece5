/*
 * Models the pending work reported for one protection domain as a plain data object that Gson
 * fills from, and writes to, JSON whose snake_case keys are given by each @SerializedName. Every
 * field starts null, so a key that is never set stays distinguishable from false or from an empty
 * list. Each property has a chaining setter that returns this, a void bean setter and a getter.
 * Each list property also has an add*Item method that creates the list on first use. equals,
 * hashCode and toString all cover the same ten fields, so two objects built from the same JSON
 * compare equal and print alike.
 */
package io.swagger.client.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * data object representing pending actions to be performed by protection domain.
 */
public class GetDtoDrPdPendingActionsDTO {
  /**
   * A boxed Boolean can hold null, so an unreported flag stays distinct from false.
   */
  @SerializedName("has_pending_actions")
  private Boolean hasPendingActions = null;

  @SerializedName("marked_for_removal")
  private Boolean markedForRemoval = null;

  /**
   * A nested object that is stored by reference; its own equals and toString are used by this
   * class's equals and toString.
   */
  @SerializedName("pending_change_mode")
  private GetDtoDrPdPendingActionsDTOPendingChangeMode pendingChangeMode = null;

  /**
   * The same element type serves the VM restore list below, so the two lists differ only in which
   * JSON key fills them.
   */
  @SerializedName("pending_nfs_files_restore")
  private List<GetDtoDrPdPendingActionsDTOPendingEntityRestore> pendingNfsFilesRestore = null;

  @SerializedName("pending_replications")
  private List<GetDtoDrPdPendingActionsDTOPendingReplication> pendingReplications = null;

  @SerializedName("pending_vms_restore")
  private List<GetDtoDrPdPendingActionsDTOPendingEntityRestore> pendingVmsRestore = null;

  @SerializedName("protection_domain_name")
  private String protectionDomainName = null;

  /**
   * The three to-be-removed lists hold bare strings rather than nested objects.
   */
  @SerializedName("to_be_removed_nfs_files")
  private List<String> toBeRemovedNfsFiles = null;

  @SerializedName("to_be_removed_snapshots")
  private List<String> toBeRemovedSnapshots = null;

  @SerializedName("to_be_removed_vms")
  private List<String> toBeRemovedVms = null;

  /**
   * Returns this so that setup can be chained, for example new
   * GetDtoDrPdPendingActionsDTO().hasPendingActions(true).protectionDomainName("pd1").
   */
  public GetDtoDrPdPendingActionsDTO hasPendingActions(Boolean hasPendingActions) {
    this.hasPendingActions = hasPendingActions;
    return this;
  }

   /**
   * Get hasPendingActions
   * @return hasPendingActions
  **/
  @Schema(description = "")
  public Boolean isHasPendingActions() {
    // Returns null when the flag was never set or was absent from the JSON, so unboxing the result
    // straight into a boolean throws a NullPointerException.
    return hasPendingActions;
  }

  /**
   * Has the same effect as the chaining form but returns nothing, which suits bean-style callers.
   */
  public void setHasPendingActions(Boolean hasPendingActions) {
    this.hasPendingActions = hasPendingActions;
  }

  public GetDtoDrPdPendingActionsDTO markedForRemoval(Boolean markedForRemoval) {
    this.markedForRemoval = markedForRemoval;
    return this;
  }

   /**
   * Get markedForRemoval
   * @return markedForRemoval
  **/
  @Schema(description = "")
  public Boolean isMarkedForRemoval() {
    return markedForRemoval;
  }

  public void setMarkedForRemoval(Boolean markedForRemoval) {
    this.markedForRemoval = markedForRemoval;
  }

  public GetDtoDrPdPendingActionsDTO pendingChangeMode(GetDtoDrPdPendingActionsDTOPendingChangeMode pendingChangeMode) {
    this.pendingChangeMode = pendingChangeMode;
    return this;
  }

   /**
   * Get pendingChangeMode
   * @return pendingChangeMode
  **/
  @Schema(description = "")
  public GetDtoDrPdPendingActionsDTOPendingChangeMode getPendingChangeMode() {
    return pendingChangeMode;
  }

  public void setPendingChangeMode(GetDtoDrPdPendingActionsDTOPendingChangeMode pendingChangeMode) {
    this.pendingChangeMode = pendingChangeMode;
  }

  /**
   * Keeps the caller's list itself, not a copy, so later changes to that list show up here. A
   * later add call appends into it, which throws UnsupportedOperationException if the list passed
   * in cannot be modified.
   */
  public GetDtoDrPdPendingActionsDTO pendingNfsFilesRestore(List<GetDtoDrPdPendingActionsDTOPendingEntityRestore> pendingNfsFilesRestore) {
    this.pendingNfsFilesRestore = pendingNfsFilesRestore;
    return this;
  }

  public GetDtoDrPdPendingActionsDTO addPendingNfsFilesRestoreItem(GetDtoDrPdPendingActionsDTOPendingEntityRestore pendingNfsFilesRestoreItem) {
    // The list stays null until the first item is added, so the getter gives null, not an empty
    // list, for a property that was never touched. After one call with item x on a fresh object,
    // the getter returns [x].
    if (this.pendingNfsFilesRestore == null) {
      this.pendingNfsFilesRestore = new ArrayList<GetDtoDrPdPendingActionsDTOPendingEntityRestore>();
    }
    // ArrayList accepts null and duplicate items, and no check here rejects them.
    this.pendingNfsFilesRestore.add(pendingNfsFilesRestoreItem);
    return this;
  }

   /**
   * Get pendingNfsFilesRestore
   * @return pendingNfsFilesRestore
  **/
  @Schema(description = "")
  public List<GetDtoDrPdPendingActionsDTOPendingEntityRestore> getPendingNfsFilesRestore() {
    // Hands out the internal list, so changes made through it alter this object and its equals and
    // hashCode results.
    return pendingNfsFilesRestore;
  }

  public void setPendingNfsFilesRestore(List<GetDtoDrPdPendingActionsDTOPendingEntityRestore> pendingNfsFilesRestore) {
    this.pendingNfsFilesRestore = pendingNfsFilesRestore;
  }

  public GetDtoDrPdPendingActionsDTO pendingReplications(List<GetDtoDrPdPendingActionsDTOPendingReplication> pendingReplications) {
    this.pendingReplications = pendingReplications;
    return this;
  }

  /**
   * Follows the same lazy create-then-append steps as the NFS restore list.
   */
  public GetDtoDrPdPendingActionsDTO addPendingReplicationsItem(GetDtoDrPdPendingActionsDTOPendingReplication pendingReplicationsItem) {
    if (this.pendingReplications == null) {
      this.pendingReplications = new ArrayList<GetDtoDrPdPendingActionsDTOPendingReplication>();
    }
    this.pendingReplications.add(pendingReplicationsItem);
    return this;
  }

   /**
   * Get pendingReplications
   * @return pendingReplications
  **/
  @Schema(description = "")
  public List<GetDtoDrPdPendingActionsDTOPendingReplication> getPendingReplications() {
    return pendingReplications;
  }

  public void setPendingReplications(List<GetDtoDrPdPendingActionsDTOPendingReplication> pendingReplications) {
    this.pendingReplications = pendingReplications;
  }

  public GetDtoDrPdPendingActionsDTO pendingVmsRestore(List<GetDtoDrPdPendingActionsDTOPendingEntityRestore> pendingVmsRestore) {
    this.pendingVmsRestore = pendingVmsRestore;
    return this;
  }

  /**
   * Follows the same lazy creation as the other add methods, on the VM restore list.
   */
  public GetDtoDrPdPendingActionsDTO addPendingVmsRestoreItem(GetDtoDrPdPendingActionsDTOPendingEntityRestore pendingVmsRestoreItem) {
    if (this.pendingVmsRestore == null) {
      this.pendingVmsRestore = new ArrayList<GetDtoDrPdPendingActionsDTOPendingEntityRestore>();
    }
    this.pendingVmsRestore.add(pendingVmsRestoreItem);
    return this;
  }

   /**
   * Get pendingVmsRestore
   * @return pendingVmsRestore
  **/
  @Schema(description = "")
  public List<GetDtoDrPdPendingActionsDTOPendingEntityRestore> getPendingVmsRestore() {
    return pendingVmsRestore;
  }

  public void setPendingVmsRestore(List<GetDtoDrPdPendingActionsDTOPendingEntityRestore> pendingVmsRestore) {
    this.pendingVmsRestore = pendingVmsRestore;
  }

  /**
   * Sets only this object's name; the nested replication and restore entries are not touched.
   */
  public GetDtoDrPdPendingActionsDTO protectionDomainName(String protectionDomainName) {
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

  public GetDtoDrPdPendingActionsDTO toBeRemovedNfsFiles(List<String> toBeRemovedNfsFiles) {
    this.toBeRemovedNfsFiles = toBeRemovedNfsFiles;
    return this;
  }

  /**
   * Creates an ArrayList on first use and then appends the string, duplicates included.
   */
  public GetDtoDrPdPendingActionsDTO addToBeRemovedNfsFilesItem(String toBeRemovedNfsFilesItem) {
    if (this.toBeRemovedNfsFiles == null) {
      this.toBeRemovedNfsFiles = new ArrayList<String>();
    }
    this.toBeRemovedNfsFiles.add(toBeRemovedNfsFilesItem);
    return this;
  }

   /**
   * Get toBeRemovedNfsFiles
   * @return toBeRemovedNfsFiles
  **/
  @Schema(description = "")
  public List<String> getToBeRemovedNfsFiles() {
    return toBeRemovedNfsFiles;
  }

  public void setToBeRemovedNfsFiles(List<String> toBeRemovedNfsFiles) {
    this.toBeRemovedNfsFiles = toBeRemovedNfsFiles;
  }

  public GetDtoDrPdPendingActionsDTO toBeRemovedSnapshots(List<String> toBeRemovedSnapshots) {
    this.toBeRemovedSnapshots = toBeRemovedSnapshots;
    return this;
  }

  /**
   * Follows the same lazy creation as the other string lists.
   */
  public GetDtoDrPdPendingActionsDTO addToBeRemovedSnapshotsItem(String toBeRemovedSnapshotsItem) {
    if (this.toBeRemovedSnapshots == null) {
      this.toBeRemovedSnapshots = new ArrayList<String>();
    }
    this.toBeRemovedSnapshots.add(toBeRemovedSnapshotsItem);
    return this;
  }

   /**
   * Get toBeRemovedSnapshots
   * @return toBeRemovedSnapshots
  **/
  @Schema(description = "")
  public List<String> getToBeRemovedSnapshots() {
    return toBeRemovedSnapshots;
  }

  public void setToBeRemovedSnapshots(List<String> toBeRemovedSnapshots) {
    this.toBeRemovedSnapshots = toBeRemovedSnapshots;
  }

  public GetDtoDrPdPendingActionsDTO toBeRemovedVms(List<String> toBeRemovedVms) {
    this.toBeRemovedVms = toBeRemovedVms;
    return this;
  }

  /**
   * Follows the same lazy creation as the other string lists.
   */
  public GetDtoDrPdPendingActionsDTO addToBeRemovedVmsItem(String toBeRemovedVmsItem) {
    if (this.toBeRemovedVms == null) {
      this.toBeRemovedVms = new ArrayList<String>();
    }
    this.toBeRemovedVms.add(toBeRemovedVmsItem);
    return this;
  }

   /**
   * Get toBeRemovedVms
   * @return toBeRemovedVms
  **/
  @Schema(description = "")
  public List<String> getToBeRemovedVms() {
    return toBeRemovedVms;
  }

  public void setToBeRemovedVms(List<String> toBeRemovedVms) {
    this.toBeRemovedVms = toBeRemovedVms;
  }


  /**
   * The getClass comparison means a subclass instance is never equal to a plain instance.
   * Objects.equals treats two nulls as equal, and lists are compared element by element, so a null
   * list and an empty list are not equal.
   */
  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    GetDtoDrPdPendingActionsDTO getDtoDrPdPendingActionsDTO = (GetDtoDrPdPendingActionsDTO) o;
    return Objects.equals(this.hasPendingActions, getDtoDrPdPendingActionsDTO.hasPendingActions) &&
        Objects.equals(this.markedForRemoval, getDtoDrPdPendingActionsDTO.markedForRemoval) &&
        Objects.equals(this.pendingChangeMode, getDtoDrPdPendingActionsDTO.pendingChangeMode) &&
        Objects.equals(this.pendingNfsFilesRestore, getDtoDrPdPendingActionsDTO.pendingNfsFilesRestore) &&
        Objects.equals(this.pendingReplications, getDtoDrPdPendingActionsDTO.pendingReplications) &&
        Objects.equals(this.pendingVmsRestore, getDtoDrPdPendingActionsDTO.pendingVmsRestore) &&
        Objects.equals(this.protectionDomainName, getDtoDrPdPendingActionsDTO.protectionDomainName) &&
        Objects.equals(this.toBeRemovedNfsFiles, getDtoDrPdPendingActionsDTO.toBeRemovedNfsFiles) &&
        Objects.equals(this.toBeRemovedSnapshots, getDtoDrPdPendingActionsDTO.toBeRemovedSnapshots) &&
        Objects.equals(this.toBeRemovedVms, getDtoDrPdPendingActionsDTO.toBeRemovedVms);
  }

  @Override
  public int hashCode() {
    // Hashes the same ten fields that equals compares, so equal objects get equal hashes. Because
    // the lists are mutable and included, changing one after the object is put in a hash set
    // changes its hash.
    return Objects.hash(hasPendingActions, markedForRemoval, pendingChangeMode, pendingNfsFilesRestore, pendingReplications, pendingVmsRestore, protectionDomainName, toBeRemovedNfsFiles, toBeRemovedSnapshots, toBeRemovedVms);
  }

  @Override
  public String toString() {
    // Builds one line per field inside braces, with each field indented four spaces.
    StringBuilder sb = new StringBuilder();
    sb.append("class GetDtoDrPdPendingActionsDTO {\n");
    
    sb.append("    hasPendingActions: ").append(toIndentedString(hasPendingActions)).append("\n");
    sb.append("    markedForRemoval: ").append(toIndentedString(markedForRemoval)).append("\n");
    sb.append("    pendingChangeMode: ").append(toIndentedString(pendingChangeMode)).append("\n");
    sb.append("    pendingNfsFilesRestore: ").append(toIndentedString(pendingNfsFilesRestore)).append("\n");
    sb.append("    pendingReplications: ").append(toIndentedString(pendingReplications)).append("\n");
    sb.append("    pendingVmsRestore: ").append(toIndentedString(pendingVmsRestore)).append("\n");
    sb.append("    protectionDomainName: ").append(toIndentedString(protectionDomainName)).append("\n");
    sb.append("    toBeRemovedNfsFiles: ").append(toIndentedString(toBeRemovedNfsFiles)).append("\n");
    sb.append("    toBeRemovedSnapshots: ").append(toIndentedString(toBeRemovedSnapshots)).append("\n");
    sb.append("    toBeRemovedVms: ").append(toIndentedString(toBeRemovedVms)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // A field that was never set prints as the text null instead of throwing.
    if (o == null) {
      return "null";
    }
    // Pushes every line after the first four spaces to the right, so a nested object's own
    // multi-line output lines up under its parent. For example, "class X {\n    a: 1\n}" becomes
    // "class X {\n        a: 1\n    }".
    return o.toString().replace("\n", "\n    ");
  }

}
