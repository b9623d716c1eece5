/*
 * Describes a remote syslog server as a Gson-mapped object: a list of modules, an IP address, a
 * port, a server name and a network protocol limited to three fixed strings. The nested enum
 * carries its own TypeAdapter, so Gson turns the protocol into and out of its string value.
 * Properties start as null and are set through fluent methods that return this, plain setters, or,
 * for the module list, an add method that creates the list on first use. equals, hashCode and
 * toString cover all five fields.
 */
package io.swagger.client.model;

import com.google.gson.TypeAdapter;
import com.google.gson.annotations.JsonAdapter;
import com.google.gson.annotations.SerializedName;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonWriter;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * Remote Syslog server API resources definition
 */
@ApiModel(description = "Remote Syslog server API resources definition")
public class SyslogServerResources {
  @SerializedName("module_list")
  private List<SyslogModule> moduleList = null;

  @SerializedName("ip_address")
  private String ipAddress = null;

  /**
   * Boxed Integer so that a missing port stays null instead of defaulting to 0.
   */
  @SerializedName("port")
  private Integer port = null;

  @SerializedName("server_name")
  private String serverName = null;

  /**
   * Network Protocol to be used
   */
  @JsonAdapter(NetworkProtocolEnum.Adapter.class)
  public enum NetworkProtocolEnum {
    /**
     * Each constant is paired with the exact text used in JSON; fromValue and the adapter match on
     * this text, not on the constant name.
     */
    UDP("UDP"),
    
    TCP("TCP"),
    
    RELP("RELP");

    private String value;

    NetworkProtocolEnum(String value) {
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
     * Scans the three constants with a case-sensitive equals: "TCP" yields TCP, while "tcp" or any
     * unknown text yields null rather than throwing.
     */
    public static NetworkProtocolEnum fromValue(String text) {
      for (NetworkProtocolEnum b : NetworkProtocolEnum.values()) {
        if (String.valueOf(b.value).equals(text)) {
          return b;
        }
      }
      return null;
    }

    public static class Adapter extends TypeAdapter<NetworkProtocolEnum> {
      @Override
      public void write(final JsonWriter jsonWriter, final NetworkProtocolEnum enumeration) throws IOException {
        // Writes the string value, so RELP goes out as the JSON string "RELP".
        jsonWriter.value(enumeration.getValue());
      }

      @Override
      public NetworkProtocolEnum read(final JsonReader jsonReader) throws IOException {
        // nextString expects a string token at the reader's position; the text then goes through
        // fromValue, so an unknown protocol is read as null instead of failing the whole object.
        String value = jsonReader.nextString();
        return NetworkProtocolEnum.fromValue(String.valueOf(value));
      }
    }
  }  @SerializedName("network_protocol")
  private NetworkProtocolEnum networkProtocol = null;

  /**
   * Stores the caller's list itself, so later addModuleListItem calls append to that same list; an
   * unmodifiable list passed here would make those calls throw.
   */
  public SyslogServerResources moduleList(List<SyslogModule> moduleList) {
    this.moduleList = moduleList;
    return this;
  }

  public SyslogServerResources addModuleListItem(SyslogModule moduleListItem) {
    // Creates an ArrayList on the first add, so starting from null a single call leaves a
    // one-element list.
    if (this.moduleList == null) {
      this.moduleList = new ArrayList<SyslogModule>();
    }
    this.moduleList.add(moduleListItem);
    return this;
  }

  /**
   * Get moduleList
   * @return moduleList
  **/
  @ApiModelProperty("")
  public List<SyslogModule> getModuleList() {
    return moduleList;
  }

  public void setModuleList(List<SyslogModule> moduleList) {
    this.moduleList = moduleList;
  }

  public SyslogServerResources ipAddress(String ipAddress) {
    this.ipAddress = ipAddress;
    return this;
  }

  /**
   * IP address of the Remote Syslog server
   * @return ipAddress
  **/
  @ApiModelProperty("IP address of the Remote Syslog server")
  public String getIpAddress() {
    return ipAddress;
  }

  public void setIpAddress(String ipAddress) {
    this.ipAddress = ipAddress;
  }

  public SyslogServerResources port(Integer port) {
    this.port = port;
    return this;
  }

  /**
   * Port of the Remote Syslog server
   * @return port
  **/
  @ApiModelProperty("Port of the Remote Syslog server")
  public Integer getPort() {
    return port;
  }

  public void setPort(Integer port) {
    this.port = port;
  }

  public SyslogServerResources serverName(String serverName) {
    this.serverName = serverName;
    return this;
  }

  /**
   * Name of the Remote Syslog server
   * @return serverName
  **/
  @ApiModelProperty("Name of the Remote Syslog server")
  public String getServerName() {
    return serverName;
  }

  public void setServerName(String serverName) {
    this.serverName = serverName;
  }

  public SyslogServerResources networkProtocol(NetworkProtocolEnum networkProtocol) {
    this.networkProtocol = networkProtocol;
    return this;
  }

  /**
   * Network Protocol to be used
   * @return networkProtocol
  **/
  @ApiModelProperty("Network Protocol to be used")
  public NetworkProtocolEnum getNetworkProtocol() {
    return networkProtocol;
  }

  public void setNetworkProtocol(NetworkProtocolEnum networkProtocol) {
    this.networkProtocol = networkProtocol;
  }



  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // Exact class match: a subclass instance never equals this class's instance.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    SyslogServerResources syslogServerResources = (SyslogServerResources) o;
    // List equality is order-sensitive, so the same modules in a different order make two
    // instances unequal.
    return Objects.equals(this.moduleList, syslogServerResources.moduleList) &&
        Objects.equals(this.ipAddress, syslogServerResources.ipAddress) &&
        Objects.equals(this.port, syslogServerResources.port) &&
        Objects.equals(this.serverName, syslogServerResources.serverName) &&
        Objects.equals(this.networkProtocol, syslogServerResources.networkProtocol);
  }

  @Override
  public int hashCode() {
    // Hashes the same five fields as equals; the module list's hash also depends on element order.
    return Objects.hash(moduleList, ipAddress, port, serverName, networkProtocol);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class SyslogServerResources {\n");
    
    sb.append("    moduleList: ").append(toIndentedString(moduleList)).append("\n");
    sb.append("    ipAddress: ").append(toIndentedString(ipAddress)).append("\n");
    sb.append("    port: ").append(toIndentedString(port)).append("\n");
    sb.append("    serverName: ").append(toIndentedString(serverName)).append("\n");
    sb.append("    networkProtocol: ").append(toIndentedString(networkProtocol)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // A null field prints as null rather than throwing.
    if (o == null) {
      return "null";
    }
    // Indents continuation lines by four spaces, so a module list whose elements print on several
    // lines stays nested under its label.
    return o.toString().replace("\n", "\n    ");
  }
}
