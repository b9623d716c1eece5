/*
 * Carries the model and version strings of a node's HBA as a Gson-mapped value object, with the
 * hba_model and hba_version JSON keys bound to the two fields. Both fields start null and stay
 * null when the JSON omits them. Chained setters, plain setters, equals, hashCode and toString all
 * work over just these two strings.
 */
package io.swagger.client.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.Objects;

public class GetDtoApplianceConfigurationNodeDTOHbaFirmware {
  @SerializedName("hba_model")
  private String hbaModel = null;

  @SerializedName("hba_version")
  private String hbaVersion = null;

  /**
   * Returns this so the model and version can be set in one chained expression, e.g. new
   * GetDtoApplianceConfigurationNodeDTOHbaFirmware().hbaModel(m).hbaVersion(v).
   */
  public GetDtoApplianceConfigurationNodeDTOHbaFirmware hbaModel(String hbaModel) {
    this.hbaModel = hbaModel;
    return this;
  }

   /**
   * Specifies the model of hba, present on the node
   * @return hbaModel
  **/
  @Schema(description = "Specifies the model of hba, present on the node")
  public String getHbaModel() {
    return hbaModel;
  }

  public void setHbaModel(String hbaModel) {
    this.hbaModel = hbaModel;
  }

  public GetDtoApplianceConfigurationNodeDTOHbaFirmware hbaVersion(String hbaVersion) {
    this.hbaVersion = hbaVersion;
    return this;
  }

   /**
   * Specifies the version of hba, present on the node
   * @return hbaVersion
  **/
  @Schema(description = "Specifies the version of hba, present on the node")
  public String getHbaVersion() {
    return hbaVersion;
  }

  public void setHbaVersion(String hbaVersion) {
    this.hbaVersion = hbaVersion;
  }

  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    GetDtoApplianceConfigurationNodeDTOHbaFirmware getDtoApplianceConfigurationNodeDTOHbaFirmware = (GetDtoApplianceConfigurationNodeDTOHbaFirmware) o;
    // Two instances are equal only when both strings match; Objects.equals treats two nulls as
    // equal, so two empty instances are equal.
    return Objects.equals(this.hbaModel, getDtoApplianceConfigurationNodeDTOHbaFirmware.hbaModel) &&
        Objects.equals(this.hbaVersion, getDtoApplianceConfigurationNodeDTOHbaFirmware.hbaVersion);
  }

  @Override
  public int hashCode() {
    // Built from the same two strings that equals compares, so equal instances always hash alike.
    return Objects.hash(hbaModel, hbaVersion);
  }


  @Override
  public String toString()  {
    StringBuilder sb = new StringBuilder();
    sb.append("class GetDtoApplianceConfigurationNodeDTOHbaFirmware {\n");
    
    sb.append("    hbaModel: ").append(toIndentedString(hbaModel)).append("\n");
    sb.append("    hbaVersion: ").append(toIndentedString(hbaVersion)).append("\n");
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
    // The fields are plain strings, so only a value that itself contains a newline is affected;
    // each of its later lines gets four extra leading spaces in toString output.
    return o.toString().replace("\n", "\n    ");
  }

}
