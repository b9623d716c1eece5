/*
 * Holds three reflection-related values as a plain data object that Gson maps to and from JSON
 * through the snake_case names in its @SerializedName annotations. Each value can be set with a
 * fluent method that returns this for chaining or with a void setter, and read back with a getter.
 * The list also has an append method that creates it on first use. equals, hashCode and toString
 * all read the same three fields, so a new field must be added to all three to keep them
 * consistent.
 */
package io.swagger.client.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class SunReflectGenericsRepositoryClassRepository {
  /**
   * Points to another instance of this same class, so equals, hashCode and toString descend into
   * it through its own methods.
   */
  @SerializedName("none")
  private SunReflectGenericsRepositoryClassRepository none = null;

  @SerializedName("super_interfaces")
  private List<JavaLangReflectType> superInterfaces = null;

  @SerializedName("superclass")
  private JavaLangReflectType superclass = null;

  public SunReflectGenericsRepositoryClassRepository none(SunReflectGenericsRepositoryClassRepository none) {
    this.none = none;
    return this;
  }

   /**
   * Get none
   * @return none
  **/
  @ApiModelProperty(value = "")
  public SunReflectGenericsRepositoryClassRepository getNone() {
    return none;
  }

  public void setNone(SunReflectGenericsRepositoryClassRepository none) {
    this.none = none;
  }

  public SunReflectGenericsRepositoryClassRepository superInterfaces(List<JavaLangReflectType> superInterfaces) {
    this.superInterfaces = superInterfaces;
    return this;
  }

  /**
   * Creates an ArrayList only while the list is still null, so a list passed in earlier through
   * superInterfaces or setSuperInterfaces is appended to rather than replaced.
   */
  public SunReflectGenericsRepositoryClassRepository addSuperInterfacesItem(JavaLangReflectType superInterfacesItem) {
    if (this.superInterfaces == null) {
      this.superInterfaces = new ArrayList<JavaLangReflectType>();
    }
    this.superInterfaces.add(superInterfacesItem);
    return this;
  }

   /**
   * Get superInterfaces
   * @return superInterfaces
  **/
  @ApiModelProperty(value = "")
  public List<JavaLangReflectType> getSuperInterfaces() {
    // Returns the stored list itself, so changes made through it show up in this object and in its
    // equals and hashCode.
    return superInterfaces;
  }

  public void setSuperInterfaces(List<JavaLangReflectType> superInterfaces) {
    this.superInterfaces = superInterfaces;
  }

  public SunReflectGenericsRepositoryClassRepository superclass(JavaLangReflectType superclass) {
    this.superclass = superclass;
    return this;
  }

   /**
   * Get superclass
   * @return superclass
  **/
  @ApiModelProperty(value = "")
  public JavaLangReflectType getSuperclass() {
    return superclass;
  }

  public void setSuperclass(JavaLangReflectType superclass) {
    this.superclass = superclass;
  }

  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // Comparing getClass rather than using instanceof means a subclass instance is never equal to
    // an instance of this class.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    SunReflectGenericsRepositoryClassRepository sunReflectGenericsRepositoryClassRepository = (SunReflectGenericsRepositoryClassRepository) o;
    return Objects.equals(this.none, sunReflectGenericsRepositoryClassRepository.none) &&
        Objects.equals(this.superInterfaces, sunReflectGenericsRepositoryClassRepository.superInterfaces) &&
        Objects.equals(this.superclass, sunReflectGenericsRepositoryClassRepository.superclass);
  }

  @Override
  public int hashCode() {
    // With all three fields null, Objects.hash gives 31 * 31 * 31 = 29791.
    return Objects.hash(none, superInterfaces, superclass);
  }


  @Override
  public String toString()  {
    StringBuilder sb = new StringBuilder();
    sb.append("class SunReflectGenericsRepositoryClassRepository {\n");
    
    sb.append("    none: ").append(toIndentedString(none)).append("\n");
    sb.append("    superInterfaces: ").append(toIndentedString(superInterfaces)).append("\n");
    sb.append("    superclass: ").append(toIndentedString(superclass)).append("\n");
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
    // Indents nested lines to sit under the field label: "a\nb" becomes "a\n    b", and a null
    // value prints as the word null.
    return o.toString().replace("\n", "\n    ");
  }

}
