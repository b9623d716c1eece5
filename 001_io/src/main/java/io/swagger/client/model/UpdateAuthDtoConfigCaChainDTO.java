/*
 * Describes a certificate-chain entry for Gson: a required list of raw byte blocks, an optional
 * client-authentication flag and a required name. The byte list starts empty, while the flag and
 * the name start null. Callers build an entry by chaining the fluent methods or by using the
 * setters. equals, hashCode and toString all cover the three fields.
 */
package io.swagger.client.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class UpdateAuthDtoConfigCaChainDTO {
  @SerializedName("ca_chain")
  private List<byte[]> caChain = new ArrayList<>();

  @SerializedName("enable_client_auth")
  private Boolean enableClientAuth = null;

  @SerializedName("name")
  private String name = null;

  public UpdateAuthDtoConfigCaChainDTO caChain(List<byte[]> caChain) {
    this.caChain = caChain;
    return this;
  }

  public UpdateAuthDtoConfigCaChainDTO addCaChainItem(byte[] caChainItem) {
    // Appends with no null check, so it depends on caChain not having been set to null. The same
    // array can be added more than once.
    this.caChain.add(caChainItem);
    return this;
  }

   /**
   * The content of the CA Chain certificate.
   * @return caChain
  **/
  @Schema(required = true, description = "The content of the CA Chain certificate.")
  public List<byte[]> getCaChain() {
    // Returns the live list; callers that change it, or change the arrays inside it, change this
    // entry.
    return caChain;
  }

  public void setCaChain(List<byte[]> caChain) {
    this.caChain = caChain;
  }

  public UpdateAuthDtoConfigCaChainDTO enableClientAuth(Boolean enableClientAuth) {
    this.enableClientAuth = enableClientAuth;
    return this;
  }

   /**
   * The status of the client authentication.
   * @return enableClientAuth
  **/
  @Schema(description = "The status of the client authentication.")
  public Boolean isEnableClientAuth() {
    // Returns the boxed flag as stored, which may be null as well as true or false.
    return enableClientAuth;
  }

  public void setEnableClientAuth(Boolean enableClientAuth) {
    this.enableClientAuth = enableClientAuth;
  }

  public UpdateAuthDtoConfigCaChainDTO name(String name) {
    this.name = name;
    return this;
  }

   /**
   * The name of the CA Chain certificate.
   * @return name
  **/
  @Schema(required = true, description = "The name of the CA Chain certificate.")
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
    UpdateAuthDtoConfigCaChainDTO updateAuthDtoConfigCaChainDTO = (UpdateAuthDtoConfigCaChainDTO) o;
    // List equality calls equals on each element, which for byte arrays is reference identity, so
    // separate arrays with the same bytes do not match.
    return Objects.equals(this.caChain, updateAuthDtoConfigCaChainDTO.caChain) &&
        Objects.equals(this.enableClientAuth, updateAuthDtoConfigCaChainDTO.enableClientAuth) &&
        Objects.equals(this.name, updateAuthDtoConfigCaChainDTO.name);
  }

  @Override
  public int hashCode() {
    return Objects.hash(caChain, enableClientAuth, name);
  }


  @Override
  public String toString()  {
    StringBuilder sb = new StringBuilder();
    sb.append("class UpdateAuthDtoConfigCaChainDTO {\n");
    
    // List.toString prints each byte array through the array's own toString, which shows its type
    // and a hash code, not its bytes.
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
    // A caChain list prints on one line, so the replace changes only values that span several
    // lines.
    return o.toString().replace("\n", "\n    ");
  }

}
