/*
 * Describes a request to clone one source VM into one or more targets: a list of per-clone specs,
 * the UUID of a storage container, the source VM's UUID and an optional customization config, each
 * bound to a JSON key by Gson. Unlike the other fields, specList starts as an empty ArrayList, so
 * addSpecListItem appends without creating the list first. Fluent methods return this for
 * chaining, and equals, hashCode and toString cover all four fields.
 */
package io.swagger.client.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class CreateDtoAcropolisVMCloneDTO {  
  
  /**
   * Starts non-null and the schema marks it required, so a fresh object holds an empty list rather
   * than null.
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
   * Get specList
   * @return specList
  **/
    @Schema(required = true, description = "")
  public List<CreateDtoAcropolisVMCloneSpecDTO> getSpecList() {
    return specList;
  }

  /**
   * Replaces the list reference with the one given, which may be null; the caller's list is kept,
   * not copied.
   */
  public void setSpecList(List<CreateDtoAcropolisVMCloneSpecDTO> specList) {
    this.specList = specList;
  }

  public CreateDtoAcropolisVMCloneDTO specList(List<CreateDtoAcropolisVMCloneSpecDTO> specList) {
    this.specList = specList;
    return this;
  }

  public CreateDtoAcropolisVMCloneDTO addSpecListItem(CreateDtoAcropolisVMCloneSpecDTO specListItem) {
    // No null check here, so this relies on specList being non-null; after setSpecList(null) or
    // specList(null) the call throws NullPointerException.
    this.specList.add(specListItem);
    return this;
  } 
 
  /**
   * UUID of the storage container on which the customization config iso files should be created. Must be provided when cluster has more than one container.
   * @return storageContainerUuid
  **/
    @Schema(description = "UUID of the storage container on which the customization config iso files should be created. Must be provided when cluster has more than one container.")
  public String getStorageContainerUuid() {
    return storageContainerUuid;
  }

  public void setStorageContainerUuid(String storageContainerUuid) {
    this.storageContainerUuid = storageContainerUuid;
  }

  public CreateDtoAcropolisVMCloneDTO storageContainerUuid(String storageContainerUuid) {
    this.storageContainerUuid = storageContainerUuid;
    return this;
  } 
 
  /**
   * Uuid of the VM to clone.
   * @return uuid
  **/
    @Schema(description = "Uuid of the VM to clone.")
  public String getUuid() {
    return uuid;
  }

  public void setUuid(String uuid) {
    this.uuid = uuid;
  }

  public CreateDtoAcropolisVMCloneDTO uuid(String uuid) {
    this.uuid = uuid;
    return this;
  } 
 
  /**
   * Vm customization configuration. At boot time, this config will be replayed by VM customization tool(cloudinit/sysprep) installed in the VM to bring VM to the state defined by this config.
   * @return vmCustomizationConfig
  **/
    @Schema(description = "Vm customization configuration. At boot time, this config will be replayed by VM customization tool(cloudinit/sysprep) installed in the VM to bring VM to the state defined by this config.")
  public CreateDtoAcropolisVMCustomizationConfigDTO getVmCustomizationConfig() {
    return vmCustomizationConfig;
  }

  public void setVmCustomizationConfig(CreateDtoAcropolisVMCustomizationConfigDTO vmCustomizationConfig) {
    this.vmCustomizationConfig = vmCustomizationConfig;
  }

  public CreateDtoAcropolisVMCloneDTO vmCustomizationConfig(CreateDtoAcropolisVMCustomizationConfigDTO vmCustomizationConfig) {
    this.vmCustomizationConfig = vmCustomizationConfig;
    return this;
  } 
  

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    CreateDtoAcropolisVMCloneDTO createDtoAcropolisVMCloneDTO = (CreateDtoAcropolisVMCloneDTO) o;
    // specList is compared element by element in order, so clone requests with the same specs in a
    // different order are not equal.
    return Objects.equals(this.specList, createDtoAcropolisVMCloneDTO.specList) &&
        Objects.equals(this.storageContainerUuid, createDtoAcropolisVMCloneDTO.storageContainerUuid) &&
        Objects.equals(this.uuid, createDtoAcropolisVMCloneDTO.uuid) &&
        Objects.equals(this.vmCustomizationConfig, createDtoAcropolisVMCloneDTO.vmCustomizationConfig);
  }

  @Override
  public int hashCode() {
    // Hashes the same four fields equals compares, keeping the two consistent.
    return Objects.hash(specList, storageContainerUuid, uuid, vmCustomizationConfig);
  }

  @Override
  public String toString() {  
    StringBuilder sb = new StringBuilder();
    sb.append("class CreateDtoAcropolisVMCloneDTO {\n");
    
    // The list is printed through its own toString, and any line breaks from the specs inside it
    // are then indented by toIndentedString.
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
  private String toIndentedString(Object o) {
    // A null field prints as the text "null".
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }
}
