package io.swagger.client.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.Objects;

/**
 * Gson-mapped, mutable model. A field left null means the value was not given.
 */
public class GetDtoUhuraVmDiskCloneExternalDTO   {
  @SerializedName("external_disk_url")
  private String externalDiskUrl = null;

  /**
   * Boxed Long so an absent size is null rather than 0. Nothing here checks it against the
   * datasource size.
   */
  @SerializedName("size")
  private Long size = null;

  @SerializedName("storage_container_uuid")
  private String storageContainerUuid = null;

  /**
   * Sets the field on this instance and returns it for chaining.
   */
  public GetDtoUhuraVmDiskCloneExternalDTO externalDiskUrl(String externalDiskUrl) {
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

  public GetDtoUhuraVmDiskCloneExternalDTO size(Long size) {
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

  public GetDtoUhuraVmDiskCloneExternalDTO storageContainerUuid(String storageContainerUuid) {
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
    // getClass keeps subclass instances unequal to this class.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    GetDtoUhuraVmDiskCloneExternalDTO getDtoUhuraVmDiskCloneExternalDTO = (GetDtoUhuraVmDiskCloneExternalDTO) o;
    return Objects.equals(this.externalDiskUrl, getDtoUhuraVmDiskCloneExternalDTO.externalDiskUrl) &&
        Objects.equals(this.size, getDtoUhuraVmDiskCloneExternalDTO.size) &&
        Objects.equals(this.storageContainerUuid, getDtoUhuraVmDiskCloneExternalDTO.storageContainerUuid);
  }

  @Override
  public int hashCode() {
    // Must hash exactly the fields equals compares, or equal objects could land in different hash
    // buckets.
    return Objects.hash(externalDiskUrl, size, storageContainerUuid);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class GetDtoUhuraVmDiskCloneExternalDTO {\n");
    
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
    // A null field prints as null instead of throwing.
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }

}
