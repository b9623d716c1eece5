/*
 * Carries an HBA model and version string pair as a Gson-mapped JSON object keyed hba_model and
 * hba_version. Both can be set through chainable methods that return this or through void setters,
 * and both default to null. equals, hashCode and toString each cover exactly these two strings.
 */
package io.swagger.client.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

public class GetDtoApplianceConfigurationNodeDTOHbaFirmware {

  @SerializedName("hba_model")
  private String hbaModel = null;

  @SerializedName("hba_version")
  private String hbaVersion = null;

  /**
   * Returns the same instance so that model and version can be set in one expression, e.g. new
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
  @ApiModelProperty(value = "Specifies the model of hba, present on the node")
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
  @ApiModelProperty(value = "Specifies the version of hba, present on the node")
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
    // Both strings must match exactly, and two nulls count as equal; an object with only a model
    // set never equals one with both model and version set.
    return Objects.equals(this.hbaModel, getDtoApplianceConfigurationNodeDTOHbaFirmware.hbaModel) &&
        Objects.equals(this.hbaVersion, getDtoApplianceConfigurationNodeDTOHbaFirmware.hbaVersion);
  }

  @Override
  public int hashCode() {
    return Objects.hash(hbaModel, hbaVersion);
  }


  @Override
  public String toString() {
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
    // This only matters for multi-line values; single-line model and version strings print
    // unchanged, and null prints as the text null.
    return o.toString().replace("\n", "\n    ");
  }

}
