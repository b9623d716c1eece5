/*
 * Holds the guest-tools state of one VM as a plain data model that Gson reads from and writes to
 * JSON, with each field bound to a snake_case key by @SerializedName. Each property can be set in
 * three ways: a fluent method that returns this so calls can chain, a plain setter, or Gson
 * through reflection. Getters return the stored value unchanged, and Boolean getters use the is
 * prefix. All fields start null, so a key missing from the JSON leaves its property null. equals,
 * hashCode and toString each cover all ten fields, so a new field must be added to all three.
 */
package io.swagger.client.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.Objects;

public class GetDtoNgtNutanixGuestToolsDTO {
  /**
   * The fluent method and the setter store the object they are given by reference, without a copy,
   * so later changes to that object show through this field.
   */
  @SerializedName("applications")
    private JavaUtilMapltjavaLangStringJavaLangBooleangt applications = null;

  @SerializedName("cluster_version")
    private String clusterVersion = null;

  /**
   * The boxed Boolean has three states: true, false, or null when the key was absent, so callers
   * unboxing it into a boolean must handle null first.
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
     * Assigns the same field as setApplications and then returns this, so a chain such as
     * vmId("a").vmName("b") builds the object in one expression.
     */
    public GetDtoNgtNutanixGuestToolsDTO applications(final JavaUtilMapltjavaLangStringJavaLangBooleangt applications) {
      this.applications = applications;
      return this;
    }
  /**
   * Map of application names and is it enabled.
   * @return applications
  **/
  @Schema(description = "Map of application names and is it enabled.")
  public JavaUtilMapltjavaLangStringJavaLangBooleangt getApplications() {
    return applications;
  }

  public void setApplications(JavaUtilMapltjavaLangStringJavaLangBooleangt applications) {
    this.applications = applications;
  }


    public GetDtoNgtNutanixGuestToolsDTO clusterVersion(final String clusterVersion) {
      this.clusterVersion = clusterVersion;
      return this;
    }
  /**
   * Version of NGT available on the cluster.
   * @return clusterVersion
  **/
  @Schema(description = "Version of NGT available on the cluster.")
  public String getClusterVersion() {
    return clusterVersion;
  }

  public void setClusterVersion(String clusterVersion) {
    this.clusterVersion = clusterVersion;
  }


    public GetDtoNgtNutanixGuestToolsDTO communicationLinkActive(final Boolean communicationLinkActive) {
      this.communicationLinkActive = communicationLinkActive;
      return this;
    }
  /**
   * Communication from vm to cvm is active or not.
   * @return communicationLinkActive
  **/
  @Schema(description = "Communication from vm to cvm is active or not.")
  public Boolean isCommunicationLinkActive() {
    return communicationLinkActive;
  }

  public void setCommunicationLinkActive(Boolean communicationLinkActive) {
    this.communicationLinkActive = communicationLinkActive;
  }


    public GetDtoNgtNutanixGuestToolsDTO enabled(final Boolean enabled) {
      this.enabled = enabled;
      return this;
    }
  /**
   * Nutanix Guest Tools are enabled or not.
   * @return enabled
  **/
  @Schema(description = "Nutanix Guest Tools are enabled or not.")
  public Boolean isEnabled() {
    return enabled;
  }

  public void setEnabled(Boolean enabled) {
    this.enabled = enabled;
  }


    public GetDtoNgtNutanixGuestToolsDTO installedVersion(final String installedVersion) {
      this.installedVersion = installedVersion;
      return this;
    }
  /**
   * Version of NGT installed on the VM.
   * @return installedVersion
  **/
  @Schema(description = "Version of NGT installed on the VM.")
  public String getInstalledVersion() {
    return installedVersion;
  }

  public void setInstalledVersion(String installedVersion) {
    this.installedVersion = installedVersion;
  }


    public GetDtoNgtNutanixGuestToolsDTO toRemove(final Boolean toRemove) {
      this.toRemove = toRemove;
      return this;
    }
  /**
   * Whether Nutanix Guest Tools is removed or not.
   * @return toRemove
  **/
  @Schema(description = "Whether Nutanix Guest Tools is removed or not.")
  public Boolean isToRemove() {
    return toRemove;
  }

  public void setToRemove(Boolean toRemove) {
    this.toRemove = toRemove;
  }


    public GetDtoNgtNutanixGuestToolsDTO toolsMounted(final Boolean toolsMounted) {
      this.toolsMounted = toolsMounted;
      return this;
    }
  /**
   * Nutanix Guest Tools ISO is mounted or not.
   * @return toolsMounted
  **/
  @Schema(description = "Nutanix Guest Tools ISO is mounted or not.")
  public Boolean isToolsMounted() {
    return toolsMounted;
  }

  public void setToolsMounted(Boolean toolsMounted) {
    this.toolsMounted = toolsMounted;
  }


    public GetDtoNgtNutanixGuestToolsDTO vmId(final String vmId) {
      this.vmId = vmId;
      return this;
    }
  /**
   * Unique identifier of VM.
   * @return vmId
  **/
  @Schema(description = "Unique identifier of VM.")
  public String getVmId() {
    return vmId;
  }

  public void setVmId(String vmId) {
    this.vmId = vmId;
  }


    public GetDtoNgtNutanixGuestToolsDTO vmName(final String vmName) {
      this.vmName = vmName;
      return this;
    }
  /**
   * Name of VM.
   * @return vmName
  **/
  @Schema(description = "Name of VM.")
  public String getVmName() {
    return vmName;
  }

  public void setVmName(String vmName) {
    this.vmName = vmName;
  }


    public GetDtoNgtNutanixGuestToolsDTO vmUuid(final String vmUuid) {
      this.vmUuid = vmUuid;
      return this;
    }
  /**
   * UUID of the Virtual Machine.
   * @return vmUuid
  **/
  @Schema(description = "UUID of the Virtual Machine.")
  public String getVmUuid() {
    return vmUuid;
  }

  public void setVmUuid(String vmUuid) {
    this.vmUuid = vmUuid;
  }

  @Override
  public boolean equals(java.lang.Object o) {
    // An object compared with itself returns true at once, before any field is checked.
    if (this == o) {
      return true;
    }
    // Comparing getClass instead of using instanceof means a subclass instance never equals an
    // instance of this class, even when every field matches.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    GetDtoNgtNutanixGuestToolsDTO getDtoNgtNutanixGuestToolsDTO = (GetDtoNgtNutanixGuestToolsDTO) o;
    // Objects.equals counts two nulls as equal, so two newly built objects with nothing set are
    // equal; Booleans compare by value, so null differs from false.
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
    // Hashes the same ten fields that equals compares, so equal objects always give equal hash
    // codes; two empty objects both hash ten nulls.
    return Objects.hash(applications, clusterVersion, communicationLinkActive, enabled, installedVersion, toRemove, toolsMounted, vmId, vmName, vmUuid);
  }


  @Override
  public String toString() {
    // Builds a block that opens with the class name and a brace, then prints one line per field as
    // four spaces, the name, a colon and the value, and closes with a brace.
    StringBuilder sb = new StringBuilder();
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
    // A null field prints as the word null instead of causing a NullPointerException inside
    // toString.
    if (o == null) {
      return "null";
    }
    // Indents every line after the first so a nested multi-line value stays inside this block; for
    // example "a\nb" becomes "a\n    b".
    return o.toString().replace("\n", "\n    ");
  }

}
