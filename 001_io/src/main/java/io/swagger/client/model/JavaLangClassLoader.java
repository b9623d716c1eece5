/*
 * Holds a recursive record as a mutable Gson bean: each of its nineteen fields is bound by
 * @SerializedName to a JSON key and starts null, so absent keys stay null. Each field is set
 * through a fluent method returning this or a plain setter, and each of the eight List fields also
 * has an addXItem method that creates an ArrayList on first use and appends to it. parent and scl
 * hold further JavaLangClassLoader instances, so equals, hashCode and toString walk those links
 * recursively. Getters return the stored references, not copies.
 */
package io.swagger.client.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class JavaLangClassLoader {
  @SerializedName("assertion_lock")
  private JavaLangObject assertionLock = null;

  /**
   * The map-like fields use named wrapper types rather than java.util.Map, so their equality,
   * hashing and printing come from those types' own equals, hashCode and toString.
   */
  @SerializedName("class_assertion_status")
  private JavaUtilMapltjavaLangStringJavaLangBooleangt classAssertionStatus = null;

  /**
   * Starts null rather than empty: a record with no classes key keeps null, and equals treats that
   * as different from an empty list.
   */
  @SerializedName("classes")
  private List<JavaLangClassltunknowngt> classes = null;

  @SerializedName("default_assertion_status")
  private Boolean defaultAssertionStatus = null;

  @SerializedName("default_domain")
  private JavaSecurityProtectionDomain defaultDomain = null;

  @SerializedName("loaded_library_names")
  private List<String> loadedLibraryNames = null;

  @SerializedName("native_libraries")
  private List<JavaLangClassLoaderNativeLibrary> nativeLibraries = null;

  /**
   * Shares its element type with nativeLibraries and systemNativeLibraries, but the three lists
   * are stored, compared and printed independently.
   */
  @SerializedName("native_library_context")
  private List<JavaLangClassLoaderNativeLibrary> nativeLibraryContext = null;

  @SerializedName("nocerts")
  private List<JavaSecurityCertCertificate> nocerts = null;

  @SerializedName("package2certs")
  private JavaUtilMapltjavaLangStringLjavaSecurityCertCertificategt package2certs = null;

  @SerializedName("package_assertion_status")
  private JavaUtilMapltjavaLangStringJavaLangBooleangt packageAssertionStatus = null;

  @SerializedName("packages")
  private JavaUtilHashMapltjavaLangStringJavaLangPackagegt packages = null;

  @SerializedName("parallel_lock_map")
  private JavaUtilConcurrentConcurrentHashMapltjavaLangStringJavaLangObjectgt parallelLockMap = null;

  /**
   * Same type as the enclosing class, so instances can form a chain through parent. That chain
   * must end in null, because equals, hashCode and toString follow it with no visited check, and a
   * cycle would recurse until StackOverflowError.
   */
  @SerializedName("parent")
  private JavaLangClassLoader parent = null;

  /**
   * A second self-typed link, independent of parent, that is compared, hashed and printed
   * recursively in the same way.
   */
  @SerializedName("scl")
  private JavaLangClassLoader scl = null;

  /**
   * Stored separately from scl, so a null scl and a true, false or null sclSet are independent
   * states; nothing here keeps them consistent.
   */
  @SerializedName("scl_set")
  private Boolean sclSet = null;

  @SerializedName("sys_paths")
  private List<String> sysPaths = null;

  @SerializedName("system_native_libraries")
  private List<JavaLangClassLoaderNativeLibrary> systemNativeLibraries = null;

  @SerializedName("usr_paths")
  private List<String> usrPaths = null;

  /**
   * Fluent setter: it assigns the field and returns this, e.g. new
   * JavaLangClassLoader().sclSet(true).parent(p) sets two fields in one expression.
   */
  public JavaLangClassLoader assertionLock(JavaLangObject assertionLock) {
    this.assertionLock = assertionLock;
    return this;
  }

   /**
   * Get assertionLock
   * @return assertionLock
  **/
  @Schema(description = "")
  public JavaLangObject getAssertionLock() {
    return assertionLock;
  }

  public void setAssertionLock(JavaLangObject assertionLock) {
    this.assertionLock = assertionLock;
  }

  public JavaLangClassLoader classAssertionStatus(JavaUtilMapltjavaLangStringJavaLangBooleangt classAssertionStatus) {
    this.classAssertionStatus = classAssertionStatus;
    return this;
  }

   /**
   * Get classAssertionStatus
   * @return classAssertionStatus
  **/
  @Schema(description = "")
  public JavaUtilMapltjavaLangStringJavaLangBooleangt getClassAssertionStatus() {
    return classAssertionStatus;
  }

  public void setClassAssertionStatus(JavaUtilMapltjavaLangStringJavaLangBooleangt classAssertionStatus) {
    this.classAssertionStatus = classAssertionStatus;
  }

  /**
   * Stores the given list itself, so later changes the caller makes to that list show up in this
   * object, and the reverse.
   */
  public JavaLangClassLoader classes(List<JavaLangClassltunknowngt> classes) {
    this.classes = classes;
    return this;
  }

  /**
   * Creates the list only when it is null, then appends. If the list came from classes(...) or
   * setClasses and cannot be modified, add throws UnsupportedOperationException. An ArrayList
   * created here accepts duplicates and null items.
   */
  public JavaLangClassLoader addClassesItem(JavaLangClassltunknowngt classesItem) {
    if (this.classes == null) {
      this.classes = new ArrayList<>();
    }
    this.classes.add(classesItem);
    return this;
  }

   /**
   * Get classes
   * @return classes
  **/
  @Schema(description = "")
  public List<JavaLangClassltunknowngt> getClasses() {
    // Returns the live list or null; to append without a null check, use addClassesItem.
    return classes;
  }

  public void setClasses(List<JavaLangClassltunknowngt> classes) {
    this.classes = classes;
  }

  public JavaLangClassLoader defaultAssertionStatus(Boolean defaultAssertionStatus) {
    this.defaultAssertionStatus = defaultAssertionStatus;
    return this;
  }

   /**
   * Get defaultAssertionStatus
   * @return defaultAssertionStatus
  **/
  @Schema(description = "")
  public Boolean isDefaultAssertionStatus() {
    // Boxed Boolean that may be null, so unbox it only after a null check.
    return defaultAssertionStatus;
  }

  public void setDefaultAssertionStatus(Boolean defaultAssertionStatus) {
    this.defaultAssertionStatus = defaultAssertionStatus;
  }

  public JavaLangClassLoader defaultDomain(JavaSecurityProtectionDomain defaultDomain) {
    this.defaultDomain = defaultDomain;
    return this;
  }

   /**
   * Get defaultDomain
   * @return defaultDomain
  **/
  @Schema(description = "")
  public JavaSecurityProtectionDomain getDefaultDomain() {
    return defaultDomain;
  }

  public void setDefaultDomain(JavaSecurityProtectionDomain defaultDomain) {
    this.defaultDomain = defaultDomain;
  }

  public JavaLangClassLoader loadedLibraryNames(List<String> loadedLibraryNames) {
    this.loadedLibraryNames = loadedLibraryNames;
    return this;
  }

  /**
   * Same create-then-append rule as addClassesItem; e.g. two calls on a fresh object leave a
   * two-element ArrayList in insertion order.
   */
  public JavaLangClassLoader addLoadedLibraryNamesItem(String loadedLibraryNamesItem) {
    if (this.loadedLibraryNames == null) {
      this.loadedLibraryNames = new ArrayList<>();
    }
    this.loadedLibraryNames.add(loadedLibraryNamesItem);
    return this;
  }

   /**
   * Get loadedLibraryNames
   * @return loadedLibraryNames
  **/
  @Schema(description = "")
  public List<String> getLoadedLibraryNames() {
    return loadedLibraryNames;
  }

  public void setLoadedLibraryNames(List<String> loadedLibraryNames) {
    this.loadedLibraryNames = loadedLibraryNames;
  }

  public JavaLangClassLoader nativeLibraries(List<JavaLangClassLoaderNativeLibrary> nativeLibraries) {
    this.nativeLibraries = nativeLibraries;
    return this;
  }

  /**
   * Same lazy ArrayList rule as addClassesItem, applied only to nativeLibraries.
   */
  public JavaLangClassLoader addNativeLibrariesItem(JavaLangClassLoaderNativeLibrary nativeLibrariesItem) {
    if (this.nativeLibraries == null) {
      this.nativeLibraries = new ArrayList<>();
    }
    this.nativeLibraries.add(nativeLibrariesItem);
    return this;
  }

   /**
   * Get nativeLibraries
   * @return nativeLibraries
  **/
  @Schema(description = "")
  public List<JavaLangClassLoaderNativeLibrary> getNativeLibraries() {
    return nativeLibraries;
  }

  public void setNativeLibraries(List<JavaLangClassLoaderNativeLibrary> nativeLibraries) {
    this.nativeLibraries = nativeLibraries;
  }

  public JavaLangClassLoader nativeLibraryContext(List<JavaLangClassLoaderNativeLibrary> nativeLibraryContext) {
    this.nativeLibraryContext = nativeLibraryContext;
    return this;
  }

  public JavaLangClassLoader addNativeLibraryContextItem(JavaLangClassLoaderNativeLibrary nativeLibraryContextItem) {
    if (this.nativeLibraryContext == null) {
      this.nativeLibraryContext = new ArrayList<>();
    }
    this.nativeLibraryContext.add(nativeLibraryContextItem);
    return this;
  }

   /**
   * Get nativeLibraryContext
   * @return nativeLibraryContext
  **/
  @Schema(description = "")
  public List<JavaLangClassLoaderNativeLibrary> getNativeLibraryContext() {
    return nativeLibraryContext;
  }

  public void setNativeLibraryContext(List<JavaLangClassLoaderNativeLibrary> nativeLibraryContext) {
    this.nativeLibraryContext = nativeLibraryContext;
  }

  public JavaLangClassLoader nocerts(List<JavaSecurityCertCertificate> nocerts) {
    this.nocerts = nocerts;
    return this;
  }

  public JavaLangClassLoader addNocertsItem(JavaSecurityCertCertificate nocertsItem) {
    if (this.nocerts == null) {
      this.nocerts = new ArrayList<>();
    }
    this.nocerts.add(nocertsItem);
    return this;
  }

   /**
   * Get nocerts
   * @return nocerts
  **/
  @Schema(description = "")
  public List<JavaSecurityCertCertificate> getNocerts() {
    return nocerts;
  }

  public void setNocerts(List<JavaSecurityCertCertificate> nocerts) {
    this.nocerts = nocerts;
  }

  /**
   * Replaces the whole package2certs wrapper; passing null clears it.
   */
  public JavaLangClassLoader package2certs(JavaUtilMapltjavaLangStringLjavaSecurityCertCertificategt package2certs) {
    this.package2certs = package2certs;
    return this;
  }

   /**
   * Get package2certs
   * @return package2certs
  **/
  @Schema(description = "")
  public JavaUtilMapltjavaLangStringLjavaSecurityCertCertificategt getPackage2certs() {
    return package2certs;
  }

  public void setPackage2certs(JavaUtilMapltjavaLangStringLjavaSecurityCertCertificategt package2certs) {
    this.package2certs = package2certs;
  }

  public JavaLangClassLoader packageAssertionStatus(JavaUtilMapltjavaLangStringJavaLangBooleangt packageAssertionStatus) {
    this.packageAssertionStatus = packageAssertionStatus;
    return this;
  }

   /**
   * Get packageAssertionStatus
   * @return packageAssertionStatus
  **/
  @Schema(description = "")
  public JavaUtilMapltjavaLangStringJavaLangBooleangt getPackageAssertionStatus() {
    return packageAssertionStatus;
  }

  public void setPackageAssertionStatus(JavaUtilMapltjavaLangStringJavaLangBooleangt packageAssertionStatus) {
    this.packageAssertionStatus = packageAssertionStatus;
  }

  /**
   * packages is a single wrapper object, not a List, so it has no add method and can only be
   * replaced whole, here or through setPackages.
   */
  public JavaLangClassLoader packages(JavaUtilHashMapltjavaLangStringJavaLangPackagegt packages) {
    this.packages = packages;
    return this;
  }

   /**
   * Get packages
   * @return packages
  **/
  @Schema(description = "")
  public JavaUtilHashMapltjavaLangStringJavaLangPackagegt getPackages() {
    return packages;
  }

  public void setPackages(JavaUtilHashMapltjavaLangStringJavaLangPackagegt packages) {
    this.packages = packages;
  }

  /**
   * Stores the reference, so the caller and this object share one parallelLockMap instance
   * afterwards.
   */
  public JavaLangClassLoader parallelLockMap(JavaUtilConcurrentConcurrentHashMapltjavaLangStringJavaLangObjectgt parallelLockMap) {
    this.parallelLockMap = parallelLockMap;
    return this;
  }

   /**
   * Get parallelLockMap
   * @return parallelLockMap
  **/
  @Schema(description = "")
  public JavaUtilConcurrentConcurrentHashMapltjavaLangStringJavaLangObjectgt getParallelLockMap() {
    return parallelLockMap;
  }

  public void setParallelLockMap(JavaUtilConcurrentConcurrentHashMapltjavaLangStringJavaLangObjectgt parallelLockMap) {
    this.parallelLockMap = parallelLockMap;
  }

  /**
   * Accepts any instance, including this one; a self-link must be avoided because equals, hashCode
   * and toString recurse through parent.
   */
  public JavaLangClassLoader parent(JavaLangClassLoader parent) {
    this.parent = parent;
    return this;
  }

   /**
   * Get parent
   * @return parent
  **/
  @Schema(description = "")
  public JavaLangClassLoader getParent() {
    // Returns the stored parent reference; calling getParent() repeatedly until null walks the
    // chain, and that walk ends only if no instance repeats.
    return parent;
  }

  public void setParent(JavaLangClassLoader parent) {
    this.parent = parent;
  }

  public JavaLangClassLoader scl(JavaLangClassLoader scl) {
    this.scl = scl;
    return this;
  }

   /**
   * Get scl
   * @return scl
  **/
  @Schema(description = "")
  public JavaLangClassLoader getScl() {
    return scl;
  }

  public void setScl(JavaLangClassLoader scl) {
    this.scl = scl;
  }

  public JavaLangClassLoader sclSet(Boolean sclSet) {
    this.sclSet = sclSet;
    return this;
  }

   /**
   * Get sclSet
   * @return sclSet
  **/
  @Schema(description = "")
  public Boolean isSclSet() {
    return sclSet;
  }

  public void setSclSet(Boolean sclSet) {
    this.sclSet = sclSet;
  }

  public JavaLangClassLoader sysPaths(List<String> sysPaths) {
    this.sysPaths = sysPaths;
    return this;
  }

  /**
   * sysPaths and usrPaths are separate string lists with identical add behaviour; items keep the
   * order in which they were added.
   */
  public JavaLangClassLoader addSysPathsItem(String sysPathsItem) {
    if (this.sysPaths == null) {
      this.sysPaths = new ArrayList<>();
    }
    this.sysPaths.add(sysPathsItem);
    return this;
  }

   /**
   * Get sysPaths
   * @return sysPaths
  **/
  @Schema(description = "")
  public List<String> getSysPaths() {
    return sysPaths;
  }

  public void setSysPaths(List<String> sysPaths) {
    this.sysPaths = sysPaths;
  }

  public JavaLangClassLoader systemNativeLibraries(List<JavaLangClassLoaderNativeLibrary> systemNativeLibraries) {
    this.systemNativeLibraries = systemNativeLibraries;
    return this;
  }

  public JavaLangClassLoader addSystemNativeLibrariesItem(JavaLangClassLoaderNativeLibrary systemNativeLibrariesItem) {
    if (this.systemNativeLibraries == null) {
      this.systemNativeLibraries = new ArrayList<>();
    }
    this.systemNativeLibraries.add(systemNativeLibrariesItem);
    return this;
  }

   /**
   * Get systemNativeLibraries
   * @return systemNativeLibraries
  **/
  @Schema(description = "")
  public List<JavaLangClassLoaderNativeLibrary> getSystemNativeLibraries() {
    return systemNativeLibraries;
  }

  public void setSystemNativeLibraries(List<JavaLangClassLoaderNativeLibrary> systemNativeLibraries) {
    this.systemNativeLibraries = systemNativeLibraries;
  }

  public JavaLangClassLoader usrPaths(List<String> usrPaths) {
    this.usrPaths = usrPaths;
    return this;
  }

  /**
   * Appending to usrPaths leaves sysPaths untouched, even though both are lists of strings.
   */
  public JavaLangClassLoader addUsrPathsItem(String usrPathsItem) {
    if (this.usrPaths == null) {
      this.usrPaths = new ArrayList<>();
    }
    this.usrPaths.add(usrPathsItem);
    return this;
  }

   /**
   * Get usrPaths
   * @return usrPaths
  **/
  @Schema(description = "")
  public List<String> getUsrPaths() {
    return usrPaths;
  }

  public void setUsrPaths(List<String> usrPaths) {
    this.usrPaths = usrPaths;
  }


  /**
   * Exact-class equality across all nineteen fields. For parent and scl it calls equals on the
   * linked instances, so comparing two chains takes time proportional to their length.
   */
  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    JavaLangClassLoader javaLangClassLoader = (JavaLangClassLoader) o;
    // Objects.equals treats two nulls as equal and otherwise calls equals on the first argument,
    // so the list fields compare element by element in order.
    return Objects.equals(this.assertionLock, javaLangClassLoader.assertionLock) &&
        Objects.equals(this.classAssertionStatus, javaLangClassLoader.classAssertionStatus) &&
        Objects.equals(this.classes, javaLangClassLoader.classes) &&
        Objects.equals(this.defaultAssertionStatus, javaLangClassLoader.defaultAssertionStatus) &&
        Objects.equals(this.defaultDomain, javaLangClassLoader.defaultDomain) &&
        Objects.equals(this.loadedLibraryNames, javaLangClassLoader.loadedLibraryNames) &&
        Objects.equals(this.nativeLibraries, javaLangClassLoader.nativeLibraries) &&
        Objects.equals(this.nativeLibraryContext, javaLangClassLoader.nativeLibraryContext) &&
        Objects.equals(this.nocerts, javaLangClassLoader.nocerts) &&
        Objects.equals(this.package2certs, javaLangClassLoader.package2certs) &&
        Objects.equals(this.packageAssertionStatus, javaLangClassLoader.packageAssertionStatus) &&
        Objects.equals(this.packages, javaLangClassLoader.packages) &&
        Objects.equals(this.parallelLockMap, javaLangClassLoader.parallelLockMap) &&
        Objects.equals(this.parent, javaLangClassLoader.parent) &&
        Objects.equals(this.scl, javaLangClassLoader.scl) &&
        Objects.equals(this.sclSet, javaLangClassLoader.sclSet) &&
        Objects.equals(this.sysPaths, javaLangClassLoader.sysPaths) &&
        Objects.equals(this.systemNativeLibraries, javaLangClassLoader.systemNativeLibraries) &&
        Objects.equals(this.usrPaths, javaLangClassLoader.usrPaths);
  }

  /**
   * Uses the same nineteen fields as equals, keeping equal objects' hashes equal, and recurses
   * into parent and scl. Because the lists are held by reference, changing them after the object
   * goes into a hash-based collection loses the entry.
   */
  @Override
  public int hashCode() {
    return Objects.hash(assertionLock, classAssertionStatus, classes, defaultAssertionStatus, defaultDomain, loadedLibraryNames, nativeLibraries, nativeLibraryContext, nocerts, package2certs, packageAssertionStatus, packages, parallelLockMap, parent, scl, sclSet, sysPaths, systemNativeLibraries, usrPaths);
  }


  @Override
  public String toString() {
    // Builds one labelled line per field in declaration order; a nested instance under parent or
    // scl prints its own block, which toIndentedString shifts right.
    StringBuilder sb = new StringBuilder();
    sb.append("class JavaLangClassLoader {\n");
    
    sb.append("    assertionLock: ").append(toIndentedString(assertionLock)).append("\n");
    sb.append("    classAssertionStatus: ").append(toIndentedString(classAssertionStatus)).append("\n");
    sb.append("    classes: ").append(toIndentedString(classes)).append("\n");
    sb.append("    defaultAssertionStatus: ").append(toIndentedString(defaultAssertionStatus)).append("\n");
    sb.append("    defaultDomain: ").append(toIndentedString(defaultDomain)).append("\n");
    sb.append("    loadedLibraryNames: ").append(toIndentedString(loadedLibraryNames)).append("\n");
    sb.append("    nativeLibraries: ").append(toIndentedString(nativeLibraries)).append("\n");
    sb.append("    nativeLibraryContext: ").append(toIndentedString(nativeLibraryContext)).append("\n");
    sb.append("    nocerts: ").append(toIndentedString(nocerts)).append("\n");
    sb.append("    package2certs: ").append(toIndentedString(package2certs)).append("\n");
    sb.append("    packageAssertionStatus: ").append(toIndentedString(packageAssertionStatus)).append("\n");
    sb.append("    packages: ").append(toIndentedString(packages)).append("\n");
    sb.append("    parallelLockMap: ").append(toIndentedString(parallelLockMap)).append("\n");
    // With a parent set, its "class JavaLangClassLoader {" block appears here, each inner line
    // indented four more spaces per level of nesting.
    sb.append("    parent: ").append(toIndentedString(parent)).append("\n");
    sb.append("    scl: ").append(toIndentedString(scl)).append("\n");
    sb.append("    sclSet: ").append(toIndentedString(sclSet)).append("\n");
    sb.append("    sysPaths: ").append(toIndentedString(sysPaths)).append("\n");
    sb.append("    systemNativeLibraries: ").append(toIndentedString(systemNativeLibraries)).append("\n");
    sb.append("    usrPaths: ").append(toIndentedString(usrPaths)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // Null fields print as the literal null, so a missing list can be told apart from an empty
    // ArrayList, which prints as [].
    if (o == null) {
      return "null";
    }
    // Example: the parent block "class JavaLangClassLoader {\n    sclSet: null\n}" becomes "class
    // JavaLangClassLoader {\n        sclSet: null\n    }", so its fields sit eight spaces in and
    // its closing brace sits four.
    return o.toString().replace("\n", "\n    ");
  }

}
