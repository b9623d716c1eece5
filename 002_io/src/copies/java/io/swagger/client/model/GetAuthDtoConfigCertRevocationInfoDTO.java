/*
 * Describes how client certificates are checked for revocation: a list of CRL distribution point
 * strings, two Long intervals for global CRL expiration and refresh, and an OCSP responder string,
 * which Gson maps to the snake_case keys shown. All four fields start null. They are written
 * either by chained fluent calls, which return this, or by void setters. equals, hashCode and
 * toString each take the four fields in declaration order.
 */
package io.swagger.client.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class GetAuthDtoConfigCertRevocationInfoDTO {
  @SerializedName("crl_distribution_points")
  private List<String> crlDistributionPoints = null;

  /**
   * Boxed Long, so an absent interval stays null; no range or unit check is applied, so any long
   * value, including zero or a negative one, is stored as given.
   */
  @SerializedName("global_crl_expiration_interval")
  private Long globalCrlExpirationInterval = null;

  @SerializedName("global_crl_refresh_interval")
  private Long globalCrlRefreshInterval = null;

  @SerializedName("ocsp_responder")
  private String ocspResponder = null;

  public GetAuthDtoConfigCertRevocationInfoDTO crlDistributionPoints(List<String> crlDistributionPoints) {
    this.crlDistributionPoints = crlDistributionPoints;
    return this;
  }

  /**
   * Creates the list on the first item. Adding the same URI twice keeps both copies, because an
   * ArrayList accepts duplicates.
   */
  public GetAuthDtoConfigCertRevocationInfoDTO addCrlDistributionPointsItem(String crlDistributionPointsItem) {
    if (this.crlDistributionPoints == null) {
      this.crlDistributionPoints = new ArrayList<String>();
    }
    this.crlDistributionPoints.add(crlDistributionPointsItem);
    return this;
  }

  /**
   * List of URI of the CRL distribution points
   * @return crlDistributionPoints
   **/
  @ApiModelProperty(value = "List of URI of the CRL distribution points")
  public List<String> getCrlDistributionPoints() {
    // Returns the live list rather than a copy, so edits through it change this object.
    return crlDistributionPoints;
  }

  public void setCrlDistributionPoints(List<String> crlDistributionPoints) {
    this.crlDistributionPoints = crlDistributionPoints;
  }

  /**
   * Stores the value without validation; passing null returns the interval to its unset state.
   */
  public GetAuthDtoConfigCertRevocationInfoDTO globalCrlExpirationInterval(Long globalCrlExpirationInterval) {
    this.globalCrlExpirationInterval = globalCrlExpirationInterval;
    return this;
  }

  /**
   * Global CRL expiration interval
   * @return globalCrlExpirationInterval
   **/
  @ApiModelProperty(value = "Global CRL expiration interval")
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
   * @return globalCrlRefreshInterval
   **/
  @ApiModelProperty(value = "Global CRL refresh interval")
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
   * @return ocspResponder
   **/
  @ApiModelProperty(value = "URI of the override OCSP responder")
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
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    GetAuthDtoConfigCertRevocationInfoDTO getAuthDtoConfigCertRevocationInfoDTO = (GetAuthDtoConfigCertRevocationInfoDTO) o;
    // Objects.equals makes two null fields match, and makes list fields match element by element
    // in order, so the same URIs in a different order count as unequal.
    return Objects.equals(this.crlDistributionPoints, getAuthDtoConfigCertRevocationInfoDTO.crlDistributionPoints) &&
        Objects.equals(this.globalCrlExpirationInterval, getAuthDtoConfigCertRevocationInfoDTO.globalCrlExpirationInterval) &&
        Objects.equals(this.globalCrlRefreshInterval, getAuthDtoConfigCertRevocationInfoDTO.globalCrlRefreshInterval) &&
        Objects.equals(this.ocspResponder, getAuthDtoConfigCertRevocationInfoDTO.ocspResponder);
  }

  @Override
  public int hashCode() {
    // Uses the same four fields as equals, so instances that are equal always hash alike.
    return Objects.hash(crlDistributionPoints, globalCrlExpirationInterval, globalCrlRefreshInterval, ocspResponder);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class GetAuthDtoConfigCertRevocationInfoDTO {\n");
    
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
  private String toIndentedString(java.lang.Object o) {
    if (o == null) {
      return "null";
    }
    // A list of strings prints on one line, for example [a, b], so the replace changes it only if
    // an element itself contains a newline.
    return o.toString().replace("\n", "\n    ");
  }

}
