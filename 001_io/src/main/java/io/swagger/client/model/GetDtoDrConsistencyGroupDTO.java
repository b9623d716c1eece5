/*
 * Holds one consistency group's fields as a mutable bean that Gson maps to and from JSON, each
 * private field bound by @SerializedName to a snake_case key. Gson reads and writes these fields
 * directly by reflection, so JSON key names come from the annotations, not from the accessors.
 * Every field starts null, so a key absent from the JSON stays distinguishable from one sent as
 * false or 0. Each property has a chaining setter that returns this, a getter and a void setter,
 * all touching the same field with no checks. equals, hashCode and toString all cover the same
 * nine fields in the same order.
 */
package io.swagger.client.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.Objects;

/**
 * Instances carry no locking, so an object shared between threads needs outside synchronization
 * around its setters.
 */
public class GetDtoDrConsistencyGroupDTO {
  /**
   * Gson uses the annotation string as the JSON key, so renaming the Java field leaves the JSON
   * unchanged, while editing this string changes which key is read and written.
   */
  @SerializedName("app_consistent_snapshots")
  private Boolean appConsistentSnapshots = null;

  @SerializedName("consistency_group_name")
  private String consistencyGroupName = null;

  @SerializedName("marked_for_removal")
  private Boolean markedForRemoval = null;

  @SerializedName("nfs_file_count")
  private Integer nfsFileCount = null;

  @SerializedName("protection_domain_name")
  private String protectionDomainName = null;

  @SerializedName("total_file_count")
  private Integer totalFileCount = null;

  /**
   * Long rather than Integer so that byte totals above 2147483647 (about 2 GiB) still fit.
   */
  @SerializedName("total_file_size_bytes")
  private Long totalFileSizeBytes = null;

  @SerializedName("vm_count")
  private Integer vmCount = null;

  @SerializedName("within_snapshot")
  private Boolean withinSnapshot = null;

  /**
   * Assigns and returns this so calls chain, e.g. new
   * GetDtoDrConsistencyGroupDTO().consistencyGroupName("cg1").vmCount(3) sets two fields in one
   * expression.
   */
  public GetDtoDrConsistencyGroupDTO appConsistentSnapshots(Boolean appConsistentSnapshots) {
    this.appConsistentSnapshots = appConsistentSnapshots;
    return this;
  }

   /**
   * Get appConsistentSnapshots
   * @return appConsistentSnapshots
  **/
  @Schema(description = "")
  public Boolean isAppConsistentSnapshots() {
    // Returns the boxed value, which is null when the key was absent; unboxing it straight into a
    // boolean then throws NullPointerException.
    return appConsistentSnapshots;
  }

  /**
   * Void bean-style form for code that expects setX methods; its effect is the same as the
   * chaining method above.
   */
  public void setAppConsistentSnapshots(Boolean appConsistentSnapshots) {
    this.appConsistentSnapshots = appConsistentSnapshots;
  }

  public GetDtoDrConsistencyGroupDTO consistencyGroupName(String consistencyGroupName) {
    this.consistencyGroupName = consistencyGroupName;
    return this;
  }

   /**
   * Get consistencyGroupName
   * @return consistencyGroupName
  **/
  @Schema(description = "")
  public String getConsistencyGroupName() {
    return consistencyGroupName;
  }

  public void setConsistencyGroupName(String consistencyGroupName) {
    this.consistencyGroupName = consistencyGroupName;
  }

  public GetDtoDrConsistencyGroupDTO markedForRemoval(Boolean markedForRemoval) {
    this.markedForRemoval = markedForRemoval;
    return this;
  }

   /**
   * Get markedForRemoval
   * @return markedForRemoval
  **/
  @Schema(description = "")
  public Boolean isMarkedForRemoval() {
    return markedForRemoval;
  }

  public void setMarkedForRemoval(Boolean markedForRemoval) {
    this.markedForRemoval = markedForRemoval;
  }

  public GetDtoDrConsistencyGroupDTO nfsFileCount(Integer nfsFileCount) {
    this.nfsFileCount = nfsFileCount;
    return this;
  }

   /**
   * Get nfsFileCount
   * @return nfsFileCount
  **/
  @Schema(description = "")
  public Integer getNfsFileCount() {
    return nfsFileCount;
  }

  public void setNfsFileCount(Integer nfsFileCount) {
    this.nfsFileCount = nfsFileCount;
  }

  public GetDtoDrConsistencyGroupDTO protectionDomainName(String protectionDomainName) {
    this.protectionDomainName = protectionDomainName;
    return this;
  }

   /**
   * Get protectionDomainName
   * @return protectionDomainName
  **/
  @Schema(description = "")
  public String getProtectionDomainName() {
    return protectionDomainName;
  }

  public void setProtectionDomainName(String protectionDomainName) {
    this.protectionDomainName = protectionDomainName;
  }

  public GetDtoDrConsistencyGroupDTO totalFileCount(Integer totalFileCount) {
    this.totalFileCount = totalFileCount;
    return this;
  }

   /**
   * Get totalFileCount
   * @return totalFileCount
  **/
  @Schema(description = "")
  public Integer getTotalFileCount() {
    return totalFileCount;
  }

  public void setTotalFileCount(Integer totalFileCount) {
    this.totalFileCount = totalFileCount;
  }

  public GetDtoDrConsistencyGroupDTO totalFileSizeBytes(Long totalFileSizeBytes) {
    this.totalFileSizeBytes = totalFileSizeBytes;
    return this;
  }

   /**
   * Get totalFileSizeBytes
   * @return totalFileSizeBytes
  **/
  @Schema(description = "")
  public Long getTotalFileSizeBytes() {
    return totalFileSizeBytes;
  }

  public void setTotalFileSizeBytes(Long totalFileSizeBytes) {
    this.totalFileSizeBytes = totalFileSizeBytes;
  }

  public GetDtoDrConsistencyGroupDTO vmCount(Integer vmCount) {
    this.vmCount = vmCount;
    return this;
  }

   /**
   * Get vmCount
   * @return vmCount
  **/
  @Schema(description = "")
  public Integer getVmCount() {
    return vmCount;
  }

  public void setVmCount(Integer vmCount) {
    this.vmCount = vmCount;
  }

  public GetDtoDrConsistencyGroupDTO withinSnapshot(Boolean withinSnapshot) {
    this.withinSnapshot = withinSnapshot;
    return this;
  }

   /**
   * Get withinSnapshot
   * @return withinSnapshot
  **/
  @Schema(description = "")
  public Boolean isWithinSnapshot() {
    return withinSnapshot;
  }

  public void setWithinSnapshot(Boolean withinSnapshot) {
    this.withinSnapshot = withinSnapshot;
  }


  @Override
  public boolean equals(Object o) {
    // Same reference is equal without comparing any fields.
    if (this == o) {
      return true;
    }
    // Uses getClass() instead of instanceof, so a subclass instance never equals a plain instance
    // and equals stays symmetric.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    GetDtoDrConsistencyGroupDTO getDtoDrConsistencyGroupDTO = (GetDtoDrConsistencyGroupDTO) o;
    // Objects.equals counts two nulls as equal, so two freshly built objects with nothing set
    // compare equal.
    return Objects.equals(this.appConsistentSnapshots, getDtoDrConsistencyGroupDTO.appConsistentSnapshots) &&
        Objects.equals(this.consistencyGroupName, getDtoDrConsistencyGroupDTO.consistencyGroupName) &&
        Objects.equals(this.markedForRemoval, getDtoDrConsistencyGroupDTO.markedForRemoval) &&
        Objects.equals(this.nfsFileCount, getDtoDrConsistencyGroupDTO.nfsFileCount) &&
        Objects.equals(this.protectionDomainName, getDtoDrConsistencyGroupDTO.protectionDomainName) &&
        Objects.equals(this.totalFileCount, getDtoDrConsistencyGroupDTO.totalFileCount) &&
        Objects.equals(this.totalFileSizeBytes, getDtoDrConsistencyGroupDTO.totalFileSizeBytes) &&
        Objects.equals(this.vmCount, getDtoDrConsistencyGroupDTO.vmCount) &&
        Objects.equals(this.withinSnapshot, getDtoDrConsistencyGroupDTO.withinSnapshot);
  }

  @Override
  public int hashCode() {
    // Hashes exactly the fields equals compares, so equal objects get equal hashes; a field added
    // to one method must be added to the other.
    return Objects.hash(appConsistentSnapshots, consistencyGroupName, markedForRemoval, nfsFileCount, protectionDomainName, totalFileCount, totalFileSizeBytes, vmCount, withinSnapshot);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    // Writes the class name, then one four-space-indented "name: value" line per field, then a
    // closing brace.
    sb.append("class GetDtoDrConsistencyGroupDTO {\n");
    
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
  private String toIndentedString(Object o) {
    // A field that was never set prints as the text null instead of throwing.
    if (o == null) {
      return "null";
    }
    // Pushes every line after the first four spaces further in, so a multi-line nested value lines
    // up under its label: "a\nb" becomes "a\n    b".
    return o.toString().replace("\n", "\n    ");
  }

}
