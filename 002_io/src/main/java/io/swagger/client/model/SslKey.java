/*
 * Describes an SSL key by its type, optional name, signing details and expiry time, as a
 * Gson-mapped model. Fields are set through chainable methods that return this or through void
 * setters, and read through getters. All four fields start null; keyType is marked required only
 * in the annotation, and no code here checks it. equals, hashCode and toString each use all four
 * fields.
 */
package io.swagger.client.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.time.OffsetDateTime;
import java.util.Objects;

/**
 * SSL certificate.
 */
@ApiModel(description = "SSL certificate.")
public class SslKey {
  @SerializedName("key_type")
  private SslKeyType keyType = null;

  @SerializedName("key_name")
  private String keyName = null;

  @SerializedName("signing_info")
  private CertificationSigningInfo signingInfo = null;

  /**
   * OffsetDateTime keeps the offset along with the instant, so two values for the same instant
   * with different offsets are not equal under equals below.
   */
  @SerializedName("expire_datetime")
  private OffsetDateTime expireDatetime = null;

  public SslKey keyType(SslKeyType keyType) {
    this.keyType = keyType;
    return this;
  }

   /**
   * Get keyType
   * @return keyType
  **/
  @ApiModelProperty(required = true, value = "")
  public SslKeyType getKeyType() {
    return keyType;
  }

  public void setKeyType(SslKeyType keyType) {
    this.keyType = keyType;
  }

  public SslKey keyName(String keyName) {
    this.keyName = keyName;
    return this;
  }

   /**
   * Get keyName
   * @return keyName
  **/
  @ApiModelProperty(value = "")
  public String getKeyName() {
    return keyName;
  }

  public void setKeyName(String keyName) {
    this.keyName = keyName;
  }

  public SslKey signingInfo(CertificationSigningInfo signingInfo) {
    this.signingInfo = signingInfo;
    return this;
  }

   /**
   * Get signingInfo
   * @return signingInfo
  **/
  @ApiModelProperty(value = "")
  public CertificationSigningInfo getSigningInfo() {
    return signingInfo;
  }

  public void setSigningInfo(CertificationSigningInfo signingInfo) {
    this.signingInfo = signingInfo;
  }

  public SslKey expireDatetime(OffsetDateTime expireDatetime) {
    this.expireDatetime = expireDatetime;
    return this;
  }

   /**
   * UTC date and time in RFC-3339 format when the key expires
   * @return expireDatetime
  **/
  @ApiModelProperty(value = "UTC date and time in RFC-3339 format when the key expires")
  public OffsetDateTime getExpireDatetime() {
    return expireDatetime;
  }

  public void setExpireDatetime(OffsetDateTime expireDatetime) {
    this.expireDatetime = expireDatetime;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    SslKey sslKey = (SslKey) o;
    // Objects.equals treats two nulls as equal, so a key with no name matches only another key
    // with no name.
    return Objects.equals(this.keyType, sslKey.keyType) &&
        Objects.equals(this.keyName, sslKey.keyName) &&
        Objects.equals(this.signingInfo, sslKey.signingInfo) &&
        Objects.equals(this.expireDatetime, sslKey.expireDatetime);
  }

  @Override
  public int hashCode() {
    // Hashes the same four fields that equals compares, keeping hash codes consistent for equal
    // keys.
    return Objects.hash(keyType, keyName, signingInfo, expireDatetime);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class SslKey {\n");
    
    sb.append("    keyType: ").append(toIndentedString(keyType)).append("\n");
    sb.append("    keyName: ").append(toIndentedString(keyName)).append("\n");
    sb.append("    signingInfo: ").append(toIndentedString(signingInfo)).append("\n");
    sb.append("    expireDatetime: ").append(toIndentedString(expireDatetime)).append("\n");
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
    // Nested text "x\ny" becomes "x\n    y", so the lines of a multi-line signingInfo stay
    // indented under their label.
    return o.toString().replace("\n", "\n    ");
  }

}
