/*
 * Pairs a certificateMap value of type JavaUtilMapltjavaLangStringJavaLangStringgt with a key
 * management server name, bound by Gson to the keys certificate_map and
 * key_management_server_name. Fields are set fluently or through void setters and read back
 * exactly as stored. equals, hashCode and toString all use both fields.
 */
package io.swagger.client.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

public class CreateDtoApplianceConfigurationMultiFileCertificateUploadDTO {
    /**
     * Held by reference as passed; equals and hashCode rely on
     * JavaUtilMapltjavaLangStringJavaLangStringgt's own equals and hashCode through Objects.equals
     * and Objects.hash.
     */
    @SerializedName("certificate_map")
    private JavaUtilMapltjavaLangStringJavaLangStringgt certificateMap = null;

    @SerializedName("key_management_server_name")
    private String keyManagementServerName = null;
    
    /**
     * Assigns and returns this, so it chains with keyManagementServerName(...) when building a
     * request in a single expression.
     */
    public CreateDtoApplianceConfigurationMultiFileCertificateUploadDTO certificateMap(JavaUtilMapltjavaLangStringJavaLangStringgt certificateMap) {
        this.certificateMap = certificateMap;
        return this;
    }

    /**
     * Get certificateMap
     *
     * @return certificateMap
     **/
    @ApiModelProperty(value = "")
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
     *
     * @return keyManagementServerName
     **/
    @ApiModelProperty(value = "")
    public String getKeyManagementServerName() {
        return keyManagementServerName;
    }

    public void setKeyManagementServerName(String keyManagementServerName) {
        this.keyManagementServerName = keyManagementServerName;
    }


    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        CreateDtoApplianceConfigurationMultiFileCertificateUploadDTO createDtoApplianceConfigurationMultiFileCertificateUploadDTO = (CreateDtoApplianceConfigurationMultiFileCertificateUploadDTO) o;
        // Two nulls count as equal, so two instances with nothing set compare equal.
        return Objects.equals(this.certificateMap, createDtoApplianceConfigurationMultiFileCertificateUploadDTO.certificateMap) &&
            Objects.equals(this.keyManagementServerName, createDtoApplianceConfigurationMultiFileCertificateUploadDTO.keyManagementServerName);
    }


    @Override
    public int hashCode() {

        // Combines both fields in the same order that equals checks them, which keeps equal
        // instances hashing alike.
        return Objects.hash(certificateMap, keyManagementServerName);
    }


    @Override
    public String toString() {

        StringBuilder sb = new StringBuilder();
        sb.append("class CreateDtoApplianceConfigurationMultiFileCertificateUploadDTO {\n");

        // certificateMap prints through its own toString, and toIndentedString re-indents any
        // extra lines under this block.
        sb.append("    certificateMap: ").append(toIndentedString(certificateMap)).append("\n");
        sb.append("    keyManagementServerName: ").append(toIndentedString(keyManagementServerName)).append("\n");
        sb.append("}");
        return sb.toString();
    }

    /**
     * Convert the given object to string with each line indented by 4 spaces
     * (except the first line).
     */
    private String toIndentedString(Object o) {
        if (o == null) {
            return "null";
        }
        // Every newline gains four trailing spaces; for example, "a\nb" becomes "a\n    b".
        return o.toString().replace("\n", "\n    ");
    }

}
