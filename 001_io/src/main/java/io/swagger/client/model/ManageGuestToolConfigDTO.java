/*
 * Holds a Gson-mapped configuration record of ten fields whose JSON keys match the field names in
 * camelCase. Each setter assigns the value and returns this, so a whole object can be built in one
 * chained expression. Each getter returns the stored value or reference. No equals, hashCode or
 * toString is declared, so comparison and printing fall back to Object's identity-based versions,
 * and two instances with identical fields are not equal.
 */
package io.swagger.client.model;

import com.google.gson.annotations.SerializedName;

import java.util.HashMap;

public class ManageGuestToolConfigDTO {

    /**
     * Stored and returned by reference: the map passed to setApplications is the same map the
     * getter hands back, so edits through either side change this object. Null means no map is
     * held at all.
     */
    @SerializedName("applications")
    private HashMap<String, Boolean> applications = null;

    /**
     * The only field with a non-null default, so a new instance starts with enabled set to true.
     * Because the class has an implicit no-arg constructor, Gson keeps that default when the JSON
     * omits the key. setEnabled(null) still clears it.
     */
    @SerializedName("enabled")
    private Boolean enabled = true;

    @SerializedName("vmId")
    private String vmId = null;

    @SerializedName("vmUuid")
    private String vmUuid = null;

    @SerializedName("toolsMounted")
    private Boolean toolsMounted = null;

    @SerializedName("installedVersion")
    private String installedVersion = null;

    @SerializedName("clusterVersion")
    private String clusterVersion = null;

    @SerializedName("communicationLinkActive")
    private Boolean communicationLinkActive = null;

    @SerializedName("toRemove")
    private Boolean toRemove = null;

    @SerializedName("vmName")
    private String vmName = null;

    public HashMap<String, Boolean> getApplications() {
        return applications;
    }

    /**
     * For example, new ManageGuestToolConfigDTO().setVmId("id").setEnabled(false) returns the same
     * object with both fields set and the other eight at their defaults.
     */
    public ManageGuestToolConfigDTO setApplications(HashMap<String, Boolean> applications) {
        this.applications = applications;
        return this;
    }

    public Boolean getEnabled() {
        return enabled;
    }

    public ManageGuestToolConfigDTO setEnabled(Boolean enabled) {
        this.enabled = enabled;
        return this;
    }

    public String getVmId() {
        return vmId;
    }

    public ManageGuestToolConfigDTO setVmId(String vmId) {
        this.vmId = vmId;
        return this;
    }

    public String getVmUuid() {
        return vmUuid;
    }

    public ManageGuestToolConfigDTO setVmUuid(String vmUuid) {
        this.vmUuid = vmUuid;
        return this;
    }

    public Boolean getToolsMounted() {
        return toolsMounted;
    }

    public ManageGuestToolConfigDTO setToolsMounted(Boolean toolsMounted) {
        this.toolsMounted = toolsMounted;
        return this;
    }

    public String getInstalledVersion() {
        return installedVersion;
    }

    public ManageGuestToolConfigDTO setInstalledVersion(String installedVersion) {
        this.installedVersion = installedVersion;
        return this;
    }

    public String getClusterVersion() {
        return clusterVersion;
    }

    public ManageGuestToolConfigDTO setClusterVersion(String clusterVersion) {
        this.clusterVersion = clusterVersion;
        return this;
    }

    public Boolean getCommunicationLinkActive() {
        return communicationLinkActive;
    }

    public ManageGuestToolConfigDTO setCommunicationLinkActive(Boolean communicationLinkActive) {
        this.communicationLinkActive = communicationLinkActive;
        return this;
    }

    public Boolean getToRemove() {
        return toRemove;
    }

    public ManageGuestToolConfigDTO setToRemove(Boolean toRemove) {
        this.toRemove = toRemove;
        return this;
    }

    public String getVmName() {
        return vmName;
    }

    public ManageGuestToolConfigDTO setVmName(String vmName) {
        this.vmName = vmName;
        return this;
    }
}
