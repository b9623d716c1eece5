/*
 * Models one management server record as a Gson-mapped bean. Each private field is bound to a
 * snake_case JSON key, and the two nested enums have their own type adapters, so their constants
 * travel as plain strings. Callers fill an instance with chained fluent methods or with plain
 * setters, then read it back through getters. Every field starts null, so an unset value looks the
 * same as a JSON key that was absent. equals, hashCode and toString all cover the same seven
 * fields, which keeps equality, hashing and debug output in step.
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

/**
 * Every property is a wrapper type that stays null until set, so code that unboxes a getter
 * result, such as if (dto.isHaEnabled()), throws NullPointerException when the key was missing
 * from the JSON.
 */
public class GetDtoUhuraManagementServerInfoDTO {
  @SerializedName("drs_enabled")
  private Boolean drsEnabled = null;

  /**
   * Denotes if DRS is enabled or not. Applicable only for vCenter.
   */
  @JsonAdapter(DrsVmBehaviourEnum.Adapter.class)
  public enum DrsVmBehaviourEnum {
    /**
     * The adapter writes the string passed to each constant, and fromValue matches against it; the
     * constant name itself is not used, so the two can be changed independently.
     */
    UNKNOWN("UNKNOWN"),
    
    FULL_ENABLED("FULL_ENABLED"),
    
    ONLY_PLACEMENT_ENABLED("ONLY_PLACEMENT_ENABLED"),
    
    MANUAL("MANUAL");

    private String value;

    DrsVmBehaviourEnum(String value) {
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
     * Scans the constants in declaration order with a case-sensitive equals, so "manual" or any
     * unlisted text yields null rather than an exception; a null text also yields null because
     * equals(null) is false.
     */
    public static DrsVmBehaviourEnum fromValue(String text) {
      for (DrsVmBehaviourEnum b : DrsVmBehaviourEnum.values()) {
        if (String.valueOf(b.value).equals(text)) {
          return b;
        }
      }
      return null;
    }

    public static class Adapter extends TypeAdapter<DrsVmBehaviourEnum> {
      @Override
      public void write(final JsonWriter jsonWriter, final DrsVmBehaviourEnum enumeration) throws IOException {
        // Writes the constant's string value, so ONLY_PLACEMENT_ENABLED becomes the JSON string
        // "ONLY_PLACEMENT_ENABLED".
        jsonWriter.value(enumeration.getValue());
      }

      @Override
      public DrsVmBehaviourEnum read(final JsonReader jsonReader) throws IOException {
        // An unrecognised string read here reaches fromValue and becomes a null field, so a record
        // with a new value does not fail to deserialize as a whole.
        String value = jsonReader.nextString();
        return DrsVmBehaviourEnum.fromValue(String.valueOf(value));
      }
    }
  }

  @SerializedName("drs_vm_behaviour")
  private DrsVmBehaviourEnum drsVmBehaviour = null;

  @SerializedName("ha_enabled")
  private Boolean haEnabled = null;

  @SerializedName("in_use")
  private Boolean inUse = null;

  @SerializedName("ip_address")
  private String ipAddress = null;

  /**
   * Gets or Sets managementServerType
   */
  @JsonAdapter(ManagementServerTypeEnum.Adapter.class)
  public enum ManagementServerTypeEnum {
    /**
     * This is the only constant, so any other incoming text, including a different casing,
     * deserializes to null through fromValue.
     */
    VCENTER("VCENTER");

    private String value;

    ManagementServerTypeEnum(String value) {
      this.value = value;
    }

    public String getValue() {
      return value;
    }

    @Override
    public String toString() {
      return String.valueOf(value);
    }

    public static ManagementServerTypeEnum fromValue(String text) {
      for (ManagementServerTypeEnum b : ManagementServerTypeEnum.values()) {
        if (String.valueOf(b.value).equals(text)) {
          return b;
        }
      }
      return null;
    }

    public static class Adapter extends TypeAdapter<ManagementServerTypeEnum> {
      @Override
      public void write(final JsonWriter jsonWriter, final ManagementServerTypeEnum enumeration) throws IOException {
        jsonWriter.value(enumeration.getValue());
      }

      @Override
      public ManagementServerTypeEnum read(final JsonReader jsonReader) throws IOException {
        String value = jsonReader.nextString();
        return ManagementServerTypeEnum.fromValue(String.valueOf(value));
      }
    }
  }

  @SerializedName("management_server_type")
  private ManagementServerTypeEnum managementServerType = null;

  @SerializedName("registered")
  private Boolean registered = null;

  /**
   * Fluent form of setDrsEnabled that returns this, which allows chains such as new
   * GetDtoUhuraManagementServerInfoDTO().drsEnabled(true).haEnabled(false); every other property
   * below follows the same pattern.
   */
  public GetDtoUhuraManagementServerInfoDTO drsEnabled(Boolean drsEnabled) {
    this.drsEnabled = drsEnabled;
    return this;
  }

   /**
   * Denotes if DRS is enabled or not. Applicable only for vCenter.
   * @return drsEnabled
  **/
  @ApiModelProperty(value = "Denotes if DRS is enabled or not. Applicable only for vCenter.")
  public Boolean isDrsEnabled() {
    return drsEnabled;
  }

  public void setDrsEnabled(Boolean drsEnabled) {
    this.drsEnabled = drsEnabled;
  }

  public GetDtoUhuraManagementServerInfoDTO drsVmBehaviour(DrsVmBehaviourEnum drsVmBehaviour) {
    this.drsVmBehaviour = drsVmBehaviour;
    return this;
  }

   /**
   * Denotes if DRS is enabled or not. Applicable only for vCenter.
   * @return drsVmBehaviour
  **/
  @ApiModelProperty(value = "Denotes if DRS is enabled or not. Applicable only for vCenter.")
  public DrsVmBehaviourEnum getDrsVmBehaviour() {
    return drsVmBehaviour;
  }

  public void setDrsVmBehaviour(DrsVmBehaviourEnum drsVmBehaviour) {
    this.drsVmBehaviour = drsVmBehaviour;
  }

  public GetDtoUhuraManagementServerInfoDTO haEnabled(Boolean haEnabled) {
    this.haEnabled = haEnabled;
    return this;
  }

   /**
   * Denotes if HA is enabled or not.
   * @return haEnabled
  **/
  @ApiModelProperty(value = "Denotes if HA is enabled or not.")
  public Boolean isHaEnabled() {
    return haEnabled;
  }

  public void setHaEnabled(Boolean haEnabled) {
    this.haEnabled = haEnabled;
  }

  public GetDtoUhuraManagementServerInfoDTO inUse(Boolean inUse) {
    this.inUse = inUse;
    return this;
  }

   /**
   * Indicates whether any host is managed by this server or not.
   * @return inUse
  **/
  @ApiModelProperty(value = "Indicates whether any host is managed by this server or not.")
  public Boolean isInUse() {
    return inUse;
  }

  public void setInUse(Boolean inUse) {
    this.inUse = inUse;
  }

  public GetDtoUhuraManagementServerInfoDTO ipAddress(String ipAddress) {
    this.ipAddress = ipAddress;
    return this;
  }

   /**
   * Address of the management server.
   * @return ipAddress
  **/
  @ApiModelProperty(value = "Address of the management server.")
  public String getIpAddress() {
    return ipAddress;
  }

  public void setIpAddress(String ipAddress) {
    this.ipAddress = ipAddress;
  }

  public GetDtoUhuraManagementServerInfoDTO managementServerType(ManagementServerTypeEnum managementServerType) {
    this.managementServerType = managementServerType;
    return this;
  }

   /**
   * Get managementServerType
   * @return managementServerType
  **/
  @ApiModelProperty(value = "")
  public ManagementServerTypeEnum getManagementServerType() {
    return managementServerType;
  }

  public void setManagementServerType(ManagementServerTypeEnum managementServerType) {
    this.managementServerType = managementServerType;
  }

  public GetDtoUhuraManagementServerInfoDTO registered(Boolean registered) {
    this.registered = registered;
    return this;
  }

   /**
   * Denotes whether the server is registered with Nutanix or not
   * @return registered
  **/
  @ApiModelProperty(value = "Denotes whether the server is registered with Nutanix or not")
  public Boolean isRegistered() {
    return registered;
  }

  public void setRegistered(Boolean registered) {
    this.registered = registered;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // Comparing getClass instead of using instanceof means an instance of a subclass never equals
    // an instance of this class, even when all fields match.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    GetDtoUhuraManagementServerInfoDTO getDtoUhuraManagementServerInfoDTO = (GetDtoUhuraManagementServerInfoDTO) o;
    // Objects.equals treats two nulls as equal, so two records with the same fields unset compare
    // equal; enum fields compare by identity.
    return Objects.equals(this.drsEnabled, getDtoUhuraManagementServerInfoDTO.drsEnabled) &&
        Objects.equals(this.drsVmBehaviour, getDtoUhuraManagementServerInfoDTO.drsVmBehaviour) &&
        Objects.equals(this.haEnabled, getDtoUhuraManagementServerInfoDTO.haEnabled) &&
        Objects.equals(this.inUse, getDtoUhuraManagementServerInfoDTO.inUse) &&
        Objects.equals(this.ipAddress, getDtoUhuraManagementServerInfoDTO.ipAddress) &&
        Objects.equals(this.managementServerType, getDtoUhuraManagementServerInfoDTO.managementServerType) &&
        Objects.equals(this.registered, getDtoUhuraManagementServerInfoDTO.registered);
  }

  @Override
  public int hashCode() {
    // Hashes exactly the fields that equals compares, so equal objects give equal hash codes; a
    // field added to one method must also be added to the other.
    return Objects.hash(drsEnabled, drsVmBehaviour, haEnabled, inUse, ipAddress, managementServerType, registered);
  }


  @Override
  public String toString() {
    // Builds a multi-line dump with one indented "name: value" line per field, and unset fields
    // show as null.
    StringBuilder sb = new StringBuilder();
    sb.append("class GetDtoUhuraManagementServerInfoDTO {\n");
    
    sb.append("    drsEnabled: ").append(toIndentedString(drsEnabled)).append("\n");
    sb.append("    drsVmBehaviour: ").append(toIndentedString(drsVmBehaviour)).append("\n");
    sb.append("    haEnabled: ").append(toIndentedString(haEnabled)).append("\n");
    sb.append("    inUse: ").append(toIndentedString(inUse)).append("\n");
    sb.append("    ipAddress: ").append(toIndentedString(ipAddress)).append("\n");
    sb.append("    managementServerType: ").append(toIndentedString(managementServerType)).append("\n");
    sb.append("    registered: ").append(toIndentedString(registered)).append("\n");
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
    // Inserts four spaces after every newline so that a nested value's own multi-line toString
    // lines up under its field; for example "a\nb" becomes "a\n    b". The first line gets no
    // padding because the caller has already written the field label before it.
    return o.toString().replace("\n", "\n    ");
  }

}
