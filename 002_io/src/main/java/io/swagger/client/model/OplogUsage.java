/*
 * Reports oplog disk usage as two boxed, nullable numbers: a percentage and a size in bytes. Gson
 * maps them from oplog_disk_pct and oplog_disk_size. Neither getter is marked required, and no
 * method checks their range or ties one to the other. equals, hashCode and toString each read both
 * fields.
 */
package io.swagger.client.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

/**
 * oplog disk usage.
 */
@ApiModel(description = "oplog disk usage.")

public class OplogUsage {
  /**
   * Boxed Float, so a missing JSON value leaves null rather than 0. Float.equals compares bit
   * patterns, so 0.0f and -0.0f are unequal, while NaN equals NaN.
   */
  @SerializedName("oplog_disk_pct")
  private Float oplogDiskPct = null;

  /**
   * Long byte count. Long.equals compares values, so 1024L parsed from JSON and 1024L set directly
   * count as equal.
   */
  @SerializedName("oplog_disk_size")
  private Long oplogDiskSize = null;

  /**
   * Chaining setter that returns this. No bound is applied, so values above 100 or below 0 are
   * stored as given.
   */
  public OplogUsage oplogDiskPct(Float oplogDiskPct) {
    this.oplogDiskPct = oplogDiskPct;
    return this;
  }

   /**
   * Oplog disk size used in percentage.
   * @return oplogDiskPct
  **/
  @ApiModelProperty(value = "Oplog disk size used in percentage.")
  public Float getOplogDiskPct() {
    return oplogDiskPct;
  }

  public void setOplogDiskPct(Float oplogDiskPct) {
    this.oplogDiskPct = oplogDiskPct;
  }

  public OplogUsage oplogDiskSize(Long oplogDiskSize) {
    this.oplogDiskSize = oplogDiskSize;
    return this;
  }

   /**
   * Size of oplog disk in bytes.
   * @return oplogDiskSize
  **/
  @ApiModelProperty(value = "Size of oplog disk in bytes.")
  public Long getOplogDiskSize() {
    return oplogDiskSize;
  }

  public void setOplogDiskSize(Long oplogDiskSize) {
    this.oplogDiskSize = oplogDiskSize;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    OplogUsage oplogUsage = (OplogUsage) o;
    return Objects.equals(this.oplogDiskPct, oplogUsage.oplogDiskPct) &&
        Objects.equals(this.oplogDiskSize, oplogUsage.oplogDiskSize);
  }

  @Override
  public int hashCode() {
    // Hashes the two fields that equals compares. A null field contributes zero, so unset and set
    // instances still hash without error.
    return Objects.hash(oplogDiskPct, oplogDiskSize);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class OplogUsage {\n");
    
    sb.append("    oplogDiskPct: ").append(toIndentedString(oplogDiskPct)).append("\n");
    sb.append("    oplogDiskSize: ").append(toIndentedString(oplogDiskSize)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // Null fields print as the word null. Boxed numbers print through their own toString, for
    // example 12.5 or 1024.
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }

}
