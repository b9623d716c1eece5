/*
 * Describes one named capability as a Gson-mapped data object: what the endpoint answering the
 * request supports, plus a list of members that have the capability. Fluent methods and setters
 * fill it, and getters read it. The capableMembers list is either created lazily by
 * addCapableMembersItem or supplied whole by the caller, and is held by reference either way.
 * equals, hashCode and toString cover all four fields.
 */
package io.swagger.client.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * Capability object containing information about each capability
 */
@ApiModel(
        description = "Capability object containing information about each capability"
)
public class Capability {
    @SerializedName("capability_description")
    private String capabilityDescription = null;

    /**
     * A single CapabilityDetails, kept apart from capableMembers; nothing here keeps the two
     * consistent or requires either to be set.
     */
    @SerializedName("self_capability")
    private CapabilityDetails selfCapability = null;

    @SerializedName("name")
    private String name = null;

    /**
     * Null until the fluent method, the setter or the first add call assigns it, so readers must
     * handle null as well as empty.
     */
    @SerializedName("capable_members")
    private List<CapabilityDetails> capableMembers = null;

    public Capability capabilityDescription(String capabilityDescription) {
        this.capabilityDescription = capabilityDescription;
        return this;
    }

    /**
     * Optional value describing the capability
     * @return capabilityDescription
     **/
    @ApiModelProperty(value = "Optional value describing the capability")
    public String getCapabilityDescription() {
        return capabilityDescription;
    }

    public void setCapabilityDescription(String capabilityDescription) {
        this.capabilityDescription = capabilityDescription;
    }

    public Capability selfCapability(CapabilityDetails selfCapability) {
        this.selfCapability = selfCapability;
        return this;
    }

    /**
     * This describes the capabilities of the endpoint where the request is hit. For example, for a PC endpoint and a PC specific capability, this will contain the specific capability details for the PC. 
     * @return selfCapability
     **/
    @ApiModelProperty(value = "This describes the capabilities of the endpoint where the request is hit. For example, for a PC endpoint and a PC specific capability, this will contain the specific capability details for the PC. ")
    public CapabilityDetails getSelfCapability() {
        return selfCapability;
    }

    public void setSelfCapability(CapabilityDetails selfCapability) {
        this.selfCapability = selfCapability;
    }

    public Capability name(String name) {
        this.name = name;
        return this;
    }

    /**
     * Name of capability
     * @return name
     **/
    @ApiModelProperty(value = "Name of capability")
    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public Capability capableMembers(List<CapabilityDetails> capableMembers) {
        this.capableMembers = capableMembers;
        return this;
    }

    /**
     * Creates an ArrayList on the first call: starting from null,
     * addCapableMembersItem(a).addCapableMembersItem(b) yields [a, b]. If the list came from
     * capableMembers(...), the append also grows the caller's list, and an unmodifiable list makes
     * add throw UnsupportedOperationException.
     */
    public Capability addCapableMembersItem(CapabilityDetails capableMembersItem) {
        if (this.capableMembers == null) {
            this.capableMembers = new ArrayList<CapabilityDetails>();
        }
        this.capableMembers.add(capableMembersItem);
        return this;
    }

    /**
     * List of members having the capability
     * @return capableMembers
     **/
    @ApiModelProperty(value = "List of members having the capability")
    public List<CapabilityDetails> getCapableMembers() {
        return capableMembers;
    }

    public void setCapableMembers(List<CapabilityDetails> capableMembers) {
        this.capableMembers = capableMembers;
    }

    /**
     * Equal only for the same runtime class with all four fields equal under Objects.equals;
     * member lists must match element by element in the same order.
     */
    @Override
    public boolean equals(java.lang.Object o) {

        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }

        Capability capability = (Capability) o;
        return Objects.equals(this.capabilityDescription, capability.capabilityDescription) &&
                Objects.equals(this.selfCapability, capability.selfCapability) &&
                Objects.equals(this.name, capability.name) &&
                Objects.equals(this.capableMembers, capability.capableMembers);
    }

    /**
     * Uses the same four fields as equals, so the hash shifts if the held member list is mutated
     * afterwards.
     */
    @Override
    public int hashCode() {
        return Objects.hash(capabilityDescription, selfCapability, name, capableMembers);
    }


    @Override
    public String toString() {

        StringBuilder sb = new StringBuilder();
        sb.append("class Capability {\n");

        sb.append("    capabilityDescription: ").append(toIndentedString(capabilityDescription)).append("\n");
        sb.append("    selfCapability: ").append(toIndentedString(selfCapability)).append("\n");
        sb.append("    name: ").append(toIndentedString(name)).append("\n");
        sb.append("    capableMembers: ").append(toIndentedString(capableMembers)).append("\n");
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
        // Shifts each nested line four spaces right so a multi-line selfCapability or member list
        // stays aligned under its field name.
        return o.toString().replace("\n", "\n    ");
    }

}
