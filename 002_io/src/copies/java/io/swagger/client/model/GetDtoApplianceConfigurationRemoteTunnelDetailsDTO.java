/*
 * Groups the remote-tunnel view of the appliance into four nested objects for Gson to map under
 * snake_case keys: a connection status, a transport status, an HTTP proxy configuration and a
 * service-center configuration. Each is set through a chainable method that returns this or
 * through a void setter, and each starts null. The object holds references only, so getters hand
 * back the stored nested instances and changes made through them show up here. equals, hashCode
 * and toString delegate to the nested types' own implementations.
 */
package io.swagger.client.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

public class GetDtoApplianceConfigurationRemoteTunnelDetailsDTO {

  /**
   * Shares its type with transportStatus and differs only by JSON key, so swapping the two setters
   * still compiles but silently mislabels the data.
   */
  @SerializedName("connection_status")
  private GetDtoBaseCommunicationStatusDTO connectionStatus = null;

  @SerializedName("http_proxy")
  private GetDtoApplianceConfigurationHttpProxyDTO httpProxy = null;

  @SerializedName("service_center")
  private GetDtoApplianceConfigurationServiceCenterDTO serviceCenter = null;

  @SerializedName("transport_status")
  private GetDtoBaseCommunicationStatusDTO transportStatus = null;

  /**
   * Stores the passed object itself, not a copy, and then returns this for chaining.
   */
  public GetDtoApplianceConfigurationRemoteTunnelDetailsDTO connectionStatus(GetDtoBaseCommunicationStatusDTO connectionStatus) {
    this.connectionStatus = connectionStatus;
    return this;
  }

   /**
   * Get connectionStatus
   * @return connectionStatus
  **/
  @ApiModelProperty(value = "")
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
  @ApiModelProperty(value = "")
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
  @ApiModelProperty(value = "")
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
  @ApiModelProperty(value = "")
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
    // Equality is only as deep as the nested types' equals. Two nulls count as equal, but a null
    // against a set value does not.
    return Objects.equals(this.connectionStatus, getDtoApplianceConfigurationRemoteTunnelDetailsDTO.connectionStatus) &&
        Objects.equals(this.httpProxy, getDtoApplianceConfigurationRemoteTunnelDetailsDTO.httpProxy) &&
        Objects.equals(this.serviceCenter, getDtoApplianceConfigurationRemoteTunnelDetailsDTO.serviceCenter) &&
        Objects.equals(this.transportStatus, getDtoApplianceConfigurationRemoteTunnelDetailsDTO.transportStatus);
  }

  @Override
  public int hashCode() {
    // Relies on the nested types' hashCode, so it stays consistent with equals only if theirs
    // does.
    return Objects.hash(connectionStatus, httpProxy, serviceCenter, transportStatus);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class GetDtoApplianceConfigurationRemoteTunnelDetailsDTO {\n");
    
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
    // Shifts each nested object's own multi-line toString by four spaces, e.g. "class X {\n    a:
    // 1\n}" becomes "class X {\n        a: 1\n    }" under its label.
    return o.toString().replace("\n", "\n    ");
  }

}
