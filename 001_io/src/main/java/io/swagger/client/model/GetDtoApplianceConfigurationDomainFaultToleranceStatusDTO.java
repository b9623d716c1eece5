/*
 * Holds one fault-tolerance record as a Gson-mapped object: two Long counters, a component status
 * field of type
 * JavaUtilMapltgetDtoApplianceConfigurationDomainFaultToleranceStatusDTOFaultToleranceComponentTypeGetDtoApplianceConfigurationComponentFaultToleranceStatusDTOgt,
 * and a domain type taken from the nested DomainTypeEnum. The enum carries its own Gson
 * TypeAdapter, attached through @JsonAdapter. The adapter writes each constant's string value and
 * reads a string back through fromValue. Every field starts as null and has a chaining method, a
 * setter and a getter. equals, hashCode and toString all cover the same four fields.
 */
package io.swagger.client.model;

import com.google.gson.TypeAdapter;
import com.google.gson.annotations.JsonAdapter;
import com.google.gson.annotations.SerializedName;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonWriter;

import io.swagger.v3.oas.annotations.media.Schema;

import java.io.IOException;
import java.util.Objects;

public class GetDtoApplianceConfigurationDomainFaultToleranceStatusDTO {
  @SerializedName("cluster_non_fault_tolerant_entries")
  private Long clusterNonFaultTolerantEntries = null;

  @SerializedName("cluster_under_replicated_data_bytes")
  private Long clusterUnderReplicatedDataBytes = null;

  /**
   * equals, hashCode and toString of this object delegate to the equals, hashCode and toString of
   * this field's own type.
   */
  @SerializedName("component_fault_tolerance_status")
  private JavaUtilMapltgetDtoApplianceConfigurationDomainFaultToleranceStatusDTOFaultToleranceComponentTypeGetDtoApplianceConfigurationComponentFaultToleranceStatusDTOgt componentFaultToleranceStatus = null;

  /**
   * Type of the domain for which we are recording the fault tolerance status.
   */
  @JsonAdapter(DomainTypeEnum.Adapter.class)
  public enum DomainTypeEnum {
    
    /**
     * Each constant carries an explicit string value, and the adapter writes that value, not
     * name(). Here every value matches its constant name.
     */
    RACK("RACK"),
    
    RACKABLE_UNIT("RACKABLE_UNIT"),
    
    NODE("NODE"),
    
    DISK("DISK"),
    
    CLUSTER("CLUSTER"),
    
    CUSTOM("CUSTOM");

    /**
     * The JSON text for the constant, set once by the constructor.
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
      // String.valueOf keeps toString from throwing even if value were null. toString prints the
      // JSON value, which is also what this object's toString shows for domainType.
      return String.valueOf(value);
    }

    /**
     * Scans the constants in order and compares each value exactly and case-sensitively. "NODE"
     * gives NODE, while "node", an unknown string or null gives null rather than an exception.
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
        jsonWriter.value(enumeration.getValue());
      }

      @Override
      public DomainTypeEnum read(final JsonReader jsonReader) throws IOException {
        // JsonReader.nextString also accepts a numeric token and returns its text. Any other token
        // type makes it throw IllegalStateException.
        String value = jsonReader.nextString();
        // An unrecognized string does not fail the parse: fromValue returns null and domainType is
        // left null.
        return DomainTypeEnum.fromValue(String.valueOf(value));
      }
    }
  }

  @SerializedName("domain_type")
  private DomainTypeEnum domainType = null;

  /**
   * Chaining setter: assigns without validation, so negative values and null are accepted, and
   * returns this for chaining.
   */
  public GetDtoApplianceConfigurationDomainFaultToleranceStatusDTO clusterNonFaultTolerantEntries(Long clusterNonFaultTolerantEntries) {
    this.clusterNonFaultTolerantEntries = clusterNonFaultTolerantEntries;
    return this;
  }

   /**
   * Cluster level non fault tolerant entries.
   * @return clusterNonFaultTolerantEntries
  **/
  @Schema(description = "Cluster level non fault tolerant entries.")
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
  @Schema(description = "Cluster level under replicated data bytes.")
  public Long getClusterUnderReplicatedDataBytes() {
    return clusterUnderReplicatedDataBytes;
  }

  public void setClusterUnderReplicatedDataBytes(Long clusterUnderReplicatedDataBytes) {
    this.clusterUnderReplicatedDataBytes = clusterUnderReplicatedDataBytes;
  }

  /**
   * Stores the reference it is given, so later changes made through that reference show up in this
   * object.
   */
  public GetDtoApplianceConfigurationDomainFaultToleranceStatusDTO componentFaultToleranceStatus(JavaUtilMapltgetDtoApplianceConfigurationDomainFaultToleranceStatusDTOFaultToleranceComponentTypeGetDtoApplianceConfigurationComponentFaultToleranceStatusDTOgt componentFaultToleranceStatus) {
    this.componentFaultToleranceStatus = componentFaultToleranceStatus;
    return this;
  }

   /**
   * List of component and their status.
   * @return componentFaultToleranceStatus
  **/
  @Schema(description = "List of component and their status.")
  public JavaUtilMapltgetDtoApplianceConfigurationDomainFaultToleranceStatusDTOFaultToleranceComponentTypeGetDtoApplianceConfigurationComponentFaultToleranceStatusDTOgt getComponentFaultToleranceStatus() {
    return componentFaultToleranceStatus;
  }

  public void setComponentFaultToleranceStatus(JavaUtilMapltgetDtoApplianceConfigurationDomainFaultToleranceStatusDTOFaultToleranceComponentTypeGetDtoApplianceConfigurationComponentFaultToleranceStatusDTOgt componentFaultToleranceStatus) {
    this.componentFaultToleranceStatus = componentFaultToleranceStatus;
  }

  /**
   * Takes an enum constant directly, so only the six defined domain types or null can be stored.
   */
  public GetDtoApplianceConfigurationDomainFaultToleranceStatusDTO domainType(DomainTypeEnum domainType) {
    this.domainType = domainType;
    return this;
  }

   /**
   * Type of the domain for which we are recording the fault tolerance status.
   * @return domainType
  **/
  @Schema(description = "Type of the domain for which we are recording the fault tolerance status.")
  public DomainTypeEnum getDomainType() {
    return domainType;
  }

  public void setDomainType(DomainTypeEnum domainType) {
    this.domainType = domainType;
  }


  /**
   * Value equality over the four fields. An exact class match is required, so subclass instances
   * never compare equal.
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
    // Objects.equals treats two nulls as equal. The enum field compares by identity, and the
    // component field uses its own type's equals.
    return Objects.equals(this.clusterNonFaultTolerantEntries, getDtoApplianceConfigurationDomainFaultToleranceStatusDTO.clusterNonFaultTolerantEntries) &&
        Objects.equals(this.clusterUnderReplicatedDataBytes, getDtoApplianceConfigurationDomainFaultToleranceStatusDTO.clusterUnderReplicatedDataBytes) &&
        Objects.equals(this.componentFaultToleranceStatus, getDtoApplianceConfigurationDomainFaultToleranceStatusDTO.componentFaultToleranceStatus) &&
        Objects.equals(this.domainType, getDtoApplianceConfigurationDomainFaultToleranceStatusDTO.domainType);
  }

  @Override
  public int hashCode() {
    // Hashes the same four fields that equals compares, keeping equal objects on equal hash codes.
    // Mutating a field while the object sits in a hash-based collection makes it unreachable
    // there.
    return Objects.hash(clusterNonFaultTolerantEntries, clusterUnderReplicatedDataBytes, componentFaultToleranceStatus, domainType);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class GetDtoApplianceConfigurationDomainFaultToleranceStatusDTO {\n");
    
    sb.append("    clusterNonFaultTolerantEntries: ").append(toIndentedString(clusterNonFaultTolerantEntries)).append("\n");
    sb.append("    clusterUnderReplicatedDataBytes: ").append(toIndentedString(clusterUnderReplicatedDataBytes)).append("\n");
    sb.append("    componentFaultToleranceStatus: ").append(toIndentedString(componentFaultToleranceStatus)).append("\n");
    // Prints the enum's JSON value through its toString override, for example CLUSTER, or null
    // when unset.
    sb.append("    domainType: ").append(toIndentedString(domainType)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // Returns the text null so that unset fields print without a NullPointerException.
    if (o == null) {
      return "null";
    }
    // Shifts each continuation line right by four spaces, so the multi-line component status dump
    // nests under its label.
    return o.toString().replace("\n", "\n    ");
  }

}
