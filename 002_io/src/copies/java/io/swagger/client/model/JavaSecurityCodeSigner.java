/*
 * Holds three nullable values under the JSON keys "myhash", "signer_cert_path" and "timestamp",
 * read and written by Gson through the annotations. Each value has a chaining setter, a plain
 * setter and a getter that share one field. equals, hashCode and toString cover all three fields
 * in the same order.
 */
package io.swagger.client.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

/**
 * There is no explicit constructor, so a new instance has all three fields null.
 */
public class JavaSecurityCodeSigner {

  @SerializedName("myhash")
  private Integer myhash = null;

  /**
   * The value is a nested model object, so its equality and printing depend on that class's own
   * equals and toString.
   */
  @SerializedName("signer_cert_path")
  private JavaSecurityCertCertPath signerCertPath = null;

  @SerializedName("timestamp")
  private JavaSecurityTimestamp timestamp = null;

  public JavaSecurityCodeSigner myhash(Integer myhash) {
    this.myhash = myhash;
    return this;
  }

   /**
   * Get myhash
   * @return myhash
  **/
  @ApiModelProperty(value = "")
  public Integer getMyhash() {
    return myhash;
  }

  public void setMyhash(Integer myhash) {
    this.myhash = myhash;
  }

  public JavaSecurityCodeSigner signerCertPath(JavaSecurityCertCertPath signerCertPath) {
    this.signerCertPath = signerCertPath;
    return this;
  }

   /**
   * Get signerCertPath
   * @return signerCertPath
  **/
  @ApiModelProperty(value = "")
  public JavaSecurityCertCertPath getSignerCertPath() {
    return signerCertPath;
  }

  public void setSignerCertPath(JavaSecurityCertCertPath signerCertPath) {
    this.signerCertPath = signerCertPath;
  }

  public JavaSecurityCodeSigner timestamp(JavaSecurityTimestamp timestamp) {
    this.timestamp = timestamp;
    return this;
  }

   /**
   * Get timestamp
   * @return timestamp
  **/
  @ApiModelProperty(value = "")
  public JavaSecurityTimestamp getTimestamp() {
    return timestamp;
  }

  public void setTimestamp(JavaSecurityTimestamp timestamp) {
    this.timestamp = timestamp;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    JavaSecurityCodeSigner javaSecurityCodeSigner = (JavaSecurityCodeSigner) o;
    // Null fields count as equal to null, and the two nested objects are compared with their own
    // equals methods.
    return Objects.equals(this.myhash, javaSecurityCodeSigner.myhash) &&
        Objects.equals(this.signerCertPath, javaSecurityCodeSigner.signerCertPath) &&
        Objects.equals(this.timestamp, javaSecurityCodeSigner.timestamp);
  }

  @Override
  public int hashCode() {
    // The hash uses the same three fields as equals, which keeps the two methods consistent.
    return Objects.hash(myhash, signerCertPath, timestamp);
  }


  @Override
  public String toString()  {
    StringBuilder sb = new StringBuilder();
    sb.append("class JavaSecurityCodeSigner {\n");
    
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
    // This indents the lines of the nested objects by four spaces so that they nest under their
    // field labels.
    return o.toString().replace("\n", "\n    ");
  }

}
