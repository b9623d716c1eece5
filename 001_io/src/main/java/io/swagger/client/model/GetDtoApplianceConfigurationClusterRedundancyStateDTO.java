/*
 * Carries a cluster's redundancy state: the current and desired redundancy factors as boxed
 * Integers, and a redundancyStatus value of type JavaUtilMapltjavaLangStringJavaLangBooleangt,
 * each bound to a snake_case JSON key through Gson. Like the other models, it offers a fluent
 * method and a setter for each property, with equals, hashCode and toString over all three fields.
 * Nothing here compares the two factors or checks their range.
 */
package io.swagger.client.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.Objects;

public class GetDtoApplianceConfigurationClusterRedundancyStateDTO {
    /**
     * Boxed so an absent value stays null; unboxing it into an int throws NullPointerException
     * when unset. Any integer, including zero or a negative, is stored as given.
     */
    @SerializedName("current_redundancy_factor")
    private Integer currentRedundancyFactor = null;

    @SerializedName("desired_redundancy_factor")
    private Integer desiredRedundancyFactor = null;

    /**
     * Held by reference; equals, hashCode and toString on this class delegate to this value's own
     * methods.
     */
    @SerializedName("redundancy_status")
    private JavaUtilMapltjavaLangStringJavaLangBooleangt redundancyStatus = null;

    /**
     * Sets the field and returns this for chaining: new
     * GetDtoApplianceConfigurationClusterRedundancyStateDTO().currentRedundancyFactor(2).desiredRedundancyFactor(3)
     * gives an object with current 2 and desired 3.
     */
    public GetDtoApplianceConfigurationClusterRedundancyStateDTO currentRedundancyFactor(Integer currentRedundancyFactor) {
        this.currentRedundancyFactor = currentRedundancyFactor;
        return this;
    }

    /**
     * Get currentRedundancyFactor
     * @return currentRedundancyFactor
     */
    @Schema(description = "")
    public Integer getCurrentRedundancyFactor() {
        return currentRedundancyFactor;
    }

    public void setCurrentRedundancyFactor(Integer currentRedundancyFactor) {
        this.currentRedundancyFactor = currentRedundancyFactor;
    }

    public GetDtoApplianceConfigurationClusterRedundancyStateDTO desiredRedundancyFactor(Integer desiredRedundancyFactor) {
        this.desiredRedundancyFactor = desiredRedundancyFactor;
        return this;
    }

    /**
     * Get desiredRedundancyFactor
     * @return desiredRedundancyFactor
     */
    @Schema(description = "")
    public Integer getDesiredRedundancyFactor() {
        return desiredRedundancyFactor;
    }

    public void setDesiredRedundancyFactor(Integer desiredRedundancyFactor) {
        this.desiredRedundancyFactor = desiredRedundancyFactor;
    }

    public GetDtoApplianceConfigurationClusterRedundancyStateDTO redundancyStatus(JavaUtilMapltjavaLangStringJavaLangBooleangt redundancyStatus) {
        this.redundancyStatus = redundancyStatus;
        return this;
    }

    /**
     * Get redundancyStatus
     * @return redundancyStatus
     */
    @Schema(description = "")
    public JavaUtilMapltjavaLangStringJavaLangBooleangt getRedundancyStatus() {
        return redundancyStatus;
    }

    public void setRedundancyStatus(JavaUtilMapltjavaLangStringJavaLangBooleangt redundancyStatus) {
        this.redundancyStatus = redundancyStatus;
    }


    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // Requires an exact class match, so a subclass instance never compares equal.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        GetDtoApplianceConfigurationClusterRedundancyStateDTO getDtoApplianceConfigurationClusterRedundancyStateDTO = (GetDtoApplianceConfigurationClusterRedundancyStateDTO) o;
        // Compares every field null-safely; Integer values compare through Integer.equals, so
        // boxed factors match by number, not by identity.
        return Objects.equals(this.currentRedundancyFactor, getDtoApplianceConfigurationClusterRedundancyStateDTO.currentRedundancyFactor) &&
                Objects.equals(this.desiredRedundancyFactor, getDtoApplianceConfigurationClusterRedundancyStateDTO.desiredRedundancyFactor) &&
                Objects.equals(this.redundancyStatus, getDtoApplianceConfigurationClusterRedundancyStateDTO.redundancyStatus);
    }

    @Override
    public int hashCode() {
        // Combines the same three fields as equals. An all-null object hashes as
        // Objects.hash(null, null, null) = ((31 * 1) * 31) * 31 = 29791, so every empty instance
        // shares that hash and they are all equal.
        return Objects.hash(currentRedundancyFactor, desiredRedundancyFactor, redundancyStatus);
    }


    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("class GetDtoApplianceConfigurationClusterRedundancyStateDTO {\n");

        sb.append("    currentRedundancyFactor: ").append(toIndentedString(currentRedundancyFactor)).append("\n");
        sb.append("    desiredRedundancyFactor: ").append(toIndentedString(desiredRedundancyFactor)).append("\n");
        // Prints redundancyStatus through its own toString, re-indented by toIndentedString if it
        // spans several lines.
        sb.append("    redundancyStatus: ").append(toIndentedString(redundancyStatus)).append("\n");
        sb.append("}");
        return sb.toString();
    }

    /**
     * Convert the given object to string with each line indented by 4 spaces
     * (except the first line).
     */
    private String toIndentedString(Object o) {
        // Prints an unset field as "null", giving a line such as "    currentRedundancyFactor:
        // null".
        if (o == null) {
            return "null";
        }
        return o.toString().replace("\n", "\n    ");
    }

}
