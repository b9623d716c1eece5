package io.swagger.client.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.Objects;

/**
 * Request model for recycle bin settings. Both fields are nullable and are left out when unset.
 */
public class UpdateDtoApplianceConfigurationRecycleBinDTO {

  @SerializedName("delete_intent_set")
  private Boolean deleteIntentSet = null;

  /**
   * Value in seconds. For example, 86400 is one day and 604800 is one week. The largest value an
   * Integer can hold, 2147483647, is about 68 years. This class does no range check, so negative
   * values pass through unchanged.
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
  @Schema(description = "Setting this to True will start a background process to delete all files from recycle bin. Deletion is still in progress if this is set to True in a GET call.")
  public Boolean isDeleteIntentSet() {
    // Null and false are distinct values here. Null means the field was not set or was not
    // returned.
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
  @Schema(description = "Time to live in seconds of a file in recycle bin. Setting this to 0 will disable recycle bin.")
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
    // Compares both fields with Objects.equals, so two null TTLs are equal, but a null TTL and 0
    // are not.
    return Objects.equals(this.deleteIntentSet, updateDtoApplianceConfigurationRecycleBinDTO.deleteIntentSet) &&
        Objects.equals(this.recycleBinTtlsecs, updateDtoApplianceConfigurationRecycleBinDTO.recycleBinTtlsecs);
  }

  @Override
  public int hashCode() {
    return Objects.hash(deleteIntentSet, recycleBinTtlsecs);
  }


  @Override
  public String toString()  {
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
