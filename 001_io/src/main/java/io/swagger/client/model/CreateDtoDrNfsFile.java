/*
 * Describes one NFS file by a consistency group name, a file path and a numeric handle, with each
 * value stored under the JSON key in its SerializedName annotation. Values are set either by
 * chaining methods that return this or by plain setters, and they are never validated, so null
 * means not set. Equality and hashing use all three fields, and toString prints them one per line.
 */
package io.swagger.client.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.Objects;

/**
 * NfsFileDTO
 */

public class CreateDtoDrNfsFile {
  @SerializedName("consistency_group")
  private String consistencyGroup = null;

  @SerializedName("nfs_file_path")
  private String nfsFilePath = null;

  /**
   * The handle is a boxed Long so that it can be null when unset instead of defaulting to zero.
   */
  @SerializedName("nfs_handle")
  private Long nfsHandle = null;

  public CreateDtoDrNfsFile consistencyGroup(String consistencyGroup) {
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

  public CreateDtoDrNfsFile nfsFilePath(String nfsFilePath) {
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
   * Chaining form: new CreateDtoDrNfsFile().nfsFilePath("/p").nfsHandle(7L) sets two fields and
   * leaves consistencyGroup null.
   */
  public CreateDtoDrNfsFile nfsHandle(Long nfsHandle) {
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
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // Rejects null and any other runtime class, including subclasses, before the cast below.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    CreateDtoDrNfsFile createDtoDrNfsFile = (CreateDtoDrNfsFile) o;
    // The Long handles are compared with equals rather than ==, so two separately boxed values of
    // 7 still match.
    return Objects.equals(this.consistencyGroup, createDtoDrNfsFile.consistencyGroup) &&
        Objects.equals(this.nfsFilePath, createDtoDrNfsFile.nfsFilePath) &&
        Objects.equals(this.nfsHandle, createDtoDrNfsFile.nfsHandle);
  }

  @Override
  public int hashCode() {
    // Built from the same three fields as equals, so objects that are equal also hash alike.
    return Objects.hash(consistencyGroup, nfsFilePath, nfsHandle);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class CreateDtoDrNfsFile {\n");
    
    sb.append("    consistencyGroup: ").append(toIndentedString(consistencyGroup)).append("\n");
    sb.append("    nfsFilePath: ").append(toIndentedString(nfsFilePath)).append("\n");
    // The Long is passed as an Object and printed through its own toString, or as null when unset.
    sb.append("    nfsHandle: ").append(toIndentedString(nfsHandle)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // A missing value is written as the text null instead of throwing.
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }
}
