/*
 * Describes one virtual GPU profile as a list of UUIDs of VMs holding a GPU of this profile, plus
 * the profile's GPU configuration, mapped to snake_case JSON keys by Gson. The list starts null
 * and is created lazily by the item-adding method; equality, hashing and the text form cover both
 * fields.
 */
package io.swagger.client.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * VirtualGPUProfile contains information about a profile of a VirtualGPU.
 */
public class GetDtoUhuraVirtualGPUProfileDTO {
  /**
   * Null until set or until the first item is added. Null and an empty list are distinct and
   * compare unequal.
   */
  @SerializedName("allocated_vm_uuids")
  private List<String> allocatedVmUuids = null;

  @SerializedName("gpu_config")
  private GetDtoUhuraGPUConfigDTO gpuConfig = null;

  /**
   * The VM UUIDs for the VMs to which GPUs having this profile have been allocated.
   * @return allocatedVmUuids
  **/
  @Schema(description = "List of UUIDs of virtual machines that have been allocated a GPU belonging to this profile.")
  public List<String> getAllocatedVmUuids() {
    return allocatedVmUuids;
  }

  public GetDtoUhuraVirtualGPUProfileDTO allocatedVmUuids(List<String> allocatedVmUuids) {
    // Keeps the caller's list itself, not a copy, so later changes made on either side are shared.
    this.allocatedVmUuids = allocatedVmUuids;
    return this;
  }

  public GetDtoUhuraVirtualGPUProfileDTO addAllocatedVmUuidsItem(String allocatedVmUuidsItem) {
    // Creates the list on first use. If a list was set earlier, the item is appended to it in
    // place, which throws UnsupportedOperationException for an immutable list such as one from
    // List.of.
    if (this.allocatedVmUuids == null) {
      this.allocatedVmUuids = new ArrayList<String>();
    }
    // There is no check for duplicates or null, so adding the same UUID twice stores it twice.
    this.allocatedVmUuids.add(allocatedVmUuidsItem);
    return this;
  }

  public void setAllocatedVmUuids(List<String> allocatedVmUuids) {
    this.allocatedVmUuids = allocatedVmUuids;
  }

 /**
   * Configuration of the GPU resource.
   * @return gpuConfig
  **/
  @Schema(description = "Configuration of the GPU resource.")
  public GetDtoUhuraGPUConfigDTO getGpuConfig() {
    return gpuConfig;
  }

  public GetDtoUhuraVirtualGPUProfileDTO gpuConfig(GetDtoUhuraGPUConfigDTO gpuConfig) {
    this.gpuConfig = gpuConfig;
    return this;
  }

  public void setGpuConfig(GetDtoUhuraGPUConfigDTO gpuConfig) {
    this.gpuConfig = gpuConfig;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    GetDtoUhuraVirtualGPUProfileDTO getDtoUhuraVirtualGPUProfileDTO = (GetDtoUhuraVirtualGPUProfileDTO) o;
    // List equality is order-sensitive: ["a","b"] and ["b","a"] are not equal.
    return Objects.equals(this.allocatedVmUuids, getDtoUhuraVirtualGPUProfileDTO.allocatedVmUuids) &&
        Objects.equals(this.gpuConfig, getDtoUhuraVirtualGPUProfileDTO.gpuConfig);
  }

  @Override
  public int hashCode() {
    return Objects.hash(allocatedVmUuids, gpuConfig);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class GetDtoUhuraVirtualGPUProfileDTO {\n");
    
    sb.append("    allocatedVmUuids: ").append(toIndentedString(allocatedVmUuids)).append("\n");
    sb.append("    gpuConfig: ").append(toIndentedString(gpuConfig)).append("\n");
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
    return o.toString().replace("\n", "\n    ");
  }

}
