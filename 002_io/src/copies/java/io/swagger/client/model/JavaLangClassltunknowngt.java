/*
 * Holds one JSON-mapped model of eighteen nullable fields, each bound by Gson's @SerializedName to
 * a snake_case key. Values are kept as boxed numbers, Booleans, a String, lists or other model
 * classes, so null can mean the value was absent. Each field has a fluent method that stores the
 * value and returns this for chaining, a void setter and a getter; the two list fields also get an
 * add-item method that creates the list on first use. equals, hashCode and toString walk the full
 * field set and call the nested models' own versions of those methods. No call order is needed,
 * since every field starts null and every method accepts that state.
 */
package io.swagger.client.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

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
   * Boxed Integer, like every number field here, so an unset value stays null instead of
   * defaulting to 0; assigning it to an int while it is null unboxes and throws
   * NullPointerException.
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

  /**
   * The JSON key is enum, a Java keyword, so the field carries a leading underscore; the fluent
   * method keeps the underscore while the getter and setter are named getEnum and setEnum.
   */
  @SerializedName("enum")
  private Integer _enum = null;

  @SerializedName("enum_constant_directory")
  private JavaUtilMapltjavaLangStringUnknowngt enumConstantDirectory = null;

  /**
   * Starts null rather than as an empty list, and only addEnumConstantsItem creates a list on its
   * own; the element type is Object, so each element is whatever value Gson builds for untyped
   * JSON.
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
   * Holds another instance of this same class, and equals, hashCode and toString recurse into it,
   * so they only return if the chain of nested instances ends in null rather than leading back to
   * an earlier one.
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
   * Stores the value, including null, and returns this so calls chain, for example new
   * JavaLangClassltunknowngt().name("x").synthetic(1) sets two fields and leaves the other sixteen
   * null.
   */
  public JavaLangClassltunknowngt allPermDomain(JavaSecurityProtectionDomain allPermDomain) {
    this.allPermDomain = allPermDomain;
    return this;
  }

   /**
   * Get allPermDomain
   * @return allPermDomain
  **/
  @ApiModelProperty(value = "")
  public JavaSecurityProtectionDomain getAllPermDomain() {
    return allPermDomain;
  }

  /**
   * Makes the same assignment as the fluent allPermDomain method without returning this; the two
   * forms can be mixed freely on one object.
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
  @ApiModelProperty(value = "")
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
  @ApiModelProperty(value = "")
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
  @ApiModelProperty(value = "")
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
  @ApiModelProperty(value = "")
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
  @ApiModelProperty(value = "")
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
  @ApiModelProperty(value = "")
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
  @ApiModelProperty(value = "")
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

  public JavaLangClassltunknowngt addEnumConstantsItem(Object enumConstantsItem) {
    // The list is created lazily: on the first add after construction, or after a setter stored
    // null, a new ArrayList is made; otherwise the item joins whatever list is already stored.
    if (this.enumConstants == null) {
      this.enumConstants = new ArrayList<Object>();
    }
    // A list passed to enumConstants or setEnumConstants is stored as given, so this adds into the
    // caller's own list object; a list that rejects add, such as one from List.of, makes this
    // throw UnsupportedOperationException.
    this.enumConstants.add(enumConstantsItem);
    return this;
  }

   /**
   * Get enumConstants
   * @return enumConstants
  **/
  @ApiModelProperty(value = "")
  public List<Object> getEnumConstants() {
    // Returns the live list rather than a copy, so changes made through it show up in this object
    // and in its equals and hashCode results.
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
  @ApiModelProperty(value = "")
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
  @ApiModelProperty(value = "")
  public Boolean isInitted() {
    // Returns a Boolean that is null while unset, and using it directly in a condition unboxes it
    // and throws NullPointerException in that case; isUseCaches behaves the same way.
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
  @ApiModelProperty(value = "")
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
  @ApiModelProperty(value = "")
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
  @ApiModelProperty(value = "")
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
  @ApiModelProperty(value = "")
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
   * Same lazy pattern as addEnumConstantsItem: a null field gets a new ArrayList, and that list
   * keeps duplicate and null items as given.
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
  @ApiModelProperty(value = "")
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
  @ApiModelProperty(value = "")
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
  @ApiModelProperty(value = "")
  public Boolean isUseCaches() {
    return useCaches;
  }

  public void setUseCaches(Boolean useCaches) {
    this.useCaches = useCaches;
  }


  /**
   * Two models are equal when they have the same runtime class and all eighteen fields match; a
   * field added to this class must be added here, in hashCode and in toString to keep the three
   * consistent.
   */
  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // getClass is compared instead of using instanceof, so a subclass instance never equals a
    // plain instance even with identical fields, which keeps equals symmetric.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    JavaLangClassltunknowngt javaLangClassltunknowngt = (JavaLangClassltunknowngt) o;
    // Objects.equals counts two nulls as equal and a null against a value as unequal; lists
    // compare element by element in order, and nested models compare through their own equals.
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
    // Hashes the same eighteen fields that equals compares, so equal objects hash equally;
    // changing a list or nested model after this object is used as a HashMap key or HashSet member
    // changes its hash and strands it there.
    return Objects.hash(allPermDomain, annotation, annotationData, annotationType, cachedConstructor, classRedefinedCount, _enum, enumConstantDirectory, enumConstants, genericInfo, initted, name, newInstanceCallerCache, reflectionData, reflectionFactory, serialPersistentFields, synthetic, useCaches);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    // Builds a multi-line dump with one indented name-and-value line per field between a header
    // line and a closing brace.
    sb.append("class JavaLangClassltunknowngt {\n");
    
    // Each value passes through toIndentedString so a nested model's own multi-line dump stays
    // aligned under its field name.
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
    // A null field prints as the text null rather than throwing.
    if (o == null) {
      return "null";
    }
    // Inserts four spaces after every newline and leaves the first line alone: a nested dump
    // "class A {\n    x: 1\n}" becomes "class A {\n        x: 1\n    }", one level deeper inside
    // this object's braces.
    return o.toString().replace("\n", "\n    ");
  }

}
