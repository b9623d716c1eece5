/*
 * Holds a snapshot of one cluster's state: two availability flags, a cluster UUID string and four
 * Long fields. Gson maps each field to the snake_case JSON key in its SerializedName annotation.
 * All fields start null, and the fluent methods, setters and getters read and write them directly
 * with no checks. equals, hashCode and toString each cover the same seven fields, so a new field
 * must be added to all three to keep them in step.
 */
package io.swagger.client.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.Objects;

public class UpdateDtoMulticlusterClusterDataStateDTO {
  /**
   * Boolean rather than boolean lets null mean the value was never set or received; reading
   * isClusterAvailable into a primitive boolean throws NullPointerException when it is null.
   */
  @SerializedName("cluster_available")
  private Boolean clusterAvailable = null;

  @SerializedName("cluster_data_available")
  private Boolean clusterDataAvailable = null;

  /**
   * A nullable Long with no range check, so zero, negative values and null all pass through
   * unchanged.
   */
  @SerializedName("cluster_register_time_usecs")
  private Long clusterRegisterTimeUsecs = null;

  /**
   * Kept as a plain String; no format check runs when it is set or deserialized.
   */
  @SerializedName("cluster_uuid")
  private String clusterUuid = null;

  @SerializedName("first_unavailable_time_usecs")
  private Long firstUnavailableTimeUsecs = null;

  @SerializedName("last_alerts_data_transferred_usecs")
  private Long lastAlertsDataTransferredUsecs = null;

  @SerializedName("last_arithmos_data_transferred_usecs")
  private Long lastArithmosDataTransferredUsecs = null;

  /**
   * Assigns and returns this, so several fields can be set in one chained expression; the effect
   * is the same as the setter.
   */
  public UpdateDtoMulticlusterClusterDataStateDTO clusterAvailable(Boolean clusterAvailable) {
    this.clusterAvailable = clusterAvailable;
    return this;
  }

   /**
   * Get clusterAvailable
   * @return clusterAvailable
  **/
  @Schema(description = "")
  public Boolean isClusterAvailable() {
    return clusterAvailable;
  }

  public void setClusterAvailable(Boolean clusterAvailable) {
    this.clusterAvailable = clusterAvailable;
  }

  public UpdateDtoMulticlusterClusterDataStateDTO clusterDataAvailable(Boolean clusterDataAvailable) {
    this.clusterDataAvailable = clusterDataAvailable;
    return this;
  }

   /**
   * Get clusterDataAvailable
   * @return clusterDataAvailable
  **/
  @Schema(description = "")
  public Boolean isClusterDataAvailable() {
    return clusterDataAvailable;
  }

  public void setClusterDataAvailable(Boolean clusterDataAvailable) {
    this.clusterDataAvailable = clusterDataAvailable;
  }

  public UpdateDtoMulticlusterClusterDataStateDTO clusterRegisterTimeUsecs(Long clusterRegisterTimeUsecs) {
    this.clusterRegisterTimeUsecs = clusterRegisterTimeUsecs;
    return this;
  }

   /**
   * Get clusterRegisterTimeUsecs
   * @return clusterRegisterTimeUsecs
  **/
  @Schema(description = "")
  public Long getClusterRegisterTimeUsecs() {
    return clusterRegisterTimeUsecs;
  }

  public void setClusterRegisterTimeUsecs(Long clusterRegisterTimeUsecs) {
    this.clusterRegisterTimeUsecs = clusterRegisterTimeUsecs;
  }

  public UpdateDtoMulticlusterClusterDataStateDTO clusterUuid(String clusterUuid) {
    this.clusterUuid = clusterUuid;
    return this;
  }

   /**
   * Get clusterUuid
   * @return clusterUuid
  **/
  @Schema(description = "")
  public String getClusterUuid() {
    return clusterUuid;
  }

  public void setClusterUuid(String clusterUuid) {
    this.clusterUuid = clusterUuid;
  }

  public UpdateDtoMulticlusterClusterDataStateDTO firstUnavailableTimeUsecs(Long firstUnavailableTimeUsecs) {
    this.firstUnavailableTimeUsecs = firstUnavailableTimeUsecs;
    return this;
  }

   /**
   * Get firstUnavailableTimeUsecs
   * @return firstUnavailableTimeUsecs
  **/
  @Schema(description = "")
  public Long getFirstUnavailableTimeUsecs() {
    return firstUnavailableTimeUsecs;
  }

  public void setFirstUnavailableTimeUsecs(Long firstUnavailableTimeUsecs) {
    this.firstUnavailableTimeUsecs = firstUnavailableTimeUsecs;
  }

  public UpdateDtoMulticlusterClusterDataStateDTO lastAlertsDataTransferredUsecs(Long lastAlertsDataTransferredUsecs) {
    this.lastAlertsDataTransferredUsecs = lastAlertsDataTransferredUsecs;
    return this;
  }

   /**
   * Get lastAlertsDataTransferredUsecs
   * @return lastAlertsDataTransferredUsecs
  **/
  @Schema(description = "")
  public Long getLastAlertsDataTransferredUsecs() {
    return lastAlertsDataTransferredUsecs;
  }

  public void setLastAlertsDataTransferredUsecs(Long lastAlertsDataTransferredUsecs) {
    this.lastAlertsDataTransferredUsecs = lastAlertsDataTransferredUsecs;
  }

  public UpdateDtoMulticlusterClusterDataStateDTO lastArithmosDataTransferredUsecs(Long lastArithmosDataTransferredUsecs) {
    this.lastArithmosDataTransferredUsecs = lastArithmosDataTransferredUsecs;
    return this;
  }

   /**
   * Get lastArithmosDataTransferredUsecs
   * @return lastArithmosDataTransferredUsecs
  **/
  @Schema(description = "")
  public Long getLastArithmosDataTransferredUsecs() {
    return lastArithmosDataTransferredUsecs;
  }

  public void setLastArithmosDataTransferredUsecs(Long lastArithmosDataTransferredUsecs) {
    this.lastArithmosDataTransferredUsecs = lastArithmosDataTransferredUsecs;
  }


  /**
   * Equal only for the same runtime class with all seven fields matching; two nulls in the same
   * field count as a match.
   */
  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // The getClass test rejects subclass instances even when every field matches.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    UpdateDtoMulticlusterClusterDataStateDTO updateDtoMulticlusterClusterDataStateDTO = (UpdateDtoMulticlusterClusterDataStateDTO) o;
    // The Long fields compare by value, so two separately boxed 5L values are equal here even
    // though comparing them with == might not be.
    return Objects.equals(this.clusterAvailable, updateDtoMulticlusterClusterDataStateDTO.clusterAvailable) &&
        Objects.equals(this.clusterDataAvailable, updateDtoMulticlusterClusterDataStateDTO.clusterDataAvailable) &&
        Objects.equals(this.clusterRegisterTimeUsecs, updateDtoMulticlusterClusterDataStateDTO.clusterRegisterTimeUsecs) &&
        Objects.equals(this.clusterUuid, updateDtoMulticlusterClusterDataStateDTO.clusterUuid) &&
        Objects.equals(this.firstUnavailableTimeUsecs, updateDtoMulticlusterClusterDataStateDTO.firstUnavailableTimeUsecs) &&
        Objects.equals(this.lastAlertsDataTransferredUsecs, updateDtoMulticlusterClusterDataStateDTO.lastAlertsDataTransferredUsecs) &&
        Objects.equals(this.lastArithmosDataTransferredUsecs, updateDtoMulticlusterClusterDataStateDTO.lastArithmosDataTransferredUsecs);
  }

  /**
   * Uses the same seven fields as equals, so equal objects hash alike; changing a field after the
   * object is used as a hash key leaves it under a stale hash.
   */
  @Override
  public int hashCode() {
    return Objects.hash(clusterAvailable, clusterDataAvailable, clusterRegisterTimeUsecs, clusterUuid, firstUnavailableTimeUsecs, lastAlertsDataTransferredUsecs, lastArithmosDataTransferredUsecs);
  }


  /**
   * Prints one indented "name: value" line per field inside a class header and closing brace, in
   * declaration order, with null fields shown as null.
   */
  @Override
  public String toString()  {
    StringBuilder sb = new StringBuilder();
    sb.append("class UpdateDtoMulticlusterClusterDataStateDTO {\n");
    
    sb.append("    clusterAvailable: ").append(toIndentedString(clusterAvailable)).append("\n");
    sb.append("    clusterDataAvailable: ").append(toIndentedString(clusterDataAvailable)).append("\n");
    sb.append("    clusterRegisterTimeUsecs: ").append(toIndentedString(clusterRegisterTimeUsecs)).append("\n");
    sb.append("    clusterUuid: ").append(toIndentedString(clusterUuid)).append("\n");
    sb.append("    firstUnavailableTimeUsecs: ").append(toIndentedString(firstUnavailableTimeUsecs)).append("\n");
    sb.append("    lastAlertsDataTransferredUsecs: ").append(toIndentedString(lastAlertsDataTransferredUsecs)).append("\n");
    sb.append("    lastArithmosDataTransferredUsecs: ").append(toIndentedString(lastArithmosDataTransferredUsecs)).append("\n");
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
    // The Boolean and Long fields print on one line, so only a clusterUuid containing "\n" is
    // affected: each break gains four spaces so continuation lines stay under the field's indent.
    return o.toString().replace("\n", "\n    ");
  }

}
