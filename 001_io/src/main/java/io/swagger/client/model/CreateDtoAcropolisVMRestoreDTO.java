package io.swagger.client.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.Objects;

/**
 * Request body for restoring a VM from a snapshot. Gson maps each field to the JSON key named in
 * its SerializedName. Every field starts null, so a value that was never set can be told apart
 * from one that was.
 */
public class CreateDtoAcropolisVMRestoreDTO {
  /**
   * Boxed Boolean, where null means not given. The 'true' default described below is not applied
   * in this class, so the getter returns null until a value is set.
   */
  @SerializedName("restore_network_configuration")
  private Boolean restoreNetworkConfiguration = null;

  /**
   * Marked required in the schema, but nothing here checks it, so a null value is kept as null.
   */
  @SerializedName("snapshot_uuid")
  private String snapshotUuid = null;

  @SerializedName("uuid")
  private String uuid = null;

  public CreateDtoAcropolisVMRestoreDTO restoreNetworkConfiguration(Boolean restoreNetworkConfiguration) {
    this.restoreNetworkConfiguration = restoreNetworkConfiguration;
    return this;
  }

   /**
   * Whether to reset the VM&#39;s current networking configuration. If this flag is set, the VM&#39;s current network adapters will be replaced with the network adapters specified in the snapshot. Otherwise, the VM&#39;s current networking adapters will be retained, and the network adapters specified in the snapshot will be ignored. This is set to &#39;true&#39; by default.
   * @return restoreNetworkConfiguration
  **/
  @Schema(description = "Whether to reset the VM's current networking configuration. If this flag is set, the VM's current network adapters will be replaced with the network adapters specified in the snapshot. Otherwise, the VM's current networking adapters will be retained, and the network adapters specified in the snapshot will be ignored. This is set to 'true' by default.")
  public Boolean isRestoreNetworkConfiguration() {
    return restoreNetworkConfiguration;
  }

  public void setRestoreNetworkConfiguration(Boolean restoreNetworkConfiguration) {
    this.restoreNetworkConfiguration = restoreNetworkConfiguration;
  }

  /**
   * Returns this so calls can be chained, e.g. new
   * CreateDtoAcropolisVMRestoreDTO().snapshotUuid(s).uuid(v).
   */
  public CreateDtoAcropolisVMRestoreDTO snapshotUuid(String snapshotUuid) {
    this.snapshotUuid = snapshotUuid;
    return this;
  }

   /**
   * The version 4 UUID of the snapshot from which to restore
   * @return snapshotUuid
  **/
  @Schema(required = true, description = "The version 4 UUID of the snapshot from which to restore")
  public String getSnapshotUuid() {
    return snapshotUuid;
  }

  public void setSnapshotUuid(String snapshotUuid) {
    this.snapshotUuid = snapshotUuid;
  }

  public CreateDtoAcropolisVMRestoreDTO uuid(String uuid) {
    this.uuid = uuid;
    return this;
  }

   /**
   * UUID of the VM.
   * @return uuid
  **/
  @Schema(description = "UUID of the VM.")
  public String getUuid() {
    return uuid;
  }

  public void setUuid(String uuid) {
    this.uuid = uuid;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // Comparing getClass rather than using instanceof means a subclass instance never equals this
    // one.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    CreateDtoAcropolisVMRestoreDTO createDtoAcropolisVMRestoreDTO = (CreateDtoAcropolisVMRestoreDTO) o;
    return Objects.equals(this.restoreNetworkConfiguration, createDtoAcropolisVMRestoreDTO.restoreNetworkConfiguration) &&
        Objects.equals(this.snapshotUuid, createDtoAcropolisVMRestoreDTO.snapshotUuid) &&
        Objects.equals(this.uuid, createDtoAcropolisVMRestoreDTO.uuid);
  }

  @Override
  public int hashCode() {
    return Objects.hash(restoreNetworkConfiguration, snapshotUuid, uuid);
  }


  @Override
  public String toString()  {
    java.lang.StringBuilder sb = new java.lang.StringBuilder();
    sb.append("class CreateDtoAcropolisVMRestoreDTO {\n");
    
    sb.append("    restoreNetworkConfiguration: ").append(toIndentedString(restoreNetworkConfiguration)).append("\n");
    sb.append("    snapshotUuid: ").append(toIndentedString(snapshotUuid)).append("\n");
    sb.append("    uuid: ").append(toIndentedString(uuid)).append("\n");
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
    // A nested value that prints over several lines gets four extra spaces after each break, so
    // "a\nb" becomes "a\n    b".
    return o.toString().replace("\n", "\n    ");
  }

}
