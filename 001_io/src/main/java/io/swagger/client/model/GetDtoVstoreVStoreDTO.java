/*
 * Holds one vStore record as a plain mutable bean whose ten fields Gson reads from, or writes to,
 * the JSON keys named in each @SerializedName. Each field can be written three ways: a fluent
 * method that sets it and returns this for chaining, a void setter, or Gson itself. A getter reads
 * it back, prefixed with is for Boolean fields. Fields start null, so any key absent from the JSON
 * stays null instead of taking a primitive default. equals, hashCode and toString all read the
 * same ten fields, and toString passes each value through toIndentedString.
 */
package io.swagger.client.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.Objects;

/**
 * vStore.
 */
@Schema(description = "vStore")
public class GetDtoVstoreVStoreDTO {
  /**
   * Boxed Boolean rather than boolean, so null can mean the key was missing; here the JSON key and
   * the Java name match, unlike the snake_case keys further down.
   */
  @SerializedName("backedup")
  private Boolean backedup = null;

  @SerializedName("id")
  private Long id = null;

  /**
   * The JSON key is_backup maps to the field isBackup; renaming the field leaves the JSON
   * unaffected as long as this annotation keeps the key.
   */
  @SerializedName("is_backup")
  private Boolean isBackup = null;

  @SerializedName("marked_for_removal")
  private Boolean markedForRemoval = null;

  @SerializedName("name")
  private String name = null;

  @SerializedName("protection_domain")
  private String protectionDomain = null;

  @SerializedName("storage_container_id")
  private Long storageContainerId = null;

  @SerializedName("storage_container_uuid")
  private String storageContainerUuid = null;

  @SerializedName("uuid")
  private String uuid = null;

  @SerializedName("vm_level_consistent")
  private Boolean vmLevelConsistent = null;

  /**
   * Fluent form of setBackedup: it returns this so calls chain, e.g. new
   * GetDtoVstoreVStoreDTO().id(7L).name("a") sets both fields on one instance.
   */
  public GetDtoVstoreVStoreDTO backedup(Boolean backedup) {
    this.backedup = backedup;
    return this;
  }

   /**
   * Get backedup
   * @return backedup
  **/
  @Schema(description = "")
  public Boolean isBackedup() {
    // Returns the boxed value, which is null when it was never set or was absent from the JSON, so
    // unboxing it straight into a boolean throws NullPointerException.
    return backedup;
  }

  public void setBackedup(Boolean backedup) {
    this.backedup = backedup;
  }

  public GetDtoVstoreVStoreDTO id(Long id) {
    this.id = id;
    return this;
  }

   /**
   * Vstore id.
   * @return id
  **/
  @Schema(description = "Vstore id.")
  public Long getId() {
    return id;
  }

  public void setId(Long id) {
    this.id = id;
  }

  public GetDtoVstoreVStoreDTO isBackup(Boolean isBackup) {
    this.isBackup = isBackup;
    return this;
  }

   /**
   * Get isBackup
   * @return isBackup
  **/
  @Schema(description = "")
  public Boolean isIsBackup() {
    // May return null like the other Boolean getters; Boolean.TRUE.equals(...) tests it without
    // unboxing.
    return isBackup;
  }

  public void setIsBackup(Boolean isBackup) {
    this.isBackup = isBackup;
  }

  public GetDtoVstoreVStoreDTO markedForRemoval(Boolean markedForRemoval) {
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

  public GetDtoVstoreVStoreDTO name(String name) {
    this.name = name;
    return this;
  }

   /**
   * Vstore name
   * @return name
  **/
  @Schema(description = "Vstore name")
  public String getName() {
    return name;
  }

  public void setName(String name) {
    this.name = name;
  }

  public GetDtoVstoreVStoreDTO protectionDomain(String protectionDomain) {
    this.protectionDomain = protectionDomain;
    return this;
  }

   /**
   * Get protectionDomain
   * @return protectionDomain
  **/
  @Schema(description = "")
  public String getProtectionDomain() {
    return protectionDomain;
  }

  public void setProtectionDomain(String protectionDomain) {
    this.protectionDomain = protectionDomain;
  }

  public GetDtoVstoreVStoreDTO storageContainerId(Long storageContainerId) {
    this.storageContainerId = storageContainerId;
    return this;
  }

   /**
   * Storage Container with which vstore is associated with.
   * @return storageContainerId
  **/
  @Schema(description = "Storage Container with which vstore is associated with.")
  public Long getStorageContainerId() {
    return storageContainerId;
  }

  public void setStorageContainerId(Long storageContainerId) {
    this.storageContainerId = storageContainerId;
  }

  public GetDtoVstoreVStoreDTO storageContainerUuid(String storageContainerUuid) {
    this.storageContainerUuid = storageContainerUuid;
    return this;
  }

   /**
   * Get storageContainerUuid
   * @return storageContainerUuid
  **/
  @Schema(description = "")
  public String getStorageContainerUuid() {
    return storageContainerUuid;
  }

  public void setStorageContainerUuid(String storageContainerUuid) {
    this.storageContainerUuid = storageContainerUuid;
  }

  public GetDtoVstoreVStoreDTO uuid(String uuid) {
    this.uuid = uuid;
    return this;
  }

   /**
   * Get uuid
   * @return uuid
  **/
  @Schema(description = "")
  public String getUuid() {
    return uuid;
  }

  public void setUuid(String uuid) {
    this.uuid = uuid;
  }

  public GetDtoVstoreVStoreDTO vmLevelConsistent(Boolean vmLevelConsistent) {
    this.vmLevelConsistent = vmLevelConsistent;
    return this;
  }

   /**
   * Vm level consistent snapshots for the vStore
   * @return vmLevelConsistent
  **/
  @Schema(description = "Vm level consistent snapshots for the vStore")
  public Boolean isVmLevelConsistent() {
    return vmLevelConsistent;
  }

  public void setVmLevelConsistent(Boolean vmLevelConsistent) {
    this.vmLevelConsistent = vmLevelConsistent;
  }


  /**
   * Equal only to another instance of exactly this class whose ten fields all match through
   * Objects.equals, which treats two nulls as equal; the getClass check means subclasses never
   * match.
   */
  @Override
  public boolean equals(java.lang.Object o) {
    // Identity shortcut, so equals(this) is true without reading any field.
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    GetDtoVstoreVStoreDTO getDtoVstoreVStoreDTO = (GetDtoVstoreVStoreDTO) o;
    return Objects.equals(this.backedup, getDtoVstoreVStoreDTO.backedup) &&
        Objects.equals(this.id, getDtoVstoreVStoreDTO.id) &&
        Objects.equals(this.isBackup, getDtoVstoreVStoreDTO.isBackup) &&
        Objects.equals(this.markedForRemoval, getDtoVstoreVStoreDTO.markedForRemoval) &&
        Objects.equals(this.name, getDtoVstoreVStoreDTO.name) &&
        Objects.equals(this.protectionDomain, getDtoVstoreVStoreDTO.protectionDomain) &&
        Objects.equals(this.storageContainerId, getDtoVstoreVStoreDTO.storageContainerId) &&
        Objects.equals(this.storageContainerUuid, getDtoVstoreVStoreDTO.storageContainerUuid) &&
        Objects.equals(this.uuid, getDtoVstoreVStoreDTO.uuid) &&
        Objects.equals(this.vmLevelConsistent, getDtoVstoreVStoreDTO.vmLevelConsistent);
  }

  /**
   * Hashes the same ten fields that equals compares, so equal objects get equal hashes; because
   * the setters change these fields, an instance changed while held in a HashSet or used as a
   * HashMap key will not be found again.
   */
  @Override
  public int hashCode() {
    return Objects.hash(backedup, id, isBackup, markedForRemoval, name, protectionDomain, storageContainerId, storageContainerUuid, uuid, vmLevelConsistent);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class GetDtoVstoreVStoreDTO {\n");
    
    // Each value goes through toIndentedString so a multi-line value stays nested under its label
    // and a null field prints as null.
    sb.append("    backedup: ").append(toIndentedString(backedup)).append("\n");
    sb.append("    id: ").append(toIndentedString(id)).append("\n");
    sb.append("    isBackup: ").append(toIndentedString(isBackup)).append("\n");
    sb.append("    markedForRemoval: ").append(toIndentedString(markedForRemoval)).append("\n");
    sb.append("    name: ").append(toIndentedString(name)).append("\n");
    sb.append("    protectionDomain: ").append(toIndentedString(protectionDomain)).append("\n");
    sb.append("    storageContainerId: ").append(toIndentedString(storageContainerId)).append("\n");
    sb.append("    storageContainerUuid: ").append(toIndentedString(storageContainerUuid)).append("\n");
    sb.append("    uuid: ").append(toIndentedString(uuid)).append("\n");
    sb.append("    vmLevelConsistent: ").append(toIndentedString(vmLevelConsistent)).append("\n");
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
    // Example: a value whose toString is "{\n  a\n}" becomes "{\n      a\n    }", so every line
    // after the first moves four spaces right; the first line needs no shift because it follows
    // the label.
    return o.toString().replace("\n", "\n    ");
  }

}
