package io.swagger.client.model;

import com.google.gson.TypeAdapter;
import com.google.gson.annotations.JsonAdapter;
import com.google.gson.annotations.SerializedName;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonWriter;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.IOException;
import java.time.OffsetDateTime;
import java.util.Objects;

/**
 * Input object for the snapshot API. User can provide optional UUID of the vm_recovery_point that will be created as a result of this operation. 
 */
@ApiModel(description = "Input object for the snapshot API. User can provide optional UUID of the vm_recovery_point that will be created as a result of this operation. ")
public class VmSnapshotInput {
  @SerializedName("creation_time")
  private OffsetDateTime creationTime = null;

  @SerializedName("expiration_time")
  private OffsetDateTime expirationTime = null;

  @SerializedName("vm_recovery_point_uuid")
  private String vmRecoveryPointUuid = null;

  @SerializedName("name")
  private String name = null;

  /**
   * Crash consistent or Application Consistent recovery point
   */
  @JsonAdapter(RecoveryPointTypeEnum.Adapter.class)
  public enum RecoveryPointTypeEnum {
    CRASH_CONSISTENT("CRASH_CONSISTENT"),
    APPLICATION_CONSISTENT("APPLICATION_CONSISTENT");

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
     * Exact, case-sensitive match against the wire strings. Unknown or null text returns null.
     */
    public static RecoveryPointTypeEnum fromValue(String text) {
      for (RecoveryPointTypeEnum b : RecoveryPointTypeEnum.values()) {
        if (String.valueOf(b.value).equals(text)) {
          return b;
        }
      }
      return null;
    }

    public static class Adapter extends TypeAdapter<RecoveryPointTypeEnum> {
      @Override
      public void write(final JsonWriter jsonWriter, final RecoveryPointTypeEnum enumeration) throws IOException {
        // Writes the wire string rather than the constant name, so write and read stay symmetric
        // through fromValue.
        jsonWriter.value(enumeration.getValue());
      }

      @Override
      public RecoveryPointTypeEnum read(final JsonReader jsonReader) throws IOException {
        String value = jsonReader.nextString();
        // An unrecognised value decodes to a null recoveryPointType instead of raising an error.
        return RecoveryPointTypeEnum.fromValue(String.valueOf(value));
      }
    }
  }

  @SerializedName("recovery_point_type")
  private RecoveryPointTypeEnum recoveryPointType = null;

  /**
   * Stored exactly as given. Setting creationTime does not clear or reject the other fields, even
   * though the property description says they are then not valid; keeping them unset is left to
   * the caller.
   */
  public VmSnapshotInput creationTime(OffsetDateTime creationTime) {
    this.creationTime = creationTime;
    return this;
  }

   /**
   * The target time at which the user wishes to have a fully usable recovery point. This is in internet date/time format (RFC 3339). For example, 1985-04-12T22:10:10Z, this represents 10 minutes and 10.10 seconds after the 22nd hour of April 12th, 1985 in UTC. The backend will generate a complete recovery point out of the closest available partial backend recovery point that is created on or before the provided timestamp. This field is explicitly used for the realization semantics for high frequency snapshotting. If this field is set, none of the other fields in this parameter are valid. 
   * @return creationTime
  **/
  @ApiModelProperty(value = "The target time at which the user wishes to have a fully usable recovery point. This is in internet date/time format (RFC 3339). For example, 1985-04-12T22:10:10Z, this represents 10 minutes and 10.10 seconds after the 22nd hour of April 12th, 1985 in UTC. The backend will generate a complete recovery point out of the closest available partial backend recovery point that is created on or before the provided timestamp. This field is explicitly used for the realization semantics for high frequency snapshotting. If this field is set, none of the other fields in this parameter are valid. ")
  public OffsetDateTime getCreationTime() {
    return creationTime;
  }

  public void setCreationTime(OffsetDateTime creationTime) {
    this.creationTime = creationTime;
  }

  /**
   * A null expiration is left out of the JSON when Gson is not configured to serialize nulls. Per
   * the property description, an absent expiration means the recovery point never expires.
   */
  public VmSnapshotInput expirationTime(OffsetDateTime expirationTime) {
    this.expirationTime = expirationTime;
    return this;
  }

   /**
   * The time when this recovery point expires and will be garbage collected. This is in internet date/time format (RFC 3339). If not set, then the recovery point never expires. 
   * @return expirationTime
  **/
  @ApiModelProperty(value = "The time when this recovery point expires and will be garbage collected. This is in internet date/time format (RFC 3339). If not set, then the recovery point never expires. ")
  public OffsetDateTime getExpirationTime() {
    return expirationTime;
  }

  public void setExpirationTime(OffsetDateTime expirationTime) {
    this.expirationTime = expirationTime;
  }

  /**
   * No format check is done here; any string, including an empty one, is sent as given.
   */
  public VmSnapshotInput vmRecoveryPointUuid(String vmRecoveryPointUuid) {
    this.vmRecoveryPointUuid = vmRecoveryPointUuid;
    return this;
  }

   /**
   * Get vmRecoveryPointUuid
   * @return vmRecoveryPointUuid
  **/
  @ApiModelProperty(value = "")
  public String getVmRecoveryPointUuid() {
    return vmRecoveryPointUuid;
  }

  public void setVmRecoveryPointUuid(String vmRecoveryPointUuid) {
    this.vmRecoveryPointUuid = vmRecoveryPointUuid;
  }

  public VmSnapshotInput name(String name) {
    this.name = name;
    return this;
  }

   /**
   * Name of the recovery point.
   * @return name
  **/
  @ApiModelProperty(value = "Name of the recovery point.")
  public String getName() {
    return name;
  }

  public void setName(String name) {
    this.name = name;
  }

  public VmSnapshotInput recoveryPointType(RecoveryPointTypeEnum recoveryPointType) {
    this.recoveryPointType = recoveryPointType;
    return this;
  }

   /**
   * Crash consistent or Application Consistent recovery point
   * @return recoveryPointType
  **/
  @ApiModelProperty(value = "Crash consistent or Application Consistent recovery point")
  public RecoveryPointTypeEnum getRecoveryPointType() {
    return recoveryPointType;
  }

  public void setRecoveryPointType(RecoveryPointTypeEnum recoveryPointType) {
    this.recoveryPointType = recoveryPointType;
  }

  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    VmSnapshotInput vmSnapshotInput = (VmSnapshotInput) o;
    // OffsetDateTime equality includes the offset. So 10:00Z and 12:00+02:00 on the same day name
    // the same instant but make two inputs unequal.
    return Objects.equals(this.creationTime, vmSnapshotInput.creationTime) &&
        Objects.equals(this.expirationTime, vmSnapshotInput.expirationTime) &&
        Objects.equals(this.vmRecoveryPointUuid, vmSnapshotInput.vmRecoveryPointUuid) &&
        Objects.equals(this.name, vmSnapshotInput.name) &&
        Objects.equals(this.recoveryPointType, vmSnapshotInput.recoveryPointType);
  }

  @Override
  public int hashCode() {
    // Hashes the same five fields as equals. The offset also feeds the time hashes, matching the
    // equality rule above.
    return Objects.hash(creationTime, expirationTime, vmRecoveryPointUuid, name, recoveryPointType);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class VmSnapshotInput {\n");
    
    sb.append("    creationTime: ").append(toIndentedString(creationTime)).append("\n");
    sb.append("    expirationTime: ").append(toIndentedString(expirationTime)).append("\n");
    sb.append("    vmRecoveryPointUuid: ").append(toIndentedString(vmRecoveryPointUuid)).append("\n");
    sb.append("    name: ").append(toIndentedString(name)).append("\n");
    sb.append("    recoveryPointType: ").append(toIndentedString(recoveryPointType)).append("\n");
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
    return o.toString().replace("\n", "\n    ");
  }

}
