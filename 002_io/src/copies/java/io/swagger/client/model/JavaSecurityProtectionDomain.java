/*
 * Holds a Gson-mapped snapshot of a protection domain as eight nullable fields, each bound by
 * @SerializedName to a snake_case JSON key such as has_all_perm or static_permissions. Each field
 * has a chaining method that sets it and returns this, plus a plain getter and setter, and the
 * principals list also gets an add method that creates the list on first use. equals, hashCode and
 * toString all read the same eight fields in the same order, so a field added later has to go into
 * all three to keep them in step.
 */
package io.swagger.client.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class JavaSecurityProtectionDomain {
  /**
   * Every field starts null, so an object built with the no-argument constructor, or from JSON
   * that lacks a key, reports null for that key rather than any default.
   */
  @SerializedName("classloader")
  private JavaLangClassLoader classloader = null;

  @SerializedName("codesource")
  private JavaSecurityCodeSource codesource = null;

  @SerializedName("debug")
  private SunSecurityUtilDebug debug = null;

  /**
   * Boxed Boolean lets a missing has_all_perm stay null; unboxing the result of isHasAllPerm into
   * a boolean throws NullPointerException when it is null.
   */
  @SerializedName("has_all_perm")
  private Boolean hasAllPerm = null;

  @SerializedName("key")
  private JavaSecurityProtectionDomainKey key = null;

  @SerializedName("permissions")
  private JavaSecurityPermissionCollection permissions = null;

  @SerializedName("principals")
  private List<JavaSecurityPrincipal> principals = null;

  @SerializedName("static_permissions")
  private Boolean staticPermissions = null;

  /**
   * Chaining setters return this, so calls can be strung together, e.g. new
   * JavaSecurityProtectionDomain().hasAllPerm(true).staticPermissions(false).
   */
  public JavaSecurityProtectionDomain classloader(JavaLangClassLoader classloader) {
    this.classloader = classloader;
    return this;
  }

   /**
   * Get classloader
   * @return classloader
  **/
  @ApiModelProperty(value = "")
  public JavaLangClassLoader getClassloader() {
    return classloader;
  }

  public void setClassloader(JavaLangClassLoader classloader) {
    this.classloader = classloader;
  }

  public JavaSecurityProtectionDomain codesource(JavaSecurityCodeSource codesource) {
    this.codesource = codesource;
    return this;
  }

   /**
   * Get codesource
   * @return codesource
  **/
  @ApiModelProperty(value = "")
  public JavaSecurityCodeSource getCodesource() {
    return codesource;
  }

  public void setCodesource(JavaSecurityCodeSource codesource) {
    this.codesource = codesource;
  }

  public JavaSecurityProtectionDomain debug(SunSecurityUtilDebug debug) {
    this.debug = debug;
    return this;
  }

   /**
   * Get debug
   * @return debug
  **/
  @ApiModelProperty(value = "")
  public SunSecurityUtilDebug getDebug() {
    return debug;
  }

  public void setDebug(SunSecurityUtilDebug debug) {
    this.debug = debug;
  }

  public JavaSecurityProtectionDomain hasAllPerm(Boolean hasAllPerm) {
    this.hasAllPerm = hasAllPerm;
    return this;
  }

   /**
   * Get hasAllPerm
   * @return hasAllPerm
  **/
  @ApiModelProperty(value = "")
  public Boolean isHasAllPerm() {
    return hasAllPerm;
  }

  public void setHasAllPerm(Boolean hasAllPerm) {
    this.hasAllPerm = hasAllPerm;
  }

  public JavaSecurityProtectionDomain key(JavaSecurityProtectionDomainKey key) {
    this.key = key;
    return this;
  }

   /**
   * Get key
   * @return key
  **/
  @ApiModelProperty(value = "")
  public JavaSecurityProtectionDomainKey getKey() {
    return key;
  }

  public void setKey(JavaSecurityProtectionDomainKey key) {
    this.key = key;
  }

  public JavaSecurityProtectionDomain permissions(JavaSecurityPermissionCollection permissions) {
    this.permissions = permissions;
    return this;
  }

   /**
   * Get permissions
   * @return permissions
  **/
  @ApiModelProperty(value = "")
  public JavaSecurityPermissionCollection getPermissions() {
    return permissions;
  }

  public void setPermissions(JavaSecurityPermissionCollection permissions) {
    this.permissions = permissions;
  }

  /**
   * Stores the caller's list reference itself, so later changes the caller makes to that list show
   * through getPrincipals, equals and hashCode.
   */
  public JavaSecurityProtectionDomain principals(List<JavaSecurityPrincipal> principals) {
    this.principals = principals;
    return this;
  }

  /**
   * Creates an ArrayList only while principals is still null, so the first call on a fresh object
   * yields a one-element list; once principals(...) has supplied a list, items go into that list,
   * and an unmodifiable one throws UnsupportedOperationException here.
   */
  public JavaSecurityProtectionDomain addPrincipalsItem(JavaSecurityPrincipal principalsItem) {
    if (this.principals == null) {
      this.principals = new ArrayList<JavaSecurityPrincipal>();
    }
    this.principals.add(principalsItem);
    return this;
  }

   /**
   * Get principals
   * @return principals
  **/
  @ApiModelProperty(value = "")
  public List<JavaSecurityPrincipal> getPrincipals() {
    // Returns the live list, not a copy, or null if nothing was ever set or added.
    return principals;
  }

  public void setPrincipals(List<JavaSecurityPrincipal> principals) {
    this.principals = principals;
  }

  public JavaSecurityProtectionDomain staticPermissions(Boolean staticPermissions) {
    this.staticPermissions = staticPermissions;
    return this;
  }

   /**
   * Get staticPermissions
   * @return staticPermissions
  **/
  @ApiModelProperty(value = "")
  public Boolean isStaticPermissions() {
    return staticPermissions;
  }

  public void setStaticPermissions(Boolean staticPermissions) {
    this.staticPermissions = staticPermissions;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // Comparing getClass rather than using instanceof makes an instance of any subclass unequal to
    // this class even when every field matches.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    JavaSecurityProtectionDomain javaSecurityProtectionDomain = (JavaSecurityProtectionDomain) o;
    // Objects.equals treats two nulls as equal, so two fresh objects with no fields set compare
    // equal.
    return Objects.equals(this.classloader, javaSecurityProtectionDomain.classloader) &&
        Objects.equals(this.codesource, javaSecurityProtectionDomain.codesource) &&
        Objects.equals(this.debug, javaSecurityProtectionDomain.debug) &&
        Objects.equals(this.hasAllPerm, javaSecurityProtectionDomain.hasAllPerm) &&
        Objects.equals(this.key, javaSecurityProtectionDomain.key) &&
        Objects.equals(this.permissions, javaSecurityProtectionDomain.permissions) &&
        Objects.equals(this.principals, javaSecurityProtectionDomain.principals) &&
        Objects.equals(this.staticPermissions, javaSecurityProtectionDomain.staticPermissions);
  }

  @Override
  public int hashCode() {
    // Hashes the same fields that equals compares, so equal objects hash alike; because the fields
    // are mutable, changing one after the object is put in a HashSet or used as a HashMap key
    // leaves it under a stale hash.
    return Objects.hash(classloader, codesource, debug, hasAllPerm, key, permissions, principals, staticPermissions);
  }


  @Override
  public String toString()  {
    StringBuilder sb = new StringBuilder();
    // Prints one line per field in declaration order, passing each value through toIndentedString
    // so nested model output lines up under its field name.
    sb.append("class JavaSecurityProtectionDomain {\n");
    
    sb.append("    classloader: ").append(toIndentedString(classloader)).append("\n");
    sb.append("    codesource: ").append(toIndentedString(codesource)).append("\n");
    sb.append("    debug: ").append(toIndentedString(debug)).append("\n");
    sb.append("    hasAllPerm: ").append(toIndentedString(hasAllPerm)).append("\n");
    sb.append("    key: ").append(toIndentedString(key)).append("\n");
    sb.append("    permissions: ").append(toIndentedString(permissions)).append("\n");
    sb.append("    principals: ").append(toIndentedString(principals)).append("\n");
    sb.append("    staticPermissions: ").append(toIndentedString(staticPermissions)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // A null field prints as the word null instead of calling toString on a null reference.
    if (o == null) {
      return "null";
    }
    // Each newline gets four spaces after it, so a nested value printing as "class K {\n    a:
    // 1\n}" becomes "class K {\n        a: 1\n    }", sitting one level deeper inside this
    // object's braces.
    return o.toString().replace("\n", "\n    ");
  }

}
