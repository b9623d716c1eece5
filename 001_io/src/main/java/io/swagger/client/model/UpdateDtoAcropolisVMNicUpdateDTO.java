package io.swagger.client.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.Objects;

/**
 * Request model for updating one NIC on a VM. The NIC's new settings are nested as a spec object
 * under the JSON key "nic_spec".
 */
public class UpdateDtoAcropolisVMNicUpdateDTO {
  @SerializedName("nic_id")
  private String nicId = null;

  /**
   * Nested object. The equals, hashCode and toString methods of this class all call into it, so
   * the spec's content takes part in equality.
   */
  @SerializedName("nic_spec")
  private UpdateDtoAcropolisVMNicSpecDTO nicSpec = null;

  @SerializedName("uuid")
  private String uuid = null;

  /**
   * Boxed Long so an absent timestamp stays null instead of defaulting to 0.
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
  @Schema(description = "ID of the Virtual Machine NIC to be updated. This is basically the MAC address of the NIC.")
  public String getNicId() {
    return nicId;
  }

  public void setNicId(String nicId) {
    this.nicId = nicId;
  }

  public UpdateDtoAcropolisVMNicUpdateDTO nicSpec(UpdateDtoAcropolisVMNicSpecDTO nicSpec) {
    // Stores the reference as given, without copying. Later changes to that spec object show
    // through this one.
    this.nicSpec = nicSpec;
    return this;
  }

   /**
   * Specification for the Virtual Machine NIC to be updated.
   * @return nicSpec
  **/
  @Schema(required = true, description = "Specification for the Virtual Machine NIC to be updated.")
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
  @Schema(description = "UUID of the Virtual Machine to update the NIC on.")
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
  @Schema(description = "Logical timestamp specified for consistency. This can be obtained from the Virtual Machine object.")
  public Long getVmLogicalTimestamp() {
    return vmLogicalTimestamp;
  }

  public void setVmLogicalTimestamp(Long vmLogicalTimestamp) {
    this.vmLogicalTimestamp = vmLogicalTimestamp;
  }


  /**
   * Uses getClass, so subclasses never compare equal. The nested spec is compared through its own
   * equals.
   */
  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    UpdateDtoAcropolisVMNicUpdateDTO updateDtoAcropolisVMNicUpdateDTO = (UpdateDtoAcropolisVMNicUpdateDTO) o;
    return Objects.equals(this.nicId, updateDtoAcropolisVMNicUpdateDTO.nicId) &&
        Objects.equals(this.nicSpec, updateDtoAcropolisVMNicUpdateDTO.nicSpec) &&
        Objects.equals(this.uuid, updateDtoAcropolisVMNicUpdateDTO.uuid) &&
        Objects.equals(this.vmLogicalTimestamp, updateDtoAcropolisVMNicUpdateDTO.vmLogicalTimestamp);
  }

  @Override
  public int hashCode() {
    return Objects.hash(nicId, nicSpec, uuid, vmLogicalTimestamp);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class UpdateDtoAcropolisVMNicUpdateDTO {\n");
    
    sb.append("    nicId: ").append(toIndentedString(nicId)).append("\n");
    // The nested spec's own lines get four extra spaces, so they read as a block under "nicSpec:".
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
