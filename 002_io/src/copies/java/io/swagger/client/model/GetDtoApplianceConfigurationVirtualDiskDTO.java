/*
 * Holds the properties of one virtual disk as a plain data object that Gson reads from and writes
 * to JSON, with each field bound to a snake_case key by its @SerializedName annotation. Every
 * property has three accessors over one private field: a fluent method that sets it and returns
 * this, a JavaBean getter, and a void setter. No value is validated or defaulted beyond null, so a
 * key missing from the JSON leaves its field null. equals and hashCode cover all nineteen fields,
 * and toString prints them in declaration order through toIndentedString so that nested objects
 * indent their own text.
 */
package io.swagger.client.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

/**
 * No constructor is declared, so the implicit no-argument one gives an instance with every field
 * null, which Gson can then fill by reflection.
 */
public class GetDtoApplianceConfigurationVirtualDiskDTO {
  /**
   * Each field starts as null and its getter returns it unchanged, so callers must treat null as
   * absent rather than as an empty value.
   */
  @SerializedName("alert_summary")
  private GetDtoAlertsAlertSummaryDTO alertSummary = null;

  /**
   * The attached_* fields are independent strings, and nothing here keeps attachedVmId,
   * attachedVmUuid, attachedVmname and attachedVolumeGroupId consistent with one another.
   */
  @SerializedName("attached_vm_id")
  private String attachedVmId = null;

  @SerializedName("attached_vm_uuid")
  private String attachedVmUuid = null;

  @SerializedName("attached_vmname")
  private String attachedVmname = null;

  @SerializedName("attached_volume_group_id")
  private String attachedVolumeGroupId = null;

  @SerializedName("cluster_uuid")
  private String clusterUuid = null;

  @SerializedName("datasource_uuid")
  private String datasourceUuid = null;

  @SerializedName("device_uuid")
  private String deviceUuid = null;

  @SerializedName("disk_address")
  private String diskAddress = null;

  /**
   * A boxed Long lets an absent capacity stay null instead of reading as 0, but unboxing it to
   * long while it is null throws NullPointerException.
   */
  @SerializedName("disk_capacity_in_bytes")
  private Long diskCapacityInBytes = null;

  /**
   * A boxed Boolean has three states here: true, false, or null when the key was not supplied.
   */
  @SerializedName("flash_mode_enabled")
  private Boolean flashModeEnabled = null;

  /**
   * This nested object is held by reference, and its own equals, hashCode and toString feed into
   * this class's versions of those methods.
   */
  @SerializedName("health_summary")
  private GetDtoHealthCheckHealthSummaryDTO healthSummary = null;

  @SerializedName("nutanix_nfsfile_path")
  private String nutanixNfsfilePath = null;

  /**
   * This field shares its type JavaUtilMapltjavaLangStringJavaLangStringgt with usageStats, so
   * equality of both fields rests on that type's own equals and hashCode.
   */
  @SerializedName("stats")
  private JavaUtilMapltjavaLangStringJavaLangStringgt stats = null;

  @SerializedName("storage_container_id")
  private String storageContainerId = null;

  @SerializedName("storage_container_uuid")
  private String storageContainerUuid = null;

  @SerializedName("usage_stats")
  private JavaUtilMapltjavaLangStringJavaLangStringgt usageStats = null;

  /**
   * uuid and virtualDiskId are separate fields with no link kept between them, so setting one
   * never changes the other.
   */
  @SerializedName("uuid")
  private String uuid = null;

  @SerializedName("virtual_disk_id")
  private String virtualDiskId = null;

  /**
   * As a fluent setter this stores the argument, null included, and returns this, so calls chain
   * as new GetDtoApplianceConfigurationVirtualDiskDTO().alertSummary(a).uuid(u); the same pattern
   * repeats for every property below.
   */
  public GetDtoApplianceConfigurationVirtualDiskDTO alertSummary(GetDtoAlertsAlertSummaryDTO alertSummary) {
    this.alertSummary = alertSummary;
    return this;
  }

  /**
   * 
   * @return alertSummary
   */
  @ApiModelProperty(value = "")
  public GetDtoAlertsAlertSummaryDTO getAlertSummary() {
    return alertSummary;
  }

  /**
   * This has the same effect as the fluent alertSummary method but returns void, matching the
   * JavaBean setter form that bean tools expect.
   */
  public void setAlertSummary(GetDtoAlertsAlertSummaryDTO alertSummary) {
    this.alertSummary = alertSummary;
  }

  public GetDtoApplianceConfigurationVirtualDiskDTO attachedVmId(String attachedVmId) {
    this.attachedVmId = attachedVmId;
    return this;
  }

  /**
   * 
   * @return attachedVmId
   */
  @ApiModelProperty(value = "")
  public String getAttachedVmId() {
    return attachedVmId;
  }

  public void setAttachedVmId(String attachedVmId) {
    this.attachedVmId = attachedVmId;
  }

  public GetDtoApplianceConfigurationVirtualDiskDTO attachedVmUuid(String attachedVmUuid) {
    this.attachedVmUuid = attachedVmUuid;
    return this;
  }

  /**
   * 
   * @return attachedVmUuid
   */
  @ApiModelProperty(value = "")
  public String getAttachedVmUuid() {
    return attachedVmUuid;
  }

  public void setAttachedVmUuid(String attachedVmUuid) {
    this.attachedVmUuid = attachedVmUuid;
  }

  public GetDtoApplianceConfigurationVirtualDiskDTO attachedVmname(String attachedVmname) {
    this.attachedVmname = attachedVmname;
    return this;
  }

  /**
   * 
   * @return attachedVmname
   */
  @ApiModelProperty(value = "")
  public String getAttachedVmname() {
    return attachedVmname;
  }

  public void setAttachedVmname(String attachedVmname) {
    this.attachedVmname = attachedVmname;
  }

  public GetDtoApplianceConfigurationVirtualDiskDTO attachedVolumeGroupId(String attachedVolumeGroupId) {
    this.attachedVolumeGroupId = attachedVolumeGroupId;
    return this;
  }

  /**
   * 
   * @return attachedVolumeGroupId
   */
  @ApiModelProperty(value = "")
  public String getAttachedVolumeGroupId() {
    return attachedVolumeGroupId;
  }

  public void setAttachedVolumeGroupId(String attachedVolumeGroupId) {
    this.attachedVolumeGroupId = attachedVolumeGroupId;
  }

  public GetDtoApplianceConfigurationVirtualDiskDTO clusterUuid(String clusterUuid) {
    this.clusterUuid = clusterUuid;
    return this;
  }

  /**
   * 
   * @return clusterUuid
   */
  @ApiModelProperty(value = "")
  public String getClusterUuid() {
    return clusterUuid;
  }

  public void setClusterUuid(String clusterUuid) {
    this.clusterUuid = clusterUuid;
  }

  public GetDtoApplianceConfigurationVirtualDiskDTO datasourceUuid(String datasourceUuid) {
    this.datasourceUuid = datasourceUuid;
    return this;
  }

  /**
   * UUID of the datasource (outside the AOS cluster) backing the virtual disk, when applicable. 
   * @return datasourceUuid
   */
  @ApiModelProperty(value = "UUID of the datasource (outside the AOS cluster) backing the virtual disk, when applicable. ")
  public String getDatasourceUuid() {
    return datasourceUuid;
  }

  public void setDatasourceUuid(String datasourceUuid) {
    this.datasourceUuid = datasourceUuid;
  }

  public GetDtoApplianceConfigurationVirtualDiskDTO deviceUuid(String deviceUuid) {
    this.deviceUuid = deviceUuid;
    return this;
  }

  /**
   * 
   * @return deviceUuid
   */
  @ApiModelProperty(value = "")
  public String getDeviceUuid() {
    return deviceUuid;
  }

  public void setDeviceUuid(String deviceUuid) {
    this.deviceUuid = deviceUuid;
  }

  public GetDtoApplianceConfigurationVirtualDiskDTO diskAddress(String diskAddress) {
    this.diskAddress = diskAddress;
    return this;
  }

  /**
   * 
   * @return diskAddress
   */
  @ApiModelProperty(value = "")
  public String getDiskAddress() {
    return diskAddress;
  }

  public void setDiskAddress(String diskAddress) {
    this.diskAddress = diskAddress;
  }

  /**
   * Any Long is accepted here, including a negative value or null, because no range check is made.
   */
  public GetDtoApplianceConfigurationVirtualDiskDTO diskCapacityInBytes(Long diskCapacityInBytes) {
    this.diskCapacityInBytes = diskCapacityInBytes;
    return this;
  }

  /**
   * 
   * @return diskCapacityInBytes
   */
  @ApiModelProperty(value = "")
  public Long getDiskCapacityInBytes() {
    return diskCapacityInBytes;
  }

  public void setDiskCapacityInBytes(Long diskCapacityInBytes) {
    this.diskCapacityInBytes = diskCapacityInBytes;
  }

  public GetDtoApplianceConfigurationVirtualDiskDTO flashModeEnabled(Boolean flashModeEnabled) {
    this.flashModeEnabled = flashModeEnabled;
    return this;
  }

  /**
   * Flash Mode Enabled .
   * @return flashModeEnabled
   */
  @ApiModelProperty(value = "Flash Mode Enabled .")
  public Boolean isFlashModeEnabled() {
    // The boxed value is returned as is, so if (dto.isFlashModeEnabled()) throws
    // NullPointerException when the flag was never set;
    // Boolean.TRUE.equals(dto.isFlashModeEnabled()) treats null as false.
    return flashModeEnabled;
  }

  public void setFlashModeEnabled(Boolean flashModeEnabled) {
    this.flashModeEnabled = flashModeEnabled;
  }

  public GetDtoApplianceConfigurationVirtualDiskDTO healthSummary(GetDtoHealthCheckHealthSummaryDTO healthSummary) {
    this.healthSummary = healthSummary;
    return this;
  }

  /**
   * 
   * @return healthSummary
   */
  @ApiModelProperty(value = "")
  public GetDtoHealthCheckHealthSummaryDTO getHealthSummary() {
    return healthSummary;
  }

  public void setHealthSummary(GetDtoHealthCheckHealthSummaryDTO healthSummary) {
    this.healthSummary = healthSummary;
  }

  public GetDtoApplianceConfigurationVirtualDiskDTO nutanixNfsfilePath(String nutanixNfsfilePath) {
    this.nutanixNfsfilePath = nutanixNfsfilePath;
    return this;
  }

  /**
   * 
   * @return nutanixNfsfilePath
   */
  @ApiModelProperty(value = "")
  public String getNutanixNfsfilePath() {
    return nutanixNfsfilePath;
  }

  public void setNutanixNfsfilePath(String nutanixNfsfilePath) {
    this.nutanixNfsfilePath = nutanixNfsfilePath;
  }

  /**
   * The caller's object itself is kept, so later changes made to it through another reference show
   * up in this DTO and in its equals and hashCode.
   */
  public GetDtoApplianceConfigurationVirtualDiskDTO stats(JavaUtilMapltjavaLangStringJavaLangStringgt stats) {
    this.stats = stats;
    return this;
  }

  /**
   * 
   * @return stats
   */
  @ApiModelProperty(value = "")
  public JavaUtilMapltjavaLangStringJavaLangStringgt getStats() {
    return stats;
  }

  public void setStats(JavaUtilMapltjavaLangStringJavaLangStringgt stats) {
    this.stats = stats;
  }

  public GetDtoApplianceConfigurationVirtualDiskDTO storageContainerId(String storageContainerId) {
    this.storageContainerId = storageContainerId;
    return this;
  }

  /**
   * Virtual disk&#39;s owning container Id.
   * @return storageContainerId
   */
  @ApiModelProperty(value = "Virtual disk's owning container Id.")
  public String getStorageContainerId() {
    return storageContainerId;
  }

  public void setStorageContainerId(String storageContainerId) {
    this.storageContainerId = storageContainerId;
  }

  public GetDtoApplianceConfigurationVirtualDiskDTO storageContainerUuid(String storageContainerUuid) {
    this.storageContainerUuid = storageContainerUuid;
    return this;
  }

  /**
   * Virtual disk&#39;s owning container UUID.
   * @return storageContainerUuid
   */
  @ApiModelProperty(value = "Virtual disk's owning container UUID.")
  public String getStorageContainerUuid() {
    return storageContainerUuid;
  }

  public void setStorageContainerUuid(String storageContainerUuid) {
    this.storageContainerUuid = storageContainerUuid;
  }

  public GetDtoApplianceConfigurationVirtualDiskDTO usageStats(JavaUtilMapltjavaLangStringJavaLangStringgt usageStats) {
    this.usageStats = usageStats;
    return this;
  }

  /**
   * 
   * @return usageStats
   */
  @ApiModelProperty(value = "")
  public JavaUtilMapltjavaLangStringJavaLangStringgt getUsageStats() {
    return usageStats;
  }

  public void setUsageStats(JavaUtilMapltjavaLangStringJavaLangStringgt usageStats) {
    this.usageStats = usageStats;
  }

  public GetDtoApplianceConfigurationVirtualDiskDTO uuid(String uuid) {
    this.uuid = uuid;
    return this;
  }

  /**
   * 
   * @return uuid
   */
  @ApiModelProperty(value = "")
  public String getUuid() {
    return uuid;
  }

  public void setUuid(String uuid) {
    this.uuid = uuid;
  }

  public GetDtoApplianceConfigurationVirtualDiskDTO virtualDiskId(String virtualDiskId) {
    this.virtualDiskId = virtualDiskId;
    return this;
  }

  /**
   * 
   * @return virtualDiskId
   */
  @ApiModelProperty(value = "")
  public String getVirtualDiskId() {
    return virtualDiskId;
  }

  public void setVirtualDiskId(String virtualDiskId) {
    this.virtualDiskId = virtualDiskId;
  }


  /**
   * Equality is by value over all nineteen fields, so two freshly built instances with every field
   * null compare equal.
   */
  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // Using getClass rather than instanceof means a subclass instance never equals an instance of
    // this class, even when every field matches.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    GetDtoApplianceConfigurationVirtualDiskDTO getDtoApplianceConfigurationVirtualDiskDTO = (GetDtoApplianceConfigurationVirtualDiskDTO) o;
    // Objects.equals counts two nulls as equal and a null against a non-null as unequal, and
    // otherwise defers to the field's own equals; the && chain stops at the first field that
    // differs.
    return Objects.equals(this.alertSummary, getDtoApplianceConfigurationVirtualDiskDTO.alertSummary) &&
        Objects.equals(this.attachedVmId, getDtoApplianceConfigurationVirtualDiskDTO.attachedVmId) &&
        Objects.equals(this.attachedVmUuid, getDtoApplianceConfigurationVirtualDiskDTO.attachedVmUuid) &&
        Objects.equals(this.attachedVmname, getDtoApplianceConfigurationVirtualDiskDTO.attachedVmname) &&
        Objects.equals(this.attachedVolumeGroupId, getDtoApplianceConfigurationVirtualDiskDTO.attachedVolumeGroupId) &&
        Objects.equals(this.clusterUuid, getDtoApplianceConfigurationVirtualDiskDTO.clusterUuid) &&
        Objects.equals(this.datasourceUuid, getDtoApplianceConfigurationVirtualDiskDTO.datasourceUuid) &&
        Objects.equals(this.deviceUuid, getDtoApplianceConfigurationVirtualDiskDTO.deviceUuid) &&
        Objects.equals(this.diskAddress, getDtoApplianceConfigurationVirtualDiskDTO.diskAddress) &&
        Objects.equals(this.diskCapacityInBytes, getDtoApplianceConfigurationVirtualDiskDTO.diskCapacityInBytes) &&
        Objects.equals(this.flashModeEnabled, getDtoApplianceConfigurationVirtualDiskDTO.flashModeEnabled) &&
        Objects.equals(this.healthSummary, getDtoApplianceConfigurationVirtualDiskDTO.healthSummary) &&
        Objects.equals(this.nutanixNfsfilePath, getDtoApplianceConfigurationVirtualDiskDTO.nutanixNfsfilePath) &&
        Objects.equals(this.stats, getDtoApplianceConfigurationVirtualDiskDTO.stats) &&
        Objects.equals(this.storageContainerId, getDtoApplianceConfigurationVirtualDiskDTO.storageContainerId) &&
        Objects.equals(this.storageContainerUuid, getDtoApplianceConfigurationVirtualDiskDTO.storageContainerUuid) &&
        Objects.equals(this.usageStats, getDtoApplianceConfigurationVirtualDiskDTO.usageStats) &&
        Objects.equals(this.uuid, getDtoApplianceConfigurationVirtualDiskDTO.uuid) &&
        Objects.equals(this.virtualDiskId, getDtoApplianceConfigurationVirtualDiskDTO.virtualDiskId);
  }

  @Override
  public int hashCode() {
    // The hash covers exactly the nineteen fields that equals compares, so equal objects get equal
    // hash codes. Changing any field after the object is used as a HashSet element or HashMap key
    // changes its hash and strands that entry.
    return Objects.hash(alertSummary, attachedVmId, attachedVmUuid, attachedVmname, attachedVolumeGroupId, clusterUuid, datasourceUuid, deviceUuid, diskAddress, diskCapacityInBytes, flashModeEnabled, healthSummary, nutanixNfsfilePath, stats, storageContainerId, storageContainerUuid, usageStats, uuid, virtualDiskId);
  }


  /**
   * The result is a multi-line dump with one "name: value" line per field, each indented four
   * spaces and in declaration order.
   */
  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    // The header is a literal string, so it keeps the old name if the class is renamed and this
    // text is not edited as well.
    sb.append("class GetDtoApplianceConfigurationVirtualDiskDTO {\n");
    
    sb.append("    alertSummary: ").append(toIndentedString(alertSummary)).append("\n");
    sb.append("    attachedVmId: ").append(toIndentedString(attachedVmId)).append("\n");
    sb.append("    attachedVmUuid: ").append(toIndentedString(attachedVmUuid)).append("\n");
    sb.append("    attachedVmname: ").append(toIndentedString(attachedVmname)).append("\n");
    sb.append("    attachedVolumeGroupId: ").append(toIndentedString(attachedVolumeGroupId)).append("\n");
    sb.append("    clusterUuid: ").append(toIndentedString(clusterUuid)).append("\n");
    sb.append("    datasourceUuid: ").append(toIndentedString(datasourceUuid)).append("\n");
    sb.append("    deviceUuid: ").append(toIndentedString(deviceUuid)).append("\n");
    sb.append("    diskAddress: ").append(toIndentedString(diskAddress)).append("\n");
    sb.append("    diskCapacityInBytes: ").append(toIndentedString(diskCapacityInBytes)).append("\n");
    sb.append("    flashModeEnabled: ").append(toIndentedString(flashModeEnabled)).append("\n");
    sb.append("    healthSummary: ").append(toIndentedString(healthSummary)).append("\n");
    sb.append("    nutanixNfsfilePath: ").append(toIndentedString(nutanixNfsfilePath)).append("\n");
    sb.append("    stats: ").append(toIndentedString(stats)).append("\n");
    sb.append("    storageContainerId: ").append(toIndentedString(storageContainerId)).append("\n");
    sb.append("    storageContainerUuid: ").append(toIndentedString(storageContainerUuid)).append("\n");
    sb.append("    usageStats: ").append(toIndentedString(usageStats)).append("\n");
    sb.append("    uuid: ").append(toIndentedString(uuid)).append("\n");
    sb.append("    virtualDiskId: ").append(toIndentedString(virtualDiskId)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // A null field prints as the text null rather than causing a NullPointerException from calling
    // toString on it.
    if (o == null) {
      return "null";
    }
    // Every line after the first gets four more spaces, so a nested object's block lines up under
    // its field name; for example, the text "class X {\n    a: 1\n}" becomes "class X {\n
    // a: 1\n    }".
    return o.toString().replace("\n", "\n    ");
  }

}
