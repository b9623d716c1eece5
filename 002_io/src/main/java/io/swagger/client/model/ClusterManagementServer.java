package io.swagger.client.model;

import java.util.HashMap;

/**
 * ClusterManagementServer: no file of the project lists its members, so the JSON object is kept as read.
 */
public class ClusterManagementServer extends HashMap<String, Object> {
}
