/*
 * Groups four nested objects that describe a remote tunnel: a connection status, an HTTP proxy, a
 * service centre and a transport status, each mapped by Gson to a snake_case JSON key. Every field
 * starts null and is set either through a fluent method that returns this or through a plain
 * setter. The getters return the stored reference itself, so changes made through it show up in
 * this object. equals, hashCode and toString delegate to the nested objects' own methods, so their
 * results depend on those classes.
 */
package io.swagger.client.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

public class PatchDtoApplianceConfigurationRemoteTunnelDetailsDTO {
    
    /**
     * connectionStatus and transportStatus have the same type but are separate fields; equals
     * compares each one only with its own counterpart, never across the two.
     */
    @SerializedName("connection_status")
    private PatchDtoBaseCommunicationStatusDTO connectionStatus = null;
    
    @SerializedName("http_proxy")
    private PatchDtoApplianceConfigurationHttpProxyDTO httpProxy = null;
    
    @SerializedName("service_center")
    private PatchDtoApplianceConfigurationServiceCenterDTO serviceCenter = null;
    
    @SerializedName("transport_status")
    private PatchDtoBaseCommunicationStatusDTO transportStatus = null;

    /**
     * Stores the given reference as is, without a copy, and returns this so the four settings can
     * be chained.
     */
    public PatchDtoApplianceConfigurationRemoteTunnelDetailsDTO connectionStatus(PatchDtoBaseCommunicationStatusDTO connectionStatus) {
        this.connectionStatus = connectionStatus;
        return this;
    }

    @ApiModelProperty(value = "")
    public PatchDtoBaseCommunicationStatusDTO getConnectionStatus() {
        return connectionStatus;
    }

    public void setConnectionStatus(PatchDtoBaseCommunicationStatusDTO connectionStatus) {
        this.connectionStatus = connectionStatus;
    }

    public PatchDtoApplianceConfigurationRemoteTunnelDetailsDTO httpProxy(PatchDtoApplianceConfigurationHttpProxyDTO httpProxy) {
        this.httpProxy = httpProxy;
        return this;
    }

    @ApiModelProperty(value = "")
    public PatchDtoApplianceConfigurationHttpProxyDTO getHttpProxy() {
        return httpProxy;
    }

    public void setHttpProxy(PatchDtoApplianceConfigurationHttpProxyDTO httpProxy) {
        this.httpProxy = httpProxy;
    }

    public PatchDtoApplianceConfigurationRemoteTunnelDetailsDTO serviceCenter(PatchDtoApplianceConfigurationServiceCenterDTO serviceCenter) {
        this.serviceCenter = serviceCenter;
        return this;
    }

    @ApiModelProperty(value = "")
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

    @ApiModelProperty(value = "")
    public PatchDtoBaseCommunicationStatusDTO getTransportStatus() {
        return transportStatus;
    }

    public void setTransportStatus(PatchDtoBaseCommunicationStatusDTO transportStatus) {
        this.transportStatus = transportStatus;
    }

    @Override
    public boolean equals(java.lang.Object o) {
        if (this == o) {
            return true;
        }
        // Comparing getClass rules out subclasses, so only two objects of exactly this class can
        // be equal.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        PatchDtoApplianceConfigurationRemoteTunnelDetailsDTO patchDtoApplianceConfigurationRemoteTunnelDetailsDTO = (PatchDtoApplianceConfigurationRemoteTunnelDetailsDTO) o;
        // All four fields must match, and null matches only null. Objects.equals calls each nested
        // type's own equals, so two tunnel details holding separate but equivalent status objects
        // compare equal only if that type defines equality by value.
        return Objects.equals(this.connectionStatus, patchDtoApplianceConfigurationRemoteTunnelDetailsDTO.connectionStatus) &&
                Objects.equals(this.httpProxy, patchDtoApplianceConfigurationRemoteTunnelDetailsDTO.httpProxy) &&
                Objects.equals(this.serviceCenter, patchDtoApplianceConfigurationRemoteTunnelDetailsDTO.serviceCenter) &&
                Objects.equals(this.transportStatus, patchDtoApplianceConfigurationRemoteTunnelDetailsDTO.transportStatus);
    }

    @Override
    public int hashCode() {
        // Objects.hash combines the four nested hash codes in the same order as the fields that
        // equals checks, so equal objects hash alike.
        return Objects.hash(connectionStatus, httpProxy, serviceCenter, transportStatus);
    }


    @Override
    public String toString()  {
        StringBuilder sb = new StringBuilder();
        sb.append("class PatchDtoApplianceConfigurationRemoteTunnelDetailsDTO {\n");
        
        // Each nested object prints through its own toString and passes through toIndentedString,
        // which shifts its inner lines under this block.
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
        // Replaces each line break with a break plus four spaces, e.g. a nested "{\n  x\n}" gains
        // four spaces on its second and third lines; null fields print as the literal text null.
        return o.toString().replace("\n", "\n    ");
    }

}
