package io.swagger.client.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

public class UpdateDtoUhuraVmDiskCloneExternalDTO {
    
   @SerializedName("external_disk_url")
   private String externalDiskUrl = null; 

   @SerializedName("size")
   private Long size = null; 

   @SerializedName("storage_container_uuid")
   private String storageContainerUuid = null; 

  public UpdateDtoUhuraVmDiskCloneExternalDTO externalDiskUrl(String externalDiskUrl) {
    this.externalDiskUrl = externalDiskUrl;
    return this;
  }

  /**
   * URL of datasource / disk in the external storage repository. The URL must be of the form: nfs://server_name_or_ip:&lt;port&gt;/path/to/the/external/disk 
   * @return external_disk_url
  **/
  @ApiModelProperty("URL of datasource / disk in the external storage repository. The URL must be of the form: nfs://server_name_or_ip:<port>/path/to/the/external/disk")
  public String getExternalDiskUrl() {
    return externalDiskUrl;
  }
  public void setExternalDiskUrl(String externalDiskUrl) {
    this.externalDiskUrl = externalDiskUrl;
  }

  /**
   * Returns this so calls can be chained, e.g. new
   * UpdateDtoUhuraVmDiskCloneExternalDTO().size(1073741824L) asks for 1 GiB, given in bytes.
   */
  public UpdateDtoUhuraVmDiskCloneExternalDTO size(Long size) {
    this.size = size;
    return this;
  }

   /**
   * Size of the virtual machine disk to be created in bytes. If specified, must be at least as large the size of the datasource
   * @return size
  **/
  @ApiModelProperty("Size of the virtual machine disk to be created in bytes. If specified, must be at least as large the size of the datasource")
  public Long getSize() {
    // Null means no size was given. Nothing here checks it against the datasource size, and
    // unboxing it into a long throws NullPointerException when it is unset.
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
   * @return storage_container_uuid
  **/
  @ApiModelProperty("UUID of container to create virtual machine disk in.")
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
    // This matches the exact class, so an instance of a subclass never equals this one.
    if (o == null || getClass() !=  o.getClass()) {
      return false;
    }
    UpdateDtoUhuraVmDiskCloneExternalDTO updateDtoUhuraVmDiskCloneExternalDTO = (UpdateDtoUhuraVmDiskCloneExternalDTO) o;
    return Objects.equals(this.externalDiskUrl, updateDtoUhuraVmDiskCloneExternalDTO.externalDiskUrl) &&
     Objects.equals(this.size, updateDtoUhuraVmDiskCloneExternalDTO.size) &&
     Objects.equals(this.storageContainerUuid, updateDtoUhuraVmDiskCloneExternalDTO.storageContainerUuid);
  }

  @Override
  public int hashCode() {
    // This hashes the same three fields that equals compares. A new field must be added to both,
    // or equal objects may hash differently.
    return Objects.hash(externalDiskUrl, size, storageContainerUuid);
  }


  @Override
  public String toString()  {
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
    // Indents the continuation lines of nested values, e.g. "a\nb" becomes "a\n    b".
    return o.toString().replace("\n", "\n    ");
  }
}
