/*
 * Holds the SNMP settings of an update request as a Gson-mapped bean: one on/off flag and three
 * lists of transport, trap and user entries, each bound to a snake_case JSON key by
 * @SerializedName. Every field starts null, so a newly built object carries no settings until one
 * is set. Values are set either through chaining methods that return this or through plain void
 * setters, and the add*Item methods build each list on first use. equals, hashCode and toString
 * all read the same four fields, so two instances with equal settings compare and hash alike.
 */
package io.swagger.client.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class UpdateDtoApplianceConfigurationSnmpInfoDTO {
  /**
   * Null means "not given" and is distinct from Boolean.FALSE; with Gson's default settings a null
   * field is left out of the JSON it writes.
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
  @ApiModelProperty(value = "")

  public Boolean isEnabled() {
    // Returns the Boolean wrapper, which may be null; unboxing it straight into a boolean throws
    // NullPointerException when the flag was never set.
    return enabled;
  }

  public void setEnabled(Boolean enabled) {
    this.enabled = enabled;
  }

  /**
   * Stores the caller's list by reference without copying, so later changes to that list, and
   * items added through addSnmpTransportsItem, show up on both sides.
   */
  public UpdateDtoApplianceConfigurationSnmpInfoDTO snmpTransports(List<UpdateDtoApplianceConfigurationSnmpTransportDTO> snmpTransports) {
    this.snmpTransports = snmpTransports;
    return this;
  }

  public UpdateDtoApplianceConfigurationSnmpInfoDTO addSnmpTransportsItem(UpdateDtoApplianceConfigurationSnmpTransportDTO snmpTransportsItem) {
    // The list is created on the first add because the field starts null; for example, two calls
    // on a new object leave a two-element ArrayList.
    if (this.snmpTransports == null) {
      this.snmpTransports = new ArrayList<UpdateDtoApplianceConfigurationSnmpTransportDTO>();
    }
    this.snmpTransports.add(snmpTransportsItem);
    return this;
  }

   /**
   * Get snmpTransports
   * @return snmpTransports
  **/
  @ApiModelProperty(value = "")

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
      this.snmpTraps = new ArrayList<UpdateDtoApplianceConfigurationSnmpTrapDTO>();
    }
    this.snmpTraps.add(snmpTrapsItem);
    return this;
  }

   /**
   * Get snmpTraps
   * @return snmpTraps
  **/
  @ApiModelProperty(value = "")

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
      this.snmpUsers = new ArrayList<UpdateDtoApplianceConfigurationSnmpUserDTO>();
    }
    this.snmpUsers.add(snmpUsersItem);
    return this;
  }

   /**
   * Get snmpUsers
   * @return snmpUsers
  **/
  @ApiModelProperty(value = "")

  public List<UpdateDtoApplianceConfigurationSnmpUserDTO> getSnmpUsers() {
    return snmpUsers;
  }

  public void setSnmpUsers(List<UpdateDtoApplianceConfigurationSnmpUserDTO> snmpUsers) {
    this.snmpUsers = snmpUsers;
  }


  /**
   * Two instances are equal only when both are exactly this class and all four fields match
   * through Objects.equals, which treats two nulls as equal; a null list and an empty list are not
   * equal, and lists compare element by element in order.
   */
  @Override
  public boolean equals(Object o) {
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
  public String toString()  {
    StringBuilder sb = new StringBuilder();
    sb.append("class UpdateDtoApplianceConfigurationSnmpInfoDTO {\n");
    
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
  private String toIndentedString(Object o) {
    if (o == null) {
      return "null";
    }
    // Indents nested output: a child whose toString gives "class X {\n    a: 1\n}" becomes "class
    // X {\n        a: 1\n    }", so it lines up under its field label.
    return o.toString().replace("\n", "\n    ");
  }
}
