/*
 * Holds a client-authentication setting made of two nested objects, the auto-login information and
 * the CA chain information, which Gson reads from and writes to the JSON keys "auto_login_info"
 * and "ca_chain_info". Each field can be set through a fluent method that returns this for
 * chaining, or through a plain setter. Both fields start as null, meaning not set. equals,
 * hashCode and toString all read the same two fields, so they stay consistent with each other.
 */
package io.swagger.client.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.Objects;

public class GetDtoAuthconfigClientAuthDTO   {
  @SerializedName("auto_login_info")
  private GetDtoAuthconfigAutoLoginInfoDTO autoLoginInfo = null;

  @SerializedName("ca_chain_info")
  private GetDtoAuthconfigCaChainDTO caChainInfo = null;

  /**
   * Returns this so calls can be chained, as in new
   * GetDtoAuthconfigClientAuthDTO().autoLoginInfo(a).caChainInfo(c).
   */
  public GetDtoAuthconfigClientAuthDTO autoLoginInfo(GetDtoAuthconfigAutoLoginInfoDTO autoLoginInfo) {
    this.autoLoginInfo = autoLoginInfo;
    return this;
  }

   /**
   * Auto Login Information.
   * @return autoLoginInfo
  **/
  @Schema(description = "Auto Login Information.")
  public GetDtoAuthconfigAutoLoginInfoDTO getAutoLoginInfo() {
    return autoLoginInfo;
  }

  public void setAutoLoginInfo(GetDtoAuthconfigAutoLoginInfoDTO autoLoginInfo) {
    this.autoLoginInfo = autoLoginInfo;
  }

  public GetDtoAuthconfigClientAuthDTO caChainInfo(GetDtoAuthconfigCaChainDTO caChainInfo) {
    this.caChainInfo = caChainInfo;
    return this;
  }

   /**
   * The CA chain information.
   * @return caChainInfo
  **/
  @Schema(description = "The CA chain information.")
  public GetDtoAuthconfigCaChainDTO getCaChainInfo() {
    return caChainInfo;
  }

  public void setCaChainInfo(GetDtoAuthconfigCaChainDTO caChainInfo) {
    this.caChainInfo = caChainInfo;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // Comparing getClass rather than using instanceof means a subclass instance never equals an
    // instance of this class, even when the fields match.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    GetDtoAuthconfigClientAuthDTO getDtoAuthconfigClientAuthDTO = (GetDtoAuthconfigClientAuthDTO) o;
    return Objects.equals(this.autoLoginInfo, getDtoAuthconfigClientAuthDTO.autoLoginInfo) &&
        Objects.equals(this.caChainInfo, getDtoAuthconfigClientAuthDTO.caChainInfo);
  }

  @Override
  public int hashCode() {
    return Objects.hash(autoLoginInfo, caChainInfo);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class GetDtoAuthconfigClientAuthDTO {\n");
    
    sb.append("    autoLoginInfo: ").append(toIndentedString(autoLoginInfo)).append("\n");
    sb.append("    caChainInfo: ").append(toIndentedString(caChainInfo)).append("\n");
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
    // Pushes every line after the first four spaces further in, so a nested object's block lines
    // up under its field name.
    return o.toString().replace("\n", "\n    ");
  }

}
