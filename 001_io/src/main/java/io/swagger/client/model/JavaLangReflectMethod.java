/*
 * Holds the fields of a reflected Java method as a plain data object, and Gson maps snake_case
 * JSON keys such as parameter_types onto the matching fields. Each property has a field that
 * starts null, a fluent method that sets it and returns the same instance so calls can be chained,
 * a getter and a void setter, and list properties also have an add method that creates the list on
 * first use. Equality, hashing and the text form all go through the same fourteen fields in the
 * same order, so a new property has to be added to all three together.
 */
package io.swagger.client.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * No constructor is declared, so Gson and callers use the implicit no-argument one, and every
 * property stays null until a setter runs or Gson finds the matching key.
 */
public class JavaLangReflectMethod {
  /**
   * The three List<byte[]> properties keep each element as a raw byte array; nothing here decodes
   * or checks those bytes.
   */
  @SerializedName("annotation_default")
  private List<byte[]> annotationDefault = null;

  @SerializedName("annotations")
  private List<byte[]> annotations = null;

  @SerializedName("clazz")
  private JavaLangClassltunknowngt clazz = null;

  /**
   * exceptionTypes and parameterTypes are typed as List<Object>, so Gson picks each element's type
   * from the JSON itself, for example a JSON object becomes a map and a number becomes a Double.
   */
  @SerializedName("exception_types")
  private List<Object> exceptionTypes = null;

  @SerializedName("generic_info")
  private SunReflectGenericsRepositoryMethodRepository genericInfo = null;

  @SerializedName("method_accessor")
  private SunReflectMethodAccessor methodAccessor = null;

  /**
   * This is a boxed Integer rather than an int, so a missing value stays null and is never
   * mistaken for zero; slot works the same way.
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
   * root has this class's own type, so one instance can carry another, and equals, hashCode and
   * toString call the nested instance's versions of those methods.
   */
  @SerializedName("root")
  private JavaLangReflectMethod root = null;

  @SerializedName("signature")
  private String signature = null;

  @SerializedName("slot")
  private Integer slot = null;

  /**
   * Stores the caller's list reference itself, not a copy, so later changes made through that list
   * show up here; it returns this so calls can be chained.
   */
  public JavaLangReflectMethod annotationDefault(List<byte[]> annotationDefault) {
    this.annotationDefault = annotationDefault;
    return this;
  }

  /**
   * Creates an ArrayList only on the first add while the property is still null; otherwise it
   * appends to the stored list, which may be one the caller passed in, so that list changes too. A
   * null item is appended like any other.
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
  @Schema(description = "")
  public List<byte[]> getAnnotationDefault() {
    return annotationDefault;
  }

  /**
   * Has the same effect as the fluent method but returns nothing; by default Gson reads and writes
   * the fields directly, not through these accessors.
   */
  public void setAnnotationDefault(List<byte[]> annotationDefault) {
    this.annotationDefault = annotationDefault;
  }

  public JavaLangReflectMethod annotations(List<byte[]> annotations) {
    this.annotations = annotations;
    return this;
  }

  /**
   * Uses the same lazy creation as addAnnotationDefaultItem; the two lists start null and are
   * independent of each other.
   */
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
  @Schema(description = "")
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
  @Schema(description = "")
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
   * Follows the same create-on-first-add rule, and an element may be any object because the list
   * is typed to Object.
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
  @Schema(description = "")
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
  @Schema(description = "")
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
  @Schema(description = "")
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
  @Schema(description = "")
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
  @Schema(description = "")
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

  /**
   * The first call on a null property makes a new ArrayList, and later calls append to it in call
   * order.
   */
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
  @Schema(description = "")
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
  @Schema(description = "")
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
  @Schema(description = "")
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
  @Schema(description = "")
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
  @Schema(description = "")
  public String getSignature() {
    return signature;
  }

  public void setSignature(String signature) {
    this.signature = signature;
  }

  public JavaLangReflectMethod slot(Integer slot) {
    this.slot = slot;
    return this;
  }

  /**
   * Get slot
   * @return slot
  **/
  @Schema(description = "")
  public Integer getSlot() {
    return slot;
  }

  public void setSlot(Integer slot) {
    this.slot = slot;
  }


  /**
   * Requires the exact same runtime class, so a subclass instance is never equal to an instance of
   * this class, even with identical field values.
   */
  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    JavaLangReflectMethod javaLangReflectMethod = (JavaLangReflectMethod) o;
    // Compares all fourteen fields with the null-safe Objects.equals, so two null properties count
    // as equal. For the byte-array lists, list equality calls equals on each array, which compares
    // identity, so lists holding distinct arrays with the same bytes are not equal.
    return Objects.equals(this.annotationDefault, javaLangReflectMethod.annotationDefault) &&
        Objects.equals(this.annotations, javaLangReflectMethod.annotations) &&
        Objects.equals(this.clazz, javaLangReflectMethod.clazz) &&
        Objects.equals(this.exceptionTypes, javaLangReflectMethod.exceptionTypes) &&
        Objects.equals(this.genericInfo, javaLangReflectMethod.genericInfo) &&
        Objects.equals(this.methodAccessor, javaLangReflectMethod.methodAccessor) &&
        Objects.equals(this.modifiers, javaLangReflectMethod.modifiers) &&
        Objects.equals(this.name, javaLangReflectMethod.name) &&
        Objects.equals(this.parameterAnnotations, javaLangReflectMethod.parameterAnnotations) &&
        Objects.equals(this.parameterTypes, javaLangReflectMethod.parameterTypes) &&
        Objects.equals(this.returnType, javaLangReflectMethod.returnType) &&
        Objects.equals(this.root, javaLangReflectMethod.root) &&
        Objects.equals(this.signature, javaLangReflectMethod.signature) &&
        Objects.equals(this.slot, javaLangReflectMethod.slot);
  }

  @Override
  public int hashCode() {
    // Hashes the same fields that equals compares, in the same order, so equal instances give
    // equal hashes; through Arrays.hashCode a null field contributes zero.
    return Objects.hash(annotationDefault, annotations, clazz, exceptionTypes, genericInfo, methodAccessor, modifiers, name, parameterAnnotations, parameterTypes, returnType, root, signature, slot);
  }


  @Override
  public String toString() {
    // Builds multi-line text with an opening class line, one line per property indented four
    // spaces, and a closing brace.
    StringBuilder sb = new StringBuilder();
    sb.append("class JavaLangReflectMethod {\n");
    
    // Every value goes through toIndentedString so that a nested model's own multi-line text stays
    // indented under its property name.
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
    // A null property prints as the word null instead of causing a NullPointerException from
    // toString.
    if (o == null) {
      return "null";
    }
    // Adds four spaces after each line break but none before the first line. For example, the
    // nested text "class X {", "    a: 1", "}" becomes "class X {", "        a: 1", "    }", which
    // lines up once it follows the parent's "    clazz: " prefix.
    return o.toString().replace("\n", "\n    ");
  }

}
