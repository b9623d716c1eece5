/*
 * Holds a capability's value in several typed slots: a string list, a single string, an integer, a
 * boolean and a floating-point number, plus an unknown flag. Nothing here chooses or enforces one
 * slot. All six fields start null and any combination may be set, so readers must null-check each
 * slot they rely on. Access follows the fluent, setter and getter pattern, with a lazy ArrayList
 * for the string list, and equals, hashCode and toString use all six fields.
 */
package io.swagger.client.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * Value of capability
 */
@ApiModel(
        description = "Value of capability"
)
public class CapabilityValue {
    @SerializedName("cap_string_value_list")
    private List<String> capStringValueList = null;

    /**
     * Separate from the value slots, and nothing checks the two against each other. A value may be
     * present while this is true, and none need be present while it is false or null.
     */
    @SerializedName("unknown")
    private Boolean unknown = null;

    /**
     * Stored as a Float, so any number placed here keeps only single precision; 0.1 is held as
     * about 0.100000001. Equality goes through Float.equals, under which NaN equals NaN and 0.0f
     * differs from -0.0f.
     */
    @SerializedName("cap_double_value")
    private Float capDoubleValue = null;

    @SerializedName("cap_bool_value")
    private Boolean capBoolValue = null;

    /**
     * A boxed Integer, limited to the 32-bit int range, with null meaning not set.
     */
    @SerializedName("cap_int_value")
    private Integer capIntValue = null;

    @SerializedName("cap_string_value")
    private String capStringValue = null;

    public CapabilityValue capStringValueList(List<String> capStringValueList) {
        this.capStringValueList = capStringValueList;
        return this;
    }

    /**
     * Creates an ArrayList on the first call and then appends, so two calls from a fresh object
     * give a two-element list in call order; a fixed-size list set earlier makes add throw
     * UnsupportedOperationException.
     */
    public CapabilityValue addCapStringValueListItem(String capStringValueListItem) {
        if (this.capStringValueList == null) {
            this.capStringValueList = new ArrayList<String>();
        }
        this.capStringValueList.add(capStringValueListItem);
        return this;
    }

    /**
     * Get capStringValueList
     * @return capStringValueList
     **/
    @ApiModelProperty("")
    public List<String> getCapStringValueList() {
        return capStringValueList;
    }

    public void setCapStringValueList(List<String> capStringValueList) {
        this.capStringValueList = capStringValueList;
    }

    public CapabilityValue unknown(Boolean unknown) {
        this.unknown = unknown;
        return this;
    }

    /**
     * True if the capability value could not be retrieved or inferred. 
     * @return unknown
     **/
    @ApiModelProperty("True if the capability value could not be retrieved or inferred. ")
    public Boolean isUnknown() {
        // Returns the boxed flag, so unboxing it in a condition throws NullPointerException when
        // the field was never set.
        return unknown;
    }

    public void setUnknown(Boolean unknown) {
        this.unknown = unknown;
    }

    public CapabilityValue capDoubleValue(Float capDoubleValue) {
        this.capDoubleValue = capDoubleValue;
        return this;
    }

    /**
     * Get capDoubleValue
     * @return capDoubleValue
     **/
    @ApiModelProperty("")
    public Float getCapDoubleValue() {
        return capDoubleValue;
    }

    public void setCapDoubleValue(Float capDoubleValue) {
        this.capDoubleValue = capDoubleValue;
    }

    public CapabilityValue capBoolValue(Boolean capBoolValue) {
        this.capBoolValue = capBoolValue;
        return this;
    }

    /**
     * Get capBoolValue
     * @return capBoolValue
     **/
    @ApiModelProperty("")
    public Boolean isCapBoolValue() {
        // Also boxed; a null here means the boolean slot is unset, not false.
        return capBoolValue;
    }

    public void setCapBoolValue(Boolean capBoolValue) {
        this.capBoolValue = capBoolValue;
    }

    public CapabilityValue capIntValue(Integer capIntValue) {
        this.capIntValue = capIntValue;
        return this;
    }

    /**
     * Get capIntValue
     * @return capIntValue
     **/
    @ApiModelProperty("")
    public Integer getCapIntValue() {
        return capIntValue;
    }

    public void setCapIntValue(Integer capIntValue) {
        this.capIntValue = capIntValue;
    }

    public CapabilityValue capStringValue(String capStringValue) {
        this.capStringValue = capStringValue;
        return this;
    }

    /**
     * Get capStringValue
     * @return capStringValue
     **/
    @ApiModelProperty("")
    public String getCapStringValue() {
        return capStringValue;
    }

    public void setCapStringValue(String capStringValue) {
        this.capStringValue = capStringValue;
    }

    /**
     * Compares all six slots with Objects.equals after the identity and class checks, so two
     * values holding the same int but different unknown flags are unequal.
     */
    @Override
    public boolean equals(java.lang.Object o) {

        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }

        CapabilityValue capabilityValue = (CapabilityValue) o;
        return Objects.equals(this.capStringValueList, capabilityValue.capStringValueList) &&
                Objects.equals(this.unknown, capabilityValue.unknown) &&
                Objects.equals(this.capDoubleValue, capabilityValue.capDoubleValue) &&
                Objects.equals(this.capBoolValue, capabilityValue.capBoolValue) &&
                Objects.equals(this.capIntValue, capabilityValue.capIntValue) &&
                Objects.equals(this.capStringValue, capabilityValue.capStringValue);
    }

    @Override
    public int hashCode() {
        // Float's hashCode is built from the same bits as Float.equals, so the NaN and signed-zero
        // cases stay consistent between equals and hashCode.
        return Objects.hash(capStringValueList, unknown, capDoubleValue, capBoolValue, capIntValue, capStringValue);
    }


    @Override
    public String toString() {

        StringBuilder sb = new StringBuilder();
        sb.append("class CapabilityValue {\n");

        sb.append("    capStringValueList: ").append(toIndentedString(capStringValueList)).append("\n");
        sb.append("    unknown: ").append(toIndentedString(unknown)).append("\n");
        sb.append("    capDoubleValue: ").append(toIndentedString(capDoubleValue)).append("\n");
        sb.append("    capBoolValue: ").append(toIndentedString(capBoolValue)).append("\n");
        sb.append("    capIntValue: ").append(toIndentedString(capIntValue)).append("\n");
        sb.append("    capStringValue: ").append(toIndentedString(capStringValue)).append("\n");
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
        // Adds four spaces after each newline in a nested value; single-line values such as
        // numbers and strings pass through unchanged.
        return o.toString().replace("\n", "\n    ");
    }

}
