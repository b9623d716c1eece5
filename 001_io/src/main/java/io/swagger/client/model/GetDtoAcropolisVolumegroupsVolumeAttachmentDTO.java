/*
 * Holds one volume-group attachment record as a mutable bean that Gson maps to and from JSON, with
 * each field bound to its snake_case key by @SerializedName. Every field starts null, so an absent
 * key and an unset value look the same. Each field has a fluent setter that returns this for
 * chaining, a plain setter and a getter. The equals, hashCode and toString methods all cover the
 * same five fields, and toString uses toIndentedString to nest the output of child objects.
 */
package io.swagger.client.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class GetDtoAcropolisVolumegroupsVolumeAttachmentDTO {
  @SerializedName("client_uuid")
  private String clientUuid = null;

  /**
   * Stays null, not an empty list, until a list is assigned or the first item is added, so callers
   * must null-check the getter's result.
   */
  @SerializedName("enabled_authentications")
  private List<GetDtoAcropolisVolumegroupsClientAuthenticationDTO> enabledAuthentications = null;

  @SerializedName("initiator_ip_address")
  private String initiatorIpAddress = null;

  @SerializedName("iscsi_initiator_name")
  private String iscsiInitiatorName = null;

  @SerializedName("vm_uuid")
  private String vmUuid = null;

  public GetDtoAcropolisVolumegroupsVolumeAttachmentDTO clientUuid(String clientUuid) {
    this.clientUuid = clientUuid;
    return this;
  }

   /**
   * UUID of the iscsi client
   * @return clientUuid
  **/
  @Schema(description = "UUID of the iscsi client")
  public String getClientUuid() {
    return clientUuid;
  }

  public void setClientUuid(String clientUuid) {
    this.clientUuid = clientUuid;
  }

  /**
   * Keeps the caller's list reference without copying, so later changes to that list show through
   * this object and through equals and hashCode.
   */
  public GetDtoAcropolisVolumegroupsVolumeAttachmentDTO enabledAuthentications(List<GetDtoAcropolisVolumegroupsClientAuthenticationDTO> enabledAuthentications) {
    this.enabledAuthentications = enabledAuthentications;
    return this;
  }

  /**
   * Creates an ArrayList only on the first add. If a list was assigned earlier, the item is
   * appended to that same list, so an unmodifiable list passed in makes this call throw
   * UnsupportedOperationException.
   */
  public GetDtoAcropolisVolumegroupsVolumeAttachmentDTO addEnabledAuthenticationsItem(GetDtoAcropolisVolumegroupsClientAuthenticationDTO enabledAuthenticationsItem) {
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
  @Schema(description = "List of enabled authentications for the client")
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
  @Schema(description = "Ip of the iscsi initiator")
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
  @Schema(description = "Name of the iSCSI initiator")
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
  @Schema(description = "UUID of VM to which this volume is attached")
  public String getVmUuid() {
    return vmUuid;
  }

  public void setVmUuid(String vmUuid) {
    this.vmUuid = vmUuid;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // Comparing getClass rather than using instanceof means an instance of a subclass is never
    // equal to an instance of this class.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    GetDtoAcropolisVolumegroupsVolumeAttachmentDTO getDtoAcropolisVolumegroupsVolumeAttachmentDTO = (GetDtoAcropolisVolumegroupsVolumeAttachmentDTO) o;
    // Objects.equals treats two null fields as equal. Lists are compared element by element
    // through List.equals, which relies on each authentication DTO's own equals.
    return Objects.equals(this.clientUuid, getDtoAcropolisVolumegroupsVolumeAttachmentDTO.clientUuid) &&
        Objects.equals(this.enabledAuthentications, getDtoAcropolisVolumegroupsVolumeAttachmentDTO.enabledAuthentications) &&
        Objects.equals(this.initiatorIpAddress, getDtoAcropolisVolumegroupsVolumeAttachmentDTO.initiatorIpAddress) &&
        Objects.equals(this.iscsiInitiatorName, getDtoAcropolisVolumegroupsVolumeAttachmentDTO.iscsiInitiatorName) &&
        Objects.equals(this.vmUuid, getDtoAcropolisVolumegroupsVolumeAttachmentDTO.vmUuid);
  }

  @Override
  public int hashCode() {
    // Hashes exactly the fields that equals compares, so equal objects get equal hashes; changing
    // a field after the object is placed in a HashSet will lose it there.
    return Objects.hash(clientUuid, enabledAuthentications, initiatorIpAddress, iscsiInitiatorName, vmUuid);
  }


  @Override
  public java.lang.String toString() {
    
    StringBuilder sb = new StringBuilder();
    sb.append("class GetDtoAcropolisVolumegroupsVolumeAttachmentDTO {\n");
    
    sb.append("    clientUuid: ").append(toIndentedString(clientUuid)).append("\n");
    // The list's toString prints each element's multi-line toString, and toIndentedString shifts
    // those inner lines right so they nest under this label.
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
    // A null field prints as the literal text null, which matches what Gson leaves when the key is
    // absent.
    if (o == null) {
      return "null";
    }
    // Only lines after the first are indented. For example, "a\nb" becomes "a\n    b", because the
    // first line already follows the field label.
    return o.toString().replace("\n", "\n    ");
  }

}
