/*
 * Describes a host's controller VM (its IP, optional NAT address and port, and oplog usage),
 * mapped to JSON keys by Gson through @SerializedName. natIp, oplogUsage and natPort each have a
 * chainable method and a void setter, while ip has only a getter, so within this class ip gets a
 * value only when Gson fills the field during deserialization. equals, hashCode and toString cover
 * all four fields.
 */
package io.swagger.client.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

@ApiModel(description = "Host controller vm information.")
public class ControllerVm {
  @SerializedName("ip")
  private String ip = null;

  @SerializedName("nat_ip")
  private String natIp = null;

  @SerializedName("oplog_usage")
  private OplogUsage oplogUsage = null;

  /**
   * Integer rather than int, so an absent port stays null instead of defaulting to 0; unboxing
   * getNatPort() into an int throws NullPointerException when it is null.
   */
  @SerializedName("nat_port")
  private Integer natPort = null;

  /**
   * Controller VM IP address.
   * @return ip
  **/
  @ApiModelProperty(required = true, value = "Controller VM IP address.")
  public String getIp() {
    return ip;
  }


  public ControllerVm natIp(String natIp) {
    this.natIp = natIp;
    return this;
   }

   /**
   * Controller VM NAT IP address.
   * @return natIp
  **/
  @ApiModelProperty(value = "Controller VM NAT IP address.")
  public String getNatIp() {
    return natIp;
  }

  public void setNatIp(String natIp) {
    this.natIp = natIp;
  }

  public ControllerVm oplogUsage(OplogUsage oplogUsage) {
    this.oplogUsage = oplogUsage;
    return this;
   }

   /**
   * Get oplogUsage
   * @return oplogUsage
  **/
  @ApiModelProperty(value = "")
  public OplogUsage getOplogUsage() {
    return oplogUsage;
  }

  public void setOplogUsage(OplogUsage oplogUsage) {
    this.oplogUsage = oplogUsage;
  }

  public ControllerVm natPort(Integer natPort) {
    this.natPort = natPort;
    return this;
   }

   /**
   * Controller VM NAT port.
   * @return natPort
  **/
  @ApiModelProperty(value = "Controller VM NAT port.")
  public Integer getNatPort() {
    return natPort;
  }

  public void setNatPort(Integer natPort) {
    this.natPort = natPort;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ControllerVm controllerVm = (ControllerVm) o;
    // Compares all four fields with null-safe Objects.equals, so two instances that both lack NAT
    // data are equal when ip and oplogUsage match.
    return Objects.equals(this.ip, controllerVm.ip) &&
        Objects.equals(this.natIp, controllerVm.natIp) &&
        Objects.equals(this.oplogUsage, controllerVm.oplogUsage) &&
        Objects.equals(this.natPort, controllerVm.natPort);
  }

  @Override
  public int hashCode() {
    // Uses the same four fields as equals, so equal instances hash alike.
    return Objects.hash(ip, natIp, oplogUsage, natPort);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class ControllerVm {\n");

    sb.append("    ip: ").append(toIndentedString(ip)).append("\n");
    sb.append("    natIp: ").append(toIndentedString(natIp)).append("\n");
    sb.append("    oplogUsage: ").append(toIndentedString(oplogUsage)).append("\n");
    sb.append("    natPort: ").append(toIndentedString(natPort)).append("\n");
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
    // Indents the continuation lines of a nested value, such as a multi-line OplogUsage dump, by
    // four spaces.
    return o.toString().replace("\n", "\n    ");
  }
}
