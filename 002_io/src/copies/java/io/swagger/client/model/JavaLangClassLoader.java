/*
 * Holds a Gson-mapped data model of nineteen nullable fields that describe a class loader, each
 * read from and written to a snake_case JSON key. Each field can be set in two ways: a fluent
 * method that returns the object for chaining, or a bean-style get/set pair. List fields also have
 * add methods that create their list on the first append. equals and hashCode compare and hash the
 * same fields in the same order. toString renders every field on its own line and indents nested
 * values so that nested objects print as blocks. No call order is required, but any list or map
 * handed in or out is shared by reference, so changes made by the caller show up in this object.
 */
package io.swagger.client.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * JavaLangClassLoader
 */


public class JavaLangClassLoader {
  /**
   * Gson reads and writes this field under the JSON key "assertion_lock". Every field below
   * follows the same pattern and starts as null, so a key missing from the input leaves that field
   * null rather than empty.
   */
  @SerializedName("assertion_lock")
  private JavaLangObject assertionLock = null;

  @SerializedName("class_assertion_status")
  private JavaUtilMapltjavaLangStringJavaLangBooleangt classAssertionStatus = null;

  /**
   * List fields start as null, not as empty lists. Callers must check for null before iterating,
   * and the matching add method creates the list when it is first needed.
   */
  @SerializedName("classes")
  private List<JavaLangClassltunknowngt> classes = null;

  /**
   * The field is a boxed Boolean, so it keeps three states: true, false, and null for a value that
   * was never set or was absent from the JSON.
   */
  @SerializedName("default_assertion_status")
  private Boolean defaultAssertionStatus = null;

  @SerializedName("default_domain")
  private JavaSecurityProtectionDomain defaultDomain = null;

  @SerializedName("loaded_library_names")
  private List<String> loadedLibraryNames = null;

  @SerializedName("native_libraries")
  private List<JavaLangClassLoaderNativeLibrary> nativeLibraries = null;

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
   * parent and scl hold further instances of this same class, so one object can carry a chain of
   * nested loaders. equals, hashCode and toString reach into them through the nested objects' own
   * methods.
   */
  @SerializedName("parent")
  private JavaLangClassLoader parent = null;

  @SerializedName("scl")
  private JavaLangClassLoader scl = null;

  @SerializedName("scl_set")
  private Boolean sclSet = null;

  @SerializedName("sys_paths")
  private List<String> sysPaths = null;

  @SerializedName("system_native_libraries")
  private List<JavaLangClassLoaderNativeLibrary> systemNativeLibraries = null;

  @SerializedName("usr_paths")
  private List<String> usrPaths = null;

  /**
   * This fluent setter stores the argument, which may be null, and returns this. That allows
   * chained setup such as new JavaLangClassLoader().defaultAssertionStatus(true).sclSet(false).
   * Every fluent method below works the same way.
   */
  public JavaLangClassLoader assertionLock(JavaLangObject assertionLock) {
    this.assertionLock = assertionLock;
    return this;
  }

   /**
   * Get assertionLock
   * @return assertionLock
  **/
  @ApiModelProperty(value = "")
  public JavaLangObject getAssertionLock() {
    // Returns the stored reference itself, not a copy. Changes made to the returned object are
    // seen by this instance.
    return assertionLock;
  }

  /**
   * Has the same effect as the fluent form above, but returns nothing.
   */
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
  @ApiModelProperty(value = "")
  public JavaUtilMapltjavaLangStringJavaLangBooleangt getClassAssertionStatus() {
    return classAssertionStatus;
  }

  public void setClassAssertionStatus(JavaUtilMapltjavaLangStringJavaLangBooleangt classAssertionStatus) {
    this.classAssertionStatus = classAssertionStatus;
  }

  /**
   * Stores the caller's list itself, so the caller and this object share it from then on.
   */
  public JavaLangClassLoader classes(List<JavaLangClassltunknowngt> classes) {
    this.classes = classes;
    return this;
  }

  /**
   * Appends one element, first replacing a null list with a new ArrayList. On a fresh object, two
   * calls give a list of size 2. After classes(existing), calls append to the caller's own list,
   * which must then accept add or this call throws.
   */
  public JavaLangClassLoader addClassesItem(JavaLangClassltunknowngt classesItem) {
    if (this.classes == null) {
      this.classes = new ArrayList<JavaLangClassltunknowngt>();
    }
    this.classes.add(classesItem);
    return this;
  }

   /**
   * Get classes
   * @return classes
  **/
  @ApiModelProperty(value = "")
  public List<JavaLangClassltunknowngt> getClasses() {
    // Returns the live list, which is null until a list is set or an item is added. Adding to the
    // result changes this object.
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
  @ApiModelProperty(value = "")
  public Boolean isDefaultAssertionStatus() {
    // This getter is named with "is" because the field is a Boolean, and it may return null.
    // Unboxing the result straight into a boolean throws NullPointerException when the value was
    // never set.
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
  @ApiModelProperty(value = "")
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
   * Same lazy creation as addClassesItem: the first call on a null field makes a new ArrayList of
   * String, and later calls append to whatever list is stored.
   */
  public JavaLangClassLoader addLoadedLibraryNamesItem(String loadedLibraryNamesItem) {
    if (this.loadedLibraryNames == null) {
      this.loadedLibraryNames = new ArrayList<String>();
    }
    this.loadedLibraryNames.add(loadedLibraryNamesItem);
    return this;
  }

   /**
   * Get loadedLibraryNames
   * @return loadedLibraryNames
  **/
  @ApiModelProperty(value = "")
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
   * Duplicates are kept. Adding the same library object twice stores it twice, because the list
   * does no checking.
   */
  public JavaLangClassLoader addNativeLibrariesItem(JavaLangClassLoaderNativeLibrary nativeLibrariesItem) {
    if (this.nativeLibraries == null) {
      this.nativeLibraries = new ArrayList<JavaLangClassLoaderNativeLibrary>();
    }
    this.nativeLibraries.add(nativeLibrariesItem);
    return this;
  }

   /**
   * Get nativeLibraries
   * @return nativeLibraries
  **/
  @ApiModelProperty(value = "")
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

  /**
   * Creates its own ArrayList only when the field is null. If a list was set earlier through
   * nativeLibraryContext or setNativeLibraryContext, the item goes into that list.
   */
  public JavaLangClassLoader addNativeLibraryContextItem(JavaLangClassLoaderNativeLibrary nativeLibraryContextItem) {
    if (this.nativeLibraryContext == null) {
      this.nativeLibraryContext = new ArrayList<JavaLangClassLoaderNativeLibrary>();
    }
    this.nativeLibraryContext.add(nativeLibraryContextItem);
    return this;
  }

   /**
   * Get nativeLibraryContext
   * @return nativeLibraryContext
  **/
  @ApiModelProperty(value = "")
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

  /**
   * Appending with a null argument stores a null element rather than being ignored.
   */
  public JavaLangClassLoader addNocertsItem(JavaSecurityCertCertificate nocertsItem) {
    if (this.nocerts == null) {
      this.nocerts = new ArrayList<JavaSecurityCertCertificate>();
    }
    this.nocerts.add(nocertsItem);
    return this;
  }

   /**
   * Get nocerts
   * @return nocerts
  **/
  @ApiModelProperty(value = "")
  public List<JavaSecurityCertCertificate> getNocerts() {
    return nocerts;
  }

  public void setNocerts(List<JavaSecurityCertCertificate> nocerts) {
    this.nocerts = nocerts;
  }

  /**
   * Map-typed fields have no add method. The whole object is replaced through this method or its
   * setter, and null clears it.
   */
  public JavaLangClassLoader package2certs(JavaUtilMapltjavaLangStringLjavaSecurityCertCertificategt package2certs) {
    this.package2certs = package2certs;
    return this;
  }

   /**
   * Get package2certs
   * @return package2certs
  **/
  @ApiModelProperty(value = "")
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
  @ApiModelProperty(value = "")
  public JavaUtilMapltjavaLangStringJavaLangBooleangt getPackageAssertionStatus() {
    return packageAssertionStatus;
  }

  public void setPackageAssertionStatus(JavaUtilMapltjavaLangStringJavaLangBooleangt packageAssertionStatus) {
    this.packageAssertionStatus = packageAssertionStatus;
  }

  public JavaLangClassLoader packages(JavaUtilHashMapltjavaLangStringJavaLangPackagegt packages) {
    this.packages = packages;
    return this;
  }

   /**
   * Get packages
   * @return packages
  **/
  @ApiModelProperty(value = "")
  public JavaUtilHashMapltjavaLangStringJavaLangPackagegt getPackages() {
    return packages;
  }

  public void setPackages(JavaUtilHashMapltjavaLangStringJavaLangPackagegt packages) {
    this.packages = packages;
  }

  public JavaLangClassLoader parallelLockMap(JavaUtilConcurrentConcurrentHashMapltjavaLangStringJavaLangObjectgt parallelLockMap) {
    this.parallelLockMap = parallelLockMap;
    return this;
  }

   /**
   * Get parallelLockMap
   * @return parallelLockMap
  **/
  @ApiModelProperty(value = "")
  public JavaUtilConcurrentConcurrentHashMapltjavaLangStringJavaLangObjectgt getParallelLockMap() {
    return parallelLockMap;
  }

  public void setParallelLockMap(JavaUtilConcurrentConcurrentHashMapltjavaLangStringJavaLangObjectgt parallelLockMap) {
    this.parallelLockMap = parallelLockMap;
  }

  public JavaLangClassLoader parent(JavaLangClassLoader parent) {
    this.parent = parent;
    return this;
  }

   /**
   * Get parent
   * @return parent
  **/
  @ApiModelProperty(value = "")
  public JavaLangClassLoader getParent() {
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
  @ApiModelProperty(value = "")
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
  @ApiModelProperty(value = "")
  public Boolean isSclSet() {
    // May return null as well as true or false. Callers that need a plain boolean must decide what
    // null means.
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
   * The path strings are appended as given, with no check for empty or repeated entries.
   */
  public JavaLangClassLoader addSysPathsItem(String sysPathsItem) {
    if (this.sysPaths == null) {
      this.sysPaths = new ArrayList<String>();
    }
    this.sysPaths.add(sysPathsItem);
    return this;
  }

   /**
   * Get sysPaths
   * @return sysPaths
  **/
  @ApiModelProperty(value = "")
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

  /**
   * Follows the same lazy-create-then-append rule as the other list adders, and returns this so
   * that further calls can be chained.
   */
  public JavaLangClassLoader addSystemNativeLibrariesItem(JavaLangClassLoaderNativeLibrary systemNativeLibrariesItem) {
    if (this.systemNativeLibraries == null) {
      this.systemNativeLibraries = new ArrayList<JavaLangClassLoaderNativeLibrary>();
    }
    this.systemNativeLibraries.add(systemNativeLibrariesItem);
    return this;
  }

   /**
   * Get systemNativeLibraries
   * @return systemNativeLibraries
  **/
  @ApiModelProperty(value = "")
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
   * After the first call, usrPaths is never null again unless it is cleared by setUsrPaths(null)
   * or usrPaths(null).
   */
  public JavaLangClassLoader addUsrPathsItem(String usrPathsItem) {
    if (this.usrPaths == null) {
      this.usrPaths = new ArrayList<String>();
    }
    this.usrPaths.add(usrPathsItem);
    return this;
  }

   /**
   * Get usrPaths
   * @return usrPaths
  **/
  @ApiModelProperty(value = "")
  public List<String> getUsrPaths() {
    return usrPaths;
  }

  public void setUsrPaths(List<String> usrPaths) {
    this.usrPaths = usrPaths;
  }


  /**
   * Two instances are equal only when both have the same runtime class and all nineteen fields
   * match under Objects.equals, which treats two nulls as equal.
   */
  @Override
  public boolean equals(java.lang.Object o) {
    // The identity check returns at once when both references are the same object, skipping the
    // nineteen field comparisons.
    if (this == o) {
      return true;
    }
    // Comparing getClass rather than using instanceof means a subclass instance is never equal to
    // a plain one. It also rejects null before the cast below.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    JavaLangClassLoader javaLangClassLoader = (JavaLangClassLoader) o;
    // Lists compare element by element in order, so [a, b] and [b, a] differ, and an empty list
    // differs from null. Nested objects in parent and scl are compared through their own equals.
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

  @Override
  public int hashCode() {
    // Hashes the same nineteen fields in the same order that equals compares them, so equal
    // objects always get equal hashes. Because getters hand out live lists and maps, changing
    // their contents after the object goes into a HashSet or becomes a HashMap key changes its
    // hash, and the entry can no longer be found.
    return Objects.hash(assertionLock, classAssertionStatus, classes, defaultAssertionStatus, defaultDomain, loadedLibraryNames, nativeLibraries, nativeLibraryContext, nocerts, package2certs, packageAssertionStatus, packages, parallelLockMap, parent, scl, sclSet, sysPaths, systemNativeLibraries, usrPaths);
  }


  @Override
  public String toString() {
    // Builds a multi-line dump: a header line, one "name: value" line indented four spaces for
    // each field, and then a closing brace on its own line.
    StringBuilder sb = new StringBuilder();
    sb.append("class JavaLangClassLoader {\n");
    
    // toIndentedString pushes each nested line four more spaces to the right, so a nested object's
    // block lines up under its field name.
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
    // A nested loader prints its full block here. A chain of parents nests one more level of
    // indentation for each step.
    sb.append("    parent: ").append(toIndentedString(parent)).append("\n");
    sb.append("    scl: ").append(toIndentedString(scl)).append("\n");
    sb.append("    sclSet: ").append(toIndentedString(sclSet)).append("\n");
    sb.append("    sysPaths: ").append(toIndentedString(sysPaths)).append("\n");
    sb.append("    systemNativeLibraries: ").append(toIndentedString(systemNativeLibraries)).append("\n");
    sb.append("    usrPaths: ").append(toIndentedString(usrPaths)).append("\n");
    // The closing brace has no newline after it. A caller that nests this text adds its own
    // newline, as this method does for each field.
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // A null field prints as the word null instead of failing on the call to o.toString().
    if (o == null) {
      return "null";
    }
    // Extra indentation is added only after newlines, so the first line stays where the caller
    // placed it. For example, "class A {\n    x: 1\n}" becomes "class A {\n        x: 1\n    }",
    // one level deeper.
    return o.toString().replace("\n", "\n    ");
  }

}
