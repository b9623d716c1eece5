package io.swagger.client.model;

import java.util.HashMap;

/**
 * ClusterServiceList: no file of the project lists its members, so the JSON object is kept as read.
 */
public class ClusterServiceList extends HashMap<String, Object> {
}
