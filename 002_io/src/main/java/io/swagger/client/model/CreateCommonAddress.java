/*
 * Describes one network address as separate, independently set parts: hostname, IPv4 and IPv6
 * strings, an inetAddress wrapper, a port, the raw string, a subnet and a subnet separator, plus a
 * log field. Gson binds each field to its snake_case JSON key through @SerializedName. Nothing
 * here parses rawString or keeps the parts consistent with one another; each field is simply
 * stored and read through a chaining setter, a plain setter and a getter. equals, hashCode and
 * toString cover all nine fields, log included.
 */
package io.swagger.client.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

public class CreateCommonAddress {

    @SerializedName("hostname")
    private String hostname = null;

    /**
     * Holds a JavaUtilOptionalltjavaNetInetAddressgt, whose own equals, hashCode and toString
     * decide how this field compares, hashes and prints.
     */
    @SerializedName("inet_address")
    private JavaUtilOptionalltjavaNetInetAddressgt inetAddress = null;

    @SerializedName("ipv4")
    private String ipv4 = null;

    @SerializedName("ipv6")
    private String ipv6 = null;

    /**
     * The log field is treated as ordinary data: it carries a JSON key like the rest and takes
     * part in equals, hashCode and toString.
     */
    @SerializedName("log")
    private OrgSlf4jLogger log = null;

    /**
     * A boxed Integer, null until set; there is no range check, so 0, negative values or values
     * above 65535 are stored as given.
     */
    @SerializedName("port")
    private Integer port = null;

    /**
     * rawString is kept apart from the other parts; setting it never updates hostname, ipv4, ipv6,
     * port or subnet, and setting those never updates it.
     */
    @SerializedName("raw_string")
    private String rawString = null;

    @SerializedName("subnet")
    private String subnet = null;

    @SerializedName("subnet_sep")
    private String subnetSep = null;

    public CreateCommonAddress hostname(String hostname) {
        this.hostname = hostname;
        return this;
    }

    /**
     * Get hostname
     *
     * @return hostname
     **/
    @ApiModelProperty(value = "")
    public String getHostname() {
        return hostname;
    }

    public void setHostname(String hostname) {
        this.hostname = hostname;
    }

    public CreateCommonAddress inetAddress(JavaUtilOptionalltjavaNetInetAddressgt inetAddress) {
        this.inetAddress = inetAddress;
        return this;
    }

    /**
     * Get inetAddress
     *
     * @return inetAddress
     **/
    @ApiModelProperty(value = "")
    public JavaUtilOptionalltjavaNetInetAddressgt getInetAddress() {
        return inetAddress;
    }

    public void setInetAddress(JavaUtilOptionalltjavaNetInetAddressgt inetAddress) {
        this.inetAddress = inetAddress;
    }

    /**
     * ipv4 and ipv6 are separate strings with no format check; both may be set at once, or
     * neither.
     */
    public CreateCommonAddress ipv4(String ipv4) {
        this.ipv4 = ipv4;
        return this;
    }

    /**
     * Get ipv4
     *
     * @return ipv4
     **/
    @ApiModelProperty(value = "")
    public String getIpv4() {
        return ipv4;
    }

    public void setIpv4(String ipv4) {
        this.ipv4 = ipv4;
    }

    public CreateCommonAddress ipv6(String ipv6) {
        this.ipv6 = ipv6;
        return this;
    }

    /**
     * Get ipv6
     *
     * @return ipv6
     **/
    @ApiModelProperty(value = "")
    public String getIpv6() {
        return ipv6;
    }

    public void setIpv6(String ipv6) {
        this.ipv6 = ipv6;
    }

    public CreateCommonAddress log(OrgSlf4jLogger log) {
        this.log = log;
        return this;
    }

    /**
     * Get log
     *
     * @return log
     **/
    @ApiModelProperty(value = "")
    public OrgSlf4jLogger getLog() {
        return log;
    }

    public void setLog(OrgSlf4jLogger log) {
        this.log = log;
    }

    /**
     * Takes a boxed Integer, so passing null clears the port back to unset.
     */
    public CreateCommonAddress port(Integer port) {
        this.port = port;
        return this;
    }

    /**
     * Get port
     *
     * @return port
     **/
    @ApiModelProperty(value = "")
    public Integer getPort() {
        return port;
    }

    public void setPort(Integer port) {
        this.port = port;
    }

    public CreateCommonAddress rawString(String rawString) {
        this.rawString = rawString;
        return this;
    }

    /**
     * Get rawString
     *
     * @return rawString
     **/
    @ApiModelProperty(value = "")
    public String getRawString() {
        return rawString;
    }

    public void setRawString(String rawString) {
        this.rawString = rawString;
    }

    public CreateCommonAddress subnet(String subnet) {
        this.subnet = subnet;
        return this;
    }

    /**
     * Get subnet
     *
     * @return subnet
     **/
    @ApiModelProperty(value = "")
    public String getSubnet() {
        return subnet;
    }

    public void setSubnet(String subnet) {
        this.subnet = subnet;
    }

    public CreateCommonAddress subnetSep(String subnetSep) {
        this.subnetSep = subnetSep;
        return this;
    }

    /**
     * Get subnetSep
     *
     * @return subnetSep
     **/
    @ApiModelProperty(value = "")
    public String getSubnetSep() {
        return subnetSep;
    }

    public void setSubnetSep(String subnetSep) {
        this.subnetSep = subnetSep;
    }


    @Override
    public boolean equals(java.lang.Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        CreateCommonAddress createCommonAddress = (CreateCommonAddress) o;
        // Equality needs all nine fields to match, so two addresses with the same host and port
        // still differ if their log or rawString values differ.
        return Objects.equals(this.hostname, createCommonAddress.hostname) &&
                Objects.equals(this.inetAddress, createCommonAddress.inetAddress) &&
                Objects.equals(this.ipv4, createCommonAddress.ipv4) &&
                Objects.equals(this.ipv6, createCommonAddress.ipv6) &&
                Objects.equals(this.log, createCommonAddress.log) &&
                Objects.equals(this.port, createCommonAddress.port) &&
                Objects.equals(this.rawString, createCommonAddress.rawString) &&
                Objects.equals(this.subnet, createCommonAddress.subnet) &&
                Objects.equals(this.subnetSep, createCommonAddress.subnetSep);
    }

    @Override
    public int hashCode() {
        // Hashes the same nine fields in the same order as equals, keeping equal objects on equal
        // hash codes.
        return Objects.hash(hostname, inetAddress, ipv4, ipv6, log, port, rawString, subnet, subnetSep);
    }


    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("class CreateCommonAddress {\n");

        // Each field prints on its own line; nested values such as inetAddress and log go through
        // toIndentedString so their multi-line text stays indented.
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
    private String toIndentedString(java.lang.Object o) {
        if (o == null) {
            return "null";
        }
        // A value whose toString is a\nb prints as a, then a newline, four spaces and b.
        return o.toString().replace("\n", "\n    ");
    }

}
