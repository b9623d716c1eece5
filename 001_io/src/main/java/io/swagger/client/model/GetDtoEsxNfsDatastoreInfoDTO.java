/*
 * Holds one record that Gson maps to and from JSON, with each field tied to a snake_case key by
 * @SerializedName. Values are set through chainable methods that return this, through void
 * setters, or, for vmNames, one name at a time, and getters hand back the stored values unchanged.
 * equals, hashCode and toString all cover the same ten fields. Two records are therefore equal
 * exactly when every field matches, including the ordered name list.
 */
package io.swagger.client.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * Every field starts null and stays null when its key is absent from the JSON.
 */
public class GetDtoEsxNfsDatastoreInfoDTO {
  /**
   * capacity and freeSpace are boxed Longs, so a missing value reads back as null, not 0;
   * arithmetic on them, such as capacity minus freeSpace, needs a null check first, or unboxing
   * throws NullPointerException.
   */
  @SerializedName("capacity")
  private Long capacity = null;

  @SerializedName("datastore_name")
  private String datastoreName = null;

  @SerializedName("free_space")
  private Long freeSpace = null;

  @SerializedName("host_id")
  private String hostId = null;

  /**
   * Kept as plain text; no address format is checked when it is set or read.
   */
  @SerializedName("host_ip_address")
  private String hostIpAddress = null;

  @SerializedName("host_uuid")
  private String hostUuid = null;

  @SerializedName("storage_container_id")
  private String storageContainerId = null;

  @SerializedName("storage_container_name")
  private String storageContainerName = null;

  @SerializedName("storage_container_uuid")
  private String storageContainerUuid = null;

  @SerializedName("vm_names")
  private List<String> vmNames = null;

  /**
   * Chainable setter returning this, e.g. new
   * GetDtoEsxNfsDatastoreInfoDTO().capacity(c).freeSpace(f); each field below follows the same
   * pattern next to a void setter with the same effect.
   */
  public GetDtoEsxNfsDatastoreInfoDTO capacity(Long capacity) {
    this.capacity = capacity;
    return this;
  }

   /**
   * Get capacity
   * @return capacity
  **/
  @Schema(description = "")
  public Long getCapacity() {
    return capacity;
  }

  public void setCapacity(Long capacity) {
    this.capacity = capacity;
  }

  public GetDtoEsxNfsDatastoreInfoDTO datastoreName(String datastoreName) {
    this.datastoreName = datastoreName;
    return this;
  }

   /**
   * Get datastoreName
   * @return datastoreName
  **/
  @Schema(description = "")
  public String getDatastoreName() {
    return datastoreName;
  }

  public void setDatastoreName(String datastoreName) {
    this.datastoreName = datastoreName;
  }

  public GetDtoEsxNfsDatastoreInfoDTO freeSpace(Long freeSpace) {
    this.freeSpace = freeSpace;
    return this;
  }

   /**
   * Get freeSpace
   * @return freeSpace
  **/
  @Schema(description = "")
  public Long getFreeSpace() {
    return freeSpace;
  }

  public void setFreeSpace(Long freeSpace) {
    this.freeSpace = freeSpace;
  }

  public GetDtoEsxNfsDatastoreInfoDTO hostId(String hostId) {
    this.hostId = hostId;
    return this;
  }

   /**
   * Get hostId
   * @return hostId
  **/
  @Schema(description = "")
  public String getHostId() {
    return hostId;
  }

  public void setHostId(String hostId) {
    this.hostId = hostId;
  }

  public GetDtoEsxNfsDatastoreInfoDTO hostIpAddress(String hostIpAddress) {
    this.hostIpAddress = hostIpAddress;
    return this;
  }

   /**
   * Get hostIpAddress
   * @return hostIpAddress
  **/
  @Schema(description = "")
  public String getHostIpAddress() {
    return hostIpAddress;
  }

  public void setHostIpAddress(String hostIpAddress) {
    this.hostIpAddress = hostIpAddress;
  }

  public GetDtoEsxNfsDatastoreInfoDTO hostUuid(String hostUuid) {
    this.hostUuid = hostUuid;
    return this;
  }

   /**
   * Get hostUuid
   * @return hostUuid
  **/
  @Schema(description = "")
  public String getHostUuid() {
    return hostUuid;
  }

  public void setHostUuid(String hostUuid) {
    this.hostUuid = hostUuid;
  }

  public GetDtoEsxNfsDatastoreInfoDTO storageContainerId(String storageContainerId) {
    this.storageContainerId = storageContainerId;
    return this;
  }

   /**
   * Get storageContainerId
   * @return storageContainerId
  **/
  @Schema(description = "")
  public String getStorageContainerId() {
    return storageContainerId;
  }

  public void setStorageContainerId(String storageContainerId) {
    this.storageContainerId = storageContainerId;
  }

  public GetDtoEsxNfsDatastoreInfoDTO storageContainerName(String storageContainerName) {
    this.storageContainerName = storageContainerName;
    return this;
  }

   /**
   * Get storageContainerName
   * @return storageContainerName
  **/
  @Schema(description = "")
  public String getStorageContainerName() {
    return storageContainerName;
  }

  public void setStorageContainerName(String storageContainerName) {
    this.storageContainerName = storageContainerName;
  }

  public GetDtoEsxNfsDatastoreInfoDTO storageContainerUuid(String storageContainerUuid) {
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

  /**
   * Keeps the caller's list object itself, so later edits the caller makes to it appear in this
   * record.
   */
  public GetDtoEsxNfsDatastoreInfoDTO vmNames(List<String> vmNames) {
    this.vmNames = vmNames;
    return this;
  }

  /**
   * Creates an ArrayList on first use; if a list is already stored, the name is appended to that
   * same object, in call order, with duplicates kept.
   */
  public GetDtoEsxNfsDatastoreInfoDTO addVmNamesItem(String vmNamesItem) {
    if (this.vmNames == null) {
      this.vmNames = new ArrayList<String>();
    }
    this.vmNames.add(vmNamesItem);
    return this;
  }

   /**
   * Get vmNames
   * @return vmNames
  **/
  @Schema(description = "")
  public List<String> getVmNames() {
    // Returns the live list, or null if none was ever set or added.
    return vmNames;
  }

  public void setVmNames(List<String> vmNames) {
    this.vmNames = vmNames;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // The getClass match means subclass instances are never equal to instances of this class.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    GetDtoEsxNfsDatastoreInfoDTO getDtoEsxNfsDatastoreInfoDTO = (GetDtoEsxNfsDatastoreInfoDTO) o;
    // Objects.equals treats two nulls as equal; vmNames uses List equality, so [a, b] and [b, a]
    // differ.
    return Objects.equals(this.capacity, getDtoEsxNfsDatastoreInfoDTO.capacity) &&
        Objects.equals(this.datastoreName, getDtoEsxNfsDatastoreInfoDTO.datastoreName) &&
        Objects.equals(this.freeSpace, getDtoEsxNfsDatastoreInfoDTO.freeSpace) &&
        Objects.equals(this.hostId, getDtoEsxNfsDatastoreInfoDTO.hostId) &&
        Objects.equals(this.hostIpAddress, getDtoEsxNfsDatastoreInfoDTO.hostIpAddress) &&
        Objects.equals(this.hostUuid, getDtoEsxNfsDatastoreInfoDTO.hostUuid) &&
        Objects.equals(this.storageContainerId, getDtoEsxNfsDatastoreInfoDTO.storageContainerId) &&
        Objects.equals(this.storageContainerName, getDtoEsxNfsDatastoreInfoDTO.storageContainerName) &&
        Objects.equals(this.storageContainerUuid, getDtoEsxNfsDatastoreInfoDTO.storageContainerUuid) &&
        Objects.equals(this.vmNames, getDtoEsxNfsDatastoreInfoDTO.vmNames);
  }

  @Override
  public int hashCode() {
    // Covers the same ten fields as equals, so equal records hash alike; mutating a field or the
    // vmNames list changes the hash.
    return Objects.hash(capacity, datastoreName, freeSpace, hostId, hostIpAddress, hostUuid, storageContainerId, storageContainerName, storageContainerUuid, vmNames);
  }


  @Override
  public String toString()  {
    StringBuilder sb = new StringBuilder();
    sb.append("class GetDtoEsxNfsDatastoreInfoDTO {\n");
    
    sb.append("    capacity: ").append(toIndentedString(capacity)).append("\n");
    sb.append("    datastoreName: ").append(toIndentedString(datastoreName)).append("\n");
    sb.append("    freeSpace: ").append(toIndentedString(freeSpace)).append("\n");
    sb.append("    hostId: ").append(toIndentedString(hostId)).append("\n");
    sb.append("    hostIpAddress: ").append(toIndentedString(hostIpAddress)).append("\n");
    sb.append("    hostUuid: ").append(toIndentedString(hostUuid)).append("\n");
    sb.append("    storageContainerId: ").append(toIndentedString(storageContainerId)).append("\n");
    sb.append("    storageContainerName: ").append(toIndentedString(storageContainerName)).append("\n");
    sb.append("    storageContainerUuid: ").append(toIndentedString(storageContainerUuid)).append("\n");
    // vmNames prints through the list's own toString, e.g. [vm1, vm2]; a null list prints as null.
    sb.append("    vmNames: ").append(toIndentedString(vmNames)).append("\n");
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
    // Only multi-line values get the extra indent; single-line values such as these strings and
    // numbers pass through unchanged.
    return o.toString().replace("\n", "\n    ");
  }

}
