/*
 * Carries a named CA chain as a list of raw byte arrays, plus a client authentication flag, for
 * Gson to map to and from the ca_chain, enable_client_auth and name JSON keys. Values arrive
 * through the fluent methods, the bean setters, or addCaChainItem, which creates the list on first
 * use. equals, hashCode and toString cover all three fields.
 */
package io.swagger.client.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * ca-chain-dto
 */
public class GetDtoAuthconfigCaChainDTO {
  @SerializedName("ca_chain")
  private List<byte[]> caChain = null;

  @SerializedName("enable_client_auth")
  private Boolean enableClientAuth = null;

  @SerializedName("name")
  private String name = null;

  /**
   * Stores the given list itself, so later additions made through addCaChainItem go into the
   * caller's list.
   */
  public GetDtoAuthconfigCaChainDTO caChain(List<byte[]> caChain) {
    this.caChain = caChain;
    return this;
  }

  /**
   * Creates the list only while it is still null, then appends the array itself rather than a
   * copy, so later writes to that array show through getCaChain.
   */
  public GetDtoAuthconfigCaChainDTO addCaChainItem(byte[] caChainItem) {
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
  @Schema(description = "The content of the CA Chain certificate.")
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
  @Schema(description = "The status of the client authentication.")
  public Boolean isEnableClientAuth() {
    // Returns the boxed flag, which is null when the key was absent; that is distinct from false
    // and throws NullPointerException if unboxed.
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
  @Schema(description = "The name of the CA Chain certificate.")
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
    return Objects.equals(this.caChain, getDtoAuthconfigCaChainDTO.caChain) &&
        Objects.equals(this.enableClientAuth, getDtoAuthconfigCaChainDTO.enableClientAuth) &&
        Objects.equals(this.name, getDtoAuthconfigCaChainDTO.name);
  }

  @Override
  public int hashCode() {
    return Objects.hash(caChain, enableClientAuth, name);
  }


  @Override
  public String toString()  {
    StringBuilder sb = new StringBuilder();
    sb.append("class GetDtoAuthconfigCaChainDTO {\n");
    
    // Byte arrays inside the list print through Object's default toString, which shows type and
    // hash, not the certificate bytes.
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
    // Gives each line after the first four extra spaces, so nested output stays indented under its
    // field label.
    return o.toString().replace("\n", "\n    ");
  }

}
