/*
 * Holds one GPU resource as placed on a host. Cluster and node identifiers, the allocated vGPU
 * count and a nested GetDtoUhuraGPUConfigDTO with the device details are each mapped from a JSON
 * key by Gson's @SerializedName. All fields start null and are set through chaining methods or
 * setters that write the same field. equals and hashCode include gpuConfig, so they rely on the
 * nested object's own field-by-field comparison. toString indents the nested object's lines
 * beneath its key.
 */
package io.swagger.client.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.Objects;

public class GetDtoUhuraHostGPUDTO {
	@SerializedName("cluster_name")
	private String clusterName = null;

	@SerializedName("cluster_uuid")
	private String clusterUuid = null;

	/**
	 * Gson fills this from the nested gpu_config JSON object, which is read through
	 * GetDtoUhuraGPUConfigDTO's own field mapping and enum adapters.
	 */
	@SerializedName("gpu_config")
	private GetDtoUhuraGPUConfigDTO gpuConfig = null;

	@SerializedName("id")
	private String id = null;

	@SerializedName("node_id")
	private String nodeId = null;

	@SerializedName("node_uuid")
	private String nodeUuid = null;

	/**
	 * Integer rather than int, so a missing key reads back as null, not 0.
	 */
	@SerializedName("num_vgpus_allocated")
	private Integer numVgpusAllocated = null;

	@SerializedName("uuid")
	private String uuid = null;

	public GetDtoUhuraHostGPUDTO clusterName(String clusterName) {
		this.clusterName = clusterName;
		return this;
	}

	/**
	 * Name of the cluster where the GPU resource is present.
	 *
	 * @return clusterName
	 **/
	@Schema(description = "Name of the cluster where the GPU resource is present.")
	public String getClusterName() {
		return clusterName;
	}

	public void setClusterName(String clusterName) {
		this.clusterName = clusterName;
	}

	public GetDtoUhuraHostGPUDTO clusterUuid(String clusterUuid) {
		this.clusterUuid = clusterUuid;
		return this;
	}

	/**
	 * UUID of the cluster where the GPU resource is present.
	 *
	 * @return clusterUuid
	 **/
	@Schema(description = "UUID of the cluster where the GPU resource is present.")
	public String getClusterUuid() {
		return clusterUuid;
	}

	public void setClusterUuid(String clusterUuid) {
		this.clusterUuid = clusterUuid;
	}

	/**
	 * Stores the given object by reference, so later changes made through its setters show through
	 * this DTO and alter this DTO's equals and hashCode.
	 */
	public GetDtoUhuraHostGPUDTO gpuConfig(GetDtoUhuraGPUConfigDTO gpuConfig) {
		this.gpuConfig = gpuConfig;
		return this;
	}

	/**
	 * Configuration of the GPU resource.
	 *
	 * @return gpuConfig
	 **/
	@Schema(description = "Configuration of the GPU resource.")
	public GetDtoUhuraGPUConfigDTO getGpuConfig() {
		return gpuConfig;
	}

	public void setGpuConfig(GetDtoUhuraGPUConfigDTO gpuConfig) {
		this.gpuConfig = gpuConfig;
	}

	public GetDtoUhuraHostGPUDTO id(String id) {
		this.id = id;
		return this;
	}

	/**
	 * ID of the GPU resource.
	 *
	 * @return id
	 **/
	@Schema(description = "ID of the GPU resource.")
	public String getId() {
		return id;
	}

	public void setId(String id) {
		this.id = id;
	}

	public GetDtoUhuraHostGPUDTO nodeId(String nodeId) {
		this.nodeId = nodeId;
		return this;
	}

	/**
	 * Id of the node where the GPU resource is present.
	 *
	 * @return nodeId
	 **/
	@Schema(description = "Id of the node where the GPU resource is present.")
	public String getNodeId() {
		return nodeId;
	}

	public void setNodeId(String nodeId) {
		this.nodeId = nodeId;
	}

	public GetDtoUhuraHostGPUDTO nodeUuid(String nodeUuid) {
		this.nodeUuid = nodeUuid;
		return this;
	}

	/**
	 * UUID of the node where the GPU resource is present.
	 *
	 * @return nodeUuid
	 **/
	@Schema(description = "UUID of the node where the GPU resource is present.")
	public String getNodeUuid() {
		return nodeUuid;
	}

	public void setNodeUuid(String nodeUuid) {
		this.nodeUuid = nodeUuid;
	}

	public GetDtoUhuraHostGPUDTO numVgpusAllocated(Integer numVgpusAllocated) {
		this.numVgpusAllocated = numVgpusAllocated;
		return this;
	}

	/**
	 * Number of vGPUs allocated.
	 *
	 * @return numVgpusAllocated
	 **/
	@Schema(description = "Number of vGPUs allocated.")
	public Integer getNumVgpusAllocated() {
		return numVgpusAllocated;
	}

	public void setNumVgpusAllocated(Integer numVgpusAllocated) {
		this.numVgpusAllocated = numVgpusAllocated;
	}

	public GetDtoUhuraHostGPUDTO uuid(String uuid) {
		this.uuid = uuid;
		return this;
	}

	/**
	 * UUID of the GPU resource.
	 *
	 * @return uuid
	 **/
	@Schema(description = "UUID of the GPU resource.")
	public String getUuid() {
		return uuid;
	}

	public void setUuid(String uuid) {
		this.uuid = uuid;
	}

	@Override
	public boolean equals(java.lang.Object o) {
		if (this == o) {
			return true;
		}
		// getClass comparison keeps subclass instances unequal to plain instances.
		if (o == null || getClass() != o.getClass()) {
			return false;
		}
		GetDtoUhuraHostGPUDTO getDtoUhuraHostGPUDTO = (GetDtoUhuraHostGPUDTO) o;
		// gpuConfig is compared with GetDtoUhuraGPUConfigDTO.equals, so two hosts holding separate
		// but field-identical configs are equal; two null configs also match.
		return Objects.equals(this.clusterName, getDtoUhuraHostGPUDTO.clusterName) && Objects.equals(this.clusterUuid, getDtoUhuraHostGPUDTO.clusterUuid) && Objects.equals(this.gpuConfig, getDtoUhuraHostGPUDTO.gpuConfig) && Objects.equals(this.id, getDtoUhuraHostGPUDTO.id) && Objects.equals(this.nodeId, getDtoUhuraHostGPUDTO.nodeId) && Objects.equals(this.nodeUuid, getDtoUhuraHostGPUDTO.nodeUuid) && Objects.equals(this.numVgpusAllocated, getDtoUhuraHostGPUDTO.numVgpusAllocated) && Objects.equals(this.uuid, getDtoUhuraHostGPUDTO.uuid);
	}

	@Override
	public int hashCode() {
		// Hashes the same eight fields equals compares, including gpuConfig's own hash, so
		// mutating the nested config changes this hash too.
		return Objects.hash(clusterName, clusterUuid, gpuConfig, id, nodeId, nodeUuid, numVgpusAllocated, uuid);
	}

	@Override
	public String toString() {

		StringBuilder sb = new StringBuilder();
		sb.append("class GetDtoUhuraHostGPUDTO {\n");

		sb.append("    clusterName: ").append(toIndentedString(clusterName)).append("\n");
		sb.append("    clusterUuid: ").append(toIndentedString(clusterUuid)).append("\n");
		// The nested config prints as several lines, and toIndentedString shifts each one after
		// the first right by four spaces. Its fields then appear at eight spaces and its closing
		// brace at four, under gpuConfig.
		sb.append("    gpuConfig: ").append(toIndentedString(gpuConfig)).append("\n");
		sb.append("    id: ").append(toIndentedString(id)).append("\n");
		sb.append("    nodeId: ").append(toIndentedString(nodeId)).append("\n");
		sb.append("    nodeUuid: ").append(toIndentedString(nodeUuid)).append("\n");
		sb.append("    numVgpusAllocated: ").append(toIndentedString(numVgpusAllocated)).append("\n");
		sb.append("    uuid: ").append(toIndentedString(uuid)).append("\n");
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
		// For example, "class X {\n    a: 1\n}" becomes "class X {\n        a: 1\n    }"; a
		// single-line value such as an id is returned unchanged.
		return o.toString().replace("\n", "\n    ");
	}

}
