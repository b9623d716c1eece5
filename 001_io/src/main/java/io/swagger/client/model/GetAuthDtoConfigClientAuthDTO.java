/*
 * Groups three parts of the client-authentication settings (auto-login info, CA chain and
 * certificate revocation info) into one Gson-mapped object, each stored as a nested object under
 * its JSON key. Equality, hashing and printing delegate to the nested objects' own equals,
 * hashCode and toString, so two instances are equal only when each nested part compares equal by
 * its own rules. Fluent methods return this and keep the nested object by reference, so changes
 * made to it through another holder show up here.
 */
package io.swagger.client.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.Objects;

public class GetAuthDtoConfigClientAuthDTO {
    /**
     * Each nested field stays null until set; null and a nested object with all fields null are
     * different states.
     */
    @SerializedName("auto_login_info")
    private GetAuthDtoConfigAutoLoginInfoDTO autoLoginInfo = null;

    @SerializedName("ca_chain_info")
    private GetAuthDtoConfigCaChainDTO caChainInfo = null;

    @SerializedName("cert_revocation_info")
    private GetAuthDtoConfigCertRevocationInfoDTO certRevocationInfo = null;

    /**
     * Assigns the nested object without copying; passing null clears it.
     */
    public GetAuthDtoConfigClientAuthDTO autoLoginInfo(GetAuthDtoConfigAutoLoginInfoDTO autoLoginInfo) {
        this.autoLoginInfo = autoLoginInfo;
        return this;
    }

    /**
     * Auto Login Information.
     *
     * @return autoLoginInfo
     **/
    @Schema(description = "Auto Login Information.")
    public GetAuthDtoConfigAutoLoginInfoDTO getAutoLoginInfo() {
        return autoLoginInfo;
    }

    public void setAutoLoginInfo(GetAuthDtoConfigAutoLoginInfoDTO autoLoginInfo) {
        this.autoLoginInfo = autoLoginInfo;
    }

    public GetAuthDtoConfigClientAuthDTO caChainInfo(GetAuthDtoConfigCaChainDTO caChainInfo) {
        this.caChainInfo = caChainInfo;
        return this;
    }

    /**
     * The CA chain information.
     *
     * @return caChainInfo
     **/
    @Schema(description = "The CA chain information.")
    public GetAuthDtoConfigCaChainDTO getCaChainInfo() {
        return caChainInfo;
    }

    public void setCaChainInfo(GetAuthDtoConfigCaChainDTO caChainInfo) {
        this.caChainInfo = caChainInfo;
    }

    public GetAuthDtoConfigClientAuthDTO certRevocationInfo(GetAuthDtoConfigCertRevocationInfoDTO certRevocationInfo) {
        this.certRevocationInfo = certRevocationInfo;
        return this;
    }

    /**
     * Certificate Revocation information.
     *
     * @return certRevocationInfo
     **/
    @Schema(description = "Certificate Revocation information.")
    public GetAuthDtoConfigCertRevocationInfoDTO getCertRevocationInfo() {
        return certRevocationInfo;
    }

    public void setCertRevocationInfo(GetAuthDtoConfigCertRevocationInfoDTO certRevocationInfo) {
        this.certRevocationInfo = certRevocationInfo;
    }


    @Override
    public boolean equals(java.lang.Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        GetAuthDtoConfigClientAuthDTO getAuthDtoConfigClientAuthDTO = (GetAuthDtoConfigClientAuthDTO) o;
        // Nested comparisons inherit each part's equality; for caChainInfo that includes the
        // identity comparison of its byte-array elements.
        return Objects.equals(this.autoLoginInfo, getAuthDtoConfigClientAuthDTO.autoLoginInfo)
            && Objects.equals(this.caChainInfo, getAuthDtoConfigClientAuthDTO.caChainInfo)
            && Objects.equals(this.certRevocationInfo, getAuthDtoConfigClientAuthDTO.certRevocationInfo);
    }

    @Override
    public int hashCode() {
        // Combines the nested hash codes, so changing a nested object after this one is placed in
        // a hash-based collection changes this object's hash too.
        return Objects.hash(autoLoginInfo, caChainInfo, certRevocationInfo);
    }


    @Override
    public String toString() {

        StringBuilder sb = new StringBuilder();
        sb.append("class GetAuthDtoConfigClientAuthDTO {\n");
        // A nested object's multi-line toString passes through toIndentedString, so its inner
        // fields appear one level deeper than the autoLoginInfo label.
        sb.append("    autoLoginInfo: ").append(toIndentedString(autoLoginInfo)).append("\n");
        sb.append("    caChainInfo: ").append(toIndentedString(caChainInfo)).append("\n");
        sb.append("    certRevocationInfo: ").append(toIndentedString(certRevocationInfo)).append("\n");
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
        // Only newlines gain indentation; a one-line value is returned unchanged, and null becomes
        // "null".
        return o.toString().replace("\n", "\n    ");
    }

}
