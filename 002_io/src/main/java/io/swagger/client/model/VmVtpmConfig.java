/*
 * Carries the requested vTPM settings for a VM, an on/off flag plus a reference, which Gson maps
 * to the vtpm_enabled and data_source_reference keys. Each field has a fluent method that returns
 * this and a plain setter, and both start null. equals, hashCode and toString cover both fields.
 */
package io.swagger.client.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

/**
 * Indicates how VM vTPM should be configured. 
 */
@ApiModel(description = "Indicates how VM vTPM should be configured. ")
public class VmVtpmConfig {
  /**
   * Boxed Boolean with three states: true, false, or null when unset.
   */
  @SerializedName("vtpm_enabled")
  private Boolean vtpmEnabled = null;

  @SerializedName("data_source_reference")
  private Reference dataSourceReference = null;

  /**
   * Assigns and returns this, so new VmVtpmConfig().vtpmEnabled(true).dataSourceReference(r)
   * chains.
   */
  public VmVtpmConfig vtpmEnabled(Boolean vtpmEnabled) {
    this.vtpmEnabled = vtpmEnabled;
    return this;
  }

  /**
   * Indicates whether virtual trusted platform module should be enabled for the Guest OS. 
   * @return vtpmEnabled
  **/
  @ApiModelProperty("Indicates whether virtual trusted platform module should be enabled for the Guest OS. ")
  public Boolean isVtpmEnabled() {
    // Returns the boxed value; unboxing it into a boolean throws NullPointerException while it is
    // unset.
    return vtpmEnabled;
  }

  public void setVtpmEnabled(Boolean vtpmEnabled) {
    this.vtpmEnabled = vtpmEnabled;
  }


  public VmVtpmConfig dataSourceReference(Reference dataSourceReference) {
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


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // Exact class match, so an instance of a subclass never compares equal.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    VmVtpmConfig vmVtpmConfig = (VmVtpmConfig) o;
    // Compares the fields with Objects.equals, where two nulls count as equal.
    return Objects.equals(this.vtpmEnabled, vmVtpmConfig.vtpmEnabled) &&
        Objects.equals(this.dataSourceReference, vmVtpmConfig.dataSourceReference);
  }

  @Override
  public int hashCode() {
    // Hashes the same two fields that equals compares.
    return Objects.hash(vtpmEnabled, dataSourceReference);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class VmVtpmConfig {\n");
    
    sb.append("    vtpmEnabled: ").append(toIndentedString(vtpmEnabled)).append("\n");
    sb.append("    dataSourceReference: ").append(toIndentedString(dataSourceReference)).append("\n");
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
    // Indents every nested line by 4 more spaces so it lines up under its field.
    return o.toString().replace("\n", "\n    ");
  }

}
