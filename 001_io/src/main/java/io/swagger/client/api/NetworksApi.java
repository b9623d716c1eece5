/*
 * Lists networks through GET /networks/. Unlike the sibling clients, it returns the whole
 * ApiResponse instead of calling getData(), so a caller reads the body through that wrapper.
 */
package io.swagger.client.api;

import io.swagger.client.model.GetBaseEntityCollectionltgetDtoAcropolisNetworkConfigDTOgt;

import java.util.LinkedHashMap;
import java.util.Map;

import nutanix.v2.ApiClient2;
import nutanix.v2.ApiException;
import nutanix.v2.ApiResponse;

public class NetworksApi {
  private final ApiClient2 apiClient;

  public NetworksApi(ApiClient2 apiClient) {
    this.apiClient = apiClient;
  }

  /**
   * GET /networks/, with the status code and headers of the answer; a null parameter is left out of
   * the query.
   */
  public ApiResponse<GetBaseEntityCollectionltgetDtoAcropolisNetworkConfigDTOgt> getNetworksWithHttpInfo(Boolean includeAddressAssignments) throws ApiException {
    // Only this one key is ever put, so no count, page, filter or sort entries reach this call's
    // query.
    Map<String, Object> query = new LinkedHashMap<>();
    query.put("include_address_assignments", includeAddressAssignments);
    return apiClient.get("/networks/", query, GetBaseEntityCollectionltgetDtoAcropolisNetworkConfigDTOgt.class);
  }
}
