/*
 * Records the availability state of one cluster as a mutable object that Gson reads and writes
 * under the snake_case keys given by @SerializedName. Each of the seven properties is reached
 * through one shared field by a chaining method that returns this, a getter and a void setter.
 * equals, hashCode and toString walk the same seven fields in the same order, so field values
 * alone decide equality.
 */
package io.swagger.client.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

public class UpdateDtoMulticlusterClusterDataStateDTO {

    /**
     * All fields start null; a property that is missing from the JSON, or never set, stays null
     * and is printed as null by toString.
     */
    @SerializedName("cluster_available")
    private Boolean clusterAvailable = null;

  @SerializedName("cluster_data_available")
  private Boolean clusterDataAvailable = null;

  /**
   * Boxed Long rather than long, so an absent time stays null instead of reading as 0; callers
   * that unbox it must check for null first.
   */
  @SerializedName("cluster_register_time_usecs")
  private Long clusterRegisterTimeUsecs = null;

  @SerializedName("cluster_uuid")
  private String clusterUuid = null;

  @SerializedName("first_unavailable_time_usecs")
  private Long firstUnavailableTimeUsecs = null;

  @SerializedName("last_alerts_data_transferred_usecs")
  private Long lastAlertsDataTransferredUsecs = null;

  @SerializedName("last_arithmos_data_transferred_usecs")
  private Long lastArithmosDataTransferredUsecs = null;

  /**
   * Assigns the field and returns this, which allows chains such as
   * .clusterUuid(id).clusterAvailable(true) on one instance.
   */
  public UpdateDtoMulticlusterClusterDataStateDTO clusterAvailable(Boolean clusterAvailable) {
    this.clusterAvailable = clusterAvailable;
    return this;
  }

   /**
   * Get clusterAvailable
   * @return clusterAvailable
  **/
  @ApiModelProperty("")
  public Boolean isClusterAvailable() {
    // Returns the boxed value, which is null when unset; the is- prefix does not make it default
    // to false.
    return clusterAvailable;
  }

  /**
   * Plain setter over the same field as the chaining method; either one may be used, and the last
   * call wins.
   */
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
  @ApiModelProperty("")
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
  @ApiModelProperty("")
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
  @ApiModelProperty("")
  public String getClusterUuid() {
    // Returns the stored string as is; no format check is applied to it here, and it may be null.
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
  @ApiModelProperty("")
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
  @ApiModelProperty("")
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
  @ApiModelProperty("")
  public Long getLastArithmosDataTransferredUsecs() {
    return lastArithmosDataTransferredUsecs;
  }

  public void setLastArithmosDataTransferredUsecs(Long lastArithmosDataTransferredUsecs) {
    this.lastArithmosDataTransferredUsecs = lastArithmosDataTransferredUsecs;
  }

  @Override
  public boolean equals(Object o) {
    // The same reference is equal, so the field comparisons are skipped.
    if (this == o) {
      return true;
    }
    // Null, or any other runtime class including a subclass, is never equal, because the check
    // compares getClass results.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    UpdateDtoMulticlusterClusterDataStateDTO updateDtoMulticlusterClusterDataStateDTO = (UpdateDtoMulticlusterClusterDataStateDTO) o;
    // Each pair goes through Objects.equals, so two unset fields match; a null against a value
    // does not, for example null against false for clusterAvailable.
    return Objects.equals(this.clusterAvailable, updateDtoMulticlusterClusterDataStateDTO.clusterAvailable) &&
        Objects.equals(this.clusterDataAvailable, updateDtoMulticlusterClusterDataStateDTO.clusterDataAvailable) &&
        Objects.equals(this.clusterRegisterTimeUsecs, updateDtoMulticlusterClusterDataStateDTO.clusterRegisterTimeUsecs) &&
        Objects.equals(this.clusterUuid, updateDtoMulticlusterClusterDataStateDTO.clusterUuid) &&
        Objects.equals(this.firstUnavailableTimeUsecs, updateDtoMulticlusterClusterDataStateDTO.firstUnavailableTimeUsecs) &&
        Objects.equals(this.lastAlertsDataTransferredUsecs, updateDtoMulticlusterClusterDataStateDTO.lastAlertsDataTransferredUsecs) &&
        Objects.equals(this.lastArithmosDataTransferredUsecs, updateDtoMulticlusterClusterDataStateDTO.lastArithmosDataTransferredUsecs);
  }

  @Override
  public int hashCode() {
    // Built from the same seven fields as equals, which keeps equal instances at equal hash codes
    // even when some fields are null.
    return Objects.hash(clusterAvailable, clusterDataAvailable, clusterRegisterTimeUsecs, clusterUuid, firstUnavailableTimeUsecs, lastAlertsDataTransferredUsecs, lastArithmosDataTransferredUsecs);
  }


  @Override
  public String toString()  {
    StringBuilder sb = new StringBuilder();
    // The output is the header line, then one line per field indented four spaces, then a closing
    // brace on its own line.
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
  private String toIndentedString(Object o) {
    // Null fields print as the word null rather than causing an exception.
    if (o == null) {
      return "null";
    }
    // Replacing each newline with a newline plus four spaces keeps any multi-line value indented
    // beneath its field name; single-line values such as numbers pass through unchanged.
    return o.toString().replace("\n", "\n    ");
  }

}
