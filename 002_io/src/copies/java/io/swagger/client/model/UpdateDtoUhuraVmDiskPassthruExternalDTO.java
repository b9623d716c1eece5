/*
 * Holds the two request fields for a passthrough external disk, an external disk URL and a storage
 * container UUID, which Gson maps to and from the JSON keys named in @SerializedName. Both fields
 * start null, and the fluent methods set a field and return the same object so calls can be
 * chained. equals, hashCode and toString all cover exactly these two fields, so a field added here
 * must be added to each of them.
 */
package io.swagger.client.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

public class UpdateDtoUhuraVmDiskPassthruExternalDTO {
    
   @SerializedName("external_disk_url")
   private String externalDiskUrl = null; 

   @SerializedName("storage_container_uuid")
   private String storageContainerUuid = null; 

  /**
   * Stores the URL and returns this same instance, so a request can be built in one chain. Nothing
   * here checks that the value has the nfs form described below.
   */
  public UpdateDtoUhuraVmDiskPassthruExternalDTO externalDiskUrl(String externalDiskUrl) {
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

  public UpdateDtoUhuraVmDiskPassthruExternalDTO storageContainerUuid(String storageContainerUuid) {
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
    // Comparing runtime classes rather than using instanceof means an instance of a subclass never
    // equals an instance of this class, even with the same field values.
    if (o == null || getClass() !=  o.getClass()) {
      return false;
    }
    UpdateDtoUhuraVmDiskPassthruExternalDTO updateDtoUhuraVmDiskPassthruExternalDTO = (UpdateDtoUhuraVmDiskPassthruExternalDTO) o;
    // Objects.equals treats two nulls as equal, so two new objects with no fields set compare
    // equal.
    return Objects.equals(this.externalDiskUrl, updateDtoUhuraVmDiskPassthruExternalDTO.externalDiskUrl) &&
     Objects.equals(this.storageContainerUuid, updateDtoUhuraVmDiskPassthruExternalDTO.storageContainerUuid);
  }

  @Override
  public int hashCode() {
    return Objects.hash(externalDiskUrl, storageContainerUuid);
  }


  @Override
  public String toString()  {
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
    // Indents each line after the first by four spaces, so "a\nb" becomes "a\n    b".
    return o.toString().replace("\n", "\n    ");
  }
}
