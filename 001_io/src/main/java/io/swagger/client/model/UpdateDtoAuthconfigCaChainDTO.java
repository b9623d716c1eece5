/*
 * Holds one CA chain update: a list of certificate byte arrays, a client-auth flag and a name,
 * each mapped to a JSON key through Gson's SerializedName. Each property has three methods that
 * all write or read the same field with no validation or copying: a fluent method that returns
 * this for chaining, a getter and a setter. equals, hashCode and toString cover the three fields
 * in the same order.
 */
package io.swagger.client.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class UpdateDtoAuthconfigCaChainDTO {

    /**
     * Starts as an empty ArrayList, so addCaChainItem works on a new object; the required flag in
     * the Schema annotation is documentation only and nothing here checks it.
     */
    @SerializedName("ca_chain")
    private List<byte[]> caChain = new ArrayList<>();

    /**
     * Boolean wrapper, so the flag has three states, with null when never set; unboxing a null
     * from isEnableClientAuth into boolean throws NullPointerException.
     */
    @SerializedName("enable_client_auth")
    private Boolean enableClientAuth = null;

    @SerializedName("name")
    private String name = null;

    public UpdateDtoAuthconfigCaChainDTO caChain(List<byte[]> caChain) {
        // Stores the caller's list itself, so later changes on either side are shared; after
        // caChain(null) or setCaChain(null), addCaChainItem throws NullPointerException.
        this.caChain = caChain;
        return this;
    }

    public UpdateDtoAuthconfigCaChainDTO addCaChainItem(byte[] caChainItem) {
        this.caChain.add(caChainItem);
        return this;
    }

    /**
     * The content of the CA Chain certificate.
     * @return caChain
     **/
    @Schema(required = true, description = "The content of the CA Chain certificate.")
    public List<byte[]> getCaChain() {
        return caChain;
    }

    public void setCaChain(List<byte[]> caChain) {
        this.caChain = caChain;
    }

    public UpdateDtoAuthconfigCaChainDTO enableClientAuth(Boolean enableClientAuth) {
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

    public UpdateDtoAuthconfigCaChainDTO name(String name) {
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
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        UpdateDtoAuthconfigCaChainDTO updateDtoAuthconfigCaChainDTO = (UpdateDtoAuthconfigCaChainDTO) o;
        // Lists compare element by element and each byte[] compares by reference, so equal bytes
        // held in different arrays do not make two objects equal.
        return Objects.equals(this.caChain, updateDtoAuthconfigCaChainDTO.caChain) &&
                Objects.equals(this.enableClientAuth, updateDtoAuthconfigCaChainDTO.enableClientAuth) &&
                Objects.equals(this.name, updateDtoAuthconfigCaChainDTO.name);
    }

    @Override
    public int hashCode() {
        // Hashes the same fields as equals, so equal objects hash alike; byte[] elements
        // contribute identity hashes.
        return Objects.hash(caChain, enableClientAuth, name);
    }


    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("class UpdateDtoAuthconfigCaChainDTO {\n");
        
        // Each byte[] inside the list prints in its default type-and-hash form, not as its bytes.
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
        return o.toString().replace("\n", "\n    ");
    }

}
