/*
 * Bundles the three parts of a client-authentication update (auto-login info, CA chain info and
 * certificate revocation info) into one object whose JSON keys are fixed by SerializedName. Each
 * part is a separate nested object held by reference and is null until assigned, either through a
 * chainable fluent method or through a void setter. Equality, hashing and the text form delegate
 * to the nested objects' own equals, hashCode and toString, so comparing two instances compares
 * their whole nested trees.
 */
package io.swagger.client.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.Objects;

public class UpdateAuthDtoConfigClientAuthDTO {
    /**
     * Each of the three fields holds one nested settings object; a null value means that section
     * was never supplied.
     */
    @SerializedName("auto_login_info")
    private UpdateAuthDtoConfigAutoLoginInfoDTO autoLoginInfo = null;

    @SerializedName("ca_chain_info")
    private UpdateAuthDtoConfigCaChainDTO caChainInfo = null;

    @SerializedName("cert_revocation_info")
    private UpdateAuthDtoConfigCertRevocationInfoDTO certRevocationInfo = null;

    /**
     * Keeps the passed object itself rather than a copy, so later changes to it through the
     * caller's reference show up here.
     */
    public UpdateAuthDtoConfigClientAuthDTO autoLoginInfo(UpdateAuthDtoConfigAutoLoginInfoDTO autoLoginInfo) {
        this.autoLoginInfo = autoLoginInfo;
        return this;
    }

    /**
     * Auto Login Information.
     * @return autoLoginInfo
     **/
    @Schema(description = "Auto Login Information.")
    public UpdateAuthDtoConfigAutoLoginInfoDTO getAutoLoginInfo() {
        return autoLoginInfo;
    }

    public void setAutoLoginInfo(UpdateAuthDtoConfigAutoLoginInfoDTO autoLoginInfo) {
        this.autoLoginInfo = autoLoginInfo;
    }

    public UpdateAuthDtoConfigClientAuthDTO caChainInfo(UpdateAuthDtoConfigCaChainDTO caChainInfo) {
        this.caChainInfo = caChainInfo;
        return this;
    }

    /**
     * The CA chain information.
     * @return caChainInfo
     **/
    @Schema(description = "The CA chain information.")
    public UpdateAuthDtoConfigCaChainDTO getCaChainInfo() {
        return caChainInfo;
    }

    public void setCaChainInfo(UpdateAuthDtoConfigCaChainDTO caChainInfo) {
        this.caChainInfo = caChainInfo;
    }

    /**
     * Attaches a revocation settings object; that object's own fields still have to be filled in
     * separately, and may be filled in before or after it is attached.
     */
    public UpdateAuthDtoConfigClientAuthDTO certRevocationInfo(UpdateAuthDtoConfigCertRevocationInfoDTO certRevocationInfo) {
        this.certRevocationInfo = certRevocationInfo;
        return this;
    }

    /**
     * Certificate Revocation information.
     * @return certRevocationInfo
     **/
    @Schema(description = "Certificate Revocation information.")
    public UpdateAuthDtoConfigCertRevocationInfoDTO getCertRevocationInfo() {
        return certRevocationInfo;
    }

    public void setCertRevocationInfo(UpdateAuthDtoConfigCertRevocationInfoDTO certRevocationInfo) {
        this.certRevocationInfo = certRevocationInfo;
    }


    @Override
    public boolean equals(Object o) {
        // A reference check comes first so that comparing an object with itself skips the field
        // comparisons.
        if (this == o) {
            return true;
        }
        // An exact runtime-class match is required, so a subclass instance never compares equal to
        // this class.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        UpdateAuthDtoConfigClientAuthDTO updateAuthDtoConfigClientAuthDTO = (UpdateAuthDtoConfigClientAuthDTO) o;
        // Objects.equals passes each field to the nested class's equals method, and two nulls
        // count as a match.
        return Objects.equals(this.autoLoginInfo, updateAuthDtoConfigClientAuthDTO.autoLoginInfo) &&
                Objects.equals(this.caChainInfo, updateAuthDtoConfigClientAuthDTO.caChainInfo) &&
                Objects.equals(this.certRevocationInfo, updateAuthDtoConfigClientAuthDTO.certRevocationInfo);
    }

    @Override
    public int hashCode() {
        // Combines the three nested objects' hash codes in the same order that equals compares
        // them, keeping the two consistent.
        return Objects.hash(autoLoginInfo, caChainInfo, certRevocationInfo);
    }


    @Override
    public String toString() {

        StringBuilder sb = new StringBuilder();
        sb.append("class UpdateAuthDtoConfigClientAuthDTO {\n");

        // Each nested object's multi-line toString goes through toIndentedString, so its inner
        // lines move four spaces right and appear nested under this key.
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
    private String toIndentedString(Object o) {
        if (o == null) {
            return "null";
        }
        // Only newline characters are rewritten, so any carriage returns are left in place and
        // only the first line of the value stays unindented.
        return o.toString().replace("\n", "\n    ");
    }

}
