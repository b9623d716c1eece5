package io.swagger.client.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.Objects;

public class UpdateDtoUhuraVmDiskCloneExternalDTO {
  
  @SerializedName("external_disk_url")
  private String externalDiskUrl = null;
  
  /**
   * Boxed so null can mean "not specified". It is a long because byte counts pass the int range:
   * 10 GiB is 10,737,418,240 bytes, above the int maximum of 2,147,483,647.
   */
  @SerializedName("size")
  private Long size = null;
  
  @SerializedName("storage_container_uuid")
  private String storageContainerUuid = null;

  /**
   * Fluent setter; returns this so calls can be chained while building a request.
   */
  public UpdateDtoUhuraVmDiskCloneExternalDTO externalDiskUrl(String externalDiskUrl) {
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

  public UpdateDtoUhuraVmDiskCloneExternalDTO size(Long size) {
    this.size = size;
    return this;
  }

   /**
   * Size of the virtual machine disk to be created in bytes. If specified, must be at least as large the size of the datasource
   * @return size
  **/
  @Schema(description = "Size of the virtual machine disk to be created in bytes. If specified, must be at least as large the size of the datasource")
  public Long getSize() {
    return size;
  }

  public void setSize(Long size) {
    this.size = size;
  }

  public UpdateDtoUhuraVmDiskCloneExternalDTO storageContainerUuid(String storageContainerUuid) {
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
    // getClass rather than instanceof, so an instance of a subclass never equals an instance of
    // this class.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    UpdateDtoUhuraVmDiskCloneExternalDTO updateDtoUhuraVmDiskCloneExternalDTO = (UpdateDtoUhuraVmDiskCloneExternalDTO) o;
    return Objects.equals(this.externalDiskUrl, updateDtoUhuraVmDiskCloneExternalDTO.externalDiskUrl) &&
        Objects.equals(this.size, updateDtoUhuraVmDiskCloneExternalDTO.size) &&
        Objects.equals(this.storageContainerUuid, updateDtoUhuraVmDiskCloneExternalDTO.storageContainerUuid);
  }

  @Override
  public int hashCode() {
    // Must hash exactly the fields equals compares, or equal objects could give different hash
    // codes.
    return Objects.hash(externalDiskUrl, size, storageContainerUuid);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class UpdateDtoUhuraVmDiskCloneExternalDTO {\n");
    
    sb.append("    externalDiskUrl: ").append(toIndentedString(externalDiskUrl)).append("\n");
    sb.append("    size: ").append(toIndentedString(size)).append("\n");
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
    // Indents continuation lines of multi-line values so they line up inside the braces.
    return o.toString().replace("\n", "\n    ");
  }

}
