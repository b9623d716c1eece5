/*
 * Holds a named CA chain, made of a list of certificate byte arrays plus a client-authentication
 * flag, as a Gson-mapped object. The chain list starts null and addCaChainItem creates it on first
 * use, while caChain and setCaChain replace it by reference. equals, hashCode and toString cover
 * all three fields.
 */
package io.swagger.client.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class GetDtoAuthconfigCaChainDTO {
  /**
   * Each element is a raw byte array, and both the list and its arrays are kept by reference, so
   * edits to a caller's array change this object's content.
   */
  @SerializedName("ca_chain")
  private List<byte[]> caChain = null;

  @SerializedName("enable_client_auth")
  private Boolean enableClientAuth = null;

  @SerializedName("name")
  private String name = null;

  public GetDtoAuthconfigCaChainDTO caChain(List<byte[]> caChain) {
    this.caChain = caChain;
    return this;
  }

  /**
   * An ArrayList is created when caChain is null; otherwise the item is appended to the list last
   * set, which must support add.
   */
  public GetDtoAuthconfigCaChainDTO addCaChainItem(byte[] caChainItem) {
    if (this.caChain == null) {
      this.caChain = new ArrayList<>();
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

  public GetDtoAuthconfigCaChainDTO enableClientAuth(Boolean enableClientAuth) {
    this.enableClientAuth = enableClientAuth;
    return this;
  }

   /**
   * The status of the client authentication.
   * @return enableClientAuth
  **/
  @ApiModelProperty(value = "The status of the client authentication.")
  public Boolean isEnableClientAuth() {
    // This may return null when the flag was never set, so unboxing it straight into a boolean
    // throws NullPointerException.
    return enableClientAuth;
  }

  public void setEnableClientAuth(Boolean enableClientAuth) {
    this.enableClientAuth = enableClientAuth;
  }

  public GetDtoAuthconfigCaChainDTO name(String name) {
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
    GetDtoAuthconfigCaChainDTO getDtoAuthconfigCaChainDTO = (GetDtoAuthconfigCaChainDTO) o;
    // List.equals calls equals on each byte[], which compares arrays by identity, so two objects
    // holding separately created arrays with identical bytes are unequal.
    return Objects.equals(this.caChain, getDtoAuthconfigCaChainDTO.caChain) &&
        Objects.equals(this.enableClientAuth, getDtoAuthconfigCaChainDTO.enableClientAuth) &&
        Objects.equals(this.name, getDtoAuthconfigCaChainDTO.name);
  }

  @Override
  public int hashCode() {
    // The arrays hash by identity here too, which keeps hashCode consistent with equals.
    return Objects.hash(caChain, enableClientAuth, name);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class GetDtoAuthconfigCaChainDTO {\n");
    
    // A byte[] prints through Object.toString as a type tag and hash, so the certificate bytes
    // themselves never appear in this output.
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
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }

}
