/*
 * Collects the settings for cloning a volume group: creator name, a list of client authentication
 * entries, iSCSI target name and prefix, a load-balancing flag, a logical timestamp, a name and a
 * UUID, each tied by Gson to its snake_case JSON key. Every field starts null and can be set by a
 * chaining method that returns this or by a plain setter, and the list can also be grown one item
 * at a time. equals, hashCode and toString all walk the same eight fields, so adding a field means
 * updating all three.
 */
package io.swagger.client.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class CreateDtoAcropolisVolumegroupsVolumeGroupCloneDTO {
  @SerializedName("created_by")
  private String createdBy = null;

  /**
   * Stays null until set or until the first addEnabledAuthenticationsItem call, so readers of
   * getEnabledAuthentications must handle null as well as an empty list.
   */
  @SerializedName("enabled_authentications")
  private List<CreateDtoAcropolisVolumegroupsClientAuthenticationDTO> enabledAuthentications = null;

  @SerializedName("iscsi_target")
  private String iscsiTarget = null;

  @SerializedName("iscsi_target_prefix")
  private String iscsiTargetPrefix = null;

  @SerializedName("load_balance_vm_attachments")
  private Boolean loadBalanceVmAttachments = null;

  /**
   * Boxed Long so an absent timestamp stays null rather than reading as 0.
   */
  @SerializedName("logical_timestamp")
  private Long logicalTimestamp = null;

  @SerializedName("name")
  private String name = null;

  @SerializedName("uuid")
  private String uuid = null;

  public CreateDtoAcropolisVolumegroupsVolumeGroupCloneDTO createdBy(String createdBy) {
    this.createdBy = createdBy;
    return this;
  }

   /**
   * Name of the service/user which created this VG
   * @return createdBy
  **/
  @Schema(description = "Name of the service/user which created this VG")
  public String getCreatedBy() {
    return createdBy;
  }

  public void setCreatedBy(String createdBy) {
    this.createdBy = createdBy;
  }

  /**
   * Stores the caller's list itself rather than a copy, so a later addEnabledAuthenticationsItem
   * also changes the caller's list, and if that list cannot be modified the later add throws
   * UnsupportedOperationException.
   */
  public CreateDtoAcropolisVolumegroupsVolumeGroupCloneDTO enabledAuthentications(List<CreateDtoAcropolisVolumegroupsClientAuthenticationDTO> enabledAuthentications) {
    this.enabledAuthentications = enabledAuthentications;
    return this;
  }

  /**
   * Creates an ArrayList on first use, so chaining
   * addEnabledAuthenticationsItem(a).addEnabledAuthenticationsItem(b) on a fresh object gives a
   * two-item list; a null item is still appended, since ArrayList accepts nulls.
   */
  public CreateDtoAcropolisVolumegroupsVolumeGroupCloneDTO addEnabledAuthenticationsItem(CreateDtoAcropolisVolumegroupsClientAuthenticationDTO enabledAuthenticationsItem) {
    if (this.enabledAuthentications == null) {
      this.enabledAuthentications = new ArrayList<CreateDtoAcropolisVolumegroupsClientAuthenticationDTO>();
    }
    this.enabledAuthentications.add(enabledAuthenticationsItem);
    return this;
  }

   /**
   * List of supported authentication types
   * @return enabledAuthentications
  **/
  @Schema(description = "List of supported authentication types")
  public List<CreateDtoAcropolisVolumegroupsClientAuthenticationDTO> getEnabledAuthentications() {
    // Returns the live list, not a copy, so changes the caller makes to it alter this object's
    // state and its equals and hashCode results.
    return enabledAuthentications;
  }

  public void setEnabledAuthentications(List<CreateDtoAcropolisVolumegroupsClientAuthenticationDTO> enabledAuthentications) {
    this.enabledAuthentications = enabledAuthentications;
  }

  public CreateDtoAcropolisVolumegroupsVolumeGroupCloneDTO iscsiTarget(String iscsiTarget) {
    this.iscsiTarget = iscsiTarget;
    return this;
  }

   /**
   * iSCSI target name for the clone (optional)
   * @return iscsiTarget
  **/
  @Schema(description = "iSCSI target name for the clone (optional)")
  public String getIscsiTarget() {
    return iscsiTarget;
  }

  public void setIscsiTarget(String iscsiTarget) {
    this.iscsiTarget = iscsiTarget;
  }

  public CreateDtoAcropolisVolumegroupsVolumeGroupCloneDTO iscsiTargetPrefix(String iscsiTargetPrefix) {
    this.iscsiTargetPrefix = iscsiTargetPrefix;
    return this;
  }

   /**
   * iSCSI target prefix for the clone (optional)
   * @return iscsiTargetPrefix
  **/
  @Schema(description = "iSCSI target prefix for the clone (optional)")
  public String getIscsiTargetPrefix() {
    return iscsiTargetPrefix;
  }

  public void setIscsiTargetPrefix(String iscsiTargetPrefix) {
    this.iscsiTargetPrefix = iscsiTargetPrefix;
  }

  public CreateDtoAcropolisVolumegroupsVolumeGroupCloneDTO loadBalanceVmAttachments(Boolean loadBalanceVmAttachments) {
    this.loadBalanceVmAttachments = loadBalanceVmAttachments;
    return this;
  }

   /**
   * Whether to enable VG load balancing for vm attachments
   * @return loadBalanceVmAttachments
  **/
  @Schema(description = "Whether to enable VG load balancing for vm attachments")
  public Boolean isLoadBalanceVmAttachments() {
    // Can return null when the flag was never set; unboxing the result into a primitive boolean
    // then throws NullPointerException.
    return loadBalanceVmAttachments;
  }

  public void setLoadBalanceVmAttachments(Boolean loadBalanceVmAttachments) {
    this.loadBalanceVmAttachments = loadBalanceVmAttachments;
  }

  public CreateDtoAcropolisVolumegroupsVolumeGroupCloneDTO logicalTimestamp(Long logicalTimestamp) {
    this.logicalTimestamp = logicalTimestamp;
    return this;
  }

   /**
   * The logical timestamp
   * @return logicalTimestamp
  **/
  @Schema(description = "The logical timestamp")
  public Long getLogicalTimestamp() {
    return logicalTimestamp;
  }

  public void setLogicalTimestamp(Long logicalTimestamp) {
    this.logicalTimestamp = logicalTimestamp;
  }

  public CreateDtoAcropolisVolumegroupsVolumeGroupCloneDTO name(String name) {
    this.name = name;
    return this;
  }

   /**
   * Name of the clone (optional)
   * @return name
  **/
  @Schema(description = "Name of the clone (optional)")
  public String getName() {
    return name;
  }

  public void setName(String name) {
    this.name = name;
  }

  public CreateDtoAcropolisVolumegroupsVolumeGroupCloneDTO uuid(String uuid) {
    this.uuid = uuid;
    return this;
  }

   /**
   * UUID of the cloned Volume Group (optional)
   * @return uuid
  **/
  @Schema(description = "UUID of the cloned Volume Group (optional)")
  public String getUuid() {
    return uuid;
  }

  public void setUuid(String uuid) {
    this.uuid = uuid;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // Comparing getClass rather than using instanceof means a subclass instance never equals an
    // instance of this class.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    CreateDtoAcropolisVolumegroupsVolumeGroupCloneDTO createDtoAcropolisVolumegroupsVolumeGroupCloneDTO = (CreateDtoAcropolisVolumegroupsVolumeGroupCloneDTO) o;
    // The list is compared with List.equals, so two clones holding the same authentication entries
    // in a different order are not equal.
    return Objects.equals(this.createdBy, createDtoAcropolisVolumegroupsVolumeGroupCloneDTO.createdBy) &&
        Objects.equals(this.enabledAuthentications, createDtoAcropolisVolumegroupsVolumeGroupCloneDTO.enabledAuthentications) &&
        Objects.equals(this.iscsiTarget, createDtoAcropolisVolumegroupsVolumeGroupCloneDTO.iscsiTarget) &&
        Objects.equals(this.iscsiTargetPrefix, createDtoAcropolisVolumegroupsVolumeGroupCloneDTO.iscsiTargetPrefix) &&
        Objects.equals(this.loadBalanceVmAttachments, createDtoAcropolisVolumegroupsVolumeGroupCloneDTO.loadBalanceVmAttachments) &&
        Objects.equals(this.logicalTimestamp, createDtoAcropolisVolumegroupsVolumeGroupCloneDTO.logicalTimestamp) &&
        Objects.equals(this.name, createDtoAcropolisVolumegroupsVolumeGroupCloneDTO.name) &&
        Objects.equals(this.uuid, createDtoAcropolisVolumegroupsVolumeGroupCloneDTO.uuid);
  }

  @Override
  public int hashCode() {
    // Hashes the same eight fields that equals compares, keeping equal objects on equal hashes;
    // changing the list after using this object as a HashSet element or HashMap key changes its
    // hash and can lose it there.
    return Objects.hash(createdBy, enabledAuthentications, iscsiTarget, iscsiTargetPrefix, loadBalanceVmAttachments, logicalTimestamp, name, uuid);
  }


  @Override
  public String toString()  {
    java.lang.StringBuilder sb = new java.lang.StringBuilder();
    sb.append("class CreateDtoAcropolisVolumegroupsVolumeGroupCloneDTO {\n");
    
    sb.append("    createdBy: ").append(toIndentedString(createdBy)).append("\n");
    // The list's text goes through toIndentedString, so any multi-line item text is indented four
    // spaces under the field label.
    sb.append("    enabledAuthentications: ").append(toIndentedString(enabledAuthentications)).append("\n");
    sb.append("    iscsiTarget: ").append(toIndentedString(iscsiTarget)).append("\n");
    sb.append("    iscsiTargetPrefix: ").append(toIndentedString(iscsiTargetPrefix)).append("\n");
    sb.append("    loadBalanceVmAttachments: ").append(toIndentedString(loadBalanceVmAttachments)).append("\n");
    sb.append("    logicalTimestamp: ").append(toIndentedString(logicalTimestamp)).append("\n");
    sb.append("    name: ").append(toIndentedString(name)).append("\n");
    sb.append("    uuid: ").append(toIndentedString(uuid)).append("\n");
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
    // Each newline in the value's own text gains four spaces after it, e.g. "a\nb" becomes "a\n
    // b", keeping nested output indented one level deeper.
    return o.toString().replace("\n", "\n    ");
  }

}
