package io.swagger.client.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.Objects;

/**
 * Request body for cloning a disk from an external URL. Every field starts null, and Gson reads
 * and writes each one under the JSON key in its SerializedName, so renaming the Java field leaves
 * the wire name unchanged.
 */
public class CreateDtoUhuraVmDiskCloneExternalDTO {
  @SerializedName("external_disk_url")
  private String externalDiskUrl = null;

  @SerializedName("size")
  private Long size = null;

  @SerializedName("storage_container_uuid")
  private String storageContainerUuid = null;

  public CreateDtoUhuraVmDiskCloneExternalDTO externalDiskUrl(String externalDiskUrl) {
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

  /**
   * Returns this so calls can be chained. For a 10 GiB disk the value in bytes is 10 × 1024³ =
   * 10737418240L.
   */
  public CreateDtoUhuraVmDiskCloneExternalDTO size(Long size) {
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

  public CreateDtoUhuraVmDiskCloneExternalDTO storageContainerUuid(String storageContainerUuid) {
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
    // Uses getClass instead of instanceof, so a subclass instance never equals an instance of this
    // class and equals stays symmetric.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    CreateDtoUhuraVmDiskCloneExternalDTO createDtoUhuraVmDiskCloneExternalDTO = (CreateDtoUhuraVmDiskCloneExternalDTO) o;
    return Objects.equals(this.externalDiskUrl, createDtoUhuraVmDiskCloneExternalDTO.externalDiskUrl) &&
        Objects.equals(this.size, createDtoUhuraVmDiskCloneExternalDTO.size) &&
        Objects.equals(this.storageContainerUuid, createDtoUhuraVmDiskCloneExternalDTO.storageContainerUuid);
  }

  @Override
  public int hashCode() {
    // Hashes exactly the three fields that equals compares. Keep the two lists in step, or equal
    // objects can produce different hash codes.
    return Objects.hash(externalDiskUrl, size, storageContainerUuid);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class CreateDtoUhuraVmDiskCloneExternalDTO {\n");
    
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
    // Indents the continuation lines of a multi-line value so it sits under its field label. A
    // null value prints as the word null.
    return o.toString().replace("\n", "\n    ");
  }

}
