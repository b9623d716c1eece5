package io.swagger.client.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

public class GetDtoUhuraVmDiskCloneExternalDTO {
  @SerializedName("external_disk_url")
  private String externalDiskUrl = null;

  /**
   * A null size means none is sent. A given value is in bytes and, per the description, must be no
   * smaller than the datasource.
   */
  @SerializedName("size")
  private Long size = null;

  @SerializedName("storage_container_uuid")
  private String storageContainerUuid = null;

  public GetDtoUhuraVmDiskCloneExternalDTO externalDiskUrl(String externalDiskUrl) {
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

  /**
   * This returns this for chaining and stores the value as given, including null or negative
   * numbers.
   */
  public GetDtoUhuraVmDiskCloneExternalDTO size(Long size) {
    this.size = size;
    return this;
  }

   /**
   * Size of the virtual machine disk to be created in bytes. If specified, must be at least as large the size of the datasource
   * @return size
  **/
  @ApiModelProperty("Size of the virtual machine disk to be created in bytes. If specified, must be at least as large the size of the datasource")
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
    // The exact class is required, so subclasses never compare equal to this type.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    GetDtoUhuraVmDiskCloneExternalDTO getDtoUhuraVmDiskCloneExternalDTO = (GetDtoUhuraVmDiskCloneExternalDTO) o;
    // Objects.equals treats two nulls as equal and a null against a value as unequal.
    return Objects.equals(this.externalDiskUrl, getDtoUhuraVmDiskCloneExternalDTO.externalDiskUrl) &&
        Objects.equals(this.size, getDtoUhuraVmDiskCloneExternalDTO.size) &&
        Objects.equals(this.storageContainerUuid, getDtoUhuraVmDiskCloneExternalDTO.storageContainerUuid);
  }

  @Override
  public int hashCode() {
    // The field list must match equals, or equal objects could land in different hash buckets.
    return Objects.hash(externalDiskUrl, size, storageContainerUuid);
  }


  @Override
  public String toString()  {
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
  private String toIndentedString(java.lang.Object o) {
    if (o == null) {
      return "null";
    }
    // Indenting only after line breaks keeps a nested object's first line on the same line as its
    // field name.
    return o.toString().replace("\n", "\n    ");
  }

}
