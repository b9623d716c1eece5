/*
 * Holds one protection-domain record as a mutable set of eight nullable fields, each bound to a
 * snake_case JSON key by Gson's @SerializedName. Every field has three accessors: a fluent method
 * that assigns and returns this so calls can be chained, a getter, and a void setter. None of them
 * validates or copies its argument. The principals list can also grow one item at a time through
 * addPrincipalsItem. equals, hashCode and toString all read the same eight fields, so a new field
 * must be added to all three to keep them consistent.
 */
package io.swagger.client.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * JavaSecurityProtectionDomain
 */
public class JavaSecurityProtectionDomain {
  /**
   * Every field starts as null, meaning absent, and nothing in this class supplies a default, so
   * callers must null-check before using a value.
   */
  @SerializedName("classloader")
  private JavaLangClassLoader classloader = null;

  @SerializedName("codesource")
  private JavaSecurityCodeSource codesource = null;

  @SerializedName("debug")
  private SunSecurityUtilDebug debug = null;

  /**
   * Stored as the Boolean wrapper, so it has three states (true, false and null), and unboxing a
   * null into a boolean throws NullPointerException.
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
   * Assigns and returns this, so a record can be built in one expression, e.g. new
   * JavaSecurityProtectionDomain().classloader(c).hasAllPerm(true).
   */
  public JavaSecurityProtectionDomain classloader(JavaLangClassLoader classloader) {
    this.classloader = classloader;
    return this;
  }

   /**
   * Get classloader
   * @return classloader
  **/
  @Schema(description = "")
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
  @Schema(description = "")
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
  @Schema(description = "")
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
  @Schema(description = "")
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
  @Schema(description = "")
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
  @Schema(description = "")
  public JavaSecurityPermissionCollection getPermissions() {
    return permissions;
  }

  public void setPermissions(JavaSecurityPermissionCollection permissions) {
    this.permissions = permissions;
  }

  /**
   * Stores the caller's list by reference, so later edits made through that list or through
   * getPrincipals show up in this object.
   */
  public JavaSecurityProtectionDomain principals(List<JavaSecurityPrincipal> principals) {
    this.principals = principals;
    return this;
  }

  public JavaSecurityProtectionDomain addPrincipalsItem(JavaSecurityPrincipal principalsItem) {
    // Creates the list only on the first add when none was set. After principals(...) or
    // setPrincipals, items go into the caller's list instead, and List.add on an unmodifiable list
    // throws UnsupportedOperationException.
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
  @Schema(description = "")
  public List<JavaSecurityPrincipal> getPrincipals() {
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
  @Schema(description = "")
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
    // Uses getClass rather than instanceof, so a subclass instance never equals an instance of
    // this class, even with identical fields.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    JavaSecurityProtectionDomain javaSecurityProtectionDomain = (JavaSecurityProtectionDomain) o;
    // Objects.equals treats two nulls as equal, so two freshly constructed objects are equal, and
    // lists compare element by element in order.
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
    // Hashes the same eight fields that equals compares, so equal objects yield equal hashes; a
    // null field contributes 0 inside Objects.hash.
    return Objects.hash(classloader, codesource, debug, hasAllPerm, key, permissions, principals, staticPermissions);
  }


  @Override
  public String toString()  {
    StringBuilder sb = new StringBuilder();
    sb.append("class JavaSecurityProtectionDomain {\n");
    
    // Each field prints on its own line after a four-space indent, and nested values pass through
    // toIndentedString so their inner lines line up beneath.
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
    if (o == null) {
      return "null";
    }
    // Indents every line after the first. For example, a nested value rendering as "class X {\n
    // a: 1\n}" becomes "class X {\n        a: 1\n    }", one level deeper under its label.
    return o.toString().replace("\n", "\n    ");
  }

}
