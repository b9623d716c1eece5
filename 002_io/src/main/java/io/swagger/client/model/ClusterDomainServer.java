package io.swagger.client.model;

import java.util.HashMap;

/**
 * ClusterDomainServer: no file of the project lists its members, so the JSON object is kept as read.
 */
public class ClusterDomainServer extends HashMap<String, Object> {
}
