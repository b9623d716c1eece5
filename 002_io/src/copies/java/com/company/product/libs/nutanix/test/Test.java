/*
 * Exercises a REST client against one server: builds a single ApiClient2 with base path, connect
 * timeout and basic credentials, then hands it to six API wrappers and calls one list method on
 * each. Debug mode is switched on first so request details go to a StdoutLogger, while the
 * returned results are discarded. All calls sit in one try block, so the first ApiException skips
 * every later call.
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

public class Test {
    private static final int CONNECTION_TIMEOUT = 5000; // 5 secs

    /**
     * Ignores args; everything the run needs is set in code below.
     */
    public static void main(final String[] args) {
        // Show API call details
        ApiClient2.setDebugMode(true, new StdoutLogger("test", null));

        // Every API object below is built from this one client, so the path, timeout and auth set
        // on it apply to all six calls.
        final ApiClient2 client = new ApiClient2();
        client.setBasePath("https://10.30.30.42:9440/PrismGateway/services/rest/v2.0");
        client.setConnectTimeout(CONNECTION_TIMEOUT);
        client.setVerifyingSsl(false);

        // Configure HTTP basic authorization: basic
        HttpBasicAuth basicAuth = new HttpBasicAuth();
        basicAuth.setUsername("admin");
        basicAuth.setPassword("<PASSWORD>");
        // Registers the credentials under the name "basic" in the shared client's authentication
        // map, which is how they reach the API objects built from this client.
        client.getAuthentications().put("basic", basicAuth);

        try {
            /* TESTING APIs */
            // Hosts
            final HostsApi hostsApi = new HostsApi(client);
            hostsApi.getHosts(999, null, null, null, null, null, null);

            // Clusters
            final ClustersApi clustersApi = new ClustersApi(client);
            clustersApi.getClusters(999, null, null, null, null, null, null);

            // VMs
            final VmsApi vmsApi = new VmsApi(client);
            vmsApi.getVMs(null, 1, 1, null, null, false, false);

            // Networks
            final NetworksApi networksApi = new NetworksApi(client);
            networksApi.getNetworksWithHttpInfo(false);

            // Containers
            final StorageContainersApi storageContainersApi = new StorageContainersApi(client);
            storageContainersApi.getContainers(999, null, null, null, null, null, null);

            // Volume groups
            final VolumeGroupsApi volumeGroupsApi = new VolumeGroupsApi(client);
            volumeGroupsApi.getVolumeGroups(true, true);
        } catch (final ApiException e) {
            // Only prints the trace; main then returns normally, with no exit status marking the
            // failure.
            e.printStackTrace();
        }
    }

}
