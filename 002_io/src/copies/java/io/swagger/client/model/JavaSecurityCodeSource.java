/*
 * Holds one JSON object whose fields combine certificate and signer lists, a location, a factory
 * and a nested JavaNetSocketPermission, all mapped by Gson through @SerializedName. Every field
 * starts null. Both list fields get an add-item method that creates the list on first use. equals,
 * hashCode and toString call into the nested models' own methods, so comparing or printing an
 * instance walks its whole object tree.
 */
package io.swagger.client.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class JavaSecurityCodeSource {

  /**
   * The list stays null until it is set or addCertsItem is first called, so callers must handle
   * both null and empty.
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
   * The JSON key is "sp", and the value is a full JavaNetSocketPermission, so equality and the
   * printed form of this object include every one of that object's fields.
   */
  @SerializedName("sp")
  private JavaNetSocketPermission sp = null;

  public JavaSecurityCodeSource certs(List<JavaSecurityCertCertificate> certs) {
    this.certs = certs;
    return this;
  }

  /**
   * A new ArrayList is created when certs is null, and the item is then appended. Duplicates and
   * null items are kept in order. If a fixed-size or unmodifiable list was stored earlier, the
   * append throws UnsupportedOperationException.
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
  @ApiModelProperty(value = "")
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
  @ApiModelProperty(value = "")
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
  @ApiModelProperty(value = "")
  public JavaNetURL getLocation() {
    return location;
  }

  public void setLocation(JavaNetURL location) {
    this.location = location;
  }

  /**
   * The caller's list is stored without a copy, so later changes to it change this object.
   */
  public JavaSecurityCodeSource signers(List<JavaSecurityCodeSigner> signers) {
    this.signers = signers;
    return this;
  }

  /**
   * This works the same way as addCertsItem: the list is created on the first call, and later
   * calls append to the stored list.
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
  @ApiModelProperty(value = "")
  public List<JavaSecurityCodeSigner> getSigners() {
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
  @ApiModelProperty(value = "")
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
    // Each field is compared with Objects.equals. The two lists are compared element by element in
    // order, which calls JavaSecurityCodeSigner.equals for each signer, and sp is compared with
    // the JavaNetSocketPermission equals across its 27 fields.
    return Objects.equals(this.certs, javaSecurityCodeSource.certs) &&
        Objects.equals(this.factory, javaSecurityCodeSource.factory) &&
        Objects.equals(this.location, javaSecurityCodeSource.location) &&
        Objects.equals(this.signers, javaSecurityCodeSource.signers) &&
        Objects.equals(this.sp, javaSecurityCodeSource.sp);
  }

  @Override
  public int hashCode() {
    // The hash includes the nested objects' hashCode results, so a change deep inside sp or inside
    // a signer also changes this hash.
    return Objects.hash(certs, factory, location, signers, sp);
  }


  @Override
  public String toString()  {
    StringBuilder sb = new StringBuilder();
    sb.append("class JavaSecurityCodeSource {\n");
    
    sb.append("    certs: ").append(toIndentedString(certs)).append("\n");
    sb.append("    factory: ").append(toIndentedString(factory)).append("\n");
    sb.append("    location: ").append(toIndentedString(location)).append("\n");
    sb.append("    signers: ").append(toIndentedString(signers)).append("\n");
    // The multi-line output of sp is passed through toIndentedString, so its field lines appear
    // indented one level further in.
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
    // Replacing each "\n" with "\n    " gives every nesting level another four spaces of
    // indentation.
    return o.toString().replace("\n", "\n    ");
  }

}
