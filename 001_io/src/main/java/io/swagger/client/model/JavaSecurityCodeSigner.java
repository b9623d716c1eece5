/*
 * Carries three values for a code signer (an integer, a certificate path object and a timestamp
 * object) as a Gson-mapped data object with chaining methods, void setters and getters over the
 * same fields. equals, hashCode and toString each cover all three fields, delegating to the nested
 * types for the two object fields.
 */
package io.swagger.client.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.Objects;

/**
 * JavaSecurityCodeSigner
 */
public class JavaSecurityCodeSigner {
  /**
   * A plain stored value; hashCode below does not return it directly but hashes it together with
   * the other two fields.
   */
  @SerializedName("myhash")
  private Integer myhash = null;

  @SerializedName("signer_cert_path")
  private JavaSecurityCertCertPath signerCertPath = null;

  @SerializedName("timestamp")
  private JavaSecurityTimestamp timestamp = null;

  /**
   * Returns this for chaining, for example new JavaSecurityCodeSigner().myhash(7).timestamp(t).
   */
  public JavaSecurityCodeSigner myhash(Integer myhash) {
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

  public JavaSecurityCodeSigner signerCertPath(JavaSecurityCertCertPath signerCertPath) {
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

  public JavaSecurityCodeSigner timestamp(JavaSecurityTimestamp timestamp) {
    this.timestamp = timestamp;
    return this;
  }

   /**
   * Get timestamp
   * @return timestamp
  **/
  @Schema(description = "")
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
    // Requires an exact class match, so subclasses never compare equal, and a null argument yields
    // false.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    JavaSecurityCodeSigner javaSecurityCodeSigner = (JavaSecurityCodeSigner) o;
    // Compares each field in a null-safe way. The two object fields rely on their own equals, so
    // two separately built but identical nested objects are equal only if those classes define
    // value equality.
    return Objects.equals(this.myhash, javaSecurityCodeSigner.myhash) &&
        Objects.equals(this.signerCertPath, javaSecurityCodeSigner.signerCertPath) &&
        Objects.equals(this.timestamp, javaSecurityCodeSigner.timestamp);
  }

  @Override
  public int hashCode() {
    // Hashes the same three fields as equals, which keeps equal objects at equal hashes; changing
    // a field afterward changes the hash.
    return Objects.hash(myhash, signerCertPath, timestamp);
  }


  @Override
  public String toString() {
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
    return o.toString().replace("\n", "\n    ");
  }

}
