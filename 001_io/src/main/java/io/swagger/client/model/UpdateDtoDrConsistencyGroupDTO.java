/*
 * Holds one consistency-group record as a data object that Gson maps to JSON, with each private
 * field bound to a snake_case key by @SerializedName and starting as null to mean not set. Callers
 * fill it through the fluent methods, which assign and return the same instance so calls chain, or
 * through the plain setters, and read it back through the getters. equals, hashCode and toString
 * all cover the same nine fields, so instances that compare equal also hash and print alike. No
 * field is checked or given a default, so any mix of values, including all nulls, is a valid
 * state.
 */
package io.swagger.client.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.Objects;

/**
 * No constructor is declared, so the implicit no-argument one leaves every field null until a
 * setter, a fluent method or Gson's reflective field filling assigns it.
 */
public class UpdateDtoDrConsistencyGroupDTO {
  /**
   * Boxed types instead of primitives let each field stay null when the value is absent, which a
   * boolean or int could not express.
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
   * A Long rather than an Integer, so a byte total above Integer.MAX_VALUE, about 2.1 billion,
   * still fits.
   */
  @SerializedName("total_file_size_bytes")
  private Long totalFileSizeBytes = null;

  @SerializedName("vm_count")
  private Integer vmCount = null;

  @SerializedName("within_snapshot")
  private Boolean withinSnapshot = null;

  /**
   * Assigns and returns this, so new
   * UpdateDtoDrConsistencyGroupDTO().appConsistentSnapshots(true).vmCount(3) sets two fields on
   * one instance; passing null clears the field again.
   */
  public UpdateDtoDrConsistencyGroupDTO appConsistentSnapshots(Boolean appConsistentSnapshots) {
    this.appConsistentSnapshots = appConsistentSnapshots;
    return this;
  }

   /**
   * Get appConsistentSnapshots
   * @return appConsistentSnapshots
  **/
  @Schema(description = "")
  public Boolean isAppConsistentSnapshots() {
    // Returns the boxed value, which is null until set, so assigning the result to a primitive
    // boolean throws NullPointerException in that case.
    return appConsistentSnapshots;
  }

  /**
   * Does the same assignment as the fluent method above but returns nothing, matching the usual
   * bean setter shape.
   */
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
  @Schema(description = "")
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
  @Schema(description = "")
  public Boolean isMarkedForRemoval() {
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
  @Schema(description = "")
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
  @Schema(description = "")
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
  @Schema(description = "")
  public Integer getTotalFileCount() {
    return totalFileCount;
  }

  public void setTotalFileCount(Integer totalFileCount) {
    this.totalFileCount = totalFileCount;
  }

  public UpdateDtoDrConsistencyGroupDTO totalFileSizeBytes(Long totalFileSizeBytes) {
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

  public UpdateDtoDrConsistencyGroupDTO vmCount(Integer vmCount) {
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

  public UpdateDtoDrConsistencyGroupDTO withinSnapshot(Boolean withinSnapshot) {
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


  /**
   * Two objects are equal only when every one of the nine fields matches.
   */
  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // Compares exact runtime classes, so a subclass instance never equals an instance of this
    // class even when all fields match.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    UpdateDtoDrConsistencyGroupDTO updateDtoDrConsistencyGroupDTO = (UpdateDtoDrConsistencyGroupDTO) o;
    // Objects.equals treats two nulls as equal, so two fresh instances with nothing set compare
    // equal.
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
    // Hashes exactly the fields that equals compares, so equal objects get equal hash codes;
    // changing a field after using the object as a HashMap key or HashSet element changes its
    // hash, and lookups will then miss it.
    return Objects.hash(appConsistentSnapshots, consistencyGroupName, markedForRemoval, nfsFileCount, protectionDomainName, totalFileCount, totalFileSizeBytes, vmCount, withinSnapshot);
  }


  @Override
  public String toString()  {
    StringBuilder sb = new StringBuilder();
    // Builds a multi-line dump with one indented "name: value" line per field and the closing
    // brace on its own line.
    sb.append("class UpdateDtoDrConsistencyGroupDTO {\n");
    
    // Every value passes through toIndentedString, so a value whose text spans several lines stays
    // indented under its label.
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
    // A null field prints as the text null instead of throwing.
    if (o == null) {
      return "null";
    }
    // Indents every line after the first by four spaces, so "a\nb" becomes "a\n    b"; a
    // single-line value comes back unchanged.
    return o.toString().replace("\n", "\n    ");
  }

}
