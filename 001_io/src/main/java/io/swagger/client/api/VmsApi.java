/*
 * Lists VMs through GET /vms/. Its keys differ from the other list calls: filter, offset, length,
 * sort_order and sort_attribute, plus two Boolean flags. The arguments go into a query map,
 * ApiClient2 sends it, and getData() returns the decoded body.
 */
package io.swagger.client.api;

import io.swagger.client.model.GetBaseEntityCollectionltgetDtoUhuraVmConfigDTOgt;

import java.util.LinkedHashMap;
import java.util.Map;

import nutanix.v2.ApiClient2;
import nutanix.v2.ApiException;

public class VmsApi {
  private final ApiClient2 apiClient;

  public VmsApi(ApiClient2 apiClient) {
    this.apiClient = apiClient;
  }

  /**
   * GET /vms/; a null parameter is left out of the query.
   */
  public GetBaseEntityCollectionltgetDtoUhuraVmConfigDTOgt getVMs(String filter, Integer offset, Integer length, String sortOrder, String sortAttribute, Boolean includeVmDiskConfig, Boolean includeVmNicConfig) throws ApiException {
    Map<String, Object> query = new LinkedHashMap<>();
    query.put("filter", filter);
    query.put("offset", offset);
    query.put("length", length);
    query.put("sort_order", sortOrder);
    query.put("sort_attribute", sortAttribute);
    // The flags are boxed Booleans rather than boolean, so a caller can pass null for either one.
    query.put("include_vm_disk_config", includeVmDiskConfig);
    query.put("include_vm_nic_config", includeVmNicConfig);
    return apiClient.get("/vms/", query, GetBaseEntityCollectionltgetDtoUhuraVmConfigDTOgt.class).getData();
  }
}
