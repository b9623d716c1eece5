/*
 * Holds one volume-group attachment record as five nullable fields that Gson maps to and from the
 * snake_case JSON keys named in the @SerializedName annotations. Each field has a fluent method
 * that assigns and returns this for chaining, plus a plain getter and setter. The authentication
 * list can also be grown one item at a time. equals and hashCode cover all five fields, and
 * toString prints them in the same order, indenting any nested text.
 */
package io.swagger.client.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * Attachment information for each client associated with a volume group.
 */

public class GetDtoAcropolisVolumegroupsVolumeAttachmentDTO {
  @SerializedName("client_uuid")
  private String clientUuid = null;

  /**
   * Stays null until a list is set or the first item is added; the getter hands back this same
   * list, so changes made through it also change this object.
   */
  @SerializedName("enabled_authentications")
  private List<GetDtoAcropolisVolumegroupsClientAuthenticationDTO> enabledAuthentications = null;

  @SerializedName("initiator_ip_address")
  private String initiatorIpAddress = null;

  @SerializedName("iscsi_initiator_name")
  private String iscsiInitiatorName = null;

  @SerializedName("vm_uuid")
  private String vmUuid = null;

  /**
   * Returns this so calls chain, e.g. new
   * GetDtoAcropolisVolumegroupsVolumeAttachmentDTO().clientUuid("a").vmUuid("b") sets two fields
   * in one expression.
   */
  public GetDtoAcropolisVolumegroupsVolumeAttachmentDTO clientUuid(String clientUuid) {
    this.clientUuid = clientUuid;
    return this;
  }

   /**
   * UUID of the iscsi client
   * @return clientUuid
  **/
  @ApiModelProperty("UUID of the iscsi client")
  public String getClientUuid() {
    return clientUuid;
  }

  public void setClientUuid(String clientUuid) {
    this.clientUuid = clientUuid;
  }

  /**
   * Keeps the caller's list reference itself, so later changes the caller makes to that list show
   * up here too.
   */
  public GetDtoAcropolisVolumegroupsVolumeAttachmentDTO enabledAuthentications(List<GetDtoAcropolisVolumegroupsClientAuthenticationDTO> enabledAuthentications) {
    this.enabledAuthentications = enabledAuthentications;
    return this;
  }

  public GetDtoAcropolisVolumegroupsVolumeAttachmentDTO addEnabledAuthenticationsItem(GetDtoAcropolisVolumegroupsClientAuthenticationDTO enabledAuthenticationsItem) {
    // Creates the list on the first add, so a fresh object takes items without a prior set;
    // otherwise the existing list, including one passed in, is appended to in place.
    if (this.enabledAuthentications == null) {
      this.enabledAuthentications = new ArrayList<GetDtoAcropolisVolumegroupsClientAuthenticationDTO>();
    }
    this.enabledAuthentications.add(enabledAuthenticationsItem);
    return this;
  }

   /**
   * List of enabled authentications for the client
   * @return enabledAuthentications
  **/
  @ApiModelProperty("List of enabled authentications for the client")
  public List<GetDtoAcropolisVolumegroupsClientAuthenticationDTO> getEnabledAuthentications() {
    return enabledAuthentications;
  }

  public void setEnabledAuthentications(List<GetDtoAcropolisVolumegroupsClientAuthenticationDTO> enabledAuthentications) {
    this.enabledAuthentications = enabledAuthentications;
  }

  public GetDtoAcropolisVolumegroupsVolumeAttachmentDTO initiatorIpAddress(String initiatorIpAddress) {
    this.initiatorIpAddress = initiatorIpAddress;
    return this;
  }

   /**
   * Ip of the iscsi initiator
   * @return initiatorIpAddress
  **/
  @ApiModelProperty("Ip of the iscsi initiator")
  public String getInitiatorIpAddress() {
    return initiatorIpAddress;
  }

  public void setInitiatorIpAddress(String initiatorIpAddress) {
    this.initiatorIpAddress = initiatorIpAddress;
  }

  public GetDtoAcropolisVolumegroupsVolumeAttachmentDTO iscsiInitiatorName(String iscsiInitiatorName) {
    this.iscsiInitiatorName = iscsiInitiatorName;
    return this;
  }

   /**
   * Name of the iSCSI initiator
   * @return iscsiInitiatorName
  **/
  @ApiModelProperty("Name of the iSCSI initiator")
  public String getIscsiInitiatorName() {
    return iscsiInitiatorName;
  }

  public void setIscsiInitiatorName(String iscsiInitiatorName) {
    this.iscsiInitiatorName = iscsiInitiatorName;
  }

  public GetDtoAcropolisVolumegroupsVolumeAttachmentDTO vmUuid(String vmUuid) {
    this.vmUuid = vmUuid;
    return this;
  }

   /**
   * UUID of VM to which this volume is attached
   * @return vmUuid
  **/
  @ApiModelProperty("UUID of VM to which this volume is attached")
  public String getVmUuid() {
    return vmUuid;
  }

  public void setVmUuid(String vmUuid) {
    this.vmUuid = vmUuid;
  }


  /**
   * Requires the exact same class, so an instance of a subclass never equals an instance of this
   * class.
   */
  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    GetDtoAcropolisVolumegroupsVolumeAttachmentDTO getDtoAcropolisVolumegroupsVolumeAttachmentDTO = (GetDtoAcropolisVolumegroupsVolumeAttachmentDTO) o;
    // Compares every field null-safely; the lists match only when they hold equal items in the
    // same order.
    return Objects.equals(this.clientUuid, getDtoAcropolisVolumegroupsVolumeAttachmentDTO.clientUuid) &&
        Objects.equals(this.enabledAuthentications, getDtoAcropolisVolumegroupsVolumeAttachmentDTO.enabledAuthentications) &&
        Objects.equals(this.initiatorIpAddress, getDtoAcropolisVolumegroupsVolumeAttachmentDTO.initiatorIpAddress) &&
        Objects.equals(this.iscsiInitiatorName, getDtoAcropolisVolumegroupsVolumeAttachmentDTO.iscsiInitiatorName) &&
        Objects.equals(this.vmUuid, getDtoAcropolisVolumegroupsVolumeAttachmentDTO.vmUuid);
  }

  @Override
  public int hashCode() {
    // Hashes the same five fields that equals compares, so equal objects get equal hashes;
    // changing the list after the object goes into a hash-based collection changes its hash.
    return Objects.hash(clientUuid, enabledAuthentications, initiatorIpAddress, iscsiInitiatorName, vmUuid);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class GetDtoAcropolisVolumegroupsVolumeAttachmentDTO {\n");
    
    sb.append("    clientUuid: ").append(toIndentedString(clientUuid)).append("\n");
    // List items print through their own toString, so a nested DTO appears as its own indented
    // block.
    sb.append("    enabledAuthentications: ").append(toIndentedString(enabledAuthentications)).append("\n");
    sb.append("    initiatorIpAddress: ").append(toIndentedString(initiatorIpAddress)).append("\n");
    sb.append("    iscsiInitiatorName: ").append(toIndentedString(iscsiInitiatorName)).append("\n");
    sb.append("    vmUuid: ").append(toIndentedString(vmUuid)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // A field that was never set prints as the text null instead of throwing.
    if (o == null) {
      return "null";
    }
    // Puts four spaces after every line break, e.g. "a\nb" becomes "a\n    b", so nested lines sit
    // under their field name.
    return o.toString().replace("\n", "\n    ");
  }

}
