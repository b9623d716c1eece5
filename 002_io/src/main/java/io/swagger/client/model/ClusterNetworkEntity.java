package io.swagger.client.model;

import java.util.HashMap;

/**
 * ClusterNetworkEntity: no file of the project lists its members, so the JSON object is kept as read.
 */
public class ClusterNetworkEntity extends HashMap<String, Object> {
}
