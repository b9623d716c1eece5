/*
 * Holds the update payload for one virtual machine's disaster-recovery settings as five nullable
 * fields. Gson reads and writes these fields under the snake_case keys given by @SerializedName.
 * Each field has a chainable setter that returns this, a getter and a void setter, and all of them
 * only read or assign the field. The nested enum and its Gson adapter map the
 * power-state-on-recovery field to and from spaced display strings rather than the constant names.
 * equals, hashCode and toString all cover the same five fields, so two objects that compare equal
 * also hash equally.
 */
package io.swagger.client.model;

import com.google.gson.TypeAdapter;
import com.google.gson.annotations.JsonAdapter;
import com.google.gson.annotations.SerializedName;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonWriter;

import io.swagger.v3.oas.annotations.media.Schema;

import java.io.IOException;
import java.util.Objects;

public class UpdateDtoDrVirtualMachine {
    /**
     * Each field starts as null, so a field that is never set stays null and can be told apart
     * from false, zero or an empty string.
     */
    @SerializedName("app_consistent_snapshots")
    private Boolean appConsistentSnapshots = null;

    @SerializedName("consistency_group")
    private String consistencyGroup = null;

    @SerializedName("vm_handle")
    private Long vmHandle = null;

    @SerializedName("vm_id")
    private String vmId = null;

    /**
     * Gets or Sets vmPowerStateOnRecovery
     */
    @JsonAdapter(VmPowerStateOnRecoveryEnum.Adapter.class)
    public enum VmPowerStateOnRecoveryEnum {
        /**
         * The constructor argument, not the constant name, is what goes on the wire: POWERED_ON is
         * written as "Powered On" and is read back only from that exact text.
         */
        POWERED_OFF("Powered Off"),
        POWERED_ON("Powered On"),
        POWER_STATE_AT_TIME_OF_SNAPSHOT("Power state at time of snapshot");

        private String value;

        VmPowerStateOnRecoveryEnum(String value) {
            this.value = value;
        }

        public String getValue() {
            return value;
        }

        @Override
        public String toString() {
            return String.valueOf(value);
        }

        /**
         * Walks the three constants in order and returns the first whose string equals text
         * exactly. Matching is case-sensitive, so "powered on" or a null text finds nothing and
         * yields null instead of throwing.
         */
        public static VmPowerStateOnRecoveryEnum fromValue(String text) {
            for (VmPowerStateOnRecoveryEnum b : VmPowerStateOnRecoveryEnum.values()) {
                if (String.valueOf(b.value).equals(text)) {
                    return b;
                }
            }
            return null;
        }

        public static class Adapter extends TypeAdapter<VmPowerStateOnRecoveryEnum> {
            @Override
            public void write(final JsonWriter jsonWriter, final VmPowerStateOnRecoveryEnum enumeration) throws IOException {
                // Writes the display string, so POWER_STATE_AT_TIME_OF_SNAPSHOT is written as
                // "Power state at time of snapshot".
                jsonWriter.value(enumeration.getValue());
            }

            @Override
            public VmPowerStateOnRecoveryEnum read(final JsonReader jsonReader) throws IOException {
                // Any string that fromValue does not know becomes a null field rather than a parse
                // error, so callers must expect null after reading.
                String value = jsonReader.nextString();
                return VmPowerStateOnRecoveryEnum.fromValue(String.valueOf(value));
            }
        }
    }

    @SerializedName("vm_power_state_on_recovery")
    private VmPowerStateOnRecoveryEnum vmPowerStateOnRecovery = null;

    /**
     * Fluent form of the setter: it assigns the value and returns this so calls can be chained,
     * e.g. new UpdateDtoDrVirtualMachine().vmId("a").vmHandle(5L).
     */
    public UpdateDtoDrVirtualMachine appConsistentSnapshots(Boolean appConsistentSnapshots) {
        this.appConsistentSnapshots = appConsistentSnapshots;
        return this;
    }

    /**
     * Whether consistency group performs app consistent snapshots
     *
     * @return appConsistentSnapshots
     **/
    @Schema(description = "Whether consistency group performs app consistent snapshots")
    public Boolean isAppConsistentSnapshots() {
        // Returns the boxed value as stored; it may be null, and unboxing it straight into a
        // boolean would throw NullPointerException.
        return appConsistentSnapshots;
    }

    public void setAppConsistentSnapshots(Boolean appConsistentSnapshots) {
        this.appConsistentSnapshots = appConsistentSnapshots;
    }

    public UpdateDtoDrVirtualMachine consistencyGroup(String consistencyGroup) {
        this.consistencyGroup = consistencyGroup;
        return this;
    }

    /**
     * Consistency group of a vm
     *
     * @return consistencyGroup
     **/
    @Schema(description = "Consistency group of a vm")
    public String getConsistencyGroup() {
        return consistencyGroup;
    }

    public void setConsistencyGroup(String consistencyGroup) {
        this.consistencyGroup = consistencyGroup;
    }

    public UpdateDtoDrVirtualMachine vmHandle(Long vmHandle) {
        this.vmHandle = vmHandle;
        return this;
    }

    /**
     * Internal data-structure used by Cerebro to uniquely identify a vm Should it be displayed to user?
     *
     * @return vmHandle
     **/
    @Schema(description = "Internal data-structure used by Cerebro to uniquely identify a vm Should it be displayed to user?")
    public Long getVmHandle() {
        return vmHandle;
    }

    public void setVmHandle(Long vmHandle) {
        this.vmHandle = vmHandle;
    }

    public UpdateDtoDrVirtualMachine vmId(String vmId) {
        this.vmId = vmId;
        return this;
    }

    /**
     * Unique identifier of a virtual machine within a Hypervisor.
     *
     * @return vmId
     **/
    @Schema(description = "Unique identifier of a virtual machine within a Hypervisor.")
    public String getVmId() {
        return vmId;
    }

    public void setVmId(String vmId) {
        this.vmId = vmId;
    }

    public UpdateDtoDrVirtualMachine vmPowerStateOnRecovery(VmPowerStateOnRecoveryEnum vmPowerStateOnRecovery) {
        this.vmPowerStateOnRecovery = vmPowerStateOnRecovery;
        return this;
    }

    /**
     * Power state after vm recovery. Default power state is POWEREDOFF.
     *
     * @return vmPowerStateOnRecovery
     **/
    @Schema(description = "Power state after vm recovery. Default power state is POWEREDOFF.")
    public VmPowerStateOnRecoveryEnum getVmPowerStateOnRecovery() {
        return vmPowerStateOnRecovery;
    }

    public void setVmPowerStateOnRecovery(VmPowerStateOnRecoveryEnum vmPowerStateOnRecovery) {
        this.vmPowerStateOnRecovery = vmPowerStateOnRecovery;
    }


    @Override
    public boolean equals(java.lang.Object o) {
        if (this == o)
            return true;
        // Comparing getClass rather than using instanceof means an instance of a subclass is never
        // equal to an instance of this class.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        UpdateDtoDrVirtualMachine updateDtoDrVirtualMachine = (UpdateDtoDrVirtualMachine) o;
        // Objects.equals treats two nulls as equal, so two freshly built objects with nothing set
        // compare equal.
        return Objects.equals(this.appConsistentSnapshots, updateDtoDrVirtualMachine.appConsistentSnapshots) &&
                Objects.equals(this.consistencyGroup, updateDtoDrVirtualMachine.consistencyGroup) &&
                Objects.equals(this.vmHandle, updateDtoDrVirtualMachine.vmHandle) &&
                Objects.equals(this.vmId, updateDtoDrVirtualMachine.vmId) &&
                Objects.equals(this.vmPowerStateOnRecovery, updateDtoDrVirtualMachine.vmPowerStateOnRecovery);
    }

    @Override
    public int hashCode() {
        // Hashes exactly the fields that equals compares, which keeps the equals/hashCode contract
        // when these objects are used as map keys or set members.
        return Objects.hash(appConsistentSnapshots, consistencyGroup, vmHandle, vmId, vmPowerStateOnRecovery);
    }


    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("class UpdateDtoDrVirtualMachine {\n");

        sb.append("    appConsistentSnapshots: ").append(toIndentedString(appConsistentSnapshots)).append("\n");
        sb.append("    consistencyGroup: ").append(toIndentedString(consistencyGroup)).append("\n");
        sb.append("    vmHandle: ").append(toIndentedString(vmHandle)).append("\n");
        sb.append("    vmId: ").append(toIndentedString(vmId)).append("\n");
        // The enum prints through its own toString, which returns the display string, e.g.
        // "Powered Off".
        sb.append("    vmPowerStateOnRecovery: ").append(toIndentedString(vmPowerStateOnRecovery)).append("\n");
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
        // Adds four spaces after every newline so that a multi-line nested value lines up under
        // its field label; for example "a\nb" becomes "a\n    b", while a one-line value is
        // returned unchanged.
        return o.toString().replace("\n", "\n    ");
    }

}
