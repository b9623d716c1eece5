/*
 * Holds one datastore record for Gson to read and write. Its ten fields map to snake_case JSON
 * keys through @SerializedName. Values go in through chaining methods that return this, or through
 * plain setters, and come out through getters. vmNames stays null until it is assigned or until
 * addVmNamesItem first creates it. equals, hashCode and toString each cover all ten fields, so
 * adding a field means updating all three.
 */
package io.swagger.client.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * Every field starts as null, so an unset value cannot be told apart from a key that was missing
 * from the JSON.
 */
public class GetDtoEsxNfsDatastoreInfoDTO {
  /**
   * The sizes are boxed Long values so that null can mean "absent". Nothing checks freeSpace
   * against capacity or for negative values.
   */
  @SerializedName("capacity")
  private Long capacity = null;

  @SerializedName("datastore_name")
  private String datastoreName = null;

  @SerializedName("free_space")
  private Long freeSpace = null;

  @SerializedName("host_id")
  private String hostId = null;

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

  /**
   * Null until set or added to; callers must check for null before iterating.
   */
  @SerializedName("vm_names")
  private List<String> vmNames = null;

  /**
   * Assigns and returns this, so setters chain, e.g. new
   * GetDtoEsxNfsDatastoreInfoDTO().capacity(100L).freeSpace(40L).
   */
  public GetDtoEsxNfsDatastoreInfoDTO capacity(Long capacity) {
    this.capacity = capacity;
    return this;
  }

   /**
   * Get capacity
   * @return capacity
  **/
  @ApiModelProperty("")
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
  @ApiModelProperty("")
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
  @ApiModelProperty("")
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
  @ApiModelProperty("")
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
  @ApiModelProperty("")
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
  @ApiModelProperty("")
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
  @ApiModelProperty("")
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
  @ApiModelProperty("")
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
  @ApiModelProperty("")
  public String getStorageContainerUuid() {
    return storageContainerUuid;
  }

  public void setStorageContainerUuid(String storageContainerUuid) {
    this.storageContainerUuid = storageContainerUuid;
  }

  /**
   * Stores the caller's list reference, not a copy, so changes the caller makes later show through
   * this object, and later add calls modify the caller's list.
   */
  public GetDtoEsxNfsDatastoreInfoDTO vmNames(List<String> vmNames) {
    this.vmNames = vmNames;
    return this;
  }

  /**
   * Creates an ArrayList on the first call, then appends. Duplicate names and null are kept as
   * given.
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
  @ApiModelProperty("")
  public List<String> getVmNames() {
    return vmNames;
  }

  /**
   * Replaces the list outright; passing null returns the field to unset.
   */
  public void setVmNames(List<String> vmNames) {
    this.vmNames = vmNames;
  }


  /**
   * Returns true at once for the same reference. The exact class check means subclasses never
   * compare equal. The remaining fields are compared with null-safe Objects.equals, and vmNames
   * must hold the same names in the same order.
   */
  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    GetDtoEsxNfsDatastoreInfoDTO getDtoEsxNfsDatastoreInfoDTO = (GetDtoEsxNfsDatastoreInfoDTO) o;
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

  /**
   * Hashes the same fields that equals compares, which keeps the two consistent. Changing a field
   * while the object is a HashMap key or HashSet member can leave it unreachable.
   */
  @Override
  public int hashCode() {
    return Objects.hash(capacity, datastoreName, freeSpace, hostId, hostIpAddress, hostUuid, storageContainerId, storageContainerName, storageContainerUuid, vmNames);
  }


  /**
   * Prints one "name: value" line per field inside braces, with values passed through
   * toIndentedString.
   */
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
    sb.append("    vmNames: ").append(toIndentedString(vmNames)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // A null field prints as the word null.
    if (o == null) {
      return "null";
    }
    // Indents every line after the first by four more spaces, so multi-line values stay nested
    // under their field label.
    return o.toString().replace("\n", "\n    ");
  }

}
