/*
 * Holds the fields of a reflected method as a plain data object, with each snake_case JSON key
 * bound to its camelCase field by Gson's SerializedName annotation. Every field starts out null
 * and is reached three ways: a fluent setter that returns this for chaining, a void setter, and a
 * getter that hands back the stored reference. The five list fields also get an add-item method
 * that creates the list on first use. equals, hashCode and toString each read all fourteen fields,
 * and because root holds another instance of this same class, all three follow that link.
 */
package io.swagger.client.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * JavaLangReflectMethod
 */

public class JavaLangReflectMethod {
  /**
   * Left null rather than empty, so a getter on a fresh object returns null, not an empty list,
   * and callers must check before iterating; each element is a raw byte array, which equals and
   * hashCode treat by identity, not by content.
   */
  @SerializedName("annotation_default")
  private List<byte[]> annotationDefault = null;

  @SerializedName("annotations")
  private List<byte[]> annotations = null;

  @SerializedName("clazz")
  private JavaLangClassltunknowngt clazz = null;

  /**
   * Typed only as Object, so nothing restricts what kind of element is stored or added; callers
   * must check each entry's type before use.
   */
  @SerializedName("exception_types")
  private List<Object> exceptionTypes = null;

  @SerializedName("generic_info")
  private SunReflectGenericsRepositoryMethodRepository genericInfo = null;

  @SerializedName("method_accessor")
  private SunReflectMethodAccessor methodAccessor = null;

  /**
   * Kept as a boxed Integer so an unset value stays null and can be told apart from a real 0.
   */
  @SerializedName("modifiers")
  private Integer modifiers = null;

  @SerializedName("name")
  private String name = null;

  @SerializedName("parameter_annotations")
  private List<byte[]> parameterAnnotations = null;

  @SerializedName("parameter_types")
  private List<Object> parameterTypes = null;

  @SerializedName("return_type")
  private JavaLangClassltunknowngt returnType = null;

  /**
   * Points at another instance of this same class, and equals, hashCode and toString all descend
   * into it, so their cost grows with the length of the root chain.
   */
  @SerializedName("root")
  private JavaLangReflectMethod root = null;

  @SerializedName("signature")
  private String signature = null;

  @SerializedName("slot")
  private Integer slot = null;

  /**
   * Fluent form of setAnnotationDefault that replaces the whole list by reference and returns
   * this, so calls chain, e.g. new JavaLangReflectMethod().name("run").slot(0) builds and fills an
   * object in one expression.
   */
  public JavaLangReflectMethod annotationDefault(List<byte[]> annotationDefault) {
    this.annotationDefault = annotationDefault;
    return this;
  }

  /**
   * Creates an ArrayList only while the field is still null, then appends. Otherwise the item goes
   * into the list already stored, so a list handed in through the setter is changed in place, and
   * a list that does not support add, such as an unmodifiable one, throws. Null items are accepted
   * because ArrayList allows them.
   */
  public JavaLangReflectMethod addAnnotationDefaultItem(byte[] annotationDefaultItem) {
    if (this.annotationDefault == null) {
      this.annotationDefault = new ArrayList<byte[]>();
    }
    this.annotationDefault.add(annotationDefaultItem);
    return this;
  }

   /**
   * Get annotationDefault
   * @return annotationDefault
  **/
  @ApiModelProperty(value = "")
  public List<byte[]> getAnnotationDefault() {
    // Returns the stored list itself, not a copy, so changes made through it alter this object and
    // its equals and hashCode results.
    return annotationDefault;
  }

  /**
   * Replaces the field with the given reference, null included; passing null resets it so the next
   * add-item call starts a fresh list.
   */
  public void setAnnotationDefault(List<byte[]> annotationDefault) {
    this.annotationDefault = annotationDefault;
  }

  public JavaLangReflectMethod annotations(List<byte[]> annotations) {
    this.annotations = annotations;
    return this;
  }

  public JavaLangReflectMethod addAnnotationsItem(byte[] annotationsItem) {
    if (this.annotations == null) {
      this.annotations = new ArrayList<byte[]>();
    }
    this.annotations.add(annotationsItem);
    return this;
  }

   /**
   * Get annotations
   * @return annotations
  **/
  @ApiModelProperty(value = "")
  public List<byte[]> getAnnotations() {
    return annotations;
  }

  public void setAnnotations(List<byte[]> annotations) {
    this.annotations = annotations;
  }

  public JavaLangReflectMethod clazz(JavaLangClassltunknowngt clazz) {
    this.clazz = clazz;
    return this;
  }

   /**
   * Get clazz
   * @return clazz
  **/
  @ApiModelProperty(value = "")
  public JavaLangClassltunknowngt getClazz() {
    return clazz;
  }

  public void setClazz(JavaLangClassltunknowngt clazz) {
    this.clazz = clazz;
  }

  public JavaLangReflectMethod exceptionTypes(List<Object> exceptionTypes) {
    this.exceptionTypes = exceptionTypes;
    return this;
  }

  /**
   * Same lazy creation as the other add methods: after setExceptionTypes(null), a single call here
   * leaves a one-element list.
   */
  public JavaLangReflectMethod addExceptionTypesItem(Object exceptionTypesItem) {
    if (this.exceptionTypes == null) {
      this.exceptionTypes = new ArrayList<Object>();
    }
    this.exceptionTypes.add(exceptionTypesItem);
    return this;
  }

   /**
   * Get exceptionTypes
   * @return exceptionTypes
  **/
  @ApiModelProperty(value = "")
  public List<Object> getExceptionTypes() {
    return exceptionTypes;
  }

  public void setExceptionTypes(List<Object> exceptionTypes) {
    this.exceptionTypes = exceptionTypes;
  }

  public JavaLangReflectMethod genericInfo(SunReflectGenericsRepositoryMethodRepository genericInfo) {
    this.genericInfo = genericInfo;
    return this;
  }

   /**
   * Get genericInfo
   * @return genericInfo
  **/
  @ApiModelProperty(value = "")
  public SunReflectGenericsRepositoryMethodRepository getGenericInfo() {
    return genericInfo;
  }

  public void setGenericInfo(SunReflectGenericsRepositoryMethodRepository genericInfo) {
    this.genericInfo = genericInfo;
  }

  public JavaLangReflectMethod methodAccessor(SunReflectMethodAccessor methodAccessor) {
    this.methodAccessor = methodAccessor;
    return this;
  }

   /**
   * Get methodAccessor
   * @return methodAccessor
  **/
  @ApiModelProperty(value = "")
  public SunReflectMethodAccessor getMethodAccessor() {
    return methodAccessor;
  }

  public void setMethodAccessor(SunReflectMethodAccessor methodAccessor) {
    this.methodAccessor = methodAccessor;
  }

  public JavaLangReflectMethod modifiers(Integer modifiers) {
    this.modifiers = modifiers;
    return this;
  }

   /**
   * Get modifiers
   * @return modifiers
  **/
  @ApiModelProperty(value = "")
  public Integer getModifiers() {
    return modifiers;
  }

  public void setModifiers(Integer modifiers) {
    this.modifiers = modifiers;
  }

  public JavaLangReflectMethod name(String name) {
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

  public JavaLangReflectMethod parameterAnnotations(List<byte[]> parameterAnnotations) {
    this.parameterAnnotations = parameterAnnotations;
    return this;
  }

  public JavaLangReflectMethod addParameterAnnotationsItem(byte[] parameterAnnotationsItem) {
    if (this.parameterAnnotations == null) {
      this.parameterAnnotations = new ArrayList<byte[]>();
    }
    this.parameterAnnotations.add(parameterAnnotationsItem);
    return this;
  }

   /**
   * Get parameterAnnotations
   * @return parameterAnnotations
  **/
  @ApiModelProperty(value = "")
  public List<byte[]> getParameterAnnotations() {
    return parameterAnnotations;
  }

  public void setParameterAnnotations(List<byte[]> parameterAnnotations) {
    this.parameterAnnotations = parameterAnnotations;
  }

  public JavaLangReflectMethod parameterTypes(List<Object> parameterTypes) {
    this.parameterTypes = parameterTypes;
    return this;
  }

  public JavaLangReflectMethod addParameterTypesItem(Object parameterTypesItem) {
    if (this.parameterTypes == null) {
      this.parameterTypes = new ArrayList<Object>();
    }
    this.parameterTypes.add(parameterTypesItem);
    return this;
  }

   /**
   * Get parameterTypes
   * @return parameterTypes
  **/
  @ApiModelProperty(value = "")
  public List<Object> getParameterTypes() {
    return parameterTypes;
  }

  public void setParameterTypes(List<Object> parameterTypes) {
    this.parameterTypes = parameterTypes;
  }

  public JavaLangReflectMethod returnType(JavaLangClassltunknowngt returnType) {
    this.returnType = returnType;
    return this;
  }

   /**
   * Get returnType
   * @return returnType
  **/
  @ApiModelProperty(value = "")
  public JavaLangClassltunknowngt getReturnType() {
    return returnType;
  }

  public void setReturnType(JavaLangClassltunknowngt returnType) {
    this.returnType = returnType;
  }

  public JavaLangReflectMethod root(JavaLangReflectMethod root) {
    this.root = root;
    return this;
  }

   /**
   * Get root
   * @return root
  **/
  @ApiModelProperty(value = "")
  public JavaLangReflectMethod getRoot() {
    return root;
  }

  public void setRoot(JavaLangReflectMethod root) {
    this.root = root;
  }

  public JavaLangReflectMethod signature(String signature) {
    this.signature = signature;
    return this;
  }

   /**
   * Get signature
   * @return signature
  **/
  @ApiModelProperty(value = "")
  public String getSignature() {
    return signature;
  }

  public void setSignature(String signature) {
    this.signature = signature;
  }

  /**
   * Like modifiers, slot is boxed, so an unset value prints as null in toString rather than 0.
   */
  public JavaLangReflectMethod slot(Integer slot) {
    this.slot = slot;
    return this;
  }

   /**
   * Get slot
   * @return slot
  **/
  @ApiModelProperty(value = "")
  public Integer getSlot() {
    return slot;
  }

  public void setSlot(Integer slot) {
    this.slot = slot;
  }


  /**
   * Two objects are equal only when they have exactly the same runtime class and every one of the
   * fourteen fields matches under Objects.equals, with two nulls counting as a match.
   */
  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // getClass() rather than instanceof keeps equals symmetric: an instance of a subclass never
    // equals a plain instance.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    JavaLangReflectMethod reflectMethod = (JavaLangReflectMethod) o;
    // Lists are compared with List.equals element by element, but the byte[] elements inside them
    // match only when they are the same array, so two lists holding separate arrays with equal
    // bytes are unequal; root is compared by recursing into its own equals.
    return Objects.equals(this.annotationDefault, reflectMethod.annotationDefault) &&
        Objects.equals(this.annotations, reflectMethod.annotations) &&
        Objects.equals(this.clazz, reflectMethod.clazz) &&
        Objects.equals(this.exceptionTypes, reflectMethod.exceptionTypes) &&
        Objects.equals(this.genericInfo, reflectMethod.genericInfo) &&
        Objects.equals(this.methodAccessor, reflectMethod.methodAccessor) &&
        Objects.equals(this.modifiers, reflectMethod.modifiers) &&
        Objects.equals(this.name, reflectMethod.name) &&
        Objects.equals(this.parameterAnnotations, reflectMethod.parameterAnnotations) &&
        Objects.equals(this.parameterTypes, reflectMethod.parameterTypes) &&
        Objects.equals(this.returnType, reflectMethod.returnType) &&
        Objects.equals(this.root, reflectMethod.root) &&
        Objects.equals(this.signature, reflectMethod.signature) &&
        Objects.equals(this.slot, reflectMethod.slot);
  }

  @Override
  public int hashCode() {
    // Hashes the same fields that equals compares, in the same order, so equal objects get equal
    // hashes; null fields contribute 0, and byte[] elements hash by identity to stay consistent
    // with equals.
    return Objects.hash(annotationDefault, annotations, clazz, exceptionTypes, genericInfo, methodAccessor, modifiers, name, parameterAnnotations, parameterTypes, returnType, root, signature, slot);
  }


  @Override
  public String toString() {
    // Builds one line per field in declaration order, between a class header and a closing brace.
    StringBuilder sb = new StringBuilder();
    sb.append("class JavaLangReflectMethod {\n");
    
    // Each value goes through toIndentedString so a nested multi-line value such as root stays
    // indented under its label; a list of byte[] prints each array's type-and-hash text, not its
    // bytes.
    sb.append("    annotationDefault: ").append(toIndentedString(annotationDefault)).append("\n");
    sb.append("    annotations: ").append(toIndentedString(annotations)).append("\n");
    sb.append("    clazz: ").append(toIndentedString(clazz)).append("\n");
    sb.append("    exceptionTypes: ").append(toIndentedString(exceptionTypes)).append("\n");
    sb.append("    genericInfo: ").append(toIndentedString(genericInfo)).append("\n");
    sb.append("    methodAccessor: ").append(toIndentedString(methodAccessor)).append("\n");
    sb.append("    modifiers: ").append(toIndentedString(modifiers)).append("\n");
    sb.append("    name: ").append(toIndentedString(name)).append("\n");
    sb.append("    parameterAnnotations: ").append(toIndentedString(parameterAnnotations)).append("\n");
    sb.append("    parameterTypes: ").append(toIndentedString(parameterTypes)).append("\n");
    sb.append("    returnType: ").append(toIndentedString(returnType)).append("\n");
    sb.append("    root: ").append(toIndentedString(root)).append("\n");
    sb.append("    signature: ").append(toIndentedString(signature)).append("\n");
    sb.append("    slot: ").append(toIndentedString(slot)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // A null field prints as the word null instead of causing a NullPointerException from calling
    // toString on it.
    if (o == null) {
      return "null";
    }
    // Adds four spaces after every newline: "class X {\n    a: 1\n}" becomes "class X {\n
    // a: 1\n    }", so each nesting level shifts another four columns.
    return o.toString().replace("\n", "\n    ");
  }

}
