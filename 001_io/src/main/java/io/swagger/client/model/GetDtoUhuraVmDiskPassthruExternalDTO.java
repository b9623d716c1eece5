/*
 * Carries the two values that describe an external disk for passthrough use, its NFS-style URL and
 * a container UUID, as a Gson-mapped bean. Fields are set by fluent or plain setters, and equals,
 * hashCode and toString all work over exactly these two fields.
 */
package io.swagger.client.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.Objects;

public class GetDtoUhuraVmDiskPassthruExternalDTO   {
  @SerializedName("external_disk_url")
  private String externalDiskUrl = null;

  @SerializedName("storage_container_uuid")
  private String storageContainerUuid = null;

  /**
   * Returns this, so the two values can be set in one chained expression.
   */
  public GetDtoUhuraVmDiskPassthruExternalDTO externalDiskUrl(String externalDiskUrl) {
    this.externalDiskUrl = externalDiskUrl;
    return this;
  }

   /**
   * URL of datasource / disk in the external storage repository. The URL must be of the form: nfs://server_name_or_ip:&lt;port&gt;/path/to/the/external/disk
   * @return externalDiskUrl
  **/
  @Schema(description = "URL of datasource / disk in the external storage repository. The URL must be of the form: nfs://server_name_or_ip:<port>/path/to/the/external/disk")
  public String getExternalDiskUrl() {
    return externalDiskUrl;
  }

  public void setExternalDiskUrl(String externalDiskUrl) {
    this.externalDiskUrl = externalDiskUrl;
  }

  public GetDtoUhuraVmDiskPassthruExternalDTO storageContainerUuid(String storageContainerUuid) {
    this.storageContainerUuid = storageContainerUuid;
    return this;
  }

   /**
   * UUID of container to create virtual machine disk in.
   * @return storageContainerUuid
  **/
  @Schema(description = "UUID of container to create virtual machine disk in.")
  public String getStorageContainerUuid() {
    return storageContainerUuid;
  }

  public void setStorageContainerUuid(String storageContainerUuid) {
    this.storageContainerUuid = storageContainerUuid;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    GetDtoUhuraVmDiskPassthruExternalDTO getDtoUhuraVmDiskPassthruExternalDTO = (GetDtoUhuraVmDiskPassthruExternalDTO) o;
    // Both fields must match under Objects.equals, where two nulls count as equal. A new instance
    // with nothing set therefore equals another new instance.
    return Objects.equals(this.externalDiskUrl, getDtoUhuraVmDiskPassthruExternalDTO.externalDiskUrl) &&
        Objects.equals(this.storageContainerUuid, getDtoUhuraVmDiskPassthruExternalDTO.storageContainerUuid);
  }

  @Override
  public int hashCode() {
    // Uses the same two fields as equals, which keeps the hash consistent with equality.
    return Objects.hash(externalDiskUrl, storageContainerUuid);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class GetDtoUhuraVmDiskPassthruExternalDTO {\n");
    
    sb.append("    externalDiskUrl: ").append(toIndentedString(externalDiskUrl)).append("\n");
    sb.append("    storageContainerUuid: ").append(toIndentedString(storageContainerUuid)).append("\n");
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
    // Strings contain no newline in normal use, so this mostly returns the value's text unchanged.
    return o.toString().replace("\n", "\n    ");
  }

}
