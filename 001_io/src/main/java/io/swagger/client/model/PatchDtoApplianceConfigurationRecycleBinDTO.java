package io.swagger.client.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.Objects;

/**
 * PatchDtoApplianceConfigurationRecycleBinDTO
 */

public class PatchDtoApplianceConfigurationRecycleBinDTO {
  /**
   * Null means the flag was never set. isDeleteIntentSet then returns null, and using that result
   * directly in an if throws NullPointerException.
   */
  @SerializedName("delete_intent_set")
  private Boolean deleteIntentSet = null;

  /**
   * Null and 0 are different states: null leaves the TTL unset, while 0 is a value that, per the
   * description, disables the recycle bin.
   */
  @SerializedName("recycle_bin_ttlsecs")
  private Integer recycleBinTtlsecs = null;

  public PatchDtoApplianceConfigurationRecycleBinDTO deleteIntentSet(Boolean deleteIntentSet) {
    this.deleteIntentSet = deleteIntentSet;
    return this;
  }

   /**
   * Setting this to True will start a background process to delete all files from recycle bin. Deletion is still in progress if this is set to True in a GET call.
   * @return deleteIntentSet
  **/
  @Schema(description = "Setting this to True will start a background process to delete all files from recycle bin. Deletion is still in progress if this is set to True in a GET call.")
  public Boolean isDeleteIntentSet() {
    return deleteIntentSet;
  }

  public void setDeleteIntentSet(Boolean deleteIntentSet) {
    this.deleteIntentSet = deleteIntentSet;
  }

  /**
   * Accepts negative values and null without checking.
   */
  public PatchDtoApplianceConfigurationRecycleBinDTO recycleBinTtlsecs(Integer recycleBinTtlsecs) {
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
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    PatchDtoApplianceConfigurationRecycleBinDTO patchDtoApplianceConfigurationRecycleBinDTO = (PatchDtoApplianceConfigurationRecycleBinDTO) o;
    // Null against false, or null against 0, compares unequal, so an unset field never matches a
    // set one.
    return Objects.equals(this.deleteIntentSet, patchDtoApplianceConfigurationRecycleBinDTO.deleteIntentSet) &&
        Objects.equals(this.recycleBinTtlsecs, patchDtoApplianceConfigurationRecycleBinDTO.recycleBinTtlsecs);
  }

  @Override
  public int hashCode() {
    return Objects.hash(deleteIntentSet, recycleBinTtlsecs);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class PatchDtoApplianceConfigurationRecycleBinDTO {\n");
    
    sb.append("    deleteIntentSet: ").append(toIndentedString(deleteIntentSet)).append("\n");
    sb.append("    recycleBinTtlsecs: ").append(toIndentedString(recycleBinTtlsecs)).append("\n");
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
    return o.toString().replace("\n", "\n    ");
  }

}
