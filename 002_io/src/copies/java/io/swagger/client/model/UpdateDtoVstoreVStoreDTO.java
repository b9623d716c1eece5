/*
 * Carries a vStore description with nine nullable fields (flags, ids, name, protection domain and
 * UUIDs) that Gson maps to and from the snake_case JSON keys given in @SerializedName. Each field
 * has a fluent method that sets it and returns this for chaining, plus a getter and a plain
 * setter. Boolean getters use an is prefix, so is_backup becomes isIsBackup. Three fields are
 * marked required in @ApiModelProperty (id, name, storageContainerId), but nothing in the class
 * enforces this, and any field may stay null. equals, hashCode and toString all cover the same
 * nine fields in the same order.
 */
package io.swagger.client.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

@ApiModel(description = "vStore")
public class UpdateDtoVstoreVStoreDTO {
    
   /**
    * A boxed Boolean rather than boolean, so null can mean the value was not given, which is
    * distinct from false. The same holds for the other Boolean and Long fields.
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
   * Get backedup
   * @return backedup
  **/
  @ApiModelProperty("")
  public Boolean isBackedup() {
    // Returns the boxed value as stored, so a caller must check for null before unboxing to
    // boolean, or it gets a NullPointerException.
    return backedup;
  }
  public void setBackedup(Boolean backedup) {
    this.backedup = backedup;
  }

  /**
   * Marked required below, yet this method accepts null and nothing here rejects it.
   */
  public UpdateDtoVstoreVStoreDTO id(Long id) {
    this.id = id;
    return this;
  }

   /**
   * Vstore id.
   * @return id
  **/
  @ApiModelProperty(required = true, value = "Vstore id.")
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
   * Get is_backup
   * @return isBackup
  **/
  @ApiModelProperty("")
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

   /**
   * Get marked_for_removal
   * @return markedForRemoval
  **/
  @ApiModelProperty("")
  public Boolean isMarkedForRemoval() {
    return markedForRemoval;
  }
  public void setMarkedForRemoval(Boolean markedForRemoval) {
    this.markedForRemoval = markedForRemoval;
  }

  public UpdateDtoVstoreVStoreDTO name(String name) {
    this.name = name;
    return this;
  }

   /**
   * Vstore name
   * @return name
  **/
  @ApiModelProperty(required = true, value = "Vstore name")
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

   /**
   * Get protection_domain
   * @return protectionDomain
  **/
  @ApiModelProperty("")
  public String getProtectionDomain() {
    return protectionDomain;
  }
  public void setProtectionDomain(String protectionDomain) {
    this.protectionDomain = protectionDomain;
  }

  public UpdateDtoVstoreVStoreDTO storageContainerId(Long storageContainerId) {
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

  public UpdateDtoVstoreVStoreDTO storageContainerUuid(String storageContainerUuid) {
    this.storageContainerUuid = storageContainerUuid;
    return this;
  }

   /**
   * Get storage_container_uuid
   * @return storageContainerUuid
  **/
  @ApiModelProperty("")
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

   /**
   * Get uuid
   * @return uuid
  **/
  @ApiModelProperty("")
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
    // Comparing runtime classes excludes subclasses, so a subclass instance with identical fields
    // is still not equal.
    if (o == null || getClass() !=  o.getClass()) {
      return false;
    }
    UpdateDtoVstoreVStoreDTO updateDtoVstoreVStoreDTO = (UpdateDtoVstoreVStoreDTO) o;
    // Compares field by field with Objects.equals, which counts two nulls as equal. All nine
    // fields must match for the result to be true.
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
    // Hashes the same nine fields that equals compares, so equal objects share a hash code.
    // Objects.hash hashes a null field as 0.
    return Objects.hash(backedup, id, isBackup, markedForRemoval, name, protectionDomain, storageContainerId, storageContainerUuid, uuid);
  }


  @Override
  public String toString()  {
    StringBuilder sb = new StringBuilder();
    sb.append("class UpdateDtoVstoreVStoreDTO {\n");

    // Writes one line per field in declaration order, each indented four spaces. A null field
    // prints as the word null.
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
    // Keeps a multi-line value nested under its label, so "x\ny" is returned as "x\n    y".
    return o.toString().replace("\n", "\n    ");
  }
}
