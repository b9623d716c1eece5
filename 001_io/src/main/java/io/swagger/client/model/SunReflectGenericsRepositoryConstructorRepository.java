/*
 * Carries two lists of type entries, one under the key exception_types and one under param_types,
 * for Gson to map to and from JSON. Both lists start null. Each can be replaced whole through its
 * fluent or plain setter, or grown one entry at a time through its add method, which creates the
 * list when it is missing. equals, hashCode and toString all read exactly these two fields.
 */
package io.swagger.client.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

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

  /**
   * Creates the list lazily, so the first call turns null into a one-element list. Later calls
   * append to whichever list object is currently stored, including one that a caller passed in.
   */
  public SunReflectGenericsRepositoryConstructorRepository addExceptionTypesItem(JavaLangReflectType exceptionTypesItem) {
    if (this.exceptionTypes == null) {
      this.exceptionTypes = new ArrayList<>();
    }
    this.exceptionTypes.add(exceptionTypesItem);
    return this;
  }

   /**
   * Get exceptionTypes
   * @return exceptionTypes
  **/
  @Schema(description = "")
  public List<JavaLangReflectType> getExceptionTypes() {
    // Hands out the live field rather than a copy. It returns null until something sets or adds an
    // entry.
    return exceptionTypes;
  }

  public void setExceptionTypes(List<JavaLangReflectType> exceptionTypes) {
    this.exceptionTypes = exceptionTypes;
  }

  public SunReflectGenericsRepositoryConstructorRepository paramTypes(List<JavaLangReflectType> paramTypes) {
    this.paramTypes = paramTypes;
    return this;
  }

  /**
   * Behaves like addExceptionTypesItem but works on paramTypes. Adding the same entry twice keeps
   * both copies, since the list does no duplicate check.
   */
  public SunReflectGenericsRepositoryConstructorRepository addParamTypesItem(JavaLangReflectType paramTypesItem) {
    if (this.paramTypes == null) {
      this.paramTypes = new ArrayList<>();
    }
    this.paramTypes.add(paramTypesItem);
    return this;
  }

   /**
   * Get paramTypes
   * @return paramTypes
  **/
  @Schema(description = "")
  public List<JavaLangReflectType> getParamTypes() {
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
    // Lists compare element by element in order, so the same entries in a different order make two
    // records unequal.
    return Objects.equals(this.exceptionTypes, sunReflectGenericsRepositoryConstructorRepository.exceptionTypes) &&
        Objects.equals(this.paramTypes, sunReflectGenericsRepositoryConstructorRepository.paramTypes);
  }

  @Override
  public int hashCode() {
    // Objects.hash combines the fields in the same order equals checks them, so records that are
    // equal also hash equally.
    return Objects.hash(exceptionTypes, paramTypes);
  }


  @Override
  public String toString()  {
    StringBuilder sb = new StringBuilder();
    sb.append("class SunReflectGenericsRepositoryConstructorRepository {\n");
    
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
    // For example, the text "a\nb" becomes "a\n    b"; a null value prints as the text null.
    return o.toString().replace("\n", "\n    ");
  }

}
