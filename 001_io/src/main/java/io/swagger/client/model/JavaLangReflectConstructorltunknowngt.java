/*
 * Holds eleven nullable values whose JSON keys are set by Gson @SerializedName annotations, with a
 * chaining method, a getter and a void setter for each, and add...Item methods that create a list
 * on first use for the four list fields. clazz links to JavaLangClassltunknowngt and root links to
 * this same type, so equals, hashCode and toString follow those links into other instances. All
 * three methods walk the same fields in the same order.
 */
package io.swagger.client.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * JavaLangReflectConstructorltunknowngt
 */

public class JavaLangReflectConstructorltunknowngt {
  /**
   * Each element is a byte array. ArrayList equality and hashing use the arrays' own equals and
   * hashCode, which go by identity, so two lists holding different arrays with the same bytes are
   * not equal.
   */
  @SerializedName("annotations")
  private List<byte[]> annotations = null;

  /**
   * Points to a JavaLangClassltunknowngt, whose cachedConstructor field can point back to an
   * instance of this type; such a loop makes equals, hashCode and toString recurse until
   * StackOverflowError.
   */
  @SerializedName("clazz")
  private JavaLangClassltunknowngt clazz = null;

  @SerializedName("constructor_accessor")
  private SunReflectConstructorAccessor constructorAccessor = null;

  @SerializedName("exception_types")
  private List<Object> exceptionTypes = null;

  @SerializedName("generic_info")
  private SunReflectGenericsRepositoryConstructorRepository genericInfo = null;

  /**
   * Boxed so that an unset value (null) is kept apart from 0.
   */
  @SerializedName("modifiers")
  private Integer modifiers = null;

  @SerializedName("parameter_annotations")
  private List<byte[]> parameterAnnotations = null;

  @SerializedName("parameter_types")
  private List<Object> parameterTypes = null;

  /**
   * Holds another instance of this class, so a chain of root links is followed by equals, hashCode
   * and toString and must not loop back on itself.
   */
  @SerializedName("root")
  private JavaLangReflectConstructorltunknowngt root = null;

  @SerializedName("signature")
  private String signature = null;

  @SerializedName("slot")
  private Integer slot = null;

  public JavaLangReflectConstructorltunknowngt annotations(List<byte[]> annotations) {
    this.annotations = annotations;
    return this;
  }

  /**
   * Creates an ArrayList only while the field is null, then appends the array reference itself.
   * Later changes to that array's bytes therefore show through this object, and null or repeated
   * arrays are appended without a check.
   */
  public JavaLangReflectConstructorltunknowngt addAnnotationsItem(byte[] annotationsItem) {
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
    // Returns the stored list itself, or null if none was ever set or added, so callers that edit
    // it change this object.
    return annotations;
  }

  public void setAnnotations(List<byte[]> annotations) {
    this.annotations = annotations;
  }

  public JavaLangReflectConstructorltunknowngt clazz(JavaLangClassltunknowngt clazz) {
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

  public JavaLangReflectConstructorltunknowngt constructorAccessor(SunReflectConstructorAccessor constructorAccessor) {
    this.constructorAccessor = constructorAccessor;
    return this;
  }

   /**
   * Get constructorAccessor
   * @return constructorAccessor
  **/
  @Schema(description = "")
  public SunReflectConstructorAccessor getConstructorAccessor() {
    return constructorAccessor;
  }

  public void setConstructorAccessor(SunReflectConstructorAccessor constructorAccessor) {
    this.constructorAccessor = constructorAccessor;
  }

  public JavaLangReflectConstructorltunknowngt exceptionTypes(List<Object> exceptionTypes) {
    this.exceptionTypes = exceptionTypes;
    return this;
  }

  public JavaLangReflectConstructorltunknowngt addExceptionTypesItem(Object exceptionTypesItem) {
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

  public JavaLangReflectConstructorltunknowngt genericInfo(SunReflectGenericsRepositoryConstructorRepository genericInfo) {
    this.genericInfo = genericInfo;
    return this;
  }

   /**
   * Get genericInfo
   * @return genericInfo
  **/
  @Schema(description = "")
  public SunReflectGenericsRepositoryConstructorRepository getGenericInfo() {
    return genericInfo;
  }

  public void setGenericInfo(SunReflectGenericsRepositoryConstructorRepository genericInfo) {
    this.genericInfo = genericInfo;
  }

  public JavaLangReflectConstructorltunknowngt modifiers(Integer modifiers) {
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

  public JavaLangReflectConstructorltunknowngt parameterAnnotations(List<byte[]> parameterAnnotations) {
    this.parameterAnnotations = parameterAnnotations;
    return this;
  }

  public JavaLangReflectConstructorltunknowngt addParameterAnnotationsItem(byte[] parameterAnnotationsItem) {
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

  public JavaLangReflectConstructorltunknowngt parameterTypes(List<Object> parameterTypes) {
    this.parameterTypes = parameterTypes;
    return this;
  }

  public JavaLangReflectConstructorltunknowngt addParameterTypesItem(Object parameterTypesItem) {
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

  public JavaLangReflectConstructorltunknowngt root(JavaLangReflectConstructorltunknowngt root) {
    this.root = root;
    return this;
  }

   /**
   * Get root
   * @return root
  **/
  @Schema(description = "")
  public JavaLangReflectConstructorltunknowngt getRoot() {
    return root;
  }

  public void setRoot(JavaLangReflectConstructorltunknowngt root) {
    this.root = root;
  }

  public JavaLangReflectConstructorltunknowngt signature(String signature) {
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

  public JavaLangReflectConstructorltunknowngt slot(Integer slot) {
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


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    // Identity returns true first; then an exact runtime-class match is required, and every field
    // is compared through Objects.equals, which treats two nulls as equal.
    JavaLangReflectConstructorltunknowngt javaLangReflectConstructorltunknowngt = (JavaLangReflectConstructorltunknowngt) o;
    return Objects.equals(this.annotations, javaLangReflectConstructorltunknowngt.annotations) &&
        Objects.equals(this.clazz, javaLangReflectConstructorltunknowngt.clazz) &&
        Objects.equals(this.constructorAccessor, javaLangReflectConstructorltunknowngt.constructorAccessor) &&
        Objects.equals(this.exceptionTypes, javaLangReflectConstructorltunknowngt.exceptionTypes) &&
        Objects.equals(this.genericInfo, javaLangReflectConstructorltunknowngt.genericInfo) &&
        Objects.equals(this.modifiers, javaLangReflectConstructorltunknowngt.modifiers) &&
        Objects.equals(this.parameterAnnotations, javaLangReflectConstructorltunknowngt.parameterAnnotations) &&
        Objects.equals(this.parameterTypes, javaLangReflectConstructorltunknowngt.parameterTypes) &&
        Objects.equals(this.root, javaLangReflectConstructorltunknowngt.root) &&
        Objects.equals(this.signature, javaLangReflectConstructorltunknowngt.signature) &&
        Objects.equals(this.slot, javaLangReflectConstructorltunknowngt.slot);
  }

  @Override
  public int hashCode() {
    // Uses the same fields in the same order as equals, so equal objects hash alike. The
    // byte-array lists hash each array by identity, so identical contents in distinct arrays
    // usually hash differently.
    return Objects.hash(annotations, clazz, constructorAccessor, exceptionTypes, genericInfo, modifiers, parameterAnnotations, parameterTypes, root, signature, slot);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class JavaLangReflectConstructorltunknowngt {\n");
    
    // The list prints each byte array through Object.toString, which gives a type-and-hash form
    // rather than the bytes themselves.
    sb.append("    annotations: ").append(toIndentedString(annotations)).append("\n");
    sb.append("    clazz: ").append(toIndentedString(clazz)).append("\n");
    sb.append("    constructorAccessor: ").append(toIndentedString(constructorAccessor)).append("\n");
    sb.append("    exceptionTypes: ").append(toIndentedString(exceptionTypes)).append("\n");
    sb.append("    genericInfo: ").append(toIndentedString(genericInfo)).append("\n");
    sb.append("    modifiers: ").append(toIndentedString(modifiers)).append("\n");
    sb.append("    parameterAnnotations: ").append(toIndentedString(parameterAnnotations)).append("\n");
    sb.append("    parameterTypes: ").append(toIndentedString(parameterTypes)).append("\n");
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
    // A null field prints as the literal word null, the same as a signature string that holds
    // those four letters.
    if (o == null) {
      return "null";
    }
    // Adds four spaces after each line break inside a nested value's text, so a nested object's
    // lines sit one level deeper than the "    field: " line that introduces it.
    return o.toString().replace("\n", "\n    ");
  }

}
