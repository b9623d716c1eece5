/*
 * Holds Gson-mapped settings for certificate revocation checking: a list of CRL distribution point
 * strings, two Long intervals and an OCSP responder string, each bound to a snake_case JSON key.
 * Every field starts null, meaning not set, and fluent methods return this so calls can be chained
 * in any order. addCrlDistributionPointsItem creates the list lazily, and all setters keep the
 * caller's objects by reference. equals, hashCode and toString cover the same four fields.
 */
package io.swagger.client.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class GetAuthDtoConfigCertRevocationInfoDTO {
    /**
     * Null and empty are different states: the list is null until set or first added to, and empty
     * only if a caller supplies an empty list.
     */
    @SerializedName("crl_distribution_points")
    private List<String> crlDistributionPoints = null;

    /**
     * No range check is applied, so zero or negative values are stored and serialised as given;
     * unboxing a null result into a long throws NullPointerException.
     */
    @SerializedName("global_crl_expiration_interval")
    private Long globalCrlExpirationInterval = null;

    /**
     * Handled like the expiration interval; the two intervals are independent and nothing orders
     * one against the other.
     */
    @SerializedName("global_crl_refresh_interval")
    private Long globalCrlRefreshInterval = null;

    /**
     * Kept as a plain string with no URI parsing, so malformed text is stored unchanged.
     */
    @SerializedName("ocsp_responder")
    private String ocspResponder = null;

    public GetAuthDtoConfigCertRevocationInfoDTO crlDistributionPoints(List<String> crlDistributionPoints) {
        this.crlDistributionPoints = crlDistributionPoints;
        return this;
    }

    public GetAuthDtoConfigCertRevocationInfoDTO addCrlDistributionPointsItem(String crlDistributionPointsItem) {
        // The first add creates a mutable ArrayList; after an unmodifiable list is set, add throws
        // UnsupportedOperationException. A duplicate URI is appended again, not filtered.
        if (this.crlDistributionPoints == null) {
            this.crlDistributionPoints = new ArrayList<>();
        }
        this.crlDistributionPoints.add(crlDistributionPointsItem);
        return this;
    }

    /**
     * List of URI of the CRL distribution points
     *
     * @return crlDistributionPoints
     **/
    @Schema(description = "List of URI of the CRL distribution points")
    public List<String> getCrlDistributionPoints() {
        return crlDistributionPoints;
    }

    public void setCrlDistributionPoints(List<String> crlDistributionPoints) {
        this.crlDistributionPoints = crlDistributionPoints;
    }

    /**
     * Accepts null, which clears the value; every fluent and plain setter here does the same.
     */
    public GetAuthDtoConfigCertRevocationInfoDTO globalCrlExpirationInterval(Long globalCrlExpirationInterval) {
        this.globalCrlExpirationInterval = globalCrlExpirationInterval;
        return this;
    }

    /**
     * Global CRL expiration interval
     *
     * @return globalCrlExpirationInterval
     **/
    @Schema(description = "Global CRL expiration interval")
    public Long getGlobalCrlExpirationInterval() {
        return globalCrlExpirationInterval;
    }

    public void setGlobalCrlExpirationInterval(Long globalCrlExpirationInterval) {
        this.globalCrlExpirationInterval = globalCrlExpirationInterval;
    }

    public GetAuthDtoConfigCertRevocationInfoDTO globalCrlRefreshInterval(Long globalCrlRefreshInterval) {
        this.globalCrlRefreshInterval = globalCrlRefreshInterval;
        return this;
    }

    /**
     * Global CRL refresh interval
     *
     * @return globalCrlRefreshInterval
     **/
    @Schema(description = "Global CRL refresh interval")
    public Long getGlobalCrlRefreshInterval() {
        return globalCrlRefreshInterval;
    }

    public void setGlobalCrlRefreshInterval(Long globalCrlRefreshInterval) {
        this.globalCrlRefreshInterval = globalCrlRefreshInterval;
    }

    public GetAuthDtoConfigCertRevocationInfoDTO ocspResponder(String ocspResponder) {
        this.ocspResponder = ocspResponder;
        return this;
    }

    /**
     * URI of the override OCSP responder
     *
     * @return ocspResponder
     **/
    @Schema(description = "URI of the override OCSP responder")
    public String getOcspResponder() {
        return ocspResponder;
    }

    public void setOcspResponder(String ocspResponder) {
        this.ocspResponder = ocspResponder;
    }


    @Override
    public boolean equals(java.lang.Object o) {
        if (this == o) {
            return true;
        }
        // Uses getClass rather than instanceof, so only exact instances of this class can be
        // equal.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        GetAuthDtoConfigCertRevocationInfoDTO getAuthDtoConfigCertRevocationInfoDTO = (GetAuthDtoConfigCertRevocationInfoDTO) o;
        // Stops at the first differing field; Long values compare by value, so two separately
        // boxed 300L intervals are equal.
        return Objects.equals(this.crlDistributionPoints, getAuthDtoConfigCertRevocationInfoDTO.crlDistributionPoints)
            && Objects.equals(this.globalCrlExpirationInterval, getAuthDtoConfigCertRevocationInfoDTO.globalCrlExpirationInterval)
            && Objects.equals(this.globalCrlRefreshInterval, getAuthDtoConfigCertRevocationInfoDTO.globalCrlRefreshInterval)
            && Objects.equals(this.ocspResponder, getAuthDtoConfigCertRevocationInfoDTO.ocspResponder);
    }

    @Override
    public int hashCode() {
        // Covers the same four fields as equals, so adding a field to one means adding it to the
        // other to keep equal objects hashing alike.
        return Objects.hash(crlDistributionPoints, globalCrlExpirationInterval, globalCrlRefreshInterval, ocspResponder);
    }


    @Override
    public String toString() {

        StringBuilder sb = new StringBuilder();
        sb.append("class GetAuthDtoConfigCertRevocationInfoDTO {\n");
        sb.append("    crlDistributionPoints: ").append(toIndentedString(crlDistributionPoints)).append("\n");
        // A null interval prints as "null" and a set one as its decimal digits, such as 300.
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
    private String toIndentedString(java.lang.Object o) {
        if (o == null) {
            return "null";
        }
        // Shifts every line after the first four spaces right, so multi-line values stay indented
        // inside the enclosing block.
        return o.toString().replace("\n", "\n    ");
    }

}
