/*
 * Describes one NFS file by its consistency group name, path and numeric handle. Gson maps each
 * field to the snake_case JSON key given in its annotation. Values are set through chaining
 * methods that return this or through void setters, and none is checked, so any may remain null.
 */
package io.swagger.client.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

/**
 * NFS file information
 */
public class CreateDtoDrNfsFile {
  @SerializedName("consistency_group")
  private String consistencyGroup = null;

  @SerializedName("nfs_file_path")
  private String nfsFilePath = null;

  /**
   * Boxed Long rather than long, so a handle missing from the JSON stays null instead of turning
   * into 0.
   */
  @SerializedName("nfs_handle")
  private Long nfsHandle = null;

  public CreateDtoDrNfsFile consistencyGroup(String consistencyGroup) {
    this.consistencyGroup = consistencyGroup;
    return this;
  }

   /**
   * Consistency group the file belongs to.
   * @return consistencyGroup
  **/
  @ApiModelProperty("")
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
   * File path of NFS file.
   * @return nfsFilePath
  **/
  @ApiModelProperty("")
  public String getNfsFilePath() {
    return nfsFilePath;
  }

  public void setNfsFilePath(String nfsFilePath) {
    this.nfsFilePath = nfsFilePath;
  }

  /**
   * Returns this so the handle can be set in the same chain as the path and group.
   */
  public CreateDtoDrNfsFile nfsHandle(Long nfsHandle) {
    this.nfsHandle = nfsHandle;
    return this;
  }

   /**
   * Handle of NFS file.
   * @return nfsHandle
  **/
  @ApiModelProperty("")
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
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    CreateDtoDrNfsFile createDtoDrNfsFile = (CreateDtoDrNfsFile) o;
    // For the Long handle, Objects.equals compares values, so two distinct Long objects both
    // holding 5 still count as equal.
    return Objects.equals(this.consistencyGroup, createDtoDrNfsFile.consistencyGroup) &&
        Objects.equals(this.nfsFilePath, createDtoDrNfsFile.nfsFilePath) &&
        Objects.equals(this.nfsHandle, createDtoDrNfsFile.nfsHandle);
  }

  @Override
  public int hashCode() {
    // Uses the same three fields as equals, so objects that compare equal always hash alike.
    return Objects.hash(consistencyGroup, nfsFilePath, nfsHandle);
  }


  @Override
  public String toString()  {
    StringBuilder sb = new StringBuilder();
    sb.append("class CreateDtoDrNfsFile {\n");
    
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
    // Avoids calling toString() on a null field, which would throw, by printing the text null.
    if (o == null) {
      return "null";
    }
    // A value "x\ny" is printed as "x\n    y", keeping later lines under the field's indent.
    return o.toString().replace("\n", "\n    ");
  }

}
