/*
 * Holds a Gson-mapped CA chain: a list of raw certificate byte arrays, a nullable Boolean
 * client-authentication flag and a name. Fluent methods return the same instance for chaining,
 * setters overwrite in place, and the list is stored by reference and grown lazily. equals,
 * hashCode and toString use the same three fields.
 */
package io.swagger.client.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class GetAuthDtoConfigCaChainDTO {
    /**
     * Each element is one whole byte array; the list itself stays null until set or first added
     * to.
     */
    @SerializedName("ca_chain")
    private List<byte[]> caChain = null;

    /**
     * Boxed so the flag has three states: null, true and false; unboxing a null result of
     * isEnableClientAuth into a boolean throws NullPointerException.
     */
    @SerializedName("enable_client_auth")
    private Boolean enableClientAuth = null;

    @SerializedName("name")
    private String name = null;

    public GetAuthDtoConfigCaChainDTO caChain(List<byte[]> caChain) {
        this.caChain = caChain;
        return this;
    }

    public GetAuthDtoConfigCaChainDTO addCaChainItem(byte[] caChainItem) {
        // Creates a mutable ArrayList on the first add; a caller-supplied unmodifiable list makes
        // add throw UnsupportedOperationException.
        if (this.caChain == null) {
            this.caChain = new ArrayList<>();
        }
        this.caChain.add(caChainItem);
        return this;
    }

    /**
     * The content of the CA Chain certificate.
     *
     * @return caChain
     **/
    @Schema(description = "The content of the CA Chain certificate.")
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
     *
     * @return enableClientAuth
     **/
    @Schema(description = "The status of the client authentication.")
    public Boolean isEnableClientAuth() {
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
     *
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
        GetAuthDtoConfigCaChainDTO getAuthDtoConfigCaChainDTO = (GetAuthDtoConfigCaChainDTO) o;
        // List equality calls each element's equals, and byte[] equals is identity, so two objects
        // holding separate arrays with identical bytes compare unequal; hashCode likewise uses
        // each array's identity hash.
        return Objects.equals(this.caChain, getAuthDtoConfigCaChainDTO.caChain)
            && Objects.equals(this.enableClientAuth, getAuthDtoConfigCaChainDTO.enableClientAuth)
            && Objects.equals(this.name, getAuthDtoConfigCaChainDTO.name);
    }

    @Override
    public int hashCode() {
        return Objects.hash(caChain, enableClientAuth, name);
    }


    @Override
    public String toString() {

        StringBuilder sb = new StringBuilder();
        sb.append("class GetAuthDtoConfigCaChainDTO {\n");
        // An array element prints as its type and identity hash, such as "[B@" followed by hex
        // digits, not as its bytes.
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
        // Returns "null" for a null value; otherwise each newline gains four spaces of
        // indentation.
        return o.toString().replace("\n", "\n    ");
    }

}
