/*
 * Carries one recoverability entry for a virtual machine: three nullable strings bound to
 * snake_case JSON keys. It has chainable setters, value equality over all three fields, and a
 * multi-line toString that the virtual machine model indents when it prints its list of entries.
 */
package io.swagger.client.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.Objects;

public class GetDtoDrVmRecoverabilityDTO {
  /**
   * All three fields start null and stay null when their JSON key is missing; no defaults or
   * checks are applied.
   */
  @SerializedName("cerebro_error")
  private String cerebroError = null;

  @SerializedName("reason")
  private String reason = null;

  @SerializedName("remote_site")
  private String remoteSite = null;

  /**
   * Chainable setter that returns this; the plain setter below makes the same assignment without
   * returning anything.
   */
  public GetDtoDrVmRecoverabilityDTO cerebroError(String cerebroError) {
    this.cerebroError = cerebroError;
    return this;
  }

   /**
   * Cerebro error code for why VM can&#39;t be recovered/migrated
   * @return cerebroError
  **/
  @Schema(description = "Cerebro error code for why VM can't be recovered/migrated")
  public String getCerebroError() {
    return cerebroError;
  }

  public void setCerebroError(String cerebroError) {
    this.cerebroError = cerebroError;
  }

  public GetDtoDrVmRecoverabilityDTO reason(String reason) {
    this.reason = reason;
    return this;
  }

   /**
   * Human-readable string why VM can&#39;t be recovered/migrated
   * @return reason
  **/
  @Schema(description = "Human-readable string why VM can't be recovered/migrated")
  public String getReason() {
    return reason;
  }

  public void setReason(String reason) {
    this.reason = reason;
  }

  public GetDtoDrVmRecoverabilityDTO remoteSite(String remoteSite) {
    this.remoteSite = remoteSite;
    return this;
  }

   /**
   * Name of the remote site where this VM can&#39;t be recovered (Optional)
   * @return remoteSite
  **/
  @Schema(description = "Name of the remote site where this VM can't be recovered (Optional)")
  public String getRemoteSite() {
    return remoteSite;
  }

  public void setRemoteSite(String remoteSite) {
    this.remoteSite = remoteSite;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Requires an exact class match, so subclass instances never compare equal to this class.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    GetDtoDrVmRecoverabilityDTO getDtoDrVmRecoverabilityDTO = (GetDtoDrVmRecoverabilityDTO) o;
    // Compares the three strings in a null-tolerant way, and case and whitespace both count.
    return Objects.equals(this.cerebroError, getDtoDrVmRecoverabilityDTO.cerebroError) &&
        Objects.equals(this.reason, getDtoDrVmRecoverabilityDTO.reason) &&
        Objects.equals(this.remoteSite, getDtoDrVmRecoverabilityDTO.remoteSite);
  }

  @Override
  public int hashCode() {
    // Hashes the same three fields as equals, so equal entries get equal hash codes.
    return Objects.hash(cerebroError, reason, remoteSite);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class GetDtoDrVmRecoverabilityDTO {\n");
    
    sb.append("    cerebroError: ").append(toIndentedString(cerebroError)).append("\n");
    sb.append("    reason: ").append(toIndentedString(reason)).append("\n");
    sb.append("    remoteSite: ").append(toIndentedString(remoteSite)).append("\n");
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
    // Indents continuation lines by four spaces. These fields are strings, so this only changes
    // values that contain newlines.
    return o.toString().replace("\n", "\n    ");
  }

}
