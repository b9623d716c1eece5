/*
 * Gson-mapped model pairing a VM reference with its guest customization, where each
 * @SerializedName gives the JSON key for a field. Values go in through chaining methods that
 * return this or through plain setters, and both fields start null. equals, hashCode and toString
 * all read the same two fields, and toString nests each field's own text one level deeper.
 */
package io.swagger.client.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

/**
 * Spec that describes a VM reference along with its customization config. 
 */
@ApiModel(description = "Spec that describes a VM reference along with its customization config. ")
public class VmReferenceWithCustomization {
  @SerializedName("vm_customization")
  private GuestCustomization vmCustomization = null;

  @SerializedName("vm_reference")
  private VmReference vmReference = null;

  /**
   * Stores the argument and returns this, so calls chain, e.g. new
   * VmReferenceWithCustomization().vmCustomization(c).vmReference(r).
   */
  public VmReferenceWithCustomization vmCustomization(GuestCustomization vmCustomization) {
    this.vmCustomization = vmCustomization;
    return this;
  }

   /**
   * Get vmCustomization
   * @return vmCustomization
  **/
  @ApiModelProperty(required = true, value = "")
  public GuestCustomization getVmCustomization() {
    return vmCustomization;
  }

  public void setVmCustomization(GuestCustomization vmCustomization) {
    this.vmCustomization = vmCustomization;
  }

  public VmReferenceWithCustomization vmReference(VmReference vmReference) {
    this.vmReference = vmReference;
    return this;
  }

   /**
   * Get vmReference
   * @return vmReference
  **/
  @ApiModelProperty(required = true, value = "")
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
    // Exact class match rather than instanceof, so a subclass instance never equals an instance of
    // this class.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    VmReferenceWithCustomization vmReferenceWithCustomization = (VmReferenceWithCustomization) o;
    // Objects.equals treats two nulls as equal, so two fresh instances with both fields unset
    // compare equal.
    return Objects.equals(this.vmCustomization, vmReferenceWithCustomization.vmCustomization) &&
        Objects.equals(this.vmReference, vmReferenceWithCustomization.vmReference);
  }

  @Override
  public int hashCode() {
    return Objects.hash(vmCustomization, vmReference);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class VmReferenceWithCustomization {\n");
    
    sb.append("    vmCustomization: ").append(toIndentedString(vmCustomization)).append("\n");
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
    // Shifts every line after the first four spaces right, so a nested model's multi-line text
    // lines up under its field label.
    return o.toString().replace("\n", "\n    ");
  }

}
