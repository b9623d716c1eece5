/*
 * Holds one virtual GPU profile as a Gson-mapped bean: a list of virtual machine UUIDs plus a
 * nested GPU configuration object. The list can be replaced whole through the fluent or setter
 * methods, or grown one item at a time. equals, hashCode and toString all cover both fields.
 */
package io.swagger.client.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class GetDtoUhuraVirtualGPUProfileDTO {
  /**
   * Stays null until a list is assigned or the first item is added, so callers of
   * getAllocatedVmUuids must handle null as well as an empty list.
   */
  @SerializedName("allocated_vm_uuids")
  private List<String> allocatedVmUuids = null;

  @SerializedName("gpu_config")
  private GetDtoUhuraGPUConfigDTO gpuConfig = null;

  public GetDtoUhuraVirtualGPUProfileDTO allocatedVmUuids(List<String> allocatedVmUuids) {
    // Stores the caller's list reference as it is. Later changes to that list show up here, and
    // later addAllocatedVmUuidsItem calls add into the caller's list.
    this.allocatedVmUuids = allocatedVmUuids;
    return this;
  }

  public GetDtoUhuraVirtualGPUProfileDTO addAllocatedVmUuidsItem(String allocatedVmUuidsItem) {
    // Creates an ArrayList on the first add. If an unmodifiable list was assigned earlier, the add
    // below throws UnsupportedOperationException instead.
    if (this.allocatedVmUuids == null) {
      this.allocatedVmUuids = new ArrayList<String>();
    }
    this.allocatedVmUuids.add(allocatedVmUuidsItem);
    return this;
  }

   /**
   * List of UUIDs of virtual machines that have been allocated a GPU belonging to this profile.
   * @return allocatedVmUuids
  **/
  @ApiModelProperty(value = "List of UUIDs of virtual machines that have been allocated a GPU belonging to this profile.")
  public List<String> getAllocatedVmUuids() {
    return allocatedVmUuids;
  }

  public void setAllocatedVmUuids(List<String> allocatedVmUuids) {
    this.allocatedVmUuids = allocatedVmUuids;
  }

  public GetDtoUhuraVirtualGPUProfileDTO gpuConfig(GetDtoUhuraGPUConfigDTO gpuConfig) {
    this.gpuConfig = gpuConfig;
    return this;
  }

   /**
   * Configuration of the GPU resource.
   * @return gpuConfig
  **/
  @ApiModelProperty(value = "Configuration of the GPU resource.")
  public GetDtoUhuraGPUConfigDTO getGpuConfig() {
    return gpuConfig;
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
    // List equality goes element by element and depends on order, so ["a","b"] and ["b","a"] make
    // two profiles unequal.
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
    
    // An ArrayList prints in bracketed form, such as [id1, id2], while a null list prints as null.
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
