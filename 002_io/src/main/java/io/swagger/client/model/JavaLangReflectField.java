/*
 * Holds the fields of a reflected field as a plain data object, with each snake_case JSON key
 * bound to its camelCase field by Gson's SerializedName. All twelve fields start null and share
 * one pattern: a chaining setter that returns this, a void setter, and a getter that returns the
 * stored reference, plus an add-item method for the single list field. equals, hashCode and
 * toString read every field, and since root holds another instance of this class, all three walk
 * into it.
 */
package io.swagger.client.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * JavaLangReflectField
 */

public class JavaLangReflectField {
  /**
   * Null until set or added to; each element is a raw byte array, which equals and hashCode treat
   * by identity rather than by content.
   */
  @SerializedName("annotations")
  private List<byte[]> annotations = null;

  @SerializedName("clazz")
  private JavaLangClassltunknowngt clazz = null;

  @SerializedName("declared_annotations")
  private JavaUtilMapltjavaLangClassltunknowngtJavaLangAnnotationAnnotationgt declaredAnnotations = null;

  @SerializedName("field_accessor")
  private SunReflectFieldAccessor fieldAccessor = null;

  @SerializedName("generic_info")
  private SunReflectGenericsRepositoryFieldRepository genericInfo = null;

  /**
   * Boxed so that an unset value stays null and can be told apart from 0.
   */
  @SerializedName("modifiers")
  private Integer modifiers = null;

  @SerializedName("name")
  private String name = null;

  /**
   * Same type as fieldAccessor but a separate field; the two are set, compared, hashed and printed
   * independently of each other.
   */
  @SerializedName("override_field_accessor")
  private SunReflectFieldAccessor overrideFieldAccessor = null;

  /**
   * Another instance of this class; equals, hashCode and toString recurse through it, so a long
   * root chain makes each of them slower.
   */
  @SerializedName("root")
  private JavaLangReflectField root = null;

  @SerializedName("signature")
  private String signature = null;

  @SerializedName("slot")
  private Integer slot = null;

  @SerializedName("type")
  private JavaLangClassltunknowngt type = null;

  public JavaLangReflectField annotations(List<byte[]> annotations) {
    this.annotations = annotations;
    return this;
  }

  /**
   * Makes a new ArrayList only while the field is null. Otherwise it appends to whatever list is
   * stored, changing a caller's list in place, and a list that rejects add throws.
   */
  public JavaLangReflectField addAnnotationsItem(byte[] annotationsItem) {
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
    // Returns the list itself, not a copy, so edits made through it change this object's state and
    // its hash.
    return annotations;
  }

  /**
   * Accepts null, which resets the field so the next addAnnotationsItem call begins a new list.
   */
  public void setAnnotations(List<byte[]> annotations) {
    this.annotations = annotations;
  }

  public JavaLangReflectField clazz(JavaLangClassltunknowngt clazz) {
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

  /**
   * Stores the given map object by reference; this class neither copies nor inspects it.
   */
  public JavaLangReflectField declaredAnnotations(JavaUtilMapltjavaLangClassltunknowngtJavaLangAnnotationAnnotationgt declaredAnnotations) {
    this.declaredAnnotations = declaredAnnotations;
    return this;
  }

   /**
   * Get declaredAnnotations
   * @return declaredAnnotations
  **/
  @ApiModelProperty(value = "")
  public JavaUtilMapltjavaLangClassltunknowngtJavaLangAnnotationAnnotationgt getDeclaredAnnotations() {
    return declaredAnnotations;
  }

  public void setDeclaredAnnotations(JavaUtilMapltjavaLangClassltunknowngtJavaLangAnnotationAnnotationgt declaredAnnotations) {
    this.declaredAnnotations = declaredAnnotations;
  }

  public JavaLangReflectField fieldAccessor(SunReflectFieldAccessor fieldAccessor) {
    this.fieldAccessor = fieldAccessor;
    return this;
  }

   /**
   * Get fieldAccessor
   * @return fieldAccessor
  **/
  @ApiModelProperty(value = "")
  public SunReflectFieldAccessor getFieldAccessor() {
    return fieldAccessor;
  }

  public void setFieldAccessor(SunReflectFieldAccessor fieldAccessor) {
    this.fieldAccessor = fieldAccessor;
  }

  public JavaLangReflectField genericInfo(SunReflectGenericsRepositoryFieldRepository genericInfo) {
    this.genericInfo = genericInfo;
    return this;
  }

   /**
   * Get genericInfo
   * @return genericInfo
  **/
  @ApiModelProperty(value = "")
  public SunReflectGenericsRepositoryFieldRepository getGenericInfo() {
    return genericInfo;
  }

  public void setGenericInfo(SunReflectGenericsRepositoryFieldRepository genericInfo) {
    this.genericInfo = genericInfo;
  }

  public JavaLangReflectField modifiers(Integer modifiers) {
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

  public JavaLangReflectField name(String name) {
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

  public JavaLangReflectField overrideFieldAccessor(SunReflectFieldAccessor overrideFieldAccessor) {
    this.overrideFieldAccessor = overrideFieldAccessor;
    return this;
  }

   /**
   * Get overrideFieldAccessor
   * @return overrideFieldAccessor
  **/
  @ApiModelProperty(value = "")
  public SunReflectFieldAccessor getOverrideFieldAccessor() {
    return overrideFieldAccessor;
  }

  public void setOverrideFieldAccessor(SunReflectFieldAccessor overrideFieldAccessor) {
    this.overrideFieldAccessor = overrideFieldAccessor;
  }

  public JavaLangReflectField root(JavaLangReflectField root) {
    this.root = root;
    return this;
  }

   /**
   * Get root
   * @return root
  **/
  @ApiModelProperty(value = "")
  public JavaLangReflectField getRoot() {
    return root;
  }

  public void setRoot(JavaLangReflectField root) {
    this.root = root;
  }

  public JavaLangReflectField signature(String signature) {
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

  public JavaLangReflectField slot(Integer slot) {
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

  public JavaLangReflectField type(JavaLangClassltunknowngt type) {
    this.type = type;
    return this;
  }

   /**
   * Get type
   * @return type
  **/
  @ApiModelProperty(value = "")
  public JavaLangClassltunknowngt getType() {
    return type;
  }

  public void setType(JavaLangClassltunknowngt type) {
    this.type = type;
  }


  /**
   * Equal only for the exact same runtime class, checked with getClass() so subclass instances
   * never match, and only when all twelve fields are equal under Objects.equals, where two nulls
   * match.
   */
  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    JavaLangReflectField reflectField = (JavaLangReflectField) o;
    // The annotations list is compared element by element, but its byte[] elements match only when
    // they are the very same array.
    return Objects.equals(this.annotations, reflectField.annotations) &&
        Objects.equals(this.clazz, reflectField.clazz) &&
        Objects.equals(this.declaredAnnotations, reflectField.declaredAnnotations) &&
        Objects.equals(this.fieldAccessor, reflectField.fieldAccessor) &&
        Objects.equals(this.genericInfo, reflectField.genericInfo) &&
        Objects.equals(this.modifiers, reflectField.modifiers) &&
        Objects.equals(this.name, reflectField.name) &&
        Objects.equals(this.overrideFieldAccessor, reflectField.overrideFieldAccessor) &&
        Objects.equals(this.root, reflectField.root) &&
        Objects.equals(this.signature, reflectField.signature) &&
        Objects.equals(this.slot, reflectField.slot) &&
        Objects.equals(this.type, reflectField.type);
  }

  @Override
  public int hashCode() {
    // Covers exactly the fields that equals compares, so equal objects hash alike; null fields
    // count as 0.
    return Objects.hash(annotations, clazz, declaredAnnotations, fieldAccessor, genericInfo, modifiers, name, overrideFieldAccessor, root, signature, slot, type);
  }


  @Override
  public String toString() {
    // Emits one indented line per field in declaration order between a header and a closing brace.
    StringBuilder sb = new StringBuilder();
    sb.append("class JavaLangReflectField {\n");
    
    // toIndentedString keeps multi-line nested values, such as root's own listing, indented
    // beneath their label.
    sb.append("    annotations: ").append(toIndentedString(annotations)).append("\n");
    sb.append("    clazz: ").append(toIndentedString(clazz)).append("\n");
    sb.append("    declaredAnnotations: ").append(toIndentedString(declaredAnnotations)).append("\n");
    sb.append("    fieldAccessor: ").append(toIndentedString(fieldAccessor)).append("\n");
    sb.append("    genericInfo: ").append(toIndentedString(genericInfo)).append("\n");
    sb.append("    modifiers: ").append(toIndentedString(modifiers)).append("\n");
    sb.append("    name: ").append(toIndentedString(name)).append("\n");
    sb.append("    overrideFieldAccessor: ").append(toIndentedString(overrideFieldAccessor)).append("\n");
    sb.append("    root: ").append(toIndentedString(root)).append("\n");
    sb.append("    signature: ").append(toIndentedString(signature)).append("\n");
    sb.append("    slot: ").append(toIndentedString(slot)).append("\n");
    sb.append("    type: ").append(toIndentedString(type)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // Returns the text null for a missing value instead of calling toString on null.
    if (o == null) {
      return "null";
    }
    // Each newline gains four spaces, so a nested block with lines "class A {", "    x: 1", "}" is
    // printed as "class A {", "        x: 1", "    }".
    return o.toString().replace("\n", "\n    ");
  }

}
