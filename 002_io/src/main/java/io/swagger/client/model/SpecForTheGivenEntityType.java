/*
 * Carries the spec for an entity as three alternative references: a VM with customization, a plain
 * VM, or an image. Gson maps each one to the snake_case key in its SerializedName annotation. The
 * class does not check which of them are set, so any combination, including none, is kept and
 * passed through. Fluent setters return this so calls can be chained, and equals, hashCode and
 * toString all cover the three fields.
 */
package io.swagger.client.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

@ApiModel(description = "Spec based on the type")
public class SpecForTheGivenEntityType {
    @SerializedName("vm_reference_with_customization")
    private VmReferenceWithCustomization vmReferenceWithCustomization = null;
    @SerializedName("vm_reference")
    private VmReference vmReference = null;
    @SerializedName("image_reference")
    private ImageReference imageReference = null;

    /**
     * Fluent form. For example, new SpecForTheGivenEntityType().imageReference(ref) returns the
     * same object with only the image reference set and both VM references still null.
     */
    public SpecForTheGivenEntityType vmReferenceWithCustomization(VmReferenceWithCustomization vmReferenceWithCustomization) {
        this.vmReferenceWithCustomization = vmReferenceWithCustomization;
        return this;
    }

    @ApiModelProperty("")
    public VmReferenceWithCustomization getVmReferenceWithCustomization() {
        return vmReferenceWithCustomization;
    }

    public void setVmReferenceWithCustomization(VmReferenceWithCustomization vmReferenceWithCustomization) {
        this.vmReferenceWithCustomization = vmReferenceWithCustomization;
    }

    public SpecForTheGivenEntityType vmReference(VmReference vmReference) {
        this.vmReference = vmReference;
        return this;
    }

    @ApiModelProperty("")
    public VmReference getVmReference() {
        return vmReference;
    }

    /**
     * Replaces any earlier VM reference. Setting this does not clear vmReferenceWithCustomization,
     * so both can be present at once.
     */
    public void setVmReference(VmReference vmReference) {
        this.vmReference = vmReference;
    }

    public SpecForTheGivenEntityType imageReference(ImageReference imageReference) {
        this.imageReference = imageReference;
        return this;
    }

    @ApiModelProperty("")
    public ImageReference getImageReference() {
        return imageReference;
    }

    public void setImageReference(ImageReference imageReference) {
        this.imageReference = imageReference;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        SpecForTheGivenEntityType specForTheGivenEntityType = (SpecForTheGivenEntityType) o;
        // Compares the three references in declaration order and stops at the first mismatch. Two
        // nulls count as equal, so two empty specs are equal.
        return Objects.equals(vmReferenceWithCustomization, specForTheGivenEntityType.vmReferenceWithCustomization) &&
                Objects.equals(vmReference, specForTheGivenEntityType.vmReference) &&
                Objects.equals(imageReference, specForTheGivenEntityType.imageReference);
    }

    @Override
    public int hashCode() {
        // Uses the same fields as equals, keeping equal specs at equal hash codes.
        return Objects.hash(vmReferenceWithCustomization, vmReference, imageReference);
    }


    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("class SpecForTheGivenEntityType {\n");

        // Prints every field even when it is unset. A spec with only vmReference set shows null on
        // the other two lines.
        sb.append("    vmReferenceWithCustomization: ").append(toIndentedString(vmReferenceWithCustomization)).append("\n");
        sb.append("    vmReference: ").append(toIndentedString(vmReference)).append("\n");
        sb.append("    imageReference: ").append(toIndentedString(imageReference)).append("\n");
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
        // Pushes nested lines four spaces to the right so multi-line reference text stays under
        // its label.
        return o.toString().replace("\n", "\n    ");
    }

}
