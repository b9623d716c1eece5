/*
 * Holds the configuration of one GPU resource as a Gson-mapped bean. Each private field is bound
 * to a snake_case JSON key by @SerializedName, and every field starts as null, so a key missing
 * from the JSON is still null after parsing. Three nested enums (mode, type, vendor) each carry a
 * TypeAdapter, attached with @JsonAdapter, that writes the enum's string value and reads it back
 * through fromValue. Each property has a fluent setter that returns this, a getter and a void
 * setter, and the two list properties also have add...Item methods that create the list on first
 * use. equals, hashCode and toString all cover the same eighteen fields.
 */
package io.swagger.client.model;

import com.google.gson.TypeAdapter;
import com.google.gson.annotations.JsonAdapter;
import com.google.gson.annotations.SerializedName;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonWriter;

import io.swagger.annotations.ApiModelProperty;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * GPU configuration of Uhura Host GPU.
 */
public class GetDtoUhuraGPUConfigDTO {
  /**
   * All fields use boxed types initialized to null, so an absent key can be told apart from false
   * or 0, which primitive fields could not represent.
   */
  @SerializedName("assignable")
  private Boolean assignable = null;

  @SerializedName("device_id")
  private Integer deviceId = null;

  @SerializedName("device_name")
  private String deviceName = null;

  @SerializedName("fraction")
  private Integer fraction = null;

  /**
   * Long rather than Integer lets sizes above Integer.MAX_VALUE (2147483647 bytes) fit; for
   * example, a 16 GiB framebuffer is 17179869184.
   */
  @SerializedName("frame_buffer_size_bytes")
  private Long frameBufferSizeBytes = null;

  /**
   * Current mode of the physical GPU. Not valid on vGPU resources.
   */
  @JsonAdapter(GpuModeEnum.Adapter.class)
  public enum GpuModeEnum {
    /**
     * Each constant's string value is identical to its name, so the JSON text
     * "USED_FOR_PASSTHROUGH" maps to USED_FOR_PASSTHROUGH; the adapter writes and matches this
     * value, not the Java constant name.
     */
    UNUSED("UNUSED"),
    
    USED_FOR_PASSTHROUGH("USED_FOR_PASSTHROUGH"),
    
    USED_FOR_VIRTUAL("USED_FOR_VIRTUAL");

    /**
     * Set only by the constructor, from the string literal given to each constant, so it is never
     * null for any of the three constants.
     */
    private String value;

    GpuModeEnum(String value) {
      this.value = value;
    }
    public String getValue() {
      return value;
    }

    @Override
    public String toString() {
      // Returns the same text as getValue, so toIndentedString prints gpuMode in its JSON form.
      return String.valueOf(value);
    }

    /**
     * Scans values() in order and compares with equals, which is case-sensitive: "unused" or any
     * unknown string returns null rather than throwing, and a null text also returns null because
     * equals(null) is false.
     */
    public static GpuModeEnum fromValue(String text) {
      for (GpuModeEnum b : GpuModeEnum.values()) {
        if (String.valueOf(b.value).equals(text)) {
          return b;
        }
      }
      return null;
    }

    public static class Adapter extends TypeAdapter<GpuModeEnum> {
      @Override
      public void write(final JsonWriter jsonWriter, final GpuModeEnum enumeration) throws IOException {
        // Writes the constant's string value as a JSON string; for example, USED_FOR_VIRTUAL is
        // written as "USED_FOR_VIRTUAL".
        jsonWriter.value(enumeration.getValue());
      }

      @Override
      public GpuModeEnum read(final JsonReader jsonReader) throws IOException {
        // Reads the next token as a string. A value that matches no constant goes through
        // fromValue and leaves gpuMode null, so the rest of the object still parses.
        String value = jsonReader.nextString();
        return GpuModeEnum.fromValue(String.valueOf(value));
      }
    }
  }  @SerializedName("gpu_mode")
  private GpuModeEnum gpuMode = null;

  @SerializedName("gpu_profile")
  private String gpuProfile = null;

  /**
   * Type of the GPU resource.
   */
  @JsonAdapter(GpuTypeEnum.Adapter.class)
  public enum GpuTypeEnum {
    /**
     * Uses the same string-value scheme as GpuModeEnum: "PASS_THROUGH_COMPUTE" matches the
     * constant of that name, and any other text reads as null.
     */
    PASS_THROUGH_GRAPHICS("PASS_THROUGH_GRAPHICS"),
    
    PASS_THROUGH_COMPUTE("PASS_THROUGH_COMPUTE"),
    
    VIRTUAL("VIRTUAL");

    private String value;

    GpuTypeEnum(String value) {
      this.value = value;
    }
    public String getValue() {
      return value;
    }

    @Override
    public String toString() {
      return String.valueOf(value);
    }

    /**
     * Exact, case-sensitive match against the three values; returns null when nothing matches.
     */
    public static GpuTypeEnum fromValue(String text) {
      for (GpuTypeEnum b : GpuTypeEnum.values()) {
        if (String.valueOf(b.value).equals(text)) {
          return b;
        }
      }
      return null;
    }

    public static class Adapter extends TypeAdapter<GpuTypeEnum> {
      @Override
      public void write(final JsonWriter jsonWriter, final GpuTypeEnum enumeration) throws IOException {
        jsonWriter.value(enumeration.getValue());
      }

      @Override
      public GpuTypeEnum read(final JsonReader jsonReader) throws IOException {
        String value = jsonReader.nextString();
        return GpuTypeEnum.fromValue(String.valueOf(value));
      }
    }
  }  @SerializedName("gpu_type")
  private GpuTypeEnum gpuType = null;

  /**
   * Vendor of the GPU resource.
   */
  @JsonAdapter(GpuVendorEnum.Adapter.class)
  public enum GpuVendorEnum {
    /**
     * Vendor text is matched exactly, so "nvidia" reads as null while "NVIDIA" gives NVIDIA.
     */
    NVIDIA("NVIDIA"),
    
    INTEL("INTEL"),
    
    AMD("AMD");

    private String value;

    GpuVendorEnum(String value) {
      this.value = value;
    }
    public String getValue() {
      return value;
    }

    @Override
    public String toString() {
      return String.valueOf(value);
    }

    /**
     * Returns null for unknown or null text, as the other two enums' fromValue methods do.
     */
    public static GpuVendorEnum fromValue(String text) {
      for (GpuVendorEnum b : GpuVendorEnum.values()) {
        if (String.valueOf(b.value).equals(text)) {
          return b;
        }
      }
      return null;
    }

    /**
     * Writes getValue and reads through fromValue, so an unrecognised gpu_vendor string leaves
     * gpuVendor null instead of failing the parse.
     */
    public static class Adapter extends TypeAdapter<GpuVendorEnum> {
      @Override
      public void write(final JsonWriter jsonWriter, final GpuVendorEnum enumeration) throws IOException {
        jsonWriter.value(enumeration.getValue());
      }

      @Override
      public GpuVendorEnum read(final JsonReader jsonReader) throws IOException {
        String value = jsonReader.nextString();
        return GpuVendorEnum.fromValue(String.valueOf(value));
      }
    }
  }  @SerializedName("gpu_vendor")
  private GpuVendorEnum gpuVendor = null;

  @SerializedName("guest_driver_version")
  private String guestDriverVersion = null;

  @SerializedName("in_use")
  private Boolean inUse = null;

  /**
   * Starts as null, not as an empty list, so callers of getLicenses must handle null;
   * addLicensesItem creates the list on its first call.
   */
  @SerializedName("licenses")
  private List<String> licenses = null;

  @SerializedName("max_instances_per_vm")
  private Integer maxInstancesPerVm = null;

  @SerializedName("max_resolution")
  private String maxResolution = null;

  @SerializedName("num_virtual_display_heads")
  private Integer numVirtualDisplayHeads = null;

  @SerializedName("numa_node")
  private Integer numaNode = null;

  @SerializedName("sbdf")
  private String sbdf = null;

  /**
   * Also null until it is set or addVmUuidsItem creates it; Gson fills it from a JSON array of
   * strings.
   */
  @SerializedName("vm_uuids")
  private List<String> vmUuids = null;

  /**
   * Assigns and returns this so calls can be chained, as in new
   * GetDtoUhuraGPUConfigDTO().assignable(true).deviceId(7); every property below follows the same
   * trio of fluent setter, getter and void setter.
   */
  public GetDtoUhuraGPUConfigDTO assignable(Boolean assignable) {
    this.assignable = assignable;
    return this;
  }

   /**
   * Whether the GPU can be assigned to a Virtual Machine.
   * @return assignable
  **/
  @ApiModelProperty("Whether the GPU can be assigned to a Virtual Machine.")
  public Boolean isAssignable() {
    // Returns the boxed value, which is null when the key was absent; unboxing that null into a
    // boolean throws NullPointerException.
    return assignable;
  }

  public void setAssignable(Boolean assignable) {
    this.assignable = assignable;
  }

  public GetDtoUhuraGPUConfigDTO deviceId(Integer deviceId) {
    this.deviceId = deviceId;
    return this;
  }

   /**
   * Device ID of the GPU resource.
   * @return deviceId
  **/
  @ApiModelProperty("Device ID of the GPU resource.")
  public Integer getDeviceId() {
    return deviceId;
  }

  public void setDeviceId(Integer deviceId) {
    this.deviceId = deviceId;
  }

  public GetDtoUhuraGPUConfigDTO deviceName(String deviceName) {
    this.deviceName = deviceName;
    return this;
  }

   /**
   * Vendor device name of the GPU resource.
   * @return deviceName
  **/
  @ApiModelProperty("Vendor device name of the GPU resource.")
  public String getDeviceName() {
    return deviceName;
  }

  public void setDeviceName(String deviceName) {
    this.deviceName = deviceName;
  }

  public GetDtoUhuraGPUConfigDTO fraction(Integer fraction) {
    this.fraction = fraction;
    return this;
  }

   /**
   * Fraction of the physical GPU. Only applicable for a vGPU instance.
   * @return fraction
  **/
  @ApiModelProperty("Fraction of the physical GPU. Only applicable for a vGPU instance.")
  public Integer getFraction() {
    return fraction;
  }

  public void setFraction(Integer fraction) {
    this.fraction = fraction;
  }

  /**
   * Takes the size as a Long, so large values need the L suffix when written as literals, for
   * example 17179869184L.
   */
  public GetDtoUhuraGPUConfigDTO frameBufferSizeBytes(Long frameBufferSizeBytes) {
    this.frameBufferSizeBytes = frameBufferSizeBytes;
    return this;
  }

   /**
   * GPU framebuffer size in bytes.
   * @return frameBufferSizeBytes
  **/
  @ApiModelProperty("GPU framebuffer size in bytes.")
  public Long getFrameBufferSizeBytes() {
    return frameBufferSizeBytes;
  }

  public void setFrameBufferSizeBytes(Long frameBufferSizeBytes) {
    this.frameBufferSizeBytes = frameBufferSizeBytes;
  }

  public GetDtoUhuraGPUConfigDTO gpuMode(GpuModeEnum gpuMode) {
    this.gpuMode = gpuMode;
    return this;
  }

   /**
   * Current mode of the physical GPU. Not valid on vGPU resources.
   * @return gpuMode
  **/
  @ApiModelProperty("Current mode of the physical GPU. Not valid on vGPU resources.")
  public GpuModeEnum getGpuMode() {
    return gpuMode;
  }

  public void setGpuMode(GpuModeEnum gpuMode) {
    this.gpuMode = gpuMode;
  }

  public GetDtoUhuraGPUConfigDTO gpuProfile(String gpuProfile) {
    this.gpuProfile = gpuProfile;
    return this;
  }

   /**
   * Profile of the GPU.
   * @return gpuProfile
  **/
  @ApiModelProperty("Profile of the GPU.")
  public String getGpuProfile() {
    return gpuProfile;
  }

  public void setGpuProfile(String gpuProfile) {
    this.gpuProfile = gpuProfile;
  }

  public GetDtoUhuraGPUConfigDTO gpuType(GpuTypeEnum gpuType) {
    this.gpuType = gpuType;
    return this;
  }

   /**
   * Type of the GPU resource.
   * @return gpuType
  **/
  @ApiModelProperty("Type of the GPU resource.")
  public GpuTypeEnum getGpuType() {
    return gpuType;
  }

  public void setGpuType(GpuTypeEnum gpuType) {
    this.gpuType = gpuType;
  }

  public GetDtoUhuraGPUConfigDTO gpuVendor(GpuVendorEnum gpuVendor) {
    this.gpuVendor = gpuVendor;
    return this;
  }

   /**
   * Vendor of the GPU resource.
   * @return gpuVendor
  **/
  @ApiModelProperty("Vendor of the GPU resource.")
  public GpuVendorEnum getGpuVendor() {
    return gpuVendor;
  }

  public void setGpuVendor(GpuVendorEnum gpuVendor) {
    this.gpuVendor = gpuVendor;
  }

  public GetDtoUhuraGPUConfigDTO guestDriverVersion(String guestDriverVersion) {
    this.guestDriverVersion = guestDriverVersion;
    return this;
  }

   /**
   * Last determined guest driver version.
   * @return guestDriverVersion
  **/
  @ApiModelProperty("Last determined guest driver version.")
  public String getGuestDriverVersion() {
    return guestDriverVersion;
  }

  public void setGuestDriverVersion(String guestDriverVersion) {
    this.guestDriverVersion = guestDriverVersion;
  }

  public GetDtoUhuraGPUConfigDTO inUse(Boolean inUse) {
    this.inUse = inUse;
    return this;
  }

   /**
   * Whether the GPU resource is in use or not.
   * @return inUse
  **/
  @ApiModelProperty("Whether the GPU resource is in use or not.")
  public Boolean isInUse() {
    // May be null, as isAssignable may, so a null check is needed before the value is used as a
    // boolean.
    return inUse;
  }

  public void setInUse(Boolean inUse) {
    this.inUse = inUse;
  }

  /**
   * Stores the given list itself, not a copy, so later changes the caller makes to it show through
   * getLicenses, equals and hashCode.
   */
  public GetDtoUhuraGPUConfigDTO licenses(List<String> licenses) {
    this.licenses = licenses;
    return this;
  }

  /**
   * Creates an ArrayList only when licenses is null, then appends. Two calls on a fresh object
   * give a list of size 2, while a call after licenses(existingList) appends into the caller's own
   * list.
   */
  public GetDtoUhuraGPUConfigDTO addLicensesItem(String licensesItem) {
    if (this.licenses == null) {
      this.licenses = new ArrayList<String>();
    }
    this.licenses.add(licensesItem);
    return this;
  }

   /**
   * List of license types associated with this GPU.
   * @return licenses
  **/
  @ApiModelProperty("List of license types associated with this GPU.")
  public List<String> getLicenses() {
    // Returns the stored reference directly, or null, so edits made through it change this object.
    return licenses;
  }

  public void setLicenses(List<String> licenses) {
    this.licenses = licenses;
  }

  public GetDtoUhuraGPUConfigDTO maxInstancesPerVm(Integer maxInstancesPerVm) {
    this.maxInstancesPerVm = maxInstancesPerVm;
    return this;
  }

   /**
   * Max Instances Per Vm stats where the GPU resource is present.
   * @return maxInstancesPerVm
  **/
  @ApiModelProperty("Max Instances Per Vm stats where the GPU resource is present.")
  public Integer getMaxInstancesPerVm() {
    return maxInstancesPerVm;
  }

  public void setMaxInstancesPerVm(Integer maxInstancesPerVm) {
    this.maxInstancesPerVm = maxInstancesPerVm;
  }

  public GetDtoUhuraGPUConfigDTO maxResolution(String maxResolution) {
    this.maxResolution = maxResolution;
    return this;
  }

   /**
   * Maximum resolution per display heads.
   * @return maxResolution
  **/
  @ApiModelProperty("Maximum resolution per display heads.")
  public String getMaxResolution() {
    return maxResolution;
  }

  public void setMaxResolution(String maxResolution) {
    this.maxResolution = maxResolution;
  }

  public GetDtoUhuraGPUConfigDTO numVirtualDisplayHeads(Integer numVirtualDisplayHeads) {
    this.numVirtualDisplayHeads = numVirtualDisplayHeads;
    return this;
  }

   /**
   * Number of supported virtual display heads.
   * @return numVirtualDisplayHeads
  **/
  @ApiModelProperty("Number of supported virtual display heads.")
  public Integer getNumVirtualDisplayHeads() {
    return numVirtualDisplayHeads;
  }

  public void setNumVirtualDisplayHeads(Integer numVirtualDisplayHeads) {
    this.numVirtualDisplayHeads = numVirtualDisplayHeads;
  }

  public GetDtoUhuraGPUConfigDTO numaNode(Integer numaNode) {
    this.numaNode = numaNode;
    return this;
  }

   /**
   * The NUMA node where the GPU belongs to.
   * @return numaNode
  **/
  @ApiModelProperty("The NUMA node where the GPU belongs to.")
  public Integer getNumaNode() {
    return numaNode;
  }

  public void setNumaNode(Integer numaNode) {
    this.numaNode = numaNode;
  }

  public GetDtoUhuraGPUConfigDTO sbdf(String sbdf) {
    this.sbdf = sbdf;
    return this;
  }

   /**
   * Unique device information for the GPU resource.
   * @return sbdf
  **/
  @ApiModelProperty("Unique device information for the GPU resource.")
  public String getSbdf() {
    return sbdf;
  }

  public void setSbdf(String sbdf) {
    this.sbdf = sbdf;
  }

  public GetDtoUhuraGPUConfigDTO vmUuids(List<String> vmUuids) {
    this.vmUuids = vmUuids;
    return this;
  }

  /**
   * Creates the list lazily as addLicensesItem does; duplicate UUIDs are appended again because
   * nothing checks for membership.
   */
  public GetDtoUhuraGPUConfigDTO addVmUuidsItem(String vmUuidsItem) {
    if (this.vmUuids == null) {
      this.vmUuids = new ArrayList<String>();
    }
    this.vmUuids.add(vmUuidsItem);
    return this;
  }

   /**
   * List of UUIDs of the Virtual Machines where the GPU resource is assigned.
   * @return vmUuids
  **/
  @ApiModelProperty("List of UUIDs of the Virtual Machines where the GPU resource is assigned.")
  public List<String> getVmUuids() {
    // Returns the live list or null, and the order of UUIDs is kept as they were parsed or added.
    return vmUuids;
  }

  public void setVmUuids(List<String> vmUuids) {
    this.vmUuids = vmUuids;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // Because the check compares getClass rather than using instanceof, an instance of a subclass
    // is never equal to an instance of this class, even when every field matches.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    GetDtoUhuraGPUConfigDTO getDtoUhuraGPUConfigDTO = (GetDtoUhuraGPUConfigDTO) o;
    // Compares all eighteen fields with Objects.equals, which treats two nulls as equal. The lists
    // compare element by element in order, so ["a","b"] and ["b","a"] differ, and the enum fields
    // compare by identity.
    return Objects.equals(this.assignable, getDtoUhuraGPUConfigDTO.assignable) &&
        Objects.equals(this.deviceId, getDtoUhuraGPUConfigDTO.deviceId) &&
        Objects.equals(this.deviceName, getDtoUhuraGPUConfigDTO.deviceName) &&
        Objects.equals(this.fraction, getDtoUhuraGPUConfigDTO.fraction) &&
        Objects.equals(this.frameBufferSizeBytes, getDtoUhuraGPUConfigDTO.frameBufferSizeBytes) &&
        Objects.equals(this.gpuMode, getDtoUhuraGPUConfigDTO.gpuMode) &&
        Objects.equals(this.gpuProfile, getDtoUhuraGPUConfigDTO.gpuProfile) &&
        Objects.equals(this.gpuType, getDtoUhuraGPUConfigDTO.gpuType) &&
        Objects.equals(this.gpuVendor, getDtoUhuraGPUConfigDTO.gpuVendor) &&
        Objects.equals(this.guestDriverVersion, getDtoUhuraGPUConfigDTO.guestDriverVersion) &&
        Objects.equals(this.inUse, getDtoUhuraGPUConfigDTO.inUse) &&
        Objects.equals(this.licenses, getDtoUhuraGPUConfigDTO.licenses) &&
        Objects.equals(this.maxInstancesPerVm, getDtoUhuraGPUConfigDTO.maxInstancesPerVm) &&
        Objects.equals(this.maxResolution, getDtoUhuraGPUConfigDTO.maxResolution) &&
        Objects.equals(this.numVirtualDisplayHeads, getDtoUhuraGPUConfigDTO.numVirtualDisplayHeads) &&
        Objects.equals(this.numaNode, getDtoUhuraGPUConfigDTO.numaNode) &&
        Objects.equals(this.sbdf, getDtoUhuraGPUConfigDTO.sbdf) &&
        Objects.equals(this.vmUuids, getDtoUhuraGPUConfigDTO.vmUuids);
  }

  @Override
  public int hashCode() {
    // Hashes the same eighteen fields that equals compares, so equal objects get equal hashes; a
    // field added to one method must also be added to the other.
    return Objects.hash(assignable, deviceId, deviceName, fraction, frameBufferSizeBytes, gpuMode, gpuProfile, gpuType, gpuVendor, guestDriverVersion, inUse, licenses, maxInstancesPerVm, maxResolution, numVirtualDisplayHeads, numaNode, sbdf, vmUuids);
  }


  @Override
  public String toString() {
    // Builds one labelled line per field, in declaration order, and passes each value through
    // toIndentedString so that a multi-line value stays nested under its label.
    StringBuilder sb = new StringBuilder();
    sb.append("class GetDtoUhuraGPUConfigDTO {\n");
    
    sb.append("    assignable: ").append(toIndentedString(assignable)).append("\n");
    sb.append("    deviceId: ").append(toIndentedString(deviceId)).append("\n");
    sb.append("    deviceName: ").append(toIndentedString(deviceName)).append("\n");
    sb.append("    fraction: ").append(toIndentedString(fraction)).append("\n");
    sb.append("    frameBufferSizeBytes: ").append(toIndentedString(frameBufferSizeBytes)).append("\n");
    sb.append("    gpuMode: ").append(toIndentedString(gpuMode)).append("\n");
    sb.append("    gpuProfile: ").append(toIndentedString(gpuProfile)).append("\n");
    sb.append("    gpuType: ").append(toIndentedString(gpuType)).append("\n");
    sb.append("    gpuVendor: ").append(toIndentedString(gpuVendor)).append("\n");
    sb.append("    guestDriverVersion: ").append(toIndentedString(guestDriverVersion)).append("\n");
    sb.append("    inUse: ").append(toIndentedString(inUse)).append("\n");
    sb.append("    licenses: ").append(toIndentedString(licenses)).append("\n");
    sb.append("    maxInstancesPerVm: ").append(toIndentedString(maxInstancesPerVm)).append("\n");
    sb.append("    maxResolution: ").append(toIndentedString(maxResolution)).append("\n");
    sb.append("    numVirtualDisplayHeads: ").append(toIndentedString(numVirtualDisplayHeads)).append("\n");
    sb.append("    numaNode: ").append(toIndentedString(numaNode)).append("\n");
    sb.append("    sbdf: ").append(toIndentedString(sbdf)).append("\n");
    sb.append("    vmUuids: ").append(toIndentedString(vmUuids)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // A null field prints as the text null instead of o.toString() being called on it.
    if (o == null) {
      return "null";
    }
    // Replacing every "\n" with "\n" plus four spaces indents every line after the first; for
    // example, "a\nb" becomes "a\n    b".
    return o.toString().replace("\n", "\n    ");
  }

}
