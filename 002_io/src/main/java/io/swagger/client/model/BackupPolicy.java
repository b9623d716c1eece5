/*
 * Describes a backup policy as a consistency group id, a default snapshot type and a list of
 * snapshot policies, mapped by Gson to and from the JSON keys in SerializedName. Fields can be
 * filled through chained fluent methods, through void setters, or item by item with
 * addSnapshotPolicyListItem, which builds the list on first use. equals, hashCode and toString
 * each cover all three fields.
 */
package io.swagger.client.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * Describes how and where to backup the entity.
 */
@ApiModel(description = "Describes how and where to backup the entity.")
public class BackupPolicy {
  @SerializedName("consistency_group_uuid")
  private String consistencyGroupUuid = null;

  @SerializedName("default_snapshot_type")
  private SnapshotType defaultSnapshotType = null;

  /**
   * Stays null until a list is set or the first item is added; null and an empty list are not
   * equal under equals.
   */
  @SerializedName("snapshot_policy_list")
  private List<SnapshotPolicy> snapshotPolicyList = null;

  public BackupPolicy consistencyGroupUuid(String consistencyGroupUuid) {
    this.consistencyGroupUuid = consistencyGroupUuid;
    return this;
  }

   /**
   * Consistency group to which this entity belongs to.
   * @return consistencyGroupUuid
  **/
  @ApiModelProperty("Consistency group to which this entity belongs to.")
  public String getConsistencyGroupUuid() {
    return consistencyGroupUuid;
  }

  public void setConsistencyGroupUuid(String consistencyGroupUuid) {
    this.consistencyGroupUuid = consistencyGroupUuid;
  }

  public BackupPolicy defaultSnapshotType(SnapshotType defaultSnapshotType) {
    this.defaultSnapshotType = defaultSnapshotType;
    return this;
  }

   /**
   * Default snapshot type.
   * @return defaultSnapshotType
  **/
  @ApiModelProperty("Default snapshot type.")
  public SnapshotType getDefaultSnapshotType() {
    return defaultSnapshotType;
  }

  public void setDefaultSnapshotType(SnapshotType defaultSnapshotType) {
    this.defaultSnapshotType = defaultSnapshotType;
  }

  public BackupPolicy snapshotPolicyList(List<SnapshotPolicy> snapshotPolicyList) {
    this.snapshotPolicyList = snapshotPolicyList;
    return this;
  }

  /**
   * Creates an ArrayList on the first call, so a fresh policy needs no list set beforehand. Later
   * calls append to whatever list is held, including one the caller passed to the setter, since
   * that list is stored by reference.
   */
  public BackupPolicy addSnapshotPolicyListItem(SnapshotPolicy snapshotPolicyListItem) {
    if (this.snapshotPolicyList == null) {
      this.snapshotPolicyList = new ArrayList<>();
    }
    this.snapshotPolicyList.add(snapshotPolicyListItem);
    return this;
  }

   /**
   * An array of snapshot policies which describe where and how to backup the kind. 
   * @return snapshotPolicyList
  **/
  @ApiModelProperty("An array of snapshot policies which describe where and how to backup the kind. ")
  public List<SnapshotPolicy> getSnapshotPolicyList() {
    return snapshotPolicyList;
  }

  public void setSnapshotPolicyList(List<SnapshotPolicy> snapshotPolicyList) {
    // Keeps the caller's list itself, so later changes made through that reference show up in this
    // policy.
    this.snapshotPolicyList = snapshotPolicyList;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    BackupPolicy backupPolicy = (BackupPolicy) o;
    // List equality is element by element and order-sensitive, so the same snapshot policies in a
    // different order make two BackupPolicy objects unequal.
    return Objects.equals(this.consistencyGroupUuid, backupPolicy.consistencyGroupUuid) &&
        Objects.equals(this.defaultSnapshotType, backupPolicy.defaultSnapshotType) &&
        Objects.equals(this.snapshotPolicyList, backupPolicy.snapshotPolicyList);
  }

  @Override
  public int hashCode() {
    return Objects.hash(consistencyGroupUuid, defaultSnapshotType, snapshotPolicyList);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class BackupPolicy {\n");
    
    sb.append("    consistencyGroupUuid: ").append(toIndentedString(consistencyGroupUuid)).append("\n");
    sb.append("    defaultSnapshotType: ").append(toIndentedString(defaultSnapshotType)).append("\n");
    sb.append("    snapshotPolicyList: ").append(toIndentedString(snapshotPolicyList)).append("\n");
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
    // Multi-line text of the nested list or type is indented by four spaces after each line break
    // so it sits under its label.
    return o.toString().replace("\n", "\n    ");
  }

}
