/*
 * Holds an external disk URL and a storage container UUID in a plain data object that Gson maps to
 * and from the JSON keys external_disk_url and storage_container_uuid. Each field has a fluent
 * setter that returns this for chaining, plus a plain getter and setter. equals and hashCode
 * compare both fields by value, and toString prints them as an indented block.
 */
package io.swagger.client.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.Objects;

public class UpdateDtoUhuraVmDiskPassthruExternalDTO {
  
  /**
   * Both fields start as null, and Gson leaves null fields out of its output by default, so an
   * unset field sends no key at all.
   */
  @SerializedName("external_disk_url")
  private String externalDiskUrl = null;
  
  @SerializedName("storage_container_uuid")
  private String storageContainerUuid = null;

  /**
   * Assigns the value and returns this so calls can chain, e.g. new
   * UpdateDtoUhuraVmDiskPassthruExternalDTO().externalDiskUrl(u).storageContainerUuid(c).
   */
  public UpdateDtoUhuraVmDiskPassthruExternalDTO externalDiskUrl(String externalDiskUrl) {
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

  public UpdateDtoUhuraVmDiskPassthruExternalDTO storageContainerUuid(String storageContainerUuid) {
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
    // Uses getClass rather than instanceof, so an instance of a subclass never equals an instance
    // of this class and equals stays symmetric.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    UpdateDtoUhuraVmDiskPassthruExternalDTO updateDtoUhuraVmDiskPassthruExternalDTO = (UpdateDtoUhuraVmDiskPassthruExternalDTO) o;
    // Objects.equals treats two nulls as equal, so two freshly built objects with nothing set
    // compare equal.
    return Objects.equals(this.externalDiskUrl, updateDtoUhuraVmDiskPassthruExternalDTO.externalDiskUrl) &&
        Objects.equals(this.storageContainerUuid, updateDtoUhuraVmDiskPassthruExternalDTO.storageContainerUuid);
  }

  @Override
  public int hashCode() {
    // Hashes the same two fields that equals compares, so equal objects always give equal hash
    // codes.
    return Objects.hash(externalDiskUrl, storageContainerUuid);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class UpdateDtoUhuraVmDiskPassthruExternalDTO {\n");
    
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
    // Indents every line after the first of a nested value's text by four spaces, so "a\nb"
    // becomes "a\n    b" and lines up under its field label.
    return o.toString().replace("\n", "\n    ");
  }

}
