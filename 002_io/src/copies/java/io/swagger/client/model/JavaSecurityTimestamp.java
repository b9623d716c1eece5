/*
 * Holds a Gson-mapped timestamp record with three nullable fields bound to the JSON keys myhash,
 * signer_cert_path and timestamp. Chaining methods set a field and return this, while the plain
 * getters and setters do the same without chaining. equals, hashCode and toString read all three
 * fields in the same order.
 */
package io.swagger.client.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

public class JavaSecurityTimestamp {
  /**
   * myhash is only a serialized Integer field; hashCode below does not return it directly but
   * mixes it with the other two fields.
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
  @ApiModelProperty(value = "")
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
  @ApiModelProperty(value = "")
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
  @ApiModelProperty(value = "")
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
    // An exact class match is required, so a subclass instance never equals this one.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    JavaSecurityTimestamp javaSecurityTimestamp = (JavaSecurityTimestamp) o;
    return Objects.equals(this.myhash, javaSecurityTimestamp.myhash) &&
        Objects.equals(this.signerCertPath, javaSecurityTimestamp.signerCertPath) &&
        Objects.equals(this.timestamp, javaSecurityTimestamp.timestamp);
  }

  @Override
  public int hashCode() {
    // Agrees with equals by hashing the same three fields, so two objects with every field null
    // produce the same hash.
    return Objects.hash(myhash, signerCertPath, timestamp);
  }


  @Override
  public String toString()  {
    StringBuilder sb = new StringBuilder();
    sb.append("class JavaSecurityTimestamp {\n");
    
    // Nested values such as the JavaUtilDate under timestamp print across several lines, which
    // toIndentedString shifts right so they stay under their label.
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
    // Adds four spaces after every newline, e.g. "a\nb" becomes "a\n    b", so only the second and
    // later lines of a nested value move.
    return o.toString().replace("\n", "\n    ");
  }

}
