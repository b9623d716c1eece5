/*
 * Describes one GPU placed on a cluster node. It holds string identifiers and names for the
 * cluster, the node and the GPU itself, a count of allocated vGPUs, and a nested
 * GetDtoUhuraGPUConfigDTO with the detailed configuration. Gson binds each field to its snake_case
 * key and parses the nested object with that class's own enum adapters. equals, hashCode and
 * toString use the nested object's own methods for gpuConfig.
 */
package io.swagger.client.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

/**
 * Host GPU resource managed by Uhura. Uhura resources are hosted on a node of a cluster.
 */
public class GetDtoUhuraHostGPUDTO {
  @SerializedName("cluster_name")
  private String clusterName = null;

  @SerializedName("cluster_uuid")
  private String clusterUuid = null;

  /**
   * Holds a whole nested object, which Gson builds from the JSON object under gpu_config; it stays
   * null when that key is absent.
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
   * An Integer rather than an int, so a missing count (null) is distinct from zero allocated.
   */
  @SerializedName("num_vgpus_allocated")
  private Integer numVgpusAllocated = null;

  @SerializedName("uuid")
  private String uuid = null;

  /**
   * Assigns and returns this so calls can be chained; every property here has the same fluent
   * setter, getter and void setter.
   */
  public GetDtoUhuraHostGPUDTO clusterName(String clusterName) {
    this.clusterName = clusterName;
    return this;
  }

   /**
   * Name of the cluster where the GPU resource is present.
   * @return clusterName
  **/
  @ApiModelProperty("Name of the cluster where the GPU resource is present.")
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
   * @return clusterUuid
  **/
  @ApiModelProperty("UUID of the cluster where the GPU resource is present.")
  public String getClusterUuid() {
    return clusterUuid;
  }

  public void setClusterUuid(String clusterUuid) {
    this.clusterUuid = clusterUuid;
  }

  /**
   * Stores the given config object itself, so later changes made through its setters show through
   * getGpuConfig and change this object's equals and hashCode.
   */
  public GetDtoUhuraHostGPUDTO gpuConfig(GetDtoUhuraGPUConfigDTO gpuConfig) {
    this.gpuConfig = gpuConfig;
    return this;
  }

   /**
   * Configuration of the GPU resource.
   * @return gpuConfig
  **/
  @ApiModelProperty("Configuration of the GPU resource.")
  public GetDtoUhuraGPUConfigDTO getGpuConfig() {
    // Returns the nested object by reference, or null when gpu_config was absent.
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
   * @return id
  **/
  @ApiModelProperty("ID of the GPU resource.")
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
   * @return nodeId
  **/
  @ApiModelProperty("Id of the node where the GPU resource is present.")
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
   * @return nodeUuid
  **/
  @ApiModelProperty("UUID of the node where the GPU resource is present.")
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
   * @return numVgpusAllocated
  **/
  @ApiModelProperty("Number of vGPUs allocated.")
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
   * @return uuid
  **/
  @ApiModelProperty("UUID of the GPU resource.")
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
    // The getClass comparison makes instances of subclasses unequal to instances of this class.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    GetDtoUhuraHostGPUDTO getDtoUhuraHostGPUDTO = (GetDtoUhuraHostGPUDTO) o;
    // Compares eight fields; gpuConfig is compared with GetDtoUhuraGPUConfigDTO.equals, so two
    // hosts are equal only when their nested configurations match field by field, lists included.
    return Objects.equals(this.clusterName, getDtoUhuraHostGPUDTO.clusterName) &&
        Objects.equals(this.clusterUuid, getDtoUhuraHostGPUDTO.clusterUuid) &&
        Objects.equals(this.gpuConfig, getDtoUhuraHostGPUDTO.gpuConfig) &&
        Objects.equals(this.id, getDtoUhuraHostGPUDTO.id) &&
        Objects.equals(this.nodeId, getDtoUhuraHostGPUDTO.nodeId) &&
        Objects.equals(this.nodeUuid, getDtoUhuraHostGPUDTO.nodeUuid) &&
        Objects.equals(this.numVgpusAllocated, getDtoUhuraHostGPUDTO.numVgpusAllocated) &&
        Objects.equals(this.uuid, getDtoUhuraHostGPUDTO.uuid);
  }

  @Override
  public int hashCode() {
    // Hashes the same eight fields, including gpuConfig's own hash, so changing the nested config
    // after this object is placed in a HashSet or used as a HashMap key changes its hash.
    return Objects.hash(clusterName, clusterUuid, gpuConfig, id, nodeId, nodeUuid, numVgpusAllocated, uuid);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class GetDtoUhuraHostGPUDTO {\n");
    
    sb.append("    clusterName: ").append(toIndentedString(clusterName)).append("\n");
    sb.append("    clusterUuid: ").append(toIndentedString(clusterUuid)).append("\n");
    // The nested toString spans several lines; toIndentedString shifts its inner lines by four
    // spaces, so its fields appear at eight spaces and its closing brace at four under the
    // gpuConfig label.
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
    // Indents every line after the first by four spaces; a null value is printed as the text null
    // by the check above.
    return o.toString().replace("\n", "\n    ");
  }

}
