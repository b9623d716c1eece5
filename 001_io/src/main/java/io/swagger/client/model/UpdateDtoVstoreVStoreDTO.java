/*
 * Carries a vStore record of nine nullable fields, each bound to a snake_case JSON key through
 * @SerializedName for Gson. Every field has a fluent setter that returns this, plus a plain getter
 * and setter. Getters for Boolean fields use the is prefix. The id, name and storageContainerId
 * getters are marked required in their @Schema annotations, but nothing in the class checks that
 * they are set. equals, hashCode and toString all cover the same nine fields.
 */
package io.swagger.client.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.Objects;

/**
 * vStore
 */
@Schema(description = "vStore")
public class UpdateDtoVstoreVStoreDTO {
  
  /**
   * Uses the Boolean wrapper, so the field has three states: true, false, or null for unset. Null
   * is left out of Gson output by default.
   */
  @SerializedName("backedup")
  private Boolean backedup = null;
  
  /**
   * Holds a Long rather than a long, so an unset id stays null instead of turning into 0.
   */
  @SerializedName("id")
  private Long id = null;
  
  @SerializedName("is_backup")
  private Boolean isBackup = null;
  
  @SerializedName("marked_for_removal")
  private Boolean markedForRemoval = null;
  
  @SerializedName("name")
  private String name = null;
  
  @SerializedName("protection_domain")
  private String protectionDomain = null;
  
  /**
   * The storage container can be given both by this numeric id and by storageContainerUuid below;
   * the class never checks that the two refer to the same container.
   */
  @SerializedName("storage_container_id")
  private Long storageContainerId = null;
  
  @SerializedName("storage_container_uuid")
  private String storageContainerUuid = null;
  
  @SerializedName("uuid")
  private String uuid = null;

  public UpdateDtoVstoreVStoreDTO backedup(Boolean backedup) {
    this.backedup = backedup;
    return this;
  }

  /**
   * Returns null when the field is unset, so assigning the result straight to a primitive boolean
   * throws a NullPointerException.
   */
  @Schema(description = "")
  public Boolean isBackedup() {
    return backedup;
  }

  public void setBackedup(Boolean backedup) {
    this.backedup = backedup;
  }

  /**
   * Vstore id.
  **/
  public UpdateDtoVstoreVStoreDTO id(Long id) {
    this.id = id;
    return this;
  }

  /**
   * required = true only documents the field in the OpenAPI schema; setId and id() still accept
   * null.
   */
  @Schema(required = true, description = "Vstore id.")
  public Long getId() {
    return id;
  }

  public void setId(Long id) {
    this.id = id;
  }

  public UpdateDtoVstoreVStoreDTO isBackup(Boolean isBackup) {
    this.isBackup = isBackup;
    return this;
  }

  /**
   * The odd name isIsBackup comes from adding the is prefix to the field isBackup; the JSON key is
   * still is_backup.
   */
  @Schema(description = "")
  public Boolean isIsBackup() {
    return isBackup;
  }

  public void setIsBackup(Boolean isBackup) {
    this.isBackup = isBackup;
  }

  public UpdateDtoVstoreVStoreDTO markedForRemoval(Boolean markedForRemoval) {
    this.markedForRemoval = markedForRemoval;
    return this;
  }

  @Schema(description = "")
  public Boolean isMarkedForRemoval() {
    return markedForRemoval;
  }

  public void setMarkedForRemoval(Boolean markedForRemoval) {
    this.markedForRemoval = markedForRemoval;
  }

  /**
   * Vstore name
  **/
  public UpdateDtoVstoreVStoreDTO name(String name) {
    this.name = name;
    return this;
  }

  /**
   * Like id, name is required only in the schema description; an empty or null name passes through
   * unchanged.
   */
  @Schema(required = true, description = "Vstore name")
  public String getName() {
    return name;
  }

  public void setName(String name) {
    this.name = name;
  }

  public UpdateDtoVstoreVStoreDTO protectionDomain(String protectionDomain) {
    this.protectionDomain = protectionDomain;
    return this;
  }

  @Schema(description = "")
  public String getProtectionDomain() {
    return protectionDomain;
  }

  public void setProtectionDomain(String protectionDomain) {
    this.protectionDomain = protectionDomain;
  }

  /**
   * Storage Container with which vstore is associated with.
  **/
  public UpdateDtoVstoreVStoreDTO storageContainerId(Long storageContainerId) {
    this.storageContainerId = storageContainerId;
    return this;
  }

  @Schema(required = true, description = "Storage Container with which vstore is associated with.")
  public Long getStorageContainerId() {
    return storageContainerId;
  }

  public void setStorageContainerId(Long storageContainerId) {
    this.storageContainerId = storageContainerId;
  }

  public UpdateDtoVstoreVStoreDTO storageContainerUuid(String storageContainerUuid) {
    this.storageContainerUuid = storageContainerUuid;
    return this;
  }

  @Schema(description = "")
  public String getStorageContainerUuid() {
    return storageContainerUuid;
  }

  public void setStorageContainerUuid(String storageContainerUuid) {
    this.storageContainerUuid = storageContainerUuid;
  }

  public UpdateDtoVstoreVStoreDTO uuid(String uuid) {
    this.uuid = uuid;
    return this;
  }

  @Schema(description = "")
  public String getUuid() {
    return uuid;
  }

  public void setUuid(String uuid) {
    this.uuid = uuid;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    UpdateDtoVstoreVStoreDTO updateDtoVstoreVStoreDTO = (UpdateDtoVstoreVStoreDTO) o;
    // All nine fields must match under Objects.equals, so two records that differ only in uuid, or
    // where one has uuid null and the other does not, are unequal.
    return Objects.equals(this.backedup, updateDtoVstoreVStoreDTO.backedup) &&
        Objects.equals(this.id, updateDtoVstoreVStoreDTO.id) &&
        Objects.equals(this.isBackup, updateDtoVstoreVStoreDTO.isBackup) &&
        Objects.equals(this.markedForRemoval, updateDtoVstoreVStoreDTO.markedForRemoval) &&
        Objects.equals(this.name, updateDtoVstoreVStoreDTO.name) &&
        Objects.equals(this.protectionDomain, updateDtoVstoreVStoreDTO.protectionDomain) &&
        Objects.equals(this.storageContainerId, updateDtoVstoreVStoreDTO.storageContainerId) &&
        Objects.equals(this.storageContainerUuid, updateDtoVstoreVStoreDTO.storageContainerUuid) &&
        Objects.equals(this.uuid, updateDtoVstoreVStoreDTO.uuid);
  }

  @Override
  public int hashCode() {
    // Objects.hash depends on argument order, so keep this list in step with equals when adding a
    // field; otherwise equal objects may hash differently.
    return Objects.hash(backedup, id, isBackup, markedForRemoval, name, protectionDomain, storageContainerId, storageContainerUuid, uuid);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    // Prints one labelled line per field in declaration order, e.g. "    backedup: null" for an
    // unset Boolean, and closes with "}".
    sb.append("class UpdateDtoVstoreVStoreDTO {\n");
    
    sb.append("    backedup: ").append(toIndentedString(backedup)).append("\n");
    sb.append("    id: ").append(toIndentedString(id)).append("\n");
    sb.append("    isBackup: ").append(toIndentedString(isBackup)).append("\n");
    sb.append("    markedForRemoval: ").append(toIndentedString(markedForRemoval)).append("\n");
    sb.append("    name: ").append(toIndentedString(name)).append("\n");
    sb.append("    protectionDomain: ").append(toIndentedString(protectionDomain)).append("\n");
    sb.append("    storageContainerId: ").append(toIndentedString(storageContainerId)).append("\n");
    sb.append("    storageContainerUuid: ").append(toIndentedString(storageContainerUuid)).append("\n");
    sb.append("    uuid: ").append(toIndentedString(uuid)).append("\n");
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
    // Only a value whose own toString has line breaks is changed here; the strings, Longs and
    // Booleans in this class are printed as they are.
    return o.toString().replace("\n", "\n    ");
  }

}
