/*
 * Lists volume groups through GET /volume_groups/ and takes only two Boolean flags. They go into a
 * query map, ApiClient2 sends the request, and getData() returns the decoded collection of
 * GetDtoAcropolisVolumegroupsVolumeGroupConfigDTO.
 */
package io.swagger.client.api;

import io.swagger.client.model.GetBaseEntityCollectionltgetDtoAcropolisVolumegroupsVolumeGroupConfigDTOgt;

import java.util.LinkedHashMap;
import java.util.Map;

import nutanix.v2.ApiClient2;
import nutanix.v2.ApiException;

public class VolumeGroupsApi {
  private final ApiClient2 apiClient;

  public VolumeGroupsApi(ApiClient2 apiClient) {
    this.apiClient = apiClient;
  }

  /**
   * GET /volume_groups/; a null parameter is left out of the query.
   */
  public GetBaseEntityCollectionltgetDtoAcropolisVolumegroupsVolumeGroupConfigDTOgt getVolumeGroups(Boolean includeDiskPath, Boolean includeDiskSize) throws ApiException {
    // Boxed Booleans let either flag be null. LinkedHashMap accepts a null value, so the map then
    // holds null under that key.
    Map<String, Object> query = new LinkedHashMap<>();
    query.put("include_disk_path", includeDiskPath);
    query.put("include_disk_size", includeDiskSize);
    return apiClient.get("/volume_groups/", query, GetBaseEntityCollectionltgetDtoAcropolisVolumegroupsVolumeGroupConfigDTOgt.class).getData();
  }
}
