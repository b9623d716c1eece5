/*
 * Holds a JSON-mapped record made of three parts: a nested record of this same class, a list of
 * type entries and one type entry. Gson reads and writes these parts under the keys named in each
 * @SerializedName. Callers fill a record by chaining the fluent methods, each of which sets one
 * field and returns this, or by calling the plain setters. Every field starts null. equals,
 * hashCode and toString all cover the same three fields, so a new field has to be added to all
 * three.
 */
package io.swagger.client.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class SunReflectGenericsRepositoryClassRepository {
  /**
   * Refers to another instance of this class, so records can nest. equals, hashCode and toString
   * all recurse into it, which means they never end if an instance reaches itself through this
   * field.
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
  @Schema(description = "")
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
   * Creates the list on first use because the field starts null. If a list was set earlier through
   * superInterfaces or setSuperInterfaces, the item is appended to that same caller-owned list
   * object.
   */
  public SunReflectGenericsRepositoryClassRepository addSuperInterfacesItem(JavaLangReflectType superInterfacesItem) {
    if (this.superInterfaces == null) {
      this.superInterfaces = new ArrayList<>();
    }
    this.superInterfaces.add(superInterfacesItem);
    return this;
  }

   /**
   * Get superInterfaces
   * @return superInterfaces
  **/
  @Schema(description = "")
  public List<JavaLangReflectType> getSuperInterfaces() {
    // Returns the stored list itself rather than a copy, so a caller's changes to it also change
    // this record's equals and hashCode results.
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
  @Schema(description = "")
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
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    SunReflectGenericsRepositoryClassRepository sunReflectGenericsRepositoryClassRepository = (SunReflectGenericsRepositoryClassRepository) o;
    // Objects.equals counts two nulls as equal, but a null list and an empty list are not equal,
    // so a record that has never had an item added differs from one holding an empty list.
    return Objects.equals(this.none, sunReflectGenericsRepositoryClassRepository.none) &&
        Objects.equals(this.superInterfaces, sunReflectGenericsRepositoryClassRepository.superInterfaces) &&
        Objects.equals(this.superclass, sunReflectGenericsRepositoryClassRepository.superclass);
  }

  @Override
  public int hashCode() {
    return Objects.hash(none, superInterfaces, superclass);
  }


  @Override
  public String toString()  {
    StringBuilder sb = new StringBuilder();
    sb.append("class SunReflectGenericsRepositoryClassRepository {\n");
    
    // The nested record's toString output spans several lines. toIndentedString shifts every line
    // after the first right by four spaces, so the nested block stays visually inside this one.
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
    return o.toString().replace("\n", "\n    ");
  }

}
