/*
 * Holds eighteen nullable values whose JSON keys are set by the Gson @SerializedName annotations,
 * with each value reachable through a chaining method that returns this, a getter and a void
 * setter. The two list values can also be grown one element at a time by add...Item methods that
 * create the list on first use. equals, hashCode and toString walk all eighteen fields in the same
 * order. cachedConstructor holds a JavaLangReflectConstructorltunknowngt, whose clazz field points
 * back to this type, and newInstanceCallerCache holds this type itself, so those three methods
 * recurse into linked instances.
 */
package io.swagger.client.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * JavaLangClassltunknowngt
 */

public class JavaLangClassltunknowngt {
  @SerializedName("all_perm_domain")
  private JavaSecurityProtectionDomain allPermDomain = null;

  /**
   * Boxed Integer rather than int, so "not set" (null) stays distinct from 0; the same holds for
   * every Integer and Boolean field here.
   */
  @SerializedName("annotation")
  private Integer annotation = null;

  @SerializedName("annotation_data")
  private JavaLangClassAnnotationData annotationData = null;

  @SerializedName("annotation_type")
  private SunReflectAnnotationAnnotationType annotationType = null;

  @SerializedName("cached_constructor")
  private JavaLangReflectConstructorltunknowngt cachedConstructor = null;

  @SerializedName("class_redefined_count")
  private Integer classRedefinedCount = null;

  @SerializedName("enum")
  private Integer _enum = null;

  @SerializedName("enum_constant_directory")
  private JavaUtilMapltjavaLangStringUnknowngt enumConstantDirectory = null;

  /**
   * Starts as null, not as an empty list; addEnumConstantsItem creates the list, while
   * getEnumConstants can still return null if nothing was ever added or set.
   */
  @SerializedName("enum_constants")
  private List<Object> enumConstants = null;

  @SerializedName("generic_info")
  private SunReflectGenericsRepositoryClassRepository genericInfo = null;

  @SerializedName("initted")
  private Boolean initted = null;

  @SerializedName("name")
  private String name = null;

  /**
   * Holds an instance of this same class. If a chain of these references loops back to an earlier
   * object, equals, hashCode and toString recurse without end and end in a StackOverflowError, so
   * linked instances must form no cycle.
   */
  @SerializedName("new_instance_caller_cache")
  private JavaLangClassltunknowngt newInstanceCallerCache = null;

  @SerializedName("reflection_data")
  private JavaLangRefSoftReferenceltjavaLangClassReflectionDataltunknowngtgt reflectionData = null;

  @SerializedName("reflection_factory")
  private SunReflectReflectionFactory reflectionFactory = null;

  @SerializedName("serial_persistent_fields")
  private List<JavaIoObjectStreamField> serialPersistentFields = null;

  @SerializedName("synthetic")
  private Integer synthetic = null;

  @SerializedName("use_caches")
  private Boolean useCaches = null;

  /**
   * Chaining form of setAllPermDomain: it assigns the same field and returns this, so calls can be
   * strung together, e.g. new JavaLangClassltunknowngt().name("x").initted(true).
   */
  public JavaLangClassltunknowngt allPermDomain(JavaSecurityProtectionDomain allPermDomain) {
    this.allPermDomain = allPermDomain;
    return this;
  }

   /**
   * Get allPermDomain
   * @return allPermDomain
  **/
  @Schema(description = "")
  public JavaSecurityProtectionDomain getAllPermDomain() {
    return allPermDomain;
  }

  /**
   * Stores the argument as given, null included, with no check; setting null makes the field read
   * as absent again.
   */
  public void setAllPermDomain(JavaSecurityProtectionDomain allPermDomain) {
    this.allPermDomain = allPermDomain;
  }

  public JavaLangClassltunknowngt annotation(Integer annotation) {
    this.annotation = annotation;
    return this;
  }

   /**
   * Get annotation
   * @return annotation
  **/
  @Schema(description = "")
  public Integer getAnnotation() {
    return annotation;
  }

  public void setAnnotation(Integer annotation) {
    this.annotation = annotation;
  }

  public JavaLangClassltunknowngt annotationData(JavaLangClassAnnotationData annotationData) {
    this.annotationData = annotationData;
    return this;
  }

   /**
   * Get annotationData
   * @return annotationData
  **/
  @Schema(description = "")
  public JavaLangClassAnnotationData getAnnotationData() {
    return annotationData;
  }

  public void setAnnotationData(JavaLangClassAnnotationData annotationData) {
    this.annotationData = annotationData;
  }

  public JavaLangClassltunknowngt annotationType(SunReflectAnnotationAnnotationType annotationType) {
    this.annotationType = annotationType;
    return this;
  }

   /**
   * Get annotationType
   * @return annotationType
  **/
  @Schema(description = "")
  public SunReflectAnnotationAnnotationType getAnnotationType() {
    return annotationType;
  }

  public void setAnnotationType(SunReflectAnnotationAnnotationType annotationType) {
    this.annotationType = annotationType;
  }

  public JavaLangClassltunknowngt cachedConstructor(JavaLangReflectConstructorltunknowngt cachedConstructor) {
    this.cachedConstructor = cachedConstructor;
    return this;
  }

   /**
   * Get cachedConstructor
   * @return cachedConstructor
  **/
  @Schema(description = "")
  public JavaLangReflectConstructorltunknowngt getCachedConstructor() {
    return cachedConstructor;
  }

  public void setCachedConstructor(JavaLangReflectConstructorltunknowngt cachedConstructor) {
    this.cachedConstructor = cachedConstructor;
  }

  public JavaLangClassltunknowngt classRedefinedCount(Integer classRedefinedCount) {
    this.classRedefinedCount = classRedefinedCount;
    return this;
  }

   /**
   * Get classRedefinedCount
   * @return classRedefinedCount
  **/
  @Schema(description = "")
  public Integer getClassRedefinedCount() {
    return classRedefinedCount;
  }

  public void setClassRedefinedCount(Integer classRedefinedCount) {
    this.classRedefinedCount = classRedefinedCount;
  }

  public JavaLangClassltunknowngt _enum(Integer _enum) {
    this._enum = _enum;
    return this;
  }

   /**
   * Get _enum
   * @return _enum
  **/
  @Schema(description = "")
  public Integer getEnum() {
    return _enum;
  }

  public void setEnum(Integer _enum) {
    this._enum = _enum;
  }

  public JavaLangClassltunknowngt enumConstantDirectory(JavaUtilMapltjavaLangStringUnknowngt enumConstantDirectory) {
    this.enumConstantDirectory = enumConstantDirectory;
    return this;
  }

   /**
   * Get enumConstantDirectory
   * @return enumConstantDirectory
  **/
  @Schema(description = "")
  public JavaUtilMapltjavaLangStringUnknowngt getEnumConstantDirectory() {
    return enumConstantDirectory;
  }

  public void setEnumConstantDirectory(JavaUtilMapltjavaLangStringUnknowngt enumConstantDirectory) {
    this.enumConstantDirectory = enumConstantDirectory;
  }

  public JavaLangClassltunknowngt enumConstants(List<Object> enumConstants) {
    this.enumConstants = enumConstants;
    return this;
  }

  /**
   * Creates an ArrayList only while the field is null, then appends, so the first call on a fresh
   * object yields a one-element list and a second call yields two. Null items and duplicates are
   * appended as-is; if setEnumConstants stored a list that does not support add, that list's
   * exception reaches the caller.
   */
  public JavaLangClassltunknowngt addEnumConstantsItem(Object enumConstantsItem) {
    if (this.enumConstants == null) {
      this.enumConstants = new ArrayList<Object>();
    }
    this.enumConstants.add(enumConstantsItem);
    return this;
  }

   /**
   * Get enumConstants
   * @return enumConstants
  **/
  @Schema(description = "")
  public List<Object> getEnumConstants() {
    // Returns the stored list itself, so changes a caller makes to it show up in this object, in
    // equals and in toString.
    return enumConstants;
  }

  public void setEnumConstants(List<Object> enumConstants) {
    this.enumConstants = enumConstants;
  }

  public JavaLangClassltunknowngt genericInfo(SunReflectGenericsRepositoryClassRepository genericInfo) {
    this.genericInfo = genericInfo;
    return this;
  }

   /**
   * Get genericInfo
   * @return genericInfo
  **/
  @Schema(description = "")
  public SunReflectGenericsRepositoryClassRepository getGenericInfo() {
    return genericInfo;
  }

  public void setGenericInfo(SunReflectGenericsRepositoryClassRepository genericInfo) {
    this.genericInfo = genericInfo;
  }

  public JavaLangClassltunknowngt initted(Boolean initted) {
    this.initted = initted;
    return this;
  }

   /**
   * Get initted
   * @return initted
  **/
  @Schema(description = "")
  public Boolean isInitted() {
    // Returns the boxed Boolean, which is null when the value was never set; using the result
    // directly in an if or with ! unboxes it and throws NullPointerException in that case.
    return initted;
  }

  public void setInitted(Boolean initted) {
    this.initted = initted;
  }

  public JavaLangClassltunknowngt name(String name) {
    this.name = name;
    return this;
  }

   /**
   * Get name
   * @return name
  **/
  @Schema(description = "")
  public String getName() {
    return name;
  }

  public void setName(String name) {
    this.name = name;
  }

  public JavaLangClassltunknowngt newInstanceCallerCache(JavaLangClassltunknowngt newInstanceCallerCache) {
    this.newInstanceCallerCache = newInstanceCallerCache;
    return this;
  }

   /**
   * Get newInstanceCallerCache
   * @return newInstanceCallerCache
  **/
  @Schema(description = "")
  public JavaLangClassltunknowngt getNewInstanceCallerCache() {
    return newInstanceCallerCache;
  }

  public void setNewInstanceCallerCache(JavaLangClassltunknowngt newInstanceCallerCache) {
    this.newInstanceCallerCache = newInstanceCallerCache;
  }

  public JavaLangClassltunknowngt reflectionData(JavaLangRefSoftReferenceltjavaLangClassReflectionDataltunknowngtgt reflectionData) {
    this.reflectionData = reflectionData;
    return this;
  }

   /**
   * Get reflectionData
   * @return reflectionData
  **/
  @Schema(description = "")
  public JavaLangRefSoftReferenceltjavaLangClassReflectionDataltunknowngtgt getReflectionData() {
    return reflectionData;
  }

  public void setReflectionData(JavaLangRefSoftReferenceltjavaLangClassReflectionDataltunknowngtgt reflectionData) {
    this.reflectionData = reflectionData;
  }

  public JavaLangClassltunknowngt reflectionFactory(SunReflectReflectionFactory reflectionFactory) {
    this.reflectionFactory = reflectionFactory;
    return this;
  }

   /**
   * Get reflectionFactory
   * @return reflectionFactory
  **/
  @Schema(description = "")
  public SunReflectReflectionFactory getReflectionFactory() {
    return reflectionFactory;
  }

  public void setReflectionFactory(SunReflectReflectionFactory reflectionFactory) {
    this.reflectionFactory = reflectionFactory;
  }

  public JavaLangClassltunknowngt serialPersistentFields(List<JavaIoObjectStreamField> serialPersistentFields) {
    this.serialPersistentFields = serialPersistentFields;
    return this;
  }

  /**
   * Same lazy creation as addEnumConstantsItem: the first call makes a new ArrayList, and later
   * calls append to whatever list the field holds.
   */
  public JavaLangClassltunknowngt addSerialPersistentFieldsItem(JavaIoObjectStreamField serialPersistentFieldsItem) {
    if (this.serialPersistentFields == null) {
      this.serialPersistentFields = new ArrayList<JavaIoObjectStreamField>();
    }
    this.serialPersistentFields.add(serialPersistentFieldsItem);
    return this;
  }

   /**
   * Get serialPersistentFields
   * @return serialPersistentFields
  **/
  @Schema(description = "")
  public List<JavaIoObjectStreamField> getSerialPersistentFields() {
    return serialPersistentFields;
  }

  public void setSerialPersistentFields(List<JavaIoObjectStreamField> serialPersistentFields) {
    this.serialPersistentFields = serialPersistentFields;
  }

  public JavaLangClassltunknowngt synthetic(Integer synthetic) {
    this.synthetic = synthetic;
    return this;
  }

   /**
   * Get synthetic
   * @return synthetic
  **/
  @Schema(description = "")
  public Integer getSynthetic() {
    return synthetic;
  }

  public void setSynthetic(Integer synthetic) {
    this.synthetic = synthetic;
  }

  public JavaLangClassltunknowngt useCaches(Boolean useCaches) {
    this.useCaches = useCaches;
    return this;
  }

   /**
   * Get useCaches
   * @return useCaches
  **/
  @Schema(description = "")
  public Boolean isUseCaches() {
    // May return null as well as true or false, for the same reason as isInitted.
    return useCaches;
  }

  public void setUseCaches(Boolean useCaches) {
    this.useCaches = useCaches;
  }


  /**
   * Same reference returns true at once. getClass() comparison means only objects of exactly this
   * runtime class can match, so a subclass instance is never equal to a plain one. Otherwise every
   * field is compared with Objects.equals, where two nulls count as equal and lists compare
   * element by element in order.
   */
  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    JavaLangClassltunknowngt javaLangClassltunknowngt = (JavaLangClassltunknowngt) o;
    return Objects.equals(this.allPermDomain, javaLangClassltunknowngt.allPermDomain) &&
        Objects.equals(this.annotation, javaLangClassltunknowngt.annotation) &&
        Objects.equals(this.annotationData, javaLangClassltunknowngt.annotationData) &&
        Objects.equals(this.annotationType, javaLangClassltunknowngt.annotationType) &&
        Objects.equals(this.cachedConstructor, javaLangClassltunknowngt.cachedConstructor) &&
        Objects.equals(this.classRedefinedCount, javaLangClassltunknowngt.classRedefinedCount) &&
        Objects.equals(this._enum, javaLangClassltunknowngt._enum) &&
        Objects.equals(this.enumConstantDirectory, javaLangClassltunknowngt.enumConstantDirectory) &&
        Objects.equals(this.enumConstants, javaLangClassltunknowngt.enumConstants) &&
        Objects.equals(this.genericInfo, javaLangClassltunknowngt.genericInfo) &&
        Objects.equals(this.initted, javaLangClassltunknowngt.initted) &&
        Objects.equals(this.name, javaLangClassltunknowngt.name) &&
        Objects.equals(this.newInstanceCallerCache, javaLangClassltunknowngt.newInstanceCallerCache) &&
        Objects.equals(this.reflectionData, javaLangClassltunknowngt.reflectionData) &&
        Objects.equals(this.reflectionFactory, javaLangClassltunknowngt.reflectionFactory) &&
        Objects.equals(this.serialPersistentFields, javaLangClassltunknowngt.serialPersistentFields) &&
        Objects.equals(this.synthetic, javaLangClassltunknowngt.synthetic) &&
        Objects.equals(this.useCaches, javaLangClassltunknowngt.useCaches);
  }

  @Override
  public int hashCode() {
    // Hashes the same eighteen fields as equals, so objects that are equal get the same hash;
    // changing any field after the object is put in a HashSet or used as a HashMap key changes its
    // hash and strands the entry.
    return Objects.hash(allPermDomain, annotation, annotationData, annotationType, cachedConstructor, classRedefinedCount, _enum, enumConstantDirectory, enumConstants, genericInfo, initted, name, newInstanceCallerCache, reflectionData, reflectionFactory, serialPersistentFields, synthetic, useCaches);
  }


  /**
   * Builds a multi-line text with a header line, one "    field: value" line per field in
   * declaration order, and a closing brace; nested values are passed through toIndentedString so
   * their own lines stay indented under this object.
   */
  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class JavaLangClassltunknowngt {\n");
    
    sb.append("    allPermDomain: ").append(toIndentedString(allPermDomain)).append("\n");
    sb.append("    annotation: ").append(toIndentedString(annotation)).append("\n");
    sb.append("    annotationData: ").append(toIndentedString(annotationData)).append("\n");
    sb.append("    annotationType: ").append(toIndentedString(annotationType)).append("\n");
    sb.append("    cachedConstructor: ").append(toIndentedString(cachedConstructor)).append("\n");
    sb.append("    classRedefinedCount: ").append(toIndentedString(classRedefinedCount)).append("\n");
    sb.append("    _enum: ").append(toIndentedString(_enum)).append("\n");
    sb.append("    enumConstantDirectory: ").append(toIndentedString(enumConstantDirectory)).append("\n");
    sb.append("    enumConstants: ").append(toIndentedString(enumConstants)).append("\n");
    sb.append("    genericInfo: ").append(toIndentedString(genericInfo)).append("\n");
    sb.append("    initted: ").append(toIndentedString(initted)).append("\n");
    sb.append("    name: ").append(toIndentedString(name)).append("\n");
    sb.append("    newInstanceCallerCache: ").append(toIndentedString(newInstanceCallerCache)).append("\n");
    sb.append("    reflectionData: ").append(toIndentedString(reflectionData)).append("\n");
    sb.append("    reflectionFactory: ").append(toIndentedString(reflectionFactory)).append("\n");
    sb.append("    serialPersistentFields: ").append(toIndentedString(serialPersistentFields)).append("\n");
    sb.append("    synthetic: ").append(toIndentedString(synthetic)).append("\n");
    sb.append("    useCaches: ").append(toIndentedString(useCaches)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // A null field prints as the word null, so a name field set to the string "null" prints the
    // same as an unset one.
    if (o == null) {
      return "null";
    }
    // Only the line breaks inside the nested text get four extra spaces. For example, a nested
    // toString of "class A {\n    x: 1\n}" becomes "class A {\n        x: 1\n    }", which lines
    // up under the "    field: " prefix the caller already wrote.
    return o.toString().replace("\n", "\n    ");
  }

}
