/*
 * Describes one virtual disk in an update payload as a Gson-mapped bean of sixteen nullable
 * fields. These cover ids for an attached VM and volume group, the cluster and device, the disk
 * address and capacity, a flash-mode flag, nested alert and health summary objects, and two fields
 * of type JavaUtilMapltjavaLangStringJavaLangStringgt. Each field binds to a snake_case JSON key
 * through @SerializedName and starts null. Each field has a getter, a chaining method that returns
 * this, and a void setter. equals, hashCode and toString each walk all sixteen fields in
 * declaration order.
 */
package io.swagger.client.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

public class UpdateDtoApplianceConfigurationVirtualDiskDTO {
  /**
   * Holds the nested object itself rather than a copy of its data; assignment keeps the same
   * reference, so changes made through it after setting are visible here.
   */
  @SerializedName("alert_summary")
  private UpdateDtoAlertsAlertSummaryDTO alertSummary = null;

  /**
   * The attached VM's id, uuid and name are three separate string fields, and nothing in this
   * class checks that they agree; each may be set or left null on its own.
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

  @SerializedName("device_uuid")
  private String deviceUuid = null;

  @SerializedName("disk_address")
  private String diskAddress = null;

  /**
   * A boxed Long, so an absent capacity stays null instead of becoming 0; a value such as
   * 10737418240 is larger than the int maximum of 2147483647 and needs the 64-bit type.
   */
  @SerializedName("disk_capacity_in_bytes")
  private Long diskCapacityInBytes = null;

  /**
   * A boxed Boolean, so it has three states: null when not given, otherwise true or false.
   */
  @SerializedName("flash_mode_enabled")
  private Boolean flashModeEnabled = null;

  @SerializedName("health_summary")
  private UpdateDtoHealthCheckHealthSummaryDTO healthSummary = null;

  @SerializedName("nutanix_nfsfile_path")
  private String nutanixNfsfilePath = null;

  /**
   * stats and usageStats share one type, and equals below compares them through that type's own
   * equals.
   */
  @SerializedName("stats")
  private JavaUtilMapltjavaLangStringJavaLangStringgt stats = null;

  @SerializedName("usage_stats")
  private JavaUtilMapltjavaLangStringJavaLangStringgt usageStats = null;

  @SerializedName("uuid")
  private String uuid = null;

  @SerializedName("virtual_disk_id")
  private String virtualDiskId = null;

  /**
   * Like every chaining method here, it assigns and returns this so calls can be strung together;
   * for example, new
   * UpdateDtoApplianceConfigurationVirtualDiskDTO().uuid("u").diskCapacityInBytes(1024L) sets two
   * fields and leaves the other fourteen null.
   */
  public UpdateDtoApplianceConfigurationVirtualDiskDTO alertSummary(UpdateDtoAlertsAlertSummaryDTO alertSummary) {
    this.alertSummary = alertSummary;
    return this;
  }

   /**
   * Get alertSummary
   * @return alertSummary
  **/
  @ApiModelProperty(value = "")

  public UpdateDtoAlertsAlertSummaryDTO getAlertSummary() {
    return alertSummary;
  }

  /**
   * The void setters do the same assignment as the chaining methods and differ only in returning
   * nothing, which fits bean-style callers.
   */
  public void setAlertSummary(UpdateDtoAlertsAlertSummaryDTO alertSummary) {
    this.alertSummary = alertSummary;
  }

  public UpdateDtoApplianceConfigurationVirtualDiskDTO attachedVmId(String attachedVmId) {
    this.attachedVmId = attachedVmId;
    return this;
  }

   /**
   * Get attachedVmId
   * @return attachedVmId
  **/
  @ApiModelProperty(value = "")

  public String getAttachedVmId() {
    return attachedVmId;
  }

  public void setAttachedVmId(String attachedVmId) {
    this.attachedVmId = attachedVmId;
  }

  public UpdateDtoApplianceConfigurationVirtualDiskDTO attachedVmUuid(String attachedVmUuid) {
    this.attachedVmUuid = attachedVmUuid;
    return this;
  }

   /**
   * Get attachedVmUuid
   * @return attachedVmUuid
  **/
  @ApiModelProperty(value = "")

  public String getAttachedVmUuid() {
    return attachedVmUuid;
  }

  public void setAttachedVmUuid(String attachedVmUuid) {
    this.attachedVmUuid = attachedVmUuid;
  }

  public UpdateDtoApplianceConfigurationVirtualDiskDTO attachedVmname(String attachedVmname) {
    this.attachedVmname = attachedVmname;
    return this;
  }

   /**
   * Get attachedVmname
   * @return attachedVmname
  **/
  @ApiModelProperty(value = "")

  public String getAttachedVmname() {
    return attachedVmname;
  }

  public void setAttachedVmname(String attachedVmname) {
    this.attachedVmname = attachedVmname;
  }

  public UpdateDtoApplianceConfigurationVirtualDiskDTO attachedVolumeGroupId(String attachedVolumeGroupId) {
    this.attachedVolumeGroupId = attachedVolumeGroupId;
    return this;
  }

   /**
   * Get attachedVolumeGroupId
   * @return attachedVolumeGroupId
  **/
  @ApiModelProperty(value = "")

  public String getAttachedVolumeGroupId() {
    return attachedVolumeGroupId;
  }

  public void setAttachedVolumeGroupId(String attachedVolumeGroupId) {
    this.attachedVolumeGroupId = attachedVolumeGroupId;
  }

  public UpdateDtoApplianceConfigurationVirtualDiskDTO clusterUuid(String clusterUuid) {
    this.clusterUuid = clusterUuid;
    return this;
  }

   /**
   * Get clusterUuid
   * @return clusterUuid
  **/
  @ApiModelProperty(value = "")

  public String getClusterUuid() {
    return clusterUuid;
  }

  public void setClusterUuid(String clusterUuid) {
    this.clusterUuid = clusterUuid;
  }

  public UpdateDtoApplianceConfigurationVirtualDiskDTO deviceUuid(String deviceUuid) {
    this.deviceUuid = deviceUuid;
    return this;
  }

   /**
   * Get deviceUuid
   * @return deviceUuid
  **/
  @ApiModelProperty(value = "")

  public String getDeviceUuid() {
    return deviceUuid;
  }

  public void setDeviceUuid(String deviceUuid) {
    this.deviceUuid = deviceUuid;
  }

  public UpdateDtoApplianceConfigurationVirtualDiskDTO diskAddress(String diskAddress) {
    this.diskAddress = diskAddress;
    return this;
  }

   /**
   * Get diskAddress
   * @return diskAddress
  **/
  @ApiModelProperty(value = "")

  public String getDiskAddress() {
    return diskAddress;
  }

  public void setDiskAddress(String diskAddress) {
    this.diskAddress = diskAddress;
  }

  public UpdateDtoApplianceConfigurationVirtualDiskDTO diskCapacityInBytes(Long diskCapacityInBytes) {
    this.diskCapacityInBytes = diskCapacityInBytes;
    return this;
  }

   /**
   * Get diskCapacityInBytes
   * @return diskCapacityInBytes
  **/
  @ApiModelProperty(value = "")

  public Long getDiskCapacityInBytes() {
    // May return null; unboxing the result to long for arithmetic without a check throws
    // NullPointerException.
    return diskCapacityInBytes;
  }

  public void setDiskCapacityInBytes(Long diskCapacityInBytes) {
    this.diskCapacityInBytes = diskCapacityInBytes;
  }

  public UpdateDtoApplianceConfigurationVirtualDiskDTO flashModeEnabled(Boolean flashModeEnabled) {
    this.flashModeEnabled = flashModeEnabled;
    return this;
  }

   /**
   * Flash Mode Enabled .
   * @return flashModeEnabled
  **/

  @ApiModelProperty(value = "Flash Mode Enabled .")

  public Boolean isFlashModeEnabled() {
    // Returns a Boolean, which may be null; callers that need a primitive must check for null
    // before unboxing.
    return flashModeEnabled;
  }

  public void setFlashModeEnabled(Boolean flashModeEnabled) {
    this.flashModeEnabled = flashModeEnabled;
  }

  public UpdateDtoApplianceConfigurationVirtualDiskDTO healthSummary(UpdateDtoHealthCheckHealthSummaryDTO healthSummary) {
    this.healthSummary = healthSummary;
    return this;
  }

   /**
   * Get healthSummary
   * @return healthSummary
  **/
  @ApiModelProperty(value = "")

  public UpdateDtoHealthCheckHealthSummaryDTO getHealthSummary() {
    return healthSummary;
  }

  public void setHealthSummary(UpdateDtoHealthCheckHealthSummaryDTO healthSummary) {
    this.healthSummary = healthSummary;
  }

  public UpdateDtoApplianceConfigurationVirtualDiskDTO nutanixNfsfilePath(String nutanixNfsfilePath) {
    this.nutanixNfsfilePath = nutanixNfsfilePath;
    return this;
  }

   /**
   * Get nutanixNfsfilePath
   * @return nutanixNfsfilePath
  **/
  @ApiModelProperty(value = "")

  public String getNutanixNfsfilePath() {
    return nutanixNfsfilePath;
  }

  public void setNutanixNfsfilePath(String nutanixNfsfilePath) {
    this.nutanixNfsfilePath = nutanixNfsfilePath;
  }

  /**
   * Stores the reference passed in; passing null clears the field, and equals and toString then
   * treat it as null.
   */
  public UpdateDtoApplianceConfigurationVirtualDiskDTO stats(JavaUtilMapltjavaLangStringJavaLangStringgt stats) {
    this.stats = stats;
    return this;
  }

   /**
   * Get stats
   * @return stats
  **/
  @ApiModelProperty(value = "")

  public JavaUtilMapltjavaLangStringJavaLangStringgt getStats() {
    return stats;
  }

  public void setStats(JavaUtilMapltjavaLangStringJavaLangStringgt stats) {
    this.stats = stats;
  }

  public UpdateDtoApplianceConfigurationVirtualDiskDTO usageStats(JavaUtilMapltjavaLangStringJavaLangStringgt usageStats) {
    this.usageStats = usageStats;
    return this;
  }

   /**
   * Get usageStats
   * @return usageStats
  **/
  @ApiModelProperty(value = "")

  public JavaUtilMapltjavaLangStringJavaLangStringgt getUsageStats() {
    return usageStats;
  }

  public void setUsageStats(JavaUtilMapltjavaLangStringJavaLangStringgt usageStats) {
    this.usageStats = usageStats;
  }

  public UpdateDtoApplianceConfigurationVirtualDiskDTO uuid(String uuid) {
    this.uuid = uuid;
    return this;
  }

   /**
   * Get uuid
   * @return uuid
  **/
  @ApiModelProperty(value = "")

  public String getUuid() {
    return uuid;
  }

  public void setUuid(String uuid) {
    this.uuid = uuid;
  }

  public UpdateDtoApplianceConfigurationVirtualDiskDTO virtualDiskId(String virtualDiskId) {
    this.virtualDiskId = virtualDiskId;
    return this;
  }

   /**
   * Get virtualDiskId
   * @return virtualDiskId
  **/
  @ApiModelProperty(value = "")

  public String getVirtualDiskId() {
    return virtualDiskId;
  }

  public void setVirtualDiskId(String virtualDiskId) {
    this.virtualDiskId = virtualDiskId;
  }


  /**
   * Compares all sixteen fields with Objects.equals after a strict getClass check, so a subclass
   * instance never equals an instance of this class; nested summaries and stats compare through
   * their own equals, and two objects with every field null are equal.
   */
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    UpdateDtoApplianceConfigurationVirtualDiskDTO updateDtoApplianceConfigurationVirtualDiskDTO = (UpdateDtoApplianceConfigurationVirtualDiskDTO) o;
    return Objects.equals(this.alertSummary, updateDtoApplianceConfigurationVirtualDiskDTO.alertSummary) &&
        Objects.equals(this.attachedVmId, updateDtoApplianceConfigurationVirtualDiskDTO.attachedVmId) &&
        Objects.equals(this.attachedVmUuid, updateDtoApplianceConfigurationVirtualDiskDTO.attachedVmUuid) &&
        Objects.equals(this.attachedVmname, updateDtoApplianceConfigurationVirtualDiskDTO.attachedVmname) &&
        Objects.equals(this.attachedVolumeGroupId, updateDtoApplianceConfigurationVirtualDiskDTO.attachedVolumeGroupId) &&
        Objects.equals(this.clusterUuid, updateDtoApplianceConfigurationVirtualDiskDTO.clusterUuid) &&
        Objects.equals(this.deviceUuid, updateDtoApplianceConfigurationVirtualDiskDTO.deviceUuid) &&
        Objects.equals(this.diskAddress, updateDtoApplianceConfigurationVirtualDiskDTO.diskAddress) &&
        Objects.equals(this.diskCapacityInBytes, updateDtoApplianceConfigurationVirtualDiskDTO.diskCapacityInBytes) &&
        Objects.equals(this.flashModeEnabled, updateDtoApplianceConfigurationVirtualDiskDTO.flashModeEnabled) &&
        Objects.equals(this.healthSummary, updateDtoApplianceConfigurationVirtualDiskDTO.healthSummary) &&
        Objects.equals(this.nutanixNfsfilePath, updateDtoApplianceConfigurationVirtualDiskDTO.nutanixNfsfilePath) &&
        Objects.equals(this.stats, updateDtoApplianceConfigurationVirtualDiskDTO.stats) &&
        Objects.equals(this.usageStats, updateDtoApplianceConfigurationVirtualDiskDTO.usageStats) &&
        Objects.equals(this.uuid, updateDtoApplianceConfigurationVirtualDiskDTO.uuid) &&
        Objects.equals(this.virtualDiskId, updateDtoApplianceConfigurationVirtualDiskDTO.virtualDiskId);
  }

  @Override
  public int hashCode() {
    // Uses the same sixteen fields as equals, in the same order, so equal objects hash alike; a
    // field added to only one of the two methods would break HashMap and HashSet lookups.
    return Objects.hash(alertSummary, attachedVmId, attachedVmUuid, attachedVmname, attachedVolumeGroupId, clusterUuid, deviceUuid, diskAddress, diskCapacityInBytes, flashModeEnabled, healthSummary, nutanixNfsfilePath, stats, usageStats, uuid, virtualDiskId);
  }


  @Override
  public String toString()  {
    StringBuilder sb = new StringBuilder();
    // Builds a multi-line dump with one "    name: value" line per field, and a null field prints
    // as the word null.
    sb.append("class UpdateDtoApplianceConfigurationVirtualDiskDTO {\n");
    
    sb.append("    alertSummary: ").append(toIndentedString(alertSummary)).append("\n");
    sb.append("    attachedVmId: ").append(toIndentedString(attachedVmId)).append("\n");
    sb.append("    attachedVmUuid: ").append(toIndentedString(attachedVmUuid)).append("\n");
    sb.append("    attachedVmname: ").append(toIndentedString(attachedVmname)).append("\n");
    sb.append("    attachedVolumeGroupId: ").append(toIndentedString(attachedVolumeGroupId)).append("\n");
    sb.append("    clusterUuid: ").append(toIndentedString(clusterUuid)).append("\n");
    sb.append("    deviceUuid: ").append(toIndentedString(deviceUuid)).append("\n");
    sb.append("    diskAddress: ").append(toIndentedString(diskAddress)).append("\n");
    // A Long prints as its decimal value; for example, 1024L gives "    diskCapacityInBytes:
    // 1024".
    sb.append("    diskCapacityInBytes: ").append(toIndentedString(diskCapacityInBytes)).append("\n");
    sb.append("    flashModeEnabled: ").append(toIndentedString(flashModeEnabled)).append("\n");
    // Nested objects pass through toIndentedString, so their own multi-line output stays indented
    // under this label.
    sb.append("    healthSummary: ").append(toIndentedString(healthSummary)).append("\n");
    sb.append("    nutanixNfsfilePath: ").append(toIndentedString(nutanixNfsfilePath)).append("\n");
    sb.append("    stats: ").append(toIndentedString(stats)).append("\n");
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
  private String toIndentedString(Object o) {
    if (o == null) {
      return "null";
    }
    // Only "\n" is matched, and each newline gains four spaces after it, so the first line of the
    // nested text is not indented and a string with no newline passes through unchanged.
    return o.toString().replace("\n", "\n    ");
  }
}
