package io.swagger.client.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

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
     * Size is in bytes, e.g. 10737418240 for 10 GiB. Nothing here checks it against the datasource
     * size.
     */
    public CreateDtoUhuraVmDiskCloneExternalDTO size(Long size) {
        this.size = size;
        return this;
    }

    /**
     * Size of the virtual machine disk to be created in bytes. If specified, must be at least as large the size of the datasource
     *
     * @return size
     **/
    @ApiModelProperty("Size of the virtual machine disk to be created in bytes. If specified, must be at least as large the size of the datasource")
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


    /**
     * The getClass() test means an instance never equals a subclass instance. Two null fields
     * compare equal.
     */
    @Override
    public boolean equals(java.lang.Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        CreateDtoUhuraVmDiskCloneExternalDTO createDtoUhuraVmDiskCloneExternalDTO = (CreateDtoUhuraVmDiskCloneExternalDTO) o;
        return Objects.equals(this.externalDiskUrl, createDtoUhuraVmDiskCloneExternalDTO.externalDiskUrl) &&
                Objects.equals(this.size, createDtoUhuraVmDiskCloneExternalDTO.size) &&
                Objects.equals(this.storageContainerUuid, createDtoUhuraVmDiskCloneExternalDTO.storageContainerUuid);
    }

    /**
     * Hashes the same three fields as equals; keep the two lists in step. The hash changes
     * whenever a setter runs, so do not mutate an instance while it is a hash map key or in a hash
     * set.
     */
    @Override
    public int hashCode() {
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
    private String toIndentedString(java.lang.Object o) {
        if (o == null) {
            return "null";
        }
        // Adds 4 spaces after every newline so a nested value's lines stay under its label, e.g.
        // "a\nb" becomes "a\n    b". The first line gets no indent because the caller already
        // wrote the label.
        return o.toString().replace("\n", "\n    ");
    }

}
