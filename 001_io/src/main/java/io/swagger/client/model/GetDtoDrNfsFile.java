/*
 * Holds one NFS file entry, made of a consistency group name, a file path and a numeric handle,
 * for JSON exchange through Gson under snake_case keys. Fields start as null and are set through
 * chainable methods or plain setters; equals, hashCode and toString cover all three.
 */
package io.swagger.client.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.Objects;

public class GetDtoDrNfsFile {
  @SerializedName("consistency_group")
  private String consistencyGroup = null;

  @SerializedName("nfs_file_path")
  private String nfsFilePath = null;

  /**
   * Boxed Long, so an unset handle stays null rather than 0; unboxing it into a long before a null
   * check throws NullPointerException.
   */
  @SerializedName("nfs_handle")
  private Long nfsHandle = null;

  public GetDtoDrNfsFile consistencyGroup(String consistencyGroup) {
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

  public GetDtoDrNfsFile nfsFilePath(String nfsFilePath) {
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
   * Returns this, so all three fields can be set in one chained expression.
   */
  public GetDtoDrNfsFile nfsHandle(Long nfsHandle) {
    this.nfsHandle = nfsHandle;
    return this;
  }

   /**
   * Get nfsHandle
   * @return nfsHandle
  **/
  @Schema(description = "")
  public Long getNfsHandle() {
    return nfsHandle;
  }

  public void setNfsHandle(Long nfsHandle) {
    this.nfsHandle = nfsHandle;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // getClass rather than instanceof, so a subclass instance never equals a plain one.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    GetDtoDrNfsFile getDtoDrNfsFile = (GetDtoDrNfsFile) o;
    // nfsHandle is compared with Long.equals through Objects.equals, so two handles of equal value
    // match even when they are distinct boxed objects.
    return Objects.equals(this.consistencyGroup, getDtoDrNfsFile.consistencyGroup) &&
        Objects.equals(this.nfsFilePath, getDtoDrNfsFile.nfsFilePath) &&
        Objects.equals(this.nfsHandle, getDtoDrNfsFile.nfsHandle);
  }

  @Override
  public int hashCode() {
    // Hashes the same three fields equals compares, so equal entries hash alike.
    return Objects.hash(consistencyGroup, nfsFilePath, nfsHandle);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class GetDtoDrNfsFile {\n");
    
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
  private String toIndentedString(Object o) {
    if (o == null) {
      return "null";
    }
    // Indents each line after the first by four spaces, so a path containing a newline stays
    // inside the printed block.
    return o.toString().replace("\n", "\n    ");
  }

}
