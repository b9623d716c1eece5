/*
 * Holds two optional VM reference variants, one with customization and one without, as a
 * Gson-mapped model read and written through chainable setters, plain setters and getters. Nothing
 * here stops both variants from being set at once, or both from being left null. equals, hashCode
 * and toString each walk the same two fields, so a new field must be added to all three.
 */
package io.swagger.client.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

/**
 * Spec based on the type
 */
@ApiModel(description = "Spec based on the type")
public class SpecForTheGivenEntityType1 {
  /**
   * Gson reads and writes this field under the JSON key "vm_reference_with_customization", so
   * renaming the Java field leaves the wire name unchanged.
   */
  @SerializedName("vm_reference_with_customization")
  private VmReferenceWithCustomization vmReferenceWithCustomization = null;

  @SerializedName("vm_reference")
  private VmReference vmReference = null;

  /**
   * Stores the value and returns this so calls can be chained, for example new
   * SpecForTheGivenEntityType1().vmReference(r).
   */
  public SpecForTheGivenEntityType1 vmReferenceWithCustomization(
      VmReferenceWithCustomization vmReferenceWithCustomization) {
    this.vmReferenceWithCustomization = vmReferenceWithCustomization;
    return this;
  }

   /**
   * Get vmReferenceWithCustomization
   * @return vmReferenceWithCustomization
  **/
  @ApiModelProperty(value = "")
  public VmReferenceWithCustomization getVmReferenceWithCustomization() {
    return vmReferenceWithCustomization;
  }

  public void setVmReferenceWithCustomization(
      VmReferenceWithCustomization vmReferenceWithCustomization) {
    this.vmReferenceWithCustomization = vmReferenceWithCustomization;
  }

  public SpecForTheGivenEntityType1 vmReference(VmReference vmReference) {
    this.vmReference = vmReference;
    return this;
  }

   /**
   * Get vmReference
   * @return vmReference
  **/
  @ApiModelProperty(value = "")
  public VmReference getVmReference() {
    return vmReference;
  }

  public void setVmReference(VmReference vmReference) {
    this.vmReference = vmReference;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // Comparing getClass rather than using instanceof means a subclass instance never equals an
    // instance of this class, even with the same field values.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    SpecForTheGivenEntityType1 specForTheGivenEntityType1 = (SpecForTheGivenEntityType1) o;
    return Objects.equals(this.vmReferenceWithCustomization, specForTheGivenEntityType1.vmReferenceWithCustomization) &&
        Objects.equals(this.vmReference, specForTheGivenEntityType1.vmReference);
  }

  @Override
  public int hashCode() {
    return Objects.hash(vmReferenceWithCustomization, vmReference);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class SpecForTheGivenEntityType1 {\n");
    
    sb.append("    vmReferenceWithCustomization: ").append(toIndentedString(vmReferenceWithCustomization)).append("\n");
    sb.append("    vmReference: ").append(toIndentedString(vmReference)).append("\n");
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
    // Indents every line after the first by four spaces, so nested text "a\nb" becomes "a\n    b"
    // and lines up under its field label.
    return o.toString().replace("\n", "\n    ");
  }

}
