/*
 * Holds the request body for cloning a volume group, with eight optional fields: the creator, a
 * list of client authentication entries, an iSCSI target and target prefix, a VM-attachment
 * load-balancing flag, a logical timestamp, a name and a UUID. Gson maps each field to the
 * snake_case JSON key in its @SerializedName. Each field has a chainable setter that returns this,
 * plus a plain getter and setter. The authentication list also has an add-item method that creates
 * the list on first use. equals, hashCode and toString read all eight fields in the same order, so
 * a new field must go into all three.
 */
package io.swagger.client.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class CreateDtoAcropolisVolumegroupsVolumeGroupCloneDTO {
  @SerializedName("created_by")
  private String createdBy = null;

  /**
   * Stays null until it is set or an item is added; a null list and an empty list are not equal
   * under equals.
   */
  @SerializedName("enabled_authentications")
  private List<CreateDtoAcropolisVolumegroupsClientAuthenticationDTO> enabledAuthentications = null;

  @SerializedName("iscsi_target")
  private String iscsiTarget = null;

  @SerializedName("iscsi_target_prefix")
  private String iscsiTargetPrefix = null;

  /**
   * A boxed Boolean, so it has three states: true, false, or null for unset.
   */
  @SerializedName("load_balance_vm_attachments")
  private Boolean loadBalanceVmAttachments = null;

  /**
   * A boxed Long, so null means "not set" rather than zero.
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
  @ApiModelProperty("Name of the service/user which created this VG")
  public String getCreatedBy() {
    return createdBy;
  }

  public void setCreatedBy(String createdBy) {
    this.createdBy = createdBy;
  }

  /**
   * Stores the caller's list reference as given, so later changes the caller makes to that list
   * show up in this object.
   */
  public CreateDtoAcropolisVolumegroupsVolumeGroupCloneDTO enabledAuthentications(List<CreateDtoAcropolisVolumegroupsClientAuthenticationDTO> enabledAuthentications) {
    this.enabledAuthentications = enabledAuthentications;
    return this;
  }

  /**
   * Creates an ArrayList on the first call, so chaining two adds on a fresh object yields a list
   * of two entries in call order.
   */
  public CreateDtoAcropolisVolumegroupsVolumeGroupCloneDTO addEnabledAuthenticationsItem(CreateDtoAcropolisVolumegroupsClientAuthenticationDTO enabledAuthenticationsItem) {
    if (this.enabledAuthentications == null) {
      this.enabledAuthentications = new ArrayList<CreateDtoAcropolisVolumegroupsClientAuthenticationDTO>();
    }
    // Appends to whatever list is held, so if a fixed-size or unmodifiable list was set earlier,
    // this add fails.
    this.enabledAuthentications.add(enabledAuthenticationsItem);
    return this;
  }

   /**
   * List of supported authentication types
   * @return enabledAuthentications
  **/
  @ApiModelProperty("List of supported authentication types")
  public List<CreateDtoAcropolisVolumegroupsClientAuthenticationDTO> getEnabledAuthentications() {
    // Returns the held list itself rather than a copy, so changes made through it change this
    // object.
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
  @ApiModelProperty("iSCSI target name for the clone (optional)")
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
  @ApiModelProperty("iSCSI target prefix for the clone (optional)")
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
  @ApiModelProperty("Whether to enable VG load balancing for vm attachments")
  public Boolean isLoadBalanceVmAttachments() {
    // Because this returns the boxed value, it can be null, and using it directly in a boolean
    // condition then throws a NullPointerException.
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
  @ApiModelProperty("The logical timestamp")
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
  @ApiModelProperty("Name of the clone (optional)")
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
  @ApiModelProperty("UUID of the cloned Volume Group (optional)")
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
    // Requires exactly the same runtime class, so a subclass instance never compares equal to an
    // instance of this class.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    CreateDtoAcropolisVolumegroupsVolumeGroupCloneDTO createDtoAcropolisVolumegroupsVolumeGroupCloneDTO = (CreateDtoAcropolisVolumegroupsVolumeGroupCloneDTO) o;
    // Lists are compared element by element and in order, so the same authentication entries in a
    // different order make the objects unequal.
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
    // This hashes the same eight fields that equals compares, so equal clones always share a hash
    // code.
    return Objects.hash(createdBy, enabledAuthentications, iscsiTarget, iscsiTargetPrefix, loadBalanceVmAttachments, logicalTimestamp, name, uuid);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class CreateDtoAcropolisVolumegroupsVolumeGroupCloneDTO {\n");
    
    sb.append("    createdBy: ").append(toIndentedString(createdBy)).append("\n");
    // The list prints through its own toString, and any line breaks in the elements' output are
    // indented beneath this label.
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
    // Fields that were never set print as the text null, so toString is usable on a partly filled
    // object.
    if (o == null) {
      return "null";
    }
    // Every newline gets four spaces after it, which indents each following line of nested output
    // one level under its field name.
    return o.toString().replace("\n", "\n    ");
  }

}
