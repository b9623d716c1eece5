/*
 * Holds the guest-tools state of one VM as a Gson-mapped data object, with each field bound to a
 * snake_case JSON key by @SerializedName so Gson can read and write it by reflection without going
 * through the accessors. Each field has a fluent method that sets it and returns this for
 * chaining, plus a getter and a void setter that touch the same field. equals, hashCode and
 * toString all read the same ten fields, so a new field has to be added to all three to keep them
 * consistent. Every field starts null, meaning absent from the JSON, and the Boolean wrappers keep
 * that third state apart from false.
 */
package io.swagger.client.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

public class GetDtoNgtNutanixGuestToolsDTO {
  /**
   * Gson binds this field by the annotation value, so renaming the Java field leaves the JSON
   * unchanged, but editing the string changes which key is read and written.
   */
  @SerializedName("applications")
  private JavaUtilMapltjavaLangStringJavaLangBooleangt applications = null;

  @SerializedName("cluster_version")
  private String clusterVersion = null;

  /**
   * Declared as Boolean rather than boolean so a key missing from the JSON stays null instead of
   * silently becoming false.
   */
  @SerializedName("communication_link_active")
  private Boolean communicationLinkActive = null;

  @SerializedName("enabled")
  private Boolean enabled = null;

  @SerializedName("installed_version")
  private String installedVersion = null;

  @SerializedName("to_remove")
  private Boolean toRemove = null;

  @SerializedName("tools_mounted")
  private Boolean toolsMounted = null;

  @SerializedName("vm_id")
  private String vmId = null;

  @SerializedName("vm_name")
  private String vmName = null;

  @SerializedName("vm_uuid")
  private String vmUuid = null;

  /**
   * Stores the argument as given, with no null check, and returns this so calls chain, e.g. new
   * GetDtoNgtNutanixGuestToolsDTO().vmId("a").vmName("b") sets two fields in one expression.
   */
  public GetDtoNgtNutanixGuestToolsDTO applications(JavaUtilMapltjavaLangStringJavaLangBooleangt applications) {
    this.applications = applications;
    return this;
  }

   /**
   * Map of application names and is it enabled.
   * @return applications
  **/
  @ApiModelProperty("Map of application names and is it enabled.")
  public JavaUtilMapltjavaLangStringJavaLangBooleangt getApplications() {
    return applications;
  }

  /**
   * Performs the same write as applications(...) but returns nothing, for callers that expect
   * bean-style setters.
   */
  public void setApplications(JavaUtilMapltjavaLangStringJavaLangBooleangt applications) {
    this.applications = applications;
  }

  public GetDtoNgtNutanixGuestToolsDTO clusterVersion(String clusterVersion) {
    this.clusterVersion = clusterVersion;
    return this;
  }

   /**
   * Version of NGT available on the cluster.
   * @return clusterVersion
  **/
  @ApiModelProperty("Version of NGT available on the cluster.")
  public String getClusterVersion() {
    return clusterVersion;
  }

  public void setClusterVersion(String clusterVersion) {
    this.clusterVersion = clusterVersion;
  }

  public GetDtoNgtNutanixGuestToolsDTO communicationLinkActive(Boolean communicationLinkActive) {
    this.communicationLinkActive = communicationLinkActive;
    return this;
  }

   /**
   * Communication from vm to cvm is active or not.
   * @return communicationLinkActive
  **/
  @ApiModelProperty("Communication from vm to cvm is active or not.")
  public Boolean isCommunicationLinkActive() {
    // Returns the wrapper exactly as stored; assigning it to a primitive boolean when the value is
    // null throws NullPointerException, so callers must check first.
    return communicationLinkActive;
  }

  public void setCommunicationLinkActive(Boolean communicationLinkActive) {
    this.communicationLinkActive = communicationLinkActive;
  }

  public GetDtoNgtNutanixGuestToolsDTO enabled(Boolean enabled) {
    this.enabled = enabled;
    return this;
  }

   /**
   * Nutanix Guest Tools are enabled or not.
   * @return enabled
  **/
  @ApiModelProperty("Nutanix Guest Tools are enabled or not.")
  public Boolean isEnabled() {
    return enabled;
  }

  public void setEnabled(Boolean enabled) {
    this.enabled = enabled;
  }

  public GetDtoNgtNutanixGuestToolsDTO installedVersion(String installedVersion) {
    this.installedVersion = installedVersion;
    return this;
  }

   /**
   * Version of NGT installed on the VM.
   * @return installedVersion
  **/
  @ApiModelProperty("Version of NGT installed on the VM.")
  public String getInstalledVersion() {
    return installedVersion;
  }

  public void setInstalledVersion(String installedVersion) {
    this.installedVersion = installedVersion;
  }

  public GetDtoNgtNutanixGuestToolsDTO toRemove(Boolean toRemove) {
    this.toRemove = toRemove;
    return this;
  }

   /**
   * Whether Nutanix Guest Tools is removed or not.
   * @return toRemove
  **/
  @ApiModelProperty("Whether Nutanix Guest Tools is removed or not.")
  public Boolean isToRemove() {
    return toRemove;
  }

  public void setToRemove(Boolean toRemove) {
    this.toRemove = toRemove;
  }

  public GetDtoNgtNutanixGuestToolsDTO toolsMounted(Boolean toolsMounted) {
    this.toolsMounted = toolsMounted;
    return this;
  }

   /**
   * Nutanix Guest Tools ISO is mounted or not.
   * @return toolsMounted
  **/
  @ApiModelProperty("Nutanix Guest Tools ISO is mounted or not.")
  public Boolean isToolsMounted() {
    return toolsMounted;
  }

  public void setToolsMounted(Boolean toolsMounted) {
    this.toolsMounted = toolsMounted;
  }

  public GetDtoNgtNutanixGuestToolsDTO vmId(String vmId) {
    this.vmId = vmId;
    return this;
  }

   /**
   * Unique identifier of VM.
   * @return vmId
  **/
  @ApiModelProperty("Unique identifier of VM.")
  public String getVmId() {
    return vmId;
  }

  public void setVmId(String vmId) {
    this.vmId = vmId;
  }

  public GetDtoNgtNutanixGuestToolsDTO vmName(String vmName) {
    this.vmName = vmName;
    return this;
  }

   /**
   * Name of VM.
   * @return vmName
  **/
  @ApiModelProperty("Name of VM.")
  public String getVmName() {
    return vmName;
  }

  public void setVmName(String vmName) {
    this.vmName = vmName;
  }

  public GetDtoNgtNutanixGuestToolsDTO vmUuid(String vmUuid) {
    this.vmUuid = vmUuid;
    return this;
  }

   /**
   * UUID of the Virtual Machine.
   * @return vmUuid
  **/
  @ApiModelProperty("UUID of the Virtual Machine.")
  public String getVmUuid() {
    return vmUuid;
  }

  public void setVmUuid(String vmUuid) {
    this.vmUuid = vmUuid;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    // Identity shortcut; an object is equal to itself without comparing fields.
    if (this == o) {
      return true;
    }
    // Comparing getClass rather than using instanceof means an instance of a subclass never equals
    // an instance of this class, which keeps equals symmetric.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    GetDtoNgtNutanixGuestToolsDTO getDtoNgtNutanixGuestToolsDTO = (GetDtoNgtNutanixGuestToolsDTO) o;
    // Compares field by field with Objects.equals, which treats two nulls as equal, so two freshly
    // constructed objects with no fields set compare equal; the applications field is compared
    // through its own equals.
    return Objects.equals(this.applications, getDtoNgtNutanixGuestToolsDTO.applications) &&
        Objects.equals(this.clusterVersion, getDtoNgtNutanixGuestToolsDTO.clusterVersion) &&
        Objects.equals(this.communicationLinkActive, getDtoNgtNutanixGuestToolsDTO.communicationLinkActive) &&
        Objects.equals(this.enabled, getDtoNgtNutanixGuestToolsDTO.enabled) &&
        Objects.equals(this.installedVersion, getDtoNgtNutanixGuestToolsDTO.installedVersion) &&
        Objects.equals(this.toRemove, getDtoNgtNutanixGuestToolsDTO.toRemove) &&
        Objects.equals(this.toolsMounted, getDtoNgtNutanixGuestToolsDTO.toolsMounted) &&
        Objects.equals(this.vmId, getDtoNgtNutanixGuestToolsDTO.vmId) &&
        Objects.equals(this.vmName, getDtoNgtNutanixGuestToolsDTO.vmName) &&
        Objects.equals(this.vmUuid, getDtoNgtNutanixGuestToolsDTO.vmUuid);
  }

  @Override
  public int hashCode() {
    // Hashes the same ten fields that equals compares, so equal objects give equal hashes.
    // Changing a field after the object is stored in a HashSet or used as a HashMap key changes
    // its hash and can make it unfindable.
    return Objects.hash(applications, clusterVersion, communicationLinkActive, enabled, installedVersion, toRemove, toolsMounted, vmId, vmName, vmUuid);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    // Builds a multi-line dump with one four-space-indented "name: value" line per field, passing
    // each value through toIndentedString.
    sb.append("class GetDtoNgtNutanixGuestToolsDTO {\n");
    
    sb.append("    applications: ").append(toIndentedString(applications)).append("\n");
    sb.append("    clusterVersion: ").append(toIndentedString(clusterVersion)).append("\n");
    sb.append("    communicationLinkActive: ").append(toIndentedString(communicationLinkActive)).append("\n");
    sb.append("    enabled: ").append(toIndentedString(enabled)).append("\n");
    sb.append("    installedVersion: ").append(toIndentedString(installedVersion)).append("\n");
    sb.append("    toRemove: ").append(toIndentedString(toRemove)).append("\n");
    sb.append("    toolsMounted: ").append(toIndentedString(toolsMounted)).append("\n");
    sb.append("    vmId: ").append(toIndentedString(vmId)).append("\n");
    sb.append("    vmName: ").append(toIndentedString(vmName)).append("\n");
    sb.append("    vmUuid: ").append(toIndentedString(vmUuid)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // A null field prints as the word null instead of causing a NullPointerException.
    if (o == null) {
      return "null";
    }
    // Indents every line after the first so a nested object's multi-line output lines up under its
    // label; e.g. "class X {\n    a: 1\n}" becomes "class X {\n        a: 1\n    }".
    return o.toString().replace("\n", "\n    ");
  }

}
