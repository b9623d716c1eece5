/*
 * Records the data state of one cluster: two availability flags, a uuid string and four Long time
 * values, held as nullable fields that Gson maps to and from the snake_case JSON keys in each
 * @SerializedName. Each field has a chaining method that returns this, plus a getter and a setter,
 * and none of them checks or converts its input. equals, hashCode and toString all cover the same
 * seven fields, so a new field must be added to each of them.
 */
package io.swagger.client.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

public class GetDtoMulticlusterClusterDataStateDTO {
  /**
   * All fields start null, so a field missing from the JSON stays null instead of taking false or
   * 0.
   */
  @SerializedName("cluster_available")
  private Boolean clusterAvailable = null;

  @SerializedName("cluster_data_available")
  private Boolean clusterDataAvailable = null;

  /**
   * The *Usecs fields are plain Long values; the class stores them as given and never compares or
   * orders them against one another.
   */
  @SerializedName("cluster_register_time_usecs")
  private Long clusterRegisterTimeUsecs = null;

  /**
   * Stored as any String; nothing here checks that it has a uuid format.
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
   * Chaining form of setClusterAvailable: stores the value and returns this so calls can be strung
   * together.
   */
  public GetDtoMulticlusterClusterDataStateDTO clusterAvailable(Boolean clusterAvailable) {
    this.clusterAvailable = clusterAvailable;
    return this;
  }


   /**
   * Get clusterAvailable
   * @return clusterAvailable
  **/
  @ApiModelProperty("")
  public Boolean isClusterAvailable() {
    // Returns the Boolean wrapper, which is null when the key was absent, so unboxing it in a
    // condition throws NullPointerException.
    return clusterAvailable;
  }

  public void setClusterAvailable(Boolean clusterAvailable) {
    this.clusterAvailable = clusterAvailable;
  }

  public GetDtoMulticlusterClusterDataStateDTO clusterDataAvailable(Boolean clusterDataAvailable) {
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

  public GetDtoMulticlusterClusterDataStateDTO clusterRegisterTimeUsecs(Long clusterRegisterTimeUsecs) {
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

  public GetDtoMulticlusterClusterDataStateDTO clusterUuid(String clusterUuid) {
    this.clusterUuid = clusterUuid;
    return this;
  }


   /**
   * Get clusterUuid
   * @return clusterUuid
  **/
  @ApiModelProperty("")
  public String getClusterUuid() {
    // Returns null when no uuid was set or parsed.
    return clusterUuid;
  }

  public void setClusterUuid(String clusterUuid) {
    this.clusterUuid = clusterUuid;
  }

  public GetDtoMulticlusterClusterDataStateDTO firstUnavailableTimeUsecs(Long firstUnavailableTimeUsecs) {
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

  public GetDtoMulticlusterClusterDataStateDTO lastAlertsDataTransferredUsecs(Long lastAlertsDataTransferredUsecs) {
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

  public GetDtoMulticlusterClusterDataStateDTO lastArithmosDataTransferredUsecs(Long lastArithmosDataTransferredUsecs) {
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


  /**
   * Two objects are equal only when they are of exactly this class and all seven fields match by
   * Objects.equals, where two nulls count as equal.
   */
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    GetDtoMulticlusterClusterDataStateDTO getDtoMulticlusterClusterDataStateDTO = (GetDtoMulticlusterClusterDataStateDTO) o;
    return Objects.equals(this.clusterAvailable, getDtoMulticlusterClusterDataStateDTO.clusterAvailable) &&
        Objects.equals(this.clusterDataAvailable, getDtoMulticlusterClusterDataStateDTO.clusterDataAvailable) &&
        Objects.equals(this.clusterRegisterTimeUsecs, getDtoMulticlusterClusterDataStateDTO.clusterRegisterTimeUsecs) &&
        Objects.equals(this.clusterUuid, getDtoMulticlusterClusterDataStateDTO.clusterUuid) &&
        Objects.equals(this.firstUnavailableTimeUsecs, getDtoMulticlusterClusterDataStateDTO.firstUnavailableTimeUsecs) &&
        Objects.equals(this.lastAlertsDataTransferredUsecs, getDtoMulticlusterClusterDataStateDTO.lastAlertsDataTransferredUsecs) &&
        Objects.equals(this.lastArithmosDataTransferredUsecs, getDtoMulticlusterClusterDataStateDTO.lastArithmosDataTransferredUsecs);
  }

  /**
   * Hashes the same seven fields that equals compares; mutating a field after using the object as
   * a hash key changes its hash.
   */
  @Override
  public int hashCode() {
    return Objects.hash(clusterAvailable, clusterDataAvailable, clusterRegisterTimeUsecs, clusterUuid, firstUnavailableTimeUsecs, lastAlertsDataTransferredUsecs, lastArithmosDataTransferredUsecs);
  }


  @Override
  public String toString() {
    // Builds one "name: value" line per field in declaration order, wrapped in "class
    // GetDtoMulticlusterClusterDataStateDTO { }".
    StringBuilder sb = new StringBuilder();
    sb.append("class GetDtoMulticlusterClusterDataStateDTO {\n");
    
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
    // A null field prints as the text null, so it cannot be told apart from a uuid string that is
    // literally "null".
    if (o == null) {
      return "null";
    }
    // Indents every line after the first by four spaces, e.g. "x\ny" becomes "x\n    y", keeping
    // multi-line values under their label.
    return o.toString().replace("\n", "\n    ");
  }

}
