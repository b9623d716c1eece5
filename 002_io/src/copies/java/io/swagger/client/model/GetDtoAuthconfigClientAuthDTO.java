/*
 * Holds the client authentication part of an auth configuration as two nested objects, auto-login
 * information and CA chain information, which Gson reads from and writes to the JSON keys named in
 * the annotations. Each field can be set through a chaining method that returns the same instance
 * or through a void setter, and read through its getter. A field that is never set stays null.
 * Equality, hashing and the text form all cover both fields, and the nested objects are compared
 * and printed through their own methods.
 */
package io.swagger.client.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

public class GetDtoAuthconfigClientAuthDTO {
  /**
   * Gson reads and writes this field under the key auto_login_info rather than the Java field
   * name, so renaming the field alone leaves the JSON unchanged.
   */
  @SerializedName("auto_login_info")
  private GetDtoAuthconfigAutoLoginInfoDTO autoLoginInfo = null;

  @SerializedName("ca_chain_info")
  private GetDtoAuthconfigCaChainDTO caChainInfo = null;

  /**
   * Returns this rather than a new object, so a chain such as autoLoginInfo(a).caChainInfo(c)
   * fills one instance.
   */
  public GetDtoAuthconfigClientAuthDTO autoLoginInfo(GetDtoAuthconfigAutoLoginInfoDTO autoLoginInfo) {
    this.autoLoginInfo = autoLoginInfo;
    return this;
  }

   /**
   * Auto Login Information.
   * @return autoLoginInfo
  **/
  @ApiModelProperty("Auto Login Information.")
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
  @ApiModelProperty("The CA chain information.")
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
  public java.lang.String toString()  {
    java.lang.StringBuilder sb = new java.lang.StringBuilder();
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
  private java.lang.String toIndentedString(java.lang.Object o) {
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }

}
