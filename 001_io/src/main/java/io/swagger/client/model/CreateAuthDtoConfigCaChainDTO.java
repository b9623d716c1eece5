/*
 * Gson model holding CA chain certificate data for an authentication config: a list of byte
 * arrays, a client-authentication flag and a name. Each field has a fluent setter returning this,
 * a void setter and a getter. The equals, hashCode and toString methods cover all three fields.
 */
package io.swagger.client.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * The items related to the CA Chain certificates
 */
public class CreateAuthDtoConfigCaChainDTO {

  /**
   * The list stays null until it is set or until the first addCaChainItem call, and Gson leaves it
   * null when the key is absent from the JSON.
   */
  @SerializedName("ca_chain")
  private List<byte[]> caChain = null;

  @SerializedName("enable_client_auth")
  private Boolean enableClientAuth = null;

  @SerializedName("name")
  private String name = null;

  public CreateAuthDtoConfigCaChainDTO caChain(List<byte[]> caChain) {
    this.caChain = caChain;
    return this;
  }

  /**
   * The list is created on first use, so this works on a fresh DTO. If a list was already set
   * through caChain or setCaChain, the item goes into that caller-supplied list.
   */
  public CreateAuthDtoConfigCaChainDTO addCaChainItem(byte[] caChainItem) {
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
  @Schema(description = "The content of the CA Chain certificate.")
  public List<byte[]> getCaChain() {
    return caChain;
  }

  public void setCaChain(List<byte[]> caChain) {
    this.caChain = caChain;
  }

  public CreateAuthDtoConfigCaChainDTO enableClientAuth(Boolean enableClientAuth) {
    this.enableClientAuth = enableClientAuth;
    return this;
  }

   /**
   * The status of the client authentication.
   * @return enableClientAuth
  **/
  @Schema(description = "The status of the client authentication.")
  public Boolean isEnableClientAuth() {
    return enableClientAuth;
  }

  public void setEnableClientAuth(Boolean enableClientAuth) {
    this.enableClientAuth = enableClientAuth;
  }

  public CreateAuthDtoConfigCaChainDTO name(String name) {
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
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    CreateAuthDtoConfigCaChainDTO createAuthDtoConfigCaChainDTO = (CreateAuthDtoConfigCaChainDTO) o;
    // The list compares its byte[] elements with their own equals, which is identity. Two DTOs
    // holding equal bytes in separate arrays are therefore unequal.
    return Objects.equals(this.caChain, createAuthDtoConfigCaChainDTO.caChain) &&
        Objects.equals(this.enableClientAuth, createAuthDtoConfigCaChainDTO.enableClientAuth) &&
        Objects.equals(this.name, createAuthDtoConfigCaChainDTO.name);
  }

  @Override
  public int hashCode() {
    // The arrays are hashed by identity as well, which keeps this consistent with equals.
    return Objects.hash(caChain, enableClientAuth, name);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class CreateAuthDtoConfigCaChainDTO {\n");
    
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
  private String toIndentedString(Object o) {
    if (o == null) {
      return "null";
    }
    // Nested lines are indented, e.g. "a\nb" becomes "a\n    b", so a nested object's lines sit
    // inside this block.
    return o.toString().replace("\n", "\n    ");
  }

}
