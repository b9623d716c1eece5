/*
 * Holds the management server details exchanged as JSON, with Gson mapping each snake_case key
 * onto a nullable field, so an absent value stays null rather than becoming false or empty. Two
 * nested enums carry their own Gson adapters, which turn the wire strings into constants and back;
 * an unrecognised string reads as null instead of failing. Each field has a getter, a fluent
 * method that returns this for chaining, and a plain setter, and all seven fields take part in
 * equality, hashing and the text form.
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

/**
 * Information about the management server.
 */
public class GetDtoUhuraManagementServerInfoDTO {
  /**
   * A boxed Boolean rather than a boolean, so three states are kept: true, false, and null when
   * the key was not present.
   */
  @SerializedName("drs_enabled")
  private Boolean drsEnabled = null;

  /**
   * DRS behaviour for VMs.
   */
  @JsonAdapter(DrsVmBehaviourEnum.Adapter.class)
  public enum DrsVmBehaviourEnum {
    /**
     * Each constant keeps its wire string in a separate field, and fromValue compares against that
     * string rather than the constant name, so renaming a constant alone leaves the JSON form
     * unchanged.
     */
    UNKNOWN("UNKNOWN"),
    
    FULL_ENABLED("FULL_ENABLED"),
    
    ONLY_PLACEMENT_ENABLED("ONLY_PLACEMENT_ENABLED"),
    
    MANUAL("MANUAL");

    /**
     * The exact string written to and read from JSON.
     */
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
     * Searches the constants one by one by wire string, case-sensitively. For example, "MANUAL"
     * gives MANUAL, while "manual", any unknown text or null matches nothing and returns null.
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
        // Writes the wire string, so the JSON holds a plain string such as "FULL_ENABLED".
        jsonWriter.value(enumeration.getValue());
      }

      @Override
      public DrsVmBehaviourEnum read(final JsonReader jsonReader) throws IOException {
        String value = jsonReader.nextString();
        // An unknown value such as "PARTIAL" yields null, so the field ends up null and a caller
        // cannot tell it apart from a missing key.
        return DrsVmBehaviourEnum.fromValue(String.valueOf(value));
      }
    }
  }  @SerializedName("drs_vm_behaviour")
  private DrsVmBehaviourEnum drsVmBehaviour = null;

  @SerializedName("ha_enabled")
  private Boolean haEnabled = null;

  @SerializedName("in_use")
  private Boolean inUse = null;

  /**
   * Stored as received; no format check is made on the address.
   */
  @SerializedName("ip_address")
  private String ipAddress = null;

  /**
   * Gets or Sets managementServerType
   */
  @JsonAdapter(ManagementServerTypeEnum.Adapter.class)
  public enum ManagementServerTypeEnum {
    /**
     * This is the only constant, so any other server type string read from JSON becomes null
     * through fromValue.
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

    /**
     * Same lookup as DrsVmBehaviourEnum.fromValue: an exact match on "VCENTER" returns the
     * constant, and anything else returns null.
     */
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
  }  @SerializedName("management_server_type")
  private ManagementServerTypeEnum managementServerType = null;

  @SerializedName("registered")
  private Boolean registered = null;

  /**
   * Whether DRS is enabled or not. Applicable only for vCenter.
   * @return drsEnabled
  **/
  @Schema(description = "Denotes if DRS is enabled or not. Applicable only for vCenter.")
  public Boolean isDrsEnabled() {
    // May return null, and unboxing null into a primitive boolean throws NullPointerException;
    // compare with Boolean.TRUE.equals(...) instead.
    return drsEnabled;
  }

  /**
   * Fluent form of setDrsEnabled that returns this so calls chain, e.g. new
   * GetDtoUhuraManagementServerInfoDTO().drsEnabled(true).haEnabled(false).
   */
  public GetDtoUhuraManagementServerInfoDTO drsEnabled(Boolean drsEnabled) {
    this.drsEnabled = drsEnabled;
    return this;
  }

  public void setDrsEnabled(Boolean drsEnabled) {
    this.drsEnabled = drsEnabled;
  }

 /**
   * DRS behaviour for VMs.
   * @return drsVmBehaviour
  **/
  @Schema(description = "Denotes if DRS is enabled or not. Applicable only for vCenter.")
  public DrsVmBehaviourEnum getDrsVmBehaviour() {
    return drsVmBehaviour;
  }

  public GetDtoUhuraManagementServerInfoDTO drsVmBehaviour(DrsVmBehaviourEnum drsVmBehaviour) {
    this.drsVmBehaviour = drsVmBehaviour;
    return this;
  }

  public void setDrsVmBehaviour(DrsVmBehaviourEnum drsVmBehaviour) {
    this.drsVmBehaviour = drsVmBehaviour;
  }

 /**
   * Whether HA is enabled or not.
   * @return haEnabled
  **/
  @Schema(description = "Denotes if HA is enabled or not.")
  public Boolean isHaEnabled() {
    return haEnabled;
  }

  public GetDtoUhuraManagementServerInfoDTO haEnabled(Boolean haEnabled) {
    this.haEnabled = haEnabled;
    return this;
  }

  public void setHaEnabled(Boolean haEnabled) {
    this.haEnabled = haEnabled;
  }

 /**
   * Whether any host is managed by this server
   * @return inUse
  **/
  @Schema(description = "Indicates whether any host is managed by this server or not.")
  public Boolean isInUse() {
    return inUse;
  }

  public GetDtoUhuraManagementServerInfoDTO inUse(Boolean inUse) {
    this.inUse = inUse;
    return this;
  }

  public void setInUse(Boolean inUse) {
    this.inUse = inUse;
  }

 /**
   * Address of the management server. 
   * @return ipAddress
  **/
  @Schema(description = "Address of the management server.")
  public String getIpAddress() {
    return ipAddress;
  }

  public GetDtoUhuraManagementServerInfoDTO ipAddress(String ipAddress) {
    this.ipAddress = ipAddress;
    return this;
  }

  public void setIpAddress(String ipAddress) {
    this.ipAddress = ipAddress;
  }

 /**
   * Get managementServerType
   * @return managementServerType
  **/
  @Schema(description = "")
  public ManagementServerTypeEnum getManagementServerType() {
    return managementServerType;
  }

  public GetDtoUhuraManagementServerInfoDTO managementServerType(ManagementServerTypeEnum managementServerType) {
    this.managementServerType = managementServerType;
    return this;
  }

  public void setManagementServerType(ManagementServerTypeEnum managementServerType) {
    this.managementServerType = managementServerType;
  }

 /**
   * Whether the server is registered with Nutanix or not.
   * @return registered
  **/
  @Schema(description = "Denotes whether the server is registered with Nutanix or not")
  public Boolean isRegistered() {
    return registered;
  }

  public GetDtoUhuraManagementServerInfoDTO registered(Boolean registered) {
    this.registered = registered;
    return this;
  }

  public void setRegistered(Boolean registered) {
    this.registered = registered;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // Uses getClass rather than instanceof, so a subclass instance is never equal to a plain
    // instance, even with the same field values.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    GetDtoUhuraManagementServerInfoDTO getDtoUhuraManagementServerInfoDTO = (GetDtoUhuraManagementServerInfoDTO) o;
    // Objects.equals treats two nulls as equal, so two freshly built instances with every field
    // null compare equal.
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
    // Hashes the same seven fields that equals compares, so equal objects get equal hashes.
    // Changing a field changes the hash, so don't modify an instance while it is a key in a hash
    // set or map.
    return Objects.hash(drsEnabled, drsVmBehaviour, haEnabled, inUse, ipAddress, managementServerType, registered);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class GetDtoUhuraManagementServerInfoDTO {\n");
    
    // Each value passes through toIndentedString, so a nested multi-line value lines up under its
    // field name.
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
    // A null field prints as the text null instead of throwing.
    if (o == null) {
      return "null";
    }
    // Indents every line after the first by four spaces: "a\nb" becomes "a\n    b", so a nested
    // object's toString output sits one level deeper.
    return o.toString().replace("\n", "\n    ");
  }

}
