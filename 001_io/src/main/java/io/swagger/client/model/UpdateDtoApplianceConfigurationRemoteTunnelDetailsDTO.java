/*
 * Groups remote-tunnel state into four nested DTOs: a connection status and a transport status,
 * both of type UpdateDtoBaseCommunicationStatusDTO, plus HTTP proxy and service-center settings.
 * Gson maps each field by its @SerializedName key and recurses into the nested types. Each field
 * has a fluent method that returns this and a setter. equals, hashCode and toString reach into the
 * nested objects through those objects' own implementations.
 */
package io.swagger.client.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.Objects;

public class UpdateDtoApplianceConfigurationRemoteTunnelDetailsDTO {

  /**
   * connectionStatus and transportStatus share one type but are separate fields with separate JSON
   * keys, so the compiler cannot catch a swap between them.
   */
  @SerializedName("connection_status")
  private UpdateDtoBaseCommunicationStatusDTO connectionStatus = null;

  @SerializedName("http_proxy")
  private UpdateDtoApplianceConfigurationHttpProxyDTO httpProxy = null;

  @SerializedName("service_center")
  private UpdateDtoApplianceConfigurationServiceCenterDTO serviceCenter = null;

  @SerializedName("transport_status")
  private UpdateDtoBaseCommunicationStatusDTO transportStatus = null;

  public UpdateDtoApplianceConfigurationRemoteTunnelDetailsDTO connectionStatus(UpdateDtoBaseCommunicationStatusDTO connectionStatus) {
    // Stores the nested object by reference, so later changes made to it through another reference
    // show up here and in equals and hashCode.
    this.connectionStatus = connectionStatus;
    return this;
  }

   /**
   * Get connectionStatus
   * @return connectionStatus
  **/
  @Schema(description = "")
  public UpdateDtoBaseCommunicationStatusDTO getConnectionStatus() {
    return connectionStatus;
  }

  public void setConnectionStatus(UpdateDtoBaseCommunicationStatusDTO connectionStatus) {
    this.connectionStatus = connectionStatus;
  }

  public UpdateDtoApplianceConfigurationRemoteTunnelDetailsDTO httpProxy(UpdateDtoApplianceConfigurationHttpProxyDTO httpProxy) {
    this.httpProxy = httpProxy;
    return this;
  }

   /**
   * Get httpProxy
   * @return httpProxy
  **/
  @Schema(description = "")
  public UpdateDtoApplianceConfigurationHttpProxyDTO getHttpProxy() {
    return httpProxy;
  }

  public void setHttpProxy(UpdateDtoApplianceConfigurationHttpProxyDTO httpProxy) {
    this.httpProxy = httpProxy;
  }

  public UpdateDtoApplianceConfigurationRemoteTunnelDetailsDTO serviceCenter(UpdateDtoApplianceConfigurationServiceCenterDTO serviceCenter) {
    this.serviceCenter = serviceCenter;
    return this;
  }

   /**
   * Get serviceCenter
   * @return serviceCenter
  **/
  @Schema(description = "")
  public UpdateDtoApplianceConfigurationServiceCenterDTO getServiceCenter() {
    return serviceCenter;
  }

  public void setServiceCenter(UpdateDtoApplianceConfigurationServiceCenterDTO serviceCenter) {
    this.serviceCenter = serviceCenter;
  }

  public UpdateDtoApplianceConfigurationRemoteTunnelDetailsDTO transportStatus(UpdateDtoBaseCommunicationStatusDTO transportStatus) {
    this.transportStatus = transportStatus;
    return this;
  }

   /**
   * Get transportStatus
   * @return transportStatus
  **/
  @Schema(description = "")
  public UpdateDtoBaseCommunicationStatusDTO getTransportStatus() {
    return transportStatus;
  }

  public void setTransportStatus(UpdateDtoBaseCommunicationStatusDTO transportStatus) {
    this.transportStatus = transportStatus;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    UpdateDtoApplianceConfigurationRemoteTunnelDetailsDTO updateDtoApplianceConfigurationRemoteTunnelDetailsDTO = (UpdateDtoApplianceConfigurationRemoteTunnelDetailsDTO) o;
    // Equality is only as deep as each nested type's own equals, and two null nested fields count
    // as equal.
    return Objects.equals(this.connectionStatus, updateDtoApplianceConfigurationRemoteTunnelDetailsDTO.connectionStatus) &&
        Objects.equals(this.httpProxy, updateDtoApplianceConfigurationRemoteTunnelDetailsDTO.httpProxy) &&
        Objects.equals(this.serviceCenter, updateDtoApplianceConfigurationRemoteTunnelDetailsDTO.serviceCenter) &&
        Objects.equals(this.transportStatus, updateDtoApplianceConfigurationRemoteTunnelDetailsDTO.transportStatus);
  }

  @Override
  public int hashCode() {
    // Mixes the nested objects' hashCode values in field order, matching equals field for field.
    return Objects.hash(connectionStatus, httpProxy, serviceCenter, transportStatus);
  }


  @Override
  public String toString()  {
    StringBuilder sb = new StringBuilder();
    sb.append("class UpdateDtoApplianceConfigurationRemoteTunnelDetailsDTO {\n");
    
    // Nested objects print through toIndentedString, so their own multi-line toString indents
    // under the label.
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
  private String toIndentedString(java.lang.Object o) {
    if (o == null) {
      return "null";
    }
    // A nested value that prints "class X {\n    a: 1\n}" becomes "class X {\n        a: 1\n
    // }", four spaces deeper than its parent's fields.
    return o.toString().replace("\n", "\n    ");
  }

}
