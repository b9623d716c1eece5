/*
 * Carries the state of one cluster as a mutable bean: two Boolean flags, a String cluster UUID and
 * four Long values, each mapped to a snake_case JSON key by Gson's @SerializedName. Every field
 * defaults to null. Each has a chaining method that returns this, alongside a getter and a void
 * setter over the same field. equals, hashCode and toString each cover all seven fields, so adding
 * a field means updating all three.
 */
package io.swagger.client.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.Objects;

public class PatchDtoMulticlusterClusterDataStateDTO {
  /**
   * Both availability flags are boxed Booleans that start null, so an unset state exists beside
   * true and false, and the is-getters can return null.
   */
  @SerializedName("cluster_available")
  private Boolean clusterAvailable = null;

  @SerializedName("cluster_data_available")
  private Boolean clusterDataAvailable = null;

  /**
   * The four Long values are neither checked nor related to one another here; nothing stops
   * firstUnavailableTimeUsecs from being set while clusterAvailable is true.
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
   * Returns this after the assignment so several fields can be filled in one expression, as in new
   * PatchDtoMulticlusterClusterDataStateDTO().clusterUuid("u").clusterAvailable(true).
   */
  public PatchDtoMulticlusterClusterDataStateDTO clusterAvailable(Boolean clusterAvailable) {
    this.clusterAvailable = clusterAvailable;
    return this;
  }

   /**
   * Get clusterAvailable
   * @return clusterAvailable
  **/
  @Schema(description = "")
  public Boolean isClusterAvailable() {
    // Unboxing this result into a primitive boolean throws a NullPointerException while the flag
    // is unset.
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
  @Schema(description = "")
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
  @Schema(description = "")
  public Long getClusterRegisterTimeUsecs() {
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
  @Schema(description = "")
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
  @Schema(description = "")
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
  @Schema(description = "")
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
  @Schema(description = "")
  public Long getLastArithmosDataTransferredUsecs() {
    return lastArithmosDataTransferredUsecs;
  }

  public void setLastArithmosDataTransferredUsecs(Long lastArithmosDataTransferredUsecs) {
    this.lastArithmosDataTransferredUsecs = lastArithmosDataTransferredUsecs;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Compares exact runtime classes, so a subclass instance never equals an instance of this
    // class, which keeps equals symmetric.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    PatchDtoMulticlusterClusterDataStateDTO patchDtoMulticlusterClusterDataStateDTO = (PatchDtoMulticlusterClusterDataStateDTO) o;
    // Compares field by field with null-safe checks, so two objects whose seven fields are all
    // null are equal.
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
    // Uses the same seven fields as equals, so equal objects share a hash. Changing a field after
    // the object is used as a hash key breaks lookups for it.
    return Objects.hash(clusterAvailable, clusterDataAvailable, clusterRegisterTimeUsecs, clusterUuid, firstUnavailableTimeUsecs, lastAlertsDataTransferredUsecs, lastArithmosDataTransferredUsecs);
  }


  @Override
  public String toString() {
    // The output is one indented line per field between a header and a closing brace; an unset
    // UUID prints as "    clusterUuid: null".
    StringBuilder sb = new StringBuilder();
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
  private String toIndentedString(Object o) {
    // Returns the text null rather than calling toString on a null field.
    if (o == null) {
      return "null";
    }
    // Every field here is a Boolean, Long or String, so the extra indentation only matters when a
    // String value contains line breaks: "a\nb" prints as "a\n    b".
    return o.toString().replace("\n", "\n    ");
  }

}
