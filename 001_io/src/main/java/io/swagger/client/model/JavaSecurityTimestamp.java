/*
 * Carries a timestamp record as three nullable fields (myhash, signerCertPath and timestamp),
 * mapped to JSON keys by Gson. Each field has a chaining setter that returns this, a getter and a
 * void setter. equals, hashCode and toString all walk the same three fields, which keeps equal
 * objects hashing alike.
 */
package io.swagger.client.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.Objects;

/**
 * JavaSecurityTimestamp
 */
public class JavaSecurityTimestamp {
  /**
   * Stored exactly as given. hashCode does not return it directly but folds it in with the other
   * two fields, so two records that differ only in myhash hash differently.
   */
  @SerializedName("myhash")
  private Integer myhash = null;

  @SerializedName("signer_cert_path")
  private JavaSecurityCertCertPath signerCertPath = null;

  @SerializedName("timestamp")
  private JavaUtilDate timestamp = null;

  public JavaSecurityTimestamp myhash(Integer myhash) {
    this.myhash = myhash;
    return this;
  }

   /**
   * Get myhash
   * @return myhash
  **/
  @Schema(description = "")
  public Integer getMyhash() {
    return myhash;
  }

  public void setMyhash(Integer myhash) {
    this.myhash = myhash;
  }

  public JavaSecurityTimestamp signerCertPath(JavaSecurityCertCertPath signerCertPath) {
    this.signerCertPath = signerCertPath;
    return this;
  }

   /**
   * Get signerCertPath
   * @return signerCertPath
  **/
  @Schema(description = "")
  public JavaSecurityCertCertPath getSignerCertPath() {
    return signerCertPath;
  }

  public void setSignerCertPath(JavaSecurityCertCertPath signerCertPath) {
    this.signerCertPath = signerCertPath;
  }

  public JavaSecurityTimestamp timestamp(JavaUtilDate timestamp) {
    this.timestamp = timestamp;
    return this;
  }

   /**
   * Get timestamp
   * @return timestamp
  **/
  @Schema(description = "")
  public JavaUtilDate getTimestamp() {
    return timestamp;
  }

  public void setTimestamp(JavaUtilDate timestamp) {
    this.timestamp = timestamp;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // An exact class match is required, so subclass instances are never equal to this class.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    JavaSecurityTimestamp javaSecurityTimestamp = (JavaSecurityTimestamp) o;
    // All three fields must match under Objects.equals, where null equals null; the nested path
    // and date objects compare through their own equals.
    return Objects.equals(this.myhash, javaSecurityTimestamp.myhash) &&
        Objects.equals(this.signerCertPath, javaSecurityTimestamp.signerCertPath) &&
        Objects.equals(this.timestamp, javaSecurityTimestamp.timestamp);
  }

  @Override
  public int hashCode() {
    return Objects.hash(myhash, signerCertPath, timestamp);
  }


  @Override
  public String toString()  {
    StringBuilder sb = new StringBuilder();
    sb.append("class JavaSecurityTimestamp {\n");
    
    sb.append("    myhash: ").append(toIndentedString(myhash)).append("\n");
    sb.append("    signerCertPath: ").append(toIndentedString(signerCertPath)).append("\n");
    sb.append("    timestamp: ").append(toIndentedString(timestamp)).append("\n");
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
    // For example, a nested timestamp whose toString is "class JavaUtilDate {\n    fastTime: 5\n}"
    // is printed with its inner lines shifted four more spaces under the timestamp label.
    return o.toString().replace("\n", "\n    ");
  }

}
