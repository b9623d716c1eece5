/*
 * Describes SNMP configuration as JSON for Gson: an enabled flag plus three lists, of transports,
 * traps and users, each holding its own DTO type. A list can be replaced whole through a chainable
 * method or setter, or grown one element at a time through the add...Item methods, which create an
 * ArrayList on first use. No copies are made in either direction, so the object shares each list
 * with whoever supplied or fetched it. equals, hashCode and toString cover all four fields.
 */
package io.swagger.client.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class GetDtoApplianceConfigurationSnmpInfoDTO {

  @SerializedName("enabled")
  private Boolean enabled = null;

  /**
   * Stays null until it is set, added to, or read from a key present in the JSON. Null and an
   * empty list are different states and do not compare equal.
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
  @ApiModelProperty(value = "")
  public Boolean isEnabled() {
    return enabled;
  }

  public void setEnabled(Boolean enabled) {
    this.enabled = enabled;
  }

  /**
   * Keeps the caller's list reference, so later add...Item calls append to that same list. They
   * fail if it does not support add, such as a list from Collections.unmodifiableList.
   */
  public GetDtoApplianceConfigurationSnmpInfoDTO snmpTransports(List<GetDtoApplianceConfigurationSnmpTransportDTO> snmpTransports) {
    this.snmpTransports = snmpTransports;
    return this;
  }

  /**
   * Creates the list lazily, so the first add needs no prior setter. With the created ArrayList,
   * duplicates and null items are kept as given; for example, two adds starting from null leave a
   * list of size 2.
   */
  public GetDtoApplianceConfigurationSnmpInfoDTO addSnmpTransportsItem(GetDtoApplianceConfigurationSnmpTransportDTO snmpTransportsItem) {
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
  @ApiModelProperty(value = "")
  public List<GetDtoApplianceConfigurationSnmpTransportDTO> getSnmpTransports() {
    // Returns the live list, not a copy; mutating it changes this object's state and therefore its
    // equals and hashCode.
    return snmpTransports;
  }

  public void setSnmpTransports(List<GetDtoApplianceConfigurationSnmpTransportDTO> snmpTransports) {
    this.snmpTransports = snmpTransports;
  }

  public GetDtoApplianceConfigurationSnmpInfoDTO snmpTraps(List<GetDtoApplianceConfigurationSnmpTrapDTO> snmpTraps) {
    this.snmpTraps = snmpTraps;
    return this;
  }

  public GetDtoApplianceConfigurationSnmpInfoDTO addSnmpTrapsItem(GetDtoApplianceConfigurationSnmpTrapDTO snmpTrapsItem) {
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
  @ApiModelProperty(value = "")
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

  public GetDtoApplianceConfigurationSnmpInfoDTO addSnmpUsersItem(GetDtoApplianceConfigurationSnmpUserDTO snmpUsersItem) {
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
  @ApiModelProperty(value = "")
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
    // List comparison is order-sensitive and element-wise through the item DTOs' equals, so the
    // same traps in a different order make the objects unequal.
    return Objects.equals(this.enabled, getDtoApplianceConfigurationSnmpInfoDTO.enabled) &&
        Objects.equals(this.snmpTransports, getDtoApplianceConfigurationSnmpInfoDTO.snmpTransports) &&
        Objects.equals(this.snmpTraps, getDtoApplianceConfigurationSnmpInfoDTO.snmpTraps) &&
        Objects.equals(this.snmpUsers, getDtoApplianceConfigurationSnmpInfoDTO.snmpUsers);
  }

  @Override
  public int hashCode() {
    return Objects.hash(enabled, snmpTransports, snmpTraps, snmpUsers);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class GetDtoApplianceConfigurationSnmpInfoDTO {\n");
    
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
    if (o == null) {
      return "null";
    }
    // Lists print through their own toString on one line as [a, b], and any newlines inside item
    // DTO output are indented by four spaces.
    return o.toString().replace("\n", "\n    ");
  }

}
