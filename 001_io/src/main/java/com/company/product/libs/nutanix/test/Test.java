/*
 * Runs a manual check against a REST gateway. It turns on ApiClient2 debug logging through
 * StdoutLogger, then builds a client whose base path and password come from system properties. It
 * registers basic authentication and calls six list endpoints in sequence. Responses are
 * discarded, so only the debug output shows what came back. The first ApiException stops the
 * remaining calls and is printed; other exceptions propagate out of main.
 */
package com.company.product.libs.nutanix.test;

import io.swagger.client.api.ClustersApi;
import io.swagger.client.api.HostsApi;
import io.swagger.client.api.NetworksApi;
import io.swagger.client.api.StorageContainersApi;
import io.swagger.client.api.VmsApi;
import io.swagger.client.api.VolumeGroupsApi;

import nutanix.v2.ApiClient2;
import nutanix.v2.ApiException;
import nutanix.v2.auth.HttpBasicAuth;

public class Test
{
	private static final int CONNECTION_TIMEOUT = 5_000;

	public static void main(String[] args)
	{
		// This runs before any request so that every call below is logged to the console.
		ApiClient2.setDebugMode(true, new StdoutLogger("test", null));

		ApiClient2 apiClient = new ApiClient2(CONNECTION_TIMEOUT, CONNECTION_TIMEOUT, CONNECTION_TIMEOUT, false);
		apiClient.setBasePath(System.getProperty("api.basePath", "https://10.30.30.42:9440/PrismGateway/services/rest/v2.0"));

		HttpBasicAuth httpBasicAuth = new HttpBasicAuth();
		httpBasicAuth.setUsername("admin");
		httpBasicAuth.setPassword(System.getProperty("api.password", "<password>"));
		// The credentials are stored under the key "basic" in the authentication map of apiClient,
		// which each API object below is built from.
		apiClient.getAuthentications().put("basic", httpBasicAuth);

		try
		{
			HostsApi hostsApi = new HostsApi(apiClient);
			hostsApi.getHosts(999, null, null, null, null, null, null);

			ClustersApi clustersApi = new ClustersApi(apiClient);
			clustersApi.getClusters(999, null, null, null, null, null, null);

			VmsApi vmsApi = new VmsApi(apiClient);
			vmsApi.getVMs(null, 1, 1, null, null, false, false);

			NetworksApi networksApi = new NetworksApi(apiClient);
			networksApi.getNetworksWithHttpInfo(false);

			StorageContainersApi storageContainersApi = new StorageContainersApi(apiClient);
			storageContainersApi.getContainers(999, null, null, null, null, null, null);

			VolumeGroupsApi volumeGroupsApi = new VolumeGroupsApi(apiClient);
			volumeGroupsApi.getVolumeGroups(true, true);
		}
		catch (ApiException e)
		{
			e.printStackTrace();
		}
	}
}
