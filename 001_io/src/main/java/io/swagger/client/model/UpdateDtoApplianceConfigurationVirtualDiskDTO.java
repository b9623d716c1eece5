/*
 * Holds the details of one virtual disk as sixteen fields: identifiers, the VM and volume group it
 * is attached to, its capacity, a flash mode flag, nested alert and health summaries, and two
 * stats values. Gson maps each field to the snake_case key in its SerializedName, and every field
 * starts null, so an unset value stays distinguishable from zero or false. Each field has a fluent
 * method that returns this for chaining, plus a plain getter and setter; none of them validate the
 * value or copy it. equals, hashCode and toString each walk all sixteen fields in the same order,
 * so a new field must be added to all three.
 */
package io.swagger.client.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.Objects;

/**
 * The details of a virtual disk.
 */
public class UpdateDtoApplianceConfigurationVirtualDiskDTO {
  /**
   * Nested object; the setters below store the reference they are given, so later changes made
   * through that reference show up in this object and in its equals and hashCode.
   */
  @SerializedName("alert_summary")
  private UpdateDtoAlertsAlertSummaryDTO alertSummary = null;

  /**
   * Three separate strings describe the attached VM; nothing in this class checks that they refer
   * to the same one.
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
   * Long so that null means "not given"; a value of 0 is a real zero-byte capacity and compares
   * unequal to null in equals.
   */
  @SerializedName("disk_capacity_in_bytes")
  private Long diskCapacityInBytes = null;

  /**
   * Boolean, not boolean, giving three states: true, false, and null for unset.
   */
  @SerializedName("flash_mode_enabled")
  private Boolean flashModeEnabled = null;

  @SerializedName("health_summary")
  private UpdateDtoHealthCheckHealthSummaryDTO healthSummary = null;

  @SerializedName("nutanix_nfsfile_path")
  private String nutanixNfsfilePath = null;

  /**
   * stats and usageStats share the JavaUtilMapltjavaLangStringJavaLangStringgt type and are held
   * and compared as whole objects, so their equality rests on that type's own equals.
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
   * Fluent form of setAlertSummary: assigns the field and returns this, so a disk can be built in
   * one chained expression such as new
   * UpdateDtoApplianceConfigurationVirtualDiskDTO().uuid("u").diskCapacityInBytes(1024L).
   */
  public UpdateDtoApplianceConfigurationVirtualDiskDTO alertSummary(UpdateDtoAlertsAlertSummaryDTO alertSummary) {
    this.alertSummary = alertSummary;
    return this;
  }

   /**
   * Get alertSummary
   * @return alertSummary
  **/
  @Schema(description = "")
  public UpdateDtoAlertsAlertSummaryDTO getAlertSummary() {
    return alertSummary;
  }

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
  @Schema(description = "")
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
  @Schema(description = "")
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
  @Schema(description = "")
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
  @Schema(description = "")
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
  @Schema(description = "")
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
  @Schema(description = "")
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
  @Schema(description = "")
  public String getDiskAddress() {
    return diskAddress;
  }

  public void setDiskAddress(String diskAddress) {
    this.diskAddress = diskAddress;
  }

  /**
   * Takes a boxed Long; a primitive such as 1073741824L autoboxes, and passing null resets the
   * capacity to unset.
   */
  public UpdateDtoApplianceConfigurationVirtualDiskDTO diskCapacityInBytes(Long diskCapacityInBytes) {
    this.diskCapacityInBytes = diskCapacityInBytes;
    return this;
  }

   /**
   * Get diskCapacityInBytes
   * @return diskCapacityInBytes
  **/
  @Schema(description = "")
  public Long getDiskCapacityInBytes() {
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
  @Schema(description = "Flash Mode Enabled .")
  public Boolean isFlashModeEnabled() {
    // Returns the Boolean itself, so a caller that unboxes it, as in if
    // (dto.isFlashModeEnabled()), gets a NullPointerException when the flag was never set.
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
  @Schema(description = "")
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
  @Schema(description = "")
  public String getNutanixNfsfilePath() {
    return nutanixNfsfilePath;
  }

  public void setNutanixNfsfilePath(String nutanixNfsfilePath) {
    this.nutanixNfsfilePath = nutanixNfsfilePath;
  }

  /**
   * Replaces the whole stats value in one step; there is no per-entry method, so an update means
   * building the value outside this class and passing it in.
   */
  public UpdateDtoApplianceConfigurationVirtualDiskDTO stats(JavaUtilMapltjavaLangStringJavaLangStringgt stats) {
    this.stats = stats;
    return this;
  }


   /**
   * Get stats
   * @return stats
  **/
  @Schema(description = "")
  public JavaUtilMapltjavaLangStringJavaLangStringgt getStats() {
    return stats;
  }

  public void setStats(JavaUtilMapltjavaLangStringJavaLangStringgt stats) {
    this.stats = stats;
  }

  /**
   * Same pattern as stats but for usageStats; the two fields are independent, so setting one
   * leaves the other untouched.
   */
  public UpdateDtoApplianceConfigurationVirtualDiskDTO usageStats(JavaUtilMapltjavaLangStringJavaLangStringgt usageStats) {
    this.usageStats = usageStats;
    return this;
  }


   /**
   * Get usageStats
   * @return usageStats
  **/
  @Schema(description = "")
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
  @Schema(description = "")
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
  @Schema(description = "")
  public String getVirtualDiskId() {
    return virtualDiskId;
  }

  public void setVirtualDiskId(String virtualDiskId) {
    this.virtualDiskId = virtualDiskId;
  }

  /**
   * Returns true only for the same instance, or for an object of exactly this class whose sixteen
   * fields all match under Objects.equals; a subclass instance never compares equal because
   * getClass() must match.
   */
  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    UpdateDtoApplianceConfigurationVirtualDiskDTO updateDtoApplianceConfigurationVirtualDiskDTO = (UpdateDtoApplianceConfigurationVirtualDiskDTO) o;
    // The && chain stops at the first field that differs, so two disks that differ only in
    // virtualDiskId still go through the fifteen earlier comparisons first.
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
    // Objects.hash builds an array of the same sixteen fields and combines their hash codes, with
    // nulls counting as 0, so equal disks always hash alike; changing any field after the object
    // is stored in a HashSet or used as a HashMap key changes its hash, and the collection will no
    // longer find it.
    return Objects.hash(alertSummary, attachedVmId, attachedVmUuid, attachedVmname, attachedVolumeGroupId, clusterUuid, deviceUuid, diskAddress, diskCapacityInBytes, flashModeEnabled, healthSummary, nutanixNfsfilePath, stats, usageStats, uuid, virtualDiskId);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    // The output starts with a line holding the class name, then one four-space-indented "name:
    // value" line per field in declaration order, then a closing brace.
    sb.append("class UpdateDtoApplianceConfigurationVirtualDiskDTO {\n");
    
    // alertSummary and healthSummary are nested objects whose own multi-line toString output is
    // re-indented here so it nests under the field name.
    sb.append("    alertSummary: ").append(toIndentedString(alertSummary)).append("\n");
    sb.append("    attachedVmId: ").append(toIndentedString(attachedVmId)).append("\n");
    sb.append("    attachedVmUuid: ").append(toIndentedString(attachedVmUuid)).append("\n");
    sb.append("    attachedVmname: ").append(toIndentedString(attachedVmname)).append("\n");
    sb.append("    attachedVolumeGroupId: ").append(toIndentedString(attachedVolumeGroupId)).append("\n");
    sb.append("    clusterUuid: ").append(toIndentedString(clusterUuid)).append("\n");
    sb.append("    deviceUuid: ").append(toIndentedString(deviceUuid)).append("\n");
    sb.append("    diskAddress: ").append(toIndentedString(diskAddress)).append("\n");
    // A Long prints its decimal digits, so 1024 prints as "diskCapacityInBytes: 1024" and an unset
    // value prints as "diskCapacityInBytes: null".
    sb.append("    diskCapacityInBytes: ").append(toIndentedString(diskCapacityInBytes)).append("\n");
    sb.append("    flashModeEnabled: ").append(toIndentedString(flashModeEnabled)).append("\n");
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
  private String toIndentedString(java.lang.Object o) {
    // The null check comes first because calling toString on a null field would throw; the literal
    // "null" is printed instead.
    if (o == null) {
      return "null";
    }
    // Adds four spaces after every newline and leaves the first line alone, since the caller has
    // already placed it after "name: "; a string value that contains a newline is indented the
    // same way.
    return o.toString().replace("\n", "\n    ");
  }

}
