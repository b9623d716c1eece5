/*
 * Carries two lists of reflection type values, exception types and parameter types, as a data
 * object whose fields Gson reads and writes under the JSON keys exception_types and param_types.
 * Both lists start null. Each list can be replaced whole through a fluent method or a setter, or
 * grown one item at a time through its add method, which creates the list on first use. equals,
 * hashCode and toString are built from both lists in the same order.
 */
package io.swagger.client.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class SunReflectGenericsRepositoryConstructorRepository {
  @SerializedName("exception_types")
  private List<JavaLangReflectType> exceptionTypes = null;

  @SerializedName("param_types")
  private List<JavaLangReflectType> paramTypes = null;

  public SunReflectGenericsRepositoryConstructorRepository exceptionTypes(List<JavaLangReflectType> exceptionTypes) {
    this.exceptionTypes = exceptionTypes;
    return this;
  }

  public SunReflectGenericsRepositoryConstructorRepository addExceptionTypesItem(JavaLangReflectType exceptionTypesItem) {
    // Lazy creation means an object never given a list keeps null in toString, while one add call
    // turns it into a one-item list.
    if (this.exceptionTypes == null) {
      this.exceptionTypes = new ArrayList<JavaLangReflectType>();
    }
    this.exceptionTypes.add(exceptionTypesItem);
    return this;
  }

   /**
   * Get exceptionTypes
   * @return exceptionTypes
  **/
  @ApiModelProperty(value = "")
  public List<JavaLangReflectType> getExceptionTypes() {
    return exceptionTypes;
  }

  public void setExceptionTypes(List<JavaLangReflectType> exceptionTypes) {
    this.exceptionTypes = exceptionTypes;
  }

  public SunReflectGenericsRepositoryConstructorRepository paramTypes(List<JavaLangReflectType> paramTypes) {
    this.paramTypes = paramTypes;
    return this;
  }

  public SunReflectGenericsRepositoryConstructorRepository addParamTypesItem(JavaLangReflectType paramTypesItem) {
    if (this.paramTypes == null) {
      this.paramTypes = new ArrayList<JavaLangReflectType>();
    }
    this.paramTypes.add(paramTypesItem);
    return this;
  }

   /**
   * Get paramTypes
   * @return paramTypes
  **/
  @ApiModelProperty(value = "")
  public List<JavaLangReflectType> getParamTypes() {
    // Hands back the live list, not a copy, so edits to it change this object.
    return paramTypes;
  }

  public void setParamTypes(List<JavaLangReflectType> paramTypes) {
    this.paramTypes = paramTypes;
  }

  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    SunReflectGenericsRepositoryConstructorRepository sunReflectGenericsRepositoryConstructorRepository = (SunReflectGenericsRepositoryConstructorRepository) o;
    // List equality goes element by element in order, so the same types in a different order make
    // the objects unequal, and a null list never equals an empty one.
    return Objects.equals(this.exceptionTypes, sunReflectGenericsRepositoryConstructorRepository.exceptionTypes) &&
        Objects.equals(this.paramTypes, sunReflectGenericsRepositoryConstructorRepository.paramTypes);
  }

  @Override
  public int hashCode() {
    // Two null lists hash to 31 * 31 = 961.
    return Objects.hash(exceptionTypes, paramTypes);
  }


  @Override
  public String toString()  {
    StringBuilder sb = new StringBuilder();
    sb.append("class SunReflectGenericsRepositoryConstructorRepository {\n");
    
    // An ArrayList prints in the form [x, y], with each element shown through its own toString.
    sb.append("    exceptionTypes: ").append(toIndentedString(exceptionTypes)).append("\n");
    sb.append("    paramTypes: ").append(toIndentedString(paramTypes)).append("\n");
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
