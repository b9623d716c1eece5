/*
 * Describes one virtual machine's settings: name, disk and memory sizes in bytes, socket count,
 * storage container, NICs, and DNS and NTP server lists. Gson maps these fields from the
 * snake_case keys in the annotations. Scalar fields are written by chaining methods or setters.
 * Each list can be replaced whole or grown one item at a time by its add method. The list setters
 * and getters hand over the same list object, with no copy, so changes made through a returned
 * list show up in this instance. equals, hashCode and toString cover all nine fields.
 */
package io.swagger.client.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * Prism central VM configuration.
 */
@ApiModel(description = "Prism central VM configuration.")

public class PcVm {
  @SerializedName("vm_name")
  private String vmName = null;

  @SerializedName("data_disk_size_bytes")
  private Long dataDiskSizeBytes = null;

  /**
   * Starts null rather than empty, so a missing JSON key and an explicitly empty list stay
   * distinguishable. equals treats null and an empty list as different.
   */
  @SerializedName("dns_server_ip_list")
  private List<String> dnsServerIpList = null;

  /**
   * The only list that starts as an empty ArrayList. This is what lets addNicListItem skip the
   * null check the other add methods make.
   */
  @SerializedName("nic_list")
  private List<PcVmNicConfiguration> nicList = new ArrayList<PcVmNicConfiguration>();

  @SerializedName("container_uuid")
  private String containerUuid = null;

  @SerializedName("num_sockets")
  private Long numSockets = null;

  @SerializedName("memory_size_bytes")
  private Long memorySizeBytes = null;

  @SerializedName("vm_uuid")
  private String vmUuid = null;

  @SerializedName("ntp_server_list")
  private List<String> ntpServerList = null;

  public PcVm vmName(String vmName) {
    this.vmName = vmName;
    return this;
  }

   /**
   * VM name.
   * @return vmName
  **/
  @ApiModelProperty(required = true, value = "VM name.")
  public String getVmName() {
    return vmName;
  }

  public void setVmName(String vmName) {
    this.vmName = vmName;
  }

  public PcVm dataDiskSizeBytes(Long dataDiskSizeBytes) {
    this.dataDiskSizeBytes = dataDiskSizeBytes;
    return this;
  }

   /**
   * Data disk size in bytes.
   * @return dataDiskSizeBytes
  **/
  @ApiModelProperty(required = true, value = "Data disk size in bytes.")
  public Long getDataDiskSizeBytes() {
    return dataDiskSizeBytes;
  }

  public void setDataDiskSizeBytes(Long dataDiskSizeBytes) {
    this.dataDiskSizeBytes = dataDiskSizeBytes;
  }

  public PcVm dnsServerIpList(List<String> dnsServerIpList) {
    this.dnsServerIpList = dnsServerIpList;
    return this;
  }

  /**
   * Creates the list on first use. Two calls on a fresh instance leave dnsServerIpList holding two
   * items, in call order. Duplicates are kept.
   */
  public PcVm addDnsServerIpListItem(String dnsServerIpListItem) {
    if (this.dnsServerIpList == null) {
      this.dnsServerIpList = new ArrayList<String>();
    }
    this.dnsServerIpList.add(dnsServerIpListItem);
    return this;
  }

   /**
   * List of DNS IP addresses.
   * @return dnsServerIpList
  **/
  @ApiModelProperty(value = "List of DNS IP addresses.")
  public List<String> getDnsServerIpList() {
    return dnsServerIpList;
  }

  public void setDnsServerIpList(List<String> dnsServerIpList) {
    this.dnsServerIpList = dnsServerIpList;
  }

  /**
   * Stores the caller's list itself. Later additions through addNicListItem go into that same
   * list, so the list passed in must be modifiable.
   */
  public PcVm nicList(List<PcVmNicConfiguration> nicList) {
    this.nicList = nicList;
    return this;
  }

  /**
   * Assumes nicList is non-null. It is non-null by default through the field initializer, but
   * after setNicList(null) or nicList(null) this call throws NullPointerException.
   */
  public PcVm addNicListItem(PcVmNicConfiguration nicListItem) {
    this.nicList.add(nicListItem);
    return this;
  }

   /**
   * Get nicList
   * @return nicList
  **/
  @ApiModelProperty(required = true, value = "")
  public List<PcVmNicConfiguration> getNicList() {
    return nicList;
  }

  public void setNicList(List<PcVmNicConfiguration> nicList) {
    this.nicList = nicList;
  }

  public PcVm containerUuid(String containerUuid) {
    this.containerUuid = containerUuid;
    return this;
  }

   /**
   * Container uuid.
   * @return containerUuid
  **/
  @ApiModelProperty(value = "Container uuid.")
  public String getContainerUuid() {
    return containerUuid;
  }

  public void setContainerUuid(String containerUuid) {
    this.containerUuid = containerUuid;
  }

  /**
   * Stored as a boxed Long. Zero or negative counts are accepted as given, and null means the
   * value was never set.
   */
  public PcVm numSockets(Long numSockets) {
    this.numSockets = numSockets;
    return this;
  }

   /**
   * Number of sockets allocated per VM.
   * @return numSockets
  **/
  @ApiModelProperty(required = true, value = "Number of sockets allocated per VM.")
  public Long getNumSockets() {
    return numSockets;
  }

  public void setNumSockets(Long numSockets) {
    this.numSockets = numSockets;
  }

  public PcVm memorySizeBytes(Long memorySizeBytes) {
    this.memorySizeBytes = memorySizeBytes;
    return this;
  }

   /**
   * Memory in bytes.
   * @return memorySizeBytes
  **/
  @ApiModelProperty(required = true, value = "Memory in bytes.")
  public Long getMemorySizeBytes() {
    return memorySizeBytes;
  }

  public void setMemorySizeBytes(Long memorySizeBytes) {
    this.memorySizeBytes = memorySizeBytes;
  }

  public PcVm vmUuid(String vmUuid) {
    this.vmUuid = vmUuid;
    return this;
  }

   /**
   * VM uuid.
   * @return vmUuid
  **/
  @ApiModelProperty(value = "VM uuid.")
  public String getVmUuid() {
    return vmUuid;
  }

  public void setVmUuid(String vmUuid) {
    this.vmUuid = vmUuid;
  }

  public PcVm ntpServerList(List<String> ntpServerList) {
    this.ntpServerList = ntpServerList;
    return this;
  }

  /**
   * Same lazy creation as addDnsServerIpListItem. The list is built only when the first NTP entry
   * arrives, so an instance with no NTP servers stays null.
   */
  public PcVm addNtpServerListItem(String ntpServerListItem) {
    if (this.ntpServerList == null) {
      this.ntpServerList = new ArrayList<String>();
    }
    this.ntpServerList.add(ntpServerListItem);
    return this;
  }

   /**
   * List of NTP servers.
   * @return ntpServerList
  **/
  @ApiModelProperty(value = "List of NTP servers.")
  public List<String> getNtpServerList() {
    return ntpServerList;
  }

  public void setNtpServerList(List<String> ntpServerList) {
    this.ntpServerList = ntpServerList;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    // Lists are compared with List.equals, which is order-sensitive. Entries a then b do not equal
    // entries b then a.
    PcVm pcVm = (PcVm) o;
    return Objects.equals(this.vmName, pcVm.vmName) &&
        Objects.equals(this.dataDiskSizeBytes, pcVm.dataDiskSizeBytes) &&
        Objects.equals(this.dnsServerIpList, pcVm.dnsServerIpList) &&
        Objects.equals(this.nicList, pcVm.nicList) &&
        Objects.equals(this.containerUuid, pcVm.containerUuid) &&
        Objects.equals(this.numSockets, pcVm.numSockets) &&
        Objects.equals(this.memorySizeBytes, pcVm.memorySizeBytes) &&
        Objects.equals(this.vmUuid, pcVm.vmUuid) &&
        Objects.equals(this.ntpServerList, pcVm.ntpServerList);
  }

  @Override
  public int hashCode() {
    // Objects.hash over the same nine fields equals uses, so equal instances share a hash. Lists
    // contribute their element-based hash codes.
    return Objects.hash(vmName, dataDiskSizeBytes, dnsServerIpList, nicList, containerUuid, numSockets, memorySizeBytes, vmUuid, ntpServerList);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class PcVm {\n");
    
    sb.append("    vmName: ").append(toIndentedString(vmName)).append("\n");
    sb.append("    dataDiskSizeBytes: ").append(toIndentedString(dataDiskSizeBytes)).append("\n");
    sb.append("    dnsServerIpList: ").append(toIndentedString(dnsServerIpList)).append("\n");
    // An ArrayList prints as bracketed, comma-separated elements. Any line breaks inside a nested
    // NIC's toString are indented by toIndentedString to sit under this label.
    sb.append("    nicList: ").append(toIndentedString(nicList)).append("\n");
    sb.append("    containerUuid: ").append(toIndentedString(containerUuid)).append("\n");
    sb.append("    numSockets: ").append(toIndentedString(numSockets)).append("\n");
    sb.append("    memorySizeBytes: ").append(toIndentedString(memorySizeBytes)).append("\n");
    sb.append("    vmUuid: ").append(toIndentedString(vmUuid)).append("\n");
    sb.append("    ntpServerList: ").append(toIndentedString(ntpServerList)).append("\n");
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
    // Indenting after each line break keeps the nested output of list elements aligned one level
    // below the PcVm header.
    return o.toString().replace("\n", "\n    ");
  }

}
