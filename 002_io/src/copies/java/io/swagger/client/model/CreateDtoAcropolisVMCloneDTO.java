/*
 * Holds the request body for cloning a VM: a list of clone specs, the uuid of the VM to clone, an
 * optional storage container uuid and an optional customization config. Gson maps each field to
 * its snake_case JSON key. Each fluent method sets one field and returns this, so a request can be
 * built in one chained expression. equals, hashCode and toString all work over the same four
 * fields, and toString indents nested objects so they nest readably.
 */
package io.swagger.client.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * CreateDtoAcropolisVMCloneDTO
 */

public class CreateDtoAcropolisVMCloneDTO {
  /**
   * Starts as an empty list rather than null, so addSpecListItem can append right away; it is the
   * only field marked required.
   */
  @SerializedName("spec_list")
  private List<CreateDtoAcropolisVMCloneSpecDTO> specList = new ArrayList<>();

  @SerializedName("storage_container_uuid")
  private String storageContainerUuid = null;

  @SerializedName("uuid")
  private String uuid = null;

  @SerializedName("vm_customization_config")
  private CreateDtoAcropolisVMCustomizationConfigDTO vmCustomizationConfig = null;

  /**
   * Stores the caller's list itself, not a copy, so later appends through addSpecListItem also
   * change that list; passing null makes a following addSpecListItem throw NullPointerException.
   */
  public CreateDtoAcropolisVMCloneDTO specList(List<CreateDtoAcropolisVMCloneSpecDTO> specList) {
    this.specList = specList;
    return this;
  }

  /**
   * Appends to whatever list specList holds at the moment, with no null check; it works on the
   * default empty list or on any list set later.
   */
  public CreateDtoAcropolisVMCloneDTO addSpecListItem(CreateDtoAcropolisVMCloneSpecDTO specListItem) {
    this.specList.add(specListItem);
    return this;
  }

   /**
   * Get specList
   * @return specList
  **/
  @ApiModelProperty(required = true, value = "")
  public List<CreateDtoAcropolisVMCloneSpecDTO> getSpecList() {
    // Returns the live list, so changes the caller makes to it show up in this object and in what
    // it serializes to.
    return specList;
  }

  public void setSpecList(List<CreateDtoAcropolisVMCloneSpecDTO> specList) {
    this.specList = specList;
  }

  public CreateDtoAcropolisVMCloneDTO storageContainerUuid(String storageContainerUuid) {
    this.storageContainerUuid = storageContainerUuid;
    return this;
  }

   /**
   * UUID of the storage container on which the customization config iso files should be created. Must be provided when cluster has more than one container.
   * @return storageContainerUuid
  **/
  @ApiModelProperty(value = "UUID of the storage container on which the customization config iso files should be created. Must be provided when cluster has more than one container.")
  public String getStorageContainerUuid() {
    return storageContainerUuid;
  }

  public void setStorageContainerUuid(String storageContainerUuid) {
    this.storageContainerUuid = storageContainerUuid;
  }

  public CreateDtoAcropolisVMCloneDTO uuid(String uuid) {
    this.uuid = uuid;
    return this;
  }

   /**
   * Uuid of the VM to clone.
   * @return uuid
  **/
  @ApiModelProperty(value = "Uuid of the VM to clone.")
  public String getUuid() {
    return uuid;
  }

  public void setUuid(String uuid) {
    this.uuid = uuid;
  }

  public CreateDtoAcropolisVMCloneDTO vmCustomizationConfig(CreateDtoAcropolisVMCustomizationConfigDTO vmCustomizationConfig) {
    this.vmCustomizationConfig = vmCustomizationConfig;
    return this;
  }

   /**
   * Vm customization configuration. At boot time, this config will be replayed by VM customization tool(cloudinit/sysprep) installed in the VM to bring VM to the state defined by this config.
   * @return vmCustomizationConfig
  **/
  @ApiModelProperty(value = "Vm customization configuration. At boot time, this config will be replayed by VM customization tool(cloudinit/sysprep) installed in the VM to bring VM to the state defined by this config.")
  public CreateDtoAcropolisVMCustomizationConfigDTO getVmCustomizationConfig() {
    return vmCustomizationConfig;
  }

  public void setVmCustomizationConfig(CreateDtoAcropolisVMCustomizationConfigDTO vmCustomizationConfig) {
    this.vmCustomizationConfig = vmCustomizationConfig;
  }


  /**
   * Two objects are equal only when they are of exactly the same class, so a subclass instance
   * never equals this one, and all four fields match; Objects.equals treats two nulls as equal.
   */
  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    CreateDtoAcropolisVMCloneDTO createDtoAcropolisVMCloneDTO = (CreateDtoAcropolisVMCloneDTO) o;
    return Objects.equals(this.specList, createDtoAcropolisVMCloneDTO.specList) &&
        Objects.equals(this.storageContainerUuid, createDtoAcropolisVMCloneDTO.storageContainerUuid) &&
        Objects.equals(this.uuid, createDtoAcropolisVMCloneDTO.uuid) &&
        Objects.equals(this.vmCustomizationConfig, createDtoAcropolisVMCloneDTO.vmCustomizationConfig);
  }

  @Override
  public int hashCode() {
    // Hashes the same four fields that equals compares, so equal objects give equal hashes as
    // HashMap and HashSet require.
    return Objects.hash(specList, storageContainerUuid, uuid, vmCustomizationConfig);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class CreateDtoAcropolisVMCloneDTO {\n");
    
    sb.append("    specList: ").append(toIndentedString(specList)).append("\n");
    sb.append("    storageContainerUuid: ").append(toIndentedString(storageContainerUuid)).append("\n");
    sb.append("    uuid: ").append(toIndentedString(uuid)).append("\n");
    sb.append("    vmCustomizationConfig: ").append(toIndentedString(vmCustomizationConfig)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // A null field prints as the word null instead of throwing.
    if (o == null) {
      return "null";
    }
    // Each newline inside a nested value gains four spaces so its lines sit under its field; a
    // nested "class A {\n    x: 1\n}" becomes "class A {\n        x: 1\n    }".
    return o.toString().replace("\n", "\n    ");
  }

}
