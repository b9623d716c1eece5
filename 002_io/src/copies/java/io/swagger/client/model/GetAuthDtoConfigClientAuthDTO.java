/*
 * Groups the client authentication settings into three nested objects, for auto-login, the CA
 * chain and certificate revocation, which Gson maps to auto_login_info, ca_chain_info and
 * cert_revocation_info. The class only holds references, so the nested objects are built by Gson
 * or a caller and stored as given. equals and hashCode hand off to the nested objects' own
 * methods, and toString nests their output.
 */
package io.swagger.client.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

public class GetAuthDtoConfigClientAuthDTO {
  @SerializedName("auto_login_info")
  private GetAuthDtoConfigAutoLoginInfoDTO autoLoginInfo = null;

  @SerializedName("ca_chain_info")
  private GetAuthDtoConfigCaChainDTO caChainInfo = null;

  @SerializedName("cert_revocation_info")
  private GetAuthDtoConfigCertRevocationInfoDTO certRevocationInfo = null;

  /**
   * Chained calls such as caChainInfo(c).certRevocationInfo(r) on a new instance leave
   * autoLoginInfo null, because each fluent method sets only its own field.
   */
  public GetAuthDtoConfigClientAuthDTO autoLoginInfo(GetAuthDtoConfigAutoLoginInfoDTO autoLoginInfo) {
    this.autoLoginInfo = autoLoginInfo;
    return this;
  }

  /**
   * Auto Login Information.
   * @return autoLoginInfo
   **/
  @ApiModelProperty(value = "Auto Login Information.")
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
   * @return caChainInfo
   **/
  @ApiModelProperty(value = "The CA chain information.")
  public GetAuthDtoConfigCaChainDTO getCaChainInfo() {
    // Returns the stored nested object itself, so editing it changes this configuration too.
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
   * @return certRevocationInfo
   **/
  @ApiModelProperty(value = "Certificate Revocation information.")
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
    // The comparison goes as deep as the nested types' equals; for the CA chain and revocation
    // types that is a field-by-field comparison.
    return Objects.equals(this.autoLoginInfo, getAuthDtoConfigClientAuthDTO.autoLoginInfo) &&
        Objects.equals(this.caChainInfo, getAuthDtoConfigClientAuthDTO.caChainInfo) &&
        Objects.equals(this.certRevocationInfo, getAuthDtoConfigClientAuthDTO.certRevocationInfo);
  }

  @Override
  public int hashCode() {
    return Objects.hash(autoLoginInfo, caChainInfo, certRevocationInfo);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class GetAuthDtoConfigClientAuthDTO {\n");
    
    // toIndentedString indents the later lines of a nested multi-line toString by four spaces, so
    // the CA chain block prints with its fields at eight spaces and its closing brace at four.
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
    // Prints an unset nested object as null rather than as an empty block.
    return o.toString().replace("\n", "\n    ");
  }

}
