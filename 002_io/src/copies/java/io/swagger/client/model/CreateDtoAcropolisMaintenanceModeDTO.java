package io.swagger.client.model;

import com.google.gson.TypeAdapter;
import com.google.gson.annotations.JsonAdapter;
import com.google.gson.annotations.SerializedName;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonWriter;

import io.swagger.annotations.ApiModelProperty;

import java.io.IOException;
import java.util.Objects;

/**
 * This object contains various properties defining how we plan to evacuate Virtual Machines on the host, and handle failures if any.
 */
public class CreateDtoAcropolisMaintenanceModeDTO {
  /**
   * Indicates the action we take to evacuate Virtual Machines powered on the host. Virtual Machines can be either powered off, live migrated or cold migrated. 
   */
  @JsonAdapter(EvacuationOptionEnum.Adapter.class)
  public enum EvacuationOptionEnum {
    /**
     * The JSON text is the string passed to the constructor, not name(). The two match today, but
     * renaming a constant while keeping this string leaves the wire value unchanged.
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
     * The match is exact and case-sensitive on the wire value. Unknown text, or null, returns null
     * instead of throwing, so an unrecognized value from the server deserializes as a null field.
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
        // This writes the wire value from getValue(), not the constant's name().
        jsonWriter.value(enumeration.getValue());
      }

      @Override
      public EvacuationOptionEnum read(final JsonReader jsonReader) throws IOException {
        // nextString also accepts a JSON number token and returns its text form. That text matches
        // no constant, so the field becomes null.
        String value = jsonReader.nextString();
        return EvacuationOptionEnum.fromValue(String.valueOf(value));
      }
    }
  }  @SerializedName("evacuation_option")
  private EvacuationOptionEnum evacuationOption = null;

  /**
   * This is a boxed Long so that "not provided" can stay null and be left out with Gson defaults.
   * A primitive long would always send 0.
   */
  @SerializedName("logical_timestamp")
  private Long logicalTimestamp = null;

  /**
   * Indicates the action to take for non migratable VMs.Non migratable VMs like ones with GPUs assigned can choose to be ACPI powered off or fail the maintenance mode.
   */
  @JsonAdapter(NonMigratableVmOptionEnum.Adapter.class)
  public enum NonMigratableVmOptionEnum {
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

    /**
     * The lookup follows the same rules as EvacuationOptionEnum.fromValue: an exact match on the
     * wire value, and null when nothing matches.
     */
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
        String value = jsonReader.nextString();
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
  @ApiModelProperty(value = "Indicates the action we take to evacuate Virtual Machines powered on the host. Virtual Machines can be either powered off, live migrated or cold migrated. ")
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
  @ApiModelProperty(value = "Logical timestamp that may be provided for consistency. This is an optional field. The current value for the logical timestamp can be obtained from the host object.")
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
  @ApiModelProperty(value = "Indicates the action to take for non migratable VMs.Non migratable VMs like ones with GPUs assigned can choose to be ACPI powered off or fail the maintenance mode.")
  public NonMigratableVmOptionEnum getNonMigratableVmOption() {
    return nonMigratableVmOption;
  }

  public void setNonMigratableVmOption(NonMigratableVmOptionEnum nonMigratableVmOption) {
    this.nonMigratableVmOption = nonMigratableVmOption;
  }


  /**
   * Subclass instances never compare equal. The enum fields compare by identity through
   * Objects.equals, and two DTOs with nothing set are equal.
   */
  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    CreateDtoAcropolisMaintenanceModeDTO createDtoAcropolisMaintenanceModeDTO = (CreateDtoAcropolisMaintenanceModeDTO) o;
    return Objects.equals(this.evacuationOption, createDtoAcropolisMaintenanceModeDTO.evacuationOption) &&
        Objects.equals(this.logicalTimestamp, createDtoAcropolisMaintenanceModeDTO.logicalTimestamp) &&
        Objects.equals(this.nonMigratableVmOption, createDtoAcropolisMaintenanceModeDTO.nonMigratableVmOption);
  }

  @Override
  public int hashCode() {
    // This must stay in step with equals: same three fields, same set.
    return Objects.hash(evacuationOption, logicalTimestamp, nonMigratableVmOption);
  }


  @Override
  public String toString()  {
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
    // A null field prints as "null". Output that spans several lines has each continuation line
    // indented by four spaces.
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }

}
