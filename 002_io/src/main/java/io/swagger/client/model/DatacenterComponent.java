/*
 * Holds five optional properties of a datacenter node or network device as a plain data object,
 * with each field mapped to a snake_case JSON key through Gson annotations. Each property has a
 * setter that returns this for chaining, a plain setter and a getter, so an instance can be built
 * in one expression. Equality, hashing and the text form all cover the same five fields.
 */
package io.swagger.client.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.time.OffsetDateTime;
import java.util.Objects;

@ApiModel(description = "Common properties for node or a network device in datacenters ")
public class DatacenterComponent {
  /**
   * Each field starts as null, so a key that is missing from the JSON, or never set, stays null
   * rather than taking a default value.
   */
  @SerializedName("rack_unit_height")
  private Integer rackUnitHeight = null;

  @SerializedName("management_ip")
  private String managementIp = null;

  @SerializedName("management_mac_address")
  private String managementMacAddress = null;

  @SerializedName("rack_unit_position")
  private Integer rackUnitPosition = null;

  @SerializedName("installation_time")
  private OffsetDateTime installationTime = null;

  /**
   * Assigns the value and returns this so calls can chain, for example new
   * DatacenterComponent().rackUnitHeight(2).rackUnitPosition(10).
   */
  public DatacenterComponent rackUnitHeight(Integer rackUnitHeight) {
    this.rackUnitHeight = rackUnitHeight;
    return this;
  }

   /**
   * rack unit height
   * @return rackUnitHeight
  **/
  @ApiModelProperty("rack unit height")
  public Integer getRackUnitHeight() {
    return rackUnitHeight;
  }

  /**
   * Makes the same assignment as the chaining form but returns nothing, in the usual bean style.
   */
  public void setRackUnitHeight(Integer rackUnitHeight) {
    this.rackUnitHeight = rackUnitHeight;
  }

  public DatacenterComponent managementIp(String managementIp) {
    this.managementIp = managementIp;
    return this;
  }

   /**
   * management IP address
   * @return managementIp
  **/
  @ApiModelProperty("management IP address")
  public String getManagementIp() {
    return managementIp;
  }

  public void setManagementIp(String managementIp) {
    this.managementIp = managementIp;
  }

  public DatacenterComponent managementMacAddress(String managementMacAddress) {
    this.managementMacAddress = managementMacAddress;
    return this;
  }

   /**
   * management mac address
   * @return managementMacAddress
  **/
  @ApiModelProperty("management mac address")
  public String getManagementMacAddress() {
    return managementMacAddress;
  }

  public void setManagementMacAddress(String managementMacAddress) {
    this.managementMacAddress = managementMacAddress;
  }

  public DatacenterComponent rackUnitPosition(Integer rackUnitPosition) {
    this.rackUnitPosition = rackUnitPosition;
    return this;
  }

   /**
   * rack unit position
   * @return rackUnitPosition
  **/
  @ApiModelProperty("rack unit position")
  public Integer getRackUnitPosition() {
    return rackUnitPosition;
  }

  public void setRackUnitPosition(Integer rackUnitPosition) {
    this.rackUnitPosition = rackUnitPosition;
  }

  public DatacenterComponent installationTime(OffsetDateTime installationTime) {
    this.installationTime = installationTime;
    return this;
  }

   /**
   * installation date time
   * @return installationTime
  **/
  @ApiModelProperty("installation date time")
  public OffsetDateTime getInstallationTime() {
    return installationTime;
  }

  public void setInstallationTime(OffsetDateTime installationTime) {
    this.installationTime = installationTime;
  }


  /**
   * Two objects are equal only when they share the exact same runtime class, so a subclass
   * instance never equals a base instance. The field checks use Objects.equals, so two nulls count
   * as a match.
   */
  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    DatacenterComponent datacenterComponent = (DatacenterComponent) o;
    return Objects.equals(this.rackUnitHeight, datacenterComponent.rackUnitHeight) &&
        Objects.equals(this.managementIp, datacenterComponent.managementIp) &&
        Objects.equals(this.managementMacAddress, datacenterComponent.managementMacAddress) &&
        Objects.equals(this.rackUnitPosition, datacenterComponent.rackUnitPosition) &&
        Objects.equals(this.installationTime, datacenterComponent.installationTime);
  }

  /**
   * Hashes the same five fields that equals compares, so equal objects always get equal hash
   * codes, as hash-based collections require.
   */
  @Override
  public int hashCode() {
    return Objects.hash(rackUnitHeight, managementIp, managementMacAddress, rackUnitPosition, installationTime);
  }


  /**
   * Prints one field per line in a fixed order, and shows a null field as the word null.
   */
  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class DatacenterComponent {\n");
    
    sb.append("    rackUnitHeight: ").append(toIndentedString(rackUnitHeight)).append("\n");
    sb.append("    managementIp: ").append(toIndentedString(managementIp)).append("\n");
    sb.append("    managementMacAddress: ").append(toIndentedString(managementMacAddress)).append("\n");
    sb.append("    rackUnitPosition: ").append(toIndentedString(rackUnitPosition)).append("\n");
    sb.append("    installationTime: ").append(toIndentedString(installationTime)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // Returns the literal text null instead of calling toString on a null value, which would
    // throw.
    if (o == null) {
      return "null";
    }
    // Indents every line after the first by four spaces, so the multi-line text of a nested object
    // lines up under its field name; for example "a\nb" becomes "a\n    b".
    return o.toString().replace("\n", "\n    ");
  }
}
