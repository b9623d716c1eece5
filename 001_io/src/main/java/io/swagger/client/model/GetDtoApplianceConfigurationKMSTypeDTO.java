/*
 * Holds the KMS type settings that Gson reads from and writes to JSON, with each field bound to a
 * snake_case key through SerializedName. The nested enum has its own adapter, so the kms_type
 * string maps to one of three constants. Fields start null, so a key missing from the JSON leaves
 * its field null and each Boolean flag can be true, false or unset. Callers fill an instance
 * through chained builder-style methods or plain setters. equals, hashCode and toString all cover
 * the same three fields.
 */
package io.swagger.client.model;

import com.google.gson.TypeAdapter;
import com.google.gson.annotations.JsonAdapter;
import com.google.gson.annotations.SerializedName;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonWriter;

import io.swagger.v3.oas.annotations.media.Schema;

import java.io.IOException;
import java.util.Objects;

public class GetDtoApplianceConfigurationKMSTypeDTO {
  @SerializedName("force_update_config")
  private Boolean forceUpdateConfig = null;

  /**
   * Gson uses this adapter wherever the enum is serialized, writing and reading the stored string
   * value rather than the constant name; for these three constants the two happen to be identical.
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
     * Scans the constants in order and compares the wire string exactly and case-sensitively; any
     * other text, such as lowercase "ekm" or null, returns null instead of throwing.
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
        // A value outside the three known strings therefore deserializes to a null kmsType instead
        // of failing the whole parse.
        String value = jsonReader.nextString();
        return KmsTypeEnum.fromValue(String.valueOf(value));
      }
    }
  }  @SerializedName("kms_type")
  private KmsTypeEnum kmsType = null;

  @SerializedName("skip_cluster_size_check")
  private Boolean skipClusterSizeCheck = null;

  /**
   * Stores the flag and returns this so calls can be chained, e.g. new
   * GetDtoApplianceConfigurationKMSTypeDTO().kmsType(KmsTypeEnum.LKM).forceUpdateConfig(true).
   */
  public GetDtoApplianceConfigurationKMSTypeDTO forceUpdateConfig(Boolean forceUpdateConfig) {
    this.forceUpdateConfig = forceUpdateConfig;
    return this;
  }

   /**
   * Forcefully update the KMS type in zeus config without any logical transition to the new KMS
   * @return forceUpdateConfig
  **/
  @Schema(description = "Forcefully update the KMS type in zeus config without any logical transition to the new KMS")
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
  @Schema(description = "")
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
  @Schema(description = "Skip checking the cluster size before moving to LKM")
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
    // Compares runtime classes rather than using instanceof, so an instance of a subclass is never
    // equal to this type even when its fields match.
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
    // Hashes the same three fields that equals compares, so equal objects get equal hash codes;
    // null fields hash without error.
    return Objects.hash(forceUpdateConfig, kmsType, skipClusterSizeCheck);
  }


  @Override
  public String toString()  {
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
    // Indents continuation lines so nested multi-line values line up, e.g. "a\nb" becomes "a\n
    // b".
    return o.toString().replace("\n", "\n    ");
  }

}
