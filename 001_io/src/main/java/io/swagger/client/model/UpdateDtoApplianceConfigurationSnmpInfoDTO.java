/*
 * Holds an update payload for SNMP settings: an enabled flag plus lists of transports, traps and
 * users, each mapped by Gson's SerializedName to a snake_case JSON key. Every field starts null,
 * so an object built empty carries no values until a fluent method or setter fills it. The fluent
 * methods return this so calls can be chained, and the add...Item methods create their list on
 * first use. equals, hashCode and toString all read the same four fields, so a new field has to be
 * added to each of them.
 */
package io.swagger.client.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * The snmp configuration information.
 */
public class UpdateDtoApplianceConfigurationSnmpInfoDTO {
  /**
   * Boolean rather than boolean, so null can stand for "not given" alongside true and false.
   */
  @SerializedName("enabled")
  private Boolean enabled = null;

  @SerializedName("snmp_transports")
  private List<UpdateDtoApplianceConfigurationSnmpTransportDTO> snmpTransports = null;

  @SerializedName("snmp_traps")
  private List<UpdateDtoApplianceConfigurationSnmpTrapDTO> snmpTraps = null;

  @SerializedName("snmp_users")
  private List<UpdateDtoApplianceConfigurationSnmpUserDTO> snmpUsers = null;

  public UpdateDtoApplianceConfigurationSnmpInfoDTO enabled(Boolean enabled) {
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

  /**
   * Stores the caller's list reference as given, replacing any list built up by earlier add calls;
   * passing null clears it.
   */
  public UpdateDtoApplianceConfigurationSnmpInfoDTO snmpTransports(List<UpdateDtoApplianceConfigurationSnmpTransportDTO> snmpTransports) {
    this.snmpTransports = snmpTransports;
    return this;
  }

  /**
   * Creates an ArrayList only when the list is still null; otherwise it appends to whatever list
   * was set before, including one the caller still holds a reference to.
   */
  public UpdateDtoApplianceConfigurationSnmpInfoDTO addSnmpTransportsItem(UpdateDtoApplianceConfigurationSnmpTransportDTO snmpTransportsItem) {
    if (this.snmpTransports == null) {
      this.snmpTransports = new ArrayList<>();
    }
    this.snmpTransports.add(snmpTransportsItem);
    return this;
  }

   /**
   * Get snmpTransports
   * @return snmpTransports
  **/
  @Schema(description = "")
  public List<UpdateDtoApplianceConfigurationSnmpTransportDTO> getSnmpTransports() {
    return snmpTransports;
  }

  public void setSnmpTransports(List<UpdateDtoApplianceConfigurationSnmpTransportDTO> snmpTransports) {
    this.snmpTransports = snmpTransports;
  }

  public UpdateDtoApplianceConfigurationSnmpInfoDTO snmpTraps(List<UpdateDtoApplianceConfigurationSnmpTrapDTO> snmpTraps) {
    this.snmpTraps = snmpTraps;
    return this;
  }

  public UpdateDtoApplianceConfigurationSnmpInfoDTO addSnmpTrapsItem(UpdateDtoApplianceConfigurationSnmpTrapDTO snmpTrapsItem) {
    if (this.snmpTraps == null) {
      this.snmpTraps = new ArrayList<>();
    }
    this.snmpTraps.add(snmpTrapsItem);
    return this;
  }

   /**
   * Get snmpTraps
   * @return snmpTraps
  **/
  @Schema(description = "")
  public List<UpdateDtoApplianceConfigurationSnmpTrapDTO> getSnmpTraps() {
    return snmpTraps;
  }

  public void setSnmpTraps(List<UpdateDtoApplianceConfigurationSnmpTrapDTO> snmpTraps) {
    this.snmpTraps = snmpTraps;
  }

  public UpdateDtoApplianceConfigurationSnmpInfoDTO snmpUsers(List<UpdateDtoApplianceConfigurationSnmpUserDTO> snmpUsers) {
    this.snmpUsers = snmpUsers;
    return this;
  }

  public UpdateDtoApplianceConfigurationSnmpInfoDTO addSnmpUsersItem(UpdateDtoApplianceConfigurationSnmpUserDTO snmpUsersItem) {
    if (this.snmpUsers == null) {
      this.snmpUsers = new ArrayList<>();
    }
    this.snmpUsers.add(snmpUsersItem);
    return this;
  }

   /**
   * Get snmpUsers
   * @return snmpUsers
  **/
  @Schema(description = "")
  public List<UpdateDtoApplianceConfigurationSnmpUserDTO> getSnmpUsers() {
    return snmpUsers;
  }

  public void setSnmpUsers(List<UpdateDtoApplianceConfigurationSnmpUserDTO> snmpUsers) {
    this.snmpUsers = snmpUsers;
  }

  /**
   * Equal only to an object of exactly this class whose four fields match by Objects.equals, where
   * two null lists match and two non-null lists compare element by element.
   */
  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    UpdateDtoApplianceConfigurationSnmpInfoDTO updateDtoApplianceConfigurationSnmpInfoDTO = (UpdateDtoApplianceConfigurationSnmpInfoDTO) o;
    return Objects.equals(this.enabled, updateDtoApplianceConfigurationSnmpInfoDTO.enabled) &&
        Objects.equals(this.snmpTransports, updateDtoApplianceConfigurationSnmpInfoDTO.snmpTransports) &&
        Objects.equals(this.snmpTraps, updateDtoApplianceConfigurationSnmpInfoDTO.snmpTraps) &&
        Objects.equals(this.snmpUsers, updateDtoApplianceConfigurationSnmpInfoDTO.snmpUsers);
  }

  @Override
  public int hashCode() {
    // Hashes the same four fields that equals compares, so equal objects get equal hash codes.
    return Objects.hash(enabled, snmpTransports, snmpTraps, snmpUsers);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class UpdateDtoApplianceConfigurationSnmpInfoDTO {\n");
    
    // Each value passes through toIndentedString, so a null field prints as null instead of
    // throwing.
    sb.append("    enabled: ").append(toIndentedString(enabled)).append("\n");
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
    // Example: a nested value whose toString is "class A {\n    x: 1\n}" comes back as "class A
    // {\n        x: 1\n    }", so its inner lines sit four spaces deeper than the enclosing field
    // name.
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }

}
