/*
 * Holds the reported status of a VM's resources as a Gson-mapped data object with seven fields,
 * each bound to a snake_case JSON key through @SerializedName. All fields start null, so keys
 * missing from the JSON are left null, and each field has a fluent setter that returns this for
 * chaining, a getter and a void setter. The two nested enums carry their own TypeAdapter, which
 * writes the enum's wire string and reads it back through fromValue. equals, hashCode and toString
 * all cover the same seven fields, so two instances read from identical JSON compare equal and
 * hash alike.
 */
package io.swagger.client.model;

import com.google.gson.TypeAdapter;
import com.google.gson.annotations.JsonAdapter;
import com.google.gson.annotations.SerializedName;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonWriter;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.IOException;
import java.util.Objects;

/**
 * VM Resources Status Definition.
 */
@ApiModel(description = "VM Resources Status Definition.")

public class MhVmResourcesDefStatus {
  @SerializedName("hypervisor_specific_id")
  private String hypervisorSpecificId = null;

  @SerializedName("host_reference")
  private Reference hostReference = null;

  @SerializedName("guest_tools")
  private GuestToolsStatus guestTools = null;

  /**
   * The hypervisor type for the hypervisor the VM is hosted on. 
   */
  @JsonAdapter(HypervisorTypeEnum.Adapter.class)
  public enum HypervisorTypeEnum {
    /**
     * Each constant holds its wire string; the Adapter writes this string rather than the constant
     * name, so the two could differ without changing the JSON, though here they match.
     */
    ESX("ESX"),
    
    AHV("AHV");

    private String value;

    HypervisorTypeEnum(String value) {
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
     * Looks up a constant by an exact, case-sensitive match on its wire string, scanning values()
     * in order: "AHV" gives AHV, while "ahv", an unlisted hypervisor or null text all give null
     * instead of throwing, so callers must expect a null result.
     */
    public static HypervisorTypeEnum fromValue(String text) {
      for (HypervisorTypeEnum b : HypervisorTypeEnum.values()) {
        if (String.valueOf(b.value).equals(text)) {
          return b;
        }
      }
      return null;
    }

      public static class Adapter extends TypeAdapter<HypervisorTypeEnum> {
      @Override
      public void write(final JsonWriter jsonWriter, final HypervisorTypeEnum enumeration) throws IOException {
        jsonWriter.value(enumeration.getValue());
      }

      @Override
      public HypervisorTypeEnum read(final JsonReader jsonReader) throws IOException {
        // Reads the next token as a string; an unrecognized value comes back from fromValue as
        // null rather than as an error, so an unknown hypervisor type in the input leaves the
        // field null.
        String value = jsonReader.nextString();
        return HypervisorTypeEnum.fromValue(String.valueOf(value));
      }
      }
  }
  @SerializedName("hypervisor_type")
  private HypervisorTypeEnum hypervisorType = null;

  @SerializedName("storage_config")
  private MhVmStorageConfigStatus storageConfig = null;

  /**
   * The type of protection applied on a VM. PD_PROTECTED indicates a VM protected using Prism Element. RULE_PROTECTED indicates a VM protected using Prism Central. 
   */
  @JsonAdapter(ProtectionTypeEnum.Adapter.class)
  public enum ProtectionTypeEnum {
    /**
     * Three protection states; their wire strings equal the constant names, and Adapter relies on
     * getValue and fromValue to map them.
     */
    UNPROTECTED("UNPROTECTED"),
    
    PD_PROTECTED("PD_PROTECTED"),
    
    RULE_PROTECTED("RULE_PROTECTED");

    private String value;

    ProtectionTypeEnum(String value) {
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
     * Same exact-match lookup as HypervisorTypeEnum.fromValue: "RULE_PROTECTED" maps to
     * RULE_PROTECTED, while any other spelling, including lowercase, maps to null.
     */
    public static ProtectionTypeEnum fromValue(String text) {
      for (ProtectionTypeEnum b : ProtectionTypeEnum.values()) {
        if (String.valueOf(b.value).equals(text)) {
          return b;
        }
      }
      return null;
    }

      public static class Adapter extends TypeAdapter<ProtectionTypeEnum> {
      @Override
      public void write(final JsonWriter jsonWriter, final ProtectionTypeEnum enumeration) throws IOException {
        jsonWriter.value(enumeration.getValue());
      }

      @Override
      public ProtectionTypeEnum read(final JsonReader jsonReader) throws IOException {
        // An unknown protection string read from JSON becomes null here, so the protectionType
        // field cannot tell an absent key from an unrecognized value.
        String value = jsonReader.nextString();
        return ProtectionTypeEnum.fromValue(String.valueOf(value));
      }
      }
  }
  @SerializedName("protection_type")
  private ProtectionTypeEnum protectionType = null;

  @SerializedName("parent_reference")
  private Reference parentReference = null;

  /**
   * Assigns and returns this so setup can chain, e.g. new
   * MhVmResourcesDefStatus().hypervisorSpecificId(id).hypervisorType(HypervisorTypeEnum.AHV)
   * builds an object with two fields set and the rest null.
   */
  public MhVmResourcesDefStatus hypervisorSpecificId(String hypervisorSpecificId) {
    this.hypervisorSpecificId = hypervisorSpecificId;
    return this;
  }

   /**
   * The hypervisor specific ID of the VM. 
   * @return hypervisorSpecificId
  **/
  @ApiModelProperty("The hypervisor specific ID of the VM. ")
  public String getHypervisorSpecificId() {
    return hypervisorSpecificId;
  }

  public void setHypervisorSpecificId(String hypervisorSpecificId) {
    this.hypervisorSpecificId = hypervisorSpecificId;
  }

  public MhVmResourcesDefStatus hostReference(Reference hostReference) {
    this.hostReference = hostReference;
    return this;
  }

   /**
   * Get hostReference
   * @return hostReference
  **/
  @ApiModelProperty("")
  public Reference getHostReference() {
    return hostReference;
  }

  public void setHostReference(Reference hostReference) {
    this.hostReference = hostReference;
  }

  public MhVmResourcesDefStatus guestTools(GuestToolsStatus guestTools) {
    this.guestTools = guestTools;
    return this;
  }

   /**
   * Information regarding guest tools.
   * @return guestTools
  **/
  @ApiModelProperty("Information regarding guest tools.")
  public GuestToolsStatus getGuestTools() {
    return guestTools;
  }

  public void setGuestTools(GuestToolsStatus guestTools) {
    this.guestTools = guestTools;
  }

  public MhVmResourcesDefStatus hypervisorType(HypervisorTypeEnum hypervisorType) {
    this.hypervisorType = hypervisorType;
    return this;
  }

   /**
   * The hypervisor type for the hypervisor the VM is hosted on. 
   * @return hypervisorType
  **/
  @ApiModelProperty("The hypervisor type for the hypervisor the VM is hosted on. ")
  public HypervisorTypeEnum getHypervisorType() {
    return hypervisorType;
  }

  public void setHypervisorType(HypervisorTypeEnum hypervisorType) {
    this.hypervisorType = hypervisorType;
  }

  public MhVmResourcesDefStatus storageConfig(MhVmStorageConfigStatus storageConfig) {
    this.storageConfig = storageConfig;
    return this;
  }

   /**
   * Storage configuration of the VM.
   * @return storageConfig
  **/
  @ApiModelProperty("Storage configuration of the VM.")
  public MhVmStorageConfigStatus getStorageConfig() {
    return storageConfig;
  }

  public void setStorageConfig(MhVmStorageConfigStatus storageConfig) {
    this.storageConfig = storageConfig;
  }

  public MhVmResourcesDefStatus protectionType(ProtectionTypeEnum protectionType) {
    this.protectionType = protectionType;
    return this;
  }

   /**
   * The type of protection applied on a VM. PD_PROTECTED indicates a VM protected using Prism Element. RULE_PROTECTED indicates a VM protected using Prism Central. 
   * @return protectionType
  **/
  @ApiModelProperty("The type of protection applied on a VM. PD_PROTECTED indicates a VM protected using Prism Element. RULE_PROTECTED indicates a VM protected using Prism Central. ")
  public ProtectionTypeEnum getProtectionType() {
    return protectionType;
  }

  public void setProtectionType(ProtectionTypeEnum protectionType) {
    this.protectionType = protectionType;
  }

  public MhVmResourcesDefStatus parentReference(Reference parentReference) {
    this.parentReference = parentReference;
    return this;
  }

   /**
   * Get parentReference
   * @return parentReference
  **/
  @ApiModelProperty("")
  public Reference getParentReference() {
    return parentReference;
  }

  public void setParentReference(Reference parentReference) {
    this.parentReference = parentReference;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // Comparing getClass rather than using instanceof means an instance of a subclass never equals
    // a plain instance, which keeps equals symmetric.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    MhVmResourcesDefStatus mhVmResourcesDefStatus = (MhVmResourcesDefStatus) o;
    // Objects.equals treats two null fields as equal, so two freshly constructed instances with
    // every field unset compare equal.
    return Objects.equals(this.hypervisorSpecificId, mhVmResourcesDefStatus.hypervisorSpecificId) &&
        Objects.equals(this.hostReference, mhVmResourcesDefStatus.hostReference) &&
        Objects.equals(this.guestTools, mhVmResourcesDefStatus.guestTools) &&
        Objects.equals(this.hypervisorType, mhVmResourcesDefStatus.hypervisorType) &&
        Objects.equals(this.storageConfig, mhVmResourcesDefStatus.storageConfig) &&
        Objects.equals(this.protectionType, mhVmResourcesDefStatus.protectionType) &&
        Objects.equals(this.parentReference, mhVmResourcesDefStatus.parentReference);
  }

  @Override
  public int hashCode() {
    // Hashes exactly the fields equals compares, so equal objects share a hash code; adding a
    // field to one method but not the other breaks lookups in hash-based collections.
    return Objects.hash(hypervisorSpecificId, hostReference, guestTools, hypervisorType, storageConfig, protectionType, parentReference);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class MhVmResourcesDefStatus {\n");
    
    sb.append("    hypervisorSpecificId: ").append(toIndentedString(hypervisorSpecificId)).append("\n");
    sb.append("    hostReference: ").append(toIndentedString(hostReference)).append("\n");
    sb.append("    guestTools: ").append(toIndentedString(guestTools)).append("\n");
    sb.append("    hypervisorType: ").append(toIndentedString(hypervisorType)).append("\n");
    sb.append("    storageConfig: ").append(toIndentedString(storageConfig)).append("\n");
    sb.append("    protectionType: ").append(toIndentedString(protectionType)).append("\n");
    sb.append("    parentReference: ").append(toIndentedString(parentReference)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // Shifts every line after the first of a nested object's text by four spaces, so a nested
    // block such as "class Reference {\n    kind: x\n}" sits one level deeper under its field
    // label; a null field prints as null.
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }

}
