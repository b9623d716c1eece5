/*
 * Reports the current vTPM state of a VM: an enabled flag, a reference and a version string, which
 * Gson maps to the vtpm_enabled, data_source_reference and version keys. It has the same two
 * fields as the requested config plus the version. Each field has a fluent method that returns
 * this for chaining and a plain setter, and all start null. equals, hashCode and toString cover
 * all three fields.
 */
package io.swagger.client.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

/**
 * Current status of the vTPM configuration. 
 */
@ApiModel(description = "Current status of the vTPM configuration. ")
public class VmVtpmStatus {
  /**
   * Boxed Boolean, so null means the value was not reported, as distinct from false.
   */
  @SerializedName("vtpm_enabled")
  private Boolean vtpmEnabled = null;

  @SerializedName("data_source_reference")
  private Reference dataSourceReference = null;

  /**
   * Kept as free text; this class neither parses nor checks it.
   */
  @SerializedName("version")
  private String version = null;

  public VmVtpmStatus vtpmEnabled(Boolean vtpmEnabled) {
    this.vtpmEnabled = vtpmEnabled;
    return this;
  }

  /**
   * Indicates whether virtual trusted platform module is enabled for the the Guest OS. 
   * @return vtpmEnabled
  **/
  @ApiModelProperty("Indicates whether virtual trusted platform module is enabled for the the Guest OS. ")
  public Boolean isVtpmEnabled() {
    // Returns the boxed value; unboxing it into a boolean throws NullPointerException when it is
    // null.
    return vtpmEnabled;
  }

  public void setVtpmEnabled(Boolean vtpmEnabled) {
    this.vtpmEnabled = vtpmEnabled;
  }


  public VmVtpmStatus dataSourceReference(Reference dataSourceReference) {
    this.dataSourceReference = dataSourceReference;
    return this;
  }

  /**
   * Get dataSourceReference
   * @return dataSourceReference
  **/
  @ApiModelProperty("")
  public Reference getDataSourceReference() {
    return dataSourceReference;
  }

  public void setDataSourceReference(Reference dataSourceReference) {
    this.dataSourceReference = dataSourceReference;
  }


  /**
   * Assigns and returns this, so new VmVtpmStatus().vtpmEnabled(true).version(v) chains.
   */
  public VmVtpmStatus version(String version) {
    this.version = version;
    return this;
  }

  /**
   * Virtual trusted platform module version.
   * @return version
  **/
  @ApiModelProperty("Virtual trusted platform module version.")
  public String getVersion() {
    return version;
  }

  public void setVersion(String version) {
    this.version = version;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // Exact class match, so an instance of a subclass never compares equal.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    VmVtpmStatus vmVtpmStatus = (VmVtpmStatus) o;
    // Compares the fields with Objects.equals, where two nulls count as equal.
    return Objects.equals(this.vtpmEnabled, vmVtpmStatus.vtpmEnabled) &&
        Objects.equals(this.dataSourceReference, vmVtpmStatus.dataSourceReference) &&
        Objects.equals(this.version, vmVtpmStatus.version);
  }

  @Override
  public int hashCode() {
    // Hashes the same three fields that equals compares, so equal objects hash alike.
    return Objects.hash(vtpmEnabled, dataSourceReference, version);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class VmVtpmStatus {\n");
    
    sb.append("    vtpmEnabled: ").append(toIndentedString(vtpmEnabled)).append("\n");
    sb.append("    dataSourceReference: ").append(toIndentedString(dataSourceReference)).append("\n");
    sb.append("    version: ").append(toIndentedString(version)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // A null field prints as the text null.
    if (o == null) {
      return "null";
    }
    // Each nested newline gets 4 more spaces so the nested block lines up under its field.
    return o.toString().replace("\n", "\n    ");
  }

}
