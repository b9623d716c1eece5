package io.swagger.client.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * One clone target within a clone request. Apart from name, every field overrides a property of
 * the source VM, and null means "not overridden." That is why the numeric fields are boxed Longs
 * rather than long, where 0 could not be told apart from absent.
 */
public class CreateDtoAcropolisVMCloneSpecDTO {  
  
  @SerializedName("boot_config")
  private CreateDtoAcropolisBootConfigDTO bootConfig = null;  
  @SerializedName("memory_mb")
  private Long memoryMb = null;  
  @SerializedName("name")
  private String name = null;  
  @SerializedName("num_cores_per_vcpu")
  private Long numCoresPerVcpu = null;  
  @SerializedName("num_vcpus")
  private Long numVcpus = null;  
  @SerializedName("override_network_config")
  private Boolean overrideNetworkConfig = null;  
  @SerializedName("uuid")
  private String uuid = null;  
  @SerializedName("vm_nics")
  private List<CreateDtoAcropolisVMNicSpecDTO> vmNics = null; 
 
  /**
   * Override the existing boot configuration for the Virtual Machine. Any updates to the boot configuration will be applied during the next Virtual Machine power cycle but not reset.
   * @return bootConfig
  **/
    @Schema(description = "Override the existing boot configuration for the Virtual Machine. Any updates to the boot configuration will be applied during the next Virtual Machine power cycle but not reset.")
  public CreateDtoAcropolisBootConfigDTO getBootConfig() {
    return bootConfig;
  }

  public void setBootConfig(CreateDtoAcropolisBootConfigDTO bootConfig) {
    this.bootConfig = bootConfig;
  }

  public CreateDtoAcropolisVMCloneSpecDTO bootConfig(CreateDtoAcropolisBootConfigDTO bootConfig) {
    this.bootConfig = bootConfig;
    return this;
  } 
 
  /**
   * Override the amount of RAM assigned to the clone.
   * @return memoryMb
  **/
    @Schema(description = "Override the amount of RAM assigned to the clone.")
  public Long getMemoryMb() {
    return memoryMb;
  }

  public void setMemoryMb(Long memoryMb) {
    this.memoryMb = memoryMb;
  }

  public CreateDtoAcropolisVMCloneSpecDTO memoryMb(Long memoryMb) {
    this.memoryMb = memoryMb;
    return this;
  } 
 
  /**
   * Named for the cloned Virtual Machine.
   * @return name
  **/
    @Schema(required = true, description = "Named for the cloned Virtual Machine.")
  public String getName() {
    // Name is marked required in the schema, yet it starts null and no setter rejects null or
    // empty values.
    return name;
  }

  public void setName(String name) {
    this.name = name;
  }

  public CreateDtoAcropolisVMCloneSpecDTO name(String name) {
    this.name = name;
    return this;
  } 
 
  /**
   * Override the number of cores assigned to each VCPUs.
   * @return numCoresPerVcpu
  **/
    @Schema(description = "Override the number of cores assigned to each VCPUs.")
  public Long getNumCoresPerVcpu() {
    return numCoresPerVcpu;
  }

  public void setNumCoresPerVcpu(Long numCoresPerVcpu) {
    this.numCoresPerVcpu = numCoresPerVcpu;
  }

  public CreateDtoAcropolisVMCloneSpecDTO numCoresPerVcpu(Long numCoresPerVcpu) {
    this.numCoresPerVcpu = numCoresPerVcpu;
    return this;
  } 
 
  /**
   * Override the number of vCPUs assigned to the clone.
   * @return numVcpus
  **/
    @Schema(description = "Override the number of vCPUs assigned to the clone.")
  public Long getNumVcpus() {
    return numVcpus;
  }

  public void setNumVcpus(Long numVcpus) {
    this.numVcpus = numVcpus;
  }

  public CreateDtoAcropolisVMCloneSpecDTO numVcpus(Long numVcpus) {
    this.numVcpus = numVcpus;
    return this;
  } 
 
  /**
   * Indicate whether the source Virtual Machine&#39;s/snapshot&#39;s network configuration with the one specified in the vmNics field. If false, the clone will inherit its basic network configuration from the source, minus MAC and IP address assignments.
   * @return overrideNetworkConfig
  **/
    @Schema(description = "Indicate whether the source Virtual Machine's/snapshot's network configuration with the one specified in the vmNics field. If false, the clone will inherit its basic network configuration from the source, minus MAC and IP address assignments.")
  public Boolean isOverrideNetworkConfig() {
    // Returns a Boolean that is null when unset. Using it directly in a condition unboxes null and
    // throws NullPointerException. Boolean.TRUE.equals(isOverrideNetworkConfig()) treats null as
    // false.
    return overrideNetworkConfig;
  }

  public void setOverrideNetworkConfig(Boolean overrideNetworkConfig) {
    this.overrideNetworkConfig = overrideNetworkConfig;
  }

  public CreateDtoAcropolisVMCloneSpecDTO overrideNetworkConfig(Boolean overrideNetworkConfig) {
    this.overrideNetworkConfig = overrideNetworkConfig;
    return this;
  } 
 
  /**
   * A version 4 UUID that the client may specify for idempotence. This UUID will be used as the vm ID of the target vm.
   * @return uuid
  **/
    @Schema(description = "A version 4 UUID that the client may specify for idempotence. This UUID will be used as the vm ID of the target vm.")
  public String getUuid() {
    return uuid;
  }

  public void setUuid(String uuid) {
    // Left null unless set. This class generates no UUID, so idempotence depends on the caller
    // supplying the same value when retrying.
    this.uuid = uuid;
  }

  public CreateDtoAcropolisVMCloneSpecDTO uuid(String uuid) {
    this.uuid = uuid;
    return this;
  } 
 
  /**
   * Network configuration. Required when overrideNetworkConfig set to true.
   * @return vmNics
  **/
    @Schema(description = "Network configuration. Required when overrideNetworkConfig set to true.")
  public List<CreateDtoAcropolisVMNicSpecDTO> getVmNics() {
    // Per the description, vmNics goes with overrideNetworkConfig set to true. This class does not
    // enforce the pairing, and either field can be set alone.
    return vmNics;
  }

  public void setVmNics(List<CreateDtoAcropolisVMNicSpecDTO> vmNics) {
    this.vmNics = vmNics;
  }

  public CreateDtoAcropolisVMCloneSpecDTO vmNics(List<CreateDtoAcropolisVMNicSpecDTO> vmNics) {
    this.vmNics = vmNics;
    return this;
  }

  /**
   * Creates the list on first use. If vmNics(list) was called before, the item goes into that
   * caller-owned list. If that list is unmodifiable, add throws UnsupportedOperationException.
   */
  public CreateDtoAcropolisVMCloneSpecDTO addVmNicsItem(CreateDtoAcropolisVMNicSpecDTO vmNicsItem) {
    if (this.vmNics == null) {
      this.vmNics = new ArrayList<>();
    }
    this.vmNics.add(vmNicsItem);
    return this;
  } 
  

  /**
   * Compares all eight fields. vmNics is compared element by element in order, and a null list
   * differs from an empty one. So calling addVmNicsItem and then removing the item gives an object
   * unequal to a fresh one.
   */
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    CreateDtoAcropolisVMCloneSpecDTO createDtoAcropolisVMCloneSpecDTO = (CreateDtoAcropolisVMCloneSpecDTO) o;
    return Objects.equals(this.bootConfig, createDtoAcropolisVMCloneSpecDTO.bootConfig) &&
        Objects.equals(this.memoryMb, createDtoAcropolisVMCloneSpecDTO.memoryMb) &&
        Objects.equals(this.name, createDtoAcropolisVMCloneSpecDTO.name) &&
        Objects.equals(this.numCoresPerVcpu, createDtoAcropolisVMCloneSpecDTO.numCoresPerVcpu) &&
        Objects.equals(this.numVcpus, createDtoAcropolisVMCloneSpecDTO.numVcpus) &&
        Objects.equals(this.overrideNetworkConfig, createDtoAcropolisVMCloneSpecDTO.overrideNetworkConfig) &&
        Objects.equals(this.uuid, createDtoAcropolisVMCloneSpecDTO.uuid) &&
        Objects.equals(this.vmNics, createDtoAcropolisVMCloneSpecDTO.vmNics);
  }

  @Override
  public int hashCode() {
    return Objects.hash(bootConfig, memoryMb, name, numCoresPerVcpu, numVcpus, overrideNetworkConfig, uuid, vmNics);
  }

  @Override
  public String toString() {  
    StringBuilder sb = new StringBuilder();
    sb.append("class CreateDtoAcropolisVMCloneSpecDTO {\n");
    
    sb.append("    bootConfig: ").append(toIndentedString(bootConfig)).append("\n");
    sb.append("    memoryMb: ").append(toIndentedString(memoryMb)).append("\n");
    sb.append("    name: ").append(toIndentedString(name)).append("\n");
    sb.append("    numCoresPerVcpu: ").append(toIndentedString(numCoresPerVcpu)).append("\n");
    sb.append("    numVcpus: ").append(toIndentedString(numVcpus)).append("\n");
    sb.append("    overrideNetworkConfig: ").append(toIndentedString(overrideNetworkConfig)).append("\n");
    sb.append("    uuid: ").append(toIndentedString(uuid)).append("\n");
    sb.append("    vmNics: ").append(toIndentedString(vmNics)).append("\n");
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
    return o.toString().replace("\n", "\n    ");
  }
}
