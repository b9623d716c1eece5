package io.swagger.client.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

/**
 * Both fields are wrapper types that start as null, so "not set" stays distinct from false or 0.
 */
public class UpdateDtoApplianceConfigurationRecycleBinDTO {
  @SerializedName("delete_intent_set")
  private Boolean deleteIntentSet = null;

  /**
   * A TTL in seconds. For example, one day is 86400. Per the field doc, 0 disables the recycle
   * bin, so a null TTL must not be treated as 0.
   */
  @SerializedName("recycle_bin_ttlsecs")
  private Integer recycleBinTtlsecs = null;
  public UpdateDtoApplianceConfigurationRecycleBinDTO deleteIntentSet(Boolean deleteIntentSet) {
    this.deleteIntentSet = deleteIntentSet;
    return this;
  }

  /**
   * Setting this to True will start a background process to delete all files from recycle bin. Deletion is still in progress if this is set to True in a GET call.
   * @return deleteIntentSet
  **/
  @ApiModelProperty(value = "Setting this to True will start a background process to delete all files from recycle bin. Deletion is still in progress if this is set to True in a GET call.")
  public Boolean isDeleteIntentSet() {
    return deleteIntentSet;
  }

  public void setDeleteIntentSet(Boolean deleteIntentSet) {
    this.deleteIntentSet = deleteIntentSet;
  }

  public UpdateDtoApplianceConfigurationRecycleBinDTO recycleBinTtlsecs(Integer recycleBinTtlsecs) {
    this.recycleBinTtlsecs = recycleBinTtlsecs;
    return this;
  }

  /**
   * Time to live in seconds of a file in recycle bin. Setting this to 0 will disable recycle bin.
   * @return recycleBinTtlsecs
  **/
  @ApiModelProperty(value = "Time to live in seconds of a file in recycle bin. Setting this to 0 will disable recycle bin.")
  public Integer getRecycleBinTtlsecs() {
    return recycleBinTtlsecs;
  }

  public void setRecycleBinTtlsecs(Integer recycleBinTtlsecs) {
    this.recycleBinTtlsecs = recycleBinTtlsecs;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    UpdateDtoApplianceConfigurationRecycleBinDTO updateDtoApplianceConfigurationRecycleBinDTO = (UpdateDtoApplianceConfigurationRecycleBinDTO) o;
    // A null TTL and a TTL of 0 compare as unequal.
    return Objects.equals(this.deleteIntentSet, updateDtoApplianceConfigurationRecycleBinDTO.deleteIntentSet) &&
        Objects.equals(this.recycleBinTtlsecs, updateDtoApplianceConfigurationRecycleBinDTO.recycleBinTtlsecs);
  }

  @Override
  public int hashCode() {
    return Objects.hash(deleteIntentSet, recycleBinTtlsecs);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class UpdateDtoApplianceConfigurationRecycleBinDTO {\n");
    
    sb.append("    deleteIntentSet: ").append(toIndentedString(deleteIntentSet)).append("\n");
    sb.append("    recycleBinTtlsecs: ").append(toIndentedString(recycleBinTtlsecs)).append("\n");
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
