package io.swagger.client.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

/**
 * Request body for updating one NIC on a VM. nicSpec nests a full UpdateDtoAcropolisVMNicSpecDTO.
 */
public class UpdateDtoAcropolisVMNicUpdateDTO {
  @SerializedName("nic_id")
  private String nicId = null;

  @SerializedName("nic_spec")
  private UpdateDtoAcropolisVMNicSpecDTO nicSpec = null;

  @SerializedName("uuid")
  private String uuid = null;

  /**
   * Boxed Long, so an absent timestamp stays null rather than 0.
   */
  @SerializedName("vm_logical_timestamp")
  private Long vmLogicalTimestamp = null;

  public UpdateDtoAcropolisVMNicUpdateDTO nicId(String nicId) {
    this.nicId = nicId;
    return this;
  }

   /**
   * ID of the Virtual Machine NIC to be updated. This is basically the MAC address of the NIC.
   * @return nicId
  **/
  @ApiModelProperty(value = "ID of the Virtual Machine NIC to be updated. This is basically the MAC address of the NIC.")
  public String getNicId() {
    return nicId;
  }

  public void setNicId(String nicId) {
    this.nicId = nicId;
  }

  /**
   * Stores the given reference as is, so later changes to that spec object show up in this update.
   */
  public UpdateDtoAcropolisVMNicUpdateDTO nicSpec(UpdateDtoAcropolisVMNicSpecDTO nicSpec) {
    this.nicSpec = nicSpec;
    return this;
  }

   /**
   * Specification for the Virtual Machine NIC to be updated.
   * @return nicSpec
  **/
  @ApiModelProperty(required = true, value = "Specification for the Virtual Machine NIC to be updated.")
  public UpdateDtoAcropolisVMNicSpecDTO getNicSpec() {
    return nicSpec;
  }

  public void setNicSpec(UpdateDtoAcropolisVMNicSpecDTO nicSpec) {
    this.nicSpec = nicSpec;
  }

  public UpdateDtoAcropolisVMNicUpdateDTO uuid(String uuid) {
    this.uuid = uuid;
    return this;
  }

   /**
   * UUID of the Virtual Machine to update the NIC on.
   * @return uuid
  **/
  @ApiModelProperty(value = "UUID of the Virtual Machine to update the NIC on.")
  public String getUuid() {
    return uuid;
  }

  public void setUuid(String uuid) {
    this.uuid = uuid;
  }

  public UpdateDtoAcropolisVMNicUpdateDTO vmLogicalTimestamp(Long vmLogicalTimestamp) {
    this.vmLogicalTimestamp = vmLogicalTimestamp;
    return this;
  }

   /**
   * Logical timestamp specified for consistency. This can be obtained from the Virtual Machine object.
   * @return vmLogicalTimestamp
  **/
  @ApiModelProperty(value = "Logical timestamp specified for consistency. This can be obtained from the Virtual Machine object.")
  public Long getVmLogicalTimestamp() {
    return vmLogicalTimestamp;
  }

  public void setVmLogicalTimestamp(Long vmLogicalTimestamp) {
    this.vmLogicalTimestamp = vmLogicalTimestamp;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    UpdateDtoAcropolisVMNicUpdateDTO updateDtoAcropolisVMNicUpdateDTO = (UpdateDtoAcropolisVMNicUpdateDTO) o;
    // nicSpec is compared with its own equals, so two updates are equal only when every nested
    // spec field matches too.
    return Objects.equals(this.nicId, updateDtoAcropolisVMNicUpdateDTO.nicId) &&
        Objects.equals(this.nicSpec, updateDtoAcropolisVMNicUpdateDTO.nicSpec) &&
        Objects.equals(this.uuid, updateDtoAcropolisVMNicUpdateDTO.uuid) &&
        Objects.equals(this.vmLogicalTimestamp, updateDtoAcropolisVMNicUpdateDTO.vmLogicalTimestamp);
  }

  @Override
  public int hashCode() {
    // Includes the hash of nicSpec, so mutating the nested spec also changes this object's hash.
    return Objects.hash(nicId, nicSpec, uuid, vmLogicalTimestamp);
  }


  @Override
  public String toString()  {
    StringBuilder sb = new StringBuilder();
    sb.append("class UpdateDtoAcropolisVMNicUpdateDTO {\n");
    
    sb.append("    nicId: ").append(toIndentedString(nicId)).append("\n");
    // The nested spec prints on several lines; toIndentedString shifts them four spaces so its
    // fields sit under nicSpec.
    sb.append("    nicSpec: ").append(toIndentedString(nicSpec)).append("\n");
    sb.append("    uuid: ").append(toIndentedString(uuid)).append("\n");
    sb.append("    vmLogicalTimestamp: ").append(toIndentedString(vmLogicalTimestamp)).append("\n");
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
    return o.toString().replace("\n", "\n    ");
  }
}
