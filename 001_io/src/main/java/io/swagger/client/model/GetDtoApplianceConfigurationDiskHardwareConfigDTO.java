/*
 * Holds one disk's hardware configuration as a Gson-mapped object: each private field is bound by
 * @SerializedName to a snake_case JSON key, so Gson fills it when reading and emits it when
 * writing. Every field starts as null, so a key missing from the JSON leaves null. The flags are
 * boxed Boolean, which gives three states: true, false and unset. Each field has a chaining method
 * that assigns and returns this, a plain setter and a getter, with an is prefix for the Boolean
 * getters. equals, hashCode and toString each list the same seventeen fields, so adding a field
 * means updating all three.
 */
package io.swagger.client.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.Objects;

public class GetDtoApplianceConfigurationDiskHardwareConfigDTO {
  /**
   * The JSON key in the annotation, not the Java field name, decides the wire name. Renaming the
   * field keeps the mapping, but editing the quoted key breaks reads and writes of existing
   * payloads.
   */
  @SerializedName("background_operation")
  private String backgroundOperation = null;

  @SerializedName("bad")
  private Boolean bad = null;

  @SerializedName("boot_disk")
  private Boolean bootDisk = null;

  @SerializedName("can_add_as_new_disk")
  private Boolean canAddAsNewDisk = null;

  @SerializedName("can_add_as_old_disk")
  private Boolean canAddAsOldDisk = null;

  @SerializedName("current_firmware_version")
  private String currentFirmwareVersion = null;

  @SerializedName("disk_id")
  private String diskId = null;

  @SerializedName("disk_uuid")
  private String diskUuid = null;

  /**
   * location is a boxed Integer, so null (key absent) stays distinct from an explicit 0.
   */
  @SerializedName("location")
  private Integer location = null;

  @SerializedName("model")
  private String model = null;

  @SerializedName("mount_path")
  private String mountPath = null;

  @SerializedName("mounted")
  private Boolean mounted = null;

  @SerializedName("only_boot_disk")
  private Boolean onlyBootDisk = null;

  @SerializedName("serial_number")
  private String serialNumber = null;

  @SerializedName("target_firmware_version")
  private String targetFirmwareVersion = null;

  @SerializedName("under_diagnosis")
  private Boolean underDiagnosis = null;

  @SerializedName("vendor")
  private String vendor = null;

  /**
   * Chaining setter: it assigns without any check, accepts null and returns the same instance. For
   * example, new GetDtoApplianceConfigurationDiskHardwareConfigDTO().diskId("d1").mounted(true)
   * builds a populated object in one expression.
   */
  public GetDtoApplianceConfigurationDiskHardwareConfigDTO backgroundOperation(String backgroundOperation) {
    this.backgroundOperation = backgroundOperation;
    return this;
  }

  @Schema(description = "")
  public String getBackgroundOperation() {
    return backgroundOperation;
  }

  public void setBackgroundOperation(String backgroundOperation) {
    this.backgroundOperation = backgroundOperation;
  }

  public GetDtoApplianceConfigurationDiskHardwareConfigDTO bad(Boolean bad) {
    this.bad = bad;
    return this;
  }

  /**
   * Returns the boxed value unchanged, so assigning it to a primitive boolean throws
   * NullPointerException when the flag was never set.
   */
  @Schema(description = "")
  public Boolean isBad() {
    return bad;
  }

  public void setBad(Boolean bad) {
    this.bad = bad;
  }

  public GetDtoApplianceConfigurationDiskHardwareConfigDTO bootDisk(Boolean bootDisk) {
    this.bootDisk = bootDisk;
    return this;
  }

  @Schema(description = "")
  public Boolean isBootDisk() {
    return bootDisk;
  }

  /**
   * Plain setter, equivalent to bootDisk(...) but without returning the instance.
   */
  public void setBootDisk(Boolean bootDisk) {
    this.bootDisk = bootDisk;
  }

  public GetDtoApplianceConfigurationDiskHardwareConfigDTO canAddAsNewDisk(Boolean canAddAsNewDisk) {
    this.canAddAsNewDisk = canAddAsNewDisk;
    return this;
  }

  @Schema(description = "")
  public Boolean isCanAddAsNewDisk() {
    return canAddAsNewDisk;
  }

  public void setCanAddAsNewDisk(Boolean canAddAsNewDisk) {
    this.canAddAsNewDisk = canAddAsNewDisk;
  }

  public GetDtoApplianceConfigurationDiskHardwareConfigDTO canAddAsOldDisk(Boolean canAddAsOldDisk) {
    this.canAddAsOldDisk = canAddAsOldDisk;
    return this;
  }

  @Schema(description = "")
  public Boolean isCanAddAsOldDisk() {
    return canAddAsOldDisk;
  }

  public void setCanAddAsOldDisk(Boolean canAddAsOldDisk) {
    this.canAddAsOldDisk = canAddAsOldDisk;
  }

  public GetDtoApplianceConfigurationDiskHardwareConfigDTO currentFirmwareVersion(String currentFirmwareVersion) {
    this.currentFirmwareVersion = currentFirmwareVersion;
    return this;
  }

  @Schema(description = "")
  public String getCurrentFirmwareVersion() {
    return currentFirmwareVersion;
  }

  public void setCurrentFirmwareVersion(String currentFirmwareVersion) {
    this.currentFirmwareVersion = currentFirmwareVersion;
  }

  public GetDtoApplianceConfigurationDiskHardwareConfigDTO diskId(String diskId) {
    this.diskId = diskId;
    return this;
  }

  @Schema(description = "")
  public String getDiskId() {
    return diskId;
  }

  public void setDiskId(String diskId) {
    this.diskId = diskId;
  }

  public GetDtoApplianceConfigurationDiskHardwareConfigDTO diskUuid(String diskUuid) {
    this.diskUuid = diskUuid;
    return this;
  }

  @Schema(description = "")
  public String getDiskUuid() {
    return diskUuid;
  }

  public void setDiskUuid(String diskUuid) {
    this.diskUuid = diskUuid;
  }

  /**
   * Accepts any Integer, including negatives and null, because no range is enforced here.
   */
  public GetDtoApplianceConfigurationDiskHardwareConfigDTO location(Integer location) {
    this.location = location;
    return this;
  }

  @Schema(description = "")
  public Integer getLocation() {
    return location;
  }

  public void setLocation(Integer location) {
    this.location = location;
  }

  public GetDtoApplianceConfigurationDiskHardwareConfigDTO model(String model) {
    this.model = model;
    return this;
  }

  @Schema(description = "")
  public String getModel() {
    return model;
  }

  public void setModel(String model) {
    this.model = model;
  }

  public GetDtoApplianceConfigurationDiskHardwareConfigDTO mountPath(String mountPath) {
    this.mountPath = mountPath;
    return this;
  }

  @Schema(description = "")
  public String getMountPath() {
    return mountPath;
  }

  public void setMountPath(String mountPath) {
    this.mountPath = mountPath;
  }

  public GetDtoApplianceConfigurationDiskHardwareConfigDTO mounted(Boolean mounted) {
    this.mounted = mounted;
    return this;
  }

  @Schema(description = "")
  public Boolean isMounted() {
    return mounted;
  }

  public void setMounted(Boolean mounted) {
    this.mounted = mounted;
  }

  public GetDtoApplianceConfigurationDiskHardwareConfigDTO onlyBootDisk(Boolean onlyBootDisk) {
    this.onlyBootDisk = onlyBootDisk;
    return this;
  }

  @Schema(description = "")
  public Boolean isOnlyBootDisk() {
    return onlyBootDisk;
  }

  public void setOnlyBootDisk(Boolean onlyBootDisk) {
    this.onlyBootDisk = onlyBootDisk;
  }

  public GetDtoApplianceConfigurationDiskHardwareConfigDTO serialNumber(String serialNumber) {
    this.serialNumber = serialNumber;
    return this;
  }

  @Schema(description = "")
  public String getSerialNumber() {
    return serialNumber;
  }

  public void setSerialNumber(String serialNumber) {
    this.serialNumber = serialNumber;
  }

  public GetDtoApplianceConfigurationDiskHardwareConfigDTO targetFirmwareVersion(String targetFirmwareVersion) {
    this.targetFirmwareVersion = targetFirmwareVersion;
    return this;
  }

  @Schema(description = "")
  public String getTargetFirmwareVersion() {
    return targetFirmwareVersion;
  }

  public void setTargetFirmwareVersion(String targetFirmwareVersion) {
    this.targetFirmwareVersion = targetFirmwareVersion;
  }

  public GetDtoApplianceConfigurationDiskHardwareConfigDTO underDiagnosis(Boolean underDiagnosis) {
    this.underDiagnosis = underDiagnosis;
    return this;
  }

  @Schema(description = "")
  public Boolean isUnderDiagnosis() {
    return underDiagnosis;
  }

  public void setUnderDiagnosis(Boolean underDiagnosis) {
    this.underDiagnosis = underDiagnosis;
  }

  public GetDtoApplianceConfigurationDiskHardwareConfigDTO vendor(String vendor) {
    this.vendor = vendor;
    return this;
  }

  @Schema(description = "")
  public String getVendor() {
    return vendor;
  }

  public void setVendor(String vendor) {
    this.vendor = vendor;
  }


  /**
   * Value equality over all seventeen fields, so two separately deserialized copies of the same
   * disk compare equal.
   */
  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // getClass() is used rather than instanceof, so an instance of a subclass is never equal to an
    // instance of this class, even with identical fields.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    GetDtoApplianceConfigurationDiskHardwareConfigDTO getDtoApplianceConfigurationDiskHardwareConfigDTO = (GetDtoApplianceConfigurationDiskHardwareConfigDTO) o;
    // Objects.equals treats two nulls as equal and a null against a non-null as unequal. The chain
    // stops at the first differing field.
    return Objects.equals(this.backgroundOperation, getDtoApplianceConfigurationDiskHardwareConfigDTO.backgroundOperation) &&
        Objects.equals(this.bad, getDtoApplianceConfigurationDiskHardwareConfigDTO.bad) &&
        Objects.equals(this.bootDisk, getDtoApplianceConfigurationDiskHardwareConfigDTO.bootDisk) &&
        Objects.equals(this.canAddAsNewDisk, getDtoApplianceConfigurationDiskHardwareConfigDTO.canAddAsNewDisk) &&
        Objects.equals(this.canAddAsOldDisk, getDtoApplianceConfigurationDiskHardwareConfigDTO.canAddAsOldDisk) &&
        Objects.equals(this.currentFirmwareVersion, getDtoApplianceConfigurationDiskHardwareConfigDTO.currentFirmwareVersion) &&
        Objects.equals(this.diskId, getDtoApplianceConfigurationDiskHardwareConfigDTO.diskId) &&
        Objects.equals(this.diskUuid, getDtoApplianceConfigurationDiskHardwareConfigDTO.diskUuid) &&
        Objects.equals(this.location, getDtoApplianceConfigurationDiskHardwareConfigDTO.location) &&
        Objects.equals(this.model, getDtoApplianceConfigurationDiskHardwareConfigDTO.model) &&
        Objects.equals(this.mountPath, getDtoApplianceConfigurationDiskHardwareConfigDTO.mountPath) &&
        Objects.equals(this.mounted, getDtoApplianceConfigurationDiskHardwareConfigDTO.mounted) &&
        Objects.equals(this.onlyBootDisk, getDtoApplianceConfigurationDiskHardwareConfigDTO.onlyBootDisk) &&
        Objects.equals(this.serialNumber, getDtoApplianceConfigurationDiskHardwareConfigDTO.serialNumber) &&
        Objects.equals(this.targetFirmwareVersion, getDtoApplianceConfigurationDiskHardwareConfigDTO.targetFirmwareVersion) &&
        Objects.equals(this.underDiagnosis, getDtoApplianceConfigurationDiskHardwareConfigDTO.underDiagnosis) &&
        Objects.equals(this.vendor, getDtoApplianceConfigurationDiskHardwareConfigDTO.vendor);
  }

  @Override
  public int hashCode() {
    // Hashes the same fields that equals compares, which keeps equal objects on equal hash codes.
    // A null field contributes 0. Changing any field after the object is stored in a HashSet or
    // used as a HashMap key changes its hash, so the entry can no longer be found.
    return Objects.hash(backgroundOperation, bad, bootDisk, canAddAsNewDisk, canAddAsOldDisk, currentFirmwareVersion, diskId, diskUuid, location, model, mountPath, mounted, onlyBootDisk, serialNumber, targetFirmwareVersion, underDiagnosis, vendor);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    // Produces a multi-line dump: a header line, then one four-space-indented name: value line per
    // field, then a closing brace.
    sb.append("class GetDtoApplianceConfigurationDiskHardwareConfigDTO {\n");
    
    // Each value passes through toIndentedString, so a null prints as the text null and a
    // multi-line value stays indented under its field.
    sb.append("    backgroundOperation: ").append(toIndentedString(backgroundOperation)).append("\n");
    sb.append("    bad: ").append(toIndentedString(bad)).append("\n");
    sb.append("    bootDisk: ").append(toIndentedString(bootDisk)).append("\n");
    sb.append("    canAddAsNewDisk: ").append(toIndentedString(canAddAsNewDisk)).append("\n");
    sb.append("    canAddAsOldDisk: ").append(toIndentedString(canAddAsOldDisk)).append("\n");
    sb.append("    currentFirmwareVersion: ").append(toIndentedString(currentFirmwareVersion)).append("\n");
    sb.append("    diskId: ").append(toIndentedString(diskId)).append("\n");
    sb.append("    diskUuid: ").append(toIndentedString(diskUuid)).append("\n");
    sb.append("    location: ").append(toIndentedString(location)).append("\n");
    sb.append("    model: ").append(toIndentedString(model)).append("\n");
    sb.append("    mountPath: ").append(toIndentedString(mountPath)).append("\n");
    sb.append("    mounted: ").append(toIndentedString(mounted)).append("\n");
    sb.append("    onlyBootDisk: ").append(toIndentedString(onlyBootDisk)).append("\n");
    sb.append("    serialNumber: ").append(toIndentedString(serialNumber)).append("\n");
    sb.append("    targetFirmwareVersion: ").append(toIndentedString(targetFirmwareVersion)).append("\n");
    sb.append("    underDiagnosis: ").append(toIndentedString(underDiagnosis)).append("\n");
    sb.append("    vendor: ").append(toIndentedString(vendor)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // Returns the literal text null instead of calling toString() on a null reference, which would
    // throw.
    if (o == null) {
      return "null";
    }
    // Indents each continuation line so nested dumps line up. For example, "a\nb" becomes "a\n
    // b".
    return o.toString().replace("\n", "\n    ");
  }

}
