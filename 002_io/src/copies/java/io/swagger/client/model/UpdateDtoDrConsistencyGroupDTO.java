/*
 * Carries the state of one consistency group in a disaster recovery update: its name, its
 * protection domain, flags and file and VM counts, mapped to JSON keys through Gson
 * @SerializedName. Every field is a boxed type that starts null, so any value can be absent as
 * well as set. Flags use is-style getters that return Boolean, not boolean. Each field has a
 * chaining method that returns this and a void setter over the same storage. equals, hashCode and
 * toString each cover all nine fields in declaration order.
 */
package io.swagger.client.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

public class UpdateDtoDrConsistencyGroupDTO {
  /**
   * The three flags are Boolean wrappers with three states, true, false and null for not set,
   * which the JSON mapping keeps apart.
   */
  @SerializedName("app_consistent_snapshots")
  private Boolean appConsistentSnapshots = null;

  @SerializedName("consistency_group_name")
  private String consistencyGroupName = null;

  @SerializedName("marked_for_removal")
  private Boolean markedForRemoval = null;

  /**
   * The counts are plain Integers with no range check, so a negative or null value is stored as
   * given.
   */
  @SerializedName("nfs_file_count")
  private Integer nfsFileCount = null;

  @SerializedName("protection_domain_name")
  private String protectionDomainName = null;

  @SerializedName("total_file_count")
  private Integer totalFileCount = null;

  /**
   * A Long, because byte totals go beyond the Integer range: 3 GiB is 3221225472 bytes, above
   * Integer.MAX_VALUE of 2147483647.
   */
  @SerializedName("total_file_size_bytes")
  private Long totalFileSizeBytes = null;

  @SerializedName("vm_count")
  private Integer vmCount = null;

  @SerializedName("within_snapshot")
  private Boolean withinSnapshot = null;

  /**
   * Fluent form of setAppConsistentSnapshots that returns this for chaining; the plain setters
   * return void.
   */
  public UpdateDtoDrConsistencyGroupDTO appConsistentSnapshots(Boolean appConsistentSnapshots) {
    this.appConsistentSnapshots = appConsistentSnapshots;
    return this;
  }

   /**
   * Get appConsistentSnapshots
   * @return appConsistentSnapshots
  **/
  @ApiModelProperty(value = "")
  public Boolean isAppConsistentSnapshots() {
    // Returns the wrapper; unboxing it, as in if (dto.isAppConsistentSnapshots()), throws
    // NullPointerException when the flag was never set.
    return appConsistentSnapshots;
  }

  public void setAppConsistentSnapshots(Boolean appConsistentSnapshots) {
    this.appConsistentSnapshots = appConsistentSnapshots;
  }

  public UpdateDtoDrConsistencyGroupDTO consistencyGroupName(String consistencyGroupName) {
    this.consistencyGroupName = consistencyGroupName;
    return this;
  }

   /**
   * Get consistencyGroupName
   * @return consistencyGroupName
  **/
  @ApiModelProperty(value = "")
  public String getConsistencyGroupName() {
    return consistencyGroupName;
  }

  public void setConsistencyGroupName(String consistencyGroupName) {
    this.consistencyGroupName = consistencyGroupName;
  }

  public UpdateDtoDrConsistencyGroupDTO markedForRemoval(Boolean markedForRemoval) {
    this.markedForRemoval = markedForRemoval;
    return this;
  }

   /**
   * Get markedForRemoval
   * @return markedForRemoval
  **/
  @ApiModelProperty(value = "")
  public Boolean isMarkedForRemoval() {
    // Boolean.TRUE.equals(isMarkedForRemoval()) is a null-safe test that reads an unset flag as
    // false.
    return markedForRemoval;
  }

  public void setMarkedForRemoval(Boolean markedForRemoval) {
    this.markedForRemoval = markedForRemoval;
  }

  public UpdateDtoDrConsistencyGroupDTO nfsFileCount(Integer nfsFileCount) {
    this.nfsFileCount = nfsFileCount;
    return this;
  }

   /**
   * Get nfsFileCount
   * @return nfsFileCount
  **/
  @ApiModelProperty(value = "")
  public Integer getNfsFileCount() {
    return nfsFileCount;
  }

  public void setNfsFileCount(Integer nfsFileCount) {
    this.nfsFileCount = nfsFileCount;
  }

  public UpdateDtoDrConsistencyGroupDTO protectionDomainName(String protectionDomainName) {
    this.protectionDomainName = protectionDomainName;
    return this;
  }

   /**
   * Get protectionDomainName
   * @return protectionDomainName
  **/
  @ApiModelProperty(value = "")
  public String getProtectionDomainName() {
    return protectionDomainName;
  }

  public void setProtectionDomainName(String protectionDomainName) {
    this.protectionDomainName = protectionDomainName;
  }

  public UpdateDtoDrConsistencyGroupDTO totalFileCount(Integer totalFileCount) {
    this.totalFileCount = totalFileCount;
    return this;
  }

   /**
   * Get totalFileCount
   * @return totalFileCount
  **/
  @ApiModelProperty(value = "")
  public Integer getTotalFileCount() {
    return totalFileCount;
  }

  public void setTotalFileCount(Integer totalFileCount) {
    this.totalFileCount = totalFileCount;
  }

  /**
   * Takes a Long, so an int literal has to be written as a long, e.g. totalFileSizeBytes(1024L),
   * because Java does not box an int into a Long.
   */
  public UpdateDtoDrConsistencyGroupDTO totalFileSizeBytes(Long totalFileSizeBytes) {
    this.totalFileSizeBytes = totalFileSizeBytes;
    return this;
  }

   /**
   * Get totalFileSizeBytes
   * @return totalFileSizeBytes
  **/
  @ApiModelProperty(value = "")
  public Long getTotalFileSizeBytes() {
    return totalFileSizeBytes;
  }

  public void setTotalFileSizeBytes(Long totalFileSizeBytes) {
    this.totalFileSizeBytes = totalFileSizeBytes;
  }

  public UpdateDtoDrConsistencyGroupDTO vmCount(Integer vmCount) {
    this.vmCount = vmCount;
    return this;
  }

   /**
   * Get vmCount
   * @return vmCount
  **/
  @ApiModelProperty(value = "")
  public Integer getVmCount() {
    return vmCount;
  }

  public void setVmCount(Integer vmCount) {
    this.vmCount = vmCount;
  }

  public UpdateDtoDrConsistencyGroupDTO withinSnapshot(Boolean withinSnapshot) {
    this.withinSnapshot = withinSnapshot;
    return this;
  }

   /**
   * Get withinSnapshot
   * @return withinSnapshot
  **/
  @ApiModelProperty(value = "")
  public Boolean isWithinSnapshot() {
    // Like the other two is-getters, this may return null and not only true or false.
    return withinSnapshot;
  }

  public void setWithinSnapshot(Boolean withinSnapshot) {
    this.withinSnapshot = withinSnapshot;
  }


  /**
   * Returns true for the same reference, and false for null or any other runtime class, so a
   * subclass instance never compares equal.
   */
  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    UpdateDtoDrConsistencyGroupDTO updateDtoDrConsistencyGroupDTO = (UpdateDtoDrConsistencyGroupDTO) o;
    // Compares the boxed values with equals, not ==, so two separately boxed Long values of 1000
    // still match even though == on them can be false.
    return Objects.equals(this.appConsistentSnapshots, updateDtoDrConsistencyGroupDTO.appConsistentSnapshots) &&
        Objects.equals(this.consistencyGroupName, updateDtoDrConsistencyGroupDTO.consistencyGroupName) &&
        Objects.equals(this.markedForRemoval, updateDtoDrConsistencyGroupDTO.markedForRemoval) &&
        Objects.equals(this.nfsFileCount, updateDtoDrConsistencyGroupDTO.nfsFileCount) &&
        Objects.equals(this.protectionDomainName, updateDtoDrConsistencyGroupDTO.protectionDomainName) &&
        Objects.equals(this.totalFileCount, updateDtoDrConsistencyGroupDTO.totalFileCount) &&
        Objects.equals(this.totalFileSizeBytes, updateDtoDrConsistencyGroupDTO.totalFileSizeBytes) &&
        Objects.equals(this.vmCount, updateDtoDrConsistencyGroupDTO.vmCount) &&
        Objects.equals(this.withinSnapshot, updateDtoDrConsistencyGroupDTO.withinSnapshot);
  }

  @Override
  public int hashCode() {
    // Hashes the same nine fields in the same order that equals compares, so equal objects hash
    // alike; a field added later must go into both.
    return Objects.hash(appConsistentSnapshots, consistencyGroupName, markedForRemoval, nfsFileCount, protectionDomainName, totalFileCount, totalFileSizeBytes, vmCount, withinSnapshot);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class UpdateDtoDrConsistencyGroupDTO {\n");
    
    // Each field prints on its own indented line, and a null prints as the word null.
    sb.append("    appConsistentSnapshots: ").append(toIndentedString(appConsistentSnapshots)).append("\n");
    sb.append("    consistencyGroupName: ").append(toIndentedString(consistencyGroupName)).append("\n");
    sb.append("    markedForRemoval: ").append(toIndentedString(markedForRemoval)).append("\n");
    sb.append("    nfsFileCount: ").append(toIndentedString(nfsFileCount)).append("\n");
    sb.append("    protectionDomainName: ").append(toIndentedString(protectionDomainName)).append("\n");
    sb.append("    totalFileCount: ").append(toIndentedString(totalFileCount)).append("\n");
    sb.append("    totalFileSizeBytes: ").append(toIndentedString(totalFileSizeBytes)).append("\n");
    sb.append("    vmCount: ").append(toIndentedString(vmCount)).append("\n");
    sb.append("    withinSnapshot: ").append(toIndentedString(withinSnapshot)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // The null check keeps toString from failing on fields that were never set.
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }

}
