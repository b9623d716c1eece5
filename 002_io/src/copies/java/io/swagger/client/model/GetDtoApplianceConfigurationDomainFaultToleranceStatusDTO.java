/*
 * Holds the fault tolerance status of one domain: two cluster-level Long counters, a component
 * status value and a domain type. Gson maps each JSON key to its field through @SerializedName,
 * and the nested enum has its own TypeAdapter that converts between the constant and its string
 * value. Every field starts as null and is filled by Gson or by the fluent methods, which return
 * this for chaining. equals, hashCode and toString all cover the same four fields.
 */
package io.swagger.client.model;

import com.google.gson.TypeAdapter;
import com.google.gson.annotations.JsonAdapter;
import com.google.gson.annotations.SerializedName;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonWriter;

import io.swagger.annotations.ApiModelProperty;

import java.io.IOException;
import java.util.Objects;

public class GetDtoApplianceConfigurationDomainFaultToleranceStatusDTO   {
  /**
   * A Long counter that stays null when the key is absent, so null and 0 have different meanings
   * here.
   */
  @SerializedName("cluster_non_fault_tolerant_entries")
  private Long clusterNonFaultTolerantEntries = null;

  @SerializedName("cluster_under_replicated_data_bytes")
  private Long clusterUnderReplicatedDataBytes = null;

  /**
   * Compared, hashed and printed through this type's own equals, hashCode and toString, so those
   * methods decide how the field behaves in the methods below.
   */
  @SerializedName("component_fault_tolerance_status")
  private JavaUtilMapltgetDtoApplianceConfigurationDomainFaultToleranceStatusDTOFaultToleranceComponentTypeGetDtoApplianceConfigurationComponentFaultToleranceStatusDTOgt componentFaultToleranceStatus = null;

  /**
   * Type of the domain for which we are recording the fault tolerance status.
   */
  @JsonAdapter(DomainTypeEnum.Adapter.class)
  public enum DomainTypeEnum {
    /**
     * Each constant's value is the same text as its name, so RACK reads and writes as "RACK" on
     * the wire.
     */
    RACK("RACK"),
    
    RACKABLE_UNIT("RACKABLE_UNIT"),
    
    NODE("NODE"),
    
    DISK("DISK"),
    
    CLUSTER("CLUSTER"),
    
    CUSTOM("CUSTOM");

    /**
     * Set once by the constructor; getValue and toString both return it, so printing a constant
     * shows its wire text.
     */
    private String value;

    DomainTypeEnum(String value) {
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
     * Scans the constants in declaration order and matches exactly, case included: "NODE" returns
     * NODE, but "node", an unknown string or null all return null instead of throwing.
     */
    public static DomainTypeEnum fromValue(String text) {
      for (DomainTypeEnum b : DomainTypeEnum.values()) {
        if (String.valueOf(b.value).equals(text)) {
          return b;
        }
      }
      return null;
    }

    public static class Adapter extends TypeAdapter<DomainTypeEnum> {
      @Override
      public void write(final JsonWriter jsonWriter, final DomainTypeEnum enumeration) throws IOException {
        // Writes the constant's string value, not its Java name, although the two are currently
        // identical.
        jsonWriter.value(enumeration.getValue());
      }

      @Override
      public DomainTypeEnum read(final JsonReader jsonReader) throws IOException {
        // Reads the token as text and looks it up with fromValue, so an unrecognized domain type
        // is stored as a null domainType rather than causing an error.
        String value =  jsonReader.nextString();
        return DomainTypeEnum.fromValue(String.valueOf(value));
      }
    }
  }  @SerializedName("domain_type")
  private DomainTypeEnum domainType = null;

  /**
   * The fluent methods replace the field on this same instance and return it, which allows
   * chaining such as new
   * GetDtoApplianceConfigurationDomainFaultToleranceStatusDTO().clusterNonFaultTolerantEntries(3L).domainType(DomainTypeEnum.NODE).
   */
  public GetDtoApplianceConfigurationDomainFaultToleranceStatusDTO clusterNonFaultTolerantEntries(Long clusterNonFaultTolerantEntries) {
    this.clusterNonFaultTolerantEntries = clusterNonFaultTolerantEntries;
    return this;
  }

   /**
   * Cluster level non fault tolerant entries.
   * @return clusterNonFaultTolerantEntries
  **/
  @ApiModelProperty(value = "Cluster level non fault tolerant entries.")
  public Long getClusterNonFaultTolerantEntries() {
    return clusterNonFaultTolerantEntries;
  }

  public void setClusterNonFaultTolerantEntries(Long clusterNonFaultTolerantEntries) {
    this.clusterNonFaultTolerantEntries = clusterNonFaultTolerantEntries;
  }

  public GetDtoApplianceConfigurationDomainFaultToleranceStatusDTO clusterUnderReplicatedDataBytes(Long clusterUnderReplicatedDataBytes) {
    this.clusterUnderReplicatedDataBytes = clusterUnderReplicatedDataBytes;
    return this;
  }

   /**
   * Cluster level under replicated data bytes.
   * @return clusterUnderReplicatedDataBytes
  **/
  @ApiModelProperty(value = "Cluster level under replicated data bytes.")
  public Long getClusterUnderReplicatedDataBytes() {
    return clusterUnderReplicatedDataBytes;
  }

  public void setClusterUnderReplicatedDataBytes(Long clusterUnderReplicatedDataBytes) {
    this.clusterUnderReplicatedDataBytes = clusterUnderReplicatedDataBytes;
  }

  public GetDtoApplianceConfigurationDomainFaultToleranceStatusDTO componentFaultToleranceStatus(JavaUtilMapltgetDtoApplianceConfigurationDomainFaultToleranceStatusDTOFaultToleranceComponentTypeGetDtoApplianceConfigurationComponentFaultToleranceStatusDTOgt componentFaultToleranceStatus) {
    this.componentFaultToleranceStatus = componentFaultToleranceStatus;
    return this;
  }

   /**
   * List of component and their status.
   * @return componentFaultToleranceStatus
  **/
  @ApiModelProperty(value = "List of component and their status.")
  public JavaUtilMapltgetDtoApplianceConfigurationDomainFaultToleranceStatusDTOFaultToleranceComponentTypeGetDtoApplianceConfigurationComponentFaultToleranceStatusDTOgt getComponentFaultToleranceStatus() {
    return componentFaultToleranceStatus;
  }

  public void setComponentFaultToleranceStatus(JavaUtilMapltgetDtoApplianceConfigurationDomainFaultToleranceStatusDTOFaultToleranceComponentTypeGetDtoApplianceConfigurationComponentFaultToleranceStatusDTOgt componentFaultToleranceStatus) {
    this.componentFaultToleranceStatus = componentFaultToleranceStatus;
  }

  /**
   * Accepts any constant, or null to clear the domain type.
   */
  public GetDtoApplianceConfigurationDomainFaultToleranceStatusDTO domainType(DomainTypeEnum domainType) {
    this.domainType = domainType;
    return this;
  }

   /**
   * Type of the domain for which we are recording the fault tolerance status.
   * @return domainType
  **/
  @ApiModelProperty(value = "Type of the domain for which we are recording the fault tolerance status.")
  public DomainTypeEnum getDomainType() {
    return domainType;
  }

  public void setDomainType(DomainTypeEnum domainType) {
    this.domainType = domainType;
  }


  /**
   * Value equality over the four fields, using getClass, so a subclass instance never equals an
   * instance of this class.
   */
  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    GetDtoApplianceConfigurationDomainFaultToleranceStatusDTO getDtoApplianceConfigurationDomainFaultToleranceStatusDTO = (GetDtoApplianceConfigurationDomainFaultToleranceStatusDTO) o;
    // Enum constants are singletons, so domainType comparison reduces to identity; null on both
    // sides counts as equal.
    return Objects.equals(this.clusterNonFaultTolerantEntries, getDtoApplianceConfigurationDomainFaultToleranceStatusDTO.clusterNonFaultTolerantEntries) &&
        Objects.equals(this.clusterUnderReplicatedDataBytes, getDtoApplianceConfigurationDomainFaultToleranceStatusDTO.clusterUnderReplicatedDataBytes) &&
        Objects.equals(this.componentFaultToleranceStatus, getDtoApplianceConfigurationDomainFaultToleranceStatusDTO.componentFaultToleranceStatus) &&
        Objects.equals(this.domainType, getDtoApplianceConfigurationDomainFaultToleranceStatusDTO.domainType);
  }

  /**
   * Uses the same four fields as equals, so equal objects always produce equal hash codes.
   */
  @Override
  public int hashCode() {
    return Objects.hash(clusterNonFaultTolerantEntries, clusterUnderReplicatedDataBytes, componentFaultToleranceStatus, domainType);
  }

  /**
   * Prints one line per field; the enum shows its value, for example "    domainType: NODE".
   */
  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class GetDtoApplianceConfigurationDomainFaultToleranceStatusDTO {\n");
    
    sb.append("    clusterNonFaultTolerantEntries: ").append(toIndentedString(clusterNonFaultTolerantEntries)).append("\n");
    sb.append("    clusterUnderReplicatedDataBytes: ").append(toIndentedString(clusterUnderReplicatedDataBytes)).append("\n");
    // A multi-line toString from the component status is indented by toIndentedString so that it
    // nests under this label.
    sb.append("    componentFaultToleranceStatus: ").append(toIndentedString(componentFaultToleranceStatus)).append("\n");
    sb.append("    domainType: ").append(toIndentedString(domainType)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // A null field prints as the text null.
    if (o == null) {
      return "null";
    }
    // Adds four spaces after every newline, turning "x\ny" into "x\n    y"; the first line stays
    // flush because the caller has already written the label.
    return o.toString().replace("\n", "\n    ");
  }

}
