/*
 * Carries two strings, a disk URL and a container UUID, as a Gson-mapped data object. Values go in
 * through chaining methods or setters, and equals, hashCode and toString all cover the same two
 * fields.
 */
package io.swagger.client.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

public class CreateDtoUhuraVmDiskPassthruExternalDTO {
    @SerializedName("external_disk_url")
    private String externalDiskUrl = null;

    @SerializedName("storage_container_uuid")
    private String storageContainerUuid = null;

    /**
     * Returns this so it can be chained with storageContainerUuid(...); the value is stored
     * without any check of its URL form.
     */
    public CreateDtoUhuraVmDiskPassthruExternalDTO externalDiskUrl(String externalDiskUrl) {
        this.externalDiskUrl = externalDiskUrl;
        return this;
    }

    /**
     * URL of datasource / disk in the external storage repository. The URL must be of the form: nfs://server_name_or_ip:&lt;port&gt;/path/to/the/external/disk
     *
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
     * Accepts any string or null; nothing here checks that it is a well-formed UUID.
     */
    public CreateDtoUhuraVmDiskPassthruExternalDTO storageContainerUuid(String storageContainerUuid) {
        this.storageContainerUuid = storageContainerUuid;
        return this;
    }

    /**
     * UUID of container to create virtual machine disk in.
     *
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
        // getClass equality rejects subclasses as well as null, so equals stays symmetric.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        CreateDtoUhuraVmDiskPassthruExternalDTO createDtoUhuraVmDiskPassthruExternalDTO = (CreateDtoUhuraVmDiskPassthruExternalDTO) o;
        // Both fields are compared with Objects.equals, so null matches null; two empty instances
        // are equal.
        return Objects.equals(this.externalDiskUrl, createDtoUhuraVmDiskPassthruExternalDTO.externalDiskUrl) &&
                Objects.equals(this.storageContainerUuid, createDtoUhuraVmDiskPassthruExternalDTO.storageContainerUuid);
    }

    @Override
    public int hashCode() {
        // Uses exactly the fields equals compares, which keeps equal instances hashing alike.
        return Objects.hash(externalDiskUrl, storageContainerUuid);
    }


    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("class CreateDtoUhuraVmDiskPassthruExternalDTO {\n");

        // Null fields print as null through toIndentedString rather than being skipped.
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
        // Indents every line after the first by four spaces, e.g. "x\ny" becomes "x\n    y".
        return o.toString().replace("\n", "\n    ");
    }

}
