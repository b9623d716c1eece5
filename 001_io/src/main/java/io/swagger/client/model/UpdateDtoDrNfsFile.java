/*
 * Holds one file entry, made up of a group name, a path and a numeric handle, as a data object
 * that Gson maps to JSON through the @SerializedName keys. Fields start as null and are filled by
 * chainable fluent methods or plain setters. equals, hashCode and toString all cover the same
 * three fields.
 */
package io.swagger.client.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.Objects;

public class UpdateDtoDrNfsFile {
  @SerializedName("consistency_group")
  private String consistencyGroup = null;

  @SerializedName("nfs_file_path")
  private String nfsFilePath = null;

  /**
   * A boxed Long so an unset handle stays null, and values beyond the int range fit.
   */
  @SerializedName("nfs_handle")
  private Long nfsHandle = null;

  public UpdateDtoDrNfsFile consistencyGroup(String consistencyGroup) {
    this.consistencyGroup = consistencyGroup;
    return this;
  }

   /**
   * Get consistencyGroup
   * @return consistencyGroup
  **/
  @Schema(description = "")
  public String getConsistencyGroup() {
    return consistencyGroup;
  }

  public void setConsistencyGroup(String consistencyGroup) {
    this.consistencyGroup = consistencyGroup;
  }

  public UpdateDtoDrNfsFile nfsFilePath(String nfsFilePath) {
    this.nfsFilePath = nfsFilePath;
    return this;
  }

   /**
   * Get nfsFilePath
   * @return nfsFilePath
  **/
  @Schema(description = "")
  public String getNfsFilePath() {
    return nfsFilePath;
  }

  public void setNfsFilePath(String nfsFilePath) {
    this.nfsFilePath = nfsFilePath;
  }

  /**
   * Assigns and returns this, so consistencyGroup(...).nfsFilePath(...).nfsHandle(...) fills one
   * instance in one chain.
   */
  public UpdateDtoDrNfsFile nfsHandle(Long nfsHandle) {
    this.nfsHandle = nfsHandle;
    return this;
  }

   /**
   * Get nfsHandle
   * @return nfsHandle
  **/
  @Schema(description = "")
  public Long getNfsHandle() {
    // Null until set, so unboxing the result into a primitive long throws NullPointerException.
    return nfsHandle;
  }

  public void setNfsHandle(Long nfsHandle) {
    this.nfsHandle = nfsHandle;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // Exact class match is required, so a subclass instance never equals this one.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    UpdateDtoDrNfsFile updateDtoDrNfsFile = (UpdateDtoDrNfsFile) o;
    // Null-safe, so two entries with all three fields unset compare equal.
    return Objects.equals(this.consistencyGroup, updateDtoDrNfsFile.consistencyGroup) &&
        Objects.equals(this.nfsFilePath, updateDtoDrNfsFile.nfsFilePath) &&
        Objects.equals(this.nfsHandle, updateDtoDrNfsFile.nfsHandle);
  }

  @Override
  public int hashCode() {
    // Hashes the same three fields that equals checks.
    return Objects.hash(consistencyGroup, nfsFilePath, nfsHandle);
  }


  @Override
  public String toString()  {
    StringBuilder sb = new StringBuilder();
    sb.append("class UpdateDtoDrNfsFile {\n");
    
    sb.append("    consistencyGroup: ").append(toIndentedString(consistencyGroup)).append("\n");
    sb.append("    nfsFilePath: ").append(toIndentedString(nfsFilePath)).append("\n");
    sb.append("    nfsHandle: ").append(toIndentedString(nfsHandle)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // Prints null as text rather than failing on an unset field.
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }

}
