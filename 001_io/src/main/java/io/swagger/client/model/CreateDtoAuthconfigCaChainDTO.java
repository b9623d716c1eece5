/*
 * Holds a list of byte arrays with an optional Boolean flag and a name string, each mapped by Gson
 * to the snake_case JSON key in its @SerializedName. The list can be set whole or built one array
 * at a time with the add method. equals, hashCode and toString all use the same three fields.
 */
package io.swagger.client.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class CreateDtoAuthconfigCaChainDTO {
  /**
   * The elements are arrays. List equality compares elements with equals, and arrays inherit
   * identity equality from Object, so two instances holding separate arrays with the same bytes
   * compare unequal and hash differently. toString likewise prints each array as its type and
   * identity hash rather than its bytes.
   */
  @SerializedName("ca_chain")
  private List<byte[]> caChain = null;

  @SerializedName("enable_client_auth")
  private Boolean enableClientAuth = null;

  @SerializedName("name")
  private String name = null;

  public CreateDtoAuthconfigCaChainDTO caChain(List<byte[]> caChain) {
    this.caChain = caChain;
    return this;
  }

  public CreateDtoAuthconfigCaChainDTO addCaChainItem(byte[] caChainItem) {
    // Creates the list lazily on the first add, so an instance with no arrays keeps a null list.
    // The array is stored by reference, so later writes into it change what this object holds.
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

  public CreateDtoAuthconfigCaChainDTO enableClientAuth(Boolean enableClientAuth) {
    this.enableClientAuth = enableClientAuth;
    return this;
  }

   /**
   * The status of the client authentication.
   * @return enableClientAuth
  **/
  @Schema(description = "The status of the client authentication.")
  public Boolean isEnableClientAuth() {
    // Returns a boxed Boolean that is null until it is set; using it in an if condition without a
    // null check throws NullPointerException.
    return enableClientAuth;
  }

  public void setEnableClientAuth(Boolean enableClientAuth) {
    this.enableClientAuth = enableClientAuth;
  }

  public CreateDtoAuthconfigCaChainDTO name(String name) {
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
    CreateDtoAuthconfigCaChainDTO createDtoAuthconfigCaChainDTO = (CreateDtoAuthconfigCaChainDTO) o;
    // Because caChain holds arrays, this comparison is true only when both lists hold the very
    // same array objects in the same order, or both are null.
    return Objects.equals(this.caChain, createDtoAuthconfigCaChainDTO.caChain) &&
        Objects.equals(this.enableClientAuth, createDtoAuthconfigCaChainDTO.enableClientAuth) &&
        Objects.equals(this.name, createDtoAuthconfigCaChainDTO.name);
  }

  @Override
  public int hashCode() {
    return Objects.hash(caChain, enableClientAuth, name);
  }


  @Override
  public String toString()  {
    StringBuilder sb = new StringBuilder();
    sb.append("class CreateDtoAuthconfigCaChainDTO {\n");
    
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
    // Prints null as the text "null" instead of calling toString on it, which would throw.
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }

}
