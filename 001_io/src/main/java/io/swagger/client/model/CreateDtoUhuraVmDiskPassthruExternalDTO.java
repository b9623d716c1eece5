/*
 * Carries two strings, an external disk URL and a storage container UUID, as a mutable bean that
 * Gson reads and writes under the keys external_disk_url and storage_container_uuid. Values arrive
 * through the chaining methods, which assign and return this, or through the setters. Both fields
 * start null, and nothing here checks the URL format described on its getter. equals, hashCode and
 * toString cover exactly these two fields.
 */
package io.swagger.client.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.Objects;

public class CreateDtoUhuraVmDiskPassthruExternalDTO {
  @SerializedName("external_disk_url")
  private String externalDiskUrl = null;

  @SerializedName("storage_container_uuid")
  private String storageContainerUuid = null;

  /**
   * Returning this allows new
   * CreateDtoUhuraVmDiskPassthruExternalDTO().externalDiskUrl(u).storageContainerUuid(c) to be
   * written as one expression.
   */
  public CreateDtoUhuraVmDiskPassthruExternalDTO externalDiskUrl(String externalDiskUrl) {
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

  public CreateDtoUhuraVmDiskPassthruExternalDTO storageContainerUuid(String storageContainerUuid) {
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
    // Because this checks getClass rather than instanceof, a subclass instance never equals an
    // instance of this class; a null argument also returns false here.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    CreateDtoUhuraVmDiskPassthruExternalDTO createDtoUhuraVmDiskPassthruExternalDTO = (CreateDtoUhuraVmDiskPassthruExternalDTO) o;
    return Objects.equals(this.externalDiskUrl, createDtoUhuraVmDiskPassthruExternalDTO.externalDiskUrl) &&
        Objects.equals(this.storageContainerUuid, createDtoUhuraVmDiskPassthruExternalDTO.storageContainerUuid);
  }

  @Override
  public int hashCode() {
    // Uses the same two fields as equals, so equal instances hash alike.
    return Objects.hash(externalDiskUrl, storageContainerUuid);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class CreateDtoUhuraVmDiskPassthruExternalDTO {\n");
    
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
    // Adds four spaces after every newline, so a multi-line value nests under its field label; a
    // string with no newline prints unchanged.
    return o.toString().replace("\n", "\n    ");
  }

}
