package io.swagger.client.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

/**
 * Instances of this type are used to specify the input for the changed regions query. 
 **/
@ApiModel(description = "Instances of this type are used to specify the input for the changed regions query. ")
public class ChangedRegionsQuery {

  /*
   * The absolute offset in bytes up to which to query for the changed regions. Note that the interval specified by the start_offset together with the end_offset is right half-open. If the end_offset is not specified, the portion from the start_offset till the end of the file will be included in the query. 
   */
  @SerializedName("end_offset")
  private Long endOffset = null;

  /*
   * Absolute path of a file within a snapshot that must be used as the reference in the computation of the changed regions. If this path is not specified, then the changed regions will not be computed. Instead, the sparse and the non-sparse regions of the file specified in snapshot_file_path will be returned. 
   */
  @SerializedName("reference_snapshot_file_path")
  private String referenceSnapshotFilePath = null;

  /*
   * The absolute offset in bytes from where to query for the changed regions. 
   */
  @SerializedName("start_offset")
  private Long startOffset = 0L;

  /*
   * Absolute path of a file within a snapshot of an entity such as a virtual machine, a volume group or a protection domain. 
   */
  @SerializedName("snapshot_file_path")
  private String snapshotFilePath = null;

  /**
   * The absolute offset in bytes up to which to query for the changed regions. Note that the interval specified by the start_offset together with the end_offset is right half-open. If the end_offset is not specified, the portion from the start_offset till the end of the file will be included in the query. 
   *
   * @param endOffset The absolute offset in bytes up to which to query for the changed regions. Note that the interval specified by the start_offset together with the end_offset is right half-open. If the end_offset is not specified, the portion from the start_offset till the end of the file will be included in the query.
   * @return ChangedRegionsQuery
   **/
  public ChangedRegionsQuery endOffset(Long endOffset) {
    // Together with start_offset this forms a right half-open range. Start 0 and end 4096 cover
    // bytes 0 to 4095, which is 4096 bytes in all. Null means the query runs to the end of the
    // file.
    this.endOffset = endOffset;
    return this;
  }

  @ApiModelProperty("The absolute offset in bytes up to which to query for the changed regions. Note that the interval specified by the start_offset together with the end_offset is right half-open. If the end_offset is not specified, the portion from the start_offset till the end of the file will be included in the query. ")
  public Long getEndOffset() {
    return endOffset;
  }

  public void setEndOffset(Long endOffset) {
    this.endOffset = endOffset;
  }

  /**
   * Absolute path of a file within a snapshot that must be used as the reference in the computation of the changed regions. If this path is not specified, then the changed regions will not be computed. Instead, the sparse and the non-sparse regions of the file specified in snapshot_file_path will be returned. 
   *
   * @param referenceSnapshotFilePath Absolute path of a file within a snapshot that must be used as the reference in the computation of the changed regions. If this path is not specified, then the changed regions will not be computed. Instead, the sparse and the non-sparse regions of the file specified in snapshot_file_path will be returned.
   * @return ChangedRegionsQuery
   **/
  public ChangedRegionsQuery referenceSnapshotFilePath(String referenceSnapshotFilePath) {
    // Null means there is no reference snapshot. The result then lists the sparse and non-sparse
    // regions of snapshot_file_path instead of the changes between two files.
    this.referenceSnapshotFilePath = referenceSnapshotFilePath;
    return this;
  }

  @ApiModelProperty("Absolute path of a file within a snapshot that must be used as the reference in the computation of the changed regions. If this path is not specified, then the changed regions will not be computed. Instead, the sparse and the non-sparse regions of the file specified in snapshot_file_path will be returned. ")
  public String getReferenceSnapshotFilePath() {
    return referenceSnapshotFilePath;
  }

  public void setReferenceSnapshotFilePath(String referenceSnapshotFilePath) {
    this.referenceSnapshotFilePath = referenceSnapshotFilePath;
  }

  /**
   * The absolute offset in bytes from where to query for the changed regions. 
   *
   * @param startOffset The absolute offset in bytes from where to query for the changed regions.
   * @return ChangedRegionsQuery
   **/
  public ChangedRegionsQuery startOffset(Long startOffset) {
    // The field defaults to 0, so a query left untouched starts at the beginning of the file.
    // Setting null removes that default.
    this.startOffset = startOffset;
    return this;
  }

  @ApiModelProperty("The absolute offset in bytes from where to query for the changed regions. ")
  public Long getStartOffset() {
    return startOffset;
  }

  public void setStartOffset(Long startOffset) {
    this.startOffset = startOffset;
  }

  /**
   * Absolute path of a file within a snapshot of an entity such as a virtual machine, a volume group or a protection domain. 
   *
   * @param snapshotFilePath Absolute path of a file within a snapshot of an entity such as a virtual machine, a volume group or a protection domain.
   * @return ChangedRegionsQuery
   **/
  public ChangedRegionsQuery snapshotFilePath(String snapshotFilePath) {
    this.snapshotFilePath = snapshotFilePath;
    return this;
  }

  /**
   * Marked required for the API, but nothing in this class enforces it, and the field starts null.
   */
  @ApiModelProperty(required = true, value = "Absolute path of a file within a snapshot of an entity such as a virtual machine, a volume group or a protection domain. ")
  public String getSnapshotFilePath() {
    return snapshotFilePath;
  }

  public void setSnapshotFilePath(String snapshotFilePath) {
    this.snapshotFilePath = snapshotFilePath;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o)
      return true;
    // Compares the exact class, so subclass instances never compare equal to a plain
    // ChangedRegionsQuery.
    if (o == null || getClass() != o
      .getClass())
      return false;
    ChangedRegionsQuery changedRegionsQuery = (ChangedRegionsQuery) o;
    // Compares all four fields null-safely. A query with a null startOffset is not equal to one
    // left at the default 0.
    return Objects.equals(endOffset, changedRegionsQuery.endOffset) &&
      Objects.equals(referenceSnapshotFilePath, changedRegionsQuery.referenceSnapshotFilePath) &&
      Objects.equals(startOffset, changedRegionsQuery.startOffset) &&
      Objects.equals(snapshotFilePath, changedRegionsQuery.snapshotFilePath);
  }

  @Override
  public int hashCode() {
    // Must hash the same four fields that equals compares.
    return Objects.hash(endOffset, referenceSnapshotFilePath, startOffset, snapshotFilePath);
  }


  @Override
  public String toString() {

    StringBuilder sb = new StringBuilder();
    sb.append("class ChangedRegionsQuery {\n");

    sb.append("    endOffset: ").append(toIndentedString(endOffset)).append("\n");
    sb.append("    referenceSnapshotFilePath: ").append(toIndentedString(referenceSnapshotFilePath)).append("\n");
    sb.append("    startOffset: ").append(toIndentedString(startOffset)).append("\n");
    sb.append("    snapshotFilePath: ").append(toIndentedString(snapshotFilePath)).append("\n");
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
    // Indents nested multi-line values by four spaces after each line break, matching the layout
    // of toString.
    return o.toString().replace("\n", "\n    ");
  }
}
