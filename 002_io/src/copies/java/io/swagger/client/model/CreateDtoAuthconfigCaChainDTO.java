/*
 * Describes a certificate chain as a list of byte arrays, together with a client-authentication
 * flag and a name, bound by Gson to the keys ca_chain, enable_client_auth and name. The list
 * starts null and is created by addCaChainItem on the first append; the other fields are set
 * fluently or through setters. equals, hashCode and toString run over all three fields.
 */
package io.swagger.client.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class CreateDtoAuthconfigCaChainDTO {
    /**
     * Each element is one byte array, and the list holds the arrays themselves, so later writes
     * into an array that was added here change what this object carries.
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

    /**
     * Creates the list on first use, then appends the array as given; for example, two calls leave
     * two elements in call order.
     */
    public CreateDtoAuthconfigCaChainDTO addCaChainItem(byte[] caChainItem) {
        if (this.caChain == null) {
            this.caChain = new ArrayList<byte[]>();
        }
        this.caChain.add(caChainItem);
        return this;
    }

    /**
     * The content of the CA Chain certificate.
     *
     * @return caChain
     **/
    @ApiModelProperty(value = "The content of the CA Chain certificate.")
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
     *
     * @return enableClientAuth
     **/
    @ApiModelProperty(value = "The status of the client authentication.")
    public Boolean isEnableClientAuth() {
        // Returns the boxed value, which is null when never set, so callers unboxing it must check
        // for null first.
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
     *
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
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        CreateDtoAuthconfigCaChainDTO createDtoAuthconfigCaChainDTO = (CreateDtoAuthconfigCaChainDTO) o;
        // Objects.equals treats two nulls as equal, so an instance with nothing set equals another
        // with nothing set.
        return Objects.equals(this.caChain, createDtoAuthconfigCaChainDTO.caChain) &&
            Objects.equals(this.enableClientAuth, createDtoAuthconfigCaChainDTO.enableClientAuth) &&
            Objects.equals(this.name, createDtoAuthconfigCaChainDTO.name);
    }


    @Override
    public int hashCode() {

        // Uses the same fields as equals, in the same order.
        return Objects.hash(caChain, enableClientAuth, name);
    }


    @Override
    public String toString() {

        StringBuilder sb = new StringBuilder();
        sb.append("class CreateDtoAuthconfigCaChainDTO {\n");

        // The list prints through its own toString, with nested lines re-indented by
        // toIndentedString.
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
        // Renders null as "null" rather than calling toString on a null reference.
        if (o == null) {
            return "null";
        }
        return o.toString().replace("\n", "\n    ");
    }

}
