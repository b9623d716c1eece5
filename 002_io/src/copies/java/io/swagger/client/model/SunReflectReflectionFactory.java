/*
 * Mirrors seven values describing a reflection factory as a Gson data object keyed by snake_case
 * JSON names. The values include an Integer threshold, two Boolean flags, a method value, a
 * permission value and a nested instance of the same class. Every field starts null and is boxed,
 * so null stands for a value absent from the JSON and stays distinct from 0 or false. Each field
 * has a fluent method returning this, a getter and a void setter, and the Boolean fields use
 * is-prefixed getters. equals, hashCode and toString all walk the seven fields in declaration
 * order.
 */
package io.swagger.client.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

public class SunReflectReflectionFactory {
  @SerializedName("has_static_initializer_method")
  private JavaLangReflectMethod hasStaticInitializerMethod = null;

  /**
   * Integer rather than int lets a missing JSON key stay null instead of turning into 0.
   */
  @SerializedName("inflation_threshold")
  private Integer inflationThreshold = null;

  /**
   * A boxed Boolean, so isInitted can return null as well as true or false; unboxing that null
   * into a boolean throws a NullPointerException.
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
   * Another instance of this same class; the comparison, hashing and printing methods descend into
   * it through its own equals, hashCode and toString.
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
  @ApiModelProperty(value = "")
  public JavaLangReflectMethod getHasStaticInitializerMethod() {
    return hasStaticInitializerMethod;
  }

  public void setHasStaticInitializerMethod(JavaLangReflectMethod hasStaticInitializerMethod) {
    this.hasStaticInitializerMethod = hasStaticInitializerMethod;
  }

  /**
   * Returns this so calls can be chained: new
   * SunReflectReflectionFactory().inflationThreshold(15).initted(true) sets two fields in one
   * expression.
   */
  public SunReflectReflectionFactory inflationThreshold(Integer inflationThreshold) {
    this.inflationThreshold = inflationThreshold;
    return this;
  }

   /**
   * Get inflationThreshold
   * @return inflationThreshold
  **/
  @ApiModelProperty(value = "")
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
  @ApiModelProperty(value = "")
  public Boolean isInitted() {
    // Gson fills the field directly rather than through this getter, so the is-prefix has no
    // effect on the JSON key, which comes from @SerializedName.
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
  @ApiModelProperty(value = "")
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
  @ApiModelProperty(value = "")
  public Boolean isNoInflation() {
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
  @ApiModelProperty(value = "")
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
  @ApiModelProperty(value = "")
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
    // Uses exact class comparison, so an instance of a subclass is never equal to an instance of
    // this class even when every field matches.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    SunReflectReflectionFactory sunReflectReflectionFactory = (SunReflectReflectionFactory) o;
    // Objects.equals treats two nulls as equal, so two freshly built instances with nothing set
    // compare equal.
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
    // Objects.hash starts from 1 and folds each field as result = 31 * result + hash in int
    // arithmetic that wraps; with all seven fields null this gives 31 to the seventh, 27512614111,
    // which wraps to 1742810335.
    return Objects.hash(hasStaticInitializerMethod, inflationThreshold, initted, langReflectAccess, noInflation, reflectionFactoryAccessPerm, soleInstance);
  }


  @Override
  public String toString()  {
    StringBuilder sb = new StringBuilder();
    sb.append("class SunReflectReflectionFactory {\n");
    
    // Each field line is indented four spaces under the class header, and toIndentedString shifts
    // any further lines of a field's own text four spaces more.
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
    if (o == null) {
      return "null";
    }
    // A nested value printing "class X {\n    a: 1\n}" comes out with each of its later lines
    // shifted right by four more spaces, keeping its fields and closing brace indented under this
    // field.
    return o.toString().replace("\n", "\n    ");
  }

}
