package io.swagger.client.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * Cluster network.
 */
@ApiModel(description = "Cluster network.")

public class ClusterNetwork {
  @SerializedName("masquerading_ip")
  private String masqueradingIp = null;

  /**
   * The port is stored as given with no range check. Null means the port is left out of the JSON.
   */
  @SerializedName("masquerading_port")
  private Integer masqueradingPort = null;

  @SerializedName("external_ip")
  private String externalIp = null;

  /**
   * All list fields start as null, so Gson omits them until a list is set or an item is added. An
   * empty list, by contrast, is sent as [].
   */
  @SerializedName("http_proxy_list")
  private List<ClusterNetworkEntity> httpProxyList = null;

  @SerializedName("smtp_server")
  private SmtpServer smtpServer = null;

  @SerializedName("ntp_server_ip_list")
  private List<String> ntpServerIpList = null;

  @SerializedName("external_subnet")
  private String externalSubnet = "172.16.0.0/255.240.0.0";

  @SerializedName("nfs_subnet_whitelist")
  private List<String> nfsSubnetWhitelist = null;

  @SerializedName("external_data_services_ip")
  private String externalDataServicesIp = null;

  @SerializedName("domain_server")
  private ClusterDomainServer domainServer = null;

  @SerializedName("fully_qualified_domain_name")
  private String fullyQualifiedDomainName = null;

  @SerializedName("name_server_ip_list")
  private List<String> nameServerIpList = null;

  @SerializedName("http_proxy_whitelist")
  private List<HttpProxyWhitelist> httpProxyWhitelist = null;

  @SerializedName("internal_subnet")
  private String internalSubnet = "192.168.5.0/255.255.255.0";

  @SerializedName("default_vswitch_config")
  private VswitchConfig defaultVswitchConfig = null;

  public ClusterNetwork masqueradingIp(String masqueradingIp) {
    this.masqueradingIp = masqueradingIp;
    return this;
  }

   /**
   * The cluster NAT&#39;d or proxy IP which maps to the cluster local IP. 
   * @return masqueradingIp
  **/
  @ApiModelProperty("The cluster NAT'd or proxy IP which maps to the cluster local IP. ")
  public String getMasqueradingIp() {
    return masqueradingIp;
  }

  public void setMasqueradingIp(String masqueradingIp) {
    this.masqueradingIp = masqueradingIp;
  }

  public ClusterNetwork masqueradingPort(Integer masqueradingPort) {
    this.masqueradingPort = masqueradingPort;
    return this;
  }

   /**
   * Port used together with masquerading_ip to connect to the cluster. 
   * @return masqueradingPort
  **/
  @ApiModelProperty("Port used together with masquerading_ip to connect to the cluster. ")
  public Integer getMasqueradingPort() {
    return masqueradingPort;
  }

  public void setMasqueradingPort(Integer masqueradingPort) {
    this.masqueradingPort = masqueradingPort;
  }

  public ClusterNetwork externalIp(String externalIp) {
    this.externalIp = externalIp;
    return this;
  }

   /**
   * The local IP of cluster visible externally.
   * @return externalIp
  **/
  @ApiModelProperty("The local IP of cluster visible externally.")
  public String getExternalIp() {
    return externalIp;
  }

  public void setExternalIp(String externalIp) {
    this.externalIp = externalIp;
  }

  /**
   * This replaces the whole list and drops anything added before. The list is kept by reference,
   * not copied, and passing null makes the field absent from the JSON again.
   */
  public ClusterNetwork httpProxyList(List<ClusterNetworkEntity> httpProxyList) {
    this.httpProxyList = httpProxyList;
    return this;
  }

  /**
   * The ArrayList is created on first add. Items keep insertion order, and duplicates are kept. A
   * list handed to httpProxyList(...) is used by reference, so it must be mutable or add throws
   * UnsupportedOperationException. Items added here also appear in the caller's list.
   */
  public ClusterNetwork addHttpProxyListItem(ClusterNetworkEntity httpProxyListItem) {
    if (this.httpProxyList == null) {
      this.httpProxyList = new ArrayList<>();
    }
    this.httpProxyList.add(httpProxyListItem);
    return this;
  }

   /**
   * List of proxies to connect to the service centers.
   * @return httpProxyList
  **/
  @ApiModelProperty("List of proxies to connect to the service centers.")
  public List<ClusterNetworkEntity> getHttpProxyList() {
    return httpProxyList;
  }

  public void setHttpProxyList(List<ClusterNetworkEntity> httpProxyList) {
    this.httpProxyList = httpProxyList;
  }

  public ClusterNetwork smtpServer(SmtpServer smtpServer) {
    this.smtpServer = smtpServer;
    return this;
  }

   /**
   * Get smtpServer
   * @return smtpServer
  **/
  @ApiModelProperty("")
  public SmtpServer getSmtpServer() {
    return smtpServer;
  }

  public void setSmtpServer(SmtpServer smtpServer) {
    this.smtpServer = smtpServer;
  }

  public ClusterNetwork ntpServerIpList(List<String> ntpServerIpList) {
    this.ntpServerIpList = ntpServerIpList;
    return this;
  }

  /**
   * The lazy-create and append rules of addHttpProxyListItem apply. No check is made here on the
   * form of an entry, so any string, including an empty one, is appended.
   */
  public ClusterNetwork addNtpServerIpListItem(String ntpServerIpListItem) {
    if (this.ntpServerIpList == null) {
      this.ntpServerIpList = new ArrayList<>();
    }
    this.ntpServerIpList.add(ntpServerIpListItem);
    return this;
  }

   /**
   * The list of IP addresses or FQDNs of the NTP servers.
   * @return ntpServerIpList
  **/
  @ApiModelProperty("The list of IP addresses or FQDNs of the NTP servers.")
  public List<String> getNtpServerIpList() {
    return ntpServerIpList;
  }

  public void setNtpServerIpList(List<String> ntpServerIpList) {
    this.ntpServerIpList = ntpServerIpList;
  }

  public ClusterNetwork externalSubnet(String externalSubnet) {
    this.externalSubnet = externalSubnet;
    return this;
  }

   /**
   * External subnet for cross server communication. The format is IP/netmask. 
   * @return externalSubnet
  **/
  @ApiModelProperty("External subnet for cross server communication. The format is IP/netmask. ")
  public String getExternalSubnet() {
    return externalSubnet;
  }

  public void setExternalSubnet(String externalSubnet) {
    this.externalSubnet = externalSubnet;
  }

  public ClusterNetwork nfsSubnetWhitelist(List<String> nfsSubnetWhitelist) {
    this.nfsSubnetWhitelist = nfsSubnetWhitelist;
    return this;
  }

  /**
   * The same lazy-create and append rules apply. Each string is written as a separate JSON array
   * element, and nothing here splits or joins entries on commas.
   */
  public ClusterNetwork addNfsSubnetWhitelistItem(String nfsSubnetWhitelistItem) {
    if (this.nfsSubnetWhitelist == null) {
      this.nfsSubnetWhitelist = new ArrayList<>();
    }
    this.nfsSubnetWhitelist.add(nfsSubnetWhitelistItem);
    return this;
  }

   /**
   * Comma separated list of subnets (of the form &#39;a.b.c.d/l.m.n.o&#39;) that are allowed to send NFS requests to this container. If not specified, the global NFS whitelist will be looked up for access permission. The internal subnet is always automatically considered part of the whitelist, even if the field below does not explicitly specify it. Similarly, all the hypervisor IPs are considered part of the whitelist. Finally, to permit debugging, all of the SVMs local IPs are considered to be implicitly part of the whitelist. 
   * @return nfsSubnetWhitelist
  **/
  @ApiModelProperty("Comma separated list of subnets (of the form 'a.b.c.d/l.m.n.o') that are allowed to send NFS requests to this container. If not specified, the global NFS whitelist will be looked up for access permission. The internal subnet is always automatically considered part of the whitelist, even if the field below does not explicitly specify it. Similarly, all the hypervisor IPs are considered part of the whitelist. Finally, to permit debugging, all of the SVMs local IPs are considered to be implicitly part of the whitelist. ")
  public List<String> getNfsSubnetWhitelist() {
    return nfsSubnetWhitelist;
  }

  public void setNfsSubnetWhitelist(List<String> nfsSubnetWhitelist) {
    this.nfsSubnetWhitelist = nfsSubnetWhitelist;
  }

  public ClusterNetwork externalDataServicesIp(String externalDataServicesIp) {
    this.externalDataServicesIp = externalDataServicesIp;
    return this;
  }

   /**
   * The cluster IP address that provides external entities access to various cluster data services. 
   * @return externalDataServicesIp
  **/
  @ApiModelProperty("The cluster IP address that provides external entities access to various cluster data services. ")
  public String getExternalDataServicesIp() {
    return externalDataServicesIp;
  }

  public void setExternalDataServicesIp(String externalDataServicesIp) {
    this.externalDataServicesIp = externalDataServicesIp;
  }

  public ClusterNetwork domainServer(ClusterDomainServer domainServer) {
    this.domainServer = domainServer;
    return this;
  }

   /**
   * Get domainServer
   * @return domainServer
  **/
  @ApiModelProperty("")
  public ClusterDomainServer getDomainServer() {
    return domainServer;
  }

  public void setDomainServer(ClusterDomainServer domainServer) {
    this.domainServer = domainServer;
  }

  public ClusterNetwork fullyQualifiedDomainName(String fullyQualifiedDomainName) {
    this.fullyQualifiedDomainName = fullyQualifiedDomainName;
    return this;
  }

   /**
   * fully qualified domain name of the cluster visible externally.
   * @return fullyQualifiedDomainName
  **/
  @ApiModelProperty("fully qualified domain name of the cluster visible externally.")
  public String getFullyQualifiedDomainName() {
    return fullyQualifiedDomainName;
  }

  public void setFullyQualifiedDomainName(String fullyQualifiedDomainName) {
    this.fullyQualifiedDomainName = fullyQualifiedDomainName;
  }

  public ClusterNetwork nameServerIpList(List<String> nameServerIpList) {
    this.nameServerIpList = nameServerIpList;
    return this;
  }

  /**
   * The same lazy-create and append rules apply. A repeated address is appended again, not
   * ignored.
   */
  public ClusterNetwork addNameServerIpListItem(String nameServerIpListItem) {
    if (this.nameServerIpList == null) {
      this.nameServerIpList = new ArrayList<>();
    }
    this.nameServerIpList.add(nameServerIpListItem);
    return this;
  }

   /**
   * The list of IP addresses of the name servers.
   * @return nameServerIpList
  **/
  @ApiModelProperty("The list of IP addresses of the name servers.")
  public List<String> getNameServerIpList() {
    return nameServerIpList;
  }

  public void setNameServerIpList(List<String> nameServerIpList) {
    this.nameServerIpList = nameServerIpList;
  }

  public ClusterNetwork httpProxyWhitelist(List<HttpProxyWhitelist> httpProxyWhitelist) {
    this.httpProxyWhitelist = httpProxyWhitelist;
    return this;
  }

  /**
   * The same lazy-create and append rules apply. A list passed to httpProxyWhitelist(...) earlier
   * must accept add.
   */
  public ClusterNetwork addHttpProxyWhitelistItem(HttpProxyWhitelist httpProxyWhitelistItem) {
    if (this.httpProxyWhitelist == null) {
      this.httpProxyWhitelist = new ArrayList<>();
    }
    this.httpProxyWhitelist.add(httpProxyWhitelistItem);
    return this;
  }

   /**
   * HTTP proxy whitelist.
   * @return httpProxyWhitelist
  **/
  @ApiModelProperty("HTTP proxy whitelist.")
  public List<HttpProxyWhitelist> getHttpProxyWhitelist() {
    return httpProxyWhitelist;
  }

  public void setHttpProxyWhitelist(List<HttpProxyWhitelist> httpProxyWhitelist) {
    this.httpProxyWhitelist = httpProxyWhitelist;
  }

  public ClusterNetwork internalSubnet(String internalSubnet) {
    this.internalSubnet = internalSubnet;
    return this;
  }

   /**
   * The internal subnet is local to every server - its not visible outside.iSCSI requests generated internally within the appliance (by user VMs or VMFS) are sent to the internal subnet. The format is IP/netmask. 
   * @return internalSubnet
  **/
  @ApiModelProperty("The internal subnet is local to every server - its not visible outside.iSCSI requests generated internally within the appliance (by user VMs or VMFS) are sent to the internal subnet. The format is IP/netmask. ")
  public String getInternalSubnet() {
    return internalSubnet;
  }

  public void setInternalSubnet(String internalSubnet) {
    this.internalSubnet = internalSubnet;
  }

  public ClusterNetwork defaultVswitchConfig(VswitchConfig defaultVswitchConfig) {
    this.defaultVswitchConfig = defaultVswitchConfig;
    return this;
  }

   /**
   * Configuration for the default vswitch (br0) present on all nodes of this cluster. This is considered internal only and is not supported on this version of AOS. 
   * @return defaultVswitchConfig
  **/
  @ApiModelProperty("Configuration for the default vswitch (br0) present on all nodes of this cluster. This is considered internal only and is not supported on this version of AOS. ")
  public VswitchConfig getDefaultVswitchConfig() {
    return defaultVswitchConfig;
  }

  public void setDefaultVswitchConfig(VswitchConfig defaultVswitchConfig) {
    this.defaultVswitchConfig = defaultVswitchConfig;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // getClass is used rather than instanceof, so an instance of a subclass never equals a
    // ClusterNetwork.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ClusterNetwork clusterNetwork = (ClusterNetwork) o;
    // Every field is compared, including the two subnet defaults. Any field change here must be
    // made in hashCode and toString as well, or equal objects could hash differently.
    return Objects.equals(this.masqueradingIp, clusterNetwork.masqueradingIp) &&
        Objects.equals(this.masqueradingPort, clusterNetwork.masqueradingPort) &&
        Objects.equals(this.externalIp, clusterNetwork.externalIp) &&
        Objects.equals(this.httpProxyList, clusterNetwork.httpProxyList) &&
        Objects.equals(this.smtpServer, clusterNetwork.smtpServer) &&
        Objects.equals(this.ntpServerIpList, clusterNetwork.ntpServerIpList) &&
        Objects.equals(this.externalSubnet, clusterNetwork.externalSubnet) &&
        Objects.equals(this.nfsSubnetWhitelist, clusterNetwork.nfsSubnetWhitelist) &&
        Objects.equals(this.externalDataServicesIp, clusterNetwork.externalDataServicesIp) &&
        Objects.equals(this.domainServer, clusterNetwork.domainServer) &&
        Objects.equals(this.fullyQualifiedDomainName, clusterNetwork.fullyQualifiedDomainName) &&
        Objects.equals(this.nameServerIpList, clusterNetwork.nameServerIpList) &&
        Objects.equals(this.httpProxyWhitelist, clusterNetwork.httpProxyWhitelist) &&
        Objects.equals(this.internalSubnet, clusterNetwork.internalSubnet) &&
        Objects.equals(this.defaultVswitchConfig, clusterNetwork.defaultVswitchConfig);
  }

  @Override
  public int hashCode() {
    // This uses the same field list as equals. Lists are hashed by content, so adding to a held
    // list after using this object as a hash key changes its hash and strands it.
    return Objects.hash(masqueradingIp, masqueradingPort, externalIp, httpProxyList, smtpServer, ntpServerIpList, externalSubnet, nfsSubnetWhitelist, externalDataServicesIp, domainServer, fullyQualifiedDomainName, nameServerIpList, httpProxyWhitelist, internalSubnet, defaultVswitchConfig);
  }


  @java.lang.Override
  public java.lang.String toString()  {
    java.lang.StringBuilder sb = new java.lang.StringBuilder();
    sb.append("class ClusterNetwork {\n");
    
    sb.append("    masqueradingIp: ").append(toIndentedString(masqueradingIp)).append("\n");
    sb.append("    masqueradingPort: ").append(toIndentedString(masqueradingPort)).append("\n");
    sb.append("    externalIp: ").append(toIndentedString(externalIp)).append("\n");
    sb.append("    httpProxyList: ").append(toIndentedString(httpProxyList)).append("\n");
    sb.append("    smtpServer: ").append(toIndentedString(smtpServer)).append("\n");
    sb.append("    ntpServerIpList: ").append(toIndentedString(ntpServerIpList)).append("\n");
    sb.append("    externalSubnet: ").append(toIndentedString(externalSubnet)).append("\n");
    sb.append("    nfsSubnetWhitelist: ").append(toIndentedString(nfsSubnetWhitelist)).append("\n");
    sb.append("    externalDataServicesIp: ").append(toIndentedString(externalDataServicesIp)).append("\n");
    sb.append("    domainServer: ").append(toIndentedString(domainServer)).append("\n");
    sb.append("    fullyQualifiedDomainName: ").append(toIndentedString(fullyQualifiedDomainName)).append("\n");
    sb.append("    nameServerIpList: ").append(toIndentedString(nameServerIpList)).append("\n");
    sb.append("    httpProxyWhitelist: ").append(toIndentedString(httpProxyWhitelist)).append("\n");
    sb.append("    internalSubnet: ").append(toIndentedString(internalSubnet)).append("\n");
    sb.append("    defaultVswitchConfig: ").append(toIndentedString(defaultVswitchConfig)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private java.lang.String toIndentedString(java.lang.Object o) {
    // A null value prints as the word null instead of throwing.
    if (o == null) {
      return "null";
    }
    // Nested output gets indented: "a\nb" becomes "a\n    b", so a nested object's later lines
    // line up under this field.
    return o.toString().replace("\n", "\n    ");
  }

}
