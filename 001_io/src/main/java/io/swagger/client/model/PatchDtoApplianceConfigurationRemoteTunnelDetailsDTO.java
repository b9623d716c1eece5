/*
 * Bundles four nested objects into one bean that Gson maps to JSON: two of type
 * PatchDtoBaseCommunicationStatusDTO, one PatchDtoApplianceConfigurationHttpProxyDTO and one
 * PatchDtoApplianceConfigurationServiceCenterDTO. All four start null and are filled through
 * chained setters or plain setters. Getters return the nested objects by reference, so edits
 * through them change this bean. equals, hashCode and toString delegate to the nested types for
 * each field.
 */
package io.swagger.client.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.Objects;

/**
 * PatchDtoApplianceConfigurationRemoteTunnelDetailsDTO
 */

public class PatchDtoApplianceConfigurationRemoteTunnelDetailsDTO {
  /**
   * Shares its type with transportStatus, so the two fields are told apart only by their JSON keys
   * and names.
   */
  @SerializedName("connection_status")
  private PatchDtoBaseCommunicationStatusDTO connectionStatus = null;

  /**
   * Starts null; with Gson's default settings a null field is left out of the written JSON.
   */
  @SerializedName("http_proxy")
  private PatchDtoApplianceConfigurationHttpProxyDTO httpProxy = null;

  @SerializedName("service_center")
  private PatchDtoApplianceConfigurationServiceCenterDTO serviceCenter = null;

  @SerializedName("transport_status")
  private PatchDtoBaseCommunicationStatusDTO transportStatus = null;

  /**
   * Stores the given reference rather than a copy and returns this for chaining.
   */
  public PatchDtoApplianceConfigurationRemoteTunnelDetailsDTO connectionStatus(PatchDtoBaseCommunicationStatusDTO connectionStatus) {
    this.connectionStatus = connectionStatus;
    return this;
  }

   /**
   * Get connectionStatus
   * @return connectionStatus
  **/
  @Schema(description = "")
  public PatchDtoBaseCommunicationStatusDTO getConnectionStatus() {
    // Returns the same nested object that is held, so mutating it alters this bean and its hash.
    return connectionStatus;
  }

  public void setConnectionStatus(PatchDtoBaseCommunicationStatusDTO connectionStatus) {
    this.connectionStatus = connectionStatus;
  }

  public PatchDtoApplianceConfigurationRemoteTunnelDetailsDTO httpProxy(PatchDtoApplianceConfigurationHttpProxyDTO httpProxy) {
    this.httpProxy = httpProxy;
    return this;
  }

   /**
   * Get httpProxy
   * @return httpProxy
  **/
  @Schema(description = "")
  public PatchDtoApplianceConfigurationHttpProxyDTO getHttpProxy() {
    return httpProxy;
  }

  public void setHttpProxy(PatchDtoApplianceConfigurationHttpProxyDTO httpProxy) {
    this.httpProxy = httpProxy;
  }

  /**
   * Replaces any earlier serviceCenter object outright; null clears the field.
   */
  public PatchDtoApplianceConfigurationRemoteTunnelDetailsDTO serviceCenter(PatchDtoApplianceConfigurationServiceCenterDTO serviceCenter) {
    this.serviceCenter = serviceCenter;
    return this;
  }

   /**
   * Get serviceCenter
   * @return serviceCenter
  **/
  @Schema(description = "")
  public PatchDtoApplianceConfigurationServiceCenterDTO getServiceCenter() {
    return serviceCenter;
  }

  public void setServiceCenter(PatchDtoApplianceConfigurationServiceCenterDTO serviceCenter) {
    this.serviceCenter = serviceCenter;
  }

  public PatchDtoApplianceConfigurationRemoteTunnelDetailsDTO transportStatus(PatchDtoBaseCommunicationStatusDTO transportStatus) {
    this.transportStatus = transportStatus;
    return this;
  }

   /**
   * Get transportStatus
   * @return transportStatus
  **/
  @Schema(description = "")
  public PatchDtoBaseCommunicationStatusDTO getTransportStatus() {
    return transportStatus;
  }

  /**
   * Plain setter counterpart of transportStatus, without returning the instance.
   */
  public void setTransportStatus(PatchDtoBaseCommunicationStatusDTO transportStatus) {
    this.transportStatus = transportStatus;
  }


  /**
   * Requires the exact same runtime class, then compares the four nested objects with
   * Objects.equals. Equality therefore goes only as deep as the nested types' own equals methods.
   */
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    PatchDtoApplianceConfigurationRemoteTunnelDetailsDTO patchDtoApplianceConfigurationRemoteTunnelDetailsDTO = (PatchDtoApplianceConfigurationRemoteTunnelDetailsDTO) o;
    return Objects.equals(this.connectionStatus, patchDtoApplianceConfigurationRemoteTunnelDetailsDTO.connectionStatus) &&
        Objects.equals(this.httpProxy, patchDtoApplianceConfigurationRemoteTunnelDetailsDTO.httpProxy) &&
        Objects.equals(this.serviceCenter, patchDtoApplianceConfigurationRemoteTunnelDetailsDTO.serviceCenter) &&
        Objects.equals(this.transportStatus, patchDtoApplianceConfigurationRemoteTunnelDetailsDTO.transportStatus);
  }

  @Override
  public int hashCode() {
    // Combines the four nested objects' hash codes, matching the fields equals compares.
    return Objects.hash(connectionStatus, httpProxy, serviceCenter, transportStatus);
  }


  /**
   * Embeds each nested object's toString under its label. A nested dump "class X {\n    a: 1\n}"
   * appears as "class X {\n        a: 1\n    }", shifted right by four spaces.
   */
  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class PatchDtoApplianceConfigurationRemoteTunnelDetailsDTO {\n");
    
    sb.append("    connectionStatus: ").append(toIndentedString(connectionStatus)).append("\n");
    sb.append("    httpProxy: ").append(toIndentedString(httpProxy)).append("\n");
    sb.append("    serviceCenter: ").append(toIndentedString(serviceCenter)).append("\n");
    sb.append("    transportStatus: ").append(toIndentedString(transportStatus)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // A null nested object prints as null rather than throwing.
    if (o == null) {
      return "null";
    }
    // Shifts every line after the first right by four spaces; the first line follows the label
    // directly.
    return o.toString().replace("\n", "\n    ");
  }

}
