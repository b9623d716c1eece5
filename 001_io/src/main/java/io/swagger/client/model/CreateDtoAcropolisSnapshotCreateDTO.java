/*
 * Wraps one list of snapshot specifications, which Gson binds to the snapshot_specs key. The list
 * starts as null and is only created by addSnapshotSpecsItem, so an object built only through the
 * setter or fluent method can keep a null list. Equality, hashing and printing all rest on that
 * single list.
 */
package io.swagger.client.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class CreateDtoAcropolisSnapshotCreateDTO {  
  
  @SerializedName("snapshot_specs")
  private List<CreateDtoAcropolisSnapshotSpecDTO> snapshotSpecs = null; 
 
  /**
   * List of snapshot specifications. All disks for all Virtual Machines are treated as a single consistency group for the vdisk snapshot
   * @return snapshotSpecs
  **/
    @Schema(description = "List of snapshot specifications. All disks for all Virtual Machines are treated as a single consistency group for the vdisk snapshot")
  public List<CreateDtoAcropolisSnapshotSpecDTO> getSnapshotSpecs() {
    // Returns the held list itself, not a copy, so changes the caller makes to it show up in this
    // object.
    return snapshotSpecs;
  }

  public void setSnapshotSpecs(List<CreateDtoAcropolisSnapshotSpecDTO> snapshotSpecs) {
    this.snapshotSpecs = snapshotSpecs;
  }

  public CreateDtoAcropolisSnapshotCreateDTO snapshotSpecs(List<CreateDtoAcropolisSnapshotSpecDTO> snapshotSpecs) {
    this.snapshotSpecs = snapshotSpecs;
    return this;
  }

  public CreateDtoAcropolisSnapshotCreateDTO addSnapshotSpecsItem(CreateDtoAcropolisSnapshotSpecDTO snapshotSpecsItem) {
    // The first add on a null list creates an ArrayList; for example, two calls on a fresh object
    // give a list of two items in call order.
    if (this.snapshotSpecs == null) {
      this.snapshotSpecs = new ArrayList<>();
    }
    this.snapshotSpecs.add(snapshotSpecsItem);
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
    CreateDtoAcropolisSnapshotCreateDTO createDtoAcropolisSnapshotCreateDTO = (CreateDtoAcropolisSnapshotCreateDTO) o;
    // List equality compares elements in order, so the same specs in a different order are
    // unequal, and a null list never equals an empty one.
    return Objects.equals(this.snapshotSpecs, createDtoAcropolisSnapshotCreateDTO.snapshotSpecs);
  }

  @Override
  public int hashCode() {
    return Objects.hash(snapshotSpecs);
  }

  @Override
  public String toString() {  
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
  private String toIndentedString(Object o) {
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }
}
