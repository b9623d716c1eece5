/*
 * Carries one key-management-server test outcome for a node as a Gson-mapped data object, with
 * each field bound to a snake_case JSON key through SerializedName. Every field starts null, so a
 * key missing from the JSON stays null after reading. Values go in through fluent methods that
 * return the same instance for chaining, or through plain setters. The per-address result list can
 * also be grown one item at a time. equals, hashCode and toString all read the same five fields,
 * so a new field must be added to all three to keep them consistent.
 */
package io.swagger.client.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class GetDtoEncryptionKMSTestResultsDTO   {
  @SerializedName("key_management_server_name")
  private String keyManagementServerName = null;

  @SerializedName("key_management_server_uuid")
  private String keyManagementServerUuid = null;

  @SerializedName("node_id")
  private String nodeId = null;

  @SerializedName("node_uuid")
  private String nodeUuid = null;

  /**
   * Stays null, not empty, until it is set or addResultListItem creates it, so readers of
   * getResultList must handle null.
   */
  @SerializedName("result_list")
  private List<GetDtoEncryptionKMSStatusPerIpAddressDTO> resultList = null;

  /**
   * Returns this so calls can chain, e.g. new
   * GetDtoEncryptionKMSTestResultsDTO().nodeId("a").nodeUuid("b") sets both fields on one
   * instance.
   */
  public GetDtoEncryptionKMSTestResultsDTO keyManagementServerName(String keyManagementServerName) {
    this.keyManagementServerName = keyManagementServerName;
    return this;
  }

   /**
   * Name of the Key Management Server.
   * @return keyManagementServerName
  **/
  @Schema(description = "Name of the Key Management Server.")
  public String getKeyManagementServerName() {
    return keyManagementServerName;
  }

  public void setKeyManagementServerName(String keyManagementServerName) {
    this.keyManagementServerName = keyManagementServerName;
  }

  public GetDtoEncryptionKMSTestResultsDTO keyManagementServerUuid(String keyManagementServerUuid) {
    this.keyManagementServerUuid = keyManagementServerUuid;
    return this;
  }

   /**
   * Uuid of the Key Management Server.
   * @return keyManagementServerUuid
  **/
  @Schema(description = "Uuid of the Key Management Server.")
  public String getKeyManagementServerUuid() {
    return keyManagementServerUuid;
  }

  public void setKeyManagementServerUuid(String keyManagementServerUuid) {
    this.keyManagementServerUuid = keyManagementServerUuid;
  }

  public GetDtoEncryptionKMSTestResultsDTO nodeId(String nodeId) {
    this.nodeId = nodeId;
    return this;
  }

   /**
   * Service VM uuid of the node.
   * @return nodeId
  **/
  @Schema(description = "Service VM uuid of the node.")
  public String getNodeId() {
    return nodeId;
  }

  public void setNodeId(String nodeId) {
    this.nodeId = nodeId;
  }

  public GetDtoEncryptionKMSTestResultsDTO nodeUuid(String nodeUuid) {
    this.nodeUuid = nodeUuid;
    return this;
  }

   /**
   * Get nodeUuid
   * @return nodeUuid
  **/
  @Schema(description = "")
  public String getNodeUuid() {
    return nodeUuid;
  }

  public void setNodeUuid(String nodeUuid) {
    this.nodeUuid = nodeUuid;
  }

  /**
   * Keeps the caller's list reference as is, so later changes to that list show up here, and
   * passing null clears the results.
   */
  public GetDtoEncryptionKMSTestResultsDTO resultList(List<GetDtoEncryptionKMSStatusPerIpAddressDTO> resultList) {
    this.resultList = resultList;
    return this;
  }

  /**
   * Builds the ArrayList on first use so adding works from the null default; later calls append to
   * that same list in call order.
   */
  public GetDtoEncryptionKMSTestResultsDTO addResultListItem(GetDtoEncryptionKMSStatusPerIpAddressDTO resultListItem) {
    if (this.resultList == null) {
      this.resultList = new ArrayList<GetDtoEncryptionKMSStatusPerIpAddressDTO>();
    }
    this.resultList.add(resultListItem);
    return this;
  }

   /**
   * List of test results, per ip address.
   * @return resultList
  **/
  @Schema(description = "List of test results, per ip address.")
  public List<GetDtoEncryptionKMSStatusPerIpAddressDTO> getResultList() {
    // Hands back the stored reference itself, so adding to the returned list changes this object.
    return resultList;
  }

  public void setResultList(List<GetDtoEncryptionKMSStatusPerIpAddressDTO> resultList) {
    this.resultList = resultList;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // Comparing getClass rather than using instanceof means a subclass instance never equals an
    // instance of this class.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    GetDtoEncryptionKMSTestResultsDTO getDtoEncryptionKMSTestResultsDTO = (GetDtoEncryptionKMSTestResultsDTO) o;
    // Objects.equals counts two nulls as equal, so two freshly built objects compare equal, and
    // lists are compared element by element.
    return Objects.equals(this.keyManagementServerName, getDtoEncryptionKMSTestResultsDTO.keyManagementServerName) &&
        Objects.equals(this.keyManagementServerUuid, getDtoEncryptionKMSTestResultsDTO.keyManagementServerUuid) &&
        Objects.equals(this.nodeId, getDtoEncryptionKMSTestResultsDTO.nodeId) &&
        Objects.equals(this.nodeUuid, getDtoEncryptionKMSTestResultsDTO.nodeUuid) &&
        Objects.equals(this.resultList, getDtoEncryptionKMSTestResultsDTO.resultList);
  }

  @Override
  public int hashCode() {
    // Uses exactly the fields that equals compares, so equal objects always yield equal hash
    // codes.
    return Objects.hash(keyManagementServerName, keyManagementServerUuid, nodeId, nodeUuid, resultList);
  }


  @Override
  public String toString()  {
    StringBuilder sb = new StringBuilder();
    // With only nodeId set to "n1", the output holds five field lines such as "    nodeId: n1" and
    // "    resultList: null", closed by "}".
    sb.append("class GetDtoEncryptionKMSTestResultsDTO {\n");
    
    sb.append("    keyManagementServerName: ").append(toIndentedString(keyManagementServerName)).append("\n");
    sb.append("    keyManagementServerUuid: ").append(toIndentedString(keyManagementServerUuid)).append("\n");
    sb.append("    nodeId: ").append(toIndentedString(nodeId)).append("\n");
    sb.append("    nodeUuid: ").append(toIndentedString(nodeUuid)).append("\n");
    sb.append("    resultList: ").append(toIndentedString(resultList)).append("\n");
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
    // Pads every line after the first, e.g. "a\nb" becomes "a\n    b", so a nested object's lines
    // sit under its field name.
    return o.toString().replace("\n", "\n    ");
  }
}
