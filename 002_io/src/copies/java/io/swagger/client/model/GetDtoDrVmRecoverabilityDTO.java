/*
 * Describes why a virtual machine cannot be recovered or migrated, holding an error code, a
 * readable reason and an optional remote site name, each a nullable string that Gson fills from
 * snake_case JSON keys. Instances are built with chainable methods or setters, and two instances
 * are equal exactly when all three strings match.
 */
package io.swagger.client.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

/**
 * GetDtoDrVmRecoverabilityDTO
 */

public class GetDtoDrVmRecoverabilityDTO {
  @SerializedName("cerebro_error")
  private String cerebroError = null;

  @SerializedName("reason")
  private String reason = null;

  @SerializedName("remote_site")
  private String remoteSite = null;

  /**
   * Returns this so that the three values can be set in a single chained expression.
   */
  public GetDtoDrVmRecoverabilityDTO cerebroError(String cerebroError) {
    this.cerebroError = cerebroError;
    return this;
  }

   /**
   * Cerebro error code for why VM can&#39;t be recovered/migrated
   * @return cerebroError
  **/
  @ApiModelProperty(value = "Cerebro error code for why VM can't be recovered/migrated")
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
  @ApiModelProperty(value = "Human-readable string why VM can't be recovered/migrated")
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
  @ApiModelProperty(value = "Name of the remote site where this VM can't be recovered (Optional)")
  public String getRemoteSite() {
    return remoteSite;
  }

  public void setRemoteSite(String remoteSite) {
    this.remoteSite = remoteSite;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // Using getClass means that only exact instances of this class are ever equal to one another.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    GetDtoDrVmRecoverabilityDTO getDtoDrVmRecoverabilityDTO = (GetDtoDrVmRecoverabilityDTO) o;
    // All three fields must match, with null equal only to null, so the same reason reported for
    // two different remote sites gives two unequal objects.
    return Objects.equals(this.cerebroError, getDtoDrVmRecoverabilityDTO.cerebroError) &&
        Objects.equals(this.reason, getDtoDrVmRecoverabilityDTO.reason) &&
        Objects.equals(this.remoteSite, getDtoDrVmRecoverabilityDTO.remoteSite);
  }

  @Override
  public int hashCode() {
    // Built from the same three fields as equals, which keeps the two consistent in hash-based
    // collections.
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
  private String toIndentedString(java.lang.Object o) {
    if (o == null) {
      return "null";
    }
    // Indents any line breaks inside a field by four spaces so that the value stays aligned when
    // this object is printed inside a GetDtoDrVirtualMachine's list.
    return o.toString().replace("\n", "\n    ");
  }

}
