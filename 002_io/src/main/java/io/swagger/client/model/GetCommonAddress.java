/*
 * Holds one address record as nine nullable fields that Gson reads from and writes to JSON under
 * the snake_case keys given in each @SerializedName. Each field has a chaining method that assigns
 * the value and returns this, plus a plain getter and setter; none of them checks or converts what
 * it stores. The fields share no state, and no call order is required. equals, hashCode and
 * toString each read the same nine fields, so a new field must be added to all three to keep equal
 * objects hashing alike and printing fully.
 */
package io.swagger.client.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

public class GetCommonAddress {
  
  /**
   * Every field starts as null, so a key absent from the JSON leaves its field null, and equals
   * then counts two such nulls as equal.
   */
  @SerializedName("hostname")
  private String hostname = null;
  
  @SerializedName("inet_address")
  private JavaUtilOptionalltjavaNetInetAddressgt inetAddress = null;
  
  @SerializedName("ipv4")
  private String ipv4 = null;
  
  @SerializedName("ipv6")
  private String ipv6 = null;
  
  @SerializedName("log")
  private OrgSlf4jLogger log = null;
  
  /**
   * port is a boxed Integer, so unboxing it to int while it is unset throws a
   * NullPointerException.
   */
  @SerializedName("port")
  private Integer port = null;
  
  @SerializedName("raw_string")
  private String rawString = null;
  
  @SerializedName("subnet")
  private String subnet = null;
  
  @SerializedName("subnet_sep")
  private String subnetSep = null;

  /**
   * Chaining setter: new GetCommonAddress().hostname(h).port(p) builds and fills an object in one
   * expression, because each call returns the same instance.
   */
  public GetCommonAddress hostname(String hostname) {
    this.hostname = hostname;
    return this;
  }

   /**
   * Get hostname
   * @return hostname
  **/
  @ApiModelProperty("")
  public String getHostname() {
    return hostname;
  }

  public void setHostname(String hostname) {
    this.hostname = hostname;
  }

  public GetCommonAddress inetAddress(JavaUtilOptionalltjavaNetInetAddressgt inetAddress) {
    this.inetAddress = inetAddress;
    return this;
  }

   /**
   * Get inetAddress
   * @return inetAddress
  **/
  @ApiModelProperty("")
  public JavaUtilOptionalltjavaNetInetAddressgt getInetAddress() {
    return inetAddress;
  }

  public void setInetAddress(JavaUtilOptionalltjavaNetInetAddressgt inetAddress) {
    this.inetAddress = inetAddress;
  }

  public GetCommonAddress ipv4(String ipv4) {
    this.ipv4 = ipv4;
    return this;
  }

   /**
   * Get ipv4
   * @return ipv4
  **/
  @ApiModelProperty("")
  public String getIpv4() {
    return ipv4;
  }

  public void setIpv4(String ipv4) {
    this.ipv4 = ipv4;
  }

  public GetCommonAddress ipv6(String ipv6) {
    this.ipv6 = ipv6;
    return this;
  }

   /**
   * Get ipv6
   * @return ipv6
  **/
  @ApiModelProperty("")
  public String getIpv6() {
    return ipv6;
  }

  public void setIpv6(String ipv6) {
    this.ipv6 = ipv6;
  }

  /**
   * The logger is stored and compared like any other field, so equals and hashCode depend on how
   * OrgSlf4jLogger defines its own equality and hash.
   */
  public GetCommonAddress log(OrgSlf4jLogger log) {
    this.log = log;
    return this;
  }

   /**
   * Get log
   * @return log
  **/
  @ApiModelProperty("")
  public OrgSlf4jLogger getLog() {
    return log;
  }

  public void setLog(OrgSlf4jLogger log) {
    this.log = log;
  }

  public GetCommonAddress port(Integer port) {
    this.port = port;
    return this;
  }

   /**
   * Get port
   * @return port
  **/
  @ApiModelProperty("")
  public Integer getPort() {
    return port;
  }

  public void setPort(Integer port) {
    this.port = port;
  }

  public GetCommonAddress rawString(String rawString) {
    this.rawString = rawString;
    return this;
  }

   /**
   * Get rawString
   * @return rawString
  **/
  @ApiModelProperty("")
  public String getRawString() {
    return rawString;
  }

  public void setRawString(String rawString) {
    this.rawString = rawString;
  }

  public GetCommonAddress subnet(String subnet) {
    this.subnet = subnet;
    return this;
  }

   /**
   * Get subnet
   * @return subnet
  **/
  @ApiModelProperty("")
  public String getSubnet() {
    return subnet;
  }

  public void setSubnet(String subnet) {
    this.subnet = subnet;
  }

  public GetCommonAddress subnetSep(String subnetSep) {
    this.subnetSep = subnetSep;
    return this;
  }

   /**
   * Get subnetSep
   * @return subnetSep
  **/
  @ApiModelProperty("")
  public String getSubnetSep() {
    return subnetSep;
  }

  public void setSubnetSep(String subnetSep) {
    this.subnetSep = subnetSep;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Comparing getClass instead of using instanceof means an instance of a subclass never equals
    // a plain GetCommonAddress, which keeps equals symmetric in both directions.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    GetCommonAddress getCommonAddress = (GetCommonAddress) o;
    // Objects.equals is true when both sides are null, so two objects with the same fields set and
    // all others unset compare equal.
    return Objects.equals(this.hostname, getCommonAddress.hostname) &&
        Objects.equals(this.inetAddress, getCommonAddress.inetAddress) &&
        Objects.equals(this.ipv4, getCommonAddress.ipv4) &&
        Objects.equals(this.ipv6, getCommonAddress.ipv6) &&
        Objects.equals(this.log, getCommonAddress.log) &&
        Objects.equals(this.port, getCommonAddress.port) &&
        Objects.equals(this.rawString, getCommonAddress.rawString) &&
        Objects.equals(this.subnet, getCommonAddress.subnet) &&
        Objects.equals(this.subnetSep, getCommonAddress.subnetSep);
  }

  @Override
  public int hashCode() {
    // Uses exactly the fields that equals compares, so equal objects always produce equal hash
    // codes.
    return Objects.hash(hostname, inetAddress, ipv4, ipv6, log, port, rawString, subnet, subnetSep);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class GetCommonAddress {\n");
    
    // Each value goes through toIndentedString, so a value whose toString spans several lines
    // keeps its later lines indented under its label.
    sb.append("    hostname: ").append(toIndentedString(hostname)).append("\n");
    sb.append("    inetAddress: ").append(toIndentedString(inetAddress)).append("\n");
    sb.append("    ipv4: ").append(toIndentedString(ipv4)).append("\n");
    sb.append("    ipv6: ").append(toIndentedString(ipv6)).append("\n");
    sb.append("    log: ").append(toIndentedString(log)).append("\n");
    sb.append("    port: ").append(toIndentedString(port)).append("\n");
    sb.append("    rawString: ").append(toIndentedString(rawString)).append("\n");
    sb.append("    subnet: ").append(toIndentedString(subnet)).append("\n");
    sb.append("    subnetSep: ").append(toIndentedString(subnetSep)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // Prints the word null for an unset field instead of calling toString on null and throwing.
    if (o == null) {
      return "null";
    }
    // Only lines after the first get four extra spaces: a value printing as "a\nb" becomes "a\n
    // b", and its first line follows the label.
    return o.toString().replace("\n", "\n    ");
  }

}
