/*
 * Carries a KMS type update request as a Gson-mapped object. kmsType is one of three fixed
 * constants, and forceUpdateConfig and skipClusterSizeCheck are nullable Boolean flags. The nested
 * enum has its own Gson TypeAdapter, so kmsType is written to JSON as its plain string value and
 * read back through fromValue. equals, hashCode and toString use all three fields.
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

public class UpdateDtoApplianceConfigurationKMSTypeDTO {
  @SerializedName("force_update_config")
  private Boolean forceUpdateConfig = null;

  /**
   * Gets or Sets kmsType
   */
  @JsonAdapter(KmsTypeEnum.Adapter.class)
  public enum KmsTypeEnum {
    /**
     * Each constant stores the exact string that is written to JSON and matched when JSON is read.
     */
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
     * Scans the three constants and compares the exact, case-sensitive text. For example, "LKM"
     * returns LKM, while "lkm", an unknown value or null returns null instead of throwing.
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
      /**
       * Writes the constant's stored string value.
       */
      @Override
      public void write(final JsonWriter jsonWriter, final KmsTypeEnum enumeration) throws IOException {
        jsonWriter.value(enumeration.getValue());
      }

      /**
       * Reads a JSON string and maps it through fromValue, so an unrecognised string becomes a
       * null kmsType rather than a parse error.
       */
      @Override
      public KmsTypeEnum read(final JsonReader jsonReader) throws IOException {
        String value =  jsonReader.nextString();
        return KmsTypeEnum.fromValue(String.valueOf(value));
      }
    }
  }  @SerializedName("kms_type")
  private KmsTypeEnum kmsType = null;

  /**
   * Boxed flag that stays null when never set, and isSkipClusterSizeCheck() then returns null.
   */
  @SerializedName("skip_cluster_size_check")
  private Boolean skipClusterSizeCheck = null;
  public UpdateDtoApplianceConfigurationKMSTypeDTO forceUpdateConfig(Boolean forceUpdateConfig) {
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

  /**
   * Takes an enum constant directly, so from Java only the three defined values or null can be
   * assigned.
   */
  public UpdateDtoApplianceConfigurationKMSTypeDTO kmsType(KmsTypeEnum kmsType) {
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

  public UpdateDtoApplianceConfigurationKMSTypeDTO skipClusterSizeCheck(Boolean skipClusterSizeCheck) {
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


  /**
   * Equal only for the same class with all three fields equal; enum constants compare by identity
   * through Objects.equals.
   */
  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    UpdateDtoApplianceConfigurationKMSTypeDTO updateDtoApplianceConfigurationKMSTypeDTO = (UpdateDtoApplianceConfigurationKMSTypeDTO) o;
    return Objects.equals(this.forceUpdateConfig, updateDtoApplianceConfigurationKMSTypeDTO.forceUpdateConfig) &&
        Objects.equals(this.kmsType, updateDtoApplianceConfigurationKMSTypeDTO.kmsType) &&
        Objects.equals(this.skipClusterSizeCheck, updateDtoApplianceConfigurationKMSTypeDTO.skipClusterSizeCheck);
  }

  @Override
  public int hashCode() {
    return Objects.hash(forceUpdateConfig, kmsType, skipClusterSizeCheck);
  }


  /**
   * kmsType prints through the enum's toString, which gives its stored string such as LKM.
   */
  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class UpdateDtoApplianceConfigurationKMSTypeDTO {\n");
    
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
    // Indents continuation lines by four spaces; single-line values such as the Boolean flags and
    // the enum pass through unchanged.
    return o.toString().replace("\n", "\n    ");
  }

}
