/*
 * Holds the two optional nested parts of a client authentication update, auto-login details and CA
 * chain details, as an object whose JSON keys come from the Gson @SerializedName annotations. Each
 * part can be set either by chaining the fluent methods or through the plain setters. Both forms
 * write the same field, so the last call wins. equals, hashCode and toString all walk the same two
 * fields, and toString hands nested formatting to toIndentedString.
 */
package io.swagger.client.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

public class UpdateDtoAuthconfigClientAuthDTO {
  /**
   * JSON key auto_login_info; it stays null until set, and equals treats a null here as matching
   * another null.
   */
  @SerializedName("auto_login_info")
  private UpdateDtoAuthconfigAutoLoginInfoDTO autoLoginInfo = null;

  @SerializedName("ca_chain_info")
  private UpdateDtoAuthconfigCaChainDTO caChainInfo = null;

  /**
   * Stores the given reference, not a copy, and returns this so calls can chain, e.g. new
   * UpdateDtoAuthconfigClientAuthDTO().autoLoginInfo(a).caChainInfo(c).
   */
  public UpdateDtoAuthconfigClientAuthDTO autoLoginInfo(UpdateDtoAuthconfigAutoLoginInfoDTO autoLoginInfo) {
    this.autoLoginInfo = autoLoginInfo;
    return this;
  }

   /**
   * Auto Login Information.
   * @return autoLoginInfo
  **/
  @ApiModelProperty(value = "Auto Login Information.")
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
  @ApiModelProperty(value = "The CA chain information.")
  public UpdateDtoAuthconfigCaChainDTO getCaChainInfo() {
    return caChainInfo;
  }

  public void setCaChainInfo(UpdateDtoAuthconfigCaChainDTO caChainInfo) {
    this.caChainInfo = caChainInfo;
  }


  /**
   * The exact class must match, so a subclass instance is never equal to this class; fields are
   * compared with Objects.equals, which treats two nulls as equal.
   */
  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    UpdateDtoAuthconfigClientAuthDTO updateDtoAuthconfigClientAuthDTO = (UpdateDtoAuthconfigClientAuthDTO) o;
    return Objects.equals(this.autoLoginInfo, updateDtoAuthconfigClientAuthDTO.autoLoginInfo) &&
        Objects.equals(this.caChainInfo, updateDtoAuthconfigClientAuthDTO.caChainInfo);
  }

  /**
   * Hashes the same two fields that equals compares, so equal objects get equal hashes; a new
   * field must be added to both.
   */
  @Override
  public int hashCode() {
    return Objects.hash(autoLoginInfo, caChainInfo);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class UpdateDtoAuthconfigClientAuthDTO {\n");
    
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
    // Indents each line after the first by four spaces so a nested object's multi-line toString
    // sits inside this one, e.g. "a\nb" becomes "a\n    b".
    return o.toString().replace("\n", "\n    ");
  }

}
