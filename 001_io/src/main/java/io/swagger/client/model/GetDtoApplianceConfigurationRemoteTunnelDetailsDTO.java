/*
 * Groups the remote tunnel's connection status, transport status, HTTP proxy and service center
 * settings into one Gson-mapped object. Each part is held as a nested DTO under its own snake_case
 * JSON key. Connection and transport status share one status type, so only their field and key
 * tell them apart. Every field starts null and is filled through chained methods or setters.
 * equals, hashCode and toString pass each nested object to Objects.equals, Objects.hash and the
 * indenting helper, so their results depend on those types' own equals, hashCode and toString.
 */
package io.swagger.client.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.Objects;

public class GetDtoApplianceConfigurationRemoteTunnelDetailsDTO {
  /**
   * A missing key leaves this null, so callers must null-check before reading into the nested
   * status.
   */
  @SerializedName("connection_status")
  private GetDtoBaseCommunicationStatusDTO connectionStatus = null;

  @SerializedName("http_proxy")
  private GetDtoApplianceConfigurationHttpProxyDTO httpProxy = null;

  @SerializedName("service_center")
  private GetDtoApplianceConfigurationServiceCenterDTO serviceCenter = null;

  /**
   * Same type as connectionStatus; mixing up the two setters compiles cleanly, because only the
   * field name distinguishes them.
   */
  @SerializedName("transport_status")
  private GetDtoBaseCommunicationStatusDTO transportStatus = null;

  /**
   * Stores the reference as given and returns this, so the nested object is shared with the caller
   * and later changes to it show through here.
   */
  public GetDtoApplianceConfigurationRemoteTunnelDetailsDTO connectionStatus(GetDtoBaseCommunicationStatusDTO connectionStatus) {
    this.connectionStatus = connectionStatus;
    return this;
  }

   /**
   * Get connectionStatus
   * @return connectionStatus
  **/
  @Schema(description = "")
  public GetDtoBaseCommunicationStatusDTO getConnectionStatus() {
    return connectionStatus;
  }

  public void setConnectionStatus(GetDtoBaseCommunicationStatusDTO connectionStatus) {
    this.connectionStatus = connectionStatus;
  }

  public GetDtoApplianceConfigurationRemoteTunnelDetailsDTO httpProxy(GetDtoApplianceConfigurationHttpProxyDTO httpProxy) {
    this.httpProxy = httpProxy;
    return this;
  }

   /**
   * Get httpProxy
   * @return httpProxy
  **/
  @Schema(description = "")
  public GetDtoApplianceConfigurationHttpProxyDTO getHttpProxy() {
    return httpProxy;
  }

  public void setHttpProxy(GetDtoApplianceConfigurationHttpProxyDTO httpProxy) {
    this.httpProxy = httpProxy;
  }

  public GetDtoApplianceConfigurationRemoteTunnelDetailsDTO serviceCenter(GetDtoApplianceConfigurationServiceCenterDTO serviceCenter) {
    this.serviceCenter = serviceCenter;
    return this;
  }

   /**
   * Get serviceCenter
   * @return serviceCenter
  **/
  @Schema(description = "")
  public GetDtoApplianceConfigurationServiceCenterDTO getServiceCenter() {
    return serviceCenter;
  }

  public void setServiceCenter(GetDtoApplianceConfigurationServiceCenterDTO serviceCenter) {
    this.serviceCenter = serviceCenter;
  }

  public GetDtoApplianceConfigurationRemoteTunnelDetailsDTO transportStatus(GetDtoBaseCommunicationStatusDTO transportStatus) {
    this.transportStatus = transportStatus;
    return this;
  }

   /**
   * Get transportStatus
   * @return transportStatus
  **/
  @Schema(description = "")
  public GetDtoBaseCommunicationStatusDTO getTransportStatus() {
    return transportStatus;
  }

  public void setTransportStatus(GetDtoBaseCommunicationStatusDTO transportStatus) {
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
    GetDtoApplianceConfigurationRemoteTunnelDetailsDTO getDtoApplianceConfigurationRemoteTunnelDetailsDTO = (GetDtoApplianceConfigurationRemoteTunnelDetailsDTO) o;
    // Equality goes only as deep as the nested types' own equals methods; each pair goes through
    // Objects.equals, which treats two nulls as equal.
    return Objects.equals(this.connectionStatus, getDtoApplianceConfigurationRemoteTunnelDetailsDTO.connectionStatus) &&
        Objects.equals(this.httpProxy, getDtoApplianceConfigurationRemoteTunnelDetailsDTO.httpProxy) &&
        Objects.equals(this.serviceCenter, getDtoApplianceConfigurationRemoteTunnelDetailsDTO.serviceCenter) &&
        Objects.equals(this.transportStatus, getDtoApplianceConfigurationRemoteTunnelDetailsDTO.transportStatus);
  }

  @Override
  public int hashCode() {
    // Built from the nested objects' hash codes, so changing a nested status after this object is
    // placed in a HashSet changes its hash.
    return Objects.hash(connectionStatus, httpProxy, serviceCenter, transportStatus);
  }


  @Override
  public String toString()  {
    StringBuilder sb = new StringBuilder();
    sb.append("class GetDtoApplianceConfigurationRemoteTunnelDetailsDTO {\n");
    
    // Nested DTOs can print over several lines, so toIndentedString shifts their inner lines right
    // to keep the block aligned.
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
    // A nested block such as "class S {\n    a: 1\n}" is appended as "class S {\n        a: 1\n
    // }", one level deeper than its label.
    return o.toString().replace("\n", "\n    ");
  }

}
