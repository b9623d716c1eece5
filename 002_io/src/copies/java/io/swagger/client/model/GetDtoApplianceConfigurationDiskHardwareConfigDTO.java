/*
 * Holds one disk's hardware attributes as they travel to and from JSON through Gson, with each
 * @SerializedName mapping a snake_case JSON key onto a camelCase field. Every field is a boxed
 * type that starts as null, so a key missing from the JSON stays null rather than becoming false
 * or zero. Each property has three accessors: a fluent method that assigns the field and returns
 * this so calls can be chained, a getter (prefixed "is" for Boolean properties), and a void
 * setter. equals, hashCode and toString all cover the same seventeen fields, so a new field must
 * be added to all three.
 */
package io.swagger.client.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

/**
 * No constructor is declared, so an instance starts from the implicit no-argument constructor with
 * every field null until a fluent method, a setter or Gson fills it.
 */
public class GetDtoApplianceConfigurationDiskHardwareConfigDTO   {
  /**
   * The annotation string, not the field name, is the JSON key, so renaming the Java field is
   * harmless but editing this string changes what is read and written.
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
   * location is the only numeric field; when the key is absent it stays null, not 0.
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
   * Returns the same instance, not a copy, so new
   * GetDtoApplianceConfigurationDiskHardwareConfigDTO().diskId("d1").mounted(true) leaves both
   * values set on one object.
   */
  public GetDtoApplianceConfigurationDiskHardwareConfigDTO backgroundOperation(String backgroundOperation) {
    this.backgroundOperation = backgroundOperation;
    return this;
  }

   /**
   * Get backgroundOperation
   * @return backgroundOperation
  **/
  @ApiModelProperty(value = "")
  public String getBackgroundOperation() {
    return backgroundOperation;
  }

  /**
   * Writes the same field as the fluent method above, so whichever of the two is called last
   * decides the value.
   */
  public void setBackgroundOperation(String backgroundOperation) {
    this.backgroundOperation = backgroundOperation;
  }

  /**
   * The flag can be null as well as true or false; a caller that unboxes isBad() into a primitive
   * boolean gets a NullPointerException when the JSON had no "bad" key.
   */
  public GetDtoApplianceConfigurationDiskHardwareConfigDTO bad(Boolean bad) {
    this.bad = bad;
    return this;
  }

   /**
   * Get bad
   * @return bad
  **/
  @ApiModelProperty(value = "")
  public Boolean isBad() {
    return bad;
  }

  public void setBad(Boolean bad) {
    this.bad = bad;
  }

  /**
   * Like the other Boolean properties, bootDisk has three states, and null means the value was
   * never set or never received.
   */
  public GetDtoApplianceConfigurationDiskHardwareConfigDTO bootDisk(Boolean bootDisk) {
    this.bootDisk = bootDisk;
    return this;
  }

   /**
   * Get bootDisk
   * @return bootDisk
  **/
  @ApiModelProperty(value = "")
  public Boolean isBootDisk() {
    return bootDisk;
  }

  public void setBootDisk(Boolean bootDisk) {
    this.bootDisk = bootDisk;
  }

  public GetDtoApplianceConfigurationDiskHardwareConfigDTO canAddAsNewDisk(Boolean canAddAsNewDisk) {
    this.canAddAsNewDisk = canAddAsNewDisk;
    return this;
  }

   /**
   * Get canAddAsNewDisk
   * @return canAddAsNewDisk
  **/
  @ApiModelProperty(value = "")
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

   /**
   * Get canAddAsOldDisk
   * @return canAddAsOldDisk
  **/
  @ApiModelProperty(value = "")
  public Boolean isCanAddAsOldDisk() {
    return canAddAsOldDisk;
  }

  public void setCanAddAsOldDisk(Boolean canAddAsOldDisk) {
    this.canAddAsOldDisk = canAddAsOldDisk;
  }

  /**
   * currentFirmwareVersion and targetFirmwareVersion are independent strings; nothing here
   * compares them or requires both to be set.
   */
  public GetDtoApplianceConfigurationDiskHardwareConfigDTO currentFirmwareVersion(String currentFirmwareVersion) {
    this.currentFirmwareVersion = currentFirmwareVersion;
    return this;
  }

   /**
   * Get currentFirmwareVersion
   * @return currentFirmwareVersion
  **/
  @ApiModelProperty(value = "")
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

   /**
   * Get diskId
   * @return diskId
  **/
  @ApiModelProperty(value = "")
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

   /**
   * Get diskUuid
   * @return diskUuid
  **/
  @ApiModelProperty(value = "")
  public String getDiskUuid() {
    return diskUuid;
  }

  public void setDiskUuid(String diskUuid) {
    this.diskUuid = diskUuid;
  }

  /**
   * Takes a boxed Integer, so passing null clears the location instead of storing 0.
   */
  public GetDtoApplianceConfigurationDiskHardwareConfigDTO location(Integer location) {
    this.location = location;
    return this;
  }

   /**
   * Get location
   * @return location
  **/
  @ApiModelProperty(value = "")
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

   /**
   * Get model
   * @return model
  **/
  @ApiModelProperty(value = "")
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

   /**
   * Get mountPath
   * @return mountPath
  **/
  @ApiModelProperty(value = "")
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

   /**
   * Get mounted
   * @return mounted
  **/
  @ApiModelProperty(value = "")
  public Boolean isMounted() {
    return mounted;
  }

  public void setMounted(Boolean mounted) {
    this.mounted = mounted;
  }

  /**
   * onlyBootDisk and bootDisk are stored separately; setting one never updates the other.
   */
  public GetDtoApplianceConfigurationDiskHardwareConfigDTO onlyBootDisk(Boolean onlyBootDisk) {
    this.onlyBootDisk = onlyBootDisk;
    return this;
  }

   /**
   * Get onlyBootDisk
   * @return onlyBootDisk
  **/
  @ApiModelProperty(value = "")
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

   /**
   * Get serialNumber
   * @return serialNumber
  **/
  @ApiModelProperty(value = "")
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

   /**
   * Get targetFirmwareVersion
   * @return targetFirmwareVersion
  **/
  @ApiModelProperty(value = "")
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

   /**
   * Get underDiagnosis
   * @return underDiagnosis
  **/
  @ApiModelProperty(value = "")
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

   /**
   * Get vendor
   * @return vendor
  **/
  @ApiModelProperty(value = "")
  public String getVendor() {
    return vendor;
  }

  /**
   * The last accessor; every property follows the same fluent, getter and setter pattern shown
   * above.
   */
  public void setVendor(String vendor) {
    this.vendor = vendor;
  }


  /**
   * Compares by value across all fields instead of by identity, so two instances built from the
   * same JSON are equal.
   */
  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // Uses getClass rather than instanceof, so an instance of a subclass is never equal to an
    // instance of this class, even when every field matches.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    // The cast cannot fail, because the class check above has already returned false for any other
    // type.
    GetDtoApplianceConfigurationDiskHardwareConfigDTO getDtoApplianceConfigurationDiskHardwareConfigDTO = (GetDtoApplianceConfigurationDiskHardwareConfigDTO) o;
    // Objects.equals treats two nulls as equal and a null against a non-null as unequal, and the
    // && chain stops at the first field that differs.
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

  /**
   * Hashes the same seventeen fields that equals compares, which keeps equal objects on equal hash
   * codes; Objects.hash counts a null field as 0.
   */
  @Override
  public int hashCode() {
    return Objects.hash(backgroundOperation, bad, bootDisk, canAddAsNewDisk, canAddAsOldDisk, currentFirmwareVersion, diskId, diskUuid, location, model, mountPath, mounted, onlyBootDisk, serialNumber, targetFirmwareVersion, underDiagnosis, vendor);
  }

  /**
   * Prints one line per field inside braces, for example "class
   * GetDtoApplianceConfigurationDiskHardwareConfigDTO {", then "    diskId: d1", and so on, ending
   * with "}".
   */
  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class GetDtoApplianceConfigurationDiskHardwareConfigDTO {\n");
    
    // Each value passes through toIndentedString, so a null prints as the word null and a
    // multi-line value stays indented under its field name.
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
    // The closing brace is appended with no trailing newline.
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // A null field prints as the four-letter text null rather than making o.toString() throw.
    if (o == null) {
      return "null";
    }
    // Indents every line after the first by four spaces; for example "a\nb" becomes "a\n    b", so
    // the continuation sits under the field. The first line gets no extra indent because the
    // caller has already written the field label.
    return o.toString().replace("\n", "\n    ");
  }

}
