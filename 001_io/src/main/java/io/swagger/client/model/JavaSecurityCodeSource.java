/*
 * Groups certificates, a certificate factory, a URL, a list of code signers and a
 * JavaNetSocketPermission into one Gson-mapped data object. Values arrive either from JSON or
 * through the chaining methods and setters. The two list fields can also grow one item at a time
 * through add methods that create the list on demand. equals, hashCode and toString reach into
 * every nested object, so their cost and results depend on the nested classes' own methods.
 */
package io.swagger.client.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * JavaSecurityCodeSource
 */
public class JavaSecurityCodeSource {
  /**
   * Null until set or read from JSON, and in equals it stays distinct from an empty list.
   */
  @SerializedName("certs")
  private List<JavaSecurityCertCertificate> certs = null;

  @SerializedName("factory")
  private JavaSecurityCertCertificateFactory factory = null;

  @SerializedName("location")
  private JavaNetURL location = null;

  @SerializedName("signers")
  private List<JavaSecurityCodeSigner> signers = null;

  /**
   * Holds a whole JavaNetSocketPermission, so printing or hashing this object also walks all of
   * that object's fields.
   */
  @SerializedName("sp")
  private JavaNetSocketPermission sp = null;

  public JavaSecurityCodeSource certs(List<JavaSecurityCertCertificate> certs) {
    this.certs = certs;
    return this;
  }

  /**
   * Starting from null, addCertsItem(c1).addCertsItem(c2) leaves [c1, c2]. If the list was passed
   * in through certs or setCerts, the caller's own list receives the item.
   */
  public JavaSecurityCodeSource addCertsItem(JavaSecurityCertCertificate certsItem) {
    if (this.certs == null) {
      this.certs = new ArrayList<JavaSecurityCertCertificate>();
    }
    this.certs.add(certsItem);
    return this;
  }

   /**
   * Get certs
   * @return certs
  **/
  @Schema(description = "")
  public List<JavaSecurityCertCertificate> getCerts() {
    return certs;
  }

  public void setCerts(List<JavaSecurityCertCertificate> certs) {
    this.certs = certs;
  }

  public JavaSecurityCodeSource factory(JavaSecurityCertCertificateFactory factory) {
    this.factory = factory;
    return this;
  }

   /**
   * Get factory
   * @return factory
  **/
  @Schema(description = "")
  public JavaSecurityCertCertificateFactory getFactory() {
    return factory;
  }

  public void setFactory(JavaSecurityCertCertificateFactory factory) {
    this.factory = factory;
  }

  public JavaSecurityCodeSource location(JavaNetURL location) {
    this.location = location;
    return this;
  }

   /**
   * Get location
   * @return location
  **/
  @Schema(description = "")
  public JavaNetURL getLocation() {
    return location;
  }

  public void setLocation(JavaNetURL location) {
    this.location = location;
  }

  public JavaSecurityCodeSource signers(List<JavaSecurityCodeSigner> signers) {
    this.signers = signers;
    return this;
  }

  /**
   * Uses the same lazy pattern for signers; repeats and null items are appended without checks.
   */
  public JavaSecurityCodeSource addSignersItem(JavaSecurityCodeSigner signersItem) {
    if (this.signers == null) {
      this.signers = new ArrayList<JavaSecurityCodeSigner>();
    }
    this.signers.add(signersItem);
    return this;
  }

   /**
   * Get signers
   * @return signers
  **/
  @Schema(description = "")
  public List<JavaSecurityCodeSigner> getSigners() {
    // Returns the stored list itself, so edits through it change this object's equality and hash.
    return signers;
  }

  public void setSigners(List<JavaSecurityCodeSigner> signers) {
    this.signers = signers;
  }

  public JavaSecurityCodeSource sp(JavaNetSocketPermission sp) {
    this.sp = sp;
    return this;
  }

   /**
   * Get sp
   * @return sp
  **/
  @Schema(description = "")
  public JavaNetSocketPermission getSp() {
    return sp;
  }

  public void setSp(JavaNetSocketPermission sp) {
    this.sp = sp;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    JavaSecurityCodeSource javaSecurityCodeSource = (JavaSecurityCodeSource) o;
    // Compares lists in element order and nested objects through their own equals; two nulls
    // match.
    return Objects.equals(this.certs, javaSecurityCodeSource.certs) &&
        Objects.equals(this.factory, javaSecurityCodeSource.factory) &&
        Objects.equals(this.location, javaSecurityCodeSource.location) &&
        Objects.equals(this.signers, javaSecurityCodeSource.signers) &&
        Objects.equals(this.sp, javaSecurityCodeSource.sp);
  }

  @Override
  public int hashCode() {
    // Hashes lists element by element and nested objects through their hashCode, so a deep
    // structure costs a full walk on each call.
    return Objects.hash(certs, factory, location, signers, sp);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class JavaSecurityCodeSource {\n");
    
    sb.append("    certs: ").append(toIndentedString(certs)).append("\n");
    sb.append("    factory: ").append(toIndentedString(factory)).append("\n");
    sb.append("    location: ").append(toIndentedString(location)).append("\n");
    sb.append("    signers: ").append(toIndentedString(signers)).append("\n");
    // toIndentedString pushes the permission object's multi-line dump four spaces to the right, so
    // its fields sit inside this block.
    sb.append("    sp: ").append(toIndentedString(sp)).append("\n");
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
