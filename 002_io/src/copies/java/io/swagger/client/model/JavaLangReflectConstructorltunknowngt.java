/*
 * Holds a JSON-mapped model of eleven nullable fields, each bound by Gson's @SerializedName to a
 * key and reached through a chaining fluent method, a getter and a void setter. The four list
 * fields also get add-item methods that create an ArrayList when the field is null. clazz points
 * to the class model of the other file and root to another instance of this class, so equals,
 * hashCode and toString recurse into those models. Two of the lists hold byte arrays, which
 * compare, hash and print by array identity rather than content.
 */
package io.swagger.client.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * JavaLangReflectConstructorltunknowngt
 */
public class JavaLangReflectConstructorltunknowngt {
  /**
   * Elements are byte arrays, which Java compares by reference, so two lists holding different
   * arrays with the same bytes are unequal under equals and usually hash differently.
   */
  @SerializedName("annotations")
  private List<byte[]> annotations = null;

  /**
   * The other model has a cachedConstructor field of this type, so if clazz leads back to this
   * same constructor object, equals, hashCode and toString recurse until the stack overflows; the
   * reference chain has to end in null.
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
   * Boxed Integer, like slot, so an unset value stays null rather than 0.
   */
  @SerializedName("modifiers")
  private Integer modifiers = null;

  @SerializedName("parameter_annotations")
  private List<byte[]> parameterAnnotations = null;

  @SerializedName("parameter_types")
  private List<Object> parameterTypes = null;

  /**
   * Same class as this one; for example after a.root(a), a.hashCode() calls itself through
   * Objects.hash until StackOverflowError, so a chain of root references has to end in null.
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

  public JavaLangReflectConstructorltunknowngt addAnnotationsItem(byte[] annotationsItem) {
    if (this.annotations == null) {
      // The list is created only when the field is null, whether from construction or from a
      // setter given null; otherwise the item is appended to the stored list.
      this.annotations = new ArrayList<byte[]>();
    }
    // Adds the caller's array itself, not a copy, so later writes into that array change what this
    // model holds and prints.
    this.annotations.add(annotationsItem);
    return this;
  }

   /**
   * Get annotations
   * @return annotations
  **/
  @ApiModelProperty(value = "")
  public List<byte[]> getAnnotations() {
    // Returns the live list, so edits made through it change this object's equals and hashCode
    // results.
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
  @ApiModelProperty(value = "")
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
  @ApiModelProperty(value = "")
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
    // exceptionTypes holds plain Object elements, so their equality and hash come from whatever
    // types Gson or the caller placed there.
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

  public JavaLangReflectConstructorltunknowngt genericInfo(SunReflectGenericsRepositoryConstructorRepository genericInfo) {
    this.genericInfo = genericInfo;
    return this;
  }

   /**
   * Get genericInfo
   * @return genericInfo
  **/
  @ApiModelProperty(value = "")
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
  @ApiModelProperty(value = "")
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
  @ApiModelProperty(value = "")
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
    // Order matters: List.equals compares by position, so parameter lists [A, B] and [B, A] make
    // two models unequal.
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

  public JavaLangReflectConstructorltunknowngt root(JavaLangReflectConstructorltunknowngt root) {
    this.root = root;
    return this;
  }

   /**
   * Get root
   * @return root
  **/
  @ApiModelProperty(value = "")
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
  @ApiModelProperty(value = "")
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
  @ApiModelProperty(value = "")
  public Integer getSlot() {
    return slot;
  }

  public void setSlot(Integer slot) {
    this.slot = slot;
  }


  /**
   * Equal only when the runtime classes match exactly and all eleven fields match; a new field
   * must be added here, in hashCode and in toString together.
   */
  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    JavaLangReflectConstructorltunknowngt javaLangReflectConstructorltunknowngt = (JavaLangReflectConstructorltunknowngt) o;
    // For annotations and parameterAnnotations, equality needs the very same array objects in the
    // same positions, since byte[] has no content-based equals.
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
    // Hashes the same eleven fields equals compares; the byte array elements contribute identity
    // hash codes, which agrees with their reference-based equality.
    return Objects.hash(annotations, clazz, constructorAccessor, exceptionTypes, genericInfo, modifiers, parameterAnnotations, parameterTypes, root, signature, slot);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class JavaLangReflectConstructorltunknowngt {\n");
    
    // Lists of byte arrays print each array in its type-and-hash form, not as its bytes.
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
    // A null field prints as the text null rather than throwing.
    if (o == null) {
      return "null";
    }
    // Indents every line after the first by four spaces, so the nested clazz or root dump lines up
    // one level inside this object's braces.
    return o.toString().replace("\n", "\n    ");
  }

}
