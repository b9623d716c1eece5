package io.swagger.client.model;

import com.google.gson.TypeAdapter;
import com.google.gson.annotations.JsonAdapter;
import com.google.gson.annotations.SerializedName;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonWriter;

import io.swagger.annotations.ApiModelProperty;

import java.io.IOException;
import java.time.OffsetDateTime;
import java.util.Objects;

/**
 * Gson-mapped model of recovery point resources. Every field starts as null and stays null when
 * its key is absent from the JSON.
 */
public class RecoveryPointResources {
  @SerializedName("source_cluster_reference")
  private ClusterReference sourceClusterReference = null;

  @SerializedName("source_availability_zone_reference")
  private AvailabilityZoneReference sourceAvailabilityZoneReference = null;

  @SerializedName("parent_vm_reference")
  private VmReference parentVmReference = null;

  /**
   * Crash consistent or Application Consistent recovery point
   */
  @JsonAdapter(RecoveryPointTypeEnum.Adapter.class)
  public enum RecoveryPointTypeEnum {
    /**
     * Each constant's wire value is the same as its name, so the JSON string and the Java constant
     * match one to one.
     */
    CRASH_CONSISTENT("CRASH_CONSISTENT"),
    
    APPLICATION_CONSISTENT("APPLICATION_CONSISTENT"),
    
    LIVE("LIVE");

    private String value;

    RecoveryPointTypeEnum(String value) {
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
     * The match against the wire values is exact and case-sensitive. Unknown text, such as "live"
     * in lowercase or null, returns null rather than throwing.
     */
    public static RecoveryPointTypeEnum fromValue(String text) {
      for (RecoveryPointTypeEnum b : RecoveryPointTypeEnum.values()) {
        if (String.valueOf(b.value).equals(text)) {
          return b;
        }
      }
      return null;
    }

    /**
     * The JsonAdapter annotation on the enum wires this adapter in, so Gson reads and writes the
     * wire string through getValue and fromValue instead of its default enum handling.
     */
    public static class Adapter extends TypeAdapter<RecoveryPointTypeEnum> {
      @Override
      public void write(final JsonWriter jsonWriter, final RecoveryPointTypeEnum enumeration) throws IOException {
        jsonWriter.value(enumeration.getValue());
      }

      @Override
      public RecoveryPointTypeEnum read(final JsonReader jsonReader) throws IOException {
        // An unrecognized string is not an error here and becomes a null recoveryPointType. A
        // token that is neither a string nor a number makes nextString throw.
        String value = jsonReader.nextString();
        return RecoveryPointTypeEnum.fromValue(String.valueOf(value));
      }
    }
  }  @SerializedName("recovery_point_type")
  private RecoveryPointTypeEnum recoveryPointType = null;

  /**
   * This is parsed into an OffsetDateTime, so equality takes the offset into account.
   * RecoveryPointResources1 keeps the same JSON key as a raw string.
   */
  @SerializedName("creation_time")
  private OffsetDateTime creationTime = null;

  @SerializedName("vm_recovery_point_location_agnostic_uuid")
  private String vmRecoveryPointLocationAgnosticUuid = null;

  /**
   * Null means the recovery point never expires, as the property description below says.
   */
  @SerializedName("expiration_time")
  private OffsetDateTime expirationTime = null;

  public RecoveryPointResources sourceClusterReference(ClusterReference sourceClusterReference) {
    this.sourceClusterReference = sourceClusterReference;
    return this;
  }

   /**
   * Reference to the cluster in the source availability zone. 
   * @return sourceClusterReference
  **/
  @ApiModelProperty("Reference to the cluster in the source availability zone. ")
  public ClusterReference getSourceClusterReference() {
    return sourceClusterReference;
  }

  public void setSourceClusterReference(ClusterReference sourceClusterReference) {
    this.sourceClusterReference = sourceClusterReference;
  }

  public RecoveryPointResources sourceAvailabilityZoneReference(AvailabilityZoneReference sourceAvailabilityZoneReference) {
    this.sourceAvailabilityZoneReference = sourceAvailabilityZoneReference;
    return this;
  }

   /**
   * Reference to the availability zone where the source recovery point exists. This need to be set to copy a recovery from some other location. 
   * @return sourceAvailabilityZoneReference
  **/
  @ApiModelProperty("Reference to the availability zone where the source recovery point exists. This need to be set to copy a recovery from some other location. ")
  public AvailabilityZoneReference getSourceAvailabilityZoneReference() {
    return sourceAvailabilityZoneReference;
  }

  public void setSourceAvailabilityZoneReference(AvailabilityZoneReference sourceAvailabilityZoneReference) {
    this.sourceAvailabilityZoneReference = sourceAvailabilityZoneReference;
  }

  public RecoveryPointResources parentVmReference(VmReference parentVmReference) {
    this.parentVmReference = parentVmReference;
    return this;
  }

   /**
   * Reference to vm that this recovery point is a snapshot of. 
   * @return parentVmReference
  **/
  @ApiModelProperty("Reference to vm that this recovery point is a snapshot of. ")
  public VmReference getParentVmReference() {
    return parentVmReference;
  }

  public void setParentVmReference(VmReference parentVmReference) {
    this.parentVmReference = parentVmReference;
  }

  public RecoveryPointResources recoveryPointType(RecoveryPointTypeEnum recoveryPointType) {
    this.recoveryPointType = recoveryPointType;
    return this;
  }

   /**
   * Crash consistent or Application Consistent recovery point
   * @return recoveryPointType
  **/
  @ApiModelProperty("Crash consistent or Application Consistent recovery point")
  public RecoveryPointTypeEnum getRecoveryPointType() {
    return recoveryPointType;
  }

  public void setRecoveryPointType(RecoveryPointTypeEnum recoveryPointType) {
    this.recoveryPointType = recoveryPointType;
  }

  public RecoveryPointResources creationTime(OffsetDateTime creationTime) {
    this.creationTime = creationTime;
    return this;
  }

   /**
   * The time when the the recovery point is created. This is in internet date/time format (RFC 3339). For example, 1985-04-12T23:20:50.52Z, this represents 20 minutes and 50.52 seconds after the 23rd hour of April 12th, 1985 in UTC. 
   * @return creationTime
  **/
  @ApiModelProperty("The time when the the recovery point is created. This is in internet date/time format (RFC 3339). For example, 1985-04-12T23:20:50.52Z, this represents 20 minutes and 50.52 seconds after the 23rd hour of April 12th, 1985 in UTC. ")
  public OffsetDateTime getCreationTime() {
    return creationTime;
  }

  public void setCreationTime(OffsetDateTime creationTime) {
    this.creationTime = creationTime;
  }

  public RecoveryPointResources vmRecoveryPointLocationAgnosticUuid(String vmRecoveryPointLocationAgnosticUuid) {
    this.vmRecoveryPointLocationAgnosticUuid = vmRecoveryPointLocationAgnosticUuid;
    return this;
  }

   /**
   * Location agnostic UUID of the recovery point. If a recovery point is replicated to a different clusters, then all the instances of same recovery point will share this UUID. 
   * @return vmRecoveryPointLocationAgnosticUuid
  **/
  @ApiModelProperty("Location agnostic UUID of the recovery point. If a recovery point is replicated to a different clusters, then all the instances of same recovery point will share this UUID. ")
  public String getVmRecoveryPointLocationAgnosticUuid() {
    return vmRecoveryPointLocationAgnosticUuid;
  }

  public void setVmRecoveryPointLocationAgnosticUuid(String vmRecoveryPointLocationAgnosticUuid) {
    this.vmRecoveryPointLocationAgnosticUuid = vmRecoveryPointLocationAgnosticUuid;
  }

  public RecoveryPointResources expirationTime(OffsetDateTime expirationTime) {
    this.expirationTime = expirationTime;
    return this;
  }

   /**
   * The time when this recovery point expires and will be garbage collected. This is in internet date/time format (RFC 3339). For example, 1985-04-12T23:20:50.52Z, this represents 20 minutes and 50.52 seconds after the 23rd hour of April 12th, 1985 in UTC. If not set, then the recovery point never expires. 
   * @return expirationTime
  **/
  @ApiModelProperty("The time when this recovery point expires and will be garbage collected. This is in internet date/time format (RFC 3339). For example, 1985-04-12T23:20:50.52Z, this represents 20 minutes and 50.52 seconds after the 23rd hour of April 12th, 1985 in UTC. If not set, then the recovery point never expires. ")
  public OffsetDateTime getExpirationTime() {
    return expirationTime;
  }

  public void setExpirationTime(OffsetDateTime expirationTime) {
    this.expirationTime = expirationTime;
  }


  /**
   * OffsetDateTime equality includes the offset. 2020-01-01T00:00Z and 2020-01-01T01:00+01:00 are
   * the same instant, yet they make two otherwise identical objects unequal.
   */
  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    RecoveryPointResources recoveryPointResources = (RecoveryPointResources) o;
    return Objects.equals(this.sourceClusterReference, recoveryPointResources.sourceClusterReference) &&
        Objects.equals(this.sourceAvailabilityZoneReference, recoveryPointResources.sourceAvailabilityZoneReference) &&
        Objects.equals(this.parentVmReference, recoveryPointResources.parentVmReference) &&
        Objects.equals(this.recoveryPointType, recoveryPointResources.recoveryPointType) &&
        Objects.equals(this.creationTime, recoveryPointResources.creationTime) &&
        Objects.equals(this.vmRecoveryPointLocationAgnosticUuid, recoveryPointResources.vmRecoveryPointLocationAgnosticUuid) &&
        Objects.equals(this.expirationTime, recoveryPointResources.expirationTime);
  }

  @Override
  public int hashCode() {
    // This uses the same seven fields as equals. When fields change, both lists have to change
    // together.
    return Objects.hash(sourceClusterReference, sourceAvailabilityZoneReference, parentVmReference, recoveryPointType, creationTime, vmRecoveryPointLocationAgnosticUuid, expirationTime);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class RecoveryPointResources {\n");
    
    sb.append("    sourceClusterReference: ").append(toIndentedString(sourceClusterReference)).append("\n");
    sb.append("    sourceAvailabilityZoneReference: ").append(toIndentedString(sourceAvailabilityZoneReference)).append("\n");
    sb.append("    parentVmReference: ").append(toIndentedString(parentVmReference)).append("\n");
    sb.append("    recoveryPointType: ").append(toIndentedString(recoveryPointType)).append("\n");
    sb.append("    creationTime: ").append(toIndentedString(creationTime)).append("\n");
    sb.append("    vmRecoveryPointLocationAgnosticUuid: ").append(toIndentedString(vmRecoveryPointLocationAgnosticUuid)).append("\n");
    sb.append("    expirationTime: ").append(toIndentedString(expirationTime)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    if (o == null) {
      return "null";
    }
    // A nested reference can print over several lines. Its inner lines move four spaces right so
    // they sit under this object's field labels, and a null field prints as the literal null.
    return o.toString().replace("\n", "\n    ");
  }

}
