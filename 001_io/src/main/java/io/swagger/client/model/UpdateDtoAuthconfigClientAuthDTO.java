/*
 * Groups two optional nested parts of a client authentication update: auto-login information and
 * CA chain information, each a separate DTO held by reference. Each part has a fluent method that
 * returns this, a getter and a setter. equals, hashCode and toString delegate to the nested
 * objects' own methods.
 */
package io.swagger.client.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.Objects;

public class UpdateDtoAuthconfigClientAuthDTO {

    @SerializedName("auto_login_info")
    private UpdateDtoAuthconfigAutoLoginInfoDTO autoLoginInfo = null;

    /**
     * Holds the given UpdateDtoAuthconfigCaChainDTO itself, so changes made to that object after
     * assignment show up here in equals and toString.
     */
    @SerializedName("ca_chain_info")
    private UpdateDtoAuthconfigCaChainDTO caChainInfo = null;

    public UpdateDtoAuthconfigClientAuthDTO autoLoginInfo(UpdateDtoAuthconfigAutoLoginInfoDTO autoLoginInfo) {
        this.autoLoginInfo = autoLoginInfo;
        return this;
    }

    /**
     * Auto Login Information.
     * @return autoLoginInfo
     **/
    @Schema(description = "Auto Login Information.")
    public UpdateDtoAuthconfigAutoLoginInfoDTO getAutoLoginInfo() {
        return autoLoginInfo;
    }

    public void setAutoLoginInfo(UpdateDtoAuthconfigAutoLoginInfoDTO autoLoginInfo) {
        this.autoLoginInfo = autoLoginInfo;
    }

    public UpdateDtoAuthconfigClientAuthDTO caChainInfo(UpdateDtoAuthconfigCaChainDTO caChainInfo) {
        this.caChainInfo = caChainInfo;
        return this;
    }

    /**
     * The CA chain information.
     * @return caChainInfo
     **/
    @Schema(description = "The CA chain information.")
    public UpdateDtoAuthconfigCaChainDTO getCaChainInfo() {
        return caChainInfo;
    }

    public void setCaChainInfo(UpdateDtoAuthconfigCaChainDTO caChainInfo) {
        this.caChainInfo = caChainInfo;
    }


    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        UpdateDtoAuthconfigClientAuthDTO updateDtoAuthconfigClientAuthDTO = (UpdateDtoAuthconfigClientAuthDTO) o;
        // Equality goes only as deep as each nested DTO's equals; for caChainInfo this means its
        // byte arrays compare by reference.
        return Objects.equals(this.autoLoginInfo, updateDtoAuthconfigClientAuthDTO.autoLoginInfo) &&
                Objects.equals(this.caChainInfo, updateDtoAuthconfigClientAuthDTO.caChainInfo);
    }

    @Override
    public int hashCode() {
        return Objects.hash(autoLoginInfo, caChainInfo);
    }


    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("class UpdateDtoAuthconfigClientAuthDTO {\n");
        
        // Nested DTOs print across several lines, and toIndentedString pushes their inner lines
        // four spaces further in.
        sb.append("    autoLoginInfo: ").append(toIndentedString(autoLoginInfo)).append("\n");
        sb.append("    caChainInfo: ").append(toIndentedString(caChainInfo)).append("\n");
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
        // For example, a nested value printing as "class X {\n    a: 1\n}" becomes "class X {\n
        // a: 1\n    }", so its fields sit one level under the label.
        return o.toString().replace("\n", "\n    ");
    }

}
