/*
 * Describes SNMP configuration for Gson: an enabled flag plus three lists of transport, trap and
 * user entries, each bound to its snake_case JSON key. The lists start null rather than empty.
 * Each list has a whole-list chained method, a setter, and an add-item method that creates an
 * ArrayList on first use and then appends to it. Lists are stored by reference, so adding items
 * changes whatever list was last passed in. equals, hashCode and toString cover all four fields
 * and treat lists element by element, in order.
 */
package io.swagger.client.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class GetDtoApplianceConfigurationSnmpInfoDTO {
  @SerializedName("enabled")
  private Boolean enabled = null;

  /**
   * Null and an empty list are separate states: they compare unequal and print as "null" and "[]"
   * respectively.
   */
  @SerializedName("snmp_transports")
  private List<GetDtoApplianceConfigurationSnmpTransportDTO> snmpTransports = null;

  @SerializedName("snmp_traps")
  private List<GetDtoApplianceConfigurationSnmpTrapDTO> snmpTraps = null;

  @SerializedName("snmp_users")
  private List<GetDtoApplianceConfigurationSnmpUserDTO> snmpUsers = null;

  public GetDtoApplianceConfigurationSnmpInfoDTO enabled(Boolean enabled) {
    this.enabled = enabled;
    return this;
  }

   /**
   * Get enabled
   * @return enabled
  **/
  @Schema(description = "")
  public Boolean isEnabled() {
    return enabled;
  }

  public void setEnabled(Boolean enabled) {
    this.enabled = enabled;
  }

  public GetDtoApplianceConfigurationSnmpInfoDTO snmpTransports(List<GetDtoApplianceConfigurationSnmpTransportDTO> snmpTransports) {
    this.snmpTransports = snmpTransports;
    return this;
  }

  /**
   * Creating the list lazily lets callers add items without setting a list first; two calls on a
   * fresh object leave a two-element ArrayList in insertion order.
   */
  public GetDtoApplianceConfigurationSnmpInfoDTO addSnmpTransportsItem(GetDtoApplianceConfigurationSnmpTransportDTO snmpTransportsItem) {
    if (this.snmpTransports == null) {
      this.snmpTransports = new ArrayList<GetDtoApplianceConfigurationSnmpTransportDTO>();
    }
    // Appends to the stored list itself, so a list passed in earlier through snmpTransports or
    // setSnmpTransports grows too, and an unmodifiable list there throws
    // UnsupportedOperationException.
    this.snmpTransports.add(snmpTransportsItem);
    return this;
  }

   /**
   * Get snmpTransports
   * @return snmpTransports
  **/
  @Schema(description = "")
  public List<GetDtoApplianceConfigurationSnmpTransportDTO> getSnmpTransports() {
    return snmpTransports;
  }

  public void setSnmpTransports(List<GetDtoApplianceConfigurationSnmpTransportDTO> snmpTransports) {
    this.snmpTransports = snmpTransports;
  }

  public GetDtoApplianceConfigurationSnmpInfoDTO snmpTraps(List<GetDtoApplianceConfigurationSnmpTrapDTO> snmpTraps) {
    this.snmpTraps = snmpTraps;
    return this;
  }

  /**
   * Same create-then-append pattern as addSnmpTransportsItem; adding the same entry twice stores
   * it twice rather than merging it.
   */
  public GetDtoApplianceConfigurationSnmpInfoDTO addSnmpTrapsItem(GetDtoApplianceConfigurationSnmpTrapDTO snmpTrapsItem) {
    if (this.snmpTraps == null) {
      this.snmpTraps = new ArrayList<GetDtoApplianceConfigurationSnmpTrapDTO>();
    }
    this.snmpTraps.add(snmpTrapsItem);
    return this;
  }

   /**
   * Get snmpTraps
   * @return snmpTraps
  **/
  @Schema(description = "")
  public List<GetDtoApplianceConfigurationSnmpTrapDTO> getSnmpTraps() {
    return snmpTraps;
  }

  public void setSnmpTraps(List<GetDtoApplianceConfigurationSnmpTrapDTO> snmpTraps) {
    this.snmpTraps = snmpTraps;
  }

  public GetDtoApplianceConfigurationSnmpInfoDTO snmpUsers(List<GetDtoApplianceConfigurationSnmpUserDTO> snmpUsers) {
    this.snmpUsers = snmpUsers;
    return this;
  }

  /**
   * The null check runs on every call, so calling setSnmpUsers(null) in between makes the next add
   * start a fresh list.
   */
  public GetDtoApplianceConfigurationSnmpInfoDTO addSnmpUsersItem(GetDtoApplianceConfigurationSnmpUserDTO snmpUsersItem) {
    if (this.snmpUsers == null) {
      this.snmpUsers = new ArrayList<GetDtoApplianceConfigurationSnmpUserDTO>();
    }
    this.snmpUsers.add(snmpUsersItem);
    return this;
  }

   /**
   * Get snmpUsers
   * @return snmpUsers
  **/
  @Schema(description = "")
  public List<GetDtoApplianceConfigurationSnmpUserDTO> getSnmpUsers() {
    return snmpUsers;
  }

  public void setSnmpUsers(List<GetDtoApplianceConfigurationSnmpUserDTO> snmpUsers) {
    this.snmpUsers = snmpUsers;
  }

  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    GetDtoApplianceConfigurationSnmpInfoDTO getDtoApplianceConfigurationSnmpInfoDTO = (GetDtoApplianceConfigurationSnmpInfoDTO) o;
    // List.equals compares size and elements in order, so the same traps in a different order make
    // two objects unequal.
    return Objects.equals(this.enabled, getDtoApplianceConfigurationSnmpInfoDTO.enabled) &&
        Objects.equals(this.snmpTransports, getDtoApplianceConfigurationSnmpInfoDTO.snmpTransports) &&
        Objects.equals(this.snmpTraps, getDtoApplianceConfigurationSnmpInfoDTO.snmpTraps) &&
        Objects.equals(this.snmpUsers, getDtoApplianceConfigurationSnmpInfoDTO.snmpUsers);
  }

  @Override
  public int hashCode() {
    // Each list's hash depends on its elements and their order, matching the order-sensitive
    // equality above.
    return Objects.hash(enabled, snmpTransports, snmpTraps, snmpUsers);
  }


  @Override
  public String toString()  {
    StringBuilder sb = new StringBuilder();
    sb.append("class GetDtoApplianceConfigurationSnmpInfoDTO {\n");
    
    sb.append("    enabled: ").append(toIndentedString(enabled)).append("\n");
    // A List prints through its own toString as "[a, b]"; element strings that span lines get
    // their continuation lines indented by four spaces.
    sb.append("    snmpTransports: ").append(toIndentedString(snmpTransports)).append("\n");
    sb.append("    snmpTraps: ").append(toIndentedString(snmpTraps)).append("\n");
    sb.append("    snmpUsers: ").append(toIndentedString(snmpUsers)).append("\n");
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
