/*
 * Maps a JSON object with seven keys onto typed fields for Gson. The fields are a method entry, an
 * Integer, two Booleans, an access entry, a permission entry and a nested record of this same
 * class. Every field starts null, and Gson can leave any of them null when its key is absent from
 * the JSON. Callers build a record by chaining the fluent methods or by using the setters. equals,
 * hashCode and toString each list all seven fields in the same order, and that order should be
 * kept when fields change.
 */
package io.swagger.client.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.Objects;

public class SunReflectReflectionFactory {
  /**
   * Its type is a method entry, not a Boolean, despite the name; the getter returns that object as
   * stored.
   */
  @SerializedName("has_static_initializer_method")
  private JavaLangReflectMethod hasStaticInitializerMethod = null;

  /**
   * Boxed Integer, so null stands for an absent value and is distinct from zero. Unboxing a null
   * into an int throws NullPointerException.
   */
  @SerializedName("inflation_threshold")
  private Integer inflationThreshold = null;

  /**
   * Boxed Boolean that can hold true, false or null. isInitted returns it unchanged, so a caller
   * testing it in an if statement must handle null first.
   */
  @SerializedName("initted")
  private Boolean initted = null;

  @SerializedName("lang_reflect_access")
  private SunReflectLangReflectAccess langReflectAccess = null;

  @SerializedName("no_inflation")
  private Boolean noInflation = null;

  @SerializedName("reflection_factory_access_perm")
  private JavaSecurityPermission reflectionFactoryAccessPerm = null;

  /**
   * Holds another record of this same class. If it points back to this record, equals, hashCode
   * and toString recurse without end.
   */
  @SerializedName("sole_instance")
  private SunReflectReflectionFactory soleInstance = null;

  public SunReflectReflectionFactory hasStaticInitializerMethod(JavaLangReflectMethod hasStaticInitializerMethod) {
    this.hasStaticInitializerMethod = hasStaticInitializerMethod;
    return this;
  }

   /**
   * Get hasStaticInitializerMethod
   * @return hasStaticInitializerMethod
  **/
  @Schema(description = "")
  public JavaLangReflectMethod getHasStaticInitializerMethod() {
    return hasStaticInitializerMethod;
  }

  public void setHasStaticInitializerMethod(JavaLangReflectMethod hasStaticInitializerMethod) {
    this.hasStaticInitializerMethod = hasStaticInitializerMethod;
  }

  public SunReflectReflectionFactory inflationThreshold(Integer inflationThreshold) {
    this.inflationThreshold = inflationThreshold;
    return this;
  }

   /**
   * Get inflationThreshold
   * @return inflationThreshold
  **/
  @Schema(description = "")
  public Integer getInflationThreshold() {
    return inflationThreshold;
  }

  public void setInflationThreshold(Integer inflationThreshold) {
    this.inflationThreshold = inflationThreshold;
  }

  public SunReflectReflectionFactory initted(Boolean initted) {
    this.initted = initted;
    return this;
  }

   /**
   * Get initted
   * @return initted
  **/
  @Schema(description = "")
  public Boolean isInitted() {
    // Follows the is prefix because the field is Boolean, and the getter name must match whatever
    // accessor name the callers use.
    return initted;
  }

  public void setInitted(Boolean initted) {
    this.initted = initted;
  }

  public SunReflectReflectionFactory langReflectAccess(SunReflectLangReflectAccess langReflectAccess) {
    this.langReflectAccess = langReflectAccess;
    return this;
  }

   /**
   * Get langReflectAccess
   * @return langReflectAccess
  **/
  @Schema(description = "")
  public SunReflectLangReflectAccess getLangReflectAccess() {
    return langReflectAccess;
  }

  public void setLangReflectAccess(SunReflectLangReflectAccess langReflectAccess) {
    this.langReflectAccess = langReflectAccess;
  }

  public SunReflectReflectionFactory noInflation(Boolean noInflation) {
    this.noInflation = noInflation;
    return this;
  }

   /**
   * Get noInflation
   * @return noInflation
  **/
  @Schema(description = "")
  public Boolean isNoInflation() {
    // May return null; use Boolean.TRUE.equals(isNoInflation()) to treat null as false.
    return noInflation;
  }

  public void setNoInflation(Boolean noInflation) {
    this.noInflation = noInflation;
  }

  public SunReflectReflectionFactory reflectionFactoryAccessPerm(JavaSecurityPermission reflectionFactoryAccessPerm) {
    this.reflectionFactoryAccessPerm = reflectionFactoryAccessPerm;
    return this;
  }

   /**
   * Get reflectionFactoryAccessPerm
   * @return reflectionFactoryAccessPerm
  **/
  @Schema(description = "")
  public JavaSecurityPermission getReflectionFactoryAccessPerm() {
    return reflectionFactoryAccessPerm;
  }

  public void setReflectionFactoryAccessPerm(JavaSecurityPermission reflectionFactoryAccessPerm) {
    this.reflectionFactoryAccessPerm = reflectionFactoryAccessPerm;
  }

  public SunReflectReflectionFactory soleInstance(SunReflectReflectionFactory soleInstance) {
    this.soleInstance = soleInstance;
    return this;
  }

   /**
   * Get soleInstance
   * @return soleInstance
  **/
  @Schema(description = "")
  public SunReflectReflectionFactory getSoleInstance() {
    return soleInstance;
  }

  public void setSoleInstance(SunReflectReflectionFactory soleInstance) {
    this.soleInstance = soleInstance;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    SunReflectReflectionFactory sunReflectReflectionFactory = (SunReflectReflectionFactory) o;
    // Each field is compared with Objects.equals, so boxed Integer and Boolean values compare by
    // value. For example, two records whose inflationThreshold is 16 are equal even when they hold
    // different Integer objects.
    return Objects.equals(this.hasStaticInitializerMethod, sunReflectReflectionFactory.hasStaticInitializerMethod) &&
        Objects.equals(this.inflationThreshold, sunReflectReflectionFactory.inflationThreshold) &&
        Objects.equals(this.initted, sunReflectReflectionFactory.initted) &&
        Objects.equals(this.langReflectAccess, sunReflectReflectionFactory.langReflectAccess) &&
        Objects.equals(this.noInflation, sunReflectReflectionFactory.noInflation) &&
        Objects.equals(this.reflectionFactoryAccessPerm, sunReflectReflectionFactory.reflectionFactoryAccessPerm) &&
        Objects.equals(this.soleInstance, sunReflectReflectionFactory.soleInstance);
  }

  @Override
  public int hashCode() {
    // If any field changes after a record has been put in a HashSet or used as a HashMap key, the
    // hash changes and the entry can no longer be found.
    return Objects.hash(hasStaticInitializerMethod, inflationThreshold, initted, langReflectAccess, noInflation, reflectionFactoryAccessPerm, soleInstance);
  }


  @Override
  public String toString()  {
    StringBuilder sb = new StringBuilder();
    sb.append("class SunReflectReflectionFactory {\n");
    
    // Every field goes through toIndentedString, so a null field prints as null and a nested
    // record's lines are pushed four spaces deeper.
    sb.append("    hasStaticInitializerMethod: ").append(toIndentedString(hasStaticInitializerMethod)).append("\n");
    sb.append("    inflationThreshold: ").append(toIndentedString(inflationThreshold)).append("\n");
    sb.append("    initted: ").append(toIndentedString(initted)).append("\n");
    sb.append("    langReflectAccess: ").append(toIndentedString(langReflectAccess)).append("\n");
    sb.append("    noInflation: ").append(toIndentedString(noInflation)).append("\n");
    sb.append("    reflectionFactoryAccessPerm: ").append(toIndentedString(reflectionFactoryAccessPerm)).append("\n");
    sb.append("    soleInstance: ").append(toIndentedString(soleInstance)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // Returning the literal text avoids calling toString on null, which would throw.
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }

}
