/*
 * Holds one CA chain setting: the certificate contents as a list of byte arrays, a Boolean
 * client-authentication flag and a name, which Gson maps to ca_chain, enable_client_auth and name.
 * Each field starts null, so an unset value stays distinguishable from an explicit false or an
 * empty list. Fluent methods and setters write the fields that equals, hashCode and toString
 * compare and print.
 */
package io.swagger.client.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class GetAuthDtoConfigCaChainDTO {
  @SerializedName("ca_chain")
  private List<byte[]> caChain = null;

  @SerializedName("enable_client_auth")
  private Boolean enableClientAuth = null;

  @SerializedName("name")
  private String name = null;

  public GetAuthDtoConfigCaChainDTO caChain(List<byte[]> caChain) {
    this.caChain = caChain;
    return this;
  }

  /**
   * Creates the list lazily on the first item, so adding leaves at least one element; an empty
   * list only appears when a caller passes one in.
   */
  public GetAuthDtoConfigCaChainDTO addCaChainItem(byte[] caChainItem) {
    if (this.caChain == null) {
      this.caChain = new ArrayList<byte[]>();
    }
    this.caChain.add(caChainItem);
    return this;
  }

  /**
   * The content of the CA Chain certificate.
   * @return caChain
   **/
  @ApiModelProperty(value = "The content of the CA Chain certificate.")
  public List<byte[]> getCaChain() {
    return caChain;
  }

  public void setCaChain(List<byte[]> caChain) {
    this.caChain = caChain;
  }

  public GetAuthDtoConfigCaChainDTO enableClientAuth(Boolean enableClientAuth) {
    this.enableClientAuth = enableClientAuth;
    return this;
  }

  /**
   * The status of the client authentication.
   * @return enableClientAuth
   **/
  @ApiModelProperty(value = "The status of the client authentication.")
  public Boolean isEnableClientAuth() {
    // Returns the boxed Boolean, so a caller that unboxes it into a boolean must check for null
    // first, or the unboxing throws a NullPointerException.
    return enableClientAuth;
  }

  public void setEnableClientAuth(Boolean enableClientAuth) {
    this.enableClientAuth = enableClientAuth;
  }

  public GetAuthDtoConfigCaChainDTO name(String name) {
    this.name = name;
    return this;
  }

  /**
   * The name of the CA Chain certificate.
   * @return name
   **/
  @ApiModelProperty(value = "The name of the CA Chain certificate.")
  public String getName() {
    return name;
  }

  public void setName(String name) {
    this.name = name;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    GetAuthDtoConfigCaChainDTO getAuthDtoConfigCaChainDTO = (GetAuthDtoConfigCaChainDTO) o;
    return Objects.equals(this.caChain, getAuthDtoConfigCaChainDTO.caChain) &&
        Objects.equals(this.enableClientAuth, getAuthDtoConfigCaChainDTO.enableClientAuth) &&
        Objects.equals(this.name, getAuthDtoConfigCaChainDTO.name);
  }

  @Override
  public int hashCode() {
    // Objects.hash counts a null field as zero, so unset instances hash alike, consistent with
    // equals treating two nulls as equal.
    return Objects.hash(caChain, enableClientAuth, name);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class GetAuthDtoConfigCaChainDTO {\n");
    
    sb.append("    caChain: ").append(toIndentedString(caChain)).append("\n");
    sb.append("    enableClientAuth: ").append(toIndentedString(enableClientAuth)).append("\n");
    sb.append("    name: ").append(toIndentedString(name)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    if (o == null) {
      // Null fields print as the literal text null instead of being left out.
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }

}
