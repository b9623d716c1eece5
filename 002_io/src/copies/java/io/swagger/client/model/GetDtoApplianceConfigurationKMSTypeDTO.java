/*
 * Holds a KMS-type configuration body that Gson maps to and from JSON, with snake_case keys bound
 * to fields by @SerializedName. Callers fill it either through the chainable methods, which set a
 * field and return the same instance, or through the void setters. Every field starts null, so an
 * omitted key stays distinguishable from false. The nested enum carries its own Gson adapter, so
 * kms_type travels as its plain string value. equals, hashCode and toString all cover the same
 * three fields.
 */
package io.swagger.client.model;

import com.google.gson.TypeAdapter;
import com.google.gson.annotations.JsonAdapter;
import com.google.gson.annotations.SerializedName;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonWriter;

import io.swagger.annotations.ApiModelProperty;

import java.io.IOException;
import java.util.Objects;

public class GetDtoApplianceConfigurationKMSTypeDTO {

  @SerializedName("force_update_config")
  private Boolean forceUpdateConfig = null;

  /**
   * Gets or Sets kmsType
   */
  @JsonAdapter(KmsTypeEnum.Adapter.class)
  public enum KmsTypeEnum {
    EKM("EKM"),
    
    LKM("LKM"),
    
    PCKM("PCKM");

    private String value;

    KmsTypeEnum(String value) {
      this.value = value;
    }

    public String getValue() {
      return value;
    }

    @Override
    public String toString() {
      return String.valueOf(value);
    }

    /**
     * Scans the three constants and compares wire strings exactly and case-sensitively. A text
     * such as "ekm", or any unlisted value, matches nothing and yields null rather than an
     * exception, so a caller of getKmsType must expect null even when the JSON had the key.
     */
    public static KmsTypeEnum fromValue(String text) {
      for (KmsTypeEnum b : KmsTypeEnum.values()) {
        if (String.valueOf(b.value).equals(text)) {
          return b;
        }
      }
      return null;
    }

    public static class Adapter extends TypeAdapter<KmsTypeEnum> {
      @Override
      public void write(final JsonWriter jsonWriter, final KmsTypeEnum enumeration) throws IOException {
        jsonWriter.value(enumeration.getValue());
      }

      @Override
      public KmsTypeEnum read(final JsonReader jsonReader) throws IOException {
        // nextString expects the current token to be a string (or number) and advances the reader
        // past it.
        String value = jsonReader.nextString();
        return KmsTypeEnum.fromValue(String.valueOf(value));
      }
    }
  }  @SerializedName("kms_type")
  private KmsTypeEnum kmsType = null;

  @SerializedName("skip_cluster_size_check")
  private Boolean skipClusterSizeCheck = null;

  /**
   * Returns this so that calls chain, e.g. new
   * GetDtoApplianceConfigurationKMSTypeDTO().kmsType(KmsTypeEnum.LKM).skipClusterSizeCheck(true).
   */
  public GetDtoApplianceConfigurationKMSTypeDTO forceUpdateConfig(Boolean forceUpdateConfig) {
    this.forceUpdateConfig = forceUpdateConfig;
    return this;
  }

   /**
   * Forcefully update the KMS type in zeus config without any logical transition to the new KMS
   * @return forceUpdateConfig
  **/
  @ApiModelProperty(value = "Forcefully update the KMS type in zeus config without any logical transition to the new KMS")
  public Boolean isForceUpdateConfig() {
    return forceUpdateConfig;
  }

  public void setForceUpdateConfig(Boolean forceUpdateConfig) {
    this.forceUpdateConfig = forceUpdateConfig;
  }

  public GetDtoApplianceConfigurationKMSTypeDTO kmsType(KmsTypeEnum kmsType) {
    this.kmsType = kmsType;
    return this;
  }

   /**
   * Get kmsType
   * @return kmsType
  **/
  @ApiModelProperty(value = "")
  public KmsTypeEnum getKmsType() {
    return kmsType;
  }

  public void setKmsType(KmsTypeEnum kmsType) {
    this.kmsType = kmsType;
  }

  public GetDtoApplianceConfigurationKMSTypeDTO skipClusterSizeCheck(Boolean skipClusterSizeCheck) {
    this.skipClusterSizeCheck = skipClusterSizeCheck;
    return this;
  }

   /**
   * Skip checking the cluster size before moving to LKM
   * @return skipClusterSizeCheck
  **/
  @ApiModelProperty(value = "Skip checking the cluster size before moving to LKM")
  public Boolean isSkipClusterSizeCheck() {
    return skipClusterSizeCheck;
  }

  public void setSkipClusterSizeCheck(Boolean skipClusterSizeCheck) {
    this.skipClusterSizeCheck = skipClusterSizeCheck;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // Compares with getClass rather than instanceof, so an instance of a subclass never equals an
    // instance of this class.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    GetDtoApplianceConfigurationKMSTypeDTO getDtoApplianceConfigurationKMSTypeDTO = (GetDtoApplianceConfigurationKMSTypeDTO) o;
    return Objects.equals(this.forceUpdateConfig, getDtoApplianceConfigurationKMSTypeDTO.forceUpdateConfig) &&
        Objects.equals(this.kmsType, getDtoApplianceConfigurationKMSTypeDTO.kmsType) &&
        Objects.equals(this.skipClusterSizeCheck, getDtoApplianceConfigurationKMSTypeDTO.skipClusterSizeCheck);
  }

  @Override
  public int hashCode() {
    // Hashes the same fields that equals compares, so equal objects get equal hash codes; null
    // fields hash as 0 inside Objects.hash.
    return Objects.hash(forceUpdateConfig, kmsType, skipClusterSizeCheck);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class GetDtoApplianceConfigurationKMSTypeDTO {\n");
    
    sb.append("    forceUpdateConfig: ").append(toIndentedString(forceUpdateConfig)).append("\n");
    sb.append("    kmsType: ").append(toIndentedString(kmsType)).append("\n");
    sb.append("    skipClusterSizeCheck: ").append(toIndentedString(skipClusterSizeCheck)).append("\n");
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
    // Indents every line after the first by four spaces, so a multi-line nested value lines up
    // under its field label; a single-line value passes through unchanged.
    return o.toString().replace("\n", "\n    ");
  }

}
