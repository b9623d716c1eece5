/*
 * Holds the certificate-revocation settings of an auth configuration update: a list of CRL
 * distribution point URIs, two CRL interval numbers and an OCSP responder URI, each mapped to a
 * snake_case JSON key through Gson's SerializedName. Every field starts as null, so a value the
 * caller never touched stays distinguishable from a zero or an empty string. Values can be set by
 * the fluent methods, which return this and can be chained, or by plain setters, which return
 * nothing. Equality, hashing and the text form are all computed from the same four fields.
 */
package io.swagger.client.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class UpdateAuthDtoConfigCertRevocationInfoDTO {
    /**
     * Gson reads and writes this list under the key crl_distribution_points; it stays null until a
     * list is assigned or the first item is added.
     */
    @SerializedName("crl_distribution_points")
    private List<String> crlDistributionPoints = null;

    /**
     * The two intervals are boxed Long rather than long so that null can mean "not set" instead of
     * defaulting to 0.
     */
    @SerializedName("global_crl_expiration_interval")
    private Long globalCrlExpirationInterval = null;

    @SerializedName("global_crl_refresh_interval")
    private Long globalCrlRefreshInterval = null;

    @SerializedName("ocsp_responder")
    private String ocspResponder = null;

    /**
     * Stores the caller's list reference as is, so later changes the caller makes to that list are
     * visible here, and a null argument resets the field to unset.
     */
    public UpdateAuthDtoConfigCertRevocationInfoDTO crlDistributionPoints(List<String> crlDistributionPoints) {
        this.crlDistributionPoints = crlDistributionPoints;
        return this;
    }

    /**
     * Creates an ArrayList only on the first add, so a fresh object given "a" and then "b" ends up
     * with the list [a, b]; duplicates and null items are kept, since ArrayList accepts both.
     */
    public UpdateAuthDtoConfigCertRevocationInfoDTO addCrlDistributionPointsItem(String crlDistributionPointsItem) {
        if (this.crlDistributionPoints == null) {
            this.crlDistributionPoints = new ArrayList<>();
        }
        // If the list came from the setter or the fluent method, the item is appended to the
        // caller's own list object, and an unmodifiable list would reject it here.
        this.crlDistributionPoints.add(crlDistributionPointsItem);
        return this;
    }

    /**
     * List of URI of the CRL distribution points
     * @return crlDistributionPoints
     **/
    @Schema(description = "List of URI of the CRL distribution points")
    public List<String> getCrlDistributionPoints() {
        // Returns the internal reference, not a copy, so edits through the result change this
        // object's state.
        return crlDistributionPoints;
    }

    public void setCrlDistributionPoints(List<String> crlDistributionPoints) {
        this.crlDistributionPoints = crlDistributionPoints;
    }

    /**
     * Fluent form of the setter below; the code applies no range check, so negative or zero values
     * are stored unchanged.
     */
    public UpdateAuthDtoConfigCertRevocationInfoDTO globalCrlExpirationInterval(Long globalCrlExpirationInterval) {
        this.globalCrlExpirationInterval = globalCrlExpirationInterval;
        return this;
    }

    /**
     * Global CRL expiration interval
     * @return globalCrlExpirationInterval
     **/
    @Schema(description = "Global CRL expiration interval")
    public Long getGlobalCrlExpirationInterval() {
        return globalCrlExpirationInterval;
    }

    public void setGlobalCrlExpirationInterval(Long globalCrlExpirationInterval) {
        this.globalCrlExpirationInterval = globalCrlExpirationInterval;
    }

    public UpdateAuthDtoConfigCertRevocationInfoDTO globalCrlRefreshInterval(Long globalCrlRefreshInterval) {
        this.globalCrlRefreshInterval = globalCrlRefreshInterval;
        return this;
    }

    /**
     * Global CRL refresh interval
     * @return globalCrlRefreshInterval
     **/
    @Schema(description = "Global CRL refresh interval")
    public Long getGlobalCrlRefreshInterval() {
        return globalCrlRefreshInterval;
    }

    public void setGlobalCrlRefreshInterval(Long globalCrlRefreshInterval) {
        this.globalCrlRefreshInterval = globalCrlRefreshInterval;
    }

    /**
     * Any string is stored without URI validation, including an empty one.
     */
    public UpdateAuthDtoConfigCertRevocationInfoDTO ocspResponder(String ocspResponder) {
        this.ocspResponder = ocspResponder;
        return this;
    }

    /**
     * URI of the override OCSP responder
     * @return ocspResponder
     **/
    @Schema(description = "URI of the override OCSP responder")
    public String getOcspResponder() {
        return ocspResponder;
    }

    public void setOcspResponder(String ocspResponder) {
        this.ocspResponder = ocspResponder;
    }


    /**
     * Two objects are equal only if they are of the exact same runtime class and all four fields
     * match, with null equal only to null.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // Comparing getClass rather than using instanceof means an instance of a subclass never
        // equals an instance of this class.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        UpdateAuthDtoConfigCertRevocationInfoDTO updateAuthDtoConfigCertRevocationInfoDTO = (UpdateAuthDtoConfigCertRevocationInfoDTO) o;
        // List equality is element by element and in order, so [a, b] and [b, a] count as
        // different.
        return Objects.equals(this.crlDistributionPoints, updateAuthDtoConfigCertRevocationInfoDTO.crlDistributionPoints) &&
                Objects.equals(this.globalCrlExpirationInterval, updateAuthDtoConfigCertRevocationInfoDTO.globalCrlExpirationInterval) &&
                Objects.equals(this.globalCrlRefreshInterval, updateAuthDtoConfigCertRevocationInfoDTO.globalCrlRefreshInterval) &&
                Objects.equals(this.ocspResponder, updateAuthDtoConfigCertRevocationInfoDTO.ocspResponder);
    }

    @Override
    public int hashCode() {
        // Hashes the same four fields that equals compares, so equal objects always get equal hash
        // codes.
        return Objects.hash(crlDistributionPoints, globalCrlExpirationInterval, globalCrlRefreshInterval, ocspResponder);
    }


    /**
     * Produces one "name: value" line per field between braces, and unset fields print as the word
     * null.
     */
    @Override
    public String toString() {

        StringBuilder sb = new StringBuilder();
        sb.append("class UpdateAuthDtoConfigCertRevocationInfoDTO {\n");

        sb.append("    crlDistributionPoints: ").append(toIndentedString(crlDistributionPoints)).append("\n");
        sb.append("    globalCrlExpirationInterval: ").append(toIndentedString(globalCrlExpirationInterval)).append("\n");
        sb.append("    globalCrlRefreshInterval: ").append(toIndentedString(globalCrlRefreshInterval)).append("\n");
        sb.append("    ocspResponder: ").append(toIndentedString(ocspResponder)).append("\n");
        sb.append("}");
        return sb.toString();
    }

    /**
     * Convert the given object to string with each line indented by 4 spaces
     * (except the first line).
     */
    private String toIndentedString(Object o) {
        // Null is turned into the literal text "null", so toString never fails on unset fields.
        if (o == null) {
            return "null";
        }
        // Indents every line after the first by four spaces, so a value whose text is "a\nb" is
        // printed as "a", then a line break, then "    b", keeping multi-line values nested under
        // their key.
        return o.toString().replace("\n", "\n    ");
    }

}
