/*
 * Carries one vStore record with nine nullable fields mapped to JSON keys by Gson. Callers set
 * fields with the chaining methods or the void setters. equals, hashCode and toString each cover
 * all nine fields in the same order. Three fields carry required = true in their API annotations,
 * but no code in this class enforces that, so an incomplete instance stays valid as an object.
 */
package io.swagger.client.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

/**
 * vStore
 */
@ApiModel(description = "vStore")
public class CreateDtoVstoreVStoreDTO   {
  /**
   * Wrapper Boolean: null stands for a value that was not supplied and is kept distinct from
   * false.
   */
  @SerializedName("backedup")
  private Boolean backedup = null;

  /**
   * Annotated as required, yet it defaults to null and no code here rejects a missing id.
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
   * Keeps the numeric container id; storageContainerUuid below is a separate field, and nothing
   * keeps the two consistent with each other.
   */
  @SerializedName("storage_container_id")
  private Long storageContainerId = null;

  @SerializedName("storage_container_uuid")
  private String storageContainerUuid = null;

  /**
   * Stored separately from id; the two fields are never derived from one another here.
   */
  @SerializedName("uuid")
  private String uuid = null;

  /**
   * Returns this so several fields can be set in one expression, e.g. new
   * CreateDtoVstoreVStoreDTO().id(5L).name("a").
   */
  public CreateDtoVstoreVStoreDTO backedup(Boolean backedup) {
    this.backedup = backedup;
    return this;
  }

   /**
   * Get backedup
   * @return backedup
  **/
  @ApiModelProperty(value = "")
  public Boolean isBackedup() {
    // Returns the stored wrapper, which may be null; unboxing it into a boolean while it is null
    // throws NullPointerException.
    return backedup;
  }

  public void setBackedup(Boolean backedup) {
    this.backedup = backedup;
  }

  public CreateDtoVstoreVStoreDTO id(Long id) {
    this.id = id;
    return this;
  }

   /**
   * Vstore id.
   * @return id
  **/
  @ApiModelProperty(required = true, value = "Vstore id.")
  public Long getId() {
    // May return null when the id was never set, despite the required marking.
    return id;
  }

  public void setId(Long id) {
    this.id = id;
  }

  public CreateDtoVstoreVStoreDTO isBackup(Boolean isBackup) {
    this.isBackup = isBackup;
    return this;
  }

   /**
   * Get isBackup
   * @return isBackup
  **/
  @ApiModelProperty(value = "")
  public Boolean isIsBackup() {
    return isBackup;
  }

  public void setIsBackup(Boolean isBackup) {
    this.isBackup = isBackup;
  }

  public CreateDtoVstoreVStoreDTO markedForRemoval(Boolean markedForRemoval) {
    this.markedForRemoval = markedForRemoval;
    return this;
  }

   /**
   * Get markedForRemoval
   * @return markedForRemoval
  **/
  @ApiModelProperty(value = "")
  public Boolean isMarkedForRemoval() {
    return markedForRemoval;
  }

  public void setMarkedForRemoval(Boolean markedForRemoval) {
    this.markedForRemoval = markedForRemoval;
  }

  public CreateDtoVstoreVStoreDTO name(String name) {
    this.name = name;
    return this;
  }

   /**
   * Vstore name
   * @return name
  **/
  @ApiModelProperty(required = true, value = "Vstore name")
  public String getName() {
    // Returned as stored; an empty string and null are treated as different values by equals.
    return name;
  }

  public void setName(String name) {
    this.name = name;
  }

  public CreateDtoVstoreVStoreDTO protectionDomain(String protectionDomain) {
    this.protectionDomain = protectionDomain;
    return this;
  }

   /**
   * Get protectionDomain
   * @return protectionDomain
  **/
  @ApiModelProperty(value = "")
  public String getProtectionDomain() {
    return protectionDomain;
  }

  public void setProtectionDomain(String protectionDomain) {
    this.protectionDomain = protectionDomain;
  }

  public CreateDtoVstoreVStoreDTO storageContainerId(Long storageContainerId) {
    this.storageContainerId = storageContainerId;
    return this;
  }

   /**
   * Storage Container with which vstore is associated with.
   * @return storageContainerId
  **/
  @ApiModelProperty(required = true, value = "Storage Container with which vstore is associated with.")
  public Long getStorageContainerId() {
    return storageContainerId;
  }

  public void setStorageContainerId(Long storageContainerId) {
    this.storageContainerId = storageContainerId;
  }

  public CreateDtoVstoreVStoreDTO storageContainerUuid(String storageContainerUuid) {
    this.storageContainerUuid = storageContainerUuid;
    return this;
  }

   /**
   * Get storageContainerUuid
   * @return storageContainerUuid
  **/
  @ApiModelProperty(value = "")
  public String getStorageContainerUuid() {
    return storageContainerUuid;
  }

  public void setStorageContainerUuid(String storageContainerUuid) {
    this.storageContainerUuid = storageContainerUuid;
  }

  public CreateDtoVstoreVStoreDTO uuid(String uuid) {
    this.uuid = uuid;
    return this;
  }

   /**
   * Get uuid
   * @return uuid
  **/
  @ApiModelProperty(value = "")
  public String getUuid() {
    return uuid;
  }

  public void setUuid(String uuid) {
    this.uuid = uuid;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // The getClass check means an instance of a subclass is never equal to one of this class.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    CreateDtoVstoreVStoreDTO createDtoVstoreVStoreDTO = (CreateDtoVstoreVStoreDTO) o;
    // All nine fields must match under Objects.equals, where two nulls count as equal, so a partly
    // filled object equals another only when the same fields are unset.
    return Objects.equals(this.backedup, createDtoVstoreVStoreDTO.backedup) &&
        Objects.equals(this.id, createDtoVstoreVStoreDTO.id) &&
        Objects.equals(this.isBackup, createDtoVstoreVStoreDTO.isBackup) &&
        Objects.equals(this.markedForRemoval, createDtoVstoreVStoreDTO.markedForRemoval) &&
        Objects.equals(this.name, createDtoVstoreVStoreDTO.name) &&
        Objects.equals(this.protectionDomain, createDtoVstoreVStoreDTO.protectionDomain) &&
        Objects.equals(this.storageContainerId, createDtoVstoreVStoreDTO.storageContainerId) &&
        Objects.equals(this.storageContainerUuid, createDtoVstoreVStoreDTO.storageContainerUuid) &&
        Objects.equals(this.uuid, createDtoVstoreVStoreDTO.uuid);
  }

  @Override
  public int hashCode() {
    // Hashes the same nine fields as equals; keep the two methods in step whenever a field is
    // added or removed.
    return Objects.hash(backedup, id, isBackup, markedForRemoval, name, protectionDomain, storageContainerId, storageContainerUuid, uuid);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class CreateDtoVstoreVStoreDTO {\n");
    
    // Every field line is routed through toIndentedString, so nulls print as null and multi-line
    // values stay indented.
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
  private String toIndentedString(java.lang.Object o) {
    if (o == null) {
      return "null";
    }
    // Inserts four spaces after each newline, e.g. "p\nq" becomes "p\n    q", leaving the first
    // line to follow the label.
    return o.toString().replace("\n", "\n    ");
  }

}
