/*
 * Carries two nullable strings, an external disk URL and a storage container UUID, that Gson maps
 * to and from the JSON keys external_disk_url and storage_container_uuid. Each has a chaining
 * method returning this, a getter and a void setter, and none of them validates; equals, hashCode
 * and toString each use both fields.
 */
package io.swagger.client.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

public class GetDtoUhuraVmDiskPassthruExternalDTO {
  @SerializedName("external_disk_url")
  private String externalDiskUrl = null;

  @SerializedName("storage_container_uuid")
  private String storageContainerUuid = null;

  /**
   * Returns this so both values can be set in one expression, as in new
   * GetDtoUhuraVmDiskPassthruExternalDTO().externalDiskUrl(url).storageContainerUuid(id).
   */
  public GetDtoUhuraVmDiskPassthruExternalDTO externalDiskUrl(String externalDiskUrl) {
    this.externalDiskUrl = externalDiskUrl;
    return this;
  }

   /**
   * URL of datasource / disk in the external storage repository. The URL must be of the form: nfs://server_name_or_ip:&lt;port&gt;/path/to/the/external/disk
   * @return externalDiskUrl
  **/
  @ApiModelProperty("URL of datasource / disk in the external storage repository. The URL must be of the form: nfs://server_name_or_ip:<port>/path/to/the/external/disk")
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
  @ApiModelProperty("UUID of container to create virtual machine disk in.")
  public String getStorageContainerUuid() {
    return storageContainerUuid;
  }

  public void setStorageContainerUuid(String storageContainerUuid) {
    this.storageContainerUuid = storageContainerUuid;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // A subclass instance or null never compares equal, since the classes must match exactly.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    GetDtoUhuraVmDiskPassthruExternalDTO getDtoUhuraVmDiskPassthruExternalDTO = (GetDtoUhuraVmDiskPassthruExternalDTO) o;
    // Both fields must match, with two nulls counting as equal.
    return Objects.equals(this.externalDiskUrl, getDtoUhuraVmDiskPassthruExternalDTO.externalDiskUrl) &&
        Objects.equals(this.storageContainerUuid, getDtoUhuraVmDiskPassthruExternalDTO.storageContainerUuid);
  }

  @Override
  public int hashCode() {
    // Hashes the same two fields as equals, so equal instances give equal hash codes.
    return Objects.hash(externalDiskUrl, storageContainerUuid);
  }


  @Override
  public String toString()  {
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
  private String toIndentedString(java.lang.Object o) {
    if (o == null) {
      return "null";
    }
    // Indents every line after the first by four spaces; a plain string without newlines passes
    // through unchanged.
    return o.toString().replace("\n", "\n    ");
  }

}
