/*
 * Describes a vStore record with nine fields that Gson fills from, or writes to, JSON under the
 * key in each @SerializedName, for example is_backup for isBackup. Every field is a nullable
 * wrapper or String that starts at null. The schema marks id, name and storageContainerId as
 * required, but nothing in this class checks that. Fields are set by fluent methods that assign
 * and return this, or by ordinary setters, and equals, hashCode and toString each go through all
 * nine fields in declaration order.
 */
package io.swagger.client.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.Objects;

/**
 * vStore
 */
@Schema(description = "vStore")
public class CreateDtoVstoreVStoreDTO {
  /**
   * The key is backedup, which is separate from is_backup below; the two are independent flags,
   * and nothing here ties their values together.
   */
  @SerializedName("backedup")
  private Boolean backedup = null;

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
   * The container is carried both as a numeric id here and as a UUID string below; each is stored
   * independently and nothing keeps the two in step.
   */
  @SerializedName("storage_container_id")
  private Long storageContainerId = null;

  @SerializedName("storage_container_uuid")
  private String storageContainerUuid = null;

  @SerializedName("uuid")
  private String uuid = null;

  public CreateDtoVstoreVStoreDTO backedup(Boolean backedup) {
    this.backedup = backedup;
    return this;
  }

   /**
   * Get backedup
   * @return backedup
  **/
  @Schema(description = "")
  public Boolean isBackedup() {
    return backedup;
  }

  public void setBackedup(Boolean backedup) {
    this.backedup = backedup;
  }

  /**
   * Chaining example: new CreateDtoVstoreVStoreDTO().id(5L).name("vs").storageContainerId(7L)
   * fills the three schema-required fields and leaves the other six null.
   */
  public CreateDtoVstoreVStoreDTO id(Long id) {
    this.id = id;
    return this;
  }

   /**
   * Vstore id.
   * @return id
  **/
  @Schema(required = true, description = "Vstore id.")
  public Long getId() {
    // Returns null until a value is set, because nothing in this class acts on the annotation's
    // required flag.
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
  @Schema(description = "")
  public Boolean isIsBackup() {
    // The getter is named isIsBackup because the field itself is called isBackup; the returned
    // Boolean may be null.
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
  @Schema(description = "")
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
  @Schema(required = true, description = "Vstore name")
  public String getName() {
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
  @Schema(description = "")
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
  @Schema(required = true, description = "Storage Container with which vstore is associated with.")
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
  @Schema(description = "")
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
  @Schema(description = "")
  public String getUuid() {
    return uuid;
  }

  public void setUuid(String uuid) {
    this.uuid = uuid;
  }


  @Override
  public boolean equals(Object o) {
    // The identity check returns true before any fields are compared.
    if (this == o) {
      return true;
    }
    // The getClass check returns false for null, and for a subclass instance even when all its
    // fields match.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    CreateDtoVstoreVStoreDTO createDtoVstoreVStoreDTO = (CreateDtoVstoreVStoreDTO) o;
    // Objects.equals counts two nulls as equal, so two instances with id 5 and every other field
    // null compare equal.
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
    // Hashes the same fields that equals compares, so equal objects hash equally; changing one
    // list without the other would break hash-based collections.
    return Objects.hash(backedup, id, isBackup, markedForRemoval, name, protectionDomain, storageContainerId, storageContainerUuid, uuid);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class CreateDtoVstoreVStoreDTO {\n");
    
    // A null flag prints as "    backedup: null", because toIndentedString turns null into that
    // text.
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
    // A String value "a\nb" becomes "a\n    b", so continuation lines stay under the field's
    // indent.
    return o.toString().replace("\n", "\n    ");
  }

}
