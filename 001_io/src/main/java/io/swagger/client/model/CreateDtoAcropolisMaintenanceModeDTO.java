package io.swagger.client.model;

import com.google.gson.TypeAdapter;
import com.google.gson.annotations.JsonAdapter;
import com.google.gson.annotations.SerializedName;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonWriter;

import io.swagger.v3.oas.annotations.media.Schema;

import java.io.IOException;
import java.util.Objects;

/**
 * Request body for putting a host into maintenance mode. All three fields are optional here and
 * stay null until set.
 */
public class CreateDtoAcropolisMaintenanceModeDTO {
  /**
   * Indicates the action we take to evacuate Virtual Machines powered on the host. Virtual Machines can be either powered off, live migrated or cold migrated. 
   */
  @JsonAdapter(EvacuationOptionEnum.Adapter.class)
  public enum EvacuationOptionEnum {
    /**
     * The wire strings match the constant names. JSON uses the constructor string, so a rename
     * must keep that string to stay compatible.
     */
    POWER_OFF("POWER_OFF"),
    
    COLD_MIGRATE("COLD_MIGRATE"),
    
    LIVE_MIGRATE("LIVE_MIGRATE");

    private String value;

    EvacuationOptionEnum(String value) {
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
     * Looks for an exact, case-sensitive match on the wire string. Unknown or null text gives
     * null, so an unknown option read from JSON leaves the field null instead of failing the read.
     */
    public static EvacuationOptionEnum fromValue(String text) {
      for (EvacuationOptionEnum b : EvacuationOptionEnum.values()) {
        if (String.valueOf(b.value).equals(text)) {
          return b;
        }
      }
      return null;
    }

    public static class Adapter extends TypeAdapter<EvacuationOptionEnum> {
      @Override
      public void write(final JsonWriter jsonWriter, final EvacuationOptionEnum enumeration) throws IOException {
        jsonWriter.value(enumeration.getValue());
      }

      @Override
      public EvacuationOptionEnum read(final JsonReader jsonReader) throws IOException {
        String value =  jsonReader.nextString();
        return EvacuationOptionEnum.fromValue(String.valueOf(value));
      }
    }
  }  @SerializedName("evacuation_option")
  private EvacuationOptionEnum evacuationOption = null;

  /**
   * A boxed Long, so "not provided" (null) differs from 0. According to its description, the
   * current value comes from the host object.
   */
  @SerializedName("logical_timestamp")
  private Long logicalTimestamp = null;

  /**
   * Indicates the action to take for non migratable VMs.Non migratable VMs like ones with GPUs assigned can choose to be ACPI powered off or fail the maintenance mode.
   */
  @JsonAdapter(NonMigratableVmOptionEnum.Adapter.class)
  public enum NonMigratableVmOptionEnum {
    /**
     * BLOCK stands for failing the maintenance mode when VMs cannot be migrated. The other value
     * has them powered off through ACPI, as the description says.
     */
    BLOCK("BLOCK"),
    
    ACPI_SHUTDOWN_AND_POWER_OFF("ACPI_SHUTDOWN_AND_POWER_OFF");

    private String value;

    NonMigratableVmOptionEnum(String value) {
      this.value = value;
    }
    public String getValue() {
      return value;
    }

    @Override
    public String toString() {
      return String.valueOf(value);
    }

    public static NonMigratableVmOptionEnum fromValue(String text) {
      for (NonMigratableVmOptionEnum b : NonMigratableVmOptionEnum.values()) {
        if (String.valueOf(b.value).equals(text)) {
          return b;
        }
      }
      return null;
    }

    public static class Adapter extends TypeAdapter<NonMigratableVmOptionEnum> {
      @Override
      public void write(final JsonWriter jsonWriter, final NonMigratableVmOptionEnum enumeration) throws IOException {
        jsonWriter.value(enumeration.getValue());
      }

      @Override
      public NonMigratableVmOptionEnum read(final JsonReader jsonReader) throws IOException {
        String value =  jsonReader.nextString();
        return NonMigratableVmOptionEnum.fromValue(String.valueOf(value));
      }
    }
  }  @SerializedName("non_migratable_vm_option")
  private NonMigratableVmOptionEnum nonMigratableVmOption = null;

  public CreateDtoAcropolisMaintenanceModeDTO evacuationOption(EvacuationOptionEnum evacuationOption) {
    this.evacuationOption = evacuationOption;
    return this;
  }

   /**
   * Indicates the action we take to evacuate Virtual Machines powered on the host. Virtual Machines can be either powered off, live migrated or cold migrated. 
   * @return evacuationOption
  **/
  @Schema(description = "Indicates the action we take to evacuate Virtual Machines powered on the host. Virtual Machines can be either powered off, live migrated or cold migrated. ")
  public EvacuationOptionEnum getEvacuationOption() {
    return evacuationOption;
  }

  public void setEvacuationOption(EvacuationOptionEnum evacuationOption) {
    this.evacuationOption = evacuationOption;
  }

  public CreateDtoAcropolisMaintenanceModeDTO logicalTimestamp(Long logicalTimestamp) {
    this.logicalTimestamp = logicalTimestamp;
    return this;
  }

   /**
   * Logical timestamp that may be provided for consistency. This is an optional field. The current value for the logical timestamp can be obtained from the host object.
   * @return logicalTimestamp
  **/
  @Schema(description = "Logical timestamp that may be provided for consistency. This is an optional field. The current value for the logical timestamp can be obtained from the host object.")
  public Long getLogicalTimestamp() {
    return logicalTimestamp;
  }

  public void setLogicalTimestamp(Long logicalTimestamp) {
    this.logicalTimestamp = logicalTimestamp;
  }

  public CreateDtoAcropolisMaintenanceModeDTO nonMigratableVmOption(NonMigratableVmOptionEnum nonMigratableVmOption) {
    this.nonMigratableVmOption = nonMigratableVmOption;
    return this;
  }

   /**
   * Indicates the action to take for non migratable VMs.Non migratable VMs like ones with GPUs assigned can choose to be ACPI powered off or fail the maintenance mode.
   * @return nonMigratableVmOption
  **/
  @Schema(description = "Indicates the action to take for non migratable VMs.Non migratable VMs like ones with GPUs assigned can choose to be ACPI powered off or fail the maintenance mode.")
  public NonMigratableVmOptionEnum getNonMigratableVmOption() {
    return nonMigratableVmOption;
  }

  public void setNonMigratableVmOption(NonMigratableVmOptionEnum nonMigratableVmOption) {
    this.nonMigratableVmOption = nonMigratableVmOption;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    CreateDtoAcropolisMaintenanceModeDTO createDtoAcropolisMaintenanceModeDTO = (CreateDtoAcropolisMaintenanceModeDTO) o;
    // All three fields are compared, and hashCode must cover the same set. Because the class check
    // is exact, subclass instances never compare equal.
    return Objects.equals(this.evacuationOption, createDtoAcropolisMaintenanceModeDTO.evacuationOption) &&
        Objects.equals(this.logicalTimestamp, createDtoAcropolisMaintenanceModeDTO.logicalTimestamp) &&
        Objects.equals(this.nonMigratableVmOption, createDtoAcropolisMaintenanceModeDTO.nonMigratableVmOption);
  }

  @Override
  public int hashCode() {
    return Objects.hash(evacuationOption, logicalTimestamp, nonMigratableVmOption);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class CreateDtoAcropolisMaintenanceModeDTO {\n");
    
    sb.append("    evacuationOption: ").append(toIndentedString(evacuationOption)).append("\n");
    sb.append("    logicalTimestamp: ").append(toIndentedString(logicalTimestamp)).append("\n");
    sb.append("    nonMigratableVmOption: ").append(toIndentedString(nonMigratableVmOption)).append("\n");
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
