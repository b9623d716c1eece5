/*
 * Pairs a certificateMap field of type JavaUtilMapltjavaLangStringJavaLangStringgt with a
 * server-name string. Gson maps both to the snake_case JSON keys given in @SerializedName. Fluent
 * methods and setters assign the fields by reference, and equals, hashCode and toString each use
 * both fields.
 */
package io.swagger.client.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.Objects;

public class CreateDtoApplianceConfigurationMultiFileCertificateUploadDTO {
  /**
   * Both fields start as null, and a null field serializes according to how the Gson instance is
   * configured.
   */
  @SerializedName("certificate_map")
  private JavaUtilMapltjavaLangStringJavaLangStringgt certificateMap = null;

  @SerializedName("key_management_server_name")
  private String keyManagementServerName = null;

  public CreateDtoApplianceConfigurationMultiFileCertificateUploadDTO certificateMap(JavaUtilMapltjavaLangStringJavaLangStringgt certificateMap) {
    // Stores the passed object itself, so later changes made through the caller's reference are
    // visible here.
    this.certificateMap = certificateMap;
    return this;
  }

   /**
   * Get certificateMap
   * @return certificateMap
  **/
  @Schema(description = "")
  public JavaUtilMapltjavaLangStringJavaLangStringgt getCertificateMap() {
    return certificateMap;
  }

  public void setCertificateMap(JavaUtilMapltjavaLangStringJavaLangStringgt certificateMap) {
    this.certificateMap = certificateMap;
  }

  public CreateDtoApplianceConfigurationMultiFileCertificateUploadDTO keyManagementServerName(String keyManagementServerName) {
    this.keyManagementServerName = keyManagementServerName;
    return this;
  }

   /**
   * Get keyManagementServerName
   * @return keyManagementServerName
  **/
  @Schema(description = "")
  public String getKeyManagementServerName() {
    return keyManagementServerName;
  }

  public void setKeyManagementServerName(String keyManagementServerName) {
    this.keyManagementServerName = keyManagementServerName;
  }

  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    CreateDtoApplianceConfigurationMultiFileCertificateUploadDTO createDtoApplianceConfigurationMultiFileCertificateUploadDTO = (CreateDtoApplianceConfigurationMultiFileCertificateUploadDTO) o;
    // Once both values are non-null, equality of certificateMap depends on that type's own equals,
    // because Objects.equals delegates to it.
    return Objects.equals(this.certificateMap, createDtoApplianceConfigurationMultiFileCertificateUploadDTO.certificateMap) &&
        Objects.equals(this.keyManagementServerName, createDtoApplianceConfigurationMultiFileCertificateUploadDTO.keyManagementServerName);
  }

  @Override
  public int hashCode() {
    // Uses the same two fields as equals, so equal instances hash alike as long as the map type's
    // hashCode agrees with its equals.
    return Objects.hash(certificateMap, keyManagementServerName);
  }


  @Override
  public String toString()  {
    StringBuilder sb = new StringBuilder();
    sb.append("class CreateDtoApplianceConfigurationMultiFileCertificateUploadDTO {\n");
    
    sb.append("    certificateMap: ").append(toIndentedString(certificateMap)).append("\n");
    sb.append("    keyManagementServerName: ").append(toIndentedString(keyManagementServerName)).append("\n");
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
    // Indents every line after the first by four spaces, so a multi-line certificateMap dump lines
    // up under its label.
    return o.toString().replace("\n", "\n    ");
  }

}
