/*
 * Groups four nested objects under snake_case JSON keys for Gson: two values of type
 * UpdateDtoBaseCommunicationStatusDTO for connection and transport status, an
 * UpdateDtoApplianceConfigurationHttpProxyDTO and an
 * UpdateDtoApplianceConfigurationServiceCenterDTO. Each field has a chaining method, a getter and
 * a setter, and these store or return the reference unchanged. equals, hashCode and toString pass
 * all four fields to the nested objects' own methods.
 */
package io.swagger.client.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

public class UpdateDtoApplianceConfigurationRemoteTunnelDetailsDTO {
  /**
   * connectionStatus and transportStatus share one type but are separate fields; assigning the
   * same object to both makes them one shared instance.
   */
  @SerializedName("connection_status")
  private UpdateDtoBaseCommunicationStatusDTO connectionStatus = null;

  @SerializedName("http_proxy")
  private UpdateDtoApplianceConfigurationHttpProxyDTO httpProxy = null;

  @SerializedName("service_center")
  private UpdateDtoApplianceConfigurationServiceCenterDTO serviceCenter = null;

  @SerializedName("transport_status")
  private UpdateDtoBaseCommunicationStatusDTO transportStatus = null;
  /**
   * Stores the caller's object without copying, so later changes to it show up here and in the
   * results of equals, hashCode and toString.
   */
  public UpdateDtoApplianceConfigurationRemoteTunnelDetailsDTO connectionStatus(UpdateDtoBaseCommunicationStatusDTO connectionStatus) {
    this.connectionStatus = connectionStatus;
    return this;
  }

  /**
   * Get connectionStatus
   * @return connectionStatus
  **/
  @ApiModelProperty(value = "")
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
  @ApiModelProperty(value = "")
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
  @ApiModelProperty(value = "")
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
  @ApiModelProperty(value = "")
  public UpdateDtoBaseCommunicationStatusDTO getTransportStatus() {
    return transportStatus;
  }

  public void setTransportStatus(UpdateDtoBaseCommunicationStatusDTO transportStatus) {
    this.transportStatus = transportStatus;
  }


  /**
   * Compares the four nested objects with Objects.equals, so the result depends on how those
   * classes define equals; two instances with all four fields null are equal.
   */
  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    UpdateDtoApplianceConfigurationRemoteTunnelDetailsDTO updateDtoApplianceConfigurationRemoteTunnelDetailsDTO = (UpdateDtoApplianceConfigurationRemoteTunnelDetailsDTO) o;
    return Objects.equals(this.connectionStatus, updateDtoApplianceConfigurationRemoteTunnelDetailsDTO.connectionStatus) &&
        Objects.equals(this.httpProxy, updateDtoApplianceConfigurationRemoteTunnelDetailsDTO.httpProxy) &&
        Objects.equals(this.serviceCenter, updateDtoApplianceConfigurationRemoteTunnelDetailsDTO.serviceCenter) &&
        Objects.equals(this.transportStatus, updateDtoApplianceConfigurationRemoteTunnelDetailsDTO.transportStatus);
  }

  /**
   * Combines the four nested hashes in field order, using the same fields as equals.
   */
  @Override
  public int hashCode() {
    return Objects.hash(connectionStatus, httpProxy, serviceCenter, transportStatus);
  }


  /**
   * Embeds each nested object's own toString output under its label.
   */
  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class UpdateDtoApplianceConfigurationRemoteTunnelDetailsDTO {\n");
    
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
    // An unset nested object prints as null.
    if (o == null) {
      return "null";
    }
    // When a nested object's toString spans several lines, each of its newlines gains four spaces.
    // For example, "class X {\n    a: 1\n}" becomes "class X {\n        a: 1\n    }".
    return o.toString().replace("\n", "\n    ");
  }

}
