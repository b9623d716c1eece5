/*
 * Holds one cluster's availability flags and several timestamps as a mutable record that Gson maps
 * to and from JSON through the SerializedName keys. Every property follows the same pattern: a
 * chaining method that returns this, a void setter and a getter, all writing or reading one field.
 * Values pass through unchanged, with no validation or conversion anywhere in the class. equals,
 * hashCode and toString each cover all seven fields.
 */
package io.swagger.client.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

public class PatchDtoMulticlusterClusterDataStateDTO {
  /**
   * Both flags are Boolean wrappers that start as null, so an object can carry "not reported" as a
   * third state next to true and false.
   */
  @SerializedName("cluster_available")
  private Boolean clusterAvailable = null;

  @SerializedName("cluster_data_available")
  private Boolean clusterDataAvailable = null;

  /**
   * The Usecs fields are Long values stored exactly as received; this class does no unit
   * conversion or range check, so zero or negative values are kept as given.
   */
  @SerializedName("cluster_register_time_usecs")
  private Long clusterRegisterTimeUsecs = null;

  /**
   * The identifier is a plain String; nothing here checks its format.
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
   * Assigns and returns this so several fields can be set in one expression, e.g. new
   * PatchDtoMulticlusterClusterDataStateDTO().clusterUuid(id).clusterAvailable(true).
   */
  public PatchDtoMulticlusterClusterDataStateDTO clusterAvailable(Boolean clusterAvailable) {
    this.clusterAvailable = clusterAvailable;
    return this;
  }

   /**
   * Get clusterAvailable
   * @return clusterAvailable
  **/
  @ApiModelProperty("")
  public Boolean isClusterAvailable() {
    // Returns the stored wrapper, possibly null; unboxing it into a boolean, as in if
    // (dto.isClusterAvailable()), throws NullPointerException when the value is unset.
    return clusterAvailable;
  }

  public void setClusterAvailable(Boolean clusterAvailable) {
    this.clusterAvailable = clusterAvailable;
  }

  public PatchDtoMulticlusterClusterDataStateDTO clusterDataAvailable(Boolean clusterDataAvailable) {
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

  public PatchDtoMulticlusterClusterDataStateDTO clusterRegisterTimeUsecs(Long clusterRegisterTimeUsecs) {
    this.clusterRegisterTimeUsecs = clusterRegisterTimeUsecs;
    return this;
  }

   /**
   * Get clusterRegisterTimeUsecs
   * @return clusterRegisterTimeUsecs
  **/
  @ApiModelProperty("")
  public Long getClusterRegisterTimeUsecs() {
    // Returns the boxed Long; comparing two such results with == compares references, not values,
    // so Long.equals or unboxing is needed.
    return clusterRegisterTimeUsecs;
  }

  public void setClusterRegisterTimeUsecs(Long clusterRegisterTimeUsecs) {
    this.clusterRegisterTimeUsecs = clusterRegisterTimeUsecs;
  }

  public PatchDtoMulticlusterClusterDataStateDTO clusterUuid(String clusterUuid) {
    this.clusterUuid = clusterUuid;
    return this;
  }

   /**
   * Get clusterUuid
   * @return clusterUuid
  **/
  @ApiModelProperty("")
  public String getClusterUuid() {
    return clusterUuid;
  }

  public void setClusterUuid(String clusterUuid) {
    this.clusterUuid = clusterUuid;
  }

  public PatchDtoMulticlusterClusterDataStateDTO firstUnavailableTimeUsecs(Long firstUnavailableTimeUsecs) {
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

  public PatchDtoMulticlusterClusterDataStateDTO lastAlertsDataTransferredUsecs(Long lastAlertsDataTransferredUsecs) {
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

  public PatchDtoMulticlusterClusterDataStateDTO lastArithmosDataTransferredUsecs(Long lastArithmosDataTransferredUsecs) {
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
   * Equal only for the exact same runtime class with all seven fields matching under
   * Objects.equals, where null matches null and the Long and Boolean fields compare by value.
   */
  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    PatchDtoMulticlusterClusterDataStateDTO patchDtoMulticlusterClusterDataStateDTO = (PatchDtoMulticlusterClusterDataStateDTO) o;
    return Objects.equals(this.clusterAvailable, patchDtoMulticlusterClusterDataStateDTO.clusterAvailable) &&
        Objects.equals(this.clusterDataAvailable, patchDtoMulticlusterClusterDataStateDTO.clusterDataAvailable) &&
        Objects.equals(this.clusterRegisterTimeUsecs, patchDtoMulticlusterClusterDataStateDTO.clusterRegisterTimeUsecs) &&
        Objects.equals(this.clusterUuid, patchDtoMulticlusterClusterDataStateDTO.clusterUuid) &&
        Objects.equals(this.firstUnavailableTimeUsecs, patchDtoMulticlusterClusterDataStateDTO.firstUnavailableTimeUsecs) &&
        Objects.equals(this.lastAlertsDataTransferredUsecs, patchDtoMulticlusterClusterDataStateDTO.lastAlertsDataTransferredUsecs) &&
        Objects.equals(this.lastArithmosDataTransferredUsecs, patchDtoMulticlusterClusterDataStateDTO.lastArithmosDataTransferredUsecs);
  }

  @Override
  public int hashCode() {
    // Hashes the same seven fields that equals checks, keeping equal objects on equal hash codes;
    // changing a field after the object is placed in a hash-based collection makes later lookups
    // miss it.
    return Objects.hash(clusterAvailable, clusterDataAvailable, clusterRegisterTimeUsecs, clusterUuid, firstUnavailableTimeUsecs, lastAlertsDataTransferredUsecs, lastArithmosDataTransferredUsecs);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    // Produces one indented "name: value" line per field between a class header and a closing
    // brace, e.g. "    clusterAvailable: true"; unset fields show as null.
    sb.append("class PatchDtoMulticlusterClusterDataStateDTO {\n");
    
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
    // The null check lets unset fields print as text rather than throwing on toString.
    if (o == null) {
      return "null";
    }
    // Shifts each line after the first right by four spaces so a multi-line value stays nested
    // under its label; single-line values such as numbers come back unchanged.
    return o.toString().replace("\n", "\n    ");
  }

}
