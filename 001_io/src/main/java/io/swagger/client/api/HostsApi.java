/*
 * Lists hosts through GET /hosts/, built the same way as the clusters call. Seven optional
 * arguments become query entries, ApiClient2 performs the request, and getData() returns only the
 * decoded body.
 */
package io.swagger.client.api;

import io.swagger.client.model.GetBaseEntityCollectionltgetDtoApplianceConfigurationNodeDTOgt;

import java.util.LinkedHashMap;
import java.util.Map;

import nutanix.v2.ApiClient2;
import nutanix.v2.ApiException;

public class HostsApi {
  private final ApiClient2 apiClient;

  public HostsApi(ApiClient2 apiClient) {
    this.apiClient = apiClient;
  }

  /**
   * GET /hosts/; a null parameter is left out of the query.
   */
  public GetBaseEntityCollectionltgetDtoApplianceConfigurationNodeDTOgt getHosts(Integer count, String filterCriteria, Integer page, String projection, String searchAttributeList, String searchString, String sortCriteria) throws ApiException {
    Map<String, Object> query = new LinkedHashMap<>();
    query.put("count", count);
    query.put("filter_criteria", filterCriteria);
    query.put("page", page);
    query.put("projection", projection);
    query.put("search_attribute_list", searchAttributeList);
    query.put("search_string", searchString);
    query.put("sort_criteria", sortCriteria);
    // The class literal tells ApiClient2 which model to decode into. That model fixes the entities
    // elements as GetDtoApplianceConfigurationNodeDTO.
    return apiClient.get("/hosts/", query, GetBaseEntityCollectionltgetDtoApplianceConfigurationNodeDTOgt.class).getData();
  }
}
