/*
 * Wraps a list of snapshot specifications for JSON, under the key snapshot_specs. The list can be
 * set in one step with snapshotSpecs or setSnapshotSpecs, or built one entry at a time with
 * addSnapshotSpecsItem. The equals, hashCode and toString methods all work from that one list.
 */
package io.swagger.client.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class CreateDtoAcropolisSnapshotCreateDTO {
  @SerializedName("snapshot_specs")
  private List<CreateDtoAcropolisSnapshotSpecDTO> snapshotSpecs = null;

  public CreateDtoAcropolisSnapshotCreateDTO snapshotSpecs(List<CreateDtoAcropolisSnapshotSpecDTO> snapshotSpecs) {
    this.snapshotSpecs = snapshotSpecs;
    return this;
  }

  /**
   * Creates an ArrayList the first time it is needed, so on a new object two calls leave a list of
   * size 2. If the list was set earlier to one that does not support add, this call throws.
   */
  public CreateDtoAcropolisSnapshotCreateDTO addSnapshotSpecsItem(CreateDtoAcropolisSnapshotSpecDTO snapshotSpecsItem) {
    if (this.snapshotSpecs == null) {
      this.snapshotSpecs = new ArrayList<CreateDtoAcropolisSnapshotSpecDTO>();
    }
    this.snapshotSpecs.add(snapshotSpecsItem);
    return this;
  }

   /**
   * List of snapshot specifications. All disks for all Virtual Machines are treated as a single consistency group for the vdisk snapshot
   * @return snapshotSpecs
  **/
  @ApiModelProperty(value = "List of snapshot specifications. All disks for all Virtual Machines are treated as a single consistency group for the vdisk snapshot")
  public List<CreateDtoAcropolisSnapshotSpecDTO> getSnapshotSpecs() {
    // Returns the stored list itself, so changes the caller makes to it alter this object.
    return snapshotSpecs;
  }

  public void setSnapshotSpecs(List<CreateDtoAcropolisSnapshotSpecDTO> snapshotSpecs) {
    this.snapshotSpecs = snapshotSpecs;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    CreateDtoAcropolisSnapshotCreateDTO createDtoAcropolisSnapshotCreateDTO = (CreateDtoAcropolisSnapshotCreateDTO) o;
    // List equality compares elements in order, so a null list and an empty list are not equal.
    return Objects.equals(this.snapshotSpecs, createDtoAcropolisSnapshotCreateDTO.snapshotSpecs);
  }

  @Override
  public int hashCode() {
    // Hashes only the list, which matches the single field that equals compares.
    return Objects.hash(snapshotSpecs);
  }


  @Override
  public String toString()  {
    StringBuilder sb = new StringBuilder();
    sb.append("class CreateDtoAcropolisSnapshotCreateDTO {\n");
    
    sb.append("    snapshotSpecs: ").append(toIndentedString(snapshotSpecs)).append("\n");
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
    // Each entry's text after a line break gets four extra spaces, so multi-line specifications
    // stay nested under the snapshotSpecs label.
    return o.toString().replace("\n", "\n    ");
  }

}
