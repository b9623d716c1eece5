package io.swagger.client.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * CreateDtoAcropolisVMCloneSpecDTO
 */

public class CreateDtoAcropolisVMCloneSpecDTO {
  @SerializedName("boot_config")
  private CreateDtoAcropolisBootConfigDTO bootConfig = null;

  /**
   * Boxed so that null can mean no value is given; the same holds for numCoresPerVcpu and
   * numVcpus. No range is checked, so zero or negative values are stored as given.
   */
  @SerializedName("memory_mb")
  private Long memoryMb = null;

  /**
   * Marked required, yet it starts null and nothing here rejects a spec without a name.
   */
  @SerializedName("name")
  private String name = null;

  @SerializedName("num_cores_per_vcpu")
  private Long numCoresPerVcpu = null;

  @SerializedName("num_vcpus")
  private Long numVcpus = null;

  /**
   * Three states: true, false, or null for not given. isOverrideNetworkConfig returns the wrapper,
   * so unboxing it straight into a boolean throws NullPointerException when it is null.
   */
  @SerializedName("override_network_config")
  private Boolean overrideNetworkConfig = null;

  /**
   * Stored as any string; nothing here checks that it is a version 4 UUID.
   */
  @SerializedName("uuid")
  private String uuid = null;

  /**
   * Starts null, not empty. A null list and an empty list are not equal under equals, so a spec
   * whose NIC list was created and then emptied differs from one never given NICs.
   */
  @SerializedName("vm_nics")
  private List<CreateDtoAcropolisVMNicSpecDTO> vmNics = null;

  public CreateDtoAcropolisVMCloneSpecDTO bootConfig(CreateDtoAcropolisBootConfigDTO bootConfig) {
    this.bootConfig = bootConfig;
    return this;
  }

   /**
   * Override the existing boot configuration for the Virtual Machine. Any updates to the boot configuration will be applied during the next Virtual Machine power cycle but not reset.
   * @return bootConfig
  **/
  @ApiModelProperty(value = "Override the existing boot configuration for the Virtual Machine. Any updates to the boot configuration will be applied during the next Virtual Machine power cycle but not reset.")
  public CreateDtoAcropolisBootConfigDTO getBootConfig() {
    return bootConfig;
  }

  public void setBootConfig(CreateDtoAcropolisBootConfigDTO bootConfig) {
    this.bootConfig = bootConfig;
  }

  public CreateDtoAcropolisVMCloneSpecDTO memoryMb(Long memoryMb) {
    this.memoryMb = memoryMb;
    return this;
  }

   /**
   * Override the amount of RAM assigned to the clone.
   * @return memoryMb
  **/
  @ApiModelProperty(value = "Override the amount of RAM assigned to the clone.")
  public Long getMemoryMb() {
    return memoryMb;
  }

  public void setMemoryMb(Long memoryMb) {
    this.memoryMb = memoryMb;
  }

  public CreateDtoAcropolisVMCloneSpecDTO name(String name) {
    this.name = name;
    return this;
  }

   /**
   * Named for the cloned Virtual Machine.
   * @return name
  **/
  @ApiModelProperty(required = true, value = "Named for the cloned Virtual Machine.")
  public String getName() {
    return name;
  }

  public void setName(String name) {
    this.name = name;
  }

  public CreateDtoAcropolisVMCloneSpecDTO numCoresPerVcpu(Long numCoresPerVcpu) {
    this.numCoresPerVcpu = numCoresPerVcpu;
    return this;
  }

   /**
   * Override the number of cores assigned to each VCPUs.
   * @return numCoresPerVcpu
  **/
  @ApiModelProperty(value = "Override the number of cores assigned to each VCPUs.")
  public Long getNumCoresPerVcpu() {
    return numCoresPerVcpu;
  }

  public void setNumCoresPerVcpu(Long numCoresPerVcpu) {
    this.numCoresPerVcpu = numCoresPerVcpu;
  }

  public CreateDtoAcropolisVMCloneSpecDTO numVcpus(Long numVcpus) {
    this.numVcpus = numVcpus;
    return this;
  }

   /**
   * Override the number of vCPUs assigned to the clone.
   * @return numVcpus
  **/
  @ApiModelProperty(value = "Override the number of vCPUs assigned to the clone.")
  public Long getNumVcpus() {
    return numVcpus;
  }

  public void setNumVcpus(Long numVcpus) {
    this.numVcpus = numVcpus;
  }

  /**
   * Nothing in this class ties vmNics to this flag; a spec with the flag true and no NICs is built
   * without complaint.
   */
  public CreateDtoAcropolisVMCloneSpecDTO overrideNetworkConfig(Boolean overrideNetworkConfig) {
    this.overrideNetworkConfig = overrideNetworkConfig;
    return this;
  }

   /**
   * Indicate whether the source Virtual Machine&#39;s/snapshot&#39;s network configuration with the one specified in the vmNics field. If false, the clone will inherit its basic network configuration from the source, minus MAC and IP address assignments.
   * @return overrideNetworkConfig
  **/
  @ApiModelProperty(value = "Indicate whether the source Virtual Machine's/snapshot's network configuration with the one specified in the vmNics field. If false, the clone will inherit its basic network configuration from the source, minus MAC and IP address assignments.")
  public Boolean isOverrideNetworkConfig() {
    return overrideNetworkConfig;
  }

  public void setOverrideNetworkConfig(Boolean overrideNetworkConfig) {
    this.overrideNetworkConfig = overrideNetworkConfig;
  }

  public CreateDtoAcropolisVMCloneSpecDTO uuid(String uuid) {
    this.uuid = uuid;
    return this;
  }

   /**
   * A version 4 UUID that the client may specify for idempotence. This UUID will be used as the vm ID of the target vm.
   * @return uuid
  **/
  @ApiModelProperty(value = "A version 4 UUID that the client may specify for idempotence. This UUID will be used as the vm ID of the target vm.")
  public String getUuid() {
    return uuid;
  }

  public void setUuid(String uuid) {
    this.uuid = uuid;
  }

  public CreateDtoAcropolisVMCloneSpecDTO vmNics(List<CreateDtoAcropolisVMNicSpecDTO> vmNics) {
    // Stores the caller's list itself, not a copy.
    this.vmNics = vmNics;
    return this;
  }

  public CreateDtoAcropolisVMCloneSpecDTO addVmNicsItem(CreateDtoAcropolisVMNicSpecDTO vmNicsItem) {
    // vmNics starts null, so the first added item creates the list; later items go to that same
    // list in the order added.
    if (this.vmNics == null) {
      this.vmNics = new ArrayList<>();
    }
    this.vmNics.add(vmNicsItem);
    return this;
  }

   /**
   * Network configuration. Required when overrideNetworkConfig set to true.
   * @return vmNics
  **/
  @ApiModelProperty(value = "Network configuration. Required when overrideNetworkConfig set to true.")
  public List<CreateDtoAcropolisVMNicSpecDTO> getVmNics() {
    return vmNics;
  }

  public void setVmNics(List<CreateDtoAcropolisVMNicSpecDTO> vmNics) {
    this.vmNics = vmNics;
  }


  @Override
  public boolean equals(java.lang.Object o) {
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
    // Hashes the same eight fields equals compares, so equal specs always hash alike; add or drop
    // a field in both places together.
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
  private String toIndentedString(java.lang.Object o) {
    if (o == null) {
      return "null";
    }
    // Same four-space indenting as the other models, so a nested boot config or NIC list lines up
    // under its label.
    return o.toString().replace("\n", "\n    ");
  }

}
